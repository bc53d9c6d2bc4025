/*
 * Static graphics helpers for rendering code. They read the system animator duration scale,
 * measure how a matrix scales or collapses space, cache the display density, open offscreen
 * layers, scale bitmaps and draw paths into them, build curve paths, and trim paths by percentage
 * with an offset. A few unrelated helpers classify network exceptions, close resources, compare
 * version triples and hash four floats. Path trimming reuses one PathMeasure and two scratch Paths
 * per thread, so each trimPath call overwrites what the previous call on that thread left in them.
 * getMatrixScale and isDegenerate share one four-float buffer. The only other mutable static is
 * the cached density.
 */
package unnamed;

import com.airbnb.lottie.L;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

/**
 * 图形处理工具类
 * 包含：动画时长缩放、矩阵缩放计算、显示密度、离屏渲染、位图缩放、网络异常检测、路径修剪
 */
public final class GraphicsUtils {

    // ==================== 常量 ====================
    public static final int NANOS_PER_SECOND = 1000000000;

    // 缓存线程局部变量以避免频繁分配
    private static final ThreadLocal<android.graphics.PathMeasure> pathMeasureCache = new ThreadLocal<android.graphics.PathMeasure>() {
        @Override
        public android.graphics.PathMeasure initialValue() {
            return new android.graphics.PathMeasure();
        }
    };
    private static final ThreadLocal<Path> pathCache = new ThreadLocal<Path>() {
        @Override
        public Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> tempPathCache = new ThreadLocal<Path>() {
        @Override
        public Path initialValue() {
            return new Path();
        }
    };
    /**
     * Holds two points as x0, y0, x1, y1 for matrix mapping; every user rewrites all four slots
     * before mapping, so values left by an earlier call never leak into a result.
     */
    private static final ThreadLocal<float[]> pointsCache = new ThreadLocal<float[]>() {
        @Override
        public float[] initialValue() {
            return new float[4];
        }
    };

    /**
     * Both coordinates of a unit vector on the diagonal: the segment from (0,0) to (√2/2, √2/2)
     * has length 1, so its mapped length blends the x and y scale.
     */
    private static final float SQRT2_HALF = (float) (Math.sqrt(2) / 2);

    private GraphicsUtils() {
    }

    // ==================== 动画时长缩放 ====================
    /**
     * 获取动画时长缩放因子。
     *
     * @param context 上下文
     * @return 缩放因子（1.0表示正常速度）
     */
    public static float getAnimatorDurationScale(Context context) {
        float scale;
        // The setting lives in Settings.Global from API 17 and in Settings.System before; either
        // way 1f is returned when the device has no value stored.
        if (Build.VERSION.SDK_INT >= 17) {
            scale = Settings.Global.getFloat(context.getContentResolver(),
                    Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        } else {
            //noinspection deprecation
            scale = Settings.System.getFloat(context.getContentResolver(),
                    Settings.System.ANIMATOR_DURATION_SCALE, 1f);
        }
        return scale;
    }

    // ==================== 矩阵缩放计算 ====================
    /**
     * 获取变换矩阵的缩放比例。
     *
     * @param matrix 变换矩阵
     * @return 缩放比例
     */
    public static float getMatrixScale(Matrix matrix) {
        // For a uniform scale of 2, the points map to (0,0) and (1.414,1.414), and hypot gives 2;
        // a translation moves both points equally, so it does not change the result.
        float[] points = pointsCache.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = SQRT2_HALF;
        points[3] = SQRT2_HALF;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    // ==================== 显示密度 ====================

    private static float cachedDensity = -1f;

    /**
     * 获取显示密度。
     *
     * @return 显示密度（像素密度因子）
     */
    public static float getDisplayDensity() {
        // -1 marks "not read yet"; the first call reads the system display metrics and every later
        // call returns the stored value.
        if (cachedDensity == -1f) {
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    // ==================== 离屏渲染 ====================
    /**
     * 创建带离屏渲染的保存区域。
     *
     * @param canvas 画布
     * @param bounds 边界矩形
     * @param paint 画笔
     */
    public static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
        // ALL_SAVE_FLAG only matters below API 23, where saveLayerTraced passes the flags on.
        saveLayerTraced(canvas, bounds, paint, Canvas.ALL_SAVE_FLAG);
    }

    /**
     * 带离屏渲染标记的 saveLayer 调用。
     *
     * @param canvas 画布
     * @param bounds 边界矩形
     * @param paint 画笔
     * @param layerFlags 层标志（仅 API 23 以下使用）
     */
    public static void saveLayerTraced(Canvas canvas, RectF bounds, Paint paint, int layerFlags) {
        // The beginSection here is paired with the endSection after the save, so the trace section
        // closes on both API branches.
        L.beginSection("");

        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(bounds, paint, layerFlags);
        } else {
            canvas.saveLayer(bounds, paint);
        }

        L.endSection("");
    }

    // ==================== 位图操作 ====================
    /**
     * 缩放位图到指定尺寸，尺寸不同时回收原位图。
     *
     * @param bitmap 原始位图
     * @param width 目标宽度
     * @param height 目标高度
     * @return 缩放后的位图
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // When the size already matches, the same instance is returned and not recycled; otherwise
        // the input is recycled, so the caller must switch to the returned bitmap.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap newResult = Bitmap.createScaledBitmap(bitmap, width, height, /* filter= */ true);
        bitmap.recycle();
        return newResult;
    }

    /**
     * 检测是否为网络异常。
     *
     * @param t 异常对象
     * @return true 表示是网络异常
     */
    public static boolean isNetworkException(Throwable t) {
        // instanceof also matches subclasses, e.g. a SocketTimeoutException counts because it
        // extends InterruptedIOException.
        return t instanceof SocketException
                || t instanceof ClosedChannelException
                || t instanceof InterruptedIOException
                || t instanceof ProtocolException
                || t instanceof SSLException
                || t instanceof UnknownHostException
                || t instanceof UnknownServiceException;
    }

    // ==================== 矩阵退化检测 ====================
    /**
     * 判断矩阵是否退化：映射一个测试点后，若其与原点在某一坐标轴上重合则返回 true。
     *
     * @param matrix 要检查的矩阵
     * @return 如果矩阵退化返回 true
     */
    public static boolean isDegenerate(Matrix matrix) {
        final float[] points = pointsCache.get();

        points[0] = 0;
        points[1] = 0;
        points[2] = 37394.73f;
        points[3] = 39575.234f;

        // After mapping, equal x values mean the matrix collapses the horizontal axis, e.g. a
        // scale of 0 on x sends both points to x = 0; equal y values mean the same for the
        // vertical axis.
        matrix.mapPoints(points);

        return (points[0] == points[2] || points[1] == points[3]);
    }

    /**
     * 根据起点、终点及控制点构建三次贝塞尔曲线路径。
     * 控制点为空或均为零向量时使用直线。
     *
     * @param startPoint     起点坐标
     * @param endPoint       终点坐标
     * @param cp1            第一控制点（相对起点）
     * @param cp2            第二控制点（相对终点）
     * @return               构建的路径
     */
    public static Path createCurvePath(PointF startPoint, PointF endPoint, PointF cp1, PointF cp2) {
        Path curve = new Path();
        curve.moveTo(startPoint.x, startPoint.y);

        // A cubic is used only when both control points are present and at least one has nonzero
        // length. cp1 is offset from the start and cp2 from the end, e.g. start (0,0), end (10,0),
        // cp1 (3,5), cp2 (-3,5) give absolute controls (3,5) and (7,5).
        if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
            float cp1x = startPoint.x + cp1.x;
            float cp1y = startPoint.y + cp1.y;
            float cp2x = endPoint.x + cp2.x;
            float cp2y = endPoint.y + cp2.y;
            curve.cubicTo(cp1x, cp1y, cp2x, cp2y, endPoint.x, endPoint.y);
        } else {
            curve.lineTo(endPoint.x, endPoint.y);
        }

        return curve;
    }

