/*
 * Holds one drawer menu item with its click callback and passes both unchanged to
 * CoreItemViewModel.
 */
package cylenor.presentation.home.utils

import androidx.appcompat.view.menu.MenuItemImpl

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class DrawerMenuItemViewModel(item: MenuItemImpl, listener: (MenuItemImpl) -> Unit) :
    CoreItemViewModel<MenuItemImpl>(item, listener)
