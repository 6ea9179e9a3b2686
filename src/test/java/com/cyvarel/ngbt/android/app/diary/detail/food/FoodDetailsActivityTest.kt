/*
 * Exercises the logged food detail screen under Robolectric against a local BackendServer that
 * each test starts fresh and points the app at. open logs a food on the server, launches
 * FoodDetailsActivity for it and waits for the main fragment's content to appear, while pick
 * drives the edit menu and its actions dialog. The tests cover values scaled by servings and the
 * nutrition facts screen, editing servings and meal, editing a custom food's values, deleting with
 * and without success, and the photo pick flow with its permission, request code and result
 * checks. Checks that follow background work poll with waitUntil instead of asserting at once.
 */
package com.cyvarel.ngbt.android.app.diary.detail.food

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.backend.BackendServer
import com.cyvarel.ngbt.android.app.dialog.actions.EditCustomFoodActionsDialog
import com.cyvarel.ngbt.android.app.dialog.actions.EditFoodActionsDialog
import com.cyvarel.ngbt.android.app.diary.nutritionfacts.NutritionFactsActivity
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.permissions.PermissionCode
import com.cyvarel.ngbt.android.app.view.image.FoodPhotoView
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout
import com.cyvarel.ngbt.android.app.waitUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FoodDetailsActivityTest {
    private lateinit var app: Application
    private lateinit var server: BackendServer
    /**
     * The name carries HTML tags, so the screen must show it as styled text whose plain string is
     * Oatmeal.
     */
    private val oatmeal = FoodEntry(foodName = "<b>Oatmeal</b>", calories = 120.0, protein = 3.5)

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        server = BackendServer().start()
        // Stored before any activity is built so the screen's requests reach this test's server.
        PreferenceProvider(app).serverUrl = server.url
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs the main looper work due now, such as menu clicks and showing dialogs, without moving
     * the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The screen's content is the fragment in R.id.mainContainer; !! fails the test when it is
     * missing.
     */
    private fun main(activity: FragmentActivity): Fragment = activity.supportFragmentManager.findFragmentById(R.id.mainContainer)!!

    /**
     * Null when the view or the row is missing, so waitUntil can poll before the screen is built.
     */
    private fun row(view: View?, id: Int) = view?.findViewById<NutritionFactsItemView>(id)?.value

    private fun open(food: FoodEntry, servings: Double = 1.5): FoodDetailsActivity {
        // Logged for Lunch, which is why the first test expects Lunch as the title.
        val logged = server.food.addLoggedFood(LoggedFoodEntry(foodEntry = food, servings = servings, mealType = MealType.Lunch))
        val intent = FoodDetailsActivity.getIntent(app, logged.loggedFoodId!!)
        val activity = Robolectric.buildActivity(FoodDetailsActivity::class.java, intent).setup().get()
        // The logged food loads in the background, so this waits until the content view turns
        // visible.
        waitUntil { main(activity).view?.findViewById<View>(R.id.contentView)?.visibility == View.VISIBLE }
        return activity
    }

    /** Opens the edit menu, checks the actions dialog and picks [action]. */
    private fun pick(activity: FragmentActivity, dialogClass: Class<*>, action: Int) {
        shadowOf(activity).clickMenuItem(R.id.edit)
        idle()
        // single() checks that the edit menu opened exactly one child dialog.
        val dialog = main(activity).childFragmentManager.fragments.single() as DialogFragment
        assertEquals(dialogClass, dialog.javaClass)
        val list = (dialog.dialog as AlertDialog).listView
        // Clicks the row whose text equals the action's string, so the test does not depend on the
        // order of the actions.
        shadowOf(list).performItemClick((0 until list.count).first { list.getItemAtPosition(it) == app.getString(action) })
        idle()
    }

    @Test
    fun showsTheLoggedFoodScaledAndItsNutritionFacts() {
        val activity = open(server.food.addCatalogFood(oatmeal))
        val view = main(activity).requireView()
        assertEquals("Oatmeal", view.findViewById<TextView>(R.id.foodName).text.toString())
        assertEquals("Lunch", activity.supportActionBar?.title)
        // 120 calories times 1.5 servings gives 180, and 3.5 g of protein times 1.5 gives 5.25.
        assertEquals(listOf(180.0, 5.25), listOf(row(view, R.id.itemCalories), row(view, R.id.itemProtein)))

        view.findViewById<View>(R.id.seeNutritionFactsButton).performClick()
        // The started intent is fed to a new NutritionFactsActivity, which shows the food's own
        // values, 120 and 3.5, without the servings factor.
        val facts = Robolectric.buildActivity(NutritionFactsActivity::class.java, shadowOf(activity).nextStartedActivity)
        val factsView = main(facts.setup().get()).requireView()
        assertEquals(listOf(120.0, 3.5), listOf(row(factsView, R.id.itemCalories), row(factsView, R.id.editProtein)))
        // For a catalog food the protein value is shown but cannot be edited.
        assertFalse(factsView.findViewById<View>(R.id.editProtein).findViewById<View>(R.id.nutritionFactValue).isEnabled)
    }

    @Test
    fun editsServingsAndMealOfALoggedFood() {
        val activity = open(server.food.addCatalogFood(oatmeal))
        pick(activity, EditFoodActionsDialog::class.java, R.string.edit_food_entry)
        val form = main(activity).requireView()
        form.findViewById<EditText>(R.id.servingsValue).setText("2")
        // The spinner lists meals in the order of MealType's ordinals.
        form.findViewById<SpinnerLayout>(R.id.mealSpinner).selectedPosition = MealType.Dinner.ordinal
        form.findViewById<View>(R.id.saveButton).performClick()
        // Two servings of 120 calories give 240; polling until then waits for both the save and
        // the reload.
        waitUntil { row(main(activity).view, R.id.itemCalories) == 240.0 }
        val saved = server.food.loggedFoods.values.single()
        assertEquals(2.0, saved.servings, 0.0)
        assertEquals(MealType.Dinner, saved.mealType)
    }

    @Test
    fun editsTheCustomFoodOfALoggedFood() {
        // A custom food, logged below with two servings.
        val food = server.food.addCustomFood(FoodEntry(foodName = "Bar", calories = 200.0, protein = 4.0, servingUnit = "piece"))
        val activity = open(food, servings = 2.0)
        pick(activity, EditCustomFoodActionsDialog::class.java, R.string.edit_food_in_nutrition)
        val protein = main(activity).requireView().findViewById<NutritionFactsItemView>(R.id.editProtein)
        assertEquals(4.0, protein.value, 0.0)
        // typed with a comma
        protein.findViewById<EditText>(R.id.nutritionFactValue).setText("6,5")
        // 6,5 is read as 6.5, so at two servings the protein row should read 13.0.
        main(activity).requireView().findViewById<View>(R.id.saveButton).performClick()
        waitUntil { row(main(activity).view, R.id.itemProtein) == 13.0 }
        // The server's copy must hold the new protein and keep the serving unit.
        val saved = server.food.customFoods.getValue(food.foodId!!)
        assertEquals(6.5, saved.protein, 0.0)
        assertEquals("piece", saved.servingUnit)
    }

    @Test
    fun deleteClosesTheScreenOrTellsItFailed() {
        val food = server.food.addCatalogFood(oatmeal)
        // The same steps run twice, first with a delete that succeeds and then with one the
        // backend refuses.
        for (failing in listOf(false, true)) {
            val activity = open(food)
            if (failing) server.food.loggedFoods.clear() // gone on the backend: the delete answers 404
            pick(activity, EditFoodActionsDialog::class.java, R.string.delete)
            val dialog = main(activity).childFragmentManager.fragments.single() as DialogFragment
            (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            if (failing) {
                waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.unable_to_delete_from_diary) }
                // On failure the screen stays open and only a toast reports it.
                assertFalse(activity.isFinishing)
            } else {
                waitUntil { activity.isFinishing }
                // After a success the logged food is gone from the server.
                assertEquals(0, server.food.loggedFoods.size)
            }
        }
    }

    @Test
    fun galleryPhotoNeedsThePermissionTheRequestCodeAndAnOkResult() {
        val food = server.food.addCustomFood(FoodEntry(foodName = "Soup"))
        val activity = open(food)
        val photo = main(activity).requireView().findViewById<FoodPhotoView>(R.id.customFoodImage)
        // The first click asks for the read/write permissions, which are not yet granted.
        photo.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Denying every requested permission must show the failure toast and start no gallery
        // pick.
        val denied = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        assertEquals(app.getString(R.string.upload_photo_write_permission_failed), ShadowToast.getTextOfLatestToast())
        // Drains every activity started for a result and checks that none was a pick.
        assertFalse(generateSequence { shadowOf(activity).nextStartedActivityForResult }.any { it.intent.action == Intent.ACTION_PICK })

        // Once the permissions are granted, the next click starts the gallery pick without asking.
        shadowOf(app).grantPermissions(*PermissionCode.READ_WRITE_PERMISSION.permissions)
        // Runs main looper work due within a second before the next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        photo.performClick()
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        // Reading the picked uri yields a bundled drawable's bytes, so an upload has real picture
        // data.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { app.resources.openRawResource(R.drawable.food_default) }
        val picked = Intent().setData(uri)
        // A wrong request code and a cancelled result must both be ignored, so the food still has
        // no image url afterwards.
        main(activity).onActivityResult(gallery.requestCode + 1, Activity.RESULT_OK, picked)
        main(activity).onActivityResult(gallery.requestCode, Activity.RESULT_CANCELED, picked)
        // The sleep gives any upload started by mistake time to reach the server before the check.
        Thread.sleep(300)
        idle()
        assertNull(server.food.customFoods.getValue(food.foodId!!).imageUrl)

        // Only the matching request code with RESULT_OK uploads; the wait lasts until the photo
        // view shows a picture.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, picked)
        waitUntil { !photo.isEmpty }
        // The server stores the uploaded photo under api/photos/<foodId> of its own url.
        assertEquals(server.url + "api/photos/${food.foodId}", server.food.customFoods.getValue(food.foodId!!).imageUrl)
    }
}
