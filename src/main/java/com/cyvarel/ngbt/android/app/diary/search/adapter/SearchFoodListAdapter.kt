/*
 * Shows FoodListItemViewModel rows in a RecyclerView, choosing one of three layouts from the row's
 * food: none, custom or catalog. onBindViewHolder binds a BaseFoodItemViewHolder to the row's
 * FoodEntry and a ParentFoodItemViewHolder to the whole row. updateFood and removeFood build a new
 * list and assign it to items, whose setter redraws every row.
 */
package com.cyvarel.ngbt.android.app.diary.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.databinding.ItemSearchFoodBinding
import com.cyvarel.ngbt.android.app.databinding.ItemSearchFoodCustomBinding
import com.cyvarel.ngbt.android.app.databinding.ItemSearchFoodInCatalogBinding
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.CatalogItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.CustomItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.SearchInCatalogViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base.BaseFoodItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base.ParentFoodItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.model.FoodListItemViewModel
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

/**
 * The search results: custom foods, catalog foods and the row that searches the catalog.
 */
class SearchFoodListAdapter(private val itemClickListener: SearchFoodListItemClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every assignment redraws all rows with no diffing, so changing one row rebinds them all.
     */
    var items: List<FoodListItemViewModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Shows [foodEntry] as the server now holds it in place of the row with its id.
     */
    fun updateFood(foodEntry: FoodEntry) {
        // copy keeps each row's searchQuery. A foodId found in no row leaves the contents as they
        // were, but the list is still redrawn.
        items = items.map { if (it.foodEntry?.foodId == foodEntry.foodId) it.copy(foodEntry = foodEntry) else it }
    }

    fun removeFood(foodEntry: FoodEntry) {
        // Drops every row whose food has the same foodId, not only the first.
        items = items.filter { it.foodEntry?.foodId != foodEntry.foodId }
    }

    override fun getItemCount(): Int = items.size

    /**
     * A row with no food is the search-in-catalog row; otherwise isCustomFood picks custom or
     * catalog. For example, the list searchFoods builds for two custom foods gives types 1, 1, 2.
     */
    override fun getItemViewType(position: Int): Int {
        val foodEntry = items[position].foodEntry
        return when {
            foodEntry == null -> SEARCH_IN_CATALOG_VIEW_TYPE
            foodEntry.isCustomFood -> CUSTOM_VIEW_TYPE
            else -> CATALOG_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = parent.inflater()
        return when (viewType) {
            // Every holder gets the same click listener, which may be null.
            SEARCH_IN_CATALOG_VIEW_TYPE ->
                SearchInCatalogViewHolder(ItemSearchFoodInCatalogBinding.inflate(inflater, parent, false), itemClickListener)
            CUSTOM_VIEW_TYPE -> CustomItemViewHolder(ItemSearchFoodCustomBinding.inflate(inflater, parent, false), itemClickListener)
            else -> CatalogItemViewHolder(ItemSearchFoodBinding.inflate(inflater, parent, false), itemClickListener)
        }
    }

    /**
     * item.foodEntry!! throws if a BaseFoodItemViewHolder is given a row with no food. A holder of
     * neither type is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is BaseFoodItemViewHolder -> holder.bind(item.foodEntry!!)
            is ParentFoodItemViewHolder -> holder.bind(item)
        }
    }

    companion object {
        /**
         * The values only need to differ, and getItemViewType and onCreateViewHolder must agree on
         * them. Any unknown type falls to the catalog holder.
         */
        private const val CATALOG_VIEW_TYPE = 0
        private const val CUSTOM_VIEW_TYPE = 1
        private const val SEARCH_IN_CATALOG_VIEW_TYPE = 2
    }
}
