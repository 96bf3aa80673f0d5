/*
 * Supplies the Japanese-locale table of profile error messages for Java's ResourceBundle lookup.
 * Each message uses five keys that share a base name. The base key maps to localized text with
 * numbered placeholders such as {0}. The .MSGID, .CAUSE, .ACTION and .TYPE keys map to a message
 * code, English cause and action text, and a severity string. The static contents array pairs the
 * public String constants below with these values, and getContents hands that array to
 * ListResourceBundle, which builds its key lookup from it on first use. One extra row, keyed by
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, holds the string "true" instead of a
 * message.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja name suffix when the requested locale's
 * language is Japanese. A key that is absent here is looked up in the parent bundle of the chain,
 * if one was found; if no bundle has the key, getString throws MissingResourceException. Keys must
 * therefore match the constants exactly, dot included: "USER_NOT_FOUND.MSGID" resolves,
 * "USER_NOT_FOUND_MSGID" does not.
 */
public class ProfileErrorBundle_ja extends ListResourceBundle {
    /**
     * Must stay public with no arguments, because ResourceBundle.getBundle creates bundle classes
     * reflectively through this constructor. The class keeps no instance state, so every instance
     * serves the same static table.
     */
    public ProfileErrorBundle_ja() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map. Each row must be a
     * two-element array of a String key and a non-null value. A null key or value raises
     * NullPointerException during that build, and a non-String key raises ClassCastException. If a
     * key appears twice, the later row replaces the earlier one, so a duplicated constant silently
     * hides a message.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * The keys are written as ProfileErrorBundle_ja.X because the constants are declared further
     * down. A qualified name is allowed as a forward reference in a static initializer, where the
     * simple name would not compile. Because each constant is a compile-time String constant, its
     * value is inlined, so no key here is null even though the fields come later. If a constant
     * were changed to a computed value, it would still be null when this array is built, and the
     * lookup build would fail. Each message contributes five rows. The 34 messages plus the marker
     * row make 171 rows, and the trailing comma after the last row is legal, so new rows can be
     * appended directly.
     */
    static Object[][] contents = {
        {ProfileErrorBundle_ja.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {ProfileErrorBundle_ja.UNKNOWN_EXCEPTION,
         "{0}\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
        {ProfileErrorBundle_ja.UNKNOWN_EXCEPTION_MSGID, "WCS-18501"},
        {ProfileErrorBundle_ja.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."}, {ProfileErrorBundle_ja.UNKNOWN_EXCEPTION_ACTION,
                                                                     "Contact Oracle Support Services."},
        {ProfileErrorBundle_ja.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {ProfileErrorBundle_ja.USER_NOT_FOUND,
         "\u30E6\u30FC\u30B6\u30FC: {0}\u304C\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30B9\u30C8\u30A2\u5185\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},  {ProfileErrorBundle_ja.USER_NOT_FOUND_MSGID, "WCS-18502"},
        {ProfileErrorBundle_ja.USER_NOT_FOUND_CAUSE, "An unexpected error occurred."}, {ProfileErrorBundle_ja.USER_NOT_FOUND_ACTION,
                                                                  "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
        {ProfileErrorBundle_ja.USER_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        {ProfileErrorBundle_ja.NO_PRIV_UPDATE_STATUS,
         "\u500B\u4EBA\u30B9\u30C6\u30FC\u30BF\u30B9\u30FB\u30CE\u30FC\u30C8\u306F\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3064\u3044\u3066\u306E\u307F\u5909\u66F4\u3067\u304D\u307E\u3059"},
        {ProfileErrorBundle_ja.NO_PRIV_UPDATE_STATUS_MSGID, "WCS-18503"}, {ProfileErrorBundle_ja.NO_PRIV_UPDATE_STATUS_CAUSE, "attempt made by an user to update personal status of another user"},
        {ProfileErrorBundle_ja.NO_PRIV_UPDATE_STATUS_ACTION,
         "login as the user whose status you want to change"},
        {ProfileErrorBundle_ja.NO_PRIV_UPDATE_STATUS_TYPE, "INCIDENT_ERROR"},
        {ProfileErrorBundle_ja.UNEXP_PERS_STAT_ERR,
         "\u500B\u4EBA\u30B9\u30C6\u30FC\u30BF\u30B9\u30FB\u30CE\u30FC\u30C8\u306E\u64CD\u4F5C\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
        {ProfileErrorBundle_ja.UNEXP_PERS_STAT_ERR_MSGID, "WCS-18504"}, {ProfileErrorBundle_ja.UNEXP_PERS_STAT_ERR_CAUSE, "An unexpected error occurred."},
        {ProfileErrorBundle_ja.UNEXP_PERS_STAT_ERR_ACTION, "Contact Oracle Support Services."}, {ProfileErrorBundle_ja.UNEXP_PERS_STAT_ERR_TYPE, "INCIDENT_ERROR"},
        {ProfileErrorBundle_ja.NO_PRIV_VIEW_PROFILE,
         "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u6A29\u9650\u304C\u30E6\u30FC\u30B6\u30FC\u306B\u3042\u308A\u307E\u305B\u3093\u3002"},

        {ProfileErrorBundle_ja.NO_PRIV_VIEW_PROFILE_MSGID, "WCS-18506"}, {ProfileErrorBundle_ja.NO_PRIV_VIEW_PROFILE_CAUSE, "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
        {ProfileErrorBundle_ja.NO_PRIV_VIEW_PROFILE_ACTION, "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
        {ProfileErrorBundle_ja.NO_PRIV_VIEW_PROFILE_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.NO_PRIV_SAVE_PROFILE,
         "\u6A29\u9650\u304C\u4E0D\u5341\u5206\u3067\u3059\u3002"},
            {ProfileErrorBundle_ja.NO_PRIV_SAVE_PROFILE_MSGID, "WCS-18507"}, {ProfileErrorBundle_ja.NO_PRIV_SAVE_PROFILE_CAUSE, "Cannot Edit Profile."}, {ProfileErrorBundle_ja.NO_PRIV_SAVE_PROFILE_ACTION,
                                                                                                            "Contact Webcenter Administrator."},
            {ProfileErrorBundle_ja.NO_PRIV_SAVE_PROFILE_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO,
            "\u30E6\u30FC\u30B6\u30FC{0}\u306E\u5199\u771F\u306E\u53D6\u5F97\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}, {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_MSGID, "WCS-18508"}, {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_CAUSE, "An unexpected error occurred."}, {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_ACTION,
                                                                                                                                                                                                                    "Contact Oracle Support Services."},
        {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.UNEXP_ERR__SAVE_PHOTO,
            "\u30E6\u30FC\u30B6\u30FC{0}\u306E\u5199\u771F\u3092\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u306B\u4FDD\u5B58\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u5199\u771F\u306F\u4FDD\u5B58\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3001\u78BA\u8A8D\u3057\u3066\u304B\u3089\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {ProfileErrorBundle_ja.UNEXP_ERR__SAVE_PHOTO_MSGID,  "WCS-18509"}, {ProfileErrorBundle_ja.UNEXP_ERR__SAVE_PHOTO_CAUSE,  "An unexpected error occurred."},
         {ProfileErrorBundle_ja.UNEXP_ERR__SAVE_PHOTO_ACTION,
         "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
        {ProfileErrorBundle_ja.UNEXP_ERR__SAVE_PHOTO_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.UNEXP_ERR__INVAL_PHOTO_CACHE,
            "\u30E6\u30FC\u30B6\u30FC{0}\u306E\u5199\u771F\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u7121\u52B9\u5316\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}, {ProfileErrorBundle_ja.UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID, "WCS-18510"},
        {ProfileErrorBundle_ja.UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE,  "An unexpected error occurred."}, {ProfileErrorBundle_ja.UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION,
                                                                        "Contact Oracle Support Services."}, {ProfileErrorBundle_ja.UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.USER_NOT_SPECIFIED,
            "\u30E6\u30FC\u30B6\u30FC\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, {ProfileErrorBundle_ja.USER_NOT_SPECIFIED_MSGID, "WCS-18511"},
         {ProfileErrorBundle_ja.USER_NOT_SPECIFIED_CAUSE,
          "The supplied username was null or blank."}, {ProfileErrorBundle_ja.USER_NOT_SPECIFIED_ACTION,
                                                               "Specify a valid username that is not null or blank."},
        {ProfileErrorBundle_ja.USER_NOT_SPECIFIED_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_ADMIN_SAVE,
            "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u7BA1\u7406\u8A2D\u5B9A\u306E\u4FDD\u5B58\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID, "WCS-18514"},
        {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE,  "An unexpected error occurred."}, {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION, "Contact Oracle Support Services."},
            {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE, "ERROR"},
            {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_PREF_SAVE,
                "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u306E\u4FDD\u5B58\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
         {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_PREF_SAVE_MSGID, "WCS-18515"},
         {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE, "An unexpected error occurred."}, {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_PREF_SAVE_ACTION, "Contact Oracle Support Services."},
         {ProfileErrorBundle_ja.UNEXP_ERR_PROFILE_PREF_SAVE_TYPE, "ERROR"},
            {ProfileErrorBundle_ja.UNEXP_ERR_INIT_ADMIN_BEAN,
                "\u7BA1\u7406\u69CB\u6210Bean\u306E\u521D\u671F\u5316\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}, {ProfileErrorBundle_ja.UNEXP_ERR_INIT_ADMIN_BEAN_MSGID,
                    "WCS-18516"},
             {ProfileErrorBundle_ja.UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE, "An unexpected error occurred."},
             {ProfileErrorBundle_ja.UNEXP_ERR_INIT_ADMIN_BEAN_ACTION, "Contact Oracle Support Services."},
            {ProfileErrorBundle_ja.UNEXP_ERR_INIT_ADMIN_BEAN_TYPE, "ERROR"},
            {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROFILE,
                "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},

                {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROFILE_MSGID, "WCS-18517"}, {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROFILE_CAUSE, "An unexpected error occurred."},
                {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROFILE_ACTION, "Contact Oracle Support Services."},
            {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROFILE_TYPE, "ERROR"},
            {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_UID,
                "\u30E6\u30FC\u30B6\u30FC{0}\u306E\u5199\u771F\u306E\u4E00\u610F\u8B58\u5225\u5B50\u306E\u53D6\u5F97\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
            {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_UID_MSGID, "WCS-18520"},
            {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_UID_CAUSE, "An unexpected error occurred."},
            {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_UID_ACTION, "Contact Oracle Support Services."},
            {ProfileErrorBundle_ja.UNEXP_ERR__GET_PHOTO_UID_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.UNEXP_ERR__EL_GET_VALUE,
            "\u30D9\u30FC\u30B9{1}\u306E\u30D7\u30ED\u30D1\u30C6\u30A3''{0}''\u306E\u8A55\u4FA1\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
        {ProfileErrorBundle_ja.UNEXP_ERR__EL_GET_VALUE_MSGID, "WCS-18521"},  {ProfileErrorBundle_ja.UNEXP_ERR__EL_GET_VALUE_CAUSE, "An unexpected error occurred."},
        {ProfileErrorBundle_ja.UNEXP_ERR__EL_GET_VALUE_ACTION, "Contact Oracle Support Services."},  {ProfileErrorBundle_ja.UNEXP_ERR__EL_GET_VALUE_TYPE, "ERROR"},
        {ProfileErrorBundle_ja.EL_PROPERTY_NOT_WRITABLE,
         "\u30D9\u30FC\u30B9{1}\u306E\u30D7\u30ED\u30D1\u30C6\u30A3''{0}''\u306E\u5909\u66F4\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
        {ProfileErrorBundle_ja.EL_PROPERTY_NOT_WRITABLE_MSGID, "WCS-18522"},
        {ProfileErrorBundle_ja.EL_PROPERTY_NOT_WRITABLE_CAUSE,
                                                              "The application does not allow modifying the value of the specified property of the specified base object."},
        {ProfileErrorBundle_ja.EL_PROPERTY_NOT_WRITABLE_ACTION, "Ensure that property of the object being modified is not read-only."},
                  {ProfileErrorBundle_ja.EL_PROPERTY_NOT_WRITABLE_TYPE, "ERROR"},
                  {ProfileErrorBundle_ja.ERROR_SIP,
             "\u500B\u4EBA\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A2\u30C9\u30EC\u30B9\u3092\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
             {ProfileErrorBundle_ja.ERROR_SIP_MSGID, "WCS-18523"},
             {ProfileErrorBundle_ja.ERROR_SIP_CAUSE, "unexpected error getting the sip address"},
                  {ProfileErrorBundle_ja.ERROR_SIP_ACTION, "contact the administrator"}, {ProfileErrorBundle_ja.ERROR_SIP_TYPE, "ERROR"},
                  {ProfileErrorBundle_ja.ERROR_TAG,
                    "\u30BF\u30B0\u30FB\u30C7\u30FC\u30BF\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
             {ProfileErrorBundle_ja.ERROR_TAG_MSGID, "WCS-18524"},  {ProfileErrorBundle_ja.ERROR_TAG_CAUSE, "unexpected error getting tag data"},
             {ProfileErrorBundle_ja.ERROR_TAG_ACTION, "contact the administrator"}, {ProfileErrorBundle_ja.ERROR_TAG_TYPE, "ERROR"},

                  {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROF,
                   "\u5C5E\u6027\u306E\u4FDD\u5B58\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"},
                  {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROF_MSGID, "WCS-18525"},
                    {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROF_CAUSE, "An unexpected error occurred."},
                    {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROF_ACTION, "Contact Oracle Support Services with the error on the log."},

                     {ProfileErrorBundle_ja.UNEXP_ERR_SAVE_PROF_TYPE, "ERROR"},
                   {ProfileErrorBundle_ja.NO_PRIV_EDIT_PROFILE,
                    "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u6A29\u9650\u304C\u30E6\u30FC\u30B6\u30FC\u306B\u3042\u308A\u307E\u305B\u3093"},
                     {ProfileErrorBundle_ja.NO_PRIV_EDIT_PROFILE_MSGID, "WCS-18526"},
                      {ProfileErrorBundle_ja.NO_PRIV_EDIT_PROFILE_CAUSE, "The system policy restricts the current user from updating the user profile."},

                       {ProfileErrorBundle_ja.NO_PRIV_EDIT_PROFILE_ACTION, "Contact the Administrator to obtain the required permission."},
                      {ProfileErrorBundle_ja.NO_PRIV_EDIT_PROFILE_TYPE, "ERROR"},
                    {ProfileErrorBundle_ja.UPLOAD_IMAGE_INVALID,
                     "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u305F\u30A4\u30E1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB{0}\u306F\u7121\u52B9\u3067\u3059\u3002\u6709\u52B9\u306A\u30A4\u30E1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                   {ProfileErrorBundle_ja.UPLOAD_IMAGE_INVALID_MSGID, "WCS-18527"},
               {ProfileErrorBundle_ja.UPLOAD_IMAGE_INVALID_CAUSE, "Unable to upload the image as the file is null or invalid."},
                      {ProfileErrorBundle_ja.UPLOAD_IMAGE_INVALID_ACTION, "Upload a valid image file"},
                       {ProfileErrorBundle_ja.UPLOAD_IMAGE_INVALID_TYPE, "ERROR"},
                    {ProfileErrorBundle_ja.ERROR_INST_OBJECT,
                     "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                   {ProfileErrorBundle_ja.ERROR_INST_OBJECT_MSGID, "WCS-18528"},
                   {ProfileErrorBundle_ja.ERROR_INST_OBJECT_CAUSE, "Unexpected error instantiating object."},
                    {ProfileErrorBundle_ja.ERROR_INST_OBJECT_ACTION, "contact the administrator"},
                     {ProfileErrorBundle_ja.ERROR_INST_OBJECT_TYPE, "ERROR"},
                    {ProfileErrorBundle_ja.ERROR_INST_PROFILE,
                     "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F(\u30E6\u30FC\u30B6\u30FC\u540D: {0}\u3001GUID: {1})"},
                     {ProfileErrorBundle_ja.ERROR_INST_PROFILE_MSGID,  "WCS-18529"},
                      {ProfileErrorBundle_ja.ERROR_INST_PROFILE_CAUSE, "An unexpected error occurred."},
                       {ProfileErrorBundle_ja.ERROR_INST_PROFILE_ACTION,
                        "Contact Oracle Support Services."},
                       {ProfileErrorBundle_ja.ERROR_INST_PROFILE_TYPE, "ERROR"},
                     {ProfileErrorBundle_ja.ERROR_FETCH_LOCALIZED_DISPLAY_NAME,
                     "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB(\u30E6\u30FC\u30B6\u30FC\u540D: {0}\u3001GUID: {1})\u306E\u8868\u793A\u540D\u3092\u30ED\u30B1\u30FC\u30EB{2}\u3067\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\u8A3A\u65AD\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30ED\u30AE\u30F3\u30B0\u30FB\u30EC\u30D9\u30EB\u3092FINEST\u306B\u8A2D\u5B9A\u3057\u3066\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30A8\u30E9\u30FC\u30FB\u30B5\u30DE\u30EA\u30FC: {3}\u3002"},
                      {ProfileErrorBundle_ja.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID,  "WCS-18530"},
                      {ProfileErrorBundle_ja.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE,  "An unexpected error occurred."},
                       {ProfileErrorBundle_ja.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
                      {ProfileErrorBundle_ja.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING"},
                     {ProfileErrorBundle_ja.UNEXP_ERR_HIERARCHY_NAV,
                      "\u968E\u5C64\u306E\u30CA\u30D3\u30B2\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                     {ProfileErrorBundle_ja.UNEXP_ERR_HIERARCHY_NAV_MSGID, "WCS-18531"},
                               {ProfileErrorBundle_ja.UNEXP_ERR_HIERARCHY_NAV_CAUSE, "An unexpected error occurred."},
                     {ProfileErrorBundle_ja.UNEXP_ERR_HIERARCHY_NAV_ACTION, "Contact Oracle Support Services."},
                     {ProfileErrorBundle_ja.UNEXP_ERR_HIERARCHY_NAV_TYPE, "ERROR"},
                     {ProfileErrorBundle_ja.UNEXP_ERROR_WRITE_VCARD,
                      "\u4EEE\u60F3\u540D\u523A\u306E\u66F8\u8FBC\u307F\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                      {ProfileErrorBundle_ja.UNEXP_ERROR_WRITE_VCARD_MSGID, "WCS-18532"},
                        {ProfileErrorBundle_ja.UNEXP_ERROR_WRITE_VCARD_CAUSE, "An unexpected error occurred."},
                          {ProfileErrorBundle_ja.UNEXP_ERROR_WRITE_VCARD_ACTION,  "Contact Oracle Support Services."},
                     {ProfileErrorBundle_ja.UNEXP_ERROR_WRITE_VCARD_TYPE, "ERROR"},
                      {ProfileErrorBundle_ja.UNEXP_ERROR_GET_REPORTING_CHAIN,
                       "\u30EC\u30DD\u30FC\u30C8\u30FB\u30C1\u30A7\u30FC\u30F3\u306E\u53D6\u5F97\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                       {ProfileErrorBundle_ja.UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID, "WCS-18533"},
                         {ProfileErrorBundle_ja.UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE, "An unexpected error occurred."},
                           {ProfileErrorBundle_ja.UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION,  "Contact Oracle Support Services."},
                           {ProfileErrorBundle_ja.UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE, "ERROR"},
                            {ProfileErrorBundle_ja.UNEXP_ERROR_SEARCH_PROFILES,
                             "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u691C\u7D22\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                             {ProfileErrorBundle_ja.UNEXP_ERROR_SEARCH_PROFILES_MSGID, "WCS-18534"},
                          {ProfileErrorBundle_ja.UNEXP_ERROR_SEARCH_PROFILES_CAUSE, "An unexpected error occurred."},
                                {ProfileErrorBundle_ja.UNEXP_ERROR_SEARCH_PROFILES_ACTION, "Contact Oracle Support Services."},
                         {ProfileErrorBundle_ja.UNEXP_ERROR_SEARCH_PROFILES_TYPE, "ERROR"},
                                {ProfileErrorBundle_ja.NO_EDIT_PRIV_OR_NOT_FOUND,
                                 "\u30E6\u30FC\u30B6\u30FC: {0}\u304C\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30B9\u30C8\u30A2\u5185\u306B\u898B\u3064\u304B\u3089\u306A\u3044\u304B\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u6A29\u9650\u304C\u30E6\u30FC\u30B6\u30FC\u306B\u3042\u308A\u307E\u305B\u3093\u3002"},
                                 {ProfileErrorBundle_ja.NO_EDIT_PRIV_OR_NOT_FOUND_MSGID, "WCS-18535"},
                                   {ProfileErrorBundle_ja.NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE, "Either user is not available in the user repository or system policy restriction is applied."},
                                 {ProfileErrorBundle_ja.NO_EDIT_PRIV_OR_NOT_FOUND_ACTION, "contact the administrator"},
                                 {ProfileErrorBundle_ja.NO_EDIT_PRIV_OR_NOT_FOUND_TYPE, "ERROR"},
                                {ProfileErrorBundle_ja.USER_INSTANCE_TYPE_NOT_EXPECTED,
                                 "\u5FC5\u8981\u306A\u30E6\u30FC\u30B6\u30FC\u30FB\u30AF\u30E9\u30B9\u30FB\u30BF\u30A4\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002{0}\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u304C\u3001{1}\u304C\u5FC5\u8981\u3067\u3059\u3002"},
                                 {ProfileErrorBundle_ja.USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID, "WCS-18536"},
                     {ProfileErrorBundle_ja.USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE, "The User instance found in the cache is not of the expected Class type."},
                                 {ProfileErrorBundle_ja.USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION, "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
                            {ProfileErrorBundle_ja.USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE, "ERROR"},
                                     {ProfileErrorBundle_ja.WLST_ERR_UPDATING_PAGES_XML,
                                      "{1}\u304A\u3088\u3073{2}\u306B\u3088\u308A{0}\u3092\u66F4\u65B0\u4e2d\u306b\u30a8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                  {ProfileErrorBundle_ja.WLST_ERR_UPDATING_PAGES_XML_MSGID,  "WCS-18537"},
                   {ProfileErrorBundle_ja.WLST_ERR_UPDATING_PAGES_XML_CAUSE,
                   "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"
                   },

                   {ProfileErrorBundle_ja.WLST_ERR_UPDATING_PAGES_XML_ACTION,
                    "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."
                   },
                  {ProfileErrorBundle_ja.WLST_ERR_UPDATING_PAGES_XML_TYPE,  "ERROR"},

                                    {ProfileErrorBundle_ja.ERR_FETCH_ALL_SECURITY_ATTR,
                                        "\u30bf\u30a4\u30d7{0}\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u5c5e\u6027\u3092\u7279\u5b9a\u3059\u308b\u969b\u306b\u3001\u4E0D\u660E\u306A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                                     {ProfileErrorBundle_ja.ERR_FETCH_ALL_SECURITY_ATTR_MSGID,  "WCS-18538"},
                                      {ProfileErrorBundle_ja.ERR_FETCH_ALL_SECURITY_ATTR_CAUSE,  "Review the logs for the underlying exception"},
                                      {ProfileErrorBundle_ja.ERR_FETCH_ALL_SECURITY_ATTR_ACTION,
                                       "Take action based on the underlying exception. Rerun the crawl."
                                       },
                                 {ProfileErrorBundle_ja.ERR_FETCH_ALL_SECURITY_ATTR_TYPE, "WARNING"},

                                 {ProfileErrorBundle_ja.ERR_FETCH_USER_SECURITY_ATTR,
                                  "\u30E6\u30FC\u30B6\u30FC{1}\u306E\u30BF\u30A4\u30D7{0}\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u5C5E\u6027\u3092\u7279\u5b9a\u3059\u308b\u969b\u306b\u3001\u4E0D\u660E\u306A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
                                  {ProfileErrorBundle_ja.ERR_FETCH_USER_SECURITY_ATTR_MSGID, "WCS-18539"},
                             {ProfileErrorBundle_ja.ERR_FETCH_USER_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception"},
                               {ProfileErrorBundle_ja.ERR_FETCH_USER_SECURITY_ATTR_ACTION,
                                "Take action based on the underlying exception. Rerun the crawl."
                                },
                         {ProfileErrorBundle_ja.ERR_FETCH_USER_SECURITY_ATTR_TYPE, "WARNING"},

      };

    /**
     * Not a message: this is the only key containing dots before its last segment, and its row
     * maps to the String "true", not a Boolean. Code reading it gets the value through getString
     * or getObject like any other entry, and a missing row would surface as
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for WCS-18501, severity INCIDENT_ERROR. The localized text starts with placeholder
     * {0}, so callers pass one argument that appears at the front of the sentence. Its cause and
     * action rows are the generic unexpected-error pair shared by many messages below. The naming
     * rule starts here: the Java constant joins the suffix with an underscore, while the key
     * string joins it with a dot.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Base key for WCS-18502, severity INCIDENT_ERROR, with one placeholder {0} in the localized
     * text. The action row asks for a check of the identity store, while the cause row holds the
     * generic unexpected-error text. Worked lookup: USER_NOT_FOUND_MSGID holds
     * "USER_NOT_FOUND.MSGID", which the table maps to "WCS-18502".
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    /**
     * Base key for WCS-18503, severity INCIDENT_ERROR. The localized text has no placeholders, so
     * any arguments a caller supplies do not appear in it. The cause and action rows here are
     * lower-case English sentences that describe one user changing another user's status and the
     * need to log in as that user.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";

    /**
     * Base key for WCS-18504, severity INCIDENT_ERROR, with no placeholders in the localized text.
     * It is the last of the four messages typed INCIDENT_ERROR. Every later message uses ERROR or
     * WARNING, so code that branches on the TYPE value sees only these four as incidents.
     */
    public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";

    /**
     * Base key for WCS-18506, severity ERROR, with no placeholders. Message codes need not be
     * consecutive: the code before this is WCS-18504. A new message can take any code not already
     * used in the table, because a reused code would make two messages indistinguishable by ID.
     */
    public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";



    /**
     * Base key for WCS-18507, severity ERROR, with no placeholders in its short localized text.
     * Its cause row reads as a title-cased phrase, not a full sentence like most others. Keep that
     * in mind if cause text is shown verbatim to users.
     */
    public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";

    /**
     * Base key for WCS-18508, severity ERROR, with one placeholder {0} placed inside the localized
     * sentence, so callers pass a single argument. From here on, constants whose names contain a
     * double underscore keep that double underscore in their key strings too, for example
     * "UNEXP_ERR__GET_PHOTO.MSGID".
     */
    public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";


    /**
     * Base key for WCS-18509, severity ERROR, with one placeholder {0}. This is the longest
     * localized entry that uses a single argument. Its action row tells the user the save may not
     * have happened and to refresh and retry, instead of the generic contact advice used by most
     * messages.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";

    /**
     * Base key for WCS-18510, severity ERROR, with one placeholder {0}. Cause and action are the
     * generic unexpected-error pair. The key string again keeps the double underscore of the
     * constant name, so a lookup with a single underscore would miss.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";

    /**
     * Base key for WCS-18511, severity ERROR, with no placeholders. Its cause and action rows
     * state the precondition it reports: the supplied username was null or blank, and a non-blank
     * name is required.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

    /**
     * Base key for WCS-18514, severity ERROR, with no placeholders; the codes jump from 18511 to
     * 18514 here. Cause and action are the generic unexpected-error pair used by most ERROR
     * messages in this table.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";


    /**
     * Base key for WCS-18515, severity ERROR, with no placeholders. It is paired in the table with
     * the admin-settings message just above, and both use identical cause and action rows.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";

    /**
     * Base key for WCS-18516, severity ERROR, with no placeholders. Its localized text embeds the
     * ASCII word Bean between escaped characters. Cause and action are the generic
     * unexpected-error pair.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";

    /**
     * Base key for WCS-18517, severity ERROR, with no placeholders. Do not confuse it with
     * UNEXP_ERR_SAVE_PROF further down: that constant is a different key with its own code and a
     * {0} placeholder, so picking the wrong one changes both the ID and the argument count.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";

    /**
     * Base key for WCS-18520, severity ERROR; the codes jump from 18517 to 18520 here. The
     * localized text takes one argument in placeholder {0}, and cause and action are the generic
     * pair.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";

    /**
     * Base key for WCS-18521, severity ERROR, with two placeholders. {1} appears before {0}, and
     * the {0} is wrapped in doubled single quotes. Arguments bind by index, not by position in the
     * text: for arguments ("name", base), the base shows first and the property name second. If
     * formatted with java.text.MessageFormat, each doubled quote prints as one literal quote
     * around the property name, while {0} is still replaced.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";

    /**
     * Base key for WCS-18522, severity ERROR, with the same argument layout as the entry above:
     * {1} for the base object and a quoted {0} for the property, written with doubled single
     * quotes. Callers should pass the property first and the base second so that the two
     * read-failure and write-failure messages line up.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";

    /**
     * Base key for WCS-18523, severity ERROR, with no placeholders. Its cause and action rows are
     * short lower-case phrases and point to an administrator instead of the generic support text.
     */
    public static final String ERROR_SIP = "ERROR_SIP";
    public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";

    /**
     * Base key for WCS-18524, severity ERROR, with no placeholders. It follows the same lower-case
     * cause and action style as the entry above, and the action row is identical.
     */
    public static final String ERROR_TAG = "ERROR_TAG";
    public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";

    /**
     * Base key for WCS-18525, severity ERROR. The localized text ends with a colon followed by
     * {0}, so the single argument is appended as trailing detail. The action row asks for the
     * logged error to be included when reporting.
     */
    public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";

    /**
     * Base key for WCS-18526, severity ERROR, with no placeholders. Its cause row names system
     * policy as what blocks the update, unlike the view-profile message, whose cause row also
     * names the target user's access settings.
     */
    public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";

    /**
     * Base key for WCS-18527, severity ERROR, with one placeholder {0} inside the localized
     * sentence. Its cause row covers both a null file and an invalid file, so one message serves
     * both cases. The constant declarations here carry two spaces before the equals sign, but the
     * values follow the usual pattern.
     */
    public static final String UPLOAD_IMAGE_INVALID  = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID  = "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE  = "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION  = "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE  = "UPLOAD_IMAGE_INVALID.TYPE";

    /**
     * Base key for WCS-18528, severity ERROR, with no placeholders. Its cause row is a specific
     * English phrase about instantiating an object, while the action row uses the lower-case
     * administrator advice seen in other entries.
     */
    public static final String ERROR_INST_OBJECT  = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";


    /**
     * Base key for WCS-18529, severity ERROR, with two placeholders in order {0} then {1}, laid
     * out as a labelled pair in parentheses. Callers pass the user name first and the GUID second,
     * as those labels in the text indicate.
     */
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";

    /**
     * Base key for WCS-18530, severity WARNING, and the only message with four placeholders. {0}
     * and {1} fill a labelled pair as in the entry above, {2} comes next, and {3} holds a trailing
     * error summary. The text also embeds the ASCII level name FINEST, matching the action row's
     * advice to raise logging to FINEST and retry.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    /**
     * Base key for WCS-18531, severity ERROR, with no placeholders. Cause and action are the
     * generic unexpected-error pair, so this entry and the two after it differ only in their
     * localized text and code.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";

    /**
     * Base key for WCS-18532, severity ERROR, with no placeholders. Only the base text and the
     * MSGID value distinguish it from its neighbours, so a wrong base key here would still yield
     * plausible generic cause and action text.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";

    /**
     * Base key for WCS-18533, severity ERROR, with no placeholders. Cause and action are the
     * generic unexpected-error pair shared with the entries around it.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";

    /**
     * Base key for WCS-18534, severity ERROR, with no placeholders. It is the last message in the
     * table that uses the generic cause and action pair.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";

    /**
     * Base key for WCS-18535, severity ERROR, with one placeholder {0}. The localized text
     * combines the not-found case and the no-permission case in one sentence, matching a cause row
     * that names either. Its action row is the lower-case administrator phrase.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND  = "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID  = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE  = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION  = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE  = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";

    /**
     * Base key for WCS-18536, severity ERROR, with two placeholders in text order {0} then {1}.
     * Per the cause row, this reports a user instance of an unexpected class, so callers pass the
     * class found and then the class required.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED  = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID  = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE  = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION  = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE  = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";

    /**
     * Base key for WCS-18537, severity ERROR, with three placeholders appearing in text order {1},
     * {2}, {0}. For arguments (a, b, c), b and c print first and a last. Its localized text mixes
     * upper- and lower-case hex digits in the escapes, which Java reads identically. Its cause and
     * action rows are long English sentences, each closed on its own line.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";

    /**
     * Base key for WCS-18538, severity WARNING, with one placeholder {0}. Its escapes also mix
     * hex-digit cases. Its cause row points to the logs for the underlying exception, and its
     * action row ends by asking for the crawl to be rerun.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";

    /**
     * Base key for WCS-18539, severity WARNING, and the last message in the table. It has two
     * placeholders with {1} printed before {0}, so for arguments (t, u), u shows first and t
     * second. Its cause and action rows match the entry above word for word.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

}
