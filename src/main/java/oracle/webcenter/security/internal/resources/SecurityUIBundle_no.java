/*
 * Supplies Norwegian texts for a security user interface: self-registration, e-mail invitations,
 * member and role search, role and permission management, and impersonation grants. All texts sit
 * in one static table of key/text rows, which getContents hands to java.util.ListResourceBundle;
 * that class then answers getString and getObject. ResourceBundle.getBundle finds this class by
 * its _no suffix and creates it through the public no-argument constructor. The String constants
 * after the table repeat the keys, so callers can name a key without typing a literal. A key that
 * is not in the table is looked up in the parent bundle set by getBundle, if there is one, and
 * otherwise ends in MissingResourceException.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state, and every instance reads the same static table. The single
 * instance that ResourceBundle.getBundle caches per base name and locale therefore carries all the
 * texts. In a class-based bundle, Norwegian letters such as å and ø are ordinary Java string
 * literals. The source must be compiled with the encoding it was saved in, or those letters come
 * out garbled in every text that contains them.
 */
public class SecurityUIBundle_no extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection and needs a public
   * constructor that takes no arguments. Java supplies one only while no other constructor is
   * declared. Declaring it here keeps the class loadable even if a constructor with parameters is
   * added later. The body is empty because every text comes from the static table, not from
   * instance fields.
   */
  public SecurityUIBundle_no() {
  }

  /**
   * ListResourceBundle calls this when it builds its key lookup, not on every getString call. Each
   * row must be a two-element array: a non-null String key first, then a non-null value.
   * ListResourceBundle throws NullPointerException for a null in either place and
   * ClassCastException for a key that is not a String. Row order does not affect lookups, and if a
   * key appeared twice, the later row would replace the earlier one.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this class reports
    // the same rows. The array is created once, when the class is initialized. ListResourceBundle
    // reads it into its own map the first time a key is requested from an instance.
    return contents;
  }

  /**
   * Each row pairs a key with its Norwegian text. Every value is a String, so getString works for
   * every key; a non-String value would make getString throw ClassCastException. Texts containing
   * {0} or {1} are patterns, and getString returns them unchanged. Only a caller that passes them
   * through a formatter such as java.text.MessageFormat gets the slots filled. Under MessageFormat
   * a single quote starts quoted text, so any apostrophe added to a row with a slot must be
   * written twice. The first row's value is the String "true", not a Boolean.
   */
  static Object[][] contents =
      {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ,"true"},
      { "INFO_USER_CREATED_SUMMARY", "Opprettet bruker." },
      { "INFO_USER_CREATED_DETAIL", "{0} er opprettet." },
      { "INFO_USER_AVAIL_SUMMARY", "Brukerpålogging tilgjengelig." },
      { "INFO_USER_AVAIL_DETAIL", "Brukernavnet {0} er tilgjengelig. Fortsett selvregistreringen." },
      { "INFO_PERMS_SAVED", "Tillatelsene ble lagret." },
      { "ERR_USER_CREATION_SUMMARY", "Feil ved opprettelse av bruker." },
      { "ERR_USER_CREATION_DETAIL", "Brukeren er ikke opprettet. Brukernavnet eller passordet overholder ikke registreringsretningslinjene, eller identitetslageret er ikke tilgjengelig. Angi den nødvendige påloggingsinformasjonen for brukeren, eller kontakt administratoren hvis du trenger hjelp" },
      { "ERR_PASSWORD_NUMERIC", "Passordet må inneholde minst ett numerisk tegn." },
      { "ERR_USER_EXISTS_SUMMARY", "Duplisert bruker." },
      { "ERR_USER_EXISTS_DETAIL", "Det finnes allerede en bruker med navnet {0}. Velg et annet navn." },
      { "ERR_ROLE_EXISTS_SUMMARY", "Duplisert rolle." },
      { "ERR_ROLE_EXISTS_DETAIL", "Det finnes allerede en rolle med navnet {0}. Velg et annet navn." },
      { "ERR_PASS_CONFIRM_SUMMARY", "Feil ved passordbekreftelse." },
      { "ERR_PASS_CONFIRM_DETAIL", "Passord og passordbekreftelse samsvarer ikke." },
      { "ERR_PASS_SIZE_SUMMARY", "Feil størrelse på passord." },
      { "ERR_PASS_SIZE_DETAIL", "{0} kan ikke bestå av mindre enn åtte tegn." },
      { "ERR_PASS_EMPTY_SUMMARY", "Passordfeil." },
      { "ERR_PASS_EMPTY_DETAIL", "Passordet og det bekreftede passordet kan ikke være tomme." },
      { "ERR_PASS_ALPHA_SUMMARY", "{0} Alfanumerisk feil i passordet." },
      { "ERR_PASS_ALPHA_DETAIL", "{0} kan bare bestå av alfanumeriske tegn." },
      { "ERR_LOGINID_NULL_SUMMARY", "Påloggingsnavnet er nødvendig." },
      { "ERR_LOGINID_NULL_DETAIL", "Påloggingsnavnet er tomt." },
      { "ERR_INVALID_TOKEN", "Feil i form av ugyldig URL." },
      { "ERR_INVALID_TOKEN_DETAIL", "Det er angitt ugyldige parametre i URL-en. Kontroller om URL-en er riktig." },
      { "ERR_INVALID_LOGIN", "En autentisert økt er allerede tilgjengelig. Det er ikke mulig å åpne denne siden etter pålogging." },
      { "ERR_INVALID_MAILID", "E-postadressen er ikke en gyldig e-post-ID." },
      { "ERR_INVALID_INVITE_MAILID", "E-postadressen {0} er ikke en gyldig e-post-ID."},
      { "ERR_NO_MAILID", "Listen over e-post-ID-er er tom. Angi gyldige e-post-ID-er." },
      { "ERR_EXCEPTION", "Unntak" },
      { "LOGIN_TEXT", "Logg deg på hvis du vil søke etter applikasjonsroller." },
      { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Finner ikke påloggingsinformasjon."},
      { "ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Påloggingsinformasjon for e-post er ikke konfigurert eller er ugyldig for brukeren. Oppdater påloggingsinformasjon under Kontopreferanser eller i e-postvisningene." },
      { "ERR_SENDING_REMINDER_MAIL", "Feil under sending av e-postmeldingen. Det kan være et problem med e-postkonfigurasjonen. Kontakt områdeadministratoren." },
      { "ERR_NO_MAILIDS_SUMMARY", "Det er ikke angitt noen e-post-ID." },
      { "ERR_NO_MAILIDS_DETAIL", "Finner ingen e-post-ID-er. Du må angi minst én e-post-ID før du trykker på Send e-post." },
      { "ERR_EXCEPTION_ACTIONHANDLER", "Det oppstod et unntak i prosesshandlingsmetoden for handlingsbehandleren. Du finner flere opplysninger i loggene."},
      { "ERR_INVALID_ACTION_HANDLER", "Handlingsbehandleren er ikke en forekomst av oracle.webcenter.security.custom.SelfRegActionHandler."},
      { "ERR_INVALID_ACTION_HANDLER_DETAIL", "Handlingsbehandleren er ikke en forekomst av oracle.webcenter.security.custom.SelfRegActionHandler. Kontroller at handlingsbehandleren implementerer oracle.webcenter.security.custom.SelfRegActionHandler." },
      { "ERR_MEMBER_SUBSCRIPTION", "Det oppstod et unntak ved tilføyelse av medlemmet i nettverksgruppen. Gå gjennom unntaksloggen hvis du vil ha flere opplysninger, eller kontakt administratoren hvis du trenger hjelp." },
      { "ERR_COULD_NOT_GET_IDS", "Kan ikke hente medlemmer fra retningslinjelageret." },
      { "ERR_COULD_NOT_GET_ACTIONS", "Kan ikke hente hjelpehandlingene." },
      { "ERR_COULD_NOT_DELETE", "Kan ikke slette applikasjonsrollemedlemmene." },
      { "ERR_COULD_NOT_SET_SERVICE", "Kan ikke angi parameteren for tjeneste-ID." },
      { "ERR_COULD_NOT_ADD_MEMBER", "Kan ikke legge til medlem." },
      { "ERR_MEMBER_NOT_EXISTS", "Medlemmet {0} finnes ikke i identitetslageret" },
      { "WARN_NO_POLICY_EXISTS", "Sikkerhetsretningslinjene ble ikke lagret. Det må finnes minst ett medlem" },
      { "ERR_MANAGE_NOT_EXISTS", "Sikkerhetsretningslinjene ble ikke lagret. Det er nødvendig med minst ett medlem med administrasjonsprivilegium" },
      { "ERR_ACTIONS_NOT_EXISTS", "Velg minst én handling for følgende medlem(mer): {0}" },
      { "ERR_APPROLE_NOT_EXISTS", "Applikasjonsrollen {0} finnes ikke" },
      { "ERR_MEMBER_EXISTS", "Medlemmet {0} er allerede lagt til." },
      { "ERR_MEMBER_TYPE_NULL", "Medlemstypen kan ikke være null" },
      { "ERR_MEMBER_NULL", "Medlemsnavnet kan ikke være null" },
      { "ERR_SAVING_PERMS", "Kan ikke lagre retningslinjene. Se i loggen hvis du vil ha flere opplysninger."},
      { "ERR_APPROLE_CURRENT", "Kan ikke legge til gjeldende applikasjonsrolle." },
      { "ERR_APPROLE_MEMBER_EXISTS", "Medlemmet er allerede tilordnet gjeldende applikasjonsrolle." },
      { "LABEL_FIRST_NAME", "Fornavn" },
      { "LABEL_LAST_NAME", "Etternavn" },
      { "LABEL_LOGIN_NAME", "Velg brukernavn" },
      { "LABEL_PASSWORD", "Velg passord" },
      { "LABEL_CONF_PASSWORD", "Angi passordet på nytt" },
      { "LABEL_CHECK_AVAIL", "Kontroller brukernavntilgjengelighet" },
      { "LABEL_SUBMIT", "Registrer" },
      { "HEADER_TEXT", "Selvregistrering" },
      { "LABEL_MAIL_ADDRESS", "E-postadresse" },
      { "LABEL_MAIL_ID", "E-postadresse" },
      { "MAIL_ID_TEXT", "E-postadressen til den inviterte personen" },
      { "LABEL_EXPIRY_TIME", "Utløpstid (i dager)" },
      { "LABEL_MAX_TRIES", "Maksimalt antall forsøk" },
      { "LABEL_COMMUNITY", "Omfang" },
      { "LABEL_ROLE", "Medlemskapsrolle" },
      { "ROLE_TEXT", "Portalrollen som skal tildeles til den inviterte personen" },
      { "LABEL_DELETE", "Slett rad" },
      { "LABEL_DELETE_DESC", "Slett rad" },
      { "LABEL_ADD", "Legg til rad" },
      { "LABEL_ADD_DESC", "Legg til rad" },
      { "LABEL_SEND_MAIL", "Send invitasjons-e-post" },
      { "LABEL_SEND_MAIL_DESC", "Send invitasjon via e-post" },
      { "LABEL_SELECT_ROLE", "[Velg rolle]" },
      { "LABEL_CANCEL", "Avbryt" },
      { "LABEL_APPLY", "Bruk" },
      { "INVITATION_HEADER_TEXT", "Invitasjon til ikke-medlemmer" },
      { "INVITE_NONMEMBERS_TITLE", "Inviter ikke-medlemmer" },
      { "INFO_MAIL_SENT", "Invitasjon er sendt til {0}." },
      { "INVITATION_MAIL_SUBJECT", "Du er invitert til å delta i WebCenter Portal." },
      { "INVITATION_MAIL_CONTENT_LINE1", "Hvis du vil registrere deg selv, kan du klikke på URL-en som er angitt nedenfor." },
      { "INVITATION_MAIL_CONTENT_LINE2", "Invitasjonen er gyldig i {0} dager, så du bør registrere deg i løpet av denne perioden." },
      { "INVITATION_MAIL_CONTENT_LINE3", "Registrer deg selv." },
      { "INVITATION_TABLE_SUMMARY", "Angi en liste over ikke-medlemmer som skal inviteres." },
      { "NONMEMBER_INVITE_DOC_TITLE", "Inviter ikke-medlemmer til å delta i WebCenter Portal" },
      { "NO_MEMBERS", "Ingen medlemmer" },
      { "OESROLE_NO_MEMBERS", "Dynamiske roller som er definert ved hjelp av Oracle Entitlements Server, har ingen statiske medlemmer."},
      { "NO_ROWS", "Ingen rader" },
      { "REMINDER_MAIL", "Medlemskap i WebCenter Portal" },
      { "REMINDER_MAIL_CONTENT_LINE1", "Du har et medlemskap med ID-en {0}" },
      { "ERR_MAIL_EXISTS", "Denne e-postadressen er allerede registrert" },
      { "ERR_INVITE_MAIL_EXISTS", "Brukeren med e-post-ID-en {0} er allerede medlem av denne portalen." },
      { "ERR_MAIL_EXISTS_DETAIL1", "E-postadressen {0} er allerede registrert." },
      { "ERR_MAIL_EXISTS_DETAIL2", "Hvis dette er e-postadressen din og du har glemt brukernavnet, klikker du på Send brukernavn for å få det tilsendt via e-post." },
      { "SEND_REMINDER_MAIL", "Send brukernavn" },
      { "FORGOT_USERID_TEXT", "Har du glemt bruker-ID-en?" },
      { "REDIRECT_DOC_TITLE", "Bekreftelse av sending av e-post med påminnelse om bruker-ID" },
      { "LOGIN_MESSAGE", "Logg på" },
      { "ERR_LOGIN", "Pålogging mislyktes"},
      { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Feil brukernavn eller passord"},
      { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Angi riktig brukernavn og passord"},
    { "MAX_FETCH_RECORDS_EXCEEDED", "Viser de første {0} resultatene. Hvis du vil begrense søket, kan du gå til fanen Søk." },
      { "LABEL_NAME", "Navn" },
      { "LABEL_EMAIL", "E-post" },
      { "LABEL_UID", "Bruker-ID" },
      { "LABEL_ID", "ID" },
      { "LABEL_USER_ID", "Bruker-ID" },
      { "LABEL_GROUP_ID", "Gruppe-ID" },
      { "LABEL_ROLE_ID", "Rolle-ID" },
      { "LABEL_EMAIL_ID", "ID for e-post" },
      { "LABEL_DESCRIPTION", "Beskrivelse" },
      { "LABEL_DETAILS", "Detaljer" },
      { "LABEL_MEMBERS", "Medlemmer av {0}" },
      { "LABEL_SEARCH_MEMBERS", "Søk i: {0}" },
      { "LABEL_DISPLAY_NAME", "Visningsnavn" },
      { "LABEL_TITLE", "Tittel" },
      { "LABEL_PHONE", "Telefon, arbeid" },
      { "LABEL_BROWSE", "Bla gjennom medlemmer" },
      { "LABEL_PATTERN_SEARCH", "Søk" },
      { "LABEL_ADV_SEARCH", "Avansert søk" },
      { "LABEL_ENTER_PATTERN", "Angi et søkemønster" },
      { "LABEL_QUERY", "Spørringen skal" },
      { "LABEL_MATCH_AND", "Samsvare med alle de følgende" },
      { "LABEL_MATCH_OR", "Samsvare med minst én av følgende" },
      { "LABEL_USER_NAME", "Brukernavn" },
      { "LABEL_ROLE_NAME", "Rollenavn" },
      { "LABEL_BUS_EMAIL", "E-post, arbeid" },
      { "LABEL_EQUALS", "er lik" },
      { "LABEL_NOT_EQUALS", "er ikke lik" },
      { "LABEL_CONTAINS", "inneholder" },
      { "LABEL_BEGINS_WITH", "begynner med" },
      { "LABEL_ENDS_WITH", "slutter med" },
      { "LABEL_OPERATOR", "Operator" },
      { "LABEL_ATTRIBUTE", "Attributt" },
      { "LABEL_VALUE", "Verdi" },
      { "LABEL_MORE", "Mer" },
      { "LABEL_LESS", "Mindre" },
      { "LABEL_SEARCH", "Søk" },
      { "LABEL_ROLE_MEMBERS", "Medlemmer i foretaksgruppe" },
      { "LABEL_ACCESS_METHOD", "Tilgangsmetode" },
      { "LABEL_CUST_PERM", "Bruk egendefinerte tillatelser" },
      { "LABEL_APP_PERM", "Bruk applikasjonstillatelser" },
      { "LABEL_PICK", "Velg" },
      { "LABEL_USER", "Bruker" },
      { "LABEL_GROUP", "Foretaksrolle" },
      { "LABEL_APPROLE", "Applikasjonsrolle" },
      { "LABEL_SEARCH_USER", "Søk etter brukere" },
      { "LABEL_SEARCH_GROUP", "Søk etter grupper" },
      { "LABEL_SEARCH_APPROLE", "Søk etter applikasjonsroller" },
      { "LABEL_ADD_MEM", "Legg til" },
      { "LABEL_ADD_ACCESS", "Legg til tilgang" },
      { "LABEL_ADD_PPL", "Legg til personer" },
      { "LABEL_ADD_GRP", "Legg til grupper" },
      { "LABEL_ADD_ROLE", "Legg til roller" },
      { "LABEL_ADD_USER", "Legg til brukere" },
      { "LABEL_SELECT_ALL", "Velg alle" },
      { "LABEL_CLEAR", "Nullstill" },
      { "LABEL_ADD_TO_ROLE", "Legg til i {0}" },
      { "LABEL_DONE", "Ferdig" },
      { "LABEL_SELECTED", "{0} ble valgt" },
      { "LABEL_MEMBER_HDR", "Rolle eller bruker" },
      { "LABEL_ACCESS", "Tilgang" },
      { "LABEL_OK", "OK" },
      { "ROLEMEMBERS_TABLE_SUMMARY", "Viser en liste over medlemmer av foretaksgruppen" },
      { "ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Velg en kombinasjon av spørringsvalg" },
      { "LABEL_AUTH_USER", "Legg til autentisert rolle for tilgang som pålogget bruker" },
      { "LABEL_PUBLIC_USER", "Legg til anonym rolle for felles tilgang" },
      { "LABEL_SET_ACCESS", "Angi {0} tilgang" },
      { "LABEL_USER_HINT", "Angi ett eller flere brukernavn atskilt med komma" },
      { "LABEL_GROUP_HINT", "Angi ett eller flere gruppenavn atskilt med komma" },
      { "LABEL_APPROLE_HINT", "Angi ett eller flere applikasjonsrollenavn atskilt med komma" },
      { "LABEL_CLOSE", "Lukk" },
      { "MGMT_PARENT_DERIVE_MESG", "Administrasjonssett med handlinger er avledet fra knutepunktet {0}" },
      { "VIEW_PARENT_DERIVE_MESG", "Visningssett med handlinger er avledet fra knutepunktet {0}" },
      { "VIEW_PARENT_MESG", "Overstyrer visning av overordnet" },
      { "MGMT_PARENT_MESG", "Overstyrer behandling av overordnet" },
      { "DOC_TITLE", "Selvregistrering" },
      { "PASSWORD", "Passord" },
      { "CONF_PASSWORD", "Bekreftelsespassord" },
      { "LABEL_SELF_REGISTRATION_PAGE_DESC", "Gir brukere muligheten til å opprette en ny konto" },
      { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Det er ikke konfigurert noen tjeneste for denne applikasjonen." },
      { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal-tjenester" },
      { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Aktiva" },
      { "GLOBAL_ROLE_MGR_ROLE_LABEL", "Roller" },
      { "GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Medlemmer" },
      { "GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roller og medlemmer" },

      { "GLOBAL_ROLE_MGR_MANAGE_LABEL", "Administrer roller" }, //Manage roles
      { "GLOBAL_ROLE_MGR_SERVICE_LABEL", "Tjenestetillatelser" },
      { "GLOBAL_ROLE_MGR_ROLE_NAME", "Rollenavn" },
      { "GLOBAL_ROLE_MGR_ROLE_DESC", "Beskrivelse" }, //Role Description
      { "GLOBAL_ROLE_MGR_CREATE_ROLE", "Opprett rolle" }, //Create Role
      { "GLOBAL_ROLE_MGR_EDIT_ROLE", "Rediger rolle" }, //Edit Role
      { "GLOBAL_ROLE_MGR_ROLE_SELECT", "Klikk på en rolle i tabellen, og trykk på knappen Slett for å slette rollen." }, //Please select a role and click delete
      { "GLOBAL_ROLE_MGR_DELETE", "Slett" },
      { "GLOBAL_ROLE_MGR_ADD", "Legg til" }, //Add Members
      { "GLOBAL_ROLE_MGR_EDIT", "Rediger" },
      { "GLOBAL_ROLE_MGR_APPLY", "Bruk" },
      { "GLOBAL_ROLE_MGR_ADD_MEMBER", "Legg til medlem" },
      { "GLOBAL_ROLE_MGR_ADD_USER", "Legg til bruker" }, //Add User
      { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Søk etter, velg og legg til bruker" }, //Search, Select and Add User Table
      { "GLOBAL_ROLE_MGR_ADD_GROUP", "Legg til gruppe" }, //Add Group
      { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Søk etter, velg og legg til gruppe" },
      { "GLOBAL_ROLE_MGR_ADD_ROLE", "Legg til rolle" }, //Add Role
      { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Søk etter, velg og legg til applikasjonsrolle" }, //Search, Select and Add Role
      { "GLOBAL_ROLE_MGR_DEL_MEM", "Slett medlem" }, //Delete Member
      { "GLOBAL_ROLE_MGR_ROLES_AVAIL", "Tilgjengelige roller i applikasjon" }, //All application roles
      { "GLOBAL_ROLE_MGR_ADD_MEMBERS", "Legg til medlemmer i rolle" },
      { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Ingen medlemmer er lagt til ennå" }, //No members added yet
      { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Medlemmer av rollen" }, //Members of the role
      { "GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Vis alle roller i applikasjonen og medlemmer som tilhører en rolle" },
      { "GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Tilgjengelige roller i applikasjon" },
      { "GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Legg til medlemmer i rolle" }, //Select members to add to role
      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Medlemstype" }, //Member type
      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Rollemedlem" }, //Role Member
      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Handlinger" },
      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Andre detaljer" },
      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID" },
      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID for e-post" },
      { "GLOBAL_ROLE_MGR_EDIT_PERM", "Tillatelse" }, //permission
      { "GLOBAL_ROLE_MGR_EDIT_DESC", "Beskrivelse" }, //Description
      { "ERR_COULD_NOT_CREATE_ROLE", "Kan ikke opprette rollen. Se i loggene hvis du vil ha flere opplysninger." }, //Error creating role
      { "ERR_EXECUTING_SEARCH", "Kan ikke utføre søket. Se i loggene hvis du vil ha flere opplysninger." }, //Error while executing search
      { "ERR_ADDING_TO_ROLE", "Kan ikke legge til i rollen. Se i loggene hvis du vil ha flere opplysninger." }, //Error while adding to role
      { "ERR_INVALID_ROLE_NAME", "Rollenavnet {0} er ugyldig. Det kan bare inneholde gyldige tegn, det vil si alfanumeriske tegn, bindestrek, nummertegn, mellomrom og understrek." },
      { "ERR_DELETING_MEMBER", "Medlemmet finnes ikke slik at det kan bli fjernet." }, //Member does not exist to be deleted
      { "ERR_DELETE_MEMBER_USER", "Medlemskapet er ikke endret for brukeren {0}. Du kan ikke administrere ditt eget medlemskap." }, //Membership cannot be changed for user {0}. A user cannot manage membership for self
      { "ERR_DELETE_MEMBER_GROUP", "Kan ikke fjerne {0} fordi ditt eget medlemskap er tildelt gjennom denne gruppen eller rollen. Bare direkte medlemmer som har administrasjonstillatelser, kan administrere medlemskap for denne gruppen eller rollen." }, //"Cannot remove {0} as current user membership is granted through this group/role. Only direct members that are granted administration privilege can manage membership for this group/role." 
      { "INFO_APP_ROLE_CREATED", "Applikasjonsrollen ble opprettet." },
      { "DELETE_ROLE_CONF_DETAIL1", "Slett rolle: {0}." },
      { "DELETE_ROLE_CONF_DETAIL2", "Er du sikker på at du vil slette denne rollen?" },
      { "DELETE_ROLE_CONF_SUMMARY", "Slett rolle" }, //Delete role
      { "DELETE_ROLE_ERR_MEM_SUMMARY", "Kan ikke slette rollen" },
      { "DELETE_ROLE_ERR_MEM_DETAIL", "Kan ikke slette rollen. Gjeldende bruker er medlem av denne rollen." }, //Role cannot be deleted. Current user is a member of this role
      { "DELETE_MEM_CONF_DETAIL1", "Slett medlem: {0}." },
      { "DELETE_MEM_CONF_DETAIL2", "Er du sikker på at du vil slette dette medlemmet?" },
      { "DELETE_MEM_CONF_SUMMARY", "Slett medlem" }, //Delete Member
      { "INFO_ROLEMEMS_SAVED", "Medlemmene ble lagret." },
      { "CHECKBOX_CHECKED", "Avmerkingsboks avmerket" },
      { "CHECKBOX_UNCHECKED", "Avmerkingsboks ikke avmerket" },
      { "NO_ICON_DEFINED", "Ingen ikoner er definert" },
      {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Du er ikke autorisert til å få tilgang til rollebehandling."}, // You are not authorized to access Role management

      { "APPROLEPICKER_SEARCH_QUERY_DESC", "Angi et mønster for å søke etter applikasjonsroller"},
      {"APPROLEPICKER_SEARCH_APP_ROLE", "Søk etter applikasjonsrolle"},
      {"APPROLEPICKER_GO_LABEL", "Start"},
      {"APPROLEPICKER_NO_ROLES_EXIST", "Finner ingen applikasjonsroller som samsvarer med søkekriteriene."},
      {"APPROLEPICKER_ROLE_NAME", "Rollenavn"},
      {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Rollevisningsnavn"},
      {"APPROLEPICKER_ROLE_DESC", "Rollebeskrivelse"},
      {"APPROLEPICKER_TABLE_SUMMARY", "Viser en liste over applikasjonsroller"},
      { "MY_IMPERSONATORS_HEADER_TEXT", "Brukere som kan imitere meg"},
      { "MY_IMPERSONATORS_ADDUSER_TEXT", "Legg til en bruker som skal imitere meg"}, 
      { "MY_IMPERSONATORS_USER_LABEL", "Bruker"},
      { "MY_IMPERSONATORS_START_TIME", "Starttidspunkt"}, 
      { "MY_IMPERSONATORS_END_TIME", "Sluttidspunkt"}, 
      { "MY_IMPERSONATORS_VALID_LABEL", "Gyldig"}, 
      { "MY_IMPERSONATORS_VALID_ONEHOUR", "Den neste timen"}, 
      { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "Den valgte brukeren kan imitere deg i én time fra nå"}, 
      { "MY_IMPERSONATORS_VALID_TODAY", "I dag"}, 
      { "MY_IMPERSONATORS_VALID_TODAY_HINT", "Den valgte brukeren kan fra nå av imitere deg resten av dagen"}, 
      { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "I en angitt tidsperiode"},
      { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "Den valgte brukeren kan imitere deg mellom det angitte start- og sluttidspunktet"},
      { "MY_IMPERSONATORS_ADD_LABEL", "Legg til"}, 
      { "MY_IMPERSONATORS_LISTUSERS_TEXT", "Dette er brukerne som kan imitere meg"},
      { "MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Liste over brukere som kan imitere meg"},
      { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Ingen imitatorer"},
      { "MY_IMPERSONATORS_LISTUSERS_NAME", "Navn"},
      { "MY_IMPERSONATORS_LISTUSERS_STARTING", "Starter"},
      { "MY_IMPERSONATORS_LISTUSERS_ENDING", "Slutter"},
      { "MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Handlinger"}, 
      { "MY_IMPERSONATORS_ACTION_EDIT", "Rediger"},
      { "MY_IMPERSONATORS_ACTION_REVOKE", "Tilbakekall"},
      { "MY_IMPERSONATORS_ADDUSER_HINT", "Velg en bruker som skal imitere deg, fra det angitte settet med imitatorer"},
      { "MY_IMPERSONATORS_STARTTIME_HINT", "Datoen og klokkeslettet når brukeren kan starte en imiteringsøkt"},
      { "MY_IMPERSONATORS_ENDTIME_HINT", "Datoen og klokkeslettet når brukeren ikke lenger kan starte en imiteringsøkt"},
      { "MY_IMPERSONATORS_EDITUSER_TITLE", "Rediger imiteringsvarighet"},
      { "MY_IMPERSONATORS_EDITUSER_TEXT", "Endre tidsperioden som {0} kan imitere deg"},
      { "MY_IMPERSONATORS_REVOKEUSER_TITLE", "Tilbakekall tildeling av imitering"},
      { "MY_IMPERSONATORS_REVOKEUSER_TEXT", "Er du sikker på at du vil tilbakekalle tildelingen av imitering for {0}?"},
      { "MY_IMPERSONATORS_SEARCH_HINT", "Søk etter bruker i det angitte settet med imitatorer"},
      { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Søk etter imitator"},
      { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Søk etter en bruker som skal imitere deg, i det angitte settet med imitatorer"},
      { "MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Søk"},
      { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Liste over imitatorer som samsvarer med søkekriteriene"}, 
      { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Angi et søkebegrep for å finne imitatorer"}, 
      { "MY_IMPERSONATORS_SEARCH_NO_USERS", "Finner ingen imitatorer som samsvarer med søkekriteriene."}, 

      { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Navn"},
      { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-post"},
      { "MY_IMPERSONATORS_SEARCH_LIST_USERID", "Bruker-ID"},
      { "GRANT_IMP_NOT_AUTHENTICATED", "Du må autentiseres for å kunne få tilgang til skjermbildet for tildelinger av imitering"},
      { "GRANT_IMP_IMP_NOT_CONFIGURED", "Imiteringsfunksjonen må være konfigurert før du kan få tilgang til skjermbildet for tildelinger av imitering"},
      { "GRANT_IMP_IMP_SESSION", "Du imiterer for øyeblikket en bruker, og derfor er tilgangen til skjermbildet for tildelinger av imitering deaktivert"},
      { "GRANT_IMP_ENDTIME_AFTER_STARTTIME", "Sluttdatoen/-klokkeslettet må være senere enn startdatoen/-klokkeslettet"},
      { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "Sluttdatoen/-klokkeslettet må være senere enn gjeldende dato/klokkeslett"},
      { "START_IMPERSONATION_FAILED", "Kan ikke bytte til brukeren {0}. Se i loggene hvis du vil ha flere opplysninger."},
      { "STOP_IMPERSONATION_FAILED", "Forsøk på å gå tilbake til deg selv mislyktes. Prøv å logge av og logge på igjen. Deretter kan du se i loggene hvis du vil ha flere opplysninger."},
      { "CANNOT_IMPERSONATE_USER", "Du kan ikke bytte til brukeren {0} fordi varigheten på imiteringen har utløpt."},
      { "MY_IMPERSONATEES_HEADER_TEXT", "Brukere som jeg kan imitere"},
      { "MY_IMPERSONATEES_IMP_TEXT", "Du imiterer for øyeblikket {0}. Velg å stoppe imiteringen og gå tilbake til å være {1}."},
      { "MY_IMPERSONATEES_NOIMP_TEXT", "Du har tillatelse til å bytte til følgende brukere for å utføre handlinger i portalen på vegne av dem"},
      { "MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Liste over brukere som jeg kan imitere"}, 
      { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Det er ingen brukere som har gitt meg imiteringsrettigheter"},
      { "MY_IMPERSONATEES_LISTUSERS_NAME", "Navn"},
      { "MY_IMPERSONATEES_LISTUSERS_STARTING", "Starter"},
      { "MY_IMPERSONATEES_LISTUSERS_ENDING", "Slutter"},
      { "MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Handlinger"}, 
      { "MY_IMPERSONATEES_ACTION_START", "Bytt bruker"},
      { "MY_IMPERSONATEES_ACTION_STOP", "Stopp imitering"},
      { "MY_IMPERSONATEES_ACTION_NONE", "Ingen handling er mulig"},
      { "MY_IMPERSONATEES_START_HINT", "Bytt for å utføre handlinger i portalen på vegne av brukeren"},
      { "MY_IMPERSONATEES_STOP_HINT", "Stopp den gjeldende imiteringsøkten og gå tilbake til å være deg selv"},
      { "MY_IMPERSONATEES_NOACTION_HINT", "Ingen handling er mulig, enten fordi tildelingsvarigheten for øyeblikket ikke er gyldig, eller fordi du allerede er i en imiteringsøkt"},
      { "USER_DOES_NOT_EXIST", "Brukeren {0} finnes ikke i identitetslageret"},
      { "USER_INVALID_IMPERSONATOR", "Brukeren {0} er ikke en gyldig imitator"},
      { "USER_NOT_EXIST_INVALID_IMPERSONATOR", "Brukeren {0} har ikke imiteringsrettighet."},
      { "STARTTIME_NOT_SPECIFIED", "Du må angi et starttidspunkt."},
      { "ENDTIME_NOT_SPECIFIED", "Du må angi et sluttidspunkt."},
      { "STARTANDENDTIME_NOT_SPECIFIED", "Du må angi et starttidspunkt og et sluttidspunkt."},

      { "IMPERSONATION_NAME_KEY", "Imitering"},
      { "IMPERSONATION_DESC_KEY", "Gjør det mulig å administrere imiteringsinnstillingene"},
      { "IMPERSONATION_SESSION_MSG", "Du imiterer <b>{0}</b>"},
      { "IMPERSONATION_SESSION_CLOSE", "Stopp imitering"},
      { "IMPERSONATION_SESSION_CLOSE_HINT", "Du imiterer {0}. Velg å stoppe imiteringen og gå tilbake til å være {1}"},
      { "IMPERSONATION_SELECT_IMPERSONATEE", "Velg en bruker du skal imitere"},
      { "IMPERSONATION_NO_IMPERSONATEES", "Det finnes for øyeblikket ingen bruker som kan imiteres"},
      { "IMPERSONATION_DURATION_HINT", "Du kan imitere brukeren mellom {0} og {1}"},
      { "OLS_POLICIES_TABLE_SUMMARY",  "Denne tabellen viser sikkerhetsretningslinjer som er tilordnet til objektet" },
      { "OLS_POLICIES_DELETE_ACCESS",  "Slett tilgang" },
       { "MANAGE_oracle_webcenter_security_application_LABEL_KEY",  "Administrer" },
       { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY",  "Konfigurer" },
       { "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY",  "Overfør" },
       { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY",  "Administrer" },
       { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY",  "Konfigurer" },
       { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY",  "Overfør" },
       { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",  "Administrer applikasjon." },
       { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",  "Konfigurer applikasjon." },
       { "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",  "Overfør endringer fra trinn til produksjonsforekomst" }
      };
  /**
   * Unlike the constants below, this one's name differs from its value. The value keeps its dots
   * and lower-case letters because keys are matched exactly and case-sensitively. It equals the
   * key of the table's first row, so getString with it returns the String "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is a key from the table. These are compile-time constants,
   * so the compiler copies each value into every class that uses it. Changing a value therefore
   * means recompiling its callers. Reading one of these constants does not initialize this class
   * or build the table.
   */
  public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
  /**
   * The matching text begins with {0}, so the inserted value opens the sentence.
   * MessageFormat.format(text, "user1") yields "user1 er opprettet.". Paired with the SUMMARY key
   * above, which has no slot and can be shown without any argument.
   */
  public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
  public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
  /**
   * The slot sits mid-sentence. MessageFormat.format(text, "user1") gives "Brukernavnet user1 er
   * tilgjengelig. Fortsett selvregistreringen.". If MessageFormat is given no argument, it leaves
   * the literal {0} in the output instead of failing.
   */
  public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
  public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
  /**
   * The matching text has no slot and, unlike most rows, ends without a full stop. It names
   * several possible causes in one sentence, so the same key fits whichever of those checks
   * failed.
   */
  public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
  /**
   * Stands alone, without the SUMMARY and DETAIL pairing used by the other password keys around
   * it. One getString call gives the whole message.
   */
  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
  public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
  /**
   * The text takes the rejected user name in {0}, e.g. "user1" gives "Det finnes allerede en
   * bruker med navnet user1. Velg et annet navn.". The role variant two keys below has the same
   * shape.
   */
  public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
  public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
  public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
  public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
  public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
  /**
   * In the matching text, {0} is the subject of the sentence, not the length. The minimum is
   * written as a Norwegian word inside the text, not as a slot. The number shown to users
   * therefore changes only when this row is edited, whatever limit the checking code applies.
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
  public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
  /**
   * Unusually for a SUMMARY key, its text opens with a {0} slot, so it needs an argument just like
   * the DETAIL key below. If formatted with no argument under MessageFormat, the literal {0}
   * appears at the front of the message.
   */
  public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
  /**
   * Together with the DETAIL key below, it covers an empty login name. Both texts are fixed
   * sentences with no slot, so they can be shown directly from getString.
   */
  public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
  public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
  /**
   * The summary key above has no _SUMMARY suffix, unlike most pairs. Code that builds a detail key
   * by appending a suffix to a summary key would not find this pair. Both constants must be used
   * as they stand.
   */
  public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
  public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
  public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
  /**
   * Differs from the key above only by a {0} slot for the rejected address. Choose between them by
   * whether an address is available to insert. With "a@b", the text reads "E-postadressen a@b er
   * ikke en gyldig e-post-ID.".
   */
  public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
  public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
  public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
  /**
   * The text points users to settings screens by their Norwegian names. If those screens are
   * renamed, this wording must be edited in step, because nothing links the two.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
  public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
  public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
  /**
   * The text names a button, "Send e-post". That name must stay consistent with the label actually
   * shown on the button, and only this row carries it.
   */
  public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
  public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
  public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
  /**
   * The text repeats the summary key's sentence and adds a second one with the required interface
   * name. Both rows contain that name as literal text, so a rename must be applied to each.
   */
  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
  public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
  public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
  public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
  public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
  public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
  public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
  /**
   * The slot takes the member name, e.g. "user1" yields "Medlemmet user1 finnes ikke i
   * identitetslageret". The text ends without a full stop, so anything appended follows the name's
   * sentence directly.
   */
  public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
  public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
  public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
  /**
   * There is a single slot, so several members must be joined into one string before formatting.
   * For example, "user1, user2" gives "Velg minst én handling for følgende medlem(mer): user1,
   * user2". Parentheses are plain text to MessageFormat.
   */
  public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
  public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
  public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
  public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
  public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
  public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
  public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
  /**
   * Its text is a fixed sentence; only the key above it names the current role by wording, and
   * neither takes an argument.
   */
  public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
  public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
  public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
  public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
  public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
  public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
  public static final String HEADER_TEXT = "HEADER_TEXT";
  public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
  /**
   * Has the same Norwegian text as LABEL_MAIL_ADDRESS but a separate key. Either label can be
   * reworded by editing one row without changing the other.
   */
  public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
  public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
  public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
  public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
  public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
  public static final String LABEL_ROLE = "LABEL_ROLE";
  public static final String ROLE_TEXT = "ROLE_TEXT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
  /**
   * The square brackets are part of the displayed text. MessageFormat treats only braces and
   * single quotes specially, so the brackets pass through unchanged.
   */
  public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
  public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
  public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
  /**
   * The three LINE keys are separate rows, not one text with line breaks, so each line can be
   * fetched on its own. None of them contains a newline character.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
  /**
   * The slot takes the validity period. With MessageFormat, a number argument is rendered by the
   * formatter's locale number format. So 7 gives "Invitasjonen er gyldig i 7 dager, så du bør
   * registrere deg i løpet av denne perioden.", and a large count may gain a grouping separator.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
  public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
  public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
  public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
  public static final String NO_MEMBERS = "NO_MEMBERS";
  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
  public static final String NO_ROWS = "NO_ROWS";
  public static final String REMINDER_MAIL = "REMINDER_MAIL";
  /**
   * The slot receives an identifier. MessageFormat.format(text, "user1") gives "Du har et
   * medlemskap med ID-en user1", with no closing full stop.
   */
  public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
  public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
  public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
  public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
  /**
   * The text tells users to click "Send brukernavn". That name matches the text of
   * SEND_REMINDER_MAIL, the next key. If that row is reworded, this one must be changed with it,
   * or the instruction names a button that no longer exists.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
  public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
  public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
  public static final String ERR_LOGIN = "ERR_LOGIN";
  /**
   * The constant's value matches the row key character for character, including its spelling. Any
   * respelling has to be made in both the constant and the row, or getString throws
   * MissingResourceException.
   */
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
  /**
   * The slot takes the number of results shown. For example, 100 gives "Viser de første 100
   * resultatene. Hvis du vil begrense søket, kan du gå til fanen Søk.". The tab name "Søk" in the
   * sentence matches the LABEL_PATTERN_SEARCH text.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_UID = "LABEL_UID";
  public static final String LABEL_ID = "LABEL_ID";
  public static final String LABEL_USER_ID = "LABEL_USER_ID";
  public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
  public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
  public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  /**
   * The slot takes the name of the thing whose members are listed. "Admins" yields "Medlemmer av
   * Admins". The search label below follows the same pattern, with a colon: "Søk i: Admins".
   */
  public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
  public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BROWSE = "LABEL_BROWSE";
  public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
  public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
  public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
  public static final String LABEL_QUERY = "LABEL_QUERY";
  /**
   * These two texts are the two choices for combining query conditions, "all" and "at least one".
   * Each is a complete phrase on its own with no slot.
   */
  public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
  public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
  public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
  /**
   * The five operator texts, up to LABEL_ENDS_WITH, start in lower case, unlike the capitalized
   * labels around them. They come back from getString exactly as written, with no capitalization
   * applied.
   */
  public static final String LABEL_EQUALS = "LABEL_EQUALS";
  public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
  public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
  public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
  public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
  public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_LESS = "LABEL_LESS";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
  public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
  public static final String LABEL_PICK = "LABEL_PICK";
  public static final String LABEL_USER = "LABEL_USER";
  public static final String LABEL_GROUP = "LABEL_GROUP";
  public static final String LABEL_APPROLE = "LABEL_APPROLE";
  public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
  public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
  public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
  public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
  public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
  public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
  public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
  public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
  public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
  public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * The slot takes a target name: "Editors" gives "Legg til i Editors". LABEL_SELECTED works the
   * same way after the name: "user1 ble valgt".
   */
  public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_SELECTED = "LABEL_SELECTED";
  public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
  public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
  public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
  public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
  /**
   * The slot sits between two words: "Angi {0} tilgang". Whatever string is passed lands directly
   * before "tilgang", with one space on each side.
   */
  public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
  /**
   * This hint and the two after it only tell users to separate names with commas. Splitting the
   * entered text on commas is not done by this class.
   */
  public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
  public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
  public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  /**
   * The slot takes the node from which the action set is derived. "root" gives
   * "Administrasjonssett med handlinger er avledet fra knutepunktet root". The VIEW key below uses
   * the same shape.
   */
  public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
  public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
  public static final String DOC_TITLE = "DOC_TITLE";
  public static final String PASSWORD = "PASSWORD";
  public static final String CONF_PASSWORD = "CONF_PASSWORD";
  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
  public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
  public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
  public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
  public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
  public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
  public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
  public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
  public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
  /**
   * The sentence names a button "Slett", which is the text of GLOBAL_ROLE_MGR_DELETE. Both rows
   * must be reworded together to stay consistent.
   */
  public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
  public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
  public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
  public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
  public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
  public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
  public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
  public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
  public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
  public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
  public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
  public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
  /**
   * The slot takes the rejected role name. The text lists the characters it calls valid, but it
   * only describes them; no character check happens in this class.
   */
  public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
  public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
  public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
  /**
   * The slot is used once, near the start of a long two-sentence text. "Gruppe1" gives "Kan ikke
   * fjerne Gruppe1 fordi ditt eget medlemskap er tildelt gjennom denne gruppen eller rollen."
   * followed by the second sentence unchanged.
   */
  public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
  public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
  /**
   * The DETAIL1 text carries the name, and DETAIL2 carries the fixed question, so the confirmation
   * reads as two lines. "Gjester" gives "Slett rolle: Gjester.". The member confirmation keys
   * below follow the same split.
   */
  public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
  public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
  public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
  public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
  public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
  public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
  public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
  public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
  public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
  public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
  public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
  public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
  /**
   * The key ends in RM exactly as written, and the constant value must keep that exact form to
   * match the row.
   */
  public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
  public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
  public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
  /**
   * The displayed text is "Start" although the key says GO. Lookups depend only on the key string,
   * so the text can change freely without touching callers.
   */
  public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
  public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
  public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
  public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
  public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
  public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
  public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
  public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
  public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
  public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
  public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
  public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
  /**
   * Each validity choice has a plain label key and a _HINT key with a longer explanation. The
   * pairs for one hour, today, and a specific period must be kept together when reworded.
   */
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
  public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
  public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
  public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
  public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
  /**
   * Spelled EMTPY in both the constant and the row key; the value has to match the row exactly for
   * getString to succeed. The impersonatees list uses the same spelling at its own key.
   */
  public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
  public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
  public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
  public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
  public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
  public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
  public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
  /**
   * The slot takes the impersonator's name. "user1" gives "Endre tidsperioden som user1 kan
   * imitere deg". The revoke text two keys below puts its name just before the question mark.
   */
  public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
  public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
  public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
  public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
  /**
   * This text and the next state time-ordering rules for a grant. This class supplies only the
   * wording; it compares no dates.
   */
  public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
  public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
  /**
   * The slot takes the target user name: "user2" gives "Kan ikke bytte til brukeren user2. Se i
   * loggene hvis du vil ha flere opplysninger.". CANNOT_IMPERSONATE_USER below takes its name the
   * same way.
   */
  public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
  public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
  public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
  public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
  /**
   * There are two positional slots: {0} is the user being impersonated and {1} the user returning
   * to themselves. MessageFormat.format(text, "user2", "user1") gives "Du imiterer for øyeblikket
   * user2. Velg å stoppe imiteringen og gå tilbake til å være user1.". Swapping the arguments
   * swaps the names.
   */
  public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
  public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
  public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
  public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
  public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
  public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
  public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
  public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
  /**
   * The text gives two reasons in one sentence, so the same key covers both an expired grant
   * period and an already running session.
   */
  public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
  public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
  public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
  /**
   * The declaration is split across two lines only for length; the value is one literal and must
   * match the row key.
   */
  public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR =
    "USER_NOT_EXIST_INVALID_IMPERSONATOR";
  /**
   * Three separate keys cover a missing start time, a missing end time, or both. So exactly one
   * message is chosen instead of two being joined.
   */
  public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
  public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
  public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
  public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
  public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
  /**
   * The text contains HTML bold tags around the slot. getString returns "<b>" and "</b>"
   * literally, and they show as bold only where the text is rendered as HTML. The name passed in
   * is inserted unchanged, including any angle brackets or ampersands.
   */
  public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
  public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
  /**
   * Uses the same slot order as MY_IMPERSONATEES_IMP_TEXT, with {0} the impersonated user and {1}
   * the user returning to themselves. This text has no closing full stop.
   */
  public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
  public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
  public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
  /**
   * Two slots hold the start and end of the allowed period. For example, "09:00" and "17:00" give
   * "Du kan imitere brukeren mellom 09:00 og 17:00". Formatting the times before passing them
   * controls their appearance.
   */
  public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
  public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
  /**
   * The displayed text is "Slett tilgang". It is a single fixed phrase, returned as written.
   */
  public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
  /**
   * The constant's name is fully upper case, but its value keeps the mixed-case middle part
   * exactly as in the row. Keys are case-sensitive, so a key built by upper-casing would find
   * nothing. Always pass the constant's value, not its name.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * The SHORT_DESC texts repeat the LABEL texts word for word. They are still separate rows, so a
   * label can be reworded without changing its short description.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  /**
   * Unlike the two LONG_DESC texts above it, which end in "applikasjon.", this one is a different
   * sentence with no closing full stop. Code that handles the three descriptions alike gets
   * different endings.
   */
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
