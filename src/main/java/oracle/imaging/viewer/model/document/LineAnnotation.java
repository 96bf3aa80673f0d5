/*
 * Defines a line page annotation whose arrow type and weight are stored as custom fields rather
 * than dedicated attributes, keyed by the names declared here.
 */
package oracle.imaging.viewer.model.document;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineAnnotation")
public class LineAnnotation extends PageAnnotation
{
	/**
	 * These names must match field types in the annotation type for addCustomField to accept them.
	 * The defaults are strings, as all custom field values are passed to addCustomField.
	 */
	public static String FIELDNAME_ARROW_TYPE = "arrowType";
	public static String FIELDNAME_LINE_WEIGHT = "lineWeight";
	public static String DEFAULT_ARROW_TYPE = "BOTH";
	public static String DEFAULT_LINE_WEIGHT = "1";
	
	public LineAnnotation()
	{
	}

    public LineAnnotation(PageAnnotation fromAnnot)
    {
        super(fromAnnot);
    }

	public LineAnnotation(AnnotationType type, Permission permission, Page parentPage, Float locX, Float locY, Float width, Float height)
	{
		super(type, permission, parentPage, locX, locY, width, height);
		this.fgColor = Color.BLACK;
		// Each add succeeds only if type defines a field with exactly that name. Otherwise it
		// returns false and the line stores no arrow type or weight, and the constructor does not
		// check the result.
		this.addCustomField(FIELDNAME_ARROW_TYPE, DEFAULT_ARROW_TYPE);
		this.addCustomField(FIELDNAME_LINE_WEIGHT, DEFAULT_LINE_WEIGHT);
	}
}
