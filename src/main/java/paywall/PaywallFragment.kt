/*
 * Drives the paywall screen: the user picks a plan from a radio group and taps the purchase
 * button, and a shared loading dialog tracks the purchase started through SubscriptionManager.
 * onViewCreated wires things in a fixed order, with preferences loaded before updateAnimation
 * reads gender. The checked radio id is kept in selectedPlanId and later mapped to a store product
 * id. paymentListener routes the purchase outcome back into the dialog and, on success, to the
 * host MainActivity.
 */
package paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.prefs.UserPreferences
import com.airbnb.lottie.LottieAnimationView
import quarebex.com.prostatitis.main.MainActivity
import quarebex.com.prostatitis.R
import ui.bindings.RadioOptionsBaseBinding

/**
 * Paywall screen where the user picks one of two plans; a successful purchase turns on ad-free.
 */
class PaywallFragment : Fragment() {

    private lateinit var preferenceStorage: UserPreferences
    private lateinit var binding: RadioOptionsBaseBinding
    /**
     * Holds the checked radio button id, or null until the user picks a plan; the purchase click
     * will not proceed while it is null.
     */
    private var selectedPlanId: Int? = null
    /**
     * One dialog instance is kept for the fragment's lifetime, so the error and success calls
     * update the same dialog that showLoadingDialog displayed.
     */
    private val loadingDialog: LoadingDialogFragment = LoadingDialogFragment()

    /**
     * Receives the purchase outcome from SubscriptionManager's callbacks; onSuccess casts activity
     * to MainActivity, which throws if the fragment is detached or hosted by another activity.
     */
    private val paymentListener = object : PaymentUpdateListener {
        override fun onError(description: String) {
            loadingDialog.showError(description)
        }

        override fun onSuccess() {
            showSuccess()
            (activity as MainActivity).enableAdFree()
        }
    }

    private fun showLoadingDialog() {
        // The class name serves as the fragment manager tag.
        loadingDialog.show(
            requireActivity().supportFragmentManager,
            LoadingDialogFragment::class.java.name
        )
    }

    private fun showSuccess() {
        loadingDialog.showSuccess()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_paywall, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before updateAnimation, which reads gender from the lateinit preferenceStorage
        // and would throw otherwise.
        initPreferenceStorage()
        setupCloseButton()
        updateAnimation()
        setupPlanSelection()
        setupPurchaseButton()
    }

    private fun setupCloseButton() {
        // Tapping bodyFrame acts as the close control by handing off to the activity's back
        // handling.
        binding.bodyFrame.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun setupPurchaseButton() {
        binding.saveButton.setOnClickListener {
            val selectedId = selectedPlanId
            // With no plan checked, a toast is shown and nothing else starts.
            if (selectedId == null) {
                Toast.makeText(requireContext(), getString(R.string.selectPlanMessage), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The dialog is shown before the purchase starts, so it is already on screen when
            // SubscriptionManager reports back through paymentListener.
            showLoadingDialog()

            // Maps the radio id to a store product id; for example, checking the sixMonthPlan
            // radio sends six_month_three_days_trial.
            val productId = when (selectedId) {
                R.id.monthlyPlan -> "monthly_three_days_trial"
                R.id.sixMonthPlan -> "six_month_three_days_trial"
                else -> return@setOnClickListener
            }

            SubscriptionManager.purchase(requireActivity(), productId, paymentListener)
        }
    }

    private fun initPreferenceStorage() {
        preferenceStorage = UserPreferences.getInstance(requireActivity())
    }

    private fun updateAnimation() {
        // Any gender value other than female selects the men's Lottie animation.
        when (preferenceStorage.gender) {
            "female" -> binding.loadingAnimation.setAnimation("upgrade_to_premium_women.json")
            else -> binding.loadingAnimation.setAnimation("upgrade_to_premium_men.json")
        }
    }

    private fun setupPlanSelection() {
        // Records the checked id, then gives the chosen option the selected background and
        // highlight color and resets the other option to the unselected look; an id matching
        // neither plan is stored but changes no styling.
        binding.optionGroup.setOnCheckedChangeListener { _, checkedId ->
            selectedPlanId = checkedId
            when (checkedId) {
                R.id.monthlyPlan -> {
                    // for selected
                    with(binding.firstOption) {
                        background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.selected_background
                        )
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.highlightTextColor
                            )
                        )
                    }
                    // for unselected
                    with(binding.secondOption) {
                        background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.unselected_background
                        )
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.defaultTextColor
                            )
                        )
                    }
                }
                R.id.sixMonthPlan -> {
                    // for selected
                    with(binding.secondOption) {
                        background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.selected_background
                            )
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.highlightTextColor
                            )
                        )
                    }
                    // for unselected
                    with(binding.firstOption) {
                        background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.unselected_background
                        )
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.defaultTextColor
                            )
                        )
                    }
                }
            }
        }
    }
}
