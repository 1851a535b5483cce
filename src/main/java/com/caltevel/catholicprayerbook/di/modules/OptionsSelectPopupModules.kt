/*
 * Builds one OptionsSelectPopup per screen, each using MainActivity as its context and inflating
 * its own menu resource. All the methods return the same type, so the @Named qualifier alone tells
 * Dagger which popup a screen receives. None is scoped, so every injection creates a new popup.
 */
package com.caltevel.catholicprayerbook.di.modules

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class OptionsSelectPopupModules {

    @Named("OptionsSelectPopup:prayers")
    @Provides
    fun providePrayersOptionsSelectPopup(mainActivity: MainActivity) =
        OptionsSelectPopup(context = mainActivity, menuRes = R.menu.prayers_menu)

    @Named("OptionsSelectPopup:thoughts")
    @Provides
    fun provideThoughtsOptionsSelectPopup(mainActivity: MainActivity) =
        OptionsSelectPopup(context = mainActivity, menuRes = R.menu.thoughts_menu)

    @Named("OptionsSelectPopup:quizCategoriesList")
    @Provides
    fun provideQuizCategoriesListOptionsSelectPopup(mainActivity: MainActivity) =
        OptionsSelectPopup(context = mainActivity, menuRes = R.menu.quiz_categories_menu)

    @Named("OptionsSelectPopup:singlePrayer")
    @Provides
    fun provideSinglePrayerOptionsSelectPopup(mainActivity: MainActivity) =
        OptionsSelectPopup(context = mainActivity, menuRes = R.menu.single_prayer_menu)

    @Named("OptionsSelectPopup:singleThought")
    @Provides
    fun provideThoughtPrayerOptionsSelectPopup(mainActivity: MainActivity) =
        OptionsSelectPopup(context = mainActivity, menuRes = R.menu.single_thought_menu)

    @Named("OptionsSelectPopup:saintDetails")
    @Provides
    fun provideSaintDetailsOptionsSelectPopup(mainActivity: MainActivity) =
        OptionsSelectPopup(context = mainActivity, menuRes = R.menu.saint_details_menu)
}
