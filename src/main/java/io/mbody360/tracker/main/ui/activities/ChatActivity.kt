/*
 * Declares the fields a chat screen gets by injection, plus the module and subcomponent that
 * supply its presenter. ChatModule provides only ChatPresenter. Picasso, UserModel, ChatModel,
 * UrlCreator and the named ViewModifier must all come from the parent graph.
 */
package io.mbody360.tracker.main.ui.activities

import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.ChatModel
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.main.ui.presenters.ChatPresenter
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ChatActivity : BaseActivity() {

    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var presenter: ChatPresenter

    @Inject
    lateinit var userModel: UserModel

    @Module
    class ChatModule {

        @Provides
        fun providesChatPresenter(chatModel: ChatModel, urlCreator: UrlCreator): ChatPresenter {
            return ChatPresenter(chatModel, urlCreator)
        }
    }

    @Subcomponent(modules = [ChatModule::class])
    interface ChatComponent {
        fun inject(chatActivity: ChatActivity)
    }
}
