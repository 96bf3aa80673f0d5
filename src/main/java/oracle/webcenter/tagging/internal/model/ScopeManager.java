/*
 * Decides whether tags are scoped per service instance and pushes a Scope onto tagging services
 * that can hold one. The flag is read once from a boolean system property when the class loads and
 * is never changed afterwards. setScope acts only on services implementing ScopeHolder and
 * silently ignores all others.
 */
package oracle.webcenter.tagging.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.model.TaggingService;

/**
 * Manages the scoping of tags for the tagging service.
 */
public class ScopeManager {
    private static final String RESOURCE_BUNDLE_CLASSNAME = TaggingResourceBundle.class.getName();

    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ScopeManager.class, RESOURCE_BUNDLE_CLASSNAME);

    // Indicates that tags are scoped at service instance level;
    // default is false, so all tags are global.
    private static boolean ms_scopeTags = false;

    static {
        // Check for global property overriding scope setting.
        ms_scopeTags = Boolean.getBoolean(TaggingServiceConstants.TAGGING_SCOPE_TAGS_PROPERTY);
        // Boolean.getBoolean is true only when the property exists and equals "true" ignoring
        // case; a missing or different value leaves tags global.
        ms_logger.finest("Scope Tags Enabled = {0}", ms_scopeTags);
    }

    /**
     * Retrieves whether tags are scoped to the service.
     *
     * @return true if tags are scoped to the service.
     */
    public static boolean isScopeTags() {
        boolean scopeTags = ms_scopeTags;
        ms_logger.finest("isScopeTags = {0}", scopeTags);

        return scopeTags;
    }

    /**
     * Sets the {@link Scope} on a <code>TaggingService</code> instance.
     * 
     * @param service Tagging service instantiated by TaggingServiceFactory that is created with the
     *            ScopeHolder
     * @param scope Scope associated with the request.
     */
    public static final void setScope( TaggingService service, Scope scope ) {
        // A null service or one that is not a ScopeHolder is skipped without error, while a null
        // scope is passed on to the holder unchanged.
        if ( service != null && service instanceof ScopeHolder ) {
            ms_logger.fine( "Setting scope {0} for Tagging Service", scope );
            ( ( ScopeHolder )service ).setScope( scope );
        }
    }
}
