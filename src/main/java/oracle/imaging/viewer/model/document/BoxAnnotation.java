/*
 * Defines a rectangular page annotation whose position and size handling come from PageAnnotation.
 * A newly created box gets a solid black border, while the copy and no-argument constructors leave
 * styling as PageAnnotation sets it.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxAnnotation")
public class BoxAnnotation extends PageAnnotation
{
    private static final Color DEFAULT_BOX_BORDER_COLOR = Color.BLACK;
    
	public BoxAnnotation()
	{
	}

    public BoxAnnotation(PageAnnotation fromAnnot)
    {
        super(fromAnnot);
    }

	/**
	 * Applies the box defaults after the PageAnnotation constructor has run, so they take the
	 * place of any border style and color it set.
	 */
	public BoxAnnotation(AnnotationType type, Permission permission,
			Page parentPage, Float locX, Float locY, Float width, Float height)
	{
		super(type, permission, parentPage, locX, locY, width, height);
        this.borderStyle = "solid";
        this.borderColor = DEFAULT_BOX_BORDER_COLOR;
	}

}
