/*
 * Feedback types are sent by name, and toRequest selects them by position, so their order matters.
 */
package cylenor.data.network.api.about.feedback

enum class FeedbackType {
    SUGGESTION,

    BUG,

}
