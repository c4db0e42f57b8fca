/*
 * Hosts a collapsing AppBarLayout header above a child RecommendListFragment. It links the xl_tab
 * XTabLayout to the child's vp_recommand ViewPager and keeps the selected tab's title bold. Steps
 * run in this order: onViewCreated picks the listener, initView adds the child fragment, and
 * onListFragmentViewCreate sets up the tabs 200 ms after it is called. App bar offsets and the
 * container's own root view are passed on to the first of its parent fragment or activity that
 * implements OnContainerViewCreateListener. The bold styling reaches XTabLayout's private mView
 * and mTextView fields through reflection, once for the first tab and again on each selection
 * change.
 */
package com.pridelio.mall.recommend

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.pridelio.base.CommonBaseFragment
import com.pridelio.mall.logic.R
import com.pridelio.widget.xtablayout.XTabLayout

import java.lang.reflect.Field

class RecommendContainerFragment : CommonBaseFragment(), RecommendListFragment.OnListFragmentViewCreateListener {
    override fun initData() {

    }


    /**
     * Stays null when neither the parent fragment nor the activity implements the interface, and
     * then offsets are not passed on.
     */
    var listener: OnContainerViewCreateListener? = null

    override fun getLayoutId(): Int {
        // If arguments is null, ?. yields null and !! throws, so the fragment must be built
        // through newInstance. A missing key reads as false and picks the regular layout.
        if (!(arguments?.getBoolean("isThroughBottom")!!)) {
            return R.layout.fragment_recommend_container
        } else {
            return R.layout.fragment_recommend_container_through_bottom
        }
    }

    override fun initView() {
        // A null outline provider makes the app bar cast no shadow, while the coordinator takes
        // its outline from its bounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rootview.findViewById<AppBarLayout>(R.id.appbarLayout).outlineProvider = null
            rootview.findViewById<CoordinatorLayout>(R.id.coordinatorLayout).outlineProvider = ViewOutlineProvider.BOUNDS
        }
        rootview.findViewById<AppBarLayout>(R.id.appbarLayout).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {

                // An offset of 0 means the app bar is fully expanded. Only then is the header
                // container disabled; in every other position it is enabled and requests focus.
                if (offset == 0) {
                    rootview.findViewById<FrameLayout>(R.id.fl_header_container).isEnabled = false
                } else {
                    rootview.findViewById<FrameLayout>(R.id.fl_header_container).isEnabled = true
                    rootview.findViewById<FrameLayout>(R.id.fl_header_container).requestFocus()
                }

                // Every offset change is passed on, including 0.
                listener?.onOffsetChanged(appBarLayout,offset)

            }
        }
        )
        val recommendListFragment = RecommendListFragment.newInstance()
        // commitAllowingStateLoss lets the add go through even after state was saved, at the cost
        // of losing it on restore.
        childFragmentManager?.beginTransaction()?.add(R.id.fl_recommend,
            recommendListFragment)?.commitAllowingStateLoss()
    }

    override fun onListFragmentViewCreate(view: View) {
        val viewPager = view.findViewById<ViewPager>(R.id.vp_recommand)
        // The tab setup runs 200 ms later on the ViewPager's handler and reads rootview at that
        // time, not now.
        viewPager.postDelayed(object :Runnable{
            override fun run() {
                rootview.findViewById<XTabLayout>(R.id.xl_tab).setupWithViewPager(viewPager)

                // The first tab is bolded by hand here because the selection listener is attached
                // only afterwards.
                val tab = rootview.findViewById<XTabLayout>(R.id.xl_tab).getTabAt(0)

                // bold the first tab's title through XTabLayout's private fields
                var field: Field = XTabLayout.Tab::class.java.getDeclaredField("mView")
                // The field is private, so reading it needs access turned on. getDeclaredField
                // searches only the exact class it is called on.
                field.isAccessible = true
                val titleView = field.get(tab)
                // This lookup uses titleView's runtime class, so a subclass that does not declare
                // mTextView itself throws NoSuchFieldException.
                field = titleView.javaClass.getDeclaredField("mTextView")
                field.isAccessible = true
                val textView = field.get(titleView)
                if (textView is TextView) {
                    textView.paint.isFakeBoldText = true
                }


                // Changing the Paint does not redraw the view by itself, so a redraw is posted.
                rootview.findViewById<XTabLayout>(R.id.xl_tab).postInvalidate()
                rootview.findViewById<XTabLayout>(R.id.xl_tab)
                    .setOnTabSelectedListener(object : XTabLayout.ViewPagerOnTabSelectedListener(viewPager) {
                        override fun onTabSelected(tab: XTabLayout.Tab?) {
                            super.onTabSelected(tab)
                            tab?.apply {
                                var field: Field = XTabLayout.Tab::class.java.getDeclaredField("mView")
                                field.isAccessible = true
                                val titleView = field.get(this)
                                field = titleView.javaClass.getDeclaredField("mTextView")
                                field.isAccessible = true
                                val textView = field.get(titleView)
                                if (textView is TextView) {
                                    textView.paint.isFakeBoldText = true
                                }
                                rootview.findViewById<XTabLayout>(R.id.xl_tab).postInvalidate()
                            }
                        }

                        override fun onTabUnselected(tab: XTabLayout.Tab?) {
                            super.onTabUnselected(tab)
                            tab?.apply {
                                var field: Field = XTabLayout.Tab::class.java.getDeclaredField("mView")
                                field.isAccessible = true
                                val titleView = field.get(this)
                                field = titleView.javaClass.getDeclaredField("mTextView")
                                field.isAccessible = true
                                val textView = field.get(titleView)
                                if (textView is TextView) {
                                    textView.paint.isFakeBoldText = false
                                }
                                rootview.findViewById<XTabLayout>(R.id.xl_tab).postInvalidate()
                            }
                        }
                    })

            }
        },200)
    }

    companion object {
        /**
         * router_mode is always stored as true, and isThroughBottom later selects the layout in
         * getLayoutId.
         */
        fun newInstance(isThroughBottom: Boolean): RecommendContainerFragment {
            val arg = Bundle()
            arg.putBoolean("router_mode", true)
            arg.putBoolean("isThroughBottom", isThroughBottom)
            val recommendContainerFragment = RecommendContainerFragment()
            recommendContainerFragment.arguments = arg
            return recommendContainerFragment
        }
    }


    /**
     * onOffsetChanged gets every AppBarLayout offset, and onContainerViewCreate gets the
     * container's root view once for each view creation.
     */
    interface OnContainerViewCreateListener {
        fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int)
        fun onContainerViewCreate(view: View)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A parent fragment that implements the interface wins over the activity, and only one of
        // them is ever notified.
        if (parentFragment is RecommendContainerFragment.OnContainerViewCreateListener) {
            listener = parentFragment as RecommendContainerFragment.OnContainerViewCreateListener
            listener?.onContainerViewCreate(view)
        } else if (requireActivity() is RecommendContainerFragment.OnContainerViewCreateListener) {
            listener = requireActivity() as RecommendContainerFragment.OnContainerViewCreateListener
            listener?.onContainerViewCreate(view)
        }
    }
}
