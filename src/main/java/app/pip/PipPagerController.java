package app.pip;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import bus2.EventBus2;
import app.text.StringDecoder;
import app.util.KeyResolver;

import com.beldano.dydesktop.ui.base.App;

/**
 * 分页控制器
 * 负责初始化 ViewPager2 的分页，并记忆上次停留的页码
 */
public class PipPagerController {

    public final static String TAG = StringDecoder.decode("", "");

    public ViewPager2 pager;

    /**
     * 构造分页控制器，绑定 ViewPager2 并执行初始化
     *
     * @param pager ViewPager2 实例
     */
    public PipPagerController(ViewPager2 pager) {
        this.pager = pager;
        // 先注册事件消费者
        EventBus2.getInstance().register(this);
        // 再初始化分页
        initPager();
    }

    /**
     * 解绑事件监听
     */
    public void unregister() {
        EventBus2.getInstance().unregister(this);
    }

    /**
     * 初始化 ViewPager2，设置适配器、恢复保存的页面索引、注册页面切换监听
     */
    public final void initPager() {
        try {
            // 绑定适配器
            PipPagerAdapter adapter = new PipPagerAdapter((FragmentActivity) App.getTopActivity());
            pager.setAdapter(adapter);
            // 读取保存的页码并跳转
            String pageNumberStr = KeyResolver.decode(StringDecoder.decode("", ""));
            pager.setCurrentItem(Integer.parseInt(pageNumberStr), false);
            // 页面切换时保存页码
            pager.post(new Runnable() {
                @Override
                public void run() {
                    pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            KeyResolver.store(StringDecoder.decode("", ""), position + "");
                        }
                    });
                }
            });
        } catch (Exception e) {
            // 初始化失败时静默忽略
        }
    }

}
