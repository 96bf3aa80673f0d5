/*
 * Arabic variant of the note permission labels, which ResourceBundle picks by the "_ar" suffix
 * when the requested locale's language is Arabic. Any key missing from this class would be
 * resolved from the base NotePermissionResourceBundle instead.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_ar extends  ListResourceBundle {


       /**
        * Returns the static pair table as it is; ListResourceBundle builds its lookup from these
        * key-value pairs.
        */
       @Override
       public Object[][] getContents() {
           return contents;
       }
       /**
        * Only the values are translated. The keys must stay equal to NotePermission's action and
        * description constants, or lookups fall through to the parent bundle.
        */
       static Object[][] contents = {
           {"manage","تكوين الملاحظات وتحريرها وحذفها"}, // "Create, Edit, and Delete Notes"
           {"create","تكوين الملاحظات"}, //"Create Notes"
           {"update","تحرير الملاحظات"}, //"Edit Notes"
           {"view","عرض الملاحظات"}, //"View Notes"
           {"delete","حذف الملاحظات"}, //"Delete Notes"
           {"manage_detailed_desc","قم بتكوين الملاحظات وتحريرها وحذفها."}, // "Create, edit, and delete notes."
           {"create_detailed_desc","قم بتكوين الملاحظات وحذف الملاحظات التي تقوم بتكوينها."}, //"Create notes, and delete notes you create."
           {"update_detailed_desc","قم بتحرير الملاحظات."}, // "Edit notes."
           {"view_detailed_desc","عرض الملاحظات."}, // "View notes."
           {"delete_detailed_desc","حذف أية ملاحظة."} // "Delete any note."
       };


       /**
        * Key constants mirror the base bundle's, so any of these bundle classes can be used to
        * name a key.
        */
       public final static String MANAGE = "manage";
       public final static String CREATE = "create";
       public final static String UPDATE = "update";
       public final static String VIEW = "view";
       public final static String DELETE = "delete";
       public final static String MANAGE_DETAILED_DESC = "manage_detailed_desc";
       public final static String CREATE_DETAILED_DESC = "create_detailed_desc";
       public final static String UPDATE_DETAILED_DESC = "update_detailed_desc";
       public final static String VIEW_DETAILED_DESC = "view_detailed_desc";
       public final static String DELETE_DETAILED_DESC = "delete_detailed_desc";

}
