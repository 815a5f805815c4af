/*
 * Robolectric tests of the photo editor screen, each starting from openEditor(0), which puts a
 * 300x200 photo under frame 0 in a 320-pixel square. They send made-up touches and clicks to the
 * views and run pending main-looper work with idle(). Then they read the photo's image matrix, the
 * drawables' bitmaps, the editor's private fields through getField, or pixels of the drawn square.
 * Native graphics mode makes the checked pixels come from real bitmap drawing.
 */
package com.ixvetec.flower.frame;

import static com.ixvetec.flower.frame.AppFlow.addBackground;
import static com.ixvetec.flower.frame.AppFlow.answerGallery;
import static com.ixvetec.flower.frame.AppFlow.drag;
import static com.ixvetec.flower.frame.AppFlow.event;
import static com.ixvetec.flower.frame.AppFlow.getField;
import static com.ixvetec.flower.frame.AppFlow.idle;
import static com.ixvetec.flower.frame.AppFlow.openEditor;
import static com.ixvetec.flower.frame.AppFlow.photoFile;
import static com.ixvetec.flower.frame.AppFlow.pixelOfSquare;
import static com.ixvetec.flower.frame.AppFlow.twoFingers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import unnamed.SharedData;
import unnamed.StickerView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditingTest {

    /**
     * Copies the photo's current 3x3 image matrix into nine floats, read with Matrix index
     * constants such as MSCALE_X and MTRANS_X; it is a snapshot, so it must be taken again after
     * each gesture.
     */
    private static float[] values(ImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    @Test
    public void oneFingerMovesThePhotoAndTwoFingersZoomIt() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        RelativeLayout square = editor.findViewById(R.id.editLayout);
        ImageView photo = editor.findViewById(R.id.photo_view);
        // A 300x200 photo in the 320-pixel square starts as centerCrop shows it: 1.6 times, 80 pixels left.
        float[] start = values(photo);
        assertEquals(1.6f, start[Matrix.MSCALE_X], 0.001f);
        assertEquals(-80f, start[Matrix.MTRANS_X], 0.001f);

        // A one-finger drag of (+30, +20) only moves the photo: -80 + 30 gives -50 across, 0 + 20
        // gives 20 down, and the scale stays 1.6.
        drag(square, 100, 100, 130, 120);
        float[] moved = values(photo);
        assertEquals(1.6f, moved[Matrix.MSCALE_X], 0.001f);
        assertEquals(-50f, moved[Matrix.MTRANS_X], 0.001f);
        assertEquals(20f, moved[Matrix.MTRANS_Y], 0.001f);

        // All events share one timestamp; the pinch starts with fingers 100 pixels apart, at x 110
        // and x 210.
        long time = SystemClock.uptimeMillis();
        square.dispatchTouchEvent(event(time, MotionEvent.ACTION_DOWN, 110, 160));
        // The second finger goes down at pointer index 1, which is shifted into the action's
        // pointer-index bits.
        square.dispatchTouchEvent(twoFingers(time, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 110, 160, 210, 160));
        // Spreading the fingers to 200 pixels apart doubles the 1.6 scale held when the pinch
        // began, giving 3.2.
        square.dispatchTouchEvent(twoFingers(time, MotionEvent.ACTION_MOVE, 60, 160, 260, 160));
        assertEquals(3.2f, values(photo)[Matrix.MSCALE_X], 0.001f);
        // A 50-pixel gap is half the starting 100, so the scale is again taken from the pinch's
        // start: 1.6 times 0.5 gives 0.8, not half of the 3.2 just reached.
        square.dispatchTouchEvent(twoFingers(time, MotionEvent.ACTION_MOVE, 135, 160, 185, 160));
        assertEquals(0.8f, values(photo)[Matrix.MSCALE_X], 0.001f);
    }

    @Test
    public void theFrameListAppearsAndATappedFrameReplacesTheFrame() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        HorizontalListView frames = editor.findViewById(R.id.frame_list);
        // The frame list stays hidden until the change-frame button is pressed, then shows one
        // item per entry in SharedData.frames.
        assertEquals(View.GONE, frames.getVisibility());
        editor.findViewById(R.id.change_frame).performClick();
        idle();
        assertEquals(View.VISIBLE, frames.getVisibility());
        assertEquals(SharedData.frames.length, frames.getAdapter().getCount());

        // Child indexes count from the first visible item, so subtracting it picks the view for
        // adapter position 1; the tap lands on its centre.
        View second = frames.getChildAt(1 - frames.getFirstVisiblePosition());
        float x = second.getLeft() + second.getWidth() / 2f;
        float y = second.getTop() + second.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        frames.dispatchTouchEvent(event(time, MotionEvent.ACTION_DOWN, x, y));
        frames.dispatchTouchEvent(event(time, MotionEvent.ACTION_UP, x, y));
        // No idle here: the list's scroll towards the tapped item reposts itself at the frozen test clock.
        ImageView frame = editor.findViewById(R.id.frame_view);
        // The pixel near the left edge comes from the second frame's art, showing that the frame
        // view took the tapped item.
        assertEquals(0xFF1565C0, ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(12, 100));
    }

    @Test
    public void aPickedPhotoReplacesThePhotoOnResumeAndACancelledPickKeepsIt() throws Exception {
        ActivityController<PhotoEditing> controller = openEditor(0);
        PhotoEditing editor = controller.get();
        ImageView photo = editor.findViewById(R.id.photo_view);

        // Each pick follows a real trip to the gallery: the button starts the pick, the editor
        // pauses, the answer arrives, and resume plus idle apply it.
        editor.findViewById(R.id.change_photo).performClick();
        controller.pause();
        // A null answer is a cancelled pick, so the original photo colour must remain.
        answerGallery(editor, null);
        controller.resume();
        idle();
        assertEquals(AppFlow.PHOTO_COLOR, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(10, 10));

        editor.findViewById(R.id.change_photo).performClick();
        controller.pause();
        // A 200x200 cyan file replaces the photo; pixel (10, 10) lies inside either image.
        answerGallery(editor, photoFile(200, 200, Color.CYAN));
        controller.resume();
        idle();
        assertEquals(Color.CYAN, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(10, 10));
    }

    @Test
    public void aTappedBackgroundBecomesTheActiveStickerOverThePhoto() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        // addBackground opens the background dialog and taps item 1; by then the grid has one
        // child per background and the dialog has closed.
        Dialog dialog = addBackground(editor, 1);
        GridView grid = dialog.findViewById(R.id.grid_view);
        assertEquals(SharedData.backgrounds.length, grid.getChildCount());
        assertFalse(dialog.isShowing());
        RelativeLayout square = editor.findViewById(R.id.editLayout);
        // The new sticker is the square's last child, so it draws over the photo, and it is both
        // the only layer and the one being edited.
        View top = square.getChildAt(square.getChildCount() - 1);
        assertTrue(top instanceof StickerView);
        assertEquals(List.of(top), getField(editor, "layers"));
        assertSame(top, getField(editor, "currentEdit"));
        // The 120-pixel background sits in the middle of the square, its delete handle on its top left corner.
        assertEquals(0xFF8E24AA, pixelOfSquare(editor, 160, 160));
        assertEquals(0xFFD50000, pixelOfSquare(editor, 100, 100));
    }
}
