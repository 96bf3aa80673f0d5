/*
 * Maps each named message to a set of operations on one wrapped ADF logger: a level check, a log
 * call with or without a throwable, and a format call that returns the text instead of writing it.
 * Each message method pairs a fixed level constant with the message key as a string literal, then
 * forwards its positional arguments unchanged to the shared _log or _fmt helpers. The key spelling
 * and the argument order in each method therefore decide what those helpers receive. A caller can
 * ask the matching isLoggable_ method first, so that it builds costly arguments only when the
 * level is enabled. The logger field is the only state the methods share, and no method here
 * reassigns it.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * Final, so no subclass can override a single message method and break the fixed pairing of level
 * constant and key string that every method here keeps.
 */
final class VCRLoggerADFImpl implements VCRLogger
{
    /**
     * Every isLoggable_ method reads this one logger directly. Because the field is final, the
     * answer can change only through the logger's own level settings, never by swapping the
     * instance.
     */
    private final ADFLogger _logger;    

    @Override
    public boolean isLoggable_MISSING_NODE_ID_ERROR() 
    {
        // Returns true only when the logger accepts records at MISSING_NODE_ID_ERROR_level. It
        // writes nothing, so it serves only as a guard before other work.
        return _logger.isLoggable(MISSING_NODE_ID_ERROR_level);
    }


    @Override
    public boolean isLoggable_INVALID_NESTED_PROPERTY_NAME_ERROR() 
    {
        // Same guard pattern as the other isLoggable_ methods: it checks only the level constant,
        // so the key string plays no part in the answer.
        return _logger.isLoggable(INVALID_NESTED_PROPERTY_NAME_ERROR_level);
    }
    
    @Override
    public void log_INVALID_NESTED_PROPERTY_NAME_ERROR(java.lang.Object arg0, 
                                                   java.lang.Object arg1) 
    {
        // The overload without a throwable passes null in the cause slot, so both overloads reach
        // the same _log call. _log takes the cause third, before the message values, while the
        // public overload takes it last. Example: log_INVALID_NESTED_PROPERTY_NAME_ERROR(p, q)
        // becomes _log(level, "INVALID_NESTED_PROPERTY_NAME_ERROR", null, p, q), so p fills
        // position 0 and q position 1.
        _log(INVALID_NESTED_PROPERTY_NAME_ERROR_level, "INVALID_NESTED_PROPERTY_NAME_ERROR", null, arg0, arg1);
    }

    @Override
    public void log_INVALID_NESTED_PROPERTY_NAME_ERROR(java.lang.Object arg0, 
                                                   java.lang.Object arg1, 
                                                   java.lang.Throwable cause) 
    {
        // Identical to the two-argument form except that the throwable replaces null. Reordering
        // arg0 and arg1 in this call would shift the values into the wrong message positions.
        _log(INVALID_NESTED_PROPERTY_NAME_ERROR_level, "INVALID_NESTED_PROPERTY_NAME_ERROR", cause, arg0, arg1);
    }

    @Override
    public java.lang.String format_INVALID_NESTED_PROPERTY_NAME_ERROR(java.lang.Object arg0, 
                                                                   java.lang.Object arg1) 
    {
        // Uses the same level, key and argument order as the two log overloads above. It takes no
        // cause because it returns text rather than writing a record.
        return _fmt(INVALID_NESTED_PROPERTY_NAME_ERROR_level, "INVALID_NESTED_PROPERTY_NAME_ERROR", arg0, arg1);
    }


    @Override
    public boolean isLoggable_NESTED_BINARY_PROPERTY_NOT_SUPPORTED() 
    {
        return _logger.isLoggable(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level);
    }
    
    @Override
    public void log_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(java.lang.Object arg0) 
    {
        // For one-argument messages, arg0 is the only value after the null cause: _log(level,
        // "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", null, arg0).
        _log(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level, "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", null, arg0);
    }

