/*
 * Registers how QuizMenuFragment gets injected. The subcomponent's Factory goes into the
 * class-keyed map of AndroidInjector factories under QuizMenuFragment.class. Injection finds it
 * there and builds a QuizMenuFragmentSubcomponent that fills the fragment's fields.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the QuizMenuFragment.
 * This module parameterizes the @contributesAndroidInjector for QuizMenuFragment.
 */
@Module(subcomponents =
  ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizMenuFragment {

  /**
   * This class is never instantiated; it only carries module declarations.
   */
  private ContentFragmentModule_ContributeQuizMenuFragment() {
  }

  /**
   * Map entry keyed by QuizMenuFragment.class, and it must be the only binding with that key.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizMenuFragmentSubcomponent extends
      AndroidInjector<QuizMenuFragment> {

    /**
     * No extra methods, since the inherited create takes the QuizMenuFragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizMenuFragment> {

    }
  }
}
