package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Emits only after both flows have emitted once, and is true only when both latest values are
 * true.
 */
fun validateFlow(flowOne: Flow<Boolean>, flowTwo: Flow<Boolean>): Flow<Boolean> {
    return flowOne.combine(flowTwo) { isTitleNotBlank, isPrayerNotBlank -> isTitleNotBlank && isPrayerNotBlank }
}

fun validateFlow(flowOne: Flow<String>, flowTwo: Flow<String>, flowThree: Flow<String>): Flow<Boolean> {
    // isNotBlank rejects whitespace-only text, so a title of spaces does not count as filled.
    return combine(flowOne, flowTwo, flowThree) { titleText, prayerTitle, prayerContent ->
        titleText.isNotBlank() && prayerTitle.isNotBlank() && prayerContent.isNotBlank()
    }
}
