/*
 * Builds the navigation requests that QuizCategoryListFragment can hand to the Navigation
 * component: two carry an argument, one carries only an action id, and the rest pass straight
 * through to MainNavGraphDirections. Each argument-bearing action keeps its values in a private
 * map keyed by argument name. getArguments copies that map into a Bundle under the same keys, so
 * the names must match the destination's declared arguments. equals and hashCode compare both the
 * argument and the action id, so two requests for the same destination with different ids are not
 * equal.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.util.HashMap;

public class QuizCategoryListFragmentDirections {
  private QuizCategoryListFragmentDirections() {
  }

  /**
   * Fails at once on a null id, because the action's constructor rejects null; the returned object
   * can still be changed through setQuizItemId before navigating.
   */
  public static ActionQuizCategoryListFragmentToQuizMenu actionQuizCategoryListFragmentToQuizMenu(
      String quizItemId) {
    return new ActionQuizCategoryListFragmentToQuizMenu(quizItemId);
  }

  public static ActionQuizCategoryListFragmentToQuizCategory actionQuizCategoryListFragmentToQuizCategory(
      int quizCategoryId) {
    return new ActionQuizCategoryListFragmentToQuizCategory(quizCategoryId);
  }

  /**
   * This destination takes no arguments, so a plain ActionOnlyNavDirections holding just the
   * action id is enough.
   */
  public static NavDirections actionQuizCategoryListFragmentToQuizStatusFragment() {
    return new ActionOnlyNavDirections(R.id.action_quizCategoryListFragment_to_quizStatusFragment);
  }

  /**
   * The global actions below are declared on the main graph and are only re-exposed here, so their
   * ids and arguments come from MainNavGraphDirections unchanged.
   */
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

  public static class ActionQuizCategoryListFragmentToQuizMenu implements NavDirections {
    /**
     * Raw map of argument name to value; the constructor always fills the single key, and the
     * casts in the getters depend on each key holding the type its setter stores.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory method, which always supplies the
     * required id.
     */
    private ActionQuizCategoryListFragmentToQuizMenu(String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
    }

    /**
     * Overwrites the stored id and returns this, so calls can be chained; the null check matches
     * the constructor so the id can never become null.
     */
    public ActionQuizCategoryListFragmentToQuizMenu setQuizItemId(String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is copied only if present; because the constructor always sets it, the Bundle
      // always holds quizItemId as a String.
      if (arguments.containsKey("quizItemId")) {
        String quizItemId = (String) arguments.get("quizItemId");
        __result.putString("quizItemId", quizItemId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getQuizItemId() {
      return (String) arguments.get("quizItemId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizCategoryListFragmentToQuizMenu that = (ActionQuizCategoryListFragmentToQuizMenu) object;
      if (arguments.containsKey("quizItemId") != that.arguments.containsKey("quizItemId")) {
        return false;
      }
      // Null-safe comparison of the two ids: equal when both are null or when equals is true.
      if (getQuizItemId() != null ? !getQuizItemId().equals(that.getQuizItemId()) : that.getQuizItemId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash over the id and then the action id, matching the two fields
      // that equals compares.
      result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, an id of "q1" prints as the class name, then (actionId=<resource id>), then
      // {quizItemId=q1}.
      return "ActionQuizCategoryListFragmentToQuizMenu(actionId=" + getActionId() + "){"
          + "quizItemId=" + getQuizItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_quizCategoryListFragment_to_quizMenu;
    }
  }

  /**
   * Navigation request to a quiz category, carrying one int argument; unlike the String action, it
   * has no null check because an int cannot be null.
   */
  public static class ActionQuizCategoryListFragmentToQuizCategory implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuizCategoryListFragmentToQuizCategory(int quizCategoryId) {
      // The int is boxed into an Integer when stored in the raw map.
      this.arguments.put("quizCategoryId", quizCategoryId);
    }

    public ActionQuizCategoryListFragmentToQuizCategory setQuizCategoryId(int quizCategoryId) {
      this.arguments.put("quizCategoryId", quizCategoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("quizCategoryId")) {
        // The cast unboxes the stored Integer, then putInt writes it under the same key the
        // destination reads.
        int quizCategoryId = (int) arguments.get("quizCategoryId");
        __result.putInt("quizCategoryId", quizCategoryId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getQuizCategoryId() {
      // The constructor always stores this key, so the unboxing cast always finds a value and
      // cannot throw on null.
      return (int) arguments.get("quizCategoryId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizCategoryListFragmentToQuizCategory that = (ActionQuizCategoryListFragmentToQuizCategory) object;
      if (arguments.containsKey("quizCategoryId") != that.arguments.containsKey("quizCategoryId")) {
        return false;
      }
      // Compared as primitives with !=, so two boxed Integers with the same value count as equal.
      if (getQuizCategoryId() != that.getQuizCategoryId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a category id of 5 gives 31 × 1 + 5 = 36, and the final hash is then 31 × 36 plus
      // the action id.
      result = 31 * result + getQuizCategoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizCategoryListFragmentToQuizCategory(actionId=" + getActionId() + "){"
          + "quizCategoryId=" + getQuizCategoryId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_quizCategoryListFragment_to_quizCategory;
    }
  }
}
