/*
 * Fragment marked for Hilt injection; it adds nothing to Fragment itself.
 */
package com.fentenor.ui.home.feePayment.partPayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageListingParPayFragment : Fragment()
