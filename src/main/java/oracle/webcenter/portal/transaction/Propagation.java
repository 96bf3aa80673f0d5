/*
 * Lists the propagation modes a Transactional annotation can select; REQUIRED is its default.
 */
package oracle.webcenter.portal.transaction;

import oracle.javatools.annotations.Exported;

/**
 * @exclude
 */
@Exported
public enum Propagation {
    REQUIRED,
    SUPPORTS,
    MANDATORY,
    NEVER;
}
