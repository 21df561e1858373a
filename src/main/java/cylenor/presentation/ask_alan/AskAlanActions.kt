/*
 * The two one-shot events the ticket view model sends to its fragment.
 */
package cylenor.presentation.ask_alan

sealed class AskAlanActions {
    object InputSubmit : AskAlanActions()
    object TicketSent : AskAlanActions()
}
