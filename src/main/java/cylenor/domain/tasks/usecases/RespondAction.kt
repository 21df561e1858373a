/*
 * Names five response choices, including NONE, with no data attached.
 */
package cylenor.domain.tasks.usecases

enum class RespondAction {
    ACCEPT,
    DONE,
    REOPEN_CLOSE,
    SEND,
    NONE
}
