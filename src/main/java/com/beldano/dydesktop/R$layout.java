/*
 * Holds the integer IDs of layout resources as public static final int fields, so code can pass
 * one of these numbers to an API that inflates a layout instead of naming the resource. The fields
 * share no state and need no call order, and the class has no behavior beyond the values and a
 * private constructor. Values rise from top to bottom in the same order as the field names sort
 * character by character. They skip numbers along the way, so each ID must be read from its own
 * field and never computed.
 */
package com.beldano.dydesktop;

/**
 * Because each field is a constant variable of primitive type with a literal initializer, the Java
 * compiler copies its value into every class that reads it. Editing a number here therefore
 * changes nothing in already compiled callers until they are rebuilt as well. Being final, the
 * class can't be subclassed either.
 */
public final class R$layout {
    /**
     * First and lowest value in the table, 2131558428. Code should treat each number only as an
     * opaque key compared by equality, never as something to do arithmetic on.
     */
    public static final int activity_main = 2131558428;
    /**
     * The next value is 2131558430, not 2131558429. The run of IDs has holes, so stepping upward
     * by one from activity_main would reach a number that no field here holds.
     */
    public static final int default_desktop_card_tyre_item_layout = 2131558430;
    public static final int default_theme_layout = 2131558431;
    /**
     * Fifteen numbers lie between default_theme_layout at 2131558431 and this field at 2131558447,
     * and none of them is named in this class.
     */
    public static final int desktop_card_blur_container_layout = 2131558447;
    public static final int desktop_card_byd_launcher_layout = 2131558448;
    public static final int desktop_card_car_control_layout = 2131558449;
    public static final int desktop_card_default_container_layout = 2131558450;
    public static final int desktop_card_energy_mileage_layout = 2131558451;
    public static final int desktop_card_fast_app_item_layout = 2131558452;
    public static final int desktop_card_fast_apps_layout = 2131558453;
    public static final int desktop_card_float_container_layout = 2131558454;
    public static final int desktop_card_map_layout = 2131558455;
    public static final int desktop_card_music_layout = 2131558456;
    public static final int desktop_card_pip_mode_car_control_layout = 2131558457;
    public static final int desktop_card_single_pip_container_layout = 2131558458;
    public static final int desktop_card_single_pip_full_screen_container_layout = 2131558459;
    public static final int desktop_card_theme_center_layout = 2131558460;
    public static final int desktop_card_this_mileage_layout = 2131558461;
    public static final int desktop_card_tyre_item_layout = 2131558462;
    public static final int desktop_card_tyre_layout = 2131558463;
    public static final int desktop_card_weather_and_tyre_layout = 2131558464;
    public static final int desktop_card_weather_layout = 2131558465;
    /**
     * The desktop_card_ group ends at 2131558465 and this float_ group starts at 2131558477,
     * eleven numbers later. The grouping by name prefix comes from the alphabetical order of
     * names, not from any structure in the numbers.
     */
    public static final int float_air_fang_control_layout = 2131558477;
    public static final int float_traffic_light_layout = 2131558478;
    public static final int float_view_ac_conditioner_layout = 2131558479;
    public static final int float_view_app_menu_all_item_layout = 2131558480;
    public static final int float_view_app_menu_recent_app_item_layout = 2131558481;
    public static final int float_view_app_menu_window_layout = 2131558482;
    public static final int float_view_back_door_layout = 2131558483;
    public static final int float_view_clever_lrc_layout = 2131558484;
    public static final int float_view_desk_card_layout = 2131558485;
    public static final int float_view_local_music_lyric_item_layout = 2131558486;
    public static final int float_view_local_music_lyric_layout = 2131558487;
    public static final int float_view_lock_screen_layout = 2131558488;
    public static final int float_view_quick_panels_layout = 2131558489;
    public static final int float_view_screen_rounded_layout = 2131558490;
    /**
     * Names starting with fragment_ sort after float_view_ ones because the second letter 'r'
     * follows 'l'. That places these IDs right after float_view_screen_rounded_layout, counting on
     * from 2131558491.
     */
    public static final int fragment_blur_layout = 2131558491;
    public static final int fragment_default_layout = 2131558492;
    public static final int fragment_dual_pip_layout = 2131558493;
    public static final int fragment_single_pip_full_screen_layout = 2131558494;
    public static final int fragment_single_pip_layout = 2131558495;
    public static final int fragment_three_pip_layout = 2131558496;
    /**
     * These names come after every fragment_ name because 'u' follows 'r' at the second letter, so
     * they take 2131558497 and 2131558498 in that order.
     */
    public static final int full_screen_pip_mode_middle_first_fragment_layout = 2131558497;
    public static final int full_screen_pip_mode_middle_second_fragment_layout = 2131558498;
    /**
     * After 2131558498 the next ID is 2131558546, a jump of 48. From here values rise by exactly
     * one per field up to nav_free_item_split_line_layout at 2131558577.
     */
    public static final int nav_free_item_ac_ac_layout = 2131558546;
    public static final int nav_free_item_ac_auto_layout = 2131558547;
    public static final int nav_free_item_ac_cycle_mode_layout = 2131558548;
    public static final int nav_free_item_ac_dy_ac_panel_layout = 2131558549;
    public static final int nav_free_item_ac_front_defrost_layout = 2131558550;
    /**
     * This name sorts ahead of nav_free_item_ac_left_temperature_layout because after the shared
     * prefix the letter 'a' of 'and' comes before 't'. It therefore holds 2131558551, and the
     * shorter name holds 2131558552.
     */
    public static final int nav_free_item_ac_left_and_right_temperature_layout = 2131558551;
    public static final int nav_free_item_ac_left_temperature_layout = 2131558552;
    public static final int nav_free_item_ac_rear_defrost_layout = 2131558553;
    public static final int nav_free_item_ac_right_temperature_layout = 2131558554;
    public static final int nav_free_item_ac_switch_layout = 2131558555;
    public static final int nav_free_item_ac_vent_switch_layout = 2131558556;
    public static final int nav_free_item_ac_wind_level_layout = 2131558557;
    /**
     * After the shared prefix ac_wind_mode_, the 'a' here sorts before the 'l' of the next name.
     * So this field gets 2131558558 and nav_free_item_ac_wind_mode_layout gets 2131558559.
     */
    public static final int nav_free_item_ac_wind_mode_and_wind_level_layout = 2131558558;
    public static final int nav_free_item_ac_wind_mode_layout = 2131558559;
    /**
     * This field follows every ac_ entry because 'p' sorts after 'c' at the second letter of the
     * suffix, making its ID 2131558560, one past the last ac_ field.
     */
    public static final int nav_free_item_app_layout = 2131558560;
    public static final int nav_free_item_back_layout = 2131558561;
    public static final int nav_free_item_big_placeholder_layout = 2131558562;
    public static final int nav_free_item_dy_pip_layout_change_layout = 2131558563;
    public static final int nav_free_item_dy_pip_position_change_layout = 2131558564;
    public static final int nav_free_item_dy_quick_panels_layout = 2131558565;
    public static final int nav_free_item_home_layout = 2131558566;
    public static final int nav_free_item_left_seat_vent_layout = 2131558567;
    public static final int nav_free_item_left_seat_warm_layout = 2131558568;
    public static final int nav_free_item_lock_screen_layout = 2131558569;
    public static final int nav_free_item_menu_layout = 2131558570;
    public static final int nav_free_item_music_layout = 2131558571;
    public static final int nav_free_item_recent_task_layout = 2131558572;
    public static final int nav_free_item_right_seat_vent_layout = 2131558573;
    public static final int nav_free_item_right_seat_warm_layout = 2131558574;
    public static final int nav_free_item_setup_layout = 2131558575;
    public static final int nav_free_item_small_placeholder_layout = 2131558576;
    public static final int nav_free_item_split_line_layout = 2131558577;
    /**
     * Names starting with navigation_bar_ follow all nav_free_item_ names because the underscore
     * after 'nav' sorts below 'i'. The count continues at 2131558578 with no gap.
     */
    public static final int navigation_bar_default_view = 2131558578;
    public static final int navigation_bar_free_view = 2131558579;
    public static final int navigation_bar_gaussian_blur_view = 2131558580;
    public static final int navigation_bar_pip_view = 2131558581;
    /**
     * The navigation_bar_ views end at 2131558581, and pip_ names resume fifteen numbers later at
     * 2131558597. From here to quick_panels_item_layout at 2131558690 there are no holes.
     */
    public static final int pip_float_mode_float_window_layout = 2131558597;
    public static final int pip_menu_view = 2131558598;
    public static final int pip_shade_2_view = 2131558599;
    public static final int pip_shade_view = 2131558600;
    /**
     * Names starting with popup_ come after pip_ ones because 'o' follows 'i' at the second
     * letter.
     */
    public static final int popup_adapter_car_control_logo_item_layout = 2131558601;
    public static final int popup_alipay_layout = 2131558602;
    public static final int popup_app_menu_all_item_layout = 2131558603;
    /**
     * The name has a doubled underscore before 'layout'. Any reference must spell it exactly that
     * way, because no field with a single underscore exists here.
     */
    public static final int popup_auto_start_app_window__layout = 2131558604;
    public static final int popup_car_window_select_layout = 2131558605;
    public static final int popup_desk_car_control_card_setup_layout = 2131558606;
    public static final int popup_desk_car_control_logo_setup_layout = 2131558607;
    public static final int popup_dy_vip_pay_time_layout = 2131558608;
    public static final int popup_free_app_item_layout = 2131558609;
    public static final int popup_free_app_window_layout = 2131558610;
    public static final int popup_free_control_item_layout = 2131558611;
    public static final int popup_free_control_window_layout = 2131558612;
    public static final int popup_free_msg_item_layout = 2131558613;
    public static final int popup_free_msg_window_layout = 2131558614;
    public static final int popup_free_navbar_and_statusbar_layout = 2131558615;
    public static final int popup_hint_window_layout = 2131558616;
    public static final int popup_local_music_artist_item_layout = 2131558617;
    public static final int popup_local_music_folder_item_layout = 2131558618;
    public static final int popup_local_music_item_layout = 2131558619;
    public static final int popup_local_music_layout = 2131558620;
    public static final int popup_local_music_setup_layout = 2131558621;
    public static final int popup_my_info_window_layout = 2131558622;
    public static final int popup_ops_window_layout = 2131558623;
    public static final int popup_pip_app_select_item_layout = 2131558624;
    public static final int popup_pip_app_select_layout = 2131558625;
    public static final int popup_pip_app_setup_float_layout = 2131558626;
    public static final int popup_pip_app_setup_layout = 2131558627;
    public static final int popup_quick_card_sky_light_info_layout = 2131558628;
    public static final int popup_quick_card_soc_info_layout = 2131558629;
    public static final int popup_quick_card_sunshade_info_layout = 2131558630;
    public static final int popup_reboot_window_layout = 2131558631;
    public static final int popup_recent_app_item_long_item_view = 2131558632;
    public static final int popup_set_apps_item_layout = 2131558633;
    public static final int popup_set_auto_start_app_layout = 2131558634;
    public static final int popup_set_car_control_item_layout = 2131558635;
    public static final int popup_set_car_control_layout = 2131558636;
    public static final int popup_set_fast_app_layout = 2131558637;
    public static final int popup_set_map_app_layout = 2131558638;
    public static final int popup_set_move_app_layout = 2131558639;
    public static final int popup_set_music_app_layout = 2131558640;
    public static final int popup_set_no_display_nav_bar_layout = 2131558641;
    public static final int popup_set_no_display_status_bar_layout = 2131558642;
    public static final int popup_setup_common_setup_layout = 2131558643;
    public static final int popup_setup_default_theme_setup_layout = 2131558644;
    public static final int popup_setup_desktop_card_setup_layout = 2131558645;
    public static final int popup_setup_display_setup_layout = 2131558646;
    public static final int popup_setup_gaussian_blur_theme_setup_layout = 2131558647;
    /**
     * The numbered popup_setup_item_ fields are ordered character by character, not by numeric
     * value. As a result, _10_ through _19_ come before _1_.
     */
    public static final int popup_setup_item_10_layout = 2131558648;
    public static final int popup_setup_item_11_layout = 2131558649;
    public static final int popup_setup_item_12_layout = 2131558650;
    public static final int popup_setup_item_16_layout = 2131558651;
    public static final int popup_setup_item_17_layout = 2131558652;
    public static final int popup_setup_item_18_layout = 2131558653;
    public static final int popup_setup_item_19_layout = 2131558654;
    /**
     * This field sits after _19_ because, at the character after '1', the digit '9' sorts below
     * the underscore. So _19_ has 2131558654 and _1_ has 2131558655.
     */
    public static final int popup_setup_item_1_layout = 2131558655;
    public static final int popup_setup_item_23_layout = 2131558656;
    public static final int popup_setup_item_24_layout = 2131558657;
    public static final int popup_setup_item_25_layout = 2131558658;
    public static final int popup_setup_item_26_layout = 2131558659;
    public static final int popup_setup_item_29_layout = 2131558660;
    /**
     * By the same character rule, _2_ lands at 2131558661, right after _29_ at 2131558660.
     */
    public static final int popup_setup_item_2_layout = 2131558661;
    public static final int popup_setup_item_30_layout = 2131558662;
    public static final int popup_setup_item_31_layout = 2131558663;
    /**
     * Likewise _3_ follows _31_, taking 2131558664 after 2131558663.
     */
    public static final int popup_setup_item_3_layout = 2131558664;
    public static final int popup_setup_item_40_layout = 2131558665;
    public static final int popup_setup_item_41_layout = 2131558666;
    /**
     * Likewise _4_ follows _41_, taking 2131558667 after 2131558666.
     */
    public static final int popup_setup_item_4_layout = 2131558667;
    /**
     * From _5_ to _9_ the names have a single digit with no longer sibling, so they run in plain
     * numeric order from 2131558668 to 2131558672.
     */
    public static final int popup_setup_item_5_layout = 2131558668;
    public static final int popup_setup_item_6_layout = 2131558669;
    public static final int popup_setup_item_7_layout = 2131558670;
    public static final int popup_setup_item_8_layout = 2131558671;
    public static final int popup_setup_item_9_layout = 2131558672;
    public static final int popup_setup_key_setup_layout = 2131558673;
    public static final int popup_setup_left_radio_item_layout = 2131558674;
    public static final int popup_setup_quickpanels_setup_layout = 2131558675;
    public static final int popup_setup_system_setup_layout = 2131558676;
    public static final int popup_setup_wallpaper_setup_layout = 2131558677;
    public static final int popup_setup_window_layout = 2131558678;
    public static final int popup_single_pip_full_screen_mode_card_position_layout = 2131558679;
    public static final int popup_single_pip_full_screen_mode_module_select_layout = 2131558680;
    public static final int popup_single_pip_mode_card_position_layout = 2131558681;
    public static final int popup_theme_center_item_layout = 2131558682;
    public static final int popup_theme_center_layout = 2131558683;
    public static final int popup_wallpaper_image_item_layout = 2131558684;
    public static final int popup_wallpaper_layout = 2131558685;
    public static final int popup_wallpaper_video_item_layout = 2131558686;
    /**
     * Names starting with quick_panels_ follow popup_ ones because 'q' sorts after 'p', continuing
     * the unbroken run.
     */
    public static final int quick_panels_blur_container_layout = 2131558687;
    public static final int quick_panels_default_container_layout = 2131558688;
    public static final int quick_panels_gridlayout_layout = 2131558689;
    public static final int quick_panels_item_layout = 2131558690;
    /**
     * The status_bar_ views start at 2131558694, with three numbers skipped after 2131558690. From
     * here the IDs rise by one per field to the end of the class.
     */
    public static final int status_bar_default_view = 2131558694;
    public static final int status_bar_free_view = 2131558695;
    public static final int status_bar_gaussian_blur_view = 2131558696;
    public static final int status_bar_pip_view = 2131558697;
    public static final int status_free_item_accessibility_layout = 2131558698;
    public static final int status_free_item_adb_layout = 2131558699;
    public static final int status_free_item_altitude_layout = 2131558700;
    public static final int status_free_item_big_placeholder_layout = 2131558701;
    public static final int status_free_item_bluetooth_layout = 2131558702;
    public static final int status_free_item_current_mileage_layout = 2131558703;
    public static final int status_free_item_current_music_layout = 2131558704;
    public static final int status_free_item_current_time_layout = 2131558705;
    public static final int status_free_item_direction_layout = 2131558706;
    public static final int status_free_item_elec_layout = 2131558707;
    public static final int status_free_item_fuel_layout = 2131558708;
    public static final int status_free_item_in_car_temperature_layout = 2131558709;
    public static final int status_free_item_lunar_date_layout = 2131558710;
    /**
     * This field at 2131558711 comes before status_free_item_pm_25_layout at 2131558712 because
     * the underscore after 'p' sorts below 'm'.
     */
    public static final int status_free_item_p_layout = 2131558711;
    public static final int status_free_item_pm_25_layout = 2131558712;
    public static final int status_free_item_sd_layout = 2131558713;
    public static final int status_free_item_small_placeholder_layout = 2131558714;
    public static final int status_free_item_solar_date_layout = 2131558715;
    public static final int status_free_item_time_layout = 2131558716;
    public static final int status_free_item_turn_light_layout = 2131558717;
    public static final int status_free_item_weather_layout = 2131558718;
    public static final int status_free_item_week_layout = 2131558719;
    /**
     * This is the highest layout ID. The span from 2131558428 to 2131558720 covers 293 numbers but
     * holds only 201 fields, so the valid IDs are exactly those named here, not every number in
     * the range.
     */
    public static final int status_free_item_wifi_layout = 2131558720;

    /**
     * The constructor is private and empty, so no instance can be created; all access goes through
     * the static fields.
     */
    private R$layout() {
    }
}
