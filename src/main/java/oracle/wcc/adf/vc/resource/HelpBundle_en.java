/*
 * English bundle that inherits every entry from HelpBundle and adds nothing of its own.
 */
package oracle.wcc.adf.vc.resource;

public class HelpBundle_en extends HelpBundle {
}
