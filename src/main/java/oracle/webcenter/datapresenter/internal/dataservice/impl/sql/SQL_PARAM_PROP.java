/*
 * The properties kept for each bind parameter of a SQL data service: its value and its type.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

public enum SQL_PARAM_PROP {
    VALUE,
    TYPE
}
