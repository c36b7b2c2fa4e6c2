package io.mbody360.tracker.login.password

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import io.mbody360.tracker.R
import io.mbody360.tracker.ui.dialogs.ForceChangePassDialog

/**
 * Host activity must implement ForceChangePassDialogListener. Each button reports to the host
 * first and then dismisses the dialog.
 */
class ForceChangePassDialogFragment : DialogFragment() {
    /*
     * The activity that creates an instance of this dialog fragment must
     * implement this interface in order to receive event callbacks.
     * Each method passes the DialogFragment in case the host needs to query it.
     */
    interface ForceChangePassDialogListener {
        fun onDialogPositiveClick(dialog: DialogFragment, currentPass: String, newPass: String)
        fun onDialogNegativeClick(dialog: DialogFragment)
    }


    // Use this instance of the interface to deliver action events
    internal lateinit var mListener: ForceChangePassDialogListener
    internal lateinit var view: View

    companion object {
        const val PARAM_CURRENT_PASS = "currentPass"
    }

    // Store current pass
    private var currentPass = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Verify that the host activity implements the callback interface
        try {
            // Take the host activity as the ForceChangePassDialogListener so we can send events to it
            mListener = activity as ForceChangePassDialogListener
        } catch (e: Exception) {
            // The activity doesn't implement the interface, throw exception
            throw e
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // onCreateDialog runs after onAttach, so context is set here.
        val dialog = ForceChangePassDialog(context!!)
        dialog.initializeWithTitle(R.string.force_change_pass_update_password)

        // Positive Button
        val positiveButtonText = dialog.context.getString(R.string.update)
        dialog.showPositiveButtonWithText(positiveButtonText)
        dialog.setPositiveButtonListener {
            // currentPass is read when the button is clicked, not when the dialog is built, so the
            // value loaded in onStart is the one passed.
            mListener.onDialogPositiveClick(this@ForceChangePassDialogFragment, currentPass, dialog.getNewPassword())
            dialog.dismiss()
        }

        // Negative Button
        val negativeButtonText = dialog.context.getString(R.string.cancel)
        dialog.showNegativeButtonWithText(negativeButtonText)
        dialog.setNegativeButtonListener {
            mListener.onDialogNegativeClick(this@ForceChangePassDialogFragment)
            dialog.dismiss()
        }

        // Show the dialog and return it
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // A missing PARAM_CURRENT_PASS argument leaves currentPass as "".
        currentPass = arguments?.getString(PARAM_CURRENT_PASS, "") ?: ""
    }
}
