/*
 * Builds a table of default settings for each activity instance, syncs it into KeyResolver, and
 * turns off transition animations. The map is filled in the instance initializer, before any
 * constructor body or lifecycle call runs. onCreate then calls the subclass hooks in a fixed
 * order: createContentView, App.init with this activity, readArguments, then setupListeners.
 * onPause and onRestart repeat the zero-animation override, so pausing and coming back also switch
 * without a visible transition.
 */
package app.model;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.beldano.dydesktop.ui.base.App;

import app.util.KeyResolver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Insertion-ordered, so the sync loop walks keys in the order they are put below. The
     * reference is final but the contents can be edited. Every value is a string, even numeric or
     * on/off ones such as "0", "1" or "10".
     */
    public final Map<String, String> settings = new LinkedHashMap<>();

    {
        // Runs for every new activity object, before the constructor body and before onCreate, so
        // the store sync happens at construction time.
        initDefaultSettings();
    }


    /**
     * final, so subclasses cannot replace it. Calling it again re-puts every default and
     * overwrites any edits made to the map.
     */
    public final void initDefaultSettings(){
        // Putting an existing key replaces its value in place, so settings.size() counts distinct
        // keys only.
        settings.put("KEY_CAR_INNER_TEMPERATURE_INFO", "-99");
        settings.put("KEY_CAR_INNER_TEMPERATURE_INFO", "-99");
        settings.put("KEY_ACTIVATE_SYSTEM_DESKTOP_INFO", "0");
        settings.put("KEY_USER_DATA_INFO", "");
        settings.put("DY_KEY_CURRENT_THEME_STATE", "0");
        settings.put("DY_KEY_ANDROID_ID_STATE", "");
        settings.put("DY_KEY_STATUS_BAR_STATE", "0");
        settings.put("DY_KEY_NAVIGATION_BAR_STATE", "0");
        settings.put("DY_KEY_STATUS_BAR_BG_MODE_STATE", "0");
        settings.put("DY_KEY_NAV_BAR_BG_MODE_STATE", "0");
        settings.put("DY_KEY_UI_MODE_STATE", "0");
        settings.put("DY_KEY_MAIN_TIME_OPEN_STATE", "1");
        settings.put("DY_KEY_STATUS_BAR_PM25_STATE", "1");
        settings.put("DY_KEY_STATUS_BAR_CAR_TEMPERATURE_STATE", "1");
        settings.put("DY_KEY_WALLPAPER_OPEN_STATE", "0");
        settings.put("DY_KEY_WALLPAPER_LOOP_OPEN_STATE", "0");
        settings.put("DY_KEY_WALLPAPER_LOOP_TIME_OPEN_STATE", "10");
        settings.put("DY_KEY_DEFAULT_WALLPAPER_STYLE", "0");
        settings.put("DY_KEY_DEFAULT_DARK_WALLPAPER_LIST", "");
        settings.put("DY_KEY_DEFAULT_LIGHT_WALLPAPER_LIST", "");
        settings.put("DY_KEY_DEFAULT_DARK_WALLPAPER_SLIDE_LIST", "");
        settings.put("DY_KEY_DEFAULT_LIGHT_WALLPAPER_SLIDE_LIST", "");
        settings.put("DY_KEY_MAP_MINI_CARD_OPEN_STATE", "0");
        settings.put("DY_KEY_DEFAULT_MAP_APP", "");
        settings.put("DY_KEY_DEFAULT_MAP_ICON_STATE_APP", "0");
        settings.put("DY_KEY_MUSIC_CARD_OPEN_STATE", "0");
        settings.put("KEY_DEFAULT_MUSIC_ITEM_APP", "");
        settings.put("DY_KEY_TYRE_CARD_OPEN_STATE", "0");
        settings.put("DY_KEY_CAR_CONTROL_CARD_OPEN_STATE", "0");
        settings.put("KEY_TYRE_CARD_V_OPEN_STATE", "0");
        settings.put("DY_KEY_APPS_CAR_OPEN_STATE", "0");
        settings.put("DY_KEY_APPS_CAR_INFO_LIST", "");
        settings.put("DY_KEY_WEATHER_CAR_OPEN_STATE", "0");
        settings.put("DY_KEY_SYSTEM_CARD_OPEN_STATE", "0");
        settings.put("DY_KEY_THEME_CENTER_CARD_OPEN_STATE", "1");
        settings.put("DY_KEY_CARD_LOCATION_VALUE", "");
        settings.put("DY_KEY_ADB_STATE", "0");
        settings.put("DY_KEY_CAR_STATE", "0");
        settings.put("DY_KEY_360_HIDE_CARD_STATE", "1");
        settings.put("DY_KEY_BLUR_VIEW_LEVEL", "16");
        settings.put("DY_KEY_SCREEN_ROUND_STATE", "0");
        settings.put("DY_KEY_NAV_SEAT_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_DAY_TIME_LIGHT_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_WIRELESS_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_AIR_REAR_DISPLAY_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_FEEDBACK_STRENGTH_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_SOC_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_SUNSHADE_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_SKY_LIGHT_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_MAIN_SEAT_VENTILATE_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_COPILOT_SEAT_VENTILATE_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_MAIN_SEAT_WARM_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_COPILOT_SEAT_WARM_OPEN_STATE", "1");
        settings.put("KEY_QUICK_PANEL_HEAD_LIGHT_ALL_OPEN_OPEN_STATE", "1");
        settings.put("KEY_QUICK_PANEL_HEAD_LIGHT_ALL_CLOSE_OPEN_STATE", "1");
        settings.put("DY_KEY_QUICK_PANEL_CARD_LOCATION_VALUE", "");
        settings.put("DY_KEY_DEFAULT_COLLECT_APPS_LIST", "");
        settings.put("DY_KEY_WEATHER_BG_STATE", "1");
        settings.put("DY_KEY_WEATHER_LIST_INFO", "");
        settings.put("DY_KEY_WEATHER_CITY_INFO", "");
        settings.put("DY_KEY_NO_DISPLAY_STATUS_BAR_INFO_LIST", "");
        settings.put("DY_KEY_NO_DISPLAY_NAV_BAR_INFO_LIST", "");
        settings.put("DY_KEY_FANG_CONTROL_AIR_STATE", "0");
        settings.put("DY_KEY_FANG_CONTROL_FULL_VIEW_STATE", "0");
        settings.put("DY_KEY_FANG_CONTROL_MUSIC_STATE_VIEW_STATE", "0");

        // 已存储的值保留，缺少的键写入默认值
        if (KeyResolver.size() != settings.size()){
            // The guard compares counts only. With 65 keys stored and 65 in the map nothing is
            // written, even if the two key sets differ. When the counts differ, every entry is
            // written back.
            Set<Map.Entry<String, String>> entries = settings.entrySet();
            Iterator<Map.Entry<String, String>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                String key = next.getKey();
                String value = next.getValue();
                // decode is called only for keys that contains reports, so a missing key is stored
                // with the default from the map.
                if (KeyResolver.contains(key)) value = KeyResolver.decode(key);
                KeyResolver.store(key, value);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero for both enter and exit animation shows this activity without a transition.
        overridePendingTransition(0, 0);
        // The content view is set before App.init and readArguments, so subclasses can look up
        // their views inside readArguments.
        setContentView(createContentView());
        App.init(this);
        readArguments(savedInstanceState);
        // Listeners are attached last, once per onCreate; a recreated activity runs the whole
        // sequence again.
        setupListeners();
    }

    public abstract View createContentView();

    public abstract void readArguments(Bundle savedInstanceState);

    public abstract void setupListeners();

    @Override
    public void onPause() {
        super.onPause();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        overridePendingTransition(0, 0);
    }
}
