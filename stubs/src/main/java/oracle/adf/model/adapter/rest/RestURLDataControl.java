/*
 * Stand-in for oracle.adf.model.adapter.rest.RestURLDataControl (outside code).
 */
package oracle.adf.model.adapter.rest;

public class RestURLDataControl {
}
