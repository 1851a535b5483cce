/*
 * Builds PrayersRemoteDataSource objects for dependency injection from two providers, one for the
 * middleware API and one for the response parser. Each get() call pulls a value from both and
 * passes them to the constructor. The static create() wraps two providers in a factory, and
 * newInstance() builds directly from ready values, so both paths end in the same constructor call.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrayersRemoteDataSource_Factory implements Factory<PrayersRemoteDataSource> {
  private final Provider<PrayersMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public PrayersRemoteDataSource_Factory(Provider<PrayersMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  @Override
  public PrayersRemoteDataSource get() {
    // A new data source is built on every call; whether the API and parser objects are shared
    // depends on how their providers are bound.
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  public static PrayersRemoteDataSource_Factory create(
      Provider<PrayersMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new PrayersRemoteDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  public static PrayersRemoteDataSource newInstance(PrayersMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareResponseParser) {
    return new PrayersRemoteDataSource(middlewareApi, middlewareResponseParser);
  }
}
