/*
 * Turns an OpeningScreen into its type text and back.
 */
package com.caltevel.catholicprayerbook.features.openingfeature

class OpeningScreenConverter {
    fun fromString(value: String): OpeningScreen{
        // Throws when the text matches no entry, so only text made by toString belongs here.
        return OpeningScreen.find(value)!!
    }
    fun toString(openingScreen: OpeningScreen): String {
        return openingScreen.type
    }
}
