/*
 * Static helpers that view pages call to turn model objects, session settings and server
 * configuration into display strings, URLs and feature flags. Most methods are one-line
 * delegations: URLs come from UrlUtils, per-instance switches from ConfigurationManager for the
 * instance that WccContext reports, and client checks from JsfUtils. A few compute their result
 * here: truncating text, rounding file sizes to kilobytes, relative "created/modified" wording,
 * annotation privilege text and library display names. The only shared state is the logger; the
 * version string and build number are repeated as literals in getVersionedResource and
 * getWebUIVersion. Several methods read the current session, configuration or AdfFacesContext, so
 * they only work while a request and session are active.
 */
package oracle.wcc.adf.vc;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.AssetBasketItem;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.Privilege;
import oracle.wcc.adf.model.Rendition;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.help.WccHelpDefinition;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.LibrariesBundle;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.ParsedPath;
import oracle.wcc.adf.vc.util.UrlUtils;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * The class is a container for methods used in VC components.
 */
public class ElFunctions
{
    /**
     * Used only by getFileSizeInKB, to record a formatting failure at FINE level instead of
     * letting it reach the page.
     */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Appends the version and build timestamp to a resource path.
     */
    public static String getVersionedResource(final String resource)
    {
        // The result is the resource path unchanged, followed by a query suffix made of the
        // version literal and the numeric build value that getWebUIVersion also formats as the
        // build date.
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append(resource);
        // For example, "/x.js" becomes "/x.js?v=" followed by the version, a dash and the build
        // number. The two literals here must be kept equal to those in getWebUIVersion, or the two
        // will disagree.
        sBuilder.append("?v=").append("12.2.1.4.0").append("-").append(1792461582738L);

        return sBuilder.toString();
    }

    public static String getRevisionNativeFileUrl(final Revision revision)
    {
        // The four native-file methods differ only in which revision UrlUtils targets (this exact
        // revision or the latest released one) and in the final flag, which is true only in the
        // variants named External.
        return UrlUtils.getNativeFileUrl(revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION, false);
    }

    public static String getRevisionNativeFileExternalUrl(final Revision revision)
    {
        return UrlUtils.getNativeFileUrl(revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION, true);        
    }

    public static String getLatestReleasedNativeFileUrl(final Revision revision)
    {
        return UrlUtils.getNativeFileUrl(revision, UrlUtils.RevisionSelection.LATEST_RELEASED, false);                
    }
    
    public static String getLatestReleasedNativeFileExternalUrl(final Revision revision)
    {
        return UrlUtils.getNativeFileUrl(revision, UrlUtils.RevisionSelection.LATEST_RELEASED, true);                        
    }
    
    public static String getRevisionThumbnailImageUrl(Revision revision)
    {
        // UrlUtils may return null or an empty string when there is no thumbnail;
        // getRevisionImageUrl relies on either value to fall back to a type icon.
        return UrlUtils.getThumbnailImageUrl(revision);
    }

    public static String getAnnotatedPdfUrl(final Revision revision)
    {
        // The same UrlUtils call serves both formats; only the format string differs, "pdf" here
        // and "tiff" in getAnnotatedTiffUrl.
        return UrlUtils.getAnnotationDownloadUrl(revision, "pdf");
    }

    public static String getAnnotatedTiffUrl(final Revision revision)
    {
        return UrlUtils.getAnnotationDownloadUrl(revision, "tiff");
    }

    public static String getRevisionWebViewableUrl(final Revision revision)
    {
        // The web-viewable methods follow the same pattern as the native-file ones: specific or
        // latest-released revision, with true only in the External variants.
        return UrlUtils.getWebViewableUrl(revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION, false);        
    }

    public static String getRevisionWebViewableExternalUrl(final Revision revision)
    {
        return UrlUtils.getWebViewableUrl(revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION, true);        
    }

    
    public static String getLatestReleasedWebViewableUrl(final Revision revision)
    {
        return UrlUtils.getWebViewableUrl(revision, UrlUtils.RevisionSelection.LATEST_RELEASED, false);
    }
    
    public static String getLatestReleasedWebViewableExternalUrl(final Revision revision)
    {
        return UrlUtils.getWebViewableUrl(revision, UrlUtils.RevisionSelection.LATEST_RELEASED, true);        
    }
    
