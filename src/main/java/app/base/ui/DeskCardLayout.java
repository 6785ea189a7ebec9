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
import ui.modepanel.ModePanelA;
import ui.modepanel.ModePanelB;
import ui.modepanel.ModePanelC;
import ui.modepanel.ModePanelD;
import ui.modepanel.ModePanelE;
import ui.modepanel.ModePanelF;
import ui.modepanel.ModePanelG;
import ui.modepanel.ModePanelH;
import ui.modepanel.ModePanelI;
import ui.modepanel.ModePanelJ;
import bus2.EventBus2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class DeskCardLayout {
    public static final String tag = StringDecoder.decode("","");

    public HorizontalScrollView scrollView;
    public LinearLayout cardContainer;
    public BlurView blurView;
    public ImageView imageBackground;
    public boolean blurEnabled;

    public ModePanelE modePanelE;

    public DimPage dimPage;

    public ModePanelG modePanelG;

    public ShadowPage shadowPage;

    public ModePanelF modePanelF;

    public NoisePage noisePage;

    public ModePanelB modePanelB;

    public UiModePage uiModePage;

    public ModePanelI modePanelI;

    public FramePage framePage;

    public ModePanelC modePanelC;

    public ReloadBlurPage reloadBlurPage;

    public ModePanelH modePanelH;

    public OverlayPage overlayPage;

    public ModePanelD modePanelD;

    public PreviewPage previewPage;

    public ModePanelJ modePanelJ;

    public EdgePage edgePage;

    public ModePanelA modePanelA;

    public BlurLevelPage blurLevelPage;


    public DeskCardLayout(HorizontalScrollView scrollView, LinearLayout cardContainer, ImageView imageView, boolean blurEnabled) {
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
                            modePanelA = new ModePanelA(); 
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
                            modePanelF = new ModePanelF(); 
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
                            modePanelI = new ModePanelI(); 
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
                            modePanelB = new ModePanelB(); 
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
                            modePanelJ = new ModePanelJ(); 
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
                            modePanelH = new ModePanelH(); 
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
                            modePanelG = new ModePanelG(); 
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
                            modePanelC = new ModePanelC(); 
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
                            modePanelE = new ModePanelE(); 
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
                            modePanelD = new ModePanelD(); 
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
