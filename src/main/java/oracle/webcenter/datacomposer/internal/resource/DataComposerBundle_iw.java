/*
 * Supplies the display strings for the iw locale of the DataComposerBundle resource family. A
 * static two-column array pairs each lookup key with its text, and getContents hands that array to
 * ListResourceBundle, which turns it into a key-to-value map the first time any lookup reaches
 * this bundle. The public String constants repeat each key exactly, so calling code can write
 * DataComposerBundle_iw.SQL_DC_VERIFY_DB instead of a string literal and have the compiler check
 * the spelling. Nothing here formats or checks text itself: placeholder substitution, if any,
 * happens in whichever caller formats a returned string, and fallback for missing keys happens in
 * the ResourceBundle parent chain.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, appending _iw to the base name
 * DataComposerBundle when the requested locale's language resolves to iw. Renaming the class or
 * moving its package therefore breaks that link, and lookups quietly fall back to a parent bundle.
 * The default loader creates the bundle reflectively through a public no-argument constructor. The
 * implicit default constructor supplies it, so any added constructor with parameters must be
 * paired with a public no-argument one.
 */
public class DataComposerBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first getObject, getString or key query that
     * reaches this bundle, and copies every row into an internal hash map. Later lookups read only
     * that map, so changes made to the array after the first lookup are never seen. Each row needs
     * a non-null String key at index 0 and a non-null value at index 1, or that first load throws.
     * If two rows share a key, the row later in the array replaces the earlier one without any
     * warning.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the static array object itself, so every call, and every instance of this
        // class, sees the same rows.
        return contents;
    }

    /**
     * Each inner array is one entry: element 0 is the lookup key and element 1 is the string
     * returned for it. Row order has no effect on lookups because the rows end up in a hash map.
     * Keys are case-sensitive and must match the constants below character for character,
     * including the dots in the suffixed error keys. Values use Java Unicode escapes, which the
     * compiler turns into characters before it parses the literal, so the escape for the ampersand
     * behaves exactly like a literal ampersand. Some values are plain ASCII, such as message ids,
     * English cause and action sentences, HTTP verbs and authentication type names, and they are
     * returned as written.
     */
    static Object[][] contents =
        {
          { "DCPANEL_TABLE_EMPTYTEXT",                     "\u05DC\u05DC\u05D0 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
          { "DCPANEL_TABLE_PARAMHDR",                      "\u05E9\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8" },
          { "DCPANEL_TABLE_BNGHDR",                        "\u05DB\u05D5\u05E8\u05DA" },
          { "DCPANEL_TABLE_PARAM_STRUCTURE",               "\u05DE\u05D1\u05E0\u05D4 \u05E4\u05E8\u05DE\u05D8\u05E8..." },
          { "DCPANEL_TABLE_PARAMS",                        "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
          { "DCPANEL_TABLE_ADD",                           "\u05D4\u05D5\u05E1\u05E3" },
          { "DCPANEL_TABLE_DELETE",                        "\u05DE\u05D7\u05D9\u05E7\u05D4" },                        
          { "DCPANEL_TABLE_INCLUDE",                       "\u05D4\u05DB\u05DC\u05DC\u05D4" },
          { "DCPANEL_SELECTBOX_INCLUDE",                   "\u05D4\u05DB\u05DC\u05DC\u05D4" },
          { "REFRESH",                                     "\u05E8\u05E2\u05E0\u05DF" },
          { "NEXT",                                        "\u05D4&\u05D1\u05D0" },
          { "BACK",                                        "&\u05D4\u05E7\u05D5\u05D3\u05DD" },
          { "INPUT_PARAM_FORM_GENERATION_ERROR",           "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9\u05D4 \u05D1\u05E2\u05EA \u05D9\u05E6\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05E9\u05D4 \u05D2\u05E8\u05E4\u05D9\u05EA." },
          { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID",     "WCS-65002" },
          { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE",     "Parameter form not generated." },
          { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION",    "Check the logs for exception." },
          { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE",      "INCIDENT_ERROR" },
          { "SQL_DCPANEL_CHOOSE_CONNECTION",               "\u05de\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD"},
          { "SQL_DCPANEL_ENTER_PASSWORD",                  "\u05E1\u05D9\u05E1\u05DE\u05D4" },
          { "SQL_DCPANEL_STATEMENT",                       "\u05DE\u05E9\u05E4\u05D8 SQL" },
          { "SQL_DCPANEL_HINT",                            "\u05E8\u05DE\u05D6: \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1:\u05E9\u05DD-\u05DB\u05E8\u05D9\u05DB\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E4\u05E0\u05D5\u05EA \u05D0\u05DC \u05DE\u05E9\u05EA\u05E0\u05D9 \u05DB\u05E8\u05D9\u05DB\u05D4 \u05D1\u05DE\u05E9\u05E4\u05D8 SQL" },
          { "SQL_DCPANEL_PARAMETERS",                      "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
          { "SQL_DCPANEL_ENTER_PARAMETERS",                "\u0026\u05D4\u05D6\u05DF \u05DE\u05E9\u05EA\u05E0\u05D9 \u05DB\u05E8\u05D9\u05DB\u05D4" },
          { "SQL_DCPANEL_PARAMETERS_TEXT",                 "\u05E6\u05D9\u05D9\u05DF \u05E2\u05E8\u05DB\u05D9\u05DD \u05E9\u05DC \u05DE\u05E9\u05EA\u05E0\u05D9 \u05DB\u05E8\u05D9\u05DB\u05D4 \u05D5\u05E1\u05E4\u05E7 \u05DE\u05D9\u05D3\u05E2 \u05E0\u05D5\u05E1\u05E3 \u05DB\u05D3\u05D9 \u05DC\u05E1\u05D9\u05D9\u05E2 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05D1\u05E2\u05EA \u05D9\u05E6\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05E9\u05D5\u05EA \u05D2\u05E8\u05E4\u05D9\u05D5\u05EA \u05DE\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9 SQL." },
          { "SQL_DCPANEL_BIND_VARIABLE",                   "\u05DE\u05E9\u05EA\u05E0\u05D4 \u05DB\u05E8\u05D9\u05DB\u05D4" },                                                    
          { "SQL_DCPANEL_VALUE",                           "\u05E2\u05E8\u05DA" },                                                    
          { "SQL_DCPANEL_DISPLAY_NAME",                    "\u05E9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4" },                                                    
          { "SQL_DCPANEL_TYPE",                            "\u05E1\u05D5\u05D2" },                                                    
          { "SQL_DCPANEL_TOOLTIP",                         "\u05EA\u05D9\u05D0\u05D5\u05E8 \u05DB\u05DC\u05D9" },                                                    
          { "SQL_DCPANEL_TEST_RESULT",                     "\u05EA\u05D5\u05E6\u05D0\u05D5\u05EA \u05D4\u05D1\u05D3\u05D9\u05E7\u05D4" },                                                    
          { "SQL_DCPANEL_TEST",                            "\u0026\u05D1\u05D3\u05D9\u05E7\u05D4" },                                                    
          { "SQL_DCPANEL_DATABASE_CONNECTION",             "\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },                                                    
          { "SQL_DCPANEL_DATABASE_INFORMATION",            "\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9 SQL" },                                                    
          { "SQL_DCPANEL_REFRESH_RESULT",                  "\u05E8\u05E2\u05E0\u05DF \u05EA\u05D5\u05E6\u05D0\u05D5\u05EA" },
          { "SQL_DCPANEL_TEXT",                            "\u05D8\u05E7\u05E1\u05D8" },
          { "SQL_DCPANEL_BOOLEAN",                         "\u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9" },
          { "SQL_DCPANEL_INVALID_BIND_VARIABLES",          "\u05E9\u05DE\u05D5\u05EA \u05D4\u05DE\u05E9\u05EA\u05E0\u05D9\u05DD \u05D4\u05D2\u05DC\u05D5\u05D1\u05DC\u05D9\u05D9\u05DD {0} \u05D0\u05D9\u05E0\u05DD \u05EA\u05E7\u05E4\u05D9\u05DD. \u05E6\u05D9\u05D9\u05DF \u05E9\u05DD \u05EA\u05E7\u05E3 \u05E9\u05D4\u05D5\u05D0 \u05DE\u05D6\u05D4\u05D4 Java \u05EA\u05E7\u05E3 \u05D5\u05D0\u05D9\u05E0\u05D5 \u05DE\u05DB\u05D9\u05DC \u05D0\u05EA \u05D4\u05EA\u05D5 ''$''." },
          { "SQL_DC_CREATION_FAILED",                      "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9 SQL \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "SQL_DC_SAVE_FAILED",                          "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E9\u05DE\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9 SQL" },
          { "SQL_DC_DBCONNECT_FAILED",                     "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
          { "SQL_DC_VERIFY_DB",                            "\u05D4\u05D5\u05D6\u05E0\u05D4 \u05E1\u05D9\u05E1\u05DE\u05D4 \u05E9\u05D2\u05D5\u05D9\u05D4 \u05D0\u05D5 \u05E9\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D5\u05E9\u05E2\u05D4 \u05D0\u05D5 \u05DE\u05D5\u05D3\u05DE\u05DD. \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05E1\u05D9\u05E1\u05DE\u05D4 \u05D4\u05E0\u05DB\u05D5\u05E0\u05D4 \u05D0\u05D5 \u05D4\u05E4\u05E2\u05DC \u05D0\u05EA \u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
          { "SQL_DC_TESTCONNECT_FAILED",                   "\u05D1\u05D3\u05D9\u05E7\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "SQL_DC_NODATATO_DISPLAY",                     "\u05D0\u05D9\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4" },
          { "SQL_DC_NOBINDVARIABLE",                       "\u05D0\u05D9\u05DF \u05DE\u05E9\u05EA\u05E0\u05D9 \u05DB\u05E8\u05D9\u05DB\u05D4 \u05DC\u05D4\u05E6\u05D2\u05D4" },
          { "SQL_DC_NOVALUE_BINDVARIABLE",                 "\u05E6\u05D9\u05D9\u05DF \u05E2\u05E8\u05DB\u05D9\u05DD \u05DC\u05DE\u05E9\u05EA\u05E0\u05D9 \u05DB\u05E8\u05D9\u05DB\u05D4 \u05E9\u05DE\u05D5\u05D2\u05D3\u05E8\u05D9\u05DD \u05D1\u05DE\u05E9\u05E4\u05D8 \u05D4-SQL" },
          { "SQL_DC_VALID_SELECTSTAT",                     "\u05D5\u05D3\u05D0 \u05E9\u05DE\u05E9\u05E4\u05D8 \u05D4-SQL \u05D4\u05D5\u05D0 \u05DE\u05E9\u05E4\u05D8 SELECT \u05EA\u05E7\u05E3" },
          { "SQL_DC_ERROR_EXECQUERY",                      "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DE\u05D4\u05DC\u05DA \u05D1\u05D9\u05E6\u05D5\u05E2 \u05E9\u05D0\u05D9\u05DC\u05EA\u05D0" },
          { "WS_DCPANEL_INFORMATION",                      "\u05E4\u05E8\u05D8\u05D9 \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05E9\u05D9\u05E8\u05D5\u05EA \u05E8\u05E9\u05EA" },
          { "WS_DCPANEL_WSDL_URL_TEXT",                    "\u05D4\u05D6\u05DF \u05DB\u05EA\u05D5\u05D1\u05EA URL \u05E9\u05DC Web Service WSDL" },
          { "WS_DCPANEL_PROXY_INFO",                       "\u05E4\u05E8\u05D8\u05D9 Proxy." },
          { "WS_DCPANEL_PICK_METHOD",                      "\u05D1\u05D7\u05E8 \u05E9\u05D9\u05D8\u05D4" },
          { "WS_DCPANEL_SERVICE",                          "\u05E9\u05D9\u05E8\u05D5\u05EA" },
          { "WS_DCPANEL_SHOW_METHODS",                     "\u05D4\u05E6\u05D2 \u0026\u05E9\u05D9\u05D8\u05D5\u05EA" },
          { "WS_DCPANEL_METHOD",                           "\u05E9\u05D9\u05D8\u05D4" },
          { "WS_DCPANEL_PARAMETERS",                       "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
          { "WS_DCPANEL_PARAMETER_NAME",                   "\u05E9\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8" },
          { "WS_DCPANEL_TYPE",                             "\u05E1\u05D5\u05D2" },
          { "WS_DCPANEL_MTOM",                             "MTOM" },
          { "WS_DCPANEL_RELIABILITY",                      "\u05DE\u05D4\u05D9\u05DE\u05E0\u05D5\u05EA" },
          { "WS_DCPANEL_ADDRESSING",                       "\u05E4\u05E0\u05D9\u05D9\u05D4" },
          { "WS_DCPANEL_SECURITY",                         "\u05D0\u05D1\u05D8\u05D7\u05D4" },          
          { "WS_DCPANEL_OVERRIDE_POLICY",                  "\u05D3\u05E8\u05D5\u05E1 \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9 \u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA OWSM" },
          { "WS_DCPANEL_SECURITY_ATTACH",                  "\u05E6\u05E8\u05E3 \u05DB\u05DC\u05DC\u05D9 \u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA \u05D0\u05D1\u05D8\u05D7\u05D4, \u05DE\u05D5\u05E4\u05E8\u05D3\u05D9\u05DD \u05D1\u05E4\u05E1\u05D9\u05E7\u05D9\u05DD" },
          { "WS_DCPANEL_ADD_PROP",                         "\u05D4\u05D5\u05E1\u05E4\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF" },
          { "WS_DCPANEL_REMOVE_PROP",                      "\u05D4\u05E1\u05E8 \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF" },
          { "WS_DCPANEL_NAME",                             "\u05E9\u05DD" },                 
          { "WS_DCPANEL_VALUE",                            "\u05E2\u05E8\u05DA" },
          { "WS_DCPANEL_TRANSFORMATION_URL",               "\u05DB\u05EA\u05D5\u05D1\u05EA URL \u05DC\u05D8\u05E8\u05E0\u05E1\u05E4\u05D5\u05E8\u05DE\u05E6\u05D9\u05D4 -XSLT \u05D0\u05D5\u05E4\u05E6\u05D9\u05D5\u05E0\u05DC\u05D9" },
          { "WS_DCPANEL_SCHEMA",                           "\u05E1\u05DB\u05DE\u05D4 - XSD \u05D0\u05D5\u05E4\u05E6\u05D9\u05D5\u05E0\u05DC\u05D9" },
          { "WS_DCPANEL_TEST",                             "\u05D1\u05D3\u05D9\u05E7\u05D4" },
          { "WS_DCPANEL_WSDL_URL",                         "\u0026WSDL URL" },
          { "WS_DCPANEL_PROXY_HOST",                       "\u05DE\u05D0\u05E8\u05D7" },
          { "WS_DCPANEL_PROXY_PORT",                       "\u05D9\u05E6\u05D9\u05D0\u05D4" },
          { "WS_DCPANEL_HTTP_AUTH",                        "\u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA \u05D1\u05E1\u05D9\u05E1\u05D9 HTTP" },
          { "WS_WSM_SECURITY_POLICIES",                    "\u05DB\u05DC\u05DC\u05D9 \u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA \u05D0\u05D1\u05D8\u05D7\u05D4 \u05E9\u05DC Oracle Web Service Manager" },
          { "WS_METHOD_PARAMS_DESCRIPTION1",               "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DB\u05D9\u05DD \u05DC\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4\u05E9\u05D9\u05D8\u05D4 {0}." },
          { "WS_METHOD_PARAMS_DESCRIPTION2",               "\u05DC\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DE\u05D5\u05E8\u05DB\u05D1\u05D9\u05DD, \u05D1\u05D7\u05E8 \u05D0\u05D9\u05DC\u05D5 \u05DE\u05D1\u05D9\u05DF \u05D4\u05E2\u05E8\u05DB\u05D9\u05DD \u05D4\u05E1\u05E7\u05DC\u05D0\u05E8\u05D9\u05D9\u05DD \u05E9\u05DE\u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05D0\u05EA \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D9\u05D5\u05E6\u05D2\u05D5 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD, \u05D0\u05DD \u05D1\u05DB\u05DC\u05DC." },
          { "WS_DCPANEL_USERNAME",                         "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9" },
          { "WS_DCPANEL_PASSWORD",                         "\u05E1\u05D9\u05E1\u05DE\u05D4" },
          { "WS_DCPANEL_CONNECT",                          "\u05D4\u05EA\u05D7\u05D1\u05E8" },
          { "WS_DCPANEL_SERVICE_DETAILS",                  "\u05E4\u05E8\u05D8\u05D9 \u05E9\u05D9\u05E8\u05D5\u05EA" },
          { "WS_DCPANEL_SERVICES",                         "\u05E9\u05D9\u05E8\u05D5\u05EA\u05D9\u05DD" },
          { "WS_DCPANEL_METHODS",                          "\u05E9\u05D9\u05D8\u05D5\u05EA" },
          { "WS_DCPANEL_WSDL",                             "WSDL" },
          { "WS_DCPANEL_PORT",                             "\u05D9\u05E6\u05D9\u05D0\u05D4" },
          { "WS_DCPANEL_OWSM_SECURITY",                    "\u05D0\u05D1\u05D8\u05D7\u05EA OWSM" },
          { "WS_DCPANEL_STATUS_SUCCESS",                   "\u05D4\u05E6\u05DC\u05D7\u05D4" },
          { "WS_DCPANEL_STATUS_FAILED",                    "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4. \u05D5\u05D3\u05D0 \u05E9-WSDL \u05E0\u05DB\u05D5\u05DF \u05D5\u05E0\u05D2\u05D9\u05E9 \u05D5\u05E9\u05EA\u05E6\u05D5\u05E8\u05EA \u05E9\u05E8\u05EA \u05D4\u05E4\u05E8\u05D5\u05E7\u05E1\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05DB\u05D4\u05DC\u05DB\u05D4." },
          { "WS_DCPANEL_PROPERTIES",                       "\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD" },
          { "WS_DCPANEL_DISPLAY_NAME",                     "\u05E9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4" },                                                    
          { "WS_DCPANEL_TOOLTIP_TEXT",                     "\u05D8\u05E7\u05E1\u05D8 \u05EA\u05D9\u05D0\u05D5\u05E8 \u05DB\u05DC\u05D9" },                                                    
          { "WS_DCPANEL_SHOW_TO_USER",                     "\u05D4\u05E6\u05D2 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9" },
          { "WS_CON_LOOKUP_ERROR",                         "<html>\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D7\u05D9\u05E4\u05D5\u05E9 \u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05E9\u05D9\u05E8\u05D5\u05EA \u05E8\u05E9\u05EA \u05E9\u05E9\u05DE\u05D5: <br/>\u00A0\u00A0\u00A0''{0}''.<br/>\u05D5\u05D3\u05D0 \u05E9\u05E7\u05D9\u05D9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D1\u05E9\u05DD \u05D6\u05D4.<p>\u05DC\u05E7\u05D1\u05DC\u05EA \u05DE\u05D9\u05D3\u05E2 \u05E2\u05DC \u05D4\u05D9\u05E6\u05D9\u05E8\u05D4, \u05D4\u05E2\u05E8\u05D9\u05DB\u05D4 \u05D0\u05D5 \u05D4\u05D9\u05D1\u05D5\u05D0 \u05E9\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8\u05D9\u05DD, \u05E2\u05D9\u05D9\u05DF \u05D1\u05DE\u05D3\u05E8\u05D9\u05DA ''Administrating Oracle WebCenter Portal''.</p></html>" },
          { "WS_DC_CREATION_FAILED",                       "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05E9\u05D9\u05E8\u05D5\u05EA \u05E8\u05E9\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4. \u05D1\u05D3\u05D5\u05E7 \u05D0\u05EA WSDL \u05D5\u05E6\u05D5\u05E8 \u05DE\u05D7\u05D3\u05E9 \u05D0\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
          { "WS_DC_CREATION_FAILED.MSGID",                 "WCS-65001" },
          { "WS_DC_CREATION_FAILED.CAUSE",                 "WSDL may be inaccessible or the WSDL file may be incorrect." },
          { "WS_DC_CREATION_FAILED.ACTION",                "Make sure the WSDL is accessible and correct, then re-create the data control." },
          { "WS_DC_CREATION_FAILED.TYPE",                  "INCIDENT_ERROR" },
          { "XML_DCPANEL_CONNECTION",                      "\u05D7\u05D9\u05D1\u05D5\u05E8" },
          { "XML_DCPANEL_URL",                             "URL" },
          { "XML_DCPANEL_URL_HINT",                        "\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamName## \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DC\u05DB\u05EA\u05D5\u05D1\u05EA URL, \u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ?##ParamName##" },          
          { "XML_DCPANEL_AUTHENTICATION",                  "\u05D0\u05D9\u05DE\u05D5\u05EA" },
          { "XML_DCPANEL_UNAME",                           "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9" },
          { "XML_DCPANEL_PWORD",                           "\u05E1\u05D9\u05E1\u05DE\u05D4" },
          { "XML_DCPANEL_REALM",                           "\u05EA\u05D7\u05D5\u05DD" },
          { "XML_DCPANEL_XSD_LOC",                         "\u05DE\u05D9\u05E7\u05D5\u05DD XSD" },
          { "XML_DCPANEL_XSL_LOC",                         "\u05DE\u05D9\u05E7\u05D5\u05DD XSL" },
          { "XML_DCPANEL_TYPE",                            "\u05E1\u05D5\u05D2" },
          { "XML_DCPANEL_TEST",                            "\u05D1\u05D3\u05D9\u05E7\u05D4" },
          { "XML_DCPANEL_PARAMS",                          "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
          { "XML_DCPANEL_INPUT_PARAMS",                    "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05E7\u05DC\u05D8" },
          { "XML_DCPANEL_NO_PARAMS",                       "\u05DC\u05DC\u05D0 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
          { "XML_DCPANEL_NAME",                            "\u05E9\u05DD" },
          { "XML_DCPANEL_VALUE",                           "\u05E2\u05E8\u05DA" },
          { "XML_DCPANEL_PROXYHOST",                          "\u05DE\u05D0\u05E8\u05D7 \u05E9\u05DC \u05E9\u05E8\u05EA Proxy" },
          { "XML_DCPANEL_PROXYPORT",                          "\u05D9\u05E6\u05D9\u05D0\u05D4" },
          { "XML_DCPANEL_CONNECTION_SUCCESS",               "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D4\u05E6\u05DC\u05D9\u05D7\u05D4." },
          { "XML_DCPANEL_CONNECTION_FAILURE",               "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4." },
          { "XML_DCPANEL_CONNECTION_ERROR",                 "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA" },
          { "XML_DCPANEL_AUTH_TYPE",                         "\u05E1\u05D5\u05D2" },
          { "XML_DCPANEL_AUTH_TYPE_NONE",                    "None" },
          { "XML_DCPANEL_AUTH_TYPE_BASIC",                   "Basic" },
          { "XML_DCPANEL_AUTH_TYPE_DIGEST",                  "Digest" },
          { "XML_DCPANEL_HTTP_METHOD",                       "\u05E9\u05D9\u05D8\u05EA HTTP" },
          { "XML_DCPANEL_HTTP_METHOD_GET",                   "GET" },
          { "XML_DCPANEL_HTTP_METHOD_POST",                  "POST" },
          { "XML_DCPANEL_HTTP_METHOD_PUT",                   "PUT" },
          { "XML_DCPANEL_HTTP_METHOD_DELETE",                "DELETE" },
          { "XML_DCPANEL_VIEW_ERROR",                        "\u05D4\u05E6\u05D2 \u05E9\u05D2\u05D9\u05D0\u05D4" },
          { "BIZOBJ_LIST",                                  "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9" },
          { "BIZOBJ_LIST_DESC",                             "\u05D1\u05D7\u05E8 \u05DE\u05EA\u05D5\u05DA \u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05D4\u05E2\u05E1\u05E7\u05D9\u05D9\u05DD \u05D4\u05E8\u05E9\u05D5\u05DE\u05D9\u05DD \u05DE\u05D8\u05D4. \u05D1\u05E6\u05E2 \u05D7\u05D9\u05E4\u05D5\u05E9 \u05DB\u05D3\u05D9 \u05DC\u05E1\u05E0\u05DF \u05D0\u05EA \u05D4\u05EA\u05D5\u05E6\u05D0\u05D5\u05EA." },
          { "BIZOBJ_SEARCH",                                "\u05D7\u05E4\u05E9" },
          { "BIZOBJ_TAG",                                   "\u05EA\u05D2\u05D9\u05EA" },
          { "BIZOBJ_NAMESPACE",                             "Namespace" },
          { "BIZOBJ_NAME_DESC",                             "\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E7\u05E6\u05D4 Rest \u05E0\u05D7\u05E9\u05E4\u05D5 \u05E2\u05DC-\u05D9\u05D3\u05D9 SAL Service" },
          { "BIZOBJ_REMOVE",                                "\u05D4\u05E1\u05E8" },
          { "BIZOBJ_DC_CREATION_FAILED",                   "\u05D9\u05E6\u05D9\u05E8\u05EA \u05D1\u05E7\u05E8\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9 \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "BIZOBJ_DC_DELETE_FAILED",                     "\u05DE\u05D7\u05D9\u05E7\u05EA \u05D1\u05E7\u05E8\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9 \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "BIZOBJ_DC_EDIT_FAILED",                       "\u05E2\u05E8\u05D9\u05DB\u05EA \u05D1\u05E7\u05E8\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9 \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "BIZOBJ_DC_COPY_FAILED",                       "\u05D4\u05E2\u05EA\u05E7\u05EA \u05D1\u05E7\u05E8\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9 \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "BIZOBJ_PARAM_DISPLAYNAME",                     "\u05E9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4" },
          { "BIZOBJ_PARAM_DEFAULTVALUE",                    "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC" },
          { "BIZOBJ_PARAM_TYPE",                            "\u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05DF" },
          { "BIZOBJ_PARAM_TOOLTIPTEXT",                     "\u05EA\u05D9\u05D0\u05D5\u05E8 \u05DB\u05DC\u05D9" },
          { "BIZOBJ_DISPNAME_PLACEHOLDER",                   "\u05D4\u05D6\u05DF \u05E9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4" },
          { "BIZOBJ_DEFVAL_PLACEHOLDER",                    "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC" },
          { "BIZOBJ_TOOLTIP_PLACEHOLDER",                   "\u05D4\u05D6\u05DF \u05D8\u05E7\u05E1\u05D8 \u05EA\u05D9\u05D0\u05D5\u05E8 \u05DB\u05DC\u05D9 \u05E9\u05D9\u05E1\u05D9\u05D9\u05E2 \u05D1\u05D6\u05DE\u05DF \u05D4\u05D4\u05DE\u05D7\u05E9\u05D4 \u05D2\u05E8\u05E4\u05D9\u05EA" },
          { "BIZOBJ_MORE_OPTIONS",                           "\u05D0\u05E4\u05E9\u05E8\u05D5\u05D9\u05D5\u05EA \u05E0\u05D5\u05E1\u05E4\u05D5\u05EA" },
          { "BIZOBJ_PROXY_HOST",                           "\u05DE\u05D0\u05E8\u05D7" },
          { "BIZOBJ_PROXY_PORT",                           "\u05D9\u05E6\u05D9\u05D0\u05D4" },
          { "BIZOBJ_DESC1",                                 "\u05DE\u05D7\u05D9\u05D9\u05D1 \u05E6\u05D9\u05D5\u05DF \u05E9\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DB\u05D3\u05D9 \u05DC\u05D1\u05E6\u05E2" },
          { "BIZOBJ_DESC2",                                 "\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D4\u05E2\u05E1\u05E7\u05D9 \u05D4\u05D6\u05D4." },
          { "BIZOBJ_DESC3",                                 "\u05D9\u05E9\u05DE\u05E9 \u05DC\u05E1\u05D9\u05D5\u05E2 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05DB\u05D0\u05E9\u05E8 \u05D4\u05D4\u05DE\u05D7\u05E9\u05D4 \u05D2\u05E8\u05E4\u05D9\u05EA \u05E0\u05D5\u05E6\u05E8\u05EA \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9 \u05E2\u05DD \u05D8\u05D5\u05E4\u05E1 \u05E4\u05E8\u05DE\u05D8\u05E8." },
          { "BIZOBJ_XSD",                                   "XSD" },
          { "BIZOBJ_TEST",                                  "\u05D1\u05D3\u05D5\u05E7 \u05D0\u05EA \u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D4\u05E2\u05E1\u05E7\u05D9" },
          { "BIZOBJ_PROXY_INFORMATION",                     "\u05E4\u05E8\u05D8\u05D9 Proxy" },
          { "BIZOBJ_XSD_INFORMATION",                       "\u05E6\u05D9\u05D9\u05DF \u05DB\u05EA\u05D5\u05D1\u05EA URL \u05E9\u05DC \u05E1\u05DB\u05DE\u05EA XML \u05E9\u05DE\u05D9\u05D9\u05E6\u05D2\u05EA \u05D0\u05EA \u05D4\u05DE\u05D1\u05E0\u05D4 \u05E9\u05DC \u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D4\u05E2\u05E1\u05E7\u05D9. \u05D0\u05DD \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4, \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05EA\u05D9\u05E6\u05D5\u05E8 \u05D0\u05D5\u05EA\u05D4 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9." },
          { "BIZOBJ_XML_SCHEMA",                            "\u05E1\u05DB\u05DE\u05EA XML \u05E9\u05DC \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E2\u05E1\u05E7\u05D9" },
          { "SHARED_ASSET",                                 "\u05E0\u05DB\u05E1 \u05DE\u05E9\u05D5\u05EA\u05E3" },
          { "LOCAL",                                        "\u05DE\u05E7\u05D5\u05DE\u05D9" },
          { "BIZOBJ_RSGLIST_EMPTY",                        "\u05D0\u05D9\u05DF \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05E2\u05E1\u05E7\u05D9\u05D9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4. \u05E1\u05D9\u05D1\u05D5\u05EA \u05D0\u05E4\u05E9\u05E8\u05D9\u05D5\u05EA. \u05EA\u05E6\u05D5\u05E8\u05EA Trust Store \u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4, \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D0\u05D5 \u05E9\u05D0\u05D9\u05DF \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05E2\u05E1\u05E7\u05D9\u05D9\u05DD \u05D1\u05D8\u05D5\u05D5\u05D7 \u05D6\u05D4" },
          { "BIZOBJ_CONN_NOT_CONFIGURED",                        "\u05DC\u05D0 \u05E7\u05D9\u05D9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 URL \u05D1\u05E9\u05DD '\u05DE\u05E0\u05E6\u05D7'. \u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05E9\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D1\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05E2\u05E1\u05E7\u05D9\u05D9\u05DD" },
          { "BIZOBJ_TEXT",                                  "\u05D8\u05E7\u05E1\u05D8" },
          { "BIZOBJ_BOOLEAN",                               "\u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9" },
          { "BIZOBJ_NODESC",                                "\u05D4\u05EA\u05D9\u05D0\u05D5\u05E8 \u05DC\u05D0 \u05D6\u05DE\u05D9\u05DF" },
          { "CSV_DCPANEL_HTTP_METHOD",                       "\u05E9\u05D9\u05D8\u05EA HTTP" },
          { "CSV_DCPANEL_DATA_FORMAT",                       "\u05EA\u05D1\u05E0\u05D9\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
          { "CSV_DCPANEL_DATA_DELIMITER",                    "\u05DE\u05E4\u05E8\u05D9\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
          { "CSV_DCPANEL_TEXT_QULIFIER",                     "\u05EA\u05D5\u05D7\u05DD \u05D8\u05E7\u05E1\u05D8" },
          { "CSV_DCPANEL_ENCODING",                          "\u05E7\u05D9\u05D3\u05D5\u05D3" },
          { "CSV_DCPANEL_GET_COLUMN_NAME",                   "\u05D4\u05D1\u05D0 \u05E9\u05DE\u05D5\u05EA \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05DE\u05D4\u05E9\u05D5\u05E8\u05D4 \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D4" },
          { "CSV_DCPANEL_TEST",                          "\u05D1\u05D3\u05D9\u05E7\u05D4" },
          { "URL_DC_CREATION_FAILED",                    "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "URL_DC_DELETE_FAILED",                      "\u05DE\u05D7\u05D9\u05E7\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "URL_DC_EDIT_FAILED",                        "\u05E2\u05E8\u05D9\u05DB\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "URL_DC_COPY_FAILED",                        "\u05D4\u05E2\u05EA\u05E7\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "MASHUP_STYLES_ENTER_VALUE",                  "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DA \u05DC\u05DE\u05D6\u05D4\u05D4" },
          { "MASHUP_STYLES_GO",                           "\u05D1\u05E6\u05E2" },
          { "MASHUP_STYLES_ENTER_VALUE_HELP",             "\u05DC\u05D4\u05E6\u05D2\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E1\u05E4\u05E6\u05D9\u05E4\u05D9\u05D9\u05DD \u05DC\u05E2\u05E8\u05DA \u05E9\u05D4\u05D6\u05E0\u05EA \u05DB\u05D0\u05DF, \u05D5\u05D3\u05D0 \u05E9\u05E2\u05E8\u05DA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05D5\u05D0 #{pageFlowScope.bindVarId}. \u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E2\u05E8\u05DA \u05D6\u05D4 \u05DB\u05E9\u05EA\u05E9\u05DE\u05D5\u05D8 \u05D0\u05EA \u05D1\u05E7\u05E8\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E2\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4 \u05D0\u05D5 \u05DB\u05E9\u05EA\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5 \u05D1-Composer" },
          { "REENTER_PARAM_VALUE",                          "\u05D4\u05D6\u05DF \u05E9\u05D5\u05D1 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8" },
          { "SELECT_PARAMETER",                          "Select parameter" },
          { "INVOKE_COMP_PROPS",                          "Invoke the Component Properties dialog again" },

          
          //Common messages
          { "DATCONTROL_CREATE_FAILED",                    "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
          { "XML_NOT_FORMED_PROPERLY",                        "\u05DE\u05D1\u05E0\u05D4 XML \u05DC\u05D0 \u05EA\u05E7\u05D9\u05DF" },
          { "NO_PAGEDF_EXISTS",                           "\u05D0\u05D9\u05DF \u05D4\u05D2\u05D3\u05E8\u05EA \u05D3\u05E3 \u05DC\u05D3\u05E3 ''{0}''" } 
     };
    
    
    //Parameter panel labels.
    public static final String DCPANEL_TABLE_EMPTYTEXT               = "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Each constant holds its own name as its value, so passing it to getString returns the
     * matching row's text. If neither this bundle nor any parent bundle has a row with that key,
     * getString throws MissingResourceException rather than returning null. These are static final
     * Strings set from literals, so the compiler copies their values into every class that uses
     * them. A changed value reaches those callers only after they are recompiled.
     */
    public static final String DCPANEL_TABLE_PARAMHDR                = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR                  = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE         = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS                  = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD                     = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE                  = "DCPANEL_TABLE_DELETE";
    /**
     * The two INCLUDE keys map to identical values in the table, but they are separate rows.
     * Editing one leaves the other as it was, so both must be changed if the two labels are to
     * stay the same.
     */
    public static final String DCPANEL_TABLE_INCLUDE                 = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE             = "DCPANEL_SELECTBOX_INCLUDE";

    /**
     * The one-word keys REFRESH, NEXT and BACK have no panel prefix. Any other row added with one
     * of these exact strings would replace the earlier row when the map is built, so new keys must
     * avoid them.
     */
    public static final String REFRESH                               = "REFRESH";
    /**
     * The values for NEXT and BACK each contain one ampersand besides the visible letters, and
     * getString returns it as part of the text. The same character appears, through its Unicode
     * escape, in SQL_DCPANEL_ENTER_PARAMETERS, SQL_DCPANEL_TEST, WS_DCPANEL_SHOW_METHODS and
     * WS_DCPANEL_WSDL_URL. Whatever reads these labels receives the ampersand unless it strips it,
     * so edits should keep the character in step across these rows.
     */
    public static final String NEXT                               = "NEXT";
    public static final String BACK                               = "BACK";
    
    //ERROR messages
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = 
                                                         "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * Java identifiers cannot contain a dot, so the constant name ends in _MSGID while the key it
     * holds ends in .MSGID. The same swap applies to the CAUSE, ACTION and TYPE constants that
     * follow. A lookup with the underscore spelling, for example
     * getString("INPUT_PARAM_FORM_GENERATION_ERROR_MSGID"), finds no row and throws. Callers must
     * therefore use these constants rather than rebuild a key from a constant's name.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = 
                                                         "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    /**
     * The base key and its four suffixed keys describe one error. The plain key holds the text for
     * this locale, while the .MSGID, .CAUSE, .ACTION and .TYPE rows hold an identifier, two
     * English sentences and a category word that are not translated. A caller that wants the full
     * set reads each of the five keys separately, since nothing in this class groups them.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
                                                         "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
                                                         "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";                                                                                                                         
    /**
     * The TYPE row holds the same word as WS_DC_CREATION_FAILED.TYPE. Both errors therefore report
     * one category to whatever reads these keys, and changing it in one row does not change the
     * other.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
                                                         "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    
    
    // SQL DC messages
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION         = "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * SQL_DCPANEL_ENTER_PASSWORD, WS_DCPANEL_PASSWORD and XML_DCPANEL_PWORD map to identical text,
     * as do the value, type and display-name captions that the SQL, web service and XML panels
     * each declare separately. Each panel reads its own key, so a wording change meant for all of
     * them must be made in every row.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD            = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT                 = "SQL_DCPANEL_STATEMENT";
    public static final String SQL_DCPANEL_HINT                      = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS                = "SQL_DCPANEL_PARAMETERS";
    /**
     * The value begins with the ampersand escape, so getString returns text whose first character
     * is an ampersand. The character is part of the string, not a formatting instruction, and
     * MessageFormat would leave it unchanged too.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS          = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT           = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE             = "SQL_DCPANEL_BIND_VARIABLE";		
    public static final String SQL_DCPANEL_VALUE                     = "SQL_DCPANEL_VALUE";		
    public static final String SQL_DCPANEL_DISPLAY_NAME              = "SQL_DCPANEL_DISPLAY_NAME";		
    public static final String SQL_DCPANEL_TYPE                      = "SQL_DCPANEL_TYPE";		
    public static final String SQL_DCPANEL_TOOLTIP                   = "SQL_DCPANEL_TOOLTIP";		
    public static final String SQL_DCPANEL_TEST_RESULT               = "SQL_DCPANEL_TEST_RESULT";	
    public static final String SQL_DCPANEL_TEST                      = "SQL_DCPANEL_TEST";		
    public static final String SQL_DCPANEL_DATABASE_CONNECTION       = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION      = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT            = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN hold exactly the same values as BIZOBJ_TEXT and
     * BIZOBJ_BOOLEAN. The two pairs are independent rows, so the SQL and business object panels
     * can diverge if only one pair is edited.
     */
    public static final String SQL_DCPANEL_TEXT                      = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN                   = "SQL_DCPANEL_BOOLEAN";
    /**
     * The value carries a {0} placeholder and the sequence ''$''. Passed through
     * java.text.MessageFormat, {0} becomes the first argument and each doubled apostrophe becomes
     * one, so the reader sees $ between single quotes. Returned by plain getString, both the
     * braces and the doubled apostrophes appear unchanged. For example, formatting with the
     * argument a1,b2 puts a1,b2 where {0} stands, and nothing else in the sentence moves.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES     = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
        
    
    /**
     * None of the SQL_DC message values contains braces or apostrophes. Each can therefore be
     * shown exactly as getString returns it, and passing one through MessageFormat would give the
     * same text back.
     */
    public static final String SQL_DC_CREATION_FAILED                = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED                    = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED               = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB                      = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED             = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY               = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE                 = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE           = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT               = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY                = "SQL_DC_ERROR_EXECQUERY";

    
    // WebService DC messages
    public static final String WS_DCPANEL_INFORMATION                = "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT              = "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO                 = "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD                = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE                    = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_SHOW_METHODS               = "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD                     = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS                 = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME             = "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE                       = "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM                       = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY                = "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING                 = "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY                   = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY            = "WS_DCPANEL_OVERRIDE_POLICY";    
    public static final String WS_DCPANEL_SECURITY_ATTACH            = "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP                   = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP                = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME                       = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE                      = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL         = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA                     = "WS_DCPANEL_SCHEMA";    
    public static final String WS_DCPANEL_TEST                       = "WS_DCPANEL_TEST";
    /**
     * Unlike WS_DCPANEL_WSDL, this value starts with an ampersand before the ASCII words WSDL URL.
     * The two keys therefore do not return the same text even though both name the WSDL.
     */
    public static final String WS_DCPANEL_WSDL_URL                   = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST                 = "WS_DCPANEL_PROXY_HOST";
    /**
     * This key, WS_DCPANEL_PORT, XML_DCPANEL_PROXYPORT and BIZOBJ_PROXY_PORT all hold identical
     * text, and this key's host partner matches BIZOBJ_PROXY_HOST. XML_DCPANEL_PROXYHOST has a
     * longer value of its own. Each is a separate row, so a wording change reaches only the panels
     * whose rows are edited.
     */
    public static final String WS_DCPANEL_PROXY_PORT                 = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH                  = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES              = "WS_WSM_SECURITY_POLICIES";
    /**
     * DESCRIPTION1 has one {0} placeholder and no apostrophes, so MessageFormat.format(text, name)
     * puts the method name where {0} stands. For example, the argument getOrders yields the
     * sentence with getOrders in the placeholder's position. DESCRIPTION2 has neither braces nor
     * apostrophes and can be shown as returned.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1         = "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2         = "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME                   = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD                   = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT                    = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS            = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES                   = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS                    = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL                       = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT                       = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY              = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS             = "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * STATUS_SUCCESS and STATUS_FAILED are complementary results for the same connection check.
     * Neither carries a placeholder, so the failure text cannot include the actual error, and any
     * detail has to be shown by the caller beside it.
     */
    public static final String WS_DCPANEL_STATUS_FAILED              = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES                 = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME               = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT               = "WS_DCPANEL_TOOLTIP_TEXT";    
    public static final String WS_DCPANEL_SHOW_TO_USER               = "WS_DCPANEL_SHOW_TO_USER";		            
    /**
     * The value is markup that starts with <html> and contains <br/>, <p> and two no-break spaces
     * written as the escape for U+00A0. getString returns the tags as ordinary characters, and
     * only a component that interprets HTML turns them into line breaks and a paragraph. Through
     * MessageFormat, ''{0}'' becomes the argument wrapped in single quotes, so the argument conn1
     * shows as 'conn1'. The later doubled-apostrophe phrase likewise becomes singly quoted text.
     * Through plain getString, the placeholder and the doubled apostrophes stay literal.
     */
    public static final String WS_CON_LOOKUP_ERROR                   = "WS_CON_LOOKUP_ERROR";
    public static final String WS_DC_CREATION_FAILED                 = "WS_DC_CREATION_FAILED";
    /**
     * These follow the same dotted-suffix layout as the parameter form error. The four keys hold
     * an identifier, an English cause, an English action and a category word next to the
     * translated base message, and each constant differs from its key only by an underscore in
     * place of the dot.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID           = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE           = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION          = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE            = "WS_DC_CREATION_FAILED.TYPE";

    
    //XML datacontrol messages
    public static final String XML_DCPANEL_CONNECTION                    = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL                           = "XML_DCPANEL_URL";
    /**
     * The value shows ##ParamName## as a sample marker and contains no braces or apostrophes.
     * MessageFormat would therefore leave it unchanged, and the hash marks are returned as literal
     * text; nothing in this bundle replaces them.
     */
    public static final String XML_DCPANEL_URL_HINT                      = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION                = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME                         = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD                         = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM                         = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC                       = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC                       = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE                          = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST                          = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS                        = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS                  = "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS                     = "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME                          = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE                         = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST                     = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT                     = "XML_DCPANEL_PROXYPORT";
    /**
     * The success, failure and error keys are three separate rows, and none takes a placeholder. A
     * caller that wants to show the underlying exception text must append it itself rather than
     * format it into these values.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS            = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE            = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR              = "XML_DCPANEL_CONNECTION_ERROR";
    public static final String XML_DCPANEL_AUTH_TYPE                     = "XML_DCPANEL_AUTH_TYPE";
    /**
     * The values of these three keys are the plain ASCII words None, Basic and Digest rather than
     * escaped text. A display in this locale shows them exactly as written, while the surrounding
     * AUTH_TYPE caption is translated.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE                = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC               = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST              = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    public static final String XML_DCPANEL_HTTP_METHOD                   = "XML_DCPANEL_HTTP_METHOD";
    /**
     * Each value equals the verb at the end of its key, for example the GET key maps to GET and
     * the DELETE key maps to DELETE. The label shown for a choice is therefore the same text as
     * the HTTP verb, in every locale served by this bundle.
     */
    public static final String XML_DCPANEL_HTTP_METHOD_GET               = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST              = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT               = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE            = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR                    = "XML_DCPANEL_VIEW_ERROR";

    /**
     * The business object keys start with list, search and removal captions, followed by four
     * failure messages for create, delete, edit and copy. URL_DC_CREATION_FAILED,
     * URL_DC_DELETE_FAILED, URL_DC_EDIT_FAILED and URL_DC_COPY_FAILED mirror the failure set with
     * different text, and none of the eight contains a placeholder.
     */
    public static final String BIZOBJ_LIST                              = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC                         = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH                            = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG                               = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE                         = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC                         = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE                            = "BIZOBJ_REMOVE";    
    public static final String BIZOBJ_DC_CREATION_FAILED                = "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED                  = "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED                    = "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED                    = "BIZOBJ_DC_COPY_FAILED";
    
    public static final String BIZOBJ_PARAM_DISPLAYNAME                 = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE                = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE                        = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT                 = "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * The three PLACEHOLDER keys pair with BIZOBJ_PARAM_DISPLAYNAME, BIZOBJ_PARAM_DEFAULTVALUE and
     * BIZOBJ_PARAM_TOOLTIPTEXT: one gives a column caption, the other the hint text for the
     * matching input. Adding a parameter column means adding both a caption row and a hint row,
     * each with its own constant.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER              = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER                = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER               = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS                      = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST                        = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT                        = "BIZOBJ_PROXY_PORT";
    
    /**
     * DESC1, DESC2 and DESC3 are separate rows with no placeholders. A caller that shows them as
     * one explanation concatenates them itself, so spacing and order between the three pieces are
     * decided by that caller, not here.
     */
    public static final String BIZOBJ_DESC1                             = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2                             = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3                             = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD                               = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST                              = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION                 = "BIZOBJ_PROXY_INFORMATION";
    public static final String BIZOBJ_XSD_INFORMATION                   = "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA                        = "BIZOBJ_XML_SCHEMA";
    public static final String SHARED_ASSET                             = "SHARED_ASSET";
    public static final String LOCAL                                    = "LOCAL";
    public static final String BIZOBJ_RSGLIST_EMPTY                     = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * This value, unlike the ''{0}'' rows, wraps a word in single apostrophes. getString returns
     * them as written, but MessageFormat would treat each single apostrophe as a quote mark and
     * drop it. To keep the apostrophes, show the text without MessageFormat, or double each one if
     * the row is ever formatted.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED               = "BIZOBJ_CONN_NOT_CONFIGURED";
    /**
     * BIZOBJ_TEXT and BIZOBJ_BOOLEAN repeat the values of the SQL_DCPANEL_TEXT and
     * SQL_DCPANEL_BOOLEAN rows exactly. They stay separate keys, so the business object type
     * choices can be relabelled without touching the SQL panel.
     */
    public static final String BIZOBJ_TEXT                              = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN                           = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC                            = "BIZOBJ_NODESC";
    
    //CSV datacontrol messages
    public static final String CSV_DCPANEL_HTTP_METHOD                   = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT                   = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER                = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key keeps the spelling TEXT_QULIFIER, and both the constant and the table row use
     * exactly that string. Changing one without the other makes getString miss the row and throw
     * MissingResourceException.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER                 = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING                      = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME               = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST                          = "CSV_DCPANEL_TEST";

    //URL datacontrol messages
    public static final String URL_DC_CREATION_FAILED                    = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED                      = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED                        = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED                        = "URL_DC_COPY_FAILED";
    
    
    // MAshup styles panel messages
    public static final String  MASHUP_STYLES_ENTER_VALUE               =  "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO                         =  "MASHUP_STYLES_GO";
    /**
     * The value contains #{pageFlowScope.bindVarId}, whose braces hold a name rather than an
     * argument number. java.text.MessageFormat rejects such a pattern with
     * IllegalArgumentException, so this text must be shown straight from getString and never used
     * as a format pattern.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP           =  "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE                      =  "REENTER_PARAM_VALUE";
    /**
     * The values for SELECT_PARAMETER and INVOKE_COMP_PROPS are English sentences stored directly
     * in this bundle. A user of this locale sees English for these two keys, and because a row
     * exists, no fallback to a parent bundle happens for them.
     */
    public static final String SELECT_PARAMETER                         =  "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS                        =  "INVOKE_COMP_PROPS";
    
    
    /**
     * The key keeps the spelling DATCONTROL, which callers must match exactly. Its row appears
     * under the common messages in the table, and its text is identical to URL_DC_CREATION_FAILED,
     * yet each key resolves to its own row.
     */
    public static final String DATCONTROL_CREATE_FAILED                 = "DATCONTROL_CREATE_FAILED";
    
    //Common messages
    public static final String XML_NOT_FORMED_PROPERLY              =  "XML_NOT_FORMED_PROPERLY";
    /**
     * The value wraps {0} in doubled apostrophes. Through MessageFormat the argument appears
     * between single quotes, so the argument home yields 'home' in the sentence. Through plain
     * getString the braces and the doubled apostrophes are returned unchanged.
     */
    public static final String NO_PAGEDF_EXISTS                     =  "NO_PAGEDF_EXISTS";
}
