package io.mbody360.tracker.ui.formatters

import android.app.Application

/**
 * Built by MBodyModule for the plan, recipe, shop list and supplement screens.
 */
class HtmlFormatter(application: Application)
