/*
 * Builds InformationBlockRemoteDataSource objects for Dagger from two providers: the middleware
 * API and the middleware response parser. create stores the providers; get resolves both and
 * passes them to newInstance, which calls the data source constructor in that order.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.data;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationBlockRemoteDataSource_Factory implements Factory<InformationBlockRemoteDataSource> {
  private final Provider<InformationBlockMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public InformationBlockRemoteDataSource_Factory(
      Provider<InformationBlockMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  /**
   * Each call constructs a new data source; nothing here caches it.
   */
  @Override
  public InformationBlockRemoteDataSource get() {
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  public static InformationBlockRemoteDataSource_Factory create(
      Provider<InformationBlockMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new InformationBlockRemoteDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  /**
   * Direct construction path that bypasses the providers. The argument order matches the data
   * source constructor: API first, parser second.
   */
  public static InformationBlockRemoteDataSource newInstance(
      InformationBlockMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareResponseParser) {
    return new InformationBlockRemoteDataSource(middlewareApi, middlewareResponseParser);
  }
}
