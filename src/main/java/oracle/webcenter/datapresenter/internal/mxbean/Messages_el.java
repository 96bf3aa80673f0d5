/*
 * Supplies localized description text for the DataPresenterMXBean management bean, its
 * registerDataService and listDataServices operations, and each of their arguments, in the form of
 * a ListResourceBundle. When a caller asks ResourceBundle.getBundle for base name
 * oracle.webcenter.datapresenter.internal.mxbean.Messages with locale "el", Java's naming
 * convention selects this class. On the first lookup the base class calls getContents and turns
 * the key/value pairs into a lookup table that it keeps. Callers pass one of the public String
 * constants below as the key to getString. Each constant's value must equal a key in the contents
 * array, so the array and the constants have to be edited together.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Holds only data. Adding a translation takes a row in contents and, if code refers to the key, a
 * matching constant. Any key that is missing here falls through to the parent bundle when one is
 * set, and getString throws MissingResourceException only when no bundle in the chain has the key.
 */
public class Messages_el extends ListResourceBundle {
    
   static Object[][] contents =
   {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true" },
       
       //DataPresenterMXBean
   
       { "DataPresenterMXBean.description", "\u039f \u03c5\u03c0\u03b5\u03cd\u03b8\u03c5\u03bd\u03bf\u03c2 \u03c3\u03c5\u03bd\u03c4\u03bf\u03bd\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03c0\u03cd\u03bb\u03b7\u03c2 WebCenter." }, 

       //DataPresenterMXBean.registerDataService
   
       { "DataPresenterMXBean.method.registerDataService.description", "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03cd\u03bb\u03b7\u03c2 WebCenter." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.type.description", "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "\u0397 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." },
       { "DataPresenterMXBean.method.registerDataService.argument.url.description", "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "\u039f \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae\u03c2 \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf\u03c5 server \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "\u0397 \u03b8\u03cd\u03c1\u03b1 \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf\u03c5 server \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.policy.description", "\u0397 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03bc\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af \u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "\u0397 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c4\u03b9\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.authType.description", "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "\u0391\u03c5\u03c4\u03cc \u03c5\u03c0\u03bf\u03b4\u03b5\u03b9\u03ba\u03bd\u03cd\u03b5\u03b9 \u03b1\u03bd \u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03b9 \u03ba\u03bf\u03b9\u03bd\u03cc\u03c7\u03c1\u03b7\u03c3\u03c4\u03b1 \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.userName.description", "\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b3\u03b9\u03b1 \u03b2\u03b1\u03c3\u03b9\u03ba\u03cc \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.password.description", "\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b2\u03b1\u03c3\u03b9\u03ba\u03cc \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "\u03a4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "\u039f \u03b5\u03bd\u03b4\u03b5\u03af\u03ba\u03c4\u03b7\u03c2 useProxy \u03c0\u03bf\u03c5 \u03c5\u03c0\u03bf\u03b4\u03b5\u03b9\u03ba\u03bd\u03cd\u03b5\u03b9 \u03b1\u03bd \u03bf \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf\u03c2 server \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af." }, 
       { "DataPresenterMXBean.method.registerDataService.argument.portalName.description", "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03cd\u03bb\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af \u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." }, 

       //DataPresenterMXBean.listDataServices
   
       { "DataPresenterMXBean.method.listDataServices.description", "\u03a0\u03b1\u03c1\u03b1\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b7 \u03c0\u03cd\u03bb\u03b7." }, 
       { "DataPresenterMXBean.method.listDataServices.argument.portalName.description", "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03cd\u03bb\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03b8\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03c4\u03af\u03b8\u03b5\u03bd\u03c4\u03b1\u03b9 \u03bf\u03b9 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." }, 

       //End
    
    };

   // OJDL ResourceBundle   
   
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  
   /**
    * Key for the bean-level description. Keys follow the pattern DataPresenterMXBean.description
    * for the bean, DataPresenterMXBean.method.<operation>.description for an operation, and
    * DataPresenterMXBean.method.<operation>.argument.<argument>.description for a parameter. The
    * constant name is the key upper-cased, with dots replaced by underscores.
    */
   public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
   
   /**
    * Key for the registerDataService operation text. Operation and argument names inside keys keep
    * their camelCase, because the lookup compares characters exactly. "registerdataservice" would
    * miss and throw MissingResourceException.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.description";

   /**
    * Key for the "type" argument of registerDataService. Tracing the pattern, operation
    * registerDataService plus argument type gives
    * DataPresenterMXBean.method.registerDataService.argument.type.description, which matches the
    * fourth row of contents.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.type.description";

   /**
    * Key for the dataServiceName argument. The capital N is part of the key, matching the row in
    * contents.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";

   /**
    * Key for the dataServiceDesc argument. Its wording differs from the name argument only in the
    * value text, so when translations are updated, check that the two rows have not been swapped.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";

   /**
    * Key for the url argument. It follows the same pattern as the keys above, with url as the
    * argument segment.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.url.description";

   /**
    * Key for the proxyHost argument. Together with proxyPort and useProxy below, it describes the
    * proxy settings registerDataService takes. Each has its own row, and renaming one argument
    * means changing both its row and its constant.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";

   /**
    * Key for the proxyPort argument, the second of the three proxy-related argument keys.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";

   /**
    * Key for the policy argument of registerDataService.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.policy.description";

   /**
    * Key for the propertiesFilePath argument. Only the constant uses the upper-case form
    * PROPERTIESFILEPATH; the key keeps propertiesFilePath.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";

   /**
    * Key for the authType argument. The userName and password keys below are separate descriptions
    * of the basic-authentication arguments for the same operation.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.authType.description";

   /**
    * Key for the sharedCredentials argument. Its description text is a yes/no explanation, but the
    * entry is still a plain String value like every other row.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = 
       "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";

   /**
    * Key for the userName argument. This entry holds only the text that describes the argument,
    * not any value passed to the operation.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.userName.description";

   /**
    * Key for the password argument. Like every row here, this entry holds only the text that
    * describes the argument, never a value supplied to the operation.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.password.description";

   /**
    * Key for the extAppId argument of registerDataService.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";

   /**
    * Key for the useProxy argument, the third proxy-related key. Its row's text contains the Latin
    * word useProxy inside the escaped value, so that part of the text reads the same in every
    * locale.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";

   /**
    * Key for the portalName argument of registerDataService. listDataServices also has a
    * portalName argument, but the operation segment differs, so the two keys are distinct and do
    * not overwrite each other in the lookup table.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = 
     "DataPresenterMXBean.method.registerDataService.argument.portalName.description";



   /**
    * Key for the listDataServices operation text. It uses the same operation-level pattern as the
    * registerDataService key above, with listDataServices as the operation segment.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = 
     "DataPresenterMXBean.method.listDataServices.description";

   /**
    * Key for the portalName argument of listDataServices. This is the last row in contents. An
    * argument added to either operation needs a new row in contents and, if code refers to it, a
    * new constant like this one.
    */
   public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = 
     "DataPresenterMXBean.method.listDataServices.argument.portalName.description";



   /** Get the content list.
        */
    public Object[][] getContents() { 
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
        // it first needs the table and keeps the result, so a lookup does not call this method
        // again.
        return contents; 
    } 

    }
