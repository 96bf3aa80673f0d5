/*
 * Stand-in for the metadata store's extended metadata of a document (oracle.mds.core.
 * ExtendedMetadata): the RDF triples stated about the document, kept in memory by its MDSInstance
 * under the document's path, in the order they were added.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExtendedMetadata implements Iterable<RDFTriple> {

    private final List<RDFTriple> mTriples = new CopyOnWriteArrayList<>();

    public Iterator<RDFTriple> iterator() {
        return mTriples.iterator();
    }

    public void add(RDFTriple.Predicate predicate, Object value) {
        mTriples.add(new RDFTriple(predicate, value));
    }

    /** The values stated for the predicate, in the order they were added. */
    public List getValue(RDFTriple.Predicate predicate) {
        List<Object> values = new ArrayList<>();
        for (RDFTriple triple : mTriples) {
            if (triple.getPredicate().equals(predicate)) {
                values.add(triple.getValue());
            }
        }
        return values;
    }
}
