/*
 * Declares the Hilt components of MainApp as abstract classes, each listing the injectors and
 * entry points it carries. Hilt nests them in its standard tree. SingletonC is the root and
 * parents ActivityRetainedC and ServiceC. ActivityRetainedC parents ActivityC and ViewModelC.
 * ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. Each Hilt_ base
 * class reaches its component through a component manager and casts it to its own
 * _GeneratedInjector, so the interface lists below decide which classes can be injected at all.
 * The scope annotation on each class ties bindings with that scope to one instance of that
 * component, and a child component can use its parents' bindings.
 */
package com.fentenor;

import com.fentenor.ui.account.AccountFragment_GeneratedInjector;
import com.fentenor.ui.chapter.ChapterFragment_GeneratedInjector;
import com.fentenor.ui.help.HelpFragment_GeneratedInjector;
import com.fentenor.ui.home.HomeFragment_GeneratedInjector;
import com.fentenor.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment_GeneratedInjector;
import com.fentenor.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment_GeneratedInjector;
import com.fentenor.ui.home.allSubscription.AllSubscriptionListFragment_GeneratedInjector;
import com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment_GeneratedInjector;
import com.fentenor.ui.home.analytics.AnalyticsFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector;
import com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector;
import com.fentenor.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector;
import com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector;
import com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector;
import com.fentenor.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector;
import com.fentenor.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector;
import com.fentenor.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector;
import com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector;
import com.fentenor.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector;
import com.fentenor.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector;
import com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector;
import com.fentenor.ui.home.exam.ExamFragment_GeneratedInjector;
import com.fentenor.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector;
import com.fentenor.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector;
import com.fentenor.ui.home.exam.report.ExamReportFragment_GeneratedInjector;
import com.fentenor.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.FeePaymentFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.partPayment.PackageListingParPayFragment_GeneratedInjector;
import com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryFragment_GeneratedInjector;
import com.fentenor.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector;
import com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector;
import com.fentenor.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector;
import com.fentenor.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector;
import com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector;
import com.fentenor.ui.home.newsevents.NewsEventsFragment_GeneratedInjector;
import com.fentenor.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment_GeneratedInjector;
import com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment_GeneratedInjector;
import com.fentenor.ui.home.probableQA.ProbableQAGroupFragment_GeneratedInjector;
import com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyFragment_GeneratedInjector;
import com.fentenor.ui.home.recordedClasses.RecordedClassesFragment_GeneratedInjector;
import com.fentenor.ui.home.scholarship.ScholarshipExamsListFragment_GeneratedInjector;
import com.fentenor.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector;
import com.fentenor.ui.home.scholarship.register.ScholarshipRegisterFragment_GeneratedInjector;
import com.fentenor.ui.home.scholarship.register.exam.ScholarshipStartExamFragment_GeneratedInjector;
import com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment_GeneratedInjector;
import com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment_GeneratedInjector;
import com.fentenor.ui.home.subject.SubjectFragment_GeneratedInjector;
import com.fentenor.ui.home.subject.batch.LiveClassBatchFragment_GeneratedInjector;
import com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesFragment_GeneratedInjector;
import com.fentenor.ui.home.subject.demoClass.DemoClassFragment_GeneratedInjector;
import com.fentenor.ui.home.subject.material.MaterialFragment_GeneratedInjector;
import com.fentenor.ui.profile.ProfileFragment_GeneratedInjector;
import com.fentenor.ui.recent.RecentFragment_GeneratedInjector;
import com.fentenor.ui.signin.SignInFragment_GeneratedInjector;
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector;
import com.fentenor.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector;
import com.fentenor.ui.signup.GeneralDetailFragment_GeneratedInjector;
import com.fentenor.ui.signup.GetStartFragment_GeneratedInjector;
import com.fentenor.ui.signup.ParentDetailsFragment_GeneratedInjector;
import com.fentenor.ui.support.SupportFragment_GeneratedInjector;
import com.fentenor.ui.topic.TopicFragment_GeneratedInjector;
import com.fentenor.ui.verifyotp.VerifyOTPFragment_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The component tree of MainApp, as Hilt declares it: each component is an abstract class that
 * implements the injectors and entry points installed in it. DaggerMainApp_HiltComponents_SingletonC
 * implements them.
 */
public final class MainApp_HiltComponents {
  /**
   * Only a namespace for the nested components; the private constructor keeps it from being
   * instantiated.
   */
  private MainApp_HiltComponents() {
  }

