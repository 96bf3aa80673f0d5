/*
 * Orders nodes by a list of sort criteria, trying each criterion in turn until one gives a
 * non-zero result. Criteria whose names are in a fixed table of "cm_" names are read directly from
 * Node getters. Any other name, or a standard name with null or non-Comparable values, falls
 * through to Node.getProperty and is compared with the inner Value comparator. Nulls sort first
 * when ascending and last when descending. The name table is static and shared by every instance.
 * RepositoryException from property lookup is rethrown as RepositoryRuntimeException, because
 * Comparator.compare cannot throw checked exceptions.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The comparator implementation to compare Node objects by a list of sort criteria.
 * <p>
 * Note that this is an internal API and can be changed or removed without notice.
 *
 */

public class NodeComparator implements Comparator<Node>, Serializable {

    /**
     * Compares property values. A null value sorts before a non-null one, and two nulls are equal.
     * For two non-null values it returns v2.compareTo(v1.getValue()), asking the second value to
     * compare itself with the first value's raw object.
     */
    private class PropertyValueComparator implements Comparator<Value>, Serializable {

        private static final long serialVersionUID = 23874232229L;
        
        public PropertyValueComparator() {}
                        
        public int compare(Value v1, Value v2) {
            if (v1 == null && v2 == null)
                return 0;
            if (v1 == null)
                return -1;
            if (v2 == null)
                return 1;            
            
            return v2.compareTo(v1.getValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Every instance equals every other object here, and hashCode is constant, so all
            // instances are treated as interchangeable.
            return true;
        }
        
        @Override
        public int hashCode() {
            return 0;
        }    
        
    }

    
    private static final long serialVersionUID = 55534231134L;

    private static final Debug debug = Debug.getInstance(NodeComparator.class);

    //keep track of sorted criteria
    protected SortCriteria[] sortCriteria = null;
    
    // standard properties
    private static HashMap<String, String> standardProperties = new HashMap<String, String>();
    
    // default constructor
    public NodeComparator() {
        // Only the presence of a key matters, because getStandardPropertyValue tests get(name) !=
        // null and never reads the values. Both constructors put the same keys into the shared
        // static map, so building more comparators leaves its contents unchanged.
        standardProperties.put("cm_uid", "...");
        standardProperties.put("cm_parent_uid", "...");
        standardProperties.put("cm_createdDate", "...");
        standardProperties.put("cm_createdBy", "...");
        standardProperties.put("cm_modifiedDate", "...");
        standardProperties.put("cm_modifiedBy", "...");
        standardProperties.put("cm_nodeName", "...");
        standardProperties.put("cm_path", "...");
        standardProperties.put("cm_contentType", "...");
    }
    
    
    public NodeComparator(SortCriteria[] sortCriteria) {
        // set the standard properties
        standardProperties.put("cm_uid", "...");
        standardProperties.put("cm_parent_uid", "...");
        standardProperties.put("cm_createdDate", "...");
        standardProperties.put("cm_createdBy", "...");
        standardProperties.put("cm_modifiedDate", "...");
        standardProperties.put("cm_modifiedBy", "...");
        standardProperties.put("cm_nodeName", "...");
        standardProperties.put("cm_path", "...");
        standardProperties.put("cm_contentType", "...");
        
        // The array reference is stored as given; a null array makes compareProperties report
        // every pair as equal.
        this.sortCriteria = sortCriteria;
    }

    /**
     * If the property name is a standard property, get the property value
     *
     * @param node the node that contains the standard properties
     * @param name the name of the property
     * @return Object value associated with the property name
     */
    private Object getStandardPropertyValue(Node node, String name) {
        // A null node, a null name or a name missing from the table all give null, which
        // compareProperties reads as "not a standard property" when both sides are null.
        if (node == null || name == null || standardProperties.get(name) == null) {
            return null;
        }
        else if (name.equals("cm_uid")) {
            return node.getId().getUid();
        }
        else if (name.equals("cm_parent_uid")) {
            return node.getParentId().getUid();
        }
        else if (name.equals("cm_createdDate")) {
            return node.getCreatedDate();
        }
        else if (name.equals("cm_createdBy")) {
            return node.getCreatedBy();
        }
        else if (name.equals("cm_modifiedDate")) {
            return node.getModifiedDate();
        }
        else if (name.equals("cm_modifiedBy")) {
            return node.getModifiedBy();
        }
        else if (name.equals("cm_nodeName")) {
            return node.getName();
        }
        else if (name.equals("cm_path")) {
            return node.getPath();
        }
        else if (name.equals("cm_contentType")) {
            // A node without a content type gives null here instead of failing on getName.
            return node.getContentType() == null ? null : node.getContentType().getName();
        }        
        else {
            return null;
        }
    }
    
