/*
 * Key under which the comments screen reports changed comments.
 */
package cylenor.presentation.tasks.comments

const val RESULT_KEY_COMMENTS_UPDATED = "comments_updated"
