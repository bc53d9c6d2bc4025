package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 常用的{@link InputStream}->{@link OutputStream}之类的流实用程序。
 */
public final class StreamUtils {

	public static final int DEFAULT_AVAILABLE_BYTES = 500 * 1024; // 500kb
	public static final int BUFFER_SIZE = 32768;
	public static final int PERCENT_THRESHOLD = 75;


	private StreamUtils() {
        // No op
    }

	public static interface CopyListener {		

		/**
		 * @param current 迄今为止传输的字节数，从 0 开始（在调用此侦听器之前没有字节被传输）
		 * @param total 要传输的总字节数（估计）
		 * @return <code>true</code> 继续或 <code>false</code> 取消
		 */
		public boolean onBytesCopied(int current, int total);

	}

	private static boolean shouldCancelCopy(CopyListener listener, int current, int total) {
		if (listener != null && !listener.onBytesCopied(current, total)) {
			// 仅在传输不足百分之 75 时才允许取消，否则忽略取消请求
			int percent = current * 100 / total;
			if (percent < PERCENT_THRESHOLD) {
				return true;
			}
		}

		return false;
	}

	public static void consumeStream(InputStream inputStream) {
		try {
			byte[] buffer = new byte[BUFFER_SIZE];

			while (true) {
				int len = inputStream.read(buffer, 0, BUFFER_SIZE);
				if (len == -1) {
					break;
				}
			}
		} catch (IOException e) {
		} finally {
			closeQuietly(inputStream);
		}
	}

	public static boolean copy(InputStream in, OutputStream out, CopyListener listener) throws IOException {
		return copyWithBufferSize(in, out, listener, BUFFER_SIZE);
	}

	/**
	 * 将数据从 {@code InputStream} 复制到 {@code OutputStream}。
	 * <p/>不会关闭输入流和输出流。
	 *
	 * @param inputStream 从中读取数据的 {@code InputStream}
	 * @param outputStream 将数据写入的 {@code OutputStream}
	 * @param listener
	 * @param bufferSize buffer大小
	 * @return {@code true} 成功，如果 CopyListener 取消流读取，则 {@code false}
	 * @throws IOException 读取/写入数据时发生异常
	 */
	public static boolean copyWithBufferSize(InputStream inputStream, OutputStream outputStream, CopyListener listener, int bufferSize) throws IOException {		
		// 寻找流中的可用字节
		int total = inputStream.available();

		if (total <= 0) {
			total = DEFAULT_AVAILABLE_BYTES;
		}
		byte[] buffer = new byte[bufferSize];

		if (shouldCancelCopy(listener, 0, total)) {
			return false;
		}

		int count = 0;
		int current = 0;
		while ((count = inputStream.read(buffer, 0, bufferSize)) != -1) {
			outputStream.write(buffer, 0, count);

			current += count;

			if (shouldCancelCopy(listener, current, total)) {
				return false;
			}
		}
		outputStream.flush();
		return true;
	}

	/**
	 * 完全关闭可关闭对象，不生成异常。
	 *
	 * @param target 可关闭对象
	 */
	public static void closeQuietly(Closeable target) {
        try {
            if (target != null) {
                target.close();
            }
        } catch (final Exception e) {
        }
    }

}
