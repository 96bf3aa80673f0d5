/*
 * Defines a page annotation whose full constructor gives it a styled box: a pale yellow fill, a
 * black foreground and a grey solid border one unit wide, all fully opaque.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

/**
 * This class is the TextAnnotation class.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAnnotation")
public class  TextAnnotation extends PageAnnotation 
{
    
    /**
     * Creates an instance of the TextAnnotation class.
     */

    public TextAnnotation() 
    {
        super();
    }
    
    
    /**
     * Creates an instance of the TextAnnotation class from the specified PageAnnotation.
     * 
     * @param fromAnnot PageAnnotation 
     */
  
    public TextAnnotation(PageAnnotation fromAnnot) 
    {
        // Copies the source unchanged, without the text presets.
        super(fromAnnot);  
    }
    
    
    /**
     * Creates an instance of the TextAnnotation class of the specified type in the specified page with
     * the specified properties.
     * 
     * @param type AnnotationType specifies the type of annotation.
     * @param permission Permission specifies the permission of the annotation.
     * @param parentPage Page parent page
     * @param locX Float X coordinate of the annotation on the page, between 0 and 1.
     * @param locY Float Y coordinate of the annotation on the page, between 0 and 1.
     * @param width Float percentage of the width of the page, between 0 and 1.
     * @param height Float percentage of the height of the page, between 0 and 1.
     */
    public TextAnnotation(AnnotationType type, Permission permission, Page parentPage, Float locX, Float locY, 
                          Float width, Float height) 
    { 
        super(type, permission, parentPage, locX, locY, width, height);               
        // The three-argument Color constructor makes the color fully opaque, with alpha 255.
        this.bgColor = new Color(255, 255, 125);
        this.fgColor = Color.BLACK;
        // Runs before borderColor is assigned, so it rewrites only the fill and foreground alphas;
        // the border keeps the alpha of 255 from its own constructor. If the border assignment
        // moved above this call, the call would cover the border too.
        this.setOpacity(1f);
        this.borderColor = new Color(169, 169, 169); 
        // This equals the getter's default, but storing it makes isSetBorderWidth true and puts
        // the attribute in the XML.
        this.borderWidth = 1;
        // Replaces the "hidden" style that getBorderStyle reports when the property is unset.
        this.borderStyle = "solid";       
    }
}
