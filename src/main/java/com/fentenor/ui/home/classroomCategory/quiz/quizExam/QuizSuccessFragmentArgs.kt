/*
 * Holds the four string arguments of the success screen and converts them to and from a Bundle or
 * a SavedStateHandle. The writers and the two companion readers use the same four keys, so values
 * written by toBundle read back unchanged through fromBundle. On read, a missing key falls back to
 * an empty string, while a key that is present with a null value throws IllegalArgumentException.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuizSuccessFragmentArgs(
  val message: String = "",
  val scoreText: String = "",
  val result: String = "",
  val chapterId: String = "",
) : NavArgs {
  /**
   * Each call returns a new Bundle whose keys match the ones the navigation action writes, so
   * fromBundle can read bundles from either source.
   */
  public fun toBundle(): Bundle {
    val bundle = Bundle()
    bundle.putString("message", this.message)
    bundle.putString("score_text", this.scoreText)
    bundle.putString("result", this.result)
    bundle.putString("chapterId", this.chapterId)
    return bundle
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle rebuilds an equal instance from the
   * handle this returns.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val savedStateHandle = SavedStateHandle()
    savedStateHandle.set("message", this.message)
    savedStateHandle.set("score_text", this.scoreText)
    savedStateHandle.set("result", this.result)
    savedStateHandle.set("chapterId", this.chapterId)
    return savedStateHandle
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuizSuccessFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = QuizSuccessFragmentArgs::class.java.classLoader
      val __message : String
      // Checking containsKey first tells a missing key, which defaults to an empty string, apart
      // from a key stored with null, which throws; for example, an empty bundle yields four empty
      // strings.
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message") ?: throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
      } else {
        __message = ""
      }
      val __scoreText : String
      if (bundle.containsKey("score_text")) {
        __scoreText = bundle.getString("score_text") ?: throw IllegalArgumentException("Argument \"score_text\" is marked as non-null but was passed a null value.")
      } else {
        __scoreText = ""
      }
      val __result : String
      if (bundle.containsKey("result")) {
        __result = bundle.getString("result") ?: throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.")
      } else {
        __result = ""
      }
      val __chapterId : String
      if (bundle.containsKey("chapterId")) {
        __chapterId = bundle.getString("chapterId") ?: throw IllegalArgumentException("Argument \"chapterId\" is marked as non-null but was passed a null value.")
      } else {
        __chapterId = ""
      }
      return QuizSuccessFragmentArgs(__message, __scoreText, __result, __chapterId)
    }

    @JvmStatic
    public  fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuizSuccessFragmentArgs {
      // The value is nullable so that a present null entry can be caught and thrown on below;
      // after that check, the smart cast lets it be passed as a String.
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        __message = ""
      }
      val __scoreText : String?
      if (savedStateHandle.contains("score_text")) {
        __scoreText = savedStateHandle["score_text"]
        if (__scoreText == null) {
          throw IllegalArgumentException("Argument \"score_text\" is marked as non-null but was passed a null value")
        }
      } else {
        __scoreText = ""
      }
      val __result : String?
      if (savedStateHandle.contains("result")) {
        __result = savedStateHandle["result"]
        if (__result == null) {
          throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value")
        }
      } else {
        __result = ""
      }
      val __chapterId : String?
      if (savedStateHandle.contains("chapterId")) {
        __chapterId = savedStateHandle["chapterId"]
        if (__chapterId == null) {
          throw IllegalArgumentException("Argument \"chapterId\" is marked as non-null but was passed a null value")
        }
      } else {
        __chapterId = ""
      }
      // The values go in constructor order, so message, scoreText, result and chapterId must stay
      // in this sequence.
      return QuizSuccessFragmentArgs(__message, __scoreText, __result, __chapterId)
    }
  }
}
