/*
 * Registers how QuizFinishFragment gets injected. The subcomponent's Factory is bound into the
 * class-keyed map of AndroidInjector factories under QuizFinishFragment.class. Injecting that
 * fragment looks up this entry and creates a QuizFinishFragmentSubcomponent to fill its fields.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the QuizFinishFragment.
 * This module parameterizes the @contributesAndroidInjector for QuizFinishFragment.
 */
@Module(subcomponents =
  ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeQuizFinishFragment {

  /**
   * The private constructor keeps this class a holder of module declarations only.
   */
  private ContentFragmentModule_ContributeQuizFinishFragment() {
  }

  /**
   * The ClassKey must be the fragment's exact class, because Dagger rejects a second binding with
   * the same map key.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizFinishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizFinishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizFinishFragmentSubcomponent extends
      AndroidInjector<QuizFinishFragment> {

    /**
     * Empty, because the create method inherited from AndroidInjector.Factory already takes the
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizFinishFragment> {

    }
  }
}
