/*
 * Robolectric tests of saving the edited square and sharing it. A save writes a PNG into a
 * FlowerPhotoFrame folder under external storage, shows a toast with its path and registers it
 * with the media scanner. It also matches SharedData.savedBitmap and starts ShareActivity, which
 * shows that bitmap and offers it to other apps. The tests check the file on disk, the shadow
 * records of toasts, scans and started intents, and the decoded pixels.
 */
package com.ixvetec.flower.frame;

import static com.ixvetec.flower.frame.AppFlow.addBackground;
import static com.ixvetec.flower.frame.AppFlow.idle;
import static com.ixvetec.flower.frame.AppFlow.openEditor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;

import unnamed.SharedData;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareTest {

    /** From the start to the share screen: frame 0, a yellow photo, the amber background as a sticker, Save. */
    private static ShareActivity saveFromTheStart() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        addBackground(editor, 0);
        editor.findViewById(R.id.done).performClick();
        idle();

        // A single save must leave exactly one file, named with the prefix, an underscore, digits
        // and .png.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "FlowerPhotoFrame").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("FlowerPhotoFrame_\\d+\\.png"));
        assertEquals("Save Image to : " + saved[0], ShadowToast.getTextOfLatestToast());
        // Decoding the written file rather than the view checks what was stored: a 320x320 square
        // with the frame, photo and sticker drawn together.
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(320, png.getWidth());
        assertEquals(320, png.getHeight());
        assertEquals(0xFFC62828, png.getPixel(12, 160));         // the frame
        assertEquals(AppFlow.PHOTO_COLOR, png.getPixel(60, 160)); // the photo
        assertEquals(0xFFFFB300, png.getPixel(160, 160));        // the sticker
        // On screen a handle covers the sticker's corner near (100, 100); in the file, (101, 101)
        // must still be the sticker's colour.
        assertEquals(0xFFFFB300, png.getPixel(101, 101));        // no edit handle in the picture
        assertTrue(png.sameAs(SharedData.savedBitmap));
        // The picture is registered with the media store as a PNG image.
        assertEquals(Collections.singleton(saved[0].getPath()), ShadowMediaScannerConnection.getSavedPaths());
        assertEquals(Collections.singleton("image/png"), ShadowMediaScannerConnection.getSavedMimeTypes());

        // The intent the editor started is given to a new ShareActivity, so the share screen
        // receives whatever extras the editor put in it.
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ShareActivity.class, next).setup().get();
    }

    @Test
    public void saveWritesTheSquareAsPngAndOpensTheShareScreenShowingIt() throws Exception {
        ShareActivity share = saveFromTheStart();
        ImageView shown = share.findViewById(R.id.share_image);
        assertTrue(((BitmapDrawable) shown.getDrawable()).getBitmap().sameAs(SharedData.savedBitmap));
    }

    @Test
    public void aFailedWriteIsReportedAndASaveNeverReplacesAnEarlierPicture() throws Exception {
        PhotoEditing editor = openEditor(0).get();
        File folder = new File(Environment.getExternalStorageDirectory(), "FlowerPhotoFrame");
        // A plain file where the folder belongs: nothing can be written.
        assertTrue(folder.createNewFile());
        // With the folder blocked, the save fails before any scan or navigation: a toast, no
        // started activity and no scanned path.
        editor.findViewById(R.id.done).performClick();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot save the image"));
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());

        // Every name that the first draw can give is taken by an earlier picture.
        assertTrue(folder.delete() && folder.mkdirs());
        // Each earlier picture holds one byte equal to its number cut to a byte, so 200 is stored
        // as -56 and any overwrite would show.
        for (int n = 0; n < 1000; n++) {
            Files.write(new File(folder, "FlowerPhotoFrame_" + n + ".png").toPath(), new byte[] {(byte) n});
        }
        editor.findViewById(R.id.done).performClick();
        idle();
        // The new picture must take a fresh name: 1000 old files plus one, every old byte
        // unchanged, and the share screen still opens.
        assertEquals(1001, folder.list().length);
        for (int n = 0; n < 1000; n++) {
            assertArrayEquals(new byte[] {(byte) n}, Files.readAllBytes(new File(folder, "FlowerPhotoFrame_" + n + ".png").toPath()));
        }
        assertEquals(ShareActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOffersThePictureToOtherAppsThroughAChooser() throws Exception {
        ShareActivity share = saveFromTheStart();
        share.findViewById(R.id.share).performClick();
        // The share button starts a chooser that wraps an ACTION_SEND of type image/png whose
        // EXTRA_STREAM is a content URI.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(ContentResolver.SCHEME_CONTENT, stream.getScheme());
        // Reading that URI through the content resolver gives the same pixels that were saved, so
        // the URI leads to the saved picture.
        try (InputStream in = share.getContentResolver().openInputStream(stream)) {
            assertTrue(BitmapFactory.decodeStream(in).sameAs(SharedData.savedBitmap));
        }
    }
}
