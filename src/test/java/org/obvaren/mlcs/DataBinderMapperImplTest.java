/*
 * Checks the app's own data binding mapper under Robolectric. Inflated layouts must bind to their
 * generated classes through DataBindingUtil. getDataBinder must refuse a root whose tag names
 * another layout or that has no tag. Tag, BR-id and dependency lookups must give the expected
 * answers.
 */
package org.obvaren.mlcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.android.databinding.library.baseAdapters.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mlcs.databinding.ActivityAccountSecurityBindingImpl;
import org.obvaren.mlcs.databinding.RvInformationsHadeItemBindingImpl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The mapper is called directly, so the tests see its own answers and exceptions without
     * DataBindingUtil's checks in front.
     */
    private final org.obvaren.mlcs.DataBinderMapperImpl mapper = new org.obvaren.mlcs.DataBinderMapperImpl();

    private View inflate(int layoutId) {
        // With no parent, inflate returns the layout's root view, which carries the tag that
        // binding reads.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void layoutsBindToTheirClassesThroughDataBindingUtil() {
        View first = inflate(R.layout.activity_account_security);
        assertTrue(DataBindingUtil.bind(first) instanceof ActivityAccountSecurityBindingImpl);
        View last = inflate(R.layout.rv_informations_hade_item);
        // The binding must keep the inflated view itself as its root.
        assertEquals(last, DataBindingUtil.bind(last).getRoot());
        assertTrue(DataBindingUtil.bind(last) instanceof RvInformationsHadeItemBindingImpl);
    }

    @Test
    public void tagChecks() {
        View wrongTag = inflate(R.layout.activity_address);
        // A tag naming a different layout must be refused with an IllegalArgumentException whose
        // message quotes that tag.
        wrongTag.setTag("layout/activity_address_edit_0");
        try {
            mapper.getDataBinder(null, wrongTag, R.layout.activity_address);
            fail("a wrong tag was accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("layout/activity_address_edit_0"));
        }
        View noTag = inflate(R.layout.activity_address);
        // With no tag the mapper must throw a RuntimeException with exactly this message.
        noTag.setTag(null);
        try {
            mapper.getDataBinder(null, noTag, R.layout.activity_address);
            fail("a view without a tag was accepted");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A layout this mapper does not bind gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.item_picture), R.layout.item_picture));
    }

    @Test
    public void lookups() {
        assertEquals(R.layout.activity_category, mapper.getLayoutId("layout/activity_category_0"));
        // The lookup needs the "_0" suffix. A tag without it, or null, gives 0, which
        // DataBindingUtil treats as not a binding layout.
        assertEquals(0, mapper.getLayoutId("layout/activity_category"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 maps to "_all"; an id with no name gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        // Exactly one dependency is expected: the library's base adapters mapper.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof DataBinderMapperImpl);
    }
}
