/*
 * Stand-in for the XML metadata library's key (oracle.bali.xml.metadata.XmlKey): the path of
 * element names from the document root to one element.
 */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

public class XmlKey {
    private final List<QualifiedName> mPath;

    public XmlKey(List<QualifiedName> path) {
        mPath = Collections.unmodifiableList(new ArrayList<>(path));
    }

    public List<QualifiedName> getElementPath() { return mPath; }

    public XmlKey child(QualifiedName name) {
        List<QualifiedName> path = new ArrayList<>(mPath);
        path.add(name);
        return new XmlKey(path);
    }
}
