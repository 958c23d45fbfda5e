package com.fentenor.service.respose.auth

/** Asks the server to send a one-time code to a phone number. */
data class SendOtpRequest(val countryCode: String, val phone: String)

/** A one-time code typed by the user, for the number it was sent to. */
data class VerifyOtpRequest(val countryCode: String, val phone: String, val otp: String)

/** The server's answer to both: on a verified code, the token that signs the user in. */
data class AuthResponse(val status: Boolean = false, val message: String? = null, val token: String? = null)