    /**
     * Compare the two nodes.
     */
    @Override
    public int compare(Node node1, Node node2) {
        return compareProperties(node1, node2);
    }

    public int compareNodeName(Object obj1, Object obj2) {
        // Case-insensitive name ordering through toUpperCase; compare does not call this method.
        return ((Node) obj1).getName().toUpperCase().compareTo(((Node) obj2).getName().toUpperCase());
    }

    /**
     * The default compare method. With this method, the user can sort
     * the objects by more than one criteria.
     */
    public int compareProperties(Object obj1, Object obj2) {
        // With no criteria there is nothing to order by, so every pair ties.
        if (sortCriteria == null) {
            return 0;
        }
        Node node1 = (Node) obj1;
        Node node2 = (Node) obj2;

        for (SortCriteria criteria: sortCriteria) {
            debug.out("SortCriteria is : ", criteria);
            try {
                Object st_value1 = getStandardPropertyValue(node1, criteria.propertyName);
                Object st_value2 = getStandardPropertyValue(node2, criteria.propertyName);
                if (debug.ON) {
                    debug.out("Standard Property Value : " +  (st_value1 != null ? st_value1 : "NULL") + ", " + (st_value2 != null ? st_value2 : "NULL"));
                }
                // Entered when at least one side has a standard value. For example, sorting
                // ascending on cm_createdDate where node1 has no date and node2 has one returns
                // -1, so node1 comes first. Descending, the same pair returns 1.
                if (st_value1 != null || st_value2 != null) { // standard property
                    if (st_value1 == null) {
                        return criteria.isAscending ? -1 : 1;
                    }
                    if (st_value2 == null) {
                        return criteria.isAscending ? 1 : -1;
                    }
                    // If either value is not Comparable, this block is left without returning, and
                    // the criterion is tried again through getProperty below.
                    if (st_value1 instanceof Comparable && st_value2 instanceof Comparable) {
                        int result = ((Comparable) st_value1).compareTo(st_value2);
                        if (result != 0) {
                            // Descending order negates the result; for example, a raw result of 3
                            // becomes -3.
                            return criteria.isAscending ? result : (result * -1);
                        }
                        else {
                            // A tie on this criterion moves on to the next one instead of ending
                            // the comparison.
                            continue;
                        }
                    }
                }

                
                Property property1 = node1.getProperty(criteria.propertyName);
                Property property2 = node2.getProperty(criteria.propertyName);

                if (debug.ON) {
                    debug.out("Implicit Property Value : " +  property1 + ", " + property2);
                }
                
                // A property missing on both nodes is a tie for this criterion.
                if (property1 == null && property2 == null) {
                    continue;
                }
                if (property1 == null) {
                    return criteria.isAscending ? -1 : 1;
                }
                if (property2 == null) {
                    return criteria.isAscending ? 1 : -1;
                }
                int result = new PropertyValueComparator().compare(property1.getValue(), 
                                                                   property2.getValue());
                if (result == 0) {
                    continue;
                }
                return criteria.isAscending ? result : (result * -1);
            }
            catch (RepositoryException e) {
                // The checked exception is wrapped with its message and cause, because compare
                // cannot declare it.
                throw new RepositoryRuntimeException(e.getMessage(),e);
            }
        }
        // Every criterion tied, or none decided, so the nodes count as equal.
        return 0;
    }
    
    /**
     * Return true if other object is functionally the same as this
     */
    @Override
    public boolean equals(Object obj) {
        // Equality follows order: the arrays must be the same length, and the criteria at each
        // position must be equal. For example, [a, b] and [b, a] are not equal.
        if (!(obj instanceof NodeComparator)) 
            return false;
        
        NodeComparator nc = (NodeComparator)obj;
        
        if (this.sortCriteria == null || nc.sortCriteria == null)
            return this.sortCriteria == nc.sortCriteria;
        if (this.sortCriteria.length != nc.sortCriteria.length)
            return false;
        
        for (int i = 0; i < this.sortCriteria.length; i++) {
            if (!this.sortCriteria[i].equals(nc.sortCriteria[i]))
                return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = 0;
        // Summing the criteria hashes gives equal results for equal criteria arrays, which keeps
        // hashCode consistent with equals.
        if (this.sortCriteria == null)
            return result;
        for (SortCriteria sc: this.sortCriteria) {
            result += sc.hashCode();
        }
        
        return result;
    }
}
