/*
 * Shows one page of food search results and passes work in both directions. The parent search
 * fragment supplies the query and holds the autocomplete list and the navigation, the presenter
 * runs searches and changes, and the adapter holds the rows. The code is grouped by caller:
 * callbacks from the parent, view methods for the presenter, and clicks from list rows. The parent
 * is looked up on every use, so this fragment must be a child of SearchFoodParentFragment.
 */
package com.cyvarel.ngbt.android.app.diary.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.BaseLceFragment
import com.cyvarel.ngbt.android.app.databinding.FragmentSearchFoodListBinding
import com.cyvarel.ngbt.android.app.dialog.base.SimpleDialogListener
import com.cyvarel.ngbt.android.app.diary.search.adapter.SearchFoodListAdapter
import com.cyvarel.ngbt.android.app.diary.search.adapter.SearchFoodListItemClickListener
import com.cyvarel.ngbt.android.app.diary.search.adapter.model.FoodListItemViewModel
import com.cyvarel.ngbt.android.app.extensions.showLongToast
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.DialogUtils

/**
 * The search results of a page of [SearchFoodParentFragment], whose search bar gives the query.
 */
class SearchFoodListFragment :
    BaseLceFragment<RecyclerView, List<FoodListItemViewModel>, SearchFoodListView, SearchFoodListPresenter>(),
    SearchFoodListView,
    SearchFoodListCallback,
    SearchFoodListItemClickListener {

    override val layoutRes: Int
        get() = R.layout.fragment_search_food_list
    private val binding: FragmentSearchFoodListBinding by viewBinding(FragmentSearchFoodListBinding::bind)

    /**
     * Created with the fragment rather than the view, so its rows outlive a destroyed view.
     */
    private val adapter = SearchFoodListAdapter(this)

    /**
     * requireParentFragment throws when there is no parent, and the cast throws when the parent is
     * of another type.
     */
    private val parent: SearchFoodParentFragment
        get() = requireParentFragment() as SearchFoodParentFragment

    override fun createPresenter(): SearchFoodListPresenter = VhpApplication.getAppComponents().presenterSearchFoodList()

    /**
     * Nothing to inject: the presenter comes from createPresenter.
     */
    override fun injectDependencies() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list view gets the same adapter each time the view is created.
        binding.contentView.adapter = adapter
    }

    // SearchFoodListCallback

    override fun hasItemsInList(): Boolean = adapter.itemCount > 0

    /**
     * An empty query asks the backend nothing: it empties the suggestions and the list.
     */
    override fun runSearch(isOnlyAutocompleteListSearch: Boolean) {
        // With the query apple, passing true requests only suggestions, while false clears the
        // suggestions and runs a full search through loadData; an empty query sends no request
        // either way.
        when {
            parent.getSearchQuery().isEmpty() -> {
                parent.clearAutocompleteList()
                clearListView()
            }
            isOnlyAutocompleteListSearch -> presenter.loadAutocompleteList(parent.getSearchQuery())
            else -> {
                parent.clearAutocompleteList()
                loadData(false)
            }
        }
    }

    /**
     * The search bar holds the code to look up; it is emptied once the lookup has started.
     */
    override fun runSearchBarcode() {
        // The query is read before the search bar is cleared; doing it in the other order would
        // search for an empty code.
        presenter.searchBarcode(parent.getSearchQuery())
        parent.clearSearchView()
    }

    override fun cancelCatalogSearch() = presenter.cancelCatalogSearch()

    override fun clearListView() {
        // The empty list is shown as content, not as an error or a loading state.
        setData(emptyList())
        showContent()
    }

    override fun getFoodDetailsByName(foodName: String) = presenter.getFoodDetailsByName(foodName)

    // SearchFoodListView

    override fun loadData(pullToRefresh: Boolean) = presenter.searchFoods(parent.getSearchQuery(), pullToRefresh)

    override fun setData(data: List<FoodListItemViewModel>) {
        adapter.items = data
    }

    override fun setAutocompleteList(autocompleteList: List<String>) = parent.setAutocompleteList(autocompleteList)

    /**
     * The catalog foods take the place of the row that searched for them, after the custom foods.
     */
    override fun setCatalogFoods(searchQuery: String, catalogFoods: List<FoodEntry>) {
        // Rows whose food is not custom, including rows with no food, are dropped. For example,
        // custom rows A and B, plus a row C that is not custom and catalog foods X and Y, give A,
        // B, X, Y, and each new row carries the query.
        setData(adapter.items.filter { it.foodEntry?.isCustomFood == true } + catalogFoods.map { FoodListItemViewModel(searchQuery, it) })
    }

    override fun updateFood(foodEntry: FoodEntry) = adapter.updateFood(foodEntry)

    override fun removeFood(foodEntry: FoodEntry) = adapter.removeFood(foodEntry)

    override fun openFood(foodEntry: FoodEntry) = parent.openAddFood(foodEntry)

    /**
     * The rows stay as they are; only a toast reports the error.
     */
    override fun showRequestError(messageRes: Int) {
        context?.showLongToast(messageRes)
    }

    // SearchFoodListItemClickListener

    override fun onItemClick(foodEntry: FoodEntry) = openFood(foodEntry)

    /**
     * The row's new favorite state goes to the presenter.
     */
    override fun onFavoriteClick(isFavorite: Boolean, foodEntry: FoodEntry) = presenter.setFavorite(isFavorite, foodEntry)

    override fun onEditItemClick(foodEntry: FoodEntry) = parent.openCustomFood(foodEntry)

    /**
     * The delete waits for the confirm button; the negative button keeps the default behavior of
     * SimpleDialogListener, which only dismisses.
     */
    override fun onDeleteItemClick(foodEntry: FoodEntry) {
        DialogUtils.showDeleteItemDialog(childFragmentManager, object : SimpleDialogListener() {
            override fun onDialogPositiveClick(dialog: DialogFragment) {
                // This override replaces the default empty one, so it must dismiss the dialog
                // itself before asking the presenter to delete.
                dialog.dismiss()
                presenter.deleteCustomFood(foodEntry)
            }
        })
    }

    /**
     * The catalog results come back through setCatalogFoods.
     */
    override fun onSearchInCatalogClick(searchQuery: String) = presenter.searchCatalogFoods(searchQuery)
}
