/*
 * Holds two child panels, rlTop and rlBottom, side by side, and lets a drag in the gap between
 * them move the boundary before snapping the pair to one of two fixed splits. Sizes come from
 * dimension resources and the screen width, and a stored preference picks which panel sits on the
 * left. A touch that starts in the gap sets dragging, each move resizes both panels by the finger
 * delta, and the release runs swapViews under an animated transition. Event bus messages "1" and
 * "2" mark the start of a drag and the end of the snap animation.
 */
package com.beldano.dydesktop.view;

import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.beldano.dydesktop.R;

import bus2.EventBus2;

import screen.ScreenInfo;

import util.SpUtils;
import app.util.AppBootstrap;

public class ResizableLayout extends ConstraintLayout {
    public int margin;                  // 视图间距
    public int padding = 0;             // 基础宽度
    public boolean leftRightMode;       // 左右布局模式
    public int minWidth = 0;            // 视图的最小宽度
    public float lastX;                 // 上一次触摸的X坐标
    public boolean dragging = false;    // 是否正在拖动
    public boolean animating = false;   // 是否正在切换布局（动画中）
    public int containerWidth;          // 容器总宽度（用于滑动UI的界限）
    public View firstView, secondView;  // 布局中的两个视图控件

    public ResizableLayout(Context context) {
        super(context);
        init();
    }

    public ResizableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ResizableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * minWidth and padding share one value, three times a dimension resource. So the smallest
     * width a panel is lifted to is the same number used to build the split values.
     */
    public final void init() {
        // 计算视图参数
        minWidth = padding =
                AppBootstrap.getDimensionPx(2131165655) * 3;
        margin = AppBootstrap.getDimensionPx(2131165686);
        // 检查布局模式
        leftRightMode = SpUtils.getBoolean("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE",true);
        // 初始化视图
        post(this::initViews); // 延迟初始化视图控件
    }

    /**
     * Runs from the message queue after construction, when the inflated children can be found by
     * id. firstView and secondView stay null until then, and isInDragZone depends on them.
     * containerWidth starts as the screen width minus both margins, for example 1080 - 2*20 =
     * 1040.
     */
    private void initViews() {
        // 获取视图模块
        firstView = findViewById(R.id.rlTop);
        secondView = findViewById(R.id.rlBottom);
        // 获取容器宽度（用于计算滑动逻辑）
        containerWidth = ScreenInfo.screenWidth-margin*2;
        // 根据布局模式初始化布局
        applyLayoutMode();
    }

