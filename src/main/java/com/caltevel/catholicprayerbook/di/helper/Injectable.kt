package com.caltevel.catholicprayerbook.di.helper

/**
 * Marks a fragment that injects itself through dagger-android when it is attached.
 */
interface Injectable
