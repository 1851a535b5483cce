/*
 * Builds the navigation requests available from the quiz transition screen. The one action leading
 * to the quiz screen is its own class, which keeps the quiz item id, question index and status in
 * a map, turns them into a Bundle on demand through getArguments, and reports a fixed action id.
 * Each remaining factory returns what the matching MainNavGraphDirections factory returns for the
 * same arguments, so the transition screen reaches the global destinations through this one class.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

public class QuizTransitionFragmentDirections {
  /**
   * No instances: every member is a static factory.
   */
  private QuizTransitionFragmentDirections() {
  }

  /**
   * Returns a new mutable action on each call, exposing its action id and argument bundle through
   * the NavDirections interface.
   */
  @NonNull
  public static ActionQuizTransitionFragmentToQuizFragment actionQuizTransitionFragmentToQuizFragment(
      @NonNull String quizItemId, int quizQuestionIndex, @NonNull QuizStatus quizStatus) {
    return new ActionQuizTransitionFragmentToQuizFragment(quizItemId, quizQuestionIndex, quizStatus);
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

  /**
   * Unlike the other argument-taking factories here, the prayer id is marked nullable and is
   * passed on unchanged.
   */
  @NonNull
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @Nullable String prayerId) {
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
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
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

  /**
   * The setters return this, so argument changes can be chained before the object is handed to
   * navigation.
   */
  public static class ActionQuizTransitionFragmentToQuizFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionQuizTransitionFragmentToQuizFragment(@NonNull String quizItemId,
        int quizQuestionIndex, @NonNull QuizStatus quizStatus) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      // Only the id is checked for null in this constructor; the status is stored as passed.
      this.arguments.put("quizStatus", quizStatus);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionQuizTransitionFragmentToQuizFragment setQuizItemId(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionQuizTransitionFragmentToQuizFragment setQuizQuestionIndex(int quizQuestionIndex) {
      // Any int, negative included, is stored.
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionQuizTransitionFragmentToQuizFragment setQuizStatus(@NonNull QuizStatus quizStatus) {
      // No null check here, unlike setQuizItemId; a null status is kept and later written to the
      // bundle as a null Parcelable.
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built from the current map on every call, so setter calls made after an
      // earlier getArguments show up in the next one.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("quizItemId")) {
        String quizItemId = (String) arguments.get("quizItemId");
        __outBundle.putString("quizItemId", quizItemId);
      }
      if (arguments.containsKey("quizQuestionIndex")) {
        int quizQuestionIndex = (int) arguments.get("quizQuestionIndex");
        __outBundle.putInt("quizQuestionIndex", quizQuestionIndex);
      }
      if (arguments.containsKey("quizStatus")) {
        QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
        // A null status lands in this branch because Parcelable.class.cast(null) returns null;
        // otherwise Parcelable is preferred over Serializable, and a status type implementing
        // neither makes every call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(QuizStatus.class) || quizStatus == null) {
          __outBundle.putParcelable("quizStatus", (Parcelable) Parcelable.class.cast(quizStatus));
        } else if (Serializable.class.isAssignableFrom(QuizStatus.class)) {
          __outBundle.putSerializable("quizStatus", (Serializable) Serializable.class.cast(quizStatus));
        } else {
          throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuizItemId() {
      return (String) arguments.get("quizItemId");
    }

    @SuppressWarnings("unchecked")
    public int getQuizQuestionIndex() {
      // Unboxes the stored index, which the constructor always puts, so a missing key cannot occur
      // here.
      return (int) arguments.get("quizQuestionIndex");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }

    @Override
    public int getActionId() {
      // The same resource id for every instance, yet equals and hashCode still include it after
      // the argument fields.
      return R.id.action_quizTransitionFragment_to_quizFragment;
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
      ActionQuizTransitionFragmentToQuizFragment that = (ActionQuizTransitionFragmentToQuizFragment) object;
      // Each field is compared first by key presence and then by value, and the action id last.
      if (arguments.containsKey("quizItemId") != that.arguments.containsKey("quizItemId")) {
        return false;
      }
      if (getQuizItemId() != null ? !getQuizItemId().equals(that.getQuizItemId()) : that.getQuizItemId() != null) {
        return false;
      }
      if (arguments.containsKey("quizQuestionIndex") != that.arguments.containsKey("quizQuestionIndex")) {
        return false;
      }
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
      // The same 31-multiplier hash as the args class, with one more round for the action id: the
      // previous result times 31 plus the id.
      int result = 1;
      result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
      result = 31 * result + getQuizQuestionIndex();
      result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizTransitionFragmentToQuizFragment(actionId=" + getActionId() + "){"
          + "quizItemId=" + getQuizItemId()
          + ", quizQuestionIndex=" + getQuizQuestionIndex()
          + ", quizStatus=" + getQuizStatus()
          + "}";
    }
  }
}
