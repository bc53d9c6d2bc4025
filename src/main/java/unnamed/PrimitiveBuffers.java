/*
 * Growable, append-only buffers of int, long and double values, stored as a list of chunks (the
 * spine) rather than one array, so growth never copies stored elements. AbstractSpinedBuffer holds
 * the shared index logic: writes go into curChunk at elementIndex, and when it fills,
 * advanceIfFull lazily creates the spine, asks ensureCapacity for another chunk and moves
 * spineIndex forward. spineStart records the global index of each chunk's first element, which
 * count, chunkFor and copyInto rely on. The three subclasses supply array creation and length and
 * add an append method, an indexed get and a live iterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * 基本类型数据的分段缓存
 */
public final class PrimitiveBuffers {

  /**
   * 默认的初始缓存数组大小2^MIN_CHUNK_SIZE_POWER
   */
  public static final int MIN_CHUNK_SIZE_POWER = 4;

  /**
   * 限制缓存的最大size
   */
  private static final int MAX_CHUNK_POWER = 30;

  /**
   * 多维数组的初始长度
   */
  public static final int INITIAL_SPINE_SIZE = 8;

  /**
   * 最小缓存数组大小
   */
  public static final int CHUNK_BUFFER_SIZE = 16;

  private PrimitiveBuffers() {
  }

  /**
   * 顶级抽象类数据缓存
   */
  public static abstract class AbstractSpinedBuffer<E, T_ARR, T_CONS> implements Iterable<E> {

    /**
     * 当前缓存数组中下一个写入位置
     */
    public int elementIndex;
    /**
     * 当前缓存数组在多维数组中的索引
     */
    public int spineIndex;

    /**
     * 多维缓存数组
     */
    public T_ARR[] spine;
    /**
     * 缓存数组索引对应缓存数据的起始位置
     */
    public long[] spineStart;
    /**
     * 首个缓存数组容量的2的幂次
     */
    public final int initialChunkPower;

    /**
     * 当前正在缓存数据的缓存数组
     */
    public T_ARR curChunk;

    /**
     * 构造函数中初始化一个指定容量的缓存数组
     */
    public AbstractSpinedBuffer(int initialCapacity) {
      // A negative capacity is rejected before any chunk exists.
      if (initialCapacity < 0) {
        throw new IllegalArgumentException("Illegal Capacity: " + initialCapacity);
      }
      // Picks the smallest power of two holding initialCapacity, with a minimum of 2^4. For 100,
      // 99 has 25 leading zeros and 32 - 25 = 7, so the first chunk has 128 slots; for 16 the
      // result is 4, giving 16 slots.
      this.initialChunkPower = Math.max(PrimitiveBuffers.MIN_CHUNK_SIZE_POWER, 32 - Integer.numberOfLeadingZeros(initialCapacity - 1));
      this.curChunk = newChunk(1 << this.initialChunkPower);
    }

    /**
     * 首次需要时创建多维数组，并放入当前缓存数组
     */
    private void allocateSpine() {
      // Until the first chunk fills, only curChunk exists; the spine is created once, with 8 slots
      // and spineStart[0] left at 0, and the existing chunk becomes its first entry.
      if (this.spine == null) {
        int INITIAL_SPINE_SIZE = 8;
        this.spine = newSpine(INITIAL_SPINE_SIZE);
        this.spineStart = new long[INITIAL_SPINE_SIZE];
        this.spine[0] = this.curChunk;
      }

    }

    /**
     * Subclasses return an empty array of chunk arrays, used to hold the spine.
     */
    public abstract T_ARR[] newSpine(int size);

    public abstract T_ARR newChunk(int size);

    public abstract int arrayLength(T_ARR array);

    public AbstractSpinedBuffer() {
      // 初始化第一个chunk的大小为16
      this.initialChunkPower = MIN_CHUNK_SIZE_POWER;
      // 初始化第一个chunk
      this.curChunk = newChunk(1 << this.initialChunkPower);
    }

    /**
     * 确保至少还能再容纳一个元素
     */
    public void reserveOne() {
      // Asks for one slot beyond the current capacity, which makes ensureCapacity append exactly
      // one new chunk.
      ensureCapacity(capacity() + 1L);
    }


    /**
     * Counts capacity up to and including the chunk at spineIndex; chunks already allocated beyond
     * it are not included.
     */
    public long capacity() {
      long capacity;
      if (this.spineIndex == 0) {
        capacity = this.arrayLength(this.curChunk);
      } else {
        long size = this.spineStart[this.spineIndex];
        capacity = size + this.arrayLength(this.spine[this.spineIndex]);
      }

      return capacity;
    }

