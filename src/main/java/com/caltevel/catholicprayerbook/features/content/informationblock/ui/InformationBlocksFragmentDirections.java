/*
 * Exposes the app's global navigation actions to the information blocks screen. Each static method
 * forwards its arguments unchanged to the method of the same name on MainNavGraphDirections and
 * returns that result. The actions and their arguments are therefore defined in one place, and
 * this class only gives the screen access to them.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui;

import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

public class InformationBlocksFragmentDirections {
  /**
   * Private so the class serves only as a holder of static methods and can't be instantiated.
   */
  private InformationBlocksFragmentDirections() {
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
   * Returns the specific action type rather than plain NavDirections, matching what
   * MainNavGraphDirections declares. The same holds for the other methods that take an id or a
   * search type, and for actionGlobalNewPrayerFragment.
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

  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  /**
   * The SearchType is passed through without being read or checked here.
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

  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }
}
