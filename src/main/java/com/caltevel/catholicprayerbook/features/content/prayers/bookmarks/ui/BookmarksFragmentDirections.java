/*
 * Supplies the navigation actions reachable from the bookmarks screen as static methods. Each one
 * forwards to the matching method of MainNavGraphDirections with its arguments unchanged, so this
 * class holds no state and adds no destinations of its own. Actions that carry an argument return
 * the typed action class from MainNavGraphDirections, and the others return plain NavDirections.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

public class BookmarksFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private BookmarksFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalPrayersFragment() {
    return MainNavGraphDirections.actionGlobalPrayersFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThoughtsFragment() {
    return MainNavGraphDirections.actionGlobalThoughtsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInfoFragment() {
    return MainNavGraphDirections.actionGlobalInfoFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerName) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerName);
  }

  @NonNull
  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      @NonNull String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  @NonNull
  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @NonNull String prayerName) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerName);
  }

  /**
   * entryType is forwarded unchanged to the search action, and this method does no checking of its
   * own.
   */
  @NonNull
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType entryType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(entryType);
  }

  @NonNull
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  /**
   * Takes no argument yet returns the typed action class rather than NavDirections, matching the
   * return type of MainNavGraphDirections.actionGlobalNewPrayerFragment.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment(
      ) {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      @NonNull String saint) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saint);
  }
}
