/*
 * Supplies the Polish text for the mail service's user interface as a `ListResourceBundle`. It
 * covers contact search, attachments, composing, the inbox and mini view, distribution-list setup
 * and LDAP fields, system policies, error screens and the distribution-list picker.
 * `ResourceBundle.getBundle` picks this class for a Polish locale by the `_pl` suffix on its name.
 * It then calls `getContents` once, on the first lookup, and serves later lookups from the map it
 * builds. The public key constants at the end repeat the first element of each row in the same
 * order. Callers can therefore name a key without typing its string.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The bundle holds no instance state of its own. Every instance reads the one static `contents`
 * array, so two instances return the same text for the same key. A key not listed here is looked
 * up in the parent bundle that `getBundle` links, if one exists. If no bundle in that chain has
 * the key, `getString` throws `MissingResourceException`. Lookups match keys exactly and are
 * case-sensitive. For example, `"MINI_VIEW_TASKFLOW.tabularView.displayname"` finds
 * "Tabelaryczny", but the same key in lower case finds nothing.
 */
public class MailResource_pl extends ListResourceBundle {

    /**
     * `ListResourceBundle` calls this method when it builds its lookup map, which happens only on
     * the first key request. It turns each two-element row into one key–value pair. Every key must
     * be a `String`, and neither element may be null, or loading the map throws
     * `NullPointerException`. If two rows carry the same key, the later row overwrites the earlier
     * one, because the map is filled in array order. A new row that reuses an existing key
     * therefore replaces the earlier text without any error.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A change made to `contents` before
        // the first lookup shows up in the map that gets built. A change made after that map is
        // built has no effect on this bundle's lookups, since `ListResourceBundle` does not call
        // this method again.
        return contents;
    }

    /**
     * Each inner array is a `{key, value}` pair, and the `//` lines group the rows by screen. Keys
     * and values are all `String`s, so `getString` returns them without a cast. The first row is
     * an ordinary entry to the lookup code, and asking for its key returns the text "true". The
     * row for `"system.mailPolicy"` ends with a comma, and so does the last row of the array. Java
     * allows a trailing comma in an array initializer, so each of those rows still has exactly two
     * elements. The `"extApp.desc"` value is three string literals joined with `+`, which forms
     * one constant string. Values holding `{0}` and `{1}` follow `java.text.MessageFormat` syntax.
     * For example, formatting `"content.unreadMessage"` with 3 and 5 gives "Nieprzeczytane
     * wiadomości: 3; nowe wiadomości: 5". With `"common.truncated.address.list"`, the arguments
     * "a@x" and 4 give "a@x ... 4 więcej". The sequence `\"` puts a literal double quote into the
     * text, as in the Cc and Bcc labels.
     */
    static Object[][] contents =

