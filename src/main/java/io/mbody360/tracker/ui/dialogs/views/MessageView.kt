/*
 * A FrameLayout that inflates its binding into itself; its TextProp setter becomes the required
 * text attribute of MessageViewModel_.
 */
package io.mbody360.tracker.ui.dialogs.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import io.mbody360.tracker.databinding.MessageViewBinding

/** One paragraph of text in a list or a dialog. */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class MessageView(context: Context) : FrameLayout(context) {

    private val binding = MessageViewBinding.inflate(LayoutInflater.from(context), this, true)

    @TextProp
    fun setText(text: CharSequence) {
        binding.text.text = text
    }
}
