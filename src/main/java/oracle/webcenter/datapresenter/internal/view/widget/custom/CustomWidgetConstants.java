/*
 * Holds string constants for custom page widget generation: column, output label, output formatted
 * and image identifiers, each ending in _adf_faces like the command strings in
 * CompatibilityManager.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom;

/** Contains the constants used in the Custom Pagewidget Generation Code
 */
public class CustomWidgetConstants {
    // Panels and table components
    public static final String ADF_COLUMN = "column_adf_faces";
    
    // Output Components 
    public static final String ADF_OUTPUTLABEL = "outputlabel_adf_faces";
    public static final String ADF_OUTPUTFORMATTED = "outputformatted_adf_faces";
    public static final String ADF_IMAGE = "image_adf_faces";

}
