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

public class AssetFileLoader {


    private Context context;
    //本地资源目录
    private String rootDir = "";

    private CopyOnWriteArraySet<String> assetPaths;

    private boolean cancelled = false;

    private boolean useAssetList = false;

    private static volatile AssetFileLoader instance;

    public static AssetFileLoader getInstance() {
        if (instance == null) {
            synchronized (AssetFileLoader.class) {
                if (instance == null) {
                    instance = new AssetFileLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化 Asset 文件加载器
     * @param context
     */
    public AssetFileLoader init(Context context){
        this.context = context;
        this.assetPaths = new CopyOnWriteArraySet<>();
        this.cancelled = false;
        return this;
    }
    public AssetFileLoader setUseAssetList(boolean useAssetList){
        this.useAssetList = useAssetList;
        return this;
    }

    private AssetFileLoader scanAssets(String rootDir) {
        try {
            LinkedList<String> dirs = new LinkedList<>();
            //扫描 根目录下第一层
            String[] nodes = context.getAssets().list(rootDir);
            for (String node : nodes) {
                String path = rootDir + File.separator + node;
                // 已经确定是文件
                if (context.getAssets().list(path).length == 0) {
                    addAssetPath(path);
                } else {
                    // 目录，稍后遍历
                    dirs.add(path);
                }
            }
            // 广度搜索
            while (!dirs.isEmpty() && !this.cancelled) {
                String path = dirs.removeFirst();
                nodes = context.getAssets().list(path);
                if (nodes.length == 0) {
                    addAssetPath(path);
                } else {
                    //这里是文件夹
                    for (String node : nodes) {
                        // 已经确定是文件
                        if (context.getAssets().list(path + File.separator + node).length == 0) {
                            addAssetPath(path + File.separator + node);
                        } else {
                            dirs.add(path + File.separator + node);
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
        return this;
    }


    public InputStream open2(String url){
        String urlPathStr = getUrlPath(url);
        if(TextUtils.isEmpty(urlPathStr)){
            return null;
        }

       if(!this.useAssetList){
           if(TextUtils.isEmpty(rootDir)){
               return openAsset(urlPathStr);
           }
           return openAsset(rootDir+File.separator+urlPathStr);
       }
        // 如果已扫描的 assets 中有与 url 路径结尾相同的文件，那么使用本地的
        CopyOnWriteArraySet<String> assets = this.assetPaths;
        if (assets != null) {
            for (String asset : assets) {
                if (urlPathStr.endsWith(asset)) {
                    if(TextUtils.isEmpty(rootDir)){
                        return openAsset(asset);
                    }else{
                        return openAsset(rootDir+File.separator+asset);
                    }
                }
            }
        }
        return null;
    }

    /**
     * 从 assets 目录打开文件，失败时返回 null
     */
    public InputStream openAsset(String rawName) {
        try {
            return context.getAssets().open(rawName);
        } catch (IOException e) {
        }
        return null;
    }



    private String getUrlPath(String url) {
        String path = "";
        try {
            URL uri = new URL(url);
            path = uri.getPath();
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


    public AssetFileLoader setRootDir(String rootDir) {
        this.rootDir = rootDir;
        return this;
    }

    /**
     * 在后台线程扫描 assets 目录
     */
    public AssetFileLoader preload() {
        if (!useAssetList) {
            return this;
        }
        //当前未加载
        if (this.assetPaths.size() == 0) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    scanAssetsFrom(AssetFileLoader.this, rootDir);
                }
            });
            thread.start();
        }
        return this;
    }

    public void cancel() {
        this.cancelled = true;
        if (assetPaths != null && assetPaths.size() > 0) {
            assetPaths.clear();
        }
    }


    public static AssetFileLoader scanAssetsFrom(AssetFileLoader loader, String rootDir) {
        return loader.scanAssets(rootDir);
    }

    public static String getRootDir(AssetFileLoader loader) {
        return loader.rootDir;
    }

    private void addAssetPath(String assetPath) {
        String rootDir = this.rootDir + File.separator;
        if (!TextUtils.isEmpty(this.rootDir)) {
            int index = assetPath.indexOf(rootDir);
            if (index >= 0) {
                assetPath = assetPath.substring(index + rootDir.length());
            }
        }
        this.assetPaths.add(assetPath);
    }
}
