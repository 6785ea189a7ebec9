package app.model;

import android.view.View;

/** A controller of a screen's views that binds a clicked view and shows or hides others. */
public abstract class VisibleViewHolder {

    /** The view that the user tapped. */
    public abstract void bindView(View view);

    public void setViewVisible(View view, boolean visible) {
        int target = visible ? View.VISIBLE : View.INVISIBLE;
        if (view.getVisibility() != target) {
            view.setVisibility(target);
        }
    }
}
