/*
 * Stand-in for the data-binding runtime's DataBindingUtil (not served): binds an inflated layout through the app's
 * generated mapper (com.beldano.dydesktop.DataBinderMapperImpl) and the mappers it depends on.
 */
package androidx.databinding;

import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingUtil {
    private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();
    private static DataBindingComponent defaultComponent;

    static {
        add(new com.beldano.dydesktop.DataBinderMapperImpl());
    }

    private DataBindingUtil() {
    }

    private static void add(DataBinderMapper mapper) {
        MAPPERS.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    /** The layout that a layout id names: itself, or the layout that an alias of it points to. */
    private static int target(View view, int layoutId) {
        TypedValue value = new TypedValue();
        view.getResources().getValue(layoutId, value, true);
        return value.resourceId != 0 ? value.resourceId : layoutId;
    }

    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        layoutId = target(root, layoutId);
        for (DataBinderMapper mapper : MAPPERS) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent component, View[] roots, int layoutId) {
        layoutId = target(roots[0], layoutId);
        for (DataBinderMapper mapper : MAPPERS) {
            ViewDataBinding binding = mapper.getDataBinder(component, roots, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
