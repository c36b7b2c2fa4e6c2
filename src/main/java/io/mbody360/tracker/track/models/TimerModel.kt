/*
 * An Epoxy row for a countdown. The host feeds each tick through updateTimer and sets the counting
 * and paused flags, and each change redraws the bound view if one is attached. startSeconds is
 * reset by setSeconds and by the move from stopped to counting, so getCountedSeconds measures the
 * current run. A click only calls back to the host, and the model never changes its own flags on a
 * click.
 */
package io.mbody360.tracker.track.models

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemTextWithButtonBinding
import java.util.Locale

/**
 * The countdown as mm:ss with one button that starts, pauses and resumes it. The seconds counted
 * are those from the start of the countdown to the current value.
 */
class TimerModel(private val onButtonClicked: () -> Unit) : EpoxyModel<View>() {

    private var seconds = 0
    private var startSeconds = 0
    private var counting = false
    private var paused = false
    private var view: View? = null

    fun setSeconds(seconds: Int) {
        this.seconds = seconds
        startSeconds = seconds
        refresh()
    }

    fun getSeconds(): Int = seconds

    fun setIsCounting(isCounting: Boolean) {
        // Only the move from stopped to counting takes a new start point, and repeat calls keep
        // the old one. Example: start at 600 and tick to 420, and getCountedSeconds gives 180.
        if (isCounting && !counting) {
            startSeconds = seconds
        }
        counting = isCounting
        // Each call clears the pause, so both starting and stopping leave paused false.
        paused = false
        refresh()
    }

    fun isCounting(): Boolean = counting

    fun setIsPause(isPause: Boolean) {
        paused = isPause
        refresh()
    }

    fun isPaused(): Boolean = paused

    fun getCountedSeconds(): Int = startSeconds - seconds

    fun updateTimer(seconds: Int) {
        this.seconds = seconds
        refresh()
    }

    private fun refresh() {
        view?.let { bind(it) }
    }

    override fun getDefaultLayout() = R.layout.item_text_with_button

    override fun bind(view: View) {
        this.view = view
        val binding = ItemTextWithButtonBinding.bind(view)
        // For example, 125 s shows as "02:05".
        binding.text.text = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
        binding.button.setText(
            when {
                !counting -> R.string.timer_start
                paused -> R.string.timer_resume
                else -> R.string.timer_pause
            }
        )
        // At zero seconds the button is disabled in every state.
        binding.button.isEnabled = seconds > 0
        binding.button.setOnClickListener { onButtonClicked() }
    }

    override fun unbind(view: View) {
        this.view = null
    }
}
