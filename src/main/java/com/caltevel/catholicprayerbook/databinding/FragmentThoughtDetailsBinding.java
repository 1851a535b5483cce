/*
 * Gives typed access to the fragment_thought_details layout, which shows one Thought inside a
 * NestedScrollView root. The layout holds title, text and author TextViews, a DiagonalView header,
 * two AdViews, a SupportByInterstitialAdView and an included Facebook share button binding. The
 * Thought is the only bindable value. Its setter is abstract, and the concrete subclass copies the
 * Thought's fields into the views, while getThought returns what that subclass stored. Instances
 * come from the inflate overloads or from bind on a view inflated from this layout.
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
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought;

import io.github.florent37.shapeofview.shapes.DiagonalView;

public abstract class FragmentThoughtDetailsBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included common_facebook_share_button layout, not a view. The
   * button's own views are reached through it.
   */
  @NonNull
  public final CommonFacebookShareButtonBinding commonLayoutFacebook;

  @NonNull
  public final NestedScrollView singlePrayerScrollView;

  @NonNull
  public final TextView singleThoughtAuthor;

  /**
   * No binding expression touches the ad views. They are exposed so that other code can work with
   * them directly.
   */
  @NonNull
  public final AdView singleThoughtBottomBannerAd;

  @NonNull
  public final DiagonalView singleThoughtHeader;

  @NonNull
  public final SupportByInterstitialAdView singleThoughtSupportByInterstitialAdView;

  @NonNull
  public final TextView singleThoughtText;

  @NonNull
  public final TextView singleThoughtTitle;

  @NonNull
  public final AdView singleThoughtTopBannerAd;

  /**
   * Written by the subclass setter. It is returned by getThought and read by the subclass when it
   * rebinds the views.
   */
  @Bindable
  protected Thought mThought;

  /**
   * Each argument is stored in the field of the same name, so callers must pass views in exactly
   * this order. The subclass constructor does so from its bindings array.
   */
  protected FragmentThoughtDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonFacebookShareButtonBinding commonLayoutFacebook,
      NestedScrollView singlePrayerScrollView, TextView singleThoughtAuthor,
      AdView singleThoughtBottomBannerAd, DiagonalView singleThoughtHeader,
      SupportByInterstitialAdView singleThoughtSupportByInterstitialAdView,
      TextView singleThoughtText, TextView singleThoughtTitle, AdView singleThoughtTopBannerAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLayoutFacebook = commonLayoutFacebook;
    this.singlePrayerScrollView = singlePrayerScrollView;
    this.singleThoughtAuthor = singleThoughtAuthor;
    this.singleThoughtBottomBannerAd = singleThoughtBottomBannerAd;
    this.singleThoughtHeader = singleThoughtHeader;
    this.singleThoughtSupportByInterstitialAdView = singleThoughtSupportByInterstitialAdView;
    this.singleThoughtText = singleThoughtText;
    this.singleThoughtTitle = singleThoughtTitle;
    this.singleThoughtTopBannerAd = singleThoughtTopBannerAd;
  }

  /**
   * An implementation must keep the new value in mThought so that getThought reflects it.
   */
  public abstract void setThought(@Nullable Thought Thought);

  @Nullable
  public Thought getThought() {
    return mThought;
  }

  /**
   * Uses the default binding component. When root is given, the layout takes that parent's layout
   * parameters, and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentThoughtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThoughtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThoughtDetailsBinding>inflateInternal(inflater, R.layout.fragment_thought_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static FragmentThoughtDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThoughtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThoughtDetailsBinding>inflateInternal(inflater, R.layout.fragment_thought_details, null, false, component);
  }

  /**
   * The view must come from fragment_thought_details, because the two-argument bind casts the
   * result to this type.
   */
  public static FragmentThoughtDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThoughtDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThoughtDetailsBinding)bind(component, view, R.layout.fragment_thought_details);
  }
}
