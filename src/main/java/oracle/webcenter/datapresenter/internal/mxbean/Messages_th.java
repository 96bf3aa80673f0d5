/*
 * Supplies Thai text for the descriptions of a data-presenter MXBean, its registerDataService
 * operation and that operation's arguments, and its listDataServices operation and argument, by
 * extending ListResourceBundle. The static contents table pairs each key constant declared at the
 * bottom of the class with its Thai string. getContents hands that table to the ListResourceBundle
 * machinery, which then answers lookups by key. The key constants are the shared link: code that
 * asks for a description must use the same key strings this table uses, or the lookup misses.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what lets ResourceBundle.getBundle pick this class for a Thai locale, under
 * the base name formed by the rest of the class name.
 */
public class Messages_th extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup. Every key must be a non-null String
     * and every value non-null, or building that lookup fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so the bundle reads
        // whatever contents holds at the moment it builds its lookup.
        return contents;
    }

    /**
     * The first pair uses a literal equal to
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, with the value "true"; all other
     * pairs use the constants. Those constants are declared further down, yet these references
     * work because they are compile-time constant strings that the compiler inlines, so their
     * values exist before this initializer runs. Adding an entry means adding both a constant and
     * a pair here.
     */
    static Object[][] contents = new Object[][]
    {
    	{
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }        
        ,
         { Messages_th.DATAPRESENTERMXBEAN_DESCRIPTION, 
         "โคออดิเนเตอร์ของเซอร์วิสข้อมูลสำหรับแอพลิเคชัน WebCenter Portal"
         }
       ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION, 
    	"รีจิสเตอร์เซอร์วิสข้อมูลสำหรับการใช้งานในแอพลิเคชัน WebCenter Portal"
         }
       ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION, 
    	 "ประเภทของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION, 
    	 "ชื่อของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION, 
    	 "คำอธิบายของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION, 
    	 "URL ของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION, 
    	 "โฮสต์ของพร็อกซี่สำหรับ URL ของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION, 
    	 "พอร์ตของพร็อกซี่สำหรับ URL ของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION, 
    	 "ข้อกำหนดที่ใช้สำหรับเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION, 
    	 "พาธของไฟล์คุณสมบัติที่มีรายละเอียดการดำเนินการของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION, 
    	 "ประเภทการตรวจสอบสิทธิ์ของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION, 
    	 "ระบุว่าเซอร์วิสข้อมูลที่ต้องจัดทำสามารถรองรับชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกันหรือไม่"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION, 
    	 "รายละเอียดของชื่อผู้ใช้สำหรับการตรวจสอบสิทธิ์พื้นฐานของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION, 
    	 "รายละเอียดของรหัสผ่านสำหรับการตรวจสอบสิทธิ์พื้นฐานของเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION, 
    	 "ID แอพลิเคชันภายนอกที่เชื่อมโยงกับเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION, 
    	 "แฟลก useProxy ที่ระบุว่าพร็อกซี่จะต้องถูกใช้งานโดยเซอร์วิสข้อมูลที่ต้องจัดทำหรือไม่"
          }
        ,
    	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION, 
    	 "ชื่อของพอร์ทัลซึ่งมีเซอร์วิสข้อมูลที่ต้องจัดทำ"
          }
        ,
   	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION, 
   	"ลิสต์เซอร์วิสข้อมูลในพอร์ทัลที่ระบุ"
          }
      ,
   	 { Messages_th.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION, 
   	 "ชื่อของพอร์ทัลที่ควรนำมาใช้ในการลิสต์เซอร์วิสข้อมูล"
         }

    };

    // Identification properties
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
         = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      // MXBean level information
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION
         = "DataPresenterMXBean.description";
// Method registerDataService of MXBean DataPresenter
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * Argument keys follow the pattern
   * DataPresenterMXBean.method.registerDataService.argument.<name>.description. For the url
   * argument that gives DataPresenterMXBean.method.registerDataService.argument.url.description,
   * matching the url constant a few entries below.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.type.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.url.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
  /**
   * Each key string must stay unique within the table, since a repeated key would leave only one
   * of its Thai texts reachable through the bundle lookup.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.password.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
  /**
   * The portalName argument exists for both operations, but each method gets its own key, so
   * registerDataService and listDataServices can carry different Thai text for it.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION
         = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
// Method listDataServices of MXBean DataPresenter
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION
         = "DataPresenterMXBean.method.listDataServices.description";
  /**
   * The listDataServices keys use the same layout with only the method segment changed, giving
   * DataPresenterMXBean.method.listDataServices.argument.portalName.description here.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION
         = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
