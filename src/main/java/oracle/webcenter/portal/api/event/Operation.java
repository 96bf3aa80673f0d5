/*
 * Kinds of change that an event can report for a portal or its members.
 */
package oracle.webcenter.portal.api.event;

import oracle.javatools.annotations.Exported;

/**
 * list of operations supported by the portal.
 */
@Exported
public enum Operation {
    ADD, REMOVE, COPY, UPDATE
}
