/*
 * Row that offers a catalog search for the current query. Both its label and its click use the
 * searchQuery of the bound FoodListItemViewModel.
 */
package com.cyvarel.ngbt.android.app.diary.search.adapter.holder

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.ItemSearchFoodInCatalogBinding
import com.cyvarel.ngbt.android.app.diary.search.adapter.SearchFoodListItemClickListener
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base.ParentFoodItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.model.FoodListItemViewModel
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener

class SearchInCatalogViewHolder(
    private val binding: ItemSearchFoodInCatalogBinding,
    private val itemClickListener: SearchFoodListItemClickListener?
) : ParentFoodItemViewHolder(binding.root) {

    init {
        binding.root.setOnSingleClickListener {
            // searchQuery is read at click time, so it always matches the model from the last
            // bind.
            itemClickListener?.onSearchInCatalogClick(model.searchQuery)
        }
    }

    override fun bind(itemModel: FoodListItemViewModel) {
        super.bind(itemModel)
        // The query is passed as the format argument of the search_in_catalog string.
        binding.searchLink.text = context.getString(R.string.search_in_catalog, model.searchQuery)
    }

}
