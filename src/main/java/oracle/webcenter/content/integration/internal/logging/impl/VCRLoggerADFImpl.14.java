/*
 * Turns each named message key into a logging call made through a shared ADFLogger, with a level
 * constant paired to each key. Every key gets up to four entry points. The log_ pair hands the
 * level, the key string, a throwable slot and the message arguments to _log; the pair differs only
 * in whether that slot gets null or the caller's Throwable. The format_ method passes the same
 * level, key and arguments to _fmt without a throwable and returns the text. The isLoggable_
 * method asks _logger whether that key's level is enabled.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * Java class used to log messages related to a virtual content repository. The
 * messages are logged using ADF Logging.
 */
final class VCRLoggerADFImpl implements VCRLogger {
    
    /**
     * Every isLoggable_ method asks this logger directly, so it decides which levels are enabled;
     * it is final, so all calls on one instance go to the same logger.
     */
    private final ADFLogger _logger;

    
    /**
     * Returns the formatted text instead of writing it; no message arguments are passed, so _fmt
     * gets only the level and the key "SEARCH_EMPTY_ERROR".
     */
    public String format_SEARCH_EMPTY_ERROR(  ) {
        return _fmt( SEARCH_EMPTY_ERROR_level, "SEARCH_EMPTY_ERROR"  );
    }  
    
    /**
     * Lets a caller test the level before computing anything for this key, and skip the work when
     * the level is disabled.
     */
    public boolean isLoggable_SEARCH_EMPTY_ERROR(  ) {
        return _logger.isLoggable( SEARCH_EMPTY_ERROR_level );        
    }    

