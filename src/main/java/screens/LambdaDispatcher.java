package screens;

import app.navigation.MviViewModel;

import app.onboarding.ServiceSupplier;

import app.remote.RemoteControlViewModel;

import com.google.accompanist.drawablepainter.DrawablePainter;

import com.google.android.gms.internal.ads.t1_2;

import com.google.android.gms.internal.play_billing.T0_2;

/* Used only by the kinds that are not compiled (see below).
import com.google.android.gms.internal.play_billing.Z0_2;

import com.google.protobuf.k1_2;
*/

import compose.androidtv.TVRemoteApplication;

import compose.androidtv.ads.AppOpenActivity;

import java.util.LinkedHashMap;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

/**
 * Runs one of several unrelated actions selected by kind. payload must have the type that kind
 * casts to, or a ClassCastException follows.
 */
public final class LambdaDispatcher implements o8.a_2 {
  public final int kind;
  public final Object payload;

  public LambdaDispatcher(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    // The outer catch rethrows every failure unchanged, which lets the checked exceptions thrown
    // by the decode paths escape invoke.
    try {
      kotlin.Unit unit = Z7.y_2.a;
      switch (kind) {
        case 0 -> {
          SearchViewModel searchViewModel = (SearchViewModel) payload;
          // New users get event 4 and active users get event 5.
          if (!searchViewModel.isActiveUser) {
            searchViewModel.sendEvent(new ServiceSupplier(4));
          } else {
            searchViewModel.sendEvent(new ServiceSupplier(5));
          }
          return unit;
        }
        case 1 -> {
          J9.B_2.g(((AppOpenActivity) payload).getActivityScope(), null);
          return unit;
        }
        case 2 -> {
          // Coil 3 internals (the memory cache builder): not compiled (README, left-out list); nothing builds this kind.
          throw new UnsupportedOperationException("LambdaDispatcher kind 2");
          /*
          Context context = (Context) ((V2.i_2) payload).L;
          // The memory cache gets 20% of the app heap, or 15% on low-RAM devices. If the service
          // lookup fails, 20% is kept.
          double percent = 0.2;
          try {
            Object systemService =
                x1.h_2.getSystemService(context, ActivityManager.class);
            p8.m_2.c(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
              percent = 0.15;
            }
          } catch (Exception ignored) {
          }
          if (!(0.0 <= percent && percent <= 1.0)) {
            throw new IllegalArgumentException(
                "percent must be in the range [0.0, 1.0].".toString());
          }
          C0.b_2 pool = new C0.b_2(8);
          // 256 MB is used when the memory class cannot be read. When the 1048576 bit of the
          // application flags is set, the large memory class is used instead.
          int heapSize = 256;
          try {
            Object systemService2 =
                x1.h_2.getSystemService(context, ActivityManager.class);
            p8.m_2.c(systemService2);
            ActivityManager activityManager = (ActivityManager) systemService2;
            heapSize =
                (context.getApplicationInfo().flags & 1048576) != 0
                    ? activityManager.getLargeMemoryClass()
                    : activityManager.getMemoryClass();
          } catch (Exception ignored) {
          }
          // For example, a 256 MB heap at 0.2 gives 0.2 * 268435456 = 53687091 bytes.
          long maxSize = (long) (percent * (heapSize * 1048576L));
          l3.f_2 cache;
          // Only a heap size of zero or less skips the LRU store.
          if (maxSize > 0) {
            V2.l_2 sizedCache = new V2.l_2();
            cache = sizedCache;
            sizedCache.K = pool;
            F.Z_2 lruStore = new F.Z_2();
            lruStore.N = cache;
            lruStore.K = maxSize;
            // An access-ordered map moves an entry to the end on every get, so the eldest entry is
            // the least recently used.
            lruStore.M = new LinkedHashMap(0, 0.75f, true);
            if (maxSize <= 0) {
              throw new IllegalArgumentException("maxSize <= 0".toString());
            }
            sizedCache.L = lruStore;
          } else {
            cache = new com.google.android.gms.common.api.internal.o_2(25, pool);
          }
          return new l3.c_2(cache, pool);
          */
        }
        case 3 -> {
          // accompanist DrawablePainter internals: not compiled (README, left-out list); nothing builds this kind.
          throw new UnsupportedOperationException("LambdaDispatcher kind 3");
          /*
          return DrawablePainter.a((DrawablePainter) payload);
          */
        }
        case 4 -> {
          // Coil 3 internals (the BitmapFactory decoder): not compiled (README, left-out list); nothing builds this kind.
          throw new UnsupportedOperationException("LambdaDispatcher kind 4");
          /*
          BitmapFactory.Options options = new BitmapFactory.Options();
          d3.d_2 imageRequest = (d3.d_2) payload;
          la.g_2 fileSource = imageRequest.a.V();
          Qb.w_2 errorHolder = new Qb.w_2(fileSource);
          la.y_2 bufferedSourceWrap = com.google.android.material.internal.f_2.n(errorHolder);
          // This pass reads only the bounds and MIME type; no pixel memory is allocated.
          options.inJustDecodeBounds = true;
          // The bounds pass and the EXIF pass each read through their own wrapper of
          // bufferedSourceWrap. The final decode reads bufferedSourceWrap directly.
          la.y_2 bufferedSourceWrap2 =
              com.google.android.material.internal.f_2.n(new la.w_2(bufferedSourceWrap));
          BitmapFactory.decodeStream(new k1_2(bufferedSourceWrap2, 2), null, options);
          // Source read errors are recorded in errorHolder rather than thrown by decodeStream, so
          // it is checked after each pass.
          Exception exc = (Exception) errorHolder.M;
          if (exc != null) {
            throw exc;
          }
          options.inJustDecodeBounds = false;
          Paint paint = d3.n_2.a;
          String outMimeType = options.outMimeType;
          d3.k rotationInfo;
          if (imageRequest.d.a(outMimeType)) {
            boolean exifFlag = c2.g_2.l;
            la.y_2 exifSource =
                com.google.android.material.internal.f_2.n(new la.w_2(bufferedSourceWrap));
            k1_2 exifStream = new k1_2(exifSource, 2);
            d3.l_2 exifInput = new d3.l_2(exifStream);
            c2.g_2 exif = new c2.g_2(exifInput);
            c2.c_2 orientationAttribute = exif.c("Orientation");
            // EXIF orientations 2, 4, 5 and 7 are mirrored. A missing or unparsable tag counts as
            // 1, which means neither flip nor rotation.
            int orientation = 1;
            if (orientationAttribute != null) {
              try {
                orientation = orientationAttribute.e(exif.f);
              } catch (NumberFormatException ignored) {
              }
            }
            boolean isFlipped =
                orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
            c2.c_2 rotationAttribute = exif.c("Orientation");
            int rotationOrientation;
            if (rotationAttribute != null) {
              try {
                rotationOrientation = rotationAttribute.e(exif.f);
              } catch (NumberFormatException ignored) {
                rotationOrientation = 1;
              }
            } else {
              rotationOrientation = 1;
            }
            int rotationDegrees;
            // The angle ignores mirroring: 4 is a 180° turn plus a flip, and 5 and 7 are 270° and
            // 90° plus a flip.
            switch (rotationOrientation) {
              case 3:
              case 4:
                rotationDegrees = 180;
                break;
              case 5:
              case 8:
                rotationDegrees = 270;
                break;
              case 6:
              case 7:
                rotationDegrees = 90;
                break;
              default:
                rotationDegrees = 0;
                break;
            }
            rotationInfo = new d3.k(isFlipped, rotationDegrees);
          } else {
            rotationInfo = d3.k.c;
          }
          Exception exc2 = (Exception) errorHolder.M;
          if (exc2 != null) {
            throw exc2;
          }
          options.inMutable = false;
          m3.n_2 parameters = imageRequest.b;
          if (m3.i_2.b(parameters) != null) {
            options.inPreferredColorSpace = (ColorSpace) a3.o_2.e(parameters, m3.i_2.d);
          }
          options.inPremultiplied = (Boolean) a3.o_2.e(parameters, m3.i_2.e);
          Bitmap.Config config =
              (Bitmap.Config) a3.o_2.e(parameters, m3.i_2.c);
          int rotation = rotationInfo.b;
          boolean flipped = rotationInfo.a;
          // Any flip or rotation is redrawn into a new bitmap later. In that case a null config,
          // or one the check matches, becomes ARGB_8888.
          if ((flipped || rotation > 0)
              && (config == null
                  || com.google.android.gms.internal.play_billing.i_2.x(config))) {
            config = Bitmap.Config.ARGB_8888;
          }
          // JPEG has no alpha, so when this parameter is true RGB_565 halves the memory: 2 bytes
          // per pixel instead of 4.
          if ((Boolean) a3.o_2.e(parameters, m3.i_2.i)
              && config == Bitmap.Config.ARGB_8888
              && p8.m_2.a(options.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
          }
          // A source that decodes as RGBA_F16 keeps that config unless HARDWARE was requested.
          options.inPreferredConfig =
              options.outConfig == Bitmap.Config.RGBA_F16
                      && config != Bitmap.Config.HARDWARE
                  ? Bitmap.Config.RGBA_F16
                  : config;
          int outWidth = options.outWidth;
          int outHeight = options.outHeight;
          // With unknown bounds the image is decoded at full size and without scaling.
          if (outWidth <= 0 || outHeight <= 0) {
            options.inSampleSize = 1;
            options.inScaled = false;
          } else {
            int width;
            int height;
            // Quarter turns swap the output's dimensions, so the target size is matched against
            // the swapped pair.
            if (rotation != 90 && rotation != 270) {
              width = outWidth;
              height = outHeight;
            } else {
              width = outHeight;
              height = outWidth;
            }
            n3.i_2 requestedSize = (n3.i_2) a3.o_2.e(parameters, m3.h_2.a);
            n3.i_2 size = parameters.b;
            n3.g_2 scale = parameters.c;
            long dstSize = T0_2.y(width, height, size, scale, requestedSize);
            // The packed result holds the width in the high 32 bits and the height in the low 32.
            int dstWidth = (int) (dstSize >> 32);
            int dstHeight = (int) (dstSize & 4294967295L);
            // For example, 4000x3000 to 1000x1000 gives 4 and highestOneBit(3) = 2. Ordinal 0
            // takes the smaller, 2, and ordinal 1 the larger, 4. A source smaller than the target
            // yields 0, which is clamped to 1.
            int widthSample = Integer.highestOneBit(width / dstWidth);
            int heightSample = Integer.highestOneBit(height / dstHeight);
            int sampleSize;
            int ordinal = scale.ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                throw new E2.c_2(0);
              }
              sampleSize = Math.max(widthSample, heightSample);
            } else {
              sampleSize = Math.min(widthSample, heightSample);
            }
            if (sampleSize < 1) {
              sampleSize = 1;
            }
            options.inSampleSize = sampleSize;
            // This is the factor left after subsampling. For example, 4000x3000 at sample 2
            // decodes to 2000x1500, so a 1000x1000 target gives 0.5 and 0.667. Ordinal 0 takes the
            // larger and ordinal 1 the smaller.
            double sample = sampleSize;
            double widthScale = dstWidth / (width / sample);
            double heightScale = dstHeight / (height / sample);
            double scaleFactor;
            int ordinal2 = scale.ordinal();
            if (ordinal2 != 0) {
              if (ordinal2 != 1) {
                throw new E2.c_2(0);
              }
              scaleFactor = Math.min(widthScale, heightScale);
            } else {
              scaleFactor = Math.max(widthScale, heightScale);
            }
            // INEXACT requests never upscale.
            if (parameters.d == n3.d_2.INEXACT && scaleFactor > 1.0) {
              scaleFactor = 1.0;
            }
            options.inScaled = scaleFactor != 1.0;
            if (options.inScaled) {
              if (scaleFactor > 1.0) {
                // BitmapFactory scales by inTargetDensity / inDensity. Putting Integer.MAX_VALUE
                // on one side keeps the ratio as precise as an int allows. For example, a factor
                // of 0.5 gives a target of about half of MAX_VALUE.
                options.inDensity = r8.a_2.P(Integer.MAX_VALUE / scaleFactor);
                options.inTargetDensity = Integer.MAX_VALUE;
              } else {
                options.inDensity = Integer.MAX_VALUE;
                options.inTargetDensity = r8.a_2.P(Integer.MAX_VALUE * scaleFactor);
              }
            }
          }
          Bitmap bitmap;
          // The source goes to Z0_2.t on both the failure path and the success path before any
          // error is rethrown.
          try {
            bitmap = BitmapFactory.decodeStream(new k1_2(bufferedSourceWrap, 2), null, options);
          } catch (Throwable th) {
            try {
              throw th;
            } finally {
              Z0_2.t(bufferedSourceWrap, th);
            }
          }
          Z0_2.t(bufferedSourceWrap, null);
          Exception exc3 = (Exception) errorHolder.M;
          if (exc3 != null) {
            throw exc3;
          }
          if (bitmap == null) {
            throw new IllegalStateException(
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    .toString());
          }
          Context context = parameters.a;
          // Matching the display density keeps the BitmapDrawable from rescaling the bitmap again.
          bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
          if (flipped || rotation > 0) {
            Matrix matrix = new Matrix();
            float centerX = bitmap.getWidth() / 2.0f;
            float centerY = bitmap.getHeight() / 2.0f;
            if (flipped) {
              matrix.postScale(-1.0f, 1.0f, centerX, centerY);
            }
            if (rotation > 0) {
              matrix.postRotate(rotation, centerX, centerY);
            }
            float offsetY = 0.0f;
            RectF rectF =
                new RectF(
                    0.0f,
                    0.0f,
                    bitmap.getWidth(),
                    bitmap.getHeight());
            matrix.mapRect(rectF);
            // Rotating about the center can move the bounds off the origin. For example, a 400x200
            // bitmap turned 90° maps to left 100, top -100, so it is shifted back to 0,0.
            if (rectF.left != 0.0f || rectF.top != 0.0f) {
              offsetY = rectF.top;
              matrix.postTranslate(-rectF.left, -offsetY);
            }
            // Quarter turns swap the canvas width and height. A null config falls back to
            // ARGB_8888.
            Bitmap rotatedBitmap =
                rotation == 90 || rotation == 270
                    ? Bitmap.createBitmap(
                        bitmap.getHeight(),
                        bitmap.getWidth(),
                        bitmap.getConfig() == null
                            ? Bitmap.Config.ARGB_8888
                            : bitmap.getConfig())
                    : Bitmap.createBitmap(
                        bitmap.getWidth(),
                        bitmap.getHeight(),
                        bitmap.getConfig() == null
                            ? Bitmap.Config.ARGB_8888
                            : bitmap.getConfig());
            new Canvas(rotatedBitmap)
                .drawBitmap(bitmap, matrix, d3.n_2.a);
            // The decoded bitmap is recycled here; only the redrawn copy is valid afterwards.
            bitmap.recycle();
            bitmap = rotatedBitmap;
          }
          // The flag is true when the image was subsampled or scaled during decoding.
          return new d3.h_2(
              a3.o_2.c(
                  new BitmapDrawable(
                      context.getResources(), bitmap)),
              options.inSampleSize > 1 || options.inScaled);
          */
        }
        case 5 -> {
          Boolean value = Boolean.TRUE;
          L9.r_2 channel = (L9.r_2) (L9.s_2) payload;
          channel.r(value);
          channel.h(null);
          return unit;
        }
        case 6 -> {
          // Coil 3 internals (the GIF decoder): not compiled (README, left-out list); nothing builds this kind.
          throw new UnsupportedOperationException("LambdaDispatcher kind 6");
          /*
          g3.g_2 gifSource = (g3.g_2) payload;
          d3.p_2 source =
              com.google.android.gms.internal.play_billing.i_2.y(gifSource.a, gifSource.c);
          Movie movie;
          try {
            movie = Movie.decodeStream(source.V().b0());
          } catch (Throwable th) {
            try {
              throw th;
            } finally {
              com.google.android.gms.internal.play_billing.i_2.s(source, th);
            }
          }
          com.google.android.gms.internal.play_billing.i_2.s(source, null);
          // Bad data can give a null Movie or one with zero size; both count as a failed decode.
          if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            throw new IllegalStateException("Failed to decode GIF.".toString());
          }
          boolean opaque = movie.isOpaque();
          m3.n_2 parameters = gifSource.b;
          // An opaque GIF uses RGB_565 when the parameter is set. Otherwise ARGB_8888 is used if
          // the check matches, and the requested config if not.
          Bitmap.Config config =
              (opaque
                          && ((Boolean) a3.o_2.e(parameters, m3.i_2.i)).booleanValue())
                      ? Bitmap.Config.RGB_565
                      : com.google.android.gms.internal.play_billing.i_2.x(m3.i_2.a(parameters))
                          ? Bitmap.Config.ARGB_8888
                          : (Bitmap.Config)
                              a3.o_2.e(parameters, m3.i_2.c);
          g3.i_2 gifDrawable =
              new g3.i_2(
                  movie,
                  config,
                  parameters.c);
          int repeatCount = ((Number) a3.o_2.e(parameters, g3.h_2.a)).intValue();
          // -1 is accepted; any smaller value is rejected.
          if (repeatCount < -1) {
            throw new IllegalArgumentException(
                W.n_2.f(repeatCount, "Invalid repeatCount: ").toString());
          }
          gifDrawable.a0 = repeatCount;
          o8.a_2 onStart =
              (o8.a_2)
                  a3.o_2.e(parameters, g3.h_2.c);
          o8.a_2 onEnd =
              (o8.a_2)
                  a3.o_2.e(parameters, g3.h_2.d);
          // A listener is attached only when at least one callback is present.
          if (onStart != null || onEnd != null) {
            h3.d_2 callbackListener =
                new h3.d_2(onStart, onEnd);
            gifDrawable.O.add(callbackListener);
          }
          t1_2.C(
              a3.o_2.e(parameters, g3.h_2.b));
          gifDrawable.b0 = null;
          gifDrawable.c0 = g3.j_2.UNCHANGED;
          gifDrawable.d0 = false;
          gifDrawable.invalidateSelf();
          return new d3.h_2(a3.o_2.c(gifDrawable), false);
          */
        }
        case 7 -> {
          return ((MviViewModel) payload).initialState();
        }
        case 8 -> {
          ((RemoteControlViewModel) payload).unregisterReceivers();
          return unit;
        }
        default -> {
          // Every kind above 8 loads the home-screen interstitial.
          String adUnitId = z0.c_2.r;
          ((TVRemoteApplication) payload).loadInterstitialAd(adUnitId, "home_screen");
          return unit;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
