/*
 * Stand-in for the XML grammar resolver (oracle.bali.xml.grammar.resolver.GrammarResolver,
 * outside code): the grammars of the page namespaces, the rich component set's, the data
 * visualization set's and the page customization set's; none for another namespace.
 */
package oracle.bali.xml.grammar.resolver;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.grammar.Grammar;

public class GrammarResolver {
    private static final String[] NO_ID = { "convertNumber", "convertDateTime", "convertColor", "clientListener",
        "serverListener", "clientAttribute", "setPropertyListener", "setActionListener", "showPopupBehavior",
        "resetActionListener", "returnActionListener", "fileDownloadActionListener", "exportCollectionActionListener",
        "validateRegExp", "validateLength", "validateDateTimeRange", "validateLongRange", "validateDoubleRange",
        "resource", "skipLinkTarget", "attribute", "transition" };

    private final Map<String, Grammar> mGrammars = new HashMap<String, Grammar>();

    public GrammarResolver() {
        for (String ns : new String[] { "http://xmlns.oracle.com/adf/faces/rich", "http://xmlns.oracle.com/dss/adf/faces",
                                        "http://xmlns.oracle.com/adf/faces/customizable" })
            mGrammars.put(ns, new Grammar(ns, NO_ID));
    }

    public Grammar getGrammarForNamespace(String namespace) {
        return mGrammars.get(namespace);
    }
}
