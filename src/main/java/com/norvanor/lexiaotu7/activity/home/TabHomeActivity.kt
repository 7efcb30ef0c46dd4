/*
 * A three-tab home screen fragment that keeps a ViewPager2 and a bottom navigation view in step in
 * both directions. Tapping a nav item moves the pager. Swiping selects the matching nav item and
 * swaps each icon between its selected and normal drawable by hand. initViewData also lays a text
 * label, read from the "mark" preference, over the top activity's window. onResume and onPause
 * report to MobclickAgent analytics.
 */
package com.norvanor.lexiaotu7.activity.home

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.databinding.ActivityTabBinding
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj2
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj2_ov
import com.norvanor.lexiaotu7.fragment.hwj.FragHwj
import com.norvanor.lexiaotu7.fragment.hwj.FragHwj_ov
import com.norvanor.lexiaotu7.fragment.mine.FragMine
import com.norvanor.lexiaotu7.fragment.mine.FragMine_ov
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.umeng.analytics.MobclickAgent

class TabHomeActivity : BaseFragment<ActivityTabBinding, TabViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_tab
    override fun getViewModelId(): Int = 14
    override fun onConnected1() {
        if (isConnected == false){
            isConnected = true
        }
    }

    override fun onDisconnected1() {
        isConnected = false
    }
    override fun initViewData() {
        // 禁用系统染色，完全手动控制图标
        binding.bottomNavigation.itemIconTintList = null

        // 使用默认的离屏页面限制
        binding.mainViewpager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT  // 保留默认模式
        // 设置ViewPager2适配器
        binding.mainViewpager.adapter = MainPagerAdapter(requireActivity())
        binding.mainViewpager.isUserInputEnabled = true // 允许左右滑动

        // 设置BottomNavigationView选中监听
        binding.bottomNavigation.selectedItemId = R.id.nav_home
        // Maps the tapped item to a page: home is 0, record is 1, and any other id is 2. Returning
        // true keeps the item shown as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            var position = 0
            when (item.itemId) {
                R.id.nav_home -> position = 0
                R.id.nav_record -> position = 1
                else -> position = 2
            }
            // Passing false jumps with no scroll animation. The jump still fires onPageSelected,
            // which then only refreshes the icons because the nav id already matches.
            binding.mainViewpager.setCurrentItem(position, false)
            true
        }

        // 滑动底部切换
        binding.mainViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val menuId = when (position) {
                    0 -> R.id.nav_home
                    1 -> R.id.nav_record
                    else -> R.id.nav_mine
                }
                // Setting selectedItemId fires the item-selected listener again. The check skips
                // that round trip when a tap already caused this page change.
                if (binding.bottomNavigation.selectedItemId != menuId) {
                    binding.bottomNavigation.selectedItemId = menuId
                }
                // This runs for both swipes and taps, so it is the one place the icons are
                // refreshed.
                updateNavigationIcons(position)
            }
        })

        // 在Activity中添加用户标记
        val textView = TextView(ActivityUtils.getTopActivity())
// 从SharedPreferences获取mark值
        val mark = SPUtils.getInstance().getString("mark", "")
        textView.text = mark
        textView.setTextColor(Color.parseColor("#aebcc6"))
        textView.textSize = 14f
        // Padding here and the margins below are raw pixels, not dp, so they look smaller on
        // denser screens.
        textView.setPadding(16, 8, 16, 8)
        textView.gravity = Gravity.CENTER
        textView.typeface = Typeface.DEFAULT

// 添加到顶层窗口
        val activity = ActivityUtils.getTopActivity()
        // Adding to the decor view puts the label above all of the window's content, not inside
        // this fragment's layout.
        val rootView = activity.window.decorView as ViewGroup
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = 100
            gravity = Gravity.TOP or Gravity.LEFT
            leftMargin = 100
        }
        rootView.addView(textView, params)
        LogUtils.d("用户标记已添加到广告Activity")
    }
    // 更新底部导航图标的辅助方法
    private fun updateNavigationIcons(selectedPosition: Int) {
        val menu = binding.bottomNavigation.menu

        //首页
        val homeItem = menu.findItem(R.id.nav_home)
        homeItem.setIcon(if (selectedPosition == 0) R.drawable.tab_icon1_home_s else R.drawable.tab_icon1_home_n)
        //记录
        val recordItem = menu.findItem(R.id.nav_record)
        recordItem?.setIcon(if (selectedPosition == 1) R.drawable.tab_icon2_tool_s else R.drawable.tab_icon2_tool_n)
        ////我的
        val mineItem = menu.findItem(R.id.nav_mine)
        mineItem?.setIcon(if (selectedPosition == 2) R.drawable.tab_icon3_mine_s else R.drawable.tab_icon3_mine_n)
    }
    /**
     * FragmentStateAdapter asks for each page's fragment only when it is needed. It may drop a
     * fragment and create it again later.
     */
    private class MainPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

        override fun getItemCount(): Int = 3  // 共3个页面

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                // Channel ids "1" and "2" get the _ov variant of every page. channelId is read
                // each time a fragment is created, so only pages created after a change see the
                // new value.
                0 ->    if (WelcomeApi.channelId == "1" || WelcomeApi.channelId == "2") {
                    FragHsj2_ov()
                } else {
                    FragHsj2()
                }

                1 -> if (WelcomeApi.channelId == "1" || WelcomeApi.channelId == "2") {
                    FragHwj_ov()
                } else {
                    FragHwj()
                }

                2 ->  if (WelcomeApi.channelId == "1" || WelcomeApi.channelId == "2") {
                    FragMine_ov()
                } else {
                    FragMine()
                }
                else -> { if (WelcomeApi.channelId == "1" || WelcomeApi.channelId == "2") {
                    FragMine_ov()
                } else {
                    FragMine()
                }}
            }
        }
    }

    override fun onResume() {
        // Analytics sessions are recorded against the host activity, not this fragment.
        MobclickAgent.onResume(requireActivity())
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(requireActivity())
        super.onPause()
    }
}
