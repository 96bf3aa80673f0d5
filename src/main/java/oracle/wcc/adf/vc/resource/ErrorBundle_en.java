/*
 * Reuses ErrorBundle's English table unchanged for the en locale by inheriting getContents.
 */
package oracle.wcc.adf.vc.resource;

public class ErrorBundle_en extends ErrorBundle {

}
