/*
 * Creates ThoughtsViewModel instances from three providers: the thoughts content repository, the
 * date utilities and a source of truth typed over lists of ThoughtDomain and Thought. get asks
 * every provider for a value and passes them to newInstance, which calls the constructor directly,
 * while create only wraps the providers. Each get call builds a new view model, so any reuse has
 * to come from the caller, such as a ViewModelProvider.Factory.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list;

import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain;
import com.caltevel.catholicprayerbook.utils.DateUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ThoughtsViewModel_Factory implements Factory<ThoughtsViewModel> {
  private final Provider<ThoughtsContentRepository> thoughtsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SourceOfTruth<List<ThoughtDomain>, Thought>> sourceOfTruthProvider;

  public ThoughtsViewModel_Factory(
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<SourceOfTruth<List<ThoughtDomain>, Thought>> sourceOfTruthProvider) {
    this.thoughtsRepositoryProvider = thoughtsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.sourceOfTruthProvider = sourceOfTruthProvider;
  }

  @Override
  public ThoughtsViewModel get() {
    // The providers are queried in the constructor's parameter order, and nothing is cached here,
    // so repeated calls give separate view models.
    return newInstance(thoughtsRepositoryProvider.get(), dateUtilsProvider.get(), sourceOfTruthProvider.get());
  }

  public static ThoughtsViewModel_Factory create(
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<SourceOfTruth<List<ThoughtDomain>, Thought>> sourceOfTruthProvider) {
    return new ThoughtsViewModel_Factory(thoughtsRepositoryProvider, dateUtilsProvider, sourceOfTruthProvider);
  }

  /**
   * Lets a caller that already has the dependencies build the view model without providers,
   * bypassing get.
   */
  public static ThoughtsViewModel newInstance(ThoughtsContentRepository thoughtsRepository,
      DateUtils dateUtils, SourceOfTruth<List<ThoughtDomain>, Thought> sourceOfTruth) {
    return new ThoughtsViewModel(thoughtsRepository, dateUtils, sourceOfTruth);
  }
}
