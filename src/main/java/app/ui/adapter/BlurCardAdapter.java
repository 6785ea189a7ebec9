package app.ui.adapter;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import eightbitlab.com.blurview.BlurView;

import eightbitlab.com.blurview.RenderScriptBlur;
import app.binding.BlurBinding2;
import app.binding.GridBinding;
import app.binding.ImageTextBinding2;
import app.binding.ItemBlurCardListBinding;
import car.controls.CarControlPanel;
import app.model.AppState;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.ArrayList;
import java.util.List;

public class BlurCardAdapter extends RecyclerView.Adapter<BlurCardAdapter.CardPageHolder> {

    public static final String PREFIX = app.text.StringDecoder.decode(
            "",
            ""
    );

    public final List<CardItemInfo> cards;
    public final boolean blurMode;
    public final int pageCount;
    public final List<ItemBlurCardListBinding> listCardBindings;
    public final List<BlurBinding2> blurCardBindings;

    public final View decorView;
    public final ViewGroup contentView;
    public final ViewPager2 viewPager;

    public CarControlPanel blurPresenter;

    public BlurCardAdapter(List<CardItemInfo> cards, ViewPager2 viewPager, boolean blurMode) {
        this.listCardBindings = new ArrayList<>();
        this.blurCardBindings = new ArrayList<>();

        this.decorView =
                App.getTopActivity().getWindow().getDecorView();
        this.contentView = decorView.findViewById(android.R.id.content);

        this.cards = cards;
        this.viewPager = viewPager;
        this.blurMode = blurMode;
        pageCount = (int) Math.ceil(cards.size() / 9D);
        EventBus2.get()
                .register(this);
        blurPresenter = new CarControlPanel();
    }

    private void applyBlurStyle(BlurView blurView) {
        blurView
                .setupWith(contentView,
                        new RenderScriptBlur(
                                App.getAppContext()
                        )
                )
                .setFrameClearDrawable(contentView
                        .getBackground())
                .setBlurRadius(Integer.parseInt(
                        KeyResolver.decode(
                                app.text.StringDecoder.decode(
                                        "",
                                        ""
                                ))
                ));

        blurView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(
                        0,
                        0,
                        view.getWidth(),
                        view.getHeight(),
                        AppBootstrap.getDimensionPx(R.dimen.control_unit_rectangle_corner_radius)
                );
            }
        });

        if (AppState.isNightMode) {
            blurView
                    .setOverlayColor(Color.parseColor(
                            app.text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                    ));
        } else {
            blurView
                    .setOverlayColor(Color.parseColor(
                            app.text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                    ));
        }
        blurView
                .setClipToOutline(true);
        blurView
                .requestLayout();
    }

    // 注销事件订阅并释放控制面板
    public void release() {
        EventBus2.get().unregister(this);
        if (blurPresenter != null) {
            blurPresenter.unregister();
            blurPresenter = null;
        }
    }

    public void refreshBlur(BlurView blurView) {
        try {
            blurView.post(() -> applyBlurStyle(blurView));
        } catch (Exception e) {
            //ignore
        }
    }

    @Override
    public void onBindViewHolder(CardPageHolder holder, int position) {
        ViewGroup griv = getGrid(holder);
        listCardBindings.removeIf(card -> card.getRoot().getParent() == griv);
        blurCardBindings.removeIf(card -> card.getRoot().getParent() == griv);
        griv.removeAllViews();
        for (int i = position * 9, e = Math.min(cards.size(), ((position + 1) * 9)); i < e; i++) {
            CardItemInfo info = cards.get(i);

            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    AppBootstrap.getDimensionPx(R.dimen.control_unit_rectangle_track_min_width),
                    AppBootstrap.getDimensionPx(R.dimen.control_unit_rectangle_track_min_width)
            );
            int margin = AppBootstrap.getDimensionPx(
                    R.dimen.control_unit_main_button_size_margin
            );
            params.setMargins(margin, margin, margin, margin);
            ViewDataBinding views;
            List list;
            ImageTextBinding2 binding = ImageTextBinding2.bindView(LayoutInflater.from(App.getAppContext()).inflate(R.layout.car_control_unit, null));
            blurPresenter.addCard(info.getKey(), binding);
            if (blurMode) {
                BlurBinding2 card = BlurBinding2.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.blur_layout, null));
                views = card;
                card.blurView.addView(binding.getRoot());
                refreshBlur(card.blurView);
                list = blurCardBindings;
            } else {
                ItemBlurCardListBinding card = ItemBlurCardListBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.item_blur_card_list, null));
                views = card;
                card.cardContainer
                        .addView(binding.getRoot());
                card.applyUiMode(AppState.isNightMode);
                list = listCardBindings;
            }
            list.add(views);
            views.getRoot()
                    .setLayoutParams(params);
            getGrid(holder).addView(
                    views.getRoot()
            );
        }
    }

    @Override
    public CardPageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GridBinding binding = GridBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.grid, parent, false));
        return new CardPageHolder(binding);
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_BLUR_VIEW_LEVEL_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadBlurViewLevelChanged(String obj) {
        try {
            for (BlurBinding2 binding : blurCardBindings) {
                BlurView blurView = binding.blurView;
                refreshBlur(blurView);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_UI_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String obj) {
        try {
            for (ItemBlurCardListBinding binding : listCardBindings) {
                binding
                        .applyUiMode(AppState.isNightMode);
            }
            for (BlurBinding2 binding : blurCardBindings) {
                refreshBlur(binding.blurView);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static class CardPageHolder extends RecyclerView.ViewHolder {

        public final GridLayout grid;

        public CardPageHolder(GridBinding griv) {
            super(griv.getRoot());
            this.grid = griv.mGrid;
        }
    }

    private static GridLayout getGrid(CardPageHolder holder){
        return holder.grid;
    }
}
