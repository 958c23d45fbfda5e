/*
 * A fragment marked @AndroidEntryPoint, so Hilt injects it when it attaches.
 */
package com.fentenor.ui.account

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Fragment()
