package navrail;

import android.content.Context;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

/**
 * 导航栏项目视图
 */
public final class RailItemView extends NavigationBarItemView {
    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public RailItemView(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_rail_icon_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.mtrl_navigation_rail_item;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            int targetHeight = MeasureSpec.getSize(heightMeasureSpec);
            int measuredHeight = Math.max(getMeasuredHeight(), targetHeight);
            int measuredWidth = getMeasuredWidthAndState();
            setMeasuredDimension(measuredWidth, View.resolveSizeAndState(measuredHeight, heightMeasureSpec, 0));
        }
    }
}
