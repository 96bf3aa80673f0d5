/*
 * Stand-in for the portlet client's portlet (outside code): a portlet a producer offers, known by
 * its name.
 */
package oracle.portlet.client.container;

public interface Portlet {

    String getName();
}
