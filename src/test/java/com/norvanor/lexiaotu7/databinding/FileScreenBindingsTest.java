/*
 * Checks the generated data bindings for the file sender and receiver screens. Each layout must
 * inflate as its Impl class, and each public view field must hold the view with the matching id.
 * bindsEveryView walks the base class's public fields by reflection, looks up each id by the
 * field's name or its snake-case form, checks button text and image drawables, and compares the
 * count with the expected total. The tests then check which binding variable id each layout
 * accepts its view model under.
 */
package com.norvanor.lexiaotu7.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel;
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileScreenBindingsTest {
    // the screens are shown under the app theme, which their material buttons need
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates the layout through DataBindingUtil: each view field of the binding holds the view
     * whose id has the field's name (as written, or in snake case), with a word on each button and
     * something to draw in each image.
     */
    private ViewDataBinding bindsEveryView(int layout, Class<?> impl, Class<?> base, int views) throws IllegalAccessException {
        // With a null parent and attach set to false, the layout is inflated on its own.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        assertSame(impl, binding.getClass());
        int count = 0;
        // Only fields declared on the base class are walked, so fields of the Impl class and
        // inherited fields are not counted, and non-public fields are skipped.
        for (Field field : base.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) continue;
            // A public field that is not a View would fail here with a ClassCastException.
            View view = (View) field.get(binding);
            String name = field.getName();
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            if (id == 0) {
                // Adds an underscore before each capital and lowercases the result, so btnStart
                // becomes btn_start and tvName becomes tv_name.
                id = context.getResources().getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", context.getPackageName());
            }
            // An id of zero means neither form of the name exists as an id.
            assertNotEquals(name, 0, id);
            assertEquals(name, id, view.getId());
            assertSame(name, view, binding.getRoot().findViewById(id));
            // && binds tighter than ||, so this means any Button, or any TextView whose field name
            // starts with btn.
            if (view instanceof Button || name.startsWith("btn") && view instanceof TextView) {
                assertFalse(name, ((TextView) view).getText().toString().isEmpty());
            }
            if (view instanceof ImageView) assertNotNull(name, ((ImageView) view).getDrawable());
            count++;
        }
        // The expected totals, 55 and 38, are the number of public view fields each binding
        // declares.
        assertEquals(views, count);
        return binding;
    }

    @Test
    public void senderLayoutBindsEveryView() throws IllegalAccessException {
        ActivityFileSenderBinding binding = (ActivityFileSenderBinding) bindsEveryView(R.layout.activity_file_sender,
            ActivityFileSenderBindingImpl.class, ActivityFileSenderBinding.class, 55);
        SendViewModel model = new SendViewModel();
        // setVariable returns true only when the layout declares that variable. The sender takes
        // its SendViewModel under id 4 and refuses id 21.
        assertTrue(binding.setVariable(4, model));
        assertSame(model, binding.getFragDetailVm());
        assertFalse(binding.setVariable(21, new ReceiveViewModel()));
    }

    @Test
    public void receiverLayoutBindsEveryView() throws IllegalAccessException {
        ActivityFileReceiverBinding binding = (ActivityFileReceiverBinding) bindsEveryView(R.layout.activity_file_receiver,
            ActivityFileReceiverBindingImpl.class, ActivityFileReceiverBinding.class, 38);
        ReceiveViewModel model = new ReceiveViewModel();
        // The receiver takes its ReceiveViewModel under id 21 and refuses id 4, the reverse of the
        // sender.
        assertTrue(binding.setVariable(21, model));
        assertSame(model, binding.getReceivelVm());
        assertFalse(binding.setVariable(4, new SendViewModel()));
    }
}
