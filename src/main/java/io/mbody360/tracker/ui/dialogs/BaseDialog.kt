package io.mbody360.tracker.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import io.mbody360.tracker.R

/**
 * A dialog with its own title and up to two buttons, which stay hidden until they are given a
 * text. The subclass sets the content view and names its title and buttons.
 */
abstract class BaseDialog(context: Context) : Dialog(context, R.style.AppTheme_Dialog_Custom) {

    protected abstract val titleView: TextView
    protected abstract val positiveButton: Button
    protected abstract val negativeButton: Button

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    fun initializeWithTitle(@StringRes title: Int) {
        titleView.setText(title)
    }

    fun showPositiveButtonWithText(text: String) {
        positiveButton.text = text
        positiveButton.visibility = View.VISIBLE
    }

    fun setPositiveButtonListener(listener: () -> Unit) {
        positiveButton.setOnClickListener { listener() }
    }

    fun showNegativeButtonWithText(text: String) {
        negativeButton.text = text
        negativeButton.visibility = View.VISIBLE
    }

    fun setNegativeButtonListener(listener: () -> Unit) {
        negativeButton.setOnClickListener { listener() }
    }
}
