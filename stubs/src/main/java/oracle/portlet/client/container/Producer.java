/*
 * Stand-in for the portlet client's producer (outside code): a registered server that shows
 * portlets, known by the path of its registration document.
 */
package oracle.portlet.client.container;

public interface Producer {

    /** The path of the producer's registration document. */
    String getId();
}
