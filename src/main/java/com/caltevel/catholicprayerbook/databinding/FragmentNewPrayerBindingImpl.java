/*
 * Connects a scrolling new-prayer form (three text inputs and a submit button) to a
 * NewPrayerViewModel in both directions. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the view model's
 * LiveData values, pushes them into the views and re-registers the observers. The three inverse
 * listeners write each edited text back into the matching MutableLiveData. Every read and write of
 * mDirtyFlags happens under synchronized(this), because setters, observers and the binding pass
 * may each touch it.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The four observable slots 0–3 hold titleFlow, isButtonEnabled, textFlow and categoryFlow,
 * matching the cases in onFieldChange and the updateLiveDataRegistration calls.
 */
public class FragmentNewPrayerBindingImpl extends FragmentNewPrayerBinding  {

    /**
     * Stays null because this layout includes no child layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings finds all five views without an extra id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewPrayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: index 0 is the ScrollView root, and indices 1 to 4
        // are title, text, category and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewPrayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of LiveData slots this binding can observe.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the root and each bound view once the views have been looked up.
        this.mboundView0.setTag(null);
        this.newPrayerCategory.setTag(null);
        this.newPrayerText.setTag(null);
        this.newPrayerTitle.setTag(null);
        this.submitNewPrayerButton.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views show the view model's values as soon
        // as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, which every mask in executeBindings contains (0x5f, 0x51, 0x52,
                // 0x54, 0x58, 0x40, 0x60), so a full pass runs every step, including the
                // text-watcher setup that nothing else triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observer or invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids: 56 goes to the view model and 30 to the click listener.
        // Any other id returns false so the caller knows this binding has no such variable.
        if (56 == variableId) {
            setViewModel((com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel) variable);
        }
        else if (30 == variableId) {
            setOnSubmitPrayerClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a pass triggered by the flag already
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks (0x51, 0x52, 0x54, 0x58), so a new view model
            // makes every LiveData be fetched again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOnSubmitPrayerClick(@Nullable android.view.View.OnClickListener OnSubmitPrayerClick) {
        this.mOnSubmitPrayerClick = OnSubmitPrayerClick;
        synchronized(this) {
            // Bit 0x20 matches only the 0x60 mask, so a new listener rebinds the button's click
            // handler and rereads no LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings, so slot
        // 2, for example, always means textFlow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleFlow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTextFlow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryFlow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleFlow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleFlow, int fieldId) {
        // Only a fieldId of 0 raises the bit and returns true; any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextFlow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryFlow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleFlowGetValue = null;
        com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel viewModel = mViewModel;
        java.lang.String viewModelTextFlowGetValue = null;
        android.view.View.OnClickListener onSubmitPrayerClick = mOnSubmitPrayerClick;
        java.lang.String viewModelCategoryFlowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleFlow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextFlow = null;
        boolean viewModelIsButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryFlow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonEnabled = null;
        java.lang.Boolean viewModelIsButtonEnabledValue = null;

        // 0x5f covers the full-pass bit, the view-model bit and the four LiveData bits. A pass
        // caused only by a new click listener (0x20) skips all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // When titleFlow changes, onFieldChange sets 0x1. Then 0x1 & 0x51 is nonzero while 0x1
            // & 0x52, 0x54 and 0x58 are all zero, so only the title is reread and reset.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleFlow
                    viewModelTitleFlow = viewModel.getTitleFlow();
                }
                // Runs even when the view model is null and the LiveData is therefore null, so
                // slot 0 always follows whatever the current view model provides.
                updateLiveDataRegistration(0, viewModelTitleFlow);


                if (viewModelTitleFlow != null) {
                    // read viewModel.titleFlow.getValue()
                    viewModelTitleFlowGetValue = viewModelTitleFlow.getValue();
                }
            }
            // If the view model or its LiveData is null, or the value is null, safeUnbox turns the
            // missing Boolean into false, so the button ends up disabled.
            if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel::isButtonEnabled()
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelIsButtonEnabled);


                if (viewModelIsButtonEnabled != null) {
                    // read viewModel.isButtonEnabled().getValue()
                    viewModelIsButtonEnabledValue = viewModelIsButtonEnabled.getValue();
                }


                // read safeUnbox(viewModel.isButtonEnabled().getValue())
                viewModelIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonEnabledValue);
            }
            // A textFlow change sets 0x4 and a new view model sets 0x10; each makes this block
            // fetch textFlow again.
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textFlow
                    viewModelTextFlow = viewModel.getTextFlow();
                }
                updateLiveDataRegistration(2, viewModelTextFlow);


                if (viewModelTextFlow != null) {
                    // read viewModel.textFlow.getValue()
                    viewModelTextFlowGetValue = viewModelTextFlow.getValue();
                }
            }
            // Same pattern for categoryFlow, which sets bit 0x8.
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryFlow
                    viewModelCategoryFlow = viewModel.getCategoryFlow();
                }
                updateLiveDataRegistration(3, viewModelCategoryFlow);


                if (viewModelCategoryFlow != null) {
                    // read viewModel.categoryFlow.getValue()
                    viewModelCategoryFlowGetValue = viewModelCategoryFlow.getValue();
                }
            }
        }
        // With no view model or an empty LiveData the value is null, and the category field
        // receives null text.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrayerCategory, viewModelCategoryFlowGetValue);
        }
        // Text watchers are attached only on a full pass (0x40), not on every value change. Each
        // watcher calls the matching inverse listener below when the user edits that field.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPrayerCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPrayerCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPrayerText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPrayerTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPrayerTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPrayerTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrayerText, viewModelTextFlowGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrayerTitle, viewModelTitleFlowGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Uses the value safeUnbox already turned into a primitive, never a null Boolean.
            this.submitNewPrayerButton.setEnabled(viewModelIsButtonEnabledGetValue);
        }
        // 0x60 is the full pass plus the listener bit, so a null listener set through
        // setOnSubmitPrayerClick is also applied to the button.
        if ((dirtyFlags & 0x60L) != 0) {

            this.submitNewPrayerButton.setOnClickListener(onSubmitPrayerClick);
        }
    }
    // inverse binding implementations
    private androidx.databinding.InverseBindingListener newPrayerCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the category field's current text and stores it in categoryFlow. That LiveData
        // change comes back through onFieldChange slot 3, sets 0x8 and schedules a pass that
        // reapplies the value. The edit is dropped if the view model or its categoryFlow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryFlow.value
            //         is viewModel.categoryFlow.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPrayerCategory);
            // localize variables for thread safety
            // viewModel.categoryFlow
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryFlow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel viewModel = mViewModel;



            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap it
            // between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryFlow = viewModel.getCategoryFlow();

                if (viewModelCategoryFlow != null) {
                    // Inverse of viewModel.categoryFlow.value
                    //         is viewModel.categoryFlow.setValue((java.lang.String) callbackArg_0)
                    viewModelCategoryFlow.setValue(((java.lang.String) (callbackArg0)));
                }
            }
            return;
        }
    };
    /**
     * Writes edits of the prayer-text field into textFlow, which triggers slot 2 and bit 0x4. The
     * edit is dropped if the view model or textFlow is null.
     */
    private androidx.databinding.InverseBindingListener newPrayerTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textFlow.value
            //         is viewModel.textFlow.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPrayerText);
            // localize variables for thread safety
            // viewModel.textFlow
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextFlow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextFlow = viewModel.getTextFlow();

