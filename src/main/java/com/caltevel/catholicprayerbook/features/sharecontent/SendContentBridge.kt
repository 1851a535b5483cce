/*
 * Contract for supplying shareable text and reporting whether it can currently be sent.
 */
package com.caltevel.catholicprayerbook.features.sharecontent

interface SendContentBridge {
    fun getSendContent(): String?
    fun canSendContent(): Boolean
}
