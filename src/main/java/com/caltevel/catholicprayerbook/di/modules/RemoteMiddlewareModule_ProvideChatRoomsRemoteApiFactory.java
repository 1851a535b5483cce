/*
 * Supplies ChatRoomListMiddlewareApi by handing a Retrofit to
 * RemoteMiddlewareModule.provideChatRoomsRemoteApi. get() resolves the Retrofit from its provider
 * and calls the static helper, which runs the module method and refuses a null result. create()
 * just wraps the constructor.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Like the ad-config factory in this package, it depends on a Provider of Retrofit and holds no
 * API instance between calls.
 */
public final class RemoteMiddlewareModule_ProvideChatRoomsRemoteApiFactory implements Factory<ChatRoomListMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideChatRoomsRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatRoomListMiddlewareApi get() {
    return provideChatRoomsRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideChatRoomsRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideChatRoomsRemoteApiFactory(module, retrofitProvider);
  }

  public static ChatRoomListMiddlewareApi provideChatRoomsRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideChatRoomsRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
