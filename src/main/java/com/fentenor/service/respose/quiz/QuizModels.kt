/*
 * Quiz payloads: questions come in, the index of each picked option goes out, and the server's
 * score comes back.
 */
package com.fentenor.service.respose.quiz

/** A chapter's quiz: each question with its options. */
data class ClassQuizResponse(
    val data: List<Question> = emptyList(),
    val message: String? = null
) {
    /**
     * The id here is the questionId that an Answer sends back.
     */
    data class Question(
        val id: Int = 0,
        val question: String? = null,
        val options: List<String> = emptyList()
    )
}

/** The options picked, one a question, by their place in the question's options. */
data class QuizSubmitRequest(val answers: List<Answer>) {
    /**
     * option is the 0-based index in Question.options, so picking the third option sends 2.
     */
    data class Answer(val questionId: Int, val option: Int)
}

/** The server's score of the answers. */
data class QuizResultResponse(
    val status: Boolean = false,
    val message: String? = null,
    val scoreText: String? = null,
    val result: String? = null
)
