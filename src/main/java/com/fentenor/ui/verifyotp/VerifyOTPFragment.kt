/*
 * Screen where the user submits the received code or asks for a new one, for the country code and
 * phone number passed as arguments. Taps call the view model; its verified and resent LiveData
 * drive the result: success on verify opens MainActivity and closes this activity, success on
 * resend shows a toast, and any failure shows the status panel with the server's message.
 */
package com.fentenor.ui.verifyotp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fentenor.MainActivity
import com.fentenor.R
import com.fentenor.databinding.FragmentVerifyOtpBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names Fragment as the real base while the class extends the Hilt base directly,
 * which passes the layout id on to Fragment's constructor.
 */
@AndroidEntryPoint(Fragment::class)
class VerifyOTPFragment : Hilt_VerifyOTPFragment(R.layout.fragment_verify_otp) {

    private val viewModel: VerifyOTViewModel by viewModels()

    /**
     * Held only while the view exists; cleared in onDestroyView so the fragment keeps no views
     * after they are gone, and showStatus does nothing when it is null.
     */
    private var binding: FragmentVerifyOtpBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentVerifyOtpBinding.bind(view).also { binding = it }
        // Missing arguments become empty strings, so verify and resend still run, with empty
        // values.
        val countryCode = arguments?.getString("countryCode").orEmpty()
        val phone = arguments?.getString("phoneNumber").orEmpty()

        binding.submit.setOnClickListener {
            // A null code text becomes "" and surrounding spaces are trimmed before sending.
            viewModel.verify(countryCode, phone, binding.otpView.text?.toString().orEmpty().trim())
        }
        binding.resend.setOnClickListener { viewModel.resend(countryCode, phone) }

        // Observed with the view's lifecycle, so the callbacks stop when the view is destroyed;
        // finishing the activity keeps back from returning to this screen after sign-in.
        viewModel.verified.observe(viewLifecycleOwner) { response ->
            if (response.status) {
                binding.statusIndicatorLayout.root.visibility = View.GONE
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            } else {
                showStatus(response.message)
            }
        }
        viewModel.resent.observe(viewLifecycleOwner) { response ->
            if (response.status) {
                binding.statusIndicatorLayout.root.visibility = View.GONE
                Toast.makeText(requireContext(), R.string.code_sent, Toast.LENGTH_SHORT).show()
            } else {
                showStatus(response.message)
            }
        }
    }

    private fun showStatus(message: String?) {
        val status = binding?.statusIndicatorLayout ?: return
        // A failed response with no message falls back to the generic status text.
        status.statusMessage.text = message ?: getString(R.string.status_message)
        status.root.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
