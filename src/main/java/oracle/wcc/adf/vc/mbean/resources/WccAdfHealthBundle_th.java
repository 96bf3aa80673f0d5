/*
 * Supplies the Thai text for the health MBean descriptions and connection messages. ResourceBundle
 * chooses it for the th locale, and getContents feeds the lookup table built on first use.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_th extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * The success message keeps the placeholders {0} and {1} embedded in Thai text, so callers
     * must format it before display.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "WccAdf Health MBean สำหรับแสดงสถานะของข้อมูลเซิร์ฟเวอร์ WCCADF" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "แสดงข้อมูลคุณสมบัติของ Content Server ที่จำเป็นสำหรับเซิร์ฟเวอร์ WCCADF" },
        { GET_CS_CONNECTION_DESCRIPTION, "แสดงสถานะการเชื่อมต่อเซิร์ฟเวอร์ WCCADF กับ Content Server"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "สร้างการเชื่อมต่อกับ Content Server ที่รันอยู่ที่ {0} และกับผู้ใช้ที่เป็นผู้ดูแลระบบ {1} สำเร็จแล้ว" },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " ไม่สามารถสร้างการเชื่อมต่อกับ Content Server โปรดตรวจสอบล็อกของเซิร์ฟเวอร์" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
