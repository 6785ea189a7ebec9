/*
 * Binds a climate-control panel layout to three inputs: a ClimateControlOverlay view model, a
 * CarInfoEntity and a nullable Boolean loaded flag. It uses the Android data binding library's
 * ViewDataBinding machinery, inherited through CarDetailBinding. Each setter stores its input,
 * sets one low bit in dirtyFlags and asks for a rebind. executeBindings later snapshots and clears
 * the three dirty words, derives branch bits from the inputs, loads only the drawables behind the
 * branches taken, and writes listeners, backgrounds, colours, text and visibility to the views.
 * The loaded flag picks one of two resources for nearly every icon, while the car state picks
 * which icon each state view shows; nested listener classes forward each click or long click to
 * one view model method.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.navbar.ClimateControlOverlay;
import resources.DrawableLoader;
import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ClimateControlBinding extends CarDetailBinding {

    /**
     * Passed to mapBindings; the static block sets it to null, so mapBindings resolves no included
     * sub-layouts for this binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bound-view array, so mapBindings can place those views too.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // R.id.guideline goes to slot 23, which the second constructor passes up as a plain View
        // and never touches again.
        sparseIntArray.put(R.id.guideline, 23);
    }

    /**
     * One cached instance per listener class. Each stays null until the first pass that sees a
     * non-null view model; after that the same object is handed to its view on every pass, and
     * only its value field changes, so the views are not given a fresh listener object each time.
     */
    public RightSeatClickListener rightSeatClickListener;
    public TemperatureClickListener temperatureClickListener;
    public Icon19ClickListener icon19ClickListener;
    public Icon13ClickListener icon13ClickListener;
    public Icon9ClickListener icon9ClickListener;
    public AcCycleClickListener acCycleClickListener;
    public Icon7LongClickListener icon7LongClickListener;
    public Icon8ClickListener icon8ClickListener;
    public Icon5ClickListener icon5ClickListener;
    public LeftSeatClickListener leftSeatClickListener;
    public Icon18ClickListener icon18ClickListener;
    public Icon2ClickListener icon2ClickListener;
    public Icon1ClickListener icon1ClickListener;
    public Icon20ClickListener icon20ClickListener;
    public Icon7ClickListener icon7ClickListener;
    public AcSwitchClickListener acSwitchClickListener;
    public Icon3ClickListener icon3ClickListener;
    public Icon6ClickListener icon6ClickListener;
    public Icon19LongClickListener icon19LongClickListener;
    public Icon17ClickListener icon17ClickListener;
    public Icon13LongClickListener icon13LongClickListener;
    public Icon15LongClickListener icon15LongClickListener;
    public Icon15ClickListener icon15ClickListener;
    /**
     * Three 64-bit dirty words, because the branch bits used in executeBindings need more than 64.
     * In dirtyFlags the low four bits are inputs: 0x1 view model, 0x2 loaded, 0x4 car info, 0x8 a
     * full invalidate. Every higher bit, and every bit of the other two words, is a branch bit set
     * only inside executeBindings to record which side of a condition is live. All three start at
     * -1 (every bit set) until the constructor's invalidateAll narrows them.
     */
    public long dirtyFlags = -1L;
    public long dirtyFlags2 = -1L;
    /**
     * Holds the branch bits that did not fit in the first two words: 0x8 wind mode equals 2, 0x4
     * wind mode is not 2, 0x2 hide the seat icons, 0x1 show them, and 0x20 or 0x10 as the loaded
     * or unloaded companion of wind level 4.
     */
    public long dirtyFlags3 = -1L;
    /**
     * Root ConstraintLayout, taken from slot 0 of the bound-view array and kept in this class
     * rather than passed to the parent constructor.
     */
    public final ConstraintLayout mRoot;

    /**
     * The layout has 25 bound views, indices 0 to 24. The second constructor's casts depend on
     * this count and on the slot order.
     */
    public ClimateControlBinding(DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree once and returns a 25-element array in which each
        // slot holds the view tagged with that index, or the view placed there by id through
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    public ClimateControlBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Each slot is cast to the type the parent constructor expects in that position; if the
        // layout puts a different widget at a slot, the cast throws ClassCastException while the
        // binding is being built. The 0 is the count of observable fields the library should track
        // for this binding, so none are registered here.
        super(dataBindingComponent, view, 0
            , (ConstraintLayout) objArray[10]
            , (ImageView) objArray[4]
            , (ImageView) objArray[12]
            , (ImageView) objArray[11]
            , (ImageView) objArray[1]
            , (ImageView) objArray[18]
            , (ImageView) objArray[2]
            , (ImageView) objArray[5]
            , (ImageView) objArray[8]
            , (ImageView) objArray[6]
            , (ImageView) objArray[3]
            , (ImageView) objArray[19]
            , (ImageView) objArray[20]
            , (ImageView) objArray[17]
            , (ImageView) objArray[16]
            , (ImageView) objArray[14]
            , (ImageView) objArray[21]
            , (ImageView) objArray[22]
            , (ImageView) objArray[13]
            , (ImageView) objArray[9]
            , (View) objArray[23]
            , (TextView) objArray[7]
            , (TextView) objArray[15]
            , (View) objArray[24]
            );
        // Clears the binding tags these views carried from inflation, once mapBindings has already
        // used them to fill the array; from here on the views are reached through the fields only.
        this.mIcon1.setTag(null);
        this.mIcon10.setTag(null);
        this.mIcon11.setTag(null);
        this.mIcon12.setTag(null);
        this.mIcon13.setTag(null);
        this.mIcon14.setTag(null);
        this.mIcon15.setTag(null);
        this.mIcon16.setTag(null);
        this.mIcon17.setTag(null);
        this.mIcon18.setTag(null);
        this.mIcon19.setTag(null);
        this.mIcon2.setTag(null);
        this.mIcon3.setTag(null);
        this.mIcon4.setTag(null);
        this.mIcon5.setTag(null);
        this.mIcon6.setTag(null);
        this.mIcon7.setTag(null);
        this.mIcon8.setTag(null);
        this.mIcon9.setTag(null);
        this.mOnPanel.setTag(null);
        // The root comes from slot 0 and is stored before its tag is cleared; setRootTag then
        // links the root view back to this binding so the library can find the binding from the
        // view.
        this.mRoot = (ConstraintLayout) objArray[0];
        this.mRoot.setTag(null);
        this.mTitleText.setTag(null);
        this.mValueText.setTag(null);
        this.mOffPanel.setTag(null);
        setRootTag(view);
        // Sets the full-invalidate bit and schedules the first pass, so every view is written once
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any of the three words has a bit set. It reads them under the same
        // lock that the setters and executeBindings use, so each 64-bit word is seen as a whole
        // value and a pass in progress cannot leave it half-updated.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags2 != 0) {
                return true;
            }
            if (dirtyFlags3 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x8 is set: each input mask tested in executeBindings (0x9, 0xa, 0xc, 0xe)
            // includes it, so this one bit drives a complete pass. The other two words are cleared
            // because their branch bits are rebuilt from scratch during that pass.
            dirtyFlags = 0x8L;
            dirtyFlags2 = 0x0L;
            dirtyFlags3 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setters
        // called back to back can share one pass.
        requestRebind();
    }

    @Override
    public void setCarInfo(@Nullable CarInfoEntity CarInfo) {
        // The entity is stored first and the bit marked afterwards; if a pass snapshots the flags
        // between the two steps, the bit still lands in the next pass, and that pass reads the new
        // entity.
        this.mCarInfo = CarInfo;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property with data binding id 2 changed;
        // requestRebind then schedules the pass that consumes bit 0x4.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClimateControlOverlay ViewModel) {
        // Bit 0x1 is tested only by the listener mask 0x9, so a new view model rewires the click
        // handlers without reloading any drawable, colour or text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLoaded(@Nullable Boolean Loaded) {
        // Bit 0x2 feeds masks 0xa and 0xe: a change to loaded reloads the paired drawables and
        // text colours and also reruns the state icons, because each state icon has its own loaded
        // and unloaded resource.
        this.mLoaded = Loaded;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Runs one binding pass in stages. It snapshots the dirty words, builds listeners, computes
     * the loaded-only resources and reads the car state. For each state icon it then tests a value
     * against 0, 1, 2 and so on: each test sets a bit naming the branch taken, and a later stage
     * loads only the drawable behind that bit. The chains are folded from the highest step down,
     * and the results are written to the views under the input masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        long dirtyFlags3 = 0;
        // Copies and zeroes all three words in one locked step, so a setter running during the
        // pass sets bits that survive into the next pass instead of being wiped here. From this
        // point the locals shadow the fields, and every branch bit below is ORed into the locals
        // only, never back into the fields.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0;
            dirtyFlags3 = this.dirtyFlags3;
            this.dirtyFlags3 = 0;
        }
        // Each input is read once, after the snapshot, so the whole pass works from one set of
        // references even if a setter replaces one of them meanwhile.
        ClimateControlOverlay viewModel = mViewModel;
        Boolean loaded = mLoaded;
        CarInfoEntity carInfo = mCarInfo;
        Icon9ClickListener icon9Click;
        Icon5ClickListener icon5Click;
        Icon18ClickListener icon18Click;
        RightSeatClickListener rightSeatClick;
        Icon19ClickListener icon19Click;
        Icon1ClickListener icon1Click;
        Icon20ClickListener icon20Click;
        Icon7ClickListener icon7Click;
        Icon3ClickListener icon3Click;
        Icon6ClickListener icon6Click;
        Icon19LongClickListener icon19LongClick;
        LeftSeatClickListener leftSeatClick;
        Icon2ClickListener icon2Click;
        Icon17ClickListener icon17Click;
        Icon7LongClickListener icon7LongClick;
        Icon8ClickListener icon8Click;
        Icon15LongClickListener icon15LongClick;
        Icon15ClickListener icon15Click;
        AcCycleClickListener acCycleClick;
        Icon13LongClickListener icon13LongClick;
        Icon13ClickListener icon13Click;
        AcSwitchClickListener acSwitchClick;
        TemperatureClickListener temperatureClick;
        // Listener objects are created once and rebound to the current view model
        if ((9L & dirtyFlags) != 0L && viewModel != null) {
            RightSeatClickListener rightSeatClickListener = this.rightSeatClickListener;
            if (rightSeatClickListener == null) {
                rightSeatClickListener = new RightSeatClickListener();
                this.rightSeatClickListener = rightSeatClickListener;
            }
            // bind returns the listener itself for a non-null model, so this local is the cached
            // object, now pointing at viewModel.
            rightSeatClick = rightSeatClickListener.bind(viewModel);
            TemperatureClickListener temperatureClickListener = this.temperatureClickListener;
            if (temperatureClickListener == null) {
                temperatureClickListener = new TemperatureClickListener();
                this.temperatureClickListener = temperatureClickListener;
            }
            temperatureClick = temperatureClickListener.bind(viewModel);
            Icon19ClickListener icon19ClickListener = this.icon19ClickListener;
            if (icon19ClickListener == null) {
                icon19ClickListener = new Icon19ClickListener();
                this.icon19ClickListener = icon19ClickListener;
            }
            icon19Click = icon19ClickListener.bind(viewModel);
            Icon13ClickListener icon13ClickListener = this.icon13ClickListener;
            if (icon13ClickListener == null) {
                icon13ClickListener = new Icon13ClickListener();
                this.icon13ClickListener = icon13ClickListener;
            }
            icon13Click = icon13ClickListener.bind(viewModel);
            Icon9ClickListener icon9ClickListener = this.icon9ClickListener;
            if (icon9ClickListener == null) {
                icon9ClickListener = new Icon9ClickListener();
                this.icon9ClickListener = icon9ClickListener;
            }
            icon9Click = icon9ClickListener.bind(viewModel);
            AcCycleClickListener acCycleClickListener = this.acCycleClickListener;
            if (acCycleClickListener == null) {
                acCycleClickListener = new AcCycleClickListener();
                this.acCycleClickListener = acCycleClickListener;
            }
            acCycleClick = acCycleClickListener.bind(viewModel);
            Icon7LongClickListener icon7LongClickListener = this.icon7LongClickListener;
            if (icon7LongClickListener == null) {
                icon7LongClickListener = new Icon7LongClickListener();
                this.icon7LongClickListener = icon7LongClickListener;
            }
            // Long-click listeners are separate classes, so mIcon7, mIcon13, mIcon15 and mIcon19
            // can each carry both a click and a long-click handler bound to the same model.
            icon7LongClick = icon7LongClickListener.bind(viewModel);
            Icon8ClickListener icon8ClickListener = this.icon8ClickListener;
            if (icon8ClickListener == null) {
                icon8ClickListener = new Icon8ClickListener();
                this.icon8ClickListener = icon8ClickListener;
            }
            icon8Click = icon8ClickListener.bind(viewModel);
            Icon5ClickListener icon5ClickListener = this.icon5ClickListener;
            if (icon5ClickListener == null) {
                icon5ClickListener = new Icon5ClickListener();
                this.icon5ClickListener = icon5ClickListener;
            }
            icon5Click = icon5ClickListener.bind(viewModel);
            LeftSeatClickListener leftSeatClickListener = this.leftSeatClickListener;
            if (leftSeatClickListener == null) {
                leftSeatClickListener = new LeftSeatClickListener();
                this.leftSeatClickListener = leftSeatClickListener;
            }
            leftSeatClick = leftSeatClickListener.bind(viewModel);
            Icon18ClickListener icon18ClickListener = this.icon18ClickListener;
            if (icon18ClickListener == null) {
                icon18ClickListener = new Icon18ClickListener();
                this.icon18ClickListener = icon18ClickListener;
            }
            icon18Click = icon18ClickListener.bind(viewModel);
            Icon2ClickListener icon2ClickListener = this.icon2ClickListener;
            if (icon2ClickListener == null) {
                icon2ClickListener = new Icon2ClickListener();
                this.icon2ClickListener = icon2ClickListener;
            }
            icon2Click = icon2ClickListener.bind(viewModel);
            Icon1ClickListener icon1ClickListener = this.icon1ClickListener;
            if (icon1ClickListener == null) {
                icon1ClickListener = new Icon1ClickListener();
                this.icon1ClickListener = icon1ClickListener;
            }
            icon1Click = icon1ClickListener.bind(viewModel);
            Icon20ClickListener icon20ClickListener = this.icon20ClickListener;
            if (icon20ClickListener == null) {
                icon20ClickListener = new Icon20ClickListener();
                this.icon20ClickListener = icon20ClickListener;
            }
            icon20Click = icon20ClickListener.bind(viewModel);
            Icon7ClickListener icon7ClickListener = this.icon7ClickListener;
            if (icon7ClickListener == null) {
                icon7ClickListener = new Icon7ClickListener();
                this.icon7ClickListener = icon7ClickListener;
            }
            icon7Click = icon7ClickListener.bind(viewModel);
            AcSwitchClickListener acSwitchClickListener = this.acSwitchClickListener;
            if (acSwitchClickListener == null) {
                acSwitchClickListener = new AcSwitchClickListener();
                this.acSwitchClickListener = acSwitchClickListener;
            }
            acSwitchClick = acSwitchClickListener.bind(viewModel);
            Icon3ClickListener icon3ClickListener = this.icon3ClickListener;
            if (icon3ClickListener == null) {
                icon3ClickListener = new Icon3ClickListener();
                this.icon3ClickListener = icon3ClickListener;
            }
            icon3Click = icon3ClickListener.bind(viewModel);
            Icon6ClickListener icon6ClickListener = this.icon6ClickListener;
            if (icon6ClickListener == null) {
                icon6ClickListener = new Icon6ClickListener();
                this.icon6ClickListener = icon6ClickListener;
            }
            icon6Click = icon6ClickListener.bind(viewModel);
            Icon19LongClickListener icon19LongClickListener = this.icon19LongClickListener;
            if (icon19LongClickListener == null) {
                icon19LongClickListener = new Icon19LongClickListener();
                this.icon19LongClickListener = icon19LongClickListener;
            }
            icon19LongClick = icon19LongClickListener.bind(viewModel);
            Icon17ClickListener icon17ClickListener = this.icon17ClickListener;
            if (icon17ClickListener == null) {
                icon17ClickListener = new Icon17ClickListener();
                this.icon17ClickListener = icon17ClickListener;
            }
            icon17Click = icon17ClickListener.bind(viewModel);
            Icon13LongClickListener icon13LongClickListener = this.icon13LongClickListener;
            if (icon13LongClickListener == null) {
                icon13LongClickListener = new Icon13LongClickListener();
                this.icon13LongClickListener = icon13LongClickListener;
            }
            icon13LongClick = icon13LongClickListener.bind(viewModel);
            Icon15LongClickListener icon15LongClickListener = this.icon15LongClickListener;
            if (icon15LongClickListener == null) {
                icon15LongClickListener = new Icon15LongClickListener();
                this.icon15LongClickListener = icon15LongClickListener;
            }
            icon15LongClick = icon15LongClickListener.bind(viewModel);
            Icon15ClickListener icon15ClickListener = this.icon15ClickListener;
            if (icon15ClickListener == null) {
                icon15ClickListener = new Icon15ClickListener();
                this.icon15ClickListener = icon15ClickListener;
            }
            icon15Click = icon15ClickListener.bind(viewModel);
        } else {
            // These nulls reach the views only if the listener mask 0x9 was set; when it was not,
            // the views keep whatever listeners they already had.
            icon15Click = null;
            icon13LongClick = null;
            icon15LongClick = null;
            icon13Click = null;
            acSwitchClick = null;
            acCycleClick = null;
            icon1Click = null;
            icon9Click = null;
            icon8Click = null;
            icon7LongClick = null;
            icon5Click = null;
            icon2Click = null;
            icon18Click = null;
            icon17Click = null;
            leftSeatClick = null;
            icon20Click = null;
            icon7Click = null;
            icon3Click = null;
            icon6Click = null;
            icon19LongClick = null;
            rightSeatClick = null;
            temperatureClick = null;
            icon19Click = null;
        }
        // Starts false because the mode-6 test further down assigns it only when the mode equals
        // 6, and only inside the mode-not-5 branch.
        boolean isWindMode6 = false;
        Drawable icon5Drawable;
        Drawable icon8Drawable;
        int titleTextColor;
        Drawable icon7Drawable;
        Drawable icon20Drawable;
        Drawable icon2Drawable;
        Drawable icon9Drawable;
        Drawable icon3Drawable;
        int valueTextColor;
        Drawable icon6Drawable;
        Drawable icon19Drawable;
        Drawable icon18Drawable;
        Drawable icon17Drawable;
        Drawable icon15Drawable;
        Drawable icon13Drawable;
        // Loaded-only block, mask 0xa (loaded or full invalidate). safeUnbox turns a null Boolean
        // into false, so an unset loaded flag selects the second resource of every pair, the same
        // as an explicit false.
        if ((dirtyFlags & 0xaL) != 0L) {
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            // Each of these tests gives an already chosen branch bit a loaded or unloaded
            // companion bit. For example, branch bit 0x800000 (wind level equals 6) gains 0x200
            // when loaded and 0x100 when not. The same table is run again before each later
            // drawable stage.
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            // Marks one fixed set of companion bits in dirtyFlags and dirtyFlags2 for the loaded
            // side and the mirror set for the unloaded side. The two sets share no bit, and
            // isLoaded is the same throughout a pass, so only one side is ever marked.
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            // Every resource here is a pair chosen by isLoaded: the first id when loaded, the
            // second when not. mIcon18, mIcon6 and mOnPanel share one pair, and mIcon17, mIcon9
            // and mIcon5 share another, so those views change together when loaded flips.
            icon18Drawable = DrawableLoader.getDrawable(mIcon18.getContext(), isLoaded ? 2131231476 : 2131231475);
            icon19Drawable = DrawableLoader.getDrawable(mIcon19.getContext(), isLoaded ? 2131231486 : 2131231485);
            // getColorFromResource resolves a colour id against the view's context. Title and
            // value text use the same pair of ids, so both texts switch colour together.
            titleTextColor = getColorFromResource(mTitleText, isLoaded ? 2131100267 : 2131099681);
            icon17Drawable = DrawableLoader.getDrawable(mIcon17.getContext(), isLoaded ? 2131231494 : 2131231493);
            icon7Drawable = DrawableLoader.getDrawable(mIcon7.getContext(), isLoaded ? 2131231504 : 2131231503);
            icon20Drawable = DrawableLoader.getDrawable(mOnPanel.getContext(), isLoaded ? 2131231476 : 2131231475);
            icon2Drawable = DrawableLoader.getDrawable(mIcon2.getContext(), isLoaded ? 2131231488 : 2131231487);
            icon9Drawable = DrawableLoader.getDrawable(mIcon9.getContext(), isLoaded ? 2131231494 : 2131231493);
            icon13Drawable = DrawableLoader.getDrawable(mIcon13.getContext(), isLoaded ? 2131231468 : 2131231467);
            icon15Drawable = DrawableLoader.getDrawable(mIcon15.getContext(), isLoaded ? 2131231474 : 2131231473);
            icon3Drawable = DrawableLoader.getDrawable(mIcon3.getContext(), isLoaded ? 2131231490 : 2131231489);
            valueTextColor = getColorFromResource(mValueText, isLoaded ? 2131100267 : 2131099681);
            icon6Drawable = DrawableLoader.getDrawable(mIcon6.getContext(), isLoaded ? 2131231476 : 2131231475);
            icon8Drawable = DrawableLoader.getDrawable(mIcon8.getContext(), isLoaded ? 2131231506 : 2131231505);
            icon5Drawable = DrawableLoader.getDrawable(mIcon5.getContext(), isLoaded ? 2131231494 : 2131231493);
        } else {
            // These zeros and nulls are never written: the only writes that use them are gated by
            // the same mask 0xa, which is clear whenever this branch runs.
            titleTextColor = 0;
            valueTextColor = 0;
            icon18Drawable = null;
            icon15Drawable = null;
            icon13Drawable = null;
            icon17Drawable = null;
            icon7Drawable = null;
            icon2Drawable = null;
            icon19Drawable = null;
            icon20Drawable = null;
            icon9Drawable = null;
            icon3Drawable = null;
            icon6Drawable = null;
            icon8Drawable = null;
            icon5Drawable = null;
        }
        // State block, mask 0xe. A change to car info, loaded or a full invalidate re-reads the
        // car state, because every state icon depends on both the state and the loaded flag.
        long stateFlags = dirtyFlags & 0xeL;
        boolean isWindLevel0;
        boolean acSwitchOpenState;
        boolean acCycleModeState;
        boolean isWindMode0;
        boolean showSeatVent;
        String valueText;
        String titleText;
        int acWindLevelState;
        int acWindModeState;
        int seatVisibility;
        if (stateFlags != 0L) {
            String navigationSeatState;
            // A null entity reads as AC off, cycle off, wind mode and level 0 and no seat state,
            // which leads to the off drawables, the step-0 wind icons and the warm seat icons.
            if (carInfo != null) {
                acCycleModeState = carInfo.isAcCycleModeState();
                acSwitchOpenState = carInfo.isAcSwitchOpenState();
                acWindModeState = carInfo.getAcWindModeState();
                acWindLevelState = carInfo.getAcWindLevelState();
                navigationSeatState = carInfo.getNavigationSeatState();
            } else {
                acCycleModeState = false;
                acSwitchOpenState = false;
                acWindModeState = 0;
                acWindLevelState = 0;
                navigationSeatState = null;
            }
            // Branch bits for the AC icons: dirtyFlags2 0x20000 or 0x10000 picks the cycle-on or
            // cycle-off drawable, and dirtyFlags 0x20000000000 or 0x10000000000 records switch on
            // or off. Only the switch-off side loads a loaded pair; the on side later uses one
            // fixed drawable.
            dirtyFlags2 |= acCycleModeState ? 0x20000L : 0x10000L;
            dirtyFlags |= acSwitchOpenState ? 0x20000000000L : 0x10000000000L;
            // The wind chains start here. A value equal to 0 ends its chain at the step-0 icon;
            // anything else sets the not-0 bit (dirtyFlags 0x10000000000000 for mode, dirtyFlags2
            // 0x4000000000000 for level) so that the next stage tests for 1.
            isWindMode0 = acWindModeState == 0;
            isWindLevel0 = acWindLevelState == 0;
            if ((dirtyFlags & 0xeL) != 0L) {
                dirtyFlags |= isWindMode0 ? 0x20000000000000L : 0x10000000000000L;
            }
            long seatFlags = dirtyFlags & 0xeL;
            if (seatFlags != 0L) {
                dirtyFlags2 |= isWindLevel0 ? 0x8000000000000L : 0x4000000000000L;
            }
            // showSeatVent is true only when the seat state string equals one decoded constant; a
            // null or any other string selects the warm icons for both seats.
            if (navigationSeatState != null) {
                showSeatVent = navigationSeatState.equals(StringDecoder.decode("6g==\n", "2zKT9LDFViM=\n"));
            } else {
                showSeatVent = false;
            }
            // The vent side sets dirtyFlags 0x20 (left) and dirtyFlags2 0x20000000 (right), the
            // warm side 0x10 and 0x10000000; only the two seat values for the shown side are read
            // later.
            if (seatFlags != 0L) {
                if (showSeatVent) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags2 |= 536870912L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags2 |= 268435456L;
                }
            }
            // Text and seat visibility need only car info or a full invalidate (mask 0xc), so a
            // change to loaded alone skips them and leaves the texts as they are.
            long textFlags = dirtyFlags & 0xcL;
            if (textFlags != 0L) {
                boolean hideSeatButtons;
                if (navigationSeatState != null) {
                    // A match with a second decoded constant hides both seat icons: 8 is View.GONE
                    // and 0 is View.VISIBLE. A null or non-matching string keeps them visible.
                    hideSeatButtons = navigationSeatState.equals(StringDecoder.decode("ZQ==\n", "Vc34DJvnX/k=\n"));
                } else {
                    hideSeatButtons = false;
                }
                dirtyFlags3 |= hideSeatButtons ? 2L : 1L;
                seatVisibility = hideSeatButtons ? 8 : 0;
            } else {
                seatVisibility = 0;
            }
            // The right index fills mValueText and the left index fills mTitleText from the same
            // string array. getFromArray returns null for an index outside the array, for example
            // index 5 on a 3-element array, so the text is cleared instead of an exception being
            // thrown; a null array clears both texts.
            if (textFlags != 0L) {
                int acRightTemperatureIndex;
                int acLeftTemperatureIndex;
                String[] acTemperatureString;
                if (carInfo != null) {
                    acRightTemperatureIndex = carInfo.getAcRightTemperatureIndex();
                    acLeftTemperatureIndex = carInfo.getAcLeftTemperatureIndex();
                    acTemperatureString = carInfo.getAcTemperatureString();
                } else {
                    acRightTemperatureIndex = 0;
                    acLeftTemperatureIndex = 0;
                    acTemperatureString = null;
                }
                if (acTemperatureString != null) {
                    valueText = getFromArray(acTemperatureString, acRightTemperatureIndex);
                    titleText = getFromArray(acTemperatureString, acLeftTemperatureIndex);
                } else {
                    titleText = null;
                    valueText = null;
                }
            } else {
                titleText = null;
                valueText = null;
            }
        } else {
            seatVisibility = 0;
            isWindMode0 = false;
            acCycleModeState = false;
            acSwitchOpenState = false;
            acWindModeState = 0;
            acWindLevelState = 0;
            isWindLevel0 = false;
            valueText = null;
            titleText = null;
            showSeatVent = false;
        }
        Drawable windLevel0Drawable;
        Drawable windMode0Drawable;
        Drawable acCycleOnDrawable;
        Drawable acCycleOffDrawable;
        Drawable acSwitchDrawable;
        // The step-0 and AC drawables load only when one of their branch bits was set by the state
        // block: switch off, wind mode 0, cycle on or off, or wind level 0. With none set, all
        // five stay null.
        if ((dirtyFlags & 0x20010000000000L) == 0L && (dirtyFlags2 & 0x8000000030000L) == 0L) {
            windLevel0Drawable = null;
            windMode0Drawable = null;
            acCycleOnDrawable = null;
            acCycleOffDrawable = null;
            acSwitchDrawable = null;
        } else {
            // The same companion table as in the loaded block, run again so that the branch bits
            // set by the state block since then also get their loaded or unloaded companions.
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            long acSwitchOffFlag = dirtyFlags & 0x10000000000L;
            if (acSwitchOffFlag != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            // Each drawable loads only when its own branch bit is set, so at most one of the
            // cycle-on and cycle-off drawables is loaded in a pass.
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                windMode0Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231452 : 2131231451);
            } else {
                windMode0Drawable = null;
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                acCycleOnDrawable = DrawableLoader.getDrawable(mIcon14.getContext(), isLoaded ? 2131231470 : 2131231469);
            } else {
                acCycleOnDrawable = null;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                acCycleOffDrawable = DrawableLoader.getDrawable(mIcon14.getContext(), isLoaded ? 2131231472 : 2131231471);
            } else {
                acCycleOffDrawable = null;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                windLevel0Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231436 : 2131231435);
            } else {
                windLevel0Drawable = null;
            }
            // The switch-off bit picks a loaded pair for mIcon10. The switch-on case is handled
            // after the seat stage with a single fixed drawable that ignores loaded.
            if (acSwitchOffFlag != 0L) {
                acSwitchDrawable = DrawableLoader.getDrawable(mIcon10.getContext(), isLoaded ? 2131231434 : 2131231432);
            } else {
                acSwitchDrawable = null;
            }
        }
        int seatLeftVentState;
        int seatLeftWarmState;
        int seatRightVentState;
        int seatRightWarmState;
        boolean isWindMode1;
        boolean isWindLevel1;
        boolean isRightWarmLevel1;
        boolean isRightVentLevel1;
        boolean isLeftVentLevel1;
        boolean isLeftWarmLevel1;
        // Seat and step-1 stage. It runs only if the state block chose vent (0x20, dirtyFlags2
        // 0x20000000), warm (0x10, dirtyFlags2 0x10000000), wind mode not 0 or wind level not 0.
        // Each read below tests its value against 1 and sets an is-1 or not-1 bit for the next
        // stage.
        if ((dirtyFlags & 0x10000000000030L) == 0L && (dirtyFlags2 & 0x4000030000000L) == 0L) {
            seatLeftVentState = 0;
            seatLeftWarmState = 0;
            seatRightVentState = 0;
            isWindMode1 = false;
            isWindLevel1 = false;
            isRightWarmLevel1 = false;
            isRightVentLevel1 = false;
            isLeftVentLevel1 = false;
            isLeftWarmLevel1 = false;
            seatRightWarmState = 0;
        } else {
            if ((dirtyFlags2 & 0x20000000L) != 0L) {
                // Only the seat type that is shown is read: the vent values under the vent bits
                // and the warm values under the warm bits. For a vent display, the warm states
                // stay 0 and play no part.
                seatRightVentState = carInfo != null ? carInfo.getSeatRightVentState() : 0;
                isRightVentLevel1 = seatRightVentState == 1;
                dirtyFlags2 |= isRightVentLevel1 ? 0x800000000000L : 0x400000000000L;
            } else {
                seatRightVentState = 0;
                isRightVentLevel1 = false;
            }
            if ((dirtyFlags & 0x20L) != 0L) {
                seatLeftVentState = carInfo != null ? carInfo.getSeatLeftVentState() : 0;
                isLeftVentLevel1 = seatLeftVentState == 1;
                dirtyFlags |= isLeftVentLevel1 ? 0x20000L : 0x10000L;
            } else {
                seatLeftVentState = 0;
                isLeftVentLevel1 = false;
            }
            if ((dirtyFlags & 0x10L) != 0L) {
                seatLeftWarmState = carInfo != null ? carInfo.getSeatLeftWarmState() : 0;
                isLeftWarmLevel1 = seatLeftWarmState == 1;
                dirtyFlags |= isLeftWarmLevel1 ? 0x200000000000000L : 0x100000000000000L;
            } else {
                seatLeftWarmState = 0;
                isLeftWarmLevel1 = false;
            }
            // Mode and level are read again from the entity here. Example: mode 3 is not 0, so
            // this test runs, finds it is not 1, and sets 0x40000000000 so that the mode-2 test
            // runs next.
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (carInfo != null) {
                    acWindModeState = carInfo.getAcWindModeState();
                }
                isWindMode1 = acWindModeState == 1;
                dirtyFlags |= isWindMode1 ? 0x80000000000L : 0x40000000000L;
            } else {
                isWindMode1 = false;
            }
            if ((dirtyFlags2 & 0x4000000000000L) != 0L) {
                if (carInfo != null) {
                    acWindLevelState = carInfo.getAcWindLevelState();
                }
                isWindLevel1 = acWindLevelState == 1;
                dirtyFlags |= isWindLevel1 ? 0x8000000000L : 0x4000000000L;
            } else {
                isWindLevel1 = false;
            }
            if ((dirtyFlags2 & 0x10000000L) != 0L) {
                seatRightWarmState = carInfo != null ? carInfo.getSeatRightWarmState() : 0;
                isRightWarmLevel1 = seatRightWarmState == 1;
                dirtyFlags |= isRightWarmLevel1 ? 0x8000L : 0x4000L;
            } else {
                seatRightWarmState = 0;
                isRightWarmLevel1 = false;
            }
        }
        // AC icons. Switch on replaces whatever was loaded with one fixed drawable, and switch off
        // keeps the loaded pair chosen earlier; the cycle icon takes the on or off drawable picked
        // by its branch bit.
        Drawable acCycleDrawable;
        if ((dirtyFlags & 0xeL) != 0L) {
            if (acSwitchOpenState) {
                acSwitchDrawable = DrawableLoader.getDrawable(mIcon10.getContext(), 2131231433);
            }
            acCycleDrawable = !acCycleModeState ? acCycleOffDrawable : acCycleOnDrawable;
        } else {
            acSwitchDrawable = null;
            acCycleDrawable = null;
        }
        Drawable leftWarmOtherDrawable;
        // A warm or vent level other than 1 falls to a two-way choice: level 2 gets one drawable,
        // and any other value, including 0 and 3, gets the other. Left warm and left vent use the
        // same pair of ids, as do right warm and right vent.
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            boolean isLeftWarmLevel2 = seatLeftWarmState == 2;
            dirtyFlags2 |= isLeftWarmLevel2 ? 8388608L : 4194304L;
            leftWarmOtherDrawable = DrawableLoader.getDrawable(mIcon16.getContext(), isLeftWarmLevel2 ? 2131231477 : 2131231478);
        } else {
            leftWarmOtherDrawable = null;
        }
        Drawable rightWarmOtherDrawable;
        // Right warm follows the same rule on mIcon4, reached through its not-1 bit 0x4000.
        if ((dirtyFlags & 0x4000L) != 0L) {
            boolean isRightWarmLevel2 = seatRightWarmState == 2;
            dirtyFlags2 |= isRightWarmLevel2 ? 34359738368L : 17179869184L;
            rightWarmOtherDrawable = DrawableLoader.getDrawable(mIcon4.getContext(), isRightWarmLevel2 ? 2131231495 : 2131231496);
        } else {
            rightWarmOtherDrawable = null;
        }
        Drawable rightVentDrawable;
        // Right vent not-1, dirtyFlags2 0x400000000000. Unlike the other seats, its result is
        // stored straight in rightVentDrawable, and the level-1 case overwrites it later.
        if ((dirtyFlags2 & 0x400000000000L) != 0L) {
            boolean isRightVentLevel2 = seatRightVentState == 2;
            dirtyFlags2 |= isRightVentLevel2 ? 128L : 64L;
            rightVentDrawable = DrawableLoader.getDrawable(mIcon4.getContext(), isRightVentLevel2 ? 2131231495 : 2131231496);
        } else {
            rightVentDrawable = null;
        }
        Drawable rightVentLevel1Drawable;
        Drawable leftWarmDrawable;
        Drawable leftVentDrawable;
        Drawable windLevel1Drawable;
        Drawable windMode1Drawable;
        Drawable rightWarmDrawable;
        // Loads the step-1 drawables, each with a loaded pair, for whichever is-1 bits were set:
        // left warm, left vent, right warm, right vent, wind mode and wind level.
        if ((0x200088000028000L & dirtyFlags) == 0L && (dirtyFlags2 & 0x800000000000L) == 0L) {
            windMode1Drawable = null;
            rightWarmDrawable = null;
            rightVentLevel1Drawable = null;
            leftWarmDrawable = null;
            leftVentDrawable = null;
            windLevel1Drawable = null;
        } else {
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            long rightWarmLevel1Flag = dirtyFlags & 0x8000L;
            if (rightWarmLevel1Flag != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            long leftWarmLevel1Flag = dirtyFlags & 0x200000000000000L;
            if (leftWarmLevel1Flag != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            long leftVentLevel1Flag = dirtyFlags & 0x20000L;
            if (leftVentLevel1Flag != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                windLevel1Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231438 : 2131231437);
            } else {
                windLevel1Drawable = null;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                rightVentLevel1Drawable = DrawableLoader.getDrawable(mIcon4.getContext(), isLoaded ? 2131231498 : 2131231497);
            } else {
                rightVentLevel1Drawable = null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                windMode1Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231454 : 2131231453);
            } else {
                windMode1Drawable = null;
            }
            if (rightWarmLevel1Flag != 0L) {
                rightWarmDrawable = DrawableLoader.getDrawable(mIcon4.getContext(), isLoaded ? 2131231500 : 2131231499);
            } else {
                rightWarmDrawable = null;
            }
            if (leftWarmLevel1Flag != 0L) {
                leftWarmDrawable = DrawableLoader.getDrawable(mIcon16.getContext(), isLoaded ? 2131231482 : 2131231481);
            } else {
                leftWarmDrawable = null;
            }
            if (leftVentLevel1Flag != 0L) {
                leftVentDrawable = DrawableLoader.getDrawable(mIcon16.getContext(), isLoaded ? 2131231480 : 2131231479);
            } else {
                leftVentDrawable = null;
            }
        }
        Drawable leftVentOtherDrawable;
        // Left vent level other than 1. Whether the level is 2 picks between the same pair as left
        // warm. The branch bits land in the top two bits of dirtyFlags2, Long.MIN_VALUE being bit
        // 63.
        if ((dirtyFlags & 0x10000L) != 0L) {
            boolean isLeftVentLevel2 = seatLeftVentState == 2;
            dirtyFlags2 |= isLeftVentLevel2 ? Long.MIN_VALUE : 4611686018427387904L;
            leftVentOtherDrawable = DrawableLoader.getDrawable(mIcon16.getContext(), isLeftVentLevel2 ? 2131231477 : 2131231478);
        } else {
            leftVentOtherDrawable = null;
        }
        boolean isWindMode2;
        boolean isWindLevel2;
        // Step-2 tests for wind mode and level, reached only through their not-1 bits. A value
        // equal to 2 stops the chain; anything else sets the not-2 bit (dirtyFlags3 4 for mode,
        // dirtyFlags2 0x400000000000000 for level).
        if ((dirtyFlags & 0x44000000000L) != 0L) {
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (carInfo != null) {
                    acWindModeState = carInfo.getAcWindModeState();
                }
                isWindMode2 = acWindModeState == 2;
                dirtyFlags3 |= isWindMode2 ? 8L : 4L;
            } else {
                isWindMode2 = false;
            }
            if ((0x4000000000L & dirtyFlags) != 0L) {
                if (carInfo != null) {
                    acWindLevelState = carInfo.getAcWindLevelState();
                }
                isWindLevel2 = acWindLevelState == 2;
                dirtyFlags2 |= isWindLevel2 ? 0x800000000000000L : 0x400000000000000L;
            } else {
                isWindLevel2 = false;
            }
        } else {
            isWindLevel2 = false;
            isWindMode2 = false;
        }
        // Seat icons: level 1 keeps its own drawable, any other level uses the fallback chosen above
        if ((dirtyFlags2 & 0x10000000L) != 0L) {
            if (!isRightWarmLevel1) {
                rightWarmDrawable = rightWarmOtherDrawable;
            }
        } else {
            rightWarmDrawable = null;
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            if (!isLeftVentLevel1) {
                leftVentDrawable = leftVentOtherDrawable;
            }
        } else {
            leftVentDrawable = null;
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            if (!isLeftWarmLevel1) {
                leftWarmDrawable = leftWarmOtherDrawable;
            }
        } else {
            leftWarmDrawable = null;
        }
        // Right vent is written the other way round: it already holds the level-2-or-other
        // drawable and takes the level-1 drawable only when the level is 1. The outcome follows
        // the same rule as the other three seats.
        if ((dirtyFlags2 & 0x20000000L) != 0L) {
            if (isRightVentLevel1) {
                rightVentDrawable = rightVentLevel1Drawable;
            }
        } else {
            rightVentDrawable = null;
        }
        Drawable leftSeatDrawable;
        Drawable rightSeatDrawable;
        // showSeatVent picks, for each seat, between the vent and warm results. Example: with vent
        // shown and right vent state 2, the vent and not-1 bits are set, the level-2 drawable is
        // loaded against mIcon4, and it passes through here as rightSeatDrawable.
        if ((dirtyFlags & 0xeL) != 0L) {
            leftSeatDrawable = !showSeatVent ? leftWarmDrawable : leftVentDrawable;
            rightSeatDrawable = showSeatVent ? rightVentDrawable : rightWarmDrawable;
        } else {
            leftSeatDrawable = null;
            rightSeatDrawable = null;
        }
        Drawable windLevel2Drawable;
        Drawable windMode2Drawable;
        // Loads the step-2 drawables, wind mode 2 under dirtyFlags3 8 and wind level 2 under
        // dirtyFlags2 0x800000000000000, each with a loaded pair.
        if ((dirtyFlags2 & 0x800000000000000L) == 0L && (dirtyFlags3 & 8L) == 0L) {
            windMode2Drawable = null;
            windLevel2Drawable = null;
        } else {
            // The companion table is run again so that the step-1 and step-2 bits set since the
            // last copy, such as dirtyFlags3 8, get their loaded or unloaded companions.
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                windMode2Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231456 : 2131231455);
            } else {
                windMode2Drawable = null;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                windLevel2Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231440 : 2131231439);
            } else {
                windLevel2Drawable = null;
            }
        }
        boolean isWindLevel3;
        boolean isWindMode3;
        // Step-3 tests, reached through the not-2 bits. Equal to 3 sets dirtyFlags2 0x8000000000
        // (mode) or 0x2000 (level); otherwise the not-3 bits 0x4000000000 or 0x1000 carry the
        // chain on.
        if ((dirtyFlags2 & 0x400000000000000L) == 0L && (dirtyFlags3 & 4L) == 0L) {
            isWindLevel3 = false;
            isWindMode3 = false;
        } else {
            if ((dirtyFlags3 & 4L) != 0L) {
                if (carInfo != null) {
                    acWindModeState = carInfo.getAcWindModeState();
                }
                isWindMode3 = acWindModeState == 3;
                dirtyFlags2 |= isWindMode3 ? 0x8000000000L : 0x4000000000L;
            } else {
                isWindMode3 = false;
            }
            if ((dirtyFlags2 & 0x400000000000000L) != 0L) {
                if (carInfo != null) {
                    acWindLevelState = carInfo.getAcWindLevelState();
                }
                isWindLevel3 = acWindLevelState == 3;
                dirtyFlags2 |= isWindLevel3 ? 0x2000L : 0x1000L;
            } else {
                isWindLevel3 = false;
            }
        }
        Drawable windMode3Drawable;
        Drawable windLevel3Drawable;
        // Loads the step-3 drawables under their is-3 bits; the mask 0x8000002000 covers both of
        // them.
        if ((dirtyFlags2 & 0x8000002000L) != 0L) {
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                windLevel3Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231442 : 2131231441);
            } else {
                windLevel3Drawable = null;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                windMode3Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231458 : 2131231457);
            } else {
                windMode3Drawable = null;
            }
        } else {
            windLevel3Drawable = null;
            windMode3Drawable = null;
        }
        boolean isWindMode4;
        boolean isWindLevel4;
        // Step-4 tests through the not-3 bits. The level result goes into dirtyFlags (0x800000000
        // or 0x400000000), while the mode result goes into dirtyFlags2 (0x2000000000000000 or
        // 0x1000000000000000).
        if ((dirtyFlags2 & 0x4000001000L) != 0L) {
            if ((dirtyFlags2 & 0x4000000000L) != 0L) {
                if (carInfo != null) {
                    acWindModeState = carInfo.getAcWindModeState();
                }
                isWindMode4 = acWindModeState == 4;
                dirtyFlags2 |= isWindMode4 ? 0x2000000000000000L : 0x1000000000000000L;
            } else {
                isWindMode4 = false;
            }
            if ((dirtyFlags2 & 0x1000L) != 0L) {
                if (carInfo != null) {
                    acWindLevelState = carInfo.getAcWindLevelState();
                }
                isWindLevel4 = acWindLevelState == 4;
                dirtyFlags |= isWindLevel4 ? 34359738368L : 17179869184L;
            } else {
                isWindLevel4 = false;
            }
        } else {
            isWindMode4 = false;
            isWindLevel4 = false;
        }
        Drawable windLevel4Drawable;
        Drawable windMode4Drawable;
        // Loads the step-4 drawables under the is-4 bits; the level-4 loaded companion lives in
        // dirtyFlags3 as 0x20 or 0x10.
        if ((dirtyFlags & 0x800000000L) == 0L && (dirtyFlags2 & 0x2000000000000000L) == 0L) {
            windMode4Drawable = null;
            windLevel4Drawable = null;
        } else {
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            long windLevel4Flag = dirtyFlags & 0x800000000L;
            if (windLevel4Flag != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                windMode4Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231460 : 2131231459);
            } else {
                windMode4Drawable = null;
            }
            if (windLevel4Flag != 0L) {
                windLevel4Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231444 : 2131231443);
            } else {
                windLevel4Drawable = null;
            }
        }
        boolean isWindLevel5;
        boolean isWindMode5;
        // Step-5 tests through the not-4 bits; the is-5 bits are dirtyFlags 0x200000000000 (mode)
        // and 0x80000000000000 (level).
        if ((dirtyFlags & 0x400000000L) == 0L && (dirtyFlags2 & 0x1000000000000000L) == 0L) {
            isWindLevel5 = false;
            isWindMode5 = false;
        } else {
            if ((dirtyFlags2 & 0x1000000000000000L) != 0L) {
                if (carInfo != null) {
                    acWindModeState = carInfo.getAcWindModeState();
                }
                isWindMode5 = acWindModeState == 5;
                dirtyFlags |= isWindMode5 ? 0x200000000000L : 0x100000000000L;
            } else {
                isWindMode5 = false;
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                // The same read as at the other steps, written as a ternary; with a null entity
                // the value already in the local from earlier in the pass is kept.
                acWindLevelState = carInfo != null ? carInfo.getAcWindLevelState() : acWindLevelState;
                isWindLevel5 = acWindLevelState == 5;
                dirtyFlags |= isWindLevel5 ? 0x80000000000000L : 0x40000000000000L;
            } else {
                isWindLevel5 = false;
            }
        }
        boolean isWindLevel6;
        // Step 6 is the last test. It uses the level and mode values left in the locals by the
        // step-5 reads instead of reading the entity again.
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            isWindLevel6 = acWindLevelState == 6;
            dirtyFlags |= isWindLevel6 ? 8388608L : 4194304L;
        } else {
            isWindLevel6 = false;
        }
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            // isWindMode6 becomes true only here. Starting false covers every other mode, which
            // then takes the other-mode drawable.
            if (acWindModeState == 6) {
                isWindMode6 = true;
            }
            dirtyFlags |= isWindMode6 ? 128L : 64L;
        }
        Drawable windLevel5Drawable;
        Drawable windMode5Drawable;
        // Loads the step-5 drawables under their is-5 bits, which mask 0x80200000000000 covers.
        if ((0x80200000000000L & dirtyFlags) != 0L) {
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((0x800000L & dirtyFlags) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((0xaL & dirtyFlags) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            if ((0x40L & dirtyFlags) != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            long windLevel5Flag = dirtyFlags & 0x80000000000000L;
            if (windLevel5Flag != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            long windMode5Flag = dirtyFlags & 0x200000000000L;
            if (windMode5Flag != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            if (windLevel5Flag != 0L) {
                windLevel5Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231446 : 2131231445);
            } else {
                windLevel5Drawable = null;
            }
            if (windMode5Flag != 0L) {
                windMode5Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231462 : 2131231461);
            } else {
                windMode5Drawable = null;
            }
        } else {
            windLevel5Drawable = null;
            windMode5Drawable = null;
        }
        Drawable windLevel6Drawable;
        Drawable windModeOtherDrawable;
        Drawable windLevelOtherDrawable;
        Drawable windMode6Drawable;
        // Loads both ends of step 6: the step-6 drawables under the is-6 bits (0x800000 level,
        // 0x80 mode) and the other-value drawables under the not-6 bits (0x400000, 0x40). The
        // other-value drawables serve any level or mode outside 0 to 6, negative values included.
        if ((dirtyFlags & 0xc000c0L) != 0L) {
            boolean isLoaded = ViewDataBinding.safeUnbox(loaded);
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isLoaded) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x8000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x1000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x1000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x4000000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x10000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x10000L) != 0L) {
                dirtyFlags |= isLoaded ? 134217728L : 67108864L;
            }
            if ((dirtyFlags2 & 0x800000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= isLoaded ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isLoaded ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags3 & 8L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2L : 1L;
            }
            long windModeOtherFlag = dirtyFlags & 0x40L;
            if (windModeOtherFlag != 0L) {
                dirtyFlags2 |= isLoaded ? 8L : 4L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x8000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 512L : 256L;
            }
            long windMode6Flag = dirtyFlags & 0x80L;
            if (windMode6Flag != 0L) {
                dirtyFlags2 |= isLoaded ? 2048L : 1024L;
            }
            if ((dirtyFlags2 & 0x2000000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x8000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags2 & 0x800000000000000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 562949953421312L : 281474976710656L;
            }
            long windLevelOtherFlag = dirtyFlags & 0x400000L;
            if (windLevelOtherFlag != 0L) {
                dirtyFlags2 |= isLoaded ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags2 |= isLoaded ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags3 |= isLoaded ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                windLevel6Drawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231448 : 2131231447);
            } else {
                windLevel6Drawable = null;
            }
            if (windModeOtherFlag != 0L) {
                windModeOtherDrawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231466 : 2131231465);
            } else {
                windModeOtherDrawable = null;
            }
            if (windMode6Flag != 0L) {
                windMode6Drawable = DrawableLoader.getDrawable(mIcon12.getContext(), isLoaded ? 2131231464 : 2131231463);
            } else {
                windMode6Drawable = null;
            }
            if (windLevelOtherFlag != 0L) {
                windLevelOtherDrawable = DrawableLoader.getDrawable(mIcon11.getContext(), isLoaded ? 2131231450 : 2131231449);
            } else {
                windLevelOtherDrawable = null;
            }
        } else {
            windMode6Drawable = null;
            windModeOtherDrawable = null;
            windLevel6Drawable = null;
            windLevelOtherDrawable = null;
        }
        // Resolve the wind mode / wind level icons from the highest step down to the lowest
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            if (!isWindMode6) {
                windMode6Drawable = windModeOtherDrawable;
            }
        } else {
            windMode6Drawable = null;
        }
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            if (!isWindLevel6) {
                windLevel6Drawable = windLevelOtherDrawable;
            }
        } else {
            windLevel6Drawable = null;
        }
        if ((dirtyFlags2 & 0x1000000000000000L) != 0L) {
            if (!isWindMode5) {
                windMode5Drawable = windMode6Drawable;
            }
        } else {
            windMode5Drawable = null;
        }
        if ((0x400000000L & dirtyFlags) != 0L) {
            if (!isWindLevel5) {
                windLevel5Drawable = windLevel6Drawable;
            }
        } else {
            windLevel5Drawable = null;
        }
        // Worked example, wind level 4: the tests set not-0, not-1, not-2, not-3 and is-4.
        // windLevel5Drawable is nulled above, this test keeps the step-4 drawable, and the steps
        // below copy it down until it becomes windLevelDrawable.
        if ((dirtyFlags2 & 0x1000L) != 0L) {
            if (!isWindLevel4) {
                windLevel4Drawable = windLevel5Drawable;
            }
        } else {
            windLevel4Drawable = null;
        }
        // The mode at step 4 is resolved with a ternary instead of by reusing a variable. It is
        // null unless the mode-not-3 bit is set, and otherwise picks step 4 or the result for 5
        // and above.
        Drawable windMode4OrHigherDrawable = (dirtyFlags2 & 0x4000000000L) != 0L ? isWindMode4 ? windMode4Drawable : windMode5Drawable : null;
        if ((dirtyFlags2 & 0x400000000000000L) != 0L) {
            // Here the test is positive: when the level is 3, the step-3 drawable replaces the
            // value; otherwise the step-4-and-above result stays. windLevel4Drawable therefore now
            // holds the result for level 3 and up.
            if (isWindLevel3) {
                windLevel4Drawable = windLevel3Drawable;
            }
        } else {
            windLevel4Drawable = null;
        }
        if ((dirtyFlags3 & 4L) != 0L) {
            if (!isWindMode3) {
                windMode3Drawable = windMode4OrHigherDrawable;
            }
        } else {
            windMode3Drawable = null;
        }
        if ((0x4000000000L & dirtyFlags) != 0L) {
            if (!isWindLevel2) {
                windLevel2Drawable = windLevel4Drawable;
            }
        } else {
            windLevel2Drawable = null;
        }
        Drawable windMode2OrHigherDrawable = (0x40000000000L & dirtyFlags) != 0L ? isWindMode2 ? windMode2Drawable : windMode3Drawable : null;
        if ((dirtyFlags2 & 0x4000000000000L) != 0L) {
            if (!isWindLevel1) {
                windLevel1Drawable = windLevel2Drawable;
            }
        } else {
            windLevel1Drawable = null;
        }
        // The mode steps below 3 use ternaries: each picks its own drawable when the mode equals
        // that step, otherwise the result from above, and yields null outside its branch.
        Drawable windMode1OrHigherDrawable = (0x10000000000000L & dirtyFlags) != 0L ? isWindMode1 ? windMode1Drawable : windMode2OrHigherDrawable : null;
        long iconStateFlags = 0xeL & dirtyFlags;
        Drawable windModeDrawable;
        Drawable windLevelDrawable;
        if (iconStateFlags != 0L) {
            // Final pick for the two wind icons: the step-0 drawable or the chain result for 1 and
            // above. Example: mode 7 fails every test from 0 to 6, so the other-mode drawable
            // loaded under bit 0x40 travels down the chain into windModeDrawable.
            windModeDrawable = isWindMode0 ? windMode0Drawable : windMode1OrHigherDrawable;
            windLevelDrawable = !isWindLevel0 ? windLevel1Drawable : windLevel0Drawable;
        } else {
            windModeDrawable = null;
            windLevelDrawable = null;
        }
        // Listener writes, mask 0x9. The temperature listener is set on both mTitleText and
        // mValueText, so clicking either text calls the same handler. With no view model every
        // call here passes null, which removes the handler from that view.
        if ((9L & dirtyFlags) != 0L) {
            this.mIcon1.setOnClickListener(icon1Click);
            this.mIcon10.setOnClickListener(acSwitchClick);
            this.mIcon13.setOnClickListener(icon13Click);
            this.mIcon13.setOnLongClickListener(icon13LongClick);
            this.mIcon14.setOnClickListener(acCycleClick);
            this.mIcon15.setOnClickListener(icon15Click);
            this.mIcon15.setOnLongClickListener(icon15LongClick);
            this.mIcon16.setOnClickListener(leftSeatClick);
            this.mIcon17.setOnClickListener(icon17Click);
            this.mIcon18.setOnClickListener(icon18Click);
            this.mIcon19.setOnClickListener(icon19Click);
            this.mIcon19.setOnLongClickListener(icon19LongClick);
            this.mIcon2.setOnClickListener(icon2Click);
            this.mIcon3.setOnClickListener(icon3Click);
            this.mIcon4.setOnClickListener(rightSeatClick);
            this.mIcon5.setOnClickListener(icon5Click);
            this.mIcon6.setOnClickListener(icon6Click);
            this.mIcon7.setOnClickListener(icon7Click);
            this.mIcon7.setOnLongClickListener(icon7LongClick);
            this.mIcon8.setOnClickListener(icon8Click);
            this.mIcon9.setOnClickListener(icon9Click);
            this.mOnPanel.setOnClickListener(icon20Click);
            this.mTitleText.setOnClickListener(temperatureClick);
            this.mValueText.setOnClickListener(temperatureClick);
        }
        // State-driven backgrounds, mask 0xe: the AC switch on mIcon10, wind level on mIcon11,
        // wind mode on mIcon12, AC cycle on mIcon14, and the left and right seats on mIcon16 and
        // mIcon4.
        if (iconStateFlags != 0L) {
            ViewBindingAdapter.setBackground(this.mIcon10, acSwitchDrawable);
            ViewBindingAdapter.setBackground(this.mIcon11, windLevelDrawable);
            ViewBindingAdapter.setBackground(this.mIcon12, windModeDrawable);
            ViewBindingAdapter.setBackground(this.mIcon14, acCycleDrawable);
            ViewBindingAdapter.setBackground(this.mIcon16, leftSeatDrawable);
            ViewBindingAdapter.setBackground(this.mIcon4, rightSeatDrawable);
        }
        // Loaded-only backgrounds and both text colours, mask 0xa; none of these depends on the
        // car state, so a car-info change alone leaves them as they are.
        if ((0xaL & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mIcon13, icon13Drawable);
            ViewBindingAdapter.setBackground(this.mIcon15, icon15Drawable);
            ViewBindingAdapter.setBackground(this.mIcon17, icon17Drawable);
            ViewBindingAdapter.setBackground(this.mIcon18, icon18Drawable);
            ViewBindingAdapter.setBackground(this.mIcon19, icon19Drawable);
            ViewBindingAdapter.setBackground(this.mIcon2, icon2Drawable);
            ViewBindingAdapter.setBackground(this.mIcon3, icon3Drawable);
            ViewBindingAdapter.setBackground(this.mIcon5, icon5Drawable);
            ViewBindingAdapter.setBackground(this.mIcon6, icon6Drawable);
            ViewBindingAdapter.setBackground(this.mIcon7, icon7Drawable);
            ViewBindingAdapter.setBackground(this.mIcon8, icon8Drawable);
            ViewBindingAdapter.setBackground(this.mIcon9, icon9Drawable);
            ViewBindingAdapter.setBackground(this.mOnPanel, icon20Drawable);
            this.mTitleText.setTextColor(titleTextColor);
            this.mValueText.setTextColor(valueTextColor);
        }
        // Seat visibility and temperature texts, mask 0xc. Both seat icons share one visibility
        // value, so they are hidden or shown together.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.mIcon16.setVisibility(seatVisibility);
            this.mIcon4.setVisibility(seatVisibility);
            TextViewBindingAdapter.setText(this.mTitleText, titleText);
            TextViewBindingAdapter.setText(this.mValueText, valueText);
        }
    }

    /**
     * Click handler for mIcon15 that forwards to onTriggerHome on the bound model. The model sits
     * in value, which bind replaces on each pass, so the listener object can stay attached while
     * the model changes.
     */
    public static class Icon15ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon15ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // detach the handler; a non-null model returns this same reused instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings calls bind only with a non-null view model, so value is set whenever
            // this listener is attached to a view.
            this.value.onTriggerHome(arg0);
        }
    }

    /**
     * Long-click handler for mIcon15 that forwards to onLongPressTwo.
     */
    public static class Icon15LongClickListener implements View.OnLongClickListener {
        public ClimateControlOverlay value;

        public Icon15LongClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            // The model's boolean goes back to the view unchanged: true consumes the long press so
            // no click follows, and false lets the click still fire on release.
            return this.value.onLongPressTwo(arg0);
        }
    }

    /**
     * Long-click handler for mIcon13 that forwards to onLaunchTargetApp and hands back its
     * consumed flag; the plain click on the same view goes to onShowSettingsPopup.
     */
    public static class Icon13LongClickListener implements View.OnLongClickListener {
        public ClimateControlOverlay value;

        public Icon13LongClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            return this.value.onLaunchTargetApp(arg0);
        }
    }

    /**
     * Click handler for mIcon17 that forwards to onDisableAC; mIcon17's background depends only on
     * loaded, not on the AC state.
     */
    public static class Icon17ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon17ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onDisableAC(arg0);
        }
    }

    /**
     * Long-click handler for mIcon19 that forwards to onStopAutoServiceLongPress; a plain click on
     * the same view goes to onStopAutoService through Icon19ClickListener.
     */
    public static class Icon19LongClickListener implements View.OnLongClickListener {
        public ClimateControlOverlay value;

        public Icon19LongClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            return this.value.onStopAutoServiceLongPress(arg0);
        }
    }

    /**
     * Click handler for mIcon6 that forwards to onEnableFan.
     */
    public static class Icon6ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon6ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onEnableFan(arg0);
        }
    }

    /**
     * Click handler for mIcon3 that forwards to onScrollDown.
     */
    public static class Icon3ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon3ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onScrollDown(arg0);
        }
    }

    /**
     * Click handler for mIcon10, the view whose background reflects the AC switch state; it
     * forwards to onToggleACSwitch.
     */
    public static class AcSwitchClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public AcSwitchClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onToggleACSwitch(arg0);
        }
    }

    /**
     * Click handler for mIcon7 that forwards to onToggleAndLaunch; a long press on the same view
     * goes to onLaunchSettings instead.
     */
    public static class Icon7ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon7ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onToggleAndLaunch(arg0);
        }
    }

    /**
     * Attached to mOnPanel rather than to a numbered icon; forwards to onEnableAC.
     */
    public static class Icon20ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon20ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onEnableAC(arg0);
        }
    }

    /**
     * Click handler for mIcon1 that forwards to onLockScreen.
     */
    public static class Icon1ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon1ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLockScreen(arg0);
        }
    }

    /**
     * Click handler for mIcon2 that forwards to onScrollUp.
     */
    public static class Icon2ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon2ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onScrollUp(arg0);
        }
    }

    /**
     * Click handler for mIcon18 that forwards to onEnableDefrost.
     */
    public static class Icon18ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon18ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onEnableDefrost(arg0);
        }
    }

    /**
     * Click handler for mIcon16 that forwards to onToggleLeftSeatHeat. The view shows either a
     * vent or a warm icon, but both cases call this one method.
     */
    public static class LeftSeatClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public LeftSeatClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onToggleLeftSeatHeat(arg0);
        }
    }

    /**
     * Click handler for mIcon5 that forwards to onDisableFan.
     */
    public static class Icon5ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon5ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onDisableFan(arg0);
        }
    }

    /**
     * Click handler for mIcon8 that forwards to onToggleChargingMode.
     */
    public static class Icon8ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon8ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onToggleChargingMode(arg0);
        }
    }

    /**
     * Long-click handler for mIcon7 that forwards to onLaunchSettings and returns its consumed
     * flag to the view.
     */
    public static class Icon7LongClickListener implements View.OnLongClickListener {
        public ClimateControlOverlay value;

        public Icon7LongClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            return this.value.onLaunchSettings(arg0);
        }
    }

    /**
     * Click handler for mIcon14, the view whose background reflects the cycle mode; it forwards to
     * onToggleACCycleMode.
     */
    public static class AcCycleClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public AcCycleClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onToggleACCycleMode(arg0);
        }
    }

    /**
     * Click handler for mIcon9 that forwards to onDisableDefrost.
     */
    public static class Icon9ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon9ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onDisableDefrost(arg0);
        }
    }

    /**
     * Click handler for mIcon13 that forwards to onShowSettingsPopup.
     */
    public static class Icon13ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon13ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onShowSettingsPopup(arg0);
        }
    }

    /**
     * Click handler for mIcon19 that forwards to onStopAutoService.
     */
    public static class Icon19ClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public Icon19ClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onStopAutoService(arg0);
        }
    }

    /**
     * Shared by mTitleText and mValueText, one instance on both views; forwards to onOpenMainApp.
     */
    public static class TemperatureClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public TemperatureClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onOpenMainApp(arg0);
        }
    }

    /**
     * Click handler for mIcon4 that forwards to onToggleRightSeatHeat, whichever of the vent or
     * warm icons the view shows.
     */
    public static class RightSeatClickListener implements View.OnClickListener {
        public ClimateControlOverlay value;

        public RightSeatClickListener bind(ClimateControlOverlay value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onToggleRightSeatHeat(arg0);
        }
    }
}
