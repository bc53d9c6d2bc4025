/*
 * Keeps a bounded pool of reusable byte arrays in two lists, one in arrival order and one sorted
 * by length. put evicts the oldest arrays once their summed lengths exceed maxSize, and getBuffer
 * removes and returns the shortest array that fits. Every method holds the instance lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool {
	/** 作为Collections.binarySearch的参数对列表进行排序 */
	public static final Comparator<byte[]> lengthComparator = new Comparator<byte[]>() {
		@Override
		public int compare(byte[] lhs, byte[] rhs) {
			return lhs.length - rhs.length;
		}
	};

	/** 根据缓冲区的插入顺序列出字节缓冲区 */
	private final List<byte[]> insertionOrder = new ArrayList<byte[]>();

	/** 根据缓冲区的大小列出字节缓冲区 */
	private final List<byte[]> sortedBySize = new ArrayList<byte[]>(64);

	/** 池中缓冲区的总大小 */
	private int totalSize = 0;
	
	/** 池缓冲区的最大大小 */
	private final int maxSize;
	
	public ByteArrayPool(int maxSize) {
		this.maxSize = maxSize;
	}

	private synchronized void trimToMaxSize() {
		while (totalSize > maxSize) {
			byte[] removedBuffer = insertionOrder.remove(0);
			sortedBySize.remove(removedBuffer);
			totalSize -= removedBuffer.length;
		}
	}

	public synchronized void put(byte[] buf) {
		if (buf == null) {
			return;
		}
		if (buf.length > maxSize) {
			return;
		}
		insertionOrder.add(buf);
		// 查找应该插入bytes的位置
		int pos = Collections.binarySearch(sortedBySize, buf, lengthComparator);
		if (pos < 0) {
			// binarySearch returns -(insertion point)-1 when no array has an equal length; for
			// example, -3 becomes index 2.
			pos = -pos - 1;
		}
		sortedBySize.add(pos, buf);
		totalSize += buf.length;
		trimToMaxSize();// 移除池中过多的缓冲区
	}

	/**
	 * The result may be longer than len: with lengths 4, 16 and 64 pooled, a request for 10
	 * returns the 16-byte array.
	 */
	public synchronized byte[] getBuffer(int len) {
		for (int i = 0; i < sortedBySize.size(); ++i) {
			byte[] buf = sortedBySize.get(i);
			if (buf.length >= len) {
				totalSize -= buf.length;
				sortedBySize.remove(i);
				insertionOrder.remove(buf);
				return buf;
			}
		}
		return new byte[len];// 没有则创建一个新的字节[]
	}

}
