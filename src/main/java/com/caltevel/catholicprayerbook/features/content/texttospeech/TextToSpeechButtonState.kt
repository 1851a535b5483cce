/*
 * States of the toolbar speech button; only ACTIVATED makes the fragment start speaking.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech

enum class TextToSpeechButtonState {
    INITIAL, ACTIVATED, DEACTIVATED
}
