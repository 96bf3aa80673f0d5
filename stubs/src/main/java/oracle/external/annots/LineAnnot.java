/*
 * Stand-in for the imaging annotation data model (outside code that cannot be had): a line from
 * (x1, y1) to (x2, y2) with optional arrow heads.
 */
package oracle.external.annots;

public class LineAnnot extends BaseAnnot {
  private static final long serialVersionUID = 1L;

  /** Which ends of the line carry an arrow head. */
  public enum ArrowType {
    NONE,
    FRONT,
    BACK,
    BOTH
  }

  public ArrowType arrowType = ArrowType.NONE;
}
