/*
 * Robolectric tests for three generated view bindings: About, AddRedirects and RedirectList. They
 * check that inflate yields a vertical LinearLayout whose first child is the toolbar and second
 * the content, and that content placed in the shown screen lies below the toolbar. They also check
 * that bind names the first missing required id in its exception, and that inflate with attach
 * adds each root to the parent in call order. setUp builds a fresh Activity before every test, and
 * the tests share its inflater and window.
 */
package com.cybevia.smsforward.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through its start-up calls, so it has a window that
        // setContentView can lay out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Shows root as the Activity would, then checks its children and that content shows below the toolbar. */
    private void assertScreen(LinearLayout root, Toolbar toolbar, View second, ViewGroup content) {
        // second and content differ only for About, where the second child is the scroll view and
        // content is the frame inside it.
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertEquals(2, root.getChildCount());
        assertSame(toolbar, root.getChildAt(0));
        assertSame(second, root.getChildAt(1));
        View item = new View(activity);
        // A fixed 100 px child gives content a measurable height; an empty container could measure
        // zero and leave the position check with nothing to test.
        content.addView(item, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        activity.setContentView(root);
        // Idling the main looper runs the pending layout pass, without which heights and window
        // locations would still be zero.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(toolbar.getHeight() > 0);
        int[] bar = new int[2];
        int[] shown = new int[2];
        toolbar.getLocationInWindow(bar);
        item.getLocationInWindow(shown);
        assertTrue(item.getHeight() > 0);
        // Index 1 is the y coordinate, so with the toolbar at y 0 and height 56, the item's top
        // must be at y 56 or lower on screen.
        assertTrue(shown[1] >= bar[1] + toolbar.getHeight());
    }

    @Test
    public void aboutHasToolbarThenScrollViewHoldingFrame() {
        AboutActivityBinding binding = AboutActivityBinding.inflate(inflater);
        // Checks that the frame is held directly by the scroll view rather than sitting elsewhere
        // in the root.
        assertSame(binding.svAbout, binding.flAbout.getParent());
        assertScreen(binding.getRoot(), binding.toolbar, binding.svAbout, binding.flAbout);
    }

    @Test
    public void addRedirectsHasToolbarThenMainContent() {
        AddRedirectsActivityBinding binding = AddRedirectsActivityBinding.inflate(inflater);
        // mainContent is both the root's second child and the container that receives the item.
        assertScreen(binding.getRoot(), binding.toolbar, binding.mainContent, binding.mainContent);
    }

    @Test
    public void redirectListHasToolbarThenMainContent() {
        RedirectListActivityBinding binding = RedirectListActivityBinding.inflate(inflater);
        assertScreen(binding.getRoot(), binding.toolbar, binding.mainContent, binding.mainContent);
    }

    private static void assertMissing(String id, Runnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.cybevia.smsforward:id/" + id, e.getMessage());
    }

    @Test
    public void bindNamesFirstMissingId() {
        LinearLayout empty = new LinearLayout(activity);
        // The empty layout also lacks a toolbar, so the expected name shows that About looks up
        // flAbout before toolbar.
        assertMissing("flAbout", () -> AboutActivityBinding.bind(empty));
        assertMissing("mainContent", () -> AddRedirectsActivityBinding.bind(empty));
        assertMissing("mainContent", () -> RedirectListActivityBinding.bind(empty));

        LinearLayout about = AboutActivityBinding.inflate(inflater).getRoot();
        // Removing child 0 drops only the toolbar, which makes toolbar the first id bind fails to
        // find.
        about.removeViewAt(0);
        assertMissing("toolbar", () -> AboutActivityBinding.bind(about));
        LinearLayout add = AddRedirectsActivityBinding.inflate(inflater).getRoot();
        add.removeViewAt(0);
        assertMissing("toolbar", () -> AddRedirectsActivityBinding.bind(add));
        LinearLayout list = RedirectListActivityBinding.inflate(inflater).getRoot();
        list.removeViewAt(0);
        assertMissing("toolbar", () -> RedirectListActivityBinding.bind(list));
    }

    @Test
    public void inflateWithAttachAddsRootToParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach set, the root is added to parent, yet getRoot still returns the inflated
        // LinearLayout.
        LinearLayout about = AboutActivityBinding.inflate(inflater, parent, true).getRoot();
        LinearLayout add = AddRedirectsActivityBinding.inflate(inflater, parent, true).getRoot();
        LinearLayout list = RedirectListActivityBinding.inflate(inflater, parent, true).getRoot();
        assertEquals(3, parent.getChildCount());
        assertSame(about, parent.getChildAt(0));
        assertSame(add, parent.getChildAt(1));
        assertSame(list, parent.getChildAt(2));
    }
}
