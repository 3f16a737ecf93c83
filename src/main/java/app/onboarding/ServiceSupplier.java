package app.onboarding;

import android.os.StatFs;

import app.ads.screen.SearchingDefaults;
import app.ads.screen.SearchingFallback;
import app.compose.screen.OnboardingDefaults;
/* Used only by the kinds that are not compiled (see below).
import app.di.DispatcherProvider;
*/
import app.theme.TypeScales;

import ads.admob.AppOpenAdManager;
import ads.admob.InterstitialAdStore;

import base.SafeLazy;
import kotlin.Unit;

import com.google.accompanist.drawablepainter.DrawablePainterKt;
/* Used only by the kinds that are not compiled (see below).
import com.google.android.gms.internal.play_billing.D_2;
*/
import com.google.android.material.internal.f_2;

import compose.androidtv.TVRemoteApplication;

/* Used only by the kinds that are not compiled (see below).
import composeruntime.LocalKey;
*/

import config.AppConfig;

/* Used only by the kinds that are not compiled (see below).
import diskcache.DiskCacheFactory;
import diskcache.DiskCacheStore;
*/

/* Used only by the kinds that are not compiled (see below).
import dispatch.IoDispatcher;
import dispatch.TaskDispatcher;
*/

/* Used only by the kinds that are not compiled (see below).
import extensions.ExtensionProvider;
*/

/* Used only by the kinds that are not compiled (see below).
import filesystem.FilePath;
import filesystem.FileSystem;
import filesystem.FileSystems;
*/

import functions.VoidCallback;

/* Used only by the kinds that are not compiled (see below).
import imageui.ImageCompositionLocals;
import imageui.ImageDefaults;
import imageui.ImageModels;
*/

/* Used only by the kinds that are not compiled (see below).
import runtime.StateUpdater;
*/

import screens.FallbackScreenDefaults;
import screens.PrimaryScreenDefaults;
import screens.ScreenDefaults;

/* Used only by the kinds that are not compiled (see below).
import sequences.SequenceUtils;
*/

import java.io.File;
import java.util.ServiceLoader;

/**
 * One class backs many suppliers. The kind picks which value invoke returns, and any kind outside
 * 1 to 15 returns the integer 5.
 */
public final class ServiceSupplier implements VoidCallback, o8.a_2 {
    public final int kind;

    public ServiceSupplier(int n) {
        this.kind = n;
    }

    @Override // functions.VoidCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns a plain integer, not an object.
                return 3;
            case 1:
                return OnboardingDefaults.INSTANCE;
            case 2:
                return SearchingDefaults.INSTANCE;
            case 3:
                return SearchingFallback.INSTANCE;
            case 4:
                return ScreenDefaults.INSTANCE;
            case 5:
                // The flag is read on every call, so a change to it affects the next invoke.
                return AppConfig.featureEnabled ? PrimaryScreenDefaults.INSTANCE : FallbackScreenDefaults.INSTANCE;
            case 6:
                return TypeScales.scale2;
            case 7:
                SafeLazy safeLazy = TVRemoteApplication.appLazy;
                // Kinds 7 and 8 build a fresh instance on each call, so nothing is shared between
                // callers.
                return new AppOpenAdManager();
            case 8:
                SafeLazy safeLazy2 = TVRemoteApplication.appLazy;
                return new InterstitialAdStore();
            case 10:
            case 11:
            case 12:
            case 9:
                // Kinds 9 to 12 are Coil 3 and accompanist defaults (image locals and models, the disk
                // cache): not compiled (README, left-out list); nothing builds them.
                throw new UnsupportedOperationException("ServiceSupplier kind " + this.kind);
                /*
                LocalKey localKey = ImageCompositionLocals.current;
                return ImageDefaults.INSTANCE;
            case 10:
                return ImageModels.DEFAULT;
            case 11:
                return DrawablePainterKt.a();
            case 12:
                FileSystem fileSystem = FileSystems.system;
                TaskDispatcher taskDispatcher = DispatcherProvider.dispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                // The cache lives in a fixed subdirectory of the base directory.
                FilePath cacheDir = FileSystems.baseDirectory.resolve("coil3_disk_cache");
                // This 10 MB default stays in force whenever the volume size cannot be read.
                long maxSize = 10485760;
                // Any exception from mkdir or StatFs leaves maxSize at the default rather than
                // failing the supplier.
                try {
                    File dir = cacheDir.toFile();
                    // StatFs needs an existing path. The mkdir result is ignored, so an already
                    // existing directory is fine.
                    dir.mkdir();
                    StatFs statFs = new StatFs(dir.getAbsolutePath());
                    // Example: a 32 GiB volume is 34359738368 bytes, and 2% of that is about 687
                    // million bytes before the bounds apply.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = f_2.v((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                DiskCacheFactory factory = new DiskCacheFactory();
                new DiskCacheStore(fileSystem, cacheDir, ioDispatcher, maxSize);
                // The caller receives the factory.
                return factory;
                */
            case 13:
                return Unit.INSTANCE;
            case 15:
            case 14:
                // Kinds 14 and 15 are Coil 3 component discovery (ServiceLoader over its internal
                // extension interfaces): not compiled (README, left-out list); nothing builds them.
                throw new UnsupportedOperationException("ServiceSupplier kind " + this.kind);
                /*
                // Extensions are found through ServiceLoader using ExtensionProvider's own class
                // loader. The full list is rebuilt on every call.
                return D_2.Q(SequenceUtils.toList(SequenceUtils.asSequence(ServiceLoader.load(ExtensionProvider.class, ExtensionProvider.class.getClassLoader()).iterator())));
            case 15:
                return D_2.Q(SequenceUtils.toList(SequenceUtils.asSequence(StateUpdater.iterator())));
                */
            default:
                return 5;
        }
    }
}
