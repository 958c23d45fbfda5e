/*
 * Gives typed access to the views of the fragment_home layout, so callers use fields instead of
 * repeated findViewById calls. Both inflate overloads inflate R.layout.fragment_home, may add the
 * result to a parent, and then pass the root to bind. bind looks up each required view by ID in a
 * fixed order. It then builds an instance or throws, naming the first ID it could not find. The
 * private constructor only copies references that bind has already checked, so an instance exists
 * only when every lookup succeeded. getRoot returns the CoordinatorLayout at the top of the tree.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.fentenor.R;

/**
 * Meets the single ViewBinding contract, getRoot, by returning the CoordinatorLayout stored at
 * construction; every other member is a public final view reference that callers read directly
 * rather than through getters.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts its argument to CoordinatorLayout only when it
   * builds the instance, so a root of another View type fails with ClassCastException at that
   * point, after all child lookups have passed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The first of many groups that share a prefix: a MaterialCardView ending in Id, an ImageView
   * ending in LockIc and an ImageView ending in imageView11. The analytics, askDoubt and
   * audioClass fields below follow the same pattern, and bind looks up the members of each group
   * one after another.
   */
  @NonNull
  public final MaterialCardView ExaminationId;

  /**
   * This is a different view from examinationLockIc further down. The two names differ in letter
   * case and suffix and map to separate R.id entries, and both Java identifiers and resource names
   * are case-sensitive.
   */
  @NonNull
  public final ImageView ExaminationIdLockIc;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  /**
   * No card field in this class shares this prefix. The ID name starts with an upper-case letter
   * and the field mirrors it, which is also why bind looks it up before every lower-case name.
   */
  @NonNull
  public final ImageView RecordedClassLockIc;

  /**
   * Like every public field, this one is final and set once in the constructor. To change which
   * view it points to, the binding must be built again through bind; the field cannot be
   * reassigned.
   */
  @NonNull
  public final MaterialCardView analyticsId;

  @NonNull
  public final ImageView analyticsLockIc;

  @NonNull
  public final ImageView analyticsimageView11;

  /**
   * Declared as MaterialCardView, so bind requires the view with this ID to be a MaterialCardView
   * or a subclass of it. A plain CardView with this ID would throw ClassCastException during
   * lookup instead of producing the missing-view error.
   */
  @NonNull
  public final MaterialCardView askDoubtId;

  @NonNull
  public final ImageView askDoubtLockIc;

  @NonNull
  public final ImageView askDoubtimageView11;

  /**
   * Another three-member group. Removing any one of audioClassId, audioClassLockIc or
   * audioClassimageView11 from the layout makes bind throw, because all three are required and
   * none is optional.
   */
  @NonNull
  public final MaterialCardView audioClassId;

  @NonNull
  public final ImageView audioClassLockIc;

  @NonNull
  public final ImageView audioClassimageView11;

  /**
   * Looked up as R.id.bottom_border. IDs written in snake_case become camelCase fields, the same
   * mapping that turns image_slider into imageSlider and top_border into topBorder. A text search
   * for the field name will therefore not find the ID.
   */
  @NonNull
  public final TextView bottomBorder;

  /**
   * Unlike the other fields, this holds a nested LayoutNewsDetailBinding rather than a View. bind
   * finds the view with ID bottomSheet, wraps it, and stores only the wrapper, so the views inside
   * that included layout are reached through this object.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  /**
   * cardView10 and cardView13 to cardView17 are declared as plain androidx CardView, while
   * cardView6, cardView7 and cardView8 are MaterialCardView. Only those three fields expose
   * MaterialCardView methods such as stroke settings without a cast.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  /**
   * MaterialCardView extends CardView, so code that needs only CardView behaviour can treat these
   * three fields like the other card fields. The reverse does not hold without a cast.
   */
  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final MaterialCardView cardView8;

  /**
   * Pairs with the classRooms card, but no classRoomsimageView11 field exists, so this group has
   * two members instead of three and the naming pattern does not fully apply.
   */
  @NonNull
  public final ImageView classRoomLockIc;

  @NonNull
  public final MaterialCardView classRooms;

  /**
   * The field comes before constraintLayout2 because fields and lookups follow a
   * character-by-character order of names. Comparing "constraintLayout12" with
   * "constraintLayout2", the first differing characters are '1' and '2', so 12 sorts first. The
   * same rule places cardView10 before cardView6.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * The currentAffairs group follows the shared three-member pattern; its lookups run after
   * constraintLayout8 and before the descriptiveQA group, so a missing view here is reported ahead
   * of any later gap.
   */
  @NonNull
  public final MaterialCardView currentAffairsId;

  @NonNull
  public final ImageView currentAffairsLockIc;

  @NonNull
  public final ImageView currentAffairsimageView11;

  /**
   * The card field has no Id suffix, unlike most groups, but its two ImageView companions still
   * use the descriptiveQA prefix with the LockIc and imageView11 endings.
   */
  @NonNull
  public final MaterialCardView descriptiveQA;

  @NonNull
  public final ImageView descriptiveQALockIc;

  @NonNull
  public final ImageView descriptiveQAimageView11;

  /**
   * Pairs with didYouKnowWhyCard, which is a plain CardView rather than a MaterialCardView, so
   * this pair does not fit the card-plus-two-icons pattern of the larger groups.
   */
  @NonNull
  public final ImageView didYouKnowLockIc;

  @NonNull
  public final CardView didYouKnowWhyCard;

  /**
   * A separate ImageView from the entrancePractice group; no card field in this class shares its
   * prefix. Each reference must use the exact R.id name as it stands, since resources have no
   * aliases.
   */
  @NonNull
  public final ImageView enteranceExamLockIc;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ImageView entrancePracticeLockIc;

  @NonNull
  public final ImageView entrancePracticeimageView11;

  /**
   * The lower-case counterpart of the ExaminationId group's names. Because 'e' sorts after 'd',
   * bind looks it up after entrancePracticeimageView11 rather than near ExaminationIdLockIc.
   */
  @NonNull
  public final ImageView examinationLockIc;

  /**
   * Held as a TextView. bind only stores the reference, so any text or click handling on it comes
   * from code outside this class.
   */
  @NonNull
  public final TextView explore;

  /**
   * One of several ConstraintLayout containers held here. bind reads no constraints or layout
   * parameters from any of them, so layout changes go through the views themselves at the call
   * site.
   */
  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ImageView feedBackLockIc;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  /**
   * Comes from the ID image_slider. The type is the slider view from the com.github.islamkhsh
   * library, and bind requires the view with this ID to be an instance of that class.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final MaterialCardView importantLinksId;

  @NonNull
  public final ImageView importantLinksLockIc;

  @NonNull
  public final ImageView importantLinksimageView11;

  /**
   * Stored independently of imageSlider. bind only stores both references and does not connect
   * them, so any link between the slider and this indicator is made elsewhere.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final MaterialCardView jobUpdatesId;

  @NonNull
  public final ImageView jobUpdatesLockIc;

  @NonNull
  public final ImageView jobUpdatesimageView11;

  /**
   * The card for this group ends in Container rather than Id. Its icon field liveClasssLockIc has
   * a triple s as written, and the field name must be used exactly as spelled.
   */
  @NonNull
  public final MaterialCardView liveClassContainer;

  @NonNull
  public final ImageView liveClassimageView11;

  @NonNull
  public final ImageView liveClasssLockIc;

  /**
   * A NestedScrollView under the CoordinatorLayout root. bind only records it; scroll position and
   * behaviour are left as the layout and caller set them.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Named newAndEvents, while its icons use the newsAndEvents prefix, so the group members do not
   * share one exact prefix even though they belong together by naming pattern.
   */
  @NonNull
  public final MaterialCardView newAndEvents;

  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView newsAndEventsLockIc;

  @NonNull
  public final ImageView newsAndEventsimageView11;

  @NonNull
  public final ImageView newsMenu;

  /**
   * One of three RecyclerView fields, along with subjectRecyclerView and updateRecyclerview. bind
   * sets no adapter or layout manager on any of them, so they start with whatever the layout
   * declares.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * A plain CardView; code needing MaterialCardView features on this view would need a cast, and
   * that cast would fail unless the layout actually uses a MaterialCardView here.
   */
  @NonNull
  public final CardView offerContainer;

  @NonNull
  public final MaterialCardView paymentHistoryId;

  @NonNull
  public final ImageView paymentHistoryLockIc;

  @NonNull
  public final ImageView paymentHistoryimageView11;

  @NonNull
  public final CardView previousQuestionPaper;

  /**
   * An ImageView whose prefix differs from the probableQuestions group that follows it; it has its
   * own ID and its own required lookup.
   */
  @NonNull
  public final ImageView probableAQLockIc;

  @NonNull
  public final MaterialCardView probableQuestionsId;

  @NonNull
  public final ImageView probableQuestionsLockIc;

  @NonNull
  public final ImageView probableQuestionsimageView11;

  /**
   * The profileHome group, like supportHome and others, keeps the card, LockIc and imageView11
   * trio. Each member is checked separately, so the error names whichever one is missing first.
   */
  @NonNull
  public final MaterialCardView profileHomeId;

  @NonNull
  public final ImageView profileHomeLockIc;

  @NonNull
  public final ImageView profileHomeimageView11;

  @NonNull
  public final MaterialCardView scholershipId;

  @NonNull
  public final ImageView scholershipIdLockIc;

  @NonNull
  public final ImageView scholershipIdimageView11;

  /**
   * The ID is sliderContainer, in camelCase, unlike image_slider. Only snake_case IDs change form
   * between the resource name and the field.
   */
  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final MaterialCardView studyNotesId;

  @NonNull
  public final ImageView studyNotesLockIc;

  @NonNull
  public final ImageView studyNotesimageView11;

  /**
   * A different view from studyNotesLockIc, with its own ID; both must exist. It is looked up
   * after studyNotesimageView11 because 's' sorts after 'i'.
   */
  @NonNull
  public final ImageView studyNotessLockIc;

  @NonNull
  public final RecyclerView subjectRecyclerView;

  /**
   * A plain CardView with its own ID; its name gives no grouping that bind relies on, since bind
   * treats every ID the same way.
   */
  @NonNull
  public final CardView subscrSuppAnalyContainerId;

  @NonNull
  public final MaterialCardView subscriptionTenureSystemId;

  @NonNull
  public final ImageView subscriptionTenureSystemLockIc;

  @NonNull
  public final ImageView subscriptionTenureSystemimageView11;

  @NonNull
  public final MaterialCardView supportHomeId;

  @NonNull
  public final ImageView supportHomeLockIc;

  @NonNull
  public final ImageView supportHomeimageView11;

  @NonNull
  public final MaterialCardView switchAcadamicStreamId;

  @NonNull
  public final ImageView switchAcadamicStreamLockIc;

  @NonNull
  public final ImageView switchAcadamicStreamimageView11;

  /**
   * Another LockIc icon with no card of the same prefix in this class, like RecordedClassLockIc
   * and enteranceExamLockIc.
   */
  @NonNull
  public final ImageView talentExamLockIc;

  /**
   * textView121 and textView122 come before textView85 because fields follow character order,
   * where '1' sorts before '8'. By the same rule, textView855 falls between textView85 and
   * textView98.
   */
  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView855;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Comes from the ID top_border; see bottomBorder for how the name is mapped.
   */
  @NonNull
  public final TextView topBorder;

  /**
   * The last field and the last lookup in bind, so a layout missing only this view passes every
   * other check before failing.
   */
  @NonNull
  public final RecyclerView updateRecyclerview;

  /**
   * Private, so bind is the only way to create an instance. Parameter order matches the field
   * order and the argument list in bind. Because many parameters share a type, such as ImageView
   * and MaterialCardView, reordering in one place but not the other would still compile and
   * quietly swap views.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView ExaminationId, @NonNull ImageView ExaminationIdLockIc,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView RecordedClassLockIc,
      @NonNull MaterialCardView analyticsId, @NonNull ImageView analyticsLockIc,
      @NonNull ImageView analyticsimageView11, @NonNull MaterialCardView askDoubtId,
      @NonNull ImageView askDoubtLockIc, @NonNull ImageView askDoubtimageView11,
      @NonNull MaterialCardView audioClassId, @NonNull ImageView audioClassLockIc,
      @NonNull ImageView audioClassimageView11, @NonNull TextView bottomBorder,
      @NonNull LayoutNewsDetailBinding bottomSheet, @NonNull CardView cardView10,
      @NonNull CardView cardView13, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull CardView cardView16, @NonNull CardView cardView17,
      @NonNull MaterialCardView cardView6, @NonNull MaterialCardView cardView7,
      @NonNull MaterialCardView cardView8, @NonNull ImageView classRoomLockIc,
      @NonNull MaterialCardView classRooms, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull MaterialCardView currentAffairsId,
      @NonNull ImageView currentAffairsLockIc, @NonNull ImageView currentAffairsimageView11,
      @NonNull MaterialCardView descriptiveQA, @NonNull ImageView descriptiveQALockIc,
      @NonNull ImageView descriptiveQAimageView11, @NonNull ImageView didYouKnowLockIc,
      @NonNull CardView didYouKnowWhyCard, @NonNull ImageView enteranceExamLockIc,
      @NonNull MaterialCardView entrancePracticeId, @NonNull ImageView entrancePracticeLockIc,
      @NonNull ImageView entrancePracticeimageView11, @NonNull ImageView examinationLockIc,
      @NonNull TextView explore, @NonNull ConstraintLayout featureContainer,
      @NonNull ImageView feedBackLockIc, @NonNull ConstraintLayout homeContainer,
      @NonNull ConstraintLayout homeProgressContainer, @NonNull CardSliderViewPager imageSlider,
      @NonNull ImageView imageView11, @NonNull ImageView imageView18, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView345, @NonNull ImageView imageView50,
      @NonNull ImageView imageView52, @NonNull ImageView imageView53, @NonNull ImageView imageView54,
      @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull MaterialCardView importantLinksId, @NonNull ImageView importantLinksLockIc,
      @NonNull ImageView importantLinksimageView11, @NonNull CardSliderIndicator indicator,
      @NonNull MaterialCardView jobUpdatesId, @NonNull ImageView jobUpdatesLockIc,
      @NonNull ImageView jobUpdatesimageView11, @NonNull MaterialCardView liveClassContainer,
      @NonNull ImageView liveClassimageView11, @NonNull ImageView liveClasssLockIc,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialCardView newAndEvents,
      @NonNull TextView news, @NonNull ImageView newsAndEventsLockIc,
      @NonNull ImageView newsAndEventsimageView11, @NonNull ImageView newsMenu,
      @NonNull RecyclerView newsRecyclerView, @NonNull CardView offerContainer,
      @NonNull MaterialCardView paymentHistoryId, @NonNull ImageView paymentHistoryLockIc,
      @NonNull ImageView paymentHistoryimageView11, @NonNull CardView previousQuestionPaper,
      @NonNull ImageView probableAQLockIc, @NonNull MaterialCardView probableQuestionsId,
      @NonNull ImageView probableQuestionsLockIc, @NonNull ImageView probableQuestionsimageView11,
      @NonNull MaterialCardView profileHomeId, @NonNull ImageView profileHomeLockIc,
      @NonNull ImageView profileHomeimageView11, @NonNull MaterialCardView scholershipId,
      @NonNull ImageView scholershipIdLockIc, @NonNull ImageView scholershipIdimageView11,
      @NonNull ConstraintLayout sliderContainer, @NonNull MaterialCardView studyNotesId,
      @NonNull ImageView studyNotesLockIc, @NonNull ImageView studyNotesimageView11,
      @NonNull ImageView studyNotessLockIc, @NonNull RecyclerView subjectRecyclerView,
      @NonNull CardView subscrSuppAnalyContainerId,
      @NonNull MaterialCardView subscriptionTenureSystemId,
      @NonNull ImageView subscriptionTenureSystemLockIc,
      @NonNull ImageView subscriptionTenureSystemimageView11,
      @NonNull MaterialCardView supportHomeId, @NonNull ImageView supportHomeLockIc,
      @NonNull ImageView supportHomeimageView11,
      @NonNull MaterialCardView switchAcadamicStreamId,
      @NonNull ImageView switchAcadamicStreamLockIc,
      @NonNull ImageView switchAcadamicStreamimageView11, @NonNull ImageView talentExamLockIc,
      @NonNull TextView textView121, @NonNull TextView textView122, @NonNull TextView textView85,
      @NonNull TextView textView855, @NonNull TextView textView98, @NonNull TextView textView99,
      @NonNull TextView topBorder, @NonNull RecyclerView updateRecyclerview) {
    // Plain assignments with no checks. Null-safety comes from bind, the only caller, which
    // reaches this constructor only after every lookup returned a non-null view.
    this.rootView = rootView;
    this.ExaminationId = ExaminationId;
    this.ExaminationIdLockIc = ExaminationIdLockIc;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.RecordedClassLockIc = RecordedClassLockIc;
    this.analyticsId = analyticsId;
    this.analyticsLockIc = analyticsLockIc;
    this.analyticsimageView11 = analyticsimageView11;
    this.askDoubtId = askDoubtId;
    this.askDoubtLockIc = askDoubtLockIc;
    this.askDoubtimageView11 = askDoubtimageView11;
    this.audioClassId = audioClassId;
    this.audioClassLockIc = audioClassLockIc;
    this.audioClassimageView11 = audioClassimageView11;
    this.bottomBorder = bottomBorder;
    // Receives the wrapper bind built with LayoutNewsDetailBinding.bind, not the raw bottomSheet
    // View.
    this.bottomSheet = bottomSheet;
    this.cardView10 = cardView10;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.classRoomLockIc = classRoomLockIc;
    this.classRooms = classRooms;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.currentAffairsId = currentAffairsId;
    this.currentAffairsLockIc = currentAffairsLockIc;
    this.currentAffairsimageView11 = currentAffairsimageView11;
    this.descriptiveQA = descriptiveQA;
    this.descriptiveQALockIc = descriptiveQALockIc;
    this.descriptiveQAimageView11 = descriptiveQAimageView11;
    this.didYouKnowLockIc = didYouKnowLockIc;
    this.didYouKnowWhyCard = didYouKnowWhyCard;
    this.enteranceExamLockIc = enteranceExamLockIc;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeLockIc = entrancePracticeLockIc;
    this.entrancePracticeimageView11 = entrancePracticeimageView11;
    this.examinationLockIc = examinationLockIc;
    this.explore = explore;
    this.featureContainer = featureContainer;
    this.feedBackLockIc = feedBackLockIc;
    this.homeContainer = homeContainer;
    this.homeProgressContainer = homeProgressContainer;
    this.imageSlider = imageSlider;
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView345 = imageView345;
    this.imageView50 = imageView50;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.importantLinksId = importantLinksId;
    this.importantLinksLockIc = importantLinksLockIc;
    this.importantLinksimageView11 = importantLinksimageView11;
    this.indicator = indicator;
    this.jobUpdatesId = jobUpdatesId;
    this.jobUpdatesLockIc = jobUpdatesLockIc;
    this.jobUpdatesimageView11 = jobUpdatesimageView11;
    this.liveClassContainer = liveClassContainer;
    this.liveClassimageView11 = liveClassimageView11;
    this.liveClasssLockIc = liveClasssLockIc;
    this.nestedScrollView = nestedScrollView;
    this.newAndEvents = newAndEvents;
    this.news = news;
    this.newsAndEventsLockIc = newsAndEventsLockIc;
    this.newsAndEventsimageView11 = newsAndEventsimageView11;
    this.newsMenu = newsMenu;
    this.newsRecyclerView = newsRecyclerView;
    this.offerContainer = offerContainer;
    this.paymentHistoryId = paymentHistoryId;
    this.paymentHistoryLockIc = paymentHistoryLockIc;
    this.paymentHistoryimageView11 = paymentHistoryimageView11;
    this.previousQuestionPaper = previousQuestionPaper;
    this.probableAQLockIc = probableAQLockIc;
    this.probableQuestionsId = probableQuestionsId;
    this.probableQuestionsLockIc = probableQuestionsLockIc;
    this.probableQuestionsimageView11 = probableQuestionsimageView11;
    this.profileHomeId = profileHomeId;
    this.profileHomeLockIc = profileHomeLockIc;
    this.profileHomeimageView11 = profileHomeimageView11;
    this.scholershipId = scholershipId;
    this.scholershipIdLockIc = scholershipIdLockIc;
    this.scholershipIdimageView11 = scholershipIdimageView11;
    this.sliderContainer = sliderContainer;
    this.studyNotesId = studyNotesId;
    this.studyNotesLockIc = studyNotesLockIc;
    this.studyNotesimageView11 = studyNotesimageView11;
    this.studyNotessLockIc = studyNotessLockIc;
    this.subjectRecyclerView = subjectRecyclerView;
    this.subscrSuppAnalyContainerId = subscrSuppAnalyContainerId;
    this.subscriptionTenureSystemId = subscriptionTenureSystemId;
    this.subscriptionTenureSystemLockIc = subscriptionTenureSystemLockIc;
    this.subscriptionTenureSystemimageView11 = subscriptionTenureSystemimageView11;
    this.supportHomeId = supportHomeId;
    this.supportHomeLockIc = supportHomeLockIc;
    this.supportHomeimageView11 = supportHomeimageView11;
    this.switchAcadamicStreamId = switchAcadamicStreamId;
    this.switchAcadamicStreamLockIc = switchAcadamicStreamLockIc;
    this.switchAcadamicStreamimageView11 = switchAcadamicStreamimageView11;
    this.talentExamLockIc = talentExamLockIc;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView85 = textView85;
    this.textView855 = textView855;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBorder = topBorder;
    this.updateRecyclerview = updateRecyclerview;
  }

  /**
   * Returns the CoordinatorLayout given to bind, so after inflate it is the root of the inflated
   * fragment_home tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false. Without a parent
    // the inflater builds no parent-specific layout params for the root, and the caller must add
    // the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false to the inflater, even when attachToParent is true. A
    // non-null parent still lets the inflater build layout params of the parent's type for the
    // root, and the root keeps them whether or not it is later attached.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // If attachToParent is true and parent is null, the call reaches addView on null and throws
    // NullPointerException, so callers passing true must also pass a parent.
    if (attachToParent) {
      // Adding the view here, instead of asking the inflater to attach it, keeps the return value
      // the inflated root itself. With attachToRoot true, LayoutInflater returns the parent
      // instead.
      parent.addView(root);
    }
    // Binding runs after the optional addView. When attachToParent is true and a required view is
    // missing, the root is already in the parent's hierarchy by the time bind throws.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from fragment_home, not only trees made by inflate. The
   * argument must be a CoordinatorLayout, and every ID checked below must exist among its
   * descendants.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search so that, after a
    // failure, it names the missing view rather than the last view that was found.
    int id;
    // A labelled block used as a forward jump. Each failed lookup breaks to the shared error code
    // after the block, and the only normal exit is the return at the end of the block, so leaving
    // the block always means some view was absent.
    missingId: {
      id = R.id.ExaminationId;
      // findChildViewById searches the views below rootView and returns null when nothing has the
      // ID. Its generic result is cast to the declared type at this assignment, so a view of
      // another class with this ID throws ClassCastException here, not the missing-view error.
      MaterialCardView ExaminationId = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationId == null) {
        break missingId;
      }

      id = R.id.ExaminationIdLockIc;
      ImageView ExaminationIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdLockIc == null) {
        break missingId;
      }

      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if ExaminationId and ExaminationIdLockIc are found but this view is not, id
      // still equals R.id.ExaminationIdimageView11 at the break. The exception message then ends
      // with that ID's resource name, in the form package:id/ExaminationIdimageView11.
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      // Checked before analyticsId because upper-case letters sort before lower-case ones in the
      // order these lookups follow, so an upper-case ID is reported ahead of any lower-case one
      // that is also missing.
      id = R.id.RecordedClassLockIc;
      ImageView RecordedClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (RecordedClassLockIc == null) {
        break missingId;
      }

      id = R.id.analyticsId;
      MaterialCardView analyticsId = ViewBindings.findChildViewById(rootView, id);
      if (analyticsId == null) {
        break missingId;
      }

      id = R.id.analyticsLockIc;
      ImageView analyticsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (analyticsLockIc == null) {
        break missingId;
      }

      id = R.id.analyticsimageView11;
      ImageView analyticsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (analyticsimageView11 == null) {
        break missingId;
      }

      id = R.id.askDoubtId;
      MaterialCardView askDoubtId = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtId == null) {
        break missingId;
      }

      id = R.id.askDoubtLockIc;
      ImageView askDoubtLockIc = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtimageView11;
      ImageView askDoubtimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtimageView11 == null) {
        break missingId;
      }

      id = R.id.audioClassId;
      MaterialCardView audioClassId = ViewBindings.findChildViewById(rootView, id);
      if (audioClassId == null) {
        break missingId;
      }

      id = R.id.audioClassLockIc;
      ImageView audioClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (audioClassLockIc == null) {
        break missingId;
      }

      id = R.id.audioClassimageView11;
      ImageView audioClassimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (audioClassimageView11 == null) {
        break missingId;
      }

      // The ID is bottom_border while the local variable and field are bottomBorder. The error
      // message uses the resource name, so a failure here reports bottom_border.
      id = R.id.bottom_border;
      TextView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      // Looked up as a plain View because what is stored is the nested binding. Only its presence
      // is checked here; its type is not.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining lookups. Anything it throws propagates
      // from here and skips every later check, and the wrapper, not bottomSheet itself, goes to
      // the constructor.
      LayoutNewsDetailBinding bottomSheetBinding = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.cardView10;
      // Declared as CardView, so a MaterialCardView with this ID also passes, since it extends
      // CardView. cardView6 to cardView8 accept only MaterialCardView or its subclasses.
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      // Looked up after cardView17. Comparing character by character, "cardView6" and "cardView17"
      // first differ at '6' and '1', and '1' sorts first.
      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      MaterialCardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.classRoomLockIc;
      ImageView classRoomLockIc = ViewBindings.findChildViewById(rootView, id);
      if (classRoomLockIc == null) {
        break missingId;
      }

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      // Same ordering rule as the cards: with constraintLayout12, constraintLayout2 and
      // constraintLayout3 all missing, constraintLayout12 is the one named in the exception.
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.currentAffairsId;
      MaterialCardView currentAffairsId = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsId == null) {
        break missingId;
      }

      id = R.id.currentAffairsLockIc;
      ImageView currentAffairsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsLockIc == null) {
        break missingId;
      }

      id = R.id.currentAffairsimageView11;
      ImageView currentAffairsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsimageView11 == null) {
        break missingId;
      }

      id = R.id.descriptiveQA;
      MaterialCardView descriptiveQA = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQA == null) {
        break missingId;
      }

      id = R.id.descriptiveQALockIc;
      ImageView descriptiveQALockIc = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQALockIc == null) {
        break missingId;
      }

      id = R.id.descriptiveQAimageView11;
      ImageView descriptiveQAimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQAimageView11 == null) {
        break missingId;
      }

      id = R.id.didYouKnowLockIc;
      ImageView didYouKnowLockIc = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowLockIc == null) {
        break missingId;
      }

      id = R.id.didYouKnowWhyCard;
      // Requires a CardView or a subclass of it. This member of the didYouKnow pair is looked up
      // after its icon because 'L' sorts before 'W'.
      CardView didYouKnowWhyCard = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowWhyCard == null) {
        break missingId;
      }

      id = R.id.enteranceExamLockIc;
      ImageView enteranceExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (enteranceExamLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeLockIc;
      ImageView entrancePracticeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeimageView11;
      ImageView entrancePracticeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeimageView11 == null) {
        break missingId;
      }

      id = R.id.examinationLockIc;
      ImageView examinationLockIc = ViewBindings.findChildViewById(rootView, id);
      if (examinationLockIc == null) {
        break missingId;
      }

      id = R.id.explore;
      TextView explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.feedBackLockIc;
      ImageView feedBackLockIc = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLockIc == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      id = R.id.image_slider;
      // The ID is image_slider; this lookup also requires a CardSliderViewPager, so a generic
      // ViewPager placed under this ID would fail at the cast.
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = ViewBindings.findChildViewById(rootView, id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.importantLinksId;
      MaterialCardView importantLinksId = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksId == null) {
        break missingId;
      }

      id = R.id.importantLinksLockIc;
      ImageView importantLinksLockIc = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksLockIc == null) {
        break missingId;
      }

      id = R.id.importantLinksimageView11;
      ImageView importantLinksimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksimageView11 == null) {
        break missingId;
      }

      id = R.id.indicator;
      // Requires the indicator class from the same library. bind does not check that the indicator
      // and slider are related in the tree; each is found on its own.
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.jobUpdatesId;
      MaterialCardView jobUpdatesId = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesId == null) {
        break missingId;
      }

      id = R.id.jobUpdatesLockIc;
      ImageView jobUpdatesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesLockIc == null) {
        break missingId;
      }

      id = R.id.jobUpdatesimageView11;
      ImageView jobUpdatesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesimageView11 == null) {
        break missingId;
      }

      id = R.id.liveClassContainer;
      MaterialCardView liveClassContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainer == null) {
        break missingId;
      }

      id = R.id.liveClassimageView11;
      ImageView liveClassimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (liveClassimageView11 == null) {
        break missingId;
      }

      id = R.id.liveClasssLockIc;
      // Comes after liveClassimageView11 because 's' sorts after 'i', and after liveClassContainer
      // because upper-case 'C' sorts first.
      ImageView liveClasssLockIc = ViewBindings.findChildViewById(rootView, id);
      if (liveClasssLockIc == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newAndEvents;
      MaterialCardView newAndEvents = ViewBindings.findChildViewById(rootView, id);
      if (newAndEvents == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.newsAndEventsLockIc;
      ImageView newsAndEventsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventsLockIc == null) {
        break missingId;
      }

      id = R.id.newsAndEventsimageView11;
      ImageView newsAndEventsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventsimageView11 == null) {
        break missingId;
      }

      id = R.id.newsMenu;
      ImageView newsMenu = ViewBindings.findChildViewById(rootView, id);
      if (newsMenu == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      // A missing newsRecyclerView stops bind here; offerContainer and every later ID stay
      // unchecked until this one is present.
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.offerContainer;
      CardView offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.paymentHistoryId;
      MaterialCardView paymentHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryId == null) {
        break missingId;
      }

      id = R.id.paymentHistoryLockIc;
      ImageView paymentHistoryLockIc = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLockIc == null) {
        break missingId;
      }

      id = R.id.paymentHistoryimageView11;
      ImageView paymentHistoryimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryimageView11 == null) {
        break missingId;
      }

      id = R.id.previousQuestionPaper;
      CardView previousQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionPaper == null) {
        break missingId;
      }

      id = R.id.probableAQLockIc;
      ImageView probableAQLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableAQLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsId;
      MaterialCardView probableQuestionsId = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsId == null) {
        break missingId;
      }

      id = R.id.probableQuestionsLockIc;
      ImageView probableQuestionsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsimageView11;
      ImageView probableQuestionsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsimageView11 == null) {
        break missingId;
      }

      id = R.id.profileHomeId;
      MaterialCardView profileHomeId = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeId == null) {
        break missingId;
      }

      id = R.id.profileHomeLockIc;
      ImageView profileHomeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeLockIc == null) {
        break missingId;
      }

      id = R.id.profileHomeimageView11;
      ImageView profileHomeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeimageView11 == null) {
        break missingId;
      }

      id = R.id.scholershipId;
      MaterialCardView scholershipId = ViewBindings.findChildViewById(rootView, id);
      if (scholershipId == null) {
        break missingId;
      }

      id = R.id.scholershipIdLockIc;
      ImageView scholershipIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdLockIc == null) {
        break missingId;
      }

      id = R.id.scholershipIdimageView11;
      ImageView scholershipIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdimageView11 == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.studyNotesId;
      MaterialCardView studyNotesId = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesId == null) {
        break missingId;
      }

      id = R.id.studyNotesLockIc;
      ImageView studyNotesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesLockIc == null) {
        break missingId;
      }

      id = R.id.studyNotesimageView11;
      ImageView studyNotesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesimageView11 == null) {
        break missingId;
      }

      id = R.id.studyNotessLockIc;
      // A separate required lookup from studyNotesLockIc. The two IDs differ by one letter, and a
      // layout with only one of them fails on the other.
      ImageView studyNotessLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotessLockIc == null) {
        break missingId;
      }

      id = R.id.subjectRecyclerView;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.subscrSuppAnalyContainerId;
      CardView subscrSuppAnalyContainerId = ViewBindings.findChildViewById(rootView, id);
      if (subscrSuppAnalyContainerId == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemId;
      MaterialCardView subscriptionTenureSystemId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemId == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemLockIc;
      ImageView subscriptionTenureSystemLockIc = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemLockIc == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemimageView11;
      ImageView subscriptionTenureSystemimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemimageView11 == null) {
        break missingId;
      }

      id = R.id.supportHomeId;
      MaterialCardView supportHomeId = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeId == null) {
        break missingId;
      }

      id = R.id.supportHomeLockIc;
      ImageView supportHomeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeLockIc == null) {
        break missingId;
      }

      id = R.id.supportHomeimageView11;
      ImageView supportHomeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeimageView11 == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamId;
      MaterialCardView switchAcadamicStreamId = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamId == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamLockIc;
      ImageView switchAcadamicStreamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamLockIc == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamimageView11;
      ImageView switchAcadamicStreamimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamimageView11 == null) {
        break missingId;
      }

      id = R.id.talentExamLockIc;
      ImageView talentExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (talentExamLockIc == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView855;
      TextView textView855 = ViewBindings.findChildViewById(rootView, id);
      if (textView855 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.top_border;
      // Resolved from top_border. After this, only updateRecyclerview remains to be checked.
      TextView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.updateRecyclerview;
      RecyclerView updateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (updateRecyclerview == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast to CoordinatorLayout happens here, after
      // every child lookup, and the arguments must follow the constructor's parameter order one
      // for one.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationId,
          ExaminationIdLockIc, ExaminationIdimageView11, RecordedClassLockIc, analyticsId,
          analyticsLockIc, analyticsimageView11, askDoubtId, askDoubtLockIc, askDoubtimageView11,
          audioClassId, audioClassLockIc, audioClassimageView11, bottomBorder, bottomSheetBinding,
          cardView10, cardView13, cardView14, cardView15, cardView16, cardView17, cardView6,
          cardView7, cardView8, classRoomLockIc, classRooms, constraintLayout12, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, constraintLayout8, currentAffairsId, currentAffairsLockIc,
          currentAffairsimageView11, descriptiveQA, descriptiveQALockIc, descriptiveQAimageView11,
          didYouKnowLockIc, didYouKnowWhyCard, enteranceExamLockIc, entrancePracticeId,
          entrancePracticeLockIc, entrancePracticeimageView11, examinationLockIc, explore,
          featureContainer, feedBackLockIc, homeContainer, homeProgressContainer, imageSlider,
          imageView11, imageView18, imageView33, imageView34, imageView345, imageView50, imageView52,
          imageView53, imageView54, imageView56, imageView57, importantLinksId, importantLinksLockIc,
          importantLinksimageView11, indicator, jobUpdatesId, jobUpdatesLockIc,
          jobUpdatesimageView11, liveClassContainer, liveClassimageView11, liveClasssLockIc,
          nestedScrollView, newAndEvents, news, newsAndEventsLockIc, newsAndEventsimageView11,
          newsMenu, newsRecyclerView, offerContainer, paymentHistoryId, paymentHistoryLockIc,
          paymentHistoryimageView11, previousQuestionPaper, probableAQLockIc, probableQuestionsId,
          probableQuestionsLockIc, probableQuestionsimageView11, profileHomeId, profileHomeLockIc,
          profileHomeimageView11, scholershipId, scholershipIdLockIc, scholershipIdimageView11,
          sliderContainer, studyNotesId, studyNotesLockIc, studyNotesimageView11,
          studyNotessLockIc, subjectRecyclerView, subscrSuppAnalyContainerId,
          subscriptionTenureSystemId, subscriptionTenureSystemLockIc,
          subscriptionTenureSystemimageView11, supportHomeId, supportHomeLockIc,
          supportHomeimageView11, switchAcadamicStreamId, switchAcadamicStreamLockIc,
          switchAcadamicStreamimageView11, talentExamLockIc, textView121, textView122, textView85,
          textView855, textView98, textView99, topBorder, updateRecyclerview);
    }
    // Runs only after a break. getResourceName turns the integer in id into its package:type/entry
    // name, and it throws Resources.NotFoundException if the resources do not know that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view. Only the first missing ID in lookup order is
    // named, so after that view is added, the next missing one is reported on the following call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
