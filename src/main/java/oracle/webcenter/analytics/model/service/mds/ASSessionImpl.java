/*
 * Analytics service session over the metadata store: report view documents are created, found,
 * changed and deleted through an MDS session. Outside a transaction it reads through the session
 * of the current ADF context; startTransaction takes a private copy of that session, whose
 * changes saveChanges flushes and discardChanges drops.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.mds.core.ValidationException;
import oracle.webcenter.analytics.model.service.ASReportView;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.model.service.exception.DuplicateNameException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;

import org.w3c.dom.Document;

/**
 * Reads and writes report view documents in the metadata store through an MDS session.
 * getMDSSession picks the session: the private copy while a transaction is open, otherwise the
 * current ADF context's session. startTransaction takes that copy, findMO then hands out mutable
 * objects from it, and saveChanges or discardChanges closes the transaction by flushing or
 * cancelling and dropping the copy. MDS exceptions are mapped to the service's own exceptions.
 */
public class ASSessionImpl implements ASSession {
    /**
     * Non-null exactly while a transaction is open; being transient, a deserialized session starts
     * outside any transaction.
     */
    private transient MDSSession mMDSSession;
    private Scope mScope;
    private Locale mLocale;

    private MDSSession getMDSSession() {
        return mMDSSession != null ? mMDSSession : MDSUtil.getMDSSessionFromADFContext();
    }

    public boolean isInTransaction() {
        return mMDSSession != null;
    }

    public void startTransaction(boolean readOnly) {
        // A second call while a transaction is open keeps the existing copy and its pending
        // changes.
        if (!isInTransaction()) {
            mMDSSession = MDSUtil.cloneMDSSessionFromADFContext(true);
        }
    }

    public void setScope(Scope scope) {
        mScope = scope;
    }

    public Scope getScope() {
        return mScope;
    }

    public void setLocale(Locale locale) {
        mLocale = locale;
    }

    public Locale getLocale() {
        // Falls back to the ADF context's locale when none was set.
        return mLocale != null ? mLocale : ASUtils.getADFLocale();
    }

    public ResourceBundle getResourceBundle() {
        return ASUtils.getResourceBundle(getLocale());
    }

    public void saveChanges(boolean validate) throws ValidationException {
        if (isInTransaction()) {
            try {
                mMDSSession.flushChanges();
            } finally {
                // Cleared in finally, so the transaction ends even if the flush throws and its
                // pending changes are gone.
                mMDSSession = null;
            }
        }
    }

    public void saveChanges() throws ValidationException {
        saveChanges(true);
    }

    public void discardChanges() {
        if (isInTransaction()) {
            // The copy is cleared only after cancelChanges returns.
            mMDSSession.cancelChanges();
            mMDSSession = null;
        }
    }

    public void deleteMetadataObject(String uri, boolean notIndependant) {
        MDSSession session = getMDSSession();
        try {
            // A URI that cannot be resolved to a reference is rethrown as an unchecked
            // ASRuntimeException.
            session.deleteMetadataObject(session.getMOReference(uri));
        } catch (ReferenceException e) {
            throw new ASRuntimeException(e);
        }
    }

    public MetadataObject createMO(String name, Document document) throws DuplicateNameException {
        try {
            return getMDSSession().createMetadataObject(name, document);
        } catch (MetadataExistsException e) {
            throw new DuplicateNameException(e);
        } catch (ReferenceException e) {
            throw new ASRuntimeException(e);
        }
    }

    public MetadataObject findMO(String name, boolean usesReferences, boolean useExternalReferences)
        throws ObjectNotFoundException {
        MDSSession session = getMDSSession();
        try {
            // In a transaction the object is mutable, so edits go to the private copy and wait for
            // saveChanges; outside one it is read from the context session. Both a missing object
            // and a bad name become ObjectNotFoundException.
            return isInTransaction() ? session.getMutableMO(session.getMOReference(name))
                                     : session.getMetadataObject(session.getMOReference(name));
        } catch (MetadataNotFoundException e) {
            throw new ObjectNotFoundException(e);
        } catch (ReferenceException e) {
            throw new ObjectNotFoundException(e);
        }
    }

    public ASReportView createReportView(String reportId) {
        return new ASReportViewImpl(this, reportId);
    }
}
