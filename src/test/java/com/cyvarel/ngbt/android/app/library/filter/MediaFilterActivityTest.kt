/*
 * Robolectric tests that open MediaFilterActivity for a folder id and read its filter rows as
 * CheckBoxes. The rows come from the RecyclerView that is the first child of filterContainer. open
 * idles the main looper after setup, so rows posted during creation are laid out before they are
 * read. One test checks which type rows each folder id yields. The other checks that Clear
 * unchecks every row and that Apply returns the checked types with RESULT_OK and finishes.
 */
package com.cyvarel.ngbt.android.app.library.filter

import android.app.Activity
import android.os.Looper
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType
import com.cyvarel.ngbt.android.app.utils.WhiteLabelUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaFilterActivityTest {

    private fun open(folderId: Int): MediaFilterActivity {
        val intent = MediaFilterActivity.getIntent(RuntimeEnvironment.getApplication(), folderId)
        return Robolectric.buildActivity(MediaFilterActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun MediaFilterActivity.rows(): List<CheckBox> {
        // Both casts assume the container's first child is the list and that every list child is a
        // CheckBox. Any other layout fails with ClassCastException.
        val list = findViewById<FrameLayout>(R.id.filterContainer).getChildAt(0) as RecyclerView
        return (0 until list.childCount).map { list.getChildAt(it) as CheckBox }
    }

    @Test
    fun showsOneRowPerTypeTheFolderAllows() {
        // "other" follows the white label the build sets (BuildConfig.WhiteLabelPrefix)
        val other = if (WhiteLabelUtils.isHealthierWeight()) emptyList() else listOf("Other")
        // Folder 1 gives Nutrition and Fitness, and folder 25 gives only Nutrition. Each list ends
        // with Other unless isHealthierWeight is true.
        assertEquals(listOf("Nutrition", "Fitness") + other, open(1).rows().map { it.text.toString() })
        assertEquals(listOf("Nutrition") + other, open(25).rows().map { it.text.toString() })
    }

    @Test
    fun clearUnselectsAndApplyReturnsTheSelectedTypes() {
        val activity = open(1)
        // Both rows are checked first, so Clear has something to undo.
        activity.rows()[0].performClick()
        activity.rows()[1].performClick()
        activity.findViewById<android.view.View>(R.id.filterClearButton).performClick()
        // Idling first lets any rebinding posted by the clear run before the rows are read.
        idle()
        assertTrue(activity.rows().none { it.isChecked })

        // After the clear, only the second row is checked, so any selection left over from before
        // would make the result differ from a single Fitness type.
        activity.rows()[1].performClick()
        activity.findViewById<android.view.View>(R.id.filterApplyButton).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        @Suppress("DEPRECATION")
        val selected = shadowOf(activity).resultIntent.getSerializableExtra(MediaFilterActivity.SELECTED_INDIVIDUAL_TYPES_EXTRA_KEY)
        assertEquals(listOf(IndividualType.INDIVIDUAL_FITNESS), selected)
        assertTrue(activity.isFinishing)
    }
}