                if (viewModelTextFlow != null) {
                    // Inverse of viewModel.textFlow.value
                    //         is viewModel.textFlow.setValue((java.lang.String) callbackArg_0)
                    viewModelTextFlow.setValue(((java.lang.String) (callbackArg0)));
                }
            }
            return;
        }
    };
    /**
     * Writes edits of the title field into titleFlow, which triggers slot 0 and bit 0x1. The edit
     * is dropped if the view model or titleFlow is null.
     */
    private androidx.databinding.InverseBindingListener newPrayerTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.titleFlow.value
            //         is viewModel.titleFlow.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPrayerTitle);
            // localize variables for thread safety
            // viewModel.titleFlow
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleFlow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitleFlow = viewModel.getTitleFlow();

                if (viewModelTitleFlow != null) {
                    // Inverse of viewModel.titleFlow.value
                    //         is viewModel.titleFlow.setValue((java.lang.String) callbackArg_0)
                    viewModelTitleFlow.setValue(((java.lang.String) (callbackArg0)));
                }
            }
            return;
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.titleFlow
        flag 1 (0x2L): viewModel.isButtonEnabled
        flag 2 (0x4L): viewModel.textFlow
        flag 3 (0x8L): viewModel.categoryFlow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): onSubmitPrayerClick
        flag 6 (0x40L): null
    flag mapping end*/
}
