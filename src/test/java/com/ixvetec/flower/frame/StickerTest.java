package com.ixvetec.flower.frame;

import static com.ixvetec.flower.frame.AppFlow.addBackground;
import static com.ixvetec.flower.frame.AppFlow.drag;
import static com.ixvetec.flower.frame.AppFlow.getField;
import static com.ixvetec.flower.frame.AppFlow.idle;
import static com.ixvetec.flower.frame.AppFlow.openDialog;
import static com.ixvetec.flower.frame.AppFlow.openEditor;
import static com.ixvetec.flower.frame.AppFlow.pixelOfSquare;
import static com.ixvetec.flower.frame.AppFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.StickerView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {

    private static final int AMBER = 0xFFFFB300;
    private static final int TEAL = 0xFF00ACC1;
    private static final int ORANGE_HANDLE = 0xFFFF6D00;
    private static final int RED_HANDLE = 0xFFD50000;

    /** Sets the open colour picker's sliders (red, green, blue, alpha) and presses OK or Cancel. */
    private static void pickColor(int red, int green, int blue, int alpha, int button) {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<SeekBar> sliders = new ArrayList<>();
        collectSliders(picker.getWindow().getDecorView(), sliders);
        assertEquals(4, sliders.size());
        int[] parts = {red, green, blue, alpha};
        for (int i = 0; i < 4; i++) {
            sliders.get(i).setProgress(parts[i]);
        }
        picker.getButton(button).performClick();
        idle();
    }

    private static void collectSliders(View view, List<SeekBar> sliders) {
        if (view instanceof SeekBar) {
            sliders.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSliders(((ViewGroup) view).getChildAt(i), sliders);
            }
        }
    }

    private static int count(Bitmap bitmap, int color) {
        int found = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                found += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return found;
    }

    /** Closing the text dialog ends its update thread, so none is left running after it. */
    private static void assertUpdateThreadEnds(PhotoEditing editor) throws Exception {
        Thread update = (Thread) getField(editor, "textUpdateThread");
        update.join(2000);
        assertFalse(update.isAlive());
    }

    @Test
    public void typedTextInAChosenFontAndColourBecomesASticker() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        Dialog dialog = openDialog(editor, R.id.text);
        TextView preview = dialog.findViewById(R.id.text_preview);
        ((EditText) dialog.findViewById(R.id.text_input)).setText("Hello");
        // The dialog's update thread copies the text into the preview every 10 ms.
        for (int wait = 0; wait < 200 && !preview.getText().toString().equals("Hello"); wait++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("Hello", preview.getText().toString());

        Typeface before = preview.getTypeface();
        GridView fonts = dialog.findViewById(R.id.font_grid);
        fonts.performItemClick(fonts.getChildAt(1), 1, 1);
        assertNotSame(before, preview.getTypeface());

        dialog.findViewById(R.id.text_color).performClick();
        idle();
        pickColor(0, 0, 200, 255, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Color.rgb(0, 0, 200), preview.getCurrentTextColor());
        dialog.findViewById(R.id.text_color).performClick();
        idle();
        pickColor(0, 200, 0, 255, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("cancel", ShadowToast.getTextOfLatestToast());
        Thread.sleep(50);
        idle();
        assertEquals(Color.rgb(0, 0, 200), preview.getCurrentTextColor());

        dialog.findViewById(R.id.done).performClick();
        idle();
        assertUpdateThreadEnds(editor);
        assertFalse(dialog.isShowing());
        RelativeLayout square = editor.findViewById(R.id.editLayout);
        assertTrue(square.getChildAt(square.getChildCount() - 1) instanceof StickerView);
        Bitmap shown = PhotoEditing.captureView(square);
        assertTrue(count(shown, Color.rgb(0, 0, 200)) > 20);
        // The text's clear background lets the photo show beside the glyphs.
        assertEquals(AppFlow.PHOTO_COLOR, shown.getPixel(60, 160));
    }

    @Test
    public void emptyTextStillClosesTheDialog() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        Dialog dialog = openDialog(editor, R.id.text);
        dialog.findViewById(R.id.done).performClick();
        idle();
        assertUpdateThreadEnds(editor);
        assertFalse(dialog.isShowing());
    }

    /** Sticker A is amber and 120 pixels wide, B is teal; the square is 320 pixels wide. */
    @Test
    public void stickersAreChosenMovedResizedRaisedAndDeletedByTouch() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        RelativeLayout square = editor.findViewById(R.id.editLayout);
        addBackground(editor, 0);
        StickerView a = (StickerView) square.getChildAt(square.getChildCount() - 1);
        drag(square, 160, 160, 120, 120);                       // A now spans 60..180
        addBackground(editor, 2);
        StickerView b = (StickerView) square.getChildAt(square.getChildCount() - 1);
        drag(square, 160, 160, 240, 240);                       // B now spans 180..300
        assertEquals(List.of(a, b), getField(editor, "layers"));
        assertSame(b, getField(editor, "currentEdit"));
        assertEquals(ORANGE_HANDLE, pixelOfSquare(editor, 300, 175));

        tap(square, 120, 120);
        assertSame(a, getField(editor, "currentEdit"));
        assertNotEquals(ORANGE_HANDLE, pixelOfSquare(editor, 300, 175));
        assertEquals(RED_HANDLE, pixelOfSquare(editor, 58, 58));

        assertEquals(AppFlow.PHOTO_COLOR, pixelOfSquare(editor, 100, 45));
        drag(square, 120, 120, 100, 100);                       // A now spans 40..160
        assertEquals(AMBER, pixelOfSquare(editor, 100, 45));

        assertEquals(AppFlow.PHOTO_COLOR, pixelOfSquare(editor, 185, 100));
        drag(square, 160, 160, 190, 190);                       // resized 1.5 times about (100, 100): 10..190
        assertEquals(AMBER, pixelOfSquare(editor, 185, 100));
        assertEquals(AMBER, pixelOfSquare(editor, 100, 15));

        drag(square, 100, 100, 150, 150);                       // A now spans 60..240, under B at 180..300
        assertEquals(TEAL, pixelOfSquare(editor, 200, 200));
        tap(square, 240, 60);                                   // A's to-top handle
        assertEquals(List.of(b, a), getField(editor, "layers"));
        assertEquals(AMBER, pixelOfSquare(editor, 200, 200));
        tap(square, 240, 240);                                  // A's resize handle, over B, now goes to A
        assertSame(a, getField(editor, "currentEdit"));

        tap(square, 60, 60);                                    // A's delete handle
        assertEquals(List.of(b), getField(editor, "layers"));
        assertEquals(-1, square.indexOfChild(a));
    }

    /**
     * Handles answer only in edit state and only near their corner; a touch off the bitmap is not
     * consumed, so the photo below still moves.
     */
    @Test
    public void touchesHitTheRightHandleAndMissesPassThrough() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        RelativeLayout square = editor.findViewById(R.id.editLayout);
        addBackground(editor, 0);                               // A spans 100..220, in edit
        StickerView a = (StickerView) square.getChildAt(square.getChildCount() - 1);
        addBackground(editor, 2);                               // B spans 100..220 above A, in edit
        StickerView b = (StickerView) square.getChildAt(square.getChildCount() - 1);
        drag(square, 160, 160, 230, 230);                       // B now spans 170..290

        // Where A's delete handle would be: A is not in edit, so the touch misses A and moves the photo.
        ImageView photo = editor.findViewById(R.id.photo_view);
        float[] before = new float[9];
        photo.getImageMatrix().getValues(before);
        drag(square, 90, 90, 80, 90);
        float[] after = new float[9];
        photo.getImageMatrix().getValues(after);
        assertEquals(before[Matrix.MTRANS_X] - 10, after[Matrix.MTRANS_X], 0.001f);
        assertEquals(List.of(a, b), getField(editor, "layers"));

        // Inside A's corner, where its handle would be drawn in edit state, the touch selects A instead.
        tap(square, 105, 105);
        assertSame(a, getField(editor, "currentEdit"));
        assertEquals(List.of(a, b), getField(editor, "layers"));

        // Now in edit, a touch just outside the handle's radius misses it.
        tap(square, 100 - 16, 100 - 16);
        assertEquals(List.of(a, b), getField(editor, "layers"));
        tap(square, 100 - 12, 100 - 12);
        assertEquals(List.of(b), getField(editor, "layers"));
    }
}
