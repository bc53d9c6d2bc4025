package unnamed;

/**
 * The settings of one update run; what is not set here comes from {@link RequestBuilder#getInstance()}.
 */
public class AdConfig4 {
    private CacheBase cache;
    private AdShowTask factory;
    private DialogLauncher installCreator;
    private DownloadCallback callback;
    private StreamObserver observer;
    private DialogController dialogController;
    private AdStateChecker showRule;
    private AdLoadTask5 fileStorage;
    private FileTask installer;
    private BaseDownloader downloader;

    public static AdConfig4 create() {
        return new AdConfig4();
    }

    private static RequestBuilder global() {
        return RequestBuilder.getInstance();
    }

    public AdConfig4 setCache(CacheBase cache) {
        this.cache = cache;
        return this;
    }

    public CacheBase getCache() {
        return cache != null ? cache : global().getErrorHandler();
    }

    public AdConfig4 setFactory(AdShowTask factory) {
        this.factory = factory;
        return this;
    }

    public AdShowTask getFactory() {
        return factory != null ? factory : global().getHttpHelper();
    }

    public AdConfig4 setInstallCreator(DialogLauncher installCreator) {
        this.installCreator = installCreator;
        return this;
    }

    public DialogLauncher getInstallCreator() {
        return installCreator != null ? installCreator : global().getDataParser();
    }

    public AdConfig4 setCallback(DownloadCallback callback) {
        this.callback = callback;
        return this;
    }

    public DownloadCallback getCallback() {
        return callback != null ? callback : global().getListener();
    }

    public AdConfig4 setObserver(StreamObserver observer) {
        this.observer = observer;
        return this;
    }

    public StreamObserver getObserver() {
        return observer != null ? observer : global().getUpdateChecker();
    }

    public DialogController getDialogController() {
        return dialogController != null ? dialogController : global().getHttpStack();
    }

    /** The rule that decides whether dialogs are shown; a forced update always asks before installing. */
    public AdStateChecker getShowRule() {
        return showRule != null ? showRule : global().getRequestHandler();
    }

    public AdLoadTask5 getFileStorage() {
        return fileStorage != null ? fileStorage : global().getFileStorage();
    }

    public FileTask getInstaller() {
        return installer != null ? installer : global().getInstaller();
    }

    public BaseDownloader getDownloader() {
        if (downloader == null) {
            try {
                downloader = global().getDialogClass().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create the downloader", e);
            }
        }
        return downloader;
    }
}
