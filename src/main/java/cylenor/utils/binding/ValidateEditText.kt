/*
 * Contract that tells whether the given text is valid input.
 */
package cylenor.utils.binding

interface ValidateEditText {

    fun validate(editable : String): Boolean

}
