/*
 * Registers how QuizFragment gets injected. The subcomponent's Factory goes into the class-keyed
 * map of AndroidInjector factories under QuizFragment.class. Injection then finds it there and
 * builds a QuizFragmentSubcomponent for that fragment.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the QuizFragment.
 * This module parameterizes the @contributesAndroidInjector for QuizFragment.
 */
@Module(subcomponents =
  ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizFragment {

  /**
   * This class is never instantiated; it only carries module declarations.
   */
  private ContentFragmentModule_ContributeQuizFragment() {
  }

  /**
   * Map entry keyed by QuizFragment.class; a subclass instance does not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizFragmentSubcomponent extends
      AndroidInjector<QuizFragment> {

    /**
     * No extra methods, since the inherited create takes the QuizFragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizFragment> {

    }
  }
}
