/*
 * Supplies the quiz history screen with saved quiz attempts and display helpers. statuses() keeps
 * only attempts whose quiz id belongs to some category currently returned by the category
 * repository, ordered newest first by createdAt. Nothing is cached: each call, including
 * hasStatuses(), queries both repositories again, and the language is re-read from settings on
 * every date format.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history

import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.LanguageUtils
import com.caltevel.catholicprayerbook.utils.SupportedLanguages

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class QuizHistoryViewModel @Inject constructor(
    private val categoryRepository: QuizCategoryContentRepository,
    private val statusRepository: QuizStatusRepository,
    private val settingsRepository: SettingsRepository
 ): ViewModel() {

    fun statuses(): List<QuizStatus> {
        // quizIds() sits inside the filter lambda, so the category list is rebuilt once per stored
        // status.
        return statusRepository.getQuizStatuses().filter { status ->
            quizIds().contains(status.quiz.itemId)
        }.sortedByDescending {
            it.createdAt
        }
    }

    fun hasStatuses(): Boolean {
        return statuses().isNotEmpty()
    }

    private fun quizIds(): List<String> {
        return categoryRepository.getQuizCategories().flatMap { category ->
            category.quizzes.map { it.itemId }
        }
    }

    /**
     * Wraps each category in a one-entry map of title to quiz ids and drops those lacking the id.
     * When several categories contain it, the first in repository order wins. When none do, [0]
     * throws IndexOutOfBoundsException. joinToString on the single remaining key yields just that
     * title.
     */
    fun getQuizCategoryTitleByQuizId(quizItemId: String): String {
        return categoryRepository.getQuizCategories()
            .map { category ->
                mapOf(category.title to category.quizzes.map { it.itemId })
                    .filter { it.value.contains(quizItemId) }
            }
            .filter { category ->
                category.isNotEmpty()
            }[0]
            .keys
            .joinToString { it }
    }

    fun getLocaleDateFormat(date: Date): String {
        // English gives month/day/year with slashes, and every other language gives day.month.year
        // with a trailing dot. Locale.GERMAN only fixes the digit symbols, because both patterns
        // are numeric.
        val dateFormat = SimpleDateFormat(
            if (language == SupportedLanguages.ENGLISH) "MM/dd/yyyy" else "dd.MM.yyyy.",
            Locale.GERMAN
        )

        return try {
            val formattedDate = dateFormat.format(date)
            formattedDate
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * This getter reads settings on each access, so a language change applies on the next call.
     */
    private val language: SupportedLanguages
        get() = LanguageUtils.getSupportedLanguage(settingsRepository.getLocale())

 }
