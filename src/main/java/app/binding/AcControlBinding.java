/*
 * Sets the backgrounds of three icon views from the wind-mode state in a CarInfoEntity and from a
 * checked flag. Each setter stores its variable, marks a low dirty bit (0x1 for car info, 0x2 for
 * checked) and requests a rebind; invalidateAll sets 0x4 instead. executeBindings then takes the
 * bits under the lock and works out which icons are active for the current state. An active icon
 * gets a fixed drawable, and an inactive one gets a drawable picked by the checked flag. The dirty
 * field is only touched inside synchronized blocks, but the variable fields are written outside
 * them.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;
import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class AcControlBinding extends CarInfoLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        // Maps one view id to binding slot 4, so mapBindings finds that view by its id rather than
        // by a binding tag; slot 4 becomes the ConstraintLayout handed to the superclass.
        SparseIntArray viewsWithIds_ = new SparseIntArray();
        viewsWithIds_.put(2131361990, 4);

        viewsWithIds = viewsWithIds_;
    }
    @NonNull
    public final ConstraintLayout root;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    public long dirtyFlags = -1;

    public AcControlBinding(DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-element array: slot 0 is the root
        // layout, slots 1 to 3 are the icons, and slot 4 is the view found through viewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includes, viewsWithIds));
    }

    public AcControlBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) bindings[4],
            (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);

        // Clears the tags that mapBindings used to locate each view once those views are captured.
        this.firstIconView.setTag(null);
        this.secondIconView.setTag(null);
        this.thirdIconView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        // The invalidateAll call here makes the first executeBindings see bit 0x4, so all three
        // backgrounds are applied on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every block in executeBindings tests
            // the mask 0x7 and 0x4 alone triggers all of them.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        // The variable is written before the lock is taken; only the dirty bit is guarded.
        // Observers are then notified and a rebind is scheduled to run executeBindings.
        this.mCarInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and the clear happen in one locked step, so a setter called during binding
            // marks bits for the next pass and none are lost. The higher bits OR-ed in below exist
            // only in this local copy.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CarInfoEntity carInfo = this.mCarInfo;
        Boolean checked = this.mChecked;

        // Bits 0x1-0x4 mark changed variables; the higher bits record which branch each expression took.
        int windModeState = 0;
        boolean centerWindModeState = false;
        boolean leftWindModeState = false;
        boolean rightWindModeState = false;
        long carInfoDirtyFlags = dirtyFlags & 0x7;
        if (carInfoDirtyFlags != 0) {
            if (carInfo != null) {
                // With a null carInfo the state stays 0, which matches none of the tests below, so
                // all three icons fall back to their checked-dependent drawables.
                windModeState = carInfo.getAcWindModeState();
            }
            rightWindModeState = windModeState == 2;
            centerWindModeState = windModeState == 4;
            leftWindModeState = windModeState == 1;
            if (carInfoDirtyFlags != 0) {
                if (rightWindModeState) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (centerWindModeState) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (leftWindModeState) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        boolean rightPointWindModeState = false;
        // Bit 0x2000 is set only when the state is not 2. The later override that applies when
        // rightWindModeState is true then leaves rightPointWindModeState true for states 2 and 3.
        if ((dirtyFlags & 0x2000L) != 0L) {
            rightPointWindModeState = windModeState == 3;
        }
        boolean rightSideWindModeState = false;
        // In the same way, 0x80 marks a state other than 4, and after the later override
        // rightSideWindModeState is true for states 4 and 5.
        if ((dirtyFlags & 0x80L) != 0L) {
            rightSideWindModeState = windModeState == 5;
        }
        boolean leftColumnWindModeState = false;
        long leftColumnDirtyFlags = dirtyFlags & 0x7;
        if (leftColumnDirtyFlags != 0) {
            // leftColumnWindModeState ends up true for states 1 and 2. Its false branch sets
            // 0x80000, and that bit lets the state-6 test below run.
            if (leftWindModeState) {
                leftColumnWindModeState = leftWindModeState;
            } else {
                leftColumnWindModeState = rightWindModeState;
            }
            if (leftColumnDirtyFlags != 0) {
                if (leftColumnWindModeState) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x7) != 0) {
            if (centerWindModeState) {
                rightSideWindModeState = centerWindModeState;
            }
            if (rightWindModeState) {
                rightPointWindModeState = rightWindModeState;
            }
            if ((dirtyFlags & 0x7) != 0) {
                if (rightSideWindModeState) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7) != 0) {
                if (rightPointWindModeState) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        boolean columnLeftColumnWindModeState = false;
        // 0x80020 joins the false branches of leftColumnWindModeState and rightSideWindModeState.
        // These two flags cover the disjoint states 1–2 and 4–5 and can never both be true, so
        // this test always runs whenever a low bit is dirty.
        long columnLeftColumnDirtyFlags = dirtyFlags & 0x80020;
        if (columnLeftColumnDirtyFlags != 0) {
            columnLeftColumnWindModeState = (windModeState == 6);
        }
        if ((dirtyFlags & 0x7) != 0) {
            if (rightPointWindModeState) {
                // Folds states 2 and 3 into centerWindModeState, so from here on it is true for
                // states 2, 3 and 4.
                centerWindModeState = rightPointWindModeState;
            }
            if ((dirtyFlags & 0x7) != 0) {
                if (centerWindModeState) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        boolean firstIconModeState = false;
        boolean secondIconModeState = false;
        long iconModeDirtyFlags = dirtyFlags & 0x7;
        if (iconModeDirtyFlags != 0) {
            // After these choices firstIconModeState is true for states 4, 5 and 6, and
            // secondIconModeState is true for states 1, 2 and 6.
            if (rightSideWindModeState) {
                firstIconModeState = rightSideWindModeState;
            } else {
                firstIconModeState = columnLeftColumnWindModeState;
            }
            if (leftColumnWindModeState) {
                secondIconModeState = leftColumnWindModeState;
            } else {
                secondIconModeState = columnLeftColumnWindModeState;
            }
            if (iconModeDirtyFlags != 0) {
                if (firstIconModeState) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (secondIconModeState) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Runs when centerWindModeState was false and repeats the state-6 test; the result equals
        // the value already computed above.
        if ((dirtyFlags & 0x20000) != 0) {
            columnLeftColumnWindModeState = (windModeState == 6);
        }
        boolean leftCenterRightWindModeState = false;
        // 0x8000800 joins the false branches of the two icon flags, so the state-7 test runs
        // unless both flags are true.
        long leftCenterRightDirtyFlags = dirtyFlags & 0x8000800;
        if (leftCenterRightDirtyFlags != 0) {
            leftCenterRightWindModeState = (windModeState == 7);
        }
        // These steps leave the final selections: firstView is true for states 4 to 7,
        // columnLeftColumnWindModeState for states 2, 3, 4 and 6, and leftCenterRightWindModeState
        // for states 1, 2, 6 and 7. For example, state 2 makes the second and third icons active
        // and leaves the first icon to its checked drawable.
        boolean firstView = false;
        if ((dirtyFlags & 0x7L) != 0) {
            if (firstIconModeState) {
                firstView = firstIconModeState;
            } else {
                firstView = leftCenterRightWindModeState;
            }
            if (centerWindModeState) {
                columnLeftColumnWindModeState = centerWindModeState;
            }
            if (secondIconModeState) {
                leftCenterRightWindModeState = secondIconModeState;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (firstView) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (columnLeftColumnWindModeState) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (leftCenterRightWindModeState) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        Drawable firstDrawable = null;
        Drawable secondDrawable = null;
        Drawable thirdDrawable = null;
        // 0xA08000 is the union of the three inactive bits 0x8000, 0x800000 and 0x200000. The
        // checked value is only unboxed, and drawables only loaded, when at least one icon needs
        // its fallback. A null checked unboxes to false.
        long checkedDirtyFlags = dirtyFlags & 0xA08000;
        if (checkedDirtyFlags != 0) {

            boolean isChecked = ViewDataBinding.safeUnbox(checked);

            if ((dirtyFlags & 0x8000) != 0) {
                if (isChecked) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x800000) != 0) {
                if (isChecked) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x200000) != 0) {
                if (isChecked) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }

            // Each icon has its own pair of ids, one for checked and one for unchecked. Only the
            // selected id of a pair is loaded, and only if that icon's inactive bit is set.
            int rightCheckedDrawableId = isChecked
                ? 2131230994 : 2131230992;
            int columnCheckedDrawableId = isChecked
                ? 2131230991 : 2131230989;
            int leftCheckedDrawableId = isChecked
                ? 2131230988 : 2131230986;

            Context rightContext = this.thirdIconView.getContext();
            // This drawable is loaded with the third icon's context and serves as the third icon's
            // fallback below.
            firstDrawable = (dirtyFlags & 0x8000) != 0L ?
                DrawableLoader.getDrawable(rightContext, rightCheckedDrawableId) : null;

            Context columnContext = this.secondIconView.getContext();
            secondDrawable = (dirtyFlags & 0x800000) != 0L ?
                DrawableLoader.getDrawable(columnContext, columnCheckedDrawableId) : null;

            Context leftContext = this.firstIconView.getContext();
            thirdDrawable = (dirtyFlags & 0x200000) != 0L ?
                DrawableLoader.getDrawable(leftContext, leftCheckedDrawableId) : null;
        }
        Drawable rightSideDrawable = null;
        Drawable leftSideDrawable = null;
        Drawable middleDrawable = null;
        if ((dirtyFlags & 0x7) != 0) {

            // Each icon gets its fixed drawable when its final flag is true, and otherwise gets
            // the checked-dependent drawable loaded above.
            rightSideDrawable = columnLeftColumnWindModeState ?
                DrawableLoader.getDrawable(this.thirdIconView.getContext(), 2131230993) : firstDrawable;
            leftSideDrawable = firstView ?
                DrawableLoader.getDrawable(this.firstIconView.getContext(), 2131230987) : thirdDrawable;
            middleDrawable = leftCenterRightWindModeState ?
                DrawableLoader.getDrawable(this.secondIconView.getContext(), 2131230990) : secondDrawable;
        }
        if ((dirtyFlags & 0x7) != 0) {

            // Backgrounds are written only when a low bit was dirty, so a pass with no pending
            // bits leaves the views untouched.
            ViewBindingAdapter.setBackground(firstIconView, leftSideDrawable);
            ViewBindingAdapter.setBackground(secondIconView, middleDrawable);
            ViewBindingAdapter.setBackground(thirdIconView, rightSideDrawable);
        }
    }
}
