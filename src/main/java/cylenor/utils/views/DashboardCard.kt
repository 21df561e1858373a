/*
 * Card view that inflates its own layout with a header (icon, title, optional subtitle) and sends
 * views added to it into an inner container, including views declared inside it in XML. The header
 * setters look their views up by id on every call, so they work only after construction has
 * inflated the layout.
 */
package cylenor.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.fenvenia.hrm.R

class DashboardCard : ConstraintLayout {

    private var constraintContainer: ConstraintLayout? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        // The container field is still null during this inflate, so the layout's own views attach
        // directly to the card instead of being redirected.
        inflate(context, R.layout.view_dashobard_card, this)
        constraintContainer = findViewById(R.id.constraint_child_container)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Falls back to the card itself whenever the inner container is null.
        constraintContainer?.addView(child, index, params) ?: super.addView(child, index, params)
    }

    fun setHeaderIcon(@DrawableRes drawable: Int) {
        findViewById<ImageView>(R.id.img_header_icon).setImageDrawable(VectorDrawableCompat.create(context.resources, drawable, null))
    }

    fun setHeaderTitle(title: String) {
        findViewById<TextView>(R.id.txt_header_title).text = title
    }

    fun setHeaderSubtitle(subtitle: String) {
        val headerSubtitle = findViewById<TextView>(R.id.txt_header_subtitle)
        // Made visible when set; nothing in this class hides it again.
        headerSubtitle.visibility = View.VISIBLE
        headerSubtitle.text = subtitle
    }

    fun setHeaderClickListener(onClickListener: OnClickListener) {
        findViewById<ConstraintLayout>(R.id.constraint_header).setOnClickListener(onClickListener)
    }
}
