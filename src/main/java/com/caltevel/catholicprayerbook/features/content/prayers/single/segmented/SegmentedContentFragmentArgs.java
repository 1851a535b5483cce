/*
 * Holds the screen's two string arguments, title and text, in a string-keyed map and moves them
 * between that map and a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read
 * both keys and throw IllegalArgumentException when one is missing or null. toBundle and
 * toSavedStateHandle write back whatever keys the map holds. The Builder fills its own map through
 * the same null checks, and build copies that map into a new instance. Later Builder calls
 * therefore leave an instance that is already built unchanged. equals, hashCode and toString all
 * read through the getters.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the segmented content screen. title and text are both required and are
 * never stored as null by any entry point.
 */
public class SegmentedContentFragmentArgs implements NavArgs {
  /**
   * The map is untyped, so each read casts back to String. Its key set tells toBundle,
   * toSavedStateHandle and equals which arguments were supplied.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SegmentedContentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SegmentedContentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SegmentedContentFragmentArgs fromBundle(Bundle bundle) {
    SegmentedContentFragmentArgs __result = new SegmentedContentFragmentArgs();
    // The class loader is set before the first read so the bundle unparcels its contents with this
    // app's classes.
    bundle.setClassLoader(SegmentedContentFragmentArgs.class.getClassLoader());
    // Title is checked first, so a bundle with neither key fails with the title message and text
    // is never read.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // A key that is present but maps to null is rejected just like a missing key.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("text")) {
      String text;
      text = bundle.getString("text");
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("text", text);
    } else {
      throw new IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SegmentedContentFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SegmentedContentFragmentArgs __result = new SegmentedContentFragmentArgs();
    // Same checks in the same order as fromBundle, but read from the handle.
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("text")) {
      String text;
      text = savedStateHandle.get("text");
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("text", text);
    } else {
      throw new IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getText() {
    return (String) arguments.get("text");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key is written only when the map holds it. For title "A" and text "B", the bundle gets
    // exactly those two entries, and fromBundle on it gives an equal instance.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("text")) {
      String text = (String) arguments.get("text");
      __result.putString("text", text);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle into a new SavedStateHandle, which fromSavedStateHandle can read back.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("text")) {
      String text = (String) arguments.get("text");
      __result.set("text", text);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // A null or an instance of another class, subclasses included, is never equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SegmentedContentFragmentArgs that = (SegmentedContentFragmentArgs) object;
    // For each key, presence is compared first and then the value with a null-safe equals, title
    // before text. Title "A" with text "B" against "A" with "C": title passes, text differs, so
    // the result is false.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("text") != that.arguments.containsKey("text")) {
      return false;
    }
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds each value in with factor 31, counting null as 0: 961 + 31·hash(title)
    // + hash(text). Only values count, so equal instances get equal hashes.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SegmentedContentFragmentArgs{"
        + "title=" + getTitle()
        + ", text=" + getText()
        + "}";
  }

  /**
   * Used to make or change arguments before navigating. Each setter returns the builder, so calls
   * can be chained.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SegmentedContentFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so edits here do not reach that
      // instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both arguments are required up front and are checked title first, with the same null rule as
     * fromBundle.
     */
    @SuppressWarnings("unchecked")
    public Builder(String title, String text) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
    }

    public SegmentedContentFragmentArgs build() {
      // Every call makes a new instance from a copy of the map, so one builder can produce several
      // independent instances.
      SegmentedContentFragmentArgs result = new SegmentedContentFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setText(String text) {
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getText() {
      return (String) arguments.get("text");
    }
  }
}
