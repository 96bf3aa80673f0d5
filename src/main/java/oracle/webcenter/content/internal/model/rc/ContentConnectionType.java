/*
 * Connection type for content repository connections. It supplies a localized display name and
 * description from the provider resource bundle. It also decides whether a connection object or
 * class belongs to this type.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.doclib.JamContentConnectionType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

public final class ContentConnectionType extends JamContentConnectionType implements ConnectionType {
    private static final String BUNDLE_CLASS_NAME = ContentProviderResource.class.getName();

    public String getDisplayName(Locale locale) {
        return CatalogUtils.translateString("PROVIDER_NAME", BUNDLE_CLASS_NAME, locale);
    }

    public String getDescription(Locale locale) {
        return CatalogUtils.translateString("PROVIDER_DESCRIPTION", BUNDLE_CLASS_NAME, locale);
    }

    /**
     * The object check is a plain instanceof test on JamRepository, so an instance of any subclass
     * matches as well.
     */
    public boolean isInstanceOf(Referenceable conn) {
        return conn instanceof JamRepository;
    }

    /**
     * The class check is delegated to the connections manager rather than decided here.
     */
    public boolean isInstanceOf(Class connectionCls) {
        return ADFConnectionsManager.isRepository(connectionCls);
    }
}
