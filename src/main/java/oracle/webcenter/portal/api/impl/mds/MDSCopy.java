/*
 * Copies one MDS document to a new path within a session. It reads the source fully into memory as
 * text, passes the text through the optional Substituter, and creates the target document from the
 * result. Each instance covers one fixed source/target pair, and copy can be called again; whether
 * a second call succeeds depends on MDSUtils.createMDSDocument.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;

public class MDSCopy {
    private static final int BUFFER_SIZE = 1024;
    private MDSSession mSession;
    private Substituter mSubstituter;
    private String mSource;
    private String mTarget;

    public MDSCopy(MDSSession session, Substituter substituter, String source, String target) {
        this.mSession = session;
        this.mSubstituter = substituter;
        this.mSource = source;
        this.mTarget = target;
    }

    public void copy()
        throws IOException, MetadataExistsException, ReferenceException, UnsupportedUpdateException,
               ReadOnlyStoreException {
        // The reader is closed by try-with-resources even when reading or creation fails.
        try (Reader in = MDSUtils.getMDSDocumentReader(mSession, mSource)) {
            try (StringWriter writer = new StringWriter()) {
                char[] buffer = new char[BUFFER_SIZE];
                // Reads in chunks of up to 1024 chars until read returns -1. Example: a 2500-char
                // document takes reads of 1024, 1024 and 452.
                for (int count = in.read(buffer); count != -1; count = in.read(buffer))
                    writer.write(buffer, 0, count);
                // With no substituter the document is written unchanged. The target is created
                // only after the whole source has been read.
                if (mSubstituter != null) {
                    MDSUtils.createMDSDocument(mSession, mTarget, mSubstituter.substitute(writer.toString()));
                } else {
                    MDSUtils.createMDSDocument(mSession, mTarget, writer.toString());
                }
            }
        }
    }
}
