/*
 * Shows one logged diary food entry, loaded by the id passed in the fragment arguments, and lets
 * the user edit it, delete it or add a photo to it. Each time the fragment resumes it asks the
 * presenter to load the entry. The presenter answers through setData, which caches the entry and
 * fills in the name, meal title, image and nutrient values scaled by servings. The edit menu item
 * opens an actions dialog that leads to an edit screen or a delete confirmation. A gallery result
 * goes to the presenter's openPhoto, and the presenter answers through openPhotoSuccess or
 * openPhotoFailed.
 */
package com.cyvarel.ngbt.android.app.diary.detail.food

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import by.kirich1409.viewbindingdelegate.viewBinding

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.BaseLceFragment
import com.cyvarel.ngbt.android.app.databinding.FragmentFoodDetailsLceBinding
import com.cyvarel.ngbt.android.app.dialog.actions.EditCustomFoodActionsDialog
import com.cyvarel.ngbt.android.app.dialog.actions.EditFoodActionsDialog
import com.cyvarel.ngbt.android.app.dialog.base.SimpleDialogListener
import com.cyvarel.ngbt.android.app.diary.custom.edit.EditCustomFoodFragment
import com.cyvarel.ngbt.android.app.diary.editfood.EditFoodFragment
import com.cyvarel.ngbt.android.app.enums.ActionType
import com.cyvarel.ngbt.android.app.extensions.replaceMainFragment
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.extensions.setToolbarTitle
import com.cyvarel.ngbt.android.app.extensions.showLongToast
import com.cyvarel.ngbt.android.app.navigation.ActivityRequestCode
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.utils.DialogUtils
import com.cyvarel.ngbt.android.app.utils.FragmentUtils
import com.cyvarel.ngbt.android.app.utils.StringUtils
import com.cyvarel.ngbt.android.app.utils.permissions.PermissionCode
import com.cyvarel.ngbt.android.app.utils.permissions.PermissionUtils

import java.io.File

import javax.inject.Inject

