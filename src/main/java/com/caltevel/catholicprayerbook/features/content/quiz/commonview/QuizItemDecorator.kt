package com.caltevel.catholicprayerbook.features.content.quiz.commonview

/**
 * Spacing of the quizzes in one category's vertical list: the same as any vertical list of quiz
 * cards.
 */
typealias QuizItemDecorator = QuizCategoryListDecorator
