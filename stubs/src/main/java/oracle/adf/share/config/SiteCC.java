/*
 * Stand-in for the application framework's site customization class
 * (oracle.adf.share.config.SiteCC): the one layer of customizations that hold for the whole site.
 */
package oracle.adf.share.config;

import oracle.mds.cust.CustomizationClass;

public class SiteCC extends CustomizationClass {

    public SiteCC() {
        super("site");
    }

    @Override
    public String[] getValue(oracle.mds.core.RestrictedSession session, oracle.mds.core.MetadataObject mo) {
        return new String[] { "site" };
    }
}
