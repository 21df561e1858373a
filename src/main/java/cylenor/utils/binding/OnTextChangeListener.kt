/*
 * Callback contract that receives changed text as a String.
 */
package cylenor.utils.binding

interface OnTextChangeListener {
    fun onTextChange(text: String)
}
