/*
 * Holds the server's news and events; the list defaults to empty and each item's fields default to
 * 0 or null.
 */
package com.fentenor.service.respose.homeBanner.newsEvents

/**
 * The server's news and events; each item's details are HTML and its image a URL.
 */
data class NewsEventResponse(
    val data: List<Datum> = emptyList(),
    val message: String? = null
) {
    data class Datum(
        val id: Int = 0,
        val title: String? = null,
        val details: String? = null,
        val image: String? = null
    )
}
