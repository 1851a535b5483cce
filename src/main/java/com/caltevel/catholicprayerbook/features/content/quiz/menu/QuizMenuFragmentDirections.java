/*
 * Builds the navigation actions that leave the quiz menu screen. Two actions belong to this
 * screen. One goes to the quiz screen with a quiz id, a question index and an optional quiz
 * status, and the other goes to the finish screen with a required status. Each action object
 * stores its arguments in a private map, lets callers change them through chained setters, and
 * turns them into a Bundle in getArguments when the navigator asks for it. The other factory
 * methods pass straight through to MainNavGraphDirections, so global destinations can also be
 * reached through this class.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.menu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

public class QuizMenuFragmentDirections {
  private QuizMenuFragmentDirections() {
  }

  /**
   * quizItemId must be non-null or the constructor throws IllegalArgumentException. quizStatus may
   * be null, and the index accepts any int.
   */
  @NonNull
  @CheckResult
  public static ActionQuizMenuToQuizFragment actionQuizMenuToQuizFragment(
      @NonNull String quizItemId, int quizQuestionIndex, QuizStatus quizStatus) {
    return new ActionQuizMenuToQuizFragment(quizItemId, quizQuestionIndex, quizStatus);
  }

  /**
   * Throws IllegalArgumentException when quizStatus is null, because this action requires a
   * status.
   */
  @NonNull
  @CheckResult
  public static ActionQuizMenuToQuizFinishFragment actionQuizMenuToQuizFinishFragment(
      @NonNull QuizStatus quizStatus) {
    return new ActionQuizMenuToQuizFinishFragment(quizStatus);
  }

  /**
   * Every method from here to the end of this class returns what MainNavGraphDirections returns
   * for the same action and adds no arguments of its own.
   */
  @NonNull
  @CheckResult
  public static NavDirections actionGlobalPrayersFragment() {
    return MainNavGraphDirections.actionGlobalPrayersFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalThoughtsFragment() {
    return MainNavGraphDirections.actionGlobalThoughtsFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalInfoFragment() {
    return MainNavGraphDirections.actionGlobalInfoFragment();
  }

  @NonNull
  @CheckResult
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  @NonNull
  @CheckResult
  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      @NonNull String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  @NonNull
  @CheckResult
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  @NonNull
  @CheckResult
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  @NonNull
  @CheckResult
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment(
      ) {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  @NonNull
  @CheckResult
  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      @NonNull String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }

  public static class ActionQuizMenuToQuizFragment implements NavDirections {
    /**
     * Keys are the argument names. The constructor puts all three, so every instance holds all
     * three keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuizMenuToQuizFragment(@NonNull String quizItemId, int quizQuestionIndex,
        QuizStatus quizStatus) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      // The int is boxed into an Integer here and unboxed again by getQuizQuestionIndex and
      // getArguments.
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      // Stored without a null check, so a null status is kept and later written to the bundle as a
      // null parcelable.
      this.arguments.put("quizStatus", quizStatus);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionQuizMenuToQuizFragment setQuizItemId(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionQuizMenuToQuizFragment setQuizQuestionIndex(int quizQuestionIndex) {
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionQuizMenuToQuizFragment setQuizStatus(QuizStatus quizStatus) {
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Setter calls made before navigating are therefore
      // included, but a bundle returned earlier does not change.
      Bundle __result = new Bundle();
      if (arguments.containsKey("quizItemId")) {
        String quizItemId = (String) arguments.get("quizItemId");
        __result.putString("quizItemId", quizItemId);
      }
      if (arguments.containsKey("quizQuestionIndex")) {
        // Unboxes the stored Integer. The key is always present because the constructor puts it.
        int quizQuestionIndex = (int) arguments.get("quizQuestionIndex");
        __result.putInt("quizQuestionIndex", quizQuestionIndex);
      }
      if (arguments.containsKey("quizStatus")) {
        QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
        // This type test chooses the bundle encoding. A status type that is Parcelable, or a null
        // value of any type, goes through putParcelable. Otherwise a Serializable type goes
        // through putSerializable.
        if (Parcelable.class.isAssignableFrom(QuizStatus.class) || quizStatus == null) {
          __result.putParcelable("quizStatus", (Parcelable) Parcelable.class.cast(quizStatus));
        } else if (Serializable.class.isAssignableFrom(QuizStatus.class)) {
          __result.putSerializable("quizStatus", (Serializable) Serializable.class.cast(quizStatus));
        } else {
          // Reached only for a non-null status whose type implements neither interface.
          throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuizItemId() {
      return (String) arguments.get("quizItemId");
    }

    @SuppressWarnings("unchecked")
    public int getQuizQuestionIndex() {
      return (int) arguments.get("quizQuestionIndex");
    }

    @SuppressWarnings("unchecked")
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizMenuToQuizFragment that = (ActionQuizMenuToQuizFragment) object;
      // Each argument is compared first by key presence and then by value. Two actions match only
      // when they carry the same keys with equal values and have the same action id.
      if (arguments.containsKey("quizItemId") != that.arguments.containsKey("quizItemId")) {
        return false;
      }
      if (getQuizItemId() != null ? !getQuizItemId().equals(that.getQuizItemId()) : that.getQuizItemId() != null) {
        return false;
      }
      if (arguments.containsKey("quizQuestionIndex") != that.arguments.containsKey("quizQuestionIndex")) {
        return false;
      }
      // Compared as unboxed ints, so equal indices match even when they are held in different
      // Integer objects.
      if (getQuizQuestionIndex() != that.getQuizQuestionIndex()) {
        return false;
      }
      if (arguments.containsKey("quizStatus") != that.arguments.containsKey("quizStatus")) {
        return false;
      }
      if (getQuizStatus() != null ? !getQuizStatus().equals(that.getQuizStatus()) : that.getQuizStatus() != null) {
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
      result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
      // Fields are folded in a fixed order. For id "q1" (hash 3552) and index 2, the running value
      // goes from 31 + 3552 = 3583 to 31 * 3583 + 2 = 111075, and then the status and action id
      // are added.
      result = 31 * result + getQuizQuestionIndex();
      result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizMenuToQuizFragment(actionId=" + getActionId() + "){"
          + "quizItemId=" + getQuizItemId()
          + ", quizQuestionIndex=" + getQuizQuestionIndex()
          + ", quizStatus=" + getQuizStatus()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that links this object to the quiz-menu-to-quiz action in the navigation
      // graph. It is also part of equals and hashCode.
      return R.id.action_quizMenu_to_quizFragment;
    }
  }

  /**
   * Follows the same pattern as the quiz action but has one required argument, so the setter
   * repeats the constructor's null check.
   */
  public static class ActionQuizMenuToQuizFinishFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuizMenuToQuizFinishFragment(@NonNull QuizStatus quizStatus) {
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionQuizMenuToQuizFinishFragment setQuizStatus(@NonNull QuizStatus quizStatus) {
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("quizStatus")) {
        QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
        // The null branch never applies to instances built by the shown constructor and setter,
        // because both reject null. Only the type test chooses the encoding here.
        if (Parcelable.class.isAssignableFrom(QuizStatus.class) || quizStatus == null) {
          __result.putParcelable("quizStatus", (Parcelable) Parcelable.class.cast(quizStatus));
        } else if (Serializable.class.isAssignableFrom(QuizStatus.class)) {
          __result.putSerializable("quizStatus", (Serializable) Serializable.class.cast(quizStatus));
        } else {
          throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public QuizStatus getQuizStatus() {
      // Non-null for every instance, because every write to this key is checked for null.
      return (QuizStatus) arguments.get("quizStatus");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizMenuToQuizFinishFragment that = (ActionQuizMenuToQuizFinishFragment) object;
      if (arguments.containsKey("quizStatus") != that.arguments.containsKey("quizStatus")) {
        return false;
      }
      if (getQuizStatus() != null ? !getQuizStatus().equals(that.getQuizStatus()) : that.getQuizStatus() != null) {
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
      // For a status whose hash is h, this gives 31 * (31 + h) + action id.
      result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizMenuToQuizFinishFragment(actionId=" + getActionId() + "){"
          + "quizStatus=" + getQuizStatus()
          + "}";
    }

    @Override
    public int getActionId() {
      // Links this object to the quiz-menu-to-finish action in the navigation graph.
      return R.id.action_quizMenu_to_QuizFinishFragment;
    }
  }
}
