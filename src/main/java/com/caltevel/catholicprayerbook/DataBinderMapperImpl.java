/*
 * Connects this app's layout resource ids to the data-binding classes that wrap an inflated view,
 * for Android's data binding library. getDataBinder turns an R.layout id into a private index from
 * 1 to 68 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string and builds
 * the matching binding class, or throws when the tag does not fit. getLayoutId runs the other way,
 * from a tag string back to an R.layout id, and convertBrIdToString turns a binding-variable id
 * into its name. All state is in static tables that are filled once when their class is
 * initialized and only read afterwards.
 */
package com.caltevel.catholicprayerbook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.databinding.ActivityChatBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ActivityMainBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ActivityUpdateBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ActivityUserReportBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ActivityWebViewBindingImpl;
import com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBindingImpl;
import com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBindingImpl;
import com.caltevel.catholicprayerbook.databinding.CommonQuizAnswerBindingImpl;
import com.caltevel.catholicprayerbook.databinding.DialogDecisionBindingImpl;
import com.caltevel.catholicprayerbook.databinding.DialogRateAppBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentBookmarksBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentChatRoomListBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentChatRoomMessagesBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentInfoBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentNewPrayerBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerDetailsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerListBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerListExpandableBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerSegmentedDetailsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentPrayersContentBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizAchievementsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizCategoryBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizCategoryListBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizFinishBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizHistoryBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizMenuBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizStatusBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentQuizTransitionBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentSaintDetailsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentSaintDetailsBindingLandImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentSaintsListBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentSearchBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentSegmentedContentBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentThoughtDetailsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentThoughtListBindingImpl;
import com.caltevel.catholicprayerbook.databinding.FragmentThoughtListBindingLandImpl;
import com.caltevel.catholicprayerbook.databinding.ItemChatRoomBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemChatRoomMessageReceivedBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemChatRoomMessageSentBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockImageBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockTextButtonBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockTitleTextBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemPrayersBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemPrayersExpandableBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemPrayersExpandableItemPrayerBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizAchievementBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizCategoryBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizFinishBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizHistoryBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizHistoryResultBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizHorizontalBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemQuizVerticalBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemRecyclerViewMoreBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemSaintsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemSearchBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemSearchSaintsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemSegmentedBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsLightBindingImpl;
import com.caltevel.catholicprayerbook.databinding.SaintOfDayViewBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderPrayersBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderPrayersExpandableBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderQuizCategoriesBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderSaintsBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderThoughtsLightBindingImpl;
import com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderThoughtsStandardBindingImpl;
import com.caltevel.catholicprayerbook.databinding.SnackbarReadingTextSizeBindingImpl;
import com.caltevel.catholicprayerbook.databinding.SupportByInterstititalAdViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its five methods. The only state is static,
 * so any number of instances behave the same way. The index constants are used only inside this
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indexes run from 1 to 68 with no gaps, in the alphabetical order of the layout names, and
   * none of them is 0. SparseIntArray.get returns 0 for a key it does not hold, so 0 has to stay
   * free to mean "not a layout of this mapper". Java rejects duplicate case labels, so two layouts
   * can never share an index by mistake.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYUPDATE = 3;

  private static final int LAYOUT_ACTIVITYUSERREPORT = 4;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 5;

  private static final int LAYOUT_COMMONARCHEADER = 6;

  private static final int LAYOUT_COMMONFACEBOOKSHAREBUTTON = 7;

  private static final int LAYOUT_COMMONQUIZANSWER = 8;

  private static final int LAYOUT_DIALOGDECISION = 9;

  private static final int LAYOUT_DIALOGRATEAPP = 10;

  private static final int LAYOUT_ERRORSCREENUNABLETOLOADDATA = 11;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 12;

  private static final int LAYOUT_FRAGMENTCHATROOMLIST = 13;

  private static final int LAYOUT_FRAGMENTCHATROOMMESSAGES = 14;

  private static final int LAYOUT_FRAGMENTINFO = 15;

  private static final int LAYOUT_FRAGMENTNEWPRAYER = 16;

  private static final int LAYOUT_FRAGMENTPRAYERDETAILS = 17;

  private static final int LAYOUT_FRAGMENTPRAYERLIST = 18;

  private static final int LAYOUT_FRAGMENTPRAYERLISTEXPANDABLE = 19;

  private static final int LAYOUT_FRAGMENTPRAYERSEGMENTEDDETAILS = 20;

  private static final int LAYOUT_FRAGMENTPRAYERSCONTENT = 21;

  /**
   * fragment_quiz sorts before fragment_quiz_achievements, so it takes 22 and the other quiz
   * fragments follow from 23 to 30.
   */
  private static final int LAYOUT_FRAGMENTQUIZ = 22;

  private static final int LAYOUT_FRAGMENTQUIZACHIEVEMENTS = 23;

  private static final int LAYOUT_FRAGMENTQUIZCATEGORY = 24;

  private static final int LAYOUT_FRAGMENTQUIZCATEGORYLIST = 25;

  private static final int LAYOUT_FRAGMENTQUIZFINISH = 26;

  private static final int LAYOUT_FRAGMENTQUIZHISTORY = 27;

  private static final int LAYOUT_FRAGMENTQUIZMENU = 28;

  private static final int LAYOUT_FRAGMENTQUIZSTATUS = 29;

  private static final int LAYOUT_FRAGMENTQUIZTRANSITION = 30;

  /**
   * One index serves both the portrait and the landscape fragment_saint_details layouts, because
   * both share one R.layout id. The switch tells them apart by tag.
   */
  private static final int LAYOUT_FRAGMENTSAINTDETAILS = 31;

  private static final int LAYOUT_FRAGMENTSAINTSLIST = 32;

  private static final int LAYOUT_FRAGMENTSEARCH = 33;

  private static final int LAYOUT_FRAGMENTSEGMENTEDCONTENT = 34;

  private static final int LAYOUT_FRAGMENTTHOUGHTDETAILS = 35;

  /**
   * Like index 31, this index covers two resource variants of fragment_thought_list, which the
   * switch separates by tag.
   */
  private static final int LAYOUT_FRAGMENTTHOUGHTLIST = 36;

  private static final int LAYOUT_ITEMCHATROOM = 37;

  private static final int LAYOUT_ITEMCHATROOMMESSAGERECEIVED = 38;

  private static final int LAYOUT_ITEMCHATROOMMESSAGESENT = 39;

  private static final int LAYOUT_ITEMINFORMATIONBLOCKIMAGE = 40;

  private static final int LAYOUT_ITEMINFORMATIONBLOCKTEXTBUTTON = 41;

  private static final int LAYOUT_ITEMINFORMATIONBLOCKTITLETEXT = 42;

  private static final int LAYOUT_ITEMPRAYERS = 43;

  private static final int LAYOUT_ITEMPRAYERSEXPANDABLE = 44;

  private static final int LAYOUT_ITEMPRAYERSEXPANDABLEITEMPRAYER = 45;

  private static final int LAYOUT_ITEMQUIZACHIEVEMENT = 46;

  private static final int LAYOUT_ITEMQUIZCATEGORY = 47;

  private static final int LAYOUT_ITEMQUIZFINISH = 48;

  private static final int LAYOUT_ITEMQUIZHISTORY = 49;

  private static final int LAYOUT_ITEMQUIZHISTORYRESULT = 50;

  private static final int LAYOUT_ITEMQUIZHORIZONTAL = 51;

  private static final int LAYOUT_ITEMQUIZVERTICAL = 52;

  private static final int LAYOUT_ITEMRECYCLERVIEWMORE = 53;

  private static final int LAYOUT_ITEMSAINTS = 54;

  private static final int LAYOUT_ITEMSEARCH = 55;

  private static final int LAYOUT_ITEMSEARCHSAINTS = 56;

  private static final int LAYOUT_ITEMSEGMENTED = 57;

  private static final int LAYOUT_ITEMTHOUGHTS = 58;

  private static final int LAYOUT_ITEMTHOUGHTSLIGHT = 59;

  private static final int LAYOUT_SAINTOFDAYVIEW = 60;

  private static final int LAYOUT_SHIMMERPLACEHOLDERPRAYERS = 61;

  private static final int LAYOUT_SHIMMERPLACEHOLDERPRAYERSEXPANDABLE = 62;

  private static final int LAYOUT_SHIMMERPLACEHOLDERQUIZCATEGORIES = 63;

  private static final int LAYOUT_SHIMMERPLACEHOLDERSAINTS = 64;

  private static final int LAYOUT_SHIMMERPLACEHOLDERTHOUGHTSLIGHT = 65;

  private static final int LAYOUT_SHIMMERPLACEHOLDERTHOUGHTSSTANDARD = 66;

  private static final int LAYOUT_SNACKBARREADINGTEXTSIZE = 67;

  /**
   * The highest index, 68, which is also the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP
   * below.
   */
  private static final int LAYOUT_SUPPORTBYINTERSTITITALADVIEW = 68;

  /**
   * Keys are the app's R.layout ids, which are large resource integers, and values are the small
   * indexes above. The constructor argument 68 only sizes the array ahead of the 68 puts.
   * SparseIntArray keeps its keys sorted, so lookups use a binary search whatever order the puts
   * come in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once when the class is initialized, before getDataBinder can read the table. Each
    // R.layout id appears once, and the two layouts with landscape variants still get a single
    // entry each, since a variant does not get its own R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_report, LAYOUT_ACTIVITYUSERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_arc_header, LAYOUT_COMMONARCHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_facebook_share_button, LAYOUT_COMMONFACEBOOKSHAREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_quiz_answer, LAYOUT_COMMONQUIZANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decision, LAYOUT_DIALOGDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_screen_unable_to_load_data, LAYOUT_ERRORSCREENUNABLETOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room_list, LAYOUT_FRAGMENTCHATROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room_messages, LAYOUT_FRAGMENTCHATROOMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_prayer, LAYOUT_FRAGMENTNEWPRAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer_details, LAYOUT_FRAGMENTPRAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer_list, LAYOUT_FRAGMENTPRAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer_list_expandable, LAYOUT_FRAGMENTPRAYERLISTEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer_segmented_details, LAYOUT_FRAGMENTPRAYERSEGMENTEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayers_content, LAYOUT_FRAGMENTPRAYERSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_achievements, LAYOUT_FRAGMENTQUIZACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_category, LAYOUT_FRAGMENTQUIZCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_category_list, LAYOUT_FRAGMENTQUIZCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_finish, LAYOUT_FRAGMENTQUIZFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_history, LAYOUT_FRAGMENTQUIZHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_menu, LAYOUT_FRAGMENTQUIZMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_status, LAYOUT_FRAGMENTQUIZSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_transition, LAYOUT_FRAGMENTQUIZTRANSITION);
    // Only the R.layout id is stored here. Which of the two saint-details binding classes gets
    // built depends on the view tag checked in case 31.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saint_details, LAYOUT_FRAGMENTSAINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saints_list, LAYOUT_FRAGMENTSAINTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_segmented_content, LAYOUT_FRAGMENTSEGMENTEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thought_details, LAYOUT_FRAGMENTTHOUGHTDETAILS);
    // Same shape as fragment_saint_details: one id, two tag strings handled in case 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thought_list, LAYOUT_FRAGMENTTHOUGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room, LAYOUT_ITEMCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_message_received, LAYOUT_ITEMCHATROOMMESSAGERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_message_sent, LAYOUT_ITEMCHATROOMMESSAGESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_block_image, LAYOUT_ITEMINFORMATIONBLOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_block_text_button, LAYOUT_ITEMINFORMATIONBLOCKTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_block_title_text, LAYOUT_ITEMINFORMATIONBLOCKTITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prayers, LAYOUT_ITEMPRAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prayers_expandable, LAYOUT_ITEMPRAYERSEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prayers_expandable_item_prayer, LAYOUT_ITEMPRAYERSEXPANDABLEITEMPRAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_achievement, LAYOUT_ITEMQUIZACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_category, LAYOUT_ITEMQUIZCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_finish, LAYOUT_ITEMQUIZFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_history, LAYOUT_ITEMQUIZHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_history_result, LAYOUT_ITEMQUIZHISTORYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_horizontal, LAYOUT_ITEMQUIZHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_vertical, LAYOUT_ITEMQUIZVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_view_more, LAYOUT_ITEMRECYCLERVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saints, LAYOUT_ITEMSAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_saints, LAYOUT_ITEMSEARCHSAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_segmented, LAYOUT_ITEMSEGMENTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thoughts, LAYOUT_ITEMTHOUGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thoughts_light, LAYOUT_ITEMTHOUGHTSLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saint_of_day_view, LAYOUT_SAINTOFDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_prayers, LAYOUT_SHIMMERPLACEHOLDERPRAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_prayers_expandable, LAYOUT_SHIMMERPLACEHOLDERPRAYERSEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_quiz_categories, LAYOUT_SHIMMERPLACEHOLDERQUIZCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_saints, LAYOUT_SHIMMERPLACEHOLDERSAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_thoughts_light, LAYOUT_SHIMMERPLACEHOLDERTHOUGHTSLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_thoughts_standard, LAYOUT_SHIMMERPLACEHOLDERTHOUGHTSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snackbar_reading_text_size, LAYOUT_SNACKBARREADINGTEXTSIZE);
    // Last of the 68 entries. A layout missing from this block makes getDataBinder return null for
    // its id, even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_by_interstitital_ad_view, LAYOUT_SUPPORTBYINTERSTITITALADVIEW);
  }

  /**
   * Builds the binding for one inflated root view. The first step maps layoutId to an index, and
   * the second checks the view's tag against the tag string each layout expects. For example,
   * R.layout.fragment_saint_details maps to 31. A tag of "layout-land/fragment_saint_details_0"
   * then yields FragmentSaintDetailsBindingLandImpl, and "layout/fragment_saint_details_0" yields
   * FragmentSaintDetailsBindingImpl. Any other non-null tag throws IllegalArgumentException. The
   * component argument is passed unchanged to the binding's constructor and is not read here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id this mapper does not know, get returns the default of 0. The guard below then
    // skips everything and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for ids this mapper owns. A view from some other layout is never asked
    // for its tag and cannot throw here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The view is used without a null check, so
      // callers must always pass a real view.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is reported with a plain RuntimeException. A tag
      // that is present but wrong gets an IllegalArgumentException naming the tag instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case allows only the tag strings written in it, so a view inflated from one layout
      // cannot be wrapped by another layout's binding class just because the ids were confused.
      switch(localizedLayoutId) {
        // Each case follows one pattern: the expected string is the resource folder, a slash, the
        // layout name, and the suffix "_0". For example, a view tagged "layout/activity_chat_0"
        // gets ActivityChatBindingImpl.
        case  LAYOUT_ACTIVITYCHAT: {
          // equals is called on the string literal, not on the tag. A tag of another type, such as
          // an Integer, simply fails the test and reaches the throw, with no ClassCastException.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a wrong tag can be seen straight
          // from the exception text.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // The tag string here is also a key in InnerLayoutIdLookup.
        // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and that id maps
        // back to index 2 in this switch, so the two tables agree.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREPORT: {
          if ("layout/activity_user_report_0".equals(tag)) {
            return new ActivityUserReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONARCHEADER: {
          if ("layout/common_arc_header_0".equals(tag)) {
            return new CommonArcHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_arc_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFACEBOOKSHAREBUTTON: {
          if ("layout/common_facebook_share_button_0".equals(tag)) {
            return new CommonFacebookShareButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_facebook_share_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONQUIZANSWER: {
          if ("layout/common_quiz_answer_0".equals(tag)) {
            return new CommonQuizAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_quiz_answer is invalid. Received: " + tag);
        }
        // A dialog layout goes through the same path as activities and fragments. The mapper does
        // not care what kind of screen inflated the view, only what its id and tag are.
        case  LAYOUT_DIALOGDECISION: {
          if ("layout/dialog_decision_0".equals(tag)) {
            return new DialogDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEAPP: {
          if ("layout/dialog_rate_app_0".equals(tag)) {
            return new DialogRateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORSCREENUNABLETOLOADDATA: {
          if ("layout/error_screen_unable_to_load_data_0".equals(tag)) {
            return new ErrorScreenUnableToLoadDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_screen_unable_to_load_data is invalid. Received: " + tag);
        }
        // From here to index 36 come the fragment_ layouts. Apart from cases 31 and 36, each takes
        // exactly one tag.
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOMLIST: {
          if ("layout/fragment_chat_room_list_0".equals(tag)) {
            return new FragmentChatRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOMMESSAGES: {
          if ("layout/fragment_chat_room_messages_0".equals(tag)) {
            return new FragmentChatRoomMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPRAYER: {
          if ("layout/fragment_new_prayer_0".equals(tag)) {
            return new FragmentNewPrayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_prayer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAYERDETAILS: {
          if ("layout/fragment_prayer_details_0".equals(tag)) {
            return new FragmentPrayerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prayer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAYERLIST: {
          if ("layout/fragment_prayer_list_0".equals(tag)) {
            return new FragmentPrayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prayer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAYERLISTEXPANDABLE: {
          if ("layout/fragment_prayer_list_expandable_0".equals(tag)) {
            return new FragmentPrayerListExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prayer_list_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAYERSEGMENTEDDETAILS: {
          if ("layout/fragment_prayer_segmented_details_0".equals(tag)) {
            return new FragmentPrayerSegmentedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prayer_segmented_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAYERSCONTENT: {
          if ("layout/fragment_prayers_content_0".equals(tag)) {
            return new FragmentPrayersContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prayers_content is invalid. Received: " + tag);
        }
        // fragment_quiz is matched on its exact tag, so "layout/fragment_quiz_menu_0" can never be
        // taken for it, even though one name starts with the other.
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZACHIEVEMENTS: {
          if ("layout/fragment_quiz_achievements_0".equals(tag)) {
            return new FragmentQuizAchievementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_achievements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZCATEGORY: {
          if ("layout/fragment_quiz_category_0".equals(tag)) {
            return new FragmentQuizCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZCATEGORYLIST: {
          if ("layout/fragment_quiz_category_list_0".equals(tag)) {
            return new FragmentQuizCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZFINISH: {
          if ("layout/fragment_quiz_finish_0".equals(tag)) {
            return new FragmentQuizFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZHISTORY: {
          if ("layout/fragment_quiz_history_0".equals(tag)) {
            return new FragmentQuizHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZMENU: {
          if ("layout/fragment_quiz_menu_0".equals(tag)) {
            return new FragmentQuizMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZSTATUS: {
          if ("layout/fragment_quiz_status_0".equals(tag)) {
            return new FragmentQuizStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZTRANSITION: {
          if ("layout/fragment_quiz_transition_0".equals(tag)) {
            return new FragmentQuizTransitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_transition is invalid. Received: " + tag);
        }
        // The landscape tag is tested first, but the order does not matter because the two strings
        // are different and equals needs a full match. Both branches take the same (component,
        // view) arguments.
        case  LAYOUT_FRAGMENTSAINTDETAILS: {
          // "layout-land" is Android's resource folder for landscape layouts. A view inflated from
          // that folder carries this tag and gets the landscape binding class.
          if ("layout-land/fragment_saint_details_0".equals(tag)) {
            return new FragmentSaintDetailsBindingLandImpl(component, view);
          }
          // The default folder's tag builds the portrait class. Any tag from a third folder would
          // fall through to the throw below.
          if ("layout/fragment_saint_details_0".equals(tag)) {
            return new FragmentSaintDetailsBindingImpl(component, view);
          }
          // The message names only fragment_saint_details, not the landscape folder, but it covers
          // a mismatch against either of the two accepted tags.
          throw new IllegalArgumentException("The tag for fragment_saint_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAINTSLIST: {
          if ("layout/fragment_saints_list_0".equals(tag)) {
            return new FragmentSaintsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saints_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEGMENTEDCONTENT: {
          if ("layout/fragment_segmented_content_0".equals(tag)) {
            return new FragmentSegmentedContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_segmented_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHOUGHTDETAILS: {
          if ("layout/fragment_thought_details_0".equals(tag)) {
            return new FragmentThoughtDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thought_details is invalid. Received: " + tag);
        }
        // Same two-tag check as case 31, this time choosing between
        // FragmentThoughtListBindingLandImpl and FragmentThoughtListBindingImpl.
        case  LAYOUT_FRAGMENTTHOUGHTLIST: {
          if ("layout-land/fragment_thought_list_0".equals(tag)) {
            return new FragmentThoughtListBindingLandImpl(component, view);
          }
          if ("layout/fragment_thought_list_0".equals(tag)) {
            return new FragmentThoughtListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thought_list is invalid. Received: " + tag);
        }
        // Index 37 starts the item_ layouts, which run through index 59.
        case  LAYOUT_ITEMCHATROOM: {
          if ("layout/item_chat_room_0".equals(tag)) {
            return new ItemChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATROOMMESSAGERECEIVED: {
          if ("layout/item_chat_room_message_received_0".equals(tag)) {
            return new ItemChatRoomMessageReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_message_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATROOMMESSAGESENT: {
          if ("layout/item_chat_room_message_sent_0".equals(tag)) {
            return new ItemChatRoomMessageSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_message_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONBLOCKIMAGE: {
          if ("layout/item_information_block_image_0".equals(tag)) {
            return new ItemInformationBlockImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_block_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONBLOCKTEXTBUTTON: {
          if ("layout/item_information_block_text_button_0".equals(tag)) {
            return new ItemInformationBlockTextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_block_text_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONBLOCKTITLETEXT: {
          if ("layout/item_information_block_title_text_0".equals(tag)) {
            return new ItemInformationBlockTitleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_block_title_text is invalid. Received: " + tag);
        }
        // item_prayers, item_prayers_expandable and item_prayers_expandable_item_prayer each have
        // their own index and tag. An exact string match keeps the shorter names from matching the
        // longer ones.
        case  LAYOUT_ITEMPRAYERS: {
          if ("layout/item_prayers_0".equals(tag)) {
            return new ItemPrayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prayers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRAYERSEXPANDABLE: {
          if ("layout/item_prayers_expandable_0".equals(tag)) {
            return new ItemPrayersExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prayers_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRAYERSEXPANDABLEITEMPRAYER: {
          if ("layout/item_prayers_expandable_item_prayer_0".equals(tag)) {
            return new ItemPrayersExpandableItemPrayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prayers_expandable_item_prayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZACHIEVEMENT: {
          if ("layout/item_quiz_achievement_0".equals(tag)) {
            return new ItemQuizAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZCATEGORY: {
          if ("layout/item_quiz_category_0".equals(tag)) {
            return new ItemQuizCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZFINISH: {
          if ("layout/item_quiz_finish_0".equals(tag)) {
            return new ItemQuizFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZHISTORY: {
          if ("layout/item_quiz_history_0".equals(tag)) {
            return new ItemQuizHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZHISTORYRESULT: {
          if ("layout/item_quiz_history_result_0".equals(tag)) {
            return new ItemQuizHistoryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_history_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZHORIZONTAL: {
          if ("layout/item_quiz_horizontal_0".equals(tag)) {
            return new ItemQuizHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZVERTICAL: {
          if ("layout/item_quiz_vertical_0".equals(tag)) {
            return new ItemQuizVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERVIEWMORE: {
          if ("layout/item_recycler_view_more_0".equals(tag)) {
            return new ItemRecyclerViewMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAINTS: {
          if ("layout/item_saints_0".equals(tag)) {
            return new ItemSaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saints is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSAINTS: {
          if ("layout/item_search_saints_0".equals(tag)) {
            return new ItemSearchSaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_saints is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEGMENTED: {
          if ("layout/item_segmented_0".equals(tag)) {
            return new ItemSegmentedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_segmented is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHOUGHTS: {
          if ("layout/item_thoughts_0".equals(tag)) {
            return new ItemThoughtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thoughts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHOUGHTSLIGHT: {
          if ("layout/item_thoughts_light_0".equals(tag)) {
            return new ItemThoughtsLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thoughts_light is invalid. Received: " + tag);
        }
        // saint_of_day_view sits between the item_ and shimmer_ layouts only because of
        // alphabetical order. Its handling is the same as the rest.
        case  LAYOUT_SAINTOFDAYVIEW: {
          if ("layout/saint_of_day_view_0".equals(tag)) {
            return new SaintOfDayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saint_of_day_view is invalid. Received: " + tag);
        }
        // Indexes 61 to 66 cover the shimmer_placeholder_ layouts, one tag each.
        case  LAYOUT_SHIMMERPLACEHOLDERPRAYERS: {
          if ("layout/shimmer_placeholder_prayers_0".equals(tag)) {
            return new ShimmerPlaceholderPrayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_placeholder_prayers is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPLACEHOLDERPRAYERSEXPANDABLE: {
          if ("layout/shimmer_placeholder_prayers_expandable_0".equals(tag)) {
            return new ShimmerPlaceholderPrayersExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_placeholder_prayers_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPLACEHOLDERQUIZCATEGORIES: {
          if ("layout/shimmer_placeholder_quiz_categories_0".equals(tag)) {
            return new ShimmerPlaceholderQuizCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_placeholder_quiz_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPLACEHOLDERSAINTS: {
          if ("layout/shimmer_placeholder_saints_0".equals(tag)) {
            return new ShimmerPlaceholderSaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_placeholder_saints is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPLACEHOLDERTHOUGHTSLIGHT: {
          if ("layout/shimmer_placeholder_thoughts_light_0".equals(tag)) {
            return new ShimmerPlaceholderThoughtsLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_placeholder_thoughts_light is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPLACEHOLDERTHOUGHTSSTANDARD: {
          if ("layout/shimmer_placeholder_thoughts_standard_0".equals(tag)) {
            return new ShimmerPlaceholderThoughtsStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_placeholder_thoughts_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_SNACKBARREADINGTEXTSIZE: {
          if ("layout/snackbar_reading_text_size_0".equals(tag)) {
            return new SnackbarReadingTextSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snackbar_reading_text_size is invalid. Received: " + tag);
        }
        // Last case, index 68. Indexes in the table with no case here would go past the switch and
        // return null.
        case  LAYOUT_SUPPORTBYINTERSTITITALADVIEW: {
          if ("layout/support_by_interstitital_ad_view_0".equals(tag)) {
            return new SupportByInterstititalAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_by_interstitital_ad_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the index has no case. A
    // null result means this mapper has no binding for the id. collectDependencies names one more
    // mapper.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views rather than one. Only views[0] is
   * asked for its tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that the views[0] read below cannot fail on a null or empty array. Both
    // cases give null rather than an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index step as the single-view overload, with 0 meaning an unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, so a tag on any later view is never checked.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws a
      // RuntimeException before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every id that passes the tag check leaves it without
      // returning. For example, R.layout.activity_main with a tagged first view reaches the final
      // return null.
      switch(localizedLayoutId) {
      }
    }
    // The result of this overload is null for every input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. For example, "layout/item_saints_0" gives
   * R.layout.item_saints. Both "layout/fragment_thought_list_0" and
   * "layout-land/fragment_thought_list_0" give R.layout.fragment_thought_list.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, and 0 is also the answer for any string that
    // is not a key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. That happens only if getLayoutId is called with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Testing for it before unboxing avoids a
    // NullPointerException, so an unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into the variable's name through InnerBrLookup. For example, 17
   * gives "item" and 56 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. An id outside 0 to 56, such as 57
    // or -1, therefore comes back as null, not as an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call holding one extra mapper, the base-adapters
   * DataBinderMapperImpl from the androidx.databinding library. The capacity of 1 matches that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a static nested class, it is initialized on its
   * first use, so the 57 puts run only once convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 56 fill the table with no gaps, which is why the capacity is 57.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is "_all". Every other name follows in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "achievement");
      sKeys.put(2, "answer");
      sKeys.put(3, "answerClickListener");
      sKeys.put(4, "bookmarksState");
      sKeys.put(5, "categoryTitle");
      sKeys.put(6, "chatRoomDomain");
      sKeys.put(7, "correctAnswer");
      sKeys.put(8, "correctAnswers");
      sKeys.put(9, "decision");
      sKeys.put(10, "finishQuestion");
      sKeys.put(11, "finishedQuizzesShown");
      sKeys.put(12, "headerTitle");
      sKeys.put(13, "index");
      sKeys.put(14, "isPersonalPrayer");
      sKeys.put(15, "isQuizFinished");
      sKeys.put(16, "isTextToSpeechAvailable");
      // "item" is 17. convertBrIdToString(17) finds it with a binary search over the sorted keys.
      sKeys.put(17, "item");
      sKeys.put(18, "itemClickListener");
      sKeys.put(19, "listIndex");
      sKeys.put(20, "listeners");
      sKeys.put(21, "localizedFormattedDate");
      sKeys.put(22, "onExpandClick");
      sKeys.put(23, "onFinish");
      sKeys.put(24, "onItemClick");
      sKeys.put(25, "onPreviousResults");
      sKeys.put(26, "onQuizMenu");
      sKeys.put(27, "onSaintOfDayDismissClick");
      sKeys.put(28, "onSaintOfDayMoreClick");
      sKeys.put(29, "onStart");
      sKeys.put(30, "onSubmitPrayerClick");
      // Names that share a prefix, such as "prayer", "prayerCategory" and "prayerItem" at 31 to
      // 33, are separate ids. Each one maps to exactly one string.
      sKeys.put(31, "prayer");
      sKeys.put(32, "prayerCategory");
      sKeys.put(33, "prayerItem");
      sKeys.put(34, "prayersViewType");
      sKeys.put(35, "question");
      sKeys.put(36, "quiz");
      sKeys.put(37, "quizAlreadyFinished");
      sKeys.put(38, "quizCategory");
      sKeys.put(39, "quizTitle");
      sKeys.put(40, "reportedItemId");
      sKeys.put(41, "reportedItemTitle");
      sKeys.put(42, "reportedItemType");
      sKeys.put(43, "saint");
      sKeys.put(44, "saintOfDayViewModel");
      sKeys.put(45, "searchButtonState");
      sKeys.put(46, "segmentedPrayer");
      sKeys.put(47, "status");
      sKeys.put(48, "text");
      sKeys.put(49, "thought");
      sKeys.put(50, "thoughtLocalizedDate");
      sKeys.put(51, "thoughtViewHolderItemType");
      sKeys.put(52, "title");
      sKeys.put(53, "totalQuestions");
      sKeys.put(54, "uiState");
      sKeys.put(55, "url");
      // "viewModel" at 56 is the highest id. convertBrIdToString returns null above it.
      sKeys.put(56, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. It is initialized on the first call
   * with a non-null tag, separately from InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 70 keys: 68 layouts plus the extra landscape tags for fragment_saint_details
     * and fragment_thought_list. With HashMap's default load factor of 0.75, a capacity of 70
     * rounds up to 128 buckets with a threshold of 96, so the 70 puts never resize the table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key here is the same string the getDataBinder switch accepts for that layout, and
      // each value is the layout's R.layout id. Changing a tag in one place and not the other
      // would break the round trip between the two methods.
      sKeys.put("layout/activity_chat_0", com.caltevel.catholicprayerbook.R.layout.activity_chat);
      sKeys.put("layout/activity_main_0", com.caltevel.catholicprayerbook.R.layout.activity_main);
      sKeys.put("layout/activity_update_0", com.caltevel.catholicprayerbook.R.layout.activity_update);
      sKeys.put("layout/activity_user_report_0", com.caltevel.catholicprayerbook.R.layout.activity_user_report);
      sKeys.put("layout/activity_web_view_0", com.caltevel.catholicprayerbook.R.layout.activity_web_view);
      sKeys.put("layout/common_arc_header_0", com.caltevel.catholicprayerbook.R.layout.common_arc_header);
      sKeys.put("layout/common_facebook_share_button_0", com.caltevel.catholicprayerbook.R.layout.common_facebook_share_button);
      sKeys.put("layout/common_quiz_answer_0", com.caltevel.catholicprayerbook.R.layout.common_quiz_answer);
      sKeys.put("layout/dialog_decision_0", com.caltevel.catholicprayerbook.R.layout.dialog_decision);
      sKeys.put("layout/dialog_rate_app_0", com.caltevel.catholicprayerbook.R.layout.dialog_rate_app);
      sKeys.put("layout/error_screen_unable_to_load_data_0", com.caltevel.catholicprayerbook.R.layout.error_screen_unable_to_load_data);
      sKeys.put("layout/fragment_bookmarks_0", com.caltevel.catholicprayerbook.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_chat_room_list_0", com.caltevel.catholicprayerbook.R.layout.fragment_chat_room_list);
      sKeys.put("layout/fragment_chat_room_messages_0", com.caltevel.catholicprayerbook.R.layout.fragment_chat_room_messages);
      sKeys.put("layout/fragment_info_0", com.caltevel.catholicprayerbook.R.layout.fragment_info);
      sKeys.put("layout/fragment_new_prayer_0", com.caltevel.catholicprayerbook.R.layout.fragment_new_prayer);
      sKeys.put("layout/fragment_prayer_details_0", com.caltevel.catholicprayerbook.R.layout.fragment_prayer_details);
      sKeys.put("layout/fragment_prayer_list_0", com.caltevel.catholicprayerbook.R.layout.fragment_prayer_list);
      sKeys.put("layout/fragment_prayer_list_expandable_0", com.caltevel.catholicprayerbook.R.layout.fragment_prayer_list_expandable);
      sKeys.put("layout/fragment_prayer_segmented_details_0", com.caltevel.catholicprayerbook.R.layout.fragment_prayer_segmented_details);
      sKeys.put("layout/fragment_prayers_content_0", com.caltevel.catholicprayerbook.R.layout.fragment_prayers_content);
      sKeys.put("layout/fragment_quiz_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_achievements_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_achievements);
      sKeys.put("layout/fragment_quiz_category_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_category);
      sKeys.put("layout/fragment_quiz_category_list_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_category_list);
      sKeys.put("layout/fragment_quiz_finish_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_finish);
      sKeys.put("layout/fragment_quiz_history_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_history);
      sKeys.put("layout/fragment_quiz_menu_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_menu);
      sKeys.put("layout/fragment_quiz_status_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_status);
      sKeys.put("layout/fragment_quiz_transition_0", com.caltevel.catholicprayerbook.R.layout.fragment_quiz_transition);
      // Two keys map to the same R.layout.fragment_saint_details. getLayoutId therefore cannot
      // tell the landscape tag from the portrait one, and only getDataBinder makes that choice.
      sKeys.put("layout-land/fragment_saint_details_0", com.caltevel.catholicprayerbook.R.layout.fragment_saint_details);
      sKeys.put("layout/fragment_saint_details_0", com.caltevel.catholicprayerbook.R.layout.fragment_saint_details);
      sKeys.put("layout/fragment_saints_list_0", com.caltevel.catholicprayerbook.R.layout.fragment_saints_list);
      sKeys.put("layout/fragment_search_0", com.caltevel.catholicprayerbook.R.layout.fragment_search);
      sKeys.put("layout/fragment_segmented_content_0", com.caltevel.catholicprayerbook.R.layout.fragment_segmented_content);
      sKeys.put("layout/fragment_thought_details_0", com.caltevel.catholicprayerbook.R.layout.fragment_thought_details);
      // The fragment_thought_list pair has the same two-keys-one-id shape as
      // fragment_saint_details above.
      sKeys.put("layout-land/fragment_thought_list_0", com.caltevel.catholicprayerbook.R.layout.fragment_thought_list);
      sKeys.put("layout/fragment_thought_list_0", com.caltevel.catholicprayerbook.R.layout.fragment_thought_list);
      sKeys.put("layout/item_chat_room_0", com.caltevel.catholicprayerbook.R.layout.item_chat_room);
      sKeys.put("layout/item_chat_room_message_received_0", com.caltevel.catholicprayerbook.R.layout.item_chat_room_message_received);
      sKeys.put("layout/item_chat_room_message_sent_0", com.caltevel.catholicprayerbook.R.layout.item_chat_room_message_sent);
      sKeys.put("layout/item_information_block_image_0", com.caltevel.catholicprayerbook.R.layout.item_information_block_image);
      sKeys.put("layout/item_information_block_text_button_0", com.caltevel.catholicprayerbook.R.layout.item_information_block_text_button);
      sKeys.put("layout/item_information_block_title_text_0", com.caltevel.catholicprayerbook.R.layout.item_information_block_title_text);
      sKeys.put("layout/item_prayers_0", com.caltevel.catholicprayerbook.R.layout.item_prayers);
      sKeys.put("layout/item_prayers_expandable_0", com.caltevel.catholicprayerbook.R.layout.item_prayers_expandable);
      sKeys.put("layout/item_prayers_expandable_item_prayer_0", com.caltevel.catholicprayerbook.R.layout.item_prayers_expandable_item_prayer);
      sKeys.put("layout/item_quiz_achievement_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_achievement);
      sKeys.put("layout/item_quiz_category_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_category);
      sKeys.put("layout/item_quiz_finish_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_finish);
      sKeys.put("layout/item_quiz_history_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_history);
      sKeys.put("layout/item_quiz_history_result_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_history_result);
      sKeys.put("layout/item_quiz_horizontal_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_horizontal);
      sKeys.put("layout/item_quiz_vertical_0", com.caltevel.catholicprayerbook.R.layout.item_quiz_vertical);
      sKeys.put("layout/item_recycler_view_more_0", com.caltevel.catholicprayerbook.R.layout.item_recycler_view_more);
      sKeys.put("layout/item_saints_0", com.caltevel.catholicprayerbook.R.layout.item_saints);
      sKeys.put("layout/item_search_0", com.caltevel.catholicprayerbook.R.layout.item_search);
      sKeys.put("layout/item_search_saints_0", com.caltevel.catholicprayerbook.R.layout.item_search_saints);
      sKeys.put("layout/item_segmented_0", com.caltevel.catholicprayerbook.R.layout.item_segmented);
      sKeys.put("layout/item_thoughts_0", com.caltevel.catholicprayerbook.R.layout.item_thoughts);
      sKeys.put("layout/item_thoughts_light_0", com.caltevel.catholicprayerbook.R.layout.item_thoughts_light);
      sKeys.put("layout/saint_of_day_view_0", com.caltevel.catholicprayerbook.R.layout.saint_of_day_view);
      sKeys.put("layout/shimmer_placeholder_prayers_0", com.caltevel.catholicprayerbook.R.layout.shimmer_placeholder_prayers);
      sKeys.put("layout/shimmer_placeholder_prayers_expandable_0", com.caltevel.catholicprayerbook.R.layout.shimmer_placeholder_prayers_expandable);
      sKeys.put("layout/shimmer_placeholder_quiz_categories_0", com.caltevel.catholicprayerbook.R.layout.shimmer_placeholder_quiz_categories);
      sKeys.put("layout/shimmer_placeholder_saints_0", com.caltevel.catholicprayerbook.R.layout.shimmer_placeholder_saints);
      sKeys.put("layout/shimmer_placeholder_thoughts_light_0", com.caltevel.catholicprayerbook.R.layout.shimmer_placeholder_thoughts_light);
      sKeys.put("layout/shimmer_placeholder_thoughts_standard_0", com.caltevel.catholicprayerbook.R.layout.shimmer_placeholder_thoughts_standard);
      sKeys.put("layout/snackbar_reading_text_size_0", com.caltevel.catholicprayerbook.R.layout.snackbar_reading_text_size);
      // Last of the 70 puts. A tag that is missing here makes getLayoutId return 0 even when
      // getDataBinder accepts that tag.
      sKeys.put("layout/support_by_interstitital_ad_view_0", com.caltevel.catholicprayerbook.R.layout.support_by_interstitital_ad_view);
    }
  }
}
