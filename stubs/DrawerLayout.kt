// Stand-in for DrawerLayout: a plain ViewGroup.
package androidx.drawerlayout.widget

class DrawerLayout(context: android.content.Context) : android.view.ViewGroup(context) {
    /**
     * Positions no children, unlike the library DrawerLayout, which lays out content and drawers.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit
}
