/*
 * The kinds of definition DefinitionFactory creates for a business object model.
 */
package oracle.webcenter.datapresenter.internal.businessobject.utils;

public enum DEFINITION_TYPE {
    BUSINESS_OBJECT,
    ATTRIBUTE,
    DATAPROVIDER,
    PARAMETER
}
