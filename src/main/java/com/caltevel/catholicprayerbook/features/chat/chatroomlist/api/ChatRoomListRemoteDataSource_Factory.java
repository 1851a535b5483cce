/*
 * Builds ChatRoomListRemoteDataSource objects for Dagger by taking a ChatRoomListMiddlewareApi and
 * a MiddlewareResponseParser from two providers and passing them to the data source's constructor.
 * Each get call queries both providers again, so whether the API and parser are shared depends
 * only on how those providers were bound.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.api;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomListRemoteDataSource_Factory implements Factory<ChatRoomListRemoteDataSource> {
  private final Provider<ChatRoomListMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public ChatRoomListRemoteDataSource_Factory(
      Provider<ChatRoomListMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  @Override
  public ChatRoomListRemoteDataSource get() {
    // This factory keeps no data source between calls, so each call returns a new one.
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  public static ChatRoomListRemoteDataSource_Factory create(
      Provider<ChatRoomListMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new ChatRoomListRemoteDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  /**
   * Builds the data source from dependencies already in hand, with no providers involved; get
   * reaches its result through this method.
   */
  public static ChatRoomListRemoteDataSource newInstance(
      ChatRoomListMiddlewareApi middlewareApi, MiddlewareResponseParser middlewareResponseParser) {
    return new ChatRoomListRemoteDataSource(middlewareApi, middlewareResponseParser);
  }
}
