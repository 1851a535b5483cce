/*
 * Returns the first two characters; a shorter string throws StringIndexOutOfBoundsException.
 */
@file:JvmName("LocaleUtilsKt")

package com.caltevel.catholicprayerbook.utils

fun String.firstTwo(): String = substring(0, 2)
