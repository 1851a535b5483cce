/*
 * Registers QuizCategoryListFragment's injector with dagger-android. The binding adds the nested
 * subcomponent's factory to the class-keyed map, and the subcomponent, which installs no modules,
 * injects the fragment from its parent component's bindings.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for quiz category list fragment
 * This module parameterizes the @contributesAndroidInjector for QuizCategoryListFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizCategoryListFragment {

  private ContentFragmentModule_ContributeQuizCategoryListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuizCategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizCategoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizCategoryListFragmentSubcomponent extends
      AndroidInjector<QuizCategoryListFragment> {

    /**
     * Dagger implements this factory; its inherited create method accepts the
     * QuizCategoryListFragment and returns an injector bound to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizCategoryListFragment> {

    }
  }
}
