/*
 * Maps a file size in bytes to a level from 1 to 5, using 1, 5, 50 and 100 MiB as exclusive upper
 * bounds. The old level, path and extension are ignored.
 */
package unnamed;

public class SizeLevelRule implements CacheStrategy.LevelCalculator {

    private static final long SIZE_1_MB = 1024L * 1024L;
    private static final long SIZE_5_MB = SIZE_1_MB * 5;
    private static final long SIZE_50_MB = SIZE_1_MB * 50;
    private static final long SIZE_100_MB = SIZE_1_MB * 100;

    /**
     * 根据文件大小调整优先级。
     */
    @Override
    public int levelForSize(int oldLevel, String path, String ext, long sizeBytes) {
        int level;
        // Exactly 1048576 bytes gives 2, 60 MiB gives 4 and 100 MiB gives 5. Zero and negative
        // sizes give 1.
        if (sizeBytes < SIZE_1_MB) {
            level = 1;
        } else if (sizeBytes < SIZE_5_MB) {
            level = 2;
        } else if (sizeBytes < SIZE_50_MB) {
            level = 3;
        } else if (sizeBytes < SIZE_100_MB) {
            level = 4;
        } else {
            level = 5;
        }
        return level;
    }
}
