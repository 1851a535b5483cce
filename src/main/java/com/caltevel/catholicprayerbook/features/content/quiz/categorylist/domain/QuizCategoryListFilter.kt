/*
 * Chooses which quizzes a category list keeps: unfinished, finished, or every quiz.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain

enum class QuizCategoryListFilter {
    AVAILABLE, UNAVAILABLE, ALL
}
