/*
 * Fills Dagger's multibound Set<StatisticsManager> with the three managers from the provider
 * methods below; whoever injects that set receives all of them together.
 */
package com.cyvarel.ngbt.android.app.app.di

import com.cyvarel.ngbt.android.app.library.video.player.statistics.BEStatisticsManager
import com.cyvarel.ngbt.android.app.library.video.player.statistics.ConciergeStatisticsManager
import com.cyvarel.ngbt.android.app.library.video.player.statistics.SalesForceStatisticsManager
import com.cyvarel.ngbt.android.app.library.video.player.statistics.StatisticsManager
import com.cyvarel.ngbt.android.app.network.api.ApiService
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The managers StatisticsManagersProvider chooses from.
 */
@Module
class StatisticsModule {

    /**
     * Built here by hand from the API service; the method is unscoped, so each time the set is
     * assembled it gets a new instance.
     */
    @Provides
    @IntoSet
    fun provideBEStatisticsManager(apiService: ApiService): StatisticsManager = BEStatisticsManager(apiService)

    @Provides
    @IntoSet
    fun provideSalesForceStatisticsManager(manager: SalesForceStatisticsManager): StatisticsManager = manager

    @Provides
    @IntoSet
    fun provideConciergeStatisticsManager(manager: ConciergeStatisticsManager): StatisticsManager = manager
}
