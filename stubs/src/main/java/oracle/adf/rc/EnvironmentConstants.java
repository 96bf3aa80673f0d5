/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the catalog's
 * environment constants, which its context factories implement (none of them is read here).
 */
package oracle.adf.rc;

public interface EnvironmentConstants {
}
