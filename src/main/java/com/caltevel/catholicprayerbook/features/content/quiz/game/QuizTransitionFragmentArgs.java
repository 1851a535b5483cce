/*
 * Carries the three navigation arguments of the quiz transition screen (a quiz item id, a question
 * index and a quiz status) in one string-keyed map, and converts them to and from a Bundle and a
 * SavedStateHandle. The two static readers fill a fresh instance and throw
 * IllegalArgumentException as soon as a key is absent or a string or status value is null, so
 * every instance they return holds all three keys. The Builder reaches the same state through its
 * constructors. The getters, equality, hashing and both writers all read that shared map.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus;

import java.io.Serializable;
import java.util.HashMap;

public class QuizTransitionFragmentArgs implements NavArgs {
  /**
   * Keyed by the same argument names used in the Bundle and SavedStateHandle; the map is raw, so
   * each getter casts its value back to the expected type.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private QuizTransitionFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the builder's entries into this instance's own map, so
   * later builder setters do not change an args object already built.
   */
  private QuizTransitionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuizTransitionFragmentArgs fromBundle(Bundle bundle) {
    QuizTransitionFragmentArgs __result = new QuizTransitionFragmentArgs();
    // The status comes out of the bundle as a Parcelable or Serializable, and giving the bundle
    // this class's loader lets it resolve the QuizStatus class when it unmarshals that value.
    bundle.setClassLoader(QuizTransitionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("quizItemId")) {
      String quizItemId;
      quizItemId = bundle.getString("quizItemId");
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quizItemId", quizItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"quizItemId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("quizQuestionIndex")) {
      int quizQuestionIndex;
      // An int has no null case, so unlike the string and status the index is stored as read; any
      // int, negative included, is accepted.
      quizQuestionIndex = bundle.getInt("quizQuestionIndex");
      __result.arguments.put("quizQuestionIndex", quizQuestionIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"quizQuestionIndex\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("quizStatus")) {
      QuizStatus quizStatus;
      // A runtime check on the QuizStatus class itself: an enum passes through the Serializable
      // test, and a type that is neither fails with UnsupportedOperationException before any value
      // is read.
      if (Parcelable.class.isAssignableFrom(QuizStatus.class) || Serializable.class.isAssignableFrom(QuizStatus.class)) {
        quizStatus = (QuizStatus) bundle.get("quizStatus");
      } else {
        throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
  public static QuizTransitionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, but a SavedStateHandle holds objects directly, so no class loader
    // or Parcelable/Serializable check is involved.
    QuizTransitionFragmentArgs __result = new QuizTransitionFragmentArgs();
    if (savedStateHandle.contains("quizItemId")) {
      String quizItemId;
      quizItemId = savedStateHandle.get("quizItemId");
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quizItemId", quizItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"quizItemId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("quizQuestionIndex")) {
      int quizQuestionIndex;
      // get returns a boxed Integer that is unboxed on assignment; a key present with a null value
      // would throw NullPointerException here rather than the IllegalArgumentException used for
      // the other two keys.
      quizQuestionIndex = savedStateHandle.get("quizQuestionIndex");
      __result.arguments.put("quizQuestionIndex", quizQuestionIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"quizQuestionIndex\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("quizStatus")) {
      QuizStatus quizStatus;
      quizStatus = savedStateHandle.get("quizStatus");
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
  @NonNull
  public String getQuizItemId() {
    return (String) arguments.get("quizItemId");
  }

  @SuppressWarnings("unchecked")
  public int getQuizQuestionIndex() {
    // The cast unboxes the stored Integer and relies on the key being present, which both readers
    // and both Builder constructors ensure.
    return (int) arguments.get("quizQuestionIndex");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public QuizStatus getQuizStatus() {
    return (QuizStatus) arguments.get("quizStatus");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The containsKey guards leave absent keys out of the bundle; since every built instance
    // carries all three keys, each put runs in practice.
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
      // A null status is sent down the Parcelable branch, where Parcelable.class.cast(null) yields
      // null without a ClassCastException; a non-null value is cast to whichever interface
      // QuizStatus implements, with Parcelable preferred.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("quizItemId")) {
      String quizItemId = (String) arguments.get("quizItemId");
      __outSavedStateHandle.set("quizItemId", quizItemId);
    }
    if (arguments.containsKey("quizQuestionIndex")) {
      int quizQuestionIndex = (int) arguments.get("quizQuestionIndex");
      __outSavedStateHandle.set("quizQuestionIndex", quizQuestionIndex);
    }
    if (arguments.containsKey("quizStatus")) {
      QuizStatus quizStatus = (QuizStatus) arguments.get("quizStatus");
      // Same choice of cast as in toBundle, so the handle holds the status as the same type a
      // bundle would.
      if (Parcelable.class.isAssignableFrom(QuizStatus.class) || quizStatus == null) {
        __outSavedStateHandle.set("quizStatus", (Parcelable) Parcelable.class.cast(quizStatus));
      } else if (Serializable.class.isAssignableFrom(QuizStatus.class)) {
        __outSavedStateHandle.set("quizStatus", (Serializable) Serializable.class.cast(quizStatus));
      } else {
        throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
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
    QuizTransitionFragmentArgs that = (QuizTransitionFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking a key never equals one
    // holding it, even when both getters would return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier hash over the fields equals compares: with id hash h, index 2 and status
    // hash s the steps give 31+h, then 963+31h, then 29853+961h+s, with int overflow wrapping
    // silently.
    int result = 1;
    result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
    result = 31 * result + getQuizQuestionIndex();
    result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuizTransitionFragmentArgs{"
        + "quizItemId=" + getQuizItemId()
        + ", quizQuestionIndex=" + getQuizQuestionIndex()
        + ", quizStatus=" + getQuizStatus()
        + "}";
  }

  /**
   * Start from the three required values or from an existing instance, change fields with the
   * chained setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(QuizTransitionFragmentArgs original) {
      // Copies the original's map entries only: the builder's map is separate, so its setters
      // leave the original unchanged, but the QuizStatus object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String quizItemId, int quizQuestionIndex,
        @NonNull QuizStatus quizStatus) {
      // Both null checks run in the constructor, so a builder never holds a null id or status; a
      // throw here discards the half-filled builder.
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
    }

    @NonNull
    public QuizTransitionFragmentArgs build() {
      QuizTransitionFragmentArgs result = new QuizTransitionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuizItemId(@NonNull String quizItemId) {
      // Repeats the constructor's null check so the non-null rule still holds after edits.
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuizQuestionIndex(int quizQuestionIndex) {
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuizStatus(@NonNull QuizStatus quizStatus) {
      if (quizStatus == null) {
        throw new IllegalArgumentException("Argument \"quizStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizStatus", quizStatus);
      return this;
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
    @NonNull
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }
  }
}
