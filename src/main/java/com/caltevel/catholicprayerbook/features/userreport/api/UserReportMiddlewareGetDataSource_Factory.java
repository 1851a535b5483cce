/*
 * Builds UserReportMiddlewareGetDataSource for Dagger from two providers: one for the API and one
 * for MiddlewareResponseParser. create() only wraps the providers. Each get() asks both providers
 * again and passes their results to newInstance(). Whether instances are shared therefore depends
 * on how the providers are bound, not on this factory.
 */
package com.caltevel.catholicprayerbook.features.userreport.api;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserReportMiddlewareGetDataSource_Factory implements Factory<UserReportMiddlewareGetDataSource> {
  private final Provider<UserReportMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareResponseParserProvider;

  public UserReportMiddlewareGetDataSource_Factory(
      Provider<UserReportMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareResponseParserProvider = middlewareResponseParserProvider;
  }

  @Override
  public UserReportMiddlewareGetDataSource get() {
    // The providers are read in constructor order, API first and parser second, on every call.
    return newInstance(middlewareApiProvider.get(), middlewareResponseParserProvider.get());
  }

  public static UserReportMiddlewareGetDataSource_Factory create(
      Provider<UserReportMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareResponseParserProvider) {
    return new UserReportMiddlewareGetDataSource_Factory(middlewareApiProvider, middlewareResponseParserProvider);
  }

  /**
   * Builds the data source from instances that already exist, without going through any provider.
   */
  public static UserReportMiddlewareGetDataSource newInstance(UserReportMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareResponseParser) {
    return new UserReportMiddlewareGetDataSource(middlewareApi, middlewareResponseParser);
  }
}
