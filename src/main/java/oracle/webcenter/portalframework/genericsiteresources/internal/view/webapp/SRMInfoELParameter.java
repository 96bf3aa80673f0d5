/*
 * Gives the EL editor one named parameter whose values are ready-made srmContext sample
 * expressions. The name is translated when the object is created. The sample list is built from
 * the static table on the first call to getValues and then reused for the life of the object.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.view.webapp;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;

/**
 * This class implements the contract of ELParameter interface
 * It returns the parameter information for the EL Editor set of resources.
 */

public class SRMInfoELParameter implements ELParameter {
    //Constants
    private static final String VIEW_BUNDLE_CLASS =
        GenericSiteResourceMessagesBundle.class.getName();
    //Fields
    /*String array values to display the predefined samples in the EL Editor dialog.
     *1st index is the key for sample name
     *2nd index is the start of the EL string for the sample
     *3rd index is the key for help text. The translated string for 3rd index is placed between the 2nd and 4th index
     *4th index is the end of the EL string for the sample
     */
    private static String[][] mValueList =
    { { "SRMINFO_EL_PARAM_ID",
        "#{srmContext[wCond['id']['like']['",
        "SRM_EL_HELPTEXT_ID",
        "']].singleResult}" },
      { "SRMINFO_EL_PARAM_DISPLAYNAME",
        "#{srmContext[wCond['displayName']['like']['",
        "SRM_EL_HELPTEXT_DISPLAYNAME",
        "']].singleResult}"
      },
      { "SRMINFO_EL_PARAM_DESCRIPTION",
        "#{srmContext[wCond['description']['like']['",
        "SRM_EL_HELPTEXT_DESCRIPTION",
        "']].singleResult}"
      },
      { "SRMINFO_EL_PARAM_CREATIONDATE",
        "#{srmContext[wCond['createdDate']['like']['",
        "SRM_EL_HELPTEXT_CREATIONDATE",
        "']].singleResult}"
      },
      { "SRMINFO_EL_PARAM_MODIFIEDBY",
        "#{srmContext[wCond['modifiedBy']['like']['",
        "SRM_EL_HELPTEXT_MODIFIEDBY",
        "']].singleResult}"
      },
      { "SRMINFO_EL_PARAM_MODIFIEDDATE",
        "#{srmContext[wCond['modifiedDate']['like']['",
        "SRM_EL_HELPTEXT_MODIFIEDDATE",
        "']].singleResult}"
      },
      { "SRMINFO_EL_PARAM_RESOURCESCOPE",
        "#{srmContext[wCond['resourceScope']['like']['",
        "SRM_EL_HELPTEXT_RESOURCESCOPE",
        "']].singleResult}"
      }
    };
    /**
     * Looked up from the messages bundle once per instance, at construction.
     */
    private String mName =
        Utility.getTranslatedString("SRMINFO_EL_PARAM", VIEW_BUNDLE_CLASS,
                                    null);
    private List<ELParameterValue> mValues;

    //Constructor
    public SRMInfoELParameter() {
        super();
    }

    //Methods

    public String getName() {
        return mName;
    }

    /**
     * Each table row becomes one value. Its label is the translated first entry, and its
     * expression joins the second entry, the translated help text and the fourth entry. The id row
     * gives #{srmContext[wCond['id']['like'][' + help text + ']].singleResult}, which
     * GenericSiteResourceELResolver runs as a like search returning the first match.
     */
    public List<ELParameterValue> getValues() {
        String el = "";
        // Building only while mValues is null caches the list, so each row is translated once per
        // instance and later calls return the same list object.
        if (null == mValues) {
            this.mValues = new ArrayList<ELParameterValue>();
            for (String[] args : mValueList) {
                el =
args[1] + Utility.getTranslatedString(args[2], VIEW_BUNDLE_CLASS, null) +
args[3];
                mValues.add(new ELParameterValue(Utility.getTranslatedString(args[0],
VIEW_BUNDLE_CLASS,
                                                                             null),
                                                el));
            }
        }
        return mValues;
    }
}
