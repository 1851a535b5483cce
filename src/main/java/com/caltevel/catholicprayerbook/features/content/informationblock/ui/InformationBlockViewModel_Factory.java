/*
 * Builds InformationBlockViewModel instances for the dependency graph from a provider of
 * GetInformationBlocks. The get method pulls a GetInformationBlocks from that provider and passes
 * it to newInstance, so each call constructs a new view model. The static create and newInstance
 * methods serve callers that hold a provider or an already built dependency.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui;

import com.caltevel.catholicprayerbook.features.content.informationblock.domain.GetInformationBlocks;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InformationBlockViewModel_Factory implements Factory<InformationBlockViewModel> {
  // Queried on every get call, not once at construction.
  private final Provider<GetInformationBlocks> getInformationBlocksProvider;

  public InformationBlockViewModel_Factory(
      Provider<GetInformationBlocks> getInformationBlocksProvider) {
    this.getInformationBlocksProvider = getInformationBlocksProvider;
  }

  @Override
  public InformationBlockViewModel get() {
    return newInstance(getInformationBlocksProvider.get());
  }

  public static InformationBlockViewModel_Factory create(
      Provider<GetInformationBlocks> getInformationBlocksProvider) {
    return new InformationBlockViewModel_Factory(getInformationBlocksProvider);
  }

  public static InformationBlockViewModel newInstance(GetInformationBlocks getInformationBlocks) {
    return new InformationBlockViewModel(getInformationBlocks);
  }
}
