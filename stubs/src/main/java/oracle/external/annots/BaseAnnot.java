/*
 * Stand-in for the imaging annotation data model (outside code that cannot be had): the stored
 * form of one annotation of a page. The drawing class that shows it is kept by name (kind), so
 * the surface can rebuild it; positions are fractions of the page.
 */
package oracle.external.annots;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;

public class BaseAnnot implements Serializable {
  private static final long serialVersionUID = 1L;

  public String id;
  public int page;
  public String kind;
  public String securityLevel = "STANDARD";
  public String createdBy;
  public Date createdOn;
  public String modifiedBy;
  public Date modifiedOn;
  public double x1;
  public double y1;
  public double x2;
  public double y2;
  public Color fillColor;
  public Color lineColor;
  public Color fontColor;
  public float opacity = 1f;
  public String displayedText;
  public String richText;
  public String fontName;
  public int fontSize = 12;
  public int rotation;
  public int noteId;
}
