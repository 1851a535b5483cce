/*
 * Creates FirebaseCloudMessageViewModel instances from five providers: a
 * ThoughtsContentRepository, a FirebaseCloudDataValidator, a CoroutineContext, a
 * FirebaseCloudMessageMapper and a FirebaseNotificationUseCase. The constructor only stores the
 * providers. Nothing is resolved until get() runs, which reads each provider once and passes the
 * values to newInstance. The static create and newInstance methods let callers either wrap
 * providers or skip them and pass ready values.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.main;

import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudDataValidator;
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageMapper;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class FirebaseCloudMessageViewModel_Factory implements Factory<FirebaseCloudMessageViewModel> {
  private final Provider<ThoughtsContentRepository> thoughtsRepositoryProvider;

  private final Provider<FirebaseCloudDataValidator> validatorProvider;

  /**
   * Whatever CoroutineContext is bound here is handed unchanged to the view model as its
   * dispatcher argument.
   */
  private final Provider<CoroutineContext> dispatcherProvider;

  private final Provider<FirebaseCloudMessageMapper> mapperProvider;

  private final Provider<FirebaseNotificationUseCase> useCaseProvider;

  public FirebaseCloudMessageViewModel_Factory(
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider,
      Provider<FirebaseCloudDataValidator> validatorProvider,
      Provider<CoroutineContext> dispatcherProvider,
      Provider<FirebaseCloudMessageMapper> mapperProvider,
      Provider<FirebaseNotificationUseCase> useCaseProvider) {
    this.thoughtsRepositoryProvider = thoughtsRepositoryProvider;
    this.validatorProvider = validatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FirebaseCloudMessageViewModel get() {
    // The arguments follow newInstance's parameter order. All five types differ, so a swapped
    // argument fails to compile, but this order still decides which provider is queried first.
    return newInstance(thoughtsRepositoryProvider.get(), validatorProvider.get(), dispatcherProvider.get(), mapperProvider.get(), useCaseProvider.get());
  }

  public static FirebaseCloudMessageViewModel_Factory create(
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider,
      Provider<FirebaseCloudDataValidator> validatorProvider,
      Provider<CoroutineContext> dispatcherProvider,
      Provider<FirebaseCloudMessageMapper> mapperProvider,
      Provider<FirebaseNotificationUseCase> useCaseProvider) {
    return new FirebaseCloudMessageViewModel_Factory(thoughtsRepositoryProvider, validatorProvider, dispatcherProvider, mapperProvider, useCaseProvider);
  }

  /**
   * Each call builds a separate view model, and nothing here caches it. Sharing an instance
   * depends on how the providers or the caller scope it.
   */
  public static FirebaseCloudMessageViewModel newInstance(
      ThoughtsContentRepository thoughtsRepository, FirebaseCloudDataValidator validator,
      CoroutineContext dispatcher, FirebaseCloudMessageMapper mapper,
      FirebaseNotificationUseCase useCase) {
    return new FirebaseCloudMessageViewModel(thoughtsRepository, validator, dispatcher, mapper, useCase);
  }
}
