/*
 * Stand-in for the application server's JMX framework visibility levels (outside code).
 */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic, Advanced
}