class FoodDetailsFragment :
    BaseLceFragment<LinearLayout, LoggedFoodEntry?, FoodFragmentView, FoodDetailsPresenter>(),
    FoodFragmentView {

    companion object {
        /**
         * Argument key for the logged food id; loadData throws if the argument is missing.
         */
        const val LOGGED_FOOD_ID = "FoodDetailsFragment_LOGGED_FOOD_ID"
    }

    /**
     * Set by setData and read by the click handlers, the actions dialog and the photo callbacks;
     * while it is null those paths do nothing.
     */
    private var loggedFoodEntry: LoggedFoodEntry? = null

    @Inject
    lateinit var navigator: Navigator

    override val layoutRes: Int
        get() = R.layout.fragment_food_details_lce
    /**
     * Bound to the fragment's view, so it is only usable between onViewCreated and view
     * destruction.
     */
    private val binding: FragmentFoodDetailsLceBinding by viewBinding(FragmentFoodDetailsLceBinding::bind)

    override fun createPresenter(): FoodDetailsPresenter = VhpApplication.getAppComponents().presenterFoodDetails()

    override fun injectDependencies() {
        // Fills the injected navigator field.
        VhpApplication.getAppComponents().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onPrepareOptionsMenu and onOptionsItemSelected to be called for this
        // fragment.
        setHasOptionsMenu(true)
        initClickListeners()
    }

    private fun initClickListeners() = with(binding.contentView) {
        seeNutritionFactsButton.setOnSingleClickListener {
            // Does nothing until an entry with a food has been loaded.
            loggedFoodEntry?.foodEntry?.let { navigator.navigateToNutritionFacts(activity, it) }
        }
        // Only a custom food without a photo can get one picked from the gallery
        customFoodImage.setOnSingleClickListener {
            if (loggedFoodEntry?.foodEntry?.isCustomFood == true && customFoodImage.isEmpty) {
                openGallery()
            }
        }
    }

    private fun openGallery() {
        // The gallery opens only after the permission check passes; otherwise the given string
        // resource is used for the failure message.
        PermissionUtils.checkPermissions(
            activity,
            PermissionCode.READ_WRITE_PERMISSION,
            { navigator.navigateToGalleryActivityForResult(activity) },
            R.string.upload_photo_write_permission_failed
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made on an edit screen show up after returning here.
        loadData(false)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Null-safe lookups, so a menu without these items is left unchanged.
        menu.findItem(R.id.returnToHome)?.isVisible = false
        menu.findItem(R.id.edit)?.isVisible = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.edit -> {
                showActionsMenu()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only when the request code matches, the result is OK and an intent came back; a
        // null data URI is ignored.
        if (ActivityRequestCode.PHOTO_FROM_GALLERY.isResultOk(requestCode, resultCode) && data != null) {
            data.data?.let { uri -> presenter.openPhoto(uri) }
        }
    }

    private fun showActionsMenu() {
        // Custom foods get a different actions dialog than regular entries.
        val dialog = if (loggedFoodEntry?.foodEntry?.isCustomFood == true) {
            EditCustomFoodActionsDialog()
        } else {
            EditFoodActionsDialog()
        }
        dialog.setOnActionListener {
            when (it) {
                ActionType.EDIT_FOOD_ENTRY -> openEditFoodFragment(EditFoodFragment())
                ActionType.EDIT_FOOD_IN_NUTRITION -> openEditFoodFragment(EditCustomFoodFragment())
                // Delete is offered only when the entry has a logged food id.
                ActionType.DELETE -> loggedFoodEntry?.loggedFoodId?.let { showDeleteItemDialog(it) }
                else -> {
                }
            }
        }
        // Shown with the child fragment manager, so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, null)
    }

    override fun loadData(pullToRefresh: Boolean) {
        // Precondition: the caller must supply the id under LOGGED_FOOD_ID.
        val loggedFoodId =
            FragmentUtils.getStringArg(this, LOGGED_FOOD_ID)
                ?: throw IllegalArgumentException("Missed Logged Food Id argument!")
        presenter.loadFoodDetails(loggedFoodId)
    }

    override fun setData(data: LoggedFoodEntry?) {
        // Cached even when null, but the views are only updated when the entry has a food, so old
        // values stay on screen otherwise.
        loggedFoodEntry = data
        data?.foodEntry?.let {
            binding.contentView.foodName.text = StringUtils.fromHtml(it.foodName)
            updateToolbarTitleMeal(data)
            updateFoodImage(it)
            // Nutrient values are per serving and are multiplied by the logged servings.
            updateFoodDetails(it, data.servings)
        }
    }

    private fun updateToolbarTitleMeal(foodEntry: LoggedFoodEntry) {
        activity?.setToolbarTitle(foodEntry.mealType.getUiName(requireContext()))
    }

    private fun updateFoodImage(foodEntry: FoodEntry) = with(binding.contentView) {
        when {
            // A custom food always uses its own image URL, even if a recipe link exists; if
            // neither applies, the image view is hidden.
            foodEntry.isCustomFood ->
                customFoodImage.load(foodEntry.getFullImageUrl())
            !foodEntry.recipeImageLink.isNullOrEmpty() ->
                customFoodImage.load(foodEntry.recipeImageLink)
            else -> {
                customFoodImage.visibility = View.GONE
            }
        }
    }

    private fun updateFoodDetails(entry: FoodEntry, servings: Double) = with(binding.contentView) {
        // For example, 120 calories with 1.5 servings shows 180.
        itemCalories.value = entry.calories * servings
        itemCaloriesFromFat.value = entry.caloriesFromFat * servings
        itemTotalFat.value = entry.totalFat * servings
        itemSaturatedFat.value = entry.saturatedFat * servings
        itemCholesterol.value = entry.cholesterol * servings
        itemSodium.value = entry.sodium * servings
        itemTotalCarbohydrates.value = entry.totalCarbohydrates * servings
        itemDietaryFiber.value = entry.dietaryFiber * servings
        itemSugars.value = entry.sugars * servings
        itemProtein.value = entry.protein * servings
    }

    private fun openEditFoodFragment(fragment: Fragment) {
        // Passes the cached entry, which the edit screen reads under this literal key.
        fragment.arguments = bundleOf("LOGGED_FOOD_ENTRY_EXTRA_KEY" to loggedFoodEntry)
        replaceMainFragment(fragment, true)
    }

    private fun showDeleteItemDialog(loggedFoodId: String) {
        DialogUtils.showDeleteItemDialog(childFragmentManager, object : SimpleDialogListener() {
            override fun onDialogPositiveClick(dialog: DialogFragment) {
                // The result arrives later through loggedFoodDeleted or loggedFoodDeleteFailed.
                dialog.dismiss()
                presenter.deleteLoggedFood(loggedFoodId)
            }
        })
    }

    override fun loggedFoodDeleted() {
        // Finishing the host activity closes this screen after a successful delete.
        activity?.finish()
    }

    override fun loggedFoodDeleteFailed() {
        context?.showLongToast(R.string.unable_to_delete_from_diary)
    }

    /**
     * Presenter callback after openPhoto. When both the entry and the file exist, the file is
     * turned into a file URI and handed to updatePhoto; otherwise it returns Unit and nothing
     * happens.
     */
    override fun openPhotoSuccess(file: File?) =
        loggedFoodEntry?.let { entry ->
            file?.let {
                presenter.updatePhoto(entry, Uri.fromFile(it))
            }
        } ?: Unit

    override fun openPhotoFailed(errorMessage: String) {
        // Shows the presenter's error text as it is.
        context?.showLongToast(errorMessage)
    }
}