    /**
     * Passes null in the throwable slot so the argument list starts at the same position as in the
     * Throwable overload below; objparam becomes the first and only message argument.
     */
    public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object objparam ) {
        _log( UNABLE_TO_RETRIEVE_REPOSITORY_level, "UNABLE_TO_RETRIEVE_REPOSITORY", null , objparam );
    }  
    
    
    /**
     * Same key, level and argument as the variant above; the caller's throwable takes the slot
     * that holds null there.
     */
    public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object objparam , Throwable throwable ) {
        _log( UNABLE_TO_RETRIEVE_REPOSITORY_level, "UNABLE_TO_RETRIEVE_REPOSITORY", throwable , objparam );
    }
    
    
    /**
     * The key string must match the one used by the log_ methods, or the formatted text and the
     * logged text would come from different messages.
     */
    public String format_UNABLE_TO_RETRIEVE_REPOSITORY(Object objparam ) {
        return _fmt( UNABLE_TO_RETRIEVE_REPOSITORY_level, "UNABLE_TO_RETRIEVE_REPOSITORY", objparam  );
    }  
    
    /**
     * Checks UNABLE_TO_RETRIEVE_REPOSITORY_level, the same constant the log_ and format_ methods
     * for this key use, so the answer matches what they would do.
     */
    public boolean isLoggable_UNABLE_TO_RETRIEVE_REPOSITORY(  ) {
        return _logger.isLoggable( UNABLE_TO_RETRIEVE_REPOSITORY_level );        
    }    

    /**
     * Arguments go to _log in parameter order: objparam first, then number1, then number2. For
     * example, objparam "x", number1 5 and number2 10 reach _log as null, "x", 5, 10 after the
     * level and key.
     */
    public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object objparam , Object number1 , Object number2 ) {
        _log( VALUES_OUT_OF_BOUNDS_ERROR_level, "VALUES_OUT_OF_BOUNDS_ERROR", null , objparam , number1 , number2 );
    }  
    
    
    /**
     * The throwable comes last in this signature but is passed to _log before the message
     * arguments, ahead of objparam, number1 and number2.
     */
    public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object objparam , Object number1 , Object number2 , Throwable throwable ) {
        _log( VALUES_OUT_OF_BOUNDS_ERROR_level, "VALUES_OUT_OF_BOUNDS_ERROR", throwable , objparam , number1 , number2 );
    }
    
    
    /**
     * Keeps the same three-argument order as the log_ methods, so the returned text matches what
     * would be logged.
     */
    public String format_VALUES_OUT_OF_BOUNDS_ERROR(Object objparam , Object number1 , Object number2 ) {
        return _fmt( VALUES_OUT_OF_BOUNDS_ERROR_level, "VALUES_OUT_OF_BOUNDS_ERROR", objparam , number1 , number2  );
    }  
    
    public boolean isLoggable_VALUES_OUT_OF_BOUNDS_ERROR(  ) {
        return _logger.isLoggable( VALUES_OUT_OF_BOUNDS_ERROR_level );        
    }    

    /**
     * One message argument, objparam, after the null throwable slot.
     */
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object objparam ) {
        _log( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG", null , objparam );
    }  
    
    
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object objparam , Throwable throwable ) {
        _log( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG", throwable , objparam );
    }
    
    
    /**
     * Formats the same message as the log_ methods above without writing to the logger, which lets
     * a caller reuse the text elsewhere.
     */
    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object objparam ) {
        return _fmt( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG", objparam  );
    }  
    
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(  ) {
        return _logger.isLoggable( UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level );        
    }    

    /**
     * No message arguments: the call ends at the null throwable slot, so _log gets only the level,
     * the key and null.
     */
    public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR() {
        _log( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level, "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR", null  );
    }  
    
    
    /**
     * Only a throwable is passed after the level and key; the message itself takes no arguments.
     */
    public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR(Throwable throwable ) {
        _log( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level, "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR", throwable  );
    }
    
    
    /**
     * With no arguments the text depends only on the level and the key
     * "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR".
     */
    public String format_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR() {
        return _fmt( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level, "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR"  );
    }  
    
    public boolean isLoggable_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR(  ) {
        return _logger.isLoggable( NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level );        
    }    

    /**
     * Three message arguments in the order objparam, path, methodName; swapping the parameters
     * here would swap their positions in the message.
     */
    public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object objparam , Object path , Object methodName ) {
        _log( UNSUPPORTED_REPO_METHOD_ERROR_level, "UNSUPPORTED_REPO_METHOD_ERROR", null , objparam , path , methodName );
    }  
    
    
    public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object objparam , Object path , Object methodName , Throwable throwable ) {
        _log( UNSUPPORTED_REPO_METHOD_ERROR_level, "UNSUPPORTED_REPO_METHOD_ERROR", throwable , objparam , path , methodName );
    }
    
    
    /**
     * Uses the same three arguments in the same order as the log_ methods.
     */
    public String format_UNSUPPORTED_REPO_METHOD_ERROR(Object objparam , Object path , Object methodName ) {
        return _fmt( UNSUPPORTED_REPO_METHOD_ERROR_level, "UNSUPPORTED_REPO_METHOD_ERROR", objparam , path , methodName  );
    }  
    
    public boolean isLoggable_UNSUPPORTED_REPO_METHOD_ERROR(  ) {
        return _logger.isLoggable( UNSUPPORTED_REPO_METHOD_ERROR_level );        
    }    

    /**
     * repoName is the single message argument for this key.
     */
    public void log_LIKE_NON_STRING_ERROR(Object repoName ) {
        _log( LIKE_NON_STRING_ERROR_level, "LIKE_NON_STRING_ERROR", null , repoName );
    }  
    
    
    public void log_LIKE_NON_STRING_ERROR(Object repoName , Throwable throwable ) {
        _log( LIKE_NON_STRING_ERROR_level, "LIKE_NON_STRING_ERROR", throwable , repoName );
    }
    
    
    public String format_LIKE_NON_STRING_ERROR(Object repoName ) {
        return _fmt( LIKE_NON_STRING_ERROR_level, "LIKE_NON_STRING_ERROR", repoName  );
    }  
    
    public boolean isLoggable_LIKE_NON_STRING_ERROR(  ) {
        return _logger.isLoggable( LIKE_NON_STRING_ERROR_level );        
    }    

    /**
     * Follows the same pattern: null throwable slot, then repoName.
     */
    public void log_PROP_REF_TYPE_ERROR(Object repoName ) {
        _log( PROP_REF_TYPE_ERROR_level, "PROP_REF_TYPE_ERROR", null , repoName );
    }  
    
    
    public void log_PROP_REF_TYPE_ERROR(Object repoName , Throwable throwable ) {
        _log( PROP_REF_TYPE_ERROR_level, "PROP_REF_TYPE_ERROR", throwable , repoName );
    }
    
    
    public String format_PROP_REF_TYPE_ERROR(Object repoName ) {
        return _fmt( PROP_REF_TYPE_ERROR_level, "PROP_REF_TYPE_ERROR", repoName  );
    }  
    
    public boolean isLoggable_PROP_REF_TYPE_ERROR(  ) {
        return _logger.isLoggable( PROP_REF_TYPE_ERROR_level );        
    }    

    /**
     * Adds nothing beyond forwarding to _log; level and key are fixed for every call to this
     * method.
     */
    public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object repoName ) {
        _log( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level, "LINK_PROPERTY_NODE_UID_MISSING_ERROR", null , repoName );
    }  
    
    
    public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object repoName , Throwable throwable ) {
        _log( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level, "LINK_PROPERTY_NODE_UID_MISSING_ERROR", throwable , repoName );
    }
    
    
    public String format_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object repoName ) {
        return _fmt( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level, "LINK_PROPERTY_NODE_UID_MISSING_ERROR", repoName  );
    }  
    
    public boolean isLoggable_LINK_PROPERTY_NODE_UID_MISSING_ERROR(  ) {
        return _logger.isLoggable( LINK_PROPERTY_NODE_UID_MISSING_ERROR_level );        
    }    

    /**
     * repoName is passed unchanged as an Object, so any conversion to text is left to _log.
     */
    public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object repoName ) {
        _log( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level, "UNABLE_TO_DETERMINE_REPOSITORY_METADATA", null , repoName );
    }  
    
    
    public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object repoName , Throwable throwable ) {
        _log( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level, "UNABLE_TO_DETERMINE_REPOSITORY_METADATA", throwable , repoName );
    }
    
    
    public String format_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object repoName ) {
        return _fmt( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level, "UNABLE_TO_DETERMINE_REPOSITORY_METADATA", repoName  );
    }  
    
    public boolean isLoggable_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(  ) {
        return _logger.isLoggable( UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level );        
    }    

    /**
     * Takes no message arguments; the only thing that varies between this and its overload is the
     * throwable slot.
     */
    public void log_DOC_UPDATE_EVENT_NO_NODE() {
        _log( DOC_UPDATE_EVENT_NO_NODE_level, "DOC_UPDATE_EVENT_NO_NODE", null  );
    }  
    
    
    public void log_DOC_UPDATE_EVENT_NO_NODE(Throwable throwable ) {
        _log( DOC_UPDATE_EVENT_NO_NODE_level, "DOC_UPDATE_EVENT_NO_NODE", throwable  );
    }
    
    
    public String format_DOC_UPDATE_EVENT_NO_NODE() {
        return _fmt( DOC_UPDATE_EVENT_NO_NODE_level, "DOC_UPDATE_EVENT_NO_NODE"  );
    }  
    
    public boolean isLoggable_DOC_UPDATE_EVENT_NO_NODE(  ) {
        return _logger.isLoggable( DOC_UPDATE_EVENT_NO_NODE_level );        
    }    

    /**
     * The key string and the level constant both carry the same name, and both must be changed
     * together if either is renamed.
     */
    public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION() {
        _log( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level, "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION", null  );
    }  
    
    
    public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION(Throwable throwable ) {
        _log( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level, "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION", throwable  );
    }
    
    
    public String format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION() {
        return _fmt( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level, "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION"  );
    }  
    
    public boolean isLoggable_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION(  ) {
        return _logger.isLoggable( UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level );        
    }    

    /**
     * Two message arguments, methodName then paramName, follow the null throwable slot.
     */
    public void log_BATCH_EMPTY_ERROR(Object methodName , Object paramName ) {
        _log( BATCH_EMPTY_ERROR_level, "BATCH_EMPTY_ERROR", null , methodName , paramName );
    }  
    
    
    public void log_BATCH_EMPTY_ERROR(Object methodName , Object paramName , Throwable throwable ) {
        _log( BATCH_EMPTY_ERROR_level, "BATCH_EMPTY_ERROR", throwable , methodName , paramName );
    }
    
    
    /**
     * Keeps methodName before paramName, the same order the log_ methods use.
     */
    public String format_BATCH_EMPTY_ERROR(Object methodName , Object paramName ) {
        return _fmt( BATCH_EMPTY_ERROR_level, "BATCH_EMPTY_ERROR", methodName , paramName  );
    }  
    
    public boolean isLoggable_BATCH_EMPTY_ERROR(  ) {
        return _logger.isLoggable( BATCH_EMPTY_ERROR_level );        
    }    

    /**
     * Single argument repoName; the Throwable overload below passes the same argument after its
     * throwable.
     */
    public void log_LT_EQ_STRING_ERROR(Object repoName ) {
        _log( LT_EQ_STRING_ERROR_level, "LT_EQ_STRING_ERROR", null , repoName );
    }  
    
    
    public void log_LT_EQ_STRING_ERROR(Object repoName , Throwable throwable ) {
        _log( LT_EQ_STRING_ERROR_level, "LT_EQ_STRING_ERROR", throwable , repoName );
    }
    
    
    public String format_LT_EQ_STRING_ERROR(Object repoName ) {
        return _fmt( LT_EQ_STRING_ERROR_level, "LT_EQ_STRING_ERROR", repoName  );
    }  
    
    public boolean isLoggable_LT_EQ_STRING_ERROR(  ) {
        return _logger.isLoggable( LT_EQ_STRING_ERROR_level );        
    }    

    /**
     * No message arguments, so _log gets only the level, the key and the null throwable slot.
     */
    public void log_REPOSITORY_CONFIG_NO_NAME() {
        _log( REPOSITORY_CONFIG_NO_NAME_level, "REPOSITORY_CONFIG_NO_NAME", null  );
    }  
    
    
    public void log_REPOSITORY_CONFIG_NO_NAME(Throwable throwable ) {
        _log( REPOSITORY_CONFIG_NO_NAME_level, "REPOSITORY_CONFIG_NO_NAME", throwable  );
    }
    
    
    public String format_REPOSITORY_CONFIG_NO_NAME() {
        return _fmt( REPOSITORY_CONFIG_NO_NAME_level, "REPOSITORY_CONFIG_NO_NAME"  );
    }  
    
    public boolean isLoggable_REPOSITORY_CONFIG_NO_NAME(  ) {
        return _logger.isLoggable( REPOSITORY_CONFIG_NO_NAME_level );        
    }    

    /**
     * Same two-argument layout as BATCH_EMPTY_ERROR: methodName first, paramName second, each
     * under its own key and level.
     */
    public void log_NEGATIVE_VALUE_ERROR(Object methodName , Object paramName ) {
        _log( NEGATIVE_VALUE_ERROR_level, "NEGATIVE_VALUE_ERROR", null , methodName , paramName );
    }  
    
    
    public void log_NEGATIVE_VALUE_ERROR(Object methodName , Object paramName , Throwable throwable ) {
        _log( NEGATIVE_VALUE_ERROR_level, "NEGATIVE_VALUE_ERROR", throwable , methodName , paramName );
    }
    
    
    public String format_NEGATIVE_VALUE_ERROR(Object methodName , Object paramName ) {
        return _fmt( NEGATIVE_VALUE_ERROR_level, "NEGATIVE_VALUE_ERROR", methodName , paramName  );
    }  
    
    public boolean isLoggable_NEGATIVE_VALUE_ERROR(  ) {
        return _logger.isLoggable( NEGATIVE_VALUE_ERROR_level );        
    }    

    /**
     * repoName is the only message argument.
     */
    public void log_NO_PRIMARY_PROPERTY_ERROR(Object repoName ) {
        _log( NO_PRIMARY_PROPERTY_ERROR_level, "NO_PRIMARY_PROPERTY_ERROR", null , repoName );
    }  
    
    
    public void log_NO_PRIMARY_PROPERTY_ERROR(Object repoName , Throwable throwable ) {
        _log( NO_PRIMARY_PROPERTY_ERROR_level, "NO_PRIMARY_PROPERTY_ERROR", throwable , repoName );
    }
    
    
    public String format_NO_PRIMARY_PROPERTY_ERROR(Object repoName ) {
        return _fmt( NO_PRIMARY_PROPERTY_ERROR_level, "NO_PRIMARY_PROPERTY_ERROR", repoName  );
    }  
    
    public boolean isLoggable_NO_PRIMARY_PROPERTY_ERROR(  ) {
        return _logger.isLoggable( NO_PRIMARY_PROPERTY_ERROR_level );        
    }    

    /**
     * Takes no message arguments, so every call logs the same text at the same level.
     */
    public void log_NULL_CONTEXT_PARAM_ERROR() {
        _log( NULL_CONTEXT_PARAM_ERROR_level, "NULL_CONTEXT_PARAM_ERROR", null  );
    }  
    
    
    public void log_NULL_CONTEXT_PARAM_ERROR(Throwable throwable ) {
        _log( NULL_CONTEXT_PARAM_ERROR_level, "NULL_CONTEXT_PARAM_ERROR", throwable  );
    }
    
    
    public String format_NULL_CONTEXT_PARAM_ERROR() {
        return _fmt( NULL_CONTEXT_PARAM_ERROR_level, "NULL_CONTEXT_PARAM_ERROR"  );
    }  
    
    public boolean isLoggable_NULL_CONTEXT_PARAM_ERROR(  ) {
        return _logger.isLoggable( NULL_CONTEXT_PARAM_ERROR_level );        
    }    

    /**
     * ingestionPosition is passed as the single message argument, typed Object like every other
     * argument in this class.
     */
    public void log_GET_LATEST_NODE_OPS_ERROR(Object ingestionPosition ) {
        _log( GET_LATEST_NODE_OPS_ERROR_level, "GET_LATEST_NODE_OPS_ERROR", null , ingestionPosition );
    }  
    
    
    public void log_GET_LATEST_NODE_OPS_ERROR(Object ingestionPosition , Throwable throwable ) {
        _log( GET_LATEST_NODE_OPS_ERROR_level, "GET_LATEST_NODE_OPS_ERROR", throwable , ingestionPosition );
    }
    
    
    public String format_GET_LATEST_NODE_OPS_ERROR(Object ingestionPosition ) {
        return _fmt( GET_LATEST_NODE_OPS_ERROR_level, "GET_LATEST_NODE_OPS_ERROR", ingestionPosition  );
    }  
    
    public boolean isLoggable_GET_LATEST_NODE_OPS_ERROR(  ) {
        return _logger.isLoggable( GET_LATEST_NODE_OPS_ERROR_level );        
    }    

    /**
     * Forwards repoName with a null throwable slot, the same as the other single-argument keys.
     */
    public void log_NOT_RESTRICTED_VALUE_ERROR(Object repoName ) {
        _log( NOT_RESTRICTED_VALUE_ERROR_level, "NOT_RESTRICTED_VALUE_ERROR", null , repoName );
    }  
    
    
    public void log_NOT_RESTRICTED_VALUE_ERROR(Object repoName , Throwable throwable ) {
        _log( NOT_RESTRICTED_VALUE_ERROR_level, "NOT_RESTRICTED_VALUE_ERROR", throwable , repoName );
    }
    
    
    public String format_NOT_RESTRICTED_VALUE_ERROR(Object repoName ) {
        return _fmt( NOT_RESTRICTED_VALUE_ERROR_level, "NOT_RESTRICTED_VALUE_ERROR", repoName  );
    }  
    
    public boolean isLoggable_NOT_RESTRICTED_VALUE_ERROR(  ) {
        return _logger.isLoggable( NOT_RESTRICTED_VALUE_ERROR_level );        
    }    

    /**
     * No arguments; the throwable overload below differs only in filling the throwable slot.
     */
    public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR() {
        _log( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level, "SYSTEM_PROPERTY_CHANGE_PATH_ERROR", null  );
    }  
    
    
    public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR(Throwable throwable ) {
        _log( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level, "SYSTEM_PROPERTY_CHANGE_PATH_ERROR", throwable  );
    }
    
    
    public String format_SYSTEM_PROPERTY_CHANGE_PATH_ERROR() {
        return _fmt( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level, "SYSTEM_PROPERTY_CHANGE_PATH_ERROR"  );
    }  
    
    public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_PATH_ERROR(  ) {
        return _logger.isLoggable( SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level );        
    }    

    /**
     * repoName goes to _log as the first message argument.
     */
    public void log_ELEMENT_NOT_EXIST_ERROR(Object repoName ) {
        _log( ELEMENT_NOT_EXIST_ERROR_level, "ELEMENT_NOT_EXIST_ERROR", null , repoName );
    }  
    
    
    public void log_ELEMENT_NOT_EXIST_ERROR(Object repoName , Throwable throwable ) {
        _log( ELEMENT_NOT_EXIST_ERROR_level, "ELEMENT_NOT_EXIST_ERROR", throwable , repoName );
    }
    
    
    public String format_ELEMENT_NOT_EXIST_ERROR(Object repoName ) {
        return _fmt( ELEMENT_NOT_EXIST_ERROR_level, "ELEMENT_NOT_EXIST_ERROR", repoName  );
    }  
    
    public boolean isLoggable_ELEMENT_NOT_EXIST_ERROR(  ) {
        return _logger.isLoggable( ELEMENT_NOT_EXIST_ERROR_level );        
    }    

    /**
     * objparam is the single message argument.
     */
    public void log_INTROSPECT_BEAN_ERROR(Object objparam ) {
        _log( INTROSPECT_BEAN_ERROR_level, "INTROSPECT_BEAN_ERROR", null , objparam );
    }  
    
    
    public void log_INTROSPECT_BEAN_ERROR(Object objparam , Throwable throwable ) {
        _log( INTROSPECT_BEAN_ERROR_level, "INTROSPECT_BEAN_ERROR", throwable , objparam );
    }
    
    
    public String format_INTROSPECT_BEAN_ERROR(Object objparam ) {
        return _fmt( INTROSPECT_BEAN_ERROR_level, "INTROSPECT_BEAN_ERROR", objparam  );
    }  
    
    /**
     * The last level check in the class; like the others it only asks _logger and never logs
     * anything.
     */
    public boolean isLoggable_INTROSPECT_BEAN_ERROR(  ) {
        return _logger.isLoggable( INTROSPECT_BEAN_ERROR_level );        
    }    

}
