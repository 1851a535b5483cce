/*
 * Lists push topic names for every supported language: first each locale plus "-thoughts", then
 * each plus "-thoughts-staging", giving twice as many topics as languages.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.domain

import com.caltevel.catholicprayerbook.utils.SupportedLanguages

import javax.inject.Inject

class GetAllFCMTopics @Inject constructor() {

    operator fun invoke(): List<String> = SupportedLanguages.values().map {
        "${it.locale}-thoughts"
    } + SupportedLanguages.values().map {
        "${it.locale}-thoughts-staging"
    }
}
