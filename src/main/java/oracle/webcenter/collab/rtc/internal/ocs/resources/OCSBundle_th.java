/*
 * Holds Thai text for the OCS timer and metric keys. ResourceBundle.getBundle selects this class
 * for the th locale by its class-name suffix, turns getContents into a lookup map once, and then
 * answers getString calls from that map.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static array itself, so every instance reads the same rows.
 */
public class OCSBundle_th extends ListResourceBundle {
  /**
   * Default constructor.
   */
  public OCSBundle_th() { }
  /**
   * Gets the contents.
   * @return Object[][]
   */
  public Object[][] getContents() { return contents; }

  /**
   * A key missing here is looked up in the parent bundles that getBundle links in; if none of them
   * has it, getString throws MissingResourceException.
   */
  static Object[][] contents = { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {  "EMTIMER.LOGIN" , "ดำเนินการล็อกอินในเซิร์ฟเวอร์ OCS" },
    {  "EMTIMER.LOGOUT" , "ดำเนินการล็อกเอาต์จากเซิร์ฟเวอร์ OCS" },
    {  "EMTIMER.GET_BUDDY_LIST" , "ดึงรายชื่อเพื่อนที่มีข้อมูลสถานะของผู้ใช้" },
    {  "EMTIMER.GET_PRESENCE" , "ดึงข้อมูลสถานะของผู้ใช้" },
    {  "EMTIMER.ADD_USER" , "เพิ่มผู้ใช้ในรายชื่อเพื่อน" },
    {  "EMTIMER.REMOVE_USER" , "ลบผู้ใช้จากรายชื่อเพื่อน" },
    {  "EM.SUCCESSCOUNT" , "คำขอไปยังเซอร์วิสของฟอรั่มการสนทนาที่ดำเนินการสำเร็จทั้งหมด" },
    {  "EM.TOTALCOUNT" , "จำนวนคำขอไปยังเซอร์วิสของฟอรั่มทั้งหมด" },
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN" ;
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT" ;
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST" ;
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE" ;
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER" ;
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER" ;
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT" ;
  /**
   * Key names must match the contents rows exactly, because lookups are case-sensitive.
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT" ;
}
