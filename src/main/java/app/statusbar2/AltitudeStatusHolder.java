package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.LinearImageBinding2;

import app.util.AppBootstrap;

import app.text.StringDecoder;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

import app.util.LocationHelper;

public class AltitudeStatusHolder extends BaseCard {
	public static final String label = StringDecoder.decode("", "");
	public final LinearImageBinding2 binding;

	public AltitudeStatusHolder(View view) {
		this.binding = LinearImageBinding2.bind(view);
		EventBus2.get().register(this);
		onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
		onReceiverUiModeChanged("");
		LocationHelper.updateLocation();
	}

	private void sendStatusClick(View v) {
		if (AppState.freeBarEditor == 1) {
			EventBus2.get().post(StringDecoder.decode("", ""), item);
		}
		if (AppState.freeBarEditor == 2) {
			EventBus2.get().post(StringDecoder.decode("", ""), item);
		}
	}

	@Override // app.statusbar2.BaseCard
	public void bindItem(FreeItem freeItem) {
		super.bindItem(freeItem);
	}

	@Override // app.statusbar2.BaseCard
	public void refresh() {
		this.binding.container.setOnClickListener(v -> this.sendStatusClick(v));
	}

	@Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ALTITIUDE_CHANGED")})
	public void onReceiverAltitudeChanged(String id) {
		this.binding.label.setText(id + StringDecoder.decode("", ""));
	}

	@Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
	public void onReceiverFreeStatusBarEditModeChanged(String id) {
		this.binding.container.setBackground(StringDecoder.decode("", "").equals(id) ? AppBootstrap.getDrawableById(2131231000) : null);
	}

	@Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_TIME_CHANGED")})
	public void onReceiverTimeChanged(String id) {
		LocationHelper.updateLocation();
	}

	@Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
	public void onReceiverUiModeChanged(String mode) {
		this.binding.setOn(AppState.isNightMode);
	}
}
