/*
 * Builds the app's dependency-injection component tree. The root SingletonCImpl comes from
 * Builder, and child components for retained activity state, activities, fragments, views,
 * ViewModels and services each come from a builder that receives its ancestors. App-wide objects
 * (DataStoreManager, Retrofit, ApiService, the two repositories and Gson) are created lazily
 * behind memoizing providers in the root, so every child reading them through singletonCImpl
 * shares one instance per root. Activities and three fragments get a DataStoreManager pushed into
 * them, while ViewModels are looked up by class name in a map of providers. Components must be
 * built parent first, since each builder needs its parent's instance.
 */
package com.fentenor;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.fentenor.di.AppModule;
import com.fentenor.di.AppModule_DataStoreManagerFactory;
import com.fentenor.di.AppModule_ProvideGsonFactory;
import com.fentenor.di.NetworkModule;
import com.fentenor.di.NetworkModule_ProvideApiServiceFactory;
import com.fentenor.di.NetworkModule_ProvideRetrofitFactory;
import com.fentenor.repository.AuthRepository;
import com.fentenor.repository.StudentRepository;
import com.fentenor.service.ApiService;
import com.fentenor.ui.account.AccountFragment;
import com.fentenor.ui.chapter.ChapterFragment;
import com.fentenor.ui.chapter.ChapterViewModel;
import com.fentenor.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.help.HelpFragment;
import com.fentenor.ui.help.HelpViewModel;
import com.fentenor.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.HomeFragment;
import com.fentenor.ui.home.HomeFragment_MembersInjector;
import com.fentenor.ui.home.HomeViewModel;
import com.fentenor.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment;
import com.fentenor.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment;
import com.fentenor.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel;
import com.fentenor.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.allSubscription.AllSubscriptionListFragment;
import com.fentenor.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.fentenor.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.fentenor.ui.home.analytics.AnalyticsFragment;
import com.fentenor.ui.home.analytics.AnalyticsViewModel;
import com.fentenor.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.fentenor.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.fentenor.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.fentenor.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.fentenor.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.fentenor.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.fentenor.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.fentenor.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.fentenor.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.currentAffairs.CurrentAffairsFragment;
import com.fentenor.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.fentenor.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.demoVideo.DemoVideoFragment;
import com.fentenor.ui.home.demoVideo.DemoVideosViewModel;
import com.fentenor.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.fentenor.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.fentenor.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.fentenor.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.fentenor.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.fentenor.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.fentenor.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.exam.ExamFragment;
import com.fentenor.ui.home.exam.ExamViewModel;
import com.fentenor.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.exam.modelExam.ExamResultFragment;
import com.fentenor.ui.home.exam.modelExam.SingleExamFragment;
import com.fentenor.ui.home.exam.modelExam.SingleExamViewModel;
import com.fentenor.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.exam.report.ExamReportFragment;
import com.fentenor.ui.home.exam.report.ExamReportViewModel;
import com.fentenor.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.exam.report.single.SingleExamReportFragment;
import com.fentenor.ui.home.exam.report.single.SingleExamReportViewModel;
import com.fentenor.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.FeePaymentFragment;
import com.fentenor.ui.home.feePayment.FeePaymentViewModel;
import com.fentenor.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.fentenor.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.fentenor.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.fentenor.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.flashCard.FlashCardGroupFragment;
import com.fentenor.ui.home.flashCard.FlashCardGroupViewModel;
import com.fentenor.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.importantLink.ImportantLinkViewModel;
import com.fentenor.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.importantLink.ImportantLinksFragment;
import com.fentenor.ui.home.jobupdates.JobUpdatesFragment;
import com.fentenor.ui.home.jobupdates.JobUpdatesViewModel;
import com.fentenor.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.fentenor.ui.home.newsevents.NewsEventViewModel;
import com.fentenor.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.newsevents.NewsEventsFragment;
import com.fentenor.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.probableQA.ProbableQAGroupFragment;
import com.fentenor.ui.home.probableQA.ProbableQAGroupViewModel;
import com.fentenor.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.recordedClasses.RecordedClassesFragment;
import com.fentenor.ui.home.recordedClasses.RecordedClassesViewModel;
import com.fentenor.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.scholarship.ScholarshipExamsListFragment;
import com.fentenor.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.fentenor.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.fentenor.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.fentenor.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.fentenor.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.fentenor.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.fentenor.ui.home.subject.SubjectFragment;
import com.fentenor.ui.home.subject.SubjectViewModel;
import com.fentenor.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.subject.batch.LiveClassBatchFragment;
import com.fentenor.ui.home.subject.batch.LiveClassBatchViewModel;
import com.fentenor.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.subject.demoClass.DemoClassFragment;
import com.fentenor.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.fentenor.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.home.subject.material.MaterialFragment;
import com.fentenor.ui.home.subject.material.StudyMaterialViewModel;
import com.fentenor.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.profile.ProfileFragment;
import com.fentenor.ui.profile.ProfileFragment_MembersInjector;
import com.fentenor.ui.profile.ProfileViewModel;
import com.fentenor.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.recent.RecentFragment;
import com.fentenor.ui.recent.RecentViewModel;
import com.fentenor.ui.recent.RecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.signin.SignInFragment;
import com.fentenor.ui.signin.SignInViewModel;
import com.fentenor.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.fentenor.ui.signup.GeneralDetailFragment;
import com.fentenor.ui.signup.GetStartFragment;
import com.fentenor.ui.signup.GetStartFragment_MembersInjector;
import com.fentenor.ui.signup.ParentDetailsFragment;
import com.fentenor.ui.signup.SignUpViewModel;
import com.fentenor.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.support.SupportFragment;
import com.fentenor.ui.topic.TopicFragment;
import com.fentenor.ui.topic.TopicViewModel;
import com.fentenor.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.ui.verifyotp.VerifyOTPFragment;
import com.fentenor.ui.verifyotp.VerifyOTViewModel;
import com.fentenor.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentenor.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * Private and empty, so the outer class is never instantiated; all state lives in the nested
   * component classes, and builder() is the only public way in.
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Builders are not shared, so two calls each followed by
   * build() give two independent root components, each with its own DataStoreManager, Retrofit and
   * repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three modules the root needs before build() creates SingletonCImpl. Setters may
   * be called in any order and repeated, and the last value wins. A null argument throws
   * NullPointerException from Preconditions.checkNotNull at the setter itself rather than later in
   * build().
   */
  public static final class Builder {
    /**
     * Stays null until appModule() is called; build() puts a default-constructed AppModule here in
     * that case, so a caller only needs this setter to supply a module of its own.
     */
    private AppModule appModule;

    /**
     * Has no default: build() stops while this is still null, because the context this module
     * carries cannot be created inside the builder.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional in the same way as appModule; build() replaces a null value with new
     * NetworkModule(). Whichever instance ends up here is later passed to the Retrofit and
     * ApiService factory methods.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Replaces the default AppModule with the given one. Returning this lets calls be chained
     * before build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Supplies the module holding the application context. Of the setters, this is the only one
     * that must be called before build(), or build() fails.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checks the argument for null and then drops it: no field stores it and build() never reads
     * it, so the only effect of calling this deprecated setter is the NullPointerException on
     * null.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * Overrides the default NetworkModule. The instance set here is the one the root's Retrofit
     * and ApiService cases later pass to NetworkModule's factory methods.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Fills in defaults for the two optional modules, then requires the context module. With it
     * missing, checkBuilderRequirement throws IllegalStateException and no component is made. The
     * three modules go to SingletonCImpl, whose constructor only wires providers, so no singleton
     * object exists yet when build() returns.
     */
    public MainApp_HiltComponents.SingletonC build() {
      // A module supplied by the caller is kept as is; only a missing one is replaced here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Runs after the AppModule default is stored, so if it throws, the builder keeps that
      // default; calling applicationContextModule() and then build() again on the same builder
      // succeeds.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The argument order matches the SingletonCImpl constructor: app module, context module,
      // network module.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Creates the retained-activity component. It needs only the root, because that component sits
   * directly below the singleton scope and has no input of its own.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Called from SingletonCImpl.retainedComponentBuilder, which passes itself as the root.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each call creates a new ActivityRetainedCImpl with its own memoized
     * ActivityRetainedLifecycle provider; nothing here caches an earlier result, so calling
     * build() twice gives two separate lifecycles.
     */
    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Gathers the Activity for a new activity component. It keeps both ancestors so ActivityCImpl
   * can read the root's singletons and create ViewModel builders tied to the retained component.
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Unset until activity() is called; build() rejects the builder while it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Stores the activity after a null check; a second call replaces the first. Returning this
     * lets the caller chain build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity() was never called. Otherwise it passes the
     * activity to ActivityCImpl, whose constructor does not store it.
     */
    @Override
    public MainApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the per-fragment component. It carries all three ancestors so FragmentCImpl can
   * forward ViewModel factory requests to the activity and hand the same ancestors to
   * view-with-fragment builders.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The one input this builder needs from its caller; build() requires it.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null fragment throws NullPointerException here at once, so the error shows at the call
     * that passed it, not at build().
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Requires fragment() first, then creates a new FragmentCImpl on each call; the fragment
     * itself is handed over but not kept by that constructor.
     */
    @Override
    public MainApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view that lives inside a fragment. It is the deepest builder in the tree and
   * needs four ancestors: root, retained, activity and fragment components.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required; build() checks it before creating the component.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null at once; repeated calls keep the last view given.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Builds only after view() was called. The view reaches the ViewWithFragmentCImpl constructor,
     * which keeps only the ancestor references.
     */
    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view attached directly to an activity. Unlike ViewWithFragmentCBuilder it has no
   * fragment component, so it carries only three ancestors.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required input, checked in build().
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Same contract as the fragment-hosted view builder: null throws NullPointerException
     * immediately, and the last call wins.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Creates a ViewCImpl holding the root, retained and activity components; the view is passed
     * but not kept.
     */
    @Override
    public MainApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the component in which one ViewModel is made. It hangs off the retained component, not
   * the activity, and needs both a SavedStateHandle and a ViewModelLifecycle before build() will
   * succeed.
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This and viewModelLifecycle start as null; build() checks each in turn.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Takes the handle for the ViewModel about to be created; a null handle throws
     * NullPointerException here.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Records the lifecycle object; it must be set in addition to the handle, since build()
     * requires both.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first and the lifecycle second, so when both are missing the error names
     * SavedStateHandle. Each build gives a fresh ViewModelCImpl, and its providers in turn create
     * new ViewModel objects on every get().
     */
    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a service component. It needs the service and the root only, since services sit
   * directly below the singleton scope.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null check at the setter, so a missing service is reported where it was passed.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Requires service() to have been called, then creates a ServiceCImpl holding the root.
     */
    @Override
    public MainApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a fragment-hosted view. It overrides nothing, so all it does is store its four
   * ancestor references.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept next to the ancestor fields; each component class in this file holds
     * one.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view parameter is accepted but not stored; no field here refers to it.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for one fragment. It sets DataStoreManager on HomeFragment, ProfileFragment and
   * GetStartFragment, leaves every other listed fragment untouched, and reuses the activity's
   * ViewModel factory logic.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to ViewWithFragmentCBuilder so components for views built under this fragment keep a
     * link back to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is not stored; only the three ancestors are kept.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so a fragment and its activity work from the same 59
     * ViewModel keys. Each call still builds a new factory with its own new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call, bound to this fragment and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Forwards to the private helper that sets the fragment's DataStoreManager; the helper's
     * return value is discarded here.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    /**
     * Same path as injectHomeFragment: the profile fragment gets the root component's shared
     * DataStoreManager.
     */
    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    /**
     * GetStartFragment is the third and last fragment in this class that receives a
     * DataStoreManager.
     */
    @Override
    public void injectGetStartFragment(GetStartFragment getStartFragment) {
      injectGetStartFragment2(getStartFragment);
    }

    /**
     * Empty body: no field of this fragment is set by this component, so the call does nothing
     * beyond meeting the interface.
     */
    @Override
    public void injectAcadamicStreamSuccessfullFragment(
        AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment) {
    }

    @Override
    public void injectAcadamicStreamSwitchFragment(
        AcadamicStreamSwitchFragment acadamicStreamSwitchFragment) {
    }

    /**
     * Also a no-op. Unlike HomeFragment, this fragment gets no DataStoreManager from here, and no
     * ViewModel key with a matching name appears in getViewModelKeys.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectActiveSubscriptionFragment(ActiveSubscriptionFragment activeSubscriptionFragment) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment) {
    }

    @Override
    public void injectAllSubscriptionListFragment(
        AllSubscriptionListFragment allSubscriptionListFragment) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment analyticsFragment) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment chapterFragment) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(
        ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment classQuizFragment) {
    }

    /**
     * No fields set. Every fragment from here to the end of the list, apart from the three
     * forwarding methods above, has an empty body like this one.
     */
    @Override
    public void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(
        CurrentAffairsByGroupFragment currentAffairsByGroupFragment) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(
        CurrentAffairsDetailsFragment currentAffairsDetailsFragment) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment demoClassFragment) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(
        EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment) {
    }

    @Override
    public void injectEnteranceExamReportFragment(
        EnteranceExamReportFragment enteranceExamReportFragment) {
    }

    @Override
    public void injectEnteranceExamResultFragment(
        EnteranceExamResultFragment enteranceExamResultFragment) {
    }

    @Override
    public void injectEnteranceStartExamFragment(
        EnteranceStartExamFragment enteranceStartExamFragment) {
    }

    @Override
    public void injectExamFragment(ExamFragment examFragment) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment examReportFragment) {
    }

    @Override
    public void injectExamResultFragment(ExamResultFragment examResultFragment) {
    }

    /**
     * No-op injector; FeePaymentViewModel, which the ViewModel providers can build, receives its
     * repository and DataStoreManager there, not through this method.
     */
    @Override
    public void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(
        FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment) {
    }

    /**
     * Empty like the others. HelpViewModel, one of only two ViewModels here that take both
     * repositories, gets them through its own provider case.
     */
    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment materialFragment) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment) {
    }

    @Override
    public void injectPackageListingParPayFragment(
        PackageListingParPayFragment packageListingParPayFragment) {
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(
        PartPaymentOrderBillFragment partPaymentOrderBillFragment) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment) {
    }

    /**
     * No fields set here for RecentFragment.
     */
    @Override
    public void injectRecentFragment(RecentFragment recentFragment) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment) {
    }

    @Override
    public void injectScholarshipExamResultFragment(
        ScholarshipExamResultFragment scholarshipExamResultFragment) {
    }

    @Override
    public void injectScholarshipExamsListFragment(
        ScholarshipExamsListFragment scholarshipExamsListFragment) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment) {
    }

    @Override
    public void injectScholarshipRegisterFragment(
        ScholarshipRegisterFragment scholarshipRegisterFragment) {
    }

    @Override
    public void injectScholarshipStartExamFragment(
        ScholarshipStartExamFragment scholarshipStartExamFragment) {
    }

    /**
     * Empty body; SignInViewModel's provider case supplies AuthRepository and the Application, not
     * this method.
     */
    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(
        SingleEnteranceReportFragment singleEnteranceReportFragment) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment singleExamFragment) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment subjectFragment) {
    }

    /**
     * Nothing is set. SupportFragment, like AccountFragment, has no ViewModel key with a matching
     * name among the 59 listed.
     */
    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectTopicFragment(TopicFragment topicFragment) {
    }

    /**
     * The last fragment injector; it too leaves its argument unchanged.
     */
    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment) {
    }

    /**
     * Reads the root's DataStoreManager provider when the injection runs. That provider is
     * memoized, so every fragment and activity injected under the same root gets the same object.
     * The returned instance exists only for chaining and is ignored by the caller.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same step as the HomeFragment helper, using ProfileFragment's members injector.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same step again for GetStartFragment; all three helpers read one shared provider.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view attached to an activity. It overrides nothing and keeps only ancestor
   * references.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The view argument is not kept.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Service-level component; it stores the root reference and overrides nothing, so it sets no
   * field on any service.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service argument is not kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Component for one activity. It sets DataStoreManager on four activity types, lists the 59
   * ViewModel keys, and creates fragment, view and ViewModel builders that all share its
   * ancestors.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to fragment and view builders so their components can call back here, as
     * FragmentCImpl does when asked for the ViewModel factory.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * activityParam is not stored; only the root and retained components are kept.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Forwards MainActivity to its helper, which sets the shared DataStoreManager.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    /**
     * Same forwarding for OnBoardActivity.
     */
    @Override
    public void injectOnBoardActivity(OnBoardActivity arg0) {
      injectOnBoardActivity2(arg0);
    }

    /**
     * Same forwarding for the first welcome activity.
     */
    @Override
    public void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity arg0) {
      injectOnBoardWelcomeFirstActivity2(arg0);
    }

    /**
     * Same forwarding for the second welcome activity; these four are the only activity injectors
     * in this class.
     */
    @Override
    public void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity arg0) {
      injectOnBoardWelcomeSecondActivity2(arg0);
    }

    /**
     * Combines the key set with a new ViewModelCBuilder. The factory uses the keys to tell which
     * ViewModel classes come from this component's map and the builder to make a ViewModelCImpl
     * for each one. Every call returns a new factory and builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Each provide() call returns one ViewModel's key, and the set gathers 59 of them, one per
     * entry in ViewModelCImpl's map. ImmutableSet.of drops duplicates without error, so a repeated
     * key would quietly shrink the set, whereas the map builder would throw on it. A new set is
     * built on each call.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a fresh ViewModelCBuilder tied to the retained component. The activity component is
     * not passed, so ViewModel components cannot reach activity-level objects.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New fragment builder on each call, carrying this activity and its ancestors.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder for views hosted directly by this activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets MainActivity's DataStoreManager from the root's memoized provider, so it is the same
     * object the fragments and ViewModels get.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same injection for OnBoardActivity through its own members injector.
     */
    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same injection for the first welcome activity.
     */
    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same injection for the second welcome activity; all four helpers share one DataStoreManager
     * per root.
     */
    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component in which ViewModels are created. Its 59 providers are light objects that each carry
   * an id; none is memoized, so each get() builds a new ViewModel, while the repositories and
   * DataStoreManager passed in come from the root's shared singletons.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into each SwitchingProvider along with the two ancestors.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One field per ViewModel from here down. Each gets an id in initialize() that picks the
     * matching case in SwitchingProvider.get, and is read only through getHiltViewModelMap.
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    /**
     * Provider for HomeViewModel, created with id 26.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    /**
     * Provider for ProfileViewModel, id 40, whose case takes the most constructor arguments.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecentViewModel> recentViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    /**
     * Provider for SignInViewModel, id 49, one of three cases that take AuthRepository but not
     * StudentRepository.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    /**
     * Last provider field, id 58; the 59 fields line up one to one with the 59 map entries.
     */
    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * Wires all providers before the component is returned; the handle and lifecycle are handed on
     * to initialize.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs inside the constructor, so no provider field is still null when getHiltViewModelMap
      // is first called.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 to 58 in the same order, by simple class name, as the cases in
     * SwitchingProvider.get. Swapping two ids would make a map key return the wrong ViewModel
     * type, and the unchecked cast in get would not catch that until the caller used the object.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.academicLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.currentAffairsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.demoVideosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.examReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.examViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.feePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.feeStructureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      // Worked path: the key for HomeViewModel leads to this provider, id 26, and get() builds new
      // HomeViewModel(studentRepository, dataStoreManager).
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.importantLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.liveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.newsEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.partPaymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.paymentInitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      // Id 40 is ProfileViewModel, the case with five constructor arguments.
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.quizReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.recentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.recordedClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.singleExamReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.singleExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.studyCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.studyMaterialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.subjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.topicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      // Id 58 is the highest; a provider made with 59 or more would reach the default branch and
      // throw AssertionError.
      this.verifyOTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
    }

    /**
     * Keys are fully qualified ViewModel class names, each mapped to its provider. The raw
     * Provider casts let Provider<SomeViewModel> go where Provider<ViewModel> is expected, since
     * Java generics are invariant. builderWithExpectedSize(59) sizes the builder for exactly the
     * entries added, and build() throws IllegalArgumentException if a key appears twice. For
     * example, the key for HomeViewModel returns homeViewModelProvider, whose get() runs case 26.
     * Each call builds a new map, but over the same provider objects.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(59).put("com.fentenor.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider)).put("com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.fentenor.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.fentenor.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.fentenor.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.fentenor.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.fentenor.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.fentenor.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.fentenor.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.fentenor.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.fentenor.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.fentenor.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.fentenor.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.fentenor.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.fentenor.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.fentenor.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.fentenor.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.fentenor.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.fentenor.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.fentenor.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.fentenor.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.fentenor.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.fentenor.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.fentenor.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.fentenor.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.fentenor.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.fentenor.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.fentenor.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.fentenor.ui.recent.RecentViewModel", ((Provider) recentViewModelProvider)).put("com.fentenor.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.fentenor.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.fentenor.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.fentenor.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.fentenor.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.fentenor.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.fentenor.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.fentenor.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.fentenor.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.fentenor.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.fentenor.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.fentenor.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * Creates ViewModels by number: this one class serves all 59 providers, and get() picks the
     * constructor call by id. It keeps the root and retained components, so dependencies are read
     * when get() runs, not when the provider is made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once in the constructor; the providers made in initialize use 0 through 58.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every case except 25, 40, 49, 50 and 58 takes StudentRepository and then DataStoreManager.
       * Each case reads its dependencies from the root's memoized providers, so the first
       * ViewModel needing StudentRepository sets off the chain that creates Retrofit, ApiService,
       * DataStoreManager and the repository, and later ViewModels reuse them.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids here are numbered apart from the root's SwitchingProvider: id 1 here is
        // AllSubscriptionDetailsListViewModel, while id 1 there is StudentRepository.
        switch (id) {
          case 0: // com.fentenor.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel
          // Shows the common pattern: repository first, DataStoreManager second. The unchecked
          // cast to T is correct only because id 0 is paired with academicLevelsViewModelProvider
          // in initialize.
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel
          // Same two shared dependencies; each call returns a new ViewModel even though both
          // arguments are the same objects each time.
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.fentenor.ui.home.allSubscription.AllSubscriptionListViewModel
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.fentenor.ui.home.analytics.AnalyticsViewModel
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 4: // com.fentenor.ui.chapter.ChapterViewModel
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 5: // com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.fentenor.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.fentenor.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.fentenor.ui.home.currentAffairs.CurrentAffairsViewModel
          // Same two arguments as the other current-affairs cases, so all three share one
          // StudentRepository.
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.fentenor.ui.home.subject.demoClass.DemoClassSubjectViewModel
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.fentenor.ui.home.demoVideo.DemoVideosViewModel
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.fentenor.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.fentenor.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.fentenor.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportsViewModel
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.fentenor.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.fentenor.ui.home.exam.report.ExamReportViewModel
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.fentenor.ui.home.exam.ExamViewModel
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.fentenor.ui.home.feePayment.FeePaymentViewModel
          // Same two arguments again; no payment-specific dependency is wired in this case.
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 22: // com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.fentenor.ui.home.flashCard.FlashCardGroupViewModel
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 24: // com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 25: // com.fentenor.ui.help.HelpViewModel
          // One of two cases, with ProfileViewModel, that take both repositories:
          // StudentRepository, AuthRepository, then DataStoreManager.
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.fentenor.ui.home.HomeViewModel
          // Traced on first use: studentRepositoryProvider.get() builds Retrofit, then ApiService,
          // then DataStoreManager, then StudentRepository; the second argument then reuses that
          // memoized DataStoreManager.
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.fentenor.ui.home.importantLink.ImportantLinkViewModel
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 28: // com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 29: // com.fentenor.ui.home.jobupdates.JobUpdatesViewModel
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.fentenor.ui.home.subject.batch.LiveClassBatchViewModel
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesViewModel
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.fentenor.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.fentenor.ui.home.newsevents.NewsEventViewModel
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.fentenor.ui.home.probableQA.ProbableQAGroupViewModel
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.fentenor.ui.profile.ProfileViewModel
          // Widest constructor here: both repositories, DataStoreManager, the Application from the
          // context module, and the shared Gson. The Application is read straight from the module
          // on each call rather than through a memoized provider.
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 41: // com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyViewModel
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.fentenor.ui.home.classroomCategory.quiz.report.QuizReportsViewModel
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.fentenor.ui.recent.RecentViewModel
          return (T) new RecentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.fentenor.ui.home.recordedClasses.RecordedClassesViewModel
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 45: // com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 46: // com.fentenor.ui.home.scholarship.ScholarshipExamsListViewModel
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 47: // com.fentenor.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.fentenor.ui.home.scholarship.register.ScholarshipRegisterViewModel
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.fentenor.ui.signin.SignInViewModel
          // Takes no DataStoreManager or StudentRepository, only AuthRepository and the
          // Application; building it creates ApiService and Retrofit if they do not yet exist.
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 50: // com.fentenor.ui.signup.SignUpViewModel
          // Gets AuthRepository, the shared Gson and the Application. Like SignInViewModel it
          // never reads StudentRepository, so making it alone does not create that repository.
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 51: // com.fentenor.ui.home.exam.report.single.SingleExamReportViewModel
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 52: // com.fentenor.ui.home.exam.modelExam.SingleExamViewModel
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 53: // com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 54: // com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 55: // com.fentenor.ui.home.subject.material.StudyMaterialViewModel
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 56: // com.fentenor.ui.home.subject.SubjectViewModel
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 57: // com.fentenor.ui.topic.TopicViewModel
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.fentenor.ui.verifyotp.VerifyOTViewModel
          // Argument order here is AuthRepository, DataStoreManager, Application, which differs
          // from SignUpViewModel's order.
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for ids outside 0 to 58; none of the providers set up in initialize
          // carries such an id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component owning the app-wide objects. Its six providers are wrapped in DoubleCheck, so
   * each object is created on its first get() and then returned again for the life of this
   * component. The modules from Builder are kept so factory methods can be called with them.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    /**
     * Read by the DataStoreManager case for the context and by the ViewModel cases that need the
     * Application.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to the DataStoreManager and Gson factory methods.
     */
    private final AppModule appModule;

    /**
     * Passed to the Retrofit and ApiService factory methods.
     */
    private final NetworkModule networkModule;

    /**
     * Self reference handed to every root SwitchingProvider and to the child builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Shared DataStoreManager, read by StudentRepository's case, by all the activity and fragment
     * injectors and by most ViewModel cases.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    /**
     * ApiService provider, read by both repository cases.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * StudentRepository provider; its first get() creates ApiService and DataStoreManager if
     * needed.
     */
    private Provider<StudentRepository> studentRepositoryProvider;

    /**
     * Retrofit is requested only by ApiService's case.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * AuthRepository, read by the Help, Profile, SignIn, SignUp and VerifyOT ViewModel cases.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    /**
     * Gson, read only by the ProfileViewModel and SignUpViewModel cases.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Stores the modules before initialize, so the providers can reach them through
     * singletonCImpl.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.networkModule = networkModuleParam;
      // Called last, once all module fields are set. No provider's get() runs here, so no object
      // is created while the component is being constructed.
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    /**
     * Assigns ids out of numeric order (0, 3, 2, 1, 4, 5), and that order does not matter:
     * SwitchingProvider reads the other provider fields only inside get(), after all six are
     * assigned. DoubleCheck.provider memoizes each result, which is what makes these singletons;
     * without it every get() would build a new Retrofit or repository.
     */
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
    }

    /**
     * Empty: MainApp has no fields set by this component.
     */
    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    /**
     * Returns an empty set, so no value is contributed for this flag and readers of the set see no
     * entries.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * New retained builder on each call; each retained component it makes gets its own lifecycle
     * provider.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New service builder on each call, holding only this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Same id-switch approach as the ViewModel provider, but every instance here is wrapped by
     * DoubleCheck in initialize, so this code normally runs once per id and its result is reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Valid ids are 0 to 5, each created exactly once in initialize.
        switch (id) {
          // The context comes from ApplicationContextModule; because this case is memoized, it is
          // read once.
          case 0: // com.fentenor.util.DataStoreManager
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.fentenor.repository.StudentRepository
          // Gets ApiService first, which builds Retrofit if needed, then DataStoreManager, the
          // same instance the injectors use.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.fentenor.service.ApiService
          // Retrofit comes from its own memoized provider, so ApiService is always built on the
          // one shared Retrofit.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit
          // Needs only the network module and no other binding, so it is the end of the dependency
          // chain.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.fentenor.repository.AuthRepository
          // AuthRepository is built on the same ApiService as StudentRepository.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.google.gson.Gson
          // Gson from AppModule, shared by ProfileViewModel and SignUpViewModel.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Not reached by the six providers from initialize, whose ids are 0 to 5.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for an activity's retained scope. It owns one ActivityRetainedLifecycle and creates
   * activity builders that carry it onward.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized per retained component, so each retained component has exactly one lifecycle.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Wires the lifecycle provider at once; the lifecycle object itself is created on the first
     * getActivityRetainedLifecycle call.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    /**
     * Wraps id 0 in DoubleCheck, so repeated calls return one lifecycle object.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each activity builder receives this retained component, which ActivityCImpl later passes to
     * every ViewModelCBuilder it makes.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the same object on each call for this component.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider in the same id-switch form as the two other SwitchingProvider classes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the only valid id; the factory call needs no module or ancestor.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any other id throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
