/*
 * Drives the saint-of-day card: it writes the current saint's image and title from the view
 * model's LiveData and installs the two click listeners on their buttons. Setters and LiveData
 * change callbacks each set one bit in mDirtyFlags and request a rebind. executeBindings then
 * takes the flags and updates only the views tied to the bits that are set. The saint LiveData is
 * tracked as local field 0. A new value comes in through onFieldChange, sets bit 0x1 and causes
 * the image and message to be re-read without resetting either listener.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel;
import com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt;

public class SaintOfDayViewBindingImpl extends SaintOfDayViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // saintOfDayTitle is located by its view id rather than by tag, and lands in slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.saint_of_day_title, 5);
    }

    private long mDirtyFlags = -1L;

    public SaintOfDayViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five views found by tag in slots 0 to 4, plus the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SaintOfDayViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the LiveData registered under id 0 in executeBindings. The slots map to
        // views by position; for example, slot 4 is the dismiss button and slot 0 is the parent
        // layout.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        this.saintOfDayDismissButton.setTag(null);
        this.saintOfDayImage.setTag(null);
        this.saintOfDayMessage.setTag(null);
        this.saintOfDayMoreButton.setTag(null);
        // The title's tag is not cleared because the title was not located through a tag.
        this.saintOfDayParent.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the flag with no variable behind it. The masks 0x13, 0x14 and 0x18 all
            // contain it, so the first pass binds the saint data and both listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the variable id. Any other id returns false and leaves the state
        // untouched.
        if (56 == variableId) {
            setViewModel((SaintOfDayViewModel) variable);
        } else if (28 == variableId) {
            setOnSaintOfDayMoreClick((android.view.View.OnClickListener) variable);
        } else if (27 == variableId) {
            setOnSaintOfDayDismissClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaintOfDayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 belongs to mask 0x13, so a new view model makes the next pass fetch its
            // LiveData again and re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setOnSaintOfDayMoreClick(@Nullable android.view.View.OnClickListener OnSaintOfDayMoreClick) {
        this.mOnSaintOfDayMoreClick = OnSaintOfDayMoreClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setOnSaintOfDayDismissClick(@Nullable android.view.View.OnClickListener OnSaintOfDayDismissClick) {
        this.mOnSaintOfDayDismissClick = OnSaintOfDayDismissClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the saint LiveData registered in executeBindings. Any other
                // local field id falls through to false.
                return onChangeViewModelGetSaintOfDay((androidx.lifecycle.LiveData<com.caltevel.catholicprayerbook.features.content.saints.data.Saint>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetSaintOfDay(androidx.lifecycle.LiveData<com.caltevel.catholicprayerbook.features.content.saints.data.Saint> ViewModelSaintOfDay, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed. Setting 0x1 and returning true tells
        // the base class that the binding needs another pass.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under one lock means a change during this pass keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onSaintOfDayMoreClick = mOnSaintOfDayMoreClick;
        android.view.View.OnClickListener onSaintOfDayDismissClick = mOnSaintOfDayDismissClick;
        java.lang.String viewModelSaintOfDayTitle = null;
        androidx.lifecycle.LiveData<com.caltevel.catholicprayerbook.features.content.saints.data.Saint> viewModelSaintOfDay = null;
        com.caltevel.catholicprayerbook.features.content.saints.data.Saint viewModelSaintOfDayGetValue = null;
        java.lang.String viewModelSaintOfDayImage = null;

        // Example: a new saint value gives 0x1. 0x1 & 0x13 is 0x1, so the saint branch runs, while
        // 0x1 & 0x14 and 0x1 & 0x18 are both 0, so neither listener is reinstalled.
        long dirtyFlagsB0 = dirtyFlags & 0x13L;
        long dirtyFlagsB1 = dirtyFlags & 0x14L;
        long dirtyFlagsB2 = dirtyFlags & 0x18L;


        if (dirtyFlagsB0 != 0) {



                if (viewModel != null) {
                    // read viewModel.getSaintOfDay()
                    viewModelSaintOfDay = viewModel.getSaintOfDay();
                }
            // Registration also runs when the LiveData is null, which drops the earlier
            // observation so the previous model's data stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelSaintOfDay);


            // Reads the current value directly. If the LiveData holds no value this is null, and
            // the title and image then stay null.
            if (viewModelSaintOfDay != null) {
                // read viewModel.getSaintOfDay().getValue()
                viewModelSaintOfDayGetValue = viewModelSaintOfDay.getValue();
            }


                if (viewModelSaintOfDayGetValue != null) {
                    // read viewModel.getSaintOfDay().getValue().title
                    viewModelSaintOfDayTitle = viewModelSaintOfDayGetValue.getTitle();
                    // read viewModel.getSaintOfDay().getValue().image
                    viewModelSaintOfDayImage = viewModelSaintOfDayGetValue.getImage();
                }
        }
        if ((dirtyFlagsB2) != 0) {

            // Runs only when bit 0x8 or 0x10 is set. A null listener replaces any earlier one.
            this.saintOfDayDismissButton.setOnClickListener(onSaintOfDayDismissClick);
        }
        if ((dirtyFlagsB0) != 0) {

            ImageBingingAdapterKt.setCircularImage(this.saintOfDayImage, viewModelSaintOfDayImage);
            // The message view, not saintOfDayTitle, receives the saint's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saintOfDayMessage, viewModelSaintOfDayTitle);
        }
        if ((dirtyFlagsB1) != 0) {

            // Runs only when bit 0x4 or 0x10 is set, so a change of saint never touches this
            // listener.
            this.saintOfDayMoreButton.setOnClickListener(onSaintOfDayMoreClick);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.saintOfDay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onSaintOfDayMoreClick
        flag 3 (0x8L): onSaintOfDayDismissClick
        flag 4 (0x10L): null
    flag mapping end*/
}
