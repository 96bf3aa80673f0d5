/*
 * Stand-in for the imaging annotation data model (outside code that cannot be had): an
 * annotation bounded by a rectangle of the page.
 */
package oracle.external.annots;

public class RectangleBaseAnnot extends BaseAnnot {
  private static final long serialVersionUID = 1L;
}
