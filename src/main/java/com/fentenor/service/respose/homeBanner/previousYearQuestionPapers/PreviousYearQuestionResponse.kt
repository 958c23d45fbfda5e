/*
 * Holds the server's question papers, each with an id, a title and a PDF URL; the list defaults to
 * empty.
 */
package com.fentenor.service.respose.homeBanner.previousYearQuestionPapers

/**
 * The server's list of previous year question papers.
 */
data class PreviousYearQuestionResponse(
    val data: List<Datum> = emptyList(),
    val message: String? = null
) {
    data class Datum(
        val id: Int = 0,
        val title: String? = null,
        val pdfUrl: String? = null
    )
}
