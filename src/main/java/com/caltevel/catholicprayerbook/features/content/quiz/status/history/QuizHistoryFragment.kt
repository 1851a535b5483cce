/*
 * Screen that lists past quiz attempts and acts as the listener the adapter calls for category
 * titles and dates. In onCreateView, the view model is obtained first and the binding is inflated
 * next. The list is then filled in one pass from viewModel.statuses(), and the empty-screen
 * message is shown when there are no statuses. Both listener methods delegate to the view model.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentQuizHistoryBinding
import com.caltevel.catholicprayerbook.features.content.quiz.commonview.QuizCategoryListDecorator
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import java.util.Date

class QuizHistoryFragment : BaseFragment(firebaseAnalyticsScreenEvent = FirebaseAnalyticsScreenEvent.QuizHistory), QuizHistoryListener {

    /**
     * The adapter is built at construction with this fragment as its listener. It only calls back
     * while binding rows, after onCreateView has set viewModel.
     */
    private val historyAdapter = QuizHistoryAdapter(this)
    private lateinit var decorator: QuizCategoryListDecorator
    private lateinit var viewModel: QuizHistoryViewModel
    private lateinit var binding: FragmentQuizHistoryBinding

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val viewModelFactory = getViewModelFactory()
        // This must run before instantiateRecyclerView and showEmptyScreenIndicator, since both
        // read viewModel.
        viewModel = ViewModelProvider(this, viewModelFactory).get(QuizHistoryViewModel::class.java)
        decorator = QuizCategoryListDecorator(resources.getDimension(R.dimen.medium_padding).toInt())
        binding = FragmentQuizHistoryBinding.inflate(inflater, container, false)

        instantiateRecyclerView()
        showEmptyScreenIndicator()

        return binding.root
    }

    private fun instantiateRecyclerView() {
        binding.apply {
            quizHistoryRecyclerView.adapter = historyAdapter
            quizHistoryRecyclerView.addItemDecoration(decorator)
            historyAdapter.submitList(viewModel.statuses())
        }
    }

    private fun showEmptyScreenIndicator() {
        // This only makes the indicator visible and never hides it, so its starting visibility
        // comes from the layout.
        if (!viewModel.hasStatuses())
            binding.quizHistoryEmptyScreen.visibility = View.VISIBLE
    }

    override fun getQuizCategoryName(quizItemId: String) = viewModel.getQuizCategoryTitleByQuizId(quizItemId)
    override fun getStatusTimeFormatted(date: Date) = viewModel.getLocaleDateFormat(date)
}
