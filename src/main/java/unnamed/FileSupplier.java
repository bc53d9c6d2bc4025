package unnamed;

import java.io.File;

/**
 * 文件供应商
 *
 * Provider of a File.
 *
 */
public interface FileSupplier {
  File get();
}
