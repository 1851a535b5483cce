/*
 * Builds StompMessageToListChatRoomMessageDomain objects for Dagger from three providers: a Gson
 * instance, a SettingsRepository and a DateUtils. The static create method wraps the providers in
 * a new factory. Each get call pulls one value from every provider, in constructor order, and
 * hands them to newInstance, the only place the constructor is called. Nothing is cached here, so
 * every get call runs the constructor again.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.domain;

import com.google.gson.Gson;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.utils.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StompMessageToListChatRoomMessageDomain_Factory implements Factory<StompMessageToListChatRoomMessageDomain> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public StompMessageToListChatRoomMessageDomain_Factory(Provider<Gson> gsonProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.gsonProvider = gsonProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public StompMessageToListChatRoomMessageDomain get() {
    // The providers are read in the order the constructor declares its parameters (Gson,
    // SettingsRepository, DateUtils), once each per call.
    return newInstance(gsonProvider.get(), settingsRepositoryProvider.get(), dateUtilsProvider.get());
  }

  public static StompMessageToListChatRoomMessageDomain_Factory create(
      Provider<Gson> gsonProvider, Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new StompMessageToListChatRoomMessageDomain_Factory(gsonProvider, settingsRepositoryProvider, dateUtilsProvider);
  }

  // Being static, this lets code that already holds the three dependencies build the mapper
  // without wrapping them in providers.
  public static StompMessageToListChatRoomMessageDomain newInstance(Gson gson,
      SettingsRepository settingsRepository, DateUtils dateUtils) {
    return new StompMessageToListChatRoomMessageDomain(gson, settingsRepository, dateUtils);
  }
}
