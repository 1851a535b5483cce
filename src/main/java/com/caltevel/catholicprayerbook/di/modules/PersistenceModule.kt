/*
 * Opens PersistenceDatabase through its getInstance factory and hands out each DAO as a singleton
 * read from that one database. Every DAO method takes the database as a parameter, so Dagger
 * resolves providePersistenceDatabase first, whatever the declaration order. Adding a DAO means
 * exposing it on the database and adding a matching method here.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.app.Application
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PersistenceModule {

    @Singleton
    @Provides
    fun providePrayersDao(db: PersistenceDatabase): PrayersDao = db.prayersDao

    @Singleton
    @Provides
    fun provideSettingsDao(db: PersistenceDatabase): SettingsDao = db.settingsDao

    @Singleton
    @Provides
    fun provideThoughtsDao(db: PersistenceDatabase): ThoughtsDao = db.thoughtsDao

    @Singleton
    @Provides
    fun provideBookmarksDao(db: PersistenceDatabase): BookmarksDao = db.bookmarksDao

    /**
     * Dagger binds by return type, so consumers ask for QuizCategoryDao and QuizStatusDao and
     * never see the database property names quizzesDao and quzStatusDao.
     */
    @Singleton
    @Provides
    fun provideQuizCategoryDao(db: PersistenceDatabase): QuizCategoryDao = db.quizzesDao

    @Singleton
    @Provides
    fun provideQuizStatusDao(db: PersistenceDatabase): QuizStatusDao = db.quzStatusDao

    @Singleton
    @Provides
    fun provideRateAppDao(db: PersistenceDatabase): RateAppDao = db.rateAppDao

    @Singleton
    @Provides
    fun provideSaintsDao(db: PersistenceDatabase): SaintsDao = db.saintsDao

    @Singleton
    @Provides
    fun provideSaintOfDayNotifications(db: PersistenceDatabase): SaintOfDayNotificationsDao =
        db.saintOfDayNotificationsDao

    @Singleton
    @Provides
    fun providePersistenceDatabase(app: Application) = PersistenceDatabase.getInstance(app)

}
