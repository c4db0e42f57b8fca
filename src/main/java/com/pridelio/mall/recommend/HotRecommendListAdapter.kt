package com.pridelio.mall.recommend

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.pridelio.base.BaseAdapter
import com.pridelio.image.ImageLoader
import com.pridelio.mall.http.bean.Goods
import com.pridelio.mall.logic.R
import com.pridelio.utils.DensityUtils
import com.pridelio.widget.RoundImageView

import java.util.ArrayList

/**
 * Binds Goods items into item_recommand_list cards laid out in a StaggeredGridLayoutManager list,
 * with a single holder type. Each holder passes itself as the click listener for both the whole
 * card and the tv_car image, so clicks reach the holder's own onClick. setData styles the image
 * corners, clears the side margins and fills the image, price, name and description. It also shows
 * the ll_mifans_price row only when microPrice parses to a number above 0.
 */
class HotRecommendListAdapter(context: Context, listData: ArrayList<Goods>) : BaseAdapter<Goods>(context, listData) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, isItem: Boolean): RecyclerViewHolder<*> {
        // Every viewType gets the same holder and layout.
        return RecommendHolder(parent, R.layout.item_recommand_list)
    }

    inner class RecommendHolder(parent: ViewGroup, layoutId: Int) : BaseAdapter.RecyclerViewHolder<Goods>(parent, layoutId) {
        init {
            itemView.setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.tv_car).setOnClickListener(this)
        }

        override fun setData(data: Goods?) {
            // The first two radius arguments are 8dp converted to pixels, and the last two are 0.
            itemView.findViewById<RoundImageView>(R.id.iv_goods_recommend).setRadius(
                DensityUtils.dip2px(context, 8f),
                DensityUtils.dip2px(context, 8f),
                0f,
                0f
            )
            // The cast holds only while the list uses StaggeredGridLayoutManager; any other
            // manager's LayoutParams throws ClassCastException. The margins are reset on every
            // bind because holders are reused.
            val layoutParams=itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            layoutParams.leftMargin=0
            layoutParams.rightMargin=0
            // With null data only the corner and margin setup runs, and the text and image views
            // are left unchanged.
            if (data != null) {
                ImageLoader.image()
                    .setImage(itemView.findViewById<RoundImageView>(R.id.iv_goods_recommend), data.imgurl)
                itemView.findViewById<TextView>(R.id.tv_price).text = data.sellPrice
                itemView.findViewById<TextView>(R.id.tv_goods_name).text = data.goodsName
                itemView.findViewById<TextView>(R.id.tv_desc).text = data.goodsDesc
                // For example, "12.5" parses to 12.5 and shows the row, while "0" or "abc" leave
                // 0.0 and hide it.
                var mifansPrice = 0.0
                try {
                    mifansPrice = data.microPrice.toDouble()
                } catch (e: Exception) {
                    // an unparsable price counts as no price
                }
                itemView.findViewById<LinearLayout>(R.id.ll_mifans_price).visibility = if (mifansPrice > 0) View.VISIBLE else View.GONE
                // The text is set even when the row is hidden, with ¥ put in front of the raw
                // string.
                itemView.findViewById<TextView>(R.id.tv_mifans_price).text = "¥" + data.microPrice
            }
        }
    }
}
