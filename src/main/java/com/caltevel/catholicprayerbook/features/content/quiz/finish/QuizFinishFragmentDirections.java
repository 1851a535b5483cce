/*
 * Gives the quiz finish screen its navigation targets as NavDirections. The two screen-specific
 * actions return to the quiz category list or to quiz status. Each is an ActionOnlyNavDirections
 * with a fixed action id and no arguments. Every other method forwards to MainNavGraphDirections,
 * so the same app-wide actions can be started from this screen. Forwarded actions that take a
 * prayer, thought or saint id or a SearchType pass it on unchanged and return the typed result
 * from MainNavGraphDirections. The private constructor leaves only static use.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

public class QuizFinishFragmentDirections {
  private QuizFinishFragmentDirections() {
  }

  public static NavDirections actionQuizFinishFragmentToQuizCategoryListFragment() {
    // No arguments are attached, so the category list screen opens with an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_QuizFinishFragment_to_quizCategoryListFragment);
  }

  public static NavDirections actionQuizFinishFragmentToQuizStatusFragment() {
    // Navigates to quiz status without passing any quiz data along.
    return new ActionOnlyNavDirections(R.id.action_QuizFinishFragment_to_quizStatusFragment);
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

  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      String prayerId) {
    // Returns MainNavGraphDirections' own type rather than plain NavDirections, so callers keep
    // its specific API.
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

  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      SearchType searchType) {
    // The search type is forwarded unchanged to the expandable-prayers search action.
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment(
      ) {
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
