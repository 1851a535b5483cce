/*
 * Registers an injector factory for QuizStatusFragment in the class-keyed map that dagger-android
 * looks up when an instance asks to be injected. The factory belongs to a nested subcomponent
 * whose only job is to fill one QuizStatusFragment's injected members.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the QuizStatusFragment.
 * This module parameterizes the @contributesAndroidInjector for QuizStatusFragment.
 */
@Module(subcomponents =
  ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizStatusFragment {

  private ContentFragmentModule_ContributeQuizStatusFragment() {
  }

  /**
   * Keyed by the fragment's exact class, so only QuizStatusFragment resolves here. Two bindings
   * with the same class key in this map stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizStatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizStatusFragmentSubcomponent extends
      AndroidInjector<QuizStatusFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizStatusFragment> {

    }
  }
}
