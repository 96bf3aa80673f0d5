/*
 * Supplies Turkish-locale description text for a management bean through the standard
 * ResourceBundle machinery. The class extends ListResourceBundle, whose lookup methods call
 * getContents, and getContents hands back the static key/value table. The public String constants
 * at the end repeat every key of that table, so callers can look entries up without typing the
 * literal. The constants and the table are two copies of one key list. Adding, renaming or
 * removing a key therefore means editing both, and the Simplified Chinese bundle beside this one
 * should carry the same keys.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Turkish,
 * because the class name ends in the _tr suffix. A key absent here is looked for in parent bundles
 * along the fallback chain. Only when none of them has it does getString throw
 * MissingResourceException.
 */
public class Messages_tr extends ListResourceBundle {
    /**
     * The method returns the key,value pairs for the resource bundle.
     * @return Object[][] - key,value pairs for the resource bundle. 
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, into a per-instance map. A null key or value in any row makes that
        // load throw NullPointerException, and when a key appears twice the later row replaces the
        // earlier one. Rows changed after that first lookup are not seen by the same bundle
        // instance.
        return contents;
    }


    static Object[][] contents = 
             { 
    /**
     * Marks this bundle as a message ID suffix resource bundle.
     */ 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"} ,

               /** MBean description.
                */
               { 
                 "DataPresenterMXBean.description",
                 "WebCenter Portal uygulamas\u0131 i\u00E7in veri hizmeti koordinat\u00F6r\u00FC."
               },

    /** MBean method: registerDataService description.
     */
    {"DataPresenterMXBean.method.registerDataService.description",
     "WebCenter Portal uygulamas\u0131nda kullanmak i\u00E7in bir veri hizmeti kaydedin."},
    
    /** MBean parameter
     */
    
    {
     "DataPresenterMXBean.method.registerDataService.argument.type.description", 
     "Yarat\u0131lmas\u0131 gereken veri hizmetinin t\u00FCr\u00FC."},
     
    /** MBean parameter
     */
      {
       "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", 
       "Yarat\u0131lmas\u0131 gereken veri hizmetinin ad\u0131."},
       
    /** MBean parameter
     */
     {
      "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmetinin a\u00E7\u0131klamas\u0131."},
     
    /** MBean parameter
     */
     {"DataPresenterMXBean.method.registerDataService.argument.url.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmetinin url'si."},
      
    /** MBean parameter
     */
     {"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmetinin url'si i\u00E7in proxy ana bilgisayar\u0131."},
      
    /** MBean parameter
     */
     {"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmetinin url'si i\u00E7in proxy ba\u011flant\u0131 noktas\u0131."},
    
    /** MBean parameter
     */
     {"DataPresenterMXBean.method.registerDataService.argument.policy.description", 
      "Veri hizmetinin birlikte yarat\u0131lmas\u0131 gereken ilke."},
    
     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", 
       "Yarat\u0131lmas\u0131 gereken veri hizmetinin i\u015flem detaylar\u0131na sahip nitelik dosyas\u0131 dizin yolu."},
    
     /**
     * MBean parameter.
     */
     {"DataPresenterMXBean.method.registerDataService.argument.authType.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmetinin kimlik do\u011frulama t\u00FCr\u00FC."},

    /** MBean parameter
    */
    {"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", 
     "Bu, yarat\u0131lmas\u0131 gereken veri hizmetinin payla\u015f\u0131lan kimlik bilgilerini destekleyip desteklemedi\u011fini g\u00F6sterir."},    
    
    /** MBean parameter
    */
    {"DataPresenterMXBean.method.registerDataService.argument.userName.description", 
     "Yarat\u0131lmas\u0131 gereken veri hizmetinin temel kimlik do\u011frulamas\u0131na y\u00F6nelik kullan\u0131c\u0131 ad\u0131 detaylar\u0131."},
    
    /** MBean parameter
    */
    {"DataPresenterMXBean.method.registerDataService.argument.password.description", 
     "Yarat\u0131lmas\u0131 gereken veri hizmetinin temel kimlik do\u011frulamas\u0131na y\u00F6nelik parola detaylar\u0131."},
     
    /**
     * MBean parameter.
     */
     {"DataPresenterMXBean.method.registerDataService.argument.extAppId.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmetiyle ba\u011flant\u0131l\u0131 harici uygulama no."},

    /**
     * MBean parameter.
     */
     {"DataPresenterMXBean.method.registerDataService.argument.useProxy.description", 
      "Yarat\u0131lmas\u0131 gereken veri hizmeti taraf\u0131ndan proxy kullan\u0131lmas\u0131 gerekip gerekmedi\u011fini g\u00F6steren useProxy i\u015fareti."},
      
    /**
     * MBean parameter.
     */
     {"DataPresenterMXBean.method.registerDataService.argument.portalName.description", 
      "Veri hizmetinin yarat\u0131lmas\u0131 gereken portal\u0131n ad\u0131."},
    
    {"DataPresenterMXBean.method.listDataServices.description", "Belirtilen portaldaki veri hizmetlerinin listesi."},
    {"DataPresenterMXBean.method.listDataServices.argument.portalName.description", 
     "Veri hizmetlerinin listelenmesi gereken portal\u0131n ad\u0131."},
    
};

      /**
       * Equals the key of the marker row, whose value is the String "true" rather than a Boolean.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * Each constant from here down equals one key in contents, character for character. A typo
       * on either side is not a compile error; it only shows up at run time, as a
       * MissingResourceException or as a fallback bundle's text.
       */
      public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
      /**
       * The last of the 15 registerDataService parameter keys. Keys are matched whole and none is
       * derived from another, so every parameter needs its own row.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
      /**
       * The listDataServices keys use a different operation segment, so they are separate entries
       * from their registerDataService counterparts.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
      /**
       * Shares the portalName parameter name with the registerDataService key above, but it is a
       * distinct key and needs its own row and text.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
      }
