/*
 * Maps the segmented details views and wires the included arc header as a child binding. It copies
 * the prayer's title into that header and its text into the TextView. Setting the prayer raises
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and writes the values. The header binding follows this one through invalidation, pending
 * checks, lifecycle owner and execution, so both update in the same pass.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

public class FragmentPrayerSegmentedDetailsBindingImpl extends FragmentPrayerSegmentedDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots are mapped: root scroll view 0, LinearLayout 1, text 2, included header 3,
    // RecyclerView 4. The include sits inside slot 1, and its binding lands in slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"common_arc_header"},
            new int[] {3},
            new int[] {com.caltevel.catholicprayerbook.R.layout.common_arc_header});
    sViewsWithIds = new android.util.SparseIntArray();
    // The RecyclerView is looked up by its id and placed in slot 4.
    sViewsWithIds.put(R.id.segmented_recycler_view, 4);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBinding mboundView11;

  public FragmentPrayerSegmentedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the slot array that the private constructor
    // casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPrayerSegmentedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBinding) bindings[3];
    // Registers the header as a child binding. The overrides below forward invalidation, pending
    // checks, lifecycle owner and execution to it.
    setContainedBinding(this.mboundView11);
    this.text.setTag(null);
    setRootTag(root);
    // Raises the full-rebind flag so the first pass writes every value even though no prayer has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since the full-rebind flag 0x2 already covers the prayer bit
        // 0x1.
        mDirtyFlags = 0x2L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header also counts, so callers waiting for settled bindings also wait
    // for the header title.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 33 is handled, and it goes to setPrayerItem. Any other id returns false. A
    // value that is not a PrayerEntity throws ClassCastException.
    if (33 == variableId) {
      setPrayerItem((com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPrayerItem(@Nullable com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity PrayerItem) {
    this.mPrayerItem = PrayerItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the change to property observers. requestRebind then schedules executeBindings
    // rather than running it here.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor passes a local field count of 0, so no observable
    // fields are tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared inside the lock, so a set arriving during this pass raises new bits
      // and gets its own rebind instead of being lost.
      mDirtyFlags = 0;
    }
    com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity prayerItem = mPrayerItem;
    java.lang.String prayerItemText = null;
    java.lang.String prayerItemTitle = null;

    // Mask 0x3 covers the prayer (0x1) and a full rebind (0x2). After only setPrayerItem the flags
    // are 0x1, and 0x1 & 0x3 = 0x1, so title and text are read. Flags of 0 skip both.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null prayer, both strings stay null, and null is what reaches the header
                // and the adapter.
                if (prayerItem != null) {
                    prayerItemText = prayerItem.getText();
                    prayerItemTitle = prayerItem.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView11.setHeaderTitle(prayerItemTitle);
        com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedBindingAdapterKt.setSegmentedIntroduction(this.text, prayerItemText);
    }
    // Runs the header's pending bindings after its title is set above, so the new title appears in
    // this same pass.
    executeBindingsOn(mboundView11);
  }
  /**
   * Starts with all bits set, so nothing counts as clean before the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): prayerItem
      flag 1 (0x2L): null
    flag mapping end*/
}
