package com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base

import android.view.View
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.model.FoodListItemViewModel

/**
 * A row of the food search list.
 */
abstract class ParentFoodItemViewHolder(itemView: View) : BaseListViewHolder<FoodListItemViewModel>(itemView)
