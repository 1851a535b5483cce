/*
 * Supplies ChatRoomMessageRequestJson objects to Dagger by combining a Gson provider and a
 * SettingsRepository provider. create stores both providers in a new factory. get reads one value
 * from each, in that order, and passes them to newInstance, which calls the constructor. Nothing
 * is cached, so each get call yields a new object.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.network;

import com.google.gson.Gson;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomMessageRequestJson_Factory implements Factory<ChatRoomMessageRequestJson> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ChatRoomMessageRequestJson_Factory(Provider<Gson> gsonProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ChatRoomMessageRequestJson get() {
    return newInstance(gsonProvider.get(), settingsRepositoryProvider.get());
  }

  public static ChatRoomMessageRequestJson_Factory create(Provider<Gson> gsonProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ChatRoomMessageRequestJson_Factory(gsonProvider, settingsRepositoryProvider);
  }

  // A static entry point for callers that hold a Gson and a SettingsRepository directly and need
  // no providers.
  public static ChatRoomMessageRequestJson newInstance(Gson gson,
      SettingsRepository settingsRepository) {
    return new ChatRoomMessageRequestJson(gson, settingsRepository);
  }
}
