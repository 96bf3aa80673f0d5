/*
 * Supplies Thai text for portal-creation validation messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Thai locale through the _th suffix. Public String
 * constants name the message keys. The static contents table pairs each key with its Thai text,
 * and getContents hands that table to the base class, which builds its lookup map from it on first
 * use. Callers fetch a message by key and fill any {0} or {1} placeholders themselves, for
 * instance with MessageFormat.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_th extends ListResourceBundle {

	/**
	 * Each constant's value equals its own name, so code can pass either the constant or the
	 * literal and reach the same entry.
	 */
	public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
	public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
	public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
	public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
	public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
	public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
	public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR=
		"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
	public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
	public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
	public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
	public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
	public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR=
		"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
	public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
	public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
	public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
	public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
		"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
	public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
	public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
	public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID= 
		"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
	public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
	public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
	
	/**
	 * Rows mix constants and string literals as keys. Both forms match only because each
	 * constant's value is spelled exactly like the literal, so changing a constant's value without
	 * changing its row would leave that key unfound and lookups would throw
	 * MissingResourceException. Every key and value must be non-null, or the base class throws
	 * when it loads the table.
	 */
	static Object[][] contents =
			{ { CREATE_PORTAL_DUPLICATE_NAME ,"มีพอร์ทัลที่มี URL {0} แล้ว"} ,
							 { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES" ,"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกข้อมูลจากตารางของผู้ใช้"} ,
							 { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME" ,"ไม่สามารถตรวจสอบชื่อ/หัวเรื่อง"} ,
							 { CREATE_PORTAL_TITLE_NULL ,"ชื่อพอร์ทัลต้องไม่เป็นนัล"} ,
							 { CREATE_PORTAL_TITLE_LENGTH_EXCEEDED ,"ชื่อพอร์ทัลต้องไม่เกิน 200 อักขระ"} ,
							 { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS" ,"ชื่อเป็นคำหลักที่สงวนไว้ ซึ่งมีดังนี้ admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces"} ,
							 { CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR ,"ชื่อพอร์ทัลต้องมีตัวอักษรและตัวเลขอย่างน้อยหนึ่งตัว"} ,
							 { "CREATE_PORTAL_NAME_NULL" ,"ชื่อพอร์ทัลต้องไม่เป็นนัล"} ,
							 { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED" ,"ชื่อพอร์ทัลต้องไม่เกิน 200 อักขระ"} ,
							 { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS" ,"ชื่อพอร์ทัลเป็นคำหลักที่สงวนไว้"} ,
							 { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE" ,"URL มีอักขระที่ไม่ถูกต้อง"} ,
							 { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR" ,"ชื่อพอร์ทัลต้องมีอักขระที่เป็นตัวอักษรและตัวเลขอย่างน้อยหนึ่งตัว"} ,
							 { "CREATE_PORTAL_ASCII_NAME" ,"URL มีอักขระที่ไม่ใช่ภาษาอังกฤษ"} ,
							 { "CREATE_PORTAL_DUPLICATE_TITLE" ,"มีพอร์ทัลที่มีชื่อ {0} แล้ว"} ,
							 { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED" ,"คำหลักต้องไม่เกิน 4000 อักขระ"} ,
							 { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED" ,"คำอธิบายต้องไม่เกิน 4000 อักขระ"} ,
							 { "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT" ,"ไม่สามารถดึงข้อมูลอินพุตของไฟล์ หรือเนื้อหาของไฟล์ว่างเปล่า"} ,
		    { "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST" ,"ไม่พบรายการที่ตรงกันในเทมเพลทของพอร์ทัลสำหรับเพจที่มีอยู่ที่ระบุโดย {0} โปรดตรวจสอบว่า {1} คือเพจที่มีอยู่ในเทมเพลทของพอร์ทัล"} ,
		    { "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID" ,"{0} ไม่ใช่ชื่อเพจของระบบที่ถูกต้อง ชื่อเพจของระบบที่ถูกต้อง ได้แก่ สตรีมการทำงาน, ประกาศ, การสนทนา, เอกสาร, อีเวนต์, ลิสต์"},
		    { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET" ,"ไม่มี [ ใน {0}" } ,
		    { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET" ,"ไม่มี ] ใน {0}" } };

	/**
	 * The public no-argument constructor lets ResourceBundle.getBundle create the class by
	 * reflection.
	 */
	public CreatePortalValidationBundle_th() {
		super();
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
