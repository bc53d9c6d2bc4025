/*
 * Holds the collaborators and classes other code fetches by getter. Setters return this for
 * chaining, and most getters create a default the first time they find their field null and then
 * keep it. getInstance hands out one shared builder, while newInstance gives an independent one.
 * getUpdateEntity and getUpdateParser have no default and throw when nothing usable was set, and
 * getListener and getUpdateChecker return whatever was set, possibly null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestBuilder {
    private static RequestBuilder instance;
    private Class<? extends Request2> requestClass;
    private DialogLauncher dataParser;
    private AdStateChecker requestHandler;
    private DialogController httpStack;
    private DownloadCallback listener;
    private Class<? extends BaseDownloader> dialogClass;
    private ExecutorService threadPool;
    private FileTask installer;
    private StreamObserver updateChecker;
    private AdLoadTask5 fileStorage;
    private AdShowTask httpHelper;
    private CacheBase errorHandler;
    private CheckEntity updateEntity;
    private ResourceLoader updateParser;
    private AdFilter downloadHandler;

    /**
     * Creates the shared builder on first call; settings made on it are seen by every later
     * getInstance caller but not by builders from newInstance.
     */
    public static RequestBuilder getInstance() {
        if(instance == null) {
            instance = new RequestBuilder();
        }

        return instance;
    }

    /**
     * Starts with no settings, so each getter builds its own defaults, separate from the shared
     * instance.
     */
    public static RequestBuilder newInstance() {
        return new RequestBuilder();
    }

    /**
     * Writes the static Logger2.debug flag, so it affects every builder, not just one.
     */
    public static void setDebug(boolean debug) {
        Logger2.debug = debug;
    }

    public Class<? extends Request2> getRequestClass() {
        if(this.requestClass == null) {
            this.requestClass = DefaultRequest.class;
        }

        return this.requestClass;
    }

    public AdStateChecker getRequestHandler() {
        if(this.requestHandler == null) {
            this.requestHandler = new WifiConnectedChecker();
        }

        return this.requestHandler;
    }

    public DialogController getHttpStack() {
        if(this.httpStack == null) {
            this.httpStack = new UpdateDialog();
        }

        return this.httpStack;
    }

    public AdFilter getDownloadHandler() {
        if(this.downloadHandler == null) {
            this.downloadHandler = new VersionFilter();
        }

        return this.downloadHandler;
    }

    public AdLoadTask5 getFileStorage() {
        if(this.fileStorage == null) {
            this.fileStorage = new DefaultFileStorage();
        }

        return this.fileStorage;
    }

    public CacheBase getErrorHandler() {
        if(this.errorHandler == null) {
            this.errorHandler = new DefaultErrorHandler();
        }

        return this.errorHandler;
    }

    /**
     * Passing null to any setter whose getter has a default makes that getter create the default
     * again on its next call.
     */
    public RequestBuilder setRequestClass(Class<? extends Request2> requestClass) {
        this.requestClass = requestClass;
        return this;
    }

    public RequestBuilder setListener(DownloadCallback listener) {
        this.listener = listener;
        return this;
    }

    public Class<? extends BaseDownloader> getDialogClass() {
        if(this.dialogClass == null) {
            this.dialogClass = ResumableDownloader.class;
        }

        return this.dialogClass;
    }

    /**
     * There is no setter for the pool, so it is always this two-thread pool, created once per
     * builder and reused by every caller.
     */
    public ExecutorService getThreadPool() {
        if(this.threadPool == null) {
            this.threadPool = Executors.newFixedThreadPool(2);
        }

        return this.threadPool;
    }

    /**
     * No default: null until setListener is called.
     */
    public DownloadCallback getListener() {
        return this.listener;
    }

    public RequestBuilder setDataParser(DialogLauncher dataParser) {
        this.dataParser = dataParser;
        return this;
    }

    public RequestBuilder setUpdateChecker(StreamObserver updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    public RequestBuilder setInstaller(FileTask installer) {
        this.installer = installer;
        return this;
    }

    /**
     * Throws IllegalArgumentException when no entity was set or its URL is empty; call
     * setUpdateEntity or setCheckUrl first.
     */
    public CheckEntity getUpdateEntity() {
        if(this.updateEntity == null || TextUtils.isEmpty(this.updateEntity.getUrl())) {
            throw new IllegalArgumentException("Do not set url in CheckEntity");
        } else {
            return this.updateEntity;
        }
    }

    public AdShowTask getHttpHelper() {
        if(this.httpHelper == null) {
            this.httpHelper = new DownloadRetryDialog();
        }

        return this.httpHelper;
    }

    public RequestBuilder setHttpStack(DialogController httpStack) {
        this.httpStack = httpStack;
        return this;
    }

    public RequestBuilder setUpdateEntity(CheckEntity updateEntity) {
        this.updateEntity = updateEntity;
        return this;
    }

    /**
     * Replaces any entity set before with a new one holding only this URL.
     */
    public RequestBuilder setCheckUrl(String url) {
        this.updateEntity = (new CheckEntity()).setUrl(url);
        return this;
    }

    public RequestBuilder setRequestHandler(AdStateChecker requestHandler) {
        this.requestHandler = requestHandler;
        return this;
    }

    public RequestBuilder setDownloadHandler(AdFilter downloadHandler) {
        this.downloadHandler = downloadHandler;
        return this;
    }

    public FileTask getInstaller() {
        if(this.installer == null) {
            this.installer = new ApkVerifier();
        }

        return this.installer;
    }

    public RequestBuilder setUpdateParser(ResourceLoader updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    /**
     * No default: null until setUpdateChecker is called.
     */
    public StreamObserver getUpdateChecker() {
        return this.updateChecker;
    }

    /**
     * Throws IllegalStateException until setUpdateParser has supplied a non-null parser.
     */
    public ResourceLoader getUpdateParser() {
        if(this.updateParser == null) {
            throw new IllegalStateException("update parser is null");
        } else {
            return this.updateParser;
        }
    }

    public RequestBuilder setFileStorage(AdLoadTask5 fileStorage) {
        this.fileStorage = fileStorage;
        return this;
    }

    public RequestBuilder setHttpHelper(AdShowTask httpHelper) {
        this.httpHelper = httpHelper;
        return this;
    }

    public DialogLauncher getDataParser() {
        if(this.dataParser == null) {
            this.dataParser = new DefaultDataParser();
        }

        return this.dataParser;
    }

    public RequestBuilder setErrorHandler(CacheBase errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public RequestBuilder setDialogClass(Class<? extends BaseDownloader> dialogClass) {
        this.dialogClass = dialogClass;
        return this;
    }
}
