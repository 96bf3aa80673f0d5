/*
 * Stand-in for the metadata store's stored document (oracle.mds.persistence.PDocument): its
 * name and content.
 */
package oracle.mds.persistence;

import java.io.BufferedReader;
import java.io.StringReader;

import org.xml.sax.InputSource;

public class PDocument {
    private final String mPath;
    private final String mText;

    public PDocument(String path, String text) {
        mPath = path;
        mText = text;
    }

    public InputSource read() throws MDSIOException {
        InputSource source = new InputSource(new BufferedReader(new StringReader(mText)));
        source.setSystemId(mPath);
        return source;
    }

    /** The id of a stored document is its path, which names it for good in this store. */
    public MDSGUID getGUID() {
        return MDSGUID.fromString(mPath);
    }

    public String toString() { return mPath; }
}
