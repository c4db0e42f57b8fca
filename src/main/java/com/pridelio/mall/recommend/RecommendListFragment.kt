/*
 * Hosts the recommendation tabs. initView creates one RecommendFragment per type constant, pairs
 * each one with a title in the same order and hands both lists to a RecommendFragmentAdapter on
 * the ViewPager. The adapter uses the child fragment manager, so the pages are owned by this
 * fragment. Once its view exists, it reports that view to a parent fragment that implements
 * OnListFragmentViewCreateListener, and it drops that reference on detach.
 */
package com.pridelio.mall.recommend

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.pridelio.base.CommonBaseFragment
import com.pridelio.mall.logic.R

import java.util.ArrayList

class RecommendListFragment : CommonBaseFragment() {


    private var recommendFragmentAdapter: RecommendFragmentAdapter? = null
    /**
     * The order of this list sets the page order and must match titleList index for index.
     */
    private val fragmentList = ArrayList<RecommendFragment>()
    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommend_list
    }

    override fun initView() {
        fragmentList.add(RecommendFragment.newInstance(RecommendFragment.TYPE_JINGXUAN))
        fragmentList.add(RecommendFragment.newInstance(RecommendFragment.TYPE_CHAOZHIBAOKUAN))
        fragmentList.add(RecommendFragment.newInstance(RecommendFragment.TYPE_QINGSHEHAOWU))
        fragmentList.add(RecommendFragment.newInstance(RecommendFragment.TYPE_JIADIANSHUMA))
        fragmentList.add(RecommendFragment.newInstance(RecommendFragment.TYPE_SHENGHUOJIAJU))
        fragmentList.add(RecommendFragment.newInstance(RecommendFragment.TYPE_SHIPINXIAOCHI))

        var titleList = ArrayList<String>()
        titleList.add("精选")
        titleList.add("超值爆款")
        titleList.add("轻奢好物")
        titleList.add("家电数码")
        titleList.add("生活家居")
        titleList.add("食品小吃")
        recommendFragmentAdapter =
            RecommendFragmentAdapter(childFragmentManager, fragmentList, titleList);

        rootview.findViewById<ViewPager>(R.id.vp_recommand)
            .setAdapter(recommendFragmentAdapter)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a parent that implements the interface is notified; any other host gets no
        // callback.
        if (parentFragment is OnListFragmentViewCreateListener) {
            listener = parentFragment as OnListFragmentViewCreateListener
            listener?.onListFragmentViewCreate(view)
        }

    }

    override fun onDetach() {
        super.onDetach()
        // Clears the parent reference so it is not held after the fragment is detached.
        listener = null
    }


    private var listener: OnListFragmentViewCreateListener? = null

    interface OnListFragmentViewCreateListener {
        fun onListFragmentViewCreate(view: View)
    }

    companion object {
        /**
         * Creates the fragment with only the router_mode flag in its arguments.
         */
        fun newInstance(): RecommendListFragment {
            val fragment = RecommendListFragment()
            val args = Bundle()
            args.putBoolean("router_mode", true)
            fragment.arguments = args
            return fragment
        }

    }
}
