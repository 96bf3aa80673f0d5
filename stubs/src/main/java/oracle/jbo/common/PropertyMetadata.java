/*
 * Stand-in for oracle.jbo.common.PropertyMetadata (outside code).
 */
package oracle.jbo.common;

public class PropertyMetadata {
}