    /**
     * Returns the thumbnail url of a revision, or an icon for its document type
     * if no thumbnail is available.
     */
    public static String getRevisionImageUrl(final Revision revision)
    {
        // A null revision fails at once with a named NullPointerException rather than failing
        // later inside UrlUtils or getDDocType.
        if (revision == null)
        {
            throw new NullPointerException("revision");
        }
        
        String url = null;
        /*
         * If a thumbnail image is available, use that image
         */
        String thumbnailImageUrl = getRevisionThumbnailImageUrl(revision);
        // Null and empty both count as no thumbnail, so only a non-empty URL is used as is.
        if (thumbnailImageUrl != null && thumbnailImageUrl.length() > 0)
        {
            url = thumbnailImageUrl;
        }
        else /* thumbnail image is not available */
        {
            // The document icon is the default, so a null doc type, any unlisted type, and
            // "Document" itself all end up with this image.
            String imageName = "ucm_document.png"; /* assume document type as default doc type */
            String docType = revision.getDDocType();
            /*
             * set image name based on document type
             */
            if ("Application".equals(docType))
            {
                imageName = "ucm_application_file.png";
            }
            else if ("Binary".equals(docType))
            {
                imageName = "ucm_binaryfile.png";
            }
            else if ("DigitalMedia".equals(docType))
            {
                imageName = "ucm_digital_asset.png";
            }
            else if ("Document".equals(docType))
            {
                imageName = "ucm_document.png";
            }
            else if ("System".equals(docType))
            {
                imageName = "ucm_system_file.png";
            }
            
            // The icon URL is a fixed path under the application's resources, for example a
            // "Binary" revision without thumbnail gives ".../wcctypes/ucm_binaryfile.png".
            url = "/resources/wcc/images/wcctypes/" + imageName;
        }
        
        return url;
    }
    
    public static String getDocumentPropertiesUrl(Revision revision)
    {
        // Same pairing as the URL methods above: SPECIFIC_REVISION here, LATEST_RELEASED in the
        // two methods below, and true only in the External forms.
        return UrlUtils.getDocumentPropertiesUrl(revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION, false);
    }
    
    public static String getDocumentPropertiesExternalUrl(Revision revision)
    {
        return UrlUtils.getDocumentPropertiesUrl(revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION, true);
    }
    
    /**
     * 
     * return document properties url that will show properties of latest released revision of a document
     * @param revision
     * @return
     */
    public static String getLatestReleasedDocumentPropertiesUrl(Revision revision)
    {
        return  UrlUtils.getDocumentPropertiesUrl(revision, UrlUtils.RevisionSelection.LATEST_RELEASED, false);
    }
    
    /**
     * 
     * return external url for document properties url that will show properties of latest 
     * released revision of a document
     * @param revision
     * @return
     */
    public static String getLatestReleasedDocumentPropertiesExternalUrl(Revision revision)
    {
        return  UrlUtils.getDocumentPropertiesUrl(revision, UrlUtils.RevisionSelection.LATEST_RELEASED, true);
    }

    public static String getDynamicConversionUrl(Revision revision)
    {
        return UrlUtils.getDynamicConversionUrl(revision);
    }
    
    /**
     * @param revision
     *      revision to view
     * @return viewer url for the revision
     */
    public static String getDocViewerUrl(Revision revision)
    {
        // All viewer URL logic lives in UrlUtils; this only exposes it to the page.
        return UrlUtils.getViewerUrl(revision);
    }
    
    public static String getFolderUrl(Folder folder)
    {
        // Builds the URL from a Folder object; getFolderUrlByPath builds it from a path string
        // instead.
        return UrlUtils.getFolderUrl(folder);
    }
    
    public static String getFolderUrlByPath(String path)
    {
        if (path == null)
        {
            // The null check is explicit here, while getFolderUrl(Folder) passes its argument
            // through unchecked.
            throw new NullPointerException("path");
        }
        
        // The false flag matches the non-External URL variants elsewhere in this class.
        return UrlUtils.getFolderUrl(path, false);
    }
    
    /**
     * Looks up the help topic id in WccHelpDefinition.getHelpTopicIdMap()
     * 
     */
    public static String getHelpTopicId(String helpContext)
    {
        if (helpContext == null)
        {
            // helpContext must be the exact name of a HelpContext constant. Enum.valueOf throws
            // IllegalArgumentException for any other string, so an unknown key fails instead of
            // returning null.
            throw new NullPointerException("help context key");
        }
        
        EnumMap<WccHelpDefinition.HelpContext, String> helpMap = WccHelpDefinition.getHelpTopicIdMap();
        // A known constant that has no entry in the map yields null, which getHelpTopicUrl turns
        // into a null URL.
        return helpMap.get(WccHelpDefinition.HelpContext.valueOf(helpContext));
    }
    
