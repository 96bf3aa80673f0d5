/*
 * Classifies a repository node's revision as latest, latest released, other or unknown, using its
 * dStatus, dReleaseState and dRevRank properties. getRevisionStatus first asks hasLoadedProperties
 * whether those three are present, so a cached node that holds only part of its properties is not
 * forced to load more. It then reads the three values through the two null-tolerant getters and
 * applies the rank and release-state rules.
 */
package oracle.webcenter.content.integration.internal.ucm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;

/**
 * Helper class to determine the revision status of UCM
 * {@link oracle.webcenter.content.integration.Node}s from their revision related properties.
 *
 */
public class UCMRevisionHelper {

    public static enum RevisionStatus {
        UNKNOWN,
        OTHER,
        LATESTRELEASED,
        LATEST
    }

    /**
     * Throws IllegalArgumentException for a null node. A missing property or value yields UNKNOWN
     * rather than an exception.
     */
    public static RevisionStatus getRevisionStatus(Node node) throws RepositoryException {
        if( null == node )
            throw new IllegalArgumentException("Node argument cannot be null.");

        //...when the revision properties are not loaded and the node comes from the cache,
        //...avoid loading them and assume the latest released revision
        if( hasLoadedProperties(node, "dStatus", "dReleaseState", "dRevRank") || !node.isStoredInCache())

        {
            String curStatus = getStringPropValue(node, "dStatus");
            String curReleaseState = getStringPropValue(node, "dReleaseState");
            Long curRevRank = getLongPropValue(node, "dRevRank");

            if( (null == curStatus) || (null == curRevRank) || (null == curReleaseState) )
                return RevisionStatus.UNKNOWN;

            // Rank 0 is decided by status alone: rank 0 with status "released", in any letter
            // case, gives LATESTRELEASED, and rank 0 with any other status gives LATEST.
            if( curRevRank == 0 ) {
                if( curStatus.equalsIgnoreCase("RELEASED") )
                    return RevisionStatus.LATESTRELEASED;
                return RevisionStatus.LATEST;
            }

            // For a nonzero rank only the release state decides, and it is compared
            // case-sensitively: rank 2 with state "Y" gives LATESTRELEASED, and with any other
            // letter it gives OTHER.
            if( curReleaseState.equals("Y") || curReleaseState.equals("U") || curReleaseState.equals("I") )
                return RevisionStatus.LATESTRELEASED;
            return RevisionStatus.OTHER;

        }
        else {
            return RevisionStatus.LATESTRELEASED;
        }
    }

    /**
     * Returns true at once when the node is not partially loaded. Otherwise it removes every
     * loaded property name from a set of the requested names and returns true only if none remain;
     * duplicate names collapse in the set.
     */
    private static boolean hasLoadedProperties(Node node, String ... names) throws RepositoryException {
        boolean loaded = true;

        if( node.isPartiallyLoadedProperties() ) {
            Set<String> notFound = new HashSet<String>(Arrays.asList(names));
            Iterable<Property> ps = Arrays.asList(node.getProperties(true));
            for(Property p : ps)
                notFound.remove(p.getName());
            loaded = notFound.size() == 0;
        }

        return loaded;
    }

    /**
     * Returns null both for a missing property and for a property without a value, and the caller
     * turns either case into UNKNOWN.
     */
    private static String getStringPropValue(Node node, String propName) throws RepositoryException {
        Property prop = node.getProperty(propName);

        if( prop == null )
            return null;

        Value val = prop.getValue();

        if( val == null )
            return null;

        return val.getStringValue();
    }

    private static Long getLongPropValue(Node node, String propName) throws RepositoryException {
        Property prop = node.getProperty(propName);

        if( prop == null )
            return null;

        Value val = prop.getValue();

        if( val == null )
            return null;

        return val.getLongValue();
    }
}
