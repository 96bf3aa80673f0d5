/*
 * English locale bundle that inherits the base bundle's table unchanged, so English lookups return
 * the default text.
 */
package oracle.wcc.adf.vc.mbean.resources;

public class WccAdfHealthBundle_en extends WccAdfHealthBundle {
	public WccAdfHealthBundle_en() {
	}

	// Contents are inherited from WccAdfHealthBundle
}
