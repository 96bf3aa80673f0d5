package oracle.webcenter.search.view.backing;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.likes.Like;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.providers.ses.SesAttributeConstants;
import oracle.webcenter.search.view.WcAttributeConstants;
import oracle.webcenter.wcsearch.api.common.IResultElement;

/**
 * Implementation of the Search result object; Wraps complexity accessing
 * certain attributes, provides object to use for data binding
 */
public class SearchRow
  implements Serializable
{

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(
        SearchRow.class, SearchViewResourceBundle.class.getName());

    private static final String SERVICE_ID_DOCLIB ="oracle.webcenter.doclib";

    private static final String SERVICE_ID_SES = "oracle.webcenter.search.ses";

    private static List<String> ms_serviceIdsWithSubTypes =
      Collections.unmodifiableList(
         Arrays.asList(new String [] {SERVICE_ID_DOCLIB, SERVICE_ID_SES}));

    private static final String RESOURCE_BUNDLE_CLASS_NAME =
      SearchModelResourceBundle.class.getName();

    private static final String WHITESPACE = "\u00A0";

    private static final long KILOBYTES = 1024L;

    private static final long MEGABYTES = KILOBYTES * KILOBYTES;

    private static final long GIGABYTES = KILOBYTES * MEGABYTES;

    private static final String IMAGE_PREFIX = "image";

    private transient IResultElement m_result;
    private String m_iconPath;
    private String m_suggest_iconPath;
    private String m_thumbnailURL;
    private String m_authorUnformatted;
    private String m_titleUnformatted;
    private String m_snippetUnformatted;
    private transient Like m_myLike;        // might be null
    private int m_likeCount;
         
    private List<Attribute> m_customAttributes;
    private boolean m_snippetContainsEL;
    private boolean m_enableSearchSnippetEL;

    /**
     * Construct the SearchRow based on the SES Result passed in
     * 
     * @param resultElement The IResultElement for the given row of data
     */
    public SearchRow(IResultElement resultElement) {
      this(resultElement, false);
    }
    
    /**
     * Package-private constructor
     * @param resultElement The IResultElement for the given row of data
     * @param enableSearchSnippetEL Flag indicating whether Search snippet EL is to be enabled     
     */
    SearchRow(IResultElement resultElement, boolean enableSearchSnippetEL){
      m_result = resultElement;
      m_enableSearchSnippetEL = enableSearchSnippetEL;
      m_iconPath = synthesizeIconPath();
      m_thumbnailURL = synthesizeThumbnailURL();
      m_customAttributes = new ArrayList<Attribute>();
    }

     public void setCustomAttributes( List<String> customAttributes)
     {
      m_customAttributes.clear();

      for(String ca:customAttributes)
      {
         String type =null;
         Object attr = getStringAttribute(ca, null);
         if(attr == null)
         {
           attr = getDateAttribute(ca, null);
           if(attr == null)
           {
             attr = getLongAttribute(ca, null);
             if(attr == null)
             {
               attr = getDoubleAttribute(ca, null);
               if(attr != null)
               {
                 type = "content";
               }
             }
             else
             {
               type = "content";
             } 
           }
           else
           {
             type = "date";
           }
         }
         else
         {
           type = "content";
         }

         if(attr != null)
         {
           m_customAttributes.add(new Attribute(ca, type, attr));
         }
      }
     }

     public List<Attribute> getCustomAttributes()
     {
        return m_customAttributes;
     }

     public boolean isCustomAttributesEmpty()
     {
        return m_customAttributes == null || m_customAttributes.size() == 0;
     }

    /**
     * Get the Title to render, potentially including any formatting
     */
    public String getTitle() {
        return this.getStringAttribute(SesAttributeConstants.TITLE.toString(), null);
    }

  /**
   * short form of title for use with suggest dropdown
   */
    public String getSuggestTitle() {
        String title = this.getStringAttribute(SesAttributeConstants.TITLE.toString(), "");
        if (title.length() >50)
        {
          title=title.substring(0,46).concat("...");
        }
        title=WHITESPACE.concat(title);
        return title;
    }


  /**
   * short form of service-id for use with results from the suggest service
   * 
   * @return String
   */
    public String getShortDescriptionForServiceId() {
        String serviceId = this.getServiceId();
        String source="";
         if (serviceId != null)
        {
        Locale locale = ResourceUtils.getAdfLocale();
        //Each case statement  populate the short description
        if ("oracle.webcenter.community".equals(serviceId))
        {
          String key= "SUGGEST_RESULT_PORTAL";
          source= ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        }
        else if ("oracle.webcenter.page".equals(serviceId))
        {
            String key="SUGGEST_RESULT_PAGE"; 
            source = ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        }
        else if ("oracle.webcenter.peopleconnections.profile".equals(serviceId))
        {
            String key="SUGGEST_RESULT_PROFILE";
            source = ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        }
        else if ("oracle.webcenter.list".equals(serviceId))
        {
            String key="SUGGEST_RESULT_LIST";
            source = ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        }
        else if ("oracle.webcenter.doclib".equals(serviceId))
        {
            String key="SUGGEST_RESULT_CONTENT";
            source = ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        }
        else if ("oracle.webcenter.blog".equals(serviceId))
        {
            String key="SUGGEST_RESULT_BLOG";
            source = ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        }
               
        if (source.length() >10)
        source=source.substring(0,9);
        }
        else if(ms_logger.isFinest())
         ms_logger.finest("serviceId returned null");
        if(ms_logger.isFinest())
          ms_logger.finest("short decription for serviceId : "+source);
        return source;

    }

    /**
     * Get the Title to render, without any html formatting
     */
    public String getTitleNoFormat() {
      if (m_titleUnformatted == null) {
        m_titleUnformatted = removeFormatting(getTitle());
      }
      return m_titleUnformatted;      
    }

    /**
     * The size of the content; Maps to the CONTENTLENGTH SES attribute
     */
    public Long getSize() {
        return this.getLongAttribute(SesAttributeConstants.CONTENTLENGTH.toString(), null);
    }

    /**
     * Get the size of file in kilobytes, megabytes, or gigabytes
     * depending on how large the file is
     * 
     * @return The string that is the formatted size of the file
     */
    public String getFormattedSize() {
      Long size = getSize();
      return size == null ? null : getSizeFormatted(size);
    }

    /**
     * Whether snippet contains el
     */

    public boolean doesSnippetContainEL() {
      return m_snippetContainsEL;
    }

    
    /**
     * Search Match Snippet
     */

    public String getSnippet() {  
        String snippetStr = this.getStringAttribute(SesAttributeConstants.SNIPPET.toString(), null);
       
        if (ms_logger.isFinest())
          ms_logger.finest("snippet attribute is :"+snippetStr);
        // If Snippet contains EL, Resolve it 
        if(null != snippetStr && JSFUtils.containsELExpressions(snippetStr))
        {
         m_snippetContainsEL = true;
         
         //resolve expression only if EL processing of the snippet is enabled
         if (m_enableSearchSnippetEL)
         {
           snippetStr = (String) JSFUtils.resolveExpression(snippetStr);
         }
         
        }else
        {
          m_snippetContainsEL = false;
        }
        
        if (null != snippetStr) {
		if(snippetStr.contains("#{"))
		{
        m_snippetContainsEL = true;
		int index= snippetStr.lastIndexOf("#{");
		snippetStr= snippetStr.substring(0,index);
        }
		 
		if(snippetStr.contains("}"))
		{
        m_snippetContainsEL = true;
		int index= snippetStr.indexOf("}");
        snippetStr= snippetStr.substring(index+1);
		}
		snippetStr = snippetStr.trim();
		}
        return snippetStr;
    }
    
    /**
     * Get the Snippet without HTML format tags
     */
    
    public String getSnippetNoFormat() {
      if (m_snippetUnformatted == null) {
        m_snippetUnformatted = removeFormatting(getSnippet());
      }
      return m_snippetUnformatted;      
    }

    /**
     * Get the text description from the search result row; maps to
     * DESCRIPTION attribute
     */
    public String getDescription() {
        return this.getStringAttribute(SesAttributeConstants.DESCRIPTION.toString(), null);
    }

    /**
     * Get the author of the resource; the creator if set, otherwise the
     * AUTHOR attribute
     */
    public String getAuthor() {
      if(getCreator()!=null&& !getCreator().equals("")) {
        return getCreator();
      }
      return this.getStringAttribute(SesAttributeConstants.AUTHOR.toString(), null);
    }
    
    public String getAuthorNoFormat() {
      if (m_authorUnformatted == null) {
        m_authorUnformatted = removeFormatting(getAuthor());
      }
      return m_authorUnformatted;      
    }
    /**
     * Get the last modified date of the resource; maps to LASTMODIFIED SES
     * attribute
     */
    public Date getLastModifiedDate() {
        return this.getDateAttribute(SesAttributeConstants.LASTMODIFIED.toString(), null);
    }

    public Calendar getLastModifiedDateAsCal() {
        TimeZone gmt = TimeZone.getTimeZone("GMT");
        return DateUtils.getCalendarByDate(gmt, getLastModifiedDate());
    }
    /**
     * Get the search score (rank) associated with the row
     */
    public Double getScore() {
        return this.getDoubleAttribute(SesAttributeConstants.SCORE.toString(), null);
    }

    /**
     * Get the mime type for content
     */
    public String getMimeType() {
        return this.getStringAttribute(SesAttributeConstants.MIMETYPE.toString(), null);
    }

    /**
     * Get the URL to access the resource through it's source system
     */
    public String getExternalURL() {
        return this.getStringAttribute(SesAttributeConstants.URL.toString(), null);
    }

    /**
     * Get's the email coming from search
     * 
     * @return The person's work e-mail
     */
    public String getEmail() {
      return this.getStringAttribute(WcAttributeConstants.WC_EMAIL.toString(), null);
    }

  /**
   * URL for thumbnail, mapped from SCETHUMBNAILURL attribute
   */
    public String getThumbnailURL() {
      return m_thumbnailURL;
    }

  /**
   * The path, or URL, to the icon for the service
   * 
   * @return The path to a service icon
   */
    public String getIconPath() {
        return m_iconPath;
    }


    public String getSuggestIconPath() {
        return m_suggest_iconPath;
    }

    
    /**
     * The user's job title, attribute is WC_JOB.
     * 
     * @return String
     */
    public String getJob() {
      return this.getStringAttribute(WcAttributeConstants.WC_JOB.toString(), null);
    }

    /**
     * The person's work phone number
     */
    public String getPhone() {
      return this.getStringAttribute(WcAttributeConstants.WC_BUSINESS_PHONE.toString(), null);
    }
    
    /**
     * The person that last modified the item
     */
    public String getModifier() {
      return this.getStringAttribute(WcAttributeConstants.WC_MODIFIER.toString(), null);
    }
    
    /**
     * The person that created the item
     */
    public String getCreator() {
      return this.getStringAttribute(WcAttributeConstants.DDOCCREATOR.toString(), null);
    }
    
    /**
     * The resourceId (unique identifier in the service)
     */
    public String getResourceId() {
      return this.getStringAttribute(WcAttributeConstants.WC_RESOURCEID.toString(), null);
    }
    
    /**
     *  The group name
     */
    public String getScopeName() {
      return this.getStringAttribute(WcAttributeConstants.WC_SCOPENAME.toString(), null);
    }

    /**
     *  The group GUID
     */
    public String getScopeGuid() {
      return this.getStringAttribute(WcAttributeConstants.WC_SCOPEGUID.toString(), null);
    }

    /**
     *  The Service Id
     */
    public String getServiceId() {
      return this.getStringAttribute(WcAttributeConstants.WC_SERVICEID.toString(), null);
    }

    /**
     *  The tag words
     * @return space separated list of tag words, or an empty string
     */
    public String getTagWords() {
      return this.getStringAttribute(WcAttributeConstants.WC_TAGWORDS.toString(), "");
    }

    /**
     * Gets the tags as an array.
     * Assumes tags are space delimited.
     */
    public String[] getTags()
    {
      return getTagWords().split(" ");
    }
    
    /**
     * The person that last modified the item
     */
    public String getLastModifier() {
      return this.getStringAttribute(WcAttributeConstants.DDOCLASTMODIFIER.toString(), null);
    }

   /**
     *  The ddoc item's URL
     */
    public String getURL() {
      return this.getStringAttribute(WcAttributeConstants.WC_URL.toString(), null);
    }

   /**
     *  The forum's message type as "Thread" or "Message"
     */
    public String getMessageType() {
      return this.getStringAttribute(WcAttributeConstants.WC_MESSAGE_TYPE.toString(), null);
    }

    /**
     * The number of replies on that forum Topic
     */
    public Long getNumberOfReplies() {
      return this.getLongAttribute(WcAttributeConstants.WC_NUMBEROFREPLIES.toString(), null);
    }


    /**
     * Sets the local Like instance for the "Me Like" feature
     */
    public void setMyLike(Like myLike) {
      m_myLike=myLike;
    }

    /**
     * Gets the local Like instance for the "Me Like" feature
     */
    public Like getMyLike() {
      return m_myLike;
    }

    /**
     * Sets likes (thumbs up) count for a given document
     */
    public void setLikeCount(int likeCount) {
      m_likeCount=likeCount;
    }

    /**
     * Gets likes (thumbs up) count for a given document
     */
    public int getLikeCount() {
      return m_likeCount;
    }

    /**
     * Utility method for mapping from SCETHUMBNAILURL attribute to thumbnail
     * URL
     * 
     * @return The string of the thumbnail url
     */
    private String synthesizeThumbnailURL() {
        String url = this.getStringAttribute(WcAttributeConstants.SCETHUMBNAILURL.toString(), null);
        // if there is no scethumbnailurl attribute then just return
        if (url == null || url.equals("")) {
          return url;
        }
        // SCETHUMBNAILURL may not be an image.  Verify that is is before we return.
        URLConnection myURLConnection = null;
        try {
          URL myURL = new URL(url);
          myURLConnection = myURL.openConnection();
          myURLConnection.connect();
          ms_logger.fine("SearchRow: Thumbnail Content-Type: {0} URL is: {1}", myURLConnection.getContentType(), url);
          if (myURLConnection.getContentType()!=null && myURLConnection.getContentType().startsWith(IMAGE_PREFIX)) {
            return url;
          } 
        } catch (MalformedURLException e) {
            ms_logger.severe(e);
        } catch (IOException e) {
            ms_logger.severe(e);
        } finally {
          if (myURLConnection instanceof HttpURLConnection) {
            ((HttpURLConnection)myURLConnection).disconnect();
          }
        }
        // else no image was found.
        return null;
    }


    /**
     * Get the path to the icon for this row; uses icons found in the
     * generic resources component, or retrieves the icon from the service
     * 
     * @return The path to the icon
     */
    private String synthesizeIconPath() {
      String iconPathName = this.getStringAttribute(WcAttributeConstants.WC_ICONPATH.toString(), null);

      // If the result carries its icon, convert it to the mid and large
      // level icons
      if (iconPathName != null) {
        m_suggest_iconPath = IconUtils.getMidIconPath(iconPathName);
        return IconUtils.getLargeIconPath(iconPathName);
      }
      
      String serviceId = this.getServiceId();
      if(serviceId == null)
      {
        serviceId = "";    
      }
      if (serviceId.equals("")|| ms_serviceIdsWithSubTypes.contains(serviceId)) {
        // return content type-specific icon
        iconPathName = IconUtils.getIconPath(serviceId, getMimeType(), getTitle());
      } else {
        // get service-specific icon
        iconPathName = IconUtils.getIconPath(serviceId, null, null);
        if(serviceId.equals("oracle.webcenter.collab.forum")) {
          if("Message".equals(this.getMessageType()))
            iconPathName = iconPathName.replace("discussions","messages");
          else if("Thread".equals(this.getMessageType()))
            iconPathName = iconPathName.replace("discussions","topics");
        }
        
      }
      m_suggest_iconPath = IconUtils.getMidIconPath(iconPathName);
      return IconUtils.getLargeIconPath(iconPathName);
    }

    /**
     * Convenience method for logging if a get attribute fails
     * 
     * @param attributeName The name of the attribute that we are attempting to get
     * @param e The exception that was generated in the attempt
     */
    private void logGetAttributeFailure(String attributeName, Exception e) {
      Locale locale = ResourceUtils.getAdfLocale();
      if(ms_logger.isFinest()) {
        ms_logger.finest(ResourceUtils.getMessage(locale, "GET_ATTRIBUTE_ERROR", RESOURCE_BUNDLE_CLASS_NAME, 
                                                  new Object[]{attributeName, e.getMessage()}));
      }
    }

    /**
     * Convenience method for retrieving a String attribute in a try/catch
     * 
     * @param attrName The name of the attribute to get
     * @param defaultValue The default value to return if the value for the
     *                     attribute is null
     * @return The value of the attribute as a String, or defaultValue
     */
   private String getStringAttribute(String attrName, String defaultValue) {
      String returnValue = null;
      try {
        returnValue = m_result.getStringAttribute(attrName);
      } catch (Exception e) {
        logGetAttributeFailure(attrName, e);
      }
      return returnValue != null ? returnValue : defaultValue;
    }

    /**
     * Convenience method for retrieving a Long attribute in a try/catch
     * 
     * @param attrName The name of the attribute to get
     * @param defaultValue The default value to return if the value for the
     *                     attribute is null
     * @return The value of the attribute as a Long, or defaultValue
     */
    private Long getLongAttribute(String attrName, Long defaultValue) {
      Long returnValue = null;
      try {
        returnValue = m_result.getLongAttribute(attrName);
      } catch (Exception e) {
        logGetAttributeFailure(attrName, e);
      }
      return returnValue != null ? returnValue : defaultValue;
      }

    /**
     * Convenience method for retrieving a Date attribute in a try/catch
     * 
     * @param attrName The name of the attribute to get
     * @param defaultValue The default value to return if the value for the
     *                     attribute is null
     * @return The value of the attribute as a Date, or defaultValue
     */
    private Date getDateAttribute(String attrName, Date defaultValue) {
      Date returnValue = null;
      try {
        returnValue = m_result.getDateAttribute(attrName);
      } catch (Exception e) {
        logGetAttributeFailure(attrName, e);
      }
      return  returnValue != null ? returnValue : defaultValue;
    }

    /**
     * Convenience method for retrieving a Double attribute in a try/catch
     * 
     * @param attrName The name of the attribute to get
     * @param defaultValue The default value to return if the value for the
     *                     attribute is null
     * @return The value of the attribute as a Double, or defaultValue
     */
    private Double getDoubleAttribute(String attrName, Double defaultValue) {
      Double returnValue = null;
      try {
        returnValue = m_result.getDoubleAttribute(attrName);
      } catch (Exception e) {
        logGetAttributeFailure(attrName, e);
      }
      return  returnValue != null ? returnValue : defaultValue;
    }


    /**
     * Convenience method for removing formatting tags applied to a string; 
     * 
     * @param value the string to remove formatting tags from
     * @return the value without html format tags
     */   
    public static String removeFormatting(String value){
      if (value==null|| value.trim().length()==0){
        return value;
      }
      final String nonFormatting="";
      final String openBold="<b>";
      final String closeBold="</b>";
      final String openItalic="<i>";
      final String closeItalic="</i>";
      value=value.replace(openBold,nonFormatting);
      value=value.replace(closeBold,nonFormatting);
      value=value.replace(openItalic,nonFormatting);
      value=value.replace(closeItalic,nonFormatting);
      return value;
    }
     
    /**
     * Utility method for formatting the size
     * 
     * @param size The size of file in bytes
     * @return The string that is the formatted size of the file
     */
    private static String getSizeFormatted(Long size) {
      Locale locale = ResourceUtils.getAdfLocale();
      NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
      numberFormat.setMaximumFractionDigits(1);
      if (numberFormat instanceof DecimalFormat)
        ((DecimalFormat)numberFormat).setDecimalSeparatorAlwaysShown(false);
      if (size >= GIGABYTES) {
        return ResourceUtils.getMessage(locale, "SIZE_IN_GIGABYTES",
                                        RESOURCE_BUNDLE_CLASS_NAME,
                                        new Object[] {numberFormat.format(size/(double)GIGABYTES)});
      } else if (size >= MEGABYTES) {
        return ResourceUtils.getMessage(locale, "SIZE_IN_MEGABYTES",
                                        RESOURCE_BUNDLE_CLASS_NAME,
                                        new Object[] {numberFormat.format(size/(double)MEGABYTES)});
      } else {
        return ResourceUtils.getMessage(locale, "SIZE_IN_KILOBYTES",
                                        RESOURCE_BUNDLE_CLASS_NAME,
                                        new Object[] {numberFormat.format(Math.ceil(size/(double)KILOBYTES))});
      }
    }

}
