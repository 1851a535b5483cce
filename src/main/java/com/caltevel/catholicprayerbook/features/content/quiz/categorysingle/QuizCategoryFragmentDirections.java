/*
 * Lists the navigation destinations reachable from the quiz category screen as static factory
 * methods returning NavDirections. One action, to a single quiz, is defined here and carries a
 * required String quizItemId. Every other method forwards to the same-named method on
 * MainNavGraphDirections, so global actions are shared across screens. Each returned object
 * supplies an action id and an argument Bundle that a NavController navigates with.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.util.HashMap;

public class QuizCategoryFragmentDirections {
  private QuizCategoryFragmentDirections() {
  }

  /**
   * The constructor checks quizItemId for null, so a null here throws IllegalArgumentException at
   * call time rather than during navigation.
   */
  @NonNull
  public static ActionQuizCategoryToQuizFragment actionQuizCategoryToQuizFragment(
      @NonNull String quizItemId) {
    return new ActionQuizCategoryToQuizFragment(quizItemId);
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

  /**
   * Returns the specific action type declared on MainNavGraphDirections instead of plain
   * NavDirections, as do the other methods here that take an argument.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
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
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  @NonNull
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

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
      @NonNull String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }

  public static class ActionQuizCategoryToQuizFragment implements NavDirections {
    /**
     * Holds only quizItemId. The constructor and the setter both reject null, so once built the
     * key is always present with a non-null String.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuizCategoryToQuizFragment(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
    }

    @NonNull
    public ActionQuizCategoryToQuizFragment setQuizItemId(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true given the null checks on entry, so the Bundle always carries quizItemId under
      // that key for the destination to read.
      if (arguments.containsKey("quizItemId")) {
        String quizItemId = (String) arguments.get("quizItemId");
        __result.putString("quizItemId", quizItemId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id ties this object to the action declared in the navigation resources, and equals and
      // hashCode both include it.
      return R.id.action_quizCategory_to_quizFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionQuizCategoryToQuizFragment that = (ActionQuizCategoryToQuizFragment) object;
      if (arguments.containsKey("quizItemId") != that.arguments.containsKey("quizItemId")) {
        return false;
      }
      // Compares the strings with equals rather than identity and treats two nulls as a match,
      // though the null checks keep null from being stored.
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
      // The action id is mixed in second, so for an id string with hash h the result is 31 * (31 +
      // h) + action id.
      result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizCategoryToQuizFragment(actionId=" + getActionId() + "){"
          + "quizItemId=" + getQuizItemId()
          + "}";
    }
  }
}
