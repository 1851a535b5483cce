/*
 * Holds the quiz screen's three arguments in one map: a quiz item id, a question index and a
 * QuizStatus. It converts them between that map and a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read all three keys and throw when any key is missing, while the Builder
 * fills a map directly and build hands it to a new instance. toBundle and toSavedStateHandle write
 * back the same three keys the from methods look for. equals, hashCode and toString read the
 * values through the getters.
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

public class QuizFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: quizItemId holds a String, quizQuestionIndex an Integer
   * boxed from int, and quizStatus a QuizStatus or null. The getters cast out of it, so a value of
   * another type under one of these keys fails with ClassCastException when read.
   */
  @SuppressWarnings("CheckStyle") private final HashMap arguments = new HashMap();

  private QuizFragmentArgs() {
  }

  @SuppressWarnings("CheckStyle")
  private QuizFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static QuizFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizFragmentArgs __result = new QuizFragmentArgs();
    // Sets the class loader before any read, so a QuizStatus stored in parceled form can be
    // recreated with the app's classes when bundle.get unparcels it.
    bundle.setClassLoader(QuizFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("quizItemId")) {
      String quizItemId;
      quizItemId = bundle.getString("quizItemId");
      // A key that is present but mapped to null is rejected just like a missing key, because the
      // id is declared non-null.
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("quizItemId", quizItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"quizItemId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("quizQuestionIndex")) {
      int quizQuestionIndex;
      // getInt cannot report a null; it gives 0 when the value is absent or not an int, so only
      // the key's presence is checked.
      quizQuestionIndex = bundle.getInt("quizQuestionIndex");
      __result.arguments.put("quizQuestionIndex", quizQuestionIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"quizQuestionIndex\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("quizStatus")) {
      QuizStatus quizStatus;
      // The test is on the QuizStatus class, not on the value, so for a given build it either
      // always passes or always throws. The value itself is not null-checked, and a key mapped to
      // null yields a null status.
      if (Parcelable.class.isAssignableFrom(QuizStatus.class) || Serializable.class.isAssignableFrom(QuizStatus.class)) {
        quizStatus = (QuizStatus) bundle.get("quizStatus");
      } else {
        throw new UnsupportedOperationException(QuizStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("quizStatus", quizStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"quizStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public static QuizFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Requires the same three keys as fromBundle, but sets no class loader and makes no Parcelable
    // or Serializable test, since the handle returns the stored object through its generic get.
    QuizFragmentArgs __result = new QuizFragmentArgs();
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
      // The Integer from get is unboxed into an int, so a key mapped to null here fails with
      // NullPointerException, not with the IllegalArgumentException used for missing keys.
      quizQuestionIndex = savedStateHandle.get("quizQuestionIndex");
      __result.arguments.put("quizQuestionIndex", quizQuestionIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"quizQuestionIndex\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("quizStatus")) {
      QuizStatus quizStatus;
      quizStatus = savedStateHandle.get("quizStatus");
      __result.arguments.put("quizStatus", quizStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"quizStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"CheckStyle", "unchecked"})
  @NonNull
  public String getQuizItemId() {
    return (String) arguments.get("quizItemId");
  }

  @SuppressWarnings({"CheckStyle", "unchecked"})
  public int getQuizQuestionIndex() {
    // This is an unboxing cast, so it throws NullPointerException if the map lacks the key.
    // Instances from fromBundle, fromSavedStateHandle and the Builder always carry the key.
    return (int) arguments.get("quizQuestionIndex");
  }

  @SuppressWarnings({"CheckStyle", "unchecked"})
  public QuizStatus getQuizStatus() {
    return (QuizStatus) arguments.get("quizStatus");
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public Bundle toBundle() {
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
      // A null status goes through putParcelable, which stores a null mapping. The key stays
      // present, so fromBundle later reads it back as null rather than reporting it missing.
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

  @SuppressWarnings("CheckStyle")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a fresh SavedStateHandle; the cast to Parcelable or
    // Serializable only picks the static type passed to set.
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

  @SuppressWarnings("CheckStyle")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuizFragmentArgs that = (QuizFragmentArgs) object;
    // Each argument is compared first by whether its key is present and then by value, so two
    // instances match only with the same keys and equal values. The getClass test stops an
    // instance of a subclass from matching.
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

  @SuppressWarnings("CheckStyle")
  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values in the order id, index, status with multiplier 31. For id "a" (hash
    // 97), index 2 and a null status: 31*1+97=128, then 31*128+2=3970, then 31*3970+0=123070.
    result = 31 * result + (getQuizItemId() != null ? getQuizItemId().hashCode() : 0);
    result = 31 * result + getQuizQuestionIndex();
    result = 31 * result + (getQuizStatus() != null ? getQuizStatus().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("CheckStyle")
  @Override
  public String toString() {
    return "QuizFragmentArgs{"
        + "quizItemId=" + getQuizItemId()
        + ", quizQuestionIndex=" + getQuizQuestionIndex()
        + ", quizStatus=" + getQuizStatus()
        + "}";
  }

  @SuppressWarnings("CheckStyle")
  public static final class Builder {
    /**
     * The Builder keeps its own map, separate from any args it builds.
     */
    @SuppressWarnings("CheckStyle") private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this builder's map, so the setters leave the original
     * untouched.
     */
    @SuppressWarnings("CheckStyle")
    public Builder(@NonNull QuizFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("CheckStyle")
    public Builder(@NonNull String quizItemId, int quizQuestionIndex,
        QuizStatus quizStatus) {
      // Only the id is null-checked. A null quizStatus is stored as given, so the built args can
      // hold a status key mapped to null.
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      this.arguments.put("quizStatus", quizStatus);
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public QuizFragmentArgs build() {
      // The private constructor copies this map with putAll, so setters called after build do not
      // change an instance already returned, though the value objects are shared.
      QuizFragmentArgs result = new QuizFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public Builder setQuizItemId(@NonNull String quizItemId) {
      if (quizItemId == null) {
        throw new IllegalArgumentException("Argument \"quizItemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("quizItemId", quizItemId);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public Builder setQuizQuestionIndex(int quizQuestionIndex) {
      this.arguments.put("quizQuestionIndex", quizQuestionIndex);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public Builder setQuizStatus(QuizStatus quizStatus) {
      // Accepts and stores null, unlike setQuizItemId, in line with fromBundle accepting a null
      // status.
      this.arguments.put("quizStatus", quizStatus);
      return this;
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    @NonNull
    public String getQuizItemId() {
      return (String) arguments.get("quizItemId");
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    public int getQuizQuestionIndex() {
      // Unboxes like the outer getter; every Builder constructor puts this key, so it is always
      // present here.
      return (int) arguments.get("quizQuestionIndex");
    }

    @SuppressWarnings({"CheckStyle", "unchecked"})
    public QuizStatus getQuizStatus() {
      return (QuizStatus) arguments.get("quizStatus");
    }
  }
}
