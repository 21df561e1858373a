/*
 * Binds each project to a ProfileProjectItemViewModel shown in the horizontal project item layout,
 * with every row using that same layout.
 */
package cylenor.presentation.profile

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import javax.inject.Inject

class ProjectAdapter @Inject constructor() :
    BaseAdapter<ProjectDetailsView>() {
    override fun provideViewModel(position: Int): ProfileProjectItemViewModel {
        // The !! requires a non-null item at this position.
        return ProfileProjectItemViewModel(get(position)!!)
    }

    override fun provideLayoutId(position: Int): Int {
        return R.layout.item_profile_project_horizontal
    }

}
