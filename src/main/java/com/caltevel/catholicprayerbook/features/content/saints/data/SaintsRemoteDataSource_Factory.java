/*
 * Lets Dagger build SaintsRemoteDataSource from a provider of SaintsMiddlewareApi and a provider
 * of MiddlewareResponseParser. get takes one value from each, the API first, and hands both to
 * newInstance, which calls the constructor. create only wraps the two providers in a new factory.
 */
package com.caltevel.catholicprayerbook.features.content.saints.data;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintsRemoteDataSource_Factory implements Factory<SaintsRemoteDataSource> {
  private final Provider<SaintsMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public SaintsRemoteDataSource_Factory(Provider<SaintsMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  @Override
  public SaintsRemoteDataSource get() {
    // Nothing is cached, so each call builds a new data source. The API and parser are shared
    // between data sources only if their providers return the same object.
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  public static SaintsRemoteDataSource_Factory create(
      Provider<SaintsMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new SaintsRemoteDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  public static SaintsRemoteDataSource newInstance(SaintsMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareResponseParser) {
    return new SaintsRemoteDataSource(middlewareApi, middlewareResponseParser);
  }
}
