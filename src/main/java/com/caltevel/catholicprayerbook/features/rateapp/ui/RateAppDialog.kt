/*
 * Dialog fragment that asks for a star rating and, if the rating is good enough, counts down and
 * then opens the store page. Dagger injects the factory and view model on attach. onCreateView
 * replaces the view model with one from the provider, and onActivityCreated then wires the
 * observer and the rating listener. Rating changes go to the view model through setRateLive, and
 * rateGoodEnoughLive picks either the countdown or an immediate dismiss. Each dismissal saves the
 * bar's current rating through updateRateApp.
 */
package com.caltevel.catholicprayerbook.features.rateapp.ui

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.DialogRateAppBinding
import com.caltevel.catholicprayerbook.di.helper.Injectable
import com.caltevel.catholicprayerbook.utils.openBrowserUrl

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.flow.collect

class RateAppDialog @Inject constructor() : DialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var viewModel: RateAppViewModel

    private lateinit var binding: DialogRateAppBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Shows a fresh instance rather than this one, tagged with the class name.
     */
    fun showDialog(fragmentManager: FragmentManager) {
        RateAppDialog().show(fragmentManager, RateAppDialog::class.java.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Overwrites the injected view model with one scoped to this fragment by
        // ViewModelProvider, so it outlives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(RateAppViewModel::class.java)
        binding = DialogRateAppBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding and viewModel are already set here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        removeDialogBackground()
        observeRate()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.rateAppDialogRatingBar.onRatingBarChangeListener = onRateBarListener()
    }

    private fun observeRate() {
        lifecycleScope.launchWhenCreated {
            // True makes the bar read-only and starts the countdown; false closes the dialog at
            // once, which still saves the rating through onDismiss.
            viewModel.rateGoodEnoughLive.observe(viewLifecycleOwner, { ratedGood: Boolean ->
                if (ratedGood) {
                    startExternalRateCountdown()
                    disableRatingBar()
                } else dismiss()
            })
        }
    }

    /**
     * Runs however the dialog closes (countdown end, low rating or user cancel) and saves whatever
     * rating the bar shows at that moment.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.updateRateApp(binding.rateAppDialogRatingBar.rating)
    }

    /**
     * Makes the bar read-only, so the rating cannot change while the countdown runs.
     */
    private fun disableRatingBar() {
        binding.rateAppDialogRatingBar.setIsIndicator(true)
    }

    private fun startExternalRateCountdown() {
        lifecycleScope.launchWhenCreated {
            viewModel.startExternalRateCountdown().collect { currentCountdownValue ->
                binding.rateAppDialogRatingCountdown.text = currentCountdownValue.toString()
                // At zero, opens the store URL and then dismisses, which triggers the save in
                // onDismiss.
                if (currentCountdownValue == 0) {
                    openBrowserUrl(this@RateAppDialog, getString(R.string.application_google_store_url))
                    dismiss()
                }
            }
        }
    }

    /**
     * Forwards every change as the float rating and ignores the fromUser flag.
     */
    private fun onRateBarListener() = RatingBar.OnRatingBarChangeListener { _, userRated, _ ->
        viewModel.setRateLive(userRated)
    }

    /**
     * Makes the window background transparent, so only the inflated layout is drawn, without the
     * default dialog background.
     */
    private fun removeDialogBackground() {
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
    }
}
