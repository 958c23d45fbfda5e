/*
 * The sign-in screen: the user picks a dialling code, types a phone number and asks for a one-time
 * code. The tap goes to SignInViewModel.sendOtp, and the answer comes back through otpSent;
 * success moves to the verification screen with the code and number as arguments, failure shows
 * the server's message in a toast. Each answer is cleared as soon as it is read, so it is acted on
 * once.
 */
package com.fentenor.ui.signin

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.fentenor.R
import com.fentenor.databinding.FragmentSignInBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SignInFragment : Hilt_SignInFragment(R.layout.fragment_sign_in) {

    /**
     * Scoped to this fragment and built through Hilt's factory from the base class.
     */
    private val viewModel: SignInViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignInBinding.bind(view)

        binding.countryCode.setOnClickListener {
            // A new picker each tap; the chosen code is written into the same view that sendOtp
            // and the navigation arguments read later.
            CountryPicker(requireContext()) { code -> binding.countryCode.text = code }.show()
        }
        binding.getOtp.setOnClickListener {
            // The number is trimmed but the code is sent exactly as displayed.
            viewModel.sendOtp(binding.countryCode.text.toString(), binding.phoneNumber.text.toString().trim())
        }
        // LiveData replays its last value to a new observer, for example when the view is
        // recreated on returning to this screen; clearing the value first stops an old answer from
        // navigating or toasting again.
        viewModel.otpSent.observe(viewLifecycleOwner) { response ->
            response ?: return@observe
            viewModel.onOtpSentHandled()
            if (response.status) {
                // Arguments are read from the views when the answer arrives, so edits made while
                // the request was running are the ones passed on.
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_signInFragment_to_verifyOTPFragment,
                    bundleOf(
                        "countryCode" to binding.countryCode.text.toString(),
                        "phoneNumber" to binding.phoneNumber.text.toString().trim()
                    )
                )
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
