/*
 * Stand-in for the rich component set's trigger of a calendar event (outside code): how the user
 * set it off.
 */
package oracle.adf.view.rich.event;

public enum TriggerType { CLICK, HOVER, CONTEXT_MENU, KEY }
