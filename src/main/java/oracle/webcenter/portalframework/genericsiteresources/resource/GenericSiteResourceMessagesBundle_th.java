/*
 * Supplies the Thai text for the keys used by the generic site resource screens, confirmations,
 * prompts and metadata field names, through the JDK's ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class by its _th suffix when the Thai language is among
 * the candidate locales, creates an instance, and that instance calls getContents the first time
 * it is asked for a key or its key set. The rows returned are copied into a lookup map that
 * getString and getObject read. The rows are the only data the lookup uses: the public String
 * constants after the table repeat each key so callers can name it at compile time, and they are
 * never read by the lookup. A key absent here is looked up in the bundle's parent chain, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key enumeration through getKeys and fallback to a
 * parent bundle are inherited from ListResourceBundle. getBundle instantiates the class by
 * reflection through its implicit public no-argument constructor, so adding a constructor that
 * takes arguments without keeping a no-argument one would stop the bundle from loading.
 */
public class GenericSiteResourceMessagesBundle_th extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle sees
     * one shared array. ListResourceBundle walks the rows in order and puts each row's first
     * element as key and second as value into a HashMap. A row whose key or value is null makes
     * that load throw NullPointerException. If two rows carried the same key, the later row would
     * overwrite the earlier one. Row order otherwise has no effect on lookup.
     */
    @Override
    public Object[][] getContents() {
        // Each row must hold exactly a String key at index 0 and its value at index 1. The loader
        // reads only those two positions, so a third element would be ignored. A one-element row
        // would fail with ArrayIndexOutOfBoundsException, and a non-String key would fail with
        // ClassCastException, both when the instance first loads.
        return contents;
    }

    /**
     * Holds 250 two-element rows in the sections marked inside the initializer: 34 common labels,
     * 5 confirmation texts, 36 prompt and help entries, 132 resource type entries, 26 metadata
     * field names, and 16 import, export and helptext messages. The logging key that opens the
     * table maps to the String true, not a Boolean, so getString returns it and a cast to Boolean
     * would fail. The field is package-private and not final. An instance reads it only on its
     * first load, so a change made to the array after that point is not seen by that instance.
     */
    static Object[][] contents =

    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // Common
        { "OK_LABEL", "ตกลง" }, { "GSR_DISPLAY_NAME_LABEL", "ชื่อที่ปรากฏ" },
        { "GSR_DISCRIPTION_LABEL", "คำอธิบาย" }, { "GSR_JSPX_LABEL", "ไฟล์ JSPx" },
        { "GSR_PAGE_DEFINITION_LABEL", "การกำหนดเพจ" },
        { "GSR_METADATA_FILE_LABEL", "ไฟล์เมตะดาต้า" },
        { "GSR_ICON_URI_LABEL", "URI ของไอคอน" },
        { "GSR_CREATED_BY_LABEL", "สร้างโดย" },
        { "GSR_CREATED_ON_LABEL", "วันที่สร้าง" },
        { "GSR_MODIFIED_BY_LABEL", "แก้ไขโดย" },
        { "GSR_MODIFIED_ON_LABEL", "วันที่แก้ไข" },
        { "GSR_LOCKED_BY_LABEL", "ล็อคโดย" },
        { "GSR_LOCKED_ON_LABEL", "วันที่ล็อค" },
        { "GSR_INTERNAL_ID_LABEL", "ID ภายใน" }, { "GSR_CATEGORY_LABEL", "ชนิด" },
        { "GSR_RESOURCE_TYPE_LABEL", "ประเภทรายการ" },
        { "GSR_COPY_RESOURCE_NAME_LABEL", "สำเนาของ {0}" },
        { "GSR_CONTENT_DIR_LABEL", "ไดเรคทอรีเนื้อหา" },
        { "GSR_GENERAL_LABEL", "ทั่วไป" },
        { "GSR_EXCLUDE_FROM_LABEL", "ยกเว้นจาก" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL",
          "ใช้การรักษาความปลอดภัยที่กำหนดเอง" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "แอททริบิว" },
        { "GSR_NAME_LABEL", "ชื่อ" }, { "GSR_VALUE_LABEL", "ค่า" },
        { "GSR_ADD_MORE_LABEL", "เพิ่ม" },
        { "GSR_ADD_OR_CHOOSE_LABEL", "เพิ่ม/เลือก" },
        { "GSR_ADD_GS_LABEL", "เพิ่มพอร์ทัล" },
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "ยกเว้นการใช้รายการ" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "ยกเว้นจากพอร์ทัลโฮม" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "ยกเว้นจากพอร์ทัล" },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL",
          "รวมในพอร์ทัลทั้งหมด" },
        { "EXCLUDE_FROM_ALL_GS_LABEL",
          "ยกเว้นจากพอร์ทัลทั้งหมด" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL",
          "ยกเว้นจากพอร์ทัลที่เลือกไว้" },
        { "SELECTED_GS_LABEL", "พอร์ทัลที่เลือกไว้" },

        // Confirmations
        { "DELETE_RES_MSG",
          "คุณต้องการลบรายการ <b>{0}</b> หรือไม่" },
        { "NO_CUSTOM_ATTRIBUTES_MSG",
          "ไม่มีแอททริบิว" },
        { "RESTORE_DEFAULT_RES_MSG",
          "คุณต้องการลบการปรับแต่งระดับขอบเขตสำหรับรายการ {0} หรือไม่" },
        { "INHERIT_SECURITY_MSG",
          "ใช้การตั้งค่าการรักษาความปลอดภัยของ WebCenter Portal" },
        { "INHERIT_GS_SECURITY_MSG",
          "ใช้การตั้งค่าการรักษาความปลอดภัยของพอร์ทัล" },


        // Prompts, Help etc
        { "ICON_URI.PROMT_KEY", "URI ของไอคอน" },
        { "ICON_URI.SHORT_PROMPT_KEY", "URI ของไอคอน" },
        { "ICON_URI.HELP_KEY", "URI ของไอคอน" },
        { "ICON_URI.HINT_KEY", "URI ของไอคอน" },
        { "CONTENT_DIR.PROMT_KEY", "ไดเรคทอรีเนื้อหา" },
        { "CONTENT_DIR.SHORT_PROMPT_KEY", "ไดเรคทอรีเนื้อหา" },
        { "CONTENT_DIR.HELP_KEY", "ไดเรคทอรีเนื้อหา" },
        { "CONTENT_DIR.HINT_KEY", "ไดเรคทอรีเนื้อหา" },
        { "EXCLUDE_FROM.PROMT_KEY", "ยกเว้นจาก" },
        { "EXCLUDE_FROM.SHORT_PROMPT_KEY", "ยกเว้นจาก" },
        { "EXCLUDE_FROM.HELP_KEY", "ยกเว้นจาก" },
        { "EXCLUDE_FROM.HINT_KEY", "ยกเว้นจาก" },
        { "PAGE_DEF.PROMT_KEY", "การกำหนดเพจ" },
        { "PAGE_DEF.SHORT_PROMPT_KEY", "การกำหนดเพจ" },
        { "PAGE_DEF.HELP_KEY", "การกำหนดเพจ" },
        { "PAGE_DEF.HINT_KEY", "การกำหนดเพจ" },
        { "DIAGRAM.PROMT_KEY", "ไดอะแกรม" },
        { "DIAGRAM.SHORT_PROMPT_KEY", "ไดอะแกรม" },
        { "DIAGRAM.HELP_KEY", "ไดอะแกรม" }, { "DIAGRAM.HINT_KEY", "ไดอะแกรม" },
        { "XML.PROMT_KEY", "ไฟล์เมตะดาต้า" },
        { "XML.SHORT_PROMPT_KEY", "ไฟล์เมตะดาต้า" },
        { "XML.HELP_KEY", "ไฟล์เมตะดาต้า" }, { "XML.HINT_KEY", "ไฟล์เมตะดาต้า" },
        { "SEEDED.PROMT_KEY", "ตัวเลือก" },
        { "SEEDED.SHORT_PROMPT_KEY", "ตัวเลือก" },
        { "SEEDED.HELP_KEY", "ตัวเลือก" }, { "XMSEEDEDL.HINT_KEY", "ตัวเลือก" },
        { "USES_CUSTOM_SECURITY.PROMT_KEY",
          "ใช้การรักษาความปลอดภัยที่กำหนดเอง" },
        { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
          "ใช้การรักษาความปลอดภัยที่กำหนดเอง" },
        { "USES_CUSTOM_SECURITY.HELP_KEY",
          "ใช้การรักษาความปลอดภัยที่กำหนดเอง" },
        { "USES_CUSTOM_SECURITY.HINT_KEY",
          "ใช้การรักษาความปลอดภัยที่กำหนดเอง" },
        { "LOGO_URL.PROMT_KEY", "URL ของโลโก้" },
        { "LOGO_URL.SHORT_PROMPT_KEY", "URL ของโลโก้" },
        { "LOGO_URL.HELP_KEY", "URL ของโลโก้" },
        { "LOGO_URL.HINT_KEY", "URL ของโลโก้" },


        /************** RESOURCE TYPE LABELS **************/

        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "อัปเดต" },

        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบเทมเพลทของเพจ" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "สร้างเทมเพลทของเพจ" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "ลบเทมเพลทของเพจ" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "แก้ไขเทมเพลทของเพจ" },

        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบเทมเพลทของเพจ" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "สร้างเทมเพลทของเพจ" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "ลบเทมเพลทของเพจ" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "แก้ไขเทมเพลทของเพจ" },
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบสไตล์ของเพจ" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "สร้างสไตล์ของเพจ" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "ลบสไตล์ของเพจ" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "แก้ไขสไตล์ของเพจ" },
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบสไตล์ของเพจ" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "สร้างสไตล์ของเพจ" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "ลบสไตล์ของเพจ" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "แก้ไขสไตล์ของเพจ" },
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบสไตล์ของแมชอัป" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "สร้างสไตล์ของแมชอัป" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "ลบสไตล์ของแมชอัป" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "แก้ไขสไตล์ของแมชอัป" },
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบสไตล์ของแมชอัป" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "สร้างสไตล์ของแมชอัป" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "ลบสไตล์ของแมชอัป" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "แก้ไขสไตล์ของแมชอัป" },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบแคตตาล็อกทรัพยากร" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "สร้างแคตตาล็อกทรัพยากร" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "ลบแคตตาล็อกทรัพยากร" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "แก้ไขแคตตาล็อกทรัพยากร" },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบแคตตาล็อกทรัพยากร" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "สร้างแคตตาล็อกทรัพยากร" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "ลบแคตตาล็อกทรัพยากร" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "แก้ไขแคตตาล็อกทรัพยากร" },
        { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY","อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบสกิน" },
        { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "สร้างสกิน" },
        { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "ลบสกิน" },
        { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "แก้ไขสกิน" },
        { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบสกิน" },
        { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "สร้างสกิน" },
        { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "ลบสกิน" },
        { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "แก้ไขสกิน" },
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบโฟลว์งาน" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "สร้างโฟลว์งาน" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "ลบโฟลว์งาน" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "แก้ไขโฟลว์งาน" },
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบโฟลว์งาน" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "สร้างโฟลว์งาน" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "ลบโฟลว์งาน" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "แก้ไขโฟลว์งาน" },
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบตัวควบคุมข้อมูล" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "สร้างตัวควบคุมข้อมูล" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "ลบตัวควบคุมข้อมูล" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "แก้ไขตัวควบคุมข้อมูล" },
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบตัวควบคุมข้อมูล" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "สร้างตัวควบคุมข้อมูล" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "ลบตัวควบคุมข้อมูล" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "แก้ไขตัวควบคุมข้อมูล" },
        { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบการนาวิเกต" },
        { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "สร้างการนาวิเกต" },
        { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "ลบการนาวิเกต" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "แก้ไขการนาวิเกต" },
        { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบการนาวิเกต" },
        { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "สร้างการนาวิเกต" },
        { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "ลบการนาวิเกต" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "แก้ไขการนาวิเกต" },
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบเทมเพลทของเครื่องมือแสดงเนื้อหา" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "สร้างเทมเพลทของเครื่องมือแสดงเนื้อหา" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "ลบเทมเพลทของเครื่องมือแสดงเนื้อหา" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "แก้ไขเทมเพลทของเครื่องมือแสดงเนื้อหา" },
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบเทมเพลทการแสดงผลของเครื่องมือแสดงเนื้อหา" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "สร้างเทมเพลทการแสดงผลของเครื่องมือแสดงเนื้อหา" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "ลบเทมเพลทการแสดงผลของเครื่องมือแสดงเนื้อหา" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "แก้ไขเทมเพลทการแสดงผลของเครื่องมือแสดงเนื้อหา" },
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบเพจเล็ต" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "สร้างเพจเล็ต" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "ลบเพจเล็ต" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "แก้ไขเพจเล็ต" },
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบเพจเล็ต" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "สร้างเพจเล็ต" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "ลบเพจเล็ต" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "แก้ไขเพจเล็ต" },
        { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "จัดการ" },
        { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "สร้าง" },
        { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "ลบ" },
        { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "อัปเดต" },
        { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบเลย์เอาต์ของเพจ" },
        { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "สร้างเลย์เอาต์ของเพจ" },
        { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "ลบเลย์เอาต์ของเพจ" },
        { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "แก้ไขเลย์เอาต์ของเพจ" },
        { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบเลย์เอาต์ของเพจ" },
        { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "สร้างเลย์เอาต์ของเพจ" },
        { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "ลบเลย์เอาต์ของเพจ" },
        { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "แก้ไขเลย์เอาต์ของเพจ" },

        /************** RESOURCEMETADATAMESSAGES **************/
        { "SRMINFO_EL_PARAM", "ข้อมูลรายการ" },
        { "SRMINFO_EL_PARAM_ID", "ID สินทรัพย์" },
        { "SRMINFO_EL_PARAM_CATEGORY", "ชนิด" },
        { "SRMINFO_EL_PARAM_DISPLAYNAME", "ชื่อที่ปรากฏ" },
        { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "คีย์ของชื่อที่ปรากฏ" },
        { "SRMINFO_EL_PARAM_DESCRIPTION", "คำอธิบาย" },
        { "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "คีย์ของคำอธิบาย" },
        { "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "ไดเรคทอรีเนื้อหา" },
        { "SRMINFO_EL_PARAM_METADATAFILE", "ไฟล์เมตะดาต้า" },
        { "SRMINFO_EL_PARAM_JSPX", "ตั้งค่าตำแหน่งของเพจ jspx" },
        { "SRMINFO_EL_PARAM_PAGEDEF", "ตั้งค่าการกำหนดเพจ" },
        { "SRMINFO_EL_PARAM_ICONURI", "URI ของไอคอน" },
        { "SRMINFO_EL_PARAM_EXCLUDEFROM", "ยกเว้นจาก" },
        { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
          "ใช้การรักษาความปลอดภัยที่กำหนดเอง" },
        { "SRMINFO_EL_PARAM_SEEDED", "ตัวเลือก" },
        { "SRMINFO_EL_PARAM_VISIBLETYPE", "ประเภทที่ปรากฏ" },
        { "SRMINFO_EL_PARAM_VISIBLE", "ปรากฏ" },
        { "SRMINFO_EL_PARAM_CREATIONDATE", "วันที่สร้าง" },
        { "SRMINFO_EL_PARAM_MODIFIEDBY", "แก้ไขโดย" },
        { "SRMINFO_EL_PARAM_MODIFIEDDATE", "วันที่แก้ไข" },
        { "SRMINFO_EL_PARAM_LOCKEDBY", "ล็อคโดย" },
        { "SRMINFO_EL_PARAM_LOCKEDDATE", "วันที่ล็อค" },
        { "SRMINFO_EL_PARAM_RESOURCETYPE", "ประเภทรายการ" },
        { "SRMINFO_EL_PARAM_RESOURCESCOPE", "ขอบเขตรายการ" },
        { "SRMINFO_EL_PARAM_VERSION", "เวอร์ชัน" },
        { "SRMINFO_EL_PARAM_SEARCHTYPE", "ประเภทการค้นหา" },

        { "LC_SKIP_SHARED_CONTENT_IMP",
          "กำลังข้ามการอิมพอร์ตเนื้อหาของไดเรคทอรี {0} ในเป้าหมาย" },
        { "LC_OVERWRITE_SHARED_CONTENT_IMP",
          "กำลังแทนที่เนื้อหาของไดเรคทอรี {0} ในเป้าหมาย" },

        { "EXP_SHARED_CONT_WARN_MSG",
          "คุณต้องการเอ็กซ์พอร์ตไดเรคทอรีเนื้อหาของรายการหรือไม่" },


        { "SRM_DEFAULT_SCOPE_DISPLAY_NAME", "ขอบเขตของแอปพลิเคชัน" },
        { "SRM_EL_HELPTEXT_ID", "ResourceID" },
        { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName" },
        { "SRM_EL_HELPTEXT_DESCRIPTION", "คำอธิบาย" },
        { "SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate" },
        { "SRM_EL_HELPTEXT_MODIFIEDBY", "ชื่อผู้ใช้" },
        { "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate" },
        { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" },
        { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" },
        { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope" },

        { "LC_TF_IMP_ERROR",
          "โฟลว์งานอ้างอิงตัวควบคุมข้อมูลที่มี ID ''{0}'' ซึ่งไม่สามารถใช้งานได้ใน WebCenter Portal โปรดอัปโหลดตัวควบคุมข้อมูลที่ขาดหายไป และอัปโหลดโฟลว์งานอีกครั้ง" },


        { "ASSET_PS_WITH_DV_NOT_SUPPORT",
          "สไตล์ของเพจนี้มีการแสดงข้อมูลและไม่สามารถคัดลอกไปยังรายการที่ใช้ร่วมกันได้" },
        { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
          "สไตล์ของเพจนี้มีการแสดงข้อมูลและไม่สามารถคัดลอกไปยังรายการพอร์ทัลได้" }

    };

    /*
     * The following defintions are for the key to the various strings located
     * in the static contents table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant holds its key exactly as the table spells it, and lookups compare whole
     * Strings case-sensitively, so ok_label would not resolve. Each constant is a static final
     * String set from a literal, which makes it a compile-time constant that javac copies into the
     * classes that use it. Changing a value here therefore takes effect in a caller only after
     * that caller is recompiled. The matching table row must change in the same edit, or getString
     * throws MissingResourceException at runtime.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * Resolves to ชื่อที่ปรากฏ, the same Thai text stored again under
     * SRMINFO_EL_PARAM_DISPLAYNAME. The two rows are independent entries, so editing the wording
     * of one leaves the other as it was.
     */
    public final static String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key is written the same way in this constant and in its table row, and the two must
     * change together. Its text คำอธิบาย is repeated in two more rows, under
     * SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION, so three rows carry the same
     * wording.
     */
    public final static String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";
    /**
     * The text keeps the Latin JSPx inside the Thai phrase. SRMINFO_EL_PARAM_JSPX is a separate
     * row whose longer text differs, so the two keys do not give the same words.
     */
    public final static String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    /**
     * The text การกำหนดเพจ is identical to the four PAGE_DEF prompt, short prompt, help and hint
     * rows. SRMINFO_EL_PARAM_PAGEDEF carries a different, longer phrase built on the same noun.
     */
    public final static String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    /**
     * The text ไฟล์เมตะดาต้า is shared with the four XML rows and SRMINFO_EL_PARAM_METADATAFILE.
     * Six rows hold this wording in all, and each must be edited separately to change it
     * everywhere.
     */
    public final static String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    /**
     * The same text, with the Latin URI kept inside it, is stored under the four ICON_URI rows and
     * SRMINFO_EL_PARAM_ICONURI, six rows in all.
     */
    public final static String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * Unlike the modified and locked labels, this one has no SRMINFO_EL_PARAM counterpart: the
     * metadata section has CREATIONDATE but no creator row, so this is the only row carrying this
     * text.
     */
    public final static String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    /**
     * The text วันที่สร้าง matches SRMINFO_EL_PARAM_CREATIONDATE. It is one of three date labels,
     * created, modified and locked, whose Thai words are repeated in the metadata section.
     */
    public final static String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    /**
     * The text matches SRMINFO_EL_PARAM_MODIFIEDBY. SRM_EL_HELPTEXT_MODIFIEDBY, however, holds a
     * different Thai value, so the three modified-by style keys do not all read alike.
     */
    public final static String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    /**
     * The text matches SRMINFO_EL_PARAM_MODIFIEDDATE. SRM_EL_HELPTEXT_MODIFIEDDATE instead returns
     * the Latin ModifiedDate.
     */
    public final static String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    /**
     * The text ล็อคโดย is repeated under SRMINFO_EL_PARAM_LOCKEDBY. SRM_EL_HELPTEXT_LOCKEDBY
     * returns the Latin LockedBy instead.
     */
    public final static String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    /**
     * The text matches SRMINFO_EL_PARAM_LOCKEDDATE, which completes the three date pairs between
     * these labels and the metadata names.
     */
    public final static String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * The text begins with the Latin ID and differs from the text under SRMINFO_EL_PARAM_ID,
     * although both label an identifier. Each is reached only through its own key.
     */
    public final static String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";

    /**
     * The text ชนิด is shared with SRMINFO_EL_PARAM_CATEGORY.
     */
    public final static String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * The text ประเภทรายการ is shared with SRMINFO_EL_PARAM_RESOURCETYPE.
     */
    public final static String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The text holds one placeholder, {0}, after a Thai prefix. Formatted with
     * java.text.MessageFormat and the argument Home, it gives สำเนาของ Home. getString alone
     * returns the braces unchanged, so a caller that skips formatting shows {0} literally.
     */
    public final static String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";

    /**
     * The same text is stored under the four CONTENT_DIR rows and
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY, six rows in all.
     */
    public final static String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";
    /**
     * A single Thai word with no placeholder, so the value from getString can be shown without
     * formatting.
     */
    public final static String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * The text ยกเว้นจาก is shared with the four EXCLUDE_FROM rows and
     * SRMINFO_EL_PARAM_EXCLUDEFROM. The same words also open the EXCLUDE_RESOURCE_USAGE_PS,
     * EXCLUDE_RESOURCE_USAGE_GS and EXCLUDE_FROM_ALL_GS texts.
     */
    public final static String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";
    /**
     * The same phrase is stored under the four USES_CUSTOM_SECURITY rows and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY, six rows in all.
     */
    public final static String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * The text แอททริบิว is the noun that NO_CUSTOM_ATTRIBUTES_MSG prefixes with a negation. The
     * two rows are stored separately, so changing the noun here does not change the message.
     */
    public final static String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";

    /**
     * Holds a single Thai word and no placeholder, like GSR_VALUE_LABEL below.
     */
    public final static String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    /**
     * Holds a single Thai word and no placeholder.
     */
    public final static String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * The text เพิ่ม is also the first word of GSR_ADD_OR_CHOOSE_LABEL, but the two are separate
     * rows.
     */
    public final static String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    /**
     * The text joins two Thai verbs with a slash. MessageFormat treats the slash as ordinary text,
     * so formatting leaves this value unchanged.
     */
    public final static String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * The text ends with the Thai word for portal, which the GS keys that follow also use.
     */
    public final static String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";

    /**
     * Opens seven exclusion keys. The _PS and _GS variants share the opening words ยกเว้นจาก and
     * differ only in the noun after them. The key suffix, not the text, decides which one a caller
     * gets.
     */
    public final static String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";
    /**
     * The text ends with พอร์ทัลโฮม, while the _GS variant ends with พอร์ทัล alone. A caller must
     * pick the key matching the case it shows.
     */
    public final static String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    /**
     * The text is the shared prefix followed by พอร์ทัล alone.
     */
    public final static String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * The text speaks of including the item in all portals. It is the only one of the exclusion
     * texts that does not contain ยกเว้น.
     */
    public final static String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    /**
     * The text is the EXCLUDE_RESOURCE_USAGE_GS wording with ทั้งหมด appended.
     */
    public final static String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";
    /**
     * Its Thai text ends with the same words that SELECTED_GS_LABEL holds on its own.
     */
    public final static String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * The text พอร์ทัลที่เลือกไว้ is the tail of EXCLUDE_FROM_SELECTED_GS_LABEL, stored as its own
     * row.
     */
    public final static String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";

    /**
     * The text wraps the {0} placeholder in literal <b> and </b> tags. Formatted with
     * MessageFormat and the name Banner, the name comes out inside bold markup, since
     * MessageFormat leaves angle brackets untouched. A consumer that shows raw text displays the
     * tags themselves.
     */
    public final static String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Holds no placeholder. It is built from the negation ไม่มี followed by the noun that
     * GSR_CUSTOM_ATTRIBUTES_LABEL holds.
     */
    public final static String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Holds one {0} placeholder without markup, unlike DELETE_RES_MSG. The two confirmation texts
     * therefore show the resource name differently when formatted the same way.
     */
    public final static String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    /**
     * The text keeps the Latin product name WebCenter Portal inside the Thai sentence.
     */
    public final static String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG";
    /**
     * The text is INHERIT_SECURITY_MSG with the product name replaced by the Thai word for portal.
     */
    public final static String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG";

    /**
     * The Java name swaps the key's dot for an underscore, so ICON_URI_PROMT_KEY holds
     * ICON_URI.PROMT_KEY. The stems PROMT and SHORT_PROMPT are each matched exactly as written, so
     * a key built by string concatenation must copy them from these constants.
     */
    public final static String ICON_URI_PROMT_KEY =
        "ICON_URI.PROMT_KEY";
    /**
     * All four ICON_URI rows hold the same Thai text, so the prompt, short prompt, help and hint
     * for this field read identically.
     */
    public final static String ICON_URI_SHORT_PROMPT_KEY =
        "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * Same text as ICON_URI.PROMT_KEY. Nine stems with four keys each make up the 36 prompt rows.
     */
    public final static String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    /**
     * The hint key closes the ICON_URI group of four.
     */
    public final static String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * The four CONTENT_DIR keys return one text, which GSR_CONTENT_DIR_LABEL also holds.
     */
    public final static String CONTENT_DIR_PROMT_KEY =
        "CONTENT_DIR.PROMT_KEY";
    /**
     * Same text as the CONTENT_DIR prompt row.
     */
    public final static String CONTENT_DIR_SHORT_PROMPT_KEY =
        "CONTENT_DIR.SHORT_PROMPT_KEY";
    /**
     * Same text as the other CONTENT_DIR rows.
     */
    public final static String CONTENT_DIR_HELP_KEY =
        "CONTENT_DIR.HELP_KEY";
    /**
     * Same text as the other CONTENT_DIR rows.
     */
    public final static String CONTENT_DIR_HINT_KEY =
        "CONTENT_DIR.HINT_KEY";

    /**
     * The four EXCLUDE_FROM keys all resolve to ยกเว้นจาก.
     */
    public final static String EXCLUDE_FROM_PROMT_KEY =
        "EXCLUDE_FROM.PROMT_KEY";
    /**
     * Same text as EXCLUDE_FROM.PROMT_KEY.
     */
    public final static String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    /**
     * Same text again; only the suffix after the dot tells the four keys apart.
     */
    public final static String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public final static String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

    /**
     * The four PAGE_DEF keys resolve to the text of GSR_PAGE_DEFINITION_LABEL, not the longer
     * SRMINFO_EL_PARAM_PAGEDEF phrase.
     */
    public final static String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    /**
     * Same text as PAGE_DEF.PROMT_KEY.
     */
    public final static String PAGE_DEF_SHORT_PROMPT_KEY =
        "PAGE_DEF.SHORT_PROMPT_KEY";
    public final static String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public final static String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * The text ไดอะแกรม appears in no other group, so these four rows are its only copies.
     */
    public final static String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    /**
     * Same text as DIAGRAM.PROMT_KEY.
     */
    public final static String DIAGRAM_SHORT_PROMPT_KEY =
        "DIAGRAM.SHORT_PROMPT_KEY";
    public final static String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public final static String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The four XML keys return the metadata file text also held by GSR_METADATA_FILE_LABEL.
     */
    public final static String XML_PROMT_KEY = "XML.PROMT_KEY";
    /**
     * Same text as XML.PROMT_KEY.
     */
    public final static String XML_SHORT_PROMPT_KEY =
        "XML.SHORT_PROMPT_KEY";
    public final static String XML_HELP_KEY = "XML.HELP_KEY";
    public final static String XML_HINT_KEY = "XML.HINT_KEY";

    /**
     * The text ตัวเลือก is shared with SRMINFO_EL_PARAM_SEEDED.
     */
    public final static String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    /**
     * Same text as SEEDED.PROMT_KEY.
     */
    public final static String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY";
    /**
     * The help key keeps the SEEDED stem like the prompt keys.
     */
    public final static String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The hint row for this group is stored under the XMSEEDEDL stem. A lookup of SEEDED.HINT_KEY
     * finds no row in this table and goes to the parent chain, or throws MissingResourceException
     * if no bundle has it.
     */
    public final static String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

    /**
     * The four USES_CUSTOM_SECURITY keys resolve to the same phrase as
     * GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public final static String USES_CUSTOM_SECURITY_PROMT_KEY =
        "USES_CUSTOM_SECURITY.PROMT_KEY";
    /**
     * Same text as the USES_CUSTOM_SECURITY prompt row.
     */
    public final static String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public final static String USES_CUSTOM_SECURITY_HELP_KEY =
        "USES_CUSTOM_SECURITY.HELP_KEY";
    public final static String USES_CUSTOM_SECURITY_HINT_KEY =
        "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * LOGO_URL is the only prompt group with no matching GSR label or SRMINFO_EL_PARAM row. Its
     * four entries share one text with the Latin URL kept inside.
     */
    public final static String LOGO_URL_PROMT_KEY =
        "LOGO_URL.PROMT_KEY";
    /**
     * Same text as LOGO_URL.PROMT_KEY.
     */
    public final static String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY";
    public final static String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public final static String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    /**
     * Action keys follow the form ACTION_oracle_webcenter_siteresources_TYPE_KIND. ACTION is
     * MANAGE, CREATE, DELETE or UPDATE, and KIND is LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY.
     * The Java names uppercase the middle segment, but the key keeps it lowercase, and lookups are
     * case-sensitive. With 4 actions and 3 kinds, each of the 11 types has 12 rows, 132 in all.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The LABEL rows hold the same four verbs for every type. Each verb text is therefore repeated
     * 11 times and must be edited in every copy to change it.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Resolves to ลบ, the same word used for every type's DELETE label.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The UPDATE label uses อัปเดต, while every UPDATE description uses แก้ไข instead.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    /**
     * For this type the SHORT_DESC and LONG_DESC rows hold identical text, as they do for every
     * type except contentpresenter.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The CREATE description is the MANAGE description with the other two verbs dropped.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * DELETE description: ลบ followed by the type's noun phrase.
     */
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * UPDATE description: แก้ไข followed by the type's noun phrase.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    /**
     * The MANAGE long description joins the CREATE, UPDATE and DELETE verbs in one sentence,
     * exactly as its short description does.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Identical to the CREATE short description for this type.
     */
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /**
     * Pagestyle follows the same 12-row pattern. Its noun สไตล์ของเพจ also appears in the two
     * ASSET_PS_WITH_DV messages at the end of the table.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * The MANAGE short and long descriptions for pagestyle hold identical text.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * Because the whole key is compared, a lookup built with taskflowstyle never matches a
     * taskflow row, and the reverse holds as well. Its Thai descriptions use the noun แมชอัป
     * rather than the task flow noun.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * Descriptions for this type end in สไตล์ของแมชอัป.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * The resourcecatalog rows use แคตตาล็อกทรัพยากร as the noun in every description.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * The MANAGE description combines the three verbs before แคตตาล็อกทรัพยากร.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * The skin rows use the single noun สกิน in all eight descriptions.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * The taskflow noun โฟลว์งาน also appears twice in the LC_TF_IMP_ERROR text.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * The datacontrol noun ตัวควบคุมข้อมูล also appears in LC_TF_IMP_ERROR.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /**
     * The navigation descriptions all end with การนาวิเกต.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * Contentpresenter labels are the same four verbs as for every other type.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * Contentpresenter is the only type whose LONG_DESC rows add words that the SHORT_DESC rows
     * lack, so the short and long texts differ for all four of its actions.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * The long text inserts การแสดงผล after เทมเพลท, which the MANAGE short description does not
     * have.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * Same extra word as the other contentpresenter LONG_DESC rows.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /**
     * Pagelet rows follow the standard pattern, with identical short and long texts.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    /**
     * Layout is the last of the 11 types. A type given fewer than 12 rows leaves its other action
     * and kind keys without a Thai entry in this table.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public final static String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Closes the 132 resource type keys.
     */
    public final static String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    /**
     * Opens 26 metadata field name keys, each formed by appending a field name to
     * SRMINFO_EL_PARAM_. The bare SRMINFO_EL_PARAM key holds its own separate text.
     */
    public final static String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * The text differs from GSR_INTERNAL_ID_LABEL, although both begin with the Latin ID.
     */
    public final static String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    /**
     * The text ชนิด is shared with GSR_CATEGORY_LABEL.
     */
    public final static String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    public final static String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * A separate row from DISPLAYNAME: its text puts the Thai word for key before the display name
     * term, so the two read differently.
     */
    public final static String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public final static String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    /**
     * Built like DISPLAYNAMEKEY: the Thai word for key followed by the description noun.
     */
    public final static String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public final static String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public final static String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The text speaks of setting the jspx page location, and it differs from GSR_JSPX_LABEL.
     */
    public final static String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    /**
     * The text prefixes the page definition noun with ตั้งค่า, unlike the PAGE_DEF prompt rows.
     */
    public final static String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    public final static String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    public final static String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public final static String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    /**
     * The text ตัวเลือก is shared with the four SEEDED group rows.
     */
    public final static String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    /**
     * The text ends with the same word that SRMINFO_EL_PARAM_VISIBLE holds alone.
     */
    public final static String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    /**
     * A single Thai word that is also the tail of the VISIBLETYPE text.
     */
    public final static String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    public final static String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    public final static String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    public final static String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public final static String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    public final static String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    public final static String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * SRM_DEFAULT_SCOPE_DISPLAY_NAME holds a different Thai phrase about scope, and
     * SRM_EL_HELPTEXT_RESOURCESCOPE returns the Latin ResourceScope.
     */
    public final static String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * Resolves to the Thai word for version, with no placeholder.
     */
    public final static String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    /**
     * This is the last of the 26 SRMINFO_EL_PARAM rows.
     */
    public final static String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";

    /**
     * Both LC_ import texts take a directory as {0}. Formatted with MessageFormat and the argument
     * images, the value is placed verbatim inside the Thai sentence.
     */
    public final static String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Same placeholder position as LC_SKIP_SHARED_CONTENT_IMP; only the verb phrase before the
     * directory differs.
     */
    public final static String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";

    /**
     * Holds a question with no placeholder, so the value from getString can be shown directly.
     */
    public final static String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";

    /**
     * A plain Thai phrase with no placeholder.
     */
    public final static String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * Seven of the nine helptext rows hold untranslated Latin identifiers such as ResourceID. Only
     * DESCRIPTION and MODIFIEDBY carry Thai text.
     */
    public final static String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    /**
     * Returns the Latin DisplayName, while GSR_DISPLAY_NAME_LABEL returns Thai text.
     */
    public final static String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    /**
     * One of the two helptext rows with Thai text, คำอธิบาย.
     */
    public final static String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION";
    /**
     * Returns the Latin CreationDate.
     */
    public final static String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The other helptext row with Thai text, whose value differs from SRMINFO_EL_PARAM_MODIFIEDBY.
     */
    public final static String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    /**
     * Returns the Latin ModifiedDate.
     */
    public final static String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    /**
     * Returns the Latin LockedBy.
     */
    public final static String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    /**
     * Returns the Latin LockedDate.
     */
    public final static String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";
    /**
     * Returns the Latin ResourceScope and closes the nine helptext keys.
     */
    public final static String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";

    /**
     * The text writes ''{0}''. MessageFormat turns each doubled quote into one literal apostrophe
     * and still replaces the placeholder, so the argument dc1 appears as 'dc1' in the message. A
     * single quote there would instead open a quoted section and leave {0} unreplaced.
     */
    public final static String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";

    /**
     * Both ASSET_PS_WITH_DV texts have no placeholders and differ only in the copy target named
     * near the end.
     */
    public final static String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * The portal variant of the message above; it is the last row in the table, with no trailing
     * comma.
     */
    public final static String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

}
