/*
 * Read-only view of the repeated mimetype children as a List.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

public interface AllowedMimetypeType {

    java.util.List getMimetype();
}
