/*
 * Formats dates for display, using the language stored in settings. getLocaleDateFormat compares
 * the given server timestamp's year and day of year with today's. On a match it returns the
 * localized "today" label. Otherwise it parses the timestamp as UTC and formats it in the device
 * time zone, as MM/dd/yyyy for English and dd.MM.yyyy. for every other language.
 */
package com.caltevel.catholicprayerbook.utils

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateUtils @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val resourceProvider: ResourceProvider
) {

    companion object {
        private const val CROATIAN_DATE_FORMAT = "dd.MM.yyyy."
        private const val ENGLISH_DATE_FORMAT = "MM/dd/yyyy"
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val SIMPLE_DATE_FORMAT = "yyyy-MM-dd"
    }

    fun getDayOfYear(date: String): Int {
        val calendar = Calendar.getInstance()
        // An unparseable string throws ParseException rather than using the 0L fallback, which
        // covers only a null result. The day is counted in the device's default time zone.
        calendar.timeInMillis = SimpleDateFormat(SIMPLE_DATE_FORMAT, Locale.GERMAN).parse(date)?.time ?: 0L
        val day = calendar.get(Calendar.DAY_OF_YEAR)
        return day
    }

    private fun getYear(date: String): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = SimpleDateFormat(SIMPLE_DATE_FORMAT, Locale.GERMAN).parse(date)?.time ?: 0L
        val year = calendar.get(Calendar.YEAR)
        return year
    }

    fun getCurrentDayOfYear(): Int = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)

    fun getCurrentDateSimplified(): String =
        SimpleDateFormat(SIMPLE_DATE_FORMAT, Locale.GERMAN).format(Date())

    /**
     * Input parameter [date] is in [SERVER_DATE_FORMAT] format
     *
     * @return returns a String Date in language-supported format by simple compare description date
     * with today's date
     */
    fun getLocaleDateFormat(date: String): String {
        val currentDate = getCurrentDateSimplified()
        val todayYear = getYear(currentDate)
        val todayDayOfYear = getDayOfYear(currentDate)

        // SIMPLE_DATE_FORMAT parses only the leading yyyy-MM-dd of a server timestamp and ignores
        // the time part, so this comparison uses the date as written, without converting from UTC.
        val otherDateYear = getYear(date)
        val otherDateDayOfYear = getDayOfYear(date)

        // Both values must match, since the same day of year recurs every year.
        val today = todayYear == otherDateYear && todayDayOfYear == otherDateDayOfYear

        val serverDateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.GERMAN).apply {
            // The trailing Z in the pattern is a quoted literal, so the time zone has to be set
            // here for the instant to be read as UTC.
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val localeDateFormat = SimpleDateFormat(
            if (getLanguage() == SupportedLanguages.ENGLISH) ENGLISH_DATE_FORMAT
            else CROATIAN_DATE_FORMAT, Locale.GERMAN
        ).apply {
            timeZone = TimeZone.getDefault()
        }

        return if (today) {
            resourceProvider.getString(R.string.time_label_today)
        } else {
            try {
                // A null parse result becomes an empty string through orEmpty, and a
                // ParseException gives an empty string too.
                serverDateFormat.parse(date)?.let {
                    localeDateFormat.format(it)
                }.orEmpty()
            } catch (parseException: ParseException) {
                ""
            }
        }
    }

    /**
     * LanguageUtils maps unknown locales to ENGLISH, so they get the MM/dd/yyyy pattern.
     */
    private fun getLanguage() = LanguageUtils.getSupportedLanguage(settingsRepository.getLocale())

}
