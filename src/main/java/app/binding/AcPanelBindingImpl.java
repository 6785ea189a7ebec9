/*
 * Shows a car-info entity and a nullable highlight flag on four image views. iconA and iconB get
 * backgrounds that depend only on the flag. iconC gets a drawable picked by the entity's wind
 * level state, and iconD one picked by its wind mode state; each has an on and an off variant
 * chosen by the flag. The two setters store a value, OR a dirty bit under the object lock and
 * request a rebind. executeBindings then snapshots and clears the bits, tests each state against 0
 * through 6 with a catch-all, loads only the drawables for the matched cases, folds them back into
 * one drawable per view, and sets the backgrounds. The constructor calls invalidateAll so the
 * first pass runs with no setter call.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Keeps two words of dirty bits. The low bits record which input changed. The higher bits act as
 * scratch during executeBindings, recording which branch of each state test was taken so that only
 * the needed drawables are loaded.
 */
public class AcPanelBindingImpl extends CarInfoBaseBinding {

    /**
     * Passed to mapBindings as the included-layouts argument. Null means nothing is resolved
     * through an include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slot indexes for views that mapBindings finds by id. The slot
     * numbers must match the array indexes cast in the three-argument constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 and 6 are both cast to ConstraintLayout and passed first to the super
        // constructor, 6 before 5. Changing a slot number here means changing those casts too.
        sViewsWithIds.put(R.id.layoutRight, 5);
        sViewsWithIds.put(R.id.layoutLeft, 6);
    }

    /**
     * Bit 1 means the highlight flag changed, bit 2 means the car entity changed, and bit 4 means
     * a full rebind. Higher bits are set only inside executeBindings() while it works out which state each icon
     * matches. Starting at -1 marks everything dirty until invalidateAll() replaces it with 4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits. It is nonzero only from field setup until the constructor's
     * invalidateAll, because executeBindings changes only its local copy. Inside a pass, bit 1 of
     * that copy marks that the mode state equals 4.
     */
    public long mDirtyFlags1 = -1L;

    /**
     * Slot 0 of the mapped views. It is the view passed to the constructor, cast to
     * ConstraintLayout.
     */
    public final ConstraintLayout root;

    /**
     * Asks mapBindings for 7 slots, indexes 0 to 6. Slot 0 is the root, slots 1 to 4 are cast to
     * ImageView, and slots 5 and 6, listed in sViewsWithIds, are cast to ConstraintLayout.
     */
    public AcPanelBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public AcPanelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The order of the slot arguments decides which mapped view ends up in which superclass
        // field. Each cast must match the real view type in that slot or a ClassCastException is
        // thrown here.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[5], (ImageView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2]);
        // Clears the tags on the four icon views. The views are now held in fields, so their tags
        // are reset to null.
        this.iconA.setTag(null);
        this.iconB.setTag(null);
        this.iconC.setTag(null);
        this.iconD.setTag(null);

