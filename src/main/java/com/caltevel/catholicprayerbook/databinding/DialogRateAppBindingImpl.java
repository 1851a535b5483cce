/*
 * Drives the rate-app dialog from a RateAppViewModel, whose rateGoodEnoughLive value decides
 * whether the countdown text and one other text view are shown. setViewModel sets bit 0x2 and
 * requests a rebind. executeBindings then reads the LiveData, registers it in observer slot 0 and
 * turns its value into VISIBLE or GONE. When that LiveData later emits, onFieldChange sends slot 0
 * to onChangeViewModelRateGoodEnoughLive, which sets bit 0x1 so the next pass recomputes the
 * visibility. invalidateAll sets bit 0x4, and the constructor calls it so the first pass runs.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public class DialogRateAppBindingImpl extends DialogRateAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title, subtitle and rating bar have ids but no expressions, so they are found by id and
        // placed at fixed indices 3 to 5 for the public fields. For the same reason their tags are
        // not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rate_app_dialog_title, 3);
        sViewsWithIds.put(R.id.rate_app_dialog_subtitle, 4);
        sViewsWithIds.put(R.id.rate_app_dialog_rating_bar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRateAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the unnamed bound text view, 2 the countdown, and 3 to 5 the
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRateAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives observer slot 0 to rateGoodEnoughLive. The arguments map
        // bindings[5] to the rating bar, 2 to the countdown, 4 to the subtitle and 3 to the title.
        super(bindingComponent, root, 1
            , (RatingBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rateAppDialogRatingCountdown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: id of the "viewModel" binding variable
        if (56 == variableId) {
            setViewModel((com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id reports no change, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateGoodEnoughLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the binding is dirty, so it schedules a rebind that
     * reads the new value. Any other field id is ignored.
     */
    private boolean onChangeViewModelRateGoodEnoughLive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRateGoodEnoughLive, int fieldId) {
        // 0: id for a change of the whole observed value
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a LiveData emission during the pass sets
            // 0x1 again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelRateGoodEnoughGetValue = false;
        int viewModelRateGoodEnoughLiveVALUEVisibilityBox = 0;
        com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRateGoodEnoughLive = null;
        java.lang.Boolean viewModelRateGoodEnoughLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateGoodEnoughLive
                        viewModelRateGoodEnoughLive = viewModel.getRateGoodEnoughLive();
                    }
                    // Called even when the LiveData is null, so replacing or clearing the view
                    // model drops the observer on the old LiveData before any new one is watched.
                    updateLiveDataRegistration(0, viewModelRateGoodEnoughLive);


                    if (viewModelRateGoodEnoughLive != null) {
                        // read viewModel.rateGoodEnoughLive.getValue()
                        viewModelRateGoodEnoughLiveGetValue = viewModelRateGoodEnoughLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rateGoodEnoughLive.getValue())
                    viewModelRateGoodEnoughGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRateGoodEnoughLiveGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRateGoodEnoughGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rateGoodEnoughLive.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRateGoodEnoughLiveVALUEVisibilityBox = (viewModelRateGoodEnoughGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Both views always share one visibility. A true value shows them. False, a null value, a
        // null LiveData and a null view model all give GONE, because safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelRateGoodEnoughLiveVALUEVisibilityBox);
            this.rateAppDialogRatingCountdown.setVisibility(viewModelRateGoodEnoughLiveVALUEVisibilityBox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rateGoodEnoughLive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rateGoodEnoughLive.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rateGoodEnoughLive.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
