/*
 * Row for a catalog food entry. A row click reports the bound entry. The favorite checkbox reports
 * the state the user asked for but keeps the shown state until the next bind.
 */
package com.cyvarel.ngbt.android.app.diary.search.adapter.holder

import com.cyvarel.ngbt.android.app.databinding.ItemSearchFoodBinding
import com.cyvarel.ngbt.android.app.diary.search.adapter.SearchFoodListItemClickListener
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base.BaseFoodItemViewHolder
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

class CatalogItemViewHolder(
    private val binding: ItemSearchFoodBinding,
    private val itemClickListener: SearchFoodListItemClickListener?
) : BaseFoodItemViewHolder(binding.root) {

    init {
        binding.root.setOnSingleClickListener {
            itemClickListener?.onItemClick(model)
        }

        binding.favoriteCheckBox.setOnClickListener {
            // The checkbox flips itself before this listener runs, so this value is the requested
            // state; toggle() restores the old look until bind sets it from foodEntry.isFavorite.
            val isFavoriteChecked = binding.favoriteCheckBox.isChecked
            // Undo the click's own toggle; the listener decides the state
            binding.favoriteCheckBox.toggle()
            itemClickListener?.onFavoriteClick(isFavoriteChecked, model)
        }
    }

    override fun bind(foodEntry: FoodEntry) {
        super.bind(foodEntry)
        binding.favoriteCheckBox.isChecked = foodEntry.isFavorite
    }
}
