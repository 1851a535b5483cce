/*
 * Dialog fragment that shows a Decision taken from its arguments and reports a confirmed choice to
 * a Listener. The arguments must hold a Decision, such as a Bundle from decisionBundle. If the
 * bundle is missing or holds something else, DecisionDialogException is thrown while the view is
 * created. The positive button notifies a Listener and then dismisses, and the negative button
 * only dismisses.
 */
package com.caltevel.catholicprayerbook.ui.decisiondialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.DialogDecisionBinding

class DecisionDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears the default window background so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogDecisionBinding.inflate(inflater, container, false)

        if (arguments == null) {
            throw DecisionDialogException(getString(R.string.decision_dialog_exception_no_bundle))
        } else {
            val bundle = arguments
            bundle?.let {
                // The safe cast turns any non-Decision value into null, which reaches the throw
                // below.
                val decision = bundle.getSerializable(getString(R.string.decision_dialog_key_serialization)) as? Decision

                decision?.let {

                    binding.decision = decision

                    binding.decisionPositive.setOnClickListener {

                        // A Decision with no type throws a NullPointerException when the positive
                        // button is clicked.
                        when (decision.type!!) {
                            // These three types notify the hosting activity, which must implement
                            // Listener. Every other type needs a parent fragment that implements
                            // it, or the cast fails.
                            DecisionType.EXIT_APP, DecisionType.RESET_QUIZ_RESULTS, DecisionType.DELETE_CHAT_ROOM_MESSAGE -> {
                                (requireActivity() as Listener).onPositiveDecision(decision.type!!)

                            } else -> {
                                (requireParentFragment() as Listener).onPositiveDecision(decision.type!!)
                            }
                        }


                        /** After notifying the Listener we dismiss the DecisionDialog **/
                        dismiss()
                    }

                    binding.decisionNegative.setOnClickListener {
                        dismiss()
                    }

                } ?: throw DecisionDialogException(getString(R.string.decision_dialog_exception_wrong_bundle))
            }
        }

        return binding.root
    }


    interface Listener {
        fun onPositiveDecision(type: DecisionType)
    }
}
