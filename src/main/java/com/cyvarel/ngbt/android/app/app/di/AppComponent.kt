/*
 * Declares the app-wide Dagger graph assembled from the application, network and statistics
 * modules. Each presenter getter returns a presenter built with its dependencies resolved from
 * those modules, and each inject method fills the @Inject fields of a fragment it is given.
 * Because of the @Singleton scope, bindings marked @Singleton, such as the API service, are
 * created once and shared for as long as this component lives, which VhpApplication keeps for the
 * process.
 */
package com.cyvarel.ngbt.android.app.app.di

import com.cyvarel.ngbt.android.app.diary.add.AddFoodFragment
import com.cyvarel.ngbt.android.app.diary.add.AddFoodPresenter
import com.cyvarel.ngbt.android.app.diary.custom.edit.EditCustomFoodPresenter
import com.cyvarel.ngbt.android.app.diary.detail.food.FoodDetailsFragment
import com.cyvarel.ngbt.android.app.diary.detail.food.FoodDetailsPresenter
import com.cyvarel.ngbt.android.app.diary.editfood.EditFoodPresenter
import com.cyvarel.ngbt.android.app.diary.search.SearchFoodListPresenter
import com.cyvarel.ngbt.android.app.diary.search.SearchFoodParentFragment
import com.cyvarel.ngbt.android.app.diary.search.SearchFoodParentPresenter
import com.cyvarel.ngbt.android.app.library.filter.list.appointments.AppointmentsFilterPresenter
import com.cyvarel.ngbt.android.app.library.video.player.statistics.StatisticsManagersProvider
import com.cyvarel.ngbt.android.app.messenger.conversation.ConversationPresenter
import com.cyvarel.ngbt.android.app.messenger.question.NewQuestionFragment
import com.cyvarel.ngbt.android.app.messenger.question.attachments.MessageAttachmentsPresenter
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, NetworkModule::class, StatisticsModule::class])
interface AppComponent {
    fun presenterFoodDetails(): FoodDetailsPresenter

    /**
     * Members injection sets only fields and does nothing to build the fragment; it must run
     * before the fragment reads them.
     */
    fun inject(fragment: FoodDetailsFragment)

    /**
     * For the screen that plays a library video: reports how much of it was watched.
     */
    fun statisticsManagersProvider(): StatisticsManagersProvider

    fun presenterAppointmentsFilter(): AppointmentsFilterPresenter

    fun presenterConversation(): ConversationPresenter

    fun presenterMessageAttachments(): MessageAttachmentsPresenter

    fun inject(fragment: NewQuestionFragment)

    fun presenterEditFood(): EditFoodPresenter

    fun presenterEditCustomFood(): EditCustomFoodPresenter

    fun presenterSearchFoodParent(): SearchFoodParentPresenter

    fun inject(fragment: SearchFoodParentFragment)

    fun presenterSearchFoodList(): SearchFoodListPresenter

    fun presenterAddFood(): AddFoodPresenter

    fun inject(fragment: AddFoodFragment)
}
