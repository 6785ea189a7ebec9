package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.DataBinderMapperImpl;
import com.beldano.dydesktop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The callers' factory calls give the mapped binding, with its views in place and its setters shown after a rebind. */
@RunWith(RobolectricTestRunner.class)
public class BindingFactoryTest {
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Dyzm);
    final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void blurThemeBindingShowsItsFlag() {
        CarDetailBinding3 binding = CarDetailBinding3.bind(inflater.inflate(R.layout.car_detail3, null, false));
        assertTrue(binding instanceof CarInfoBinding13);
        assertNotNull(binding.roundedBlurView);
        assertNotNull(binding.deskCardView);
        assertNotNull(binding.deskCardContent);
        binding.setEnabled(true);
        binding.executePendingBindings();
        assertEquals(context.getColor(R.color.text_red), binding.localeDateText.getCurrentTextColor());
        binding.setEnabled(false);
        binding.executePendingBindings();
        assertEquals(context.getColor(R.color.text_dark), binding.localeDateText.getCurrentTextColor());
    }

    @Test
    public void dashboardBindingReachesItsIncludes() {
        ControlPanelBinding binding = ControlPanelBinding.inflate(
                inflater.inflate(R.layout.full_screen_pip_mode_middle_first_fragment_layout, null, false));
        assertTrue(binding instanceof ControlPanelBinding2);
        assertNotNull(binding.item1.getRoot());
        assertNotNull(binding.item4.getRoot());
        binding.setEnabledFlag(true);
        binding.executePendingBindings();
        assertTrue(binding.item1.mChecked);
        assertEquals(context.getColor(R.color.white), binding.label1.getCurrentTextColor());
    }

    @Test
    public void rootWithoutTheMappersTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(context);
        try {
            mapper.getDataBinder(null, untagged, R.layout.fragment_blur_layout);
            throw new AssertionError("a root without a tag binds");
        } catch (RuntimeException expected) {
            assertTrue(!(expected instanceof IllegalArgumentException));
        }
        untagged.setTag("layout/other_0");
        try {
            mapper.getDataBinder(null, untagged, R.layout.fragment_blur_layout);
            throw new AssertionError("a root of another layout binds");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("layout/other_0"));
        }
    }
}
