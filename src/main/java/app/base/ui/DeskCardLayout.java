package app.base.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.text.StringDecoder;

import eightbitlab.com.blurview.BlurView;

import app.util.KeyResolver;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.model.AppState;
import app.blur.ui.BlurLevelPage;
import app.blur.ui.DimPage;
import app.blur.ui.EdgePage;
import app.blur.ui.FramePage;
import app.blur.ui.NoisePage;
import app.blur.ui.OverlayPage;
import app.blur.ui.PreviewPage;
import app.blur.ui.ReloadBlurPage;
import app.blur.ui.ShadowPage;
import app.blur.ui.UiModePage;
import modepanel.ModeCardPanel;
import modepanel.CarControlPanel;
import modepanel.StatusPanel;
import modepanel.AppShortcutPanel;
import modepanel.QuickLaunchPanel;
import modepanel.MusicPanel;
import modepanel.ControlPanel;
import modepanel.TripPanel;
import modepanel.TyrePanel;
import modepanel.WeatherPanel;
import bus2.EventBus2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class DeskCardLayout {
    public static final String tag = StringDecoder.decode("","");

    public HorizontalScrollView scrollView;
    public LinearLayout cardContainer;
    public BlurView blurView;
    public View imageBackground;
    public boolean blurEnabled;

    public QuickLaunchPanel modePanelE;

    public DimPage dimPage;

    public ControlPanel modePanelG;

    public ShadowPage shadowPage;

    public MusicPanel modePanelF;

    public NoisePage noisePage;

    public CarControlPanel modePanelB;

    public UiModePage uiModePage;

    public TyrePanel modePanelI;

    public FramePage framePage;

    public StatusPanel modePanelC;

    public ReloadBlurPage reloadBlurPage;

    public TripPanel modePanelH;

    public OverlayPage overlayPage;

    public AppShortcutPanel modePanelD;

    public PreviewPage previewPage;

    public WeatherPanel modePanelJ;

    public EdgePage edgePage;

    public ModeCardPanel modePanelA;

    public BlurLevelPage blurLevelPage;


    public DeskCardLayout(HorizontalScrollView scrollView, LinearLayout cardContainer, View imageView, boolean blurEnabled) {
        this.scrollView = scrollView;
        this.cardContainer = cardContainer;
        this.imageBackground = imageView;
        this.blurEnabled = blurEnabled;

        EventBus2.getDefault().register(this);

        reloadCards();
    }

    public DeskCardLayout(HorizontalScrollView scrollView, LinearLayout cardContainer, BlurView blurView, boolean blurEnabled) {
        this.scrollView = scrollView;
        this.cardContainer = cardContainer;
        this.blurView = blurView;
        this.blurEnabled = blurEnabled;

        EventBus2.getDefault().register(this);

        reloadCards();
    }

    private void makeVisible() {
        if (blurEnabled) {
            if (blurView != null) {
                blurView.setVisibility(View.VISIBLE);
            }
        } else {
            if (imageBackground != null) {
                imageBackground.setVisibility(View.VISIBLE);
            }
        }
        scrollView.setVisibility(View.VISIBLE);
    }
    
    public void release() {
        EventBus2.getDefault().unregister(this);
        if (modePanelE != null) {
            modePanelE.release();
            modePanelE = null;
        }
        if (dimPage != null) {
            dimPage.onDetach();
            dimPage = null;
        }
        if (modePanelG != null) {
            modePanelG.release();
            modePanelG = null;
        }
        if (shadowPage != null) {
            shadowPage.onDetach();
            shadowPage = null;
        }
        if (modePanelF != null) {
            modePanelF.release();
            modePanelF = null;
        }
        if (noisePage != null) {
            noisePage.onDetach();
            noisePage = null;
        }
        if (modePanelB != null) {
            modePanelB.release();
            modePanelB = null;
        }
        if (uiModePage != null) {
            uiModePage.onDetach();
            uiModePage = null;
        }
        if (modePanelI != null) {
            modePanelI.release();
            modePanelI = null;
        }
        if (framePage != null) {
            framePage.onDetach();
            framePage = null;
        }
        if (modePanelC != null) {
            modePanelC.release();
            modePanelC = null;
        }
        if (reloadBlurPage != null) {
            reloadBlurPage.onDetach();
            reloadBlurPage = null;
        }
        if (modePanelH != null) {
            modePanelH.release();
            modePanelH = null;
        }
        if (overlayPage != null) {
            overlayPage.onDetach();
            overlayPage = null;
        }
        if (modePanelD != null) {
            modePanelD.release();
            modePanelD = null;
        }
        if (previewPage != null) {
            previewPage.onDetach();
            previewPage = null;
        }
        if (modePanelJ != null) {
            modePanelJ.release();
            modePanelJ = null;
        }
        if (edgePage != null) {
            edgePage.onDetach();
            edgePage = null;
        }
        if (modePanelA != null) {
            modePanelA.release();
            modePanelA = null;
        }
        if (blurLevelPage != null) {
            blurLevelPage.onDetach();
            blurLevelPage = null;
        }
    }

    public final void reloadCards() {
        try {
            cardContainer.removeAllViews();

            scrollView.post(this::makeVisible);


            List<String> desktopInMake = Arrays.stream(KeyResolver.decode(StringDecoder.decode("","")).split(StringDecoder.decode("",""))).map(String::trim).collect(Collectors.toList());

            // Drop cards that are no longer available, append new ones and persist the updated list
            if (!(AppState.whiteListPackages.size() == desktopInMake.size())) {
                Iterator<String> iterator = desktopInMake.iterator();
                while (iterator.hasNext()) {
                    String desktopItem = iterator.next();
                    if (!AppState.whiteListPackages.contains(desktopItem)) {
                        iterator.remove();
                    }
                }

                for (String item : AppState.whiteListPackages) {
                    if (!desktopInMake.contains(item)) {
                        desktopInMake.add(item);
                    }
                }

                String desktopConfig = String.join(StringDecoder.decode("",""), desktopInMake);
                KeyResolver.store(StringDecoder.decode("",""), desktopConfig);
            }


            for (String componentName : desktopInMake) {
                if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelA != null) { 
                        modePanelA.release();
                        modePanelA = null;
                    } 
                    if (blurLevelPage != null) {
                        blurLevelPage.onDetach();
                        blurLevelPage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            blurLevelPage = new BlurLevelPage();  
                            cardContainer.addView(blurLevelPage.createView());
                        } else {
                            modePanelA = new ModeCardPanel(); 
                            cardContainer.addView(modePanelA.createView());
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelF != null) { 
                        modePanelF.release();
                        modePanelF = null;
                    } 
                    if (noisePage != null) {
                        noisePage.onDetach();
                        noisePage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            noisePage = new NoisePage();  
                            cardContainer.addView(noisePage.createView());
                        } else {
                            modePanelF = new MusicPanel(); 
                            cardContainer.addView(modePanelF.createView());
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelI != null) { 
                        modePanelI.release();
                        modePanelI = null;
                    } 
                    if (framePage != null) {
                        framePage.onDetach();
                        framePage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            framePage = new FramePage();  
                            cardContainer.addView(framePage.createView());
                        } else {
                            modePanelI = new TyrePanel(); 
                            cardContainer.addView(modePanelI.createView());  
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelB != null) { 
                        modePanelB.release();
                        modePanelB = null;
                    } 
                    if (uiModePage != null) {
                        uiModePage.onDetach();
                        uiModePage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            uiModePage = new UiModePage();  
                            cardContainer.addView(uiModePage.createView());
                        } else {
                            modePanelB = new CarControlPanel(); 
                            cardContainer.addView(modePanelB.createView());
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelJ != null) { 
                        modePanelJ.release();
                        modePanelJ = null;
                    } 
                    if (edgePage != null) {
                        edgePage.onDetach();
                        edgePage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            edgePage = new EdgePage();  
                            cardContainer.addView(edgePage.createView());
                        } else {
                            modePanelJ = new WeatherPanel(); 
                            cardContainer.addView(modePanelJ.createView());
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelH != null) { 
                        modePanelH.release();
                        modePanelH = null;
                    } 
                    if (overlayPage != null) {
                        overlayPage.onDetach();
                        overlayPage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            overlayPage = new OverlayPage();  
                            cardContainer.addView(overlayPage.createView());
                        } else {
                            modePanelH = new TripPanel(); 
                            cardContainer.addView(modePanelH.createView());  
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelG != null) { 
                        modePanelG.release();
                        modePanelG = null;
                    }
                    if (shadowPage != null) {
                        shadowPage.onDetach();
                        shadowPage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            shadowPage = new ShadowPage();  
                            cardContainer.addView(shadowPage.createView());
                        } else {
                            modePanelG = new ControlPanel(); 
                            cardContainer.addView(modePanelG.createView());  
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelC != null) { 
                        modePanelC.release();
                        modePanelC = null;
                    } 
                    if (reloadBlurPage != null) {
                        reloadBlurPage.onDetach();
                        reloadBlurPage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            reloadBlurPage = new ReloadBlurPage();  
                            cardContainer.addView(reloadBlurPage.createView());
                        } else {
                            modePanelC = new StatusPanel(); 
                            cardContainer.addView(modePanelC.createView());
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelE != null) { 
                        modePanelE.release();
                        modePanelE = null;
                    } 
                    if (dimPage != null) {
                        dimPage.onDetach();
                        dimPage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            dimPage = new DimPage();  
                            cardContainer.addView(dimPage.createView());
                        } else {
                            modePanelE = new QuickLaunchPanel(); 
                            cardContainer.addView(modePanelE.createView());  
                        }
                    }
                } else if (componentName.equals(StringDecoder.decode("",""))) {
                    if (modePanelD != null) {
                        modePanelD.release();
                        modePanelD = null;
                    }
                    if (previewPage != null) {
                        previewPage.onDetach();
                        previewPage = null;
                    }
                    if (KeyResolver.verify(componentName)) {
                        if (blurEnabled) {
                            previewPage = new PreviewPage();  
                            cardContainer.addView(previewPage.createView());
                        } else {
                            modePanelD = new AppShortcutPanel(); 
                            cardContainer.addView(modePanelD.createView());
                        }
                    }
                }
            }

        } catch (Exception ignored) {
            
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_ALL_DESKTOP_CARD_LAYOUT")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadAllDeskCard(String str) {
        reloadCards();
    }
}
