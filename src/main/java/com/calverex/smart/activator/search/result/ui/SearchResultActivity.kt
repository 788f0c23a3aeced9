package com.calverex.smart.activator.search.result.ui

import android.app.Activity

/**
 * The screen of the devices a search found; the route hands them on as extras.
 */
class SearchResultActivity : Activity()
