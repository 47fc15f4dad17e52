/*
 * Shows a payment progress dialog that its owner later switches to an error or success state. The
 * view comes from data binding in onCreateView; showError and showSuccess then point the action
 * button at dismiss and hide the progress views, and the close button dismisses in any state.
 */
package paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import quarebex.com.prostatitis.R
import bindings.LoadingDialogBinding

class LoadingDialogFragment : DialogFragment() {

    private lateinit var binding: LoadingDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_payment_loading, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // On a 1080-pixel-wide screen this gives 918 pixels, while the height follows the content.
        val width = (resources.displayMetrics.widthPixels * 0.85).toInt()
        dialog!!.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Needs onCreateView to have run first, since binding is lateinit and reading it earlier
     * throws.
     */
    fun showError(description: String) {
        binding.actionButton.setOnClickListener {
            dismiss()
        }
        binding.messageText.text = description
        binding.progressBar.visibility = View.GONE
    }

    fun showSuccess() {
        binding.actionButton.setOnClickListener {
            dismiss()
        }
        binding.successIcon.visibility = View.VISIBLE
        binding.loadingIndicator.visibility = View.GONE
    }
}
