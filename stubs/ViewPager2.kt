// Stand-in for ViewPager2: a plain ViewGroup.
package androidx.viewpager2.widget

class ViewPager2(context: android.content.Context) : android.view.ViewGroup(context) {
    /**
     * Lays out nothing, unlike ViewPager2, which sizes its inner RecyclerView to fill itself.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit
}
