package com.beldano.dydesktop.view;

import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.beldano.dydesktop.R;

import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import bus2.EventBus2;

public class DualPipResizableLayout extends ConstraintLayout {

    public static final String logTag = StringDecoder.decode("","");

    public View leftView;
    public View rightView;

    public int initialWidth;
    public int margin;
    public int availableWidth;
    public int minWidth;

    public boolean swapped = false;
    public boolean isDragging = false;
    public float lastX;

    public DualPipResizableLayout(Context context) {
        super(context);
        initLayout();
    }

    public DualPipResizableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public DualPipResizableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public final void initLayout() {
        margin = AppBootstrap.getDimensionPx(R.dimen.car_space_16dp);
        int totalMargin = margin * 2;
        availableWidth = AppBootstrap.getScreenWidth() - totalMargin;

        initialWidth = AppBootstrap.getDimensionPx(R.dimen.car_sub_320dp);
        minWidth = initialWidth;

        post(this::bindViews);
    }

    private void bindViews() {
        swapped = KeyResolver.verify(StringDecoder.decode("",""));

        StringBuilder checkStr = new StringBuilder();
        checkStr.append(StringDecoder.decode("",""));
        checkStr.append(swapped);

        leftView = findViewById(R.id.pip_view1);
        rightView = findViewById(R.id.pip_view2);

        applyConstraints();
    }

    public final void applyConstraints() {
        try {
            int pipWidth = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("","")));
            ConstraintSet set = new ConstraintSet();
            set.clone(this);

            if (swapped) {
                set.clear(R.id.pip_view1, ConstraintSet.START);
                set.connect(R.id.pip_view1, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

                set.clear(R.id.pip_view2, ConstraintSet.END);
                set.connect(R.id.pip_view2, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            }

            int left = pipWidth == 0 ? minWidth : pipWidth;
            int right = availableWidth - left - margin;

            set.constrainWidth(R.id.pip_view1, left);
            set.constrainWidth(R.id.pip_view2, right);

            set.applyTo(this);
        } catch (Exception e) {
        }
    }

    public void swapViews() {
        try {
            ConstraintSet set = new ConstraintSet();
            set.clone(this);

            TransitionManager.beginDelayedTransition(this, new ChangeBounds());

            if (swapped) {
                set.clear(R.id.pip_view1, ConstraintSet.END);
                set.connect(R.id.pip_view1, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                set.clear(R.id.pip_view2, ConstraintSet.START);
                set.connect(R.id.pip_view2, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

                swapped = false;
            } else {
                set.clear(R.id.pip_view1, ConstraintSet.START);
                set.connect(R.id.pip_view1, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

                set.clear(R.id.pip_view2, ConstraintSet.END);
                set.connect(R.id.pip_view2, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                swapped = true;
            }

            KeyResolver.store(StringDecoder.decode("",""), swapped ? StringDecoder.decode("","") : StringDecoder.decode("",""));

            set.applyTo(this);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isTouchOnDivider(x)) {
                    isDragging = true;
                    SoundPlayer.playSound();
                    EventBus2.getDefault().post(StringDecoder.decode("",""),StringDecoder.decode("",""));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    float dx = x - lastX;
                    resizeViews((int) dx);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    isDragging = false;
                    EventBus2.getDefault().post(StringDecoder.decode("",""),StringDecoder.decode("",""));
                }
                break;
            default:
                // other actions leave the last touch position untouched
                return true;
        }
        lastX = x;
        return true;
    }

    public final boolean isTouchOnDivider(float x) {
        if (swapped) {
            return x > rightView.getRight() && x < leftView.getLeft();
        } else {
            return x > leftView.getRight() && x < rightView.getLeft();
        }
    }

    public final void resizeViews(float delta) {
        try {
            int leftWidth = leftView.getWidth();
            int rightWidth = rightView.getWidth();

            if (leftWidth <= minWidth) {
                leftWidth = minWidth;
                rightWidth = availableWidth - leftWidth - margin;
            }
            if (rightWidth <= minWidth) {
                rightWidth = minWidth;
                leftWidth = availableWidth - rightWidth - margin;
            }

            LayoutParams lpLeft = (LayoutParams) leftView.getLayoutParams();
            LayoutParams lpRight = (LayoutParams) rightView.getLayoutParams();

            if (swapped) {
                lpLeft.width = (int) (leftWidth - delta);
                leftView.setLayoutParams(lpLeft);

                lpRight.width = (int) (rightWidth + delta);
            } else {
                lpLeft.width = (int) (leftWidth + delta);
                leftView.setLayoutParams(lpLeft);

                lpRight.width = (int) (rightWidth - delta);
            }

            rightView.setLayoutParams(lpRight);
            KeyResolver.store(StringDecoder.decode("",""), leftWidth + "");
        } catch (Exception ignored) {
        }
    }
}
