package com.cyvarel.ngbt.android.app.app.di

import com.cyvarel.ngbt.android.app.diary.add.AddFoodFragment
import com.cyvarel.ngbt.android.app.diary.add.AddFoodPresenter
import com.cyvarel.ngbt.android.app.diary.detail.food.FoodDetailsFragment
import com.cyvarel.ngbt.android.app.diary.detail.food.FoodDetailsPresenter
import com.cyvarel.ngbt.android.app.diary.search.SearchFoodListPresenter
import com.cyvarel.ngbt.android.app.diary.search.SearchFoodParentPresenter
import com.cyvarel.ngbt.android.app.library.video.player.statistics.StatisticsManagersProvider
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, NetworkModule::class, StatisticsModule::class])
interface AppComponent {
    fun presenterFoodDetails(): FoodDetailsPresenter

    fun inject(fragment: FoodDetailsFragment)

    /**
     * For the screen that plays a library video: reports how much of it was watched.
     */
    fun statisticsManagersProvider(): StatisticsManagersProvider

    fun presenterSearchFoodParent(): SearchFoodParentPresenter

    fun presenterSearchFoodList(): SearchFoodListPresenter

    fun presenterAddFood(): AddFoodPresenter

    fun inject(fragment: AddFoodFragment)
}
