/*
 * Declares a single-method callback that receives a Boolean value.
 */
package cylenor.utils.binding

interface ActionBooleanListener {
    fun onAction(data: Boolean)
}
