/*
 * Supplies Thai text for the favorites views as key/value pairs that java.util.ResourceBundle
 * returns under a Thai locale. getContents passes the static contents table to ListResourceBundle,
 * which turns it into a key lookup when a string is first requested. The string constants repeat a
 * subset of the keys for callers that refer to them by name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_th extends ListResourceBundle
{
	public FavoritesBundle_th()
	{
	}

	/**
	 * Returns the static table itself without copying. ListResourceBundle reads the pairs from it,
	 * and a null key or value there makes that load fail with NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each constant holds the same text as its name and must stay equal to a key in contents. Keys
	 * such as NAME or DOCUMENT_THUMB are reachable only by literal string.
	 */
	public static final String DOCUMENT = "DOCUMENT";
	public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
	public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
	public static final String FOLDER = "FOLDER";
	public static final String QUERY_FOLDER = "QUERY_FOLDER";
	public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
	public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
	public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
	public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
	public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
	public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";
	/**
	 * DOCUMENT_THUMB takes two arguments: the document name in quotes as {0}, then {1} after the
	 * period. With MessageFormat, DOCUMENT given Reports yields the Thai word for document
	 * followed by 'Reports'. The doubled apostrophes each collapse to one.
	 */
	private static final Object contents[][] = { 
		{"FAVORITES", "สิ่งที่สนใจ"}, {"NAME", "ชื่อ"}, {"TYPE", "ประเภท"}, {"LAST_MOD_DATE", "วันที่แก้ไข"}, {"COL_HEADING_FAVORITE", "สิ่งที่สนใจ"}, {"DOCUMENT_PROPERTIES", "คุณสมบัติ..."}, 
		{"MARK_AS_FAVORITE", "ทำเครื่องหมายเป็นสิ่งที่สนใจ"}, {"UNMARK_FAVORITE", "ยกเลิกการทำเครื่องหมายสิ่งที่สนใจ"}, {"DOCUMENT", "เอกสาร ''{0}''"}, {"DOCUMENT_THUMB", "รูปภาพขนาดย่อของเอกสาร ''{0}''. {1}"}, 
		{"ENTERPRISE_LIBRARY", "ไลบรารีองค์กร ''{0}''"}, {"SYSTEM_LIBRARY", "ไลบรารีระบบ ''{0}''"}, {"FOLDER", "โฟลเดอร์ ''{0}''"}, {"QUERY_FOLDER", "การค้นหาที่บันทึกไว้ ''{0}''"}, 
		{"RETENTION_FOLDER", "โฟลเดอร์การเก็บรักษา ''{0}''"}, {"CLOUD_FOLDER", "โฟลเดอร์คลาวด์ ''{0}''"}, {"DOCUMENT_NAME", "ชื่อ"}, {"FOLDER_NAME", "ชื่อ"}, {"DIALOG_TITLE_RENAME_FAVORITE", "เปลี่ยนชื่อสิ่งที่สนใจ"}, {"MENU_RENAME_FAVORITE", "เปลี่ยนชื่อสิ่งที่สนใจ..."}, 
		{"FAVORITE_NAME", "ชื่อสิ่งที่สนใจ"}, {"RENAME_FAVORITE_SUCCESS", "คุณได้เปลี่ยนชื่อสิ่งที่สนใจ ''{0}'' เป็น ''{1}'' สำเร็จแล้ว"}, 
		{"RENAME_FAVORITE_ERROR", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้เปลี่ยนชื่อสิ่งที่สนใจ ''{0}''"}, 
		{"BLIND_SHORTCUT_ITEM_TOOLTIP", "คุณไม่มีสิทธิ์เข้าใช้รายการเป้าหมายแล้ว"}, 
		{"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "คุณไม่มีสิทธิ์เข้าใช้เอกสารเป้าหมายแล้ว"}, 
		{"BLIND_SHORTCUT_DELETE_SUCCESS", "คุณได้ลบสิ่งที่สนใจ ''{0}'' สำเร็จแล้ว คุณไม่มีสิทธิ์เข้าใช้รายการเป้าหมายของสิ่งที่สนใจแล้ว"}, 
		{"FAVORITE_ERROR", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้เพิ่มรายการ ''{0}'' ในสิ่งที่สนใจของคุณ"}, 
		{"UNFAVORITE_ERROR", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้ย้ายรายการ ''{0}'' ออกจากสิ่งที่สนใจของคุณ"}
	};
}
