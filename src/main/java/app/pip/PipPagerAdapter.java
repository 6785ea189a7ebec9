package app.pip;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * 分页适配器，管理两个 Fragment：位置 1 为 PipCardFragment，其余位置为 DashboardFragment
 */
public class PipPagerAdapter extends FragmentStateAdapter {

    public PipPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    /**
     * 根据位置创建对应的 Fragment：1→PipCardFragment，其余→DashboardFragment
     */
    @Override
    public Fragment createFragment(int position) {


        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new DashboardFragment();
                break;
            case 1:
                fragment = new PipCardFragment();
                break;
            default:
                fragment = new DashboardFragment();
                break;
        }
        return fragment;
    }

    /**
     * 返回总页数
     */
    @Override
    public int getItemCount() {
        return 2;
    }
}
