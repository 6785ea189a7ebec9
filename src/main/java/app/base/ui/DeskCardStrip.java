package app.base.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import deskpanel.ClockPanel;
import deskpanel.NavPanel;
import deskpanel.PhonePanel;
import app.ui.panel.PowerPanel;
import app.ui.panel.ScreenPanel;
import app.ui.panel.SettingsPanel;
import app.ui.panel.ShortcutPanel;
import app.ui.panel.SoundPanel;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.KeyResolver;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @ Description: 桌面卡片
 */
public class DeskCardStrip {

    public static final String tag = StringDecoder.decode("", "");

    public HorizontalScrollView scroll;
    public LinearLayout container;
    public ClockPanel clockCard;
    public ScreenPanel weatherCard;
    public SettingsPanel timeCard;
    public PowerPanel calendarCard;
    public ShortcutPanel musicCard;
    public SoundPanel mediaCard;
    public NavPanel navCard;
    public PhonePanel phoneCard;

    public DeskCardStrip(HorizontalScrollView scrollView, LinearLayout linearLayout) {
        this.scroll = scrollView;
        this.container = linearLayout;
        EventBus2.getInstance().register(this);
        reload();
    }

    private void show() {
        scroll.setVisibility(View.VISIBLE);
    }

    public void release() {
        EventBus2.getInstance().unregister(this);
        if (clockCard != null) {
            clockCard.release();
            clockCard = null;
        }
        if (weatherCard != null) {
            weatherCard.release();
            weatherCard = null;
        }
        if (timeCard != null) {
            timeCard.release();
            timeCard = null;
        }
        if (calendarCard != null) {
            calendarCard.release();
            calendarCard = null;
        }
        if (musicCard != null) {
            musicCard.release();
            musicCard = null;
        }
        if (mediaCard != null) {
            mediaCard.release();
            mediaCard = null;
        }
        if (phoneCard != null) {
            phoneCard.release();
            phoneCard = null;
        }
        if (navCard != null) {
            navCard.release();
            navCard = null;
        }
    }

    public final void reload() {
        try {
            container.removeAllViews();
            this.scroll.post(this::show);
            String controlCards = KeyResolver.decode(StringDecoder.decode("", ""));
            List<String> controlNList = Arrays.stream(controlCards.split(StringDecoder.decode("", ""))).map(String::trim).collect(Collectors.toList());
            // Keep the stored order in sync with the set of available cards
            if (AppState.whiteListPackages.size() != controlNList.size()) {
                Iterator<String> iterator = controlNList.iterator();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    if (!AppState.whiteListPackages.contains(next)) {
                        iterator.remove();
                    }
                }
                for (String card : AppState.whiteListPackages) {
                    if (!controlNList.contains(card)) {
                        controlNList.add(card);
                    }
                }
                String joined = String.join(StringDecoder.decode("", ""), controlNList);
                KeyResolver.store(StringDecoder.decode("", ""), joined);
            }
            Iterator<String> cardIterator = controlNList.iterator();
            while (cardIterator.hasNext()) {
                String card = cardIterator.next();
                byte index = -1;
                switch (card.hashCode()) {
                    case -1893789006:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 3;
                        }
                        break;
                    case -1443111005:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 1;
                        }
                        break;
                    case -1102518312:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 6;
                        }
                        break;
                    case -643341990:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 0;
                        }
                        break;
                    case 108626384:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 2;
                        }
                        break;
                    case 342156717:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 4;
                        }
                        break;
                    case 1060771651:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 5;
                        }
                        break;
                    case 1884140274:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 7;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 2:
                        SettingsPanel oldTimeCard = timeCard;
                        if (oldTimeCard != null) {
                            oldTimeCard.release();
                            timeCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            SettingsPanel settingsPanel = new SettingsPanel();
                            timeCard = settingsPanel;
                            container.addView(settingsPanel.createView());
                            break;
                        }
                        break;
                    case 4:
                        ShortcutPanel oldMusicCard = musicCard;
                        if (oldMusicCard != null) {
                            oldMusicCard.release();
                            musicCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            ShortcutPanel shortcutPanel = new ShortcutPanel();
                            musicCard = shortcutPanel;
                            container.addView(shortcutPanel.createView());
                            break;
                        }
                        break;
                    case 5:
                        SoundPanel oldMediaCard = mediaCard;
                        if (oldMediaCard != null) {
                            oldMediaCard.release();
                            mediaCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            SoundPanel soundPanel = new SoundPanel();
                            mediaCard = soundPanel;
                            container.addView(soundPanel.createView());
                            break;
                        }
                        break;
                    case 7:
                        NavPanel oldNavCard = navCard;
                        if (oldNavCard != null) {
                            oldNavCard.release();
                            navCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            NavPanel navPanel = new NavPanel();
                            navCard = navPanel;
                            container.addView(navPanel.createView());
                            break;
                        }
                        break;
                    case 3:
                        PowerPanel oldCalendarCard = calendarCard;
                        if (oldCalendarCard != null) {
                            oldCalendarCard.release();
                            calendarCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            PowerPanel powerPanel = new PowerPanel();
                            calendarCard = powerPanel;
                            container.addView(powerPanel.createView());
                            break;
                        }
                        break;
                    case 1:
                        ScreenPanel oldWeatherCard = weatherCard;
                        if (oldWeatherCard != null) {
                            oldWeatherCard.release();
                            weatherCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            ScreenPanel screenPanel = new ScreenPanel();
                            weatherCard = screenPanel;
                            container.addView(screenPanel.createView());
                            break;
                        }
                        break;
                    case 0:
                        ClockPanel oldClockCard = clockCard;
                        if (oldClockCard != null) {
                            oldClockCard.release();
                            clockCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            ClockPanel clockPanel = new ClockPanel();
                            clockCard = clockPanel;
                            container.addView(clockPanel.createView());
                            break;
                        }
                        break;
                    case 6:
                        PhonePanel oldPhoneCard = phoneCard;
                        if (oldPhoneCard != null) {
                            oldPhoneCard.release();
                            phoneCard = null;
                        }
                        if (KeyResolver.verify(card)) {
                            PhonePanel phonePanel = new PhonePanel();
                            phoneCard = phonePanel;
                            container.addView(phonePanel.createView());
                            break;
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_ALL_DESKTOP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadAllDeskCard(String event) {
        reload();
    }

}
