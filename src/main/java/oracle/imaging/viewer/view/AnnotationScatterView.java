package oracle.imaging.viewer.view;

import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.PageAnnotation;
import oracle.imaging.viewer.provider.ViewerMetadataProvider;
import oracle.imaging.viewer.utils.FormattingUtils;

/**
 * A class corresponding to a view on an annotation which contains additional information pertaining to its rendering and
 * placement relative to a page.
 */
public class AnnotationScatterView
{
    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    PageAnnotation annot;
    float multiplier;
    float offset;

    public AnnotationScatterView(PageAnnotation annot, float multiplier, float offset)
    {
        this.annot = annot;
        this.multiplier = multiplier;
        this.offset = offset;
    }

    /**
     * Utility method for calculating the left style for this annotation
     * @return float value corresponding to the left style CSS value for this annotation as a percentage of the width of the page
     */
    public float getLeft()
    {
        float annotWidth = annot.getWidth() < 0.01 ? 0.01f : annot.getWidth();
        
        // Convert X-Center to X-Left coordinate by subtracting 1/2 the width;
        return (annot.getLocX() - annotWidth/2) * 100f;
    }

    /**
     * Utility method for calculating the top style for this annotation
     * @return float value corresponding to the top style CSS value for this annotation as a percentage of the height of the page
     */
    public float getTop()
    {
        float annotHeight = annot.getHeight() < 0.01f ? 0.01f : annot.getHeight();
        
        // Convert Y-Center to Y-Top coordinate by subtracting 1/2 the height;
        return (offset + (annot.getLocY() - annotHeight/2) * multiplier) * 100f;
    }

    /**
     * Utility method for calculating the width style for this annotation
     * @return float value corresponding to the width style CSS value for this annotation as a percentage of the width of the page
     */
    public float getWidth()
    {
        // Set to minimum of 1% 
        float normWidth = annot.getWidth() < 0.01f ? 0.01f : annot.getWidth();
        normWidth = normWidth < 0.01f ? 0.01f : normWidth;

        return normWidth * 100f;
    }

    /**
     * Utility method for calculating the height style for this annotation
     * @return float value corresponding to the height style CSS value for this annotation as a percentage of the height of the page
     */
    public float getHeight()
    {
        float normHeight = (annot.getHeight() < 0.01f ? 0.01f : annot.getHeight()) * this.multiplier;
        normHeight = normHeight < 0.01f ? 0.01f : normHeight;
        return normHeight * 100f;
    }

    /**
     * Utility method for obtaining this annotation's type specific color
     * @return RGB code corresponding to the color associated with this annotation's type
     */
    public String getTypeColor()
    {
        return FormattingUtils.generateColorString(annot.getClass().getName());
    }

    /**
     * Utility method for obtaining this annotation's creator specific color
     * @return RGB code corresponding to the color associated with this annotation's creator
     */
    public String getCreatorColor()
    {
        String creator = annot.getCreatedBy();
        return FormattingUtils.generateColorString(creator);
    }

    /**
     * Utility method for obtaining this annotation's description
     * @return String corresponding to the description from this annotation
     */
    public String getDescription()
    {
        return annot.getDescription();
    }

    /**
     * Utility method for obtaining this annotation's type icon
     * @return Path to image file corresponding to this annotation's icon
     */
    public String getIconImage()
    {
        return ViewerMetadataProvider.getInstance().getAnnotationType(annot.getType().getId()).getIcon();
    }

    /**
     * Utility method for obtaining this annotation's id
     * @return Internal id of this annotation
     */
    public String getAnnotationId()
    {
        return annot.getId();
    }

    /**
     * Utility method for generating the inline CSS style for this annotation
     * @return String compositing inline style arguments for this annotation
     */
    public String getInlineString()
    {
        String styleString = String.format(java.util.Locale.ROOT,
            "position:absolute; left: %.3f%%; top: %.3f%%; width:8px; height:8px; border-color:%s;border-style: solid; border-width:1px;",
            getLeft(), getTop(), getCreatorColor());

        vwrLogger.fine("Annotation inlineStyle : " + styleString);
        return styleString;
    }
}
