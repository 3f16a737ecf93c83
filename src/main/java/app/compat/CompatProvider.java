/*
 * Bundles unrelated interface implementations in one class: executor and thread factories, a
 * typeface resolver, a font-download request factory, a classpath resource opener, a task
 * continuation, a reward item, and geometry helpers for interfaces from the material transition
 * packages. The int variant given to the constructor is the only per-instance state, and only
 * clone, equals, toString, b and k branch on it. Typeface lookups all end in the static
 * createTypeface. Checked failures leave unchecked through sneakyThrow. No method needs another to
 * be called first.
 */
package app.compat;

import download.FontDownloader;

import fonts.FontStyle;
import fonts.FontStyleUtils;
import fonts.ProgressChecker;
import fonts.TypefaceFamily;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.RectF;
import android.graphics.Typeface;

import certificates.FontCertificates;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.F_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.common.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.transition.e_2;
import com.google.android.material.transition.f_2;
import com.google.android.material.transition.n_2;
import com.google.android.material.transition.platform.k;
import com.google.firebase.messaging.threads.ExecutorFactory;
import com.google.firebase.messaging.threads.ThreadPriority;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import checks.Check;

import request.FontRequestFactory;
import request.FontRequestHandle;
import request.FontRequestParams;
import app.ui.CompatUtils;
import task.FailureException;
import task.TaskExecutor;
import visitor.ResultVisitor;
import provider.ExecutorProvider;

public class CompatProvider implements FontRequestFactory, com.google.firebase.messaging.threads.ExecutorFactory, TaskExecutor, RewardItem, ProgressChecker, ExecutorProvider, Continuation, zze, ResultVisitor, com.google.android.material.transition.a_2, e_2, com.google.android.material.transition.platform.a_2, com.google.android.material.transition.platform.c_2 {
   public static CompatProvider instance;
   // selects which behaviour the shared methods use
   public final int variant;

