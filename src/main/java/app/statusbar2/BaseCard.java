package app.statusbar2;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

public abstract class BaseCard {

	public final CarInfoEntity carInfo = AppState.carInfo;

	public FreeItem item = null;

	public void bindItem(FreeItem info) {
		item = info;
		refresh();
	}

	public abstract void refresh();
}
