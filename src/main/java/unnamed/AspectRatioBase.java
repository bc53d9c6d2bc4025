/*
 * Abstract base that stores an aspect ratio, set through AspectRatioSetter, in a public field that
 * subclasses read directly.
 */
package unnamed;

public abstract class AspectRatioBase implements AspectRatioSetter {

  /**
   * About 1.778, the width-to-height ratio of a 16:9 frame.
   */
  public static final float RATIO_16_9 = 16.0f / 9.0f;

  public float aspectRatio;

  @Override
  public void setAspectRatio(float aspectRatio) {
    long time1 = System.currentTimeMillis();
    this.aspectRatio = aspectRatio;
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1701418943529L) {
      System.out.println(
          time2
              + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
