package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.blur.view.TripCard;

import com.beldano.dydesktop.R;

public class DashboardPanelBinding extends CarStatusBaseBinding {

    public HeaderClickListener headerClickListener;

    public CardClickListener cardClickListener;

    public ItemClickListener itemClickListener;

    public long mDirtyFlags = -1;

    public boolean pendingRebind;

    public DashboardPanelBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds));
    }

    public DashboardPanelBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[19]);
        this.statusRoot.setTag(null);
        this.bottomPanel.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.titleView = (TextView) bindings[10];
        this.titleView.setTag(null);
        this.dividerView = (View) bindings[11];
        this.dividerView.setTag(null);
        this.rowLayout = (LinearLayout) bindings[12];
        this.rowLayout.setTag(null);
        this.valueText = (TextView) bindings[14];
        this.valueText.setTag(null);
        this.labelText = (TextView) bindings[17];
        this.labelText.setTag(null);
        this.separatorView = (View) bindings[18];
        this.separatorView.setTag(null);
        this.statusText = (TextView) bindings[20];
        this.statusText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        this.actionLayout = (LinearLayout) bindings[5];
        this.actionLayout.setTag(null);
        this.subtitleText = (TextView) bindings[7];
        this.subtitleText.setTag(null);
        this.footerLayout = (LinearLayout) bindings[8];
        this.footerLayout.setTag(null);
        this.labelTop.setTag(null);
        this.valueTop.setTag(null);
        this.labelMiddle.setTag(null);
        this.valueMiddle.setTag(null);
        this.labelBottom.setTag(null);
        this.valueBottom.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setModel(TripCard model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.pendingRebind = expanded;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean pendingRebind = this.pendingRebind;
        TripCard model = this.model;
        android.view.View.OnClickListener headerListener = null;
        android.view.View.OnClickListener cardListener = null;
        android.view.View.OnClickListener itemListener = null;
        int titleViewColor = 0;
        int dividerViewColor = 0;
        int valueTextColor = 0;
        int labelTextColor = 0;
        int separatorViewColor = 0;
        int statusTextColor = 0;
        int nameTextColor = 0;
        int dividerColor = 0;
        int subtitleTextColor = 0;
        int distanceTextColor = 0;
        int timeTextColor = 0;
        int speedTextColor = 0;
        int heightTextColor = 0;
        int widthTextColor = 0;
        int weightTextColor = 0;
        if ((0x5L & dirtyFlags) != 0) {
            if ((0x5L & dirtyFlags) != 0) {
                if (pendingRebind) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            // Every text and divider colour switches between the same two resources with the expanded state
            separatorViewColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.separatorView, 2131100267) : ViewDataBinding.getColorFromResource(this.separatorView, 2131099681);
            dividerColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.divider, 2131100267) : ViewDataBinding.getColorFromResource(this.divider, 2131099681);
            weightTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.valueBottom, 2131100267) : ViewDataBinding.getColorFromResource(this.valueBottom, 2131099681);
            widthTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.labelBottom, 2131100267) : ViewDataBinding.getColorFromResource(this.labelBottom, 2131099681);
            nameTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.nameText, 2131100267) : ViewDataBinding.getColorFromResource(this.nameText, 2131099681);
            distanceTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.labelTop, 2131100267) : ViewDataBinding.getColorFromResource(this.labelTop, 2131099681);
            timeTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.valueTop, 2131100267) : ViewDataBinding.getColorFromResource(this.valueTop, 2131099681);
            heightTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.valueMiddle, 2131100267) : ViewDataBinding.getColorFromResource(this.valueMiddle, 2131099681);
            subtitleTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.subtitleText, 2131100267) : ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            speedTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.labelMiddle, 2131100267) : ViewDataBinding.getColorFromResource(this.labelMiddle, 2131099681);
            dividerViewColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.dividerView, 2131100267) : ViewDataBinding.getColorFromResource(this.dividerView, 2131099681);
            labelTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.labelText, 2131100267) : ViewDataBinding.getColorFromResource(this.labelText, 2131099681);
            titleViewColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.titleView, 2131100267) : ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
            statusTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.statusText, 2131100267) : ViewDataBinding.getColorFromResource(this.statusText, 2131099681);
            valueTextColor = pendingRebind ? ViewDataBinding.getColorFromResource(this.valueText, 2131100267) : ViewDataBinding.getColorFromResource(this.valueText, 2131099681);
        }
        if ((0x6L & dirtyFlags) != 0) {
            if (model != null) {
                if (this.headerClickListener == null) {
                    this.headerClickListener = new HeaderClickListener();
                }
                headerListener = this.headerClickListener.withHandler(model);
                if (this.cardClickListener == null) {
                    this.cardClickListener = new CardClickListener();
                }
                cardListener = this.cardClickListener.withHandler(model);
                if (this.itemClickListener == null) {
                    this.itemClickListener = new ItemClickListener();
                }
                itemListener = this.itemClickListener.withHandler(model);
            }
        }
        if ((0x6L & dirtyFlags) != 0) {
            this.statusRoot.setOnClickListener(headerListener);
            this.bottomPanel.setOnClickListener(itemListener);
            this.rowLayout.setOnClickListener(headerListener);
            this.actionLayout.setOnClickListener(cardListener);
            this.footerLayout.setOnClickListener(itemListener);
        }
        if ((0x5L & dirtyFlags) != 0) {
            this.titleView.setTextColor(titleViewColor);
            ViewBindingAdapter.setBackground(this.dividerView, Converters.convertColorToDrawable(dividerViewColor));
            this.valueText.setTextColor(valueTextColor);
            this.labelText.setTextColor(labelTextColor);
            ViewBindingAdapter.setBackground(this.separatorView, Converters.convertColorToDrawable(separatorViewColor));
            this.statusText.setTextColor(statusTextColor);
            this.nameText.setTextColor(nameTextColor);
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerColor));
            this.subtitleText.setTextColor(subtitleTextColor);
            this.labelTop.setTextColor(distanceTextColor);
            this.valueTop.setTextColor(timeTextColor);
            this.labelMiddle.setTextColor(speedTextColor);
            this.valueMiddle.setTextColor(heightTextColor);
            this.labelBottom.setTextColor(widthTextColor);
            this.valueBottom.setTextColor(weightTextColor);
        }
    }

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 21);
        sViewsWithIds.put(R.id.scroll_panel, 22);
    }

    public final ConstraintLayout constraintRoot;

    public final TextView titleView;

    public final View dividerView;

    public final LinearLayout rowLayout;

    public final TextView valueText;

    public final TextView labelText;

    public final View separatorView;

    public final TextView statusText;

    public final TextView nameText;

    public final View divider;

    public final LinearLayout actionLayout;

    public final TextView subtitleText;

    public final LinearLayout footerLayout;

    public static class HeaderClickListener implements android.view.View.OnClickListener {

        public TripCard value;

        public HeaderClickListener withHandler(TripCard value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showPanelA(arg0);
        }
    }

    public static class CardClickListener implements android.view.View.OnClickListener {

        public TripCard value;

        public CardClickListener withHandler(TripCard value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showPanelB(arg0);
        }
    }

    public static class ItemClickListener implements android.view.View.OnClickListener {

        public TripCard value;

        public ItemClickListener withHandler(TripCard value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showPanelC(arg0);
        }
    }
}
