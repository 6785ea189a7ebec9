package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.statusbar2.AdbStatusHolder;
import app.statusbar2.AltitudeStatusHolder;
import app.statusbar2.BaseCard;
import app.statusbar2.BluetoothStatusHolder;
import app.statusbar2.CardTypeA;
import app.statusbar2.CardTypeL;
import app.statusbar2.CardTypeM;
import app.statusbar2.CardTypeN;
import app.statusbar2.ChargeProgressItem;
import app.statusbar2.ConnectionStatusItem;
import app.statusbar2.DateTimeCard;
import app.statusbar2.EditModeStatusHolder;
import app.statusbar2.FlashingIconCard;
import app.statusbar2.FreeStatusHolder;
import app.statusbar2.FuelProgressItem;
import app.statusbar2.MessageValueCard;
import app.statusbar2.MusicCard;
import app.statusbar2.Pm25StatusHolder;
import app.statusbar2.SdCardStatusHolder;
import app.statusbar2.TimeCard;
import app.statusbar2.TimeStatusHolder;
import app.statusbar2.TimeStatusItem;
import app.statusbar2.WeatherCard;
import app.statusbar2.WifiStatusItem;
import bus2.EventBus2;
import lombok.Getter;

/**
 * The items of a free status bar: each item's type names the card that shows it (and its layout). In edit mode the
 * user reorders, adds and deletes items.
 */
public class FreeItemAdapter2 extends RecyclerView.Adapter<FreeItemAdapter2.ItemViewHolder> {
    /** Item types, in the order of the status bar's item list, with their layouts and cards. */
    public static final Map<String, Integer> LAYOUTS = new LinkedHashMap<>();
    private static final Map<Integer, Function<View, BaseCard>> CARDS = new LinkedHashMap<>();
    public static final List<BaseCard> holders = new ArrayList<>();

    static {
        card("adb", R.layout.status_free_item_adb_layout, AdbStatusHolder::new);
        card("altitude", R.layout.status_free_item_altitude_layout, AltitudeStatusHolder::new);
        card("bluetooth", R.layout.status_free_item_bluetooth_layout, BluetoothStatusHolder::new);
        card("accessibility", R.layout.status_free_item_accessibility_layout, CardTypeA::new);
        card("in_car_temperature", R.layout.status_free_item_in_car_temperature_layout, CardTypeL::new);
        card("lunar_date", R.layout.status_free_item_lunar_date_layout, CardTypeM::new);
        card("p", R.layout.status_free_item_p_layout, CardTypeN::new);
        card("fuel", R.layout.status_free_item_fuel_layout, ChargeProgressItem::new);
        card("direction", R.layout.status_free_item_direction_layout, ConnectionStatusItem::new);
        card("current_time", R.layout.status_free_item_current_time_layout, DateTimeCard::new);
        card("small_placeholder", R.layout.status_free_item_small_placeholder_layout, EditModeStatusHolder::new);
        card("turn_light", R.layout.status_free_item_turn_light_layout, FlashingIconCard::new);
        card("big_placeholder", R.layout.status_free_item_big_placeholder_layout, FreeStatusHolder::new);
        card("elec", R.layout.status_free_item_elec_layout, FuelProgressItem::new);
        card("current_mileage", R.layout.status_free_item_current_mileage_layout, MessageValueCard::new);
        card("current_music", R.layout.status_free_item_current_music_layout, MusicCard::new);
        card("pm_25", R.layout.status_free_item_pm_25_layout, Pm25StatusHolder::new);
        card("sd", R.layout.status_free_item_sd_layout, SdCardStatusHolder::new);
        card("time", R.layout.status_free_item_time_layout, TimeCard::new);
        card("solar_date", R.layout.status_free_item_solar_date_layout, TimeStatusHolder::new);
        card("week", R.layout.status_free_item_week_layout, TimeStatusItem::new);
        card("weather", R.layout.status_free_item_weather_layout, WeatherCard::new);
        card("wifi", R.layout.status_free_item_wifi_layout, WifiStatusItem::new);
    }

    private static void card(String type, int layout, Function<View, BaseCard> factory) {
        LAYOUTS.put(type, layout);
        CARDS.put(layout, factory);
    }

    @Getter
    public final List<FreeItem> items;

    public FreeItemAdapter2(List<FreeItem> items) {
        this.items = items;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final BaseCard card;

        public ItemViewHolder(BaseCard card, View view) {
            super(view);
            this.card = card;
            holders.add(card);
        }
    }

    /** On entering or leaving edit mode the items are bound again, so that each card shows the mode. */
    public void setEditMode(boolean editMode) {
        notifyDataSetChanged();
    }

    public void notifyItemInsertedAt(int position) {
        notifyItemInserted(position);
    }

    public void notifyItemRemovedAt(int position) {
        notifyItemRemoved(position);
    }

    /** The cards leave the bus. */
    public void releaseHolders() {
        for (BaseCard card : holders) {
            try {
                EventBus2.getInstance().unregister(card);
            } catch (IllegalArgumentException ignored) {
                // a card that registered nothing
            }
        }
        holders.clear();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Integer layout = LAYOUTS.get(items.get(position).getType());
        return layout != null ? layout : R.layout.status_free_item_small_placeholder_layout;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ItemViewHolder(CARDS.get(viewType).apply(view), view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.card.bindItem(items.get(position));
    }
}
