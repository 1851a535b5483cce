/*
 * Declares the typed handle for the saint details screen: the image, the optional support view and
 * the body text as final fields, plus one bindable Saint. setSaint is left to a subclass, and
 * getSaint returns whatever that setter stored. The static inflate and bind overloads pass
 * R.layout.fragment_saint_details to inflateInternal or the base bind. Forms without a component
 * use DataBindingUtil's default one, and the inflater-only forms inflate with no parent and do not
 * attach.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView;
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint;

/**
 * Binding for fragment_saint_details and its layout-land form. Its only variable is a Saint.
 */
public abstract class FragmentSaintDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView saintDetailsImage;

  /**
   * Only the portrait layout has the support button; in landscape this is null.
   */
  @Nullable
  public final SupportByInterstitialAdView saintDetailsSupportByInterstitialAdView;

  @NonNull
  public final TextView saintDetailsText;

  /**
   * Set only through setSaint; getSaint returns it as is, null before the first call.
   */
  @Bindable
  protected Saint mSaint;

  /**
   * Each view argument is stored in the field with the same name, so the order is image, support
   * view, body text.
   */
  protected FragmentSaintDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView saintDetailsImage,
      SupportByInterstitialAdView saintDetailsSupportByInterstitialAdView,
      TextView saintDetailsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saintDetailsImage = saintDetailsImage;
    this.saintDetailsSupportByInterstitialAdView = saintDetailsSupportByInterstitialAdView;
    this.saintDetailsText = saintDetailsText;
  }

  /**
   * The implementation stores the saint, marks flag 0 dirty, notifies listeners of property 43 and
   * requests a rebind.
   */
  public abstract void setSaint(@Nullable Saint saint);

  @Nullable
  public Saint getSaint() {
    return mSaint;
  }

  @NonNull
  public static FragmentSaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument inflate lands here with the default component.
    return ViewDataBinding.<FragmentSaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_saint_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached until the caller adds it.
    return ViewDataBinding.<FragmentSaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_saint_details, null, false, component);
  }

  public static FragmentSaintDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaintDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result and assumes the view came from fragment_saint_details.
    return (FragmentSaintDetailsBinding)bind(component, view, R.layout.fragment_saint_details);
  }
}
