/*
 * Reuses the empty base contents; en lookups find no keys.
 */
package oracle.wcc.adf.vc.resource;

public class CustomizationBundle_en extends CustomizationBundle{
}
