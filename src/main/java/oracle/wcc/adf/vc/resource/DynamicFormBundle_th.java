/*
 * Thai strings for dynamic form labels and tooltips, which ResourceBundle resolves for the Thai
 * language.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_th extends ListResourceBundle
{          
  /**
   * The Thai text is held as Unicode string literals in the Java source. The source must be
   * compiled with its matching encoding for these values to read correctly.
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "คัดลอกค่าของ {0} ไปยังฟอร์มอื่น" },
      { "REMOVE_ICON_TOOLTIP", "ย้าย {0} ออกจาก {1}" },
      { "NO_SELECTION_LABEL", "<ไม่มีการเลือก>" },
      { "ADD_USERS", "เพิ่มผู้ใช้" },
      { "ADD_ROLES", "เพิ่มบทบาท" },
      { "ADD_ALIASES", "เพิ่มชื่อแทน" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (ต้องระบุ)" },     
      { "OPTION_LIST_TREE_SUMMARY", "โครงสร้างของลิสต์ตัวเลือก" },
      { "CLEAR_SELECTION", "ล้าง" },
      { "SELECTION", " การเลือก" },
      { "FULL_TEXT_SEARCH", "การค้นหาข้อความแบบเต็ม" },
      { "FROM", "จาก" },
      { "TO", "ถึง" },
      { "BETWEEN", "ระหว่าง" },
      { "AND", "และ" },
      { "OPERATOR_LABEL", "โอเปอเรเตอร์ {0}" },
      { "SECONDARY_VALUE_LABEL", "ค่าระดับรองของ {0}" },
      { "CHECKBOX_LABEL", "จัดเตรียม {0}" }
  };

  /**
   * ListResourceBundle calls this to build its key lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
