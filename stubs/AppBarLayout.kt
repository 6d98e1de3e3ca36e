// Stand-in for Material's AppBarLayout: a plain LinearLayout.
package com.google.android.material.appbar

/**
 * Keeps LinearLayout's horizontal default, unlike Material's AppBarLayout, which sets vertical
 * orientation.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
