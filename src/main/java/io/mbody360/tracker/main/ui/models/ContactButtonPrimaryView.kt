/*
 * A FrameLayout that inflates its own layout and drives a button, a spinner and an unread count
 * from Epoxy props. Epoxy turns each annotated setter into a model prop and calls it on bind, so
 * each setter sets its part of the view from its argument alone.
 */
package io.mbody360.tracker.main.ui.models

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import io.mbody360.tracker.R

/**
 * The primary button of a screen, with a count of unread messages beside its text and a spinner
 * in its place while its action runs.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactButtonPrimaryView(context: Context) : FrameLayout(context) {

    private val button: Button
    private val progress: ProgressBar
    private val unreadCount: TextView

    init {
        // Inflation must come before the findViewById calls, which would otherwise find nothing.
        inflate(context, R.layout.view_contact_button_primary, this)
        button = findViewById(R.id.button)
        progress = findViewById(R.id.progress)
        unreadCount = findViewById(R.id.unread_count)
    }

    @TextProp
    fun setText(text: CharSequence) {
        button.text = text
    }

    @ModelProp
    fun setUnreadMessages(unreadMessages: Int) {
        unreadCount.text = unreadMessages.toString()
        // For example, 3 shows "3", while 0 or a negative count hides the badge.
        unreadCount.visibility = if (unreadMessages > 0) View.VISIBLE else View.GONE
    }

    @ModelProp
    fun setIsEnabled(isEnabled: Boolean) {
        button.isEnabled = isEnabled
    }

    @ModelProp
    fun setIsLoading(isLoading: Boolean) {
        progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        // INVISIBLE, unlike GONE, keeps the button's space in the layout while the spinner shows.
        button.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
    }

    @CallbackProp
    fun setListener(listener: (() -> Unit)?) {
        // Wraps the no-argument callback as a click listener; a null callback removes the
        // listener.
        button.setOnClickListener(listener?.let { { _: View -> it() } })
    }
}
