/*
 * Stand-in for the metadata store's RDF triple (oracle.mds.core.RDFTriple): one statement of a
 * document's extended metadata, a predicate and its value, the document being the subject.
 */
package oracle.mds.core;

public class RDFTriple {

    /** The predicate of a triple, known by its name. */
    public static class Predicate {
        private final String mName;

        public Predicate(String name) { mName = name; }

        public String getName() { return mName; }

        @Override
        public boolean equals(Object o) { return o instanceof Predicate && mName.equals(((Predicate) o).mName); }

        @Override
        public int hashCode() { return mName.hashCode(); }
    }

    private final Predicate mPredicate;
    private final Object mValue;

    public RDFTriple(Predicate predicate, Object value) {
        mPredicate = predicate;
        mValue = value;
    }

    public Predicate getPredicate() { return mPredicate; }

    public Object getValue() { return mValue; }
}
