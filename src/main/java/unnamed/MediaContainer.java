/*
 * Groups abstract holders for a media container reader. Demuxer carries stream-wide fields and
 * declares readers for tracks, samples and chunks. FileHeader, ChunkInfo and SampleEntry hold the
 * offsets, sizes and times those readers return.
 */
package unnamed;

import java.io.IOException;

public interface MediaContainer {

	static abstract class Demuxer {
		public static final int SEEK_A = 2;
		public static final int SEEK_B = 1;
		/**
		 * Same value as SEEK_A, so a comparison by value cannot tell the two apart.
		 */
		public static final int SEEK_C = 2;

		/**
		 * ChunkHeaderReader uses this flag to pick the byte order: true means big-endian, false
		 * little-endian.
		 */
		public boolean seekable;

		public int channels;

		public int rotation;

		public int height;

		public int width;

		public int frameCount;

		public int sampleRate;

		public long timescale;

		/**
		 * ChunkHeaderReader reads duration as the base offset of the sample entries and frameCount
		 * as the stride between them.
		 */
		public long duration;

		public abstract ChunkInfo readTrack(int track) throws IOException;

		public abstract SampleEntry readSample(long sampleTime) throws IOException;

		public abstract FileHeader readChunk(long chunkIndex, int track) throws IOException;
	}

	static abstract class FileHeader {
		public static final int TYPE_NONE = 0;

		public static final int TYPE_SHORT = 1;

		public static final int TYPE_LONG = 5;

		public long offset;

		public long size;
	}

	static abstract class ChunkInfo {

		public long length;
	}

	static abstract class SampleEntry {
		public static final int FLAG_A = 2;

		public static final int FLAG_B = 1;

		/**
		 * Filled by ChunkHeaderReader from four successive integers of an entry.
		 */
		public long dataSize;
		public long dataOffset;
		public long startTime;
		public long endTime;
	}
}
