/*
 * Runs the food search screen under Robolectric against a local BackendServer holding three
 * catalog foods and one custom food, then records what ends up on screen. The server url goes into
 * PreferenceProvider before the activity is built; the run then searches, opens the single catalog
 * row and waits for catalog results, so the output shows the loaded list. printTexts walks only
 * the visible view tree, and the window is drawn with native graphics on a fixed 360 by 640 dp
 * xhdpi screen.
 */
package com.cyvarel.ngbt.android.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.ngbt.android.app.backend.BackendServer
import com.cyvarel.ngbt.android.app.diary.search.SearchFoodActivity
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.CatalogItemViewHolder
import com.cyvarel.ngbt.android.app.diary.search.adapter.holder.SearchInCatalogViewHolder
import com.cyvarel.ngbt.android.app.diary.search.rows
import com.cyvarel.ngbt.android.app.diary.search.searchFood
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the food search against the backend stand-in, searches "apple" and the catalog, prints
 * the screen's texts and draws it to target/start.png. Not a test (mvn test skips it): run it with
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = BackendServer().start()
        server.food.addCatalogFood(FoodEntry(foodName = "Apple", calories = 95.0, servingUnit = "medium"))
        server.food.addCatalogFood(FoodEntry(foodName = "Apple juice", calories = 114.0, servingUnit = "cup"))
        server.food.addCatalogFood(FoodEntry(foodName = "Banana", calories = 105.0, servingUnit = "medium"))
        server.food.addCustomFood(FoodEntry(foodName = "Grandma's apple pie", calories = 320.0, servingUnit = "slice"))
        // Set before the activity is built so the screen's requests reach this server.
        PreferenceProvider(app).serverUrl = server.url

        val intent = SearchFoodActivity.getIntent(app, MealType.Breakfast)
        val activity = searchFood(Robolectric.buildActivity(SearchFoodActivity::class.java, intent).setup().get(), "apple")
        // single() stops the run unless exactly one catalog search row is shown.
        rows<SearchInCatalogViewHolder>(activity).single().itemView.performClick()
        // Catalog results come from background work, so the main looper is run until their rows
        // appear.
        waitUntil { rows<CatalogItemViewHolder>(activity).isNotEmpty() }

        val root = activity.window.decorView
        printTexts(root)
        // The bitmap takes the decor view's measured size, about 720 by 1280 pixels for 360 by 640
        // dp at density 2.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START target/start.png ${root.width}x${root.height}")
        server.shutdown()
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is not visible, so hidden branches are
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            // An empty text falls back to its hint, marked [hint].
            println("TEXT ${view.javaClass.simpleName}: ${view.text.ifEmpty { "[hint] ${view.hint}" }}")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
