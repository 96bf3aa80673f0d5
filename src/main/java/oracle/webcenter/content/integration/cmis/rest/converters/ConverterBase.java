/*
 * Shared base for the CMIS REST converters. It holds JAXB object factories for the core, REST,
 * AtomPub and Atom schemas, plus the request's content context, URI service, name converter and an
 * XML datatype factory. All of these are set once in the constructor from the resource and then
 * used by subclasses.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.NameConverter;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;
import oracle.webcenter.content.integration.schema.cmis.core.ObjectFactory;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class ConverterBase {

  protected final ObjectFactory cmisObjectFactory = new ObjectFactory();

  protected final oracle.webcenter.content.integration.schema.cmis.rest.ObjectFactory restObjectFactory = new oracle.webcenter.content.integration.schema.cmis.rest.ObjectFactory();

  protected final oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory appObjectFactory = new oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory();

  protected final oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory atomObjectFactory = new oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory();

  /**
   * Placeholder user name; CMISRootFolder passes the same literal to its Node constructor.
   */
  protected static final String UNKNOWN_USER = "cmis.unknown";

  protected final ContentContext context;
  protected final DatatypeFactory datatypeFactory;
  protected final UriService uriService;
  protected final NameConverter nameConverter;
  
  /**
   * A DatatypeFactory creation failure is wrapped in RepositoryException, which is why every
   * subclass constructor declares that exception.
   */
  public ConverterBase(BaseCMISResource resource) throws RepositoryException {
    this.context = resource.getContentContext();
    this.nameConverter = new NameConverter(this.context);
    this.uriService = resource.getUriService();
    try {
      this.datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      throw new RepositoryException(e);
    }
  }

  /**
   * Wraps a plain string as the single content item of an Atom text construct; the service
   * document uses this for its titles.
   */
  public AtomTextConstruct toText(String content) {
    AtomTextConstruct construct = atomObjectFactory.createAtomTextConstruct();
    construct.getContent().add(content);
    return construct;
  }

  /**
   * Null, empty or whitespace-only names become UNKNOWN_USER. For example, "  " trims to "" and
   * returns "cmis.unknown", while " admin " is returned unchanged, spaces included.
   */
  protected String getUser(String user) {
    if ((user == null) || (user.trim().equals(""))) {
      user = UNKNOWN_USER;
    }
    return user;
  }

}
