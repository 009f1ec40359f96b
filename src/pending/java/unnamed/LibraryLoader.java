package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Static entry points for loading native libraries through a {@link LoaderBuilder}.
 */

public class LibraryLoader {

    private LibraryLoader() {
        // prevent instantiation
    }

    /**
     * Creates a builder without the default configuration.
     */
    public static LoaderBuilder newBuilder() {
        return new LoaderBuilder().withoutDefaults();
    }

    /**
     * Creates a builder with the default configuration.
     */
    public static LoaderBuilder newBuilderWithDefaults() {
        return new LoaderBuilder()
                .withDefaults();
    }

    /**
     * Creates a builder that uses the given reporter.
     */
    public static LoaderBuilder newBuilderWithReporter(Reporter reporter) {
        return new LoaderBuilder()
                .withReporter(reporter);
    }

    /**
     * Loads the library, reporting the result to the callback.
     */
    public static void load(Context context, String resourceName,
                     Callback2 callback) {
        load(context, resourceName, null, callback);
    }

    /**
     * Loads the library for the given ABI, reporting the result to the callback.
     */
    public static void load(Context context, String resourceName, String abi, Callback2 callback) {
        new LoaderBuilder().start(context, resourceName, abi, callback);
    }

    public static void load(Context context, String resourceName) {
        load(context, resourceName, null, null);
    }

    public static void load(Context context, String resourceName, String abi) {
        load(context, resourceName, abi, null);
    }

    /**
     * Host-specific operations, such as the supported ABIs and loading a library.
     */
    public interface LibraryHost {
        String[] getAbis();

        String getLibraryPath(String libraryName);

        String getLibraryFileName(String libraryName);

        void loadLibrary(String libraryName);

        void markLoaded(String libraryName);
    }

    /**
     * Installs a library from the application package.
     */
    public interface Installer {
        void install(Context context,
                     String[] abis,
                     String resourceName,
                     File libraryPath,
                     LoaderBuilder builder);
    }

    /**
     * Receives diagnostic messages.
     */
    public interface Reporter {
        void report(String message);
    }

    /**
     * Callback interface that allows calling code to determine when the load has completed,
     * and if it has failed.
     */
    public interface Callback2 {
        void success();

        void onError(Throwable error);
    }
}
