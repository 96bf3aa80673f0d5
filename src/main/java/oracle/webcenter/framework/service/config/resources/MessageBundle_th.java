/*
 * Supplies Thai text for bean descriptions and registration messages as a ResourceBundle, which
 * getBundle picks by the _th suffix for a Thai locale. ListResourceBundle calls getContents once,
 * builds a key-to-text map from the rows and answers getString from that map. A key missing here
 * is looked up in the parent bundle for the same base name. The constants at the end name the same
 * keys for callers, so each constant's value must match a key in the table exactly.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with a public no-argument
 * constructor.
 */
public class MessageBundle_th extends ListResourceBundle {
    public MessageBundle_th() {
    }
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
     * lookup and caches the map it builds, so later edits to the array do not reach a bundle that
     * is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its Thai text. Keys are matched verbatim, so a misspelt key gives
     * fallback or MissingResourceException rather than a compile error. A null key or value makes
     * map building throw NullPointerException.
     */
    static Object[][] contents = {
        {"AdfServiceConfigMXBean.description" , "บีนนี้ควบคุมอีลิเมนต์ adf-service-config ของไฟล์ adf-config.xml ส่วนของคอนฟิเกอเรชันดังกล่าวมีผลกับการทำงานของเฟรมเวิร์กของเซอร์วิส WebCenter"},
        {"AdfServiceConfigMXBean.method.getJndiName.description" , "เรียกชื่อที่มาข้อมูลที่ใช้โดยเซอร์วิสต่างๆ ของ WebCenter เพื่อเก็บข้อมูล"},
        {"AdfServiceConfigMXBean.method.setJndiName.description" , "ตั้งค่าชื่อที่มาข้อมูลที่ใช้โดยเซอร์วิสต่างๆ ของ WebCenter เพื่อเก็บข้อมูล"},
        {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description" , "ชื่อที่มาข้อมูลที่ใช้โดยเซอร์วิสต่างๆ ของ WebCenter เพื่อเก็บข้อมูล โปรดตรวจสอบว่าชื่อนี้เป็นที่มาข้อมูลที่ถูกต้องสำหรับแอปพลิเคชันนี้"},
        {"SystemManagerMXBean.description" , "โปรแกรมจัดการระบบสำหรับ Oracle WebCenter Portal"},
        {"SystemManagerMXBean.method.performWlsHealthCheck.description" , "WebCenter Portal: ดึงข้อมูลเมตริคสภาวะของ WebLogic Server ปัจจุบัน"},
        {"SystemManagerMXBean.method.setHistoricalMetrics.description" , "WebCenter Portal: ตั้งค่าเมตริคสภาวะที่ผ่านมาของ DMS"},
        {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description" , "WebCenter Portal: ตั้งค่าเมตริคสภาวะที่ผ่านมาของ DMS สำหรับคอลเล็คชันที่ระบุ"},
        {"SystemManagerMXBean.method.getLatestMetricsValues.description" , "WebCenter Portal: เรียกเมตริคล่าสุด"},
        {"SystemManagerMXBean.method.getLatestMetricValue.description" , "WebCenter Portal: เรียกค่าเมตริคล่าสุดหนึ่งค่า"},
        {"SystemManagerMXBean.method.getCollectionMetricsValues.description" , "WebCenter Portal: เรียกเมตริคของคอลเล็คชันที่ระบุ"},
        {"SystemManagerMXBean.method.getCollectionMetricValue.description" , "WebCenter Portal: เรียกค่าเมตริคล่าสุดหนึ่งค่าสำหรับคอลเล็คชันที่ระบุ"},
        {"SystemManagerMXBean.method.getMaxCollections.description" , "WebCenter Portal: คอลเล็คชันการตรวจสอบสภาวะสูงสุด"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT" , "ไม่สามารถบันทึกข้อมูลเกี่ยวกับ MBean รันไทม์ในขอบเขตของแอปพลิเคชัน ADFContext"},
        {"MBEAN_REGISTRATION_PROBLEM" , "ไม่สามารถสร้างและรีจิสเตอร์ MBean ของ SystemManager ปัญหานี้จะไม่ทำให้แอปพลิเคชันรันไม่ได้ แต่ SystemManager จะใช้งานไม่ได้"},
        {"MBEAN_DEREGISTRATION_PROBLEM" , "ไม่สามารถยกเลิกการรีจิสเตอร์ MBean ของ SystemManager"},
    };

    /**
     * Each constant equals the first column of one row above. For example,
     * SYSTEMMANAGERMXBEAN_DESCRIPTION finds the system manager description row.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";
    /**
     * These three message keys use the constant name itself as the key text, unlike the dotted
     * description keys above.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
