/*
 * Stand-in for the XML grammar (oracle.bali.xml.grammar.Grammar, outside code): the elements of a
 * namespace. A component namespace's grammar gives every element an id attribute but those
 * named as carrying none (converters, listeners, behaviors and other tags that are no component).
 */
package oracle.bali.xml.grammar;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Grammar {
    private final String mNamespace;
    private final Set<String> mWithoutId;

    public Grammar(String namespace, String... elementsWithoutId) {
        mNamespace = namespace;
        mWithoutId = new HashSet<String>(Arrays.asList(elementsWithoutId));
    }

    public String getNamespace() {
        return mNamespace;
    }

    public ElementDef getElementDefByName(String localName) {
        if (localName == null)
            return null;
        ElementDef def = new ElementDef(QualifiedName.getQualifiedName(mNamespace, localName));
        if (!mWithoutId.contains(localName))
            def.addAttributeDef("id");
        return def;
    }
}
