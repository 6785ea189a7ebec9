package app.ui.panel2;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

/**
 * A control of the free navigation bar, made for an item view by the bar's adapter: it takes its item and then
 * sets the actions of its views.
 */
public abstract class BaseControl {
    public final CarInfoEntity carInfo = AppState.carInfo;
    public FreeItem item;
    public FreeItem freeItem;

    public void bindItem(FreeItem info) {
        item = info;
        freeItem = info;
        bindClickListeners();
    }

    public abstract void bindClickListeners();
}
