/*
 * Groups elements from a source iterator into lists of batchSize, moving skipCount elements ahead
 * between batches so that batches can overlap, touch or leave gaps. A queue carries over the
 * elements that consecutive batches share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class BatchingIterator<T> extends AbstractComputingIterator<List<T>> {

	private final Iterator<? extends T> source;
	private final int batchSize;
	private final int skipCount;
	private final Queue<T> buffer;

	public BatchingIterator(Iterator<? extends T> source, int batchSize, int skipCount) {
		this.source = source;
		this.batchSize = batchSize;
		this.skipCount = skipCount;
		this.buffer = ArrayCompat.newQueue();
	}

	@Override
	public boolean hasNext() {
		return source.hasNext();
	}

	/**
	 * Fills the buffer up to batchSize and copies it, then drops skipCount elements: first from
	 * the buffer, then any excess straight from the source. With size 3 and skip 1 over a..e this
	 * gives [a,b,c] then [b,c,d]. With skip 5 it gives [a,b,c] and throws away d and e.
	 */
	@Override
	public List<T> computeNext() {
		int bufferSize = buffer.size();
		while (bufferSize < batchSize && source.hasNext()) {
			buffer.offer(source.next());
			bufferSize++;
		}
		List<T> result = new ArrayList<T>(buffer);
		int bufSkip = Math.min(buffer.size(), skipCount);
		for (int i = 0; i < bufSkip; i++) {
			buffer.poll();
		}
		for (int i = batchSize; i < skipCount && source.hasNext(); i++) {
			source.next();
		}
		return result;
	}

}
