package unnamed;

import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.services.FDServiceSharedHandler;

/**
 * The download engine when FileDownloader's service runs in the app's own process: it also hears the service connect.
 */
public class ServiceDownloadEngine extends FallbackDownloadEngine implements FDServiceSharedHandler.FileDownloadServiceSharedConnection {

    @Override
    public void onConnected(FDServiceSharedHandler handler) {
        FDServiceSharedHandler.FileDownloadServiceSharedConnection listener = FileDownloadServiceProxy.getConnectionListener();
        if (listener != null) {
            listener.onConnected(handler);
        }
    }

    @Override
    public void onDisconnected() {
        FDServiceSharedHandler.FileDownloadServiceSharedConnection listener = FileDownloadServiceProxy.getConnectionListener();
        if (listener != null) {
            listener.onDisconnected();
        }
    }
}
