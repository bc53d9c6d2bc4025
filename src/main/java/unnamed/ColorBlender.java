/*
 * Blends two ARGB colors: alpha is interpolated directly, while red, green and blue are
 * interpolated in linear light and converted back to sRGB.
 */
package unnamed;

public class ColorBlender {
  /**
   * Inverse of srgbToLinear on the sRGB transfer curve; the exponent is 1/2.4 held as a float.
   */
  private static float linearToSrgb(float f) {
    return f <= 0.0031308f ? f * 12.92f : (float) (Math.pow(f, 0.4166666567325592d) * 1.055f - 0.055f);
  }

  private static float srgbToLinear(float f) {
    return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
  }

  /**
   * f is the weight of i2, so 0 gives i and 1 gives i2; equal colors return at once with no
   * rounding. Example: opaque black and white at 0.5 give linear 0.5, linearToSrgb gives about
   * 0.7354, times 255 is 187.5, which rounds to 188.
   */
  public static int blendColors(float f, int i, int i2) {
    if (i == i2) {
      return i;
    }
    float f2 = (i >> 24 & 255) / 255.0f;
    float srgbToLinear = srgbToLinear((i >> 16 & 255) / 255.0f);
    float srgbToLinear2 = srgbToLinear((i >> 8 & 255) / 255.0f);
    float srgbToLinear3 = srgbToLinear((i >> 0 & 255) / 255.0f);
    float srgbToLinear4 = srgbToLinear((i2 >> 16 & 255) / 255.0f);
    float srgbToLinear5 = srgbToLinear((i2 >> 8 & 255) / 255.0f);
    float srgbToLinear6 = srgbToLinear((i2 >> 0 & 255) / 255.0f);
    // f is expected in 0..1; results are not clamped, so an f outside that range can carry a
    // channel past 8 bits into its neighbour.
    return Math.round((((((i2 >> 24 & 255) / 255.0f) - f2) * f) + f2) * 255.0f) << 24 | Math.round(linearToSrgb(((srgbToLinear4 - srgbToLinear) * f) + srgbToLinear) * 255.0f) << 16 | Math.round(linearToSrgb(((srgbToLinear5 - srgbToLinear2) * f) + srgbToLinear2) * 255.0f) << 8 | Math.round(linearToSrgb(((srgbToLinear6 - srgbToLinear3) * f) + srgbToLinear3) * 255.0f);
  }
}
