// Part of the backend stand-in (see BackendServer): the food catalog, the user's custom foods and
// favourites, and the food diary, all in memory.
package com.cyvarel.ngbt.android.app.backend

import com.cyvarel.ngbt.android.app.backend.BackendServer.Companion.gson
import com.cyvarel.ngbt.android.app.backend.BackendServer.Companion.json
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class FoodRoutes : Routes {

    private val catalog = linkedMapOf<String, FoodEntry>()
    private val barcodes = mutableMapOf<String, String>()
    val customFoods = linkedMapOf<String, FoodEntry>()
    private val favorites = mutableSetOf<String>()
    val loggedFoods = linkedMapOf<String, LoggedFoodEntry>()
    private val photos = mutableMapOf<String, ByteArray>()
    private var nextId = 1

    fun addCatalogFood(food: FoodEntry, barcode: String? = null): FoodEntry = synchronized(this) {
        val stored = food.copy(foodId = food.foodId ?: "catalog-${nextId++}", isCustomFood = false)
        catalog[stored.foodId!!] = stored
        barcode?.let { barcodes[it] = stored.foodId!! }
        stored
    }

    fun addCustomFood(food: FoodEntry): FoodEntry = synchronized(this) { storeCustomFood(food, null) }

    fun addLoggedFood(entry: LoggedFoodEntry): LoggedFoodEntry = synchronized(this) { storeLoggedFood(entry, null) }

    /**
     * A logged food as the diary answers it: with the food as it is now.
     */
    fun loggedFood(id: String): LoggedFoodEntry? = synchronized(this) { loggedFoods[id]?.let(::current) }

    override fun handle(request: RecordedRequest): MockResponse? {
        val url = request.requestUrl ?: return null
        val segments = url.pathSegments()
        if (segments.size < 3 || segments[0] != "api") return null
        val method = request.method
        val query = url.queryParameter("query").orEmpty()
        return when {
            segments[1] == "photos" && method == "GET" ->
                photos[segments[2]]?.let { MockResponse().setBody(Buffer().write(it)) } ?: notFound()
            segments[1] == "diary" && segments[2] == "food" -> diary(request, segments.getOrNull(3))
            segments[1] != "food" -> null
            segments.size == 3 && method == "GET" -> when (segments[2]) {
                "autocomplete" -> json(allFoods().map { it.foodName }.filter { it.contains(query, true) }.distinct())
                "custom" -> json(customFoods.values.filter { it.foodName.contains(query, true) }.map(::current))
                "catalog" -> json(catalog.values.filter { it.foodName.contains(query, true) }.map(::current))
                "details" -> found(allFoods().firstOrNull { it.foodName.equals(url.queryParameter("name"), true) })
                "barcode" -> found(barcodes[url.queryParameter("code")]?.let { catalog[it] })
                else -> null
            }
            segments[2] == "favorite" && method == "POST" -> {
                val foodId = url.queryParameter("foodId")
                val food = allFoods().firstOrNull { it.foodId == foodId } ?: return notFound()
                if (url.queryParameter("isFavorite").toBoolean()) favorites += food.foodId!! else favorites -= food.foodId!!
                json(current(food))
            }
            segments[2] == "custom" -> customFood(request, segments.getOrNull(3), segments.getOrNull(4))
            else -> null
        }
    }

    private fun customFood(request: RecordedRequest, foodId: String?, action: String?): MockResponse? {
        val method = request.method
        return when {
            foodId == null && method == "POST" -> json(storeCustomFood(body(request), null))
            foodId == null -> null
            !customFoods.containsKey(foodId) -> notFound()
            action == "photo" && method == "POST" -> {
                photos[foodId] = multipartContent(request)
                val photoUrl = request.requestUrl!!.resolve("/api/photos/$foodId").toString()
                json(storeCustomFood(customFoods.getValue(foodId).copy(imageUrl = photoUrl), foodId))
            }
            method == "PUT" -> json(storeCustomFood(body(request), foodId))
            method == "DELETE" -> {
                customFoods.remove(foodId)
                MockResponse().setResponseCode(200)
            }
            else -> null
        }
    }

    private fun diary(request: RecordedRequest, loggedFoodId: String?): MockResponse? {
        val method = request.method
        return when {
            loggedFoodId == null && method == "POST" ->
                json(current(storeLoggedFood(gson.fromJson(request.body.readUtf8(), LoggedFoodEntry::class.java), null)))
            loggedFoodId == null -> null
            !loggedFoods.containsKey(loggedFoodId) -> notFound()
            method == "GET" -> json(current(loggedFoods.getValue(loggedFoodId)))
            method == "PUT" ->
                json(current(storeLoggedFood(gson.fromJson(request.body.readUtf8(), LoggedFoodEntry::class.java), loggedFoodId)))
            method == "DELETE" -> {
                loggedFoods.remove(loggedFoodId)
                MockResponse().setResponseCode(200)
            }
            else -> null
        }
    }

    private fun storeCustomFood(food: FoodEntry, foodId: String?): FoodEntry {
        val stored = food.copy(foodId = foodId ?: "custom-${nextId++}", isCustomFood = true)
        customFoods[stored.foodId!!] = stored
        return current(stored)
    }

    private fun storeLoggedFood(entry: LoggedFoodEntry, loggedFoodId: String?): LoggedFoodEntry {
        val stored = entry.copy(loggedFoodId = loggedFoodId ?: "logged-${nextId++}")
        loggedFoods[stored.loggedFoodId!!] = stored
        return stored
    }

    private fun allFoods(): List<FoodEntry> = customFoods.values + catalog.values

    private fun current(food: FoodEntry): FoodEntry {
        val stored = food.foodId?.let { customFoods[it] ?: catalog[it] } ?: food
        return stored.copy(isFavorite = stored.foodId in favorites)
    }

    private fun current(entry: LoggedFoodEntry): LoggedFoodEntry = entry.copy(foodEntry = entry.foodEntry?.let(::current))

    private fun body(request: RecordedRequest): FoodEntry = gson.fromJson(request.body.readUtf8(), FoodEntry::class.java)

    /**
     * The bytes of the one part of a multipart body.
     */
    private fun multipartContent(request: RecordedRequest): ByteArray {
        val bytes = request.body.readByteArray()
        val text = String(bytes, Charsets.ISO_8859_1)
        val start = text.indexOf("\r\n\r\n") + 4
        val end = text.lastIndexOf("\r\n--")
        return bytes.copyOfRange(start, end)
    }

    private fun found(food: FoodEntry?): MockResponse = food?.let { json(current(it)) } ?: notFound()

    private fun notFound() = MockResponse().setResponseCode(404)
}
