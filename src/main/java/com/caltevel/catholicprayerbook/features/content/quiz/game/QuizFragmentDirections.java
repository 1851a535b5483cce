/*
 * Supplies the navigation actions available from the quiz screen as NavDirections objects. Two
 * actions are defined here: one to a transition screen carrying the quiz item id, question index
 * and QuizStatus, and one to a finish screen carrying only the QuizStatus. Each keeps its
 * arguments in a map, builds a Bundle from them in getArguments and reports a fixed action id from
 * R.id. Every other static method forwards to the method of the same name on
 * MainNavGraphDirections and returns its result unchanged. A caller gets an action from a static
 * method, may adjust it with setters, then passes it to code that reads getActionId and
 * getArguments.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

public class QuizFragmentDirections {
  private QuizFragmentDirections() {
  }

  /**
   * Entry point for the transition action. All three values go straight to the private
   * constructor, which throws IllegalArgumentException on a null id or status.
   */
  @SuppressWarnings("CheckStyle")
  @NonNull
  public static ActionQuizFragmentToQuizTransitionFragment actionQuizFragmentToQuizTransitionFragment(
      @NonNull String quizItemId, int quizQuestionIndex, @NonNull QuizStatus quizStatus) {
    return new ActionQuizFragmentToQuizTransitionFragment(quizItemId, quizQuestionIndex, quizStatus);
  }

  /**
   * Entry point for the finish action; the constructor rejects a null status with
   * IllegalArgumentException.
   */
  @SuppressWarnings("CheckStyle")
  @NonNull
  public static ActionQuizFragmentToQuizFinishFragment actionQuizFragmentToQuizFinishFragment(
      @NonNull QuizStatus quizStatus) {
    return new ActionQuizFragmentToQuizFinishFragment(quizStatus);
  }

  /**
   * This and the static methods after it add no logic of their own. Each forwards its arguments to
   * MainNavGraphDirections, so its result and its null handling are those of that class.
   */
  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalPrayersFragment() {
    return MainNavGraphDirections.actionGlobalPrayersFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalThoughtsFragment() {
    return MainNavGraphDirections.actionGlobalThoughtsFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalInfoFragment() {
    return MainNavGraphDirections.actionGlobalInfoFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      @NonNull String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      @NonNull String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }

  /**
   * Action to the transition screen. Its setters make it mutable, so arguments can be changed
   * after creation and before it is read.
   */
  public static class ActionQuizFragmentToQuizTransitionFragment implements NavDirections {
    /**
     * Keyed by the same three names that QuizFragmentArgs.fromBundle requires. Since all three are
     * always set with a non-null id, the Bundle from getArguments passes that method's presence
     * and null checks.
     */
    @SuppressWarnings("CheckStyle") private final HashMap arguments = new HashMap();

    @SuppressWarnings("CheckStyle")
    private ActionQuizFragmentToQuizTransitionFragment(@NonNull String quizItemId,
        int quizQuestionIndex, @NonNull QuizStatus quizStatus) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      // Any int is accepted, negative values included; there is no range check on the index.
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      // Unlike QuizFragmentArgs.Builder, this action refuses a null status, so every instance
      // holds a non-null QuizStatus.
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public ActionQuizFragmentToQuizTransitionFragment setQuizItemId(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public ActionQuizFragmentToQuizTransitionFragment setQuizQuestionIndex(int quizQuestionIndex) {
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public ActionQuizFragmentToQuizTransitionFragment setQuizStatus(
        @NonNull QuizStatus quizStatus) {
      // Follows the same non-null rule as the constructor, so a setter call cannot clear the
      // status.
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changing the Bundle returned earlier does not alter
      // the action's map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("quizItemId")) {
        String quizItemId = (String) arguments.get("quizItemId");
        __outBundle.putString("quizItemId", quizItemId);
      }
      if (arguments.containsKey("quizQuestionIndex")) {
        // Stored as a boxed Integer and unboxed here, then written with putInt so the receiver can
        // read it back with getInt.
        int quizQuestionIndex = (int) arguments.get("quizQuestionIndex");
        __outBundle.putInt("quizQuestionIndex", quizQuestionIndex);
      }
      if (arguments.containsKey("quizStatus")) {
        QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
        // With the status kept non-null, the QuizStatus class alone decides between putParcelable
        // and putSerializable. A class that is neither makes every call throw
        // UnsupportedOperationException.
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

    @Override
    public int getActionId() {
      // Fixed resource id for this action; equals and hashCode both include it.
      return R.id.action_quizFragment_to_quizTransitionFragment;
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    @NonNull
    public String getQuizItemId() {
      return (String) arguments.get("quizItemId");
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    public int getQuizQuestionIndex() {
      return (int) arguments.get("quizQuestionIndex");
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    @NonNull
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizFragmentToQuizTransitionFragment that = (ActionQuizFragmentToQuizTransitionFragment) object;
      // Compares key presence, then the id, index and status values, then the action id. The
      // constructor sets all three keys, so for two instances of this class the presence checks
      // always agree and the value checks decide.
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

    @SuppressWarnings("CheckStyle")
    @Override
    public int hashCode() {
      // Example: id "a" (hash 97), index 0, status hash h and action id A give
      // (31*1+97)*31+0=3968, then 3968*31+h=123008+h, then 31*(123008+h)+A.
      int result = 1;
      result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
      result = 31 * result + getQuizQuestionIndex();
      result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public String toString() {
      return "ActionQuizFragmentToQuizTransitionFragment(actionId=" + getActionId() + "){"
          + "quizItemId=" + getQuizItemId()
          + ", quizQuestionIndex=" + getQuizQuestionIndex()
          + ", quizStatus=" + getQuizStatus()
          + "}";
    }
  }

  /**
   * Action to the finish screen. It carries only the status, which the constructor and setter keep
   * non-null.
   */
  public static class ActionQuizFragmentToQuizFinishFragment implements NavDirections {
    @SuppressWarnings("CheckStyle") private final HashMap arguments = new HashMap();

    @SuppressWarnings("CheckStyle")
    private ActionQuizFragmentToQuizFinishFragment(@NonNull QuizStatus quizStatus) {
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public ActionQuizFragmentToQuizFinishFragment setQuizStatus(@NonNull QuizStatus quizStatus) {
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The only key written is quizStatus, so this Bundle carries no item id and no question
      // index.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("quizStatus")) {
        QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
        // The status is never null here, so the QuizStatus class alone picks the put method, as in
        // the transition action.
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

    @Override
    public int getActionId() {
      // Fixed action id. Comparing this action with the transition action fails on getClass before
      // the ids are compared.
      return R.id.action_quizFragment_to_QuizFinishFragment;
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    @NonNull
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizFragmentToQuizFinishFragment that = (ActionQuizFragmentToQuizFinishFragment) object;
      if (arguments.containsKey("quizStatus") != that.arguments.containsKey("quizStatus")) {
        return false;
      }
      if (getQuizStatus() != null ? !getQuizStatus().equals(that.getQuizStatus()) : that.getQuizStatus() != null) {
        return false;
      }
      // Two finish actions with equal statuses also have the same constant action id, so this
      // check always passes between them.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public int hashCode() {
      // Example: status hash h and action id A give 31*(31*1+h)+A, which equals 961+31h+A.
      int result = 1;
      result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public String toString() {
      return "ActionQuizFragmentToQuizFinishFragment(actionId=" + getActionId() + "){"
          + "quizStatus=" + getQuizStatus()
          + "}";
    }
  }
}
