/*
 * Enables member injection of FirebaseCloudMessageService by placing its subcomponent factory in
 * the class-keyed injector map. That map holds services in the same way it holds fragments.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.class)
public abstract class ServiceModule_ProvideThoughtNotificationService {

  private ServiceModule_ProvideThoughtNotificationService() {
  }

  /**
   * Lookup uses FirebaseCloudMessageService.class exactly, so a subclass of the service would find
   * no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FirebaseCloudMessageService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseCloudMessageServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FirebaseCloudMessageServiceSubcomponent extends AndroidInjector<FirebaseCloudMessageService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseCloudMessageService> {
    }
  }
}
