/*
 * View type id for the load row, reusing its layout resource id.
 */
@file:JvmName("PageLoadStateAdapterKt")

package cylenor.base.paging.adapter

import com.fenvenia.hrm.R

internal const val ITEM_TYPE_LOADING = R.layout.item_page_loading
