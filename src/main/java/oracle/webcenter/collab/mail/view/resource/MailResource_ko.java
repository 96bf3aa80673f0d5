/*
 * Supplies the Korean-locale text for the mail view package as a ListResourceBundle. The static
 * contents table pairs each lookup key with its display string, written as Unicode escapes, and
 * getContents hands that table to the superclass, which builds its key lookup from it. The long
 * list of String constants repeats every key of the table, so callers can name a key by constant
 * instead of by literal. The table and the constants must stay in step. A constant whose key has
 * no row here resolves only through the parent bundle chain, and a row with no constant can be
 * reached only by its literal key.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains strings to be used by the
 * oracle/webcenter/collab/mail/view package.
 */
public class MailResource_ko extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this to load its key table the first time a key is looked up.
	 * ResourceBundle.getBundle finds this class for Korean locales by the _ko suffix after the
	 * base name MailResource, so the class name and package cannot be changed without also
	 * changing the base bundle name.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy, so every instance and every call see
		// the same rows. The superclass reads each row as key then value and throws a
		// NullPointerException if either one is null.
		return contents;			
    }
	
    /**
     * Each row has two elements: the String key first, then its value. Lookup goes by exact,
     * case-sensitive key match, so row order does not matter and rows can be regrouped freely. The
     * blank lines only group rows by key prefix. A key written twice would leave only one of its
     * values reachable, because the superclass keeps one value per key. Most values are plain
     * text, but the first row holds the string true instead of display text, and some rows carry
     * numbered placeholders.
     */
    static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"SERVICE.NAME", "\uba54\uc77c"},
      {"SERVICE.DESCRIPTION", "IMAP \ubc0f SMTP \uba54\uc77c \uc11c\ubc84\uc758 \uba54\uc77c\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."},
 
      {"addContacts.add", "\uc5f0\ub77d\ucc98 \ucd94\uac00"},
      {"addContacts.search", "\uac80\uc0c9"},
      {"addContacts.lastName", "\uc131"},
      {"addContacts.firstName", "\uc774\ub984"},
      {"addContacts.email", "\ud68c\uc0ac \uba54\uc77c"},
      {"addContacts.phone", "\ud68c\uc0ac \uc804\ud654"},
      {"addContacts.userId", "\uc0ac\uc6a9\uc790 ID"},
      {"addContacts.keywords", "\ud0a4\uc6cc\ub4dc"},

      {"attachment.title", "\uba54\uc77c \ucca8\ubd80 \ud30c\uc77c"},
      {"attachment.attachment", "\ucca8\ubd80 \ud30c\uc77c"},
      {"attachment.addAnAttachment.tip", "\ucca8\ubd80 \ud30c\uc77c \ucd94\uac00"},
      {"attachment.upload", "\uc5c5\ub85c\ub4dc"},
      {"attachment.shortDesc", "\uc774 \uba54\uc2dc\uc9c0\uc5d0\ub294 \ucca8\ubd80 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},

      {"compose.send", "\uc804\uc1a1"},
      {"compose.save", "\uc800\uc7a5"},
      {"compose.attach", "\ucca8\ubd80"},
      {"compose.attachFiles", "\ud30c\uc77c \ucca8\ubd80"},
      {"compose.backtoCompose", "\uc791\uc131\uc73c\ub85c \ub3cc\uc544\uac00\uae30"},
      {"compose.removeAttachment", "\ucca8\ubd80 \ud30c\uc77c \uc81c\uac70"},
      {"compose.removeOneAttachment", "\ucca8\ubd80 \ud30c\uc77c \uc81c\uac70"},
      {"compose.attachsize", "\ucd5c\ub300 \ud30c\uc77c \ud06c\uae30\ub294 2MB\uc785\ub2c8\ub2e4."},

      {"compose.currentFileAttachments", "\ud604\uc7ac \ud30c\uc77c \ucca8\ubd80"},
      {"compose.attachmentsTable", "\ucca8\ubd80 \ud30c\uc77c \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},

      {"compose.contacts", "\uc5f0\ub77d\ucc98"},
      {"compose.sendConfirm", "\uba54\uc2dc\uc9c0\ub97c \uc131\uacf5\uc801\uc73c\ub85c \ubcf4\ub0c8\uc2b5\ub2c8\ub2e4."},

      {"compose.choiceRTE.label", "\uc11c\uc2dd \uc788\ub294 \ud14d\uc2a4\ud2b8 \ud3b8\uc9d1\uae30"},
      {"compose.choiceSimple.label", "\ub2e8\uc21c \ud14d\uc2a4\ud2b8 \uc785\ub825"},

      {"compose.editorPref.desc", "\ud14d\uc2a4\ud2b8 \uc785\ub825\uc5d0 \ub300\ud55c \ud658\uacbd\uc124\uc815\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

      {"compose.to.all.members", "\ubaa8\ub4e0 \ud3ec\ud138 \uad6c\uc131\uc6d0"},

      {"compose.options.label", "\uc635\uc158"},
      {"compose.options.showcc", "CC \ud544\ub4dc \ud45c\uc2dc"},
      {"compose.options.showcc.tip", "CC \ud544\ub4dc \ud45c\uc2dc \ub610\ub294 \uc228\uae30\uae30"},
      {"compose.options.showbcc", "BCC \ud544\ub4dc \ud45c\uc2dc"},
      {"compose.options.showbcc.tip", "BCC \ud544\ub4dc \ud45c\uc2dc \ub610\ub294 \uc228\uae30\uae30"},
      {"compose.options.showreplyto", "\ud68c\uc2e0 \ub300\uc0c1 \ud544\ub4dc \ud45c\uc2dc"},
      {"compose.options.showreplyto.tip", "\ud68c\uc2e0 \ub300\uc0c1 \ud544\ub4dc \ud45c\uc2dc \ub610\ub294 \uc228\uae30\uae30"},
      {"compose.options.sendIndividualMails", "\uac1c\ubcc4 \uba54\uc77c \uc804\uc1a1"},
      {"compose.options.sendIndividualMails.tip", "\uba54\uc77c \uc218\uc2e0\uc790 \uac01\uac01\uc5d0\uac8c \uac1c\ubcc4\uc801\uc73c\ub85c \uba54\uc77c\uc744 \uc804\uc1a1\ud569\ub2c8\ub2e4."},
      {"compose.options.use.rte", "\uc11c\uc2dd \uc788\ub294 \ud14d\uc2a4\ud2b8 \ud3b8\uc9d1\uae30 \uc0ac\uc6a9"},
      {"compose.options.use.rte.tip", "\uc11c\uc2dd \uc788\ub294 \ud14d\uc2a4\ud2b8 \ud3b8\uc9d1\uae30\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc804\uc790\uba54\uc77c \uc791\uc131"},

      {"content.replyAll", "\uc804\uccb4 \ud68c\uc2e0"},
      {"content.forward", "\uc804\ub2ec"},
      {"content.unreadMessage", "\uc77d\uc9c0 \uc54a\uc740 \uba54\uc2dc\uc9c0\uac00 {0}\uac1c \uc788\uace0 \uc0c8 \uba54\uc2dc\uc9c0\ub294 {1}\uac1c \uc788\uc2b5\ub2c8\ub2e4."},
      {"content.messageDeleted", "\uc0ad\uc81c\ub41c \uba54\uc2dc\uc9c0"},

      {"extApp.loginInfo", "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\uc778 \uc815\ubcf4"},
      {"extApp.desc", "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub610\ud55c \ud45c\uc2dc\ub41c \ucd94\uac00 \ub85c\uadf8\uc778 \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc790\uc815\uc758 \uac12\uc744 \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud3ec\ud138\uc740 \uc774 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uba70 \ub098\uc911\uc5d0 \ud3ec\ud2c0\ub9bf \uc694\uccad\uc744 \uc704\ud574 \uc774 \uc815\ubcf4\ub97c \ud544\uc694\ub85c \ud558\ub294 \uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud3ec\ud2c0\ub9bf \uad6c\ud604\uc5d0 \uc804\ub2ec\ud569\ub2c8\ub2e4."},
      {"extApp.mailPreference", "\uba54\uc77c \ud658\uacbd\uc124\uc815"},
      {"extApp.extApp", "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
      {"extApp.updateCredentials", "\uba54\uc77c \uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac70\ub098 \uba54\uc77c \uc778\uc99d\uc11c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      {"extApp.credentialsProvisioning", "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc778\uc99d\uc11c \ud504\ub85c\ube44\uc804"},
      {"extApp.credential", "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 - \uc778\uc99d\uc11c"},
      
      {"inbox.on", "\ud604\uc7ac \uc704\uce58"},
      {"inbox.messageTable", "\uba54\uc77c \uba54\uc2dc\uc9c0 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},

      {"mailaddress.separator.message", "\uc5ec\ub7ec \uac1c\uc758 \uba54\uc77c \uc8fc\uc18c\ub97c \uad6c\ubd84\ud558\ub824\uba74 \ucf64\ub9c8[,]\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},

      {"miniView.mailPersonalization", "\ud3b8\uc9d1 \uc124\uc815"},
      {"miniView.all", "\ubaa8\ub450"},
      {"miniView.today", "\uc624\ub298"},
      {"miniView.yesterday", "\uc5b4\uc81c \uc774\ud6c4"},
      {"miniView.last7days", "\uc774\ubc88 \uc8fc"},
      {"miniView.last30days", "\uc774\ubc88 \ub2ec"},
      {"miniView.preferences", "\uba54\uc77c \ud3b8\uc9d1 \uc124\uc815"},
      {"miniView.first", "\uccab\ubc88\uc9f8"},
      {"miniView.previous", "\uc774\uc804"},
      {"miniView.next", "\ub2e4\uc74c"},
      {"miniView.last", "\ub9c8\uc9c0\ub9c9"},

      {"mail.distribution.list.default.users", "\uae30\ubcf8 \uc0ac\uc6a9\uc790 ID"},

      {"scope.configuration", "\uad6c\uc131"},
      {"scope.mailingList", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uc8fc\uc18c"},
      {"scope.title", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uad6c\uc131"},
      {"scope.autoCreate.container_details.title", "\uc790\ub3d9 \uc0dd\uc131 \uc124\uc815"},
      {"scope.autoCreate.title", "\uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ub41c \uba54\uc77c\ub9c1 \ubaa9\ub85d"},
      {"scope.enableAutoCreate.title", "\ud3ec\ud138\uc5d0 \ub300\ud55c \uba54\uc77c\ub9c1 \ubaa9\ub85d\uc758 \uc790\ub3d9 \uc0dd\uc131 \uc0ac\uc6a9"},
      {"scope.directoryConnection.label", "\uba54\uc77c \ub514\ub809\ud1a0\ub9ac \uc811\uc18d \uc138\ubd80\uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
      {"scope.directoryConnection.title", "\ub514\ub809\ud1a0\ub9ac \uc811\uc18d \uc138\ubd80\uc815\ubcf4"},
      {"scope.directoryConnection.OKButton", "\ud655\uc778"},
      {"scope.ldap.host", "LDAP \ud638\uc2a4\ud2b8"},
      {"scope.ldap.port", "LDAP \ud3ec\ud2b8"},
      {"scope.ldap.secure", "\ubcf4\uc548"},
      {"scope.ldap.schema", "\uc2a4\ud0a4\ub9c8"},
      {"scope.mail.domain", "\uba54\uc77c \ub3c4\uba54\uc778"},
      {"scope.ldap.connection.limit", "\uc811\uc18d \uc81c\ud55c"},
      {"scope.ldap.user.name", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
      {"scope.ldap.user.password", "\ube44\ubc00\ubc88\ud638"},

      {"system.preferences", "\ud658\uacbd\uc124\uc815"},
      {"system.mailPolicy", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uc815\ucc45"},
      {"system.autoCreateMail", "\ucee4\ubba4\ub2c8\ud2f0\uc5d0 \ub300\ud55c \uba54\uc77c\ub9c1 \ubaa9\ub85d \uc790\ub3d9 \uc0dd\uc131"},
      {"system.attachmentPolicy", "\ucca8\ubd80 \ud30c\uc77c \uc815\ucc45"},
      {"system.maxAttachments", "\ucd5c\ub300 \ucca8\ubd80 \ud30c\uc77c \uc218"},
      {"system.maxSize", "\ucd5c\ub300 \ucca8\ubd80 \ud30c\uc77c \ud06c\uae30"},

      {"no.attachments.found", "\ucca8\ubd80\ub41c \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"no.messages.found", "\uba54\uc2dc\uc9c0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"new.message", "\uc0c8 \uba54\uc2dc\uc9c0"},
      {"message.content", "\uba54\uc2dc\uc9c0 \ub0b4\uc6a9"},

      {"updateLogin.desc", "\uba54\uc77c \uc778\uc99d\uc11c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
      {"updateLogin.update", "\uba54\uc77c\uc5d0 \ub85c\uadf8\uc778"},
      {"updateLogin.invalid", "\ub85c\uadf8\uc778 \uc815\ubcf4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},

      {"common.new", "\uc0c8\ub85c \ub9cc\ub4e4\uae30"},
      {"common.subject", "\uc81c\ubaa9"},
      {"common.from", "\ubcf4\ub0b8 \uc0ac\ub78c"},
      {"common.to", "\ubc1b\ub294 \uc0ac\ub78c"},
      {"common.cc", "\ucc38\uc870"},
      {"common.bcc", "\uc228\uc740 \ucc38\uc870"},
      {"common.reply.to", "\ud68c\uc2e0 \ub300\uc0c1"},
      {"common.date", "\ub0a0\uc9dc"},
      {"common.attachments", "\ucca8\ubd80 \ud30c\uc77c"},
      {"common.addAttachment", "\ucca8\ubd80 \ud30c\uc77c \ucd94\uac00"},
      {"common.attachment.file", "\ud30c\uc77c"},
      {"common.cancel", "\ucde8\uc18c"},
      {"common.close", "\ub2eb\uae30"},
      {"common.move", "\uc774\ub3d9"},
      {"common.delete", "\uc0ad\uc81c"},
      {"common.purge", "\ube44\uc6b0\uae30"},
      {"common.ok", "\ud655\uc778"},
      {"common.reply", "\ud68c\uc2e0"},
      {"common.apply", "\uc801\uc6a9"},
      {"common.filter", "\ud544\ud130"},
      {"common.refresh", "\uc0c8\ub85c\uace0\uce68"},
      {"common.personalize", "\uac1c\ubcc4\ud654"},
      {"common.compose", "\uc791\uc131"},
      {"common.yes", "\uc608"},
      {"common.no", "\uc544\ub2c8\uc624"},
      {"common.fileUpload", "\ud30c\uc77c \uc5c5\ub85c\ub4dc"},
      {"common.find_users", "\uc0ac\uc6a9\uc790 \ucc3e\uae30"},
      {"common.invalid_email_address", "\ubd80\uc801\ud569\ud55c \uc804\uc790\uba54\uc77c \uc8fc\uc18c"},

      {"exception_handler.title", "\uba54\uc77c \uc624\ub958"},
      {"cause.title", "\uc6d0\uc778"},
      {"action.title", "\uc870\uce58"},
      {"detail.title", "\uc138\ubd80\uc815\ubcf4"},

      {"common.truncated.address.list", "{0} ... {1} \uc790\uc138\ud788"},

      {"send.mail.action", "\uba54\uc77c \uc804\uc1a1"},
      {"send.mail.action.description", "\uba54\uc77c \uc804\uc1a1"},

      {"message.sent.compose.new", "\uba54\uc2dc\uc9c0\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc804\uc1a1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0c8 \uba54\uc77c\uc744 \uc791\uc131\ud558\uaca0\uc2b5\ub2c8\uae4c?"},

      {"access.denied", "\uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

      {"mail.dl.config.title", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uc124\uc815"},
      {"mail.dl.label", "\uba54\uc77c\ub9c1 \ubaa9\ub85d"},
      {"mail.dl.tooltip", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uc804\uc790\uba54\uc77c \uc8fc\uc18c"},

      {"MINI_VIEW_TASKFLOW.tabularView.displayname", "\ud45c \ud615\uc2dd"},
      {"MINI_VIEW_TASKFLOW.tabularView.description", "\uba54\uc77c\uc744 \ubcf5\uc218 \uc5f4 \ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ud560\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0b4\ub294 \ubd80\uc6b8 \uac12\uc785\ub2c8\ub2e4. \ud544\uc694\ud55c \uac12\uc740 True \ub610\ub294 False\uc785\ub2c8\ub2e4."},

      {"mailpreference.title", "\uba54\uc77c \ud658\uacbd\uc124\uc815"},
      {"mailpreference.instruction", "\uc0ac\uc6a9\ud560 \uba54\uc77c \uc11c\ubc84 \uc120\ud0dd:"},
      {"mailpreference.connection", "\uc811\uc18d"},
      {"mailpreference.nopreferencetext", "\ud658\uacbd\uc124\uc815 \uc5c6\uc74c"},
      {"mailpreference.save", "\uc800\uc7a5"},

      {"ns.mail.settings.title", "\uba54\uc77c \uc124\uc815"},
      {"ns.default.mail.client.title", "\uba54\uc77c \uc804\uc1a1\uc5d0 \ub300\ud55c \uae30\ubcf8 \uba54\uc77c \ud074\ub77c\uc774\uc5b8\ud2b8"},
      {"ns.local.mail.client", "\ub85c\uceec \uba54\uc77c \ud074\ub77c\uc774\uc5b8\ud2b8"},
      {"ns.webcenter.mail.service", "WebCenter Portal \uba54\uc77c \uc11c\ube44\uc2a4"},
      {"ns.override.title", "\ubb34\ud6a8\ud654"},
      {"ns.override.default.mail.client", "\uc0ac\uc6a9\uc790\uac00 \uae30\ubcf8 \uba54\uc77c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc124\uc815\uc744 \ubb34\ud6a8\ud654\ud560 \uc218 \uc788\ub3c4\ub85d \ud5c8\uc6a9"},
      
      {"mail.config.mailsettings", "\uba54\uc77c \uc804\uc1a1 \uc635\uc158"},      
      {"mail.config.mailsettings_details", "\uad00\ub828 \ubcf4\uae30\uc5d0\uc11c \uc11c\ube44\uc2a4 \uac1d\uccb4\uc5d0 \ub300\ud55c \uc804\uc790\uba54\uc77c \ud1b5\uc9c0\ub97c \uc804\uc1a1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud1b5\uc9c0\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc124\uc815\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},      
      {"mail.config.groupspacemail", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \ud3ec\ud568"},
      {"mail.config.groupspacemember", "\uc5f0\uad00\ub41c \uba54\uc77c \uc8fc\uc18c\uac00 \uc788\ub294 \ubaa8\ub4e0 \uad6c\uc131\uc6d0 \ubc0f \uadf8\ub8f9 \ud3ec\ud568"},
      {"mail.config.groupspaceusersingroup", "\uc5f0\uad00\ub41c \uba54\uc77c \uc8fc\uc18c\uac00 \uc5c6\ub294 \uadf8\ub8f9\uc758 \ubaa8\ub4e0 \uad6c\uc131\uc6d0 \ud3ec\ud568"},
      {"mail.config.groupspaceusersingroup.helptext", "\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uba74 \uadf8\ub8f9 \uad6c\uc131\uc6d0 \uc218\uac00 \ub9ce\uc744 \ub54c \uc131\ub2a5\uc774 \ub290\ub824\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
      {"mail.config.membercount", "\ud3ec\ud568\ud560 \ucd5c\ub300 \uad6c\uc131\uc6d0 \uc218"},
      {"mail.config.dl.synchronized", "DL\uc744 \ud3ec\ud138 \uc0ac\uc6a9\uc790\uc640 \ub3d9\uae30\ud654\ub41c \uc0c1\ud0dc\ub85c \uc720\uc9c0"},
      
      {"mail.dl.search", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uac80\uc0c9"},      
      {"mail.dl.fail", "\uc774 \ud3ec\ud138\uc5d0 \ub300\ud55c \uba54\uc77c \uc11c\ube44\uc2a4 \ud504\ub85c\ube44\uc804\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},      
      {"mail.dl.retry", "\uc7ac\uc2dc\ub3c4"},
      {"mail.dl.retry.login.failed", "\uba54\uc77c \uc11c\ube44\uc2a4\ub97c \ud504\ub85c\ube44\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uac70\ub098 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},      
      {"mail.dl.retry.name.exists", "\ud574\ub2f9 \ud3ec\ud138 \uc774\ub984\uc758 \uba54\uc77c\ub9c1 \ubaa9\ub85d\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc120\ud0dd\uae30\ub97c \uc0ac\uc6a9\ud558\uc5ec \uae30\uc874 \uba54\uc77c\ub9c1 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {"mail.dl.retry.unknown.exception", "\uba54\uc77c \uc11c\ube44\uc2a4\ub97c \ud504\ub85c\ube44\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uac70\ub098 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
            
      {"mail.dl.picker.title", "\uba54\uc77c\ub9c1 \ubaa9\ub85d"},
      {"mail.dl.picker.select", "\uc120\ud0dd"},
      {"mail.dl.picker.cancel", "\ucde8\uc18c"},
      {"mail.dl.picker.search.label", "\uac80\uc0c9"},
      {"mail.dl.picker.summary", "\uba54\uc77c\ub9c1 \ubaa9\ub85d\uc758 \ubaa9\ub85d"},
      {"mail.dl.picker.search.blank", "\uba54\uc77c\ub9c1 \ubaa9\ub85d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"mail.dl.picker.search.hint", "\uba54\uc77c\ub9c1 \ubaa9\ub85d \uac80\uc0c9"},
      {"mail.dl.picker.name.label", "\uc774\ub984"},
      {"mail.dl.picker.title.label", "\uc81c\ubaa9"},
      {"mail.dl.picker.email.label", "\uc804\uc790\uba54\uc77c"},
      {"mail.dl.picker.company.label", "\ud68c\uc0ac"},
      {"mail.dl.picker.alias.label", "\ubcc4\uce6d"},

	};
   
    // BEGIN MESSAGES-SPECIFIC-RESOURCES
    //
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //
    // END MESSAGES-SPECIFIC-RESOURCES

    // BEGIN RESOURCE-KEY-CONSTANTS
    //
    public static final String SERVICE_NAME = "SERVICE.NAME";
    /**
     * SERVICE_NAME and SERVICE_DESCRIPTION name the first two text rows of the table. Like every
     * constant below, each value must match its row key character for character, including case,
     * or lookups through the constant miss this bundle.
     */
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

    /**
     * Constant names follow one rule from here on: the key in upper case, with each dot turned
     * into an underscore. For example, addContacts.lastName becomes ADDCONTACTS_LASTNAME. New keys
     * should follow the same rule, so that the constant for a key can be found by its name.
     */
    public static final String ADDCONTACTS_ADD = "addContacts.add";
    public static final String ADDCONTACTS_SEARCH = "addContacts.search";
    public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
    public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
    public static final String ADDCONTACTS_EMAIL = "addContacts.email";
    public static final String ADDCONTACTS_PHONE = "addContacts.phone";
    /**
     * Upper-casing removes the camel-case boundary, so addContacts.userId becomes
     * ADDCONTACTS_USERID. When adding a row, copy the key from the literal here, not by rebuilding
     * it from the constant name.
     */
    public static final String ADDCONTACTS_USERID = "addContacts.userId";
    public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";

    /**
     * Keys under the attachment prefix. ATTACHMENT_ADDANATTACHMENT_TIP has the same escaped text
     * as COMMON_ADDATTACHMENT, and ATTACHMENT_ATTACHMENT has the same text as COMMON_ATTACHMENTS.
     * They are still separate keys, so each can be reworded without affecting the other.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";

    /**
     * Keys for the compose screen's buttons and attachment actions. Their rows sit together in the
     * same order in the table.
     */
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    /**
     * COMPOSE_REMOVEATTACHMENT and COMPOSE_REMOVEONEATTACHMENT map to identical escaped text in
     * this locale. Callers that pick one over the other still get distinct keys if the wording
     * later diverges.
     */
    public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    /**
     * The size figure in this message is literal text inside the value. Nothing in this class ties
     * it to an actual limit, so the text must be edited by hand if the limit it describes changes.
     */
    public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";

    /**
     * COMPOSE_ATTACHMENTSTABLE holds a full sentence rather than a short label, unlike most keys
     * in this group.
     */
    public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";

    public static final String COMPOSE_CONTACTS = "compose.contacts";
    /**
     * COMPOSE_SENDCONFIRM is a plain confirmation sentence. MESSAGE_SENT_COMPOSE_NEW further down
     * carries a longer text that adds a question after the same kind of confirmation.
     */
    public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";

    /**
     * COMPOSE_CHOICERTE_LABEL and COMPOSE_CHOICESIMPLE_LABEL form a pair of choice labels.
     * COMPOSE_EDITORPREF_DESC, two lines down, is the descriptive sentence stored next to them in
     * the table.
     */
    public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";

    public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";

    public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";

    /**
     * The option keys come in pairs: a label key and the same key with a .tip suffix. The suffix
     * carries into the constant as _TIP, so compose.options.showcc.tip becomes
     * COMPOSE_OPTIONS_SHOWCC_TIP. Adding an option without its tip row leaves the _TIP constant
     * unresolved in this bundle.
     */
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
    public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
    public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
    /**
     * Here the key spells rte in lower case, while compose.choiceRTE.label uses upper case. Both
     * become RTE in their constants, so the constant names hide this difference. Lookups through
     * the literal key must keep each key's own case.
     */
    public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
    public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";

    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * The value for CONTENT_UNREADMESSAGE contains {0} and {1}. If it is formatted with
     * java.text.MessageFormat, two arguments are needed. For example, format(text, 5, 2) puts 5
     * where {0} stands and 2 where {1} stands. With only one argument, {1} stays in the output as
     * literal text. The indexes, not the order in the sentence, decide which argument goes where.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";

    /**
     * The extApp keys cover the login-information form and its credential messages.
     */
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    /**
     * EXTAPP_DESC maps to the longest value in the table, a multi-sentence paragraph held in one
     * string literal. Any change must keep it a single row.
     */
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    /**
     * EXTAPP_UPDATECREDENTIALS and UPDATELOGIN_DESC have different escaped text, even though they
     * sit in related groups. They are not interchangeable keys.
     */
    public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";

    /**
     * The inbox keys: INBOX_MESSAGETABLE, like COMPOSE_ATTACHMENTSTABLE, is a descriptive
     * sentence, not a column label.
     */
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";

    /**
     * The value contains a comma inside square brackets as plain ASCII. This shows the separator
     * inside the text itself, so the text and any address-splitting rule must be kept in agreement
     * by hand.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";

    /**
     * The miniView keys fall into three runs: a personalization label, a set of date-range
     * choices, and four paging labels (first, previous, next, last).
     */
    public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
    public static final String MINIVIEW_ALL = "miniView.all";
    public static final String MINIVIEW_TODAY = "miniView.today";
    public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
    /**
     * Digits in the key survive into the constant unchanged, so miniView.last7days becomes
     * MINIVIEW_LAST7DAYS.
     */
    public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
    public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
    public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
    /**
     * MINIVIEW_FIRST through MINIVIEW_LAST are four distinct keys with four distinct values, used
     * as a fixed set of paging labels.
     */
    public static final String MINIVIEW_FIRST = "miniView.first";
    public static final String MINIVIEW_PREVIOUS = "miniView.previous";
    public static final String MINIVIEW_NEXT = "miniView.next";
    public static final String MINIVIEW_LAST = "miniView.last";

    /**
     * This single key, with the mail.distribution.list prefix, has a group of its own in both the
     * table and this list.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";

    /**
     * The scope keys label the mailing-list configuration and the directory connection form. Most
     * of them are field labels for LDAP connection settings.
     */
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
    /**
     * The key ends in OKButton with mixed case, which upper-casing flattens to OKBUTTON. Its value
     * has the same escaped text as COMMON_OK, but it is looked up separately.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";    
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    /**
     * SCOPE_LDAP_USER_PASSWORD names the row for a field label. The table holds only that label
     * text, never a password value.
     */
    public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";

    /**
     * The system keys label policy settings. SYSTEM_MAXATTACHMENTS and SYSTEM_MAXSIZE hold label
     * text only and carry no numbers of their own.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";

    /**
     * These keys have no shared prefix. The constant is simply the whole key upper-cased, so
     * no.messages.found becomes NO_MESSAGES_FOUND.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";

    /**
     * The updateLogin keys: UPDATELOGIN_DESC and UPDATELOGIN_INVALID are full sentences, while
     * UPDATELOGIN_UPDATE is a short action label.
     */
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";

    /**
     * The common keys are the shared labels for message fields and generic buttons. Several other
     * groups hold texts that duplicate some of these, but under their own keys.
     */
    public static final String COMMON_NEW = "common.new";
    public static final String COMMON_SUBJECT = "common.subject";
    public static final String COMMON_FROM = "common.from";
    public static final String COMMON_TO = "common.to";
    /**
     * COMMON_CC and COMMON_BCC are field labels. COMPOSE_OPTIONS_SHOWCC and
     * COMPOSE_OPTIONS_SHOWBCC are separate keys whose values spell out CC and BCC in Latin
     * letters.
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
     * Underscores already in a key stay underscores, so common.find_users becomes
     * COMMON_FIND_USERS. A new key common.find.users would produce the same constant name and
     * would fail to compile next to this one. Keys that differ only in dot versus underscore
     * cannot both have constants.
     */
    public static final String COMMON_FIND_USERS = "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";

    /**
     * These four keys have no shared prefix but are kept together as the titles of an error
     * display: the overall title, then cause, action and detail.
     */
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";

    /**
     * The value is the pattern {0} ... {1} followed by more text. Under MessageFormat it needs two
     * arguments. For example, first and second arguments a and b give a ... b followed by the rest
     * of the text. A missing second argument leaves {1} in the output.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";

    /**
     * SEND_MAIL_ACTION and SEND_MAIL_ACTION_DESCRIPTION map to identical text in this locale. The
     * description key exists separately, so it can be given a longer wording without touching the
     * name.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";

    /**
     * MESSAGE_SENT_COMPOSE_NEW holds two sentences in one value: a success statement and a
     * question. Both must stay in the same row.
     */
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";

    /**
     * ACCESS_DENIED is a one-sentence message under a top-level key with no group prefix.
     */
    public static final String ACCESS_DENIED = "access.denied";

    /**
     * The mail.dl keys label the mailing-list setting. MAIL_DL_TOOLTIP is the longer hover text
     * for the same field that MAIL_DL_LABEL names.
     */
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";

    /**
     * This key prefix is already upper case with underscores, so the rule leaves it as is and only
     * the part after the first dot changes case. tabularView.displayname becomes
     * TABULARVIEW_DISPLAYNAME.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";

    /**
     * MAILPREFERENCE_TITLE has the same escaped text as EXTAPP_MAILPREFERENCE, and
     * MAILPREFERENCE_SAVE has the same text as COMPOSE_SAVE. Each stays a separate key.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";

    /**
     * The ns keys label the setting for the default mail client. NS_WEBCENTER_MAIL_SERVICE keeps
     * the product name in Latin letters inside its Korean value.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";    
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    /**
     * NS_OVERRIDE_DEFAULT_MAIL_CLIENT is the full sentence shown next to the short
     * NS_OVERRIDE_TITLE heading.
     */
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    
    /**
     * The mail.config keys label the options for notification mail. The _details key mixes an
     * underscore into a dotted key, and the underscore passes straight into
     * MAIL_CONFIG_MAILSETTINGS_DETAILS.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";    
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    /**
     * The helptext key adds a fourth segment to its parent key. Its constant appends _HELPTEXT to
     * the parent constant's name.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";    
    /**
     * MAIL_DL_SEARCH has the mail.dl prefix but sits after the mail.config constants, just as its
     * row follows that group in the table. The placement has no effect on lookup.
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    
    /**
     * The failure and retry texts. MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION
     * differ by only one word in their escaped values, but remain two keys, so each failure case
     * keeps its own message.
     */
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
        
    /**
     * The picker keys label a list-picker dialog. MAIL_DL_PICKER_TITLE and
     * MAIL_DL_PICKER_TITLE_LABEL are distinct keys with different values. MAIL_DL_PICKER_CANCEL
     * matches COMMON_CANCEL, and MAIL_DL_PICKER_SEARCH_LABEL matches ADDCONTACTS_SEARCH in text.
     */
    public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
    public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
    public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";        
    public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
    public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
    /**
     * MAIL_DL_PICKER_SEARCH_BLANK is a full sentence, while MAIL_DL_PICKER_SEARCH_HINT is a short
     * phrase. They are the two search texts for the picker.
     */
    public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";    
    public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";    
    public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";    
    public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";    
    public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";        
    public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";    
    /**
     * This is the last key constant, and its row is the last one in the table. A new key needs
     * both a row in contents and a constant inside this marked block, placed with its group.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";  
    //
    // END RESOURCE-KEY-CONSTANTS
}
