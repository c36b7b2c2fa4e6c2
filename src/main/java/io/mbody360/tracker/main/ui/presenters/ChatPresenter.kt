package io.mbody360.tracker.main.ui.presenters

import io.mbody360.tracker.api.ChatModel
import io.mbody360.tracker.network.UrlCreator

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class ChatPresenter(chatModel: ChatModel, urlCreator: UrlCreator)
