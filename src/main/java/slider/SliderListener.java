package slider;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

import com.litao.slider.BaseSlider;

public interface SliderListener<T extends BaseSlider> {
    void onAttach(T slider);

    void onDetach();

    void drawTrack(T slider, Canvas canvas, RectF bounds, float value);

    void drawThumb(T slider, Canvas canvas, RectF bounds, PointF thumbPoint, int index);

    void drawBackground(Canvas canvas, RectF bounds, float value);

    void drawActiveTrack(T slider, Canvas canvas, RectF bounds, RectF rect, float value);

    void drawInactiveTrack(Canvas canvas, RectF bounds, float value);

    boolean onTrackTouch(T slider, Canvas canvas, RectF bounds, RectF rect, float value);

    void onStartTouch(T slider);

    boolean onMoveTouch(T slider, Canvas canvas, RectF bounds, float value);

    boolean onThumbTouch(T slider, Canvas canvas, RectF bounds, PointF thumbPoint, int index);

    void onValueChanged(T slider, float value, boolean fromUser);

    boolean onDrawStart(T slider, Canvas canvas, RectF bounds, float value);

    void onDrawEnd(T slider, Canvas canvas, RectF bounds, float value);

    void onDrawLabel(T slider, Canvas canvas, float x, float y);

    void onDrawHighlight(T slider, Canvas canvas, RectF bounds, RectF rect, float value);

    boolean onReleaseTouch(T slider, Canvas canvas, RectF bounds, RectF rect, float value);


    boolean onCheckBounds(T slider, Canvas canvas, float x, float y);

}
