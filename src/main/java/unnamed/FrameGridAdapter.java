package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Shows one square image cell per drawable id. FrameAdapter and BackgroundAdapter are this same
 * adapter under the names their screens use.
 */
public class FrameGridAdapter extends BaseAdapter {

    private final Context context;
    private final int[] drawables;

    public FrameGridAdapter(Context context, int[] drawables) {
        this.context = context;
        this.drawables = drawables;
    }

    @Override
    public int getCount() {
        return drawables.length;
    }

    @Override
    public Object getItem(int position) {
        return drawables[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // No layout params of its own: a grid cell and the frame list's row each give theirs.
            imageView = new ImageView(context);
            imageView.setAdjustViewBounds(true);
            imageView.setPadding(4, 4, 4, 4);
        }
        imageView.setImageResource(drawables[position]);
        return imageView;
    }
}
