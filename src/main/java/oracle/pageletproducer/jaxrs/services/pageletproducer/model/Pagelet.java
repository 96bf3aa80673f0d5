/*
 * Wraps a PageletType XML object, and optionally its parent ResourceType, as the REST model for
 * one pagelet. Every getter reads through to the backing object and every setter writes into that
 * same instance, so changes made through this model show up in whatever holds the PageletType.
 * When there is no backing pagelet, or a nested part such as the identifier or prefeditor is null,
 * getters return null, false-like defaults or true for disabled, and setters do nothing. The
 * object URN is built from library and name when the object is constructed. addLinks adds child
 * links to the parameters and clippers collections.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagelet Model Object. Contains operations to convert pagelet XML objects into pagelet REST objects.
 */
@XmlRootElement(name="pagelet")
@XmlType(propOrder = { "name","library","description","externalurl","url","disabled","lastModified","lastModifiedBy","sharedPreferencesEditorPageURL","pageletPreferencesEditorPageURL","userPreferencesEditorPageURL"}, name="pagelet")
public class Pagelet extends BaseModelObject {

  // Backing XML object; null only after the no-argument constructor, which every accessor checks
  // before use.
  private PageletType pagelet;
  // Parent resource; set only by the two-argument constructor, so it stays null for the other
  // constructors and getParentBackingObject then returns null.
  private ResourceType resource;

  /**
   * Default constructor. Creates a pagelet model object without a backing pagelet.
   */
  public Pagelet() {
  	pagelet=null;
  	// With no backing pagelet both getLibrary and getName return null, and string concatenation
  	// gives "/pagelet/null/null".
  	objectURN = "/pagelet/"+getLibrary()+"/"+getName();
  }
  
  /**
   * Pagelet Model Constructor
   * @param pagelet - Pagelet pagelet object that will be exposed as a pagelet object
   */
  public Pagelet(PageletType pagelet) {
    super("urn:oracle:webcenter:pageletproducer:pagelet");
  	this.pagelet = pagelet;
  	// The URN is computed once here from the identifier, so a later setName or setLibrary changes
  	// the XML but not objectURN; library "news" and name "people" give "/pagelet/news/people".
  	objectURN = "/pagelet/"+getLibrary()+"/"+getName();
  }
  
  /**
   * Pagelet Model Constructor
   * @param pagelet - Pagelet pagelet object that will be exposed as a pagelet object
   * @param resource - parent resource object of the pagelet
   */
  public Pagelet(PageletType pagelet, ResourceType resource) {
    super("urn:oracle:webcenter:pageletproducer:pagelet");
    this.pagelet = pagelet;
    this.resource = resource;
    // Same URN rule as the one-argument constructor; the resource argument plays no part in the
    // URN.
    objectURN = "/pagelet/"+getLibrary()+"/"+getName();
  }  
  
  /**
   * @return - Returns the pagelet pagelet object
   */
  public PageletType getBackingObject() {
    return pagelet;
  }
  
  /**
   * @return - Returns the parent resource object
   */
  public ResourceType getParentBackingObject() {
    return resource;
  }
  
  /**
   * @return - Returns the pagelet name in the form of an URI. For example: "/news/people"
   */
  public String getName() {
  	// Both the pagelet and its identifier must be present; a pagelet with no identifier reports a
  	// null name rather than failing.
  	if ((pagelet!=null)&&(pagelet.getIdentifier()!=null)) return pagelet.getIdentifier().getName();	
  	return null;
  }

  /**
   * Sets the pagelet name in the form of a URI. For example: "/news/people"
   * @param name
   */
  public void setName(String name) {
  	// If the identifier is missing the new name is silently dropped; no identifier is created
  	// here.
  	if ((pagelet!=null)&&(pagelet.getIdentifier()!=null)) pagelet.getIdentifier().setName(name);
  }  

  /**
   * @return - Returns the pagelet description.
   */
  public String getDescription() {
  	if (pagelet!=null) return pagelet.getDescription();
  	return null;
  }

  /**
   * Sets the pagelet description in the form of a free text.
   * @param description
   */
  public void setDescription(String description) {
  	if (pagelet!=null) pagelet.setDescription(description);
  }

  /**
   * @return - Returns the pagelet library in the form of a string.
   */
  public String getLibrary() {
  	// Follows the same null rule as getName, so an identifier-less pagelet also has a null
  	// library.
  	if ((pagelet!=null)&&(pagelet.getIdentifier()!=null)) return pagelet.getIdentifier().getLibrary();
  	return null;
  }
  
  /**
   * Sets the pagelet library.
   * @param libraryName
   */
  public void setLibrary(String libraryName) {
    if ((pagelet!=null)&&(pagelet.getIdentifier()!=null)) pagelet.getIdentifier().setLibrary(libraryName);
  }
 
  //--------------------------------------------------------------------------

  /**
   * @return - Returns the pagelet preferences editor page URL.
   */
  public String getPageletPreferencesEditorPageURL() {
    // The pagelet-level editor URL is stored in the prefeditor's pagelet field; it is null if the
    // pagelet has no prefeditor element.
    if ((pagelet!=null)&&(pagelet.getPrefeditor()!=null)) return pagelet.getPrefeditor().getPagelet();	
    return null;
  }

