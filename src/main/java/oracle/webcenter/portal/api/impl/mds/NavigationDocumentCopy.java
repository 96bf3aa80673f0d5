/*
 * Copies a portal's navigation document from one portal to another. The inherited copy runs first,
 * using paths from NavigationPathFactory. Then the `url` elements are removed from the target's
 * DOM, and every extended-metadata triple of the source is added to the target's metadata. Both
 * paths come from each portal's spaces document, so that document must already exist for the
 * source and for the target.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.util.Iterator;
import java.util.List;

import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RDFTriple;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NavigationDocumentCopy extends PortalDocumentCopy {

  public NavigationDocumentCopy(PortalResource source, PortalResource target) {
    this(new MDSCopyFactory(MDSUtils.getMDSSession()),
         new PortalSubstituter(source,target),
         source, target);
  }

  NavigationDocumentCopy(MDSCopyFactory copyFactory, PortalSubstituter substituter,
                         PortalResource source, PortalResource target) {
    super(copyFactory, new NavigationPathFactory(),
          substituter,
          source,  target);

    // Registered after super(), so it sits next to the id mappings already held by the
    // PortalSubstituter; it maps the "spacetemplate/" segment to an empty string.
    getSubstituter().addMapping("spacetemplate/","");

  }


  @Override
  public void copy() {
    // The MDS copy must finish before the target's metadata object is read below; any failure in
    // it surfaces as PortalRuntimeException.
    super.copy();

    MetadataObject srcMO = null;
    MetadataObject targetMO = null;
    Document targetDoc = null;
    try {
      // Each getPath call reloads that portal's spaces document to find its navigation id.
      srcMO = MDSUtils.getMDSSession().getMetadataObject(getPathFactory().getPath(getSource()));
      targetMO =  MDSUtils.getMDSSession().getMetadataObject(getPathFactory().getPath(getTarget()));
      targetDoc = targetMO.getDocument();
    } catch (ReferenceException | MetadataNotFoundException e) {
      throw new PortalRuntimeException(e);
    }

    // Clear all urls
    removeUrls(targetDoc);

    ExtendedMetadata srcExtendedMetadata   = srcMO.getExtendedMetadata();
    ExtendedMetadata targetExtendedMetadata = targetMO.getExtendedMetadata();
    Iterator extMetadataItr = srcExtendedMetadata.iterator();
    while (extMetadataItr.hasNext()) {
      RDFTriple extMD = (RDFTriple)extMetadataItr.next();
      String value = (String)extMD.getValue();
      String name = extMD.getPredicate().getName();
      // A metadataFile predicate gets the target path instead of the source's value, so the copied
      // metadata names the target document.
      if (name.equals("metadataFile")) {
        targetExtendedMetadata.add(extMD.getPredicate(),
                                   getPathFactory().getPath(getTarget()));
      } else if (name.equals("guid")) {
        // Get it from the source md file
        List values = srcExtendedMetadata.getValue(extMD.getPredicate());
        // Only the first stored value is copied; an empty list adds nothing for that predicate.
        if (values.size() > 0) {
          targetExtendedMetadata.add(extMD.getPredicate(),values.get(0));
        }
      } else {
        // Every other predicate is copied with the value already cast to String above, so a
        // non-String value throws ClassCastException before reaching here.
        targetExtendedMetadata.add(extMD.getPredicate(),value);
      }
    }
  }

  /**
   * Removes every `url` element at any depth from doc; a null doc is left alone.
   */
  private void removeUrls(Document doc) {
    if (doc != null) {
      NodeList urls = doc.getElementsByTagName("url");
      // Iterate backwards, the node list is live and shrinks on removal
      for(int i = urls.getLength() - 1; i >= 0; i --) {
        Element url = (Element) urls.item(i);
        url.getParentNode().removeChild(url);
      }
    }

  }

}
