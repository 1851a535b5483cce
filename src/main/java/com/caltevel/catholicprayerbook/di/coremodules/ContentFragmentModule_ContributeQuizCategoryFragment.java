/*
 * Lets QuizCategoryFragment be injected by dagger-android. A map entry keyed by the fragment class
 * holds the nested subcomponent's factory, and the subcomponent adds no modules, so the fragment
 * relies entirely on bindings from the parent component.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for quiz category content fragment
 * This module parameterizes the @contributesAndroidInjector for QuizCategoryFragment.
 */
@Module(subcomponents =
  ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizCategoryFragment {

  private ContentFragmentModule_ContributeQuizCategoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuizCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizCategoryFragmentSubcomponent.Factory builder);

  /**
   * Being unscoped, this subcomponent cannot carry scoped bindings, and it is rebuilt for every
   * fragment it injects.
   */
  @Subcomponent
  public interface QuizCategoryFragmentSubcomponent extends
      AndroidInjector<QuizCategoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizCategoryFragment> {

    }
  }
}
