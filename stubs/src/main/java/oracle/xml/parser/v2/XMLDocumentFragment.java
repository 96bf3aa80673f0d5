/*
 * Stand-in for the XML parser's document fragment (oracle.xml.parser.v2.XMLDocumentFragment,
 * outside code): a fragment of an XMLDocument that prints itself as XML text.
 */
package oracle.xml.parser.v2;

import java.io.PrintWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.DocumentFragmentImpl;
import org.w3c.dom.Node;

public class XMLDocumentFragment extends DocumentFragmentImpl {

    public XMLDocumentFragment(CoreDocumentImpl owner) {
        super(owner);
    }

    public void print(PrintWriter out) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Node n = getFirstChild(); n != null; n = n.getNextSibling())
                t.transform(new DOMSource(n), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
        out.flush();
    }
}