    /**
     * 确保总容量不小于targetSize，不足时追加新的缓存数组
     */
    public final void ensureCapacity(long targetSize) {
      long capacity = capacity();
      if (targetSize > capacity) {
        allocateSpine();

        // New chunks go after spineIndex. Each gets chunkCapacity(spineIdx) slots and a start
        // equal to the previous chunk's start plus that chunk's length. Example with 16 slots, all
        // full: target 17 adds chunk 1 with 16 slots starting at 16, capacity becomes 32 and the
        // loop ends.
        int spineIdx = this.spineIndex + 1;
        while (targetSize > capacity) {
          // spine and spineStart double together, so they always have the same length.
          if (spineIdx >= this.spine.length) {
            int newSize = this.spine.length * 2;
            this.spine = Arrays.copyOf(this.spine, newSize);
            this.spineStart = Arrays.copyOf(this.spineStart, newSize);
          }

          int nextChunkSize = this.chunkCapacity(spineIdx);
          this.spine[spineIdx] = newChunk(nextChunkSize);
          this.spineStart[spineIdx] = this.spineStart[spineIdx - 1] + (long) arrayLength(this.spine[spineIdx - 1]);

          capacity += nextChunkSize;
          spineIdx++;
        }
      }

    }

    /**
     * 清空缓存对象，并将缓存数组的索引和多维数组的索引复位
     */
    public void clear() {
      // Keeps only the first chunk for reuse; later chunks are released with the spine, and the
      // next growth builds a new spine. Old values remain in the chunk but lie beyond count().
      if (this.spine != null) {
        this.curChunk = this.spine[0];
        this.spine = null;
        this.spineStart = null;
      }

      this.elementIndex = 0;
      this.spineIndex = 0;
    }

    public abstract Iterator<E> iterator();

    /**
     * 当前缓存数组已满时切换到下一个缓存数组
     */
    public void advanceIfFull() {
      if (this.elementIndex == this.arrayLength(this.curChunk)) {
        this.allocateSpine();
        // A chunk is added only when none already follows the current one, for example one left by
        // an earlier ensureCapacity call.
        if (this.spineIndex + 1 >= this.spine.length || this.spine[this.spineIndex + 1] == null) {
          this.reserveOne();
        }

        this.elementIndex = 0;
        // Writes continue at slot 0 of the next chunk; the caller stores at elementIndex right
        // after this returns.
        this.curChunk = this.spine[++this.spineIndex];
      }

    }

    /**
     * 计算指定索引的缓存数组容量
     */
    public int chunkCapacity(int spineIndex) {
      int power;
      // 前两个缓存数组使用初始大小，之后逐级翻倍，最大不超过2^MAX_CHUNK_POWER
      if (spineIndex == 0 || spineIndex == 1) {
        power = this.initialChunkPower;
      } else {
        // With an initial power of 4, indexes 0 and 1 give 16 slots, 2 gives 32 and 3 gives 64.
        power = Math.min(this.initialChunkPower + spineIndex - 1, MAX_CHUNK_POWER);
      }

      return 1 << power;
    }

    /**
     * 查找元素索引所在的缓存数组下标
     */
    public int chunkFor(long index) {
      // Without a spine, only the first chunk holds data, so any index below elementIndex lies in
      // chunk 0.
      if (this.spineIndex == 0) {
        if (index >= this.elementIndex) {
          throw new IndexOutOfBoundsException(Long.toString(index));
        } else {
          return 0;
        }
      } else if (index >= this.count()) {
        throw new IndexOutOfBoundsException(Long.toString(index));
      } else {
        // Linear scan over the chunks: with chunks of 16 and 16, index 20 fails 20 < 16 at chunk 0
        // and passes 20 < 32 at chunk 1.
        int i = 0;

        while (i <= this.spineIndex) {
          if (index < this.spineStart[i] + (long) this.arrayLength(this.spine[i])) {
            return i;
          }

          ++i;
        }


        throw new IndexOutOfBoundsException(Long.toString(index));

      }

    }

    /**
     * 当前缓存的数据总量
     */
    public long count() {
      // Elements in the full chunks before the current one plus those written into it:
      // spineStart[1] = 16 and elementIndex 5 give 21.
      return this.spineIndex == 0 ? this.elementIndex : this.spineStart[this.spineIndex] + (long) this.elementIndex;
    }

    public boolean isEmpty() {
      // Also true right after clear, which resets both indexes.
      return this.spineIndex == 0 && this.elementIndex == 0;
    }

    /**
     * 校验数据量后，将全部缓存数据复制到新数组
     */
    public T_ARR toArray() {
      long size = this.count();
      // Runs before the long size is narrowed to int for the new array's length.
      ArrayCompat.checkStreamSize(size);
      T_ARR array = this.newChunk((int) size);
      this.copyInto(array, 0);
      return array;
    }

