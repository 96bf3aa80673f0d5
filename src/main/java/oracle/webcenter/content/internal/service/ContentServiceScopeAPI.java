/*
 * Answers scope lifecycle events for the document library service without doing any content work.
 * Copy only writes entering and exiting log records. Provisioning, unprovisioning, renaming,
 * read-only switching and security hierarchy updates have empty bodies. The two queries return
 * fixed answers, so every scope looks provisioned and writable.
 */
package oracle.webcenter.content.internal.service;

import java.util.Collection;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;

/**
 * <code>ContentServiceScopeAPI</code> serves the following purposes:
 *   = Exposes support for services required at every scope event.
 *   = Facilitates any Service-Specific operations that
 *     needs to be done as part of a scope event.
 *
 */
public final class ContentServiceScopeAPI implements ServiceScopeAPI {

    private static final String LOG_CLASS_NAME =
        ContentServiceScopeAPI.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(ContentServiceScopeAPI.class);

    /**
     * Logs the copy request from one scope to another; no content is copied.
     *
     * @param source the source scope
     * @param target the target scope
     * @param options the copy options
     * @throws CommandException
     */
    public void copy(Scope source, Scope target, CopyOptions options ) throws CommandException {
        final String LOG_METHOD_NAME = "copy(Scope source, Scope target, CopyOptions options)";
        // The three arguments are packed into one array so that a single entering record carries
        // all of them.
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{source, target, options });
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME );
    }

    /**
     * Always true for any scope, including null, since the argument is never read.
     */
    public boolean isProvisioned( Scope scope ) throws CommandException {
        return true;
    }

    public void provision( Scope scope, String scopeDisplayName ) throws CommandException {

    }

    public void unprovision( Scope scope ) throws CommandException {

    }

    public void rename( Scope scope, Scope target ) throws CommandException {

    }

    public void setReadOnly( Scope scope, boolean makeReadOnly ) throws CommandException {

    }

    /**
     * Always false, so no scope is ever reported as read-only, even after setReadOnly is called
     * with true, because setReadOnly keeps no state.
     */
    public boolean isReadOnly( Scope scope ) throws CommandException {
        return false;
    }

    public void updateSecurityHierarchy( Scope scope, Collection<Scope> children ) throws CommandException {

    }
}
