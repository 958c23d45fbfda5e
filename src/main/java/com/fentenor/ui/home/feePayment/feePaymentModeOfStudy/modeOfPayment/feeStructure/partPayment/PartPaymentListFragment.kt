/*
 * Hilt entry-point fragment that adds nothing to what Fragment provides.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentListFragment : Fragment()
