/*
 * Wraps a key/value row for binding, passing null for the listener argument.
 */
package cylenor.presentation.leave_management.leave_days.cards.key_value

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class KeyValueItemViewModel(keyValueItemView: KeyValueItemView) : CoreItemViewModel<KeyValueItemView>(keyValueItemView, null)
