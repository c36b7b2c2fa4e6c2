/*
 * Inflates dialog_message without a parent and makes it the content view; the inherited title and
 * button helpers then act on views found in it, and setData fills the message text.
 */
package io.mbody360.tracker.ui.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import io.mbody360.tracker.R

/** A titled message with up to two buttons. */
class MessageDialog(context: Context) : BaseDialog(context) {

    private val content: View = LayoutInflater.from(context).inflate(R.layout.dialog_message, null)

    override val titleView: TextView = content.findViewById(R.id.title)
    override val positiveButton: Button = content.findViewById(io.hci.tracker.R.id.btnSave)
    override val negativeButton: Button = content.findViewById(io.hci.tracker.R.id.btnCancel)

    init {
        setContentView(content)
    }

    /**
     * Takes a string resource id, not text.
     */
    fun setData(@StringRes message: Int) {
        content.findViewById<TextView>(R.id.message).setText(message)
    }
}
