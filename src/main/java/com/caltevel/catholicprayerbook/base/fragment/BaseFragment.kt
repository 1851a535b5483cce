/*
 * Base fragment that gets its view model factory and analytics logger injected when attached,
 * builds a UI-state view model in onCreate, and in onViewCreated pushes its optional UiState and
 * logs its optional screen event. The call order matters: injection in onAttach must come before
 * onCreate reads the factory, and onCreate must run before any call that touches the UI-state view
 * model. Subclasses also get toast helpers, progress and shimmer toggles that go through the host
 * activity, and a generic observer that maps each Result status onto visibility callbacks while
 * counting idling resources.
 */
package com.caltevel.catholicprayerbook.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.di.helper.Injectable
import com.caltevel.catholicprayerbook.features.content.common.ProgressBarCallback
import com.caltevel.catholicprayerbook.features.content.common.ShimmerProgressCallback
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel
import com.caltevel.catholicprayerbook.utils.IdlingResources
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.delay
import javax.inject.Inject

/**
 * Both arguments are optional; when either is null, the matching setup in onViewCreated is
 * skipped.
 */
open class BaseFragment(
    private val uiState:UiState?=null,
    private val firebaseAnalyticsScreenEvent: FirebaseAnalyticsScreenEvent?=null
) :Fragment(),Injectable{

    private lateinit var uiStateViewModel: UiStateViewModel
    @Inject
    @get:JvmName("viewModelFactory")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun getViewModelFactory(): ViewModelProvider.Factory = viewModelFactory

    @Inject
    lateinit var firebaseAnalyticsLogger : FirebaseAnalyticsLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment as owner and relies on viewModelFactory
        // already being injected in onAttach.
        uiStateViewModel = ViewModelProvider(this,viewModelFactory).get(UiStateViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        uiState?.let {
            uiStateViewModel.setUiStateLive(it)
        }

        logFirebaseAnalyticsScreenEvent()
    }

    private fun logFirebaseAnalyticsScreenEvent(){
        firebaseAnalyticsScreenEvent?.let {
            firebaseAnalyticsLogger.logScreen(it)
        }
    }

    /**
     * This replaces the UI state set from the constructor and needs onCreate to have run first.
     */
    fun setUIStateDynamically(uiState: UiState){
        uiStateViewModel.setUiStateLive(uiState)
    }

    fun setFirebaseAnalyticsScreenEvent(event: FirebaseAnalyticsScreenEvent) {
        firebaseAnalyticsLogger.logScreen(event)
    }

    protected fun showMessage(message:String){
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    protected fun showMessage(@StringRes message:Int){
        Toast.makeText(requireContext(), getString(message), Toast.LENGTH_SHORT).show()

    }

    /**
     * The cast fails if the fragment is detached or the host activity does not implement
     * ShimmerProgressCallback.
     */
    fun setShimmerVisibility(isVisible:Boolean){
        (activity as ShimmerProgressCallback).changeShimmerVisibility(isVisible)
    }

    protected fun setProgressBarVisibility(isVisible:Boolean){
        (activity as ProgressBarCallback).changeProgressBarVisibility(isVisible)
    }


    /**
     * This reads the duration from resources as a Long so it can be passed to delay, and it needs
     * an attached context.
     */
    fun fragmentSlideAnimationLength() =
        requireContext().resources.getInteger(R.integer.sliding_animation_duration).toLong()


    fun <T> dataObserver(
        onSuccess: (list: List<T>) -> Unit,
        progressVisible: (isVisible: Boolean) -> Unit,
        errorStateVisibility: ((isVisible: Boolean) -> Unit)? = null,
        emptyListStateVisibility: ((isVisible: Boolean) -> Unit)? = null
    ) =
        Observer<Result<List<T>>> {
            onStart()
            when (it.status) {
                Result.Status.LOADING -> {
                    // LOADING raises the idling counter, and the matching SUCCESS or ERROR lowers
                    // it again.
                    IdlingResources.increment()
                    errorStateVisibility?.let { func -> func(false) }
                    (progressVisible(true))
                    emptyListStateVisibility?.let { func -> func(false) }
                }
                Result.Status.SUCCESS -> {
                    // The data is shown only after the slide animation delay. If data is null,
                    // onSuccess and the empty-state callback are skipped, but the progress bar is
                    // still hidden and the counter still lowered.
                    lifecycleScope.launchWhenCreated {
                        delay(fragmentSlideAnimationLength())
                        errorStateVisibility?.let { func -> func(false) }
                        (progressVisible(false))
                        it.data?.let { data ->
                            onSuccess(data)
                            // An empty list, such as size 0, turns the empty state on. Any other
                            // list turns it off.
                            emptyListStateVisibility?.let { func -> func(data.isEmpty()) }
                        }
                        IdlingResources.decrement()
                    }


                }

                Result.Status.ERROR -> {
                    // Unlike SUCCESS, the counter is lowered at once, with no delay.
                    IdlingResources.decrement()
                    (progressVisible(false))
                    errorStateVisibility?.let { func -> func(true) }
                    emptyListStateVisibility?.let { func -> func(false) }

                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

}
