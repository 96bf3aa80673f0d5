/*
 * Supplies the text for the SRM message keys in the ar locale, through the standard
 * java.util.ResourceBundle mechanism. The static contents table pairs each key with its localized
 * text. getContents hands that table to ListResourceBundle, which builds its own lookup from it
 * when a key is first requested. Every key is a public String constant whose value equals its own
 * name, so callers can use either the constant or the same literal. Some values carry
 * MessageFormat-style placeholders, inline markup or & characters; the bundle only stores and
 * returns them, and the caller fills or renders them.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the convention of base name plus locale suffix when
 * the ar locale is requested, so the class name and package must stay in step with the base name
 * callers pass. getBundle creates the instance by reflection through the implicit public
 * no-argument constructor, so adding only constructors that take arguments would stop the bundle
 * from loading. A key missing here falls back to any parent bundle in the chain, and getString
 * throws MissingResourceException only when no bundle in the chain has that key.
 */
public class SRMMessagesBundle_ar extends ListResourceBundle {
    /**
     * getContents is the one abstract method of ListResourceBundle. It is read when the bundle
     * builds its lookup table, typically once per instance, not on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same rows. A
        // change made to the array after a bundle has built its lookup does not reach that bundle.
        return contents;
    }

    /**
     * Each row must be exactly a key and a value, both non-null; ListResourceBundle rejects a null
     * key or value when it builds its lookup. Keys are written as SRMMessagesBundle_ar.X because
     * the constants are declared further down. An unqualified forward reference inside a static
     * initializer would not compile. The qualified form is allowed, and because these are
     * compile-time constants it already holds the string. The first row uses a bare literal key
     * with the value "true". The comma after the last row is legal Java and adds no element.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


        { SRMMessagesBundle_ar.SRM_OK, "\u0645\u0648\u0627\u0641\u0642" },
        { SRMMessagesBundle_ar.SRM_CANCEL, "\u0625\u0644\u063a\u0627\u0621" },
        { SRMMessagesBundle_ar.SRM_REFRESH, "\u062a\u062c\u062f\u064a\u062f" },
        { SRMMessagesBundle_ar.SRM_FILE, "\u0645\u0644\u0641" },
        { SRMMessagesBundle_ar.SRM_EDIT, "\u062a\u062d\u0631\u064a\u0631" },
        { SRMMessagesBundle_ar.SRM_INFO, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_ADVANCED, "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0645\u062a\u0642\u062f\u0645\u0629" },

        // template
        { SRMMessagesBundle_ar.SRM_TEMPLATE_SERVICE, "\u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062d\u0629" }, 
        { SRMMessagesBundle_ar.SRM_TEMPLATE_NAME, "\u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062d\u0629" },
        { SRMMessagesBundle_ar.SRM_TEMPLATE_NAME_COLLECTIVE, "\u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062d\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_TEMPLATE_DESC, "\u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062d\u0627\u062a" },
        
        // pagestyle
        { SRMMessagesBundle_ar.SRM_PS_SERVICE, "\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062d\u0629" }, 
        { SRMMessagesBundle_ar.SRM_PS_NAME, "\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062d\u0629" },
        { SRMMessagesBundle_ar.SRM_PS_NAME_COLLECTIVE, "\u0623\u0646\u0645\u0627\u0637 \u0627\u0644\u0635\u0641\u062d\u0629" },
        { SRMMessagesBundle_ar.SRM_PS_DESC, "\u0623\u0646\u0645\u0627\u0637 \u0627\u0644\u0635\u0641\u062d\u0629" },
        
        // catalog
        { SRMMessagesBundle_ar.SRM_CATALOG_SERVICE, "\u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f" }, 
        { SRMMessagesBundle_ar.SRM_CATALOG_NAME, "\u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
        { SRMMessagesBundle_ar.SRM_CATALOG_NAME_COLLECTIVE, "\u0643\u062a\u0627\u0644\u0648\u062c\u0627\u062a \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
        { SRMMessagesBundle_ar.SRM_CATALOG_DESC, "\u0643\u062a\u0627\u0644\u0648\u062c\u0627\u062a \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
        
        // data presenter template
        { SRMMessagesBundle_ar.SRM_DPT_SERVICE, "\u0642\u0627\u0644\u0628 \u0645\u0642\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" }, 
        { SRMMessagesBundle_ar.SRM_DPT_NAME, "\u0645\u0642\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_DPT_NAME_COLLECTIVE, "\u0645\u0642\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_DPT_DESC, "\u0642\u0648\u0627\u0644\u0628 \u0645\u0642\u062f\u0645\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        
        // data control
        { SRMMessagesBundle_ar.SRM_DATACONTROL_SERVICE, "\u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" }, 
        { SRMMessagesBundle_ar.SRM_DATACONTROL_NAME, "\u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_DATACONTROL_NAME_COLLECTIVE, "\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_DATACONTROL_DESC, "\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },

        // data source
        { SRMMessagesBundle_ar.SRM_DATASOURCE_SERVICE, "\u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a REST" }, 
        { SRMMessagesBundle_ar.SRM_DATASOURCE_NAME, "\u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a REST" },
        { SRMMessagesBundle_ar.SRM_DATASOURCE_NAME_COLLECTIVE, "\u0645\u0635\u0627\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a REST" },
        { SRMMessagesBundle_ar.SRM_DATASOURCE_DESC, "\u0645\u0635\u0627\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a REST" },
        
        // SQL data source
        { SRMMessagesBundle_ar.SRM_SQLDATASOURCE_SERVICE, "\u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a SQL" }, 
        { SRMMessagesBundle_ar.SRM_SQLDATASOURCE_NAME, "\u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a SQL" },
        { SRMMessagesBundle_ar.SRM_SQLDATASOURCE_NAME_COLLECTIVE, "\u0645\u0635\u0627\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a SQL" },
        { SRMMessagesBundle_ar.SRM_SQLDATASOURCE_DESC, "\u0645\u0635\u0627\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a SQL" },
        
        // app integration visualization
        { SRMMessagesBundle_ar.SRM_APP_INTG_VISUALIZATION_SERVICE, "\u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a" }, 
        { SRMMessagesBundle_ar.SRM_APP_INTG_VISUALIZATION_NAME, "\u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE, "\u0627\u0644\u062a\u0635\u0648\u0631\u0627\u062a \u0627\u0644\u0645\u0631\u0626\u064a\u0629 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_APP_INTG_VISUALIZATION_DESC, "\u0627\u0644\u062a\u0635\u0648\u0631\u0627\u062a \u0627\u0644\u0645\u0631\u0626\u064a\u0629 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        
        // content presenter template
        { SRMMessagesBundle_ar.SRM_CPT_SERVICE, "\u0642\u0648\u0627\u0644\u0628 \u0645\u0642\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u0649" }, 
        { SRMMessagesBundle_ar.SRM_CPT_NAME, "\u0645\u0642\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u0649" },
        { SRMMessagesBundle_ar.SRM_CPT_NAME_COLLECTIVE, "\u0645\u0642\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u0649" },
        { SRMMessagesBundle_ar.SRM_CPT_DESC, "\u0642\u0648\u0627\u0644\u0628 \u0645\u0642\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u0649" },
        
        // navigation
        { SRMMessagesBundle_ar.SRM_NAVIGATION_SERVICE, "\u0627\u0633\u062a\u0643\u0634\u0627\u0641" }, 
        { SRMMessagesBundle_ar.SRM_NAVIGATION_NAME, "\u0627\u0633\u062a\u0643\u0634\u0627\u0641" },
        { SRMMessagesBundle_ar.SRM_NAVIGATION_NAME_COLLECTIVE, "\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641" },
        { SRMMessagesBundle_ar.SRM_NAVIGATION_DESC, "\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641" },
        
        // skin
        { SRMMessagesBundle_ar.SRM_SKIN_SERVICE, "\u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u062e\u0627\u0631\u062c\u064a" }, 
        { SRMMessagesBundle_ar.SRM_SKIN_NAME, "\u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u062e\u0627\u0631\u062c\u064a" },
        { SRMMessagesBundle_ar.SRM_SKIN_NAME_COLLECTIVE, "\u0627\u0644\u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629" },
        { SRMMessagesBundle_ar.SRM_SKIN_DESC, "\u0627\u0644\u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629" },

        // layout
        { SRMMessagesBundle_ar.SRM_LAYOUT_SERVICE, "\u0627\u0644\u0646\u0633\u0642" }, 
        { SRMMessagesBundle_ar.SRM_LAYOUT_NAME, "\u0627\u0644\u0646\u0633\u0642" },
        { SRMMessagesBundle_ar.SRM_LAYOUT_NAME_COLLECTIVE, "\u0627\u0644\u0646\u064f\u0633\u0642" },
        { SRMMessagesBundle_ar.SRM_LAYOUT_DESC, "\u0627\u0644\u0646\u064f\u0633\u0642" },

        // task flow
        { SRMMessagesBundle_ar.SRM_TASKFLOW_SERVICE, "\u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" }, 
        { SRMMessagesBundle_ar.SRM_TASKFLOW_NAME, "\u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },
        { SRMMessagesBundle_ar.SRM_TASKFLOW_NAME_COLLECTIVE, "\u062a\u062f\u0641\u0642\u0627\u062a \u0627\u0644\u0645\u0647\u0627\u0645" },
        { SRMMessagesBundle_ar.SRM_TASKFLOW_DESC, "\u062a\u062f\u0641\u0642\u0627\u062a \u0627\u0644\u0645\u0647\u0627\u0645" },

        { SRMMessagesBundle_ar.SRM_TASKFLOWSTYLE_SERVICE, "\u0646\u0645\u0637 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" }, 
        { SRMMessagesBundle_ar.SRM_TASKFLOWSTYLE_NAME, "\u0646\u0645\u0637 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },
        { SRMMessagesBundle_ar.SRM_TASKFLOWSTYLE_NAME_COLLECTIVE, "\u0623\u0646\u0645\u0627\u0637 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },
        { SRMMessagesBundle_ar.SRM_TASKFLOWSTYLE_DESC, "\u0623\u0646\u0645\u0627\u0637 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },

        // business object
        { SRMMessagesBundle_ar.SRM_BO_SERVICE, "\u0643\u0627\u0626\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" }, 
        { SRMMessagesBundle_ar.SRM_BO_NAME, "\u0643\u0627\u0626\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
        { SRMMessagesBundle_ar.SRM_BO_NAME_COLLECTIVE, "\u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
        { SRMMessagesBundle_ar.SRM_BO_DESC, "\u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
        
        // visualization template
        { SRMMessagesBundle_ar.SRM_VISUALIZATION_TEMPLATE_SERVICE, "\u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a" }, 
        { SRMMessagesBundle_ar.SRM_VISUALIZATION_TEMPLATE_NAME, "\u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a" },
        { SRMMessagesBundle_ar.SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE, "\u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a" },
        { SRMMessagesBundle_ar.SRM_VISUALIZATION_TEMPLATE_DESC, "\u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a" },
        
        // scenario
        { SRMMessagesBundle_ar.SRM_SCEN_SERVICE, "\u0633\u064a\u0646\u0627\u0631\u064a\u0648" }, 
        { SRMMessagesBundle_ar.SRM_SCEN_NAME, "\u0633\u064a\u0646\u0627\u0631\u064a\u0648" },
        { SRMMessagesBundle_ar.SRM_SCEN_NAME_COLLECTIVE, "\u0633\u064a\u0646\u0627\u0631\u064a\u0648\u0647\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_SCEN_DESC, "\u0633\u064a\u0646\u0627\u0631\u064a\u0648\u0647\u0627\u062a" },
        
        // pagelet
        { SRMMessagesBundle_ar.SRM_PAGELET_SERVICE, "\u0627\u0644\u0635\u0641\u064a\u062d\u0629" }, 
        { SRMMessagesBundle_ar.SRM_PAGELET_NAME, "\u0627\u0644\u0635\u0641\u064a\u062d\u0629" },
        { SRMMessagesBundle_ar.SRM_PAGELET_NAME_COLLECTIVE, "\u0627\u0644\u0635\u064f\u0641\u064a\u062d\u0627\u062a" },
        { SRMMessagesBundle_ar.SRM_PAGELET_DESC, "\u0627\u0644\u0635\u064f\u0641\u064a\u062d\u0627\u062a" },

        { SRMMessagesBundle_ar.EDIT, "\u062a\u062d\u0631\u064a\u0631" },
        { SRMMessagesBundle_ar.NAME, "\u0627\u0644\u0627\u0633\u0645" },
        { SRMMessagesBundle_ar.DESCRIPTION, "\u0627\u0644\u0648\u0635\u0641" },
        { SRMMessagesBundle_ar.MOD_DT, "\u062a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a\u0644 \u0641\u064a" },
        { SRMMessagesBundle_ar.MOD_BY, "\u0627\u0644\u062a\u0639\u062f\u064a\u0644 \u0628\u0648\u0627\u0633\u0637\u0629" },
        { SRMMessagesBundle_ar.ACTIONS, "\u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a" },
        { SRMMessagesBundle_ar.NO_RESOURCES,
          "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0635\u0648\u0644 \u0644\u0639\u0631\u0636\u0647\u0627" },
        { SRMMessagesBundle_ar.CONF_ACTION, "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0625\u062c\u0631\u0627\u0621" },
        { SRMMessagesBundle_ar.DELETE_ACTION_PROMPT,
          "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0627\u0644\u0623\u0635\u0644 {0}\u061f" },
        { SRMMessagesBundle_ar.AVAILABILITY, "\u0627\u0644\u0625\u062a\u0627\u062d\u0629" },
        { SRMMessagesBundle_ar.RES_OWN, "\u0645\u0644\u0643\u064a\u0629 \u0627\u0644\u0623\u0635\u0644" },
        
        { SRMMessagesBundle_ar.UNLOCK_DLG_TITLE, "\u0627\u0644\u0645\u0635\u062f\u0631 \u0645\u0642\u0641\u0644" },
        { SRMMessagesBundle_ar.UNLOCK_MESG1,
          "\u0627\u0644\u0623\u0635\u0644 \u0645\u0642\u0641\u0644 \u062d\u0627\u0644\u064a\u064b\u0627 \u0644\u0644\u062a\u062d\u0631\u064a\u0631 \u0628\u0648\u0627\u0633\u0637\u0629 <b>{0}</b>. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627." },
        { SRMMessagesBundle_ar.UNLOCK_MESG2,
         "\u0628\u062f\u0621 \u0627\u0644\u062a\u062d\u0631\u064a\u0631: {0}" },
        { SRMMessagesBundle_ar.UNLOCK_MESG3,
         "<b>\u062a\u0646\u0628\u064a\u0647:</b> \u0642\u062f \u064a\u0624\u062f\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u0644\u0641\u0642\u062f\u0627\u0646 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u062a\u064a \u0623\u062c\u0631\u0627\u0647\u0627 {0}. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0642\u0628\u0644 \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629." },
        { SRMMessagesBundle_ar.UNLOCK_BUTTON_LABEL, "\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0642\u0641\u0644" },

        { SRMMessagesBundle_ar.CREATE_ACTION_LABEL, "\u062a\u0643\u0648\u064a\u0646" },
        { SRMMessagesBundle_ar.CREATE_ACTION_LABEL_WITH_ACCESS_KEY,
         "\u062a&\u0643\u0648\u064a\u0646" },
        { SRMMessagesBundle_ar.IMPORT_ACTION_LABEL, "\u062a\u062d\u0645\u064a\u0644" },
        { SRMMessagesBundle_ar.EDIT_ACTION_LABEL, "\u062a\u062d\u0631\u064a\u0631" },
        { SRMMessagesBundle_ar.EDIT_SOURCE_ACTION_LABEL,
         "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0645\u0635\u062f\u0631" },
        { SRMMessagesBundle_ar.COPY_ACTION_LABEL, "\u0646\u0633\u062e" },
        { SRMMessagesBundle_ar.COPY_TO_SHARED_ACTION_LABEL,
         "\u0646\u0633\u062e \u0625\u0644\u0649 \u0627\u0644\u0623\u0635\u0648\u0644 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629" },
        { SRMMessagesBundle_ar.DELETE_ACTION_LABEL, "\u062d\u0630\u0641" },
        { SRMMessagesBundle_ar.SETACCESS_ACTION_LABEL,
         "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0623\u0645\u064a\u0646" },
        { SRMMessagesBundle_ar.EXPORT_ACTION_LABEL, "\u0625\u0646\u0632\u0627\u0644" },
        { SRMMessagesBundle_ar.ABOUT_ACTION_LABEL,
         "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u062e\u0635\u0627\u0626\u0635" },
        { SRMMessagesBundle_ar.PROPERTIES_ACTION_LABEL,
         "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u062e\u0635\u0627\u0626\u0635" },
        { SRMMessagesBundle_ar.HIDE_ACTION_LABEL, "\u0625\u062e\u0641\u0627\u0621" },
        { SRMMessagesBundle_ar.SHOW_ACTION_LABEL, "\u0625\u0638\u0647\u0627\u0631" },
        { SRMMessagesBundle_ar.CUSTOMIZE_ACTION_LABEL,
         "\u062a\u062e\u0635\u064a\u0635" },
        { SRMMessagesBundle_ar.PREVIEW_ACTION_LABEL,
         "\u0645\u0639\u0627\u064a\u0646\u0629" },
        { SRMMessagesBundle_ar.RESTORE_DEFAULT_ACTION_LABEL,
         "\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a" },
        { SRMMessagesBundle_ar.OPEN_ACTION_LABEL, "\u0641\u062a\u062d" },
        { SRMMessagesBundle_ar.CLOSE_ACTION_LABEL, "\u0625\u063a\u0644\u0627\u0642" },
        { SRMMessagesBundle_ar.SAVE_ACTION_LABEL, "&\u062d\u0641\u0638" },
        { SRMMessagesBundle_ar.SAVE_CLOSE_ACTION_LABEL,
         "\u062d&\u0641\u0638 \u0648\u0625\u063a\u0644\u0627\u0642" },

        { SRMMessagesBundle_ar.ACTION_UPLOAD_ICON,
         "\u0623\u064a\u0642\u0648\u0646\u0629 \u062a\u062d\u0645\u064a\u0644" },

        { SRMMessagesBundle_ar.AS_COMMENT_OBJ,
          "\u0642\u0627\u0645 {actor[0]} \u0628\u0625\u0631\u0633\u0627\u0644 \u062a\u0639\u0644\u064a\u0642 \u0639\u0644\u0649 {object[0]}" },
        { SRMMessagesBundle_ar.AS_LIKE_OBJ,
          "{actor[0]} \u0645\u0639\u062c\u0628 \u0628\u0640 {object[0]}" },

        // group names
        { SRMMessagesBundle_ar.SRMT_GRP_SN, "\u0627\u0644\u0647\u064a\u0643\u0644" },
        { SRMMessagesBundle_ar.SRMT_GRP_LL, "\u0627\u0644\u0645\u0638\u0647\u0631 \u0648\u0627\u0644\u0646\u0633\u0642" },
        { SRMMessagesBundle_ar.SRMT_GRP_CC, "\u0645\u0643\u0648\u0646\u0627\u062a \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },
        { SRMMessagesBundle_ar.SRMT_GRP_SA, "\u0627\u0644\u062a\u0643\u0627\u0645\u0644" },
        { SRMMessagesBundle_ar.SRMT_GRP_DS, "\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },  

        { SRMMessagesBundle_ar.HIDDEN, "\u0645\u062e\u0641\u064a" },
        { SRMMessagesBundle_ar.AVAILABLE, "\u0645\u062a\u0627\u062d" },
        { SRMMessagesBundle_ar.CREATED_BY, "\u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0628\u0648\u0627\u0633\u0637\u0629" },
        { SRMMessagesBundle_ar.UPDATED_BY, "\u0627\u0644\u062a\u0639\u062f\u064a\u0644 \u0628\u0648\u0627\u0633\u0637\u0629" },
        { SRMMessagesBundle_ar.ON, "\u062a\u0634\u063a\u064a\u0644" },
        { SRMMessagesBundle_ar.SHARED_FROM_APP, "\u0645\u0634\u062a\u0631\u0643" },
        { SRMMessagesBundle_ar.LOCAL_RESOURCE, "\u0645\u062d\u0644\u064a" },

        { SRMMessagesBundle_ar.SEARCH, "\u0645\u0631\u0634\u062d" },
        { SRMMessagesBundle_ar.CLEAR_SEARCH, "\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b" },
        
        { SRMMessagesBundle_ar.LOGO_SHORT_DESC, "\u0634\u0639\u0627\u0631 \u0627\u0644\u0623\u0635\u0644" },

        { SRMMessagesBundle_ar.ACTION_POPUP_TITLE, "{0} - {1}" },
        { SRMMessagesBundle_ar.ACTION_POPUP_TITLE_GLOBAL, "{0} {1} \u062c\u062f\u064a\u062f" },

        { SRMMessagesBundle_ar.EDIT_DATACONTROL_TITLE, "\u062a\u062d\u0631\u064a\u0631 \u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },

        { SRMMessagesBundle_ar.LABEL_CUSTOMIZED, "\u0645\u062e\u0635\u0635" },

        { SRMMessagesBundle_ar.RESOURCE_EXISTS, "\u0627\u0644\u0623\u0635\u0644 \u0627\u0644\u0630\u064a \u064a\u062d\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644" },

        { SRMMessagesBundle_ar.PROCESSING_RKS, "\u0638\u0647\u0631\u062a \u0645\u0634\u0643\u0644\u0629 \u0623\u062b\u0646\u0627\u0621 \u062d\u0633\u0627\u0628 rks : {0}" },
        { SRMMessagesBundle_ar.PROCESSING_ROW, "\u0638\u0647\u0631\u062a \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0625\u062d\u0636\u0627\u0631 \u0635\u0641: {0}" },

        { SRMMessagesBundle_ar.CONTINUE, "\u0645\u062a\u0627\u0628\u0639\u0629" },

        { SRMMessagesBundle_ar.ASSET_TYPE, "\u0646\u0648\u0639 \u0627\u0644\u0623\u0635\u0644" },

        { SRMMessagesBundle_ar.NO_LOCK_WARNING, "\u0642\u0627\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0622\u062e\u0631 ({0}) \u0628\u062a\u062c\u0627\u0648\u0632 \u0642\u0641\u0644 \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0631\u062f. \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0648\u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0631\u064a\u0631 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." },

        
      };
    /**
     * Holds the same string as the literal key in the first table row. That row spells the literal
     * out instead of using this constant, so changing the constant alone leaves the row's key as
     * it is.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals its name, and the same constant serves as the row key, so
     * getString(SRM_OK) and getString("SRM_OK") reach the same row. Changing a value renames the
     * key. If callers or other bundles in the chain still use the old string, lookups fall back to
     * a parent bundle or throw MissingResourceException.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * The resource keys come in sets of four per kind: SERVICE, NAME, NAME_COLLECTIVE and DESC,
     * and each set appears in the table in that order. In this set the SERVICE and NAME rows hold
     * identical text, and so do NAME_COLLECTIVE and DESC. Code cannot tell these keys apart by the
     * text returned, so it has to choose the key by the place the text is shown.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    /**
     * Same pairing as the set above: SERVICE equals NAME, and NAME_COLLECTIVE equals DESC, in this
     * locale.
     */
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    /**
     * Again SERVICE equals NAME and NAME_COLLECTIVE equals DESC here. Another locale may translate
     * each of the four keys differently.
     */
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /**
     * Unlike most sets, NAME and NAME_COLLECTIVE hold identical text here, while SERVICE and DESC
     * each differ from both. A caller that shows NAME_COLLECTIVE for a plural heading gets the
     * same text as for a single item.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC, following the common pairing.
     */
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    /**
     * These values keep the Latin letters REST inside the localized text, and the SQL set below
     * does the same with SQL. A translation change should keep those letters unchanged.
     */
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    /**
     * Same pairing as the REST set, with SQL as the embedded Latin term. The values differ from
     * the REST set only in that term.
     */
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
    /**
     * Here NAME equals NAME_COLLECTIVE, and SERVICE equals DESC. That differs from the set whose
     * DESC text matches none of its other three rows, so the pairing cannot be assumed from one
     * set to the next.
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC.
     */
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC.
     */
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    /**
     * NAME_COLLECTIVE differs from NAME by a single extra code point. A plain String.equals check
     * treats them as different, even where a rendered display may look nearly alike.
     */
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC. The next set follows straight after
     * these rows with no separator, but it is a separate set with its own four keys.
     */
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC. The values share wording with the set
     * above, but lookups match keys only, so the two sets never collide.
     */
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC.
     */
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC.
     */
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    /**
     * SERVICE equals NAME and NAME_COLLECTIVE equals DESC.
     */
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    /**
     * This is the last four-key set. After it come general labels that do not follow the SERVICE,
     * NAME, NAME_COLLECTIVE, DESC pattern.
     */
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * EDIT, SRM_EDIT and EDIT_ACTION_LABEL all map to identical text in this locale. They remain
     * separate keys, so another locale may translate them differently; choose the key by context,
     * not by its current value.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * Holds plain text with no placeholder, so it can be shown directly from getString without
     * formatting.
     */
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The text has {0} followed by fixed text. MessageFormat.format with the argument "x" replaces
     * {0} with x and leaves the rest as is. Under MessageFormat an apostrophe starts quoted text,
     * so an apostrophe added to this value would stop {0} from being substituted unless it is
     * doubled.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    /**
     * The UNLOCK keys form one set: a title, three messages and a button label. Only the messages
     * take a {0} argument.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The value has <b> and </b> around {0}. MessageFormat leaves the tags in place, so the
     * formatted result shows them literally unless the component displaying it treats the text as
     * markup.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    /**
     * Holds a single {0} after a colon. The argument is inserted after the fixed text.
     */
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    /**
     * Opens with a <b>...</b> span and later holds {0} mid-sentence. The markup and the
     * placeholder survive formatting together, as with UNLOCK_MESG1.
     */
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * The value is CREATE_ACTION_LABEL's text with an & inserted after its first character.
     * SAVE_ACTION_LABEL starts with &, and SAVE_CLOSE_ACTION_LABEL has one after its first
     * character. getString returns the & unchanged, so a consumer that does not treat it specially
     * shows it as a visible character.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    /**
     * ABOUT_ACTION_LABEL and PROPERTIES_ACTION_LABEL are separate keys with different text here,
     * so swapping one for the other changes the label shown.
     */
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * Holds an & at the start of its value, unlike CLOSE_ACTION_LABEL just above, which has none.
     * See CREATE_ACTION_LABEL_WITH_ACCESS_KEY for how the character is returned.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use {actor[0]} and {object[0]} instead of numbered arguments.
     * java.text.MessageFormat rejects a non-numeric argument index with IllegalArgumentException,
     * so these values need a formatter that replaces those named tokens. A translation must keep
     * the tokens exactly as spelled.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * These five keys use the SRMT_ prefix, not the SRM_ prefix of the resource keys. Keys match
     * as exact, case-sensitive strings, so the prefix has to be spelled exactly.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    /**
     * HIDDEN and AVAILABLE are separate keys with distinct text, so code that shows one state or
     * the other must look up the key for the state it means.
     */
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    /**
     * UPDATED_BY holds the same text as MOD_BY, while CREATED_BY differs. The two matching keys
     * stay separate, so another locale may word them differently.
     */
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * Short generic keys such as ON, NAME, EDIT and CONTINUE share one flat namespace with every
     * other key in the bundle chain. A new key must not reuse one of these strings, or it would
     * return this text.
     */
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    /**
     * SEARCH and CLEAR_SEARCH are unrelated lookups; the first is not a prefix or a part of the
     * second, and each is resolved on its own.
     */
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * The pattern "{0} - {1}" holds no localized words. MessageFormat.format with "A" and "B"
     * gives "A - B", so only the argument order and the separator come from this bundle.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    /**
     * With the arguments "A" and "B", MessageFormat yields "A B " followed by the fixed localized
     * text. Swapping the arguments at the call site swaps their places in the title.
     */
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * The {0} sits in the middle of the sentence. Callers pass the name as the only argument, and
     * any extra arguments are ignored by MessageFormat.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * PROCESSING_RKS and PROCESSING_ROW each end with {0} after a colon. If a Number is passed,
     * MessageFormat formats it for the locale with grouping; for example, 1234 becomes 1,234 in an
     * English locale. Pass a String to keep the raw digits.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * The table rows and this constant list follow the same order. A constant with no matching row
     * still compiles, but a lookup with it finds nothing here and falls back through the bundle
     * chain. The NO_LOCK_WARNING value puts its {0} inside parentheses.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
