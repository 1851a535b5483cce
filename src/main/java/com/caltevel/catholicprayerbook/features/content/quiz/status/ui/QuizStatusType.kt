/*
 * Names the two tabs of the quiz status screen, which QuizStatusFragment maps to pager pages 0 and
 * 1.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.ui

enum class QuizStatusType {
    HISTORY,
    ACHIEVEMENTS
 }