    /**
     * 应用修剪路径。
     *
     * @param path 路径
     * @param trim 修剪内容
     */
    public static void applyTrimPath(Path path, @Nullable TrimPathContent trim) {
        // A null or hidden trim leaves the path untouched. Start and end are stored as 0–100 and
        // the offset as 0–360, so each is divided down to a fraction. All three animations must be
        // FloatAnimation instances, or the casts throw.
        if (trim == null || trim.isHidden()) {
            return;
        }
        trimPath(path, ((FloatAnimation) trim.getStart()).getFloatValue() / 100f,
                ((FloatAnimation) trim.getEnd()).getFloatValue() / 100f,
                ((FloatAnimation) trim.getOffset()).getFloatValue() / 360f);
    }

    /**
     * 修剪路径。
     *
     * @param path 要修剪的路径
     * @param fromPercentage 起始百分比
     * @param toPercentage 结束百分比
     * @param offsetPercentage 偏移百分比
     */
    public static void trimPath(
            Path path,
            float fromPercentage,
            float toPercentage,
            float offsetPercentage) {
        L.beginSection("applyTrimPathIfNeeded");
        // path2 collects the trimmed result and path3 holds the piece that wraps past the path's
        // end or start.
        android.graphics.PathMeasure measure = pathMeasureCache.get();
        Path path2 = pathCache.get();
        Path path3 = tempPathCache.get();

        measure.setPath(path, /* forceClosed= */ false);
        float length = measure.getLength();

        if (fromPercentage == 1f && toPercentage == 0f) {
            // Trim path isn't visible.
            L.endSection("applyTrimPathIfNeeded");
            return;
        }

        // The 0.01 tolerance means a trim from 0 to 0.995 counts as covering the whole path.
        if (length < 1f || Math.abs(toPercentage - fromPercentage - 1) < .01) {
            // Very short path, or the trim covers the whole path: leave it unchanged.
            L.endSection("applyTrimPathIfNeeded");
            return;
        }

        // Example with length 100, from 0.2, to 0.6 and offset 0.5: the ends are 20 and 60, and
        // after the offset they become 70 and 110.
        float start = fromPercentage * length;
        float end = toPercentage * length;
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);

