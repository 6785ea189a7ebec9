package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import java.util.ArrayList;
import java.util.List;

import bus2.EventBus2;
import app.text.StringDecoder;
import app.ui.panel2.AcCompressorPanel;
import app.ui.panel2.AcCycleControl;
import app.ui.panel2.AcFrontDefrostControl;
import app.ui.panel2.AcOffPanel;
import app.ui.panel2.AcPowerPanel;
import app.ui.panel2.AcControlModePanel;
import app.ui.panel2.AcRightPanel;
import app.ui.panel2.AcSeatPanel;
import app.ui.panel2.AcSwitchPanel;
import app.ui.panel2.AcTemperaturePanel;
import app.ui.panel2.AcTemperaturePanel2;
import app.ui.panel2.AcTemperaturePanel3;
import app.ui.panel2.AcVentilationControl;
import app.ui.panel2.AcWindModePanel;
import app.ui.panel2.AcWindPanel;
import app.ui.panel2.AcWindSpeedPanel;
import app.ui.panel2.AppShortcutPanel;
import app.ui.panel2.AutoDrivePanel;
import app.ui.panel2.BaseControl;
import app.ui.panel2.ButtonActionPanel;
import app.ui.panel2.ButtonOnlyPanel;
import app.ui.panel2.DefaultItemPanel;
import app.ui.panel2.DualButtonControl;
import app.ui.panel2.FanLevelPanel;
import app.ui.panel2.FanPopupControl;
import app.ui.panel2.FreeNavButtonPanel;
import app.ui.panel2.ModeSwitchControl;
import app.ui.panel2.RightSeatWarmControl;
import app.ui.panel2.ScreenOffControl;
import app.ui.panel2.SeatVentPanel;
import app.ui.panel2.SeatVentPanel2;
import app.ui.panel2.SeatWarmPanel;
import app.ui.panel2.SingleTogglePanel;

import lombok.Getter;

public class FreeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    @Getter
    public final List<FreeItem> items;
    public static final List<BaseControl> holders = new ArrayList<>();

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @Getter
        public final BaseControl binding;

        public ItemViewHolder(BaseControl binding, View view) {
            super(view);
            this.binding = binding;
            holders.add(binding);
        }
    }

    public static List getHolders() {
        return holders;
    }
    public void releaseHolders() {
        try {
            for (BaseControl holder : holders) {
                EventBus2.getInstance().unregister(holder);
            }
            holders.clear();
        } catch (Exception ignored) { }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        FreeItem item = items.get(position);
        return item.getId();
    }

    @Override
    public int getItemViewType(int position) {
        FreeItem item = items.get(position);
        String type = item.getType();
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_only_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_nav_button_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_single_toggle_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_dual_button_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_auto_drive_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_screen_off_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_mode_switch_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_fan_popup_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_right_seat_warm_t;
        }

        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_seatvent_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_seatvent2_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_seatwarm_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_off_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_frontdefrost_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_cycle_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_windmode_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_switch_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_ventilation_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_winddir_t;
        }

        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_app_shortcut_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_compressor_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_power_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_wind_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_tmp3_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_fan_level_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_rapidcool_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_button_action_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_tmp_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_tmp2_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_right_t;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return R.layout.item_panel_ac_seat_t;
        }
        return R.layout.item_panel_default_t;
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType 即布局资源，按其创建对应的面板
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        BaseControl binding;
        switch(viewType) {
            case R.layout.item_panel_ac_compressor_t:
                binding = new AcCompressorPanel(view);
                break;
            case R.layout.item_panel_app_shortcut_t:
                binding = new AppShortcutPanel(view);
                break;
            case R.layout.item_panel_ac_tmp3_t:
                binding = new AcTemperaturePanel3(view);
                break;
            case R.layout.item_panel_ac_rapidcool_t:
                binding = new AcControlModePanel(view);
                break;
            case R.layout.item_panel_ac_power_t:
                binding = new AcPowerPanel(view);
                break;
            case R.layout.item_panel_ac_windmode_t:
                binding = new AcWindPanel(view);
                break;
            case R.layout.item_panel_ac_frontdefrost_t:
                binding = new AcFrontDefrostControl(view);
                break;
            case R.layout.item_panel_ac_wind_t:
                binding = new AcWindSpeedPanel(view);
                break;
            case R.layout.item_panel_ac_cycle_t:
                binding = new AcCycleControl(view);
                break;
            case R.layout.item_panel_ac_off_t:
                binding = new AcOffPanel(view);
                break;
            case R.layout.item_panel_fan_level_t:
                binding = new FanLevelPanel(view);
                break;
            case R.layout.item_panel_ac_switch_t:
                binding = new AcSwitchPanel(view);
                break;
            case R.layout.item_panel_ac_winddir_t:
                binding = new AcWindModePanel(view);
                break;
            case R.layout.item_panel_ac_ventilation_t:
                binding = new AcVentilationControl(view);
                break;
            case R.layout.item_panel_default_t:
                binding = new DefaultItemPanel(view);
                break;
            case R.layout.item_panel_dual_button_t:
                binding = new DualButtonControl(view);
                break;
            case R.layout.item_panel_nav_button_t:
                binding = new FreeNavButtonPanel(view);
                break;
            case R.layout.item_panel_ac_tmp2_t:
                binding = new AcTemperaturePanel2(view);
                break;
            case R.layout.item_panel_ac_tmp_t:
                binding = new AcTemperaturePanel(view);
                break;
            case R.layout.item_panel_ac_right_t:
                binding = new AcRightPanel(view);
                break;
            case R.layout.item_panel_auto_drive_t:
                binding = new AutoDrivePanel(view);
                break;
            case R.layout.item_panel_right_seat_warm_t:
                binding = new RightSeatWarmControl(view);
                break;
            case R.layout.item_panel_seatvent2_t:
                binding = new SeatVentPanel2(view);
                break;
            case R.layout.item_panel_fan_popup_t:
                binding = new FanPopupControl(view);
                break;
            case R.layout.item_panel_screen_off_t:
                binding = new ScreenOffControl(view);
                break;
            case R.layout.item_panel_button_action_t:
                binding = new ButtonActionPanel(view);
                break;
            case R.layout.item_panel_mode_switch_t:
                binding = new ModeSwitchControl(view);
                break;
            case R.layout.item_panel_seatvent_t:
                binding = new SeatVentPanel(view);
                break;
            case R.layout.item_panel_seatwarm_t:
                binding = new SeatWarmPanel(view);
                break;
            case R.layout.item_panel_ac_seat_t:
                binding = new AcSeatPanel(view);
                break;
            case R.layout.item_panel_only_t:
                binding = new ButtonOnlyPanel(view);
                break;
            case R.layout.item_panel_single_toggle_t:
                binding = new SingleTogglePanel(view);
                break;
            default:
                binding = new FreeNavButtonPanel(view);
                break;
        }
        return new ItemViewHolder(binding, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FreeItem item = items.get(position);
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        BaseControl binding = itemHolder.getBinding();
        binding.bindItem(item);
    }

    /** On entering or leaving edit mode the items are bound again, so that each control shows the mode. */
    public void setEditMode(boolean editMode) {
        notifyDataSetChanged();
    }

    public FreeItemAdapter(List<FreeItem> items) {
        this.items = items;
    }
}
