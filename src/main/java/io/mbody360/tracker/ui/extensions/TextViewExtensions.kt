/*
 * Parses html with HtmlCompat in legacy mode and swaps each URLSpan for a ClickableSpan with the
 * same range and flags.
 */
package io.mbody360.tracker.ui.extensions

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Shows html in the view and hands each tapped link's url to onLinkClick instead of opening it.
 */
fun TextView.htmlText(html: String, onLinkClick: (url: String) -> Unit) {
    // Copied into a SpannableStringBuilder so spans can be removed and added.
    val text = SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
    text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
        val start = text.getSpanStart(span)
        val end = text.getSpanEnd(span)
        val flags = text.getSpanFlags(span)
        text.removeSpan(span)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onLinkClick(span.url)
        }, start, end, flags)
    }
    this.text = text
    // Without LinkMovementMethod the ClickableSpans would not receive taps.
    movementMethod = LinkMovementMethod.getInstance()
}
