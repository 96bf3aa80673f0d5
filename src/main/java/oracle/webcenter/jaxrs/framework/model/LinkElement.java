/*
 * Models a hypermedia link to a resource-type endpoint: href, rel, title, media type, resource
 * type, a space-separated capabilities list and an optional URI template, all serialized as
 * attributes. Links are either filled in directly or built from a LinkElementState. The state adds
 * the resource path to a UriBuilder and then decides whether an href, a template, or both are
 * produced. While a state is attached it also supplies the reported resource type. The class also
 * holds the shared rel names, the `@me`/`@self` tokens and the CRUD capability URNs that the links
 * use.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Link describing an endpoint of a resource type.
 */
@XmlType(name="link")
@XmlRootElement(name="link")
public class LinkElement {

  /**
   * Lowercase constant names, so name() gives "create", "read" and so on directly.
   */
  public enum PERMISSION  {create, read, update, delete}

  public static final String ORACLE_URN = "urn:oracle:";
  public static final String WC_URN = "urn:oracle:webcenter:";
  public static final String SELF_REL = "self";
  public static final String ALT_REL = "alternate";
  public static final String PARENT_REL = "parent";
  public static final String AT_ME = "@me";
  public static final String AT_SELF = "@self";
  public static final String RT = "resourceType";

  /**
   * Deprecated aliases. PARENT is a URN rather than PARENT_REL's "parent", so the two are not
   * interchangeable.
   */
  @Deprecated
  public static final String  ME = AT_ME;
  @Deprecated
  public static final String  SELF = SELF_REL;
  @Deprecated
  public static final String  ALT = ALT_REL;
  @Deprecated
  public static final String  PARENT = "urn:oracle:webcenter:containedResource";

  /**
   * Joins the entries of `capabilities` in addCapability.
   */
  public static final String SEPARATOR = " ";
  public static final String URN_DELIMITER = ":";

  /**
   * Capability URNs; each is WC_URN followed by the verb.
   */
  public static final String READ = "urn:oracle:webcenter:read";
  public static final String CREATE = "urn:oracle:webcenter:create";
  public static final String UPDATE = "urn:oracle:webcenter:update";
  public static final String DELETE = "urn:oracle:webcenter:delete";

  protected String href;
  protected String rel;
  protected String title;
  protected String type;
  protected String resourceType;
  protected String capabilities;
  protected String template;
  /**
   * When non-null, this overrides the `resourceType` field in getResourceType.
   */
  protected LinkElementState linkElementState;

  public LinkElement() {
  }

  public LinkElement(String href, String rel) {
    this.href = href;
    this.rel = rel;
  }

  /**
   * Builds the href at construction time by calling UriBuilder.build() with no values, so the
   * builder must not contain unresolved template parameters, or JAX-RS throws
   * IllegalArgumentException.
   */
  public LinkElement(UriBuilder uriBuilder, String rel) {
    this(uriBuilder.build().toString(), rel);
  }

  public LinkElement(String rel, String resourceType, String title) {
    this.rel = rel;
    this.resourceType = resourceType;
    this.title = title;
  }

  public LinkElement(String href, String rel, String capabilities, String type, String resourceType, String title) {
    this.href = href;
    this.rel = rel;
    this.capabilities = capabilities;
    this.type = type;
    this.resourceType = resourceType;
    this.title = title;
  }

  public LinkElement(UriBuilder uriBuilder, String rel, String capabilities, String type, String resourceType, String title) {
    this(uriBuilder.build().toString(), rel, capabilities, type, resourceType, title);
  }


  /*
   * LinkElement constructor that constructs link based on the specified linkElementState.
   *
   * @param linkElementState LinkElement state info
   * @param uriBuilder UriBuilder instance used to build href and/or template
   * @param rel Relationship assigned to linkElement
   * @param capabilities A list of capability values (such as create, read, etc)
   * @param templateValues A variable argument list of values for substitution into the href and/or template
   */
  public LinkElement(LinkElementState linkElementState, UriBuilder uriBuilder, String rel, String capabilities, String... templateValues) {
    // Uses the same builder for both the template and the href.
    this(linkElementState, uriBuilder, uriBuilder, rel, capabilities, templateValues);
  }

  /*
   * LinkElement constructor that constructs link based on the specified linkElementState.
   *
   * @param linkElementState LinkElement state info
   * @param templateBuilder UriBuilder instance used to build the template
   * @param hrefBuilder UriBuilder instance used to build the href
   * @param rel Relationship assigned to linkElement
   * @param capabilities A list of capability values (such as create, read, etc)
   * @param templateValues Values for substitution into the href and/or template
   */
  public LinkElement(LinkElementState linkElementState, UriBuilder templateBuilder, UriBuilder hrefBuilder, String rel,
    String capabilities, String[] templateValues) {
    this.linkElementState = linkElementState;
    this.capabilities = capabilities;

    // With no state, href and template both stay null and only rel and capabilities are set. The
    // template is built only when the state allows it and a builder is given, and it can still
    // come back null when the state has no query parameters. For example, a state parsed from the
    // "template" path-link value has isHref false, so only the template is filled.
    if (linkElementState != null) {
      if (templateBuilder != null && linkElementState.isTemplate()) {
        this.template = linkElementState.buildTemplate(templateBuilder, templateValues);
      }
      if (hrefBuilder != null && linkElementState.isHref()) {
        this.href = linkElementState.buildHref(hrefBuilder, templateValues);
      }
    }

    this.rel = rel;
  }

  @XmlAttribute(name = "href")
  public String getHref() {
    return this.href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  @XmlAttribute(name = "template")
  public String getTemplate() {
    return this.template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  @XmlAttribute(name = "rel")
  public String getRel() {
    return this.rel;
  }

  public void setRel(String rel) {
    this.rel = rel;
  }

  @XmlAttribute(name = "title")
  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @XmlAttribute(name = "type")
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @XmlAttribute(name = "resourceType")
  public String getResourceType() {
    // The attached state takes precedence even if its own resource type is null; while a state is
    // present, values given to setResourceType are never reported.
    return (linkElementState != null ? linkElementState.getResourceType() : resourceType);
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  /**
   * Kept for compatibility: the getter always returns null and the setter discards its argument.
   */
  @Deprecated
  public String getContentType() { return null; }
  @Deprecated
  public void setContentType(String contentType) {}

  @XmlAttribute(name = "capabilities")
  public String getCapabilities() {
    return this.capabilities;
  }

  public void setCapabilities(String capabilities) {
    this.capabilities = capabilities;
  }

  /**
   * Blank or null existing capabilities are replaced outright; otherwise the new one is appended
   * after a space. Example: adding CREATE to "urn:oracle:webcenter:read" gives
   * "urn:oracle:webcenter:read urn:oracle:webcenter:create", and adding READ again leaves it
   * unchanged. The check is a substring match, so a value that appears anywhere inside the
   * existing text counts as present.
   */
  public void addCapability(String capability) {
    if (this.capabilities==null || this.capabilities.trim().length()==0) {
      this.capabilities = capability;
    } else {
      // be sure to add unique capabilities
      if (this.capabilities.indexOf(capability) == -1) {
        this.capabilities = this.capabilities + SEPARATOR + capability;
      }
    }
  }


}
