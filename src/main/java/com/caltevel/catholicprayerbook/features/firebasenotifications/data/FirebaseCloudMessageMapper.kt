/*
 * Turns the string key-value data of a push message into typed objects. The map becomes a
 * JSONObject, which is serialized to JSON text, and Gson fills the target class from that text.
 * notificationType is decoded first so a caller can pick which domain mapper to call next. Every
 * result is nullable, so callers must handle a payload that cannot be read.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data

import com.google.gson.Gson
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateMessage
import com.caltevel.catholicprayerbook.utils.valueOrNull

import javax.inject.Inject

import org.json.JSONObject

class FirebaseCloudMessageMapper @Inject constructor(
    private val gson: Gson
) {

    fun notificationType(data: Map<String, String>): FirebaseCloudMessageType? {
        // A data entry notificationType of "1" decodes to 1 and yields INFORMATION; a missing
        // entry gives null and so no type.
        return FirebaseCloudMessageType.findType(networkToFirebaseCloudMessage(data)?.notificationType)
    }

    private fun networkToFirebaseCloudMessage(data: Map<String, String>): FirebaseCloudMessage? =
        valueOrNull { gson.fromJson(JSONObject(data).toString(), FirebaseCloudMessage::class.java) }

    fun networkToThoughtDomain(map: Map<String, String>): Thought? =
        valueOrNull { gson.fromJson(JSONObject(map).toString(), Thought::class.java) }

    fun networkToInformationDomain(map: Map<String, String>): InformationMessage? =
        valueOrNull { gson.fromJson(JSONObject(map).toString(), InformationMessage::class.java) }

    fun networkToUpdateDomain(map: Map<String, String>): UpdateMessage? =
        valueOrNull { gson.fromJson(JSONObject(map).toString(), UpdateMessage::class.java) }
}
