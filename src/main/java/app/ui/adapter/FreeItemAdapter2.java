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
import app.text.StringDecoder;
import bus2.EventBus2;
import lombok.Getter;

/**
 * The items of a free status bar: each item's type names the layout, and the layout the card that shows it. In edit
 * mode the user reorders, adds and deletes items.
 */
public class FreeItemAdapter2 extends RecyclerView.Adapter<FreeItemAdapter2.ItemViewHolder> {
    /** The card of each item's layout. */
    private static final Map<Integer, Function<View, BaseCard>> CARDS = new LinkedHashMap<>();
    public static final List<BaseCard> holders = new ArrayList<>();

    static {
        CARDS.put(R.layout.status_free_item_adb_layout, AdbStatusHolder::new);
        CARDS.put(R.layout.status_free_item_altitude_layout, AltitudeStatusHolder::new);
        CARDS.put(R.layout.status_free_item_bluetooth_layout, BluetoothStatusHolder::new);
        CARDS.put(R.layout.status_free_item_accessibility_layout, CardTypeA::new);
        CARDS.put(R.layout.status_free_item_in_car_temperature_layout, CardTypeL::new);
        CARDS.put(R.layout.status_free_item_lunar_date_layout, CardTypeM::new);
        CARDS.put(R.layout.status_free_item_p_layout, CardTypeN::new);
        CARDS.put(R.layout.status_free_item_fuel_layout, ChargeProgressItem::new);
        CARDS.put(R.layout.status_free_item_direction_layout, ConnectionStatusItem::new);
        CARDS.put(R.layout.status_free_item_current_time_layout, DateTimeCard::new);
        CARDS.put(R.layout.status_free_item_small_placeholder_layout, EditModeStatusHolder::new);
        CARDS.put(R.layout.status_free_item_turn_light_layout, FlashingIconCard::new);
        CARDS.put(R.layout.status_free_item_big_placeholder_layout, FreeStatusHolder::new);
        CARDS.put(R.layout.status_free_item_elec_layout, FuelProgressItem::new);
        CARDS.put(R.layout.status_free_item_current_mileage_layout, MessageValueCard::new);
        CARDS.put(R.layout.status_free_item_current_music_layout, MusicCard::new);
        CARDS.put(R.layout.status_free_item_pm_25_layout, Pm25StatusHolder::new);
        CARDS.put(R.layout.status_free_item_sd_layout, SdCardStatusHolder::new);
        CARDS.put(R.layout.status_free_item_time_layout, TimeCard::new);
        CARDS.put(R.layout.status_free_item_solar_date_layout, TimeStatusHolder::new);
        CARDS.put(R.layout.status_free_item_week_layout, TimeStatusItem::new);
        CARDS.put(R.layout.status_free_item_weather_layout, WeatherCard::new);
        CARDS.put(R.layout.status_free_item_wifi_layout, WifiStatusItem::new);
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
        String type = items.get(position).getType();
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_adb_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_altitude_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_bluetooth_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_accessibility_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_in_car_temperature_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_lunar_date_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_p_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_fuel_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_direction_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_current_time_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_small_placeholder_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_turn_light_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_big_placeholder_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_elec_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_current_mileage_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_current_music_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_pm_25_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_sd_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_time_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_solar_date_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_week_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_weather_layout;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.status_free_item_wifi_layout;
        }
        return R.layout.status_free_item_small_placeholder_layout;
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
