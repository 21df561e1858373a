/*
 * Binds drawer menu items to a list, choosing each item's layout by whether it has a submenu and
 * routing every item's clicks to onItemClickListener.
 */
package cylenor.presentation.home.utils

import androidx.appcompat.view.menu.MenuItemImpl
import androidx.lifecycle.ViewModel

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

class DrawerMenuAdapter : BaseAdapter<MenuItemImpl>() {

    /**
     * Read only when an item is clicked, so it must be set before the first click.
     */
    lateinit var onItemClickListener: (MenuItemImpl) -> Unit

    override fun provideLayoutId(position: Int): Int {
        val item = this[position] as MenuItemImpl
        return if (item.subMenu != null) R.layout.item_drawer_submenu else R.layout.item_drawer
    }

    override fun provideViewModel(position: Int): ViewModel {
        val item = this[position] as MenuItemImpl
        return DrawerMenuItemViewModel(
            item
        ) { (onItemClickListener)(it) }
    }

}
