/*
 * Supplies GetReadingTextSize objects by giving a SettingsRepository, taken from its provider, to
 * the module's provideGetReadingTextSize method. get() resolves the repository and forwards to the
 * static method. The same repository type also feeds SetReadingTextSize, through a factory of the
 * same form.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.di;

import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadingTextSizeModule_ProvideGetReadingTextSizeFactory implements Factory<GetReadingTextSize> {
  private final ReadingTextSizeModule module;

  /**
   * The repository is held as a provider and resolved on demand, not when this factory is built.
   */
  private final Provider<SettingsRepository> repositoryProvider;

  public ReadingTextSizeModule_ProvideGetReadingTextSizeFactory(ReadingTextSizeModule module,
      Provider<SettingsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReadingTextSize get() {
    // The repository is fetched on every call; this factory keeps no result of its own.
    return provideGetReadingTextSize(module, repositoryProvider.get());
  }

  public static ReadingTextSizeModule_ProvideGetReadingTextSizeFactory create(
      ReadingTextSizeModule module, Provider<SettingsRepository> repositoryProvider) {
    return new ReadingTextSizeModule_ProvideGetReadingTextSizeFactory(module, repositoryProvider);
  }

  public static GetReadingTextSize provideGetReadingTextSize(ReadingTextSizeModule instance,
      SettingsRepository repository) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetReadingTextSize(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
