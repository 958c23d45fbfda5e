package com.fentenor.service

/**
 * The app's server, as Retrofit calls it.
 */
interface ApiService
