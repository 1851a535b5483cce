/*
 * Fills the injected fields of an already created ChatRoomMessagesFragment. create wraps providers
 * for a FirebaseAnalyticsLogger and a ViewModelProvider.Factory. injectMembers reads one value
 * from each provider and passes it to the static setters of BaseFragment_MembersInjector, so the
 * fields it sets are the ones that injector handles for the fragment's base class.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomMessagesFragment_MembersInjector implements MembersInjector<ChatRoomMessagesFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChatRoomMessagesFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChatRoomMessagesFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChatRoomMessagesFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatRoomMessagesFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
