/*
 * Places two child views side by side with a gap of dividerWidth centred on splitPosition, giving
 * each an exact width in onMeasure and matching bounds in onLayout. When the card-layout
 * preference is on, touching the divider band starts a drag, and each move shifts splitPosition
 * through dragSplitBy. On release, splitPosition is animated to the nearest edge through its
 * setter, which clamps the value and requests layout. animateSwapSides mirrors the two views
 * across the layout and flips leftRightMode when the second view's animation ends, saving the new
 * mode. Drag start and end are posted on the event bus as "1" and "2".
 */
package com.beldano.dydesktop.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beldano.dydesktop.R;

import bus2.EventBus2;
import app.util.AppBootstrap;
import util.PrefUtil;

public class SplitLayout extends ConstraintLayout {
    /**
     * Duration in milliseconds for animateToEdgePosition and for each view's movement in
     * animateSwapSides.
     */
    public final int animationDuration = 300;
    public View firstView;       // 왼쪽 or 오른쪽(모드에 따라)
    public View secondView;      // 남은 공간을 차지
    /**
     * 좌우 기준 위치(중앙 기준 x). 분할선의 중심 x 좌표
     */
    public float splitPosition;
    /**
     * 분할선 두께
     */
    public int dividerWidth;
    /**
     * 경계 여백
     */
    public int edgeMargin;
    /**
     * When true, firstView takes the left region and secondView the right; when false the regions
     * swap, and onMeasure and onLayout both branch on it.
     */
    public boolean leftRightMode = true;
    /**
     * 분리선 드래그 여부
     */
    public boolean dragging = false;
    /**
     * 전환 애니메이션에서 child view를 지정해야 해서 부모 layout 크기를 알고 있어야 한다.
     */
    public int layoutWidth;
    public int layoutHeight;
    /**
     * X of the last handled touch event; ACTION_MOVE shifts the divider by the difference from it.
     */
    public float lastTouchX;
    /**
     * Set at the start of animateSwapSides and cleared only by its end action, so meanwhile no
     * drag can start and a second swap returns early.
     */
    public boolean animating = false;

    public boolean isDragging() {
        return dragging;
    }

    public boolean isAnimating() {
        return animating;
    }

    /**
     * Unlike the two-argument constructor, this one leaves splitPosition, dividerWidth and
     * edgeMargin at zero.
     */
    public SplitLayout(Context context) {
        super(context);
    }

    public SplitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 기본값: 터치 간격의 3배
        splitPosition = AppBootstrap.getDimensionPx(R.dimen.PIP_MODE_CHANGE_TOUCH_GAP) * 3;
        dividerWidth = AppBootstrap.getDimensionPx(R.dimen.PIP_MODE_CHANGE_GAP);

