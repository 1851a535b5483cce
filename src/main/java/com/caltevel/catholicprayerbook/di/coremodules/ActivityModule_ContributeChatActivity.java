/*
 * Lets ChatActivity be injected by dagger-android. The nested subcomponent builds its injector
 * from BaseActivityModule and ChatFragmentModule, and the map binding registers that
 * subcomponent's factory under ChatActivity.class.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity;
import com.caltevel.catholicprayerbook.features.chat.di.ChatFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChatActivity {

  private ActivityModule_ContributeChatActivity() {
  }

  /**
   * This class-keyed map entry routes an injection request from a ChatActivity to this
   * subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped bindings here live as long as this subcomponent, which is one per activity
   * instance.
   */
  @ActivityScope
  @Subcomponent(modules = {
      BaseActivityModule.class,
      ChatFragmentModule.class
  })
  public interface ChatActivitySubcomponent extends
      AndroidInjector<ChatActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {
    }
  }
}
