/*
 * Stand-in for the metadata store's storage transaction (oracle.mds.persistence.PTransaction):
 * document changes made through it are kept by the session until it flushes.
 */
package oracle.mds.persistence;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

import org.xml.sax.InputSource;

public class PTransaction {
    private final MDSSession mSession;

    public PTransaction(MDSSession session) {
        mSession = session;
    }

    /** The transaction's versioning support (write locks): the stand-in's store has none. */
    public oracle.mds.versioning.persistence.PTransactionVersionSupport getVersionSupport() {
        return null;
    }

    public void createDocument(DocumentName name, InputSource source) throws DocumentExistsException, MDSIOException {
        String path = name.getAbsoluteName();
        if (mSession.readDocument(path) != null) throw new DocumentExistsException("Document exists: " + path);
        try {
            mSession.createMetadataObject(path, MDSInstance.parse(text(source)));
        } catch (IOException | MetadataExistsException | ReferenceException e) {
            throw new MDSIOException(e.toString());
        }
    }

    public void renameDocument(DocumentName from, DocumentName to) throws DocumentExistsException, MDSIOException {
        String text = mSession.readDocument(from.getAbsoluteName());
        if (text == null) throw new MDSIOException("No document " + from);
        if (mSession.readDocument(to.getAbsoluteName()) != null) throw new DocumentExistsException("Document exists: " + to);
        try {
            mSession.createMetadataObject(to.getAbsoluteName(), MDSInstance.parse(text));
        } catch (MetadataExistsException | ReferenceException e) {
            throw new MDSIOException(e.toString());
        }
        mSession.deleteDocument(from.getAbsoluteName());
    }

    /** Deletes the documents of the folder that the store holds. */
    public void deletePackage(PPackage pkg, boolean recursive) throws MDSIOException {
        String prefix = pkg.getAbsoluteName();
        for (String path : mSession.getMDSInstance().listDocuments(prefix)) {
            if (recursive || path.indexOf('/', prefix.length()) < 0) mSession.deleteDocument(path);
        }
    }

    private static String text(InputSource source) throws IOException {
        Reader r = source.getCharacterStream();
        if (r != null) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            for (int n; (n = r.read(buf)) > 0;) sb.append(buf, 0, n);
            return sb.toString();
        }
        InputStream in = source.getByteStream();
        return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
