/*
 * Supplies a RecyclerView DividerItemDecoration built by DecoratorModules from a Context. get()
 * resolves the Context from its provider and passes it through the static helper, which refuses a
 * null decoration.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DecoratorModules_ProvideDividerItemDecoratorFactory implements Factory<DividerItemDecoration> {
  private final DecoratorModules module;

  private final Provider<Context> contextProvider;

  public DecoratorModules_ProvideDividerItemDecoratorFactory(DecoratorModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // Calls the module each time, so whether decorations are shared between lists depends on the
    // module method and the scope of this binding.
    return provideDividerItemDecorator(module, contextProvider.get());
  }

  public static DecoratorModules_ProvideDividerItemDecoratorFactory create(DecoratorModules module,
      Provider<Context> contextProvider) {
    return new DecoratorModules_ProvideDividerItemDecoratorFactory(module, contextProvider);
  }

  public static DividerItemDecoration provideDividerItemDecorator(DecoratorModules instance, Context context) {
    // If the module returns null, NullPointerException is thrown with this message rather than
    // returning null.
    return Preconditions.checkNotNull(instance.provideDividerItemDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
