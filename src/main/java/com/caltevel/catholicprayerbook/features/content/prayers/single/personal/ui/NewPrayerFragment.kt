package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentNewPrayerBinding
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.hideKeyboard
import com.caltevel.catholicprayerbook.utils.popAndGo

import java.util.UUID

import javax.inject.Inject

class NewPrayerFragment : BaseFragment(UiState.NewPrayer, FirebaseAnalyticsScreenEvent.NewPrayer) {

    private lateinit var binding: FragmentNewPrayerBinding
    private val args: NewPrayerFragmentArgs by navArgs()

    @Inject
    lateinit var viewModel: NewPrayerViewModel

    /**
     * Null means a new prayer is being written. Non-null is the itemId of the prayer being edited.
     */
    private val prayerItemId: String?
        get() = args.prayerItemId

    /**
     * True once the stored prayer has been posted to the view model for this fragment instance.
     */
    private var editPrayerPosted = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before binding, because the binding reads viewModel. The injected instance is
        // replaced by the provider's, which survives configuration changes.
        instantiateViewModel()
        binding = FragmentNewPrayerBinding.inflate(inflater, container, false)
            .apply {
                // Lets the layout's LiveData bindings, such as isButtonEnabled, update while the
                // view is alive.
                lifecycleOwner = viewLifecycleOwner
                setOnSubmitPrayerClick(onSubmitPrayerClick())
                viewModel = this@NewPrayerFragment.viewModel
            }

        // Runs after the binding is set, so the posted values reach the bound fields. In
        // new-prayer mode nothing is posted and the fields stay empty. A recreated view keeps the
        // values already held by the surviving view model.
        if (savedInstanceState == null && !editPrayerPosted) {
            setEditPrayerIfExists()
            editPrayerPosted = true
        }
        return binding.root
    }

    private fun instantiateViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewPrayerViewModel::class.java)
    }

    /**
     * editPrayerIdIfExists decides between insert and edit. When it is null, the view model stores
     * id 0.
     */
    private fun onSubmitPrayerClick() = View.OnClickListener {
        hideKeyboard(binding.submitNewPrayerButton)
        viewModel.insertPrayer(
            title = title,
            text = text,
            category = category,
            itemId = UUID.randomUUID(),
            id = editPrayerIdIfExists
        )
        // Navigates and shows the message right after the insert is launched. It does not wait for
        // the insert to finish, which leaving the screen does not cancel.
        popAndGo(findNavController(), R.id.action_global_prayersFragment)
        showMessage(R.string.new_prayer_successfully_added)
    }

    private val title: String
        get() = binding.newPrayerTitle.text.toString()
    private val text: String
        get() = binding.newPrayerText.text.toString()
    private val category: String
        get() = binding.newPrayerCategory.text.toString()

    private fun setEditPrayerIfExists() {
        prayerItemId?.let {
            val prayer = viewModel.getPrayerByItemId(it)
            viewModel.titleFlow.postValue(prayer.title)
            viewModel.textFlow.postValue(prayer.text)
            viewModel.categoryFlow.postValue(prayer.tag)
        }
    }

    /**
     * Looks the prayer up again on every read. Returns null when no prayerItemId was passed.
     */
    private val editPrayerIdIfExists: Int?
        get() {
            prayerItemId?.let { itemId ->
                val prayer = viewModel.getPrayerByItemId(itemId)
                return prayer.id
            }

            return null
        }
}
