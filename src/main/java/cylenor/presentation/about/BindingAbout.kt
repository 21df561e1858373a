/*
 * Binding adapter fading a view in from alpha 0 to 1.
 */
package cylenor.presentation.about

import android.animation.ObjectAnimator
import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["alphaAnimationDuration", "alphaAnimationCondition"], requireAll = false)
fun View.bindAlphaAnimation(duration: Int?, execute: Boolean? = true) {
    // Both attributes are optional: a missing condition runs the fade, a missing duration makes it
    // 0 ms.
    if (execute == null || execute)
        ObjectAnimator.ofFloat(this, "alpha", 0.0f, 1.0f).setDuration(duration?.toLong()
                ?: 0).start()
}
