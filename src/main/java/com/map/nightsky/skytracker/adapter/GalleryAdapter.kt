/*
 * Shows gallery images with their names in a RecyclerView and reports taps on an image by its
 * position. submitData copies a new list into the adapter's own list and redraws every row.
 * onBindViewHolder then reads the item at each position, loads its picture with Glide and sets the
 * caption.
 */
package com.map.nightsky.skytracker.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.gallery.GalleryImage

class GalleryAdapter(private val mContext: Context, val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder>() {
    /**
     * The adapter's own copy of the items; later edits to a submitted list appear only after it is
     * submitted again.
     */
    private var mList = ArrayList<GalleryImage>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        return GalleryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_planet, parent, false))
    }

    /**
     * An empty list clears the gallery; notifyDataSetChanged rebinds every row.
     */
    fun submitData(list: ArrayList<GalleryImage>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(galleryViewHolder: GalleryViewHolder, position: Int) {
        val galleryImage = mList[position]
        Glide.with(mContext).load(galleryImage.imageId).into(galleryViewHolder.imageView)
        galleryViewHolder.tvName.text = galleryImage.name
        // Only the image responds to taps, and it passes the position the row was bound at.
        galleryViewHolder.imageView.setOnClickListener {
            onItemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class GalleryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so binding does not search the layout again.
         */
        val imageView = itemView.findViewById<ImageView>(R.id.item_gallery_image)
        val tvName = itemView.findViewById<TextView>(R.id.item_gallery_name)
    }

}
