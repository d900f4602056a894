/*
 * Draws a placeholder once, when a TextureView's surface becomes available, through the
 * PlaceholderDrawListener given at construction.
 */
package app.gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {

    private final GifTextureView.PlaceholderDrawListener drawer;

    public TextureSurfaceListener(GifTextureView.PlaceholderDrawListener drawer) {
        this.drawer = drawer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Wraps the texture in a temporary Surface and locks the whole canvas (null dirty rect).
        // It then lets the drawer paint, posts the frame, and releases the wrapper Surface, not
        // the texture.
        final Surface drawSurface = new Surface(surface);
        final Canvas canvas = drawSurface.lockCanvas(null);
        drawer.onDrawPlaceholder(canvas);
        drawSurface.unlockCanvasAndPost(canvas);
        drawSurface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    /**
     * Returning false tells TextureView not to release the SurfaceTexture when it is destroyed.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