        // The margin equals the initial split, so the first clamp moves the divider to edgeMargin
        // plus half the divider width, its leftmost allowed position.
        this.edgeMargin = (int) splitPosition;
    }

    // 좌우 서로 바꾸기 (상태 "1" 저장)
    private void saveLeftRightModeOn() {
        PrefUtil.put("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE", "1");
        // The mode is toggled rather than set, so it matches the stored value only because each
        // method is the end action of the branch for the opposite current mode.
        leftRightMode = !leftRightMode;
        animating = false;
    }

    // 좌우 서로 바꾸기 (상태 "0" 저장)
    private void saveLeftRightModeOff() {
        PrefUtil.put("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE", "0");
        leftRightMode = !leftRightMode;
        animating = false;
    }

    /**
     * Must run before anything reads firstView or secondView; onMeasure calls it on every pass,
     * and a child count other than two throws IllegalStateException.
     */
    public final void bindChildViews() {
        if (getChildCount() != 2) {
            throw new IllegalStateException("SplitLayout ChildCount must be 2.");
        }

        firstView  = getChildAt(0);
        secondView = getChildAt(1);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        bindChildViews();
        // Spec sizes are used whatever the spec mode, so this view always takes the full size its
        // parent offers.
        int width  = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        layoutWidth = width;
        layoutHeight = height;
        setMeasuredDimension(width, height);

        // Clamping uses the layoutWidth just stored, so a resize pulls the divider back inside the
        // new bounds.
        clampSplitPosition();
        int splitX = Math.round(splitPosition); // 중심 x

        // Example: width 1000, splitX 300, dividerWidth 10 gives a 295 px left child and a 695 px
        // right child with a 10 px gap, matching onLayout.
        if(leftRightMode) {
            // 1) 왼쪽: 분할선 위치 - (분할선 너비/2)
            firstView.measure(MeasureSpec.makeMeasureSpec(splitX - dividerWidth / 2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            // 2) 오른쪽: 남은 폭
            secondView.measure(MeasureSpec.makeMeasureSpec(width - splitX - dividerWidth / 2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        } else {
            // 1) 오른쪽: 남은 폭
            firstView.measure(MeasureSpec.makeMeasureSpec(width - splitX - dividerWidth / 2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            // 2) 왼쪽: 분할선 위치 - (분할선 너비/2)
            secondView.measure(MeasureSpec.makeMeasureSpec(splitX - dividerWidth / 2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    public final void clampSplitPosition() {
        // With dividerWidth 10 and edgeMargin 60 on a 1000 px layout, the allowed range is 65 to
        // 935.
        float minX = edgeMargin + dividerWidth / 2;
        float maxX = layoutWidth - edgeMargin - dividerWidth / 2;
        if (this.splitPosition < minX) this.splitPosition = minX;
        else if (this.splitPosition > maxX) this.splitPosition = maxX;
    }

    public void relayoutFromState() {
        // Any exception, such as the children still being unbound before the first measure, is
        // swallowed after the mode has been read.
        try {
            this.leftRightMode = PrefUtil.getBoolean("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE");
            // Views move only when the stored mode is off; the split is then mirrored to
            // layoutWidth - splitX, so 300 becomes 700 on a 1000 px layout.
            if (!this.leftRightMode) {
                int splitX = Math.round(splitPosition); // 중심 x
                int halfGap = dividerWidth / 2;

                firstView.layout(layoutWidth - splitX + halfGap, 0, layoutWidth, layoutHeight);
                secondView.layout(0, 0, layoutWidth - splitX - halfGap, layoutHeight);
                splitPosition = firstView.getLeft() - halfGap;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The right region ends at the width passed in here, not at layoutWidth.
        int width = right - left;
        int height = bottom - top;

        int splitX = Math.round(splitPosition); // 중심 x

        if(leftRightMode) {
            // 왼쪽 영역
            firstView.layout(0, 0, splitX - dividerWidth / 2, height);
            // 오른쪽 영역
            secondView.layout(splitX + dividerWidth / 2, 0, width, height);
        } else {
            // 오른쪽 영역
            firstView.layout(splitX + dividerWidth / 2, 0, width, height);
            // 왼쪽 영역
            secondView.layout(0, 0, splitX - dividerWidth / 2, height);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // 분할선 근처 터치하면 드래그 시작
                if (hitTestDivider(x) && !animating) {
                    dragging = true;
                    EventBus2.getInstance().post("RX_BUS_PIP_DRAG_OPEN_STATE_CHANGED", "1");
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    float dx = x - lastTouchX;
                    dragSplitBy(dx);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    int from = Math.round(splitPosition);
                    // The divider snaps toward the nearer edge; for example, releasing at 700 on
                    // 1000 px with edgeMargin 60 targets 940, which the setter clamps to 935 when
                    // the divider is 10 px wide.
                    int to = from > layoutWidth / 2 ? layoutWidth - edgeMargin : edgeMargin;
                    // The duration is one millisecond per pixel of travel, bounded to 30–400; the
                    // 240 px example above takes 240 ms.
                    int dur = Math.min(400, Math.max(30, (int) Math.abs(from - to)));
                    if (from != to) {
                        // The animator drives setSplitPosition by property name, so every frame is
                        // clamped and triggers a relayout.
                        ObjectAnimator anim = ObjectAnimator.ofFloat(this, "splitPosition", from, to);
                        anim.setDuration(dur);
                        anim.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // dragging clears only when the snap ends, so isDragging stays
                                // true throughout the snap animation.
                                dragging = false;
                                EventBus2.getInstance().post("RX_BUS_PIP_DRAG_OPEN_STATE_CHANGED", "2");
                            }
                        });
                        anim.start();
                    }
                }
                break;
            default:
                // 그 외 동작은 마지막 터치 위치를 갱신하지 않는다
                return dragging;
        }
        // On ACTION_DOWN this records the start point for the first move delta.
        lastTouchX = x;
        // If ACTION_DOWN misses the divider, this returns false, and Android then sends the rest
        // of that gesture elsewhere.
        return dragging;
    }

    public final boolean hitTestDivider(float touchX) {
        boolean isCardMode = PrefUtil.getBoolean("KEY_PIP_CARD_LAYOUT_MODE_STATE");
        if (!isCardMode) {
            return false;
        }

        float splitCenterX = splitPosition;
        // The band is inclusive; split 300 with a 10 px divider accepts touches from 295 to 305.
        return touchX >= splitCenterX - dividerWidth / 2
                && touchX <= splitCenterX + dividerWidth / 2;
    }

    public final void dragSplitBy(float dx) {
        // The clamp runs after every step, so dragging past an edge pins the divider there instead
        // of building up an offset.
        splitPosition += dx;
        clampSplitPosition();
        requestLayout(); // 자식 재배치
    }

    // 가장자리에서 3칸 띄워서 놓기
    public void animateToEdgePosition() {
        try {
            int targetSpace = 3;
            // Three touch gaps from the left edge match the default margin, or the same distance
            // from the right edge when the stored mode is off; unlike the release snap, this
            // leaves dragging untouched.
            float targetX = targetSpace * AppBootstrap.getDimensionPx(R.dimen.PIP_MODE_CHANGE_TOUCH_GAP);

            if (!PrefUtil.getBoolean("KEY_PIP_LEFT_RIGHT_LAYOUT_MODE_STATE")) {
                targetX = getWidth() - targetSpace * AppBootstrap.getDimensionPx(R.dimen.PIP_MODE_CHANGE_TOUCH_GAP);
            }

            ObjectAnimator anim = ObjectAnimator.ofFloat(
                    this, "splitPosition", splitPosition, targetX
            );
            anim.setDuration(animationDuration);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    EventBus2.getInstance().post("RX_BUS_PIP_DRAG_OPEN_STATE_CHANGED", "2");
                }
            });
            anim.start();
        } catch (Exception e) {
            // 애니메이션 설정 예외 방어
        }
    }

    public void setSplitPosition(float splitPosition) {
        // The snap animations also go through this setter, so animated values are clamped too.
        this.splitPosition = splitPosition;
        clampSplitPosition();
        requestLayout();
    }

    // ===== 애니메이션 =====
    public void animateSwapSides() {
        try {
            // The swap is refused while a drag or another swap is in progress.
            if (dragging) return;
            if (animating) return;

            animating = true;

            int splitX = Math.round(splitPosition); // 중심 x
            int halfGap = dividerWidth / 2;
            int newSplitX;

            if (leftRightMode) {
                // 첫 번째 뷰를 오른쪽 영역으로
                firstView.animate().x(layoutWidth - splitX + halfGap).setDuration(animationDuration).start();
                firstView.layout(layoutWidth - splitX + halfGap, 0, layoutWidth, layoutHeight);
                // 두 번째 뷰를 왼쪽 영역으로 (완료 시 leftRightMode 반전)
                secondView.animate().x(0f).setDuration(animationDuration).withEndAction(this::saveLeftRightModeOff).start();
                secondView.layout(0, 0, layoutWidth - splitX - halfGap, layoutHeight);
                // 705 - 5 gives 700, the mirror layoutWidth - splitX of the old split.
                newSplitX = firstView.getLeft() - halfGap;
            } else {
                // 첫 번째 뷰를 왼쪽 영역으로
                firstView.animate().x(0f).setDuration(animationDuration).start();
                firstView.layout(0, 0, layoutWidth - splitX - halfGap, layoutHeight);
                // 두 번째 뷰를 오른쪽 영역으로 (완료 시 leftRightMode 반전)
                secondView.animate().x(layoutWidth - splitX + halfGap).setDuration(animationDuration).withEndAction(this::saveLeftRightModeOn).start();
                secondView.layout(layoutWidth - splitX + halfGap, 0, layoutWidth, layoutHeight);
                // 695 + 5 gives the same mirrored value, layoutWidth - splitX.
                newSplitX = firstView.getRight() + halfGap;
            }
            splitPosition = newSplitX;
        } catch (Exception e) {
            // 방어
        }
    }
}
