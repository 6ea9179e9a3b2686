/*
 * Shows IndividualFilterItem rows as check boxes and keeps the selection in the items themselves.
 * Clicking a box writes isSelected on the item bound to it, and clearSelection resets every item
 * and redraws. Because the items are mutable and shared, anyone reading the list sees the current
 * checks without going through the adapter.
 */
package com.cyvarel.ngbt.android.app.library.filter.list.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.extensions.inflate
import com.cyvarel.ngbt.android.app.library.filter.model.IndividualFilterItem
import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType

@SuppressLint("NotifyDataSetChanged")
class IndividualFilterAdapter : RecyclerView.Adapter<IndividualFilterViewHolder>() {

    /**
     * Every new list redraws all rows.
     */
    var items: List<IndividualFilterItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun clearSelection() {
        // Mutates the items in place rather than building a new list, so callers holding the same
        // list see the cleared state.
        items.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        IndividualFilterViewHolder(parent.inflate(R.layout.item_individual_filter))

    override fun onBindViewHolder(holder: IndividualFilterViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size
}

/**
 * A row with the type's name, checked while the item is selected.
 */
class IndividualFilterViewHolder(itemView: View) : BaseListViewHolder<IndividualFilterItem>(itemView) {

    /**
     * The row layout's root must be a CheckBox, or the cast throws.
     */
    private val checkBox = itemView as CheckBox

    init {
        // Set once per holder. It reads model at click time, so a recycled holder writes to the
        // item it is bound to now.
        checkBox.setOnClickListener { model.isSelected = checkBox.isChecked }
    }

    override fun bind(itemModel: IndividualFilterItem) {
        super.bind(itemModel)
        checkBox.text = context.getString(
            when (itemModel.individualType) {
                IndividualType.INDIVIDUAL_NUTRITION -> R.string.individual_nutrition
                IndividualType.INDIVIDUAL_FITNESS -> R.string.individual_fitness
                IndividualType.INDIVIDUAL_OTHER -> R.string.individual_other
            }
        )
        // Set on every bind, so a recycled check box shows its new item's state, not the old
        // one's.
        checkBox.isChecked = itemModel.isSelected
    }
}
