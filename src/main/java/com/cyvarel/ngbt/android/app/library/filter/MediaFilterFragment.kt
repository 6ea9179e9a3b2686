/*
 * Builds the filter screen. It adds an AppointmentsFilterFragment for the folder id in its
 * arguments to filterContainer, then wires clear and apply to that child. Apply puts the selected
 * types in the result intent, sets RESULT_OK and finishes the activity.
 */
package com.cyvarel.ngbt.android.app.library.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.FragmentMediaFilterBinding
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.library.filter.MediaFilterActivity.Companion.FOLDER_ID_EXTRA_KEY
import com.cyvarel.ngbt.android.app.library.filter.MediaFilterActivity.Companion.SELECTED_INDIVIDUAL_TYPES_EXTRA_KEY
import com.cyvarel.ngbt.android.app.library.filter.list.appointments.AppointmentsFilterFragment

/**
 * The filter screen: the folder's filter list in filterContainer, with clear and apply below it.
 */
class MediaFilterFragment : Fragment(R.layout.fragment_media_filter) {

    private val binding: FragmentMediaFilterBinding by viewBinding(FragmentMediaFilterBinding::bind)

    /**
     * Looked up on each use. The cast throws if filterContainer holds no
     * AppointmentsFilterFragment.
     */
    private val filterList: AppointmentsFilterFragment
        get() = childFragmentManager.findFragmentById(R.id.filterContainer) as AppointmentsFilterFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is added only on first creation. After recreation the child fragment manager
        // restores it, and adding another would replace the restored one.
        if (savedInstanceState == null) {
            val folderId = requireArguments().getInt(FOLDER_ID_EXTRA_KEY)
            val list = AppointmentsFilterFragment().apply { arguments = bundleOf(FOLDER_ID_EXTRA_KEY to folderId) }
            childFragmentManager.beginTransaction().replace(R.id.filterContainer, list).commit()
        }
        binding.filterClearButton.setOnSingleClickListener { filterList.clearSelection() }
        binding.filterApplyButton.setOnSingleClickListener {
            // ArrayList selects the Serializable overload of putExtra. The selection is read at
            // the moment of the click.
            val result = Intent().putExtra(SELECTED_INDIVIDUAL_TYPES_EXTRA_KEY, ArrayList(filterList.selectedTypes))
            requireActivity().run {
                setResult(Activity.RESULT_OK, result)
                finish()
            }
        }
    }
}
