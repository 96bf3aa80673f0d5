/*
 * Holds one saved search and turns it into a search Query on demand. The search covers its
 * keywords, metadata, date and person choices, scope, service, mime type, tags and facet
 * selections. getQuery joins a keyword text predicate with AND to the date and person generator
 * results and to one OR group for each list-valued filter that is set. Service ids, scope GUIDs
 * and mime types are stored as comma-separated strings, and each value becomes its own equals
 * test. getQuery also caches the date and person predicates it built and moves the stored dates
 * into the user's time zone, so it changes the object it reads.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DatePredicateGenerator;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.PersonPredicateGenerator;
import oracle.webcenter.search.internal.model.util.PredicateGenerator;
import oracle.webcenter.search.internal.util.ResourceUtils;

import org.apache.commons.codec.binary.Base64;

public class SavedSearch implements Serializable {

  private static final String RSRC_BUNDLE = SearchModelResourceBundle.class.getName();
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SavedSearch.class, RSRC_BUNDLE);

  private String m_id;
  private String m_name;
  private String m_objectclass;
  private Calendar m_lastModified;
  private Calendar m_lastUsed;
  private String m_keywords;
  private boolean m_itemPrivate;
  private String m_author;
  private String m_description;
  private Scope m_scope;
  /**
   * Raw GUID string, which may be a comma-separated list; m_scope is resolved only when it holds a
   * single GUID.
   */
  private String m_scopeGuid;
  private String m_tags;
  private String m_serviceId;
  private String m_mimetype;
  private Map<String,String> m_selectedFacets;
  
  
  //Dates
  private String m_dateChoice;
  private Calendar m_beginDate = null;
  private Calendar m_endDate = null;
  
  //People
  private String m_personChoice;
  private String m_personValue;
  
  //used to capture date predicate and person predicate
  private Predicate m_datePredicate;
  private Predicate m_personPredicate;
  
  /**
   * Separator for list-valued fields; it is also passed to String.split, where a comma matches
   * literally.
   */
  private static final String LIST_DELIMITER = ",";
  
  /**
   * Records the current user time as last modified. Non-null keywords set the object class to
   * their runtime class name, so keywords "budget" give "java.lang.String"; null keywords leave
   * the object class null.
   */
  public SavedSearch(String id, String name, String keywords) {
    m_id = id;
    m_name = name;
    if (keywords!=null)
      m_objectclass = keywords.getClass().getName();//init with keywords java class
    m_lastModified = DateUtils.getUserCurrentTime();//current Instant
    m_keywords = keywords;
  }
  
  /**
   * Starts from the three-argument constructor, then overwrites the object class and last-modified
   * time with the given values, even when those are null.
   */
  public SavedSearch(String id, 
                          boolean itemPrivate, 
                          String name, 
                          String objectclass, 
                          Calendar lastModified, 
                          String keywords, 
                          String author, 
                          String description,
                          Calendar lastUsed,                           
                          String dateChoice,
                          Calendar beginDate,
                          Calendar endDate) 
  {
    this(id, name, keywords);
    m_itemPrivate = itemPrivate;
    m_objectclass = objectclass;
    m_lastModified = lastModified;
    m_author = author;
    m_description = description;
    m_lastUsed = lastUsed;        
    m_dateChoice = dateChoice;    
    m_beginDate = beginDate;
    m_endDate = endDate;
  }
  
  public SavedSearch(String id, 
                     boolean itemPrivate, 
                     String name, 
                     String objectclass, 
                     Calendar lastModified, 
                     String keywords, 
                     String author,
                     String description,
                     Calendar lastUsed,                     
                     String dateChoice,
                     Calendar beginDate,
                     Calendar endDate,
                     String personChoice, 
                     String personValue) 
  {
    this(id, itemPrivate, name, objectclass, lastModified, keywords, author, description, lastUsed, dateChoice, beginDate, endDate);
    
    //People
    m_personChoice = personChoice;
    m_personValue = personValue;
  }
    
  /**
   * Resolves the scope from the GUID first and then keeps the raw GUID. A list such as "g1,g2"
   * therefore leaves m_scope null but still filters the query on both GUIDs.
   */
  public SavedSearch(String id, 
                     boolean itemPrivate, 
                     String name, 
                     String objectclass, 
                     Calendar lastModified, 
                     String keywords, 
                     String author,
                     String description,
                     Calendar lastUsed,                     
                     String dateChoice,
                     Calendar beginDate,
                     Calendar endDate,
                     String personChoice, 
                     String personValue,
                     String scopeGuid,
                     String serviceId,
                     String mimetype,
                     String tags,
                     Map<String,String> selectedFacets)
  {
    this(id, itemPrivate, name, objectclass, lastModified, keywords, author, description, lastUsed, dateChoice, beginDate, endDate, personChoice, personValue);
    setScopeByGuid(scopeGuid);
    m_scopeGuid = scopeGuid;
    m_serviceId = serviceId;
    m_mimetype = mimetype;
    m_tags = tags;
    m_selectedFacets = selectedFacets;
  }
  
  public void setObjectclass(String value) {
    m_objectclass = value;
  }

  public String getObjectclass() {
    return m_objectclass;
  }
  
  public void setLastModified(Calendar value) {
    m_lastModified = value;
  }

  public Calendar getLastModified() {
    return m_lastModified;
  }
  
  public void setLastUsed(Calendar value) {
    m_lastUsed = value;
  }

  public Calendar getLastUsed() {
    return m_lastUsed;
  }
  
  public void setDescription(String value) {
    m_description = value;
  }

  public String getDescription() {
    return m_description;
  }
  
  /**
   * Get the description and ensure it is prefixed by the scope name if saved in 
   * a non-default scope
   * @return description
   */
  public String getScopedDescription()
  {
    // A null or default scope gives the plain description, which may be null. A non-default scope
    // gives a message built from the scope name and the description, or from the name when the
    // description is null.
    if ((m_scope!=null) && (!m_scope.isDefault()))
    {
      String description = getDescription();
      if (description == null)
        description = getName();
      
      return ResourceUtils.getMessage("SAVED_SEARCH_SCOPED_DESCRIPTION", RSRC_BUNDLE, new Object[]{ m_scope.getName(), description});
    }
    
    return getDescription();
  }
  
  public void setAuthor(String value) {
    m_author = value;
  }

  public String getAuthor() {
    return m_author;
  }
  
  public void setId(String value) {
    m_id = value;
  }
    
  public String getId() {
    return m_id;
  }
  
  public void setName(String value) {
    m_name = value;
  }

  public String getName() {
    return m_name;
  }
  
  public void setItemPrivate(boolean value) {
    m_itemPrivate = value;
  }
  
  public boolean isItemPrivate() {
    return m_itemPrivate;
  }
  
  public void setKeywords(String value) {
    m_keywords = value;
  }

  public String getKeywords() {
    return m_keywords;
  }
  
  private static byte[] encode(byte[] value)
  {
    return Base64.encodeBase64(value);
  }

    private static byte[] decode(byte[] value)
  {
    return Base64.decodeBase64(value);
  }
    
  public void setDateChoice(String value){
    m_dateChoice=value;
  }
  
  public String getDateChoice(){
    return m_dateChoice;
  }
  public void setBeginDate(Calendar value){
    m_beginDate=value;
  }
  
  public Calendar getBeginDate(){
    return m_beginDate;
  }
  
  public void setEndDate(Calendar value){
    m_endDate=value;
  }
  
  public Calendar getEndDate(){
    return m_endDate;
  }
   
  public void setPersonChoice(String value){
    m_personChoice=value;
  }
  
  public String getPersonChoice(){
    return m_personChoice;
  }
  
  public void setPersonValue(String value){
    m_personValue=value;
  }
  
  public String getPersonValue(){
    return m_personValue;
  }
  
  public void setScopeByGuid(String scopeGuid) {
    // A null, empty or multi-valued GUID clears the scope; for example "g1,g2" splits into two
    // parts and gives null. This method does not change m_scopeGuid, and setScopeGuid does not
    // update the scope, so callers must keep the two in step.
    if ((scopeGuid == null) || scopeGuid.equals("") || (scopeGuid.split(LIST_DELIMITER).length>1) )
      m_scope = null;
    else
    {
      m_scope = FrameworkUtils.getScopeByGuid(scopeGuid);
    }
  }
  
  public Scope getScope() {
    return m_scope;
  }
  
  public void setTags(String tags) {
    m_tags = tags;
  }
  
  public String getTags() {
    return m_tags;
  }
  
  public void setServiceId(String serviceId) {
    m_serviceId = serviceId;
  }
  
  public String getServiceId() {
    return m_serviceId;
  }
  
  
  /**
   * Returns the predicate cached by the latest getQuery call; null before the first call.
   */
  public Predicate getDatePredicate(){
    return m_datePredicate;
  }
  
  public Predicate getPersonPredicate(){
    return m_personPredicate;
  }
  
  public Query getQuery() {
    // build a new query based on the saved search
    Query query = new Query();
    
    // wrap keywords in a ComplexPredicate with And
    ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
    // The keyword text predicate is always added, even when the keywords are null.
    complexPredicate.getChildren().add(new TextPredicate(m_keywords));
 
    // Dates
    // Apply the user's time zone to the dates
    if (m_beginDate != null)
    {
      TimeZone userTimeZone = TimeZoneSetting.getUserTimeZone();
      m_beginDate.setTimeZone(userTimeZone);
      if (m_endDate != null)
      {
        m_endDate.setTimeZone(userTimeZone);
      }
  
    }
    // A generator may return null, in which case nothing is added; the result is cached in the
    // field either way.
    PredicateGenerator generator = new DatePredicateGenerator(m_dateChoice, m_beginDate, m_endDate);
    m_datePredicate = generator.generatePredicate();
    if (m_datePredicate != null)
      complexPredicate.getChildren().add(m_datePredicate);
    
    // People
    generator = new PersonPredicateGenerator(m_personChoice, m_personValue);
    m_personPredicate = generator.generatePredicate();
    if (m_personPredicate != null)
      complexPredicate.getChildren().add(m_personPredicate);
                 
    // Each set filter adds one OR group inside the AND. For example, serviceId "s1,s2" adds
    // (service id equals s1 OR service id equals s2).
    if (m_serviceId != null) {
      addComplexPredicate(complexPredicate, AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "equals", m_serviceId, LIST_DELIMITER);
    }    

    if (m_mimetype != null) {
      addComplexMimetypePredicate(complexPredicate, "equals", m_mimetype);
    }    
    if (m_scopeGuid != null) {
      addComplexPredicate(complexPredicate, AttributeConstants.WPSAPI_SCOPE_GUID, "equals", m_scopeGuid, LIST_DELIMITER);
    }
    // Tags get no delimiter, so "a,b" becomes a single contains test on the whole string.
    if (m_tags != null) {
      addComplexPredicate(complexPredicate, AttributeConstants.WPSAPI_TAG_WORDS, "contains", m_tags, null);
    }
    
    query.setPredicate(complexPredicate);
            
    return query;


  }
  
  /**
   * Builds an OR group of attribute tests on one column and appends it to the parent. With a
   * delimiter, the value is split as a regular expression and each part gets its own test; with a
   * null delimiter, the whole value is one test. A null parent is logged at fine level and nothing
   * is added.
   */
  private static final void addComplexPredicate(ComplexPredicate parent, QName column, String comparator, String value, String delimiter)
  {
    if (parent==null)
    {
      ms_logger.fine("Adding nothing to null parent");
      return;
    }
    ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
    if (delimiter!=null)
    {
      String[] listElements = value.split(delimiter);
      for (String element: listElements)
      {
        AttributePredicate<String> predicate = new AttributePredicate(column, comparator, element);
        complexPredicate.getChildren().add(predicate);      
      }
    } else{
        AttributePredicate<String> predicate = new AttributePredicate(column, comparator, value);
        complexPredicate.getChildren().add(predicate);      
    }
    parent.getChildren().add(complexPredicate);    
  }

  /**
   * Splits the comma list and routes each part by whether it contains a slash. For example,
   * "text/html,wiki" gives (format equals text/html OR service id equals wiki).
   */
  private static final void addComplexMimetypePredicate(ComplexPredicate parent, String comparator, String value)
  {
    if (parent==null)
    {
      ms_logger.fine("Adding nothing to null parent");
      return;
    }
    ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
    
    String[] listElements = value.split(LIST_DELIMITER);
    for (String element: listElements)
    {
      if (element.contains("/"))
      {
        AttributePredicate<String> predicate = new AttributePredicate(AttributeConstants.DCMI_FORMAT, comparator, element);
        complexPredicate.getChildren().add(predicate);      
      }else
      {
        AttributePredicate<String> predicate = new AttributePredicate(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, comparator, element);
        complexPredicate.getChildren().add(predicate);              
      }
    }
    parent.getChildren().add(complexPredicate);    
  }
   
  public String toString() {
    // Output starts with a newline; null fields print as null, and null dates are left out.
    StringBuilder sb = new StringBuilder("\nSavedSearch[");
    sb.append("id=").append(m_id);
    sb.append(" itemPrivate=").append(m_itemPrivate);
    sb.append(" name=").append(m_name);
    sb.append(" description=").append(m_description);
    sb.append(" objectClass=").append(m_objectclass);
    sb.append(" keywords=").append(m_keywords);
    sb.append(" author=").append(m_author);
    sb.append(" dateChoice=").append(m_dateChoice);
    if (m_lastModified != null) 
      sb.append(" lastModified=").append(DateUtils.formatTime(m_lastModified));
    if (m_lastUsed != null) 
      sb.append(" lastUsed=").append(DateUtils.formatTime(m_lastUsed));
    if (m_beginDate != null)
      sb.append(" startDate=").append(DateUtils.formatTime(m_beginDate));          
    if (m_endDate != null) 
      sb.append(" endDate=").append(DateUtils.formatTime(m_endDate));     
    sb.append(" personChoice=").append(m_personChoice);
    sb.append(" personValue=").append(m_personValue);
    sb.append(" serviceId=").append(m_serviceId);    
    sb.append(" tags=").append(m_tags);    
    // The GUID shown comes from the resolved scope, so it is absent when m_scope is null, as with
    // a multi-GUID list.
    if (m_scope != null)
    {
      sb.append(" scopeGUID=").append(m_scope.getGUID());
    }
    sb.append(" mimetype=").append(m_mimetype);
    sb.append(" selectedFacets={");
    if (m_selectedFacets!=null)
    {
      for (Map.Entry<String,String> entry: m_selectedFacets.entrySet())
      {
        // Every pair is followed by a comma, including the last, e.g. {type=doc,}.
        sb.append(entry.getKey()).append('=').append(entry.getValue()).append(',');
      }
    }
    sb.append("}]");
    
    return sb.toString();
  }

  public void setMimetype(String m_mimetype) {
    this.m_mimetype = m_mimetype;
  }

  public String getMimetype() {
    return m_mimetype;
  }

  public void setScopeGuid(String m_scopeGuid) {
    this.m_scopeGuid = m_scopeGuid;
  }

  public String getScopeGuid() {
    return m_scopeGuid;
  }

  /**
   * Stores the map reference as given, without copying it.
   */
  public void setSelectedFacets(Map<String,String> selectedFacets)
  {
    this.m_selectedFacets = selectedFacets;
  }

  /**
   * 
   * @return  facet-name, facet-value pairs, or null if none were set
   */
  public Map<String,String> getSelectedFacets()
  {
    return m_selectedFacets;
  }
}
