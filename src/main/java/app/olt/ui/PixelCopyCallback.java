/*
 * Receives the result code of a PixelCopy request and, when the copy succeeded, turns the target
 * bitmap into bytes. It then recycles the bitmap and calls ScreenCallbacks.f with the bytes, or
 * with null when no bytes were produced.
 */
package app.olt.ui;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import java.io.ByteArrayOutputStream;

/**
 * Encodes the copied bitmap as JPEG at quality 85 and hands the bytes to ScreenCallbacks, or null
 * if anything failed.
 */
public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final ScreenCallbacks callback;

    public PixelCopyCallback(Bitmap bitmap, ScreenCallbacks screenshotSender) {
        this.bitmap = bitmap;
        this.callback = screenshotSender;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        Bitmap bitmap = this.bitmap;
        byte[] bArr = null;
        // PixelCopy.SUCCESS is 0. Any other result code skips encoding and leaves bArr null.
        if (i == 0) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] jpegBytes;
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    jpegBytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable rethrown) {
                        // If compress or toByteArray throws, a.a_2.j receives the stream and the
                        // failure before the failure is rethrown. The outer catch then passes it
                        // to q4.a_2.b, and bArr stays null.
                        a.a_2.j(byteArrayOutputStream, th);
                        throw rethrown;
                    }
                }
                byteArrayOutputStream.close();
                bArr = jpegBytes;
            } catch (Throwable failure) {
                q4.a_2.b(failure);
            }
        }
        // The bitmap is recycled on every path before the callback runs, so the callback gets only
        // the bytes.
        bitmap.recycle();
        this.callback.f(bArr);
    }
}