  @Singleton
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Adds no methods; ActivityRetainedComponentBuilder supplies them, and the implementing Dagger
     * class provides the concrete builder handed out by SingletonC's entry point.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      OnBoardActivity_GeneratedInjector,
      OnBoardWelcomeFirstActivity_GeneratedInjector,
      OnBoardWelcomeSecondActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder for a new ActivityC, obtained through ActivityRetainedC's entry point; it declares
     * nothing beyond ActivityComponentBuilder.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder for ViewModelC; declares nothing beyond ViewModelComponentBuilder.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Built once per fragment instance as a child of that fragment's activity component, so fragment
   * bindings can use activity-scoped ones. Hilt's fragment bases inject by casting this component
   * to their _GeneratedInjector, as the activity bases do with ActivityC. A new entry-point
   * fragment therefore has to appear in this list, or its injection fails the cast.
   * FragmentEntryPoint serves each fragment's default view-model factory. The view builder entry
   * point creates ViewWithFragmentC for views inside fragments.
   */
  @FragmentScoped
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      GetStartFragment_GeneratedInjector,
      AcadamicStreamSuccessfullFragment_GeneratedInjector,
      AcadamicStreamSwitchFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      ActiveSubscriptionFragment_GeneratedInjector,
      AllSubscriptionListDetailsFragment_GeneratedInjector,
      AllSubscriptionListFragment_GeneratedInjector,
      AnalyticsFragment_GeneratedInjector,
      ChapterFragment_GeneratedInjector,
      ChapterWiseStudyNotesFragment_GeneratedInjector,
      ClassQuizFragment_GeneratedInjector,
      ClassRoomCategoryFragment_GeneratedInjector,
      ClassSingleQuizFragment_GeneratedInjector,
      CurrentAffairsByGroupFragment_GeneratedInjector,
      CurrentAffairsDetailsFragment_GeneratedInjector,
      CurrentAffairsFragment_GeneratedInjector,
      DemoClassFragment_GeneratedInjector,
      DemoVideoFragment_GeneratedInjector,
      DescrptiveQuesAnsFragment_GeneratedInjector,
      EnteranceExamAnswerKeyFragment_GeneratedInjector,
      EnteranceExamQuestionTypeFragment_GeneratedInjector,
      EnteranceExamReportFragment_GeneratedInjector,
      EnteranceExamResultFragment_GeneratedInjector,
      EnteranceStartExamFragment_GeneratedInjector,
      ExamFragment_GeneratedInjector,
      ExamReportFragment_GeneratedInjector,
      ExamResultFragment_GeneratedInjector,
      FeePaymentFragment_GeneratedInjector,
      FeePaymentModeOfStudyFragment_GeneratedInjector,
      FeeStructureFragment_GeneratedInjector,
      FlashCardGroupFragment_GeneratedInjector,
      FlashCardItemsFragment_GeneratedInjector,
      GeneralDetailFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      ImportantLinksFragment_GeneratedInjector,
      JobUpdatesDetailsFragment_GeneratedInjector,
      JobUpdatesFragment_GeneratedInjector,
      LiveClassBatchFragment_GeneratedInjector,
      LiveClassesFragment_GeneratedInjector,
      MaterialFragment_GeneratedInjector,
      NewsEventsDetailsFragment_GeneratedInjector,
      NewsEventsFragment_GeneratedInjector,
      PackageListingParPayFragment_GeneratedInjector,
      ParentDetailsFragment_GeneratedInjector,
      PartPaymentListFragment_GeneratedInjector,
      PartPaymentOrderBillFragment_GeneratedInjector,
      PaymentFailedFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      PaymentOrderBillFragment_GeneratedInjector,
      PaymentSuccessFragment_GeneratedInjector,
      PreviousYearQuestionPaperFragment_GeneratedInjector,
      ProbableQAGroupFragment_GeneratedInjector,
      QAAnswerKeyFragment_GeneratedInjector,
      QuizReportsFragment_GeneratedInjector,
      QuizSuccessFragment_GeneratedInjector,
      RecentFragment_GeneratedInjector,
      RecordedClassesFragment_GeneratedInjector,
      ScholarshipExamResultFragment_GeneratedInjector,
      ScholarshipExamsListFragment_GeneratedInjector,
      ScholarshipRedeemSuccessFullFragment_GeneratedInjector,
      ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector,
      ScholarshipRegisterFragment_GeneratedInjector,
      ScholarshipStartExamFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SingleEnteranceReportFragment_GeneratedInjector,
      SingleExamFragment_GeneratedInjector,
      SingleExamReportFragment_GeneratedInjector,
      SingleQuizReportFragment_GeneratedInjector,
      StudyCenterFragment_GeneratedInjector,
      SubjectFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      TopicFragment_GeneratedInjector,
      VerifyOTPFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for FragmentC, reached through ActivityC's FragmentComponentBuilderEntryPoint;
    // declares nothing of its own.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Declares nothing beyond ViewComponentBuilder.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint; declares
     * nothing beyond ViewWithFragmentComponentBuilder.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A child of SingletonC, one per service instance, built through SingletonC's
   * ServiceComponentBuilderEntryPoint. No service injector is listed, so no service is injected
   * through it.
   */
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Declares nothing beyond ServiceComponentBuilder.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
