/*
 * Backs a ViewPager with a fixed list of RecommendFragment pages and their tab titles. The page
 * count comes from titles, so mFragments must hold at least that many entries, in matching order.
 */
package com.pridelio.mall.recommend

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class RecommendFragmentAdapter(
    fm: FragmentManager,
    private val mFragments: ArrayList<RecommendFragment>,
    private val titles: ArrayList<String>
) : FragmentPagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

}
