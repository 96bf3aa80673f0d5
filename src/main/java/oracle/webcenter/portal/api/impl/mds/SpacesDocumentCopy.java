/*
 * Copies a portal's space or space-template document so that the copy carries the target portal's
 * own attribute values instead of the source's. Attribute update entries are registered in the
 * constructor, before copy() can run. They cover name, display name, template flag, seeded,
 * description, keywords, discoverable, offline, creator, and the creation and update dates. The
 * attribute name constants are protected so subclasses can use them.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;

public class SpacesDocumentCopy extends PortalDocumentCopy {

  protected static final String NAME_ATTRIBUTE =
                                                 "name";
  protected static final String TEMPLATE_ATTRIBUTE =
                                                 "template";
  protected static final String DISPLAY_NAME_ATTRIBUTE =
                                                 "display-name";
  protected static final String SEEDED_ATTRIBUTE =
                                                 "seeded";
  protected static final String DESCRIPTION_ATTRIBUTE =
                                                 "description";
  protected static final String KEYWORDS_ATTRIBUTE =
                                                 "keywords";
  protected static final String DISCOVERABLE_ATTRIBUTE =
                                                 "discoverable";
  protected static final String OFFLINE_ATTRIBUTE =
                                                 "offline";
  protected static final String CREATED_BY_ATTRIBUTE =
                                                 "created-by";
  protected static final String CREATION_DATE_ATTRIBUTE =
                                                 "creation-date";
  protected static final String MODIFIED_DATE_ATTRIBUTE =
                                                 "last-updated-date";
  /**
   * Renders milliseconds and an ISO offset such as +01:00, or Z when the offset is zero.
   */
  protected static final String MDS_CALENDAR_DATE_FORMAT =
                                                 "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

  public SpacesDocumentCopy(PortalResource source, PortalResource target) {
    this(new MDSCopyFactory(MDSUtils.getMDSSession()),
         new PortalSubstituter(source,target),
         source, target);
  }

  SpacesDocumentCopy(MDSCopyFactory copyFactory, PortalSubstituter substituter,
                     PortalResource source, PortalResource target) {
    super(copyFactory, new SpacesPathFactory(),
          substituter,
          source,  target);

    // The display name alone goes through the encoded update entry; every other attribute uses the
    // plain one.
    getSubstituter().addAttributeToEncodedUpdateEntry(DISPLAY_NAME_ATTRIBUTE,getTarget().getDisplayName());
    // The template flag follows the target's class: a PortalTemplateResource target writes "true",
    // any other writes "false".
    getSubstituter().addAttributeUpdateEntry(TEMPLATE_ATTRIBUTE,String.valueOf(isPortalTemplateResource(getTarget())));
    
    // Copy all other attributes
    getSubstituter().addAttributeUpdateEntry(NAME_ATTRIBUTE,getTarget().getName());
    getSubstituter().addAttributeUpdateEntry(SEEDED_ATTRIBUTE,String.valueOf(getTarget().getIsSeeded()));
		getSubstituter().addAttributeUpdateEntry(DESCRIPTION_ATTRIBUTE,getTarget().getDescription());
    getSubstituter().addAttributeUpdateEntry(KEYWORDS_ATTRIBUTE,getTarget().getKeywords());
    getSubstituter().addAttributeUpdateEntry(DISCOVERABLE_ATTRIBUTE,String.valueOf(getTarget().getIsDiscoverable()));
    // offline is the inverse of the target's online flag, so an online target writes "false".
    getSubstituter().addAttributeUpdateEntry(OFFLINE_ATTRIBUTE,String.valueOf(!getTarget().getIsOnline()));
    getSubstituter().addAttributeUpdateEntry(CREATED_BY_ATTRIBUTE,getTarget().getCreator());
    
    // Formats in the JVM default time zone, which the XXX pattern records as the offset.
    DateFormat sdf = new SimpleDateFormat(MDS_CALENDAR_DATE_FORMAT);
    // Both dates must be non-null, or format throws.
    String createdDate = sdf.format(getTarget().getCreated());
    String modifiedDate = sdf.format(getTarget().getModified());    

    getSubstituter().addAttributeUpdateEntry(CREATION_DATE_ATTRIBUTE,createdDate);
    getSubstituter().addAttributeUpdateEntry(MODIFIED_DATE_ATTRIBUTE,modifiedDate);


  }

}
