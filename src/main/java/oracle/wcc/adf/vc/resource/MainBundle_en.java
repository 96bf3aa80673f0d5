/*
 * Serves its superclass entries unchanged as the English bundle.
 */
package oracle.wcc.adf.vc.resource;

public class MainBundle_en extends MainBundle {

}