    /**
     * Calls UrlUtils.getHelpTopicUrl(topicId)
     * 
     */
    public static String getHelpTopicUrl(String helpContext)
    {
        String url = null;
        
        String helpTopicId = getHelpTopicId(helpContext);
        // A null topic id skips UrlUtils, so the result is null. A null or unknown helpContext
        // still throws from getHelpTopicId before this check.
        if (helpTopicId != null)
        {
            url= UrlUtils.getHelpTopicUrl(helpTopicId);
        }
        return url;
    }
        
    /**
     * Returns link to documentation library page for a user interface.
     */
    public static String getDocumentLibraryUrl()
    {
        // A fixed link; it does not depend on the session, locale or instance.
        return "http://www.oracle.com/pls/topic/lookup?ctx=fmw122140&id=wcc-books";
    }

    /**
     * Returns link to help contents for a user interface.
     */
    public static String getHelpContentsUrl()
    {
        // Also a fixed link, independent of the request.
        return "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS";
    }

    /**
     * Returns url to hdi topic id for a given key
     * 
     */
    public static String getHdiTopicUrl(String helpContext)
    {
        if (helpContext == null)
        {
            throw new NullPointerException("help context key");
        }
        
        EnumMap<WccHelpDefinition.HelpContext, String> hdiMap = WccHelpDefinition.getHdiTopicUrlMap();
        // Same lookup rules as getHelpTopicId, but against the HDI map, whose values are already
        // URLs. An unknown name throws, and a missing entry returns null.
        return hdiMap.get(WccHelpDefinition.HelpContext.valueOf(helpContext));
    }

    /**
     * Returns file size in KB
     * Value of file size is expected in Bytes
     */
    public static String getFileSizeInKB(final Long fileSize)
    {
        // A null size gives an empty string, never null, so the page shows nothing.
        StringBuilder convertedFileSize = new StringBuilder();

        // The byte count is divided by 1024 and rounded up, so any partial kilobyte counts as a
        // whole one. For example 1500 bytes gives 1.46, shown as 2; 1024 gives 1; 0 gives 0.
        if (fileSize != null)
        {
            // Rounds up to the next whole KB
            final Long kbSize = (long) Math.ceil(fileSize / (double) 1024);

            try
            {
                // Needs a current session; the number format comes from the user's localization
                // preferences, so grouping and digits follow that locale.
                final LocalizationPreferences localizationPreferences =
                    WccContext.getWccSession().getLocalizationPreferences();
                final NumberFormat numberFormat = localizationPreferences.getNumberFormat();
                
                convertedFileSize.append(numberFormat.format(kbSize));

                // If formatting the unit throws after the number was appended, the catch below
                // returns the number without the unit. If the failure happens earlier, the result
                // is empty.
                String unit = LocalizationUtils.formatMessage(localizationPreferences, DocumentsBundle.class, "UNIT_KB");
                convertedFileSize.append(" ");
                convertedFileSize.append(unit);
            }
            catch(Exception exp)
            {
                // do not throw exception as in the worst case length will not appear
                s_Logger.log(Level.FINE, "Exception occurred in producing formatted file size string ", kbSize, exp);
            }
        }

        // The result is never null: either empty, the number alone, or number, space and unit.
        return convertedFileSize.toString();
    }
    
    /**
     * return truncated string  at the maxSize
     * @param text
     * @param maxSize
     * @return
     */
    public static String truncateAt(String text, int maxSize)
    {
        // maxSize counts the three dots of the suffix, so at most maxSize - 3 characters of the
        // text are kept. For example "abcdefghij" with maxSize 6 becomes "abc...", six characters
        // in total.
        String truncatedText = text;
        /*
         * maxSize 3 is reserved for ... added in result
         */
        if (text == null || maxSize <= 0 || maxSize - 3 <= 0 || text.length() <= maxSize)
        {
            // Text is returned unchanged when null, when it already fits, or when maxSize is 3 or
            // less, since then no room is left for any kept character.
            return truncatedText;
        }
        /*
         * see if last character is a surrogate character
         */
        char cutOffChar = truncatedText.charAt(maxSize - 3);
        // The char at maxSize - 3 is the first one dropped. If it is the low half of a pair, its
        // high half would be the last kept char and would be left alone.
        if (Character.isSurrogate(cutOffChar))
        {
            /*
             * if so, we need to check whether the current one is low surrogate,
             * so that its high surrogate is not kept alone.
             */
            if (Character.isLowSurrogate(cutOffChar))
            {
                /*
                 * truncate up to maxSize - 4
                 */
                truncatedText = truncatedText.substring(0, maxSize - 4);
            }
            else
            {
                /*
                 * truncate up to maxSize - 3
                 */
                truncatedText = truncatedText.substring(0, maxSize - 3);
            }
        }
        else
        {
            // Without a surrogate at the cut, the text is cut exactly at maxSize - 3.
            truncatedText = truncatedText.substring(0, maxSize - 3);
        }
        /*
         * append dots
         */
        truncatedText += "...";
        
        // In the low-surrogate case the result is one char shorter than maxSize, because the whole
        // pair is dropped.
        return truncatedText;
    }
    
