/*
 * Closed set of screens reported through FirebaseAnalyticsLogger.logScreen, each pairing a fixed
 * screen name with an optional content title. Objects are screens logged by name alone; the
 * classes take a title when constructed, so a new instance is made for each piece of content
 * shown. Because the class is sealed, every reportable screen must be declared here.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics

sealed class FirebaseAnalyticsScreenEvent(val screenName: String, val contentTitle: String? = null) {

    object PrayerList : FirebaseAnalyticsScreenEvent("PrayerListStandard")
    object PrayerListExpandable : FirebaseAnalyticsScreenEvent("PrayerListExpandable")
    object ThoughtList : FirebaseAnalyticsScreenEvent("ThoughtList")
    /**
     * The logged name is the string argument, which can differ from the object name, as here and
     * in SaintsList, SingleThought and SinglePrayer.
     */
    object Bookmarks : FirebaseAnalyticsScreenEvent("PrayerBookmarkLIst")
    object SaintsList : FirebaseAnalyticsScreenEvent("SaintList")
    object Search : FirebaseAnalyticsScreenEvent("Search")
    object NewPrayer : FirebaseAnalyticsScreenEvent("NewPrayer")
    object Info : FirebaseAnalyticsScreenEvent("Info")

    object QuizCategoryList : FirebaseAnalyticsScreenEvent("QuizCategoryList")
    object QuizHistory : FirebaseAnalyticsScreenEvent("QuizHistory")
    object QuizStatus : FirebaseAnalyticsScreenEvent("QuizStatus")
    object QuizAchievements : FirebaseAnalyticsScreenEvent("QuizAchievements")
    object QuizFinish : FirebaseAnalyticsScreenEvent("QuizFinish")

    /**
     * The constructor argument becomes contentTitle, so SaintDetails("Example") logs screen name
     * SaintDetails with content title Example.
     */
    class SaintDetails(saintTitle: String) : FirebaseAnalyticsScreenEvent("SaintDetails", saintTitle)
    class SegmentedPrayerContent(segmentedPrayerTitle: String) : FirebaseAnalyticsScreenEvent("SegmentedPrayer", segmentedPrayerTitle)
    class ChatRoom(chatRoomTitle: String) : FirebaseAnalyticsScreenEvent("ChatRoom", chatRoomTitle)
    class SingleThought(thoughtTitle: String) : FirebaseAnalyticsScreenEvent("ThoughtDetails", thoughtTitle)

    class SinglePrayer(prayerTitle: String) : FirebaseAnalyticsScreenEvent("PrayerDetails", prayerTitle)
    class QuizCategory(quizCategoryTitle: String) : FirebaseAnalyticsScreenEvent("QuizCategory", quizCategoryTitle)
    class QuizMenu(quizTitle: String) : FirebaseAnalyticsScreenEvent("QuizMenu", quizTitle)

    object ChatRoomList : FirebaseAnalyticsScreenEvent("ChatRoomList")
}
