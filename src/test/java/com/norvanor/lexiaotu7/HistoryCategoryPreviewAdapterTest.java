/*
 * Checks under Robolectric how HistoryCategoryPreviewAdapter renders transfer preview items for
 * each category. IMAGE and VIDEO rows show a name and a cover that Glide loads, with a
 * report-image placeholder when the load fails. APP, CONTACT and FILE rows show an icon, a
 * subtitle and an install button. Each test feeds items through submit, whose callback records
 * install uris in installs, and then runs FileListAdapterTest.frames so the RecyclerView binds its
 * rows. The row helper reads a bound child's binding, and resId tells drawables apart by the
 * resource they were created from.
 */
package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu7.databinding.ItemHistoryPreviewMediaBinding;
import com.norvanor.lexiaotu7.databinding.ItemHistoryPreviewTextBinding;
import com.qpro.phoneclone.domain.model.TransferPreviewItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryCategoryPreviewAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test object for each test method, so every test starts with an empty
     * adapter and an empty installs list.
     */
    private final HistoryCategoryPreviewAdapter adapter = new HistoryCategoryPreviewAdapter();
    /**
     * The RecyclerView that row reads from, built around this adapter by FileListAdapterTest.show.
     */
    private final RecyclerView list = FileListAdapterTest.show(adapter);
    /**
     * Holds each uri the install callback receives, in click order, so an empty list means no
     * click reached the callback.
     */
    private final List<String> installs = new ArrayList<>();

    /**
     * Submits the items and then runs frames, so rows are bound before any assertion. The lambda
     * returns Unit.INSTANCE to satisfy the Kotlin function type that the adapter takes.
     */
    private void submit(String category, boolean install, TransferPreviewItem... items) {
        adapter.submit(Arrays.asList(items), category, install, uri -> {
            installs.add(uri);
            return Unit.INSTANCE;
        });
        FileListAdapterTest.frames();
    }

    /**
     * The caller picks T, so asking for the wrong binding class fails with a ClassCastException at
     * the assignment.
     */
    private <T extends ViewDataBinding> T row(int position) {
        return DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position));
    }

    /**
     * Robolectric's shadow records which resource a drawable was inflated from, which lets a test
     * tell the placeholder apart from a decoded cover.
     */
    private static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The uri of a small picture on disk. */
    private static String cover() throws IOException {
        // createTempFile gives a new unique file on each call, so every call returns a different
        // uri.
        File png = File.createTempFile("cover", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8x8 bitmap is enough for Glide to decode. PNG is lossless, so the quality
            // argument of 100 has no effect.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(png).toString();
    }

    @Test
    public void mediaRowsShowTheNameAndACover() throws IOException, InterruptedException {
        // The second item's uri is a single space, a blank uri that should fall back to the
        // placeholder.
        submit("IMAGE", false, new TransferPreviewItem("a.png", cover(), null),
            new TransferPreviewItem("b.png", " ", null));

        ItemHistoryPreviewMediaBinding loaded = row(0);
        assertEquals("a.png", loaded.tvName.getText().toString());
        // Glide decodes on its own threads
        FileListAdapterTest.waitFor(() -> loaded.ivCover.getDrawable() != null);
        // Once the real cover is decoded, its drawable no longer comes from the placeholder
        // resource.
        assertNotEquals(android.R.drawable.ic_menu_report_image, resId(loaded.ivCover));
        ItemHistoryPreviewMediaBinding blank = row(1);
        // No wait is needed here, so the placeholder for a blank uri is already set when the row
        // is bound.
        assertEquals(android.R.drawable.ic_menu_report_image, resId(blank.ivCover));
    }

    @Test
    public void aRowReboundWithABlankUriKeepsThePlaceholder() throws IOException, InterruptedException {
        // Submits without running frames, so the row is not bound yet; the measure and layout
        // below bind it synchronously.
        adapter.submit(Arrays.asList(new TransferPreviewItem("a.png", cover(), null)), "IMAGE", false, uri -> Unit.INSTANCE);
        // bind the row now, so that its cover is still loading when the row is bound again
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), list.getHeight());
        ImageView cover = this.<ItemHistoryPreviewMediaBinding>row(0).ivCover;
        submit("IMAGE", false, new TransferPreviewItem("b.png", "", null));
        // Confirms the same ImageView was rebound rather than replaced, so the pending first load
        // is still aimed at this view.
        assertSame(cover, this.<ItemHistoryPreviewMediaBinding>row(0).ivCover);
        // About a second of 10 ms sleeps, each followed by frames, gives the first cover load time
        // to finish. If it landed on the rebound view, it would replace the placeholder.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            FileListAdapterTest.frames();
        }
        assertEquals(android.R.drawable.ic_menu_report_image, resId(cover));
    }

    @Test
    public void aFailedLoadShowsThePlaceholderOnVideoRows() throws InterruptedException {
        // A file uri that does not exist, so the cover load fails.
        submit("VIDEO", false, new TransferPreviewItem("gone.mp4", "file:///no/such/file.mp4", null));
        ItemHistoryPreviewMediaBinding failed = row(0);
        // Glide decodes on its own threads
        FileListAdapterTest.waitFor(() -> failed.ivCover.getDrawable() != null);
        // A failed load ends on the same placeholder that a blank uri gets.
        assertEquals(android.R.drawable.ic_menu_report_image, resId(failed.ivCover));
    }

    @Test
    public void appRowsOfferInstallWithAUri() {
        // The install flag is true, and the second app has an empty uri.
        submit("APP", true, new TransferPreviewItem("x.apk", "content://apps/x.apk", null),
            new TransferPreviewItem("y.apk", "", null));

        ItemHistoryPreviewTextBinding app = row(0);
        assertEquals("x.apk", app.tvName.getText().toString());
        // App rows use the category_apps string as their subtitle, not the item's third field,
        // which is null here.
        assertEquals(context.getString(R.string.category_apps), app.tvSub.getText().toString());
        assertEquals(android.R.drawable.sym_def_app_icon, resId(app.ivIcon));
        assertEquals(View.VISIBLE, app.btnInstall.getVisibility());
        app.btnInstall.performClick();
        assertEquals(Arrays.asList("content://apps/x.apk"), installs);
        // An empty uri hides the button even when the install flag is set.
        assertEquals(View.GONE, this.<ItemHistoryPreviewTextBinding>row(1).btnInstall.getVisibility());

        // The same app with the flag off also hides the button, so a row needs both the flag and a
        // uri to offer install.
        submit("APP", false, new TransferPreviewItem("x.apk", "content://apps/x.apk", null));
        assertEquals(View.GONE, this.<ItemHistoryPreviewTextBinding>row(0).btnInstall.getVisibility());
    }

    @Test
    public void contactAndFileRowsShowTheirIconAndSubtitle() {
        // The three contacts have a detail padded with spaces, a blank detail, and a null detail.
        submit("CONTACT", true, new TransferPreviewItem("Li", "content://contacts/1", "  138 0000  "),
            new TransferPreviewItem("Wang", "content://contacts/2", "   "),
            new TransferPreviewItem("Zhao", "content://contacts/3", null));
        ItemHistoryPreviewTextBinding contact = row(0);
        // The detail is trimmed before it is shown.
        assertEquals("138 0000", contact.tvSub.getText().toString());
        assertEquals(android.R.drawable.sym_action_chat, resId(contact.ivIcon));
        // Contact rows hide the install button even though the install flag is true.
        assertEquals(View.GONE, contact.btnInstall.getVisibility());
        String contacts = context.getString(R.string.category_contacts);
        // A blank or null detail falls back to the category_contacts string.
        assertEquals(contacts, this.<ItemHistoryPreviewTextBinding>row(1).tvSub.getText().toString());
        assertEquals(contacts, this.<ItemHistoryPreviewTextBinding>row(2).tvSub.getText().toString());

        submit("FILE", true, new TransferPreviewItem("a.pdf", "content://files/a.pdf", "1 MB"));
        ItemHistoryPreviewTextBinding file = row(0);
        // File rows show the category string even when the item has a detail such as "1 MB".
        assertEquals(context.getString(R.string.category_files), file.tvSub.getText().toString());
        assertEquals(R.drawable.ic_file2, resId(file.ivIcon));
        assertEquals(View.GONE, file.btnInstall.getVisibility());
        // performClick runs any click listener even on a GONE view, so an empty installs list
        // shows that file rows have no install action.
        file.btnInstall.performClick();
        assertTrue(installs.isEmpty());
    }
}
