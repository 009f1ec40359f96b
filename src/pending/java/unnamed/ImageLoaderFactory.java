/*
 * Static factory methods that build the parts of an image-loading setup: task executors, a memory
 * cache sized from the app's heap class, disk caches, and the file-name generator, displayer,
 * decoder provider and downloader. Each call returns a new object. The only state shared between
 * calls is the static pool counter in NamedThreadFactory, which numbers every factory created
 * here. Disk caches live under a "uil-images" folder when it can be created, with a fallback to a
 * plain FileStore.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.assist.deque.LIFOLinkedBlockingDeque;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Factory for providing different ImageLoader objects */
public class ImageLoaderFactory
{
    /**
     * Core and maximum size are both ThreadNumber, so the pool stays fixed and extra tasks wait in
     * the queue; with LIFO the most recently queued task runs first. For example, ThreadNumber 3
     * gives at most three threads.
     */
    public static Executor createExecutor(final int ThreadNumber, final int Priority, final QueueProcessingType lifo)
    {
        final BlockingQueue<Runnable> taskQueue = lifo == QueueProcessingType.LIFO ? new LIFOLinkedBlockingDeque<>() : new LinkedBlockingQueue<>();
        return new ThreadPoolExecutor(ThreadNumber, ThreadNumber, 0L, TimeUnit.MILLISECONDS, taskQueue, createThreadFactory(Priority, ""));
    }

    private static ThreadFactory createThreadFactory(int Priority, String prefix)
    {
        return new NamedThreadFactory(Priority, prefix);
    }

    public static Executor createDefaultExecutor()
    {
        // A cached pool makes new normal-priority threads on demand and reuses idle ones.
        return Executors.newCachedThreadPool(createThreadFactory(Thread.NORM_PRIORITY, ""));
    }

    public static ImageLoadListener2 createDecoderProvider()
    {
        return new DefaultDecoderProvider();
    }

    /**
     * FLAG_LARGE_HEAP and getLargeMemoryClass exist only from Honeycomb on, so this check guards
     * both calls.
     */
    private static boolean hasHoneycomb()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static boolean isLargeHeapApp(Context context)
    {
        return ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static int getLargeMemoryClassValue(ActivityManager am)
    {
        return am.getLargeMemoryClass();
    }

    /**
     * A size of 0 means the size is chosen automatically as one eighth of the heap class.
     * getMemoryClass reports megabytes, so a class of 64 gives 1024*1024*64/8 = 8,388,608 bytes.
     * Apps with a large heap use the large memory class instead.
     */
    public static ImageCache createMemoryCache(Context context, int memoryCacheSize)
    {
        if(memoryCacheSize == 0)
        {
            ActivityManager rm = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClassBytes = rm.getMemoryClass();
            int memoryClass = hasHoneycomb() && isLargeHeapApp(context) ? getLargeMemoryClassValue(rm) : memoryClassBytes;
            memoryCacheSize = 1024 * 1024 * memoryClass / 8;
        }
        return new SizedMemoryCache(memoryCacheSize);
    }

    public static StringGenerator createFileNameGenerator()
    {
        return new HashKeyGenerator();
    }

    public static BitmapDecoder createBitmapDisplayer(boolean animateImagesOnFadeIn)
    {
        return new BasicBitmapDecoder(animateImagesOnFadeIn);
    }

    public static ImageDiskCache createDiskCache(Context context, StringGenerator fileNameGenerator, long diskCacheSize, int diskCacheFileCount)
    {
        File reserveCacheDir = getImageCacheDir(context);
        // The limited DualLevelDiskCache is tried only when a size or file-count limit is
        // positive. If its constructor throws an IOException, the error is logged and a FileStore
        // in the general cache dir is returned instead; the image dir is the reserve in both
        // cases.
        if(diskCacheSize > 0 || diskCacheFileCount > 0)
        {
            File individualCacheDir = CacheDirs.getIndividualCacheDir(context);
            try
            {
                return new DualLevelDiskCache(individualCacheDir, reserveCacheDir, fileNameGenerator, diskCacheSize, diskCacheFileCount);
            }
            catch(IOException e)
            {
                Logger4.error(e);
            }
        }
        File cacheDir = CacheDirs.getCacheDir(context);
        return new FileStore(cacheDir, reserveCacheDir, fileNameGenerator);
    }

    public static ImageDownloader createDownloader(Context context)
    {
        return new NetworkImageDownloader(context);
    }

    /**
     * Uses the "uil-images" subfolder when it exists or mkdir succeeds; otherwise the base cache
     * dir itself is returned.
     */
    private static File getImageCacheDir(Context context)
    {
        File cacheDir = CacheDirs.getBaseCacheDir(context, false);
        File individualCacheDir = new File(cacheDir, "uil-images");
        if(individualCacheDir.exists() || individualCacheDir.mkdir())
        {
            cacheDir = individualCacheDir;
        }
        return cacheDir;
    }

    /**
     * Names threads prefix + pool number + "-thread-" + thread number. The pool counter is static
     * and starts at 1, so with an empty prefix the first factory makes "1-thread-1", "1-thread-2",
     * and the second makes "2-thread-1".
     */
    public static class NamedThreadFactory implements ThreadFactory
    {
        public NamedThreadFactory(int Priority, String prefix)
        {
            priority = Priority;
            // The group is taken from the thread that builds the factory, not from the thread that
            // later calls newThread.
            group = Thread.currentThread().getThreadGroup();
            namePrefix = prefix + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r)
        {
            // A stack size of 0 lets the VM choose. Threads inherit daemon status from their
            // creator, so it is cleared explicitly; the priority is then set from the constructor
            // argument.
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            if(t.isDaemon())
                t.setDaemon(false);
            t.setPriority(priority);
            return t;
        }

        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;
        private final int priority;
    }
}
