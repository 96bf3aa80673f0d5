/*
 * An empty English bundle whose entries all come from ModelResourceBundle.
 */
package oracle.wcc.adf.model.resource;

public class ModelResourceBundle_en extends ModelResourceBundle {

}
