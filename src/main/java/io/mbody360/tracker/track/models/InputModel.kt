/*
 * An Epoxy row that shows the meditated minutes. It keeps its bound view so updateValue can redraw
 * the row at once.
 */
package io.mbody360.tracker.track.models

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemTextInputBinding

/** The minutes meditated on the day. */
class InputModel(private var minutes: Int) : EpoxyModel<View>() {

    private var view: View? = null

    fun value(): Int = minutes

    fun updateValue(value: Int) {
        minutes = value
        // With no view bound, only the stored value changes, and the next bind shows it.
        view?.let { bind(it) }
    }

    override fun getDefaultLayout() = R.layout.item_text_input

    override fun bind(view: View) {
        this.view = view
        val binding = ItemTextInputBinding.bind(view)
        binding.text.setText(R.string.meditation_minutes)
        binding.value.text = minutes.toString()
    }

    override fun unbind(view: View) {
        this.view = null
    }
}
