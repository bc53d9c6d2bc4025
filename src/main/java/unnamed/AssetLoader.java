/*
 * Locates and opens files in the app's assets, either by joining a configured subdirectory with
 * the path part of a request URL or by matching that path against an index of asset file paths
 * built by a background scan. A process-wide instance comes from getInstance, and initialize must
 * supply the Context and create the index set before anything scans or opens. setAssetDir and
 * setIndexEnabled configure lookup, and startIndexing starts the scan only when indexing is
 * enabled and the index is still empty. The scan thread writes paths into a CopyOnWriteArraySet,
 * so open3 can iterate it while the scan is still adding.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArraySet;

public class AssetLoader {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile AssetLoader instance = null;
    private Context context;
    /**
     * Leaf asset paths relative to assetDir; null until initialize runs, and replaced with an
     * empty set on each initialize.
     */
    private CopyOnWriteArraySet<String> assetPaths;
    private String assetDir = "";           // assets下的子目录
    /**
     * Read by the scan thread before each queued directory; set by cancel and reset only by
     * initialize.
     */
    private boolean cancelled = false;      // 异步执行取消标记
    private boolean indexEnabled=false;  // assets索引生成功能开关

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

    /**
     * 逐层扫描assets目录，记录其中所有文件的路径
     *
     * @param assetRoot 需要检索assets的根目录,参数'' 获取assets默认的根目录
     * @return 当前实例
     */
    private AssetLoader scanAssets(String assetRoot) {
        // 1st round
        try {
            // Directories still to visit, taken from the front and appended at the back, so the
            // scan is breadth-first.
            java.util.LinkedList<String> dirPaths = new java.util.LinkedList<String>();
            for (String path : context.getAssets().list(assetRoot)) {
                String temp = TextUtils.isEmpty(assetRoot) ? path : assetRoot + java.io.File.separator + path;
                // An entry whose listing is empty counts as a file, so an empty directory is also
                // indexed as if it were a file.
                if (context.getAssets().list(temp).length == 0) {
                    addAssetPath(temp);
                } else {
                    dirPaths.add(temp);
                }
            }

            // 2nd round
            while (!dirPaths.isEmpty() && !cancelled) {
                String currentPath = dirPaths.removeFirst();
                String[] paths = context.getAssets().list(currentPath);
                if (paths.length == 0) {
                    addAssetPath(currentPath);
                } else {
                    for (String temp : paths) {
                        if (context.getAssets().list(currentPath + java.io.File.separator + temp).length == 0) {
                            addAssetPath(currentPath + java.io.File.separator + temp);
                        } else {
                            dirPaths.add(currentPath + java.io.File.separator + temp);
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
        return this;
    }

    private String extractPath(String remoteUrl) {
        java.net.URL requestUrl;
        String path = "";
        try {
            requestUrl = new java.net.URL(remoteUrl);
            path = requestUrl.getPath();

            // A path that starts with the decoded prefix loses its first character, unless it is
            // only one character long, in which case it is returned as is.
            if (path.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (path.length() == 1) return path;
                else path = path.substring(1);
            }
        } catch (java.net.MalformedURLException e) {
            // A malformed URL leaves path empty, which open3 treats as not found and answers with
            // null.
            e.printStackTrace();
        }
        return path;
    }

    public static AssetLoader scanAssetsFor(AssetLoader loader, String assetRoot) {
        return loader.scanAssets(assetRoot);
    }

    public static String assetDirOf(AssetLoader loader) {
        return loader.assetDir;
    }

    private void addAssetPath(String path) {
        // Example: with assetDir "web", the scanned path "web/js/app.js" is stored as "js/app.js",
        // and open3 later puts "web/" back in front.
        String simplePath = assetDir + java.io.File.separator;
        if (!TextUtils.isEmpty(assetDir)) {
            // indexOf finds the first occurrence anywhere in the path, not only at its start.
            int index = path.indexOf(simplePath);
            if (index >= 0) {
                path = path.substring(index + simplePath.length());
            }
        }
        // The set ignores duplicates, so re-adding a path leaves the index unchanged.
        assetPaths.add(path);
    }

    ///////////////////////// public methods ///////////////////////
    public InputStream open3(String resourceUrl) {
        boolean bindAssetDir;
        String assetPath = extractPath(resourceUrl);
        if (TextUtils.isEmpty(assetPath)) return null;

        // 情形1：未启用assets索引生成，直接使用 assets目录+请求的相对目录去定位asset
        if (!indexEnabled) {
            if (TextUtils.isEmpty(assetDir)) return openAsset(assetPath);
            else return openAsset(assetDir + java.io.File.separator + assetPath);
        }
        // 情形2：从assetIndex缓存data中查找
        if (assetPaths != null) {
            // The first entry in insertion order that is a suffix of the request path wins; for
            // example, the request path "static/js/app.js" matches the entry "js/app.js".
            for (String path : assetPaths) {
                if (assetPath.endsWith(path)) {
                    if (TextUtils.isEmpty(assetDir)) bindAssetDir = false;
                    else bindAssetDir = true;
                    return bindAssetDir ? openAsset(assetDir + java.io.File.separator + path) : openAsset(path);
                }
            }
        }
        // Reached both when no entry matches and when the index is still empty, for example before
        // the background scan has finished.
        return null;
    }

    public InputStream openAsset(String file) {
        InputStream inputStream = null;
        try {
            // Any IOException is swallowed and yields null, so callers must check for null rather
            // than catch.
            inputStream = context.getAssets().open(file);
        } catch (IOException e) {
        }
        return inputStream;
    }

    public AssetLoader setAssetDir(String assetDir) {
        this.assetDir = assetDir;
        return this;
    }

    public AssetLoader startIndexing() {
        if(!indexEnabled) return this;
        // Requires initialize first, because assetPaths is null before it; a non-empty index means
        // the scan is not repeated.
        if (assetPaths.size() == 0) {
            // 在后台线程中扫描assets
            new Thread(new Runnable() {
                @Override
                public void run() {
                    AssetLoader loader = AssetLoader.this;
                    // Scanning from assetDir keeps every stored path under that subdirectory,
                    // which addAssetPath then strips.
                    AssetLoader.scanAssetsFor(loader, AssetLoader.assetDirOf(loader));
                }
            }).start();
        }
        return this;
    }

    public void cancel() {
        // The flag stays set until initialize, so a scan started later still runs its first round
        // but skips every deeper directory.
        cancelled = true;
        if (assetPaths != null && assetPaths.size() > 0) {
            assetPaths.clear();
        }
    }

    public AssetLoader initialize(Context context) {
        this.context = context;
        // Replacing the set drops any previously indexed paths.
        assetPaths = new CopyOnWriteArraySet<String>();
        cancelled = false;
        return this;
    }

    public AssetLoader setIndexEnabled(boolean enabled) {
        indexEnabled = enabled;
        return this;
    }
}
