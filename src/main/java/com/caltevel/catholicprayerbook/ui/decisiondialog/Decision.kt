/*
 * Serializable holder for a decision dialog's title, text, button labels and type, so it can
 * travel in a Bundle.
 */
package com.caltevel.catholicprayerbook.ui.decisiondialog

import java.io.Serializable

data class Decision(
    var title: String = "",
    var text: String = "",
    var positiveButton: String = "",
    var negativeButton: String = "",
    var type: DecisionType? = null
) : Serializable
