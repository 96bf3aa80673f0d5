/*
 * Stand-in for the portlet client's container registry (outside code): holds the container that the
 * application's adapter set up (ADFAdapter.init) and hands it to whoever asks for it.
 */
package oracle.portlet.client.container;

public final class PortletContainerInstance {

    private static volatile PortletContainer sContainer;

    private PortletContainerInstance() {
    }

    /** Registers the container that the adapter set up. */
    public static void set(PortletContainer container) {
        sContainer = container;
    }

    /** The container the adapter set up; fails while no adapter has been initialised. */
    public static PortletContainer get() throws PortletException {
        PortletContainer container = sContainer;
        if (container == null) {
            throw new PortletException("No portlet adapter has been initialised");
        }
        return container;
    }
}
