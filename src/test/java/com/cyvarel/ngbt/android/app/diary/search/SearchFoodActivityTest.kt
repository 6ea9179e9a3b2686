/*
 * Robolectric tests that drive SearchFoodActivity against a local BackendServer, whose URL is
 * written into preferences before each test. The server is shut down after each test. Each UI test
 * starts the activity for a meal type and runs a query through the top-level searchFood helper. It
 * then reads the list's rows by view-holder type with rows. Results are awaited with waitUntil,
 * and a fixed sleep is used only where the test must show that nothing happens. The last test
 * skips the activity and calls the search presenter directly, with a stub view, to see which
 * callback an autocomplete pick reaches under each patient setting.
 */
package com.cyvarel.ngbt.android.app.diary.search

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.backend.BackendServer
import com.cyvarel.ngbt.android.app.diary.custom.edit.EditCustomFoodActivity
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.CatalogItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.CustomItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.SearchInCatalogViewHolder
import com.cyvarel.ngbt.android.app.diary.search.barcode.BarcodeScannerFragment
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.network.entity.SettingsEntity
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.waitUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SearchFoodActivityTest {
    /**
     * PreferenceProvider is built on this application instance, which is how each test points the
     * app's network calls at server.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly
     * started server, and stopServer shuts it down.
     */
    private val server = BackendServer().start()

    @Before
    fun pointAppAtServer() {
        // This has to run before any activity is built, so that requests made during setup already
        // go to this server.
        PreferenceProvider(app).serverUrl = server.url
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun startsWithItsTitleInTheToolbar() {
        val intent = SearchFoodActivity.getIntent(RuntimeEnvironment.getApplication(), MealType.Lunch)
        val activity = Robolectric.buildActivity(SearchFoodActivity::class.java, intent).setup().get()
        assertEquals(activity.getString(R.string.add_new_food_action_title), activity.supportActionBar?.title)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun searchedFoodIsLoggedForTheMeal() {
        // The custom food is listed straight after the search. The catalog food appears only after
        // the search-in-catalog row is tapped.
        server.food.addCatalogFood(FoodEntry(foodName = "Apple", calories = 52.0))
        server.food.addCustomFood(FoodEntry(foodName = "Apple pie"))
        val activity = searchFood(startSearch(MealType.Lunch), "apple")
        assertEquals(listOf("Apple pie"), rows<CustomItemViewHolder>(activity).map { it.model.foodName })

        // single() fails unless there is exactly one search-in-catalog row. Tapping it loads
        // catalog results into the same list.
        rows<SearchInCatalogViewHolder>(activity).single().itemView.performClick()
        waitUntil { rows<CatalogItemViewHolder>(activity).isNotEmpty() }
        rows<CatalogItemViewHolder>(activity).single().itemView.performClick()
        // addFoodButton exists only once the chosen food's form has opened, so it marks that the
        // form is ready.
        waitUntil { activity.findViewById<View>(R.id.addFoodButton) != null }
        activity.findViewById<EditText>(R.id.servingsValue).setText("2")
        // The date, nutrition facts and Add lie wholly within the window, below the form
        for (id in listOf(R.id.selectDateEdit, R.id.seeNutritionFactsButton, R.id.addFoodButton)) {
            val view = activity.findViewById<View>(id)
            val shown = Rect()
            // getGlobalVisibleRect returns false when nothing is visible. Comparing heights also
            // fails a view that is cut off at the window edge.
            assertTrue(view.getGlobalVisibleRect(shown) && shown.height() == view.height)
        }
        activity.findViewById<View>(R.id.addFoodButton).performClick()
        // The activity finishes after the add request, so its finishing is taken as the point
        // where the log has reached the server.
        waitUntil { activity.isFinishing }

        // single() fails on zero or several logged foods. Typing "2" in servingsValue is expected
        // to arrive as 2.0 servings.
        val logged = server.food.loggedFoods.values.single()
        assertEquals("Apple", logged.foodEntry?.foodName)
        assertEquals(MealType.Lunch, logged.mealType)
        assertEquals(2.0, logged.servings, 0.0)
    }

    @Test
    fun savedCustomFoodShowsInTheListOnReturn() {
        val activity = searchFood(startSearch(MealType.Dinner), "apple")
        activity.findViewById<View>(R.id.addNewCustom).performClick()
        // This is the intent the activity launched for the custom-food form, so the form is built
        // with exactly those extras.
        val started = shadowOf(activity).nextStartedActivityForResult
        val form = Robolectric.buildActivity(EditCustomFoodActivity::class.java, started.intent).setup().get()
        form.findViewById<EditText>(R.id.editFoodName).setText("Apple crumble")
        form.findViewById<View>(R.id.saveButton).performClick()
        waitUntil { form.isFinishing }

        // Activities built separately under Robolectric do not pass results to each other. The
        // form's result code is therefore delivered by hand, after which the list is expected to
        // reload and show the saved food.
        shadowOf(activity).receiveResult(started.intent, shadowOf(form).resultCode, null)
        waitUntil { rows<CustomItemViewHolder>(activity).map { it.model.foodName } == listOf("Apple crumble") }
    }

    @Test
    fun favoriteClickLeavesTheCheckboxToTheBackendAnswer() {
        server.food.addCatalogFood(FoodEntry(foodName = "Apple"))
        val activity = searchFood(startSearch(MealType.Breakfast), "apple")
        rows<SearchInCatalogViewHolder>(activity).single().itemView.performClick()
        waitUntil { rows<CatalogItemViewHolder>(activity).isNotEmpty() }
        // The checkbox is looked up again on every call instead of being kept, so each check reads
        // whichever row is bound at that moment.
        fun checkBox() = rows<CatalogItemViewHolder>(activity).single().itemView.findViewById<CheckBox>(R.id.favoriteCheckBox)

        checkBox().performClick()
        // Right after the click the box is still unchecked. The test requires the checked state to
        // come only from the backend's reply, which the next line waits for.
        assertFalse(checkBox().isChecked)
        waitUntil { checkBox().isChecked }
    }

    @Test
    fun emptyQueryAsksTheBackendNothing() {
        server.food.addCustomFood(FoodEntry(foodName = "Apple pie"))
        val activity = searchFood(startSearch(MealType.Dinner), "apple")
        val searchField = activity.findViewById<AutoCompleteTextView>(R.id.searchEditText)

        // A single space must count as an empty query.
        searchField.setText(" ")
        searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The sleep gives any delayed work time to start, and idling the main looper runs whatever
        // it posted, so a request made by mistake would show up in the assertions.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // The earlier "apple" search filled the list. After the blank search it must hold zero
        // items and the field must have no autocomplete adapter.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.contentView).adapter!!.itemCount)
        assertNull(searchField.adapter)
    }

    @Test
    fun scannedBarcodeOpensItsFood() {
        // The food is registered under a barcode, so it can only be found through that value.
        server.food.addCatalogFood(FoodEntry(foodName = "Oat bar"), barcode = "4006381333931")
        val activity = startSearch(MealType.Snack)
        waitUntil { activity.findViewById<View>(R.id.contentView) != null }
        // This posts the same fragment result the scanner would send, with its REQUEST_KEY and
        // BARCODE_KEY, without showing the scanner.
        activity.supportFragmentManager.setFragmentResult(
            BarcodeScannerFragment.REQUEST_KEY, bundleOf(BarcodeScannerFragment.BARCODE_KEY to "4006381333931")
        )
        waitUntil { activity.findViewById<View>(R.id.addFoodButton) != null }
        assertEquals("Oat bar", activity.findViewById<TextView>(R.id.foodName).text.toString())
    }

    @Test
    fun autocompletePickFetchesDetailsOnlyForSupportedLanguages() {
        // Stores the given settings, takes the presenter from the app's components and attaches a
        // view that records which callback ran. It returns that record, or an empty string if
        // neither callback ran.
        fun pick(settings: SettingsEntity?): String {
            PreferenceProvider(app).patientSettings.setSettings(settings)
            val presenter = VhpApplication.getAppComponents().presenterSearchFoodParent()
            var called = ""
            presenter.attachView(object : SearchFoodParentView {
                override fun getFoodDetailsByName(foodName: String) {
                    called = "details of $foodName"
                }

                override fun setAutocompleteFoodName(foodName: String) {
                    called = "name $foodName"
                }
            })
            presenter.onAutocompleteItemClicked("Apple")
            return called
        }
        // With no settings or English with UnitedStates, only the name is filled in. English with
        // UnitedKingdom, or German, fetches the food's details.
        assertEquals("name Apple", pick(null))
        assertEquals("name Apple", pick(SettingsEntity(Language.English, SettingsEntity.Country("UnitedStates"))))
        assertEquals("details of Apple", pick(SettingsEntity(Language.English, SettingsEntity.Country("UnitedKingdom"))))
        assertEquals("details of Apple", pick(SettingsEntity(Language.German)))
    }

    private fun startSearch(mealType: MealType): AppCompatActivity =
        Robolectric.buildActivity(SearchFoodActivity::class.java, SearchFoodActivity.getIntent(app, mealType)).setup().get()
}

/**
 * Types [query] into the search bar of [activity] and searches, until the results show.
 */
fun searchFood(activity: Activity, query: String): Activity {
    // The list may not exist straight after setup, so the helper waits for contentView before
    // touching the search field.
    waitUntil { activity.findViewById<View>(R.id.contentView) != null }
    val searchField = activity.findViewById<AutoCompleteTextView>(R.id.searchEditText)
    searchField.setText(query)
    // This runs the field's editor-action listener as the keyboard's search key would.
    searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    // The search-in-catalog row is taken as the sign that results are shown, so callers can read
    // the custom rows straight away.
    waitUntil { rows<SearchInCatalogViewHolder>(activity).isNotEmpty() }
    return activity
}

/**
 * Only attached children are read, so rows scrolled out of view are missing. The reified T lets
 * filterIsInstance keep one holder type; a list holding one catalog-search row and one custom row
 * gives one element for each type.
 */
inline fun <reified T> rows(activity: Activity): List<T> {
    val list = activity.findViewById<RecyclerView>(R.id.contentView)
    return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<T>()
}

