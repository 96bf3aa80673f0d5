/*
 * Stand-in for the metadata store's streamed objects (oracle.mds.core.StreamedObject, outside
 * code): a document kept as it is, not as XML (a style sheet, an image), read and written as a
 * stream. The bytes are kept in the store of the session's metadata instance, written at once.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.mds.naming.ReferenceException;

public class StreamedObject {
    private final MDSSession mSession;
    private final String mPath;

    private StreamedObject(MDSSession session, String path) {
        mSession = session;
        mPath = path;
    }

    public static StreamedObject getStreamedObject(MDSSession session, String path) throws MetadataNotFoundException {
        if (session.getMDSInstance().readDocument(path) == null) {
            throw new MetadataNotFoundException("Streamed object not found: " + path);
        }
        return new StreamedObject(session, path);
    }

    public static StreamedObject createStreamedObject(MDSSession session, String path, InputStream contents)
        throws MetadataExistsException, IOException {
        if (session.getMDSInstance().readDocument(path) != null) {
            throw new MetadataExistsException("Streamed object exists: " + path);
        }
        StreamedObject object = new StreamedObject(session, path);
        object.setContents(contents);
        return object;
    }

    public static void deleteStreamedObject(MDSSession session, MOReference reference) throws ReferenceException {
        session.getMDSInstance().deleteDocument(reference.getMOName().getAbsoluteName());
    }

    public InputStream getContents() {
        String text = mSession.getMDSInstance().readDocument(mPath);
        return new ByteArrayInputStream(text == null ? new byte[0] : text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Replaces the contents with the bytes of the stream (each byte kept as one character). */
    public void setContents(InputStream contents) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        contents.transferTo(bytes);
        mSession.getMDSInstance().writeDocument(mPath, new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
    }
}
