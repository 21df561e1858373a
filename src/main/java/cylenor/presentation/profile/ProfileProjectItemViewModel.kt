/*
 * Wraps one ProjectDetailsView as an item view model.
 */
package cylenor.presentation.profile

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class ProfileProjectItemViewModel(val item: ProjectDetailsView) : CoreItemViewModel<ProjectDetailsView>(item)
