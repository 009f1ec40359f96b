/*
 * Opens Android asset files named by the path part of a URL, optionally limited to asset paths
 * collected by scanning a root directory. The singleton needs init with a Context first, then
 * setRootDir and setFilterEnabled, then preload. preload starts a background scan only when
 * filtering is on and nothing has been collected yet. open2 either opens the name directly under
 * the root or, with filtering, opens the first collected path that the name ends with. cancel
 * stops the scan loop and empties the collected set.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArraySet;

public class AssetResourceLoader {

    private static volatile AssetResourceLoader instance;

    private Context context;

    /**
     * Set by cancel and reset by init; the scan loop reads it before expanding each queued
     * directory.
     */
    private boolean cancelled = false;

    /**
     * Null until init runs; a CopyOnWriteArraySet lets the background scan add paths while open2
     * iterates, and iteration follows insertion order.
     */
    private CopyOnWriteArraySet<String> assetPaths;

    /**
     * Asset folder under the asset root; when empty, assets are opened by their bare name.
     */
    private String rootDir = "";

    private boolean filterEnabled = false;

    public static String getRootDir(final AssetResourceLoader assetResourceLoader) {
        return assetResourceLoader.rootDir;
    }

    /**
     * Stores paths relative to rootDir: with rootDir "web", "web/js/a.js" becomes "js/a.js". A
     * path that does not contain rootDir followed by the separator is stored whole.
     */
    private void addAssetPath(String path) {
        final String separator = rootDir + File.separator;

        if (!TextUtils.isEmpty(rootDir)) {
            int index = path.indexOf(separator);

            if (index >= 0) {
                path = path.substring(index + separator.length());
            }
        }

        this.assetPaths.add(path);
    }

    public static AssetResourceLoader scanDirectory(final AssetResourceLoader loader, final String parentPath) {
        return loader.collectAssetPaths(parentPath);
    }

    /**
     * Breadth-first walk. An entry whose own listing is empty is recorded as a path, and any other
     * entry is queued; the queue is then expanded in FIFO order. AssetManager lists nothing for
     * both files and empty folders, so empty folders are recorded too. The parameter shadows the
     * rootDir field, so paths are built from the argument.
     */
    private AssetResourceLoader collectAssetPaths(final String rootDir) {
        try {
            final LinkedList<String> dirs = new LinkedList<>();

            for (String child : context.getAssets().list(rootDir)) {
                child = rootDir + File.separator + child;
                // Telling a file from a folder costs one extra list call per entry.
                if (context.getAssets().list(child).length == 0) {
                    addAssetPath(child);
                } else {
                    dirs.add(child);
                }
            }

            while (!dirs.isEmpty() && !cancelled) { // 不为空，同时未被取消
                final String parent = dirs.removeFirst();
                final String[] children = context.getAssets().list(parent);

                if (children.length == 0) {
                    addAssetPath(parent);

                    continue;
                }

                for (final String child : children) {
                    final String path = parent + File.separator + child;

                    if (context.getAssets().list(path).length == 0) {
                        addAssetPath(path);
                    } else {
                        dirs.add(path);
                    }
                }
            }

        } catch (IOException e) {
            // 读取资源目录失败时，保留已收集到的路径
        }

        return this;
    }

    /**
     * Double-checked lazy singleton; the volatile field lets other threads see the instance only
     * once it is fully constructed.
     */
    public static AssetResourceLoader getInstance() {
        if (instance == null) {
            synchronized (AssetResourceLoader.class) {
                if (instance == null) {
                    instance = new AssetResourceLoader();
                }
            }
        }

        return instance;
    }

    /**
     * Returns the URL path without its leading slash: a path of "/js/a.js" gives "js/a.js". A bare
     * "/" is returned unchanged, and a malformed URL gives the initial empty path.
     */
    private String getPathFromUrl(final String url) {
        String path = "";

        try {
            final URL realUrl = new URL(url);

            path = realUrl.getPath();

            if (path.startsWith("/")) {
                if (path.length() == 1) {
                    return path;
                }
                path = path.substring(1);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return path;
    }

    public AssetResourceLoader setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;

        return this;
    }

    public AssetResourceLoader init(final Context context) {
        this.context = context;
        assetPaths = new CopyOnWriteArraySet<>();
        cancelled = false;

        return this;
    }

    public AssetResourceLoader setRootDir(final String rootDir) {
        this.rootDir = rootDir;

        return this;
    }

    /**
     * Returns null when the URL yields no path, when filtering finds no matching collected path,
     * or when the asset cannot be opened.
     */
    public InputStream open2(final String url) {
        final String assetName = getPathFromUrl(url);

        if (TextUtils.isEmpty(assetName)) {
            return null;
        }

        if (!filterEnabled) {
            if (TextUtils.isEmpty(rootDir)) {
                return openAsset(assetName);
            } else {
                return openAsset(rootDir + File.separator + assetName);
            }
        }

        // Matching is by suffix, so the first recorded path that ends the name wins; until the
        // scan has added paths, every filtered lookup returns null.
        if (assetPaths != null) {
            for (String path : assetPaths) {
                if (assetName.endsWith(path)) {
                    if (TextUtils.isEmpty(rootDir)) {
                        return openAsset(path);
                    } else {
                        return openAsset(rootDir + File.separator + path);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Does nothing unless filtering is on; assetPaths must already exist, so init has to be called
     * before this.
     */
    public AssetResourceLoader preload() {
        if (!filterEnabled) {
            return this;
        }

        if (assetPaths.size() == 0) {
            //  在单独的线程中扫描资源目录
            new Thread(new Runnable() {
                @Override
                public void run() {
                    scanDirectory(AssetResourceLoader.this, getRootDir(AssetResourceLoader.this));
                }
            }).start();
        }

        return this;
    }

    /**
     * Any IOException, such as a missing asset, becomes a null return.
     */
    public InputStream openAsset(final String assetName) {
        try {
            return context.getAssets().open(assetName);
        } catch (IOException e) {
            // ignore
        }

        return null;
    }

    /**
     * After clearing, a filtered open2 finds nothing until init resets the state and preload scans
     * again.
     */
    public void cancel() {
        cancelled = true;

        if (assetPaths != null && assetPaths.size() > 0) {
            assetPaths.clear();
        }
    }
}
