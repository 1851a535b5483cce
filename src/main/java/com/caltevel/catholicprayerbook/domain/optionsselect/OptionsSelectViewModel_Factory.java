/*
 * Constructs an OptionsSelectViewModel from a UiStateViewModel and six OptionsSelectPopup
 * instances, each drawn from its own provider when get() runs. There is no module and no null
 * check: newInstance calls the view model constructor directly, so a new view model is built on
 * every get(). Because all six popups share one type, they are told apart only by position. The
 * order of the constructor parameters, the fields and the arguments in get(), create and
 * newInstance must therefore stay aligned.
 */
package com.caltevel.catholicprayerbook.domain.optionsselect;

import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionsSelectViewModel_Factory implements Factory<OptionsSelectViewModel> {
  private final Provider<UiStateViewModel> uiStateViewModelProvider;

  /**
   * The six popup providers all have type Provider<OptionsSelectPopup>, so swapping two of them
   * would still compile; which popup lands in which slot depends only on parameter order.
   */
  private final Provider<OptionsSelectPopup> prayersOptionsSelectPopupProvider;

  private final Provider<OptionsSelectPopup> thoughtsOptionsSelectPopupProvider;

  private final Provider<OptionsSelectPopup> quizCategoryListsOptionsSelectPopupProvider;

  private final Provider<OptionsSelectPopup> singlePrayerOptionsSelectPopupProvider;

  private final Provider<OptionsSelectPopup> singleThoughtOptionsSelectPopupProvider;

  private final Provider<OptionsSelectPopup> saintDetailsOptionsSelectPopupProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public OptionsSelectViewModel_Factory(Provider<UiStateViewModel> uiStateViewModelProvider,
      Provider<OptionsSelectPopup> prayersOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> thoughtsOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> quizCategoryListsOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> singlePrayerOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> singleThoughtOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> saintDetailsOptionsSelectPopupProvider) {
    this.uiStateViewModelProvider = uiStateViewModelProvider;
    this.prayersOptionsSelectPopupProvider = prayersOptionsSelectPopupProvider;
    this.thoughtsOptionsSelectPopupProvider = thoughtsOptionsSelectPopupProvider;
    this.quizCategoryListsOptionsSelectPopupProvider = quizCategoryListsOptionsSelectPopupProvider;
    this.singlePrayerOptionsSelectPopupProvider = singlePrayerOptionsSelectPopupProvider;
    this.singleThoughtOptionsSelectPopupProvider = singleThoughtOptionsSelectPopupProvider;
    this.saintDetailsOptionsSelectPopupProvider = saintDetailsOptionsSelectPopupProvider;
  }

  @Override
  public OptionsSelectViewModel get() {
    // Resolves the UiStateViewModel first and then each popup in the listed order, left to right.
    // If any provider throws, the later ones are not asked and no view model is made.
    return newInstance(uiStateViewModelProvider.get(), prayersOptionsSelectPopupProvider.get(), thoughtsOptionsSelectPopupProvider.get(), quizCategoryListsOptionsSelectPopupProvider.get(), singlePrayerOptionsSelectPopupProvider.get(), singleThoughtOptionsSelectPopupProvider.get(), saintDetailsOptionsSelectPopupProvider.get());
  }

  public static OptionsSelectViewModel_Factory create(
      Provider<UiStateViewModel> uiStateViewModelProvider,
      Provider<OptionsSelectPopup> prayersOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> thoughtsOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> quizCategoryListsOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> singlePrayerOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> singleThoughtOptionsSelectPopupProvider,
      Provider<OptionsSelectPopup> saintDetailsOptionsSelectPopupProvider) {
    return new OptionsSelectViewModel_Factory(uiStateViewModelProvider, prayersOptionsSelectPopupProvider, thoughtsOptionsSelectPopupProvider, quizCategoryListsOptionsSelectPopupProvider, singlePrayerOptionsSelectPopupProvider, singleThoughtOptionsSelectPopupProvider, saintDetailsOptionsSelectPopupProvider);
  }

  /**
   * Lets a caller that already holds the resolved objects build the view model without providers;
   * the arguments are forwarded unchanged and in the same order.
   */
  public static OptionsSelectViewModel newInstance(UiStateViewModel uiStateViewModel,
      OptionsSelectPopup prayersOptionsSelectPopup, OptionsSelectPopup thoughtsOptionsSelectPopup,
      OptionsSelectPopup quizCategoryListsOptionsSelectPopup,
      OptionsSelectPopup singlePrayerOptionsSelectPopup,
      OptionsSelectPopup singleThoughtOptionsSelectPopup,
      OptionsSelectPopup saintDetailsOptionsSelectPopup) {
    return new OptionsSelectViewModel(uiStateViewModel, prayersOptionsSelectPopup, thoughtsOptionsSelectPopup, quizCategoryListsOptionsSelectPopup, singlePrayerOptionsSelectPopup, singleThoughtOptionsSelectPopup, saintDetailsOptionsSelectPopup);
  }
}
