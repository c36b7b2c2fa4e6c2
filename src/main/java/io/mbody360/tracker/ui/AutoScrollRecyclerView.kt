/*
 * An Epoxy list that scrolls itself toward its last item after every layout. While onClickPressed
 * is set, it also reports a single tap anywhere on the list through that callback. The tap
 * detector sees events in dispatchTouchEvent, before the children do, and normal dispatch still
 * runs afterwards, so scrolling and child clicks keep working.
 */
package io.mbody360.tracker.ui

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.airbnb.epoxy.EpoxyRecyclerView

class AutoScrollRecyclerView : EpoxyRecyclerView {

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    private lateinit var mDetector: GestureDetector

    var onClickPressed: (() -> Unit)? = null

    /**
     * Every constructor calls this, so the detector exists before any touch arrives.
     */
    private fun setup() {
        mDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onClickPressed?.invoke()
                return true
            }

            override fun onDown(event: MotionEvent): Boolean {
                return true
            }
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        onClickPressed?.let {
            // The detector's result is ignored, so feeding it never consumes an event.
            mDetector.onTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        adapter?.let {
            // Each layout pass, such as the one after new items are bound, moves the list to its
            // end.
            smoothScrollToPosition(it.itemCount)
        }
    }

}
