/*
 * Runs the camera scanner only while resumed: onResume sets the handler and starts the camera, and
 * onPause stops it. A handled code is posted to the parent fragment manager under REQUEST_KEY,
 * with its text under BARCODE_KEY. The fragment then pops itself, returning to the screen that
 * opened it.
 */
package com.cyvarel.ngbt.android.app.diary.search.barcode

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.FragmentBarcodeScannerBinding
import me.dm7.barcodescanner.zbar.Result
import me.dm7.barcodescanner.zbar.ZBarScannerView

/**
 * Scans a barcode with the camera and hands its code back under [REQUEST_KEY], then closes.
 */
class BarcodeScannerFragment : Fragment(R.layout.fragment_barcode_scanner), ZBarScannerView.ResultHandler {

    companion object {
        const val REQUEST_KEY = "BARCODE_REQUEST_KEY"
        const val BARCODE_KEY = "BARCODE_KEY"
    }

    private val binding: FragmentBarcodeScannerBinding by viewBinding(FragmentBarcodeScannerBinding::bind)

    override fun onResume() {
        super.onResume()
        binding.scannerView.setResultHandler(this)
        binding.scannerView.startCamera()
    }

    override fun onPause() {
        binding.scannerView.stopCamera()
        super.onPause()
    }

    override fun handleResult(result: Result) {
        // The result is set before the pop, so a listener on this fragment manager gets it once
        // its owner is started again.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(BARCODE_KEY to result.contents))
        parentFragmentManager.popBackStack()
    }
}
