/*
 * A sticker is shown and edited through this view. setBitmap places the bitmap in the centre once
 * the view has a size, onDraw paints it through matrix, and onTouchEvent changes matrix when the
 * user drags the body or the resize handle. Taps on the delete and top handles, or on the body,
 * are passed to the OperationListener, which must be set before the first touch on the bitmap.
 * Edit state, set from outside, decides whether handles are drawn and hit-tested.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.ixvetec.flower.frame.R;

/**
 * One layer over the photo: a bitmap the user can move and resize. The view fills its parent and
 * draws the bitmap through a matrix, first centred. In edit state it also draws a border and three
 * handles on the bitmap's corners: delete (top left), bring to top (top right) and resize (bottom
 * right). A touch that misses the bitmap and the handles is not consumed, so the views below get it.
 */
public class StickerView extends View {

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerView stickerView);

        void onTop(StickerView stickerView);
    }

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int RESIZE = 2;

    private final Bitmap deleteHandle;
    private final Bitmap topHandle;
    private final Bitmap resizeHandle;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;
    private OperationListener operationListener;
    private boolean inEdit;
    /**
     * Set once the bitmap has been centred, so later size changes keep the user's moves; setBitmap
     * clears it so that a new bitmap is centred again.
     */
    private boolean placed;
    private int mode = NONE;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        super(context);
        deleteHandle = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_delete);
        topHandle = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_top);
        resizeHandle = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_resize);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.WHITE);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        placed = false;
        placeInCentre();
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placeInCentre();
    }

    /** Centres the bitmap once, as soon as both the bitmap and this view's size are known. */
    private void placeInCentre() {
        if (!placed && bitmap != null && getWidth() > 0) {
            // Example: a 200 by 100 bitmap on a 1080 by 1920 view is translated to (440, 910).
            matrix.setTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
            placed = true;
        }
    }

    /** The bitmap's rectangle on this view. */
    private RectF bounds() {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Only translations and equal scales are applied, so the mapped rectangle is exactly the
        // bitmap's outline.
        matrix.mapRect(rect);
        return rect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        if (inEdit) {
            RectF rect = bounds();
            canvas.drawRect(rect, borderPaint);
            drawHandle(canvas, deleteHandle, rect.left, rect.top);
            drawHandle(canvas, topHandle, rect.right, rect.top);
            drawHandle(canvas, resizeHandle, rect.right, rect.bottom);
        }
    }

    private static void drawHandle(Canvas canvas, Bitmap handle, float x, float y) {
        // Centres the handle on the given corner, so half of it lies outside the bitmap.
        canvas.drawBitmap(handle, x - handle.getWidth() / 2f, y - handle.getHeight() / 2f, null);
    }

    private static boolean onHandle(Bitmap handle, float handleX, float handleY, float x, float y) {
        float radius = handle.getWidth() / 2f;
        float dx = x - handleX;
        float dy = y - handleY;
        // Handles are hit as circles with a radius of half the handle's width: for a 48 px handle,
        // a touch 20 px right and 10 px down gives 500, which is within 576.
        return dx * dx + dy * dy <= radius * radius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF rect = bounds();
                // Handles are checked before the body because they reach past its rectangle; where
                // they overlap, delete wins over top and top wins over resize.
                if (inEdit && onHandle(deleteHandle, rect.left, rect.top, x, y)) {
                    operationListener.onDeleteClick();
                } else if (inEdit && onHandle(topHandle, rect.right, rect.top, x, y)) {
                    // Moves this view above its siblings in the parent, so it draws over the other
                    // layers.
                    bringToFront();
                    operationListener.onTop(this);
                } else if (inEdit && onHandle(resizeHandle, rect.right, rect.bottom, x, y)) {
                    mode = RESIZE;
                } else if (rect.contains(x, y)) {
                    operationListener.onEdit(this);
                    mode = DRAG;
                } else {
                    // Missed touches are not consumed, so the gesture goes to the views below and
                    // this view gets none of its later events.
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    // Unlike ImageTouchListener, each move adds only the step since the previous
                    // event.
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == RESIZE) {
                    RectF current = bounds();
                    // The scale is the finger's distance from the centre now over its distance
                    // before: with the centre at (100, 100), a last point of (160, 180) at 100 px
                    // and a new point of (190, 220) at 150 px, the scale is 1.5 about the centre,
                    // which stays put.
                    float scale = distance(current.centerX(), current.centerY(), x, y)
                            / distance(current.centerX(), current.centerY(), lastX, lastY);
                    matrix.postScale(scale, scale, current.centerX(), current.centerY());
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                break;
        }
        // Kept for every consumed event, the down included, so the first move measures from the
        // touch point.
        lastX = x;
        lastY = y;
        return true;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
