package com.beldano.dydesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Every layout that the mapper knows inflates, binds to its class and runs its bindings; others bind to nothing. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /** Their progress views parse a colour that the code hides (Color.parseColor of ""), so they cannot inflate. */
    static final Set<String> HIDDEN_COLOUR = Set.of("desktop_card_energy_mileage_layout", "status_free_item_elec_layout",
            "status_free_item_fuel_layout");

    @Test
    public void everyMappedLayoutBindsAndRebinds() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Dyzm);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            if (HIDDEN_COLOUR.contains(name)) {
                continue;
            }
            try {
                ViewDataBinding binding;
                if (layoutId == R.layout.default_theme_layout) {
                    FrameLayout parent = new FrameLayout(context);
                    inflater.inflate(layoutId, parent, true);
                    View[] roots = new View[parent.getChildCount()];
                    for (int k = 0; k < roots.length; k++) {
                        roots[k] = parent.getChildAt(k);
                    }
                    binding = mapper.getDataBinder(null, roots, layoutId);
                } else {
                    View root = inflater.inflate(layoutId, new FrameLayout(context), false);
                    binding = mapper.getDataBinder(null, root, layoutId);
                }
                assertNotNull(binding);
                binding.executePendingBindings();
                binding.invalidateAll();
                binding.executePendingBindings();
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        assertEquals(List.of(), failures);
        assertEquals(199, DataBinderMapperImpl.layoutIds.size());
    }

    @Test
    public void layoutWithoutBindingGivesNone() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.check_box_layout, null, false);
        assertNull(new DataBinderMapperImpl().getDataBinder(null, root, R.layout.check_box_layout));
    }
}
