/*
 * Supplies Traditional Chinese (Taiwan) strings for the login page, which ResourceBundle.getBundle
 * picks for the zh_TW locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for the login page.
 */
public class LoginBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row pairs a key with its text, and a key missing here resolves through the parent
     * bundle chain.
     */
    private static final Object[][] contents = {

        /* Login */
        { "REQUIRED_FIELD_MSG", "必要欄位會標上星號"},
        { "USERNAME", "使用者名稱"},
        { "PASSWORD", "密碼"},
        { "LOGIN", "登入"},
        { "LOGOUT", "登出"},
        { "LOGIN_ERROR", "登入錯誤"},
        { "INVALID_CREDENTIALS", "無效的使用者名稱或密碼"},
        { "LOGIN_PAGE_DISABLED", "目前使用「單一登入 (SSO)」或另一種登入方法, 因此停用應用程式登入頁面."},
        { "GO_TO_MAIN_PAGE", "移至主頁面"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