        float offset = offsetPercentage * length;
        newStart += offset;
        newEnd += offset;

        // If the trim path has rotated around the path, we need to shift it back.
        if (newStart >= length && newEnd >= length) {
            // Only when both ends have passed the end are they wrapped together, e.g. 130 and 150
            // become 30 and 50. The 70/110 case keeps its overflowing end for the wrap-around
            // branch below.
            newStart = PathUtils.floorModFloat(newStart, length);
            newEnd = PathUtils.floorModFloat(newEnd, length);
        }

        // A negative offset wraps each end separately, e.g. -10 on a length of 100 becomes 90.
        if (newStart < 0) {
            newStart = PathUtils.floorModFloat(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = PathUtils.floorModFloat(newEnd, length);
        }

        // Equal ends select nothing, so the path is emptied.
        if (newStart == newEnd) {
            path.reset();
            L.endSection("applyTrimPathIfNeeded");
            return;
        }

        // Wrapping can leave the start after the end, e.g. 90 and 30; the start becomes -10, so
        // the piece from 90 to 100 is added by the newStart < 0 branch.
        if (newStart >= newEnd) {
            newStart -= length;
        }

        // getSegment pins out-of-range distances, so 70..110 yields 70..100 and -10..30 yields
        // 0..30; the remainder is appended next.
        path2.reset();
        //noinspection SuspiciousNameCombination
        measure.getSegment(newStart, newEnd, path2, true);

        if (newEnd > length) {
            path3.reset();
            // For the 70/110 example, newEnd % length is 10, which adds the piece from 0 to 10 at
            // the start of the path.
            measure.getSegment(0, newEnd % length, path3, true);
            path2.addPath(path3);
        } else if (newStart < 0) {
            path3.reset();
            measure.getSegment(newStart + length, length, path3, true);
            path2.addPath(path3);
        }

        // The caller's path is replaced by the assembled result.
        path.set(path2);

        L.endSection("applyTrimPathIfNeeded");
    }

    /**
     * 将路径渲染为 Bitmap。
     *
     * @param path 要渲染的路径
     * @return 渲染后的 Bitmap
     */
    public static Bitmap createPathBitmap(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, false);
        // The bitmap spans from (0,0) to the path's right and bottom edges, truncated to ints, so
        // the path draws at its own coordinates.
        Bitmap bitmap = Bitmap.createBitmap((int) bounds.right, (int) bounds.bottom, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new PorterPaint();
        paint.setAntiAlias(true);
        paint.setColor(0xFF0000FF);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    /**
     * 关闭可关闭资源，忽略非运行时异常。
     *
     * @param closeable 可关闭对象
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored. RuntimeExceptions from close propagate, while checked ones
        // such as IOException are swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 比较两组值的字典序大小。
     *
     * @param l1 第一组第一个值
     * @param l2 第一组第二个值
     * @param l3 第一组第三个值
     * @param r1 第二组第一个值
     * @param r2 第二组第二个值
     * @param r3 第二组第三个值
     * @return 若第一组大于等于第二组返回 true，否则 false
     */
    public static boolean isGreaterThan(int l1, int l2, int l3, int r1, int r2, int r3) {
        // Compares the triples left to right, and ties go to the left: (1,2,3) vs (1,2,3) is true,
        // and (1,3,0) vs (1,2,9) is true at the second value.
        if (l1 < r1) {
            return false;
        }
        if (l1 > r1) {
            return true;
        }
        if (l2 < r2) {
            return false;
        }
        if (l2 > r2) {
            return true;
        }
        return l3 >= r3;
    }

    /**
     * 根据四个浮点数值计算哈希码。
     *
     * @param representation 第一个表示值
     * @param hashColor 第二个表示值
     * @param point 第三个表示值
     * @param size 第四个表示值
     * @return 计算得到的哈希码
     */
    public static int computeHash(float representation, float hashColor, float point, float size) {
        // Zero values are skipped and leave the result as it was; each nonzero value multiplies
        // the result by 31 and by itself, then truncates to int. For example, (2,0,0,0) gives
        // 31·17·2 = 1054.
        int result = 17;
        if (representation != 0.0f) {
            result = (int) (31 * result * representation);
        }
        if (hashColor != 0.0f) {
            result = (int) (31 * result * hashColor);
        }
        if (point != 0.0f) {
            result = (int) (31 * result * point);
        }
        if (size != 0.0f) {
            result = (int) (31 * result * size);
        }
        return result;
    }
}
