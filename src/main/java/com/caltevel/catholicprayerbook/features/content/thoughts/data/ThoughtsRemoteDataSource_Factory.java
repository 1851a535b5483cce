/*
 * Creates ThoughtsRemoteDataSource instances for Dagger from two providers, the
 * ThoughtsMiddlewareApi and the MiddlewareResponseParser. Both are resolved on every get, so each
 * call yields a new data source built from the values the providers return at that time.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThoughtsRemoteDataSource_Factory implements Factory<ThoughtsRemoteDataSource> {
  private final Provider<ThoughtsMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public ThoughtsRemoteDataSource_Factory(Provider<ThoughtsMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  @Override
  public ThoughtsRemoteDataSource get() {
    // The API comes first and the parser second, matching the constructor order in newInstance.
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static ThoughtsRemoteDataSource_Factory create(
      Provider<ThoughtsMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new ThoughtsRemoteDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  /**
   * Static path for callers that already hold the API and the parser and so skip the providers.
   */
  public static ThoughtsRemoteDataSource newInstance(ThoughtsMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareResponseParser) {
    return new ThoughtsRemoteDataSource(middlewareApi, middlewareResponseParser);
  }
}
