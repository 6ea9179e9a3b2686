package com.cyvarel.ngbt.android.app.navigation

import android.app.Activity
import android.content.Intent
import com.cyvarel.ngbt.android.app.diary.custom.edit.EditCustomFoodActivity
import com.cyvarel.ngbt.android.app.diary.nutritionfacts.NutritionFactsActivity
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens the app's screens; every method takes the activity that starts the next one.
 */
@Singleton
class Navigator @Inject constructor() {

    /**
     * A null activity starts nothing; the same holds for every method here.
     */
    fun navigateToNutritionFacts(activity: Activity?, foodEntry: FoodEntry) {
        activity?.startActivity(NutritionFactsActivity.getIntent(activity, foodEntry))
    }

    fun navigateToGalleryActivityForResult(activity: Activity?) {
        // Only image types are offered.
        val intent = Intent(Intent.ACTION_PICK).setType("image/*")
        activity?.startActivityForResult(intent, ActivityRequestCode.PHOTO_FROM_GALLERY.code)
    }

    /**
     * The custom food form: edits [foodEntry], or creates a custom food without one.
     */
    fun navigateToCustomFoodForResult(activity: Activity?, foodEntry: FoodEntry?) {
        activity?.startActivityForResult(EditCustomFoodActivity.getIntent(activity, foodEntry), ActivityRequestCode.CUSTOM_FOOD.code)
    }

    /**
     * The system picker for one or more files of any type to attach.
     */
    fun navigateToFilePickerForResult(activity: Activity?) {
        // CATEGORY_OPENABLE keeps to files whose content can be opened as a stream. Several picks
        // come back as clip data.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        activity?.startActivityForResult(intent, ActivityRequestCode.PICK_FILE.code)
    }
}
