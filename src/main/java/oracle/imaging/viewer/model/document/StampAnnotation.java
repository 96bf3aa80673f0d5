/*
 * Defines a page annotation whose full constructor presets a background image and a white
 * foreground; the copy and no-argument constructors leave everything to PageAnnotation.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

/**
 * This class is the StampAnnotation class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampAnnotation")
public class StampAnnotation extends PageAnnotation 
{

  /**
  * Creates an instance of the StampAnnotation class.
  */

  public StampAnnotation() 
  {
    super();
  }

  /**
  * Creates an instance of the StampAnnotation class from the specified PageAnnotation.
  * 
  * @param fromAnnot PageAnnotation 
  */
  public StampAnnotation(PageAnnotation fromAnnot) 
  {
    // Keeps the source's properties, including its colors, and applies none of the stamp presets.
    super(fromAnnot);  
  }

  /**
  * Creates an instance of the StampAnnotation class of the specified type in the specified page with the specified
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
  public StampAnnotation(AnnotationType type, Permission permission, Page parentPage, Float locX, Float locY, Float width, 
                         Float height) 
  {
    super(type, permission, parentPage, locX, locY, width, height);               
    // bgImage is inherited through the superclass chain rather than declared in PageAnnotation;
    // the string is stored exactly as given.
    this.bgImage = "STAMPS.APPROVED";
    // No setOpacity call follows, so opacity comes straight from Color.WHITE's alpha of 255, which
    // getOpacity reports as 1 because fgColor takes priority.
    this.fgColor = Color.WHITE;
  }
}
