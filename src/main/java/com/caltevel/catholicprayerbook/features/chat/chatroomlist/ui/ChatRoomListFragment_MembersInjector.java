/*
 * Fills the injected fields of a ChatRoomListFragment after the fragment exists, since Android
 * creates fragments itself rather than through injected constructors. injectMembers first sets the
 * analytics logger and the ViewModel factory through BaseFragment_MembersInjector, then sets this
 * fragment's own darkDivider field. Every injection queries its provider at the moment
 * injectMembers runs. The injector holds only the three providers.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.ui.divider.DarkDivider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRoomListFragment_MembersInjector implements MembersInjector<ChatRoomListFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DarkDivider> darkDividerProvider;

  public ChatRoomListFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DarkDivider> darkDividerProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.darkDividerProvider = darkDividerProvider;
  }

  public static MembersInjector<ChatRoomListFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DarkDivider> darkDividerProvider) {
    return new ChatRoomListFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, darkDividerProvider);
  }

  @Override
  public void injectMembers(ChatRoomListFragment instance) {
    // The fields stay unset until this runs, so injectMembers must be called before the fragment
    // uses the logger, the ViewModel factory or the divider.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDarkDivider(instance, darkDividerProvider.get());
  }

  /**
   * A static method lets other injectors set this single field directly. Because it assigns the
   * field without reflection, darkDivider must stay non-private and visible within this package.
   */
  public static void injectDarkDivider(ChatRoomListFragment instance, DarkDivider darkDivider) {
    instance.darkDivider = darkDivider;
  }
}
