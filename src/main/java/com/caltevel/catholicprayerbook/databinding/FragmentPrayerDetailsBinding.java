/*
 * Declares the typed binding for the prayer-details layout. It exposes eight views or child
 * bindings and two bindable variables, a PrayerEntity and a Boolean personal-prayer flag.
 * Subclasses implement the two abstract setters and decide how the values reach the views. The
 * static inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.fragment_prayer_details, using the default binding component when none is passed.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.ui.music_player.ExoMusicPlayer;

public abstract class FragmentPrayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ExoMusicPlayer audioPlayerView;

  /**
   * Holds a child binding for an included layout, not a plain view.
   */
  @NonNull
  public final CommonFacebookShareButtonBinding commonLayoutFacebook;

  @NonNull
  public final TextView personalPrayerInstruction;

  @NonNull
  public final AdView singlePrayerBottomBannerAd;

  @NonNull
  public final NestedScrollView singlePrayerScrollView;

  @NonNull
  public final SupportByInterstitialAdView singlePrayerSupportByInterstitialAdView;

  @NonNull
  public final AdView singlePrayerTopBannerAd;

  @NonNull
  public final TextView text;

  /**
   * Protected so a subclass setter can store it; getPrayer returns the last value stored, or null
   * before any set.
   */
  @Bindable
  protected PrayerEntity mPrayer;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mIsPersonalPrayer;

  /**
   * Takes each view already resolved by the caller and keeps it in a final field; _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected FragmentPrayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExoMusicPlayer audioPlayerView, CommonFacebookShareButtonBinding commonLayoutFacebook,
      TextView personalPrayerInstruction, AdView singlePrayerBottomBannerAd,
      NestedScrollView singlePrayerScrollView,
      SupportByInterstitialAdView singlePrayerSupportByInterstitialAdView,
      AdView singlePrayerTopBannerAd, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayerView = audioPlayerView;
    this.commonLayoutFacebook = commonLayoutFacebook;
    this.personalPrayerInstruction = personalPrayerInstruction;
    this.singlePrayerBottomBannerAd = singlePrayerBottomBannerAd;
    this.singlePrayerScrollView = singlePrayerScrollView;
    this.singlePrayerSupportByInterstitialAdView = singlePrayerSupportByInterstitialAdView;
    this.singlePrayerTopBannerAd = singlePrayerTopBannerAd;
    this.text = text;
  }

  public abstract void setPrayer(@Nullable PrayerEntity prayer);

  @Nullable
  public PrayerEntity getPrayer() {
    return mPrayer;
  }

  public abstract void setIsPersonalPrayer(@Nullable Boolean isPersonalPrayer);

  @Nullable
  public Boolean getIsPersonalPrayer() {
    return mIsPersonalPrayer;
  }

  @NonNull
  public static FragmentPrayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentPrayerDetailsBinding>inflateInternal(inflater, R.layout.fragment_prayer_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentPrayerDetailsBinding>inflateInternal(inflater, R.layout.fragment_prayer_details, null, false, component);
  }

  public static FragmentPrayerDetailsBinding bind(@NonNull View view) {
    // Binds onto an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_prayer_details.
    return (FragmentPrayerDetailsBinding)bind(component, view, R.layout.fragment_prayer_details);
  }
}
