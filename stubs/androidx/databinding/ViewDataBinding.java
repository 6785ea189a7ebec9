/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, which no registry here serves):
 * the members that the program's generated binding classes call, doing the runtime's work.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every binding. The view contract that layouts keep for {@link #mapBindings}:
 * <ul>
 * <li>the root of a layout is index 0 and carries the tag that the mapper compares ({@code android:tag=""}); the
 * first root of a {@code <merge>} layout carries it too, its other roots carry {@code binding_N};</li>
 * <li>a view that a binding takes by index carries {@code android:tag="binding_N"};</li>
 * <li>a view that a binding takes by id (its {@code viewsWithIds}) carries that id and no tag;</li>
 * <li>an {@code <include>} sits in the view of its parent index; the includes of one parent are matched, in order,
 * with the root-tagged children of that parent. An included {@code <merge>} layout comes last in its parent and
 * takes its first root and the siblings after it.</li>
 * </ul>
 * A change that a setter requests ({@link #requestRebind}) runs {@link #executeBindings} on the main thread, in the
 * binding that contains this one when there is one.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View bindingRoot;
    private ViewDataBinding containingBinding;
    private boolean rebindPending;
    private final Runnable rebind = () -> {
        rebindPending = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingRoot = root;
    }

    public View getRoot() {
        return bindingRoot;
    }

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings now. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Detaches the binding from its views: a pending rebind does not run any more. */
    public void unbind() {
        MAIN.removeCallbacks(rebind);
        rebindPending = false;
        if (bindingRoot.getTag(R.id.dataBinding) == this) {
            bindingRoot.setTag(R.id.dataBinding, null);
        }
    }

    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        if (!rebindPending) {
            rebindPending = true;
            MAIN.post(rebind);
        }
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.containingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null && other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(R.id.dataBinding, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    protected static <T> T getFromArray(T[] array, int index) {
        return array == null || index < 0 || index >= array.length ? null : array[index];
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return (T) DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, bindings, includes, viewsWithIds, 0);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (int i = 0; i < roots.length; i++) {
            int index = i == 0 ? 0 : indexOf(roots[i], viewsWithIds);
            if (index >= 0 && index < numBindings) {
                bindings[index] = roots[i];
            }
            mapChildren(bindingComponent, roots[i], bindings, includes, viewsWithIds, index);
        }
        return bindings;
    }

    /** The index that a view's tag or id gives it, or -1. */
    private static int indexOf(View view, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            return Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        }
        if (tag == null && viewsWithIds != null && view.getId() != View.NO_ID) {
            return viewsWithIds.get(view.getId(), -1);
        }
        return -1;
    }

    private static boolean isLayoutRoot(View view) {
        return "".equals(view.getTag());
    }

    private static void mapChildren(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, int viewIndex) {
        mapChildren(component, view, bindings, includes, viewsWithIds, viewIndex, new int[bindings.length]);
    }

    /**
     * Maps the children of a view whose index is viewIndex; an untagged child without an index (a wrapper) passes
     * the index on. usedIncludes counts, per parent index, the includes already matched.
     */
    private static void mapChildren(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, int viewIndex, int[] usedIncludes) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean hasIncludes = includes != null && viewIndex >= 0 && viewIndex < includes.layouts.length
                && includes.layoutIds[viewIndex] != null;
        for (int c = 0; c < group.getChildCount(); c++) {
            View child = group.getChildAt(c);
            if (hasIncludes && isLayoutRoot(child) && usedIncludes[viewIndex] < includes.layoutIds[viewIndex].length) {
                int k = usedIncludes[viewIndex]++;
                int layoutId = includes.layoutIds[viewIndex][k];
                int index = includes.indexes[viewIndex][k];
                ViewDataBinding included;
                if (isMergeLayout(child, layoutId)) {
                    View[] roots = new View[group.getChildCount() - c];
                    for (int r = 0; r < roots.length; r++) {
                        roots[r] = group.getChildAt(c + r);
                    }
                    included = DataBindingUtil.bind(component, roots, layoutId);
                    c = group.getChildCount();
                } else {
                    included = DataBindingUtil.bind(component, child, layoutId);
                }
                if (index < bindings.length) {
                    bindings[index] = included;
                }
                continue;
            }
            int index = indexOf(child, viewsWithIds);
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = child;
            }
            boolean wrapper = index < 0 && child.getTag() == null;
            mapChildren(component, child, bindings, includes, viewsWithIds, wrapper ? viewIndex : index, usedIncludes);
        }
    }

    /** Whether a layout is a {@code <merge>}: its first root is not inside a layout root of its own. */
    private static boolean isMergeLayout(View firstRoot, int layoutId) {
        android.content.res.XmlResourceParser parser = firstRoot.getResources().getLayout(layoutId);
        try {
            int type;
            while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG
                    && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                // skip to the first element
            }
            return "merge".equals(parser.getName());
        } catch (Exception e) {
            return false;
        } finally {
            parser.close();
        }
    }

    /** The layouts that a binding includes: for each parent index, the included layouts and their indexes. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