    @Override
    public void log_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        // The throwable moves into the cause slot, and arg0 keeps position 0 after it.
        _log(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level, "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", cause, arg0);
    }

    @Override
    public java.lang.String format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(java.lang.Object arg0) 
    {
        // Format counterpart of the two log calls above. It takes only arg0, and the key string
        // must stay spelled the same as in those calls.
        return _fmt(NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level, "NESTED_BINARY_PROPERTY_NOT_SUPPORTED", arg0);
    }


    @Override
    public boolean isLoggable_INVALID_SORT_ORDER_ERROR() 
    {
        return _logger.isLoggable(INVALID_SORT_ORDER_ERROR_level);
    }
    
    @Override
    public void log_INVALID_SORT_ORDER_ERROR() 
    {
        // Messages without arguments still pass the cause slot explicitly as null. Nothing follows
        // it, so _log receives only the level and the key for this message.
        _log(INVALID_SORT_ORDER_ERROR_level, "INVALID_SORT_ORDER_ERROR", null);
    }

    @Override
    public void log_INVALID_SORT_ORDER_ERROR(java.lang.Throwable cause) 
    {
        // Same zero-argument call with the throwable in place of null. The throwable is the only
        // extra data this message carries.
        _log(INVALID_SORT_ORDER_ERROR_level, "INVALID_SORT_ORDER_ERROR", cause);
    }

    @Override
    public java.lang.String format_INVALID_SORT_ORDER_ERROR() 
    {
        // With no values to insert, the result depends only on the level constant and the key
        // passed here.
        return _fmt(INVALID_SORT_ORDER_ERROR_level, "INVALID_SORT_ORDER_ERROR");
    }


    @Override
    public boolean isLoggable_SEARCH_NESTED_PROPERTY_ERROR() 
    {
        return _logger.isLoggable(SEARCH_NESTED_PROPERTY_ERROR_level);
    }
    
    @Override
    public void log_SEARCH_NESTED_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        // Single-value message: arg0 follows the null cause, matching the shape of the other
        // one-argument keys.
        _log(SEARCH_NESTED_PROPERTY_ERROR_level, "SEARCH_NESTED_PROPERTY_ERROR", null, arg0);
    }

    @Override
    public void log_SEARCH_NESTED_PROPERTY_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        // Keeps arg0 in position 0 so that the throwable overload and the plain overload give the
        // same message text.
        _log(SEARCH_NESTED_PROPERTY_ERROR_level, "SEARCH_NESTED_PROPERTY_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_SEARCH_NESTED_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        // Format form for the same key. It passes no cause, because _fmt has no cause parameter.
        return _fmt(SEARCH_NESTED_PROPERTY_ERROR_level, "SEARCH_NESTED_PROPERTY_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_FOLDER_PROPERTY_TYPE_ERROR() 
    {
        return _logger.isLoggable(FOLDER_PROPERTY_TYPE_ERROR_level);
    }
    
    @Override
    public void log_FOLDER_PROPERTY_TYPE_ERROR(java.lang.Object arg0) 
    {
        // One-argument message. The caller's value is forwarded unchanged, and the type is not
        // checked here.
        _log(FOLDER_PROPERTY_TYPE_ERROR_level, "FOLDER_PROPERTY_TYPE_ERROR", null, arg0);
    }

    @Override
    public void log_FOLDER_PROPERTY_TYPE_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(FOLDER_PROPERTY_TYPE_ERROR_level, "FOLDER_PROPERTY_TYPE_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_FOLDER_PROPERTY_TYPE_ERROR(java.lang.Object arg0) 
    {
        // Returns the text for the same key and level that the log overloads use. Callers can use
        // it where they need a string, for example in an exception message.
        return _fmt(FOLDER_PROPERTY_TYPE_ERROR_level, "FOLDER_PROPERTY_TYPE_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_NULL_PROP_DEF_ERROR() 
    {
        return _logger.isLoggable(NULL_PROP_DEF_ERROR_level);
    }
    
    @Override
    public void log_NULL_PROP_DEF_ERROR() 
    {
        // Zero-argument message. The null cause is explicit, so the single _log signature serves
        // both overloads.
        _log(NULL_PROP_DEF_ERROR_level, "NULL_PROP_DEF_ERROR", null);
    }

    @Override
    public void log_NULL_PROP_DEF_ERROR(java.lang.Throwable cause) 
    {
        _log(NULL_PROP_DEF_ERROR_level, "NULL_PROP_DEF_ERROR", cause);
    }

    @Override
    public java.lang.String format_NULL_PROP_DEF_ERROR() 
    {
        // Uses no arguments, so the text depends only on the level and the key.
        return _fmt(NULL_PROP_DEF_ERROR_level, "NULL_PROP_DEF_ERROR");
    }


    @Override
    public boolean isLoggable_NO_BINARY_VALUE_ERROR() 
    {
        return _logger.isLoggable(NO_BINARY_VALUE_ERROR_level);
    }
    
    @Override
    public void log_NO_BINARY_VALUE_ERROR(java.lang.Object arg0, 
                                          java.lang.Object arg1) 
    {
        // Two-value message. Example: log_NO_BINARY_VALUE_ERROR(a, b) becomes _log(level,
        // "NO_BINARY_VALUE_ERROR", null, a, b), so a is position 0 and b is position 1.
        _log(NO_BINARY_VALUE_ERROR_level, "NO_BINARY_VALUE_ERROR", null, arg0, arg1);
    }

    @Override
    public void log_NO_BINARY_VALUE_ERROR(java.lang.Object arg0, 
                                          java.lang.Object arg1, 
                                          java.lang.Throwable cause) 
    {
        // The cause comes before a and b in the _log call even though the caller passes it last.
        // Keeping this order matters if you edit the forwarding line.
        _log(NO_BINARY_VALUE_ERROR_level, "NO_BINARY_VALUE_ERROR", cause, arg0, arg1);
    }

    @Override
    public java.lang.String format_NO_BINARY_VALUE_ERROR(java.lang.Object arg0, 
                                                         java.lang.Object arg1) 
    {
        // Mirrors the log call's arguments so that the positions match: a at 0, b at 1.
        return _fmt(NO_BINARY_VALUE_ERROR_level, "NO_BINARY_VALUE_ERROR", arg0, arg1);
    }


    @Override
    public boolean isLoggable_CHAR_PROPERTY_TYPE_FILTER_ERROR() 
    {
        return _logger.isLoggable(CHAR_PROPERTY_TYPE_FILTER_ERROR_level);
    }
    
    @Override
    public void log_CHAR_PROPERTY_TYPE_FILTER_ERROR() 
    {
        // Zero-argument message with the same null-cause convention as the others.
        _log(CHAR_PROPERTY_TYPE_FILTER_ERROR_level, "CHAR_PROPERTY_TYPE_FILTER_ERROR", null);
    }

    @Override
    public void log_CHAR_PROPERTY_TYPE_FILTER_ERROR(java.lang.Throwable cause) 
    {
        _log(CHAR_PROPERTY_TYPE_FILTER_ERROR_level, "CHAR_PROPERTY_TYPE_FILTER_ERROR", cause);
    }

    @Override
    public java.lang.String format_CHAR_PROPERTY_TYPE_FILTER_ERROR() 
    {
        return _fmt(CHAR_PROPERTY_TYPE_FILTER_ERROR_level, "CHAR_PROPERTY_TYPE_FILTER_ERROR");
    }


    @Override
    public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR() 
    {
        return _logger.isLoggable(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level);
    }
    
    @Override
    public void log_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR() 
    {
        // Zero-argument message. Every overload for this key passes the same level constant and
        // key literal.
        _log(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR", null);
    }

    @Override
    public void log_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR(java.lang.Throwable cause) 
    {
        _log(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR", cause);
    }

    @Override
    public java.lang.String format_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR() 
    {
        return _fmt(SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level, "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR");
    }


    @Override
    public boolean isLoggable_PARM_TYPE_EMPTY_ERROR() 
    {
        return _logger.isLoggable(PARM_TYPE_EMPTY_ERROR_level);
    }
    
    @Override
    public void log_PARM_TYPE_EMPTY_ERROR() 
    {
        // Zero-argument message. Both overloads reach _log with the cause as the only extra input,
        // and that cause may be null.
        _log(PARM_TYPE_EMPTY_ERROR_level, "PARM_TYPE_EMPTY_ERROR", null);
    }

    @Override
    public void log_PARM_TYPE_EMPTY_ERROR(java.lang.Throwable cause) 
    {
        _log(PARM_TYPE_EMPTY_ERROR_level, "PARM_TYPE_EMPTY_ERROR", cause);
    }

    @Override
    public java.lang.String format_PARM_TYPE_EMPTY_ERROR() 
    {
        return _fmt(PARM_TYPE_EMPTY_ERROR_level, "PARM_TYPE_EMPTY_ERROR");
    }


    @Override
    public boolean isLoggable_SHOW_BINARY_TITLE() 
    {
        return _logger.isLoggable(SHOW_BINARY_TITLE_level);
    }
    
    @Override
    public void log_SHOW_BINARY_TITLE() 
    {
        // Follows the same pattern as the other keys. The level comes from SHOW_BINARY_TITLE_level
        // like any other message here.
        _log(SHOW_BINARY_TITLE_level, "SHOW_BINARY_TITLE", null);
    }

    @Override
    public void log_SHOW_BINARY_TITLE(java.lang.Throwable cause) 
    {
        _log(SHOW_BINARY_TITLE_level, "SHOW_BINARY_TITLE", cause);
    }

    @Override
    public java.lang.String format_SHOW_BINARY_TITLE() 
    {
        return _fmt(SHOW_BINARY_TITLE_level, "SHOW_BINARY_TITLE");
    }


    @Override
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY() 
    {
        return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_level);
    }
    
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY(java.lang.Object arg0) 
    {
        // One-argument message. arg0 is forwarded as given, and a null value is passed on without
        // a check here.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_level, "UNABLE_TO_CONNECT_TO_REPOSITORY", null, arg0);
    }

    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        // Throwable overload. The caller's exception is handed to _log as the cause so that it is
        // recorded with the message.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_level, "UNABLE_TO_CONNECT_TO_REPOSITORY", cause, arg0);
    }

    @Override
    public java.lang.String format_UNABLE_TO_CONNECT_TO_REPOSITORY(java.lang.Object arg0) 
    {
        // Format form with arg0 alone. No cause is involved.
        return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_level, "UNABLE_TO_CONNECT_TO_REPOSITORY", arg0);
    }


    @Override
    public boolean isLoggable_VALID_PROPERTY_NAME_ERROR() 
    {
        return _logger.isLoggable(VALID_PROPERTY_NAME_ERROR_level);
    }
    
    @Override
    public void log_VALID_PROPERTY_NAME_ERROR() 
    {
        // Zero-argument message with the null-cause convention.
        _log(VALID_PROPERTY_NAME_ERROR_level, "VALID_PROPERTY_NAME_ERROR", null);
    }

    @Override
    public void log_VALID_PROPERTY_NAME_ERROR(java.lang.Throwable cause) 
    {
        _log(VALID_PROPERTY_NAME_ERROR_level, "VALID_PROPERTY_NAME_ERROR", cause);
    }

    @Override
    public java.lang.String format_VALID_PROPERTY_NAME_ERROR() 
    {
        return _fmt(VALID_PROPERTY_NAME_ERROR_level, "VALID_PROPERTY_NAME_ERROR");
    }


    @Override
    public boolean isLoggable_PROPERTY_NOT_SEARCHABLE_ERROR() 
    {
        return _logger.isLoggable(PROPERTY_NOT_SEARCHABLE_ERROR_level);
    }
    
    @Override
    public void log_PROPERTY_NOT_SEARCHABLE_ERROR(java.lang.Object arg0) 
    {
        // One-argument message, forwarded as position 0.
        _log(PROPERTY_NOT_SEARCHABLE_ERROR_level, "PROPERTY_NOT_SEARCHABLE_ERROR", null, arg0);
    }

    @Override
    public void log_PROPERTY_NOT_SEARCHABLE_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(PROPERTY_NOT_SEARCHABLE_ERROR_level, "PROPERTY_NOT_SEARCHABLE_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_PROPERTY_NOT_SEARCHABLE_ERROR(java.lang.Object arg0) 
    {
        return _fmt(PROPERTY_NOT_SEARCHABLE_ERROR_level, "PROPERTY_NOT_SEARCHABLE_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_MAX_ITEMS_TO_CACHE_EXCEEDED() 
    {
        return _logger.isLoggable(MAX_ITEMS_TO_CACHE_EXCEEDED_level);
    }
    
    @Override
    public void log_MAX_ITEMS_TO_CACHE_EXCEEDED(java.lang.Object arg0, 
                                                java.lang.Object arg1) 
    {
        // Two-value message with both values forwarded in order after the null cause, for example
        // _log(level, "MAX_ITEMS_TO_CACHE_EXCEEDED", null, arg0, arg1).
        _log(MAX_ITEMS_TO_CACHE_EXCEEDED_level, "MAX_ITEMS_TO_CACHE_EXCEEDED", null, arg0, arg1);
    }

    @Override
    public void log_MAX_ITEMS_TO_CACHE_EXCEEDED(java.lang.Object arg0, 
                                                java.lang.Object arg1, 
                                                java.lang.Throwable cause) 
    {
        // Same as the plain form, with the throwable placed before the two values.
        _log(MAX_ITEMS_TO_CACHE_EXCEEDED_level, "MAX_ITEMS_TO_CACHE_EXCEEDED", cause, arg0, arg1);
    }

    @Override
    public java.lang.String format_MAX_ITEMS_TO_CACHE_EXCEEDED(java.lang.Object arg0, 
                                                               java.lang.Object arg1) 
    {
        // Both values keep the positions they have in the log calls, so formatted and logged forms
        // insert them alike.
        return _fmt(MAX_ITEMS_TO_CACHE_EXCEEDED_level, "MAX_ITEMS_TO_CACHE_EXCEEDED", arg0, arg1);
    }


    @Override
    public boolean isLoggable_ENCODED_NAME_ERROR() 
    {
        return _logger.isLoggable(ENCODED_NAME_ERROR_level);
    }
    
    @Override
    public void log_ENCODED_NAME_ERROR(java.lang.Object arg0, 
                                       java.lang.Object arg1, 
                                       java.lang.Object arg2) 
    {
        // Three-value message. Example: log_ENCODED_NAME_ERROR(x, y, z) becomes _log(level,
        // "ENCODED_NAME_ERROR", null, x, y, z), which fills positions 0, 1 and 2.
        _log(ENCODED_NAME_ERROR_level, "ENCODED_NAME_ERROR", null, arg0, arg1, arg2);
    }

    @Override
    public void log_ENCODED_NAME_ERROR(java.lang.Object arg0, 
                                       java.lang.Object arg1, 
                                       java.lang.Object arg2, 
                                       java.lang.Throwable cause) 
    {
        // The throwable comes before all three values in the forwarded call, though it is the last
        // parameter of this overload.
        _log(ENCODED_NAME_ERROR_level, "ENCODED_NAME_ERROR", cause, arg0, arg1, arg2);
    }

    @Override
    public java.lang.String format_ENCODED_NAME_ERROR(java.lang.Object arg0, 
                                                      java.lang.Object arg1, 
                                                      java.lang.Object arg2) 
    {
        // Passes the three values in the same order as the log overloads, with no cause slot.
        return _fmt(ENCODED_NAME_ERROR_level, "ENCODED_NAME_ERROR", arg0, arg1, arg2);
    }


    @Override
    public boolean isLoggable_INVALID_BOOLEAN_ERROR() 
    {
        return _logger.isLoggable(INVALID_BOOLEAN_ERROR_level);
    }
    
    @Override
    public void log_INVALID_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        // One-argument message forwarded as position 0.
        _log(INVALID_BOOLEAN_ERROR_level, "INVALID_BOOLEAN_ERROR", null, arg0);
    }

    @Override
    public void log_INVALID_BOOLEAN_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(INVALID_BOOLEAN_ERROR_level, "INVALID_BOOLEAN_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_INVALID_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        return _fmt(INVALID_BOOLEAN_ERROR_level, "INVALID_BOOLEAN_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_INVALID_PROPERTY_ERROR() 
    {
        return _logger.isLoggable(INVALID_PROPERTY_ERROR_level);
    }
    
    @Override
    public void log_INVALID_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        // One-argument message, the same shape as the other single-value keys.
        _log(INVALID_PROPERTY_ERROR_level, "INVALID_PROPERTY_ERROR", null, arg0);
    }

    @Override
    public void log_INVALID_PROPERTY_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(INVALID_PROPERTY_ERROR_level, "INVALID_PROPERTY_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_INVALID_PROPERTY_ERROR(java.lang.Object arg0) 
    {
        return _fmt(INVALID_PROPERTY_ERROR_level, "INVALID_PROPERTY_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_LT_EQ_BOOLEAN_ERROR() 
    {
        return _logger.isLoggable(LT_EQ_BOOLEAN_ERROR_level);
    }
    
    @Override
    public void log_LT_EQ_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        // One-argument message. The level constant and the key literal must name the same message
        // in all four methods.
        _log(LT_EQ_BOOLEAN_ERROR_level, "LT_EQ_BOOLEAN_ERROR", null, arg0);
    }

    @Override
    public void log_LT_EQ_BOOLEAN_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(LT_EQ_BOOLEAN_ERROR_level, "LT_EQ_BOOLEAN_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_LT_EQ_BOOLEAN_ERROR(java.lang.Object arg0) 
    {
        return _fmt(LT_EQ_BOOLEAN_ERROR_level, "LT_EQ_BOOLEAN_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR() 
    {
        return _logger.isLoggable(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level);
    }
    
    @Override
    public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(java.lang.Object arg0) 
    {
        // One-argument message. arg0 is forwarded unchanged, without any conversion.
        _log(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR", null, arg0);
    }

    @Override
    public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(java.lang.Object arg0, 
                                                   java.lang.Throwable cause) 
    {
        _log(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR", cause, arg0);
    }

    @Override
    public java.lang.String format_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(java.lang.Object arg0) 
    {
        return _fmt(PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level, "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR", arg0);
    }


    @Override
    public boolean isLoggable_FIND_NEXT_ITEM_ERROR() 
    {
        return _logger.isLoggable(FIND_NEXT_ITEM_ERROR_level);
    }
    
    @Override
    public void log_FIND_NEXT_ITEM_ERROR() 
    {
        // Zero-argument message with the null-cause convention.
        _log(FIND_NEXT_ITEM_ERROR_level, "FIND_NEXT_ITEM_ERROR", null);
    }

    @Override
    public void log_FIND_NEXT_ITEM_ERROR(java.lang.Throwable cause) 
    {
        _log(FIND_NEXT_ITEM_ERROR_level, "FIND_NEXT_ITEM_ERROR", cause);
    }

    @Override
    public java.lang.String format_FIND_NEXT_ITEM_ERROR() 
    {
        return _fmt(FIND_NEXT_ITEM_ERROR_level, "FIND_NEXT_ITEM_ERROR");
    }


    @Override
    public boolean isLoggable_INVALID_SORT_PROPERTY_PAGING_ERROR() 
    {
        return _logger.isLoggable(INVALID_SORT_PROPERTY_PAGING_ERROR_level);
    }
    
    @Override
    public void log_INVALID_SORT_PROPERTY_PAGING_ERROR(java.lang.Object arg0, 
                                                       java.lang.Object arg1, 
                                                       java.lang.Object arg2) 
    {
        // Three-value message. arg0, arg1 and arg2 follow the null cause in that order.
        _log(INVALID_SORT_PROPERTY_PAGING_ERROR_level, "INVALID_SORT_PROPERTY_PAGING_ERROR", null, arg0, arg1, arg2);
    }

    @Override
    public void log_INVALID_SORT_PROPERTY_PAGING_ERROR(java.lang.Object arg0, 
                                                       java.lang.Object arg1, 
                                                       java.lang.Object arg2, 
                                                       java.lang.Throwable cause) 
    {
        // The cause moves ahead of the three values, matching the parameter order _log expects.
        _log(INVALID_SORT_PROPERTY_PAGING_ERROR_level, "INVALID_SORT_PROPERTY_PAGING_ERROR", cause, arg0, arg1, arg2);
    }

    @Override
    public java.lang.String format_INVALID_SORT_PROPERTY_PAGING_ERROR(java.lang.Object arg0, 
                                                                      java.lang.Object arg1, 
                                                                      java.lang.Object arg2) 
    {
        // Keeps the same three-position order as the log overloads.
        return _fmt(INVALID_SORT_PROPERTY_PAGING_ERROR_level, "INVALID_SORT_PROPERTY_PAGING_ERROR", arg0, arg1, arg2);
    }


    @Override
    public void log_REPOSITORY_MISMATCH_ERROR(java.lang.Object arg0, java.lang.Object    arg1) 
    {
        // This key has only the two log overloads here. Both follow the null-cause convention,
        // with arg0 at position 0 and arg1 at position 1.
        _log(REPOSITORY_MISMATCH_ERROR_level, "REPOSITORY_MISMATCH_ERROR", null, arg0, arg1);
    }

    @Override
    public void log_REPOSITORY_MISMATCH_ERROR(java.lang.Object    arg0, java.lang.Object    arg1, 
                                                       java.lang.Throwable cause) 
    {
        // Same forwarding with the throwable in the cause slot, ahead of the two values.
        _log(REPOSITORY_MISMATCH_ERROR_level, "REPOSITORY_MISMATCH_ERROR", cause, arg0, arg1);
    }
}
