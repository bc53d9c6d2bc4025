package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件操作
 */
public class FileUtils4 {

    /**
     * 删除目录及其内容
     *
     * @param path          目录路径
     * @param deleteCurrent true 连该目录也删掉, false 只删内部的东东
     */
    public static void deleteDirectory(String path, boolean deleteCurrent) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        File[] files = file.listFiles();
        for (File f : files) {
            if (f.isDirectory()) {
                deleteDirectory(f.getAbsolutePath(), deleteCurrent);
            } else {
                f.delete();
            }
        }
        if (deleteCurrent) {
            file.delete();
        }
    }


    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[512];
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        inputStream.close();
        outputStream.close();
    }

}
