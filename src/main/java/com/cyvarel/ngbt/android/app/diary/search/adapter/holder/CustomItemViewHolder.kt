/*
 * Row for a custom food entry with a swipe menu. A click reports the entry, and a long press opens
 * the menu. The edit and delete options close the menu before they report the entry. bind also
 * loads the preview photo.
 */
package com.cyvarel.ngbt.android.app.diary.search.adapter.holder

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.ItemSearchFoodCustomBinding
import com.cyvarel.ngbt.android.app.diary.search.adapter.SearchFoodListItemClickListener
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base.BaseFoodItemViewHolder
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.PhotoUtils

class CustomItemViewHolder(
    val binding: ItemSearchFoodCustomBinding,
    private val itemClickListener: SearchFoodListItemClickListener?
) : BaseFoodItemViewHolder(binding.root) {

    init {
        // The listeners read model when clicked, so a recycled row reports whichever entry is
        // bound at that moment.
        binding.itemLayout.setOnSingleClickListener {
            itemClickListener?.onItemClick(model)
        }

        binding.itemLayout.setOnLongClickListener {
            binding.swipeMenuLayout.open(true)
            // Returning true consumes the long press, so releasing the finger does not also fire
            // the click listener.
            true
        }

        binding.swipeMenuOptionsLayout.editOption.setOnSingleClickListener {
            binding.swipeMenuLayout.close(true)
            itemClickListener?.onEditItemClick(model)
        }

        binding.swipeMenuOptionsLayout.deleteOption.setOnSingleClickListener {
            binding.swipeMenuLayout.close(true)
            itemClickListener?.onDeleteItemClick(model)
        }
    }

    override fun bind(foodEntry: FoodEntry) {
        super.bind(foodEntry)
        // If no preview image can be shown, the food_default drawable is used as the placeholder.
        PhotoUtils.loadPhoto(binding.foodImage, foodEntry.previewImageUrl, placeholder = R.drawable.food_default)
    }
}
