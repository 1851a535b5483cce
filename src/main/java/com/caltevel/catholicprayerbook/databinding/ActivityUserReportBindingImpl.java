/*
 * Keeps the user-report screen in step with its variables and view model. Setters and LiveData
 * changes set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose bits are set. The message box is two-way:
 * viewModel.message fills it, and userReportMessageandroidTextAttrChanged writes each edit back
 * into that LiveData. A click on the send button arrives in _internalCallbackOnClick, which passes
 * the three reportedItem values to viewModel.sendReport; reportedItemId and reportedItemType drive
 * no view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

/**
 * Binds activity_user_report: the reported item's title, the message two-way bound to
 * viewModel.message and the send button, whose click calls
 * viewModel.sendReport(reportedItemId, reportedItemTitle, reportedItemType).
 */
public class ActivityUserReportBindingImpl extends ActivityUserReportBinding implements com.caltevel.catholicprayerbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the bound send button, title and message; these are found by id only.
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings fills. Slot 0 is the root
        // and the array has 8 entries, so these id-only views take slots 4 to 7.
        sViewsWithIds.put(R.id.user_report_app_bar_layout, 4);
        sViewsWithIds.put(R.id.user_report_cancel_button, 5);
        sViewsWithIds.put(R.id.user_report_header_image, 6);
        sViewsWithIds.put(R.id.user_report_progress_bar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds slot 2, the text view that shows reportedItemTitle; the base type has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityUserReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the three bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.message is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            );
        // setTag(null) removes the marker tags that mapBindings used to find these views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userReportMessage.setTag(null);
        this.userReportSendReportButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caltevel.catholicprayerbook.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the title, the message, the
        // text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every mask in executeBindings includes it, so
                // every view step runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type for a known id fails its
        // cast with ClassCastException.
        if (42 == variableId) {
            setReportedItemType((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setReportedItemTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setReportedItemId((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportedItemType(@Nullable java.lang.Integer ReportedItemType) {
        // Bit 0x2 is set and a rebind is requested, but no mask in executeBindings tests that bit,
        // so the type is read only when the send button is clicked.
        this.mReportedItemType = ReportedItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setReportedItemTitle(@Nullable java.lang.String ReportedItemTitle) {
        this.mReportedItemTitle = ReportedItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setReportedItemId(@Nullable java.lang.String ReportedItemId) {
        // As with the type, bit 0x8 updates no view; the id is read only at click time.
        this.mReportedItemId = ReportedItemId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel ViewModel) {
        // Setting 0x10 makes the next pass read the new model's message and move the LiveData
        // observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the message LiveData registered in executeBindings. Any other
                // id is not observed and returns false.
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // fieldId 0 is the change a LiveData reports. It marks the message dirty and returns true,
        // and that true result schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change made while the views update
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportedItemTitle = mReportedItemTitle;
        com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;

        // 0x31: the message changed, the view model changed or a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {



                // With a null view model the message stays null. The registration below then drops
                // any earlier observer, and the box is given null text.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // The LiveData is observed only while a lifecycle owner is set on the binding.
                // Without one, later setValue calls do not refresh the box.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        // 0x24 is the title bit or a full invalidation. Example: setReportedItemTitle sets 0x4;
        // 0x4 & 0x24 is non-zero, so the title is rewritten while the message step, masked by
        // 0x31, is skipped.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportedItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter leaves the box alone when the new text equals what it already shows.
            // This stops the round trip through the text watcher from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userReportMessage, viewModelMessageGetValue);
        }
        // The text watcher and the click listener are set once, on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userReportMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userReportMessageandroidTextAttrChanged);
            // mCallback1 carries source id 1 back to _internalCallbackOnClick.
            this.userReportSendReportButton.setOnClickListener(mCallback1);
        }
    }
    // inverse binding implementations
    private androidx.databinding.InverseBindingListener userReportMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. It copies the box's text into viewModel.message; a null view
        // model or a null message LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getValue()
            //         is viewModel.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userReportMessage);
            // localize variables for thread safety
            // viewModel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                if (viewModelMessage != null) {
                    // This setValue makes the observed LiveData report a change, which sets bit
                    // 0x1 and rewrites the box with the same text.
                    viewModelMessage.setValue(((java.lang.String) (callbackArg0)));
                }
            }
            return;
        }
    };

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportedItemTitle
        java.lang.String reportedItemTitle = mReportedItemTitle;
        // viewModel
        com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel viewModel = mViewModel;
        // reportedItemType
        java.lang.Integer reportedItemType = mReportedItemType;
        // reportedItemId
        java.lang.String reportedItemId = mReportedItemId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are read at click time, not as last bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // safeUnbox turns a null reportedItemType into 0, so a missing type reaches sendReport
            // as 0; the id and title pass through as they are, null included. With no view model
            // the click does nothing.
            viewModel.sendReport(reportedItemId, reportedItemTitle, androidx.databinding.ViewDataBinding.safeUnbox(reportedItemType));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): reportedItemType
        flag 2 (0x4L): reportedItemTitle
        flag 3 (0x8L): reportedItemId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
