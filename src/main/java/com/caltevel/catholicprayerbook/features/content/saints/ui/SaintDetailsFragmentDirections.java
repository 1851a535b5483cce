/*
 * Lists the navigation actions that the saint details screen can take. Every one of them is
 * declared globally in the main navigation graph. Each static method forwards its arguments
 * unchanged to the matching MainNavGraphDirections method and returns that result, so the screen
 * declares no actions of its own. Parameterised actions return the graph's typed action objects,
 * which carry the id, type or other argument through to the target screen.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.features.content.search.SearchType;

public class SaintDetailsFragmentDirections {
    /**
     * The private constructor prevents instances. The class serves only as a namespace for static
     * methods.
     */
    private SaintDetailsFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalPrayersFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalPrayersFragment();
    }

    @NonNull
    public static NavDirections actionGlobalThoughtsFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalThoughtsFragment();
    }

    @NonNull
    public static NavDirections actionGlobalInfoFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalInfoFragment();
    }

    /**
     * Returns the graph's typed action, not a plain NavDirections, so callers can adjust its
     * arguments before they navigate.
     */
    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
            @NonNull String prayerId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
    }

    @NonNull
    public static NavDirections actionGlobalQuizListFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalQuizListFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
            @NonNull String thoughtId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
    }

    @NonNull
    public static NavDirections actionGlobalSaintsListFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalSaintsListFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
            @NonNull String prayerId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
    }

    /**
     * The given SearchType is stored in the returned action and passed to the search screen as its
     * argument.
     */
    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
            @NonNull SearchType searchType) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
    }

    @NonNull
    public static NavDirections actionGlobalPrayersExpandableFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
    }

    /**
     * Takes no argument but still returns a typed action object, whose optional settings the
     * caller can change before navigating.
     */
    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalNewPrayerFragment();
    }

    @NonNull
    public static NavDirections actionGlobalBookmarksFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalBookmarksFragment();
    }

    /**
     * Reaches the saint details screen through the global action, which also lets this screen open
     * another saint's details.
     */
    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
            @NonNull String saintId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
    }
}
