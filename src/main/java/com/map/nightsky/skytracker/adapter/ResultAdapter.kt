/*
 * Lists search results as rows that show the term's origin, its query text and an icon chosen by
 * origin. Tapping a row passes that SearchTerm object to onClick, not its index. submitData
 * replaces the adapter's list and redraws all rows. getList returns that same list instance, not a
 * copy.
 */
package com.map.nightsky.skytracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.search.SearchTermsProvider.SearchTerm

/**
 * onClick gets the SearchTerm itself, so the handler does not need to map a position back to the
 * list.
 */
class ResultAdapter( val onClick: (SearchTerm) -> Unit) :
    RecyclerView.Adapter<ResultAdapter.ResultViewHolder>() {
    private val mList: ArrayList<SearchTerm> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        return ResultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_result_search, parent, false))
    }


    /**
     * Clears, then copies. Passing an empty list leaves no rows.
     */
    fun submitData(list: ArrayList<SearchTerm>){
        this.mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, so a caller reads exactly what is displayed.
     */
    fun getList() = mList

    override fun onBindViewHolder(resultViewHolder: ResultViewHolder, position: Int) {
        val searchTerm =  mList[position]
        resultViewHolder.tvGroup.setText(searchTerm.origin)
        resultViewHolder.tvName.setText(searchTerm.query)
        // The whole row root is the tap target, and it captures this row's term at bind time.
        resultViewHolder.layoutRoot.setOnClickListener {
            onClick.invoke(searchTerm)
        }
        // Icon for the result's origin; unknown origins and "Comets" use the comet icon. The match
        // is exact and case-sensitive, so "stars" falls to the comet icon.
        val iconRes = when (searchTerm.origin) {
            "Stars" -> R.drawable.ic_star
            "Solar System" -> R.drawable.ic_solar
            "Messier Objects" -> R.drawable.ic_messier
            "Meteor Showers" -> R.drawable.ic_mateor
            "Constellations" -> R.drawable.ic_constellations
            else -> R.drawable.ic_comet
        }
        // Set on every bind, so a recycled row never keeps the icon of its previous term.
        resultViewHolder.imageView.setImageResource(iconRes)
    }

    override fun getItemCount(): Int {
        return mList.size
    }



    class ResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView
        val layoutRoot: ConstraintLayout
        val tvGroup: TextView
        val tvName: TextView

        /**
         * All four views are found once, when the holder is created.
         */
        init {
            imageView= itemView.findViewById( R.id.item_image)
            tvName= itemView.findViewById( R.id.tv_name)
            tvGroup= itemView.findViewById( R.id.tv_group)
            layoutRoot = itemView.findViewById( R.id.root)
        }
    }
}
