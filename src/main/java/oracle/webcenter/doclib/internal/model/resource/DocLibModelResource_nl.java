/*
 * Supplies the Dutch texts for the document library model as a ListResourceBundle. A static
 * initializer fills a 98-row table of key/value pairs, and getContents passes that table to the
 * ResourceBundle machinery, which builds its lookup map from it when the bundle is first read. The
 * public String constants repeat each key, so callers can look up a text without writing the
 * literal. The table and the constants must stay in step: each constant needs a row with the same
 * key, and the array size must equal the number of rows.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Dutch ("nl") resource bundle for the document library model.
 * Holds the localized strings and the constants naming their keys.
 */
public class DocLibModelResource_nl
  extends ListResourceBundle
{
  /**
   * Sized to exactly the 98 rows set below, indexes 0 to 97. A row left unset stays null, and
   * ListResourceBundle throws NullPointerException when it loads a table with a null row. Writing
   * to index 98 would throw ArrayIndexOutOfBoundsException during class initialization, which
   * surfaces as ExceptionInInitializerError. So adding a text means raising this size and using
   * the next free index. The field is static and not final, so every instance of this bundle
   * shares one array.
   */
  static Object[][] contents = new Object[98][];

  /**
   * Runs once when the class is initialized, before any instance can call getContents, so the
   * table is complete by the time it is read. Each row is a two-element array: the key first, then
   * the Dutch text. The order of rows has no effect on lookup; only the key matters.
   */
  static
  {
    {
      // A key here must match the value of its constant further down character for character. A
      // key that has no row here falls back to a parent bundle if one is set, and otherwise the
      // lookup fails with MissingResourceException.
      contents[0] = new Object[] { "DOCUMENTS_SVC_NAME", "Documenten" };
      
      // The text is held as a plain String. ListResourceBundle also rejects a null value when it
      // loads the table, so every row needs a non-null text.
      contents[1] =
          new Object[] { "DOCUMENTS_SVC_DESC", "Oracle WebCenter documentenservice" };
      
      contents[2] = new Object[] { "DOCUMENT", "Document" };
      contents[3] = new Object[] { "FOLDER", "Map" };

      // The same text may appear under several keys, as here and in row 6. Only the keys have to
      // be distinct; if a key were repeated, the row loaded later would replace the earlier one in
      // the lookup map.
      contents[4] = new Object[] { "CONTENT_SVC_NAME", "Webinhoud" };
      contents[5] =
          new Object[] { "CONTENT_SVC_DESC", "Oracle WebCenter webinhoudservice" };
      contents[6] = new Object[] { "WEB_CONTENT", "Webinhoud" };

      contents[7] =
          new Object[] { "ACTIVITY_CREATE_DOCUMENT_NAME", "Document toevoegen" };
      contents[8] =
          new Object[] { "ACTIVITY_CREATE_DOCUMENT_DESC", "Er is een nieuw document geladen." };
      // Tokens in braces, such as {actor[0]} and {object[0]}, are not replaced by this class. They
      // are stored as literal text for the calling code to fill in, so a translation must keep
      // them exactly as spelled, even when Dutch word order moves them.
      contents[9] =
          new Object[] { "ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} heeft het document {object[0]} toegevoegd." };
      // Each document activity has three summary forms. The plain form names one object. The
      // _BY_LIST form puts several objects in {object[0]}. The _BY_COUNT form shows
      // {object[0].count} instead of names. Which form is used is decided by the calling code.
      contents[10] =
          new Object[] { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} heeft de documenten {object[0]} toegevoegd." };
      contents[11] =
          new Object[] { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} documenten toegevoegd." };
      contents[12] =
          new Object[] { "ACTIVITY_UPDATE_DOCUMENT_NAME", "Document bijwerken" };
      contents[13] =
          new Object[] { "ACTIVITY_UPDATE_DOCUMENT_DESC", "Er is een document bijgewerkt." };
      contents[14] =
          new Object[] { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} heeft het document {object[0]} gewijzigd." };
      contents[15] =
          new Object[] { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} heeft de documenten {object[0]} gewijzigd." };
      contents[16] =
          new Object[] { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} documenten gewijzigd." };
      contents[17] =
          new Object[] { "ACTIVITY_DELETE_DOCUMENT_NAME", "Document verwijderen" };
      contents[18] =
          new Object[] { "ACTIVITY_DELETE_DOCUMENT_DESC", "Er is een document verwijderd." };
      contents[19] =
          new Object[] { "ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} heeft het document {object[0]} verwijderd." };
      contents[20] =
          new Object[] { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} heeft de documenten {object[0]} verwijderd." };
      contents[21] =
          new Object[] { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} documenten verwijderd." };

      // non abstract activities
      contents[22] =
          new Object[] { "ACTIVITY_COMMENT_OBJ", "{actor[0]} heeft een toelichting bij {object[0]} geplaatst." };
      // These two rows have only a message. They have none of the _NAME, _DESC, list or count
      // variants that the per-type activities above have.
      contents[23] =
          new Object[] { "ACTIVITY_LIKE_OBJ", "{actor[0]} vindt {object[0]} leuk." };

      // Wiki add
      contents[24] =
          new Object[] { "ACTIVITY_ADD_WIKIPAGE_NAME", "Wiki toevoegen" };
      contents[25] =
          new Object[] { "ACTIVITY_ADD_WIKIPAGE_DESC", "Er is een nieuw wikidocument aangemaakt." };
      // The wiki rows use the _MSG and _MSG_SUMMARY_BY_ suffixes where the document rows use
      // _SUMMARY. Keys are matched verbatim, so this naming stays as it is even though it differs
      // from the document keys.
      contents[26] =
          new Object[] { "ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} heeft de wiki {object[0]} aangemaakt." };
      // In the list and count forms, the plural "wiki's" takes the place of "de wiki" from the
      // single-object message above. The tokens stay identical to that message.
      contents[27] =
          new Object[] { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} heeft de wiki's {object[0]} aangemaakt." };
      contents[28] =
          new Object[] { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} wiki's aangemaakt." };

      // Wiki edit
      contents[29] =
          new Object[] { "ACTIVITY_EDIT_WIKIPAGE_NAME", "Wiki bewerken" };
      contents[30] =
          new Object[] { "ACTIVITY_EDIT_WIKIPAGE_DESC", "Er is een wikidocument bijgewerkt." };
      contents[31] =
          new Object[] { "ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} heeft de wiki {object[0]} gewijzigd." };
      contents[32] =
          new Object[] { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} heeft de wiki's {object[0]} gewijzigd." };
      contents[33] =
          new Object[] { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} wiki's gewijzigd." };

      // wiki delete
      contents[34] =
          new Object[] { "ACTIVITY_DELETE_WIKIPAGE_NAME", "Wiki verwijderen" };
      contents[35] =
          new Object[] { "ACTIVITY_DELETE_WIKIPAGE_DESC", "Er is een wikidocument verwijderd." };
      contents[36] =
          new Object[] { "ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} heeft de wiki {object[0]} verwijderd." };
      contents[37] =
          new Object[] { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} heeft de wiki's {object[0]} verwijderd." };
      contents[38] =
          new Object[] { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} wiki's verwijderd." };

      // wiki page resource
      contents[39] =
          new Object[] { "WIKIPAGE_RESOURCE", "Wikidocument" };

      // Each role gets a long and a short description, read under separate keys. The long text
      // describes what the role allows, and the short text is a brief caption.
      contents[40] =
          new Object[] { "SUPER_ADMIN_LONG_DESCRIPTION", "Documentworkflows en instellingen voor toegangsbeheer configureren" };
      contents[41] =
          new Object[] { "SUPER_ADMIN_SHORT_DESCRIPTION", "Beheer" };

      contents[42] =
          new Object[] { "DELETE_LONG_DESCRIPTION", "Alle mappen en bestanden in de portal verwijderen." };
      contents[43] =
          new Object[] { "DELETE_SHORT_DESCRIPTION", "Documenten verwijderen" };

      // This long text runs over several sentences but is still one String value with no line
      // breaks. Keep it that way unless the caller can render embedded newlines.
      contents[44] =
          new Object[] { "WRITE_LONG_DESCRIPTION", "Bestanden en mappen maken en bestanden uploaden. Door u aangemaakte bestanden en mappen verwijderen. Andere bestanden en mappen verwijderen als dit is toegestaan." };
      contents[45] =
          new Object[] { "WRITE_SHORT_DESCRIPTION", "Documenten maken en bewerken" };

      contents[46] =
          new Object[] { "READ_LONG_DESCRIPTION", "Bladeren door bestanden en mappen" };
      contents[47] =
          new Object[] { "READ_SHORT_DESCRIPTION", "Documenten bekijken" };

      // Provider description
      contents[48] =
          new Object[] { "DOCLIB_PROVIDER_DESCRIPTION", "Rolprovider documentenservice" };

      // {0} is a positional placeholder, unlike the named tokens in the activity texts. It too is
      // stored as literal text for the caller to fill in.
      contents[49] =
          new Object[] { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Documenten ({0})" };

      // Strings for resolved activities
      contents[50] =
          new Object[] { "NS_PAYLOAD_DOC_TITLE", "Documenttitel:" };
      // Of the payload rows 50 to 57, the two title rows end in a colon and carry no token. The
      // others embed one named token each, such as {docSize}. The _LABEL rows 58 to 65 repeat the
      // same captions bare, without a colon or token.
      contents[51] =
          new Object[] { "NS_PAYLOAD_DOC_SIZE", "Grootte: {docSize}" };
      contents[52] =
          new Object[] { "NS_PAYLOAD_DOC_DESCR", "Beschrijving: {docDescr}" };
      contents[53] =
          new Object[] { "NS_PAYLOAD_DOC_CREATED_BY", "Gemaakt door: {docCreatedBy}" };
      contents[54] =
          new Object[] { "NS_PAYLOAD_DOC_CREATED_DATE", "Datum: {docCreatedDate}" };
      // Both the created and the modified rows use the caption "Datum". The tokens
      // {docCreatedDate} and {docLastModifiedDate} are what tell the two dates apart.
      contents[55] =
          new Object[] { "NS_PAYLOAD_DOC_MODIFIED_BY", "Gewijzigd door: {docLastModifiedBy}" };
      contents[56] =
          new Object[] { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Datum: {docLastModifiedDate}" };
      contents[57] =
          new Object[] { "NS_PAYLOAD_WIKI_TITLE", "Wikititel:" };

      contents[58] =
          new Object[] { "NS_PAYLOAD_DOC_TITLE_LABEL", "Documenttitel" };
      contents[59] =
          new Object[] { "NS_PAYLOAD_DOC_SIZE_LABEL", "Grootte" };
      contents[60] =
          new Object[] { "NS_PAYLOAD_DOC_DESCR_LABEL", "Beschrijving" };
      contents[61] =
          new Object[] { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Gemaakt door" };
      // The created-date and modified-date labels have identical text but stay separate keys, so
      // either can be reworded without touching the other.
      contents[62] =
          new Object[] { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Datum" };
      contents[63] =
          new Object[] { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Gewijzigd door" };
      contents[64] =
          new Object[] { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Datum" };
      contents[65] =
          new Object[] { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Wikititel" };

      // These two captions are shared and are not tied to documents or wikis, unlike the payload
      // labels above.
      contents[66] = new Object[] { "NS_LABEL_POSTED_BY", "Verstuurd door" };
      contents[67] = new Object[] { "NS_LABEL_POSTED_ON", "Verstuurd op" };

      // Rows 68 to 72 give the document captions for create, update, delete, comment and like.
      // Rows 73 to 75 cover only create, update and delete for wikis, matching the wiki activities
      // defined above.
      contents[68] = new Object[] { "NS_CREATE_DOCUMENT", "Nieuwe documenten" };
      contents[69] =
          new Object[] { "NS_UPDATE_DOCUMENT", "Bijgewerkte documenten" };
      contents[70] =
          new Object[] { "NS_DELETE_DOCUMENT", "Verwijderde documenten" };
      contents[71] =
          new Object[] { "NS_COMMENT_DOCUMENT", "Documenten met toelichtingen" };
      contents[72] =
          new Object[] { "NS_LIKE_DOCUMENT", "Leuke documenten" };

      contents[73] = new Object[] { "NS_CREATE_WIKI", "Nieuwe wiki's" };
      contents[74] =
          new Object[] { "NS_UPDATE_WIKI", "Bijgewerkte wiki's" };
      contents[75] =
          new Object[] { "NS_DELETE_WIKI", "Verwijderde wiki's" };

      // Strings for subject
      // Document finder
      contents[76] =
          new Object[] { "NS_DOC_CREATE_SUBJECT", "{actor[0]} heeft het document {object[0]} aangemaakt." };
      // The document subjects say "aangemaakt" for create, where ACTIVITY_CREATE_DOCUMENT_SUMMARY
      // says "toegevoegd". The two keys are read independently, so they do not need to match.
      contents[77] =
          new Object[] { "NS_DOC_UPDATE_SUBJECT", "{actor[0]} heeft het document {object[0]} gewijzigd." };
      contents[78] =
          new Object[] { "NS_DOC_DELETE_SUBJECT", "{actor[0]} heeft het document {object[0]} verwijderd." };
      contents[79] =
          new Object[] { "NS_DOC_COMMENT_SUBJECT", "{actor[0]} heeft een toelichting bij {object[0]} geplaatst." };
      contents[80] =
          new Object[] { "NS_DOC_LIKE_SUBJECT", "{actor[0]} vindt {object[0]} leuk." };

      // Wiki finder
      contents[81] =
          new Object[] { "NS_WIKI_CREATE_SUBJECT", "{actor[0]} heeft de wiki {object[0]} aangemaakt." };
      contents[82] =
          new Object[] { "NS_WIKI_UPDATE_SUBJECT", "{actor[0]} heeft de wiki {object[0]} gewijzigd." };
      contents[83] =
          new Object[] { "NS_WIKI_DELETE_SUBJECT", "{actor[0]} heeft de wiki {object[0]} verwijderd." };

      contents[84] =
          new Object[] { "NS_VIEW", "Bekijken" };
      
      // The workflow descriptions come in pairs: one text for the workflow itself and one for its
      // step. The pairs are for all approvers, all reviewers and a single approver.
      contents[85] = new Object[] { "WCALLAPPROVER_WF_DESC", "Workflow waarbij goedkeuring is vereist voor alle gebruikers"};
      contents[86] = new Object[] { "WCALLAPPROVER_WFSTEP_DESC", "Workflowstap waarbij alle goedkeuringen zijn vereist"};
      contents[87] = new Object[] { "WCALLREVIEWER_WF_DESC", "Workflow waarbij beoordeling is vereist voor alle gebruikers"};
      contents[88] = new Object[] { "WCALLREVIEWER_WFSTEP_DESC", "Workflowstap waarbij alle beoordelingen zijn vereist"};      
      contents[89] = new Object[] { "WCSINGLEAPPROVER_WF_DESC", "Workflow waarbij goedkeuring is vereist voor \u00e9\u00e9n gebruiker"};      
      contents[90] = new Object[] { "WCSINGLEAPPROVER_WFSTEP_DESC", "Workflowstap waarbij \u00e9\u00e9n goedkeuring is vereist"};
      
      contents[91] = new Object[] { "DETERMINE_ERM_SUPPORT", "Versies van Content Server componenten die zijn vereist voor ondernemingsroltoewijzing worden bepaald."};
      // String related to Folder rename.
      contents[92] = new Object[] {"FLD_RNM_IDCCLIENT_ERROR", "IdcClient kan niet worden gemaakt op basis van standaard "
                                   + "WCPIdcclientManager."};
      // Rows 93 and 94 end with "kan niet worden voortgezet" (cannot continue), and rows 95 and 96
      // end with "is mislukt" (failed). These sentences are fixed text with no placeholder, so no
      // folder or user detail is inserted into them.
      contents[93] = new Object[] {"FLD_RNM_FOLDER_PATH_NULL","Mappad UCM-gebruiker is NULL. Het hernoemen kan niet worden voortgezet."};
      contents[94] = new Object[] {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER","Uitzondering bij het ophalen van persoonlijke UCM-map van gebruiker. Het hernoemen kan niet worden voortgezet."};
      contents[95] = new Object[] {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER","Uitzondering bij het hernoemen van de persoonlijke map van gebruiker in UCM. Het hernoemen is mislukt."};
      contents[96] = new Object[] {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER","Uitzondering bij het toevoegen van rechten aan hernoemde map in UCM. Het hernoemen is mislukt."};
      contents[97] = new Object[] {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR","Gegevens over UCM-mapindelingsservice kunnen niet worden opgehaald."};
      

    }
  }

  /**
   * Document services string resource name constants
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  /**
   * Each constant's value is exactly its own name. Being a compile-time constant String, it is
   * copied into calling classes when they are compiled, so changing a value here also needs those
   * callers to be recompiled. Renaming a key means changing both the constant and its row in
   * contents.
   */
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";
  
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";

  /**
   * The constants follow the same grouping as the rows in the static initializer. Keeping the two
   * lists in the same order makes a missing key easier to spot, though lookup does not depend on
   * that order.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME =
    "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC =
    "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY =
    "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME =
    "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC =
    "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME =
    "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC =
    "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

  // non abstract activities
  public static final String ACTIVITY_COMMENT_OBJ =
    "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ =
    "ACTIVITY_LIKE_OBJ";

  // Wiki add
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME =
    "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC =
    "ACTIVITY_ADD_WIKIPAGE_DESC";
  /**
   * The wiki message keys end in _MSG, matching rows 26, 31 and 36, not the _SUMMARY suffix of the
   * document keys.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG =
    "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  // Wiki edit
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME =
    "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC =
    "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG =
    "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  // Wiki delete
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME =
    "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC =
    "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG =
    "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  // Wiki page name
  public static final String WIKIPAGE_RESOURCE =
    "WIKIPAGE_RESOURCE";

  // Super admin role
  public static final String SUPER_ADMIN_LONG_DESCRIPTION =
    "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
    "SUPER_ADMIN_SHORT_DESCRIPTION";

  // Delete role
  public static final String DELETE_LONG_DESCRIPTION =
    "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION =
    "DELETE_SHORT_DESCRIPTION";

  // Write role
  public static final String WRITE_LONG_DESCRIPTION =
    "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION =
    "WRITE_SHORT_DESCRIPTION";

  // Read role
  public static final String READ_LONG_DESCRIPTION =
    "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION =
    "READ_SHORT_DESCRIPTION";

  // Provider description
  public static final String DOCLIB_PROVIDER_DESCRIPTION =
    "DOCLIB_PROVIDER_DESCRIPTION";

  /**
   * The constants from here on map one-to-one onto rows 49 to 97. Adding a constant without a row
   * leaves a key that this bundle cannot resolve.
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

  // Document finder
  public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY =
    "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE =
    "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
    "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
    "NS_PAYLOAD_DOC_MODIFIED_DATE";

  // Wiki finder
  public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";

  // Document finder
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
    "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
    "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
    "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
    "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

  // Wiki finder
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";

  // Common labels
  public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";

  // Document view
  public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";

  // Wiki view
  public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";

  // Document finder
  public static final String NS_DOC_CREATE_SUBJECT =
    "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT =
    "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT =
    "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT =
    "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT =
    "NS_DOC_LIKE_SUBJECT";

  // Wiki finder
  public static final String NS_WIKI_CREATE_SUBJECT =
    "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT =
    "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT =
    "NS_WIKI_DELETE_SUBJECT";

  /**
   * This key resolves to the single caption in row 84, "Bekijken".
   */
  public static final String NS_VIEW =
    "NS_VIEW";
  
  /**
   * These six constants name the workflow description rows 85 to 90, in the same order.
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
  
  /**
   * This constant names row 91, a single sentence with no placeholder.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  
  // String related to Folder rename.
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";



  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it when it builds its
    // lookup map, and every instance returns this same array. Any change made through the returned
    // reference is therefore seen by all instances that have not yet built their map.
    return contents;
  }
}
