package oracle.vcr.datacontrol.search;

import oracle.javatools.annotations.Exported;

/**
 * Contains operator constants for the {@link Predicate}
 * 
 * @see Predicate#setOperatorName
 * @see Predicate#getOperatorName
 */
 @Exported
public class Operator {
    
    /**
     * equals
     */
    public static final String EQUALS = "equals";
    
    /**
     * not equal
     */
    public static final String NOT_EQUALS = "not.equals";
    
    /**
     * greater than
     */
    public static final String GREATER_THAN = "greater.than";
    
    /**
     * less than
     */
    public static final String LESS_THAN = "less.than";
    
    /**
     * like
     */
    public static final String LIKE = "like";
    
}
