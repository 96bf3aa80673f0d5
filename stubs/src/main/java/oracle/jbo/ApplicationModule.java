/*
 * Stand-in for oracle.jbo.ApplicationModule (outside code).
 */
package oracle.jbo;

public class ApplicationModule {
}
