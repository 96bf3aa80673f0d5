/*
 * Maps the pinning dialog keys to Thai texts. As a ListResourceBundle, it is found by
 * ResourceBundle.getBundle through its _th suffix and queried by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_th extends ListResourceBundle {    
    /**
     * Returns the same static array on every call; ListResourceBundle builds its lookup map from
     * it.
     */
    @Override

    public Object[][] getContents() {
        return contents;
    }     
    
    
    /**
     * The messages here end without a full stop. INVALID_PIN_MESSAGE places its {0} argument after
     * a space, and under MessageFormat each doubled apostrophe around {0} renders as one
     * apostrophe.
     */
    private static final Object[][] contents = {
          {"ADD_PIN", "พินวิวนี้"},
          {"PIN_NAME", "ชื่อ:"},
          {"BUTTON_OK", "ตกลง"},
          {"BUTTON_CANCEL", "ยกเลิก"},
          {"REMOVE_PIN", "ย้ายพินออก ''{0}''"},   
          {"OVERWRITE_PIN_MESSAGE", "คุณมีพินที่ใช้ชื่อนี้แล้ว คุณต้องการแทนที่พินที่มีอยู่ด้วยพินนี้หรือไม่"},
          {"OVERWRITE_PIN_SUCCESS_MESSAGE", "คุณแทนที่พิน ''{0}'' สำเร็จแล้ว"},
          {"OVERWRITE_PIN_ERROR_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามแทนที่พิน ''{0}''"},          
          {"ADD_PIN_SUCCESS_MESSAGE", "คุณสร้างพินใหม่สำเร็จแล้ว"},
          {"ADD_PIN_ERROR_MESSAGE", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้สร้างพิน"},
          {"ACTIVATE_PIN_ERROR_MESSAGE", "ไม่สามารถโหลดวิวสำหรับพิน ''{0}''"},
          {"REMOVE_PIN_SUCCESS_MESSAGE", "คุณย้ายพินออกสำเร็จแล้ว"},
          {"REMOVE_PIN_ERROR_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามย้ายพินออก"},
          {"CLEAR_ALL_PINS_UPON_SAVE", "ล้างวิวที่พินทั้งหมดเมื่อบันทึก"},
          {"INVALID_PIN_MESSAGE", "คุณระบุพินไม่ถูกต้อง {0}"}      
                  
        }; 
}