  /**
   * Sets the pagelet preferences editor page URL.
   * @param pageletPreferencesEditorPageURL
   */
  public void setPageletPreferencesEditorPageURL(String pageletPreferencesEditorPageURL) {
    // Writes only into an existing prefeditor; when the element is absent the value is discarded
    // and no prefeditor is created.
    if ((pagelet!=null)&&(pagelet.getPrefeditor()!=null)) pagelet.getPrefeditor().setPagelet(pageletPreferencesEditorPageURL);  	
  }
  
  //--------------------------------------------------------------------------  

  /**
   * @return - Returns the url suffix of the pagelet.
   */
  public String getUrl() {
  	// The REST url property maps to the XML url suffix rather than a full URL.
  	if (pagelet!=null) return pagelet.getUrlsuffix();
  	return null;
  }

  /**
   * Sets the url suffix of the pagelet.
   * @param url
   */
  public void setUrl(String url) {
  	if (pagelet!=null) pagelet.setUrlsuffix(url);
  }

  /**
   * @return - Returns the external url of the pagelet, which is its url suffix.
   */
  public String getExternalurl() {
  	// Reads the same url suffix as getUrl, so both properties always carry the same value;
  	// setExternalurl has an empty body, so JAXB still sees a property pair but incoming values for
  	// it are dropped.
  	if (pagelet!=null) return pagelet.getUrlsuffix();
  	return null;
  }

  /**
   * Ignored; the external url is read-only.
   * @param url
   */
  public void setExternalurl(String url) {
  }
  
  /**
   * @return - Returns true if the pagelet object is disabled.
   */
  public boolean getDisabled() {
  	// Reports the XML disabled flag as stored.
  	if (pagelet!=null) return pagelet.isDisabled();
  	
  	// A model with no backing pagelet reports itself as disabled.
  	return true; 	
  }

  /**
   * Marks a pagelet as disabled/enable so its not active at runtime.
   * @param disabled - flag to enable/disabled the pagelet pagelet
   */
  public void setDisabled(boolean disabled) {
  	if (pagelet!=null) pagelet.setDisabled(disabled);
  }

  /**
   * @return - Returns the last time the pagelet was modified in seconds from the epoch
   */
  public long getLastModified() {
  	// Seconds since the epoch, as written by updateLastModified; 0 when there is no backing
  	// pagelet.
  	if (pagelet!=null) return pagelet.getLastmodified();
  	return 0l;
  }

  /**
   * Ignored; the pagelet object should be treated as read-only in this field.
   * @param lastModified
   */
  public void setLastModified(long lastModified) {
  }

  /**
   * @return - Returns the user that last modified the pagelet
   */
  public String getLastModifiedBy() {
  	// The setter for this property is empty, so only updateLastModified changes the stored user.
  	if (pagelet!=null) return pagelet.getLastmodifiedby();
  	return null;  	
  }

  /**
   * Ignored; the pagelet object should be treated as read-only in this field.
   * @param lastModifiedBy
   */
  public void setLastModifiedBy(String lastModifiedBy) {
  }
  
  //--------------------------------------------------------------------------

  /**
   * @return - Returns the URL of the shared preferences editor page
   */
  public String getSharedPreferencesEditorPageURL() {
    // The shared (admin) editor URL comes from the prefeditor's admin field; it is null when there
    // is no prefeditor.
    if ((pagelet!=null)&&(pagelet.getPrefeditor()!=null)) return pagelet.getPrefeditor().getAdmin();
    return null;
  }

  /**
   * Sets the URL of the shared preferences editor page
   * @param sharedPreferencesEditorPageURL
   */
  public void setSharedPreferencesEditorPageURL(String sharedPreferencesEditorPageURL) {
    if ((pagelet!=null)&&(pagelet.getPrefeditor()!=null)) pagelet.getPrefeditor().setAdmin(sharedPreferencesEditorPageURL);
  }
  
  
  /**
   * @return - Returns the URL of the user preferences editor page
   */
  public String getUserPreferencesEditorPageURL() {
    // The user editor URL is stored in the prefeditor's community field.
    if ((pagelet!=null)&&(pagelet.getPrefeditor()!=null)) return pagelet.getPrefeditor().getCommunity();
    return null;
  }

  /**
   * Sets the URL of the user preferences editor page
   * @param userPreferencesEditorPageURL
   */
  public void setUserPreferencesEditorPageURL(String userPreferencesEditorPageURL) {
    // As with the other editor URLs, the value is dropped when the prefeditor element is absent.
    if ((pagelet!=null)&&(pagelet.getPrefeditor()!=null)) pagelet.getPrefeditor().setCommunity(userPreferencesEditorPageURL);	
  }
  
  //--------------------------------------------------------------------------  
  
  /**
   * Adds the relative links used to navigate or interact with this resource or child resources
   */
  @Override
  public void addLinks(UriBuilder basePath) {	
    // The base class adds its own links first, then the two child collection links are appended.
    super.addLinks(basePath);
    // This type string matches the one PageletParametersList.resourceType returns for the same
    // collection.
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:parameters","parameters",true));
    addLink(links.getChildLink(basePath,"urn:oracle:webcenter:pageletproducer:clippers","clippers",true));
  }    
  
  /**
   * Helper method used to update the last-modified flags of a pagelet
   * @param user User that modified a pagelet object
   */
  public void updateLastModified(String user) {	
  	// Integer division truncates, so 5,999 ms becomes 5 seconds. User and timestamp are written
  	// together so they describe the same change.
  	long ts = System.currentTimeMillis()/1000; // we use seconds not milliseconds 
    pagelet.setLastmodifiedby(user);  	
    pagelet.setLastmodified(ts);
  }      
  
  
}
