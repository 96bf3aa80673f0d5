/*
 * Supplies Japanese display text for a mail user interface through Java's ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Japanese locale because its name is a
 * base name plus the _ja suffix. It creates the class with the public no-argument constructor, and
 * on the first lookup ListResourceBundle calls getContents and loads the static contents table
 * into its own key map. Callers then read text with getString or getObject by key. The public
 * String constants at the end repeat every key, so code can name an entry without writing the
 * literal.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves this class only the key/value table to supply; lookup, the
 * cached key map, key enumeration and parent fallback all come from the base class. getKeys lists
 * every key of this table plus those of any parent, so code that walks the keys meets every row
 * here, whether it holds display text or not.
 */
public class MailResource_ja extends ListResourceBundle{
    /**
     * Must stay public and parameterless: getBundle creates bundle classes reflectively through
     * such a constructor. Making it private or giving it parameters would stop this class from
     * being loaded for the Japanese locale, even though the source still builds.
     */
    public MailResource_ja() {
        // Runs ListResourceBundle's constructor, which reads nothing from contents yet. An
        // instance made directly with new has no parent bundle, so on such an instance a key
        // missing from contents throws MissingResourceException at once instead of falling back.
        super();
    }

    /**
     * Overrides the base-class hook and widens it from protected to public, which Java allows for
     * an override. When the key map is built from the returned pairs, a row with a null key or
     * value makes that first lookup throw NullPointerException. A key that is not a String fails
     * with ClassCastException.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance and every
        // outside caller of getContents reaches the same rows. Each instance builds its key map
        // from whatever the array holds at the moment of that instance's first lookup.
        return contents;
    }

    static Object[][] contents = {
        // Logging
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        // End Logging
        ,

    {"SERVICE.NAME", "\u30e1\u30fc\u30eb"},
    {"SERVICE.DESCRIPTION", "IMAP\u304a\u3088\u3073SMTP\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30e1\u30fc\u30eb\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059"},
    {"addContacts.add", "\u9023\u7d61\u5148\u306e\u8ffd\u52a0"},
    {"addContacts.search", "\u691c\u7d22"},
    {"addContacts.lastName", "\u59d3"},
    {"addContacts.firstName", "\u540d"},
    {"addContacts.email", "\u52e4\u52d9\u5148\u306e\u30e1\u30fc\u30eb"},
    {"addContacts.phone", "\u52e4\u52d9\u5148\u96fb\u8a71\u756a\u53f7"},
    {"addContacts.userId", "\u30e6\u30fc\u30b6\u30fcID"},
    {"addContacts.keywords", "\u30ad\u30fc\u30ef\u30fc\u30c9"},
    {"attachment.title", "\u30e1\u30fc\u30eb\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb"},
    {"attachment.attachment", "\u6dfb\u4ed8"},
    {"attachment.addAnAttachment.tip", "\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0"},
    {"attachment.upload", "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"},
    {"attachment.shortDesc", "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u306f\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u3059"},
    {"compose.send", "\u9001\u4fe1"},
    {"compose.save", "\u4fdd\u5b58"},
    {"compose.attach", "\u6dfb\u4ed8"},
    {"compose.attachFiles", "\u30d5\u30a1\u30a4\u30eb\u306e\u6dfb\u4ed8"},
    {"compose.backtoCompose", "\u4f5c\u6210\u306b\u623b\u308b"},
    {"compose.removeAttachment", "\u6dfb\u4ed8\u306e\u524a\u9664"},
    {"compose.removeOneAttachment", "\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664"},
    {"compose.attachsize", "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306f2 MB\u3067\u3059"},
    {"compose.currentFileAttachments", "\u73fe\u5728\u306e\u30d5\u30a1\u30a4\u30eb\u6dfb\u4ed8"},
    {"compose.attachmentsTable", "\u6dfb\u4ed8\u306e\u30ea\u30b9\u30c8\u306e\u8868\u793a"},
    {"compose.contacts", "\u9023\u7d61\u5148"},
    {"compose.sendConfirm", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u6b63\u5e38\u306b\u9001\u4fe1\u3055\u308c\u307e\u3057\u305f\u3002"},
    {"compose.choiceRTE.label", "\u30ea\u30c3\u30c1\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf"},
    {"compose.choiceSimple.label", "\u30b7\u30f3\u30d7\u30eb\u30fb\u30c6\u30ad\u30b9\u30c8\u5165\u529b"},
    {"compose.editorPref.desc", "\u30c6\u30ad\u30b9\u30c8\u5165\u529b\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    {"compose.to.all.members", "\u3059\u3079\u3066\u306e\u30dd\u30fc\u30bf\u30eb\u30fb\u30e1\u30f3\u30d0\u30fc"},
    {"compose.options.label", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"compose.options.showcc", "\u300cCC\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a"},
    {"compose.options.showcc.tip", "\u300cCC\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a\u307e\u305f\u306f\u975e\u8868\u793a"},
    {"compose.options.showbcc", "\u300cBCC\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a"},
    {"compose.options.showbcc.tip", "\u300cBCC\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a\u307e\u305f\u306f\u975e\u8868\u793a"},
    {"compose.options.showreplyto", "\u300c\u8fd4\u4fe1\u5148\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a"},
    {"compose.options.showreplyto.tip", "\u300c\u8fd4\u4fe1\u5148\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a\u307e\u305f\u306f\u975e\u8868\u793a"},
    {"compose.options.sendIndividualMails", "\u500b\u5225\u306e\u30e1\u30fc\u30eb\u306e\u9001\u4fe1"},
    {"compose.options.sendIndividualMails.tip", "\u30e1\u30fc\u30eb\u306e\u53d7\u4fe1\u8005\u3054\u3068\u306b\u500b\u5225\u306e\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3057\u307e\u3059\u3002"},
    {"compose.options.use.rte", "\u30ea\u30c3\u30c1\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf\u306e\u4f7f\u7528"},
    {"compose.options.use.rte.tip", "\u30ea\u30c3\u30c1\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u4f7f\u7528\u3057\u3066\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059"},
    {"content.replyAll", "\u5168\u54e1\u306b\u8fd4\u4fe1"},
    {"content.forward", "\u8ee2\u9001"},
    {"content.unreadMessage", "{0}\u901a\u306e\u672a\u8aad\u30e1\u30c3\u30bb\u30fc\u30b8\u3001{1}\u901a\u306e\u65b0\u898f\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u3042\u308a\u307e\u3059\u3002"},
    {"content.messageDeleted", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f"},
    {"extApp.loginInfo", "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30b0\u30a4\u30f3\u60c5\u5831"},
    {"extApp.desc", "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002\u307e\u305f\u3001\u4ed6\u306e\u30ed\u30b0\u30a4\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u30ab\u30b9\u30bf\u30e0\u5024\u3092\u5165\u529b\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002\u30dd\u30fc\u30bf\u30eb\u306f\u3001\u3053\u306e\u60c5\u5831\u3092\u683c\u7d0d\u3057\u3001\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u5f8c\u7d9a\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5bfe\u3057\u3066\u3053\u306e\u60c5\u5831\u3092\u5fc5\u8981\u3068\u3059\u308b\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u5b9f\u88c5\u306b\u3053\u306e\u60c5\u5831\u3092\u6e21\u3057\u307e\u3059\u3002"},
    {"extApp.mailPreference", "\u30e1\u30fc\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
    {"extApp.extApp", "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
    {"extApp.updateCredentials", "\u30e1\u30fc\u30eb\u8cc7\u683c\u8a3c\u660e\u304c\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {"extApp.credentialsProvisioning", "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8cc7\u683c\u8a3c\u660e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0"},
    {"extApp.credential", "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 - \u8cc7\u683c\u8a3c\u660e"},
    {"inbox.on", "\u65e5\u4ed8"},
    {"inbox.messageTable", "\u30e1\u30fc\u30eb\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30ea\u30b9\u30c8\u306e\u8868\u793a"},
    {"mailaddress.separator.message", "\u8907\u6570\u306e\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u533a\u5207\u308b\u306b\u306f\u30ab\u30f3\u30de[,]\u3092\u4f7f\u7528\u3057\u307e\u3059"},
    {"miniView.mailPersonalization", "\u8a2d\u5b9a\u306e\u7de8\u96c6"},
    {"miniView.all", "\u3059\u3079\u3066"},
    {"miniView.today", "\u4eca\u65e5"},
    {"miniView.yesterday", "\u6628\u65e5\u304b\u3089"},
    {"miniView.last7days", "\u4eca\u9031"},
    {"miniView.last30days", "\u4eca\u6708"},
    {"miniView.preferences", "\u30e1\u30fc\u30eb\u7de8\u96c6\u8a2d\u5b9a"},
    {"miniView.first", "\u6700\u521d"},
    {"miniView.previous", "\u524d"},
    {"miniView.next", "\u6b21"},
    {"miniView.last", "\u6700\u5f8c"},
    {"mail.distribution.list.default.users", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e6\u30fc\u30b6\u30fcID"},
    {"scope.configuration", "\u69cb\u6210"},
    {"scope.mailingList", "\u30e1\u30fc\u30ea\u30f3\u30b0\u30fb\u30ea\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9"},
    {"scope.title", "\u914d\u4fe1\u30ea\u30b9\u30c8\u69cb\u6210"},
    {"scope.autoCreate.container_details.title", "\u81ea\u52d5\u4f5c\u6210\u306e\u8a2d\u5b9a"},
    {"scope.autoCreate.title", "\u81ea\u52d5\u4f5c\u6210\u3055\u308c\u305f\u914d\u4fe1\u30ea\u30b9\u30c8\u3002"},
    {"scope.enableAutoCreate.title", "\u30dd\u30fc\u30bf\u30eb\u306e\u914d\u4fe1\u30ea\u30b9\u30c8\u306e\u81ea\u52d5\u4f5c\u6210\u3092\u6709\u52b9\u5316"},
    {"scope.directoryConnection.label", "\u30e1\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u63a5\u7d9a\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"scope.directoryConnection.title", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u63a5\u7d9a\u8a73\u7d30"},
    {"scope.directoryConnection.OKButton", "OK"},
    {"scope.ldap.host", "LDAP\u30db\u30b9\u30c8"},
    {"scope.ldap.port", "LDAP\u30dd\u30fc\u30c8"},
    {"scope.ldap.secure", "\u30bb\u30ad\u30e5\u30a2"},
    {"scope.ldap.schema", "\u30b9\u30ad\u30fc\u30de"},
    {"scope.mail.domain", "\u30e1\u30fc\u30eb\u30fb\u30c9\u30e1\u30a4\u30f3"},
    {"scope.ldap.connection.limit", "\u63a5\u7d9a\u5236\u9650"},
    {"scope.ldap.user.name", "\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"scope.ldap.user.password", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"system.preferences", "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
    {"system.mailPolicy", "\u30e1\u30fc\u30ea\u30f3\u30b0\u30fb\u30ea\u30b9\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc"},
    {"system.autoCreateMail", "\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u306e\u30e1\u30fc\u30ea\u30f3\u30b0\u30fb\u30ea\u30b9\u30c8\u306e\u81ea\u52d5\u4f5c\u6210"},
    {"system.attachmentPolicy", "\u6dfb\u4ed8\u30dd\u30ea\u30b7\u30fc"},
    {"system.maxAttachments", "\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u6570"},
    {"system.maxSize", "\u6700\u5927\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba"},
    {"no.attachments.found", "\u4f55\u3082\u6dfb\u4ed8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    {"no.messages.found", "\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
    {"new.message", "\u65b0\u898f\u30e1\u30c3\u30bb\u30fc\u30b8"},
    {"message.content", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4"},
    {"updateLogin.desc", "\u30e1\u30fc\u30eb\u8cc7\u683c\u8a3c\u660e\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u7121\u52b9\u3067\u3059\u3002"},
    {"updateLogin.update", "\u30e1\u30fc\u30eb\u306b\u30ed\u30b0\u30a4\u30f3"},
    {"updateLogin.invalid", "\u30ed\u30b0\u30a4\u30f3\u60c5\u5831\u304c\u7121\u52b9\u3067\u3059\u3002"},
    {"common.new", "\u65b0\u898f"},
    {"common.subject", "\u4ef6\u540d"},
    {"common.from", "\u9001\u4fe1\u8005"},
    {"common.to", "\u5b9b\u5148"},
    {"common.cc", "CC"},
    {"common.bcc", "BCC"},
    {"common.reply.to", "\u8fd4\u4fe1\u5148"},
    {"common.date", "\u65e5\u4ed8"},
    {"common.attachments", "\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb"},
    {"common.addAttachment", "\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0"},
    {"common.attachment.file", "\u30d5\u30a1\u30a4\u30eb"},
    {"common.cancel", "\u53d6\u6d88"},
    {"common.close", "\u9589\u3058\u308b"},
    {"common.move", "\u79fb\u52d5"},
    {"common.delete", "\u524a\u9664"},
    {"common.purge", "\u30d1\u30fc\u30b8"},
    {"common.ok", "OK"},
    {"common.reply", "\u8fd4\u4fe1"},
    {"common.apply", "\u9069\u7528"},
    {"common.filter", "\u30d5\u30a3\u30eb\u30bf"},
    {"common.refresh", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
    {"common.personalize", "\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba"},
    {"common.compose", "\u4f5c\u6210"},
    {"common.yes", "\u306f\u3044"},
    {"common.no", "\u3044\u3044\u3048"},
    {"common.fileUpload", "\u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"},
    {"common.find_users", "\u30e6\u30fc\u30b6\u30fc\u306e\u691c\u7d22"},
    {"common.invalid_email_address", "\u7121\u52b9\u306a\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9"},
    {"exception_handler.title", "\u30e1\u30fc\u30eb\u30fb\u30a8\u30e9\u30fc"},
    {"cause.title", "\u539f\u56e0"},
    {"action.title", "\u30a2\u30af\u30b7\u30e7\u30f3"},
    {"detail.title", "\u8a73\u7d30"},
    {"common.truncated.address.list", "{0} ... \u4ed6{1}"},
    {"send.mail.action", "\u30e1\u30fc\u30eb\u306e\u9001\u4fe1"},
    {"send.mail.action.description", "\u30e1\u30fc\u30eb\u306e\u9001\u4fe1"},
    {"message.sent.compose.new", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u6b63\u5e38\u306b\u9001\u4fe1\u3055\u308c\u307e\u3057\u305f\u3002\u65b0\u898f\u30e1\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b\u3002"},
    {"access.denied", "\u30a2\u30af\u30bb\u30b9\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},
    {"mail.dl.config.title", "\u914d\u4fe1\u30ea\u30b9\u30c8\u8a2d\u5b9a"},
    {"mail.dl.label", "\u914d\u4fe1\u30ea\u30b9\u30c8"},
    {"mail.dl.tooltip", "\u914d\u4fe1\u30ea\u30b9\u30c8\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9"},
    {"MINI_VIEW_TASKFLOW.tabularView.displayname", "\u8868\u5f62\u5f0f"},
    {"MINI_VIEW_TASKFLOW.tabularView.description", "\u30e1\u30fc\u30eb\u3092\u8907\u6570\u5217\u306e\u8868\u3067\u8868\u793a\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u8868\u3059\u30d6\u30fc\u30eb\u5024\u3002\u5fc5\u8981\u306a\u5024: true\u307e\u305f\u306ffalse"},
    {"mailpreference.title", "\u30e1\u30fc\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
    {"mailpreference.instruction", "\u4f7f\u7528\u3059\u308b\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u307e\u3059:"},
    {"mailpreference.connection", "\u63a5\u7d9a"},
    {"mailpreference.nopreferencetext", "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306a\u3057"},
    {"mailpreference.save", "\u4fdd\u5b58"},
    {"ns.mail.settings.title", "\u30e1\u30fc\u30eb\u8a2d\u5b9a"},
    {"ns.default.mail.client.title", "\u30e1\u30fc\u30eb\u306e\u9001\u4fe1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e1\u30fc\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
    {"ns.local.mail.client", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30e1\u30fc\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
    {"ns.webcenter.mail.service", "WebCenter Portal\u306e\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9"},
    {"ns.override.title", "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9"},
    {"ns.override.default.mail.client", "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e1\u30fc\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a2d\u5b9a\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8a31\u53ef"},
    {"mail.config.mailsettings", "\u30e1\u30fc\u30eb\u306e\u9001\u4fe1\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"mail.config.mailsettings_details", "\u96fb\u5b50\u30e1\u30fc\u30eb\u901a\u77e5\u306f\u3001\u30d3\u30e5\u30fc\u304b\u3089\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u9001\u4fe1\u3067\u304d\u307e\u3059\u3002\u901a\u77e5\u306b\u306f\u6b21\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"mail.config.groupspacemail", "\u914d\u4fe1\u30ea\u30b9\u30c8\u3092\u542b\u3080"},
    {"mail.config.groupspacemember", "\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc\u3068\u30b0\u30eb\u30fc\u30d7\u3092\u542b\u3081\u308b"},
    {"mail.config.groupspaceusersingroup", "\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u306a\u3044\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc\u3092\u542b\u3081\u308b"},
    {"mail.config.groupspaceusersingroup.helptext", "\u30b0\u30eb\u30fc\u30d7\u306b\u591a\u6570\u306e\u30e1\u30f3\u30d0\u30fc\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u3068\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3067\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u4f4e\u4e0b\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059"},
    {"mail.config.membercount", "\u542b\u3081\u308b\u6700\u5927\u30e1\u30f3\u30d0\u30fc\u6570"},
    {"mail.config.dl.synchronized", "\u30dd\u30fc\u30bf\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u3068\u306eDL\u540c\u671f\u3092\u7dad\u6301"},
    {"mail.dl.search", "\u914d\u4fe1\u30ea\u30b9\u30c8\u306e\u691c\u7d22"},
    {"mail.dl.fail", "\u3053\u306e\u30dd\u30fc\u30bf\u30eb\u306e\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
    {"mail.dl.retry", "\u518d\u8a66\u884c"},
    {"mail.dl.retry.login.failed", "\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5f8c\u3067\u518d\u8a66\u884c\u3059\u308b\u304b\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"mail.dl.retry.name.exists", "\u30dd\u30fc\u30bf\u30eb\u540d\u3092\u6301\u3064\u914d\u4fe1\u30ea\u30b9\u30c8\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u30d4\u30c3\u30ab\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u65e2\u5b58\u306e\u914d\u4fe1\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"mail.dl.retry.unknown.exception", "\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5f8c\u3067\u8a66\u884c\u3059\u308b\u304b\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"mail.dl.picker.title", "\u914d\u4fe1\u30ea\u30b9\u30c8"},
    {"mail.dl.picker.select", "\u9078\u629e"},
    {"mail.dl.picker.cancel", "\u53d6\u6d88"},
    {"mail.dl.picker.search.label", "\u691c\u7d22"},
    {"mail.dl.picker.summary", "\u914d\u4fe1\u30ea\u30b9\u30c8\u306e\u30ea\u30b9\u30c8"},
    {"mail.dl.picker.search.blank", "\u914d\u4fe1\u30ea\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
    {"mail.dl.picker.search.hint", "\u914d\u4fe1\u30ea\u30b9\u30c8\u306e\u691c\u7d22"},
    {"mail.dl.picker.name.label", "\u540d\u524d"},
    {"mail.dl.picker.title.label", "\u30bf\u30a4\u30c8\u30eb"},
    {"mail.dl.picker.email.label", "\u96fb\u5b50\u30e1\u30fc\u30eb"},
    {"mail.dl.picker.company.label", "\u4f1a\u793e"},
    {"mail.dl.picker.alias.label", "\u5225\u540d"}
    };
    /**
     * Constant names follow one pattern: the key is upper-cased and each dot becomes an
     * underscore, which turns "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" into the
     * name declared here. The row this key leads to holds the string "true", so getString returns
     * that four-letter text, not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key starts in upper case, unlike most others, and lookup compares exact characters.
     * SERVICE_NAME must therefore hold "SERVICE.NAME" literally, and the upper case of a
     * constant's name says nothing about the case of its key.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * Camel case folds away without an added underscore: "addContacts.lastName" becomes
     * ADDCONTACTS_LASTNAME. Two keys that differed only in letter case would map to the same
     * constant name and could not both be declared in this class.
     */
    public static final String ADDCONTACTS_ADD = "addContacts.add";
    public static final String ADDCONTACTS_SEARCH = "addContacts.search";
    public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
    public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
    public static final String ADDCONTACTS_EMAIL = "addContacts.email";
    public static final String ADDCONTACTS_PHONE = "addContacts.phone";
    public static final String ADDCONTACTS_USERID = "addContacts.userId";
    public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";
    /**
     * Constants appear group by group in the same order as the rows of contents, so a reader can
     * check by eye that each row has its constant. Nothing in the code ties the two lists
     * together.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * These are static final Strings set to literals, which makes them constant variables. Code
     * that uses them takes the text itself into its own class when that class is built. Renaming a
     * key here therefore means rebuilding every user as well; otherwise that user keeps asking for
     * the old key.
     */
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    /**
     * "compose.attachsize" is all lower case after the dot, while its neighbour
     * "compose.attachFiles" is camel case, yet both names come out fully upper-case. Read the key
     * spelling from the literal: writing "compose.attachSize" by hand would not find the entry.
     */
    public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS = "compose.contacts";
    public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
    /**
     * The RTE part of "compose.choiceRTE.label" is already upper case and stays so, giving
     * COMPOSE_CHOICERTE_LABEL. Reading any of these constants touches only static fields and never
     * calls getContents, so code can name a key before any bundle is loaded.
     */
    public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
    /**
     * A key may have any number of dot-separated parts; "compose.to.all.members" has four and
     * gives COMPOSE_TO_ALL_MEMBERS. ResourceBundle treats the whole string as one key, so the dots
     * form no tree and no part is ever looked up on its own.
     */
    public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    /**
     * The showcc, showbcc and showreplyto keys each have a matching ".tip" key. The tip is its own
     * row and is not derived from the label, so a label added without its tip leaves a lookup of
     * the tip key to the parent bundle or to an exception.
     */
    public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
    public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
    public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
    public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
    public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * The row for "content.unreadMessage" holds the positional placeholders {0} and {1}, which
     * getString returns unchanged. Passing the text to java.text.MessageFormat.format with
     * arguments 5 and 2 puts 5 where {0} stands and 2 where {1} stands. With only one argument,
     * "{1}" is left in the output as written.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";
    /**
     * "inbox.on" and "common.date" hold the same escaped text but remain separate keys. Changing
     * one row leaves the other as it is, so a wording change meant for both has to be made in both
     * rows.
     */
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    /**
     * In "miniView" the V is upper case, and the constant prefix MINIVIEW has no underscore. The
     * later prefix MINI_VIEW_TASKFLOW comes from keys that already contain underscores, so the two
     * groups share a prefix neither in their keys nor in their constant names.
     */
    public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
    public static final String MINIVIEW_ALL = "miniView.all";
    public static final String MINIVIEW_TODAY = "miniView.today";
    public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
    public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
    public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
    public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
    public static final String MINIVIEW_FIRST = "miniView.first";
    public static final String MINIVIEW_PREVIOUS = "miniView.previous";
    public static final String MINIVIEW_NEXT = "miniView.next";
    public static final String MINIVIEW_LAST = "miniView.last";
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
    /**
     * Underscores already inside a key survive, so "scope.autoCreate.container_details.title"
     * gives the same constant name that "scope.autoCreate.container.details.title" would. The
     * mapping can't be run backwards; the key must always be taken from the literal, never rebuilt
     * from the name.
     */
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
    /**
     * SCOPE_DIRECTORYCONNECTION_OKBUTTON and COMMON_OK lead to rows that both hold the plain text
     * "OK". They are still two keys, and either row can be changed without touching the other.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
    /**
     * The SYSTEM_ attachment constants hold only the keys of label rows, and no limit value is
     * stored anywhere in this class. The "2 MB" inside the "compose.attachsize" row is part of
     * fixed text, not a value the code reads.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * NO_ATTACHMENTS_FOUND and NO_MESSAGES_FOUND start with "no." rather than a feature prefix.
     * Lookup treats a key as one plain string, so a prefix has no effect on finding it.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    public static final String COMMON_NEW = "common.new";
    public static final String COMMON_SUBJECT = "common.subject";
    public static final String COMMON_FROM = "common.from";
    public static final String COMMON_TO = "common.to";
    /**
     * "common.cc" and "common.bcc" hold the ASCII letters CC and BCC as they are. The
     * compose.options show rows put those same letters between other escaped characters, so these
     * sets of rows are edited separately.
     */
    public static final String COMMON_CC = "common.cc";
    public static final String COMMON_BCC = "common.bcc";
    public static final String COMMON_REPLY_TO = "common.reply.to";
    public static final String COMMON_DATE = "common.date";
    public static final String COMMON_ATTACHMENTS = "common.attachments";
    public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
    public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
    public static final String COMMON_CANCEL = "common.cancel";
    public static final String COMMON_CLOSE = "common.close";
    public static final String COMMON_MOVE = "common.move";
    public static final String COMMON_DELETE = "common.delete";
    public static final String COMMON_PURGE = "common.purge";
    public static final String COMMON_OK = "common.ok";
    public static final String COMMON_REPLY = "common.reply";
    public static final String COMMON_APPLY = "common.apply";
    public static final String COMMON_FILTER = "common.filter";
    public static final String COMMON_REFRESH = "common.refresh";
    public static final String COMMON_PERSONALIZE = "common.personalize";
    public static final String COMMON_COMPOSE = "common.compose";
    public static final String COMMON_YES = "common.yes";
    public static final String COMMON_NO = "common.no";
    public static final String COMMON_FILEUPLOAD = "common.fileUpload";
    /**
     * "common.find_users" and "common.invalid_email_address" separate words with underscores,
     * while "common.fileUpload" uses camel case. Equal word breaks thus give differently shaped
     * names: COMMON_FIND_USERS, but COMMON_FILEUPLOAD.
     */
    public static final String COMMON_FIND_USERS = "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * Both placeholders sit in fixed text. Formatting with the arguments "x" and 3 gives x, a
     * space, three dots, a space, one escaped character, then 3. MessageFormat formats a Number
     * argument in the locale's number style, so 1200 may come out with a grouping separator, as
     * 1,200.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * Keys starting "MINI_VIEW_TASKFLOW." already use upper case and underscores, so only the tail
     * folds, giving MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME. Lookup still needs the exact mixed
     * case, "tabularView" with a capital V.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    /**
     * "mail.dl.retry" is a key in its own right and also the start of the three longer keys below.
     * Matching is on whole strings only, so MAIL_DL_RETRY always returns that one short entry. A
     * near miss, such as the same text with a trailing dot, finds nothing.
     */
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * MAIL_DL_PICKER_TITLE and MAIL_DL_PICKER_TITLE_LABEL differ only by the ".label" ending.
     * Picking the wrong one returns a real but different text and raises no error.
     */
    public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
    public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
    /**
     * "mail.dl.picker.cancel" and "common.cancel" lead to rows with identical escaped text, as do
     * "mail.dl.picker.search.label" and "addContacts.search". Each pair stays two separate
     * entries.
     */
    public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
    public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
    public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
    public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
    public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
    public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
    public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
    public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
    public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
    /**
     * This last constant matches the last row of contents. By the pattern here, new text needs a
     * new row plus a constant with the same literal. A constant whose key has no row makes
     * getString look in the parent bundle, if one is set, and then throw MissingResourceException.
     * A row with no constant still works through its literal key.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
