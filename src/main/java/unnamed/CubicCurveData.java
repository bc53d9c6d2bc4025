/*
 * Holds one vertex of a cubic curve together with the tangent points entering and leaving it.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicCurveData {
  private final PointF vertex;
  private final PointF inTangent;
  private final PointF outTangent;

  /**
   * This form allocates its own points so the setters can update them in place; the getters return
   * those same mutable objects, so a caller's changes show through.
   */
  public CubicCurveData() {
    vertex = new PointF();
    inTangent = new PointF();
    outTangent = new PointF();
  }

  public void setOutTangent(float x, float y) {
    outTangent.set(x, y);
  }

  public void setInTangent(float x, float y) {
    inTangent.set(x, y);
  }

  public void setVertex(float x, float y) {
    vertex.set(x, y);
  }

  public PointF getInTangent() {
    return inTangent;
  }

  public PointF getVertex() {
    return vertex;
  }

  public PointF getOutTangent() {
    return outTangent;
  }

  /**
   * Stores the given points without copying, so this holder and the caller share and can change
   * the same objects.
   */
  public CubicCurveData(PointF vertex, PointF inTangent, PointF outTangent) {
    this.vertex = vertex;
    this.inTangent = inTangent;
    this.outTangent = outTangent;
  }
}
