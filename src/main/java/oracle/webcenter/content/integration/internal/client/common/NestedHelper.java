package oracle.webcenter.content.integration.internal.client.common;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.ValueOutOfBoundsException;
import oracle.webcenter.content.integration.federated.internal.delegate.SPIObjectHelper;

/**
 * Names of nested properties. A nested (type 6) property holds, in each of its values, an array
 * of further properties whose names extend the container's name by "." and a segment. A name
 * such as "address[1].street" picks value 1 of "address" and, inside it, "street"; a segment
 * without an index stands for value 0 when one value is wanted, or for every value when all are.
 */
public final class NestedHelper {

    private static final int NESTED_TYPE = 6;

    private NestedHelper() {
    }

    /** Whether the name goes below a top-level property. */
    public static boolean isNested(String name) {
        return name != null && name.indexOf('.') >= 0;
    }

    /** Whether the last segment of the name carries an index. */
    public static boolean isIndexedContainer(String name) {
        return name != null && name.endsWith("]") && name.lastIndexOf('[') > name.lastIndexOf('.');
    }

    /** The name without the index of its last segment. */
    public static String trimLastIndex(String name) {
        if (isIndexedContainer(name)) {
            return name.substring(0, name.lastIndexOf('['));
        }
        return name;
    }

    /** The name of the container that holds the named property, or null at top level. */
    public static String getParentName(String indexedName) {
        if (indexedName == null) {
            return null;
        }
        int dot = indexedName.lastIndexOf('.');
        return dot < 0 ? null : indexedName.substring(0, dot);
    }

    public static boolean hasNested(PropertyDefinition def) {
        return def != null && (def.isNested() || def.getType() == NESTED_TYPE);
    }

    /** Gives the ids of every property below the given one the repository name. */
    public static void loopNestedForIDConfig(Property property, String repositoryName) {
        for (Property nested : nestedOf(property)) {
            ID id = nested.getId();
            if (id == null) {
                id = new ID();
                nested.setId(id);
            }
            SPIObjectHelper.configureId(id, repositoryName);
            if (nested.getType() == NESTED_TYPE) {
                loopNestedForIDConfig(nested, repositoryName);
            }
        }
    }

    /**
     * Sets the indexed name of every property below the given one: the container's indexed name
     * with the value's index, a dot and the nested property's own last segment.
     */
    public static void loopNestedForIndexedName(Property property, String indexedName, String name) {
        Value[] values = property.getValues();
        if (values == null) {
            return;
        }
        String prefix = trimLastIndex(indexedName);
        for (int i = 0; i < values.length; i++) {
            Property[] nested = values[i] == null ? null : values[i].getNestedValue();
            if (nested == null) {
                continue;
            }
            for (Property np : nested) {
                if (np == null) {
                    continue;
                }
                String npIndexed = prefix + "[" + i + "]." + lastSegment(np.getName());
                np.setIndexedName(npIndexed);
                if (np.getType() == NESTED_TYPE) {
                    loopNestedForIndexedName(np, npIndexed, np.getName());
                }
            }
        }
    }

    /** The single property the (indexed, dotted) name points at, or null. */
    public static Property getProperty(String name, Property[] properties, String repositoryName,
                                       ContentType type) throws RepositoryException {
        List<Property> found = new ArrayList<Property>();
        find(name.split("\\."), 0, properties, false, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every property the name points at; a segment without an index spans all values. */
    public static Property[] getProperties(String name, Property[] properties, String repositoryName,
                                           ContentType type) throws RepositoryException {
        List<Property> found = new ArrayList<Property>();
        find(name.split("\\."), 0, properties, true, found);
        return found.isEmpty() ? null : found.toArray(new Property[found.size()]);
    }

    private static void find(String[] segments, int depth, Property[] properties, boolean all,
                             List<Property> found) throws ValueOutOfBoundsException {
        if (properties == null) {
            return;
        }
        String segment = segments[depth];
        String plain = trimLastIndex(segment);
        for (Property p : properties) {
            if (p == null || !plain.equals(lastSegment(p.getName()))) {
                continue;
            }
            if (depth == segments.length - 1) {
                found.add(p);
                return;
            }
            Value[] values = p.getValues();
            int count = values == null ? 0 : values.length;
            if (isIndexedContainer(segment) || !all) {
                int index = isIndexedContainer(segment) ? index(segment) : 0;
                if (index < 0 || index >= count) {
                    throw new ValueOutOfBoundsException(segment);
                }
                find(segments, depth + 1, values[index] == null ? null : values[index].getNestedValue(), all, found);
            } else {
                for (int i = 0; i < count; i++) {
                    if (values[i] != null) {
                        find(segments, depth + 1, values[i].getNestedValue(), all, found);
                    }
                }
            }
            return;
        }
    }

    private static int index(String segment) {
        return Integer.parseInt(segment.substring(segment.lastIndexOf('[') + 1, segment.length() - 1).trim());
    }

    private static String lastSegment(String name) {
        if (name == null) {
            return null;
        }
        return trimLastIndex(name.substring(name.lastIndexOf('.') + 1));
    }

    private static List<Property> nestedOf(Property property) {
        List<Property> list = new ArrayList<Property>();
        Value[] values = property.getValues();
        if (values != null) {
            for (Value v : values) {
                Property[] nested = v == null ? null : v.getNestedValue();
                if (nested != null) {
                    for (Property np : nested) {
                        if (np != null) {
                            list.add(np);
                        }
                    }
                }
            }
        }
        return list;
    }
}
