/*
 * Stand-in for the portlet client's local container policy (outside code): the container runs in
 * this application and works on its metadata directly.
 */
package oracle.portlet.client.containerimpl;

public class LocalPolicy {
}