    public static String escapeHtml(String text)
    {
        // Null passes through as null; any other text has HTML special characters replaced by
        // entities.
        return text == null ? null : StringEscapeUtils.escapeHtml(text);
    }
    
    /**
     * 
     * @param text
     * @param maxSize
     * @return null if text length is less or equal to maxSize else text
     */
    public static String getShortDesc(String text, int maxSize)
    {
        String shortDesc = null;
        
        // Returns the full text only when it is longer than maxSize; text that fits, and null
        // text, give null. maxSize is not checked, so a negative value returns any non-null text.
        if (text != null && text.length() > maxSize)
        {
            shortDesc = text;
        }
        
        return shortDesc;
    }
    
    /**
     * VCC JSF EL function to check if property on item has been changed.
     * 
     * @param item
     *      Item
     * @param propertyName
     *      Property name
     * @return
     *      true if property has been changed, False otherwise.
     */
    public static boolean isPropertyDirty(AbstractItem item, String propertyName)
    {
        boolean isDirty = false;
        
        if (item != null && propertyName != null)
        {
            // A null item or property name gives false without asking the item.
            isDirty = item.isDirty(propertyName);
        }

        return isDirty;
    }
    
    /**
     * Returns the localized "created" message for the user and time.
     */
    public static String getCreatedMessage(String userName, Timestamp timeStamp)
    {
        // Both messages share one helper; the boolean chooses the created or modified set of
        // resource keys.
        return getCreatedOrModifiedText(userName, timeStamp, true);
    }
    
    /**
     * Returns the localized "modified" message for the user and time.
     */
    public static String getModifiedMessage(String userName, Timestamp timeStamp)
    {
        return getCreatedOrModifiedText(userName, timeStamp, false); 
    }

    public static String getDisplayNameForUser(String dName)
    {
        // Maps the user name to its display name through the current WccContext user data.
        return WccContext.getUserData().getDisplayName(dName);
    }
    
    public static String getDisplayNameForLibraries(ParsedPath parsedPath)
    {
        String libName = "";
        
        if (parsedPath != null)
        {
            // Enterprise and system libraries get localized fixed names, from two different
            // bundles; every other path type shows the library name taken from the path. A null
            // path gives an empty string.
            switch (parsedPath.getPathType())            
            {
                case ENTERPRISE_LIBRARY:
                    libName = LocalizationUtils.formatMessage(MainBundle.class, "ENTERPRISE_LIBRARY");
                    break;
                                
                case SYSTEM_LIBRARY:
                    libName = LocalizationUtils.formatMessage(LibrariesBundle.class, "SYSTEM_LIBRARY");
                    break;
                                
                default:
                    libName = parsedPath.getLibraryName(); 
                    break;
            }
        }
        return libName;
    }
    
    /**
     * Gets a label with colon
     * @param label
     * @return
     */
    public static String getLabelWithColon(String label)
    {
        // The colon comes from the localized LABEL_WITH_COLON pattern, so its placement and form
        // follow the locale.
        return LocalizationUtils.formatMessage(MainBundle.class, "LABEL_WITH_COLON", label);
    }
    
