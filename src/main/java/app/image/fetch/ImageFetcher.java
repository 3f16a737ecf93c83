/*
 * Turns an in-memory object into a fetch result and tags every result with the MEMORY data source.
 * Bitmaps and drawables become ImageFetchResult values. Byte arrays and byte buffers become
 * SourceFetchResult values, each wrapping an r_2 built from a readable source and options.f, with
 * a null mime type.
 */
package app.image.fetch;

import G2.s_2;

import a3.o_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import com.google.android.gms.internal.play_billing.j0_2;

import d3.r_2;

import app.image.fetch.f_2;

import java.nio.ByteBuffer;

import m3.i_2;
import m3.n_2;

public final class ImageFetcher implements f_2 {
    public final int kind;
    public final Object data;
    public final n_2 options;

    public ImageFetcher(Object data, n_2 options, int kind) {
        this.kind = kind;
        this.data = data;
        this.options = options;
    }

    // kind selects the input: 0 bitmap, 1 byte array, 2 byte buffer, otherwise a drawable
    @Override
    public final Object a() {
        boolean isVector;
        d3.g_2 dataSource = d3.g_2.MEMORY;
        n_2 options = this.options;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                // The bitmap is wrapped in a BitmapDrawable that uses the resources from
                // options.a, and it is reported as not sampled.
                return new ImageFetchResult(o_2.c(new BitmapDrawable(options.a.getResources(), (Bitmap) data)), false, dataSource);
            case 1:
                byte[] bytes = (byte[]) data;
                p8.m_2.f(bytes, "source");
                la.e_2 buffer = new la.e_2();
                // The whole array, from index 0 to its length, is handed to a new la.e_2 through
                // M.
                buffer.M(bytes, 0, bytes.length);
                return new SourceFetchResult(new r_2(buffer, options.f, null), null, dataSource);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                // ByteBufferSource slices the buffer, so reading never moves the caller's
                // position; the buffer itself also goes into a d3.e_2.
                return new SourceFetchResult(new r_2(com.google.android.material.internal.f_2.n(new ByteBufferSource(byteBuffer)), options.f, new d3.e_2(byteBuffer)), null, dataSource);
            default:
                Bitmap.Config[] configs = q3.l_2.a;
                Drawable drawable = (Drawable) data;
                // VectorDrawable and G2.s_2 instances are rasterized through j0_2.r. It uses
                // i_2.a(options), options.b, options.c and a flag that is true only when options.d
                // is INEXACT. Other drawables pass through unchanged.
                if ((drawable instanceof VectorDrawable) || (drawable instanceof s_2)) {
                    isVector = true;
                } else {
                    isVector = false;
                }
                if (isVector) {
                    drawable = new BitmapDrawable(options.a.getResources(), j0_2.r(drawable, i_2.a(options), options.b, options.c, options.d == n3.d_2.INEXACT));
                }
                // isSampled is true exactly for drawables that were rasterized above.
                return new ImageFetchResult(o_2.c(drawable), isVector, dataSource);
        }
    }
}
