/*
 * Lists navigation actions for code on the new-prayer screen. Each static method forwards its
 * argument unchanged to the same-named method on MainNavGraphDirections and returns that result.
 * Actions that take no argument return plain NavDirections. Those that take an id or a SearchType,
 * plus the new-prayer action, return the nested action types that MainNavGraphDirections declares.
 * The class keeps no state.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui;

import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

public class NewPrayerFragmentDirections {
  /**
   * The constructor is private because the class offers only static forwarding methods and is not
   * meant to be instantiated.
   */
  private NewPrayerFragmentDirections() {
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
   * Passes prayerId through as given; this class does no checking of the id.
   */
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  /**
   * Takes a prayer id just like actionGlobalSinglePrayerFragment but resolves to a different
   * action on MainNavGraphDirections, so the two are not interchangeable.
   */
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  /**
   * The SearchType value is forwarded as is, and the returned action object carries it.
   */
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  /**
   * Although it takes no argument, this method returns the specific ActionGlobalNewPrayerFragment
   * type rather than NavDirections, matching MainNavGraphDirections.
   */
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  /**
   * Forwards saintId unchanged to the saint details action.
   */
  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }
}
