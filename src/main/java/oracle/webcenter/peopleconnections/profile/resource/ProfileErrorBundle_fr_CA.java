/*
 * Provides the Canadian French text for the profile component's error messages through the
 * standard ResourceBundle lookup, and exposes every lookup key as a string constant. Each message
 * uses five keys in the contents table. The bare key holds the localized text, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold the message ID, an English cause, an English action and
 * a severity. ResourceBundle.getBundle selects this class for the fr_CA locale by its name suffix,
 * and ListResourceBundle answers getString and getObject from the pairs that getContents returns.
 * Texts containing {n} markers follow java.text.MessageFormat pattern syntax.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name ProfileErrorBundle plus the _fr_CA suffix, in this
 * package. ResourceBundle.getBundle builds candidate class names from the base name and the
 * locale, and it instantiates the match by reflection through the public class and its implicit
 * public no-argument constructor. A key that is missing here is then looked up in the parent
 * bundle that getBundle links. getString throws MissingResourceException only when no bundle in
 * that chain has the key.
 */
public class ProfileErrorBundle_fr_CA extends ListResourceBundle {
        /**
         * The JDK's ListResourceBundle calls this on the first key lookup for an instance and
         * copies every row into its own map. A null key or null value throws NullPointerException
         * at that point, a non-String key fails its cast to String, and a key listed twice keeps
         * the value of its later row.
         */
        @Override
        public Object[][] getContents() {
                    // Returns the one static array built during class initialization, so repeated
                    // calls do no allocation and always see the same rows.
                    return contents;
            }

