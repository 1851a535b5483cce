/*
 * Builds FirebaseCloudMessageMain objects from two providers: a String passed as thoughtsReference
 * and a GetAllFCMTopics. The constructor only stores the providers. Each get() call reads both
 * providers and constructs a new FirebaseCloudMessageMain through newInstance.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.main;

import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.GetAllFCMTopics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseCloudMessageMain_Factory implements Factory<FirebaseCloudMessageMain> {
  private final Provider<String> thoughtsReferenceProvider;

  private final Provider<GetAllFCMTopics> getAllFCMTopicsProvider;

  public FirebaseCloudMessageMain_Factory(Provider<String> thoughtsReferenceProvider,
      Provider<GetAllFCMTopics> getAllFCMTopicsProvider) {
    this.thoughtsReferenceProvider = thoughtsReferenceProvider;
    this.getAllFCMTopicsProvider = getAllFCMTopicsProvider;
  }

  @Override
  public FirebaseCloudMessageMain get() {
    // Providers are read in the constructor's parameter order, the String first and then the
    // topics lookup.
    return newInstance(thoughtsReferenceProvider.get(), getAllFCMTopicsProvider.get());
  }

  public static FirebaseCloudMessageMain_Factory create(
      Provider<String> thoughtsReferenceProvider,
      Provider<GetAllFCMTopics> getAllFCMTopicsProvider) {
    return new FirebaseCloudMessageMain_Factory(thoughtsReferenceProvider, getAllFCMTopicsProvider);
  }

  /**
   * Lets code that already holds both values build the object without wrapping them in providers.
   */
  public static FirebaseCloudMessageMain newInstance(String thoughtsReference,
      GetAllFCMTopics getAllFCMTopics) {
    return new FirebaseCloudMessageMain(thoughtsReference, getAllFCMTopics);
  }
}
