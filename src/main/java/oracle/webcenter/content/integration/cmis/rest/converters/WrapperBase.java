/*
 * Holds the shared state every converter wrapper needs: object factories for the CMIS core, REST,
 * app and Atom schemas, a datatype factory for XML dates, the content context, a name converter
 * built from that context, and the URI service. Subclasses run this constructor first. They then
 * use these fields and the small Atom helpers below to build person, date and text constructs.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.NameConverter;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomDateConstruct;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomPersonConstruct;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;
import oracle.webcenter.content.integration.schema.cmis.core.ObjectFactory;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/** Base class for wrappers */
public class WrapperBase {

    /** factory of the CMIS core XML objects */
    protected final ObjectFactory cmisObjectFactory = new ObjectFactory();
    /** rest dedicated factory of core structures */
    protected final oracle.webcenter.content.integration.schema.cmis.rest.ObjectFactory restObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.rest.ObjectFactory();
    /** app dedicated factory of core structures */
    protected final oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory appObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory();
    /** atom dedicated factory */
    protected final oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory atomObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory();

    /** utility for XML date time */
    protected final DatatypeFactory datatypeFactory;
    /** content context */
    protected final ContentContext context;
    /** name converter for CMIS types and properties */
    protected final NameConverter nameConverter;
    /** service for creating URLs*/
    protected final UriService uriService;

    /**
     * Standard wrapper init
     * 
     * @param context - context context
     * @param uriService  - service for constructing URLs
     * @throws RepositoryException  - DatatypeConfigurationException
     */
    public WrapperBase(ContentContext context, UriService uriService) throws RepositoryException {
        this.context = context;
        this.uriService = uriService;
        // The name converter is built from the same context the wrapper holds, so names and ids it
        // produces follow that context.
        this.nameConverter = new NameConverter(context);
        try {
            // Each wrapper gets its own DatatypeFactory. A configuration failure is wrapped in
            // RepositoryException, so callers deal with one checked exception type.
            this.datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new RepositoryException (e);
        }
    }

    /** 
     * Create Atom person instance
     * @param name - person name
     * @return The person instance
     */
    protected AtomPersonConstruct toPerson(String name) {
        AtomPersonConstruct person = atomObjectFactory.createAtomPersonConstruct();
        person.setName(name);
        return person;
    }

    /** 
     * Create XML datetime element describing given date.
     * 
     * @param calendar - represented date
     * @return date instance
     */
    protected AtomDateConstruct toDate(Calendar calendar) {
        AtomDateConstruct construct = atomObjectFactory.createAtomDateConstruct();
        // Assumes the calendar is a GregorianCalendar; any other Calendar subclass throws
        // ClassCastException.
        construct.setValue(datatypeFactory.newXMLGregorianCalendar((GregorianCalendar) calendar));
        return construct;
    }

    /** 
     * Instantiate text construct
     * @param content  -text content
     * @return text construct instance filled with the content
     */
    public AtomTextConstruct toText(String content) {
        AtomTextConstruct construct = atomObjectFactory.createAtomTextConstruct();
        // The text becomes the construct's only content element, which is what fromText reads
        // back.
        construct.getContent().add(content);
        return construct;
    }

    /** 
     * The instance of the atom text construct may hold multiple elements.
     * This will take content of the first one or null if none.
     * 
     * @param text - text construct to retrieve content from
     * @return text or null
     */
    protected static String fromText(AtomTextConstruct text) {
        // Returns null when the construct is null or has no content. Otherwise the first element
        // is cast to String, so it must be text, as toText produces.
        return text != null && !text.getContent().isEmpty() ? (String) text.getContent().get(0) : null;
    }

}
