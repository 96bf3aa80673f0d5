/*
 * Defines a page annotation drawn as a translucent highlight. The styling that its creating
 * constructor applies is all it adds to PageAnnotation.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighlightAnnotation")
public class HighlightAnnotation extends PageAnnotation
{
	
	public HighlightAnnotation()
	{
	}

    public HighlightAnnotation(PageAnnotation fromAnnot)
    {
        super(fromAnnot);
    }

	/**
	 * Sets a yellow background and foreground, 0.4 opacity through setOpacity, and a black border.
	 * These run after the PageAnnotation constructor, so they take the place of what it set.
	 */
	public HighlightAnnotation(AnnotationType type, Permission permission, Page parentPage, Float locX, Float locY, Float width, Float height)
	{
		super(type, permission, parentPage, locX, locY, width, height);
		this.bgColor = Color.YELLOW;
		this.fgColor = Color.YELLOW;
		this.setOpacity(0.4f);
		this.borderColor = Color.BLACK;
	}

}
