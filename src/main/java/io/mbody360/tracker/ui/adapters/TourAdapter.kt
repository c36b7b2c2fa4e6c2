/*
 * A ViewPager2 tour adapter: each page is an ImageView created in code and given the drawable at
 * its position, so the page count equals the list size.
 */
package io.mbody360.tracker.ui.adapters

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** One full-page image per tour drawable. */
class TourAdapter(private val drawables: List<Int>) : RecyclerView.Adapter<TourAdapter.PageHolder>() {

    class PageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(ImageView(parent.context).apply {
        // ViewPager2 requires pages that fill it.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        /**
         * FIT_CENTER keeps each image's aspect ratio and shows all of it.
         */
        scaleType = ImageView.ScaleType.FIT_CENTER
    })

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.image.setImageResource(drawables[position])
    }

    override fun getItemCount() = drawables.size
}
