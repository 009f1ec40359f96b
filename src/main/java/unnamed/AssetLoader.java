/*
 * Singleton that opens files from the app's packaged assets through a Context, either by a direct
 * path under a base folder or by matching a requested path's ending against an index of leaf asset
 * paths. init must run first, because it stores the Context and creates the index set. setBaseDir
 * and setMatchSuffix then configure lookups. preloadAssets fills the index on a background
 * breadth-first walk, and stop ends that walk and empties the index.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArraySet;

public class AssetLoader {

    public static String getBaseDir(AssetLoader assetLoader) {
        return assetLoader.baseDir;
    }

    /**
     * Stores paths relative to baseDir by cutting everything up to and including the first
     * "baseDir/" in the path. For example, baseDir "web" and match "web/js/a.js" store "js/a.js".
     * An empty baseDir leaves paths unchanged. The set must already exist, so init has to run
     * first.
     */
    private void addAssetPath(String match) {
        final String tobeRemove = getBaseDir(this) + File.separator;

        if (!TextUtils.isEmpty(getBaseDir(this))) {
            int index = match.indexOf(tobeRemove);
            // 尝试去除前缀
            if (index >= 0) {
                match = match.substring(index + tobeRemove.length());
            }
        }

        assetPaths.add(match);
    }

    public static AssetLoader collectAssets(AssetLoader assetLoader, String assetsRoot) {
        return assetLoader.walkAssets(assetsRoot);
    }

    /**
     * Treats an entry whose listing is empty as a file, so an empty folder is also recorded as a
     * path. The top level is scanned before the loop, without checking stopped.
     */
    private AssetLoader walkAssets(String assetsRoot) {
        try {
            final LinkedList<String> deque = new LinkedList<String>();

            String[] subFolders = context.getAssets().list(assetsRoot);
            for (String sub : subFolders) {
                String subFolderPath = assetsRoot + File.separator + sub;
                // 说明是最下层文件
                if (context.getAssets().list(subFolderPath).length == 0) {
                    addAssetPath(subFolderPath);
                } else {
                    deque.add(subFolderPath);
                }
            }

            // bfs
            while (!deque.isEmpty() && !stopped) {
                String first = deque.removeFirst();
                String[] assets = context.getAssets().list(first);

                if (assets.length == 0) {
                    addAssetPath(first);
                } else {
                    for (String asset : assets) {
                        if (context.getAssets().list(
                                first + File.separator + asset).length == 0) {
                            addAssetPath(first + File.separator + asset);
                        } else {
                            deque.add(first + File.separator + asset);
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
        return this;
    }

    /**
     * volatile together with the second null check inside the lock makes every caller get the same
     * single instance.
     */
    private static volatile AssetLoader instance;

    public static AssetLoader getInstance() {
        if (instance == null) {
            synchronized (AssetLoader.class) {
                if (instance == null) {
                    instance = new AssetLoader();
                }
            }
        }
        return instance;
    }

    private Context context;
    private CopyOnWriteArraySet<String> assetPaths;
    private String baseDir = "";

    private boolean stopped = false;

    private boolean matchSuffix = false;

    /**
     * Returns the path part of the URL and drops its first character when the path starts with the
     * decoded prefix, unless the path is exactly one character long. A malformed URL yields an
     * empty string, which openAsset treats as "no asset".
     */
    private String normalizePath(String uri) {
        String normalizedPath = "";
        try {
            normalizedPath = new URL(uri).getPath();
            // strip the leading prefix
            if (normalizedPath.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (normalizedPath.length() == 1) {
                    return normalizedPath;
                }
                normalizedPath = normalizedPath.substring(1);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return normalizedPath;
    }

    public AssetLoader setMatchSuffix(boolean need) {
        matchSuffix = need;
        return this;
    }

    /**
     * Calling init again replaces the index and clears stopped, so preloading works again after
     * stop().
     */
    public AssetLoader init(Context context) {
        this.context = context;
        // reset
        assetPaths = new CopyOnWriteArraySet();
        stopped = false;

        return this;
    }

    public AssetLoader setBaseDir(String baseDir) {
        this.baseDir = baseDir;
        return this;
    }

    /**
     * Returns null when the normalized path is empty, or when no indexed entry matches. That
     * includes the time before the background walk has indexed anything.
     */
    public InputStream openAsset(String path) {
        final String tmp = normalizePath(path);
        if (TextUtils.isEmpty(tmp)) {
            return null;
        }

        // 不进行后缀匹配
        if (!matchSuffix) {
            return openStream(TextUtils.isEmpty(getBaseDir(this)) ? tmp : (getBaseDir(this) + File.separator + tmp));
        }

        // The first stored entry that the request ends with wins, in insertion order. For example,
        // a request whose path ends in "js/a.js" matches a stored "js/a.js" and opens
        // "web/js/a.js" when baseDir is "web".
        if (assetPaths != null) {
            Iterator<String> iterator = assetPaths.iterator();
            for (; iterator.hasNext(); ) {
                String assetName = iterator.next();
                if (tmp.endsWith(assetName)) {
                    return openStream(
                            TextUtils.isEmpty(getBaseDir(this)) ? assetName : (getBaseDir(this) + File.separator +
                                    assetName));
                }
            }
        }

        return null;
    }

    /**
     * Returns immediately; the walk starts at baseDir on a new thread and only when the index is
     * still empty, so an already populated index is not rebuilt.
     */
    public AssetLoader preloadAssets() {
        if (!matchSuffix) {
            return this;
        }

        if (assetPaths.size() == 0) {
            new Thread(new Runnable() {
                public void run() {
                    collectAssets(AssetLoader.this, getBaseDir(AssetLoader.this));
                }
            }).start();
        }
        return this;
    }

    /**
     * Returns null on IOException, such as a missing asset, instead of throwing.
     */
    public InputStream openStream(String filePath) {
        try {
            return context.getAssets().open(filePath);
        } catch (IOException e) {
        }
        return null;
    }

    /**
     * Clearing the index makes suffix lookups return null until init and preloadAssets run again.
     */
    public void stop() {
        stopped = true;
        if (assetPaths != null && assetPaths.size() > 0) {
            assetPaths.clear();
        }
    }
}
