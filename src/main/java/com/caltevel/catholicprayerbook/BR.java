/*
 * Gives each of 57 names its own int constant, numbered 0 to 56 with no gaps, so the names can be
 * passed around as compact int keys.
 */
package com.caltevel.catholicprayerbook;

/**
 * Every member is a static final int set from a literal, so Java inlines the value into any code
 * that reads it, and a renumbered constant only takes effect where that code is compiled again.
 */
public class BR {
  /**
   * Ordering is by character code: '_' (95) comes before every lowercase letter (97 and up), so
   * _all takes 0 ahead of achievement at 1.
   */
  public static final int _all = 0;

  public static final int achievement = 1;

  public static final int answer = 2;

  public static final int answerClickListener = 3;

  public static final int bookmarksState = 4;

  public static final int categoryTitle = 5;

  public static final int chatRoomDomain = 6;

  public static final int correctAnswer = 7;

  public static final int correctAnswers = 8;

  public static final int decision = 9;

  /**
   * The order is case-sensitive rather than dictionary order: finishQuestion gets 10 before
   * finishedQuizzesShown gets 11, because after the shared "finish" the 'Q' (81) sorts before 'e'
   * (101).
   */
  public static final int finishQuestion = 10;

  public static final int finishedQuizzesShown = 11;

  public static final int headerTitle = 12;

  public static final int index = 13;

  public static final int isPersonalPrayer = 14;

  public static final int isQuizFinished = 15;

  public static final int isTextToSpeechAvailable = 16;

  public static final int item = 17;

  public static final int itemClickListener = 18;

  /**
   * The same rule puts listIndex at 19 ahead of listeners at 20, since 'I' (73) precedes 'e' (101)
   * after the shared "list".
   */
  public static final int listIndex = 19;

  public static final int listeners = 20;

  public static final int localizedFormattedDate = 21;

  public static final int onExpandClick = 22;

  public static final int onFinish = 23;

  public static final int onItemClick = 24;

  public static final int onPreviousResults = 25;

  public static final int onQuizMenu = 26;

  public static final int onSaintOfDayDismissClick = 27;

  public static final int onSaintOfDayMoreClick = 28;

  public static final int onStart = 29;

  public static final int onSubmitPrayerClick = 30;

  public static final int prayer = 31;

  public static final int prayerCategory = 32;

  public static final int prayerItem = 33;

  public static final int prayersViewType = 34;

  public static final int question = 35;

  public static final int quiz = 36;

  public static final int quizAlreadyFinished = 37;

  public static final int quizCategory = 38;

  public static final int quizTitle = 39;

  public static final int reportedItemId = 40;

  public static final int reportedItemTitle = 41;

  public static final int reportedItemType = 42;

  public static final int saint = 43;

  public static final int saintOfDayViewModel = 44;

  public static final int searchButtonState = 45;

  public static final int segmentedPrayer = 46;

  public static final int status = 47;

  public static final int text = 48;

  public static final int thought = 49;

  public static final int thoughtLocalizedDate = 50;

  public static final int thoughtViewHolderItemType = 51;

  public static final int title = 52;

  public static final int totalQuestions = 53;

  public static final int uiState = 54;

  public static final int url = 55;

  /**
   * This is the highest id, 56. With _all at 0, the range holds 57 values, one per constant.
   */
  public static final int viewModel = 56;
}
