/*
 * Declares the typed binding for the item_prayers layout. Public fields expose the indicator row
 * and the two TextViews. The prayer, list index and click listener are held as bindable state, and
 * the getters read it back. The setters are left to the concrete subclass. The inflate overloads
 * build the layout through inflateInternal, the bind overloads attach to a view that is already
 * inflated, and each shorter overload fills in the default binding component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;

public abstract class ItemPrayersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentItemPrayerContentIndicators;

  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTitle;

  /**
   * Written only by the subclass setters, so a getter returns the last value set even before
   * executeBindings has applied it.
   */
  @Bindable
  protected PrayerDomain mPrayer;

  @Bindable
  protected Integer mListIndex;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; the three views come
   * from the subclass's mapped view array.
   */
  protected ItemPrayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentItemPrayerContentIndicators, TextView prayerText, TextView prayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentItemPrayerContentIndicators = parentItemPrayerContentIndicators;
    this.prayerText = prayerText;
    this.prayerTitle = prayerTitle;
  }

  public abstract void setPrayer(@Nullable PrayerDomain prayer);

  @Nullable
  public PrayerDomain getPrayer() {
    return mPrayer;
  }

  public abstract void setListIndex(@Nullable Integer listIndex);

  @Nullable
  public Integer getListIndex() {
    return mListIndex;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemPrayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrayersBinding>inflateInternal(inflater, R.layout.item_prayers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemPrayersBinding>inflateInternal(inflater, R.layout.item_prayers, null, false, component);
  }

  public static ItemPrayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_prayers layout, since the layout id
    // picks this binding class.
    return (ItemPrayersBinding)bind(component, view, R.layout.item_prayers);
  }
}