    /**
     * Gets the web UI version
     * @return
     */
    public static String getWebUIVersion()
    {
        // The parentheses are wrapped in LRE/PDF or RLE/PDF embedding characters
        // so they render correctly in the current display direction.

        boolean rightToLeft = AdfFacesContext.getCurrentInstance().isRightToLeft();
        // In right-to-left mode the two characters are swapped and wrapped in RLE...PDF; otherwise
        // each is wrapped in LRE...PDF.
        String leftParen =  rightToLeft ? "\u202b)\u202c" : "\u202a(\u202c";
        String rightParen = rightToLeft ? "\u202b(\u202c" : "\u202a)\u202c";

        // The UI version is "VERSION (yyyyMMdd.HHmm)"
        // Always English date format in parentheses (not translatable).
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd.HHmm", Locale.ENGLISH);
        // The same numeric literal as in getVersionedResource, read as epoch milliseconds.
        // SimpleDateFormat uses the JVM default time zone, so the printed time depends on the
        // server's zone.
        Date buildDate = new Date(1792461582738L);
        String buildString = dateFormat.format(buildDate);
        
        // The result is the localized WEB_UI_VERSION message, a space, then the build date in the
        // wrapped parentheses.
        return LocalizationUtils.formatMessage(MainBundle.class, "WEB_UI_VERSION", "12.2.1.4.0") +
        " " + leftParen + buildString + rightParen;        
    }
    
    public static String getCSVersion()
    {
        // The content server version is looked up per instance through ConfigurationManager and
        // then put into a localized message.
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        final String csVersion = ConfigurationManager.getInstance().getWccInstanceVersion(wccInstance);
        
        return LocalizationUtils.formatMessage(MainBundle.class, "CONTENT_SERVER_VERSION", csVersion);
    }
    
    public static String getDateTimeFormatPattern()
    {
        // Reads the pattern through WccSessionData.getCurrentInstance() rather than
        // WccContext.getWccSession(), as the other session lookups here do.
        return WccSessionData.getCurrentInstance().getLocalizationPreferences().getDateTimeFormatPattern(); 
    }
    
    /**
     * Checks if the accounts is enabled 
     * 
     * @return
     */
    public static boolean isAccountsEnabled()
    {
        // This and the feature checks below all follow one pattern: take the current instance from
        // WccContext and ask ConfigurationManager for that instance's switch.
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        boolean retVal = ConfigurationManager.getInstance().isAccountsEnabled(wccInstance);

        return retVal;
    }

    /**
     * Checks if User ACL is enabled
     * 
     * @return
     */
    public static boolean isUserAclEnabled()
    {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        boolean retVal = ConfigurationManager.getInstance().isUserAclEnabled(wccInstance);
        
        return retVal;
    }
    
    /**
     * Checks if Role ACL is enabled
     * 
     * @return
     */
    public static boolean isRoleAclEnabled()
    {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        boolean retVal = ConfigurationManager.getInstance().isRoleAclEnabled(wccInstance);
        
        return retVal;
    }
    
    /**
     * Checks if Alias ACL is enabled
     * 
     * @return
     */
    public static boolean isAliasAclEnabled()
    {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        boolean retVal = ConfigurationManager.getInstance().isAliasAclEnabled(wccInstance);
        
        return retVal;
    }
    
    /**
     * Checks if Trash is enabled
     * 
     * @return
     */
    public static boolean isTrashEnabled()
    {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        boolean retVal = ConfigurationManager.getInstance().isTrashEnabled(wccInstance);
        
        return retVal;
    }    
    
    /**
     * Checks if AutoSuggest is enabled
     * 
     * @return
     */
    public static boolean isAutoSuggestEnabled()
    {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        boolean retVal = ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance);
        
