package app.base.ui;

import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.ProfileDetailBinding;
import bus2.EventBus2;
import app.ui.panel.PowerPanel;
import app.ui.panel.ScreenPanel;
import app.ui.panel.SettingsPanel;
import app.ui.panel.ShortcutPanel;
import app.ui.panel.SoundPanel;
import app.popup.PipRightCardPopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @ Description: 画中画
 */
public class PipLeftCardPanel {

    public static final String tag = StringDecoder.decode("", "");

    public final int screenWidth;
    public final int spacing;
    public final int sideInset;
    public ProfileDetailBinding host;
    public PowerPanel cardG;
    public SettingsPanel cardF;
    public ScreenPanel cardE;
    public SoundPanel cardH;
    public ShortcutPanel cardI;

    public PipLeftCardPanel(ProfileDetailBinding profileDetailBinding) {
        this.screenWidth = AppBootstrap.getScreenHeight();
        this.spacing = AppBootstrap.getDimensionPx(2131165688);
        this.sideInset = AppBootstrap.getDimensionPx(2131165423);
        this.host = profileDetailBinding;
        EventBus2.getInstance().register(this);
        reload();
    }

    public static void handleClick(View view) {
        SoundPlayer.playSound();
        PipRightCardPopup.getInstance().showAtAnchor(view);
    }

    public void release() {
        host.mContainer.removeAllViews();
        EventBus2.getInstance().unregister(this);
        if (cardG != null) {
            cardG.release();
            cardG = null;
        }
        if (cardI != null) {
            cardI.release();
            cardI = null;
        }
        if (cardH != null) {
            cardH.release();
            cardH = null;
        }
        if (cardE != null) {
            cardE.release();
            cardE = null;
        }
        if (cardF != null) {
            cardF.release();
            cardF = null;
        }
    }

    public final void reload() {
        try {
            host.mContainer.setOnClickListener(PipLeftCardPanel::handleClick);
            String cardOrder = KeyResolver.decode(StringDecoder.decode("", ""));
            new StringBuilder().append(StringDecoder.decode("", "")).append(cardOrder);
            host.mContainer.removeAllViews();
            // Five cards share the remaining width
            int cardWidth = (int) ((screenWidth - sideInset - spacing - spacing * 4) * 0.2);
            List cardList = Arrays.stream(cardOrder.split(StringDecoder.decode("", ""))).map(String::trim).collect(Collectors.toList());
            String lastCard = (String) cardList.get(cardList.size() - 1);
            Iterator iterator = cardList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return;
                }
                String card = (String) iterator.next();
                byte index = -1;
                switch (card.hashCode()) {
                    case 49:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 0;
                        }
                        break;
                    case 50:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 1;
                        }
                        break;
                    case 51:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 2;
                        }
                        break;
                    case 52:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 3;
                        }
                        break;
                    case 53:
                        if (card.equals(StringDecoder.decode("", ""))) {
                            index = 4;
                        }
                        break;
                    default:
                        break;
                }
                // The last card gets no trailing spacing
                switch (index) {
                    case 0:
                        if (cardG != null) {
                            cardG.release();
                            cardG = null;
                        }
                        card = lastCard.equals(card) ? "" : "0";
                        cardG = new PowerPanel(cardWidth, card.isEmpty() ? 0 : spacing);
                        host.mContainer.addView(cardG.createView());
                        break;
                    case 1:
                        if (cardI != null) {
                            cardI.release();
                            cardI = null;
                        }
                        card = lastCard.equals(card) ? "" : "0";
                        cardI = new ShortcutPanel(cardWidth, card.isEmpty() ? 0 : spacing);
                        host.mContainer.addView(cardI.createView());
                        break;
                    case 2:
                        if (cardH != null) {
                            cardH.release();
                            cardH = null;
                        }
                        card = lastCard.equals(card) ? "" : "0";
                        cardH = new SoundPanel(cardWidth, card.isEmpty() ? 0 : spacing);
                        host.mContainer.addView(cardH.createView());
                        break;
                    case 3:
                        if (cardE != null) {
                            cardE.release();
                            cardE = null;
                        }
                        card = lastCard.equals(card) ? "" : "0";
                        cardE = new ScreenPanel(cardWidth, card.isEmpty() ? 0 : spacing);
                        host.mContainer.addView(cardE.createView());
                        break;
                    case 4:
                        if (cardF != null) {
                            cardF.release();
                            cardF = null;
                        }
                        card = lastCard.equals(card) ? "" : "0";
                        cardF = new SettingsPanel(cardWidth, card.isEmpty() ? 0 : spacing);
                        host.mContainer.addView(cardF.createView());
                }
            }
        } catch (Exception ignored) {
        }

    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_SINGLE_PIP_LEFT_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadAllDeskCard(String s) {
        reload();
    }

}
