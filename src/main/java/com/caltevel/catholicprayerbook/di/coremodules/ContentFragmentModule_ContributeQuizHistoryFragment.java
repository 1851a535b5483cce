/*
 * Registers how QuizHistoryFragment gets injected. The subcomponent's Factory is bound into the
 * class-keyed map of AndroidInjector factories under QuizHistoryFragment.class. Injecting that
 * fragment looks up this entry and creates a QuizHistoryFragmentSubcomponent to fill its fields.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the QuizHistoryFragment.
 * This module parameterizes the @contributesAndroidInjector for QuizHistoryFragment.
 */
@Module(subcomponents =
  ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizHistoryFragment {

  /**
   * The private constructor keeps this class a holder of module declarations only.
   */
  private ContentFragmentModule_ContributeQuizHistoryFragment() {
  }

  /**
   * The key has to be QuizHistoryFragment.class exactly, because Dagger rejects a second binding
   * under the same map key.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizHistoryFragmentSubcomponent extends
      AndroidInjector<QuizHistoryFragment> {

    /**
     * Empty, because the inherited create takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizHistoryFragment> {

    }
  }
}
