/*
 * Raised by DecisionDialog when its arguments hold no usable Decision.
 */
package com.caltevel.catholicprayerbook.ui.decisiondialog

class DecisionDialogException(message: String) : Exception(message)
