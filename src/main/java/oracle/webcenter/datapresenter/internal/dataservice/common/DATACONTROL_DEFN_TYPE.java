/*
 * The kinds of definition a data service looks up by name in its data control: an operation, an
 * attribute of an operation's result, or a parameter of an operation.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public enum DATACONTROL_DEFN_TYPE {
    OPERATION,
    ATTRIBUTE,
    PARAMETER
}
