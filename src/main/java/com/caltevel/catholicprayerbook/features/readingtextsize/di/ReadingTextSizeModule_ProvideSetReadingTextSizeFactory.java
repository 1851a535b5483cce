/*
 * Supplies SetReadingTextSize objects by giving a SettingsRepository, taken from its provider, to
 * the module's provideSetReadingTextSize method. It mirrors the GetReadingTextSize factory: get()
 * resolves the repository and forwards to the static method, which stops a null from escaping.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.di;

import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadingTextSizeModule_ProvideSetReadingTextSizeFactory implements Factory<SetReadingTextSize> {
  private final ReadingTextSizeModule module;

  /**
   * The repository is kept as a provider, so it is not resolved until get() runs.
   */
  private final Provider<SettingsRepository> repositoryProvider;

  public ReadingTextSizeModule_ProvideSetReadingTextSizeFactory(ReadingTextSizeModule module,
      Provider<SettingsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetReadingTextSize get() {
    // Each call resolves the repository again and asks the module for a new result.
    return provideSetReadingTextSize(module, repositoryProvider.get());
  }

  public static ReadingTextSizeModule_ProvideSetReadingTextSizeFactory create(
      ReadingTextSizeModule module, Provider<SettingsRepository> repositoryProvider) {
    return new ReadingTextSizeModule_ProvideSetReadingTextSizeFactory(module, repositoryProvider);
  }

  public static SetReadingTextSize provideSetReadingTextSize(ReadingTextSizeModule instance,
      SettingsRepository repository) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetReadingTextSize(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