   @Override
   public ScheduledExecutorService newScheduledThreadPool(int poolSize, ThreadPriority priority) {
      // The unconfigurable wrapper hides the concrete executor, so callers cannot cast it back to
      // change its pool size or policies.
      return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(poolSize));
   }

   @Override
   public ExecutorService newSingleThreadExecutor(ThreadPriority priority) {
      // Goes through newThreadPool(1, priority) and then the fixed-size builder below, so the
      // single thread also exits after 60 idle seconds.
      return this.newThreadPool(1, priority);
   }

   @Override
   public ExecutorService newThreadPool(ThreadPriority priority) {
      // A cached pool starts threads on demand with no upper bound and reuses idle ones.
      return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
   }

   @Override
   public ExecutorService newSingleThreadExecutor(ThreadFactory factory, ThreadPriority priority) {
      return this.newThreadPool(1, factory, priority);
   }

   @Override
   public ExecutorService newThreadPool(ThreadFactory factory, ThreadPriority priority) {
      return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(factory));
   }

   @Override
   public ScheduledExecutorService newScheduledThreadPool(int poolSize, ThreadFactory factory, ThreadPriority priority) {
      return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(poolSize, factory));
   }

   @Override
   public ExecutorService newThreadPool(int poolSize, ThreadPriority priority) {
      return this.newThreadPool(poolSize, Executors.defaultThreadFactory(), priority);
   }

   @Override
   public ExecutorService newThreadPool(int poolSize, ThreadFactory factory, ThreadPriority priority) {
      // Core and maximum size are both poolSize, and the queue is unbounded, so the pool never
      // grows past poolSize and extra tasks wait in the queue. A poolSize below 1 makes the
      // constructor throw IllegalArgumentException.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
      // Without this, poolSize threads would stay alive forever once started. With it, an idle
      // pool shrinks to zero threads after 60 seconds.
      executor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService((ExecutorService)executor);
   }

   public static Typeface createTypeface(String familyName, FontStyle style, int styleFlags) {
      // This path is taken when the flags match 0, the style is NORMAL and the name is null or
      // empty; it returns Typeface.DEFAULT without combining flags.
      if(FontStyleUtils.matchesFlag(styleFlags, 0) && Check.areEqual((Object)style, (Object)FontStyle.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         int combinedFlags = CompatUtils.combineFlags(styleFlags, style);
         // An empty name counts the same as null, so both fall back to defaultFromStyle with the
         // combined flags.
         return familyName != null && familyName.length() != 0?Typeface.create(familyName, combinedFlags):Typeface.defaultFromStyle(combinedFlags);
      }
   }

   public CompatProvider(int variant) {
      this.variant = variant;
   }

   public static InputStream openResourceStream(String path) {
      try {
         // The path is checked before anything else, so a null path never reaches the class
         // loader.
         Check.requireNonNull(path, "path");
         ClassLoader classLoader = CompatProvider.class.getClassLoader();
         // A null loader means the class came from the bootstrap loader, so the system loader is
         // asked instead.
         if(classLoader == null) {
            return ClassLoader.getSystemResourceAsStream(path);
         } else {
            URL resource = classLoader.getResource(path);
            // A missing resource gives null rather than an exception.
            if(resource == null) {
               return null;
            } else {
               URLConnection connection = resource.openConnection();
               // With caching off, the stream does not rest on a shared cached connection; for
               // jar: URLs, that would be a JarFile other readers might close.
               connection.setUseCaches(false);
               return connection.getInputStream();
            }
         }
      } catch (Throwable thrown) {
         // Any failure, including IOException from opening the connection, reaches the caller
         // undeclared and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public FontRequestHandle createFetcher(FontRequestParams params) {
      // Each cast throws ClassCastException if the params carry a value of another type.
      String familyName = (String)params.familyName;
      FontCertificates certificates = (FontCertificates)params.certificates;
      Context context = (Context)params.context;
      boolean forceRefresh = params.forceRefresh;
      boolean allowNetwork = params.allowNetwork;
      return new FontDownloader(context, familyName, certificates, forceRefresh, allowNetwork);
   }

   @Override
   public F_2 b(float fraction, float startFraction, float endFraction) {
      // Variant 24 gives a single n_2.e ramp across the whole range with 255 as the second value.
      // Every other variant splits the range at a threshold from t1_2.g and ramps 255 to 0 before
      // it and 0 to 255 after it.
      switch (this.variant) {
         case 24 -> {
            int startAlpha = n_2.e(startFraction, endFraction, fraction, 255, 0);
            return new F_2(startAlpha, 255, false);
         }
         default -> {
            float threshold = t1_2.g(endFraction, startFraction, 0.35F, startFraction);
            int startAlpha = n_2.e(startFraction, threshold, fraction, 255, 0);
            int endAlpha = n_2.e(threshold, endFraction, fraction, 0, 255);
            return new F_2(startAlpha, endAlpha, false);
         }
      }
   }

   @Override
   public boolean c(f_2 result) {
      // True only when field c of result is strictly greater than field e; equal values give
      // false.
      return result.c > result.e;
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Variant 20 returns the same instance instead of a copy.
      switch (this.variant) {
         case 20 -> {
            return this;
         }
         default -> {
            return super.clone();
         }
      }
   }

   @Override
   public void e(RectF bounds, float fraction, f_2 result) {
      // Both edges move inward by the same amount, keeping the centre. Example: c=100, e=60 gives
      // halfDelta 20; at fraction 0.5 left rises by 10 and right falls by 10; at fraction 1 the
      // width shrinks by the full 40.
      float halfDelta = Math.abs(result.e - result.c) / 2.0F;
      float left = bounds.left + halfDelta * fraction;
      bounds.left = left;
      bounds.right -= halfDelta * fraction;
   }

   @Override
   public boolean equals(Object other) {
      switch (this.variant) {
         case 20 -> {
            // For variant 20, null counts as equal, and so does the instance itself.
            return other == null || other == this;
         }
         default -> {
            return super.equals(other);
         }
      }
   }

   @Override
   public boolean i(f_2 result) {
      return result.c > result.e;
   }

   @Override
   public Object then(Task task) throws ApiException {
      // A null task result would throw NullPointerException on unboxing. A false result turns into
      // an ApiException, which fails the continued task.
      boolean removed = ((Boolean)task.getResult()).booleanValue();
      if(!removed) {
         throw new ApiException(new Status(13, "listener already unregistered"));
      } else {
         return null;
      }
   }

   @Override
   public int getAmount() {
      return 1;
   }

   @Override
   public String getType() {
      return "";
   }

   @Override
   public void executeOneOff(String tag, String threadName, ThreadPriority priority, Runnable runnable) {
      // Each call starts a fresh, unpooled thread and returns at once, with no handle to the
      // thread.
      Thread thread = new Thread(runnable, threadName);
      thread.start();
   }

   @Override
   public F_2 k(float fraction, float startFraction, float endFraction) {
      switch (this.variant) {
         case 27 -> {
            // Same split as in b, but through k.e, and variant 27 selects the single ramp.
            int startAlpha = k.e(startFraction, endFraction, fraction, 255, 0);
            return new F_2(startAlpha, 255, false);
         }
         default -> {
            float threshold = t1_2.g(endFraction, startFraction, 0.35F, startFraction);
            int startAlpha = k.e(startFraction, threshold, fraction, 255, 0);
            int endAlpha = k.e(threshold, endFraction, fraction, 0, 255);
            return new F_2(startAlpha, endAlpha, false);
         }
      }
   }

   @Override
   public Typeface findSansSerifTypeface(TypefaceFamily family, FontStyle style, int styleFlags) {
      // Integer division buckets the weight by hundreds. Example: 350 gives 3 and light, 500 gives
      // 5 and medium, 900 gives 9 and black. 400, 600, 700 and anything from 1100 up give plain
      // sans-serif. -50 truncates to 0 and gives thin.
      int weightClass = style.weight / 100;
      String familyName;
      if(0 <= weightClass && weightClass < 2) {
         familyName = "sans-serif-thin";
      } else if(2 <= weightClass && weightClass < 4) {
         familyName = "sans-serif-light";
      } else if(weightClass == 5) {
         familyName = "sans-serif-medium";
      } else if(8 <= weightClass && weightClass < 11) {
         familyName = "sans-serif-black";
      } else {
         familyName = "sans-serif";
      }

      Typeface typeface = null;
      if(familyName.length() != 0) {
         Typeface candidate = createTypeface(familyName, style, styleFlags);
         Typeface styledDefault = Typeface.create(Typeface.DEFAULT, CompatUtils.combineFlags(styleFlags, style));
         // only keep the named family if it resolved to something other than a default typeface
         if(!Check.areEqual((Object)candidate, (Object)styledDefault) && !Check.areEqual((Object)candidate, (Object)createTypeface((String)null, style, styleFlags))) {
            typeface = candidate;
         }
      }

      if(typeface == null) {
         // If the named family matched a default typeface, plain sans-serif with the same style is
         // used instead.
         typeface = createTypeface("sans-serif", style, styleFlags);
      }

      return typeface;
   }

   @Override
   public void j(RectF bounds, float fraction, f_2 result) {
      float halfDelta = Math.abs(result.e - result.c) / 2.0F;
      float left = bounds.left + halfDelta * fraction;
      bounds.left = left;
      bounds.right -= halfDelta * fraction;
   }

   public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // Throws NameNotFoundException when no package of that name is installed.
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   @Override
   public f_2 g(float fraction, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
      // One height is shared by both sides, and each width scales with its own side's ratio.
      // Example: startHeight 200, endHeight 100 and height 150 give scales 0.75 and 1.5. Widths
      // 400 and 80 then become 300 and 120. A zero height gives an infinite or NaN scale instead
      // of an exception.
      float height = n_2.d(startHeight, endHeight, startFraction, endFraction, fraction, true);
      float startScale = height / startHeight;
      float endScale = height / endHeight;
      return new f_2(startScale, endScale, startScale * startWidth, height, endScale * endWidth, height);
   }

   @Override
   public Typeface createTypefaceForStyle(int styleFlags, FontStyle style) {
      // A null name means the result is Typeface.DEFAULT or defaultFromStyle for these flags.
      return createTypeface((String)null, style, styleFlags);
   }

   @Override
   public f_2 f(float fraction, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
      float height = k.d(startHeight, endHeight, startFraction, endFraction, fraction, true);
      float startScale = height / startHeight;
      float endScale = height / endHeight;
      return new f_2(startScale, endScale, startWidth * startScale, height, endWidth * endScale, height);
   }

   @Override
   public Future submitOneOff(String tag, String threadName, ThreadPriority priority, Runnable runnable) {
      // The future's get returns null once the runnable finishes, or throws ExecutionException if
      // the runnable threw.
      FutureTask task = new FutureTask(runnable, (Object)null);
      Thread thread = new Thread(task, threadName);
      thread.start();
      return task;
   }

   @Override
   public Object throwFailure(FailureException failure) {
      // Never returns normally; the Object return type lets callers use the call as an expression.
      throw sneakyThrow(failure);
   }

   @Override
   public String toString() {
      switch (this.variant) {
         case 20 -> {
            return "null";
         }
         default -> {
            return super.toString();
         }
      }
   }

   // rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Callers write throw sneakyThrow(x), so the compiler sees the path end. T is inferred as
      // RuntimeException there, so no checked exception needs declaring.
      throw (T) thrown;
   }
}
