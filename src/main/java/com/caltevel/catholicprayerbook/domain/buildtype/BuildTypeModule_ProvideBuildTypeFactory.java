/*
 * Resolves a BuildType by taking a Context from its provider on each get() and passing it to
 * BuildTypeModule.provideBuildType. The value is not cached here, and a null BuildType from the
 * module is refused with a NullPointerException carrying the message below.
 */
package com.caltevel.catholicprayerbook.domain.buildtype;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildTypeModule_ProvideBuildTypeFactory implements Factory<BuildType> {
  private final BuildTypeModule module;

  /**
   * Read only inside get(), so no Context is needed when the factory is made.
   */
  private final Provider<Context> contextProvider;

  public BuildTypeModule_ProvideBuildTypeFactory(BuildTypeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuildType get() {
    return provideBuildType(module, contextProvider.get());
  }

  public static BuildTypeModule_ProvideBuildTypeFactory create(BuildTypeModule module,
      Provider<Context> contextProvider) {
    return new BuildTypeModule_ProvideBuildTypeFactory(module, contextProvider);
  }

  public static BuildType provideBuildType(BuildTypeModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideBuildType(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
