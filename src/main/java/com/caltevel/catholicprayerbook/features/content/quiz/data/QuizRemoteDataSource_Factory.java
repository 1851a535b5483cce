/*
 * Supplies Dagger with QuizRemoteDataSource instances, each built from a QuizMiddlewareApi and a
 * MiddlewareResponseParser. get() reads both providers on every call and builds a new data source
 * through newInstance. create wraps providers, and newInstance calls the constructor with values
 * already in hand.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizRemoteDataSource_Factory implements Factory<QuizRemoteDataSource> {
  private final Provider<QuizMiddlewareApi> middlewareApiProvider;

  private final Provider<MiddlewareResponseParser> middlewareRemoteParserProvider;

  public QuizRemoteDataSource_Factory(Provider<QuizMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareRemoteParserProvider) {
    this.middlewareApiProvider = middlewareApiProvider;
    this.middlewareRemoteParserProvider = middlewareRemoteParserProvider;
  }

  @Override
  public QuizRemoteDataSource get() {
    // The API comes first and the parser second, matching the data source constructor.
    return newInstance(middlewareApiProvider.get(), middlewareRemoteParserProvider.get());
  }

  public static QuizRemoteDataSource_Factory create(
      Provider<QuizMiddlewareApi> middlewareApiProvider,
      Provider<MiddlewareResponseParser> middlewareRemoteParserProvider) {
    return new QuizRemoteDataSource_Factory(middlewareApiProvider, middlewareRemoteParserProvider);
  }

  public static QuizRemoteDataSource newInstance(QuizMiddlewareApi middlewareApi,
      MiddlewareResponseParser middlewareRemoteParser) {
    return new QuizRemoteDataSource(middlewareApi, middlewareRemoteParser);
  }
}
