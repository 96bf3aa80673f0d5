/*
 * Edit callback with one overload for catalog elements and one for navigation nodes, so a caller
 * picks the overload matching what the row holds.
 */
package oracle.webcenter.navigationeditor.view;

import javax.faces.event.FacesEvent;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.webcenter.portal.api.NavigationNode;

/**
 * Responds to the UI event when the Edit link is chosen for one of the rows.
 * The handler is dependent on whether an actual node exists.
 */
public interface EditHandler { 
   void edit(CatalogElement element,  FacesEvent addEvent);
   void edit(NavigationNode element,  FacesEvent addEvent);
}
