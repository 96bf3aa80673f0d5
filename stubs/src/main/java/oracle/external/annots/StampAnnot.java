/*
 * Stand-in for the imaging annotation data model (outside code that cannot be had): a stamp with
 * a fixed text, turned by quarter turns and scaled by a multiplier.
 */
package oracle.external.annots;

public class StampAnnot extends RectangleBaseAnnot {
  private static final long serialVersionUID = 1L;

  /** The stamp texts offered. */
  public enum StampType {
    APPROVED("APPROVED"),
    ONHOLD("ON HOLD"),
    RECEIVED("RECEIVED"),
    REJECTED("REJECTED");

    private final String value;

    StampType(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }
  }

  /** The quarter turns a stamp can take. */
  public enum StampRotationStops {
    Zero(0),
    Ninety(90),
    OneEighty(180),
    TwoSeventy(270);

    private final int degrees;

    StampRotationStops(int degrees) {
      this.degrees = degrees;
    }

    public int getDegrees() {
      return degrees;
    }

    public static StampRotationStops next(StampRotationStops current) {
      StampRotationStops[] all = values();
      return all[(current.ordinal() + 1) % all.length];
    }
  }

  /** The sizes a stamp can take. */
  public enum StampScaleMultiplier {
    NORMAL(1f),
    DOUBLE(2f),
    TRIPLE(3f);

    private final float factor;

    StampScaleMultiplier(float factor) {
      this.factor = factor;
    }

    public float getFactor() {
      return factor;
    }

    public StampScaleMultiplier next() {
      StampScaleMultiplier[] all = values();
      return all[(ordinal() + 1) % all.length];
    }
  }

  public StampType stamp = StampType.APPROVED;
  public StampRotationStops stampRotation = StampRotationStops.Zero;
  public StampScaleMultiplier stampScale = StampScaleMultiplier.NORMAL;
}
