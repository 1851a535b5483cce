/*
 * Packs a Decision into a new Bundle under a key from string resources; DecisionDialog reads it
 * back under that same key.
 */
@file:JvmName("DecisionBundleKt")

package com.caltevel.catholicprayerbook.ui.decisiondialog

import android.content.Context
import android.os.Bundle

import com.caltevel.catholicprayerbook.R

val decisionBundle: (Context, Decision) -> Bundle = { context, decision ->
    val bundle = Bundle()
    bundle.putSerializable(context.resources.getString(R.string.decision_dialog_key_serialization), decision)
    bundle
}
