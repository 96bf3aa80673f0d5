/*
 * Declares, for each named repository condition, a group of methods that share one suffix: log_
 * writes the message, format_ returns the same message as a String, and isLoggable_ returns a
 * boolean and takes no arguments. Message values are passed by position as Object parameters $p0,
 * $p1 and so on. For one key, the log_ and format_ methods take the same value list, so the same
 * values in the same order give the same text. Overloads that add a trailing Throwable attach a
 * cause, and they differ from the plain form only by arity. No shared state or required call order
 * is declared; an implementing class supplies the text, level and output for every key.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

// Declares the logging, message formatting and level-check methods for repository error and
// warning messages.
public interface VCRLogger
{
    /**
     * Returns the DOC_CREATE_EVENT_NO_NODE text as a String. The key takes no message values, so
     * nothing the caller passes can change the result. The next declaration is the matching level
     * check.
     */
    public String format_DOC_CREATE_EVENT_NO_NODE();

    /**
     * Needs no arguments, so it can be called before any message values are built; a false result
     * lets the caller skip that work. The implementing class decides what makes it true.
     */
    public boolean isLoggable_DOC_CREATE_EVENT_NO_NODE();

    /**
     * One-value form of LT_ID_ERROR. Because $p0 is Object, a call with a lone Throwable binds
     * here by arity, and the exception becomes message text rather than a cause. Use the
     * two-parameter form below to attach it as a cause.
     */
    public void log_LT_ID_ERROR(java.lang.Object $p0);

    /**
     * Writes the same message as the one-value form, with $p1 carried as the cause. $p0 stays in
     * the same slot, so the text matches what format_LT_ID_ERROR returns for that value.
     */
    public void log_LT_ID_ERROR(java.lang.Object $p0, java.lang.Throwable $p1);

    /**
     * Builds the message without writing it and takes exactly the value list of the log forms. The
     * cause is not a parameter, so the returned String cannot include it through this call.
     */
    public String format_LT_ID_ERROR(java.lang.Object $p0);

    /**
     * Level check for LT_ID_ERROR alone; each key has its own check, so a true result here says
     * nothing about the other keys.
     */
    public boolean isLoggable_LT_ID_ERROR();

    /**
     * Takes two positional values. Both slots are Object, so swapping $p0 and $p1 still compiles
     * but changes the message. Only the three-parameter overload below accepts a cause.
     */
    public void log_UPDATE_NODE_RUNTIME_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1);

    /**
     * The Throwable comes last, after both message values. This keeps the cause position fixed at
     * the end for any arity: here it is $p2.
     */
    public void log_UPDATE_NODE_RUNTIME_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1,
                                              java.lang.Throwable $p2);

    /**
     * Mirrors the plain log overload. Pass the same two values in the same order to get the text
     * that log_UPDATE_NODE_RUNTIME_ERROR would write.
     */
    public String format_UPDATE_NODE_RUNTIME_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1);

    public boolean isLoggable_UPDATE_NODE_RUNTIME_ERROR();

    /**
     * Has the same shape as the UPDATE_NODE_RUNTIME_ERROR group: two values, a cause overload, a
     * format twin and a level check. It is a separate key, so its own isLoggable_ method governs
     * it.
     */
    public void log_UPDATE_NODE_ERROR(java.lang.Object $p0,
                                      java.lang.Object $p1);

    public void log_UPDATE_NODE_ERROR(java.lang.Object $p0,
                                      java.lang.Object $p1,
                                      java.lang.Throwable $p2);

    public String format_UPDATE_NODE_ERROR(java.lang.Object $p0,
                                           java.lang.Object $p1);

    public boolean isLoggable_UPDATE_NODE_ERROR();

    /**
     * Zero-value key. The plain form writes fixed text, and the overload adds only a cause, so a
     * Throwable given here can never end up as message text.
     */
    public void log_DOC_DELETE_EVENT_NO_NODE();

    /**
     * The Throwable is the sole parameter and is taken as the cause, since this key has no value
     * slots for it to fall into.
     */
    public void log_DOC_DELETE_EVENT_NO_NODE(java.lang.Throwable $p0);

    public String format_DOC_DELETE_EVENT_NO_NODE();

    public boolean isLoggable_DOC_DELETE_EVENT_NO_NODE();

    /**
     * No message values. A caller that holds a caught exception can pass it through the overload
     * that follows, so the stack trace is attached instead of being lost.
     */
    public void log_INIT_RESOURCES_ERROR();

    public void log_INIT_RESOURCES_ERROR(java.lang.Throwable $p0);

    /**
     * Takes no arguments, so every call returns text built from the key alone, with no caller
     * value in it.
     */
    public String format_INIT_RESOURCES_ERROR();

    public boolean isLoggable_INIT_RESOURCES_ERROR();

    /**
     * Two values, then an optional cause. For example, log_FOLDER_DELETE_ERROR(a, b, e) fills
     * $p0=a, $p1=b, $p2=e. Calling it with (a, e) instead binds to the two-Object form and prints
     * e as the second value.
     */
    public void log_FOLDER_DELETE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1);

    public void log_FOLDER_DELETE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1,
                                        java.lang.Throwable $p2);

    /**
     * Returns the text for the same two values as the log forms; the argument order must match
     * theirs for the output to match.
     */
    public String format_FOLDER_DELETE_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1);

    public boolean isLoggable_FOLDER_DELETE_ERROR();

    /**
     * Two Object values. No parameter is primitive, so null compiles in either slot, and how null
     * is rendered is left to the implementing class.
     */
    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(java.lang.Object $p0,
                                                           java.lang.Object $p1);

    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(java.lang.Object $p0,
                                                           java.lang.Object $p1,
                                                           java.lang.Throwable $p2);

    /**
     * Uses the same two-value order as the log forms of DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR; a
     * swapped order gives different text with no compile error.
     */
    public String format_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(java.lang.Object $p0,
                                                                java.lang.Object $p1);

    public boolean isLoggable_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR();

    /**
     * Zero-value key whose name has no _ERROR suffix. It still follows the same four-method
     * pattern as the error keys around it.
     */
    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING();

    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING(java.lang.Throwable $p0);

    public String format_UNABLE_TO_PERFORM_OBJECT_SORTING();

    public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_SORTING();

    /**
     * One-value key. Pass the value as $p0, and use the overload below when there is also a cause.
     */
    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(java.lang.Object $p0);

    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(java.lang.Object $p0,
                                                  java.lang.Throwable $p1);

    /**
     * Takes one value and returns its message. A caller can call this once and reuse the String
     * rather than formatting it again.
     */
    public String format_CHANGE_ON_IMMUTABLE_KEY_ERROR(java.lang.Object $p0);

    public boolean isLoggable_CHANGE_ON_IMMUTABLE_KEY_ERROR();

    /**
     * One value in $p0. As with every single-value key here, a lone Throwable argument binds to
     * this form and is treated as the value, not the cause.
     */
    public void log_GT_EQ_BOOLEAN_ERROR(java.lang.Object $p0);

    public void log_GT_EQ_BOOLEAN_ERROR(java.lang.Object $p0,
                                        java.lang.Throwable $p1);

    public String format_GT_EQ_BOOLEAN_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GT_EQ_BOOLEAN_ERROR();

    /**
     * Two values, then an optional cause in $p2. The order of $p0 and $p1 is the only thing the
     * signature fixes about them.
     */
    public void log_NO_BINARY_FOR_PROPERTY_ERROR(java.lang.Object $p0,
                                                 java.lang.Object $p1);

    public void log_NO_BINARY_FOR_PROPERTY_ERROR(java.lang.Object $p0,
                                                 java.lang.Object $p1,
                                                 java.lang.Throwable $p2);

    /**
     * Format twin of NO_BINARY_FOR_PROPERTY_ERROR; it takes no cause, so it returns only the text
     * built from the two values.
     */
    public String format_NO_BINARY_FOR_PROPERTY_ERROR(java.lang.Object $p0,
                                                      java.lang.Object $p1);

    public boolean isLoggable_NO_BINARY_FOR_PROPERTY_ERROR();

    /**
     * One-value key, with the usual pair of plain and cause overloads.
     */
    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(java.lang.Object $p0);

    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(java.lang.Object $p0,
                                                 java.lang.Throwable $p1);

    public String format_PROP_REF_RHS_NOT_FOUND_ERROR(java.lang.Object $p0);

    public boolean isLoggable_PROP_REF_RHS_NOT_FOUND_ERROR();

    /**
     * One value. Whatever is passed in $p0 can appear in the written text, so the caller chooses
     * what the message exposes.
     */
    public void log_AUTHENTICATION_ERROR(java.lang.Object $p0);

    public void log_AUTHENTICATION_ERROR(java.lang.Object $p0,
                                         java.lang.Throwable $p1);

    /**
     * Returns that same text as a String, built from the one value.
     */
    public String format_AUTHENTICATION_ERROR(java.lang.Object $p0);

    public boolean isLoggable_AUTHENTICATION_ERROR();

    /**
     * No message values. The plain and cause overloads differ only in whether a Throwable is
     * attached.
     */
    public void log_VALID_NAME_SEPARATOR_ERROR();

    public void log_VALID_NAME_SEPARATOR_ERROR(java.lang.Throwable $p0);

    public String format_VALID_NAME_SEPARATOR_ERROR();

    public boolean isLoggable_VALID_NAME_SEPARATOR_ERROR();

    /**
     * One-value key; the name has no _ERROR suffix, but the four-method pattern still holds.
     */
    public void log_INVALID_LEAF_NODE(java.lang.Object $p0);

    public void log_INVALID_LEAF_NODE(java.lang.Object $p0,
                                      java.lang.Throwable $p1);

    public String format_INVALID_LEAF_NODE(java.lang.Object $p0);

    public boolean isLoggable_INVALID_LEAF_NODE();

    /**
     * One value in $p0, with an optional cause in $p1 on the overload below.
     */
    public void log_REPO_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public void log_REPO_NOT_SEARCHABLE_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_REPO_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public boolean isLoggable_REPO_NOT_SEARCHABLE_ERROR();

    /**
     * Five positional values, $p0 to $p4. The cause overload below appends the Throwable as $p5,
     * so across all keys the cause is always the last parameter, however many values a key has.
     */
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                                              java.lang.Object $p1,
                                                                              java.lang.Object $p2,
                                                                              java.lang.Object $p3,
                                                                              java.lang.Object $p4);

    /**
     * Adds the Throwable as the sixth parameter. A call with five Objects and no cause resolves to
     * the previous declaration.
     */
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                                              java.lang.Object $p1,
                                                                              java.lang.Object $p2,
                                                                              java.lang.Object $p3,
                                                                              java.lang.Object $p4,
                                                                              java.lang.Throwable $p5);

    /**
     * Takes the same five values, in the same order, as the log forms. The compiler checks only
     * the count, not which value sits in which slot.
     */
    public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                                                   java.lang.Object $p1,
                                                                                   java.lang.Object $p2,
                                                                                   java.lang.Object $p3,
                                                                                   java.lang.Object $p4);

    /**
     * Returns a boolean with no arguments. Checking it first lets a caller skip gathering the five
     * values when the message would not be written.
     */
    public boolean isLoggable_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE();

    /**
     * Three values, $p0 to $p2. The cause overload puts the Throwable at $p3.
     */
    public void log_DOC_UPDATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public void log_DOC_UPDATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2,
                                             java.lang.Throwable $p3);

    /**
     * Returns the text for the three values without writing it.
     */
    public String format_DOC_UPDATE_EVENT_FAILURE(java.lang.Object $p0,
                                                  java.lang.Object $p1,
                                                  java.lang.Object $p2);

    public boolean isLoggable_DOC_UPDATE_EVENT_FAILURE();

    /**
     * One-value key with the standard four-method set.
     */
    public void log_CONTENT_TYPE_NO_UID_ERROR(java.lang.Object $p0);

    public void log_CONTENT_TYPE_NO_UID_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_CONTENT_TYPE_NO_UID_ERROR(java.lang.Object $p0);

    public boolean isLoggable_CONTENT_TYPE_NO_UID_ERROR();

    /**
     * Six untyped slots, $p0 to $p5. Argument order is the main mistake a caller can make, because
     * any object fits any slot.
     */
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(java.lang.Object $p0,
                                                    java.lang.Object $p1,
                                                    java.lang.Object $p2,
                                                    java.lang.Object $p3,
                                                    java.lang.Object $p4,
                                                    java.lang.Object $p5);

    /**
     * The cause goes in $p6, after all six values. Passing only six arguments selects the plain
     * form instead.
     */
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(java.lang.Object $p0,
                                                    java.lang.Object $p1,
                                                    java.lang.Object $p2,
                                                    java.lang.Object $p3,
                                                    java.lang.Object $p4,
                                                    java.lang.Object $p5,
                                                    java.lang.Throwable $p6);

    /**
     * Takes the same six values as the log forms and returns the text they produce.
     */
    public String format_INVALID_DUPLICATE_ID_IN_RESULTS(java.lang.Object $p0,
                                                         java.lang.Object $p1,
                                                         java.lang.Object $p2,
                                                         java.lang.Object $p3,
                                                         java.lang.Object $p4,
                                                         java.lang.Object $p5);

    /**
     * Calling this first avoids collecting six values when the message would be discarded.
     */
    public boolean isLoggable_INVALID_DUPLICATE_ID_IN_RESULTS();

    /**
     * Zero-value key; the text is fixed and only a cause can be added.
     */
    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR();

    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR(java.lang.Throwable $p0);

    public String format_FOLDER_INVALID_CONTENT_TYPE_ERROR();

    public boolean isLoggable_FOLDER_INVALID_CONTENT_TYPE_ERROR();

    /**
     * One value in $p0. This is a distinct key from LT_ID_ERROR, with its own text and its own
     * level check.
     */
    public void log_LT_EQ_ID_ERROR(java.lang.Object $p0);

    public void log_LT_EQ_ID_ERROR(java.lang.Object $p0,
                                   java.lang.Throwable $p1);

    public String format_LT_EQ_ID_ERROR(java.lang.Object $p0);

    public boolean isLoggable_LT_EQ_ID_ERROR();

    /**
     * Two values. Because both are Object, a caller can pass either value in either position, and
     * the compiler will not catch a swap.
     */
    public void log_COMPARING_DATETIME_WITH_NON_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1);

    public void log_COMPARING_DATETIME_WITH_NON_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1,
                                                       java.lang.Throwable $p2);

    /**
     * Returns the text for the two values, in the same order as the log forms.
     */
    public String format_COMPARING_DATETIME_WITH_NON_ERROR(java.lang.Object $p0,
                                                            java.lang.Object $p1);

    public boolean isLoggable_COMPARING_DATETIME_WITH_NON_ERROR();

    /**
     * One-value key, with a plain overload and a cause overload.
     */
    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(java.lang.Object $p0);

    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(java.lang.Object $p0,
                                                     java.lang.Throwable $p1);

    public String format_LINK_PROPERTY_REPO_MISSING_ERROR(java.lang.Object $p0);

    public boolean isLoggable_LINK_PROPERTY_REPO_MISSING_ERROR();

    /**
     * One value; the overload below attaches a cause as $p1.
     */
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(java.lang.Object $p0);

    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(java.lang.Object $p0,
                                                                 java.lang.Throwable $p1);

    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(java.lang.Object $p0);

    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR();

    /**
     * No message values. The overload takes only the cause.
     */
    public void log_PROPERTY_VALUE_COMPARE_ERROR();

    public void log_PROPERTY_VALUE_COMPARE_ERROR(java.lang.Throwable $p0);

    public String format_PROPERTY_VALUE_COMPARE_ERROR();

    public boolean isLoggable_PROPERTY_VALUE_COMPARE_ERROR();

    /**
     * Two values, with the cause in $p2 on the second overload.
     */
    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(java.lang.Object $p0,
                                                         java.lang.Object $p1);

    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(java.lang.Object $p0,
                                                         java.lang.Object $p1,
                                                         java.lang.Throwable $p2);

    /**
     * Format twin of UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR; it takes the same two values and no
     * cause.
     */
    public String format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(java.lang.Object $p0,
                                                              java.lang.Object $p1);

    public boolean isLoggable_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR();

    /**
     * Two values. A lone Throwable cannot match here, because this form needs two arguments; a
     * call with one value and a cause fails to compile rather than binding to the wrong overload.
     */
    public void log_NOT_MULTI_VALUED_TYPE_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1);

    public void log_NOT_MULTI_VALUED_TYPE_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1,
                                                java.lang.Throwable $p2);

    public String format_NOT_MULTI_VALUED_TYPE_ERROR(java.lang.Object $p0,
                                                     java.lang.Object $p1);

    public boolean isLoggable_NOT_MULTI_VALUED_TYPE_ERROR();

    /**
     * Two values, then an optional cause as $p2.
     */
    public void log_INVALID_TIME_STRING_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1);

    public void log_INVALID_TIME_STRING_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1,
                                              java.lang.Throwable $p2);

    /**
     * Returns the text for the same two values.
     */
    public String format_INVALID_TIME_STRING_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1);

    public boolean isLoggable_INVALID_TIME_STRING_ERROR();

    /**
     * One-value key; a cause, when present, goes in $p1.
     */
    public void log_UNSUPPORTED_TYPE_ERROR(java.lang.Object $p0);

    public void log_UNSUPPORTED_TYPE_ERROR(java.lang.Object $p0,
                                           java.lang.Throwable $p1);

    public String format_UNSUPPORTED_TYPE_ERROR(java.lang.Object $p0);

    public boolean isLoggable_UNSUPPORTED_TYPE_ERROR();

    /**
     * Three values. The cause overload places the Throwable at $p3, after all of them.
     */
    public void log_PASS_MAX_SIZE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1,
                                        java.lang.Object $p2);

    public void log_PASS_MAX_SIZE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1,
                                        java.lang.Object $p2,
                                        java.lang.Throwable $p3);

    /**
     * Builds the same text that the three-value log form writes, from the same ordered values.
     */
    public String format_PASS_MAX_SIZE_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public boolean isLoggable_PASS_MAX_SIZE_ERROR();

    /**
     * Three values, with the same shape as DOC_UPDATE_EVENT_FAILURE, but a separate key with its
     * own text and level check.
     */
    public void log_DOC_CREATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public void log_DOC_CREATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2,
                                             java.lang.Throwable $p3);

    public String format_DOC_CREATE_EVENT_FAILURE(java.lang.Object $p0,
                                                  java.lang.Object $p1,
                                                  java.lang.Object $p2);

    public boolean isLoggable_DOC_CREATE_EVENT_FAILURE();

    /**
     * One value, plus an optional cause in $p1.
     */
    public void log_INVALID_SEARCH_PATH(java.lang.Object $p0);

    public void log_INVALID_SEARCH_PATH(java.lang.Object $p0,
                                        java.lang.Throwable $p1);

    public String format_INVALID_SEARCH_PATH(java.lang.Object $p0);

    public boolean isLoggable_INVALID_SEARCH_PATH();

    /**
     * Two values; the cause overload adds $p2.
     */
    public void log_PROPERTY_NOT_FOUND_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1);

    public void log_PROPERTY_NOT_FOUND_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Throwable $p2);

    public String format_PROPERTY_NOT_FOUND_ERROR(java.lang.Object $p0,
                                                  java.lang.Object $p1);

    public boolean isLoggable_PROPERTY_NOT_FOUND_ERROR();

    /**
     * Two values, a cause overload, a format twin and a level check, like the other two-value
     * keys.
     */
    public void log_INVALID_SORT_CRITERIA_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1);

    public void log_INVALID_SORT_CRITERIA_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1,
                                                java.lang.Throwable $p2);

    public String format_INVALID_SORT_CRITERIA_ERROR(java.lang.Object $p0,
                                                     java.lang.Object $p1);

    public boolean isLoggable_INVALID_SORT_CRITERIA_ERROR();

    /**
     * Three values and an optional cause at $p3. It is a separate key from the create and update
     * event failures.
     */
    public void log_DOC_DELETE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public void log_DOC_DELETE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2,
                                             java.lang.Throwable $p3);

    public String format_DOC_DELETE_EVENT_FAILURE(java.lang.Object $p0,
                                                  java.lang.Object $p1,
                                                  java.lang.Object $p2);

    public boolean isLoggable_DOC_DELETE_EVENT_FAILURE();

    /**
     * Zero-value key. The text cannot depend on any caller input.
     */
    public void log_QUERY_NEEDS_TWO_VALUES_ERROR();

    public void log_QUERY_NEEDS_TWO_VALUES_ERROR(java.lang.Throwable $p0);

    public String format_QUERY_NEEDS_TWO_VALUES_ERROR();

    public boolean isLoggable_QUERY_NEEDS_TWO_VALUES_ERROR();

    /**
     * One value in $p0, with a cause in $p1 on the overload.
     */
    public void log_INVALID_PROP_DEF_NAME_ERROR(java.lang.Object $p0);

    public void log_INVALID_PROP_DEF_NAME_ERROR(java.lang.Object $p0,
                                                java.lang.Throwable $p1);

    public String format_INVALID_PROP_DEF_NAME_ERROR(java.lang.Object $p0);

    public boolean isLoggable_INVALID_PROP_DEF_NAME_ERROR();

    /**
     * Four values, $p0 to $p3. The cause overload moves the Throwable to $p4.
     */
    public void log_INVALID_SORT_COMBINATION_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1,
                                                   java.lang.Object $p2,
                                                   java.lang.Object $p3);

    public void log_INVALID_SORT_COMBINATION_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1,
                                                   java.lang.Object $p2,
                                                   java.lang.Object $p3,
                                                   java.lang.Throwable $p4);

    /**
     * Returns the text for the four values, in the same order as the log forms.
     */
    public String format_INVALID_SORT_COMBINATION_ERROR(java.lang.Object $p0,
                                                        java.lang.Object $p1,
                                                        java.lang.Object $p2,
                                                        java.lang.Object $p3);

    public boolean isLoggable_INVALID_SORT_COMBINATION_ERROR();

    /**
     * One-value key; the name has no _ERROR suffix, but the pattern is the same.
     */
    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(java.lang.Object $p0);

    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(java.lang.Object $p0,
                                                                java.lang.Throwable $p1);

    public String format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(java.lang.Object $p0);

    public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED();

    /**
     * One value. Null compiles in $p0 like any other Object value.
     */
    public void log_ID_LIST_CONTAINS_NULL_ERROR(java.lang.Object $p0);

    public void log_ID_LIST_CONTAINS_NULL_ERROR(java.lang.Object $p0,
                                                java.lang.Throwable $p1);

    public String format_ID_LIST_CONTAINS_NULL_ERROR(java.lang.Object $p0);

    public boolean isLoggable_ID_LIST_CONTAINS_NULL_ERROR();

    /**
     * Two values; the cause overload adds $p2.
     */
    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1);

    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1,
                                                       java.lang.Throwable $p2);

    public String format_INVALID_REPOSITORY_NODE_PATH_ERROR(java.lang.Object $p0,
                                                            java.lang.Object $p1);

    public boolean isLoggable_INVALID_REPOSITORY_NODE_PATH_ERROR();

    /**
     * One value with the usual plain and cause overloads.
     */
    public void log_TYPE_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public void log_TYPE_NOT_SEARCHABLE_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_TYPE_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public boolean isLoggable_TYPE_NOT_SEARCHABLE_ERROR();

    /**
     * Two values and an optional cause as $p2.
     */
    public void log_FETCH_NODE_INTERNAL_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1);

    public void log_FETCH_NODE_INTERNAL_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1,
                                              java.lang.Throwable $p2);

    public String format_FETCH_NODE_INTERNAL_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1);

    public boolean isLoggable_FETCH_NODE_INTERNAL_ERROR();

    /**
     * Zero-value key. Only the Throwable overload can add detail, and only as a cause.
     */
    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS();

    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS(java.lang.Throwable $p0);

    public String format_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS();

    public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS();

    /**
     * Zero-value key. The plain form and the cause form are told apart by arity alone.
     */
    public void log_NULL_CONTEXT_ERROR();

    public void log_NULL_CONTEXT_ERROR(java.lang.Throwable $p0);

    public String format_NULL_CONTEXT_ERROR();

    public boolean isLoggable_NULL_CONTEXT_ERROR();

    /**
     * A warning key among mostly error keys. The interface declares no level, so severity, like
     * the text, is set by the implementing class.
     */
    public void log_NODE_RETRIEVAL_FUNCTION_WARNING(java.lang.Object $p0);

    public void log_NODE_RETRIEVAL_FUNCTION_WARNING(java.lang.Object $p0,
                                                    java.lang.Throwable $p1);

    public String format_NODE_RETRIEVAL_FUNCTION_WARNING(java.lang.Object $p0);

    public boolean isLoggable_NODE_RETRIEVAL_FUNCTION_WARNING();

    /**
     * Three values, with the cause at $p3 on the overload below.
     */
    public void log_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(java.lang.Object $p0,
                                                                            java.lang.Object $p1,
                                                                            java.lang.Object $p2);

    public void log_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(java.lang.Object $p0,
                                                                            java.lang.Object $p1,
                                                                            java.lang.Object $p2,
                                                                            java.lang.Throwable $p3);

    public String format_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(java.lang.Object $p0,
                                                                                 java.lang.Object $p1,
                                                                                 java.lang.Object $p2);

    public boolean isLoggable_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR();

    /**
     * One value in $p0; the overload adds a cause.
     */
    public void log_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(java.lang.Object $p0);

    public void log_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(java.lang.Object $p0,
                                                                              java.lang.Throwable $p1);

    public String format_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(java.lang.Object $p0);

    public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED();

    /**
     * One-value key. Its arity differs from the zero-value VALID_NAME_SEPARATOR_ERROR and
     * VALID_NODE_ERROR keys.
     */
    public void log_VALID_NAME_ERROR(java.lang.Object $p0);

    public void log_VALID_NAME_ERROR(java.lang.Object $p0,
                                     java.lang.Throwable $p1);

    public String format_VALID_NAME_ERROR(java.lang.Object $p0);

    public boolean isLoggable_VALID_NAME_ERROR();

    /**
     * Three values; the cause overload puts the Throwable at $p3.
     */
    public void log_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(java.lang.Object $p0,
                                                               java.lang.Object $p1,
                                                               java.lang.Object $p2);

    public void log_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(java.lang.Object $p0,
                                                               java.lang.Object $p1,
                                                               java.lang.Object $p2,
                                                               java.lang.Throwable $p3);

    public String format_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(java.lang.Object $p0,
                                                                    java.lang.Object $p1,
                                                                    java.lang.Object $p2);

    public boolean isLoggable_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL();

    /**
     * Zero-value key with fixed text.
     */
    public void log_QUERY_EMPTY_ERROR();

    public void log_QUERY_EMPTY_ERROR(java.lang.Throwable $p0);

    public String format_QUERY_EMPTY_ERROR();

    public boolean isLoggable_QUERY_EMPTY_ERROR();

    /**
     * One value, with an optional cause in $p1.
     */
    public void log_GET_LATEST_TYPE_OPS_ERROR(java.lang.Object $p0);

    public void log_GET_LATEST_TYPE_OPS_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_GET_LATEST_TYPE_OPS_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GET_LATEST_TYPE_OPS_ERROR();

    /**
     * One value; a caller can test the matching isLoggable_ method before building it.
     */
    public void log_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(java.lang.Object $p0);

    public void log_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(java.lang.Object $p0,
                                                                  java.lang.Throwable $p1);

    public String format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(java.lang.Object $p0);

    public boolean isLoggable_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR();

    /**
     * Zero-value key. Only a cause can be added.
     */
    public void log_PARAMETER_EMPTY_ERROR();

    public void log_PARAMETER_EMPTY_ERROR(java.lang.Throwable $p0);

    public String format_PARAMETER_EMPTY_ERROR();

    public boolean isLoggable_PARAMETER_EMPTY_ERROR();

    /**
     * One value, plus a cause overload.
     */
    public void log_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(java.lang.Object $p0);

    public void log_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(java.lang.Object $p0,
                                                      java.lang.Throwable $p1);

    public String format_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GET_CONTENT_TYPE_FOR_SEARCH_ERROR();

    /**
     * Zero-value key; the overload takes only the cause.
     */
    public void log_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR();

    public void log_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR(java.lang.Throwable $p0);

    public String format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR();

    public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR();

    /**
     * Zero-value key with fixed text.
     */
    public void log_VALID_NODE_ERROR();

    public void log_VALID_NODE_ERROR(java.lang.Throwable $p0);

    public String format_VALID_NODE_ERROR();

    public boolean isLoggable_VALID_NODE_ERROR();

    /**
     * One value in $p0, and a cause in $p1 on the overload.
     */
    public void log_GET_PROPERTY_ERROR(java.lang.Object $p0);

    public void log_GET_PROPERTY_ERROR(java.lang.Object $p0,
                                       java.lang.Throwable $p1);

    public String format_GET_PROPERTY_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GET_PROPERTY_ERROR();

    /**
     * Seven values, $p0 to $p6, the largest value list in this interface. The compiler checks only
     * that seven arguments are given, not which value goes where.
     */
    public void log_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                             java.lang.Object $p1,
                                                             java.lang.Object $p2,
                                                             java.lang.Object $p3,
                                                             java.lang.Object $p4,
                                                             java.lang.Object $p5,
                                                             java.lang.Object $p6);

    /**
     * The cause comes last, as $p7. A call with seven arguments selects the plain form above, even
     * if the last one is a Throwable.
     */
    public void log_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                             java.lang.Object $p1,
                                                             java.lang.Object $p2,
                                                             java.lang.Object $p3,
                                                             java.lang.Object $p4,
                                                             java.lang.Object $p5,
                                                             java.lang.Object $p6,
                                                             java.lang.Throwable $p7);
}
