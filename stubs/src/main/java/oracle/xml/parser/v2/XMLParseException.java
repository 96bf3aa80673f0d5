/*
 * Stand-in for the XML parser's parse error (oracle.xml.parser.v2.XMLParseException).
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXException;

public class XMLParseException extends SAXException {
    private final int mLine;
    private final int mColumn;

    public XMLParseException(String message) {
        this(message, -1, -1);
    }

    /** An error at the line and column of the parsed text. */
    public XMLParseException(String message, int line, int column) {
        super(message);
        mLine = line;
        mColumn = column;
    }

    /** The line of the error, -1 when not known. */
    public int getLineNumber() {
        return mLine;
    }

    /** The column of the error, -1 when not known. */
    public int getColumnNumber() {
        return mColumn;
    }
}
