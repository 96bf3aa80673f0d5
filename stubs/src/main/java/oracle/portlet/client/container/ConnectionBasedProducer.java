/*
 * Stand-in for the portlet client's producer reached through an application connection (outside
 * code): the registration names the connection (its connectionId attribute).
 */
package oracle.portlet.client.container;

public interface ConnectionBasedProducer extends Producer {

    String getProducerConnectionId();
}
