/*
 * Collects loading options in a mutable Builder and freezes them into a CompositionOptions whose
 * public final fields callers read directly. Each setter returns the same Builder, so calls can be
 * chained before build(). A cache location can be given only once, either as a directory or as a
 * provider, and a second call of either kind throws. Both kinds are wrapped so that the directory
 * check runs each time getCacheDir() is read, not when the location is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.AsyncUpdates;

import java.io.File;

public class CompositionOptions {
    @Nullable
    public final FileLoader imageAssetDelegate;
    @Nullable
    public final CacheProvider cacheProvider;
    public final boolean debugMode;
    public final boolean cacheEnabled;
    public final boolean reuseInstances;
    public final AsyncUpdates asyncUpdates;

    /**
     * Private, so instances come only from Builder.build(), which passes every field in this
     * order.
     */
    private CompositionOptions(@Nullable FileLoader imageAssetDelegate, @Nullable CacheProvider cacheProvider,
                               boolean debugMode, boolean cacheEnabled, boolean reuseInstances, AsyncUpdates asyncUpdates) {
        this.imageAssetDelegate = imageAssetDelegate;
        this.cacheProvider = cacheProvider;
        this.debugMode = debugMode;
        this.cacheEnabled = cacheEnabled;
        this.reuseInstances = reuseInstances;
        this.asyncUpdates = asyncUpdates;
    }

    public static final class Builder {
        @Nullable
        private FileLoader imageAssetDelegate;
        @Nullable
        private CacheProvider cacheProvider;
        /**
         * Defaults used when a setter is never called: debug off, caching on, instance reuse on
         * and AUTOMATIC async updates.
         */
        private boolean debugMode = false;
        private boolean cacheEnabled = true;
        private boolean reuseInstances = true;
        private AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;

        @NonNull
        public CompositionOptions build() {
            // Each call builds a new object from the current builder state, so the builder can be
            // changed and built again without affecting earlier results.
            return new CompositionOptions(imageAssetDelegate, cacheProvider, debugMode, cacheEnabled, reuseInstances, asyncUpdates);
        }

        @NonNull
        public Builder setReuseInstances(boolean reuseInstances) {
            this.reuseInstances = reuseInstances;
            return this;
        }

        @NonNull
        public Builder setCacheProvider(@NonNull final CacheProvider cacheProvider) {
            // Both cache setters write the same field, so this also throws if setCacheDir ran
            // earlier.
            if(this.cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            // The caller's provider is wrapped, so its directory is fetched and checked on every
            // getCacheDir() call; a provider that returns a plain file makes that later call
            // throw, not this setter.
            this.cacheProvider = new CacheProvider() {
                @Override
                @NonNull
                public File getCacheDir() {
                    File cacheDir = cacheProvider.getCacheDir();
                    if(!cacheDir.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return cacheDir;
                }
            };
            return this;
        }

        @NonNull
        public Builder setDebugMode(boolean enabled) {
            this.debugMode = enabled;
            return this;
        }

        @NonNull
        public Builder setAsyncUpdates(AsyncUpdates asyncUpdates) {
            // There is no null check, so passing null replaces the AUTOMATIC default with null.
            this.asyncUpdates = asyncUpdates;
            return this;
        }

        @NonNull
        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        @NonNull
        public Builder setCacheDir(@NonNull final File cacheDir) {
            if(cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            cacheProvider = new CacheProvider() {
                @Override
                @NonNull
                public File getCacheDir() {
                    // The check runs lazily, so a directory created after this setter but before
                    // first use still passes.
                    if(!cacheDir.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return cacheDir;
                }
            };
            return this;
        }

        @NonNull
        public Builder setImageAssetDelegate(@NonNull final FileLoader provider) {
            this.imageAssetDelegate = provider;
            return this;
        }
    }
}
