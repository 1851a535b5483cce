/*
 * Carries the single required navigation argument, quizStatus, for the quiz finish screen and
 * converts it to and from a Bundle or a SavedStateHandle. Instances come in through fromBundle,
 * fromSavedStateHandle or Builder, and each of these throws when quizStatus is missing or null.
 * All state lives in one map keyed by "quizStatus". The getters, toBundle, toSavedStateHandle,
 * equals, hashCode and toString all read that map.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus;

import java.io.Serializable;
import java.util.HashMap;

public class QuizFinishFragmentArgs implements NavArgs {
  /**
   * The key "quizStatus" is the only entry ever written. Both constructors are private, so
   * instances come only from the factory methods or Builder.
   */
  private final HashMap arguments = new HashMap();

  private QuizFinishFragmentArgs() {
  }

  private QuizFinishFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later changes to the Builder do not alter an object already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuizFinishFragmentArgs fromBundle(Bundle bundle) {
    QuizFinishFragmentArgs __result = new QuizFinishFragmentArgs();
    // Sets the class loader so the Bundle can rebuild a custom QuizStatus type.
    bundle.setClassLoader(QuizFinishFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("quizStatus")) {
      // Checks that QuizStatus can be stored in a Bundle at all before reading the value.
      if (!Parcelable.class.isAssignableFrom(QuizStatus.class) && !Serializable.class.isAssignableFrom(QuizStatus.class)) {
        throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      QuizStatus quizStatus = (QuizStatus) bundle.get("quizStatus");
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quizStatus", quizStatus);
    } else {
      // Having no default value, a missing key is an error rather than a null argument.
      throw new IllegalArgumentException("Required argument \"quizStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static QuizFinishFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    QuizFinishFragmentArgs __result = new QuizFinishFragmentArgs();
    // A SavedStateHandle holds objects directly, so unlike fromBundle no Parcelable or
    // Serializable check is needed.
    if (savedStateHandle.contains("quizStatus")) {
      QuizStatus quizStatus = (QuizStatus) savedStateHandle.get("quizStatus");
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quizStatus", quizStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"quizStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public QuizStatus getQuizStatus() {
    return (QuizStatus) arguments.get("quizStatus");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when the map holds it, so an instance without the key gives an empty
    // Bundle.
    if (arguments.containsKey("quizStatus")) {
      QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
      // Parcelable wins when QuizStatus implements it. A null value also takes this branch,
      // because casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(QuizStatus.class) || quizStatus == null) {
        __result.putParcelable("quizStatus", Parcelable.class.cast(quizStatus));
      } else if (Serializable.class.isAssignableFrom(QuizStatus.class)) {
        __result.putSerializable("quizStatus", Serializable.class.cast(quizStatus));
      } else {
        throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("quizStatus")) {
      QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
      if (Parcelable.class.isAssignableFrom(QuizStatus.class) || quizStatus == null) {
        __result.set("quizStatus", Parcelable.class.cast(quizStatus));
      } else if (Serializable.class.isAssignableFrom(QuizStatus.class)) {
        __result.set("quizStatus", Serializable.class.cast(quizStatus));
      } else {
        throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    QuizFinishFragmentArgs that = (QuizFinishFragmentArgs) object;
    // Presence of the key is compared first, so an instance missing the key is never equal to one
    // that holds it, even when both getters return null.
    if (arguments.containsKey("quizStatus") != that.arguments.containsKey("quizStatus")) {
      return false;
    }
    if (getQuizStatus() != null ? !getQuizStatus().equals(that.getQuizStatus()) : that.getQuizStatus() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one argument the hash is 31 plus the status hash. For example, a null status gives 31.
    result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuizFinishFragmentArgs{"
        + "quizStatus=" + getQuizStatus()
        + "}";
  }

  /**
   * Collects quizStatus before build(), either from scratch or by copying an existing instance so
   * its value can be changed.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(QuizFinishFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(QuizStatus quizStatus) {
      // Rejects null at once, so a built instance always holds a non-null status.
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
    }

    public QuizFinishFragmentArgs build() {
      // Building copies the map, so one Builder can produce several independent instances.
      QuizFinishFragmentArgs result = new QuizFinishFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setQuizStatus(QuizStatus quizStatus) {
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }
  }
}
