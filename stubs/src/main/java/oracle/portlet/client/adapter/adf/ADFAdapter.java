/*
 * Stand-in for the portlet client's adapter to the application framework (outside code): where the
 * producer registrations of the application (or of one application's set of producers) are kept.
 */
package oracle.portlet.client.adapter.adf;

import oracle.mds.naming.Namespace;

public class ADFAdapter {

    private static final String PRODUCERS = "/oracle/adf/portlet/producers/";

    /** The folder of the producer registrations: the application's, or those of the given set. */
    public static Namespace getMDSNamespace(String applicationProducersId) {
        return new Namespace(applicationProducersId == null ? PRODUCERS : PRODUCERS + applicationProducersId + "/");
    }
}
