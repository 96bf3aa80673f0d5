/*
 * Stand-in for the Java Advanced Imaging (JAI) library, which no registry serves: the turns of
 * the "transpose" operation.
 */
package javax.media.jai.operator;

public class TransposeDescriptor {
  public static final Integer ROTATE_90 = 90;
  public static final Integer ROTATE_180 = 180;
  public static final Integer ROTATE_270 = 270;

  private TransposeDescriptor() {
  }
}
