/*
 * RecyclerView decoration that draws a divider drawable below every attached child, inset
 * horizontally by the list padding plus a side margin given in dp.
 */
package cylenor.utils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.dpToPx

class ItemDivider(
    context: Context,
    @DrawableRes divider: Int = R.drawable.divider,
    sideMarginDp: Int = 16
) : RecyclerView.ItemDecoration() {

    /**
     * Throws at construction if the drawable resource returns null.
     */
    private var divider: Drawable = ContextCompat.getDrawable(context, divider)!!

    private var sideMargin = dpToPx(sideMarginDp)

    /**
     * Drawing in onDrawOver paints after the items, so dividers appear on top of item content.
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft + sideMargin
        // Example: width 1080 px, no padding, side margin 48 px gives a divider from x=48 to
        // x=1032.
        val dividerRight = parent.width - parent.paddingRight - sideMargin

        parent.children.forEach { child ->

            val dividerTop = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            val dividerBottom = dividerTop + divider.intrinsicHeight

            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            divider.draw(canvas)
        }
    }
}
