package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

/**
 * 过滤器
 */
public interface DownloadTaskFilter {

    /**
     * 是否应该跳过已经下载了的文件
     */
    boolean shouldSkip(FileDownloadModel existingModel);

    /**
     * 给下载任务生成ID
     */
    int getTaskId(String downloadUrl, int path);
}