    /**
     * Reads the preference directly instead of leftRightMode. True attaches rlTop to the parent
     * start and rlBottom to the parent end; false mirrors them. With padding 300, margin 20 and
     * containerWidth 1040, the two panel values are 300+10 = 310 and 1040-300-20-10 = 710. Any
     * exception is caught and ignored.
     */
    public final void applyLayoutMode() {
        try {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.p(this);

            if (SpUtils.getBoolean("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE", true)) {
                constraintSet.n(R.id.rlTop, ConstraintSet.END);
                constraintSet.connect(R.id.rlTop, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                constraintSet.n(R.id.rlBottom, ConstraintSet.START);
                constraintSet.connect(R.id.rlBottom, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            } else {
                constraintSet.n(R.id.rlTop, ConstraintSet.START);
                constraintSet.connect(R.id.rlTop, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

                constraintSet.n(R.id.rlBottom, ConstraintSet.END);
                constraintSet.connect(R.id.rlBottom, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            }

            constraintSet.v(R.id.rlTop, padding+margin/2);
            constraintSet.v(R.id.rlBottom, containerWidth-padding-margin-margin/2);

            constraintSet.i(this);
        } catch (Exception ex) {

        }
    }


    /**
     * Uses the same values as applyLayoutMode, but under a ChangeBounds transition whose end posts
     * "2", the same message swapViews sends. beginDelayedTransition must run before the change so
     * the change is animated.
     */
    public void updateLayout() {
        try {
            ChangeBounds changeBounds = new ChangeBounds();
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.p(this);

            changeBounds.addListener(
                new TransitionListenerAdapter() {
                    @Override
                    public void onTransitionEnd(Transition transition) {
                        EventBus2.getDefault().post(
                            "RX_BUS_PIP_DRAG_OPEN_STATE_CHANGED",
                            "2");
                    }
                }
            );
            TransitionManager.beginDelayedTransition(this, changeBounds);

            constraintSet.v(R.id.rlTop,padding+margin/2);
            constraintSet.v(R.id.rlBottom,containerWidth-padding-margin-margin/2);

            constraintSet.i(this);
        }catch (Exception ex){

        }
    }

    /**
     * Returns true only while the card layout preference is on. Then x must fall strictly inside
     * the gap between the panels, with leftRightMode deciding which panel is on the left; a touch
     * exactly on a panel edge does not count.
     */
    public final boolean isInDragZone(float x) {
        if (!SpUtils.getBoolean("KEY_PIP_CARD_LAYOUT_MODE_STATE", false)) {
            return false;
        }

        if (leftRightMode) {
            return x > firstView.getRight() && x < secondView.getLeft();
        } else {
            return x > secondView.getRight() && x < firstView.getLeft();
        }
    }

    // 切换两个视图模块的左右位置
    public void toggleLayoutMode() {
        // The animating flag drops repeated calls until the transition's end callback clears it.
        // Each branch moves the panels to the opposite sides of the parent, stores a string marker
        // and flips leftRightMode.
        try {
            //当前动画中先不处理
            if (animating){
                return;
            }

            animating=true;

            final ConstraintSet constraintSet = new ConstraintSet();

            // 读取当前布局模式
            leftRightMode = SpUtils.getBoolean("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE",true);
            constraintSet.p(this);

            ChangeBounds changeBounds = new ChangeBounds();
            changeBounds.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd(Transition transition) {
                    animating=false; //动画结束
                }
            });
            TransitionManager.beginDelayedTransition(this, changeBounds);

            // 根据布局模式更新约束
            if (leftRightMode) {
                constraintSet.n(R.id.rlTop, ConstraintSet.START);
                constraintSet.connect(R.id.rlTop, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                constraintSet.n(R.id.rlBottom, ConstraintSet.END);
                constraintSet.connect(R.id.rlBottom, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                // 保存布局
                SpUtils.putString("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE","0");
                leftRightMode=false;
            } else {
                constraintSet.n(R.id.rlBottom, ConstraintSet.START);
                constraintSet.connect(R.id.rlBottom, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                constraintSet.n(R.id.rlTop, ConstraintSet.END);
                constraintSet.connect(R.id.rlTop, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                //保存布局
                SpUtils.putString("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE","1");
                leftRightMode=true;
            }
            constraintSet.i(this);
        }catch (Exception ex){

        }
    }

    // 根据位移调整视图模块大小（拖拽ui宽度）
    public final void resizeViews(float displacement) {

        try{
            // The clamp below lifts only these starting widths; the displacement is added after
            // it. In left-right mode with containerWidth 1000, minWidth 300 and margin 20, a 200
            // px first panel becomes 300 and the second 690. A displacement of 15 then gives 315
            // and 675.
            int topWidth = firstView.getWidth();
            int bottomWidth = secondView.getWidth();

            // 以当前容器宽度为准
            containerWidth=getWidth();

            // 确保宽度不小于最小值
            if (topWidth < minWidth) {
                topWidth = minWidth;
                bottomWidth = containerWidth - topWidth-margin/2;
            }
            if (bottomWidth < minWidth) {
                topWidth = containerWidth - minWidth-margin/2;
                bottomWidth = minWidth;
            }

            ViewGroup.MarginLayoutParams topParams, bottomParams;

            // In left-right mode a rightward move widens the first panel and narrows the second.
            // In the other mode the signs flip, because the first panel sits on the right.
            if (leftRightMode) {
                topParams = (ConstraintLayout.LayoutParams) firstView.getLayoutParams();
                topParams.width = (int) (topWidth + displacement);
                firstView.setLayoutParams(topParams);

                bottomParams = (ConstraintLayout.LayoutParams) secondView.getLayoutParams();
                bottomParams.width = (int) (bottomWidth - displacement);
            } else {
                topParams = (ConstraintLayout.LayoutParams) firstView.getLayoutParams();
                topParams.width = (int) (topWidth - displacement);
                firstView.setLayoutParams(topParams);

                bottomParams = (ConstraintLayout.LayoutParams) secondView.getLayoutParams();
                bottomParams.width = (int) (bottomWidth + displacement);
            }

            secondView.setLayoutParams(bottomParams);
        }catch (Exception ex){

        }
    }

    // 重写触摸事件，实现拖动逻辑
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false from a down event outside the gap means this view gets no
                // further events from that gesture.
                if (isInDragZone(x)) {
                    dragging = true;
                    EventBus2.getDefault().post(
                        "RX_BUS_PIP_DRAG_OPEN_STATE_CHANGED",
                        "1");
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // The delta is taken since the last handled event, and lastX is refreshed
                    // after the switch, so successive moves add up to the total finger travel.
                    resizeViews((int) (x - lastX));
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // The snap runs on both release and cancel. "2" is posted when its animation
                    // ends.
                    swapViews();
                }
                break;

            default:
                // 其他事件不更新上一次的坐标
                return dragging;
        }

        lastX = x;
        // Returning dragging means events are consumed only while a drag is active.
        return dragging;
    }

    /**
     * Uses half of containerWidth as the threshold, 500 when the width is 1000. In left-right
     * mode, a first panel narrower than half gets padding+margin/2 and the second gets the other
     * value; otherwise the two swap. The other mode tests the second panel instead.
     */
    public final void swapViews() {
        try {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.p(this);
            ChangeBounds changeBounds = new ChangeBounds();

            changeBounds.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd(Transition transition) {
                    EventBus2.getDefault().post(
                            "RX_BUS_PIP_DRAG_OPEN_STATE_CHANGED",
                            "2");
                }
            });

            TransitionManager.beginDelayedTransition(this, changeBounds);

            if (leftRightMode) {
                if (firstView.getWidth() < containerWidth / 2) {
                    constraintSet.v(R.id.rlTop, padding+margin/2);
                    constraintSet.v(R.id.rlBottom, containerWidth-padding-margin-margin/2);
                } else {
                    constraintSet.v(R.id.rlTop, containerWidth-padding-margin-margin/2);
                    constraintSet.v(R.id.rlBottom, padding+margin/2);
                }
            } else {
                if (secondView.getWidth() < containerWidth / 2) {
                    constraintSet.v(R.id.rlBottom, padding+margin/2);
                    constraintSet.v(R.id.rlTop, containerWidth-padding-margin-margin/2);
                } else {
                    constraintSet.v(R.id.rlBottom, containerWidth-padding-margin-margin/2);
                    constraintSet.v(R.id.rlTop, padding+margin/2);
                }
            }

            constraintSet.i(this);
        } catch (Exception ex) {

        }
    }
}
