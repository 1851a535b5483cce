/*
 * Kinds of decision; the type decides which Listener DecisionDialog notifies on confirmation.
 */
package com.caltevel.catholicprayerbook.ui.decisiondialog

enum class DecisionType {
    PRAYER_ADD_BOOKMARK,
    PRAYER_REMOVE_BOOKMARK,
    EXIT_APP,
    DELETE_PERSONAL_PRAYER,
    DELETE_CHAT_ROOM_MESSAGE,
    RESET_QUIZ_RESULTS
}
