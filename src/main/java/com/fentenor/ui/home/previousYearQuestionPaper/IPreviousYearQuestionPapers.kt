/*
 * Callback for a click on one previous-year question paper item, handed that item's Datum.
 */
package com.fentenor.ui.home.previousYearQuestionPaper

import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse

interface IPreviousYearQuestionPapers {
    fun clickEvent(datum: PreviousYearQuestionResponse.Datum)
}
