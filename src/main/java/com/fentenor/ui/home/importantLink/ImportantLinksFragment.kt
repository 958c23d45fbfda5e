/*
 * Fragment marked for Hilt injection with no members of its own.
 */
package com.fentenor.ui.home.importantLink

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImportantLinksFragment : Fragment()
