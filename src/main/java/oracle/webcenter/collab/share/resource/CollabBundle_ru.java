/*
 * A Russian-language resource bundle that maps fixed string keys to translated message texts. The
 * keys are declared as public constants so that callers look up a message by constant rather than
 * by retyping the literal. Most values are message patterns with numbered placeholders such as
 * {0}, and callers must supply the arguments in the order the pattern expects.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Java's bundle lookup reads the key/value pairs from getContents, and the class inherits all of
 * its lookup behaviour from ListResourceBundle.
 */
public class CollabBundle_ru extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. The keys are the constants declared further down. Because
     * those constants are compile-time String literals, they are inlined here, so no key is null
     * even though the constants are declared after this array. The first row's value is the
     * literal "true" rather than translated prose.
     */
    static Object[][] contents = { 
        // LOCALIZE THE VALUES IN THE FOLLOWING ORDERED PAIRS
        {CollabBundle_ru.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {CollabBundle_ru.EM_DYNAMIC_LIST_GET_DATA_IN_RANGE, "Получает данные от сервера в указанном диапазоне"},
        {CollabBundle_ru.EM_MODEL_IS_PROVISIOND_SCOPE, "Имеет ли область действия обеспечение"},
        {CollabBundle_ru.EM_MODEL_PROVISION_SCOPE, "Обеспечить область действия"},
        {CollabBundle_ru.EM_MODEL_UNPROVISION_SCOPE, "область действия с отмененным обеспечением"},
        {CollabBundle_ru.EM_MODEL_COPY_SCOPE, "Копировать область действия"},
        {CollabBundle_ru.EM_MODEL_RENAME_SCOPE, "Переименовать область действия"},
        {CollabBundle_ru.EM_MODEL_ADD_USER_ROLE, "Добавить роль пользователя"},
        {CollabBundle_ru.EM_MODEL_REMOVE_USER_ROLE, "Удалить роль пользователя"},
        {CollabBundle_ru.EM_MODEL_ADD_USERS_ROLE, "Добавить роль пользователей"},
        {CollabBundle_ru.EM_MODEL_REMOVE_USERS_ROLE, "Удалить роль пользователей"},
        {CollabBundle_ru.EM_MODEL_GRANT_PUBLIC_PERMISSIONS, "Предоставить роль анонимным пользователям"},
        {CollabBundle_ru.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS, "Отозвать роль у анонимных пользователей"},
        {CollabBundle_ru.UNKNOWN_USER_NAME, "Неизвестно"},
        {CollabBundle_ru.CONFIGMANAGER_GET_INSTANCE, "Невозможно кэшировать экземпляр ConfigManager, создается новый экземпляр."},
        {CollabBundle_ru.CMD_API_PROVISION_MSG, "Обеспечить область действия {0} для типа сеанса {1}."},
        {CollabBundle_ru.CMD_API_UNPROVISION_MSG, "Отменить обеспечение области действия {0} для типа сеанса {1}."},
        {CollabBundle_ru.CMD_API_COPY_MSG, "Скопировать область действия из {0} в {1} для типа сеанса {2}."},
        {CollabBundle_ru.CMD_API_RENAME_MSG, "Переименовать область действия из {0} в {1} для типа сеанса {2}."},
        {CollabBundle_ru.ROLEMAP_ADDUSERFAILED, "Сбой при вызове addUsers, причина: {0}."},
        {CollabBundle_ru.ROLEMAP_DELUSERFAILED, "Сбой при вызове removeUsers, причина: {0}."},
        {CollabBundle_ru.ROLEMAP_ADDUSER, "{0} : добавить пользователя, вызванного для пользователей {1}, для роли службы {2}."},
        {CollabBundle_ru.ROLEMAP_REMOVEUSER, "{0} : удалить пользователя, вызванного для пользователей {1}, для роли службы {2}."},
        {CollabBundle_ru.ROLEMAP_GRANTPUBLIC, "{0} : предоставить обычному пользователю роль {1} в области {2}."},
        {CollabBundle_ru.ROLEMAP_REVOKEPUBLIC, "{0} : аннулировать для обычного пользователя роль {1} в области {2}."},
        {CollabBundle_ru.ROLEMAP_GRANTAUTHENTICATED, "{0} : Предоставить аутентифицированным пользователям роль {1} в области {2}."},
        {CollabBundle_ru.ROLEMAP_REVOKEAUTHENTICATED, "{0} : Аннулировать для аутентифицированных пользователей роль {1} в области {2}."},
        {CollabBundle_ru.ROLEMAP_MANAGE_NOT_SUPPORTED, "{0} : Управление полномочиями в портале для роли обычных пользователей и аутентифицированных пользователей не поддерживается."},
        {CollabBundle_ru.PAGINATION, "{0} - {1} из {2}"},
        {CollabBundle_ru.CREDENTIAL_NOT_FOUND_FOR_KEY, "Не найден реквизит для ключа:{0}"},
        {CollabBundle_ru.CREDENTIAL_NOT_FOUND_FOR_USER, "Не найден реквизит для пользователя:{0} в области:{1}"},
    };

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, without copying it, so any change a caller
        // makes to it would affect every later lookup through this class.
        return contents;
    }

    /**
     * The key's value is the fully qualified name used as the lookup string, not a message id like
     * the keys below it.
     */
    public static final String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE= "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    /**
     * The constant's name and its value both keep the spelling PROVISIOND, and lookups depend on
     * the exact value string, so changing it here would break the matching entry.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE= "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE= "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE= "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE= "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE= "EM.MODEL.RENAME_SCOPE";
    public static final String EM_MODEL_ADD_USER_ROLE= "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE= "EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE= "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE= "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS= "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS= "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
    public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
    /**
     * The provision and unprovision patterns take the scope as {0} and the session type as {1}.
     */
    public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
    public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
    /**
     * The copy and rename patterns take three arguments: the source scope {0}, the target {1} and
     * the session type {2}.
     */
    public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
    public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
    /**
     * Both failure patterns take only the reason text as {0}.
     */
    public static final String ROLEMAP_ADDUSERFAILED= "ROLEMAP.ADDUSERFAILED";
    public static final String ROLEMAP_DELUSERFAILED= "ROLEMAP.DELUSERFAILED";
    /**
     * The add and remove user patterns take a leading {0} (the text before the colon), the users
     * {1} and the service role {2}.
     */
    public static final String ROLEMAP_ADDUSER= "ROLEMAP.ADDUSER";
    public static final String ROLEMAP_REMOVEUSER= "ROLEMAP.REMOVEUSER";
    /**
     * The four grant and revoke patterns share one argument order: {0} before the colon, then the
     * role {1}, then the scope {2}.
     */
    public static final String ROLEMAP_GRANTPUBLIC= "ROLEMAP.GRANTPUBLIC";
    public static final String ROLEMAP_REVOKEPUBLIC= "ROLEMAP.REVOKEPUBLIC";
    public static final String ROLEMAP_GRANTAUTHENTICATED= "ROLEMAP.GRANTAUTHENTICATED";
    public static final String ROLEMAP_REVOKEAUTHENTICATED= "ROLEMAP.REVOKEAUTHENTICATED";
    /**
     * Uses only {0}, so the pattern needs a single argument.
     */
    public static final String ROLEMAP_MANAGE_NOT_SUPPORTED= "ROLEMAP.MANAGE_NOT_SUPPORTED";
    /**
     * The value "{0} - {1} из {2}" needs three arguments. For example, 1, 10 and 57 give "1 - 10
     * из 57".
     */
    public static final String PAGINATION= "PAGINATION";
    /**
     * Takes the key as {0}.
     */
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY= "CREDENTIAL_NOT_FOUND_FOR_KEY";
    /**
     * Takes the user as {0} and the scope as {1}.
     */
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER= "CREDENTIAL_NOT_FOUND_FOR_USER";
}
