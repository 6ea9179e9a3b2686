/*
 * Fills the name, calories and serving fields of a food row, after super.bind has run. The name
 * passes through StringUtils.fromHtml, and the calories are formatted into the food_calories
 * string.
 */
package com.cyvarel.ngbt.android.app.diary.search.adapter.holder.base

import android.view.View
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.StringUtils
import com.cyvarel.ngbt.android.app.utils.ValueFormatUtils

/**
 * A row that shows one food.
 */
abstract class BaseFoodItemViewHolder(itemView: View) : BaseListViewHolder<FoodEntry>(itemView) {

    private val name: TextView = itemView.findViewById(R.id.name)
    private val calories: TextView = itemView.findViewById(R.id.calories)
    private val weightInfo: TextView = itemView.findViewById(R.id.weightInfo)

    override fun bind(itemModel: FoodEntry) {
        super.bind(itemModel)
        name.text = StringUtils.fromHtml(itemModel.foodName)
        calories.text = context.getString(R.string.food_calories, ValueFormatUtils.formatValue(itemModel.calories, true))
        // orEmpty turns a null unit into nothing, and trim drops the space left behind, so a size
        // with no unit shows as the formatted size alone.
        weightInfo.text = "${ValueFormatUtils.formatValue(itemModel.servingSize, false)} ${itemModel.servingUnit.orEmpty()}".trim()
    }
}
