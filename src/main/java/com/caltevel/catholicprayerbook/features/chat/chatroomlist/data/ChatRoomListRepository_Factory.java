/*
 * Supplies ChatRoomListRepository objects to Dagger by resolving a remote data source, a BuildType
 * and a SettingsRepository from three providers and passing them to the repository constructor in
 * that order. A factory is made through create or the constructor, and each get call resolves all
 * three providers again. The factory holds only the providers and never the repository itself.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.data;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListRemoteDataSource;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomListRepository_Factory implements Factory<ChatRoomListRepository> {
  private final Provider<ChatRoomListRemoteDataSource> middlewareDataSourceProvider;

  private final Provider<BuildType> buildTypeProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ChatRoomListRepository_Factory(
      Provider<ChatRoomListRemoteDataSource> middlewareDataSourceProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ChatRoomListRepository get() {
    // The argument order must match newInstance: data source, build type, settings repository. The
    // three providers are asked in that order, left to right.
    return newInstance(middlewareDataSourceProvider.get(), buildTypeProvider.get(), settingsRepositoryProvider.get());
  }

  public static ChatRoomListRepository_Factory create(
      Provider<ChatRoomListRemoteDataSource> middlewareDataSourceProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ChatRoomListRepository_Factory(middlewareDataSourceProvider, buildTypeProvider, settingsRepositoryProvider);
  }

  /**
   * Used by get, and callable directly when the three dependencies are already resolved, for
   * example in a hand-built object graph.
   */
  public static ChatRoomListRepository newInstance(
      ChatRoomListRemoteDataSource middlewareDataSource, BuildType buildType,
      SettingsRepository settingsRepository) {
    return new ChatRoomListRepository(middlewareDataSource, buildType, settingsRepository);
  }
}
