/*
 * Wraps one ReviserView as a list item and hands it, with an optional listener, to
 * CoreItemViewModel unchanged.
 */
package cylenor.presentation.leave_management.preview

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import cylenor.presentation.leave_management.common.ReviserView

class PreviewLeaveRequestItemViewModel(reviser: ReviserView, listener: ((ReviserView) -> Unit)?) : CoreItemViewModel<ReviserView>(reviser, listener)
