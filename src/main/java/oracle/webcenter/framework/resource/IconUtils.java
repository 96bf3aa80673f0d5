/*
 * Chooses an icon path for a resource and derives size variants from it. getIconPath tries these
 * sources in order: a fixed icon for one service id, the mime-type map (the full type, then the
 * part before '/'), the file-extension map, the service's own locale-specific icon, the service-id
 * map, and finally a default. The three maps are filled once from properties files beside the
 * class when it loads, and are only read after that. getLargeIconPath and getMidIconPath rewrite a
 * path from getIconPath by swapping its suffix.
 */
package oracle.webcenter.framework.resource;

import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.Service;

/**
 * This is a utility class for getting the correct icon filename for a given resource from a given service.
 */
public class IconUtils
{
  /**
   * Suffix names for the size variants. The size methods search for the qualifier and ena suffixes
   * and replace them with the large or mid one.
   */
  private static final String LARGE_ICON_SUFFIX = "_lg_qualifier.png";
  private static final String MID_ICON_SUFFIX = "_mid_qualifier.png";
  private static final String QUALIFER_ICON_SUFFIX = "_qualifier.png";
  private static final String ENA_ICON_SUFFIX = "_ena.png";
  // Maps for retrieving default icons by mime type, file extension and ServiceId
  private static Properties ms_mimeToIcon = new Properties();
  private static Properties ms_extToIcon = new Properties();
  private static Properties ms_serviceToIcon = new Properties();
  /**
   * Declared before the static block so it is already set when loadProps logs; static initialisers
   * run in text order.
   */
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(IconUtils.class);

  // Static initializer to load the icon maps.
  // Each ms_* map contains key,value entries that specify a key
  // to match along with the associated iconName to use if the
  // key is found.
  //
  // At runtime, each of these maps are checked to see what icon name
  // to use for a given resource. Most specific rule is consulted first
  // and then falls back the ms_serviceToIcon
  static
  {
    // Each file fills its own map. A file that fails to load leaves its map empty, so lookups in
    // it simply miss.
    loadProps(ms_mimeToIcon, "mime-icon-map.properties");
    loadProps(ms_extToIcon, "ext-icon-map.properties");
    loadProps(ms_serviceToIcon, "service-icon-map.properties");
  }

  private static final void loadProps(Properties props, String resource)
  {
    InputStream is = IconUtils.class.getResourceAsStream(resource);
    assert (is != null);
    try
    {
      // Any exception while reading is caught and logged at fine level, so class loading continues
      // with whatever entries were read.
      props.load(is);
      LOGGER.finest("Loaded {0} successfully.", new Object[] { resource });
    }
    catch (Exception ex)
    {
      LOGGER.fine("Failed to load resource {0}", new Object[] { resource });
      LOGGER.fine(ex);
    }
    finally
    {
      try
      {
        if (is != null)
          is.close();
      }
      catch (Exception ex)
      {
        LOGGER.fine(ex);
      }
    }
  }
  private static final char FILE_EXT_SEPARATOR = '.';

  // this is the default icon for a lot of file types and services
  private static final String DEFAULT_ICON =
    "/adf/webcenter/txtfile_qualifier.png";