    public void copyInto(T_ARR array, int offset) {
      long finalOffset = (long) offset + this.count();
      // The target must hold count() elements starting at offset; otherwise nothing is copied.
      if (finalOffset > (long) this.arrayLength(array) || finalOffset < (long) offset) {
        throw new IndexOutOfBoundsException("does not fit");
      } else if (this.spineIndex == 0) {
        System.arraycopy(this.curChunk, 0, array, offset, this.elementIndex);
      } else {
        // Chunks before spineIndex are always full, so each is copied whole, and the current chunk
        // adds only its first elementIndex slots. For 21 elements, 16 come from chunk 0 and 5 from
        // chunk 1.
        for (int i = 0; i < this.spineIndex; ++i) {
          System.arraycopy(this.spine[i], 0, array, offset, this.arrayLength(this.spine[i]));
          offset += this.arrayLength(this.spine[i]);
        }

        if (this.elementIndex > 0) {
          System.arraycopy(this.curChunk, 0, array, offset, this.elementIndex);
        }
      }

    }

  }

  /**
   * 装载整型变量缓存数组
   */
  public static class IntBuffer extends AbstractSpinedBuffer<Integer, int[], IntCallback> implements IntCallback {

    public IntBuffer() {
    }

    public IntBuffer(int initialCapacity) {
      super(initialCapacity);
    }

    @Override
    public void accept2(int value) {
      // Moves to a new chunk first when the current one is full, so the write below always has a
      // free slot.
      this.advanceIfFull();
      this.curChunk[this.elementIndex++] = value;
    }

    public int get(long index) {
      int ch = this.chunkFor(index);
      // Without a spine the index is used directly on curChunk; otherwise it is made relative to
      // its chunk's start, so index 20 in chunk 1, which starts at 16, reads slot 4.
      return this.spineIndex == 0 && ch == 0 ? this.curChunk[(int) index] : this.spine[ch][(int) (index - this.spineStart[ch])];
    }

    @Override
    public int[][] newSpine(int size) {
      return new int[size][];
    }

    @Override
    public int arrayLength(int[] array) {
      return array.length;
    }

    @Override
    public PrimitiveIterators.IntIterator iterator() {
      // hasNext rereads count() on every call, so values appended during iteration are still
      // visited, and each step repeats the chunkFor scan.
      return new PrimitiveIterators.IntIterator() {
        public long index = 0L;

        @Override
        public boolean hasNext() {
          return this.index < IntBuffer.this.count();
        }

        @Override
        public int nextInt() {
          return IntBuffer.this.get(this.index++);
        }
      };
    }

    @Override
    public int[] newChunk(int size) {
      return new int[size];
    }

  }

  /**
   * 装载长整型变量的缓存数组
   */
  public static class LongBuffer extends AbstractSpinedBuffer<Long, long[], LongSink> implements LongSink {

    public LongBuffer() {
    }

    public LongBuffer(int initialCapacity) {
      super(initialCapacity);
    }

    @Override
    public void accept(long value) {
      // Appends with the same steps as IntBuffer.accept2.
      this.advanceIfFull();
      this.curChunk[this.elementIndex++] = value;
    }

    public long get(long index) {
      int ch = this.chunkFor(index);
      return this.spineIndex == 0 && ch == 0 ? this.curChunk[(int) index] : this.spine[ch][(int) (index - this.spineStart[ch])];
    }

    @Override
    public long[][] newSpine(int size) {
      return new long[size][];
    }

    @Override
    public int arrayLength(long[] array) {
      return array.length;
    }

    @Override
    public PrimitiveIterators.LongIterator iterator() {
      // Iterates by index, reading count() live, in the same way as the IntBuffer iterator.
      return new PrimitiveIterators.LongIterator() {
        public long index = 0L;

        @Override
        public boolean hasNext() {
          return this.index < LongBuffer.this.count();
        }

        @Override
        public long nextLong() {
          return LongBuffer.this.get(this.index++);
        }
      };
    }

    @Override
    public long[] newChunk(int size) {
      return new long[size];
    }

  }

  /**
   * 装载浮点型变量缓存的数组
   */
  public static class DoubleBuffer extends AbstractSpinedBuffer<Double, double[], ProgressCallback> implements ProgressCallback {

    public DoubleBuffer() {
    }

    public DoubleBuffer(int initialCapacity) {
      super(initialCapacity);
    }

    @Override
    public void onProgress(double value) {
      // onProgress is this buffer's append method: it moves to a new chunk when needed, then
      // stores the value.
      this.advanceIfFull();
      this.curChunk[this.elementIndex++] = value;
    }

    public double get(long index) {
      int ch = this.chunkFor(index);
      return this.spineIndex == 0 && ch == 0 ? this.curChunk[(int) index] : this.spine[ch][(int) (index - this.spineStart[ch])];
    }

    @Override
    public double[][] newSpine(int size) {
      return new double[size][];
    }

    @Override
    public int arrayLength(double[] array) {
      return array.length;
    }

    @Override
    public PrimitiveIterators.DoubleIterator iterator() {
      return new PrimitiveIterators.DoubleIterator() {
        public long index = 0L;

        @Override
        public boolean hasNext() {
          return this.index < DoubleBuffer.this.count();
        }

        @Override
        public double nextDouble() {
          return DoubleBuffer.this.get(this.index++);
        }
      };
    }

    @Override
    public double[] newChunk(int size) {
      return new double[size];
    }

  }
}
