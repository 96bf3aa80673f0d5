/*
 * Stand-in for the rich component set's mouse button (outside code).
 */
package oracle.adf.view.rich.event;

public enum MouseButton { LEFT, MIDDLE, RIGHT }
