/*
 * Hilt entry-point fragment; it declares nothing beyond what Fragment provides.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeeStructureFragment : Fragment()
