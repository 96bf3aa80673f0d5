/*
 * Supplies the Turkish text for the workflow sign, approve, reject and remove-from-assignments
 * screens as a java.util.ListResourceBundle. Each public constant is a lookup key, and the key is
 * the constant's string value, not its field name. NOT_SECURE_REQUEST_CS_ERROR, for example, is
 * looked up as "NOT_SECURE_REQUEST_CS". ListResourceBundle calls getContents when it first needs a
 * key and builds its own key-to-value map from the returned rows. After that, getString and
 * getObject answer from that map, and a key with no row falls through the locale parent chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle.
 */
public class WorkflowBundle_tr extends ListResourceBundle {
    /**
     * WF_SIGN_FAILURE.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    /**
     * SIGNED_BY.
     */
    public static final String SIGNED_BY = "SIGNED_BY";
    /**
     * PASSWORD.
     */
    public static final String PASSWORD = "PASSWORD";
    /**
     * SIGN_AND_APPROVE.
     */
    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    /**
     * APPROVE.
     */
    public static final String APPROVE = "APPROVE";
    /**
     * REJECT.
     */
    public static final String REJECT = "REJECT";
    /**
     * APPROVE_INSTR.
     */
    public static final String APPROVE_INSTR = "APPROVE_INSTR";
    /**
     * SIGN_AND_APPROVE_TITLE.
     */
    public static final String SIGN_AND_APPROVE_TITLE =
        "SIGN_AND_APPROVE_TITLE";
    /**
     * SIGN_AND_APPROVE_INSTR.
     */
    public static final String SIGN_AND_APPROVE_INSTR =
        "SIGN_AND_APPROVE_INSTR";
    /**
     * NOT_SECURE_REQUEST.
     */
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * NOT_SECURE_REQUEST_CS_ERROR.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR =
        "NOT_SECURE_REQUEST_CS";
    /**
     * APPROVE_CONFIRM_MSG.
     */
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    /**
     * REJECT_INSTR.
     */
    public static final String REJECT_INSTR = "REJECT_INSTR";
    /**
     * REJECT_REASON.
     */
    public static final String REJECT_REASON = "REJECT_REASON";
    /**
     * REJECT_TITLE.
     */
    public static final String REJECT_TITLE = "REJECT_TITLE";
    /**
     * APPROVE_TITLE.
     */
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    /**
     * INVALID_PASSWORD.
     */
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    /**
     * WORKFLOW_APPROVE_SUCCESS.
     */
    public static final String WORKFLOW_APPROVE_SUCCESS =
        "WORKFLOW_APPROVE_SUCCESS";
    /**
     * WORKFLOW_APPROVE_ERROR.
     */
    public static final String WORKFLOW_APPROVE_ERROR =
        "WORKFLOW_APPROVE_ERROR";
    /**
     * WORKFLOW_REJECT_SUCCESS.
     */
    public static final String WORKFLOW_REJECT_SUCCESS =
        "WORKFLOW_REJECT_SUCCESS";
    /**
     * WORKFLOW_REJECT_ERROR.
     */
    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";

    /**
     * WORKFLOW_REMOVE_SUCCESS.
     */
    public static final String WORKFLOW_REMOVE_SUCCESS =
        "WORKFLOW_REMOVE_SUCCESS";

    /**
     * WORKFLOW_REMOVE_ERROR.
     */
    public static final String WORKFLOW_REMOVE_ERROR =
        "WORKFLOW_REMOVE_ERROR";

