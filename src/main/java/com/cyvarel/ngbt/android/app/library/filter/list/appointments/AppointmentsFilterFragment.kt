/*
 * Shows the individual types for the folder id in its arguments as a check list, and exposes the
 * checked ones through selectedTypes. The view is a RecyclerView built in code around a single
 * adapter. The presenter is created in onCreate, attached once the view exists and detached when
 * the view goes. loadData asks the presenter for the folder's filters, which come back through
 * setData and showContent; errors show a long toast.
 */
package com.cyvarel.ngbt.android.app.library.filter.list.appointments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.extensions.showLongToast
import com.cyvarel.ngbt.android.app.library.filter.BaseFilterLceView
import com.cyvarel.ngbt.android.app.library.filter.MediaFilterActivity.Companion.FOLDER_ID_EXTRA_KEY
import com.cyvarel.ngbt.android.app.library.filter.list.adapter.IndividualFilterAdapter
import com.cyvarel.ngbt.android.app.library.filter.model.IndividualFilterItem
import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType
import com.cyvarel.ngbt.android.app.network.entity.requestModel.media.FilterListRequestData

/**
 * The individual types a folder's appointments can be filtered by, one selectable row each.
 */
class AppointmentsFilterFragment : Fragment(), BaseFilterLceView<IndividualFilterItem> {

    private lateinit var presenter: AppointmentsFilterPresenter
    /**
     * Created with the fragment rather than the view, so its items outlive a view rebuild.
     */
    private val adapter = IndividualFilterAdapter()

    /**
     * Read fresh from the adapter's items on each access, in list order.
     */
    val selectedTypes: List<IndividualType>
        get() = adapter.items.filter { it.isSelected }.map { it.individualType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = VhpApplication.getAppComponents().presenterAppointmentsFilter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@AppointmentsFilterFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        // Runs on every view creation, so a rebuilt view gets a freshly loaded list.
        loadData(false)
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun loadData(pullToRefresh: Boolean) {
        // requireArguments throws if the fragment has no arguments. A missing key gives folder id
        // 0.
        presenter.loadData(pullToRefresh, FilterListRequestData(requireArguments().getInt(FOLDER_ID_EXTRA_KEY)))
    }

    override fun setData(data: List<IndividualFilterItem>) {
        adapter.items = data
    }

    override fun showContent() {
        // view is null before onCreateView and after onDestroyView, and then nothing changes.
        view?.visibility = View.VISIBLE
    }

    // The filters are built on the device: nothing to wait for.
    override fun showLoading(pullToRefresh: Boolean) = Unit

    override fun showError(error: Throwable, pullToRefresh: Boolean) {
        // context is null once the fragment is detached, and then no toast is shown.
        context?.showLongToast(error.message.orEmpty())
    }

    fun clearSelection() = adapter.clearSelection()
}
