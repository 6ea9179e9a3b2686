/*
 * Hosts the food search for one meal: a search bar, a one-page pager for the list, a barcode
 * button and a button for a new custom food. It drives the list page through the
 * SearchFoodListCallback it finds among its child fragments. It serves SearchFoodParentPresenter
 * through SearchFoodParentView and exposes the search bar through SearchFoodParentCallback. Typed
 * text, the keyboard search action, an autocomplete pick, a scanned barcode and a saved custom
 * food each end in a search or lookup on the list page. The presenter is attached in onViewCreated
 * and detached in onDestroyView.
 */
package com.cyvarel.ngbt.android.app.diary.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentSearchFoodTabBinding
import com.cyvarel.ngbt.android.app.diary.add.AddFoodFragment
import com.cyvarel.ngbt.android.app.diary.search.barcode.BarcodeScannerFragment
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.extensions.replaceMainFragment
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.navigation.ActivityRequestCode
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.permissions.PermissionCode
import com.cyvarel.ngbt.android.app.utils.permissions.PermissionUtils
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

/**
 * The food search for a meal: the search bar, the page of results and the way to a new custom
 * food.
 */
class SearchFoodParentFragment : Fragment(R.layout.fragment_search_food_tab), SearchFoodParentView, SearchFoodParentCallback {

    /**
     * The caller must put a MealType under this key in the arguments, because mealType reads it
     * back.
     */
    companion object {
        const val MEAL_TYPE_EXTRA_KEY = "MEAL_TYPE_EXTRA_KEY"
    }

    @Inject
    lateinit var navigator: Navigator

    private val binding: FragmentSearchFoodTabBinding by viewBinding(FragmentSearchFoodTabBinding::bind)
    private lateinit var presenter: SearchFoodParentPresenter

    /**
     * Read from the arguments on every access. requireArguments throws when no arguments were set,
     * and the cast fails if the key is missing.
     */
    val mealType: MealType
        get() = requireArguments().getSerializable(MEAL_TYPE_EXTRA_KEY) as MealType

    /**
     * The list page; it lives in this fragment's child fragment manager.
     */
    private val listCallback: SearchFoodListCallback?
        get() = childFragmentManager.fragments.filterIsInstance<SearchFoodListCallback>().firstOrNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because navigator is used by openCustomFood.
        VhpApplication.getAppComponents().inject(this)
        presenter = VhpApplication.getAppComponents().presenterSearchFoodParent()
        // The scanner posts its result to the same parent fragment manager, since it replaces this
        // screen in it. Because the listener is tied to this fragment's lifecycle, the result
        // waits until this fragment is started again and its view exists.
        parentFragmentManager.setFragmentResultListener(BarcodeScannerFragment.REQUEST_KEY, this) { _, result ->
            binding.searchBarLayout.searchEditText.setText(result.getString(BarcodeScannerFragment.BARCODE_KEY))
            // setText also fires the text watcher from initSearchBar. So the list page is told to
            // cancel its catalog search and run a search before runSearchBarcode.
            listCallback?.runSearchBarcode()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is attached before the listeners are set, so no event from them reaches it
        // unattached.
        presenter.attachView(this)
        initPager()
        initSearchBar()
        // null is passed to open the custom food screen with no existing entry.
        binding.addNewCustom.setOnSingleClickListener { openCustomFood(null) }
    }

    override fun onDestroyView() {
        // The presenter is detached before the view goes, so it stops calling a view whose binding
        // is gone.
        presenter.detachView()
        super.onDestroyView()
    }

    private fun initPager() = with(binding) {
        // FragmentStateAdapter(this) puts its pages in this fragment's child fragment manager,
        // which is where listCallback looks.
        viewPager.adapter = object : FragmentStateAdapter(this@SearchFoodParentFragment) {
            // There is only one page, and listCallback's firstOrNull takes the first
            // SearchFoodListCallback it finds.
            override fun getItemCount(): Int = 1

            override fun createFragment(position: Int) = SearchFoodListFragment()
        }
        // The single tab gets the same label whatever its position.
        TabLayoutMediator(tabLayout, viewPager) { tab, _ -> tab.setText(R.string.search_food_tab_all) }.attach()
    }

