/*
 * Wraps the single navigation argument of the quiz category screen, an int quizCategoryId, in a
 * raw HashMap keyed by that name. Instances come from a Bundle or a SavedStateHandle, either of
 * which must carry the key or an IllegalArgumentException is thrown. They can also come from the
 * Builder. toBundle and toSavedStateHandle write the same key back out. Equality, hashing and the
 * string form all read the value through getQuizCategoryId.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizCategoryFragmentArgs implements NavArgs {
  /**
   * Every path that creates an instance puts quizCategoryId here, so the unboxing casts in the
   * getters and writers always find a value.
   */
  private final HashMap arguments = new HashMap();

  private QuizCategoryFragmentArgs() {
  }

  private QuizCategoryFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setQuizCategoryId calls on the same Builder do not change
    // an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuizCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizCategoryFragmentArgs __result = new QuizCategoryFragmentArgs();
    bundle.setClassLoader(QuizCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("quizCategoryId")) {
      int quizCategoryId;
      // getInt is reached only after containsKey has confirmed the key, so its zero default for an
      // absent key never applies here.
      quizCategoryId = bundle.getInt("quizCategoryId");
      __result.arguments.put("quizCategoryId", quizCategoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"quizCategoryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.O)
  @SuppressWarnings("unchecked")
  public static QuizCategoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuizCategoryFragmentArgs __result = new QuizCategoryFragmentArgs();
    if (savedStateHandle.contains("quizCategoryId")) {
      int quizCategoryId;
      quizCategoryId = savedStateHandle.get("quizCategoryId");
      __result.arguments.put("quizCategoryId", quizCategoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"quizCategoryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getQuizCategoryId() {
    return (int) arguments.get("quizCategoryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances built here, so the output bundle always carries quizCategoryId and
    // fromBundle on it succeeds.
    if (arguments.containsKey("quizCategoryId")) {
      int quizCategoryId = (int) arguments.get("quizCategoryId");
      __result.putInt("quizCategoryId", quizCategoryId);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("quizCategoryId")) {
      int quizCategoryId = (int) arguments.get("quizCategoryId");
      __result.set("quizCategoryId", quizCategoryId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuizCategoryFragmentArgs that = (QuizCategoryFragmentArgs) object;
    // Presence is compared before value, so two instances are equal only when both hold the key
    // and the ints match.
    if (arguments.containsKey("quizCategoryId") != that.arguments.containsKey("quizCategoryId")) {
      return false;
    }
    if (getQuizCategoryId() != that.getQuizCategoryId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1, so an id of 5 hashes to 31 * 1 + 5 = 36, and equal ids always give equal
    // hashes.
    result = 31 * result + getQuizCategoryId();
    return result;
  }

  @Override
  public String toString() {
    return "QuizCategoryFragmentArgs{"
        + "quizCategoryId=" + getQuizCategoryId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int quizCategoryId) {
      // A Builder made from an int starts with the key already set, which is what lets build
      // always yield a complete instance.
      this.arguments.put("quizCategoryId", quizCategoryId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull QuizCategoryFragmentArgs original) {
      // Copies the whole map of an existing instance, so the copy can be changed with
      // setQuizCategoryId without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public QuizCategoryFragmentArgs build() {
      QuizCategoryFragmentArgs result = new QuizCategoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setQuizCategoryId(int quizCategoryId) {
      this.arguments.put("quizCategoryId", quizCategoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getQuizCategoryId() {
      return (int) arguments.get("quizCategoryId");
    }
  }
}
