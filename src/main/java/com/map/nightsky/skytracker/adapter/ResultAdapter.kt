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
 * onClick receives the bound SearchTerm itself, so callers need no index lookup.
 */
class ResultAdapter( val onClick: (SearchTerm) -> Unit) :
    RecyclerView.Adapter<ResultAdapter.ResultViewHolder>() {
    private val mList: ArrayList<SearchTerm> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        return ResultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_result_search, parent, false))
    }


    fun submitData(list: ArrayList<SearchTerm>){
        this.mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, not a copy; edits through it are not shown until the adapter
     * is notified.
     */
    fun getList() = mList

    override fun onBindViewHolder(resultViewHolder: ResultViewHolder, position: Int) {
        var searchTerm =  mList[position]
        resultViewHolder.tvGroup.setText(searchTerm.origin)
        resultViewHolder.tvName.setText(searchTerm.query)
        // Re-attached on every bind so a recycled row reports the term it now shows.
        resultViewHolder.layoutRoot.setOnClickListener {
            onClick.invoke(searchTerm)
        }
        val imageView: ImageView = resultViewHolder.imageView
        val origin: String = searchTerm.origin
        // Icon group for the result's origin; unknown origins and "Comets" use the comet icon
        val group: Int
        // Exact, case-sensitive match, so "stars" falls to the comet icon.
        when (origin) {
            "Stars" -> {
                group = 1
            }
            "Solar System" -> {
                group = 2
            }
            "Messier Objects" -> {
                group = 3
            }
            "Meteor Showers" -> {
                group =4
            }
            "Constellations" -> {
                group = 5
            }
            else -> {
                group = 0
            }
        }
        // Comet is preset, so any group outside 1..5 keeps it and the when below needs no else
        // branch.
        var iconRes =R.drawable.ic_comet


        when (group) {
            0 -> {  iconRes = R.drawable.ic_comet }
            1 -> {  iconRes = R.drawable.ic_star }
            2 -> {  iconRes = R.drawable.ic_solar }
            3 -> {  iconRes = R.drawable.ic_messier }
            4 -> {  iconRes = R.drawable.ic_mateor }
            5 -> {  iconRes = R.drawable.ic_constellations }
        }
        imageView.setImageResource(iconRes)
    }

    override fun getItemCount(): Int {
        return if (mList.isEmpty()) 0 else mList.size
    }



    class ResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView
        val layoutRoot: ConstraintLayout
        val tvGroup: TextView
        val tvName: TextView

        init {
            imageView= itemView.findViewById( R.id.item_image)
            tvName= itemView.findViewById( R.id.tv_name)
            tvGroup= itemView.findViewById( R.id.tv_group)
            layoutRoot = itemView.findViewById( R.id.root)
        }
    }
}
