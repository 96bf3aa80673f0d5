/*
 * Wraps one repository Property together with the NodeWrapperImpl it was read from, so that
 * expression-language pages can ask for its name, type, values and definition flags. The type
 * checks compare the property's numeric type code. Every MIME test goes through checkMimeType,
 * which answers true only for a binary property whose binary value has a content type starting
 * with the requested string. The multivalued, restricted, required and choices flags all go
 * through getPropertyDefinition, which looks the name up in the node's content type and falls back
 * to false or null when that fails. Values, nested children, link targets, URLs, icons and
 * rendered text are built as further wrappers or services around the same node wrapper, reusing
 * its request and response.
 */
package oracle.webcenter.content.integration.el.support;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.property.ContentPropertyResolver;
import oracle.webcenter.content.integration.servlets.common.ContentResolverFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 *
 *  Class <code>PropertyWrapperImpl</code> implements methods for
 *  interacting with a Property in the ELs API.
 *
 */
public class PropertyWrapperImpl {
  private static final Debug debug = Debug.getInstance(PropertyWrapperImpl.class);
  private NodeWrapperImpl nodeWrapper;
  private Property property;
  /**
   * When true, getAsTextHtml also hands this exact Property object to the resolver as
   * "overridingProperty", in addition to its indexed name.
   */
  private boolean rewrittenForHint = false;
  /**
   * Create a new PropertyWrapper implementation for the given node and property.
   * @param nodeWrapper
   * @param property
   */
  public PropertyWrapperImpl(NodeWrapperImpl nodeWrapper, Property property) {
    debug.here();
    this.nodeWrapper = nodeWrapper;
    this.property = property;
        
  }
  
  /**
   * Create a new PropertyWrapper implementation for the given node and property.
   * @param nodeWrapper
   * @param property
   * @param rewrittenForHint
   */
  public PropertyWrapperImpl(NodeWrapperImpl nodeWrapper, Property property, boolean rewrittenForHint) {
    // Delegates first so the node wrapper and property are set before the flag; the two-argument
    // constructor leaves the flag false.
    this(nodeWrapper,property);
    debug.here();
    this.rewrittenForHint = rewrittenForHint;
    
  }

  public Property getAsProperty(){
    return this.property;
  }
  public String getIndexedName(){
    debug.here();
    return property.getIndexedName();
  }
  public String getName() {
    debug.here();
    return property.getName();
  }

  public int getType() {
    debug.here();
    return property.getType();
  }

  public ValueWrapperImpl getValue() {
    debug.here();
    ValueWrapperImpl rv = null;
    Value val = property.getValue();
    // A missing value gives a null result rather than a wrapper, so EL callers must test for it;
    // getNestedProperty and getLinkAsNode both rely on this.
    if(null != val){
     rv = ValueWrapperImpl.toValueWrapper(this.nodeWrapper,property.getValue()); 
    }
    return rv;
  }

  public ValueWrapperImpl[] getValues() {
    debug.here();
    // Each element is wrapped with the same node wrapper as this property.
    return ValueWrapperImpl.toValueWrappers(this.nodeWrapper,property.getValues());
       
  }

  public boolean getHasValue() {
    debug.here();
    return property.hasValue();
  }

  public boolean getIsBinary() {
    // The debug output is guarded so that this wrapper is turned into a string, via the property's
    // toString, only when debugging is on.
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    // checkMimeType calls this first, so every MIME-based test below returns false for a property
    // that fails this check.
    return property.getType() == 5;
  }

