/*
 * Screen where the user writes and sends a report about an item whose id, title and type arrive as
 * intent extras. startActivity packs those extras, and onCreate then builds the view model,
 * inflates the data-bound layout, hands the layout the view model and item fields, and observes
 * the view model's result. Loading shows a progress bar. Success shows a dialog that closes the
 * screen, and failure shows a dialog whose positive button resends the report.
 */
package com.caltevel.catholicprayerbook.features.userreport.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.databinding.ActivityUserReportBinding
import com.caltevel.catholicprayerbook.ui.customdialog.CustomDialog
import com.caltevel.catholicprayerbook.utils.getFragmentActivity
import com.caltevel.catholicprayerbook.utils.showKeyboard
import javax.inject.Inject

class UserReportActivity : BaseActivity() {

    private lateinit var binding: ActivityUserReportBinding
    private lateinit var userReportViewModel: UserReportViewModel

    @Inject lateinit var customDialog: CustomDialog

    companion object {

        /**
         * These are the keys under which startActivity stores the item's id, title and type, and
         * from which the getReported methods read them back.
         */
        private const val ITEM_ID_KEY = "UserReportActivity:itemIdKey"
        private const val ITEM_TITLE_KEY = "UserReportActivity:itemTitleKey"
        private const val ITEM_TYPE_KEY = "UserReportActivity:itemTypeKey"

        /**
         * @param context the context to open the activity.
         * @param itemId id of the reported item.
         * @param title the title of the reported item.
         * @param itemType the type of the reported item.
         * */
        fun startActivity(context: Context,
                          itemId: String,
                          title: String,
                          itemType: Int) {
            val intent = Intent(context, UserReportActivity::class.java)
            intent
                .apply {
                    putExtra(ITEM_ID_KEY, itemId)
                    putExtra(ITEM_TITLE_KEY, title)
                    putExtra(ITEM_TYPE_KEY, itemType)
                }
            // The intent is started from the activity that getFragmentActivity returns for the
            // given context, not from the context directly.
            context.getFragmentActivity().startActivity(intent)

        }

    }

    /**
     * Order matters here: the view model must exist before it is set on the binding, and the theme
     * is applied before setContentView inflates the layout. The binding must also exist before the
     * click listener, the focus request and the result observer touch its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instantiateViewModel()
        setThemeFromDatabase()
        instantiateBinding()
        setBindingVariable()
        setOnClickListener()
        requestFocusOnUserInput()
        observeSentReport()
    }

    private fun instantiateViewModel() {
        userReportViewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(UserReportViewModel::class.java)
    }

    private fun instantiateBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_report)
    }

    private fun setBindingVariable() {
        binding.viewModel = userReportViewModel
        binding.reportedItemId = getReportedItemId()
        binding.reportedItemTitle = getReportedItemTitle()
        binding.reportedItemType = getReportedItemType()
    }

    private fun observeSentReport() {
        // The observer is tied to this activity's lifecycle, so a result posted while the activity
        // is stopped is delivered when it becomes active again.
        userReportViewModel.result.observe(this, {
            when(it.status) {
                Result.Status.LOADING -> {
                    progressBarVisibility(true)
                }
                Result.Status.ERROR -> {
                    progressBarVisibility(false)
                    showCustomDialogError()
                }
                Result.Status.SUCCESS -> {
                    progressBarVisibility(false)
                    showCustomDialogSuccess()
                }
            }
        })
    }

    private fun progressBarVisibility(isVisible: Boolean) {
        binding.userReportProgressBar.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun showCustomDialogSuccess() {
        customDialog.showDialog(
            titleResId = R.string.user_report_dialog_success_title,
            messageResId = R.string.user_report_dialog_success_message,
            positiveButtonResId = R.string.user_report_dialog_success_positive_button,
            positiveAction = {
                finish()
            }
        )
    }

    /**
     * The positive button retries with the same item data through sendReport. No action is passed
     * for the negative button.
     */
    private fun showCustomDialogError() {
        customDialog.showDialog(
            titleResId = R.string.user_report_dialog_error_title,
            messageResId = R.string.user_report_dialog_error_message,
            positiveButtonResId = R.string.user_report_dialog_error_positive_button,
            negativeButtonResId = R.string.user_report_dialog_error_negative_button,
            positiveAction = {
                sendReport()
            }
        )
    }

    /**
     * Reads the item fields from the intent again on each retry, so the resend uses the same
     * values that were bound to the layout.
     */
    private fun sendReport() {
        userReportViewModel.sendReport(
            getReportedItemId(), getReportedItemTitle(), getReportedItemType())
    }

    private fun setOnClickListener() {
        binding.apply {
            userReportCancelButton.setOnClickListener { finish() }
        }
    }

    private fun requestFocusOnUserInput() {
        binding.userReportMessage.requestFocus()
        showKeyboard(this)
    }

    /**
     * These getters require the activity to have been launched through startActivity. If the
     * extras or the id or title string are missing, the !! operators throw a NullPointerException.
     */
    private fun getReportedItemId(): String {
        return intent.extras!!.getString(ITEM_ID_KEY)!!.toString()
    }

    private fun getReportedItemTitle(): String {
        return intent.extras!!.getString(ITEM_TITLE_KEY)!!.toString()
    }

    private fun getReportedItemType(): Int {
        // getInt returns 0 when the type extra is absent, instead of throwing.
        return intent.extras!!.getInt(ITEM_TYPE_KEY)
    }

}
