/*
 * Input for ChangeStatus: the status id, plus extra info that defaults to null.
 */
package cylenor.domain.dashboard.usecases

data class ChangeStatusParams(
        var status: String,
        var additionalInfo: String? = null
)
