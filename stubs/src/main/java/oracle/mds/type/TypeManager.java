/*
 * Stand-in for the metadata store's type manager (oracle.mds.type.TypeManager): without schemas,
 * it matches bean types to elements by name (see TypeUtil).
 */
package oracle.mds.type;

public class TypeManager {
    private final oracle.bali.xml.grammar.resolver.GrammarResolver mGrammarResolver =
        new oracle.bali.xml.grammar.resolver.GrammarResolver();

    /** The grammars of the documents' namespaces. */
    public oracle.bali.xml.grammar.resolver.GrammarResolver getGrammarResolver() {
        return mGrammarResolver;
    }
}
