/*
 * Holds the one required string argument "quizItemId" for the quiz menu screen and moves it
 * between a map, an Android Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * read the key and reject a value that is missing or null. toBundle and toSavedStateHandle write
 * it back under the same key, and Builder creates or edits a copy. Each instance keeps its values
 * in one private map keyed by argument name, and equals, hashCode and toString read that map
 * through the getter.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizMenuFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The only key any path stores is "quizItemId", and its value is always
   * a non-null String.
   */
  private final HashMap arguments = new HashMap();

  private QuizMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private QuizMenuFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on that builder do not change an instance
    // that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuizMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizMenuFragmentArgs __result = new QuizMenuFragmentArgs();
    // Set before reading so that any parcelable values in the bundle unpack with this app's class
    // loader.
    bundle.setClassLoader(QuizMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("quizItemId")) {
      String quizItemId;
      quizItemId = bundle.getString("quizItemId");
      // A key that is present with a null value is rejected just like a missing key, which keeps
      // getQuizItemId non-null for every built instance.
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quizItemId", quizItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"quizItemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuizMenuFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuizMenuFragmentArgs __result = new QuizMenuFragmentArgs();
    // Applies the same checks as fromBundle to saved state, so both restore paths fail the same
    // way on bad input.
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
    return __result;
  }

  @NonNull
  public String getQuizItemId() {
    return (String) arguments.get("quizItemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle, fromSavedStateHandle and the Builder all hold this key, so this
    // branch is taken for them. Without the key the bundle would stay empty.
    if (arguments.containsKey("quizItemId")) {
      String quizItemId = (String) arguments.get("quizItemId");
      __result.putString("quizItemId", quizItemId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("quizItemId")) {
      String quizItemId = (String) arguments.get("quizItemId");
      __result.set("quizItemId", quizItemId);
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
    QuizMenuFragmentArgs that = (QuizMenuFragmentArgs) object;
    // Key presence is compared before the values, so an instance without the key never equals one
    // that has it, even though both getters would return null.
    if (arguments.containsKey("quizItemId") != that.arguments.containsKey("quizItemId")) {
      return false;
    }
    if (getQuizItemId() != null ? !getQuizItemId().equals(that.getQuizItemId()) : that.getQuizItemId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For an id of "a" this gives 31 * 1 + 97 = 128. Equal ids always give equal hashes, which
    // matches equals.
    result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuizMenuFragmentArgs{"
        + "quizItemId=" + getQuizItemId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(QuizMenuFragmentArgs original) {
      // Copies the original's map, so edits made on the builder leave the original arguments
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public QuizMenuFragmentArgs build() {
      QuizMenuFragmentArgs result = new QuizMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuizItemId(@NonNull String quizItemId) {
      // Rejects null right away, so build never produces an instance whose id getter returns null.
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getQuizItemId() {
      return (String) arguments.get("quizItemId");
    }
  }
}
