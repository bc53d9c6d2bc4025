/*
 * Parses a flat list of numbers from Lottie JSON into a GradientColor. The first colorStopCount×4
 * values are (position, red, green, blue) groups in the 0–1 range. Any values after them are
 * (position, alpha) pairs for opacity stops. parse builds opaque colors first, then
 * applyColorStops interpolates an alpha at each color position and rewrites the colors with it.
 * colorStopCount can be inferred on the first call and is kept for later calls on the same
 * instance.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;
import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements ValueParser2<GradientColor> {

    /**
     * A value of -1 means the count is inferred from the data size. parse then overwrites this
     * field, so a reused parser keeps the first inferred count.
     */
    private int colorStopCount;

    public GradientColorParser(int colorStopCount) {
        this.colorStopCount = colorStopCount;
    }

    // 较长方法，主要处理透明度解析和插值逻辑
    private void applyColorStops(GradientColor gradient, List<Float> data) {

        // Index where the opacity data begins. With 2 color stops it is 8, and a list of 12 values
        // then holds 2 alpha pairs.
        int offset = colorStopCount * 4;

        // 颜色停之后没有透明度数据时直接返回
        if (data.size() <= offset) {
            return;
        }

        // 计算alpha数组的大小
        int alphaCount = (data.size() - offset) / 2;
        double[] positionArray = new double[alphaCount]; // 数组用于存放透明度停的位置比例
        double[] alphaArray = new double[alphaCount]; // 数组用于存放透明度停的alpha值

        // 遍历透明度数据区，并填充positionArray和alphaArray
        for (int index = 0; offset < data.size(); ++offset) {
            // The parity check uses the absolute index. The offset is a multiple of 4, so it
            // starts even: index 8 is a position and index 9 is its alpha, and index only advances
            // after an alpha is stored.
            if (offset % 2 == 0) {
                positionArray[index] = data.get(offset);
                continue;
            }

            alphaArray[index] = data.get(offset);
            ++index;
        }

        // 为每个颜色停应用插值计算
        for (int index = 0; index < gradient.getSize(); ++index) {

            int color = gradient.getColors()[index];


            // 计算插值后的alpha值
            int alpha = interpolateAlpha(gradient.getPositions()[index], positionArray, alphaArray);
            // 重新计算颜色
            int newColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            // The RGB channels stay the same and only the alpha is replaced by the interpolated
            // value.
            gradient.getColors()[index] = newColor;
        }

    }

    // 专精插值计算
    @IntRange(from = 0L, to = 255L)
    private int interpolateAlpha(double position, double[] positions, double[] alphas) {
        double alpha;

        // 找到第一个不小于目标位置的停点，与前一个停点之间插值
        for (int i = 1; i < positions.length; ++i) {
            int previous = i - 1;
            double startPosition = positions[previous];
            double endPosition = positions[i];

            // 检查当前颜色停的位置是否大于等于目标位置
            if (positions[i] >= position) {

                // 插值因子
                double fraction = PathUtils.clamp((position - startPosition) / (endPosition - startPosition), 0.0D, 1.0D);

                // 获取目标颜色停前后的alpha值
                double startAlpha = alphas[previous];
                double endAlpha = alphas[i];

                // 计算插值后的alpha值
                alpha = PathUtils.lerp(startAlpha, endAlpha, fraction);
                // Alpha is scaled from 0–1 to 0–255 and truncated: 0.5 gives 127.
                return (int) (alpha * 255.0D);
            }
        }

        // 超出最后一个停点时使用最后的alpha值
        alpha = alphas[alphas.length - 1];

        return (int) (alpha * 255.0D);
    }

    // 较长方法，主要处理颜色解析逻辑
    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {

        // 过程颜色数据区列表
        List<Float> colorStopData = new ArrayList<>();

        // 主要处理颜色解析逻辑
        boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            colorStopData.add((float) reader.nextDouble());
        }
        if (inArray) {
            reader.endArray();
        }

        // 如果颜色停数量未指定，根据颜色数据区大小自动计算
        if (colorStopCount == -1) {
            // The inference uses groups of four: 12 values give 3 color stops.
            colorStopCount = colorStopData.size() / 4;
        }

        // 定义颜色停位置数组和颜色数组
        float[] positions = new float[colorStopCount];
        int[] colors = new int[colorStopCount];

        // 遍历颜色数据区，解析颜色值和位置信息
        int red = 0, green = 0;
        for (int quadIndex = 0; quadIndex < (colorStopCount * 4); quadIndex++) {
            int colorIndex = quadIndex / 4;
            double colorValue = colorStopData.get(quadIndex);

            switch (quadIndex % 4) {
                case 0:
                    // Keeps positions increasing. A position at or below the previous one is set
                    // to its own value plus 0.01, so 0.5 after 0.5 becomes 0.51.
                    if (colorIndex > 0 && positions[colorIndex - 1] >= (float) colorValue) {
                        positions[colorIndex] = (float) colorValue + 0.01f;
                    } else {
                        positions[colorIndex] = (float) colorValue;
                    }
                    break;
                case 1:
                    red = (int) (colorValue * 255);
                    break;
                case 2:
                    green = (int) (colorValue * 255);
                    break;
                case 3:
                    int blue = (int) (colorValue * 255);
                    // Colors start fully opaque. applyColorStops overrides the alpha only when
                    // opacity data follows the color groups.
                    colors[colorIndex] = Color.argb(255, red, green, blue);
                    break;
            }
        }

        // 构建渐变颜色对象
        GradientColor colorArray = new GradientColor(positions, colors);

        // 处理alpha部分和颜色停
        applyColorStops(colorArray, colorStopData);
        return colorArray;
    }
}