        // Takes the root from slot 0 and clears its tag, the same as for the icons.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Registers this binding on the root view. This must happen before invalidateAll() so that the
        // scheduled rebind can find its view.
        setRootTag(view);
        // Sets mDirtyFlags to 4 and schedules the first pass. With no setter called, carInfo and
        // isOn are still null, so that pass shows the state-0 icons and the off backgrounds.
        invalidateAll();
    }

    /**
     * Checks both words, so the -1 start values also count as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both words are 0 only after a pass has consumed every bit and no setter has run
            // since.
            if (mDirtyFlags == 0L && mDirtyFlags1 == 0L) {
                return false;
            }
            return true;
        }
    }

    /**
     * Bit 4 falls inside both the 5 mask and the 7 mask that executeBindings tests. A full rebind
     * therefore refreshes the iconA/iconB backgrounds and the iconC/iconD state icons. The second
     * word is cleared because it carries no input bits.
     */
    @Override
    public void invalidateAll() { // 重置所有的dirty标志位
        synchronized (this) {
            mDirtyFlags = 4L;
            mDirtyFlags1 = 0L;
        }
        // Called after the lock is released, so the flag write and the rebind request are not done
        // as one step.
        requestRebind();
    }

    /**
     * A null entity is allowed; the next pass treats both states as 0. Bit 2 is in the 7 mask but
     * not the 5 mask, so a new entity reloads iconC and iconD but leaves the iconA and iconB
     * backgrounds alone.
     */
    @Override
    public void setCarInfo(CarInfoEntity pCarInfoEntity) {
        this.carInfo = pCarInfoEntity;
        synchronized (this) {
            // ORed rather than assigned, so bits set by other setters before the next pass are
            // kept. Several calls then merge into one executeBindings.
            mDirtyFlags |= 2L;
        }
        // Notifies listeners of property id 2 right away; the view update itself waits for the
        // scheduled pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Null is allowed. Each pass unboxes it with safeUnbox, which gives false for null, so a null
     * flag shows the off variants.
     */
    @Override
    public void setHighlight(Boolean isOpened) {
        this.isOn = isOpened;
        synchronized (this) {
            // Bit 1 is in both the 5 and 7 masks. Every state icon has on and off variants, so a
            // flag change refreshes all four views and re-reads the entity.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Runs as one pass. It takes the dirty bits, works out the on/off backgrounds, then runs two
     * chains of equality tests, one for mode and one for level. Each test records its outcome as a
     * bit that gates the next test and the drawable loads. After that it folds the candidate
     * drawables back up the chains and sets the backgrounds of the four views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags1;
        long dirtyFlags;
        // Copies and zeroes both words in one locked step. A setter that runs after this sets its
        // bit again and requests another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0L;
        }
        // 当前开关状态
        Boolean isOn = this.isOn;
        // Read after the lock is released. A setter that changes carInfo or isOn from here on also
        // sets a dirty bit, so the next pass picks up the new value.
        CarInfoEntity pCarInfoEntity = this.carInfo;

        // 开关背景图
        Drawable mOnOffBgIconB;
        Drawable mOnOffBgIconA;
        // Only bit 1 or bit 4 brings the backgrounds in. With only bit 2 set, both stay null and
        // are not applied, because the final background call uses the same mask.
        if ((dirtyFlags & 5L) != 0L) {
            // Null unboxes to false, so a null flag picks the off drawables.
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            // Each of iconA and iconB has a fixed pair of drawable ids, picked by the flag. Each
            // one is loaded with the context of the view it is set on.
            mOnOffBgIconB = DrawableLoader.getDrawable(this.iconB.getContext(), isIconOn ? 2131231476 : 2131231475);
            Context context;
            int resId;
            if (isIconOn) {
                context = this.iconA.getContext();
                resId = 2131231494;
            } else {
                context = this.iconA.getContext();
                resId = 2131231493;
            }
            mOnOffBgIconA = DrawableLoader.getDrawable(context, resId);
        } else {
            // These nulls never reach the views, because setting the iconA/iconB backgrounds is
            // guarded by the same 5 mask.
            mOnOffBgIconA = null;
            mOnOffBgIconB = null;
        }

        // 读取出风模式与风量档位
        long entityChanged = dirtyFlags & 7L;
        int modeIs0;
        int levelIs0;
        int acWindLevelState;
        int acWindModeState;
        // Any input bit re-reads the entity, because the icon drawables depend on both the states
        // and the flag. A null entity counts as mode 0 and level 0.
        if (entityChanged != 0L) {
            if (pCarInfoEntity != null) {
                acWindModeState = pCarInfoEntity.getAcWindModeState();
                acWindLevelState = pCarInfoEntity.getAcWindLevelState();
            } else {
                acWindModeState = 0;
                acWindLevelState = 0;
            }
            // The results are kept as 0/1 ints and read later by the fold-back steps.
            modeIs0 = acWindModeState == 0 ? 1 : 0;
            levelIs0 = acWindLevelState == 0 ? 1 : 0;
            if (entityChanged != 0L) {
                // Starts the mode chain. 0x400 means mode is 0. 0x200 means it is not, and the
                // test against 1 runs next.
                if (modeIs0 != 0) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                // Starts the level chain. 0x10000000 means level is 0. 0x8000000 means it is not,
                // and the test against 1 runs next.
                if (levelIs0 != 0) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            // With no input bit set, none of the chain bits below get set either, so these zeros
            // only satisfy definite assignment.
            acWindModeState = 0;
            acWindLevelState = 0;
            modeIs0 = 0;
            levelIs0 = 0;
        }

        // 模式0、风量0的图标
        Drawable levelIcon0;
        Drawable modeIcon0;
        // Runs when level or mode matched 0. Each of the two drawables loads only if its own match
        // bit is set; the other stays null.
        if ((dirtyFlags & 0x10000400L) != 0L) {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                // Level-0 drawable for iconC, loaded with iconC's context; the flag picks between
                // its two ids.
                levelIcon0 = DrawableLoader.getDrawable(this.iconC.getContext(), isIconOn ? 2131231436 : 2131231435);
            } else {
                levelIcon0 = null;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                // Mode-0 drawable for iconD, loaded with iconD's context; the flag picks between
                // its two ids.
                modeIcon0 = DrawableLoader.getDrawable(this.iconD.getContext(), isIconOn ? 2131231452 : 2131231451);
            } else {
                modeIcon0 = null;
            }
        } else {
            levelIcon0 = null;
            modeIcon0 = null;
        }

        int modeIs1;
        int levelIs1;
        // Runs when either chain went past 0. With a null entity both states are 0, the 0 tests
        // have already matched, and the not-0 bits stay clear. So the null checks here only matter
        // if the getters are re-read on a non-null entity.
        if ((dirtyFlags & 0x8000200L) != 0L) {
            long modeCheck = dirtyFlags & 0x200L;
            if (modeCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindModeState = pCarInfoEntity.getAcWindModeState();
                }
                // Re-reads the mode from the entity and compares it with 1.
                modeIs1 = acWindModeState == 1 ? 1 : 0;
                if (modeCheck != 0L) {
                    if (modeIs1 != 0) {
                        // 0x100000 means mode is 1. 0x80000 means it is not, and the test against
                        // 2 runs next.
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                modeIs1 = 0;
            }
            long levelCheck = dirtyFlags & 0x8000000L;
            if (levelCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindLevelState = pCarInfoEntity.getAcWindLevelState();
                }
                // Re-reads the level from the entity and compares it with 1.
                levelIs1 = acWindLevelState == 1 ? 1 : 0;
                if (levelCheck != 0L) {
                    if (levelIs1 != 0) {
                        // 0x10 means level is 1. 8 means it is not, and the test against 2 runs
                        // next.
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 8L;
                    }
                }
            } else {
                levelIs1 = 0;
            }
        } else {
            levelIs1 = 0;
            modeIs1 = 0;
        }

        // 模式1、风量1的图标
        Drawable modeIcon1;
        Drawable levelIcon1;
        // The mask joins the mode-1 match (0x100000) and the level-1 match (0x10). Only matched
        // drawables are loaded.
        if ((dirtyFlags & 0x100010L) != 0L) {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            // Level-1 drawable for iconC; the flag picks between its two ids.
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    levelIcon1 = DrawableLoader.getDrawable(this.iconC.getContext(), 2131231438);
                } else {
                    levelIcon1 = DrawableLoader.getDrawable(this.iconC.getContext(), 2131231437);
                }
            } else {
                levelIcon1 = null;
            }
            // Mode-1 drawable for iconD; the flag picks between its two ids.
            if ((dirtyFlags & 0x100000L) != 0L) {
                Context context;
                int resId;
                if (isIconOn) {
                    context = this.iconD.getContext();
                    resId = 2131231454;
                } else {
                    context = this.iconD.getContext();
                    resId = 2131231453;
                }
                modeIcon1 = DrawableLoader.getDrawable(context, resId);
            } else {
                modeIcon1 = null;
            }
        } else {
            modeIcon1 = null;
            levelIcon1 = null;
        }

        int levelIs2;
        int modeIs2;
        // Runs when mode was not 1 (0x80000) or level was not 1 (8).
        if ((dirtyFlags & 0x80008L) != 0L) {
            long modeCheck = dirtyFlags & 0x80000L;
            if (modeCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindModeState = pCarInfoEntity.getAcWindModeState();
                }
                modeIs2 = acWindModeState == 2 ? 1 : 0;
                if (modeCheck != 0L) {
                    if (modeIs2 != 0) {
                        // 0x100000000000000 means mode is 2. 0x80000000000000 means it is not, and
                        // the test against 3 runs next.
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            } else {
                modeIs2 = 0;
            }
            long levelCheck = dirtyFlags & 8L;
            if (levelCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindLevelState = pCarInfoEntity.getAcWindLevelState();
                }
                levelIs2 = acWindLevelState == 2 ? 1 : 0;
                if (levelCheck != 0L) {
                    if (levelIs2 != 0) {
                        // 0x10000000000 means level is 2. 0x8000000000 means it is not, and the
                        // test against 3 runs next.
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            } else {
                levelIs2 = 0;
            }
        } else {
            levelIs2 = 0;
            modeIs2 = 0;
        }

        // 模式2、风量2的图标
        Drawable levelIcon2;
        Drawable modeIcon2;
        // The mask joins the mode-2 match and the level-2 match bits set just above.
        if ((dirtyFlags & 0x100010000000000L) != 0L) {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                // Mode-2 drawable for iconD; the flag picks between its two ids.
                modeIcon2 = DrawableLoader.getDrawable(this.iconD.getContext(), isIconOn ? 2131231456 : 2131231455);
            } else {
                modeIcon2 = null;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                // Level-2 drawable for iconC; the flag picks between its two ids.
                levelIcon2 = DrawableLoader.getDrawable(this.iconC.getContext(), isIconOn ? 2131231440 : 2131231439);
            } else {
                levelIcon2 = null;
            }
        } else {
            modeIcon2 = null;
            levelIcon2 = null;
        }

        int modeIs3;
        int levelIs3;
        // Runs when mode was not 2 or level was not 2.
        if ((dirtyFlags & 0x80008000000000L) != 0L) {
            long modeCheck = dirtyFlags & 0x80000000000000L;
            if (modeCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindModeState = pCarInfoEntity.getAcWindModeState();
                }
                modeIs3 = acWindModeState == 3 ? 1 : 0;
                if (modeCheck != 0L) {
                    if (modeIs3 != 0) {
                        // 0x1000000000 means mode is 3. 0x800000000 means it is not, and the test
                        // against 4 runs next.
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            } else {
                modeIs3 = 0;
            }
            long levelCheck = dirtyFlags & 0x8000000000L;
            if (levelCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindLevelState = pCarInfoEntity.getAcWindLevelState();
                }
                levelIs3 = acWindLevelState == 3 ? 1 : 0;
                if (levelCheck != 0L) {
                    if (levelIs3 != 0) {
                        // 0x10000 means level is 3. 0x8000 means it is not, and the test against 4
                        // runs next.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                levelIs3 = 0;
            }
        } else {
            modeIs3 = 0;
            levelIs3 = 0;
        }

        // 模式3、风量3的图标
        Drawable modeIcon3;
        Drawable levelIcon3;
        // The mask joins the mode-3 match (0x1000000000) and the level-3 match (0x10000).
        if ((dirtyFlags & 0x1000010000L) != 0L) {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                // Level-3 drawable for iconC; the flag picks between its two ids.
                levelIcon3 = DrawableLoader.getDrawable(this.iconC.getContext(), isIconOn ? 2131231442 : 2131231441);
            } else {
                levelIcon3 = null;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                // Mode-3 drawable for iconD; the flag picks between its two ids.
                modeIcon3 = DrawableLoader.getDrawable(this.iconD.getContext(), isIconOn ? 2131231458 : 2131231457);
            } else {
                modeIcon3 = null;
            }
        } else {
            levelIcon3 = null;
            modeIcon3 = null;
        }

        int modeIs4;
        int levelIs4;
        // Runs when mode was not 3 or level was not 3.
        if ((dirtyFlags & 0x800008000L) != 0L) {
            long modeCheck = dirtyFlags & 0x800000000L;
            if (modeCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindModeState = pCarInfoEntity.getAcWindModeState();
                }
                modeIs4 = acWindModeState == 4 ? 1 : 0;
                if (modeCheck != 0L) {
                    if (modeIs4 != 0) {
                        // The mode-4 match is kept in bit 1 of the second word, so every test for
                        // it must read dirtyFlags1. A mismatch sets the sign bit
                        // 0x8000000000000000 of the first word, and the test against 5 runs next.
                        dirtyFlags1 |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            } else {
                modeIs4 = 0;
            }
            long levelCheck = dirtyFlags & 0x8000L;
            if (levelCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindLevelState = pCarInfoEntity.getAcWindLevelState();
                }
                levelIs4 = acWindLevelState == 4 ? 1 : 0;
                if (levelCheck != 0L) {
                    if (levelIs4 != 0) {
                        // 0x400000 means level is 4. 0x200000 means it is not, and the test
                        // against 5 runs next.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                levelIs4 = 0;
            }
        } else {
            levelIs4 = 0;
            modeIs4 = 0;
        }

        // 模式4、风量4的图标
        Drawable levelIcon4;
        Drawable modeIcon4;
        // Written as an inverted test. The loading branch runs when level matched 4 (0x400000) or
        // mode matched 4 (second word, bit 1).
        if ((dirtyFlags & 0x400000L) == 0L && (dirtyFlags1 & 1L) == 0L) {
            modeIcon4 = null;
            levelIcon4 = null;
        } else {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                // Level-4 drawable for iconC; the flag picks between its two ids.
                levelIcon4 = DrawableLoader.getDrawable(this.iconC.getContext(), isIconOn ? 2131231444 : 2131231443);
            } else {
                levelIcon4 = null;
            }
            // The mode-4 match is read from the second word, where it was recorded.
            if ((dirtyFlags1 & 1L) != 0L) {
                if (isIconOn) {
                    modeIcon4 = DrawableLoader.getDrawable(this.iconD.getContext(), 2131231460);
                } else {
                    modeIcon4 = DrawableLoader.getDrawable(this.iconD.getContext(), 2131231459);
                }
            } else {
                modeIcon4 = null;
            }
        }

        int modeIs5;
        int levelIs5;
        // Runs when mode was not 4 (sign bit) or level was not 4 (0x200000).
        if ((dirtyFlags & 0x8000000000200000L) != 0L) {
            long modeCheck = dirtyFlags & 0x8000000000000000L;
            if (modeCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindModeState = pCarInfoEntity.getAcWindModeState();
                }
                modeIs5 = acWindModeState == 5 ? 1 : 0;
                if (modeCheck != 0L) {
                    if (modeIs5 != 0) {
                        // 0x100000000 means mode is 5. 0x80000000 means it is not, and the mode-6
                        // test runs next.
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                modeIs5 = 0;
            }
            long levelCheck = 0x200000L & dirtyFlags;
            if (levelCheck != 0L) {
                if (pCarInfoEntity != null) {
                    acWindLevelState = pCarInfoEntity.getAcWindLevelState();
                }
                levelIs5 = acWindLevelState == 5 ? 1 : 0;
                if (levelCheck != 0L) {
                    if (levelIs5 != 0) {
                        // 0x4000000000000 means level is 5. 0x2000000000000 means it is not, and
                        // the level-6 test runs next.
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            } else {
                levelIs5 = 0;
            }
        } else {
            levelIs5 = 0;
            modeIs5 = 0;
        }

        // The level-6 test does not call the getter again. It reuses acWindLevelState, which the
        // level-5 step just set from the entity, because this bit is only set there.
        long level6Check = dirtyFlags & 0x2000000000000L;
        int levelIs6;
        if (level6Check != 0L) {
            levelIs6 = acWindLevelState == 6 ? 1 : 0;
            if (level6Check != 0L) {
                if (levelIs6 != 0) {
                    // 0x1000000000000000 means level is 6. Any other value, such as 7 or a
                    // negative number, sets the catch-all bit 0x800000000000000.
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
        } else {
            levelIs6 = 0;
        }

        // 模式5、风量5的图标
        Drawable modeIcon5;
        Drawable levelIcon5;
        // The mask joins the level-5 match (0x4000000000000) and the mode-5 match (0x100000000).
        if ((dirtyFlags & 0x4000100000000L) != 0L) {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isIconOn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags1 |= isIconOn ? 4L : 2L;
            }
            // Level-5 drawable for iconC; the flag picks between its two ids.
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                Context context;
                int resId;
                if (isIconOn) {
                    context = this.iconC.getContext();
                    resId = 2131231446;
                } else {
                    context = this.iconC.getContext();
                    resId = 2131231445;
                }
                levelIcon5 = DrawableLoader.getDrawable(context, resId);
            } else {
                levelIcon5 = null;
            }
            // Mode-5 drawable for iconD, loaded only if mode matched 5.
            modeIcon5 = (dirtyFlags & 0x100000000L) != 0L ? DrawableLoader.getDrawable(this.iconD.getContext(), isIconOn ? 2131231462 : 2131231461) : null;
        } else {
            levelIcon5 = null;
            modeIcon5 = null;
        }

        // Like the level-6 test, this reuses acWindModeState from the mode-5 step instead of
        // calling the getter.
        long mode6Check = dirtyFlags & 0x80000000L;
        int modeIs6;
        if (mode6Check != 0L) {
            modeIs6 = acWindModeState == 6 ? 1 : 0;
            if (mode6Check != 0L) {
                if (modeIs6 != 0) {
                    // 0x40000 means mode is 6. Any other value sets the catch-all bit 0x20000.
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            modeIs6 = 0;
        }

        // 模式6、风量6及其余情况的图标
        Drawable levelIconOther;
        Drawable levelIcon6;
        Drawable modeIconOther;
        Drawable modeIcon6;
        // The mask covers level 6, level catch-all, mode 6 and mode catch-all. Each chain ends in
        // only one of its two bits, so at most two of the four drawables load.
        if ((0x1800000000060000L & dirtyFlags) != 0L) {
            boolean isIconOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x10L) != 0L) {
                dirtyFlags |= isIconOn ? 64L : 32L;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isIconOn ? 256L : 128L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isIconOn ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isIconOn ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long merged;
                long extraBit;
                if (isIconOn) {
                    merged = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    merged = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = merged | extraBit;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isIconOn ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isIconOn ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isIconOn ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags1 & 1L) != 0L) {
                dirtyFlags |= isIconOn ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isIconOn ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= isIconOn ? 288230376151711744L : 144115188075855872L;
            }
            long modeOtherCheck = 0x20000L & dirtyFlags;
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                // Catch-all level drawable for iconC, used when level is none of 0 to 6.
                levelIconOther = DrawableLoader.getDrawable(this.iconC.getContext(), isIconOn ? 2131231450 : 2131231449);
            } else {
                levelIconOther = null;
            }
            // Level-6 drawable for iconC; the flag picks between its two ids.
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                if (isIconOn) {
                    levelIcon6 = DrawableLoader.getDrawable(this.iconC.getContext(), 2131231448);
                } else {
                    levelIcon6 = DrawableLoader.getDrawable(this.iconC.getContext(), 2131231447);
                }
            } else {
                levelIcon6 = null;
            }
            // Mode-6 drawable for iconD; the flag picks between its two ids.
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (isIconOn) {
                    modeIcon6 = DrawableLoader.getDrawable(this.iconD.getContext(), 2131231464);
                } else {
                    modeIcon6 = DrawableLoader.getDrawable(this.iconD.getContext(), 2131231463);
                }
            } else {
                modeIcon6 = null;
            }
            // Catch-all mode drawable for iconD, used when mode is none of 0 to 6.
            if (modeOtherCheck != 0L) {
                Context context;
                int resId;
                if (isIconOn) {
                    context = this.iconD.getContext();
                    resId = 2131231466;
                } else {
                    context = this.iconD.getContext();
                    resId = 2131231465;
                }
                modeIconOther = DrawableLoader.getDrawable(context, resId);
            } else {
                modeIconOther = null;
            }
        } else {
            modeIconOther = null;
            modeIcon6 = null;
            levelIcon6 = null;
            levelIconOther = null;
        }

        // 按档位逐级回退选择最终图标
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (modeIs6 != 0) {
                modeIconOther = modeIcon6;
            }
        } else {
            modeIconOther = null;
        }
        // Level past 5: levelIs6 keeps levelIcon6, otherwise the catch-all drawable takes its
        // place.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (levelIs6 == 0) {
                levelIcon6 = levelIconOther;
            }
        } else {
            levelIcon6 = null;
        }
        // Mode past 4: modeIs5 keeps modeIcon5, otherwise it takes the result for 6 and up.
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            if (modeIs5 == 0) {
                modeIcon5 = modeIconOther;
            }
        } else {
            modeIcon5 = null;
        }
        // Level past 4: levelIs5 gives levelIcon5, otherwise the result for 6 and up. It is null
        // when the level-5 test never ran.
        Drawable levelFrom5 = (dirtyFlags & 0x200000L) != 0L ? levelIs5 != 0 ? levelIcon5 : levelIcon6 : null;
        // Level past 3: levelIs4 keeps levelIcon4, otherwise it takes the result for 5 and up.
        if ((0x8000L & dirtyFlags) != 0L) {
            if (levelIs4 == 0) {
                levelIcon4 = levelFrom5;
            }
        } else {
            levelIcon4 = null;
        }
        // Mode past 3: modeIs4 gives modeIcon4, otherwise the result for 5 and up.
        Drawable modeFrom4 = (0x800000000L & dirtyFlags) != 0L ? modeIs4 != 0 ? modeIcon4 : modeIcon5 : null;
        // Level past 2: levelIs3 gives levelIcon3, otherwise the result for 4 and up.
        Drawable levelFrom3 = (0x8000000000L & dirtyFlags) != 0L ? levelIs3 != 0 ? levelIcon3 : levelIcon4 : null;
        // Mode past 2: modeIs3 keeps modeIcon3, otherwise it takes the result for 4 and up.
        if ((0x80000000000000L & dirtyFlags) != 0L) {
            if (modeIs3 == 0) {
                modeIcon3 = modeFrom4;
            }
        } else {
            modeIcon3 = null;
        }
        // Level past 1: levelIs2 keeps levelIcon2, otherwise it takes the result for 3 and up.
        if ((8L & dirtyFlags) != 0L) {
            if (levelIs2 == 0) {
                levelIcon2 = levelFrom3;
            }
        } else {
            levelIcon2 = null;
        }
        // Level past 0: levelIs1 gives levelIcon1, otherwise the result for 2 and up.
        Drawable levelFrom1 = (0x8000000L & dirtyFlags) != 0L ? levelIs1 != 0 ? levelIcon1 : levelIcon2 : null;
        // Mode past 0: modeIs1 gives modeIcon1. Otherwise, if the test against 2 ran, modeIs2
        // gives modeIcon2, else the result for 3 and up.
        Drawable modeFrom1 = (0x200L & dirtyFlags) != 0L
                ? modeIs1 != 0 ? modeIcon1 : (0x80000L & dirtyFlags) != 0L ? modeIs2 != 0 ? modeIcon2 : modeIcon3 : null : null;
        // The same any-input mask as the entity read. The state icons are only touched in a pass
        // that tested the states.
        long iconChanged = 7L & dirtyFlags;
        Drawable modeIcon;
        Drawable levelIcon;
        if (iconChanged != 0L) {
            // Example: mode 3, level 7, flag on. Mode fails 0 to 2 and matches 3, so modeIcon3
            // loads its on id and carries up through modeFrom4, modeIcon3 and modeFrom1. Level
            // fails 0 to 6, so the catch-all drawable carries up through every level slot to
            // levelFrom1.
            modeIcon = modeIs0 != 0 ? modeIcon0 : modeFrom1;
            levelIcon = levelIs0 == 0 ? levelFrom1 : levelIcon0;
        } else {
            levelIcon = null;
            modeIcon = null;
        }
        // iconA and iconB are set only when the flag changed or a full rebind was asked for; an
        // entity-only change leaves their backgrounds as they were.
        if ((dirtyFlags & 5L) != 0L) {
            ViewBindingAdapter.setBackground(this.iconA, mOnOffBgIconA);
            ViewBindingAdapter.setBackground(this.iconB, mOnOffBgIconB);
        }
        // The state icons are set as view backgrounds, not as image content, in every pass where
        // any input bit was set.
        if (iconChanged != 0L) {
            ViewBindingAdapter.setBackground(this.iconC, levelIcon);
            ViewBindingAdapter.setBackground(this.iconD, modeIcon);
        }
    }
}
