/*
 * Robolectric tests of the frame chooser screen. It lists every frame in a grid above a banner ad.
 * Tapping a frame stores the choice in SharedData.selectedFrame and asks the gallery for a photo;
 * a photo that arrives opens PhotoEditing with it under the chosen frame. A cancelled pick starts
 * nothing and leaves the chooser open.
 */
package com.ixvetec.flower.frame;

import static com.ixvetec.flower.frame.AppFlow.answerGallery;
import static com.ixvetec.flower.frame.AppFlow.chooseFrame;
import static com.ixvetec.flower.frame.AppFlow.photoFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SharedData;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectFrameTest {

    @Test
    public void opensOnTheFrameChooserWithEveryFrameAndTheBanner() {
        SelectFrame chooser = Robolectric.buildActivity(SelectFrame.class).setup().get();
        // idle lets the grid lay out, so its child count can equal the adapter's count of all
        // frames.
        AppFlow.idle();
        GridView grid = chooser.findViewById(R.id.grid_view);
        assertEquals(SharedData.frames.length, grid.getAdapter().getCount());
        assertEquals(SharedData.frames.length, grid.getChildCount());
        LinearLayout banner = chooser.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    /** An even draw goes through the Facebook interstitial, an odd one through Google's. */
    @Test
    public void tappingAFrameOpensTheGalleryAndThenTheEditorWithThePhotoUnderThatFrame() throws Exception {
        // Each pass repeats the whole flow from a new chooser, and the editor must come out the
        // same for both draws.
        for (int draw : new int[] {2, 7}) {
            SelectFrame chooser = chooseFrame(2, draw).get();
            assertEquals(2, SharedData.selectedFrame);
            answerGallery(chooser, photoFile(300, 200, AppFlow.PHOTO_COLOR));
            Intent next = shadowOf(chooser).getNextStartedActivity();
            assertEquals(PhotoEditing.class.getName(), next.getComponent().getClassName());
            PhotoEditing editor = Robolectric.buildActivity(PhotoEditing.class, next).setup().get();
            AppFlow.idle();

            ImageView photo = editor.findViewById(R.id.photo_view);
            ImageView frame = editor.findViewById(R.id.frame_view);
            // The 300x200 photo has its colour at its centre (150, 100), and the frame art near
            // the left edge belongs to frame 2.
            assertEquals(AppFlow.PHOTO_COLOR, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(150, 100));
            Bitmap frameArt = ((BitmapDrawable) frame.getDrawable()).getBitmap();
            assertEquals(0xFF2E7D32, frameArt.getPixel(12, 100));
            // Photo, frame and edit square must each be a square whose side is the screen width.
            int width = editor.getResources().getDisplayMetrics().widthPixels;
            for (int id : new int[] {R.id.photo_view, R.id.frame_view, R.id.editLayout}) {
                assertEquals(width, editor.findViewById(id).getWidth());
                assertEquals(width, editor.findViewById(id).getHeight());
            }
        }
    }

    @Test
    public void aCancelledPickLeavesTheChooserOpen() throws Exception {
        SelectFrame chooser = chooseFrame(0, 4).get();
        answerGallery(chooser, null);
        // After a null gallery answer, nothing is started and the chooser is not finishing.
        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertFalse(chooser.isFinishing());
    }
}
