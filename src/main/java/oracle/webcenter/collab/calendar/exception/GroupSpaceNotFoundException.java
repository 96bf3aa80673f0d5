/*
 * Unchecked exception with only the default constructor, so it has no message or cause.
 */
package oracle.webcenter.collab.calendar.exception;

public class GroupSpaceNotFoundException extends RuntimeException {
}
