package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

import app.text.StringDecoder;

public class StatusTextBinding3 extends DetailRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downArrow, 5);
    }
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;

    public StatusTextBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public StatusTextBinding3(DataBindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root, 0,
                (LinearLayout) data[5],
                (TextView) data[1],
                (TextView) data[2],
                (TextView) data[3],
                (TextView) data[4]);

        this.rootLayout = (ConstraintLayout) data[0];
        this.rootLayout.setTag(null);

        this.keyView.setTag(null);
        this.valueView.setTag(null);
        this.extraView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);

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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String label = this.label;

        Boolean selected = this.selected;

        // alpha of each text, full when the label matches that text
        float valueAlpha = 0f;
        float actionAlpha = 0f;
        float extraAlpha = 0f;
        float keyAlpha = 0f;

        boolean e1 = false;
        boolean e2 = false;
        boolean e3 = false;

        boolean e4 = false;

        if((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (label != null) {
                    e1 = label.equals(StringDecoder.decode("", ""));
                    e2 = label.equals(StringDecoder.decode("", ""));
                    e3 = label.equals(StringDecoder.decode("", ""));
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (e1) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (e2) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (e3) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                valueAlpha = e1 ? 1.0f : 0.2f;

                actionAlpha = e2 ? 1.0f : 0.2f;

                extraAlpha = e3 ? 1.0f : 0.2f;
            }

            if (label != null) {
                e4 = label.equals(StringDecoder.decode("", ""));
            }

            if ((dirtyFlags & 0xbL) != 0) {
                if (e4) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                if (e4) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                keyAlpha = e4 ? 1.0f : 0.2f;
            }
        }

        int color21 = 0;
        int color22 = 0;
        int color23 = 0;
        int color31 = 0;
        int keyColor = 0;

        if((dirtyFlags & 0xaL) != 0) {
            boolean isSelected = safeUnbox(selected);

            if ((dirtyFlags & 0x1000L) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x80L | 0x8000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x4000L | 0x100000L;
                }
            }

            color21 = isSelected ? getColorFromResource(extraView, 2131100267) : getColorFromResource(extraView, 2131099681);
            color31 = isSelected ? getColorFromResource(valueView, 2131100267) : getColorFromResource(valueView, 2131099681);
            color22 = isSelected ? getColorFromResource(actionView, 2131100267) : getColorFromResource(actionView, 2131099681);
        }

        if((dirtyFlags & 0x1000L) != 0) {
            boolean isSelected = safeUnbox(selected);

            if ((dirtyFlags & 0x1000L) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x80L | 0x8000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x4000L | 0x100000L;
                }
            }

            color23 = isSelected ? getColorFromResource(keyView, 2131100267) : getColorFromResource(keyView, 2131099681);
        }

        if((dirtyFlags & 0xbL) != 0) {
            keyColor = e4 ? getColorFromResource(keyView, 2131100247) : color23;
        }

        // api target 11
        if ((dirtyFlags & 0x9L) != 0) {
            if (getBuildSdkInt() >= 11) {

                keyView.setAlpha(keyAlpha);
                valueView.setAlpha(valueAlpha);
                extraView.setAlpha(extraAlpha);
                actionView.setAlpha(actionAlpha);
            }
        }

        if ((dirtyFlags & 0xbL) != 0)
        {
            keyView.setTextColor(keyColor);
        }

        if ((dirtyFlags & 0xaL) != 0)
        {
            valueView.setTextColor(color31);
            extraView.setTextColor(color21);
            actionView.setTextColor(color22);
        }
    }


    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
}
