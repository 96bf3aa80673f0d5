/*
 * Serves as the REST representation of a portal instance: it carries a template name in addition
 * to the inherited portal properties and is marshalled to XML as a "portal" element through its
 * fields. When links are filled in, the inherited links are built first. An export link to the
 * portal's archive is then appended, unless the portal's id is one of the two excluded built-in
 * ids. That link carries a URI template with an includePortalContent query placeholder, and is
 * typed as a zip download with only read capability.
 */
package oracle.webcenter.portal.api;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.BusinessObjectPropertyBeans;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalInstancePropertyBeans;
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;
import oracle.webcenter.portal.api.validation.ValidateImmutable;
import oracle.webcenter.portal.api.validation.ValidateReadOnly;

/**
 * Representation of a portal instance. This bean adds the template name
 * on top of the portal properties and an export link to its links.
 *
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "portal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:portal")
@ValidateImmutable(groups = ManagedPortalObject.ValidateOnUpdate.class)
@ValidateReadOnly
@ResourceRels({@ResourceRel(value=PortalInstancePropertyBean.class, rels="self"),
               @ResourceRel(value=PortalInstancePropertyBeans.class, rels="urn:oracle:webcenter:parent"),
               @ResourceRel(value=PagePropertyBeans.class, rels="urn:oracle:webcenter:portal:pages"),
               @ResourceRel(value=PageTemplatePropertyBeans.class, rels="urn:oracle:webcenter:portal:pagetemplates"),
               @ResourceRel(value=PageStylePropertyBeans.class, rels="urn:oracle:webcenter:portal:pagestyles"),
               @ResourceRel(value=NavigationNodePropertyBeans.class, rels="urn:oracle:webcenter:portal:navigationnodes"),
               @ResourceRel(value=VisualizationTemplatePropertyBeans.class, rels="urn:oracle:webcenter:portal:visualizationtemplates"),
               @ResourceRel(value=TaskFlowPropertyBeans.class, rels="urn:oracle:webcenter:portal:taskflows"),
               @ResourceRel(value=DpTaskFlowPropertyBeans.class, rels="urn:oracle:webcenter:portal:dptaskflows"),
               @ResourceRel(value=BusinessObjectPropertyBeans.class, rels="urn:oracle:webcenter:portal:businessobjects"),
               @ResourceRel(value=RESTDataServicePropertyBeans.class, rels="urn:oracle:webcenter:portal:restdataservices"),
               @ResourceRel(value=SQLDataServicePropertyBeans.class, rels="urn:oracle:webcenter:portal:sqldataservices"),
               @ResourceRel(value=MemberPropertyBeans.class, rels="urn:oracle:webcenter:portal:members"),
               @ResourceRel(value=SkinPropertyBeans.class, rels="urn:oracle:webcenter:portal:skins"),
               @ResourceRel(value=ResourceCatalogPropertyBeans.class, rels="urn:oracle:webcenter:portal:resourcecatalogs"),
               @ResourceRel(value=LayoutPropertyBeans.class, rels="urn:oracle:webcenter:portal:layouts"),
               @ResourceRel(value=ContentPresenterTemplatePropertyBeans.class, rels="urn:oracle:webcenter:portal:contentpresentertemplates")})
@ResourceInfo(pathIdMethods = "getShortId", permission = GrantAllPermission.class)
@Exported
public class PortalInstancePropertyBean extends PortalPropertyBean {
    /**
     * The resource type of a portal instance property bean.
     */
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:portal";
    // Relative path with no leading slash, so it is appended under the base URI that UriService
    // supplies.
    private static final String PORTALS_URL_PREFIX = "v1/portal/portals/";
    // Compared against getJavaFormatId(); a portal with this id gets no export link.
    private static final String DEFAULT_PORTAL_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    // A second id excluded from the export link in the same way as DEFAULT_PORTAL_GUID.
    private static final String PORTAL_GUID = "s3f471f76_35d2_46a8_88f9_313a327c039d";
    /**
     * The name of the portal template.
     */
    @XmlElement(name = "templateName")
    private String templateName;

    // Returns the same URN as the @XmlType name, and addPortalExportLink also passes it to the
    // LinkElement constructor.
    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }
   
    /**
     * Sets the portal template name property of this PortalInstancePropertyBean with the specified name.
     * 
     * @param templateName the name of the portal template name to set
     */
    public final void setTemplateName(final String templateName) {
        // No check is made, so null is accepted and simply stored.
        this.templateName = templateName;
    }
    
    /**
     * Gets the name of the portal template name of this PortalInstancePropertyBean.
     * 
     * @return the name of the portal template name of this PortalInstancePropertyBean
     */
    public final String getTemplateName() {
        // Returns whatever was last set or unmarshalled, which may be null.
        return this.templateName;
    }

    /**
     * Overriding the method to populate the export link.
     */
    @Override
    public void populateLinks(UriService service) {
        // The parent's links are added first, so the export link always comes after them in the
        // link list.
        super.populateLinks(service);
        // Adds nothing when the id is one of the two excluded built-in ids.
        addPortalExportLink(service);
    }

    // Builds one LinkElement and hands it to addLink; it throws InternalServerErrorException if
    // the template cannot be decoded.
    @Concealed
    private void addPortalExportLink(UriService service) {
        // No export link for the two built-in portals
        if (!(DEFAULT_PORTAL_GUID.equals(getJavaFormatId())) && !(PORTAL_GUID.equals(getJavaFormatId()))) {
            // For a short id "abc" this gives "v1/portal/portals/abc/archive", resolved against
            // the base URI.
            String exportURLPath = new StringBuilder(PORTALS_URL_PREFIX).append(getShortId()).append("/archive")
                .toString();
        // The link's own URI has no query parameter; a separate builder is requested below so that
        // the parameter goes only into the template.
        LinkElement exportLink =
            new LinkElement(service.getBaseUriBuilder().path(exportURLPath), RESOURCE_TYPE);
        // The query value is passed pre-encoded as %7B and %7D, because UriBuilder treats literal
        // braces as template parameters and build() would then require values for them.
        UriBuilder templateUriBuilder = service.getBaseUriBuilder().path(exportURLPath);
        // Template with a placeholder for the includePortalContent query parameter.
        templateUriBuilder.queryParam("includePortalContent",
                                      "%7BinclduePortalContent%7D");
        // Built with no arguments, which works only because the placeholder has no literal braces
        // at this point.
        URI templateURI = templateUriBuilder.build();
        // Decode the URI so that the template placeholder keeps its braces.
        try {
            // For a short id "abc", the template ends in
            // ".../abc/archive?includePortalContent={...}" once %7B and %7D are decoded back to
            // braces.
            exportLink.setTemplate(Utility.decodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            // The checked encoder exception is rethrown unchecked, so a decoding failure aborts
            // populateLinks as a server error instead of leaving a link without a template.
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        // Overrides the RESOURCE_TYPE passed to the constructor, so clients see the link as a zip
        // download, not a portal resource.
        exportLink.setResourceType("application/zip");
        // Only read is advertised; no other capability is added to the link.
        exportLink.addCapability("urn:oracle:webcenter:read");
        // Added last, after the template and type are set, so the link is stored only once it is
        // complete.
        addLink(exportLink);
        }
    }
}
