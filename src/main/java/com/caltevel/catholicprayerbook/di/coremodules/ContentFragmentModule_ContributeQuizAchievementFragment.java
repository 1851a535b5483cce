/*
 * Sets up QuizAchievementsFragment for dagger-android. The nested subcomponent's factory is bound
 * into the injector map under the fragment class, and the subcomponent, with no modules and no
 * scope, injects the fragment solely from the parent component's bindings.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for quiz achievement content fragment
 * This module parameterizes the @contributesAndroidInjector for QuizAchievementsFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizAchievementFragment {

  private ContentFragmentModule_ContributeQuizAchievementFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuizAchievementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizAchievementsFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a separate subcomponent around the QuizAchievementsFragment passed to
   * the factory, so nothing is cached between fragment instances.
   */
  @Subcomponent
  public interface QuizAchievementsFragmentSubcomponent extends
      AndroidInjector<QuizAchievementsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizAchievementsFragment> {

    }
  }
}
