/*
 * Adapter over font file names: each cell is a centred TextView reading "Abc" in the typeface
 * loaded from assets/fonts/ plus the name at its position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One cell per font file name, showing a short sample in the font loaded from assets/fonts/.
 */
public class FontAdapter extends BaseAdapter {

    private final Context context;
    private final String[] fonts;

    public FontAdapter(Context context, String[] fonts) {
        this.context = context;
        this.fonts = fonts;
    }

    @Override
    public int getCount() {
        return fonts.length;
    }

    @Override
    public Object getItem(int position) {
        return fonts[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is a TextView made below, so only its typeface needs changing.
        TextView sample = (TextView) convertView;
        if (sample == null) {
            sample = new TextView(context);
            sample.setGravity(Gravity.CENTER);
            sample.setTextSize(24);
            sample.setPadding(8, 16, 8, 16);
            sample.setText("Abc");
        }
        // Set on every call, for new and recycled cells alike, because a reused cell still carries
        // another position's font; each call loads the file again.
        sample.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fonts[position]));
        return sample;
    }
}
