/*
 * Pairs an image carousel entry with the quiz item id it shows.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain

import org.imaginativeworld.whynotimagecarousel.CarouselItem

data class QuizCarouselItem(val quizItemId: String, val carouselItem: CarouselItem)
