/*
 * Builds its layout in code: a preview strip, then a label and slider for each colour part, with
 * the alpha pair added only when supportsAlpha is set. The sliders hold the colour; getColor reads
 * them, and any slider change repaints the preview with it. The constructor builds the whole
 * dialog and show() displays it; OK passes getColor() to the listener, while Cancel and back call
 * onCancel.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A dialog that opens at a given colour and lets the user set its red, green and blue parts, and
 * its alpha when asked to, on sliders from 0 to 255, showing the chosen colour above them. OK
 * hands the colour to the listener; Cancel or back reports a cancel.
 */
public class ColorPickerDialog {

    public interface ColorListener {
        void onCancel(ColorPickerDialog dialog);

        void onOk(ColorPickerDialog dialog, int color);
    }

    private final AlertDialog dialog;
    private final SeekBar[] sliders = new SeekBar[4];
    private final View preview;
    private final boolean supportsAlpha;

    public ColorPickerDialog(Context context, int color, boolean supportsAlpha, final ColorListener listener) {
        this.supportsAlpha = supportsAlpha;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels: at density 2 the padding is 32 px, and the preview, three
        // paddings high, is 96 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        preview = new View(context);
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3 * padding));
        // Red, green, blue, then alpha.
        int[] parts = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color)};
        String[] names = {"Red", "Green", "Blue", "Alpha"};
        // One listener serves all four sliders; it does not look at which one moved and recomputes
        // the whole colour.
        SeekBar.OnSeekBarChangeListener update = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                preview.setBackgroundColor(getColor());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (int i = 0; i < sliders.length; i++) {
            sliders[i] = new SeekBar(context);
            sliders[i].setMax(255);
            // The maximum is set first because a SeekBar's default maximum of 100 would clamp a
            // part such as 200.
            sliders[i].setProgress(parts[i]);
            // Attached only after setProgress, since getColor reads all four sliders and those
            // later in the loop are still null at this point.
            sliders[i].setOnSeekBarChangeListener(update);
            // The alpha slider is still built and set, but it stays off the layout and is never
            // read when supportsAlpha is false.
            if (i < 3 || supportsAlpha) {
                TextView label = new TextView(context);
                label.setText(names[i]);
                layout.addView(label);
                layout.addView(sliders[i]);
            }
        }
        // Nothing fired during setup, so the starting colour is painted here.
        preview.setBackgroundColor(getColor());
        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onOk(ColorPickerDialog.this, getColor());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onCancel(ColorPickerDialog.this);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // Back and other cancels of the dialog end here and are reported the same
                        // way as the Cancel button.
                        listener.onCancel(ColorPickerDialog.this);
                    }
                })
                .create();
    }

    /** The colour the sliders give; opaque unless alpha is offered. */
    private int getColor() {
        // Example: sliders at 255, 128 and 0 without alpha give 0xFFFF8000.
        int alpha = supportsAlpha ? sliders[3].getProgress() : 255;
        return Color.argb(alpha, sliders[0].getProgress(), sliders[1].getProgress(), sliders[2].getProgress());
    }

    public void show() {
        dialog.show();
    }
}
