/*
 * Holds the optional title, type and category navigation arguments and converts them to and from a
 * Bundle under the keys title, type and category.
 */
package cylenor.presentation.ask_alan

import android.os.Bundle
import androidx.navigation.NavArgs

data class AskAlanFragmentArgs(
    val title: String? = null,
    val type: String? = null,
    val category: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Every key is written even when its value is null, so fromBundle finds the key present
        // and reads back null.
        val __result = Bundle()
        __result.putString("title", if (title != null) title as String else null)
        __result.putString("type", if (type != null) type as String else null)
        __result.putString("category", if (category != null) category as String else null)
        return __result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): AskAlanFragmentArgs {
            bundle.classLoader = AskAlanFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title"))
            {
                __title = bundle.getString("title")
            } else  {
                __title = null
            }
            val __type : String?
            if (bundle.containsKey("type"))
            {
                __type = bundle.getString("type")
            } else  {
                __type = null
            }
            val __category : String?
            if (bundle.containsKey("category"))
            {
                __category = bundle.getString("category")
            } else  {
                __category = null
            }
            return AskAlanFragmentArgs(__title, __type, __category)
        }
    }
}
