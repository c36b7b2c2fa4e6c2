package io.mbody360.tracker.ui.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Base of the input rows; hosts receive their edits through InputActionListener. */
abstract class BaseItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    interface InputActionListener<T> {
        /** The row's new value in neutral units, or null when it was cleared. */
        fun onSaveItem(parameter: InputItem, value: Float?, position: Int)

        fun onItemClicked(parameter: InputItem, unit: String, value: Float, position: Int)
    }
}