  /**
   * Returns the ADF path to the QUALIFIER version of the icon to use.
   * Call the related {@link #getLargeIconPath} or {@link #getMidIconPath} methods
   * to get the standard large and mid sizes.
   * Note there are several strategies used to figure out which icon to return to the caller.
   * 1. Mime-Type map is used to match against the "mime type" of the resource, first
   * the full type and then the part before the first '/'.
   * 2. File-extension map is used to match against the "file extension" of the resource.
   * 3. The icon of the Service for the current ADF locale is used, and then the
   * Service-Id map is searched to find the icon registered for the service.
   * If no icon is found, then a default icon is returned.
   * @return String representing icon filename (otherwise default icon)
   */
  public final static String getIconPath(String serviceId, String resourceType,
                                         String resourceName)
  {
    // Special Case #1
    // The SiteResourcesService always uses the task flow definition icon
    String siteResServiceId = "oracle.webcenter.siteresources";
    // Checked before any map, so this service gets the task flow icon whatever its type or name.
    if (siteResServiceId.equals(serviceId))
    {
      return "/adf/webcenter/taskflowdefinition_qualifier.png";
    }
    // Figure out related icons for this resource type + file extension
    String iconPathName = null;
    // Try to lookup the icon by mime-type
    if (resourceType != null)
    {
      iconPathName = ms_mimeToIcon.getProperty(resourceType);
      if (iconPathName != null)
        return iconPathName;
      // Strip off everything after the first '/'
      // For example, this 'Message/rfc822' -> Message
      int prefixDelimiter = resourceType.indexOf("/");
      // The check is greater than zero rather than not -1, so a type that starts with '/' or has
      // no '/' skips the prefix lookup. For example, Message/rfc822 gives index 7 and prefix
      // Message.
      if (prefixDelimiter > 0)
      {
        String prefix = resourceType.substring(0, prefixDelimiter);
        iconPathName = ms_mimeToIcon.getProperty(prefix);
        if (iconPathName != null)
          return iconPathName;
      }
    } // End if looking through mime types
    // Try to find a suitable icon by extension
    if (resourceName != null)
    {
      // The extension keeps its dot and is trimmed and lowercased, so for Report.PDF the key is
      // .pdf. A name without a dot skips this step.
      int fileExtIndex = resourceName.lastIndexOf(FILE_EXT_SEPARATOR);
      String fileExt = null;
      if (fileExtIndex != -1)
      {
        fileExt = resourceName.substring(fileExtIndex);
        if (fileExt != null)
        {
          fileExt = fileExt.trim().toLowerCase();
          iconPathName = ms_extToIcon.getProperty(fileExt);
          if (iconPathName != null)
            return iconPathName;
        } // End if extension was mapped
      } // End if the name contains a file extension marker
    } // End if looking through resource names
    // Find the service specific icon to use
    Service service = ServiceUtils.getServiceById(serviceId);
    // If no service is found for the id, both service steps are skipped and the default icon is
    // used.
    if (service != null)
    {
      // The service's own icon, resolved for the current ADF locale, wins over the static
      // service-id map.
      Locale adfLocale = ADFContext.getCurrent().getLocale();
      iconPathName = service.getIcon(adfLocale);
      if (iconPathName != null)
        return iconPathName;
      // Try to find an icon from the static service-icon map
      iconPathName = ms_serviceToIcon.getProperty(serviceId);
      if (iconPathName != null)
        return iconPathName;
    } // End if looking for a service specific icon
    
    // Use whatever icon we found along the way to get here
    if (iconPathName != null)
      return iconPathName;
    // Fall back to the default icon
    return DEFAULT_ICON;
  }

  /**
     * Returns the ADF path to the LARGE version of the icon to use.
     * Use this method in conjunction with {@link #getIconPath} to
     * retrieve the standard large icon path for this resource.
     * @return String representing icon filename (otherwise the given path)
     */
  public final static String getLargeIconPath(String iconPath)
  {
    //let's determine if the large icon already exists
    if (iconPath.lastIndexOf(LARGE_ICON_SUFFIX) != -1)
      return iconPath;
    
    //let's first search for the *qualifier suffix, then the *ena suffix
    int lastIdx = iconPath.lastIndexOf(QUALIFER_ICON_SUFFIX);
    // A path with neither suffix, such as a plain .gif path, is returned unchanged.
    if (lastIdx == -1)
      lastIdx = iconPath.lastIndexOf(ENA_ICON_SUFFIX);
      
    //we support both "_qualifier.png" and "_ena.png"
    if (lastIdx != -1)
    {
      // Everything before the last matched suffix is kept: /adf/webcenter/txtfile_qualifier.png
      // becomes /adf/webcenter/txtfile_lg_qualifier.png, and x_ena.png becomes x_lg_qualifier.png.
      StringBuffer largeIconBuf = new StringBuffer(iconPath.substring(0, lastIdx));
      largeIconBuf.append(LARGE_ICON_SUFFIX);
      return largeIconBuf.toString();
    }
    return iconPath;
  }

  /**
      * Returns the ADF path to the MID version of the icon to use.
      * Use this method in conjunction with {@link #getIconPath} to
      * retrieve the standard mid icon path for this resource.
      * @return String representing icon filename (otherwise the given path)
      */
  public final static String getMidIconPath(String iconPath)
  {
    //let's determine if the mid icon already exists
    if (iconPath.lastIndexOf(MID_ICON_SUFFIX) != -1)
      return iconPath;
    
    //let's first search for the *qualifier suffix, then the *ena suffix
    int lastIdx = iconPath.lastIndexOf(QUALIFER_ICON_SUFFIX);
    if (lastIdx == -1)
      lastIdx = iconPath.lastIndexOf(ENA_ICON_SUFFIX);
      
    if (lastIdx != -1)
    {
      // the mid icon name is built from everything before the last matched suffix
      // The cut is at that suffix: /adf/webcenter/txtfile_qualifier.png gives
      // /adf/webcenter/txtfile_mid_qualifier.png, and a_b_qualifier.png gives
      // a_b_mid_qualifier.png.
      StringBuffer midIconBuf = new StringBuffer(iconPath.substring(0, lastIdx));
      midIconBuf.append(MID_ICON_SUFFIX);
      return midIconBuf.toString();
    }
    return iconPath;
  }
}