        return retVal;
    }

    public static boolean isDisableDownloadForReadOnlyUser()
    {
        // Unlike the per-instance checks, this and the branding getters read from the
        // WccConfiguration that WccContext returns.
        return WccContext.getWccConfiguration().isDisableDownloadForReadOnlyUser();
    }
    
    public static String getCustomBrandingLogo()
    {
        return WccContext.getWccConfiguration().getCustomBrandingLogo();
    }

    public static String getCustomBrandingTitle()
    {
        return WccContext.getWccConfiguration().getCustomBrandingTitle();
    }
    
    public static int getFieldLength(String fieldName)
    {
        // Length and label lookups are per instance and keyed by the field name passed from the
        // page.
        int length = ConfigurationManager.getInstance().getFieldLength(WccContext.getWccInstance(null), fieldName);

        return length;
    }
    
    public static String getFieldLabel(String fieldName)
    {
        String label = ConfigurationManager.getInstance().getStandardFieldDisplayLabel(WccContext.getWccInstance(null), fieldName);
        
        return label;
    }
    
    public static String getFieldLabelWithColon(String fieldName)
    {
        String fieldLabel = getFieldLabel(fieldName);
        // A field with no label gives null rather than a lone colon.
        return fieldLabel==null? null : getLabelWithColon(fieldLabel);
    }
    
    /**
     * Is DCS integration enabled
     * 
     * @return
     */ 
    public static boolean isDcsIntegrationEnabled()
    {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        
        // Per-instance switch, read on every call with nothing cached here.
        return ConfigurationManager.getInstance().isDcsIntegrationEnabled(wccInstance);
    } 
    
    /**
     * Is Cloud Folder Share At Folder Creation
     * 
     * @return
     */
    public static boolean isCloudFolderShareAtCreation()
    {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        
        return ConfigurationManager.getInstance().isCloudFolderShareAtCreation(wccInstance);

    }

    /**
     * Is Cloud Folder Share At Anytime
     * 
     * @return
     */
    public static boolean isCloudFolderShareAtAnytime()
    {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        
        return ConfigurationManager.getInstance().isCloudFolderShareAtAnytime(wccInstance);
    }

    /**
     *  Get Dcs Server URL
     * 
     * @return
     */
    public static String getDcsServerUrl()
    {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        return ConfigurationManager.getInstance().getDcsServerUrl(wccInstance);
    }
    
    /**
     * return boolean based on folder is system folder or not.
     * @param folder
     * @return
     */
    public static boolean isSystemFolder(Folder folder)
    { 
        // The decision is made entirely by FolderManager; this only exposes it.
        return FolderManager.getInstance().isSystemFolder(folder);
    }
    
    /**
     * return boolean based on checkout and open in native is enabled or not.
     * @return
     */
    public static boolean isCheckoutAndOpenInNativeEnabled()
    {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        
        return ConfigurationManager.getInstance().isCheckoutAndOpenInNativeEnabled(wccInstance);
    }
    
    public static String getCoaoJavaScript()
    {
        // Returns script text from UrlUtils for pages to embed; nothing is built here.
        return UrlUtils.getCoaoJS();
    }
    
    /**
     * return boolean based on whether unfiled documents are prohibited.
     * @return
     */
    public static boolean isUnfiledDocumentProhibited()
    {           
     // Read from the configuration object, not per instance through ConfigurationManager.
     return WccContext.getWccConfiguration().isUnfiledDocumentProhibited();
     
    }
    
    
    /**
     * returns the total number of pages for which we are going to enable one page mode
     */
    public static int getViewerPagesCountForSinglePageMode()
    {
        // A page-count threshold read from configuration; this class does not compare it with
        // anything.
        return WccContext.getWccConfiguration().getViewerPagesCountForSinglePageMode(); 
    }

    /**
     * Check if packaged search functionality is enabled
     * @return true if packaged search is enabled, false otherwise.
     */
    public static boolean isPackagedSearchEnabled()
    {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        return ConfigurationManager.getInstance().isPackagedSearchEnabled(wccInstance);
    }

    /**
     * Check if DAM services are available.
     */
    public static boolean isDamEnabled()
    {
        // Asks whether DAM features are available for the current instance.
        return ConfigurationManager.getInstance().areDAMFeaturesAvailable(WccContext.getWccInstance(null));
    }

    public static String getRenditionUrl(Rendition rendition)
    {
        // The revision comes from the rendition itself, so a null rendition throws
        // NullPointerException here.
        return UrlUtils.getRenditionUrl(rendition.getRevision(), rendition);        
    }

    public static String getRenditionThumbnailImageUrl(AssetBasketItem.AssetRevision revision)
    {
        // The same UrlUtils thumbnail method is used for asset revisions as for document
        // revisions.
        return UrlUtils.getThumbnailImageUrl(revision);
    }
    
    public static String getAssetRenditionUrl(AssetBasketItem.Rendition rendition)
    {
        return UrlUtils.getAssetRenditionUrl(rendition);
    }

    /**
     * get URL to navigate to asset properties page.
     * 
     * @param asset asset
     * @return
     */
    public static String getAssetItemPropertiesUrl(AssetBasketItem asset)
    {
        return UrlUtils.getAssetItemPropertiesUrl(asset);
    }

    /**
     * get URL to navigate to asset item revison properties page.
     * 
     * @param assetItem asset
     * @param assetRevision asset revison
     * @return
     */
    public static String getAssetRevisionPropertiesUrl(AssetBasketItem assetItem, AssetBasketItem.AssetRevision assetRevision)
    {
        return UrlUtils.getAssetRevisionPropertiesUrl(assetItem, assetRevision);        
    }
    
    /**
     * Determines whether the client is supporting applet. All windows clients except
     * Safari are treated as supporting applet
     * 
     * @return true if applet supported client else false
     */
    public static boolean isAppletSupportedClient()
    {
        // True only when the platform is Windows and the agent is not Safari on Windows; any other
        // platform gives false.
        if(JsfUtils.isWindowsPlatform() && !JsfUtils.isSafariAgentOnWindows())
        {
            return true;
        }
        return false;
    }

    /**
     * Determines whether the client supports HTML5-style placeholder.
     * IE9 on Windows is treated as not supporting it.
     * 
     * @return true if client supports placeholder else false (hand rolled code will be used)
     */
    public static boolean isHTML5PlaceholderSupportedClient()
    {
        // Only IE9 on Windows is excluded; every other client counts as supporting placeholders.
        if(JsfUtils.isIE9AgentOnWindows())
        {
            return false;
        }
        return true;    
    }
    
    /**
     * This function is to check whether annotations are modifiable
     * by their creator only on the current instance.
     * 
     * @return
     */
    public static boolean isAnnotationModifiableByCreatorOnly()
    {
        final WccInstance wccInstance = WccContext.getWccInstance(null);
        // Per-instance setting, read in the same way as the other ConfigurationManager switches.
        final boolean value =
            ConfigurationManager.getInstance().isAnnotationModifiableByCreatorOnly(wccInstance);

        return value;
    }
    
    /**
     * Returns annotation privilegs string for a privileges string.
     */
    public static String getAnnotationPrivilegeString(Privilege privilege)
    {
        // The generic message is the fallback: it is returned when no permission flag is set.
        String privStr = LocalizationUtils.formatMessage(MainBundle.class, "ANNOTATION_PRIVILEGES");
        int privCount = 0;
        
        // Counts how many of the three permission flags are set; the count chooses between the
        // message keys with one, two or three arguments.
        if (privilege.isIncludeStandardPermission())
        {
            privCount++;
        }
        if (privilege.isIncludeRestrictedPermission())
        {
            privCount++;
        }
        if (privilege.isIncludeHiddenPermission())
        {
            privCount++;
        }
        
        if (privCount == 1)
        {
            // With one flag, the nested conditional picks its name in the order standard,
            // restricted, hidden.
            privStr = LocalizationUtils.formatMessage(MainBundle.class, "ANNOTATION_PRIVILEGES_GRANTED_1", 
                privilege.isIncludeStandardPermission() ? Privilege.Permission.STANDARD.getName() :
                privilege.isIncludeRestrictedPermission() ? Privilege.Permission.RESTRICTED.getName() :
                    Privilege.Permission.HIDDEN.getName());              
        }
        else if (privCount == 2)
        {
            Privilege.Permission perm1 = null;
            Privilege.Permission perm2 = null;
            
            // With two flags, the names are filled in the fixed order standard, restricted,
            // hidden. For example restricted plus hidden gives RESTRICTED then HIDDEN, and
            // standard plus hidden gives STANDARD then HIDDEN.
            if (privilege.isIncludeStandardPermission())
            {
                perm1 = Privilege.Permission.STANDARD;
            }
            if (privilege.isIncludeRestrictedPermission())
            {
                if (perm1 == null)
                {
                    perm1 = Privilege.Permission.RESTRICTED;
                }
                else
                {
                    perm2 = Privilege.Permission.RESTRICTED;
                }
            }
            // Hidden is checked only while perm2 is still empty, so it can only become the second
            // name.
            if (perm2 == null && privilege.isIncludeHiddenPermission())
            {
                perm2 = Privilege.Permission.HIDDEN;
            }
            
            if (perm1 != null && perm2 != null)
            {
                privStr = LocalizationUtils.formatMessage(MainBundle.class, "ANNOTATION_PRIVILEGES_GRANTED_2", 
                perm1.getName(), perm2.getName());                
            }
        }
        else if (privCount == 3)
        {
            // With all three flags set, the names are always passed in the same fixed order.
            privStr = LocalizationUtils.formatMessage(MainBundle.class, "ANNOTATION_PRIVILEGES_GRANTED_3", 
                Privilege.Permission.STANDARD.getName(), Privilege.Permission.RESTRICTED.getName(), Privilege.Permission.HIDDEN.getName());                            
        }
        
        return privStr;
    }

    /**
     * 
     * @return true if browse supports HTML5 FileReader else false
     */
    public static boolean isHTML5FileReaderSupported()
    {
        return JsfUtils.isHTML5FileReaderSupported();
    }
    
    /**
     * Get the root folder GUID
     * @return
     */
    public static String getRootFolderGUID()
    {
        // The GUIDs come from static FolderManager methods, with no instance or session lookup
        // here.
        return FolderManager.getRootFolderGuid();
    }

    /**
     * Get the enterprise libraries folder GUID
     * @return
     */
    public static String getEnterpriseLibrariesFolderGUID()
    {
        return FolderManager.getEnterpriseLibrariesFolderGuid();
    }

    /**
     * Get the system libraries folder GUID
     * @return
     */
    public static String getSystemLibrariesFolderGUID()
    {
        return FolderManager.getSystemLibrariesFolderGuid();
    }
    
    /**
     * Internal helper method for created and modified text.
     * @param userName
     *      userName after operation performed on file/folder.
     * @param timeStamp
     *      Last updated time of file.
     * @param createdMessage
     *      true for the created message, false for the modified message
     * @return
     */
    private static String getCreatedOrModifiedText(String userName, Timestamp timeStamp, boolean createdMessage)
    {
        // Constants in milliseconds, used to turn the age of the timestamp into whole hours and
        // minutes.
        final long ONE_HOUR = 60 * 60 * 1000;
        final long ONE_MINUTE = 60 * 1000;     
        String returnString = "";
        
        final long now = System.currentTimeMillis();
        // A null timeStamp throws NullPointerException here.
        final long objectTime = timeStamp.getTime();
        // Integer division truncates, so 59 minutes 59 seconds counts as 0 hours and 59 minutes.
        long differenceInHours = (now-objectTime)/ONE_HOUR;
        long differenceInMinutes = (now-objectTime)/ONE_MINUTE;
        
        if (differenceInHours < 1)
        {
            // Under one minute counts as recent. A timestamp in the future also lands here,
            // because its negative differences are below 1.
            if (differenceInMinutes < 1)
            {
                if (createdMessage)
                {
                    returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "CREATED_RECENTLY", userName);                    
                }
                else
                {
                    returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "MODIFIED_RECENTLY", userName);                    
                }
            }
            
            else if (differenceInMinutes == 60)
            {
                if (createdMessage)
                {
                    returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "CREATED_1_HOUR_EARLIER", userName);                    
                }
                else
                {
                    returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "MODIFIED_1_HOUR_EARLIER", userName);                    
                }
            }
            else
            {
                // For example, a file touched 30 minutes ago gives 0 hours and 30 minutes, so the
                // N_MINUTES key is formatted with 30 and the user name.
                if (createdMessage)
                {
                    returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "CREATED_N_MINUTES_EARLIER", differenceInMinutes, userName);                    
                }
                else
                {
                    returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "MODIFIED_N_MINUTES_EARLIER", differenceInMinutes, userName);                    
                }
            }
        }
        
        else if (differenceInHours < 24)
        {
            // From 1 to 23 hours, only the time of day is shown, in the user's time format, under
            // the 1_DAY_EARLIER keys.
            LocalizationPreferences localizationPreferences = WccContext.getWccSession().getLocalizationPreferences();
            final DateFormat timeFormat = localizationPreferences.getTimeFormat();
            String time = timeFormat.format(timeStamp);
            if (createdMessage)
            {
                returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "CREATED_1_DAY_EARLIER", time, userName);                
            }
            else
            {
                returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "MODIFIED_1_DAY_EARLIER", time, userName);                
            }                
        }
        
        else
        {
            // From 24 hours on, the full date and time are shown, using the user's date-time
            // format.
            LocalizationPreferences localizationPreferences = WccContext.getWccSession().getLocalizationPreferences();
            final DateFormat dateFormat = localizationPreferences.getDateTimeFormat();
            String time = dateFormat.format(timeStamp);

            if (createdMessage)
            {
                returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "CREATED_MORE_THAN_1_DAY_EARLIER", time, userName);                
            }
            else
            {
                returnString = LocalizationUtils.formatMessage(LibrariesBundle.class, "MODIFIED_MORE_THAN_1_DAY_EARLIER", time, userName);                
            }
        }
        
        // Every path sets returnString, so the result is never null. Its text depends on both the
        // resource bundle and the session preferences.
        return returnString;
    }

}
