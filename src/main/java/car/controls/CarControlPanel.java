package car.controls;

import android.view.View;
import android.widget.TextView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.ImageTextBinding2;
import bus2.EventBus2;
import app.model.AppState;
import app.overlay.BackDoorFloat;
import app.popup2.BrightnessPopup;
import app.popup2.FilterPopup;
import app.popup2.OptionPopup;
import app.popup2.ShortcutPopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import java.util.LinkedHashMap;

public class CarControlPanel {

    public static final String TAG = StringDecoder.decrypt("", "");

    public final LinkedHashMap<String, ImageTextBinding2> cardMap = new LinkedHashMap<>();
    public final CarInfoEntity carInfo = AppState.carInfo;

    public CarControlPanel() {
        EventBus2.get().register(this);
        cardMap.clear();
    }

    private boolean carControlCardLongClick(View view) {
        carControlCardLongTap(view);
        return true;
    }

    public void unregister() {
        EventBus2.get().unregister(this);
    }

    /**
     * Get card reference by what value
     *
     * @param whatId The what value for the target card
     * @return The corresponding ImageTextBinding2 instance, or null
     */
    public final ImageTextBinding2 mapImageTextElement(int whatId) {
        switch (whatId) {
            case 1032:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1034:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1036:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1038:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1061:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1063:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1065:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1067:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1069:
            case 1071:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1073:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1075:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1077:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1112:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            case 1214:
                try {
                    return cardMap.get(StringDecoder.decrypt("", ""));
                } catch (Exception e) {
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Handle card click events
     *
     * @param view The clicked view
     */
    public final void carControlCardTap(View view) {
        try {
            SoundPlayer.playSound();
            String tagValue = view.getTag().toString();
            int index;
            switch (tagValue.hashCode()) {
                case -1815835472:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 1 : -1;
                    break;
                case -1579302891:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 7 : -1;
                    break;
                case -1321898215:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 13 : -1;
                    break;
                case -1164018228:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 18 : -1;
                    break;
                case -1018279659:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 14 : -1;
                    break;
                case 64567287:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 15 : -1;
                    break;
                case 491482909:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 9 : -1;
                    break;
                case 698590260:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 12 : -1;
                    break;
                case 943991618:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 8 : -1;
                    break;
                case 1296230657:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 4 : -1;
                    break;
                case 1389325264:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 6 : -1;
                    break;
                case 1392184589:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 5 : -1;
                    break;
                case 1440365595:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 11 : -1;
                    break;
                case 1471274251:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 10 : -1;
                    break;
                case 1517162535:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 17 : -1;
                    break;
                case 1527398546:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 2 : -1;
                    break;
                case 1574162285:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 3 : -1;
                    break;
                case 1678353820:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 16 : -1;
                    break;
                case 2054274247:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 0 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0:
                    if (carInfo.getDayTimeLightState() == 1) {
                        App.notifyRemote(1062, 2, "");
                    } else {
                        App.notifyRemote(1062, 1, "");
                    }
                    break;
                case 1:
                    if (carInfo.getWirelessSwitchState() == 1) {
                        App.notifyRemote(1064, 2, "");
                    } else {
                        App.notifyRemote(1064, 1, "");
                    }
                    break;
                case 2:
                    if (carInfo.getAirRearDisplayState() == 2) {
                        App.notifyRemote(1066, 1, "");
                    } else {
                        App.notifyRemote(1066, 2, "");
                    }
                    break;
                case 3:
                    if (carInfo.getEnergyFeedbackStrengthState() == 1) {
                        App.notifyRemote(1068, 2, "");
                    } else {
                        App.notifyRemote(1068, 1, "");
                    }
                    break;
                case 4:
                    if (carInfo.getSocState() == 2) {
                        App.notifyRemote(1070, 1, "");
                    } else {
                        App.notifyRemote(1070, 2, "");
                    }
                    break;
                case 5:
                    String sunshadeValue = KeyResolver.resolve(StringDecoder.decrypt("", ""));
                    if (carInfo.getSunshadeProgress() == 0) {
                        App.notifyRemote(1074, Integer.parseInt(sunshadeValue), "");
                    } else {
                        App.notifyRemote(1074, 2, "");
                    }
                    break;
                case 6:
                    String skylightValue = KeyResolver.resolve(StringDecoder.decrypt("", ""));
                    if (carInfo.getSkylightProgress() == 0) {
                        App.notifyRemote(1076, Integer.parseInt(skylightValue), "");
                    } else {
                        App.notifyRemote(1076, 3, "");
                    }
                    break;
                case 7:
                    boolean headLightActual = carInfo.isHeadLightState();
                    ImageTextBinding2 lightCard = cardMap.get(StringDecoder.decrypt("", ""));
                    if (lightCard != null) {
                        TextView subtitle = lightCard.subtitleView;
                        subtitle.setText(headLightActual ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                    } else {
                        return;
                    }
                    carInfo.setHeadLightState(!headLightActual);
                    App.notifyRemote(1079, !headLightActual ? 1 : 0, "");
                    break;
                case 8:
                    int autoModeState = carInfo.getAutoModeState();
                    int backDoorState = carInfo.getBackDoorState();
                    if (backDoorState == 0 && autoModeState != 1) {
                        ToastUtil.postToast(StringDecoder.decrypt("", ""));
                        return;
                    }
                    BackDoorFloat.getInstance().show();
                    break;
                case 9:
                    String inputValueStr = KeyResolver.resolve(StringDecoder.decrypt("", ""));
                    inputValueStr = inputValueStr.replace(StringDecoder.decrypt("", ""), "");
                    int inputValue = Integer.parseInt(inputValueStr);
                    App.notifyRemote(1081, inputValue, "");
                    break;
                case 10:
                    inputValueStr = KeyResolver.resolve(StringDecoder.decrypt("", ""));
                    inputValueStr = inputValueStr.replace(StringDecoder.decrypt("", ""), "");
                    inputValue = Integer.parseInt(inputValueStr);
                    App.notifyRemote(1082, inputValue, "");
                    break;
                case 11:
                    inputValueStr = KeyResolver.resolve(StringDecoder.decrypt("", ""));
                    inputValueStr = inputValueStr.replace(StringDecoder.decrypt("", ""), "");
                    inputValue = Integer.parseInt(inputValueStr);
                    App.notifyRemote(1083, inputValue, "");
                    break;
                case 12:
                    inputValueStr = KeyResolver.resolve(StringDecoder.decrypt("", ""));
                    inputValueStr = inputValueStr.replace(StringDecoder.decrypt("", ""), "");
                    inputValue = Integer.parseInt(inputValueStr);
                    App.notifyRemote(1084, inputValue, "");
                    break;
                case 13:
                    int state = carInfo.getEngineVoiceSimulatorState();
                    App.notifyRemote(1113, state == 0 ? 1 : 0, "");
                    break;
                case 14:
                    int state1 = carInfo.getSteeringWarmState();
                    App.notifyRemote(1215, state1 == 2 ? 1 : 2, "");
                    break;
                case 15:
                    int state2 = carInfo.getSeatLeftVentState();
                    if (state2 == 1) {
                        App.notifyRemote(1033, 2, "");
                    } else if (state2 == 2) {
                        App.notifyRemote(1033, 3, "");
                    } else if (state2 == 3) {
                        App.notifyRemote(1033, 1, "");
                    }
                    break;
                case 16:
                    int state3 = carInfo.getSeatRightVentState();
                    if (state3 == 1) {
                        App.notifyRemote(1035, 2, "");
                    } else if (state3 == 2) {
                        App.notifyRemote(1035, 3, "");
                    } else if (state3 == 3) {
                        App.notifyRemote(1035, 1, "");
                    }
                    break;
                case 17:
                    int state4 = carInfo.getSeatLeftWarmState();
                    if (state4 == 1) {
                        App.notifyRemote(1037, 2, "");
                    } else if (state4 == 2) {
                        App.notifyRemote(1037, 3, "");
                    } else if (state4 == 3) {
                        App.notifyRemote(1037, 1, "");
                    }
                    break;
                case 18:
                    int state5 = carInfo.getSeatRightWarmState();
                    if (state5 == 1) {
                        App.notifyRemote(1039, 2, "");
                    } else if (state5 == 2) {
                        App.notifyRemote(1039, 3, "");
                    } else if (state5 == 3) {
                        App.notifyRemote(1039, 1, "");
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Handle card long press events
     *
     * @param widget The long-clicked view
     */
    public final void carControlCardLongTap(View widget) {
        try {
            SoundPlayer.playSound();
            String tagValue = widget.getTag().toString();
            int index;
            switch (tagValue.hashCode()) {
                case 491482909:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 3 : -1;
                    break;
                case 698590260:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 6 : -1;
                    break;
                case 1296230657:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 2 : -1;
                    break;
                case 1389325264:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 1 : -1;
                    break;
                case 1392184589:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 0 : -1;
                    break;
                case 1440365595:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 5 : -1;
                    break;
                case 1471274251:
                    index = tagValue.equals(StringDecoder.decrypt("", "")) ? 4 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0:
                    BrightnessPopup.getInstance().show(widget);
                    break;
                case 1:
                    ShortcutPopup.getInstance().show(widget);
                    break;
                case 2:
                    OptionPopup.getInstance().show(widget);
                    break;
                case 3:
                    FilterPopup.getInstance().showForMode(widget, 1);
                    break;
                case 4:
                    FilterPopup.getInstance().showForMode(widget, 2);
                    break;
                case 5:
                    FilterPopup.getInstance().showForMode(widget, 3);
                    break;
                case 6:
                    FilterPopup.getInstance().showForMode(widget, 4);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Add a card view to the management list
     *
     * @param tagName The tag name for the card
     * @param card    The ImageTextBinding2 instance to add
     */
    public void addCard(String tagName, ImageTextBinding2 card) {
        cardMap.put(tagName, card);
        card.titleView.setText(AppBootstrap.resolveLabel(tagName));
        card.icon.setImageDrawable(App.getAppContext().getDrawable(AppBootstrap.getIconResId(tagName)));
        card.setSelected(AppState.isNightMode);
        card.getRoot().setTag(tagName);
        card.getRoot().setOnClickListener(this::carControlCardTap);
        card.getRoot().setOnLongClickListener(this::carControlCardLongClick);
        updateCardStatus(tagName, card);
    }

    /**
     * Update card status and subtitle based on tag name
     *
     * @param tagName The tag name for the card
     * @param card    The ImageTextBinding2 instance to update
     */
    public final void updateCardStatus(String tagName, ImageTextBinding2 card) {
        try {
            int index;
            switch (tagName.hashCode()) {
                case -1815835472:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 1 : -1;
                    break;
                case -1579302891:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 7 : -1;
                    break;
                case -1321898215:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 13 : -1;
                    break;
                case -1164018228:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 18 : -1;
                    break;
                case -1018279659:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 14 : -1;
                    break;
                case 64567287:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 15 : -1;
                    break;
                case 491482909:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 9 : -1;
                    break;
                case 698590260:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 11 : -1;
                    break;
                case 943991618:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 8 : -1;
                    break;
                case 1296230657:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 4 : -1;
                    break;
                case 1389325264:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 6 : -1;
                    break;
                case 1392184589:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 5 : -1;
                    break;
                case 1440365595:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 12 : -1;
                    break;
                case 1471274251:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 10 : -1;
                    break;
                case 1517162535:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 17 : -1;
                    break;
                case 1527398546:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 2 : -1;
                    break;
                case 1574162285:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 3 : -1;
                    break;
                case 1678353820:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 16 : -1;
                    break;
                case 2054274247:
                    index = tagName.equals(StringDecoder.decrypt("", "")) ? 0 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Cards backed by a car state query the current value; the rest only reset their subtitle
            switch (index) {
                case 0:
                    App.notifyRemote(1061, 0, "");
                    break;
                case 1:
                    App.notifyRemote(1063, 0, "");
                    break;
                case 2:
                    App.notifyRemote(1065, 0, "");
                    break;
                case 3:
                    App.notifyRemote(1067, 0, "");
                    break;
                case 4:
                    App.notifyRemote(1069, 0, "");
                    break;
                case 5:
                    App.notifyRemote(1073, 0, "");
                    break;
                case 6:
                    App.notifyRemote(1075, 0, "");
                    break;
                case 7:
                    card.subtitleView.setText(StringDecoder.decrypt("", ""));
                    carInfo.setHeadLightState(false);
                    break;
                case 8:
                    App.notifyRemote(1104, 0, "");
                    App.notifyRemote(1077, 0, "");
                    break;
                case 9:
                case 10:
                case 11:
                    card.subtitleView.setText(StringDecoder.decrypt("", ""));
                    break;
                case 12:
                    card.subtitleView.setText(StringDecoder.decrypt("", ""));
                    break;
                case 13:
                    App.notifyRemote(1112, 0, "");
                    break;
                case 14:
                    App.notifyRemote(1214, 0, "");
                    break;
                case 15:
                    App.notifyRemote(1032, 0, "");
                    break;
                case 16:
                    App.notifyRemote(1034, 0, "");
                    break;
                case 17:
                    App.notifyRemote(1036, 0, "");
                    break;
                case 18:
                    App.notifyRemote(1038, 0, "");
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Handle binder ready changed events
     *
     * @param whatValue The message value
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String whatValue) {
        try {
            for (String key : cardMap.keySet()) {
                ImageTextBinding2 cardView = cardMap.get(key);
                String tagName = String.valueOf(cardView.getRoot().getTag());
                updateCardStatus(tagName, cardView);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Handle message changed events
     *
     * @param messageEvent The message event containing car status data
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messageEvent) {
        int messageWhat = messageEvent.getWhat();
        switch (messageWhat) {
            case 1032:
                ImageTextBinding2 card9 = mapImageTextElement(messageEvent.getWhat());
                int value9 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSeatLeftVentState(value9);
                if (card9 != null) {
                    card9.subtitleView.setText(value9 == 1 ? StringDecoder.decrypt("", "") : value9 == 2 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1034:
                ImageTextBinding2 card10 = mapImageTextElement(messageEvent.getWhat());
                int value10 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSeatRightVentState(value10);
                if (card10 != null) {
                    card10.subtitleView.setText(value10 == 1 ? StringDecoder.decrypt("", "") : value10 == 2 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1036:
                ImageTextBinding2 card11 = mapImageTextElement(messageEvent.getWhat());
                int value11 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSeatLeftWarmState(value11);
                if (card11 != null) {
                    card11.subtitleView.setText(value11 == 1 ? StringDecoder.decrypt("", "") : value11 == 2 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1038:
                ImageTextBinding2 card12 = mapImageTextElement(messageEvent.getWhat());
                int value12 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSeatRightWarmState(value12);
                if (card12 != null) {
                    card12.subtitleView.setText(value12 == 1 ? StringDecoder.decrypt("", "") : value12 == 2 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1061:
                ImageTextBinding2 card = mapImageTextElement(messageEvent.getWhat());
                int value = Integer.parseInt(messageEvent.getMsg());
                carInfo.setDayTimeLightState(value);
                if (card != null) {
                    card.subtitleView.setText(value == 1 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1063:
                ImageTextBinding2 card2 = mapImageTextElement(messageEvent.getWhat());
                int value2 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setWirelessSwitchState(value2);
                if (card2 != null) {
                    card2.subtitleView.setText(value2 == 2 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1065:
                ImageTextBinding2 card3 = mapImageTextElement(messageEvent.getWhat());
                int value3 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setAirRearDisplayState(value3);
                if (card3 != null) {
                    card3.subtitleView.setText(value3 == 2 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1067:
                ImageTextBinding2 card4 = mapImageTextElement(messageEvent.getWhat());
                int value4 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setEnergyFeedbackStrengthState(value4);
                if (card4 != null) {
                    card4.subtitleView.setText(value4 == 1 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1069:
                ImageTextBinding2 card5 = mapImageTextElement(messageEvent.getWhat());
                int value5 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSocState(value5);
                App.notifyRemote(1071, 0, "");
                if (card5 != null) {
                    card5.subtitleView.setText(value5 == 1 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1071:
                ImageTextBinding2 card6 = mapImageTextElement(messageEvent.getWhat());
                int value6 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSocProgress(value6);
                if (card6 != null) {
                    TextView subtitle = card6.subtitleView;
                    subtitle.setText((carInfo.getSocState() == 1 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", "")) + value6 + StringDecoder.decrypt("", ""));
                }
                break;
            case 1073:
                ImageTextBinding2 card7 = mapImageTextElement(messageEvent.getWhat());
                int value7 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSunshadeProgress(value7);
                if (card7 != null) {
                    TextView subtitle = card7.subtitleView;
                    subtitle.setText(value7 == 0 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", "") + value7 + StringDecoder.decrypt("", ""));
                }
                break;
            case 1075:
                ImageTextBinding2 card8 = mapImageTextElement(messageEvent.getWhat());
                int value8 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSkylightProgress(value8);
                if (card8 != null) {
                    TextView subtitle = card8.subtitleView;
                    subtitle.setText(value8 == 0 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", "") + value8 + StringDecoder.decrypt("", ""));
                }
                break;
            case 1077:
                ImageTextBinding2 card15 = mapImageTextElement(messageEvent.getWhat());
                int value14 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setBackDoorState(value14);
                if (card15 != null) {
                    card15.subtitleView.setText(value14 == 0 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1104:
                int value13 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setAutoModeState(value13);
                break;
            case 1112:
                ImageTextBinding2 card14 = mapImageTextElement(messageEvent.getWhat());
                int value16 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setEngineVoiceSimulatorState(value16);
                if (card14 != null) {
                    card14.subtitleView.setText(value16 == 0 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            case 1214:
                ImageTextBinding2 card13 = mapImageTextElement(messageEvent.getWhat());
                int value15 = Integer.parseInt(messageEvent.getMsg());
                carInfo.setSteeringWarmState(value15);
                if (card13 != null) {
                    card13.subtitleView.setText(value15 == 1 ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handle UI mode changed events: re-applies the mode flag and icon to every card
     *
     * @param whatValue Event value indicating UI mode change
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String whatValue) {
        StringDecoder.decrypt("", "");
        try {
            for (String key : cardMap.keySet()) {
                ImageTextBinding2 cardView = cardMap.get(key);
                cardView.setSelected(AppState.isNightMode);
                cardView.icon.setImageDrawable(App.getAppContext().getDrawable(AppBootstrap.getIconResId(key)));
            }
        } catch (Exception e) {
            // ignored
        }
    }
}
