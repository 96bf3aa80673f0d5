/*
 * Serves the English locale by reusing GuidanceMessageBundle unchanged, with no entries of its
 * own.
 */
package oracle.wcc.adf.vc.resource;

public class GuidanceMessageBundle_en extends GuidanceMessageBundle {
    public GuidanceMessageBundle_en() {
        super();
    }
}
