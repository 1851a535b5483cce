/*
 * Shows the quiz categories as a list, with a carousel of quiz items above it, and routes taps to
 * the quiz and category screens. The view binding is inflated once and kept, so the view model,
 * carousel observer and list spacing are set up only on the first onCreateView. The categories
 * LiveData is observed again on every view creation. Its state switches between the loading
 * shimmer, the empty message and the list. Filter choices go to the view model, which sends back a
 * filtered list.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.databinding.FragmentQuizCategoryListBinding
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter
import com.caltevel.catholicprayerbook.features.content.quiz.commonview.QuizCategoryListDecorator
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.checkDestination
import kotlinx.coroutines.delay
import org.imaginativeworld.whynotimagecarousel.CarouselItem
import org.imaginativeworld.whynotimagecarousel.OnItemClickListener

class QuizCategoryListFragment : BaseFragment(
    uiState = UiState.QuizCategoryList, firebaseAnalyticsScreenEvent = FirebaseAnalyticsScreenEvent.QuizCategoryList
), QuizCategoryListListener {

    /**
     * Kept across view recreations and never cleared here, so the same views are returned each
     * time onCreateView runs.
     */
    internal var binding: FragmentQuizCategoryListBinding? = null
    private val categoryAdapter = QuizCategoryListAdapter(this)

    private lateinit var viewModel: QuizCategoryListViewModel
    //filtering
    private var filterButton: ImageButton? = null
    private var filterPopup: PopupMenu? = null
    private var statusButton : ImageButton? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // On a later onCreateView the stored binding is reused, which skips the one-time setup
        // below.
        if (binding == null) {
            binding = FragmentQuizCategoryListBinding.inflate(inflater, container, false)
            injectViewModels()
            initializeCarouselObserver()
            initializeRecyclerView()
        }

        // Runs on every call because each new view gets a new viewLifecycleOwner, and the old
        // observer is removed with the old view.
        observeLiveData()
        return binding!!.root
    }

    private fun injectViewModels() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(QuizCategoryListViewModel::class.java)
    }

    private fun observeLiveData() {
        viewModel.categoriesLive.observe(viewLifecycleOwner) { result ->
            when(result.status){
                //TODO this nullable is problematic
                Result.Status.SUCCESS -> {
                    // Waits for the fragment's slide animation to finish before the shimmer is
                    // swapped for data.
                    lifecycleScope.launchWhenCreated {
                        delay(fragmentSlideAnimationLength())
                        setShimmerVisibility(false)
                        // Passes true when the list is empty, so an empty result hides the
                        // carousel and the list.
                        manageScreenItemVisibility(result.data!!.isEmpty())
                        binding!!.quizCategoryListRecyclerView.adapter = categoryAdapter
                        categoryAdapter.submitList(result.data)
                        if (result.data.isEmpty()) binding!!.quizCategoryEmptyMessage.visibility = View.VISIBLE
                    }
                }
                Result.Status.ERROR -> {
                    setShimmerVisibility(false)
                }
                // The carousel stays hidden while loading, and manageScreenItemVisibility decides
                // whether it shows again.
                Result.Status.LOADING -> {
                    setShimmerVisibility(true)
                    binding!!.quizCategoryCarousel.visibility = View.GONE
                }
            }
        }
    }

    //in case user selects "finished" filter or there is not data, show/hide corresponding items
    internal fun manageScreenItemVisibility(onSuccessLoad : Boolean) {
        // The flag is true only for an empty list. A non-empty list shows the carousel only when
        // finished quizzes are not being shown.
        if (onSuccessLoad) {
            binding!!.quizCategoryCarousel.visibility = View.GONE
            binding!!.quizCategoryListRecyclerView.visibility = View.GONE
            binding!!.quizCategoryEmptyMessage.visibility = View.VISIBLE
        } else {
            binding!!.quizCategoryCarousel.visibility =
                if (viewModel.finishedQuizzesShown()) View.GONE else View.VISIBLE //show only if "opened" should be visible
            binding!!.quizCategoryListRecyclerView.visibility = View.VISIBLE
            binding!!.quizCategoryEmptyMessage.visibility = View.GONE
            setDataBindingVariable()
        }
    }

    private fun setDataBindingVariable() {
        binding!!.finishedQuizzesShown = viewModel.finishedQuizzesShown()
    }

    private fun initializeRecyclerView() {
        //defining item margins
        binding!!.quizCategoryListRecyclerView.let {
            val margin = it.resources.getDimension(R.dimen.medium_padding).toInt()
            it.addItemDecoration(QuizCategoryListDecorator(margin))
        }
    }

    /**
     * Observed with the fragment's own lifecycle rather than the view's. It is registered once,
     * inside the binding == null branch.
     */
    private fun initializeCarouselObserver() {
        viewModel.carouselItemsLive().observe(this) { carouselData ->
            if (carouselData != null) {
                binding!!.quizCategoryCarousel.addData(carouselData)
                initializeCarouselListener()

                // With no carousel items, the list is shown alone and the binding is told that
                // finished quizzes are shown.
                if (carouselData.isEmpty()) {
                    //removing carousel
                    binding!!.quizCategoryCarousel.visibility = View.GONE
                    binding!!.quizCategoryListRecyclerView.visibility = View.VISIBLE
                    binding!!.finishedQuizzesShown = true
                }
            }
        }
    }

    private fun initializeCarouselListener() {
        binding!!.quizCategoryCarousel.setOnItemClickListener(object :
            OnItemClickListener {
            override fun onClick(position: Int, carouselItem: CarouselItem) {
                // A tap and a long press both turn the carousel position into a quiz id through
                // the view model and open that quiz.
                openQuiz(viewModel.getCarouselListQuizItemId(position))
            }

            override fun onLongClick(position: Int, dataObject: CarouselItem) {
                openQuiz(viewModel.getCarouselListQuizItemId(position))
            }
        })
    }

    //filtering
    fun onMenuItemClick(itemId : Int) {
        // Ids outside the three filter entries are ignored and leave the current filter unchanged.
        when(itemId){
            R.id.quiz_filter_all -> viewModel.setFilter(QuizCategoryListFilter.ALL)
            R.id.quiz_filter_available -> viewModel.setFilter(QuizCategoryListFilter.AVAILABLE)
            R.id.quiz_filter_unavailable -> viewModel.setFilter(QuizCategoryListFilter.UNAVAILABLE)
        }
    }

    private fun destroyActivityButtonRef() {
        filterButton = null
        statusButton = null
    }

    private fun destroyFilterPopup() {
        filterPopup = null
    }

    //QuizCategoryListListener
    override fun moreOnCategory(quizCategory: QuizCategory) {
        // Only the category id is passed to the category screen.
        val action = QuizCategoryListFragmentDirections.actionQuizCategoryListFragmentToQuizCategory(quizCategory.id)
        findNavController().navigate(action)
    }

    override fun resetQuizResults() {
        viewModel.resetQuizResults()
        // The list that comes back equals the old one, so the cards are redrawn to drop the ✓.
        categoryAdapter.notifyDataSetChanged()
    }

    override fun openQuiz(quizItemId: String) {
        //Check for destination is used to prevent multiple clicks on one item
        if (checkDestination(R.id.quizCategoryListFragment)) {
            val action = QuizCategoryListFragmentDirections.actionQuizCategoryListFragmentToQuizMenu(quizItemId)
            findNavController().navigate(action)
        }
    }

    /**
     * Answered by the view model for the given quiz id.
     */
    override fun isQuizFinished(quizItemId: String): Boolean = viewModel.isQuizFinished(quizItemId)


    /**
     * Drops the button and popup references once the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        destroyActivityButtonRef()
        destroyFilterPopup()
    }
}
