package com.beldano.dydesktop;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids that the code writes as numbers name the resources that it means, with their values. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void numericIdsResolveToTheirResources() {
        float density = res.getDisplayMetrics().density;
        assertEquals("dp_4", res.getResourceEntryName(2131165633));
        assertEquals(Math.round(4 * density), res.getDimensionPixelSize(2131165633));
        assertEquals("dp_m_4", res.getResourceEntryName(R.dimen.dp_m_4));
        assertEquals(-4 * density, res.getDimension(R.dimen.dp_m_4), 0.01f);
        assertEquals("black", res.getResourceEntryName(2131099681));
        assertEquals(0xFF000000, res.getColor(2131099681, null));
        assertEquals("white", res.getResourceEntryName(2131100267));
        assertEquals("radius", res.getResourceEntryName(2130969397));
        assertEquals(R.attr.radius, R.styleable.RoundedImageView[R.styleable.RoundedImageView_radius]);
        assertEquals("click", res.getResourceEntryName(2131689472));
        assertEquals("PopupAnimation", res.getResourceEntryName(2131820890));
        assertEquals("popup_enter", res.getResourceEntryName(2130772002));
        assertEquals("services_config", res.getResourceEntryName(2131951619));
    }
}
