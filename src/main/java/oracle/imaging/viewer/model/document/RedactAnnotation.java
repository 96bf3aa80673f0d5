/*
 * Defines a page annotation whose full constructor fills it with opaque black, while the other two
 * constructors add nothing to what PageAnnotation provides.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

/**
 * This class is the RedactAnnotation class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedactAnnotation")
public class RedactAnnotation extends PageAnnotation 
{

  /**
  * Creates an instance of the RedactAnnotation class.
  */
  public RedactAnnotation() 
  {
    super();
  }

  /**
  * Creates an instance of the RedactAnnotation class from the specified PageAnnotation.
  * 
  * @param fromAnnot PageAnnotation to create RedactAnnotation from.
  */
  public RedactAnnotation(PageAnnotation fromAnnot) 
  {
    // Copies all PageAnnotation properties unchanged, so the result keeps the source's colors
    // rather than getting the black fill.
    super(fromAnnot);  
  }

  /**
  * Creates an instance of the RedactAnnotation class of the specified type in the specified page with the specified
  * properties.
  * 
  * @param type AnnotationType specifies the type of annotation.
  * @param permission Permission specifies the permission of the annotation.
  * @param parentPage Page parent page
  * @param locX Float X coordinate of the annotation on the page, between 0 and 1.
  * @param locY Float Y coordinate of the annotation on the page, between 0 and 1.
  * @param width Float percentage of the width of the page, between 0 and 1.
  * @param height Float percentage of the height of the page, between 0 and 1.
  */
  public RedactAnnotation(AnnotationType type, Permission permission, Page parentPage, Float locX, Float locY, Float width, 
                       Float height) 
  {
    // Gets a fresh random id and the given placement from PageAnnotation.
    super(type, permission, parentPage, locX, locY, width, height);               
    this.bgColor = Color.BLACK;
    // Rewrites the alpha of every color set so far to 255. At this point only bgColor is set, so
    // getOpacity then returns 1.
    this.setOpacity(1);
  }
}