        /**
         * Each row has the form {key, value}, with exactly two elements, and the key in the first
         * column. Rows come five to a message in the order text, MSGID, CAUSE, ACTION, TYPE, but
         * lookup goes by key, so the order of rows and of groups has no effect on results. The
         * keys are written as literals here instead of using the constants below, and nothing
         * links the two. A key changed in only one place makes getString miss it. Message IDs run
         * from WCS-18501 to WCS-18539 and skip 18505, 18512, 18513, 18518 and 18519.
         */
        static Object[][] contents = {
                                        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
                                        { "UNKNOWN_EXCEPTION", "Erreur lors de l''extraction du profil de {0}" },
                                        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18501" },
                                        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

                                        { "USER_NOT_FOUND", "Utilisateur {0} introuvable dans le magasin d''identités." },
                                        { "USER_NOT_FOUND.MSGID", "WCS-18502" },
                                        { "USER_NOT_FOUND.CAUSE", "An unexpected error occurred." },
                                        { "USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
                                        { "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

                                        { "NO_PRIV_UPDATE_STATUS","La note de statut personnel ne peut être modifiée que pour l'utilisateur courant"},
                                        { "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503" },
                                        { "NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user" },
                                        { "NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change" },
                                        { "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR" },

                                        { "UNEXP_PERS_STAT_ERR","erreur inattendue lors d'une opération sur la note de statut personnel"},
                                        { "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504" },
                                        { "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR" },

                                        { "NO_PRIV_VIEW_PROFILE","L'utilisateur ne dispose pas des privilèges nécessaires pour accéder au profil d'utilisateur." },
                                        { "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506" },
                                        { "NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
                                        { "NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
                                        { "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR" },

                                        { "NO_PRIV_SAVE_PROFILE","Privilège insuffisant." },
                                        { "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507" },
                                        { "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile." },
                                        { "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator." },
                                        { "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR" },

                                        { "UNEXP_ERR__GET_PHOTO","Erreur inattendue lors de l''extraction de la photo de l''utilisateur {0}"},
                                        { "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508" },
                                        { "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR" },

                                        {"UNEXP_ERR__SAVE_PHOTO","Erreur inattendue lors de l''enregistrement de la photo de l''utilisateur {0} dans la source dorsale. La photo n''a peut-être pas été enregistrée. Actualisez pour savoir si c''est le cas, puis retentez l''opération."},
                                        { "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509" },
                                        { "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
                                        { "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR" },

                                        {"UNEXP_ERR__INVAL_PHOTO_CACHE","Erreur inattendue lors de l''invalidation de la mémoire cache de la photo de l''utilisateur {0}"},
                                        { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510" },
                                        { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR" },

                                        {"USER_NOT_SPECIFIED","Utilisateur non indiqué"},
                                        { "USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
                                        { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
                                        { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
                                        { "USER_NOT_SPECIFIED.TYPE", "ERROR" },

                                        { "UNEXP_ERR_PROFILE_ADMIN_SAVE","Erreur inattendue lors de l'enregistrement des paramètres d'administration de profil"},
                                        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
                                        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },

                                        { "UNEXP_ERR_PROFILE_PREF_SAVE","Erreur inattendue lors de l'enregistrement des préférences d'utilisateur de profil"},
                                        { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
                                        { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },

                                        { "UNEXP_ERR_INIT_ADMIN_BEAN","Erreur inattendue lors de l'initialisation du composant JavaBeans de configuration d'administration"},
                                        { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
                                        { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },

                                        {"UNEXP_ERR_SAVE_PROFILE","Erreur inattendue lors de l'enregistrement du profil"},
                                        { "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
                                        { "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },

                                        {"UNEXP_ERR__GET_PHOTO_UID","Erreur inattendue lors de l''extraction de l''identificateur unique pour la photo de l''utilisateur {0}"},
                                        { "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
                                        { "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },

                                        {"UNEXP_ERR__EL_GET_VALUE","Erreur inattendue lors de l''évaluation de la propriété ''{0}'' de la base {1}"},
                                        { "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
                                        { "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },

                                        {"EL_PROPERTY_NOT_WRITABLE","Modification de la propriété ''{0}'' de la base {1} non autorisée"},
                                        { "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
                                        { "EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object." },
                                        { "EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only." },
                                        { "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },

                                        {"ERROR_SIP","Erreur lors de l'obtention de l'adresse de message instantané pour la personne"},
                                        { "ERROR_SIP.MSGID", "WCS-18523" },
                                        { "ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
                                        { "ERROR_SIP.ACTION", "contact the administrator" },
                                        { "ERROR_SIP.TYPE", "ERROR" },

                                        {"ERROR_TAG","Erreur lors de l'obtention des données de balise"},
                                        { "ERROR_TAG.MSGID", "WCS-18524" },
                                        { "ERROR_TAG.CAUSE", "unexpected error getting tag data" },
                                        { "ERROR_TAG.ACTION", "contact the administrator" },
                                        { "ERROR_TAG.TYPE", "ERROR" },

                                        {"UNEXP_ERR_SAVE_PROF","Erreur inattendue lors de l''enregistrement de l''attribut : {0}"},
                                        { "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
                                        { "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log." },
                                        { "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },

                                        {"NO_PRIV_EDIT_PROFILE","L'utilisateur ne dispose pas des privilèges nécessaires pour mettre à jour le profil d'utilisateur."},
                                        { "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526" },
                                        { "NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile." },
                                        { "NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission." },
                                        { "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR" },

                                        {"UPLOAD_IMAGE_INVALID","Le fichier image {0} que vous tentez de charger n''est pas valide. Indiquez-en un valide."},
                                        { "UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527" },
                                        { "UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid." },
                                        { "UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file" },
                                        { "UPLOAD_IMAGE_INVALID.TYPE", "ERROR" },

                                        { "ERROR_INST_OBJECT","Erreur inattendue lors de l'instanciation de l'objet."},
                                        { "ERROR_INST_OBJECT.MSGID", "WCS-18528" },
                                        { "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object." },
                                        { "ERROR_INST_OBJECT.ACTION", "contact the administrator" },
                                        { "ERROR_INST_OBJECT.TYPE", "ERROR" },

                                        { "ERROR_INST_PROFILE","Erreur lors de l''instanciation du profil (nom d''utilisateur : {0}, GUID : {1})"},
                                        { "ERROR_INST_PROFILE.MSGID", "WCS-18529" },
                                        { "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred." },
                                        { "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services." },
                                        { "ERROR_INST_PROFILE.TYPE", "ERROR" },

                                        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Impossible d''extraire le nom d''affichage pour le profil (nom d''utilisateur : {0}, GUID : {1}) dans l''environnement local {2}. Pour obtenir un diagnostic, activez le niveau de journalisation FINEST, puis réessayez l''opération. Sommaire de l''erreur : {3}." },
                                        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530" },
                                        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred." },
                                        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
                                        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },

                                        { "UNEXP_ERR_HIERARCHY_NAV","Erreur lors de la navigation dans la hiérarchie"},
                                        { "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531" },
                                        { "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR" },

                                        { "UNEXP_ERROR_WRITE_VCARD","Erreur inattendue lors de l'écriture de la carte virtuelle"},
                                        { "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532" },
                                        { "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR" },

                                        { "UNEXP_ERROR_GET_REPORTING_CHAIN","Erreur inattendue lors de l'extraction de la chaîne de rapports"},
                                        { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533" },
                                        { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR" },

                                        { "UNEXP_ERROR_SEARCH_PROFILES", "Erreur inattendue lors de la recherche des profils d'utilisateur"},
                                        { "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534" },
                                        { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred." },
                                        { "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services." },
                                        { "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR" },

                                        { "NO_EDIT_PRIV_OR_NOT_FOUND", "L''utilisateur {0} est introuvable dans le magasin d''identités ou il ne dispose pas du privilège nécessaire pour mettre à jour le profil d''utilisateur."},
                                        { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535" },
                                        { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied." },
                                        { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator" },
                                        { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR" },

                                        { "USER_INSTANCE_TYPE_NOT_EXPECTED", "Type de classe d''utilisateur inattendu. Valeur trouvée : {0}. Valeur attendue : {1}."},
                                        { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536" },
                                        { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type." },
                                        { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
                                        { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR" },

                                        { "WLST_ERR_UPDATING_PAGES_XML", "Erreur lors de la mise à jour de {0} avec {1} et {2}."},
                                        { "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537" },
                                        { "WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
                                        { "WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
                                        { "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR" },

                                        { "ERR_FETCH_ALL_SECURITY_ATTR", "Une erreur inconnue est survenue lors de la tentative de détermination du type d''attributs de sécurité {0}"},
                                        { "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538" },
                                        { "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
                                        { "ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
                                        { "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING" },

                                        { "ERR_FETCH_USER_SECURITY_ATTR", "Une erreur inconnue est survenue lors de la tentative de détermination du type d''attributs de sécurité {0} pour l''utilisateur {1}"},
                                        { "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539" },
                                        { "ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
                                        { "ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
                                        { "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING" }
                                         };


            /**
             * Spells the key of the table's first row, whose value is the string true. Unlike the
             * message keys, this key has no .MSGID, .CAUSE, .ACTION or .TYPE companions, either in
             * the table or among the constants.
             */
            public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

        /**
         * Opens the first message group. Its text takes one argument, {0}, after the word de. The
         * apostrophe is doubled because MessageFormat reads a single quote as the start of quoted
         * text and would drop it. Formatting with the argument X yields Erreur lors de
         * l'extraction du profil de X. The TYPE is INCIDENT_ERROR, shared by this and the next
         * three groups, while all later groups use ERROR or WARNING.
         */
        public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
            /**
             * Each derived key is the base key plus a dot and a suffix, so this one is
             * UNKNOWN_EXCEPTION.MSGID and maps to WCS-18501. Concatenating two constant strings is
             * a constant expression, so the compiler folds it and inlines the result into every
             * class that reads these fields. After a value changes, those callers must be
             * recompiled or they keep the old key.
             */
            public static final String UNKNOWN_EXCEPTION_MSGID =
                    UNKNOWN_EXCEPTION + ".MSGID";
            /**
             * The CAUSE and ACTION values stay in English in this bundle, so a fr_CA reader gets
             * French message text next to English cause and action text.
             */
            public static final String UNKNOWN_EXCEPTION_CAUSE =
                    UNKNOWN_EXCEPTION + ".CAUSE";
            public static final String UNKNOWN_EXCEPTION_ACTION =
                    UNKNOWN_EXCEPTION + ".ACTION";
            public static final String UNKNOWN_EXCEPTION_TYPE =
                    UNKNOWN_EXCEPTION + ".TYPE";

        /**
         * The text takes the user name as {0}. With the argument u1, MessageFormat gives
         * Utilisateur u1 introuvable dans le magasin d'identités, where the doubled quote becomes
         * one apostrophe. The ACTION asks the reader to check the configured identity store before
         * contacting support.
         */
        public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
            public static final String USER_NOT_FOUND_MSGID =
                    USER_NOT_FOUND + ".MSGID";
            public static final String USER_NOT_FOUND_CAUSE =
                    USER_NOT_FOUND + ".CAUSE";
            public static final String USER_NOT_FOUND_ACTION =
                    USER_NOT_FOUND + ".ACTION";
            public static final String USER_NOT_FOUND_TYPE =
                    USER_NOT_FOUND + ".TYPE";

        /**
         * The text has no placeholder, so it needs no arguments. The CAUSE and ACTION of this
         * group are lower-case sentences and do not use the shared wording An unexpected error
         * occurred. Its ID is WCS-18503.
         */
        public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
            public static final String NO_PRIV_UPDATE_STATUS_MSGID =
                    NO_PRIV_UPDATE_STATUS + ".MSGID";
            public static final String NO_PRIV_UPDATE_STATUS_CAUSE =
                    NO_PRIV_UPDATE_STATUS + ".CAUSE";
            public static final String NO_PRIV_UPDATE_STATUS_ACTION =
                    NO_PRIV_UPDATE_STATUS + ".ACTION";
            public static final String NO_PRIV_UPDATE_STATUS_TYPE =
                    NO_PRIV_UPDATE_STATUS + ".TYPE";

        /**
         * This is the last group typed INCIDENT_ERROR, with ID WCS-18504 and no placeholder. No
         * row in the table carries WCS-18505, so the next group continues at WCS-18506.
         */
        public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
            public static final String UNEXP_PERS_STAT_ERR_MSGID =
                    UNEXP_PERS_STAT_ERR + ".MSGID";
            public static final String UNEXP_PERS_STAT_ERR_CAUSE =
                    UNEXP_PERS_STAT_ERR + ".CAUSE";
            public static final String UNEXP_PERS_STAT_ERR_ACTION =
                    UNEXP_PERS_STAT_ERR + ".ACTION";
            public static final String UNEXP_PERS_STAT_ERR_TYPE =
                    UNEXP_PERS_STAT_ERR + ".TYPE";

        /**
         * Typed ERROR with ID WCS-18506. The CAUSE names two possible sources, the system policy
         * or the target user's access control settings, and the ACTION gives a matching remedy for
         * each, the administrator or the target user.
         */
        public static final String NO_PRIV_VIEW_PROFILE ="NO_PRIV_VIEW_PROFILE";
            public static final String NO_PRIV_VIEW_PROFILE_MSGID =
                    NO_PRIV_VIEW_PROFILE + ".MSGID";
            public static final String NO_PRIV_VIEW_PROFILE_CAUSE =
                    NO_PRIV_VIEW_PROFILE + ".CAUSE";
            public static final String NO_PRIV_VIEW_PROFILE_ACTION =
                    NO_PRIV_VIEW_PROFILE + ".ACTION";
            public static final String NO_PRIV_VIEW_PROFILE_TYPE =
                    NO_PRIV_VIEW_PROFILE + ".TYPE";

        /**
         * The shortest text in the table, with no arguments and ID WCS-18507. Keep all five
         * suffixed rows whenever a group is edited. A caller that reads a suffix key missing from
         * this table gets MissingResourceException, unless a parent bundle supplies that key.
         */
        public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
            public static final String NO_PRIV_SAVE_PROFILE_MSGID =
                    NO_PRIV_SAVE_PROFILE + ".MSGID";
            public static final String NO_PRIV_SAVE_PROFILE_CAUSE =
                    NO_PRIV_SAVE_PROFILE + ".CAUSE";
            public static final String NO_PRIV_SAVE_PROFILE_ACTION =
                    NO_PRIV_SAVE_PROFILE + ".ACTION";
            public static final String NO_PRIV_SAVE_PROFILE_TYPE =
                    NO_PRIV_SAVE_PROFILE + ".TYPE";

        /**
         * The name keeps its double underscore, and the key string in the table has to repeat it
         * exactly, because keys match only as exact, case-sensitive strings. The text takes the
         * user as {0}, so the argument u1 yields Erreur inattendue lors de l'extraction de la
         * photo de l'utilisateur u1.
         */
        public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
            public static final String UNEXP_ERR__GET_PHOTO_MSGID =
                    UNEXP_ERR__GET_PHOTO + ".MSGID";
            public static final String UNEXP_ERR__GET_PHOTO_CAUSE =
                    UNEXP_ERR__GET_PHOTO + ".CAUSE";
            public static final String UNEXP_ERR__GET_PHOTO_ACTION =
                    UNEXP_ERR__GET_PHOTO + ".ACTION";
            public static final String UNEXP_ERR__GET_PHOTO_TYPE =
                    UNEXP_ERR__GET_PHOTO + ".TYPE";

        /**
         * The text is long and uses {0} once for the user. Every apostrophe in it is doubled so
         * that MessageFormat prints each as one. The ACTION, unlike the generic groups, tells the
         * reader to refresh, check whether the photo was stored, and retry before contacting
         * support. Its ID is WCS-18509.
         */
        public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
            public static final String UNEXP_ERR__SAVE_PHOTO_MSGID =
                    UNEXP_ERR__SAVE_PHOTO + ".MSGID";
            public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE =
                    UNEXP_ERR__SAVE_PHOTO + ".CAUSE";
            public static final String UNEXP_ERR__SAVE_PHOTO_ACTION =
                    UNEXP_ERR__SAVE_PHOTO + ".ACTION";
            public static final String UNEXP_ERR__SAVE_PHOTO_TYPE =
                    UNEXP_ERR__SAVE_PHOTO + ".TYPE";

        /**
         * One argument, {0}, fills the user in the cache-invalidation text. Its ID is WCS-18510
         * and its TYPE is ERROR.
         */
        public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
            public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID =
                    UNEXP_ERR__INVAL_PHOTO_CACHE + ".MSGID";
            public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =
                    UNEXP_ERR__INVAL_PHOTO_CACHE + ".CAUSE";
            public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION =
                    UNEXP_ERR__INVAL_PHOTO_CACHE + ".ACTION";
            public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =
                    UNEXP_ERR__INVAL_PHOTO_CACHE + ".TYPE";

        /**
         * The CAUSE covers a user name that is null or blank. The text has no placeholder, so the
         * rejected value never appears in the message. Its ID is WCS-18511, and the table skips
         * 18512 and 18513 after it.
         */
        public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
            public static final String USER_NOT_SPECIFIED_MSGID =
                    USER_NOT_SPECIFIED + ".MSGID";
            public static final String USER_NOT_SPECIFIED_CAUSE =
                    USER_NOT_SPECIFIED + ".CAUSE";
            public static final String USER_NOT_SPECIFIED_ACTION =
                    USER_NOT_SPECIFIED + ".ACTION";
            public static final String USER_NOT_SPECIFIED_TYPE =
                    USER_NOT_SPECIFIED + ".TYPE";

        /**
         * A fixed text with no arguments and ID WCS-18514. It is the first of four consecutive
         * groups, through WCS-18517, that all use the generic cause and the contact-support
         * action.
         */
        public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
            public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =
                    UNEXP_ERR_PROFILE_ADMIN_SAVE + ".MSGID";
            public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
                    UNEXP_ERR_PROFILE_ADMIN_SAVE + ".CAUSE";
            public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =
                    UNEXP_ERR_PROFILE_ADMIN_SAVE + ".ACTION";
            public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
                    UNEXP_ERR_PROFILE_ADMIN_SAVE + ".TYPE";

        /**
         * A fixed text with ID WCS-18515. Only the wording separates it from the
         * administration-settings group above, so choose between the two by key, not by ID order.
         */
        public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
            public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =
                    UNEXP_ERR_PROFILE_PREF_SAVE + ".MSGID";
            public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
                    UNEXP_ERR_PROFILE_PREF_SAVE + ".CAUSE";
            public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =
                    UNEXP_ERR_PROFILE_PREF_SAVE + ".ACTION";
            public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
                    UNEXP_ERR_PROFILE_PREF_SAVE + ".TYPE";

        /**
         * A fixed text with ID WCS-18516. The CAUSE and ACTION match the generic pattern of its
         * neighbours.
         */
        public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
            public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =
                    UNEXP_ERR_INIT_ADMIN_BEAN + ".MSGID";
            public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
                    UNEXP_ERR_INIT_ADMIN_BEAN + ".CAUSE";
            public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =
                    UNEXP_ERR_INIT_ADMIN_BEAN + ".ACTION";
            public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
                    UNEXP_ERR_INIT_ADMIN_BEAN + ".TYPE";

        /**
         * A fixed text with ID WCS-18517. The table skips 18518 and 18519 after it. Its name
         * differs from UNEXP_ERR_SAVE_PROF further down by its ending only, so watch which of the
         * two a caller means.
         */
        public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
            public static final String UNEXP_ERR_SAVE_PROFILE_MSGID =
                    UNEXP_ERR_SAVE_PROFILE + ".MSGID";
            public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =
                    UNEXP_ERR_SAVE_PROFILE + ".CAUSE";
            public static final String UNEXP_ERR_SAVE_PROFILE_ACTION =
                    UNEXP_ERR_SAVE_PROFILE + ".ACTION";
            public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =
                    UNEXP_ERR_SAVE_PROFILE + ".TYPE";

        /**
         * The text takes the user as {0} and uses WCS-18520. The apostrophes before extraction,
         * identificateur and utilisateur are all doubled.
         */
        public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
            public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID =
                    UNEXP_ERR__GET_PHOTO_UID + ".MSGID";
            public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
                    UNEXP_ERR__GET_PHOTO_UID + ".CAUSE";
            public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION =
                    UNEXP_ERR__GET_PHOTO_UID + ".ACTION";
            public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =
                    UNEXP_ERR__GET_PHOTO_UID + ".TYPE";

        /**
         * The text takes two arguments, the property as {0} and the base as {1}. In ''{0}'' the
         * doubled quotes print as literal single quotes around the substituted value. With the
         * arguments p and b, the result reads Erreur inattendue lors de l'évaluation de la
         * propriété 'p' de la base b.
         */
        public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
            public static final String UNEXP_ERR__EL_GET_VALUE_MSGID =
                    UNEXP_ERR__EL_GET_VALUE + ".MSGID";
            public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =
                    UNEXP_ERR__EL_GET_VALUE + ".CAUSE";
            public static final String UNEXP_ERR__EL_GET_VALUE_ACTION =
                    UNEXP_ERR__EL_GET_VALUE + ".ACTION";
            public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =
                    UNEXP_ERR__EL_GET_VALUE + ".TYPE";

        /**
         * Uses the same argument order as the evaluation group above, property first as {0} and
         * base second as {1}, so a caller can pass the same pair to either message. The quotes
         * again wrap the property name. Its ID is WCS-18522.
         */
        public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
            public static final String EL_PROPERTY_NOT_WRITABLE_MSGID =
                    EL_PROPERTY_NOT_WRITABLE + ".MSGID";
            public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =
                    EL_PROPERTY_NOT_WRITABLE + ".CAUSE";
            public static final String EL_PROPERTY_NOT_WRITABLE_ACTION =
                    EL_PROPERTY_NOT_WRITABLE + ".ACTION";
            public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =
                    EL_PROPERTY_NOT_WRITABLE + ".TYPE";

        /**
         * A fixed text with ID WCS-18523. The CAUSE and ACTION are lower-case and point to the
         * administrator rather than to support.
         */
        public static final String ERROR_SIP = "ERROR_SIP";
            public static final String ERROR_SIP_MSGID =
                    ERROR_SIP + ".MSGID";
            public static final String ERROR_SIP_CAUSE =
                    ERROR_SIP + ".CAUSE";
            public static final String ERROR_SIP_ACTION =
                    ERROR_SIP + ".ACTION";
            public static final String ERROR_SIP_TYPE =
                    ERROR_SIP + ".TYPE";

        /**
         * A fixed text with ID WCS-18524. Its CAUSE and ACTION follow the same lower-case,
         * contact-the-administrator pattern as the group just before it.
         */
        public static final String ERROR_TAG = "ERROR_TAG";
            public static final String ERROR_TAG_MSGID =
                    ERROR_TAG + ".MSGID";
            public static final String ERROR_TAG_CAUSE =
                    ERROR_TAG + ".CAUSE";
            public static final String ERROR_TAG_ACTION =
                    ERROR_TAG + ".ACTION";
            public static final String ERROR_TAG_TYPE =
                    ERROR_TAG + ".TYPE";


        /**
         * The text takes the attribute name as {0} after a colon preceded by a space. With the
         * argument a1, it reads Erreur inattendue lors de l'enregistrement de l'attribut : a1. The
         * ACTION asks that the logged error accompany the support request. Its ID is WCS-18525.
         */
        public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
            public static final String UNEXP_ERR_SAVE_PROF_MSGID =
                    UNEXP_ERR_SAVE_PROF + ".MSGID";
            public static final String UNEXP_ERR_SAVE_PROF_CAUSE =
                    UNEXP_ERR_SAVE_PROF + ".CAUSE";
            public static final String UNEXP_ERR_SAVE_PROF_ACTION =
                    UNEXP_ERR_SAVE_PROF + ".ACTION";
            public static final String UNEXP_ERR_SAVE_PROF_TYPE =
                    UNEXP_ERR_SAVE_PROF + ".TYPE";

        /**
         * A fixed text with ID WCS-18526. Unlike the view-permission group, its CAUSE names only
         * the system policy, so the ACTION points to the administrator alone.
         */
        public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
            public static final String NO_PRIV_EDIT_PROFILE_MSGID =
                    NO_PRIV_EDIT_PROFILE + ".MSGID";
            public static final String NO_PRIV_EDIT_PROFILE_CAUSE =
                    NO_PRIV_EDIT_PROFILE + ".CAUSE";
            public static final String NO_PRIV_EDIT_PROFILE_ACTION =
                    NO_PRIV_EDIT_PROFILE + ".ACTION";
            public static final String NO_PRIV_EDIT_PROFILE_TYPE =
                    NO_PRIV_EDIT_PROFILE + ".TYPE";

        /**
         * The text takes the file name as {0}, and the CAUSE also covers a null file.
         * MessageFormat prints a null argument as the word null, so the argument null yields Le
         * fichier image null que vous tentez de charger n'est pas valide.
         */
        public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
            public static final String UPLOAD_IMAGE_INVALID_MSGID =
                    UPLOAD_IMAGE_INVALID + ".MSGID";
            public static final String UPLOAD_IMAGE_INVALID_CAUSE =
                    UPLOAD_IMAGE_INVALID + ".CAUSE";
            public static final String UPLOAD_IMAGE_INVALID_ACTION =
                    UPLOAD_IMAGE_INVALID + ".ACTION";
            public static final String UPLOAD_IMAGE_INVALID_TYPE =
                    UPLOAD_IMAGE_INVALID + ".TYPE";

        /**
         * A fixed text with ID WCS-18528. Its CAUSE restates the text in English, and the ACTION
         * points to the administrator.
         */
        public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
            public static final String ERROR_INST_OBJECT_MSGID =
                    ERROR_INST_OBJECT + ".MSGID";
            public static final String ERROR_INST_OBJECT_CAUSE =
                    ERROR_INST_OBJECT + ".CAUSE";
            public static final String ERROR_INST_OBJECT_ACTION =
                    ERROR_INST_OBJECT + ".ACTION";
            public static final String ERROR_INST_OBJECT_TYPE =
                    ERROR_INST_OBJECT + ".TYPE";

        /**
         * The text takes the user name as {0} and the GUID as {1}. The arguments u1 and g1 give
         * Erreur lors de l'instanciation du profil (nom d'utilisateur : u1, GUID : g1). If only
         * one argument is passed, MessageFormat leaves {1} in the output as literal text.
         */
        public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
            public static final String ERROR_INST_PROFILE_MSGID =
                    ERROR_INST_PROFILE + ".MSGID";
            public static final String ERROR_INST_PROFILE_CAUSE =
                    ERROR_INST_PROFILE + ".CAUSE";
            public static final String ERROR_INST_PROFILE_ACTION =
                    ERROR_INST_PROFILE + ".ACTION";
            public static final String ERROR_INST_PROFILE_TYPE =
                    ERROR_INST_PROFILE + ".TYPE";

        /**
         * The only text with four arguments: user name {0}, GUID {1}, locale {2} and error summary
         * {3}, followed by a period. Passing u1, g1, fr_CA and E fills them in that order. Its
         * TYPE is WARNING, and its ACTION repeats the FINEST logging advice that the French text
         * already contains. Its ID is WCS-18530.
         */
        public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
            public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
                    ERROR_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";
            public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
                    ERROR_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";
            public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
                    ERROR_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";
            public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
                    ERROR_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";

        /**
         * A fixed text with ID WCS-18531, typed ERROR, with the generic cause and the
         * contact-support action.
         */
        public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
            public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID =
                    UNEXP_ERR_HIERARCHY_NAV + ".MSGID";
            public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =
                    UNEXP_ERR_HIERARCHY_NAV + ".CAUSE";
            public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION =
                    UNEXP_ERR_HIERARCHY_NAV + ".ACTION";
            public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =
                    UNEXP_ERR_HIERARCHY_NAV + ".TYPE";

        /**
         * A fixed text with ID WCS-18532. Its apostrophes are written single; since the text has
         * no placeholder, no arguments are needed to use it.
         */
        public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
            public static final String UNEXP_ERROR_WRITE_VCARD_MSGID =
                    UNEXP_ERROR_WRITE_VCARD + ".MSGID";
            public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =
                    UNEXP_ERROR_WRITE_VCARD + ".CAUSE";
            public static final String UNEXP_ERROR_WRITE_VCARD_ACTION =
                    UNEXP_ERROR_WRITE_VCARD + ".ACTION";
            public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =
                    UNEXP_ERROR_WRITE_VCARD + ".TYPE";

        /**
         * A fixed text with ID WCS-18533, sharing the generic cause and action of the surrounding
         * groups.
         */
        public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
            public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
                    UNEXP_ERROR_GET_REPORTING_CHAIN + ".MSGID";
            public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
                    UNEXP_ERROR_GET_REPORTING_CHAIN + ".CAUSE";
            public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
                    UNEXP_ERROR_GET_REPORTING_CHAIN + ".ACTION";
            public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
                    UNEXP_ERROR_GET_REPORTING_CHAIN + ".TYPE";



        /**
         * A fixed text with ID WCS-18534, used as the entry for an error during a profile search,
         * with no placeholder for the search terms.
         */
        public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
            public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
                    UNEXP_ERROR_SEARCH_PROFILES + ".MSGID";
            public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
                    UNEXP_ERROR_SEARCH_PROFILES + ".CAUSE";
            public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
                    UNEXP_ERROR_SEARCH_PROFILES + ".ACTION";
            public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
                    UNEXP_ERROR_SEARCH_PROFILES + ".TYPE";

        /**
         * The text takes the user as {0} and joins two outcomes, a user missing from the identity
         * store or a lack of edit privilege, and its CAUSE names both. The argument u1 gives
         * L'utilisateur u1 est introuvable dans le magasin d'identités ou il ne dispose pas du
         * privilège nécessaire, continuing to the end of the sentence.
         */
        public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
            public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =
                    NO_EDIT_PRIV_OR_NOT_FOUND + ".MSGID";
            public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
                    NO_EDIT_PRIV_OR_NOT_FOUND + ".CAUSE";
            public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =
                    NO_EDIT_PRIV_OR_NOT_FOUND + ".ACTION";
            public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
                    NO_EDIT_PRIV_OR_NOT_FOUND + ".TYPE";

        /**
         * Argument order matters here: {0} is the class actually found and {1} the class expected,
         * so swapping them reverses the report. The arguments A and B give Type de classe
         * d'utilisateur inattendu. Valeur trouvée : A. Valeur attendue : B. Its ID is WCS-18536.
         */
        public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
            public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =
                    USER_INSTANCE_TYPE_NOT_EXPECTED + ".MSGID";
            public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =
                    USER_INSTANCE_TYPE_NOT_EXPECTED + ".CAUSE";
            public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =
                    USER_INSTANCE_TYPE_NOT_EXPECTED + ".ACTION";
            public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =
                    USER_INSTANCE_TYPE_NOT_EXPECTED + ".TYPE";

        /**
         * The text takes three arguments, {0} for the item being updated and {1} and {2} for what
         * it is updated with. The CAUSE lists five exception names as possible sources, and the
         * ACTION gives checks to make before retrying. Its ID is WCS-18537.
         */
        public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
            public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =
                    WLST_ERR_UPDATING_PAGES_XML + ".MSGID";
            public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
                    WLST_ERR_UPDATING_PAGES_XML + ".CAUSE";
            public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =
                    WLST_ERR_UPDATING_PAGES_XML + ".ACTION";
            public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
                    WLST_ERR_UPDATING_PAGES_XML + ".TYPE";

        /**
         * Typed WARNING with ID WCS-18538. The text takes the security attribute type as {0}. Its
         * CAUSE and ACTION refer to the underlying exception in the logs and say to rerun the
         * crawl.
         */
        public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
            public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =
                    ERR_FETCH_ALL_SECURITY_ATTR + ".MSGID";
            public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
                    ERR_FETCH_ALL_SECURITY_ATTR + ".CAUSE";
            public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =
                    ERR_FETCH_ALL_SECURITY_ATTR + ".ACTION";
            public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
                    ERR_FETCH_ALL_SECURITY_ATTR + ".TYPE";

        /**
         * Extends the group above with the user as a second argument: {0} is the attribute type
         * and {1} the user. The arguments T and u1 end the text with de sécurité T pour
         * l'utilisateur u1. Its table row is the last one and has no trailing comma, so a group
         * added after it needs a comma after that row.
         */
        public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
            public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
                    ERR_FETCH_USER_SECURITY_ATTR + ".MSGID";
            public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
                    ERR_FETCH_USER_SECURITY_ATTR + ".CAUSE";
            public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
                    ERR_FETCH_USER_SECURITY_ATTR + ".ACTION";
            public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
                    ERR_FETCH_USER_SECURITY_ATTR + ".TYPE";

    }
