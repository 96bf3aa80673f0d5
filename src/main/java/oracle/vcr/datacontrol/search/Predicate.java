/*
 * Holds one caller-supplied test on a node property: an attribute name, an operator name and a
 * value. It is a plain mutable holder with no validation, so any string can be stored as the
 * operator. The search operation reads the name, trims it and resolves it to a property path, maps
 * the operator name to a query code, and passes the value through unchanged.
 */
package oracle.vcr.datacontrol.search;

import oracle.javatools.annotations.Exported;

/**
 *   A predicate defines a single test to run on a node property value.
 *   <p>
 *   The Predicate has an attribute name, a value, and an operator name.
 *   </p><p>
 *   Please refer to 
 *     {@link Operator#EQUALS}, 
 *     {@link Operator#NOT_EQUALS}, 
 *     {@link Operator#GREATER_THAN}, 
 *     {@link Operator#LESS_THAN} and
 *     {@link Operator#LIKE} for valid operator name values.
 *   </p>
 *   
 *   <p>A Predicate example:</p>
 *<pre>
 *  Predicate pred1 = new Predicate("title", "like", "%Sports Cars%");
 * </pre>
 * 
 *  @see Predicate#getOperatorName
 *  @see Predicate#setOperatorName
 */

@Exported
public class Predicate {
    
    /**
     * All three fields stay null until their setters are called, so a caller using this
     * constructor must set the name and operator before searching.
     */
    public Predicate() {
    }
    
    /**
     * Defines a predicate expression to apply to a node property given the attribute name,
     * operator, and a value.
     * 
     * @param name the attribute name
     * @param operatorName the operator name
     * @param value the value to test against
     * @see Operator
     */
    public Predicate(String name, String operatorName, Object value) {
        // The values pass through the public setters, so a subclass that overrides them also
        // controls construction.
        setAttributeName(name);
        setOperatorName(operatorName);
        setValue(value);
    }
  
    
    /**
     * Answers the attribute name.
     */
    public String getAttributeName() {
        return mName;
    }
   
    /**
     * Answers the attribute value or the attribute pattern in question.
     */
    public Object getValue() {
        return mValue;
    }
   
    /**
     * Answers the operator name.
     * 
     * @see Operator
     */
    public String getOperatorName() {
        return mOperatorName;
    }
   
    /**
     * Sets the attribute name.
     * 
     * @param newName
     */
    public void setAttributeName(String newName) {
        mName = newName;
    }
  
    /**
     * Sets the value.
     * 
     * @param newValue
     */
    public void setValue(Object newValue) {
        mValue = newValue;
    }
    
    /**
     * Sets the operator name.
     * 
     * @param newOperator Valid values include equals, not.equals, greater.than, less.than, and like.
     */
    public void setOperatorName(String newOperator) {
        mOperatorName = newOperator;
    }

    /**
     * Nothing prevents null here, and a null operator name is rejected as unsupported only when
     * the search runs.
     */
    private String mName = null;
    private Object mValue = null;
    private String mOperatorName = null;
    
}
