package io.mbody360.tracker.ui.presenters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import rx.Subscription
import rx.subscriptions.CompositeSubscription
import java.lang.ref.WeakReference

/**
 * Base of the screen presenters. It holds the bound view weakly, and ties Rx subscriptions and
 * coroutines to that binding: unbinding the view ends them, so no callback reaches a view that is
 * gone.
 */
abstract class Presenter<V> {

    private var viewRef: WeakReference<V>? = null

    private val subscriptions = CompositeSubscription()

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    open fun bindView(view: V) {
        viewRef = WeakReference(view)
    }

    open fun unbindView(view: V) {
        // Another view may have been bound since; only the bound one is let go.
        if (viewRef?.get() === view) {
            viewRef = null
            subscriptions.clear()
            scope.coroutineContext.cancelChildren()
        }
    }

    fun view(): V? = viewRef?.get()

    fun unsubscribeOnUnbindView(subscription: Subscription) {
        subscriptions.add(subscription)
    }
}
