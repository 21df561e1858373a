/*
 * Request body whose participantsIds list is sent under the JSON key ObserverIds.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

class UpdateObserversRequestRaw(
    @SerializedName("ObserverIds") val participantsIds: List<Int>,
)