  public boolean getIsNested() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 6;
  }
  

  public boolean getIsBoolean() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 0;
  }

  public boolean getIsLong() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 1;
  }

  public boolean getIsDouble() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 2;
  }

  public boolean getIsString() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 3;
  }

  public boolean getIsCalendar() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 4;
  }

  public boolean getIsLink() {
    if(debug.ON){
      debug.here();
      debug.out(this);
    }
    return property.getType() == 7;
  }

  public boolean getIsPlainText() {
    return checkMimeType("text/plain");
  }

  public boolean getIsRichText() {
    return checkMimeType("text/richtext");
  }

  public boolean getIsHTML() {
    return checkMimeType("text/html");
  }

  /**
   * HTML and plain text only count when the property passes the binary check and has a matching
   * MIME type; the rest are scalar type checks. Link, nested and other binary content such as PDF
   * or images are not text-based, so getAsTextHtml returns null for them.
   */
  public boolean getIsTextBased() {
    boolean rv = getIsHTML() ||
                 getIsPlainText() ||
                 getIsString() ||
                 getIsCalendar() ||
                 getIsBoolean() ||
                 getIsDouble() ||
                 getIsLong();
    return rv;
  }

  public boolean getIsXML() {
    return checkMimeTypes("text/xml", "application/xml");
  }

  public boolean getIsPDF() {
    return checkMimeType("application/pdf");
  }

  public boolean getIsZip() {
    return checkMimeType("application/zip");
  }

  public boolean getIsMSWord() {
    return checkMimeTypes("application/vnd.ms-word", "application/msword");
  }

  public boolean getIsImage() {
    if (checkMimeType("image/")) {
      return true;
    } else if (getIsJPEG() || getIsGIF() || getIsPNG()) {
      return true;
    }
    return false;
  }

  public boolean getIsJPEG() {
    return checkMimeTypes("image/jpeg", "application/jpg");
  }

  public boolean getIsGIF() {
    return checkMimeTypes("image/gif", "application/gif");
  }

  public boolean getIsPNG() {
    return checkMimeTypes("image/png", "application/png");
  }

  public boolean getIsAudio() {
    // Prefix match, so for example "audio/mpeg" and "audio/wav" both count.
    return checkMimeType("audio/");
  }

  public boolean getIsVideo() {
    return checkMimeType("video/");
  }

  public boolean getIsExcel() {
    // Any one listed type is enough; checkMimeTypes stops at the first one that matches.
    return checkMimeTypes("application/vnd.ms-excel", "application/excel", "application/x-excel",
                          "application/x-msexcel");
  }

  public boolean getIsPowerPoint() {
    return checkMimeTypes("application/vnd.ms-powerpoint", "application/mspowerpoint",
                          "application/x-mspowerpoint");
  }

  /**
   * Returns true if the property is defined as multivalued for the
   * content type associated with this property.
   * @return
   */
  public boolean getIsMultivalued(){
    // False both when the definition says single-valued and when no definition could be found, so
    // callers cannot tell these two cases apart.
    boolean rv = false;
    PropertyDefinition pd = getPropertyDefinition();
    if(null != pd){
      rv = pd.isMultiValued();
    }
    if(debug.ON){
      debug.here();
      debug.out("isMultivalued: " + rv);
    }
    return rv;
  }
  /**
   * Returns the property choices available as a restricted set
   * of values for the configured property type. Returns null
   * if property choices are not available.
   * @return 
   */
  public PropertyChoice[] getPropertyChoices(){
    // Null both when no definition exists and when the definition offers no choices; the debug
    // line reports 0 in both cases.
    PropertyChoice[] rv = null;
    PropertyDefinition pd = getPropertyDefinition();
    if(null != pd){
      rv = pd.getPropertyChoices();
    }
    if(debug.ON){
      debug.here();
      debug.out(this);
      debug.out("Returning " + (rv != null ? rv.length : 0) + " property choices");
    }
    
    return rv;
  }
  /**
   * Returns true if the property definition is defined for a content type
   * with a restrictive property definition.
   * @return 
   */
  public boolean getIsRestricted(){
    boolean rv = false;
    PropertyDefinition pd = getPropertyDefinition();
    if(null != pd){
      rv = pd.isRestricted();
    }
    if(debug.ON){
      debug.here();
      debug.out(this);
      debug.out("isRestricted: " + rv);
    }
    return rv;
    
  }
  
  /**
   * Returns true if the property definition is defined as mandatory 
   * for the content type associated with this property.
   * @return 
   */
  public boolean getIsRequired(){
    boolean rv = false;
    PropertyDefinition pd = getPropertyDefinition();
    if(null != pd){
      rv = pd.isMandatory();
    }
    if(debug.ON){
      debug.here();
      debug.out(this);
      debug.out("isRequired: " + rv);
     
    }
    return rv;
    
  }
  
  /**
   * Returns true if this property is the primary property of the
   * wrapped node.
   * @return 
   */
  public boolean getIsPrimaryProperty(){
    boolean rv = false;
    // The node wrapper's primary property is fetched again on every call; with no primary property
    // the result is false.
    PropertyWrapperImpl primaryProp = this.nodeWrapper.getPrimaryProperty();
    if(null != primaryProp){
      rv = this.property.equals(primaryProp.getAsProperty());
    }
    if(debug.ON){
      debug.here();
      debug.out(this);
      debug.out("isPrimaryProperty: " + rv);
    }
    return rv;
  }
  
  public UrlServiceImpl getUrl() {
    // A new service is built on each call; since it is given this wrapper, its render URL names
    // this property's indexed name.
    return new UrlServiceImpl(this.nodeWrapper.getRequest(), this.nodeWrapper.getResponse(),
                              this.nodeWrapper, this);
  }

  public IconServiceImpl getIcon() {
    return new IconServiceImpl(this.nodeWrapper.getRequest(), this.nodeWrapper.getResponse(), this);
  }

  public String toString() {
    return property.toString();
  }
  

  /**
   * Returns an array of PropertyWrapper objects if this property is type 
   * nested.
   */
  public PropertyWrapperImpl[] getNestedProperty() {
    PropertyWrapperImpl[] rv = null;
    // Only the single value returned by getValue is expanded; multivalued nested properties need
    // getNestedProperties. The result is null when the property is not nested or has no value.
    if(getIsNested()){
       if(debug.ON){ debug.out("Property " + this.property.getName() + " is of type nested."); }
      ValueWrapperImpl value = getValue();
      if(null != value){
        rv = value.getNestedValue();
      }
    }
    else{
      debug.out("Property " + this.property.getName() + " is NOT of type nested. Returning null.");
    }
    return rv;
  }

  /**
   * Returns a List of arrays of nested property child objects. Returns an empty collection 
   * if property is not nested. Each array represents the 'child' nested property values. The
   * list is for multi-valued properties.
   * @return 
   */
  public List<PropertyWrapperImpl[]> getNestedProperties() {
    List<PropertyWrapperImpl[]> rv = null;
    // A non-nested property gives an empty Vector, while a nested one whose values array is null
    // gives null, so callers must handle both results. A nested property with three values yields
    // a list of three child arrays, in value order.
    if (false == getIsNested()) {
      debug.out("Property is not of type nested. Returning empty collection...");
      rv = new Vector<PropertyWrapperImpl[]>(0);
    } else {
      debug.out("Retrieving nested properties.");
      ValueWrapperImpl[] values = getValues();
      if (null != values) {
        List<PropertyWrapperImpl[]> propWrappers = new Vector<PropertyWrapperImpl[]>();
        for (ValueWrapperImpl value : values) {
          // Each child array is added exactly as returned, without filtering.
          PropertyWrapperImpl[] props = value.getNestedValue(); 
          propWrappers.add(props);
        }
        rv = propWrappers;
      }
    }

    return rv;
  }
  
  /**
   * Returns a NodeWrapperImpl object for the property link value
   * if node is of type Link. Otherwise returns null.
   * @return 
   */
  public NodeWrapperImpl getLinkAsNode(){
    debug.here();
    NodeWrapperImpl rv = null;
    // Both a link type and a value are required. Any other case falls through to the debug branch
    // and returns null.
    if(getIsLink() && null != getValue()){
      ID linkId = getValue().getLinkValue();
      if(null != linkId){
        // The target is looked up by UUID through the node manager with a fresh ContentContext.
        // Every Throwable is caught and logged, so a missing or unreadable target yields null
        // instead of an exception in the page.
        ContentContext cc = new ContentContext();
        INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
        try{
          Node linkNode = nodeMgr.getNodeByUUID(cc, linkId);
          debug.out("Found node by ID: " + linkId.toString());
          // The linked node's wrapper reuses this node's request and response, so URLs built from
          // it use the same request.
          rv = new NodeWrapperImpl(this.nodeWrapper.getRequest(), this.nodeWrapper.getResponse(), linkNode);
        }
        catch(Throwable e){
          debug.out("Caught exception retrieving a link property as node.");
          debug.out(e);
        }
      }
    }
    else {
      if(debug.ON){ debug.out("Is of type link:" + getIsLink() + ", Is value null:"+ (null == getValue() )  );}
    }
    return rv;
  }
  
  /**
   * Checks first to see if this is a text type property. If it is,
   * it creates an attribute context with the given property and
   * returns a render of this property.
   * 
   * @return 
   */
  public String getAsTextHtml(){
    debug.here();
    // Properties that are not text-based skip rendering entirely and get null.
    if(getIsTextBased()){
      StringWriter writer = new StringWriter();
      AttributeContext ac = new AttributeContext();
      ac.setAttribute("httpServletRequest", this.nodeWrapper.getRequest());
      ac.setAttribute("httpServletResponse", this.nodeWrapper.getResponse());
      ac.setAttribute("selectedNode", this.nodeWrapper.getAsNode());
      // The indexed name, not the plain name, is what identifies the property to the resolver.
      ac.setAttribute("propertyName", this.getIndexedName());
      // Always false here, so the resolver is told to treat the property as single-valued.
      ac.setAttribute("isMultivaluedProperty", false);
      if(rewrittenForHint){
        ac.setAttribute("overridingProperty", this.property);
      }
      
      ContentPropertyResolver resolver = ContentResolverFactory.getPropertyResolver(ac);
      // The resolver writes its output into the StringWriter. Closing a StringWriter has no
      // effect, so the IOException branch exists only because close declares it.
      resolver.resolveAttribute(ac,writer);
      try {
        writer.close();
      } catch (IOException e) {
        debug.out(e);
      }
      return writer.toString();
    }
    else{
      debug.out("Property is NOT of type text or html.");
    }
    return null;
  }

  /**
   * Missing node wrapper or property is a programming error and throws IllegalStateException. A
   * RepositoryException is only logged and gives null, which callers treat as having no
   * definition.
   */
  private PropertyDefinition getPropertyDefinition() {
    if (debug.ON) {
      debug.here();
    }
    if (null == this.nodeWrapper) {
      throw new IllegalStateException("Node cannot be null.");
    }
    if (null == this.property) {
      throw new IllegalStateException("Property cannot be null.");
    }
    PropertyDefinition rv = null;
    
    try {
      rv = this.nodeWrapper.getContentType().getPropertyDefinition(property.getName());
    } catch (RepositoryException e) {
      debug.out("Error retrieving property definition for property \'" + property.getName() + "'");
      debug.out(e);
    }
   
    return rv;
  }

  /**
   * Checks the mime type of this property against the mime type string
   * passed in. If the property mime type starts with the passed-in
   * mime type string, then this method returns true. Returns false if
   * the property isn't binary, isn't set, or is of a another mime type.
   * @param mimeType
   * @return if property is of given mime type
   */
  private boolean checkMimeType(String mimeType) {
    if (debug.ON) {
      debug.here();
      debug.out("Checking if property is of type '" + mimeType + "'");
    }
    
    if (this.property == null) {
      debug.out("Property is not defined. Returning false...");
      return false;
    }
    if (!getIsBinary()) {
      debug.out("Property " + this.property.getName() +
                   " is not of binary type. Returning false...");
      return false;
    }
    BinaryValue binaryValue = null;
    // A property with no value has no binary value either, and ends in the false branch below.
    if (this.property.getValue() != null) {
      binaryValue = this.property.getValue().getBinaryValue();
    }

    if (binaryValue == null) {
      debug.out("Property " + this.property.getName() +
                   " binary value is null. Returning false...");
      return false;
    }
    String contentType = binaryValue.getContentType();
    // Only the stored type is lowercased, so "Image/PNG" matches "image/png", but callers must
    // pass the argument in lowercase.
    if (null != contentType){ contentType = contentType.toLowerCase(); }
    if(debug.ON){
      debug.out("Checking to see if content matches specified mime type: " + mimeType);
      debug.out("Content type: " + contentType);
    }
    
    // Matching is by prefix: "text/html; charset=UTF-8" matches "text/html", and "image/png"
    // matches "image/".
    if (contentType != null && contentType.startsWith(mimeType)) {
      return true;
    }

    return false;
  }

  /**
   * Candidates are tried in order and the loop stops at the first match. With no arguments the
   * result is false. Each attempt repeats the null, binary and value checks.
   */
  private boolean checkMimeTypes(String ... mimeTypes) {
    boolean rv = false;
    for (String type : mimeTypes) {
      rv = checkMimeType(type);
      if(rv){
        break;
      }
    }
    return rv;
  }

    /**
     * Returns null if property is null. Otherwise, it
     * returns a new PropertyWrapperImpl for the given node
     * and property.
     * @param nodeWrapper
     * @param property 
     * @return 
     */
    static PropertyWrapperImpl toPropertyWrapper(NodeWrapperImpl nodeWrapper, Property property) {
      debug.here();
      if(property != null){
        return new PropertyWrapperImpl(nodeWrapper, property);
      }
      return null;
    }

    /**
     * Returns an array of PropertyWrapperImpl objects for the
     * given node and array of properties.
     * 
     * @param nodeWrapper
     * @param properties 
     * @return 
     */
    static PropertyWrapperImpl[] toPropertyWrappers(NodeWrapperImpl nodeWrapper , Property[] properties) {
      debug.here();
      List<PropertyWrapperImpl> rvList = new ArrayList<PropertyWrapperImpl>();
      // Null entries become null wrappers in the same positions, so the result has the same length
      // as the input. A null array is not accepted, because the for-each loop throws
      // NullPointerException on it.
      for(Property prop : properties){
        rvList.add(toPropertyWrapper(nodeWrapper,prop));
      }
      return (PropertyWrapperImpl[])rvList.toArray(new PropertyWrapperImpl[rvList.size()]);
      
    }
}
