/*
 * Describes the survey tables to the lifecycle framework under the survey service id. WC_SURVEY is
 * the parent table, keyed by SURVEY_ID and optionally limited to the given scopes. Four dependent
 * tables link back to it through foreign key details. The list is built fresh on every call and
 * ordered parent first.
 */
package oracle.webcenter.collab.survey.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class SurveyLifecycleHandler extends ServiceLifecycleHandler {

    /**
     * Both the class name and the logger refer to ServiceLifecycleHandler, so this handler's
     * traces appear under the base class name.
     */
    private static String CLASS_NAME = ServiceLifecycleHandler.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceLifecycleHandler.class);

    private static final String SERVICE_ID = "oracle.webcenter.collab.survey";
        
    public SurveyLifecycleHandler() {
        super(SERVICE_ID);
    }
 
    /*
     * Returns a list of all the survey table descriptions.
     * @see oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler#getTableDescriptions
     */
    @Override
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {

        final String METHOD_NAME = "getTableDescriptions";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);        
    
        List<TableDescription> retVal = new ArrayList<TableDescription>();
    
        // WC_SURVEY
        TableDescription wcSurveryTable = new TableDescription("WC_SURVEY", new String[]{"SURVEY_ID"});
        
    
        // Without scopes no constraint is applied; otherwise the extraction
        // is limited to the surveys of the given scopes.
        if(scopes != null) {
            Collection<String> scopeGUIDs = new ArrayList <String>();
            Iterator<Scope> scopesIterator = scopes.iterator();
    
            Scope tempScope = null;
    
            // Every scope must be non-null, because a null element throws a NullPointerException
            // at getGUID; for scopes with GUIDs g1 and g2, the constraint becomes SCOPE_GUID in
            // {g1, g2}.
            while(scopesIterator.hasNext()) {
                tempScope = scopesIterator.next();
                scopeGUIDs.add(tempScope.getGUID());
            }
    
            // Only WC_SURVEY gets the scope constraint, and the dependent tables are narrowed
            // through their links to it; an empty but non-null collection still sets a constraint,
            // with an empty GUID array.
            wcSurveryTable.setScopeConstraint("SCOPE_GUID", scopeGUIDs.toArray(new String[0]));
        }

        // WC_SURVEY_PROPERTY
        TableDescription wcSurveyPropertyTable = new TableDescription("WC_SURVEY_PROPERTY", new String[]{"SURVEY_ID"});
        wcSurveyPropertyTable.setFkDetails("WC_SURVEY", new String[]{"SURVEY_ID"});

        // WC_SURVEY_QUESTION
        TableDescription wcSurveyQuestionTable = new TableDescription("WC_SURVEY_QUESTION", new String[]{"SURVEY_ID"});
        wcSurveyQuestionTable.setFkDetails("WC_SURVEY", new String[]{"SURVEY_ID"});
        
        // WC_SURVEY_QUESTION_PROPERTY
        TableDescription wcSurveyQuesPropertyTable = new TableDescription("WC_SURVEY_QUESTION_PROPERTY", new String[]{"SURVEY_ID"});
        wcSurveyQuesPropertyTable.setFkDetails("WC_SURVEY", new String[]{"SURVEY_ID"});
        
        // WC_SURVEY_RESPONSE
        TableDescription wcSurveyResponseTable = new TableDescription("WC_SURVEY_RESPONSE", new String[]{"SURVEY_ID"});
        // Responses link to WC_SURVEY_QUESTION rather than directly to WC_SURVEY, still on
        // SURVEY_ID.
        wcSurveyResponseTable.setFkDetails("WC_SURVEY_QUESTION", new String[]{"SURVEY_ID"});    
    
        /**** Parent table first, then the dependent tables ******/
    
        retVal.add(wcSurveryTable);
        retVal.add(wcSurveyPropertyTable);
        retVal.add(wcSurveyQuestionTable);
        retVal.add(wcSurveyQuesPropertyTable);
        // The response table comes after the question table it references.
        retVal.add(wcSurveyResponseTable);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return retVal;

    }


}
