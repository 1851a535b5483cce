/*
 * Dagger factory for AdConfigRemoteDataSource: get() pulls the Retrofit API and the response
 * parser from their Providers on every call and passes them to newInstance, which runs the
 * constructor; create only wraps the two Providers.
 */
package com.caltevel.catholicprayerbook.features.ads.network;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdConfigRemoteDataSource_Factory implements Factory<AdConfigRemoteDataSource> {
  private final Provider<AdConfigMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public AdConfigRemoteDataSource_Factory(
      Provider<AdConfigMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  @Override
  public AdConfigRemoteDataSource get() {
    // Each get() builds a new data source; this factory caches no instance.
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  public static AdConfigRemoteDataSource_Factory create(
      Provider<AdConfigMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new AdConfigRemoteDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  /**
   * Lets callers build the data source from values they already hold, with no Providers involved.
   */
  public static AdConfigRemoteDataSource newInstance(
      AdConfigMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareResponseParser) {
    return new AdConfigRemoteDataSource(middlewareApi, middlewareResponseParser);
  }
}
