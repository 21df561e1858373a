/*
 * Callback contract that reports a spinner selection by its item position.
 */
package cylenor.utils.binding

interface OnSpinnerItemSelectedListener {
    fun onItemSelected(position: Int)
}