    /**
     * REMOVE_FROM_ASSIGNMENTS.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS =
        "REMOVE_FROM_ASSIGNMENTS";

    /**
     * REMOVE_FROM_ASSIGNMENTS_INSTR.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
        "REMOVE_FROM_ASSIGNMENTS_INSTR";

    /**
     * REMOVE_FROM_ASSIGNMENTS_NOTE_MSG.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    /**
     * REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    /**
     * WF_SIGN_TIMEOUT_NOTICE.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE =
        "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * WF_ASSIGNMENT_FLAG_TOOLTIP.
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
        "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Holds one {key, Turkish text} row for each of the 29 key constants, and every constant has
     * exactly one row. Row order has no effect because the rows are loaded into a map, so new keys
     * can go anywhere. A null key or value makes ListResourceBundle throw NullPointerException
     * when it loads the rows. Values with {0} or {1} are patterns: each doubled quote yields one
     * literal quote under java.text.MessageFormat. Traced through that formatter,
     * WORKFLOW_APPROVE_SUCCESS with {0} = "Rapor" gives 'Rapor' dokümanını başarıyla onayladınız.
     * The <b> tags are part of the stored text and come back from lookup unchanged.
     */
    private static final Object[][] contents =
    {
    { WF_SIGN_FAILURE,
        "İmzanızı ve onayınızı size ayrılan zamanda göndermediniz. İletişim kutusunu tekrar açın ve yeniden deneyin." },
    { SIGNED_BY, "İmzalayan:" }, { PASSWORD, "Parola:" },
    { SIGN_AND_APPROVE, "İmzala ve Onayla" },
    { SIGN_AND_APPROVE_TITLE, "Web Merkezi İçeriği - İmzala ve Onayla" },
    { SIGN_AND_APPROVE_INSTR,
        "<b>\'\'{0}\'\'</b> dokümanını elektronik olarak imzalayın ve <b>\'\'{1}\'\'</b> iş akışı adımı için onaylayın." },
    { APPROVE_INSTR,
        "\'\'{0}\'\' dokümanını \'\'{1}\'\' iş akışı adımı için onaylayın." },
    { NOT_SECURE_REQUEST,
        "Bir konfigürasyon hatasıyla karşılaştınız. Onay sayfası güvenli olmayan bir protokol üzerinden istendi." },
    { NOT_SECURE_REQUEST_CS_ERROR,
        "Bir konfigürasyon hatasıyla karşılaştınız. Bağlantı İçerik Sunucusu\'na güvenli olmayan bir protokol üzerinden konfigüre edilmiş. Sorunu çözmek için sistem yöneticinize başvurun." },
    { APPROVE_CONFIRM_MSG, "Bu dokümanı onaylıyor musunuz?" },
    { REJECT_INSTR,
        "<b>\'\'{0}\'\'</b> dokümanını <b>\'\'{1}\'\'</b> iş akışı adımı için reddedin." },
    { REJECT_REASON, "Reddetme nedeni:" },
    { REJECT_TITLE, "Reddet" }, { APPROVE, "Onayla" },
    { REJECT, "Reddet" }, { APPROVE_TITLE, "Onayla" },
    { INVALID_PASSWORD, "Geçersiz parola." },
    { WORKFLOW_APPROVE_SUCCESS,
        "\'\'{0}\'\' dokümanını başarıyla onayladınız." },
    { WORKFLOW_APPROVE_ERROR,
        "\'\'{0}\'\' dokümanını onaylarken bir hatayla karşılaştınız." },
    { WORKFLOW_REJECT_SUCCESS,
        "\'\'{0}\'\' dokümanını başarıyla reddettiniz." },
    { WORKFLOW_REJECT_ERROR,
        "\'\'{0}\'\' dokümanını reddederken bir hatayla karşılaştınız." },
    { WORKFLOW_REMOVE_SUCCESS,
        "\'\'{0}\'\' dokümanı iş akışı atamaları listenizden kaldırıldı." },
    { WORKFLOW_REMOVE_ERROR,
        "\'\'{0}\'\' dokümanını iş akışı atamaları listenizden kaldırırken bir hatayla karşılaştınız." },
    { REMOVE_FROM_ASSIGNMENTS, "Atamalardan Kaldır" },
    { REMOVE_FROM_ASSIGNMENTS_INSTR,
        "<b>\'\'{0}\'\'</b> dokümanını iş akışı atamaları listenizden kaldırın" },
    { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
        "Not: atamalarınızdan kaldırılan dokümanlar filtrelenmemiş listede sizin için hala görünür." },
    { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
        "Bu dokümanı iş akışı atamaları listenizden kaldırmak istiyor musunuz?" },
    { WF_SIGN_TIMEOUT_NOTICE,
        "Not: 2 dakika içinde imzalayıp onaylamalısınız." },
    { WF_ASSIGNMENT_FLAG_TOOLTIP,
        "İş akışı atama listenizde {0} öğeniz var" } };


    /**
     * ListResourceBundle calls this to fill its lookup map, normally once per loaded instance
     * before the first key lookup is answered.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. A change to any row would therefore show up
        // in every later load of this class's contents, so the rows are meant to be read only.
        return contents;
    }
}
