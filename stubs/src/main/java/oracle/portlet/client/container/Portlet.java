/*
 * Stand-in for the portlet client's portlet (outside code): a portlet instance placed on a page,
 * known by its id (the path of the metadata document that keeps it) and its name, shown by a
 * producer; an offered portlet is one a producer offers rather than one placed on a page.
 */
package oracle.portlet.client.container;

public interface Portlet {

    String getName();

    String getId();

    /**
     * The producer that shows the portlet; fails (PersistenceInvalidReferenceException) when the
     * portlet names one that is not registered.
     */
    Producer getProducer();

    boolean isOffered();

    /** The public parameters that the portlet's producer describes for it. */
    java.util.Iterator<PublicParameterDef> getPublicParameterDefs();

    /** Removes the portlet instance from the metadata it is kept in. */
    void delete() throws PortletException;
}