    private fun initSearchBar() = with(binding.searchBarLayout) {
        // A changed query makes a running catalog search stale
        searchEditText.doAfterTextChanged {
            listCallback?.cancelCatalogSearch()
            // Typed text searches with pullToRefresh true. The keyboard action, an autocomplete
            // pick and a saved custom food pass false.
            listCallback?.runSearch(true)
        }
        // Returns true, consuming the event, only for the search action. Other actions fall
        // through to default handling.
        searchEditText.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) listCallback?.runSearch(false) }
        }
        // The dropdown holds the plain strings set in setAutocompleteList, which is why the item
        // can be cast to String.
        searchEditText.setOnItemClickListener { adapterView, _, position, _ ->
            presenter.onAutocompleteItemClicked(adapterView.getItemAtPosition(position) as String)
        }
        barcodeButton.setOnSingleClickListener {
            // The scanner opens through the callback given to PermissionUtils, with
            // camera_permission_failed passed as the message resource. It goes on the back stack,
            // so its popBackStack returns here.
            PermissionUtils.checkPermissions(
                activity,
                PermissionCode.CAMERA_PERMISSION,
                { replaceMainFragment(BarcodeScannerFragment(), true) },
                R.string.camera_permission_failed
            )
        }
    }

    /**
     * Replaces this screen with the add-food form for the chosen food and this meal. The form is
     * kept on the back stack, so back returns to the search.
     */
    fun openAddFood(foodEntry: FoodEntry) = replaceMainFragment(AddFoodFragment.newInstance(foodEntry, mealType), true)

    fun openCustomFood(foodEntry: FoodEntry?) = navigator.navigateToCustomFoodForResult(activity, foodEntry)

    /**
     * A saved custom food changes the list: it is searched again for the current query.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // isResultOk checks both codes, so a cancelled custom food screen or another request's
        // result leaves the list alone.
        if (ActivityRequestCode.CUSTOM_FOOD.isResultOk(requestCode, resultCode)) {
            listCallback?.runSearch(false)
        }
    }

    // SearchFoodParentView

    override fun getFoodDetailsByName(foodName: String) {
        // Nothing happens if no list page exists yet.
        listCallback?.getFoodDetailsByName(foodName)
    }

    override fun setAutocompleteFoodName(foodName: String) {
        with(binding.searchBarLayout.searchEditText) {
            // Passing false skips filtering, so the picked suggestion does not reopen the
            // dropdown. The text watcher still fires.
            setText(foodName, false)
            // Puts the cursor after the picked name.
            setSelection(foodName.length)
        }
        // This runs after the watcher's own runSearch(true), this time with pullToRefresh false.
        listCallback?.runSearch(false)
    }

    // SearchFoodParentCallback

    override fun setAutocompleteList(autocompleteList: List<String>) = with(binding.searchBarLayout.searchEditText) {
        // A new adapter each time replaces the suggestions outright.
        setAdapter(ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, autocompleteList))
        // An empty list closes the dropdown instead of showing it empty.
        if (autocompleteList.isEmpty()) dismissDropDown() else showDropDown()
    }

    override fun clearAutocompleteList() = with(binding.searchBarLayout.searchEditText) {
        // With no adapter there is nothing to filter, so typing cannot bring back old suggestions.
        setAdapter(null)
        dismissDropDown()
    }

    override fun clearSearchView() {
        // Clearing the text fires the text watcher like any other change.
        binding.searchBarLayout.searchEditText.text.clear()
    }

    /**
     * The query is trimmed, so text of only spaces gives an empty query.
     */
    override fun getSearchQuery(): String = binding.searchBarLayout.searchEditText.text.toString().trim()
}
