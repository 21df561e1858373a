/*
 * Returns true only for a non-null string with non-whitespace text.
 */
package cylenor.utils.binding

object ValidationUtils {

    fun nullEmptyFieldChecker(string : String?) : Boolean {
        return string?.trim()?.isNotEmpty() ?: false
    }


}
