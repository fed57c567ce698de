package android.support.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The transition library (support 28.0.0) has a package-private class of this name that its
 * transitions use, and this source replaces it at build time. Every member the library's class has
 * is kept here with the same signature and the library's behaviour; the class is public so that
 * the app can reach its own key helper at the end.
 */
public class TransitionUtils {
    // Bitmaps copied from a view are scaled down to at most this many pixels.
    private static final int MAX_IMAGE_SIZE = 1024 * 1024;

    /**
     * isAttachedToWindow exists from API 19. Below that, views count as attached, so the overlay
     * path is never taken.
     */
    private static final boolean HAS_IS_ATTACHED_TO_WINDOW = Build.VERSION.SDK_INT >= 19;
    /**
     * ViewGroupOverlay exists from API 18, so a detached view can only be drawn through an overlay
     * on 18 or later.
     */
    private static final boolean HAS_OVERLAY = Build.VERSION.SDK_INT >= 18;
    /**
     * Bitmap.createBitmap(Picture) exists only from API 28. Earlier versions draw straight into an
     * ARGB_8888 bitmap instead.
     */
    private static final boolean HAS_PICTURE_BITMAP = Build.VERSION.SDK_INT >= 28;

    private TransitionUtils() {
    }

    /**
     * Creates an ImageView holding a picture of view, placed in sceneRoot's coordinates where view
     * appears on screen; parent is the view's parent, whose scroll is taken into account.
     */
    static View copyViewImage(ViewGroup sceneRoot, View view, View parent) {
        Matrix matrix = new Matrix();
        // The parent's scroll is undone first, then the matrix goes up to window coordinates and
        // back down into sceneRoot's. Reordering these steps places the copy at the wrong spot.
        matrix.setTranslate(-parent.getScrollX(), -parent.getScrollY());
        ViewUtils.transformMatrixToGlobal(view, matrix);
        ViewUtils.transformMatrixToLocal(sceneRoot, matrix);
        // These are the view's own bounds. After mapRect they become its on-screen rectangle in
        // sceneRoot coordinates.
        RectF bounds = new RectF(0, 0, view.getWidth(), view.getHeight());
        matrix.mapRect(bounds);
        // The layout rectangle uses each rounded edge. right - left can therefore differ by one
        // from the rounded bounds.width() used for the bitmap.
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);

        ImageView copy = new ImageView(view.getContext());
        // The bitmap may be scaled below the layout size. CENTER_CROP stretches it back to fill
        // the copy.
        copy.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = createViewBitmap(view, matrix, bounds, sceneRoot);
        // The bitmap is null when bounds are empty, or when both the view and sceneRoot are
        // detached. The copy is still measured and laid out, just without an image.
        if (bitmap != null) {
            copy.setImageBitmap(bitmap);
        }
        // EXACTLY specs size the copy to the on-screen rectangle whatever the bitmap's size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY);
        copy.measure(widthSpec, heightSpec);
        copy.layout(left, top, right, bottom);
        return copy;
    }

    /**
     * Draws view into a bitmap through matrix, within bounds. A view that is not attached is
     * briefly added to sceneRoot's overlay to be drawn, and null is returned when sceneRoot is not
     * attached either, or when bounds are empty.
     */
    private static Bitmap createViewBitmap(View view, Matrix matrix, RectF bounds,
            ViewGroup sceneRoot) {
        final boolean addToOverlay;
        final boolean sceneRootIsAttached;
        // Both flags stay false below API 19, which skips the overlay branch and its early return.
        if (HAS_IS_ATTACHED_TO_WINDOW) {
            addToOverlay = !view.isAttachedToWindow();
            sceneRootIsAttached = sceneRoot != null && sceneRoot.isAttachedToWindow();
        } else {
            addToOverlay = false;
            sceneRootIsAttached = false;
        }
        ViewGroup parent = null;
        int indexInParent = 0;
        if (HAS_OVERLAY && addToOverlay) {
            // A detached view can only be drawn through sceneRoot's overlay, and that needs
            // sceneRoot attached. Returning before the add leaves nothing to undo.
            if (!sceneRootIsAttached) {
                return null;
            }
            // Parent and index are saved so the view goes back to the same place among its
            // siblings. The detached view must still have a ViewGroup parent here.
            parent = (ViewGroup) view.getParent();
            indexInParent = parent.indexOfChild(view);
            // Adding to the overlay takes the view out of its parent and attaches it, so draw has
            // a window to work with.
            sceneRoot.getOverlay().add(view);
        }
        Bitmap bitmap = null;
        int bitmapWidth = Math.round(bounds.width());
        int bitmapHeight = Math.round(bounds.height());
        // A zero or negative size leaves the bitmap null. The view is still returned to its parent
        // below.
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            // The scale is applied to each side, so the pixel count falls by its square. Example:
            // 2000×1000 = 2,000,000 px gives scale 1,048,576 / 2,000,000 = 0.524288, and a
            // 1049×524 bitmap.
            float scale = Math.min(1f, ((float) MAX_IMAGE_SIZE) / (bitmapWidth * bitmapHeight));
            bitmapWidth = Math.round(bitmapWidth * scale);
            bitmapHeight = Math.round(bitmapHeight * scale);
            // The translation must come before the scale so the bounds' corner lands at the origin
            // before shrinking. This changes the caller's matrix, which copyViewImage does not use
            // afterwards.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);
            if (HAS_PICTURE_BITMAP) {
                // A Picture records the drawing, which also works for hardware-only content.
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                canvas.concat(matrix);
                view.draw(canvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(matrix);
                view.draw(canvas);
            }
        }
        // This runs on every path after the overlay add, including empty bounds, so the view is
        // always put back at its saved index.
        if (HAS_OVERLAY && addToOverlay) {
            sceneRoot.getOverlay().remove(view);
            parent.addView(view, indexInParent);
        }
        return bitmap;
    }

    /**
     * Returns the one animator that is not null, or an AnimatorSet playing both together.
     */
    static Animator mergeAnimators(Animator animator1, Animator animator2) {
        // Either argument may be null. When both are null the result is null.
        if (animator1 == null) {
            return animator2;
        } else if (animator2 == null) {
            return animator1;
        } else {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animator1, animator2);
            return animatorSet;
        }
    }

    /**
     * Interpolates each of the nine matrix values linearly between the start and end matrices.
     * The returned matrix is reused by the next call.
     */
    static class MatrixEvaluator implements TypeEvaluator<Matrix> {
        /**
         * These scratch arrays and the matrix are reused on every call, so one instance must not
         * be shared between threads.
         */
        final float[] mTempStartValues = new float[9];

        final float[] mTempEndValues = new float[9];

        final Matrix mTempMatrix = new Matrix();

        @Override
        public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
            startValue.getValues(mTempStartValues);
            endValue.getValues(mTempEndValues);
            // Each of the nine values moves on its own, perspective ones included. Example:
            // fraction 0.25 from 0 to 8 gives 2.
            for (int i = 0; i < 9; i++) {
                float diff = mTempEndValues[i] - mTempStartValues[i];
                // The end array is overwritten in place. The result lives in mTempMatrix, so
                // callers must copy it before the next evaluate.
                mTempEndValues[i] = mTempStartValues[i] + (fraction * diff);
            }
            mTempMatrix.setValues(mTempEndValues);
            return mTempMatrix;
        }
    }

    public static String transitionKey() {
        return "\u06e2\u06ff\u06e7";
    }
}
