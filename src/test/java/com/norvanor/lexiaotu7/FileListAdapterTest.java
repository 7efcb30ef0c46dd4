/*
 * Drives FileListAdapter inside a real RecyclerView on a Robolectric activity. It checks what each
 * row shows, that a tap reports the row's current position, and how a new list is diffed. Each
 * test waits for the commit callback and then steps the paused main looper, so rows are laid out
 * before they are read.
 */
package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu7.databinding.ItemFileBinding;
import com.qpro.phoneclone.domain.model.FileItem;
import com.qpro.phoneclone.domain.model.SelectableItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileListAdapterTest {
    private final List<Integer> taps = new ArrayList<>();
    /**
     * From Java, the Kotlin click callback must return Unit.INSTANCE; taps collects each reported
     * position in order.
     */
    private final FileListAdapter adapter = new FileListAdapter(position -> {
        taps.add(position);
        return Unit.INSTANCE;
    });
    /**
     * Field initializers run top to bottom, so adapter exists before show runs; JUnit builds a
     * fresh instance, and so a fresh list, for each test.
     */
    private final RecyclerView list = show(adapter);

    /** A screen whose content is a list bound to the adapter. */
    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        frames();
        return list;
    }

    static void frames() {
        // Advances the paused main looper by 50 ms, running the layout passes and callbacks that
        // are due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper until work that other threads post to it has made the condition true. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep plus a looper step, about 5 s of sleeping,
        // before the final assert fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            frames();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void submit(SelectableItem... items) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        // the diff of a second list runs on a background thread
        adapter.submitList(Arrays.asList(items), () -> done.set(true));
        waitFor(done::get);
        // One more looper step lets the RecyclerView lay out the committed rows before row looks
        // them up.
        frames();
    }

    private static SelectableItem file(long id, String name, String subtitle, boolean selected) {
        return new SelectableItem(new FileItem(id, name, "application/pdf"), subtitle, selected);
    }

    private ItemFileBinding row(int position) {
        return DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position));
    }

    @Test
    public void rowsShowTheFilesAndATapReportsItsPosition() throws InterruptedException {
        submit(file(1, "a.pdf", "1.2 MB", true), file(2, "b.pdf", null, false));

        ItemFileBinding first = row(0);
        assertEquals("a.pdf", first.tvFileName.getText().toString());
        assertEquals("1.2 MB", first.tvFileInfo.getText().toString());
        assertTrue(first.checkBox.isChecked());
        // Every file here gets the application/pdf type from file, and the row is expected to show
        // ic_file2 for it.
        assertEquals(R.drawable.ic_file2, shadowOf(first.ivFileIcon.getDrawable()).getCreatedFromResId());
        ItemFileBinding second = row(1);
        // A null subtitle must show as empty text.
        assertEquals("", second.tvFileInfo.getText().toString());
        assertFalse(second.checkBox.isChecked());

        second.getRoot().performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void aTapReportsThePositionTheRowHasNow() throws InterruptedException {
        submit(file(1, "a.pdf", null, false));
        View a = row(0).getRoot();
        // c.pdf is inserted before a.pdf, and the same view must now sit at position 1. The tap
        // below must therefore report 1, not the 0 the row was first bound at.
        submit(file(3, "c.pdf", null, false), file(1, "a.pdf", null, false));
        assertSame(a, list.getLayoutManager().findViewByPosition(1));
        a.performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void sameIdWithNewSelectionIsAChangeInPlace() throws InterruptedException {
        submit(file(1, "a.pdf", "1.2 MB", false), file(2, "b.pdf", null, false));
        List<String> events = new ArrayList<>();
        // Only changes, insertions and removals are recorded; a move would not show up.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeChanged(int start, int count, Object payload) { events.add("changed " + start); }
            @Override public void onItemRangeInserted(int start, int count) { events.add("inserted " + start); }
            @Override public void onItemRangeRemoved(int start, int count) { events.add("removed " + start); }
        });
        submit(file(1, "a.pdf", null, true), file(2, "b.pdf", null, false));

        // Only row 0 changed, in place: the unchanged b.pdf sends nothing, and id 1 is neither
        // removed nor reinserted.
        assertEquals(Arrays.asList("changed 0"), events);
        assertTrue(row(0).checkBox.isChecked());
        // The cleared subtitle confirms that the row was rebound with the new item.
        assertEquals("", row(0).tvFileInfo.getText().toString());
    }
}
