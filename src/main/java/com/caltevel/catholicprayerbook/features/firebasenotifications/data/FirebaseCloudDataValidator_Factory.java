/*
 * Creates FirebaseCloudDataValidator instances for Dagger from the settings repository and the
 * thoughts content repository. Each get resolves both providers and builds a new validator, and
 * nothing is cached between calls here.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data;

import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseCloudDataValidator_Factory implements Factory<FirebaseCloudDataValidator> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ThoughtsContentRepository> thoughtsRepositoryProvider;

  public FirebaseCloudDataValidator_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.thoughtsRepositoryProvider = thoughtsRepositoryProvider;
  }

  @Override
  public FirebaseCloudDataValidator get() {
    // The settings repository comes first and the thoughts repository second, matching the
    // validator constructor.
    return newInstance(settingsRepositoryProvider.get(), thoughtsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static FirebaseCloudDataValidator_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider) {
    return new FirebaseCloudDataValidator_Factory(settingsRepositoryProvider, thoughtsRepositoryProvider);
  }

  /**
   * Direct construction from repositories that are already resolved.
   */
  public static FirebaseCloudDataValidator newInstance(
      SettingsRepository settingsRepository,
      ThoughtsContentRepository thoughtsRepository) {
    return new FirebaseCloudDataValidator(settingsRepository, thoughtsRepository);
  }
}
