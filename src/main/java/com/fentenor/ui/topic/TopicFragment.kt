/*
 * Empty fragment marked as a Hilt entry point, so it is injected on attach.
 */
package com.fentenor.ui.topic

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicFragment : Fragment()