        {    

             {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},            
             { "SERVICE.NAME", "Poczta" },
             { "SERVICE.DESCRIPTION", "Zapewnianie dostępu do poczty z serwerów poczty IMAP i SMTP" },    
            // add mail contact 
             {"addContacts.add", "Dodaj kontakty"},
            {"addContacts.search", "Szukaj"},
            {"addContacts.lastName", "Nazwisko"},
            {"addContacts.firstName", "Imię"},
            {"addContacts.email", "Służbowy adres poczty"},
            {"addContacts.phone", "Telefon służbowy"},
            {"addContacts.userId", "ID użytkownika"},
            {"addContacts.keywords", "Słowa kluczowe"},
           // mail attachment menu 
            { "attachment.title", "Załączniki do poczty" },
            { "attachment.attachment", "Załącznik" },
            { "attachment.addAnAttachment.tip", "Dodaj załącznik" },
            { "attachment.upload", "Wyślij" },
            { "attachment.shortDesc", "Ta wiadomość ma załącznik" },
            // mail compose menu 
            { "compose.send", "Wyślij"},
            { "compose.save", "Zapisz"},
            { "compose.attach", "Załącz" },
            { "compose.attachFiles", "Załącz pliki" },
            { "compose.backtoCompose", "Powrót do redagowania" },
            { "compose.removeAttachment", "Usuń załączniki" },
            { "compose.removeOneAttachment", "Usuń załącznik" },
            { "compose.attachsize", "Maks. rozmiar pliku to 2 MB"},
            { "compose.currentFileAttachments", "Bieżące załączniki (pliki)" },
            { "compose.attachmentsTable", "Wyświetla listę załączników" },
            { "compose.contacts", "Kontakty" },
            { "compose.sendConfirm", "Wiadomość została pomyślnie wysłana."},
            { "compose.choiceRTE.label", "Edytor tekstów z formatowaniem"},
            { "compose.choiceSimple.label", "Wprowadzanie zwykłego tekstu"}, 
            { "compose.editorPref.desc", "Proszę wybrać swoje preferencje dotyczące wprowadzania tekstu."}, 
            {"compose.to.all.members" , "Wszyscy członkowie portalu"}, 
            { "compose.options.label", "Opcje"},
            { "compose.options.showcc", "Pokaż pole \"DW\"" }, 
            { "compose.options.showcc.tip", "Pokaż lub ukryj pole \"DW\""}, 
            { "compose.options.showbcc", "Pokaż pole \"UDW\""}, 
            { "compose.options.showbcc.tip", "Pokaż lub ukryj pole \"UDW\""}, 
            { "compose.options.showreplyto", "Pokaż pole \"Odpowiedz do\""}, 
            { "compose.options.showreplyto.tip", "Pokaż lub ukryj pole \"Odpowiedz do\""}, 
            { "compose.options.sendIndividualMails", "Wyślij pocztę indywidualnie"}, 
            { "compose.options.sendIndividualMails.tip", "Wyślij osobne wiadomości do poszczególnych odbiorców poczty." },             
            { "compose.options.use.rte", "Użyj edytora tekstów z formatowaniem"}, 
            { "compose.options.use.rte.tip", "Redagowanie wiadomości za pomocą edytora tekstów z formatowaniem"}, 
            // mail resource properties for contentview 
            {"content.replyAll", "Odpowiedz wszystkim" },
            {"content.forward", "Przekaż" },
            {"content.unreadMessage", "Nieprzeczytane wiadomości: {0}; nowe wiadomości: {1}" },
            {"content.messageDeleted", "Wiadomość usunięta" },
            // external application credentials
            { "extApp.loginInfo", "Informacje o logowaniu do aplikacji zewnętrznej" },
            { "extApp.desc", "Proszę podać swoją nazwę użytkownika oraz hasło dla tej aplikacji."
                    + " Można także wprowadzić niestandardowe wartości dla dodatkowych, pokazanych parametrów logowania."
                    + " Portal przechowuje te informacje i przekazuje je do tych implementacji portletów aplikacji zewnętrznych, które wymagają tych informacji przy przyszłych wywołaniach portletu." },
            { "extApp.mailPreference", "Preferencje dot. poczty" },
            { "extApp.extApp", "Aplikacja zewnętrzna"}, 
            {"extApp.updateCredentials", "Uwierzytelnienia dotyczące poczty są niedostępne lub niepoprawne."},
            { "extApp.credentialsProvisioning", "Uaktywnianie uwierzytelnień aplikacji zewnętrznej" },
            { "extApp.credential", "Aplikacja zewnętrzna - uwierzytelnienia" }, 
            { "inbox.on", "Na"},
            {"inbox.messageTable", "Wyświetla listę wiadomości pocztowych."},
            {"mailaddress.separator.message", "Poszczególne adresy pocztowe proszę rozdzielić przecinkiem [,]"},
            { "miniView.mailPersonalization", "Edytuj ustawienia" },
            { "miniView.all", "Wszystkie" },
            { "miniView.today", "Dzisiejsze" },
            { "miniView.yesterday", "Od wczoraj" },
            { "miniView.last7days", "Z tego tygodnia" },
            { "miniView.last30days", "Z tego miesiąca" },
            { "miniView.preferences", "Ustawienia edycji poczty" },
            {  "miniView.first", "Pierwsza" },
            { "miniView.previous", "Poprzednia" },
            { "miniView.next", "Następna" },
            { "miniView.last", "Ostatnia" },
            { "mail.distribution.list.default.users", "Domyślny ID użytkownika" },
            // mail resource properties for scope
            { "scope.configuration", "Konfiguracja" },
            { "scope.mailingList", "Adres listy dystrybucyjnej" },
            { "scope.title", "Konfiguracja listy dystrybucyjnej" },
            { "scope.autoCreate.container_details.title", "Ustaw automatyczne tworzenie" },
            { "scope.autoCreate.title", "Automatycznie utworzona lista dystrybucyjna." },
            // Autocreate Mail ID
            { "scope.enableAutoCreate.title", "Włącz automatyczne tworzenie listy dystrybucyjnej dla portali" },
            { "scope.directoryConnection.label", "Proszę podać szczegóły połączenia z katalogiem poczty." },
            { "scope.directoryConnection.title", "Szczegóły połączenia z katalogiem" },
            { "scope.directoryConnection.OKButton", "OK" },
            // LDAP
            { "scope.ldap.host", "Host LDAP" },
            { "scope.ldap.port", "Port LDAP" },
            { "scope.ldap.secure", "Z zabezpieczeniami" },
            { "scope.ldap.schema", "Schemat" },
            { "scope.mail.domain", "Domena poczty" },
            { "scope.ldap.connection.limit", "Limit połączeń" },
            { "scope.ldap.user.name", "Nazwa użytkownika" },
            { "scope.ldap.user.password", "Hasło" },
            // mail resource properties for system properties screen
            { "system.preferences", "Preferencje"},
            { "system.mailPolicy", "Założenia systemowe dot. list dystrybucyjnych", },  
            { "system.autoCreateMail", "Automatyczne tworzenie listy dystrybucyjnej dla społeczności"},  
            { "system.attachmentPolicy", "Założenia dot. załączników"},  
            { "system.maxAttachments", "Maks. liczba załączników"},    
            { "system.maxSize", "Maks. rozmiar załącznika"},
            { "no.attachments.found", "Nic nie jest załączone"},
            { "no.messages.found", "Nie znaleziono żadnych wiadomości"}, 
            { "new.message", "Nowa wiadomość"}, 
            { "message.content", "Zawartość wiadomości"},
            { "updateLogin.desc", "Uwierzytelnienia dotyczące poczty nie istnieją lub są niepoprawne."},
            { "updateLogin.update", "Logowanie do poczty"},
            { "updateLogin.invalid", "Niepoprawne informacje o logowaniu."},
            // mailTypes
            { "common.new", "Nowa" },
            // Message Header 
            { "common.subject", "Temat" },
            { "common.from", "Od" },
            { "common.to", "Do" },
            { "common.cc", "Dw" },
            { "common.bcc", "Udw" },
            { "common.reply.to", "Odpowiedź do" },
            { "common.date", "Data" },
            //Attachment
            { "common.attachments", "Załączniki" },
            { "common.addAttachment", "Dodaj załącznik" },
            { "common.attachment.file", "Plik" }, 
            // Mail Actions
            { "common.cancel", "Anuluj" },
            { "common.close", "Zamknij" },
            { "common.move", "Przenieś" },
            { "common.delete", "Usuń" },
            { "common.purge", "Skasuj" },
            { "common.ok", "OK" },
            { "common.reply", "Odpowiedz" },
            { "common.apply", "Zastosuj" },
            { "common.filter", "Filtruj" },
            { "common.refresh", "Odśwież" },
            { "common.personalize", "Personalizuj" }, 
            { "common.compose", "Redaguj" },
            { "common.yes","Tak"},
            { "common.no", "Nie"},
            // Other common Mail strings
            { "common.fileUpload", "Wysyłanie pliku" },                        
            // Find users
            { "common.find_users", "Znajdź użytkowników" },
            // Email address validation
            { "common.invalid_email_address", "Niepoprawny adres e-mail" },
        
            //Mail Exception Handler
            { "exception_handler.title", "Błąd poczty" },
            { "cause.title", "Przyczyna" },
            { "action.title", "Czynność" },
            { "detail.title", "Szczegóły" },
            
            { "common.truncated.address.list", "{0} ... {1} więcej" }, 
           { "send.mail.action", "Wyślij pocztę" },
           { "send.mail.action.description", "Wysyłanie poczty" },
           { "message.sent.compose.new", "Wiadomość została pomyślnie wysłana. Czy będzie redagowana nowa wiadomość?"},
           { "access.denied", "Odmowa dostępu." },
           
           // mail.dl_xxx labels
           { "mail.dl.config.title", "Ustawienia listy dystrybucyjnej" },
           { "mail.dl.label", "Lista dystrybucyjna" },
           { "mail.dl.tooltip", "Adres e-mail listy dystrybucyjnej" },
           
           {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabelaryczny"},
           {"MINI_VIEW_TASKFLOW.tabularView.description", "Wartość logiczna określająca, czy poczta ma być wyświetlana w widoku wielokolumnowej tabeli. Oczekiwana wartość: true lub false." },
           {"mailpreference.title", "Preferencje dot. poczty"}, 
           {"mailpreference.instruction", "Proszę wybrać, który serwer poczty ma być używany:"},
           {"mailpreference.connection", "Połączenie"},
           {"mailpreference.nopreferencetext","Bez preferencji"},
           {"mailpreference.save","Zapisz"},
           {"ns.mail.settings.title", "Ustawienia poczty"},
           {"ns.default.mail.client.title", "Domyślny klient poczty do wysyłania poczty"},
           {"ns.local.mail.client", "Lokalny klient poczty"},
           {"ns.webcenter.mail.service", "Usługa \"Poczta\" aplikacji WebCenter Portal"},
           {"ns.override.title", "Przesłoń"},
           {"ns.override.default.mail.client", "Użytkownicy mogą przesłaniać ustawienie domyślnego klienta poczty"},
           { "mail.config.mailsettings", "Opcje wysyłania poczty"},
           { "mail.config.mailsettings_details", "Powiadomienia e-mailowe dotyczące obiektów usługi mogą być wysyłane z jej widoku. Dla powiadomień będą stosowane poniższe ustawienia."},
           { "mail.config.groupspacemail", "Dołącz listę dystrybucyjną"},
           { "mail.config.groupspacemember", "Dołącz wszystkich członków (i wszystkie grupy), którzy (które) mają powiązane adresy e-mail"},
           { "mail.config.groupspaceusersingroup", "Dołącz wszystkich członków z grup, które nie mają powiązanych adresów e-mail"},
           { "mail.config.groupspaceusersingroup.helptext", "Wybór tej opcji może spowolnić działanie, jeśli grupy zawierają wielu członków"},
           { "mail.config.membercount", "maksymalna liczba dołączanych członków"},
           { "mail.config.dl.synchronized", "Synchronizuj listę dystrybucyjną z użytkownikami portalu"},        
           { "mail.dl.search", "Wyszukiwanie list dystrybucyjnych"},
           { "mail.dl.fail", "Nie udało się udostępnić usługi \"Poczta\" dla tego portalu"},  
           { "mail.dl.retry", "Ponów"},
           { "mail.dl.retry.login.failed", "Wystąpił błąd podczas udostępniania usługi \"Poczta\". Proszę spróbować później lub się skontaktować z administratorem systemu."},  
           { "mail.dl.retry.name.exists", "Lista dystrybucyjna z tą nazwą portalu już istnieje. Proszę za pomocą selektora dokonać wyboru z istniejących listy dystrybucyjnych."},     
           { "mail.dl.retry.unknown.exception", "Wystąpił błąd podczas udostępniania usługi \"Poczta\". Proszę spróbować ponownie lub się skontaktować z administratorem systemu."},          
           // picker label
           { "mail.dl.picker.title", "Listy dystrybucyjne"},        
           { "mail.dl.picker.select", "Wybór"},        
           { "mail.dl.picker.cancel", "Anuluj"},      
           { "mail.dl.picker.search.label", "Szukaj"},
           { "mail.dl.picker.summary", "Lista list dystrybucyjnych"},
           { "mail.dl.picker.search.blank", "Nie znaleziono żadnej listy dystrybucyjnej"},
           { "mail.dl.picker.search.hint", "Wyszukiwanie listy dystrybucyjnej"},
           { "mail.dl.picker.name.label", "Nazwa"},
           { "mail.dl.picker.title.label", "Tytuł"},
           { "mail.dl.picker.email.label", "E-mail"},
           { "mail.dl.picker.company.label", "Firma"},
           { "mail.dl.picker.alias.label", "Alias"},    
           };
          /**
           * Each constant holds the same string as the key in the matching row above, listed in
           * the same order. The code has no check linking a constant to its row. Renaming a key in
           * `contents` without changing its constant, or the other way round, makes lookups by
           * that constant fail with `MissingResourceException`. Because these are `static final`
           * `String` fields set to literals, they are compile-time constants. Other classes copy
           * their values into their own compiled code. A changed constant therefore reaches a
           * caller only after that caller is recompiled. The values hold only keys, never the
           * Polish text, so they stay the same in every locale.
           */
          public static final String 
          ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          SERVICE_NAME = "SERVICE.NAME",
          SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION",
          ADDCONTACTS_ADD = "addContacts.add",
          ADDCONTACTS_SEARCH = "addContacts.search",
          ADDCONTACTS_LASTNAME = "addContacts.lastName",
          ADDCONTACTS_FIRSTNAME = "addContacts.firstName",
          ADDCONTACTS_EMAIL = "addContacts.email",
          ADDCONTACTS_PHONE = "addContacts.phone",
          ADDCONTACTS_USERID = "addContacts.userId",
          ADDCONTACTS_KEYWORDS = "addContacts.keywords",
          ATTACHMENT_TITLE = "attachment.title",
          ATTACHMENT_ATTACHMENT = "attachment.attachment",
          ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip",
          ATTACHMENT_UPLOAD = "attachment.upload",
          ATTACHMENT_SHORTDESC = "attachment.shortDesc",
          COMPOSE_SEND = "compose.send",
          COMPOSE_SAVE = "compose.save",
          COMPOSE_ATTACH = "compose.attach",
          COMPOSE_ATTACHFILES = "compose.attachFiles",
          COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose",
          COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment",
          COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment",
          COMPOSE_ATTACHSIZE = "compose.attachsize",
          COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments",
          COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable",
          COMPOSE_CONTACTS = "compose.contacts",
          COMPOSE_SENDCONFIRM = "compose.sendConfirm",
          COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label",
          COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label",
          COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc",
          COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members",
          COMPOSE_OPTIONS_LABEL = "compose.options.label",
          COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc",
          COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip",
          COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc",
          COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip",
          COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto",
          COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip",
          COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails",
          COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip",
          COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte",
          COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip",
          CONTENT_REPLYALL = "content.replyAll",
          CONTENT_FORWARD = "content.forward",
          CONTENT_UNREADMESSAGE = "content.unreadMessage",
          CONTENT_MESSAGEDELETED = "content.messageDeleted",
          EXTAPP_LOGININFO = "extApp.loginInfo",
          EXTAPP_DESC = "extApp.desc",
          EXTAPP_MAILPREFERENCE = "extApp.mailPreference",
          EXTAPP_EXTAPP = "extApp.extApp",
          EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials",
          EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning",
          EXTAPP_CREDENTIAL = "extApp.credential",
          INBOX_ON = "inbox.on",
          INBOX_MESSAGETABLE = "inbox.messageTable",
          MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message",
          MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization",
          MINIVIEW_ALL = "miniView.all",
          MINIVIEW_TODAY = "miniView.today",
          MINIVIEW_YESTERDAY = "miniView.yesterday",
          MINIVIEW_LAST7DAYS = "miniView.last7days",
          MINIVIEW_LAST30DAYS = "miniView.last30days",
          MINIVIEW_PREFERENCES = "miniView.preferences",
          MINIVIEW_FIRST = "miniView.first",
          MINIVIEW_PREVIOUS = "miniView.previous",
          MINIVIEW_NEXT = "miniView.next",
          MINIVIEW_LAST = "miniView.last",
          MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users",
          SCOPE_CONFIGURATION = "scope.configuration",
          SCOPE_MAILINGLIST = "scope.mailingList",
          SCOPE_TITLE = "scope.title",
          SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title",
          SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title",
          SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title",
          SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label",
          SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title",
          SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton",
          SCOPE_LDAP_HOST = "scope.ldap.host",
          SCOPE_LDAP_PORT = "scope.ldap.port",
          SCOPE_LDAP_SECURE = "scope.ldap.secure",
          SCOPE_LDAP_SCHEMA = "scope.ldap.schema",
          SCOPE_MAIL_DOMAIN = "scope.mail.domain",
          SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit",
          SCOPE_LDAP_USER_NAME = "scope.ldap.user.name",
          SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password",
          SYSTEM_PREFERENCES = "system.preferences",
          SYSTEM_MAILPOLICY = "system.mailPolicy",
          SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail",
          SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy",
          SYSTEM_MAXATTACHMENTS = "system.maxAttachments",
          SYSTEM_MAXSIZE = "system.maxSize",
          NO_ATTACHMENTS_FOUND = "no.attachments.found",
          NO_MESSAGES_FOUND = "no.messages.found",
          NEW_MESSAGE = "new.message",
          MESSAGE_CONTENT = "message.content",
          UPDATELOGIN_DESC = "updateLogin.desc",
          UPDATELOGIN_UPDATE = "updateLogin.update",
          UPDATELOGIN_INVALID = "updateLogin.invalid",
          COMMON_NEW = "common.new",
          COMMON_SUBJECT = "common.subject",
          COMMON_FROM = "common.from",
          COMMON_TO = "common.to",
          COMMON_CC = "common.cc",
          COMMON_BCC = "common.bcc",
          COMMON_REPLY_TO = "common.reply.to",
          COMMON_DATE = "common.date",
          COMMON_ATTACHMENTS = "common.attachments",
          COMMON_ADDATTACHMENT = "common.addAttachment",
          COMMON_ATTACHMENT_FILE = "common.attachment.file",
          COMMON_CANCEL = "common.cancel",
          COMMON_CLOSE = "common.close",
          COMMON_MOVE = "common.move",
          COMMON_DELETE = "common.delete",
          COMMON_PURGE = "common.purge",
          COMMON_OK = "common.ok",
          COMMON_REPLY = "common.reply",
          COMMON_APPLY = "common.apply",
          COMMON_FILTER = "common.filter",
          COMMON_REFRESH = "common.refresh",
          COMMON_PERSONALIZE = "common.personalize",
          COMMON_COMPOSE = "common.compose",
          COMMON_YES = "common.yes",
          COMMON_NO = "common.no",
          COMMON_FILEUPLOAD = "common.fileUpload",
          COMMON_FIND_USERS = "common.find_users",
          COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address",
          EXCEPTION_HANDLER_TITLE = "exception_handler.title",
          CAUSE_TITLE = "cause.title",
          ACTION_TITLE = "action.title",
          DETAIL_TITLE = "detail.title",
          COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list",
          SEND_MAIL_ACTION = "send.mail.action",
          SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description",
          MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new",
          ACCESS_DENIED = "access.denied",
          MAIL_DL_CONFIG_TITLE = "mail.dl.config.title",
          MAIL_DL_LABEL = "mail.dl.label",
          MAIL_DL_TOOLTIP = "mail.dl.tooltip",
          MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname",
          MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description",
          MAILPREFERENCE_TITLE = "mailpreference.title",
          MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction",
          MAILPREFERENCE_CONNECTION = "mailpreference.connection",
          MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext",
          MAILPREFERENCE_SAVE = "mailpreference.save",
          NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title",
          NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title",
          NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client",
          NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service",
          NS_OVERRIDE_TITLE = "ns.override.title",
          NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client",
          MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings",
          MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details",
          MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail",
          MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember",
          MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup",
          MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext",
          MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount",
          MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized",
          MAIL_DL_SEARCH = "mail.dl.search",
          MAIL_DL_FAIL = "mail.dl.fail",
          MAIL_DL_RETRY = "mail.dl.retry",
          MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed",
          MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists",
          MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception",
          MAIL_DL_PICKER_TITLE = "mail.dl.picker.title",
          MAIL_DL_PICKER_SELECT = "mail.dl.picker.select",
          MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel",
          MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label",
          MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary",
          MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank",
          MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint",
          MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label",
          MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label",
          MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label",
          MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label",
          MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";         
        
}
