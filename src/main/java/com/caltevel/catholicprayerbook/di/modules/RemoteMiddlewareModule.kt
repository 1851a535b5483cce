/*
 * Assembles HTTP access to the middleware backend. A ChuckerInterceptor goes into an OkHttpClient.
 * That client and a Gson converter build one singleton Retrofit, whose base URL comes from a
 * string resource. Each feature's middleware API interface is then created from that Retrofit as a
 * singleton. A call on a feature API passes through Retrofit into OkHttp, where Chucker records
 * the exchange, and the response body is then converted by Gson.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RemoteMiddlewareModule {

    companion object {
        const val MIDDLEWARE_SECRET_KEY = "CA-Auth"
        const val MIDDLEWARE_SECRET_VALUE = "MIDDLEWARE_SECRET_PLACEHOLDER"
    }

    /**
     * Each API below is an implementation that Retrofit generates from the interface. All of them
     * share the one Retrofit, so they use the same base URL, client and converter.
     */
    @Singleton
    @Provides
    fun provideThoughtsRemoteApi(retrofit: Retrofit): ThoughtsMiddlewareApi =
        retrofit.create(ThoughtsMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun providePrayerRemoteApi(retrofit: Retrofit): PrayersMiddlewareApi =
        retrofit.create(PrayersMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun provideSaintsRemoteApi(retrofit: Retrofit): SaintsMiddlewareApi =
        retrofit.create(SaintsMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun provideQuizRemoteApi(retrofit: Retrofit): QuizMiddlewareApi =
        retrofit.create(QuizMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun provideInformationBlocksRemoteApi(retrofit: Retrofit): InformationBlockMiddlewareApi =
        retrofit.create(InformationBlockMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun provideAdConfigRemoteApi(retrofit: Retrofit): AdConfigMiddlewareApi =
        retrofit.create(AdConfigMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun provideUserReportRemoteApi(retrofit: Retrofit): UserReportMiddlewareApi =
        retrofit.create(UserReportMiddlewareApi::class.java)

    @Singleton
    @Provides
    fun provideChatRoomsRemoteApi(retrofit: Retrofit): ChatRoomListMiddlewareApi =
        retrofit.create(ChatRoomListMiddlewareApi::class.java)

    /**
     * Retrofit.Builder rejects a base URL that does not end with a slash, so the
     * middleware_base_url resource must keep one or build() throws. As a singleton, this Retrofit
     * holds on to the OkHttpClient it received at creation.
     */
    @Singleton
    @Provides
    fun provideRetrofit(
        context: Context,
        client: OkHttpClient,
        converterFactory: GsonConverterFactory
    ): Retrofit = Retrofit.Builder()
        .addConverterFactory(converterFactory)
        .client(client)
        .baseUrl(context.getString(R.string.middleware_base_url))
        .build()

    /**
     * Unscoped, so any other place injecting OkHttpClient builds a separate client with its own
     * connection pool and interceptor instance.
     */
    @Provides
    fun provideOkHttpClient(chuckerInterceptor: ChuckerInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(chuckerInterceptor)
            .build()

    /**
     * Chucker keeps up to 250000 bytes of each body and posts no notification for captured calls.
     * The empty set means no header values are redacted. With false, response bodies are read only
     * as far as the app itself consumes them.
     */
    @Provides
    fun provideChuckInterceptor(context: Context) = ChuckerInterceptor.Builder(context)
        .collector(ChuckerCollector(context, showNotification = false))
        .maxContentLength(250000L)
        .redactHeaders(emptySet())
        .alwaysReadResponseBody(false)
        .build()

    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Provides
    fun provideGson(): Gson = GsonBuilder()
        .setLenient()
        .create()

    /**
     * GsonConverterFactory.create() builds its own default Gson, so Retrofit parses JSON with
     * default Gson settings.
     */
    @Provides
    fun provideGsonConverter(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    fun provideMiddlewareResponseParser() = MiddlewareResponseParser()
}
