/*
 * Shows one tab of recommended goods in a two-column staggered grid, chosen by the integer type
 * stored in its arguments. initData reads the type and calls refreshData, which maps it to a
 * server parameter and asks RecommendPresenter for goods. The presenter answers through
 * initGoodsList, which either builds the adapter or refills it. Item clicks either add to cart
 * through the presenter or open login or goods detail through router interfaces. A local broadcast
 * receiver, registered in onAttach and removed in onDetach, runs refreshData again whenever
 * ACTION_REFRESH arrives.
 */
package com.pridelio.mall.recommend

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.pridelio.base.BaseAdapter
import com.pridelio.base.BaseFragment
import com.pridelio.mall.http.bean.GoodsListBean
import com.pridelio.mall.logic.R
import com.pridelio.mall.router.ShopRouter
import com.pridelio.mall.user.UserManager
import com.pridelio.mall.userPlugin.UserRouter
import com.pridelio.router.RouterClient

class RecommendFragment : BaseFragment<RecommendPresenter>(), IRecommandView {


    /**
     * Null until the first list arrives. initView resets it so that a recreated view gets a new
     * adapter bound to its own RecyclerView, because initGoodsList only binds when this is null.
     */
    private var recommendListAdapter: HotRecommendListAdapter? = null

    override fun createPresenter(): RecommendPresenter {
        return RecommendPresenter(this)
    }

    /**
     * Holds one of the TYPE_ constants. initData overwrites the default 1 before any request is
     * made.
     */
    private var type = 1

    override fun initData() {
        // Without arguments the type becomes 0, which matches none of the TYPE_ constants.
        type = if (arguments != null) arguments!!.getInt("type") else 0
        refreshData()
    }

    fun refreshData(){
        // Maps the tab type to the request parameter expected by the server
        var param = ""
        // Types and parameters don't line up one to one: TYPE_SHENGHUOJIAJU (5) sends "6" and
        // TYPE_SHIPINXIAOCHI (6) sends "9". Any other type, such as 0, leaves param empty.
        when (type) {
            TYPE_JINGXUAN -> {
                param = "1"
            }
            TYPE_CHAOZHIBAOKUAN -> {
                param = "2"
            }
            TYPE_QINGSHEHAOWU -> {
                param = "3"
            }
            TYPE_JIADIANSHUMA -> {
                param = "4"
            }
            TYPE_SHENGHUOJIAJU -> {
                param = "6"
            }
            TYPE_SHIPINXIAOCHI -> {
                param = "9"
            }
        }

        // The presenter picks the endpoint from type and sends param as that endpoint's value.
        mBasePresenter.getGoodsList(type, param)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommand
    }

    override fun initView() {
        recommendListAdapter = null
    }

    override fun initGoodsList(model: GoodsListBean) {
        val data = model.list
        // The first result for each new view builds the adapter, layout manager and click listener.
        // Later results only replace the adapter's data.
        if (recommendListAdapter == null) {
            recommendListAdapter = HotRecommendListAdapter(requireContext(), ArrayList(data))
            rootview.findViewById<RecyclerView>(R.id.rlv_recommand)?.layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            rootview.findViewById<RecyclerView>(R.id.rlv_recommand)?.adapter = recommendListAdapter
            // The listener receives clicks on the whole item and on its cart button, so the view
            // id decides which action runs.
            recommendListAdapter?.setItemClickListener(object : BaseAdapter.OnItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    val model = recommendListAdapter!!.getItem(position)
                    if (view?.id == R.id.tv_car) {
                        // Adding to cart needs a logged-in user, and a guest is sent to login
                        // instead. The quantity is always "1", and a null promotion id is sent as
                        // an empty string, which the presenter turns into "0".
                        if (UserManager.getInstance().isLogin) {
                            mBasePresenter.addGoodsCar(
                                model.id,
                                "1",
                                model.promotionId ?: ""
                            )

                        } else {
                            RouterClient.get(UserRouter::class.java)
                                .startLoginActivity(requireContext())
                        }
                    } else {
                        if (model != null) {

                            RouterClient.get(ShopRouter::class.java)
                                .startGoodsDetailActivity(
                                    requireContext(),
                                    0,
                                    model.id,
                                    model.promotionId,
                                    ""
                                )

                        }
                    }


                }

            })
        } else {
            // A later result replaces the whole list rather than appending to it.
            recommendListAdapter?.data = data
        }

    }

    /**
     * Registering here keeps the receiver active for as long as the fragment stays attached,
     * independent of whether its view exists.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (context != null) {
            refreshReceiver = RefreshBroadcast();
            LocalBroadcastManager.getInstance(context)
                .registerReceiver(refreshReceiver!!, IntentFilter(ACTION_REFRESH))
        }

    }

    override fun onDetach() {
        super.onDetach()
        if (context != null) {
            LocalBroadcastManager.getInstance(context!!).unregisterReceiver(refreshReceiver!!)
        }

    }

    private var refreshReceiver: RefreshBroadcast? = null

    companion object {
        const val TYPE_JINGXUAN = 1
        const val TYPE_CHAOZHIBAOKUAN = 2
        const val TYPE_QINGSHEHAOWU = 3
        const val TYPE_JIADIANSHUMA = 4
        const val TYPE_SHENGHUOJIAJU = 5
        const val TYPE_SHIPINXIAOCHI = 6

        /**
         * Each attached tab registers its own receiver for this action, so one local broadcast
         * makes every attached tab reload.
         */
        const val ACTION_REFRESH = "recommend_refresh"


        /**
         * Stores the type under the "type" key that initData reads back, along with the
         * router_mode flag.
         */
        fun newInstance(type: Int): RecommendFragment {
            val fragment = RecommendFragment()
            val args = Bundle()
            args.putBoolean("router_mode", true)
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }

    }

    inner class RefreshBroadcast : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Checks the action before reloading, so other intents delivered here are ignored.
            if (ACTION_REFRESH == intent?.action) {
                refreshData()

            }
        }
    }


}
