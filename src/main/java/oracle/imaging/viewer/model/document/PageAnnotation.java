/*
 * Holds the placement and styling of one annotation on a page, as a JAXB-bound object whose fields
 * map to XML attributes and whose listed subclasses can appear in its place. Position and size are
 * numbers relative to the page. Optional properties stay null until set; the isSet and unset
 * methods expose that state, and the getters substitute fixed defaults. Opacity is not stored on
 * its own but is read from and written into the alpha channel of the three colors. Equality,
 * hashing and audit text each start from the superclass version and then add this class's
 * properties.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;
import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.imaging.viewer.model.adapter.ColorAdapter;
import oracle.imaging.viewer.model.metadata.AnnotationType;

/**
 * This class is the PageAnnotation class. It describes the location and style of an annotation defined  
 * on a page within the document instance.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageAnnotation")
@XmlSeeAlso({ RedactAnnotation.class, HighlightAnnotation.class, BoxAnnotation.class, LineAnnotation.class,
    StampAnnotation.class, TextAnnotation.class, NoteAnnotation.class })
public class PageAnnotation extends Annotation implements Serializable 
{
  /**
   * Required attribute
   */
  @XmlAttribute(required = true)
  protected float locX;

  /**
   * Required attribute
   */
  @XmlAttribute(required = true)
  protected float locY;

  /**
   * Attribute
   */
  @XmlAttribute
  protected float centerX;

  /**
   * Attribute
   */
  @XmlAttribute
  protected float centerY;

  /**
   * Attribute
   */
  @XmlAttribute
  protected Float width;

  /**
   * Attribute
   */
  @XmlAttribute
  protected Float height;

  /**
   * Attribute
   */
  @XmlAttribute
  protected Integer orientation;

  /**
   * Attribute
   */
  @XmlAttribute
  protected Float zoomFactor;

  /**
   * Attribute
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(ColorAdapter.class)
  protected Color fgColor;

  /**
   * Attribute
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(ColorAdapter.class)
  protected Color bgColor;

  /**
   * Attribute
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(ColorAdapter.class)
  protected Color borderColor;

  /**
   * Attribute
   */
  @XmlAttribute
  protected Integer borderWidth;

  /**
   * Attribute
   */
  @XmlAttribute
  protected String borderStyle;

  // Excluded from XML binding, so an unmarshalled annotation has no parent page until
  // setParentPage is called; equals and hashCode use only the page's id.
  @XmlTransient
  protected Page parentPage;

  // Has no JAXB annotation, but under field access it is still bound, as an element rather than an
  // attribute; it takes no part in equals or hashCode, so toggling it does not change an
  // annotation's identity.
  protected boolean editable;

  // No-argument constructor that JAXB needs for unmarshalling; every optional property starts null
  // and both locations start at 0.
  public PageAnnotation() 
  {
    super();
  }

  // Shared by the subclass constructors, each of which gets a fresh random UUID string as its id.
  // locX and locY are unboxed into primitive fields, so passing null for either throws
  // NullPointerException, while a null width or height just leaves that property unset.
  protected PageAnnotation(AnnotationType type, Permission permission, Page parentPage, Float locX, Float locY,
                           Float width, Float height)
  {
    super(UUID.randomUUID().toString(), type, permission);
    this.parentPage = parentPage;
    this.locX = locX;
    this.locY = locY;
    this.width = width;
    this.height = height;
  }

  // Lets the superclass copy its own state first, then copies each property by reference. Color
  // and the boxed numbers are immutable, and setOpacity replaces colors instead of changing them,
  // so later changes to either object do not reach the other.
  public PageAnnotation(PageAnnotation fromAnnot)
  {
    super(fromAnnot);
    this.parentPage = fromAnnot.parentPage;
    this.locX = fromAnnot.locX;
    this.locY = fromAnnot.locY;
    this.centerX = fromAnnot.centerX;
    this.centerY = fromAnnot.centerY;
    this.width = fromAnnot.width;
    this.height = fromAnnot.height;
    this.orientation = fromAnnot.orientation;
    this.zoomFactor = fromAnnot.zoomFactor;
    this.fgColor = fromAnnot.fgColor;
    this.bgColor = fromAnnot.bgColor;
    this.borderColor = fromAnnot.borderColor;
    this.borderWidth = fromAnnot.borderWidth;
    this.borderStyle = fromAnnot.borderStyle;
    this.parentPage = fromAnnot.parentPage;
    this.editable = fromAnnot.editable;
  }

  /**
   * Gets the value of the locX property.
   */
  public float getLocX() 
  {
    return locX;
  }

  /**
   * Sets the value of the locX property.
   */
  public void setLocX(float value) 
  {
    this.locX = value;
  }

  /**
   * Checks whether the locX property is set; it always is.
   */
  public boolean isSetLocX() 
  {
    // locX is a required primitive attribute, so there is no unset state to report.
    return true;
  }

  /**
   * Gets the value of the locY property.
   */
  public float getLocY() 
  {
    return locY;
  }

  /**
   * Sets the value of the locY property.
   */
  public void setLocY(float value) 
  {
    this.locY = value;
  }

  /**
   * Checks whether the locY property is set; it always is.
   */
  public boolean isSetLocY() 
  {
    return true;
  }

  /**
   * Corresponds to the center x coordinate of the annotation on the page, relative to the size 
   * of the page.
   * 
   * @return possible object is
   * {@link float }
   */
  public float getCenterX() 
  {
    return this.centerX;
  }

  /**
   * Sets the value of the centerX property.
   * 
   * @param value allowed object is
   * {@link float }
   */

  public void setCenterX(float value) 
  {
    this.centerX = value;
  }

  /**
   * Corresponds to the center y coordinate of the annotation on the page, relative to the size 
   * of the page.
   * 
   * @return possible object is
   * {@link float }
   */
  public float getCenterY() 
  {
    return this.centerY;
  }

  /**
   * Sets the value of the centerY property.
   * 
   * @param value allowed object is
   * {@link float }
   */

  public void setCenterY(float value) 
  {
    this.centerY = value;
  }

  /**
   * Corresponds to the width of the annotation on the page, relative to the size of the page.
   * 
   * @return possible object is
   * {@link float }
   */
  public float getWidth() 
  {
    // An unset width reads as 0.1 of the page, so callers always get a usable size; use isSetWidth
    // to tell this default from a stored 0.1.
    if (this.width == null) 
    {
      return 0.1f;
    }
    else 
    {
      return this.width;
    }
  }

  /**
   * Sets the value of the width property.
   * 
   * @param value allowed object is
   * {@link float }
   */

  public void setWidth(float value) 
  {
    this.width = value;
  }

  /**
   * Checks whether the width property is set.
   */
  public boolean isSetWidth() 
  {
    return this.width != null;
  }

  /**
   * Unsets the value of the width property.
   */
  public void unsetWidth() 
  {
    this.width = null;
  }

  /**
   * Corresponds to the height of the annotation on the page, relative to the size of the page.
   * 
   * @return possible object is
   * {@link float }
   */
  public float getHeight() 
  {
    // Same defaulting as getWidth: an unset height reads as 0.1.
    if (this.height == null) 
    {
      return 0.1f;
    }
    else 
    {
      return this.height;
    }
  }

  /**
   * Sets the value of the height property.
   * 
   * @param value allowed object is
   * {@link float }
   */

  public void setHeight(float value) 
  {
    this.height = value;
  }

  /**
   * Checks whether the height property is set.
   */
  public boolean isSetHeight() 
  {
    return this.height != null;
  }

  /**
   * Unsets the value of the height property.
   */
  public void unsetHeight() 
  {
    this.height = null;
  }

  /**
   * Gets the value of the orientation property.
   */
  public int getOrientation() 
  {
    // An unset orientation reads as 0, but the field itself stays null, so isSetOrientation still
    // reports false and JAXB leaves the attribute out when marshalling.
    if (orientation == null) 
    {
      return 0;
    }
    else 
    {
      return orientation;
    }
  }

  /**
   * Sets the value of the orientation property.
   */
  public void setOrientation(int value) 
  {
    this.orientation = value;
  }

  /**
   * Checks whether the orientation property is set.
   */
  public boolean isSetOrientation() 
  {
    return this.orientation != null;
  }

  /**
   * Unsets the value of the orientation property.
   */
  public void unsetOrientation() 
  {
    this.orientation = null;
  }

  /**
   * Gets the value of the zoomFactor property.
   */
  public float getZoomFactor() 
  {
    if (zoomFactor == null) 
    {
      // An unset zoom factor reads as 1.0 without storing anything.
      return 1.0f;
    }
    else 
    {
      return zoomFactor;
    }
  }

  /**
   * Sets the value of the zoomFactor property.
   */
  public void setZoomFactor(float value) 
  {
    this.zoomFactor = value;
  }

  /**
   * Checks whether the zoomFactor property is set.
   */
  public boolean isSetZoomFactor() 
  {
    return this.zoomFactor != null;
  }

  /**
   * Unsets the value of the zoomFactor property.
   */
  public void unsetZoomFactor() 
  {
    this.zoomFactor = null;
  }

  /**
   * Gets the value of the fgColor property.
   */
  public Color getFgColor() 
  {
    return fgColor;
  }

  /**
   * Sets the value of the fgColor property.
   */
  public void setFgColor(Color value) 
  {
    this.fgColor = value;
  }

  /**
   * Checks whether the fgColor property is set.
   */
  public boolean isSetFgColor() 
  {
    return this.fgColor != null;
  }

  /**
   * Gets the value of the bgColor property.
   */
  public Color getBgColor() 
  {
    return bgColor;
  }

  /**
   * Sets the value of the bgColor property.
   */
  public void setBgColor(Color value) 
  {
    this.bgColor = value;
  }

  /**
   * Checks whether the bgColor property is set.
   */
  public boolean isSetBgColor() 
  {
    return this.bgColor != null;
  }

  /**
   * Gets the value of the borderColor property.
   */
  public Color getBorderColor() 
  {
    return borderColor;
  }

  /**
   * Sets the value of the borderColor property.
   */
  public void setBorderColor(Color value) 
  {
    this.borderColor = value;
  }

  /**
   * Checks whether the borderColor property is set.
   */
  public boolean isSetBorderColor() 
  {
    return this.borderColor != null;
  }

  /**
   * Gets the value of the borderWidth property.
   */
  public int getBorderWidth() 
  {
    if (borderWidth == null) 
    {
      // An unset border width reads as 1.
      return 1;
    }
    else 
    {
      return borderWidth;
    }
  }

  /**
   * Sets the value of the borderWidth property.
   */
  public void setBorderWidth(int value) 
  {
    this.borderWidth = value;
  }

  /**
   * Checks whether the borderWidth property is set.
   */
  public boolean isSetBorderWidth() 
  {
    return this.borderWidth != null;
  }

  /**
   * Unsets the value of the borderWidth property.
   */
  public void unsetBorderWidth() 
  {
    this.borderWidth = null;
  }

  /**
   * Gets the value of the borderStyle property.
   */
  public String getBorderStyle() 
  {
    if (borderStyle == null) 
    {
      // An unset border style reads as "hidden"; TextAnnotation stores an explicit style instead.
      return "hidden";
    }
    else 
    {
      return borderStyle;
    }
  }

  /**
   * Sets the value of the borderStyle property.
   */
  public void setBorderStyle(String value) 
  {
    this.borderStyle = value;
  }

  /**
   * Checks whether the borderStyle property is set.
   */
  public boolean isSetBorderStyle() 
  {
    return this.borderStyle != null;
  }

  /**
   * Returns the opacity derived from the alpha components of the fgColor and bgColor properties (the borderColor
   * only when both of those are null) as a value between 0 and 1. If all of the color properties are null then a
   * value of 1 is returned.
   */
  public float getOpacity() 
  {
    // The three checks work out to a priority order. If fgColor is set, its alpha is returned,
    // because the bgColor branch runs only when bgColor's alpha is lower and the max then picks
    // fgColor's anyway. Otherwise bgColor's alpha is used, otherwise borderColor's. Example: bg
    // alpha 200 with fg alpha 100 skips bgColor and gives 100 / 255, about 0.39; bg 100 with fg
    // 200 gives max(100, 200) = 200, about 0.78.
    float alpha = 0;
    if (bgColor != null && ((fgColor != null && bgColor.getAlpha() < fgColor.getAlpha()) || fgColor == null)) 
    {
      alpha = Math.max(alpha, bgColor.getAlpha());
    }
    if (fgColor != null) 
    {
      alpha = Math.max(alpha, fgColor.getAlpha());
    }
    // borderColor counts only when neither fill color is set.
    if (borderColor != null && bgColor == null && fgColor == null) 
    {
      alpha = Math.max(alpha, borderColor.getAlpha());
    }
    //case when all the colors were null, return 1
    if (alpha == 0 && bgColor == null && fgColor == null && borderColor == null) 
    {
      // Having no colors at all means fully opaque. A color that is set with alpha 0 fails this
      // null test and falls through to 0 / 255 = 0.
      return 1;
    }
    else 
    {
      // alpha value of colors is between 0-255 integer, convert it to 0 - 1.0
      return (alpha / 255f);
    }
  }

  /**
   * Sets the alpha component of bgColor, fgColor and borderColor properties on the page annotation to
   * the value specified by opacity, which must be a float value between 0 and 1.
   */
  public void setOpacity(float value) 
  {
    // A value outside 0 to 1 is ignored, with no change and no error.
    if (value < 0f || value > 1.0f) 
    {
      return;
    }
    // alpha value of colors needs to be between 0-255 integer, convert it to 0 - 255
    int alpha = Math.round(value * 255);
    // Each color that is set is replaced by a new one with the same RGB and the new alpha; null
    // colors stay null, so an annotation with no colors keeps reading 1 from getOpacity. Example:
    // 0.5 gives Math.round(127.5) = 128.
    if (bgColor != null) 
    {
      bgColor = new Color(bgColor.getRed(), bgColor.getGreen(), bgColor.getBlue(), alpha);
    }
    if (fgColor != null) 
    {
      fgColor = new Color(fgColor.getRed(), fgColor.getGreen(), fgColor.getBlue(), alpha);
    }
    if (borderColor != null) 
    {
      borderColor = new Color(borderColor.getRed(), borderColor.getGreen(), borderColor.getBlue(), alpha);
    }
  }

  public void setParentPage(Page parentPage) 
  {
    this.parentPage = parentPage;
  }

  public Page getParentPage() 
  {
    return this.parentPage;
  }


  // Starts with the superclass detail, then appends one AuditEvent entry for each property that
  // differs, passing the property name, annot's value and then this object's value.
  public String getAuditDetail(PageAnnotation annot) 
  {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append(super.getAuditDetail(annot));
    if (this.locX != annot.locX) 
    {
      strBuilder.append(AuditEvent.generateAuditString("locX", annot.locX, this.locX));
    }
    if (this.locY != annot.locY) 
    {
      strBuilder.append(AuditEvent.generateAuditString("locY", annot.locY, this.locY));
    }
    if (!sameValue(this.width, annot.width)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("width", annot.width, this.width));
    }
    if (!sameValue(this.height, annot.height)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("height", annot.height, this.height));
    }
    if (!sameValue(this.orientation, annot.orientation)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("orientation", annot.orientation, this.orientation));
    }
    if (!sameValue(this.zoomFactor, annot.zoomFactor)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("zoomFactor", annot.zoomFactor, this.zoomFactor));
    }
    if (!sameValue(this.fgColor, annot.fgColor)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("foregroundColor", annot.fgColor, this.fgColor));
    }
    if (!sameValue(this.bgColor, annot.bgColor)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("backgroundColor", annot.bgColor, this.bgColor));
    }
    if (!sameValue(this.borderColor, annot.borderColor)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("borderColor", annot.borderColor, this.borderColor));
    }
    if (!sameValue(this.borderWidth, annot.borderWidth)) 
    {
      strBuilder.append(AuditEvent.generateAuditString("borderWidth", annot.borderWidth, this.borderWidth));
    }
    return strBuilder.toString();
  }

  private static boolean sameValue(Object a, Object b) 
  {
    return a == null ? b == null : a.equals(b);
  }

  // Accepts any PageAnnotation subclass, so objects of two different subclasses with the same
  // properties compare equal if super.equals agrees. Boxed properties match when both are null or
  // both are equal; locX and locY use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
  @Override
  public boolean equals(Object object) 
  {
    if (this == object) 
    {
      return true;
    }
    if (object == null || !(PageAnnotation.class.isAssignableFrom(object.getClass()))) 
    {
      return false;
    }
    if (!super.equals(object)) 
    {
      return false;
    }
    PageAnnotation other = (PageAnnotation)object;
    if (Float.compare(this.locX, other.locX) != 0) 
    {
      return false;
    }
    if (Float.compare(this.locY, other.locY) != 0) 
    {
      return false;
    }
    if (this.width == null ? other.width != null : !this.width.equals(other.width)) 
    {
      return false;
    }
    if (this.height == null ? other.height != null : !this.height.equals(other.height)) 
    {
      return false;
    }
    if (this.orientation == null ? other.orientation != null : this.getOrientation() != other.getOrientation()) 
    {
      return false;
    }
    if (this.zoomFactor == null ? other.zoomFactor != null : !this.zoomFactor.equals(other.zoomFactor)) 
    {
      return false;
    }
    if (this.fgColor == null ? other.fgColor != null : !this.fgColor.equals(other.fgColor)) 
    {
      return false;
    }
    if (this.bgColor == null ? other.bgColor != null : !this.bgColor.equals(other.bgColor)) 
    {
      return false;
    }
    if (this.borderColor == null ? other.borderColor != null : !this.borderColor.equals(other.borderColor)) 
    {
      return false;
    }
    if (this.borderWidth == null ? other.borderWidth != null : !this.borderWidth.equals(other.borderWidth)) 
    {
      return false;
    }
    if (this.borderStyle == null ? other.borderStyle != null : !this.borderStyle.equals(other.borderStyle)) 
    {
      return false;
    }
    // Parent pages match when both are absent or both have the same id; nothing else about the
    // pages is compared.
    if (this.parentPage == null ? other.parentPage != null
        : other.parentPage == null || this.parentPage.getId() != other.parentPage.getId()) 
    {
      return false;
    }
    return true;
  }

  // Each property is folded in with multiplier 37, with null counting as 0. Float.floatToIntBits
  // treats NaN and signed zero the way Float.compare does, which keeps the location terms
  // consistent with equals.
  @Override
  public int hashCode() 
  {
    int PRIME = 37;
    int result = super.hashCode();
    result = PRIME * result + Float.floatToIntBits(this.locX);
    result = PRIME * result + Float.floatToIntBits(this.locY);
    result = PRIME * result + (this.width == null ? 0 : this.width.hashCode());
    result = PRIME * result + (this.height == null ? 0 : this.height.hashCode());
    result = PRIME * result + (this.orientation == null ? 0 : this.orientation.hashCode());
    result = PRIME * result + (this.zoomFactor == null ? 0 : this.zoomFactor.hashCode());
    result = PRIME * result + (this.fgColor == null ? 0 : this.fgColor.hashCode());
    result = PRIME * result + (this.bgColor == null ? 0 : this.bgColor.hashCode());
    result = PRIME * result + (this.borderColor == null ? 0 : this.borderColor.hashCode());
    result = PRIME * result + (this.borderWidth == null ? 0 : this.borderWidth.hashCode());
    result = PRIME * result + (this.borderStyle == null ? 0 : this.borderStyle.hashCode());
    result = PRIME * result + (this.parentPage == null ? 0 : this.parentPage.getId());
    return result;
  }

  public void setEditable(boolean editable) 
  {
    this.editable = editable;
  }

  public boolean isEditable() 
  {
    return editable;
  }


}
