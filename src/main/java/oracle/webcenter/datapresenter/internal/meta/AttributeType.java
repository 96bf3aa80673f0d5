/*
 * Kinds of entry a data presenter definition can point at; the inline comments tell which data
 * source kinds each kind applies to.
 */
package oracle.webcenter.datapresenter.internal.meta;

public enum AttributeType {
    ATTRIBUTE, // attribute of business object,rest ds,sql ds
    ACCESSOR,//accessor of business object
    ITERATOR,//iterator of business object
    PARAMETER,//parameter of rest ds,sql ds
    METHOD//method defined in rest
    ;
    
}
