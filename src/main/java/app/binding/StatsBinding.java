package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of a trip-log row: date, time, distance, and start and end locations.
 */
public abstract class StatsBinding extends ViewDataBinding {
    public final TextView dateText;
    public final TextView distanceText;
    public final TextView endLocationText;
    public final ConstraintLayout logLayout;
    public final TextView startLocationText;
    public final TextView timeText;

    /**
     * In the parameter order, timeText sits between the two locations. Callers must keep this
     * order or the texts land in the wrong views.
     */
    public StatsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout logLayout, TextView dateText, TextView distanceText, TextView startLocationText, TextView timeText, TextView endLocationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.distanceText = distanceText;
        this.startLocationText = startLocationText;
        this.timeText = timeText;
        this.endLocationText = endLocationText;
        this.logLayout = logLayout;
    }

    public static StatsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsBinding bind(View view, Object obj) {
        // Binds only views inflated from this layout id.
        return (StatsBinding) ViewDataBinding.bind(obj, view, 2131558618);
    }
}
