/*
 * Shows the quizzes of one category as a vertical list, with the category id taken from the
 * navigation arguments. onCreateView has to create the view model first, because both the title
 * lookup and the list submission read the category through it. An unknown category id throws on
 * the !! dereference. The fragment is also the adapter's listener: isQuizFinished delegates to the
 * view model, and openQuiz navigates to the quiz screen. onDestroyView detaches the adapter, which
 * lives as long as the fragment does.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentQuizCategoryBinding
import com.caltevel.catholicprayerbook.features.content.quiz.commonview.QuizItemDecorator
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.checkDestination

class QuizCategoryFragment : BaseFragment(), QuizListListener {

    private lateinit var quizCategoryViewModel: QuizCategoryViewModel
    private val args: QuizCategoryFragmentArgs by navArgs()
    /**
     * This is built once per fragment instance and reused by every view the fragment creates,
     * which is why onDestroyView clears it from the RecyclerView.
     */
    private val quizCategoryAdapter = QuizCategoryAdapter(false, this)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        injectViewModels()
        val title =
            quizCategoryViewModel.getQuizCategoryById(getArgsCategoryId())!!.title
        setUIStateDynamically(UiState.QuizCategory(title))
        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.QuizCategory(title))
        return initializeDataBinding(inflater, container)
    }

    override fun onDestroyView() {
        // Finds the binding already attached to the root view instead of keeping it in a field. If
        // no view or no binding is found, nothing is cleared.
        view?.let { DataBindingUtil.getBinding<FragmentQuizCategoryBinding>(it)?.quizCategoryRecyclerView?.adapter = null }
        super.onDestroyView()
    }

    private fun injectViewModels() {
        val factory: ViewModelProvider.Factory = getViewModelFactory()
        quizCategoryViewModel = ViewModelProvider(this, factory)[QuizCategoryViewModel::class.java]

    }


    private fun initializeDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentQuizCategoryBinding.inflate(inflater, container, false)

        binding.quizCategoryRecyclerView
            .run {
                adapter = quizCategoryAdapter
                (quizCategoryAdapter).submitList(
                    quizCategoryViewModel
                        .getQuizCategoryById(getArgsCategoryId())!!.quizzes
                )
                // Each new view gets its own fresh binding, so the decoration is added exactly
                // once per RecyclerView.
                addItemDecoration(
                    QuizItemDecorator(
                        resources.getDimension(R.dimen.medium_padding).toInt()
                    )
                )
            }
        return binding.root
    }

    private fun getArgsCategoryId() = args.quizCategoryId

    override fun openQuiz(quizItemId: String) {
        // Navigates only when checkDestination accepts the quizCategory destination. Otherwise the
        // click is ignored.
        if(checkDestination(R.id.quizCategory)) {
            val action = QuizCategoryFragmentDirections
                .actionQuizCategoryToQuizFragment(quizItemId)
            findNavController().navigate(action)
        }
    }

    override fun isQuizFinished(quizItemId: String): Boolean {
        return quizCategoryViewModel.isQuizFinished(quizItemId)
    }
}
