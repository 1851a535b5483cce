package com.caltevel.catholicprayerbook;

/**
 * Intentionally empty.
 */
public class DataBindingTriggerClass {
}
