/*
 * Checks under Robolectric that the app's mapper turns layouts and root tags into the right
 * bindings and BR ids into names, and how it handles tags and layouts it does not own.
 */
package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norvanor.lexiaotu7.databinding.ItemContactBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemCsjsDetailBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatingAListedLayoutGivesItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // the last layout of the first group of 50 and the first of the second
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.item_contact, null, false) instanceof ItemContactBindingImpl);
        View root = inflater.inflate(R.layout.item_csjs_detail, null, false);
        assertTrue(DataBindingUtil.bind(root) instanceof ItemCsjsDetailBindingImpl);
        // Calling bind on a root that already carries a binding returns that same instance, which
        // relies on PlainBinding storing itself with setRootTag.
        assertSame(DataBindingUtil.getBinding(root), DataBindingUtil.bind(root));
        assertEquals("homeVm", DataBindingUtil.convertBrIdToString(14));
    }

    @Test
    public void tagsAndLayoutsThatDoNotMatch() {
        View view = new View(context);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class, () -> {
            view.setTag("layout/item_file_0");
            // The view claims item_file but tab_item is requested, so the mapper throws and names
            // both.
            mapper.getDataBinder(null, view, R.layout.tab_item);
        });
        assertEquals("The tag for tab_item is invalid. Received: layout/item_file_0", wrongTag.getMessage());
        view.setTag(null);
        // With the tag cleared, a listed layout still fails with a RuntimeException rather than
        // returning null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_tab));
        // A layout this mapper does not list, here one from appcompat, gives null instead of an
        // error.
        assertNull(mapper.getDataBinder(null, view, androidx.appcompat.R.layout.abc_action_menu_layout));
    }

    @Test
    public void tagsAndBrIdsResolveToTheirNames() {
        assertEquals(R.layout.activity_file_receiver, mapper.getLayoutId("layout/activity_file_receiver_0"));
        // An unknown tag and a null tag both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("receivelVm", mapper.convertBrIdToString(21));
        // BR id 0 names the _all entry.
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
