/*
 * Loads the identifiers that ELWhiteListUtility accepts as the first name of an EL expression,
 * reading them from the MDS document EL_WHITELIST_DOCUMENT. getAllowedRoots asks getPolicyMetadata
 * for the bean through the current ADFContext's MDS session on every call and keeps no cache. Each
 * entry is trimmed and filtered by ROOT_NAME_PATTERN. Any exception empties the result, so callers
 * then see no allowed roots.
 */
package oracle.webcenter.framework.sanitize;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.elwhitelist.beans.ELRootType;
import oracle.webcenter.framework.elwhitelist.beans.ELWhiteListMetadata;

/**
 * MDS loader for the Portal EL expression-root whitelist.
 *
 * <p>The whitelist only decides which expression root must appear at the
 * beginning of an EL expression.
 *
 * <p>Only configured roots that are valid identifiers are retained.
 */
final class ELWhiteListMDSStore {

    private static final String CLASS_NAME = ELWhiteListMDSStore.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ELWhiteListMDSStore.class);
    private static final String EL_WHITELIST_DOCUMENT =
        "/oracle/webcenter/webcenterapp/metadata/allow-el.xml";
    /**
     * Uses the same identifier shape that the utility's regex captures, so a kept root can
     * actually be matched: a letter or underscore first, then letters, digits or underscores.
     */
    private static final Pattern ROOT_NAME_PATTERN =
        Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private ELWhiteListMDSStore() {
    }

    /**
     * Loads the valid EL expression root names from allow-el.xml.
     *
     * <p>A lookup failure fails closed by returning no roots.
     */
    static Set<String> getAllowedRoots() {
        final String METHOD_NAME = "getAllowedRoots";
        final Set<String> allowedRoots = new HashSet<String>();
        boolean policyLoaded = false;
        try {
            final ELWhiteListMetadata policyMetadata = getPolicyMetadata();
            // This flag is recorded only for the FINE log; a null bean still reaches getElRoot
            // below, and the resulting NullPointerException takes the catch path and yields the
            // empty set.
            policyLoaded = policyMetadata != null;
            final List<ELRootType> configuredRoots = policyMetadata.getElRoot();
            for (ELRootType configuredRoot : configuredRoots) {
                // Null list entries and null names are skipped one by one instead of failing the
                // whole load.
                final String rootName =
                    configuredRoot == null ? null : configuredRoot.getName();
                final String normalizedRoot = rootName == null ? null : rootName.trim();
                // For example, " bindings " is trimmed to bindings and kept, while
                // pageFlowScope.x, 1abc or a blank name are dropped silently.
                if (normalizedRoot != null && ROOT_NAME_PATTERN.matcher(normalizedRoot).matches()) {
                    allowedRoots.add(normalizedRoot);
                }
            }
        } catch (Exception e) {
            LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                     "Unable to load the Portal EL root whitelist; retaining restrictive EL handling.",
                     e);
            // Discards any roots added before the failure, so a partly read list is never
            // returned.
            allowedRoots.clear();
        }
        if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, METHOD_NAME,
                     "Portal EL root whitelist lookup completed; policyLoaded=" + policyLoaded +
                     ", validRootCount=" + allowedRoots.size());
        }
        // Callers always get a read-only set; the empty case returns the shared immutable empty
        // set.
        return allowedRoots.isEmpty() ? Collections.<String>emptySet() : Collections.unmodifiableSet(allowedRoots);
    }

    private static ELWhiteListMetadata getPolicyMetadata() throws Exception {
        final MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        final MetadataObject metadata = session.getMetadataObject(EL_WHITELIST_DOCUMENT);
        return (ELWhiteListMetadata)metadata.getBean();
    }

}
