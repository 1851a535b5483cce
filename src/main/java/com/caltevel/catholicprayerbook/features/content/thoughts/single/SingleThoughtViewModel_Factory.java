/*
 * Creates SingleThoughtViewModel instances for Dagger, each wired to a ThoughtsContentRepository
 * taken from the injected provider. get() reads the provider and then defers to newInstance(), so
 * the repository is requested again for each view model; create() is the static entry point that
 * wraps a provider.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.single;

import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SingleThoughtViewModel_Factory implements Factory<SingleThoughtViewModel> {
  /**
   * Kept as a provider rather than a repository, so the lookup happens at each get() and not when
   * the factory is built.
   */
  private final Provider<ThoughtsContentRepository> repositoryProvider;

  public SingleThoughtViewModel_Factory(Provider<ThoughtsContentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SingleThoughtViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SingleThoughtViewModel_Factory create(
      Provider<ThoughtsContentRepository> repositoryProvider) {
    return new SingleThoughtViewModel_Factory(repositoryProvider);
  }

  public static SingleThoughtViewModel newInstance(ThoughtsContentRepository repository) {
    return new SingleThoughtViewModel(repository);
  }
}
