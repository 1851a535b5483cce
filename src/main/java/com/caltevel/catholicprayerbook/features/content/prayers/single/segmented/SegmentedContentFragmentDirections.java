/*
 * Lists navigation actions for code on the segmented content screen, with the same methods and
 * return types as the new-prayer screen's directions class. Every method delegates to the
 * same-named static method on MainNavGraphDirections and passes any id or SearchType argument
 * through untouched. Actions without arguments come back as NavDirections, and the rest come back
 * as the nested action types declared there. No state is kept, so calls can happen in any order.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented;

import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

public class SegmentedContentFragmentDirections {
  /**
   * Private so the class is never instantiated; only its static methods are used.
   */
  private SegmentedContentFragmentDirections() {
  }

  public static NavDirections actionGlobalPrayersFragment() {
    return MainNavGraphDirections.actionGlobalPrayersFragment();
  }

  public static NavDirections actionGlobalThoughtsFragment() {
    return MainNavGraphDirections.actionGlobalThoughtsFragment();
  }

  public static NavDirections actionGlobalInfoFragment() {
    return MainNavGraphDirections.actionGlobalInfoFragment();
  }

  /**
   * The prayer id goes straight to MainNavGraphDirections, and any null handling happens there,
   * not here.
   */
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  /**
   * Forwards thoughtId unchanged to the single-thought action.
   */
  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  /**
   * Uses a different action from actionGlobalSinglePrayerFragment even though both take a prayer
   * id.
   */
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  /**
   * Hands the SearchType to the search action without checking it.
   */
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  /**
   * Passes saintId straight through to the saint details action.
   */
  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }
}
