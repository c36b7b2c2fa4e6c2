/*
 * A RecyclerView row holding two switch rows, built in code by newInstance, which inflates both
 * bindings into a vertical container. bind sets both switches from the caller's state and only
 * then attaches the listeners. Google Fit has a loading state that locks its switch and shows its
 * spinner, while the Fitbit spinner is hidden on every bind.
 */
package io.mbody360.tracker.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemTextWithSwitchBinding

/** The Fitbit and Google Fit switches of the movement list. */
class FitnessDevicesHolder private constructor(
    itemView: View,
    private val fitbit: ItemTextWithSwitchBinding,
    private val googleFit: ItemTextWithSwitchBinding,
    private val listener: FitnessDevicesListener
) : RecyclerView.ViewHolder(itemView) {

    interface FitnessDevicesListener {
        fun onFitbitChanged(enabled: Boolean)
        fun onGoogleFitChanged(enabled: Boolean)
    }

    fun bind(fitbitEnabled: Boolean, googleFitEnabled: Boolean, googleFitLoading: Boolean) {
        // Listeners are removed while the state is set, so binding reports nothing.
        fitbit.switchView.setOnCheckedChangeListener(null)
        googleFit.switchView.setOnCheckedChangeListener(null)
        fitbit.switchView.isChecked = fitbitEnabled
        // Fitbit has no loading flag here, so its spinner is always hidden.
        fitbit.progress.visibility = View.GONE
        googleFit.switchView.isChecked = googleFitEnabled
        // While loading, the switch cannot be tapped; e.g. bind(false, true, true) shows Google
        // Fit checked, disabled, with its spinner visible.
        googleFit.switchView.isEnabled = !googleFitLoading
        googleFit.progress.visibility = if (googleFitLoading) View.VISIBLE else View.GONE
        // Each bind installs fresh lambdas that pass the checked flag straight to the listener.
        fitbit.switchView.setOnCheckedChangeListener { _, checked -> listener.onFitbitChanged(checked) }
        googleFit.switchView.setOnCheckedChangeListener { _, checked -> listener.onGoogleFitChanged(checked) }
    }

    companion object {
        @JvmStatic
        fun newInstance(parent: ViewGroup, listener: FitnessDevicesListener): FitnessDevicesHolder {
            val inflater = LayoutInflater.from(parent.context)
            val container = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                // RecyclerView.LayoutParams, because the container itself becomes the item view:
                // full width, height taken from its two rows.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Not attached on inflation; the roots are added below in order, Fitbit first, then
            // Google Fit.
            val fitbit = ItemTextWithSwitchBinding.inflate(inflater, container, false)
            val googleFit = ItemTextWithSwitchBinding.inflate(inflater, container, false)
            fitbit.text.setText(R.string.fitbit)
            googleFit.text.setText(R.string.google_fit)
            container.addView(fitbit.root)
            container.addView(googleFit.root)
            return FitnessDevicesHolder(container, fitbit, googleFit, listener)
        }
    }
}
