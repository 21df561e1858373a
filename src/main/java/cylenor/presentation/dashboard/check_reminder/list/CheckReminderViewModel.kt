/*
 * Wraps one CheckReminderView and its optional click listener as the item view model for one
 * adapter row.
 */
package cylenor.presentation.dashboard.check_reminder.list

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import javax.inject.Inject

class CheckReminderViewModel @Inject constructor(
    item: CheckReminderView,
    listener: ((CheckReminderView) -> Unit)?
) : CoreItemViewModel<CheckReminderView>(item, listener)
