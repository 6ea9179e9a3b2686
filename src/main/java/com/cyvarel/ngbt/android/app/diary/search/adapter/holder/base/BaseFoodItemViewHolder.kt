package com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base

import android.view.View
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

/**
 * A row that shows one food.
 */
abstract class BaseFoodItemViewHolder(itemView: View) : BaseListViewHolder<FoodEntry>(itemView)
