package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import app.model.LayoutPage;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class StatusBinding3 extends TextFieldsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView unitView;
    public final TextView labelView;
    public final TextView captionView;
    public StatusClickListener clickListener;

    public StatusBinding3(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 7, sIncludes, sViewsWithIds));
    }

    public StatusBinding3(DataBindingComponent bindingComponent, View v, Object[] obj) {
        super(bindingComponent, v, 0, (TextView) obj[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) obj[2];
        this.titleView.setTag(StringDecoder.decode("", ""));
        this.valueView = (TextView) obj[3];
        this.valueView.setTag(StringDecoder.decode("", ""));
        this.unitView = (TextView) obj[4];
        this.unitView.setTag(StringDecoder.decode("", ""));
        this.labelView = (TextView) obj[5];
        this.labelView.setTag(StringDecoder.decode("", ""));
        this.captionView = (TextView) obj[6];
        this.captionView.setTag(StringDecoder.decode("", ""));
        this.label.setTag((Object) null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setTitleText(String v) {
        this.titleText = v;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setDetailModel(LayoutPage statusPage) {
        this.detailModel = statusPage;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(String v) {
        this.subtitleText = v;
    }

    @Override
    public void setDetailText(String v) {
        this.detailText = v;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String detailText = this.detailText;
        String titleText = this.titleText;
        LayoutPage detailModel = this.detailModel;
        Drawable titleDrawable;
        int titleColor;
        Drawable valueDrawable;
        int valueColor;
        Drawable unitDrawable;
        int unitColor;
        Drawable labelDrawable;
        int labelColor;
        Drawable captionDrawable;
        int captionColor;
        if ((j & 0x12L) != 0L) {
            boolean unitMatches;
            boolean captionMatches;
            boolean valueMatches;
            boolean titleMatches;
            boolean labelMatches;
            if (detailText != null) {
                unitMatches = detailText.equals(StringDecoder.decode("", ""));
                captionMatches = detailText.equals(StringDecoder.decode("", ""));
                valueMatches = detailText.equals(StringDecoder.decode("", ""));
                titleMatches = detailText.equals(StringDecoder.decode("", ""));
                labelMatches = detailText.equals(StringDecoder.decode("", ""));
            } else {
                unitMatches = false;
                captionMatches = false;
                valueMatches = false;
                titleMatches = false;
                labelMatches = false;
            }
            if ((j & 0x12L) != 0L) {
                long flagBits;
                if (unitMatches) {
                    j |= 0x400000L;
                    flagBits = 16777216L;
                } else {
                    j |= 0x200000L;
                    flagBits = 8388608L;
                }
                j = j | flagBits;
            }
            if ((j & 0x12L) != 0L) {
                long flagBits;
                if (captionMatches) {
                    j |= 0x40L;
                    flagBits = 4096L;
                } else {
                    j |= 0x20L;
                    flagBits = 2048L;
                }
                j = j | flagBits;
            }
            if ((j & 0x12L) != 0L) {
                long flagBits;
                if (valueMatches) {
                    j |= 0x100L;
                    flagBits = 1048576L;
                } else {
                    j |= 0x80L;
                    flagBits = 524288L;
                }
                j = j | flagBits;
            }
            if ((j & 0x12L) != 0L) {
                long flagBits;
                if (titleMatches) {
                    j |= 0x4000L;
                    flagBits = 65536L;
                } else {
                    j |= 0x2000L;
                    flagBits = 32768L;
                }
                j = j | flagBits;
            }
            if ((j & 0x12L) != 0L) {
                long flagBits;
                if (labelMatches) {
                    j |= 0x400L;
                    flagBits = 262144L;
                } else {
                    j |= 0x200L;
                    flagBits = 131072L;
                }
                j = j | flagBits;
            }
            // each view gets its own style depending on whether detailText equals its key
            unitDrawable = DrawableLoader.load(this.unitView.getContext(), unitMatches ? 2131231534 : 2131231535);
            unitColor = ViewDataBinding.getColorFromResource(this.unitView, unitMatches ? 2131100267 : 2131099681);
            captionDrawable = DrawableLoader.load(this.captionView.getContext(), captionMatches ? 2131231534 : 2131231535);
            captionColor = ViewDataBinding.getColorFromResource(this.captionView, captionMatches ? 2131100267 : 2131099681);
            valueColor = ViewDataBinding.getColorFromResource(this.valueView, valueMatches ? 2131100267 : 2131099681);
            valueDrawable = DrawableLoader.load(this.valueView.getContext(), valueMatches ? 2131231534 : 2131231535);
            titleColor = ViewDataBinding.getColorFromResource(this.titleView, titleMatches ? 2131100267 : 2131099681);
            titleDrawable = DrawableLoader.load(this.titleView.getContext(), titleMatches ? 2131231534 : 2131231535);
            labelDrawable = DrawableLoader.load(this.labelView.getContext(), labelMatches ? 2131231534 : 2131231535);
            labelColor = ViewDataBinding.getColorFromResource(this.labelView, labelMatches ? 2131100267 : 2131099681);
        } else {
            labelColor = 0;
            titleColor = 0;
            unitColor = 0;
            captionColor = 0;
            valueColor = 0;
            labelDrawable = null;
            captionDrawable = null;
            unitDrawable = null;
            titleDrawable = null;
            valueDrawable = null;
        }
        long textDirty = j & 0x14L;
        long clickDirty = j & 0x18L;
        StatusClickListener bind;
        if (clickDirty != 0L && detailModel != null) {
            if (this.clickListener == null) {
                this.clickListener = new StatusClickListener();
            }
            bind = this.clickListener.bind(detailModel);
        } else {
            bind = null;
        }
        if ((j & 0x12L) != 0L) {
            ViewBindingAdapter.setBackground(this.titleView, titleDrawable);
            this.titleView.setTextColor(titleColor);
            ViewBindingAdapter.setBackground(this.valueView, valueDrawable);
            this.valueView.setTextColor(valueColor);
            ViewBindingAdapter.setBackground(this.unitView, unitDrawable);
            this.unitView.setTextColor(unitColor);
            ViewBindingAdapter.setBackground(this.labelView, labelDrawable);
            this.labelView.setTextColor(labelColor);
            ViewBindingAdapter.setBackground(this.captionView, captionDrawable);
            this.captionView.setTextColor(captionColor);
        }
        if (clickDirty != 0L) {
            this.titleView.setOnClickListener(bind);
            this.valueView.setOnClickListener(bind);
            this.unitView.setOnClickListener(bind);
            this.labelView.setOnClickListener(bind);
            this.captionView.setOnClickListener(bind);
        }
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.label, titleText);
        }
    }

    public static class StatusClickListener implements View.OnClickListener {
        public LayoutPage handler;

        public StatusClickListener bind(LayoutPage statusPage) {
            this.handler = statusPage;
            return statusPage == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onViewLayout(view);
        }
    }
}
