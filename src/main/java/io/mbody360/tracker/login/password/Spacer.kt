/*
 * A blank view whose height comes from a dimension resource and whose width is whatever the parent
 * offers. Epoxy sets the height through its model.
 */
package io.mbody360.tracker.login.password

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

/** Empty space of a given height between the rows of a form. */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class Spacer(context: Context) : View(context) {

    private var heightPx = 0

    @ModelProp
    fun setHeight(@DimenRes height: Int) {
        // The resource is converted to pixels here, and requestLayout makes onMeasure pick up the
        // new height.
        heightPx = resources.getDimensionPixelSize(height)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored. For example, a 16dp resource on a 2x screen measures 32px
        // whatever the parent allows.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), heightPx)
    }
}
