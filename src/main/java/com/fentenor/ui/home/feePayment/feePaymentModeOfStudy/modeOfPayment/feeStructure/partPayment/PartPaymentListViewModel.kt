/*
 * Hilt constructs this ViewModel from an injected StudentRepository and DataStoreManager, both
 * held as private properties, and declares no state or methods beyond them.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment

import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PartPaymentListViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
