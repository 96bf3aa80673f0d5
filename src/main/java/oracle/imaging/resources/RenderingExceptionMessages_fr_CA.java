/*
 * Supplies Canadian French messages for rendering, annotation, cache and encryption error codes,
 * as a ListResourceBundle whose table maps each TCM code string to its message text.
 * ResourceBundle.getBundle picks this class from the _fr_CA suffix of its name. ListResourceBundle
 * then calls getContents once, builds a lookup map from the rows and answers getString by code.
 * Besides the messages, the table begins with one marker row taken from a shared static array.
 * Codes missing here resolve through whatever parent bundles getBundle links for this locale.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * The class needs a public no-argument constructor, here the implicit one, because getBundle
 * creates bundles reflectively. Renaming the class or moving it out of the
 * oracle.imaging.resources package breaks lookup by base name and locale, since getBundle derives
 * the class name from those two parts.
 */
public class RenderingExceptionMessages_fr_CA extends ListResourceBundle implements RenderingExceptionCodes
{
  /**
   * Each row of the bundle table is a two-element array of key then value, and this array follows
   * that shape, so it can be placed directly into contents as a row. Its key is the fully
   * qualified name string shown, and lookups see it as an ordinary key. Because it is declared
   * before contents, it is initialized first, and the reference to it inside the contents
   * initializer compiles; swapping the two declarations would be an illegal forward reference.
   */
  static final String[]   OJDL_MARKER_KEY_IDS =
	{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

  /**
   * ListResourceBundle calls this only when it first builds its lookup map, so the rows are read
   * once per bundle instance rather than on every getString call.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the one shared static array itself each time, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Row order does not affect lookup, because the rows are loaded into a map. That is why codes
   * such as TCM-92999 and TCM-92744 can sit out of numeric order. ListResourceBundle throws
   * NullPointerException if any key or value is null. Messages with placeholders are MessageFormat
   * patterns. In those, two apostrophes stand for one literal apostrophe, and a single apostrophe
   * would start a quoted section that hides the {0} that follows it. For example, TCM-92708
   * formatted with the argument 42 yields L'ID document 42 n'est pas valide. Rows without
   * placeholders keep single apostrophes as written.
   */
  private static final Object[][] contents = new Object[][] {

      // Marker entry for OJDL message-id logging.
      OJDL_MARKER_KEY_IDS,

			{"TCM-92999","Une erreur s''est produite dans un sous-syst\u00E8me. {0}"},
			{"TCM-92501","Il existe des ID annotation en double"},
			{"TCM-92502","ID annotation nul ou vide indiqu\u00E9"},
			{"TCM-92503","Objet d'annotation nul indiqu\u00E9"},
			{"TCM-92504","La liste d'annotations est nulle"},
			{"TCM-92505","L'annotation exige au moins trois points"},
			{"TCM-92002","Acc\u00E8s refus\u00E9."},
			{"TCM-92506","Une erreur s'est produite lors de la d\u00E9s\u00E9rialisation d'un fichier d'annotation pour ce document."},
			{"TCM-92523","Une erreur s'est produite lors de l'authentification de l'utilisateur. Connectez-vous et r\u00E9essayez."},
			{"TCM-92524","Une erreur s'est produite lors de la tentative d'obtention des annotations de document. V\u00E9rifiez l'ID document."},
			{"TCM-92525","Une erreur s'est produite lors de la tentative d'obtention du document. V\u00E9rifiez l'ID document."},
			{"TCM-92526","Le processus d'exportation a expir\u00E9. Songez \u00E0 limiter le nombre maximal de pages dans le visualiseur afin d'afficher un nombre restreint de pages ou t\u00E9l\u00E9chargez et consultez le document localement."},
			{"TCM-92507","Une erreur s'est produite lors de la s\u00E9rialisation d'un fichier d'annotation pour ce document."},
			{"TCM-92508","Une liste d'annotations ne peut pas fusionner avec elle-m\u00EAme"},
			{"TCM-92509","Une valeur nulle a \u00E9t\u00E9 indiqu\u00E9e o\u00F9 un objet AnnotPoint est attendu."},
			{"TCM-92513","Impossible de charger le fournisseur de magasin de documents {0}"},
			{"TCM-92510","L''\u00E9chelle demand\u00E9e n''est pas comprise dans l''intervalle de valeurs autoris\u00E9; de {0} \u00E0 {1}"},
			{"TCM-92511","Le num\u00E9ro de page doit \u00EAtre une valeur positive."},
			{"TCM-92512","Le rectangle englobant indiqu\u00E9 est vide."},
			{"TCM-92514","La s\u00E9curit\u00E9 HIDDEN ne peut pas \u00EAtre affect\u00E9e \u00E0 une annotation d'expurgation."},
			{"TCM-92515","Les annotations de page comprennent au moins une annotation d'une autre page."},
			{"TCM-92516","Erreur lors de la d\u00E9s\u00E9rialisation des annotations. L'\u00E9l\u00E9ment InputStream est nul."},
			{"TCM-92517","Le processus de transformation a retourn\u00E9 le code d''erreur {0}."},
			{"TCM-92518","Une erreur s''est produite lors du lancement du processus de transformation externe : {0} \n{1}"},
			{"TCM-92521","Le chemin indiqu\u00E9 pour la configuration de GdFontPath n'est pas valide."},
			{"TCM-92522","Une erreur s'est produite lors de la lecture des en-t\u00EAtes TIFF. Le fichier est peut-\u00EAtre alt\u00E9r\u00E9."},
			{"TCM-92700","Fichier de configuration de la m\u00E9moire cache introuvable"},
			{"TCM-92701","La configuration de stockage de la m\u00E9moire cache ne se trouve pas dans le fichier de configuration"},
			{"TCM-92702","Le fichier de configuration de la m\u00E9moire cache ne peut pas \u00EAtre lu pour le traitement"},
			{"TCM-92703","Impossible de trouver l'adaptateur de stockage de la m\u00E9moire cache"},
			{"TCM-92704","Impossible d'instancier l'adaptateur de stockage de la m\u00E9moire cache"},
			{"TCM-92705","Erreur lors de l''\u00E9criture dans le fichier de verrouillage {0}."},
			{"TCM-92706","Impossible d''acqu\u00E9rir un verrou sur le fichier de verrouillage {0}."},
			{"TCM-92707","Impossible de cr\u00E9er le r\u00E9pertoire {0}."},
			{"TCM-92708","L''ID document {0} n''est pas valide."},
			{"TCM-92709","Une erreur s'est produite lors de la mise en file d'attente de la demande de m\u00E9moire cache pour le traitement."},
			{"TCM-92710","Impossible de trouver la valeur de configuration de l'interface de r\u00E9f\u00E9rentiel de m\u00E9moire cache."},
			{"TCM-92711","Impossible d'analyser la cha\u00EEne de configuration pour l'interface de r\u00E9f\u00E9rentiel."},
			{"TCM-92712","Impossible d'initialiser l'interface de r\u00E9f\u00E9rentiel d'imagerie de la m\u00E9moire cache du visualiseur."},
			{"TCM-92713","Le r\u00E9f\u00E9rentiel de la m\u00E9moire cache du visualiseur n''a pas pu extraire le document demand\u00E9 {0}."},
			{"TCM-92714","Impossible de trouver l''interface de r\u00E9f\u00E9rentiel de m\u00E9moire cache du visualiseur {0}."},
			{"TCM-92715","Impossible de cr\u00E9er une instance du r\u00E9f\u00E9rentiel de la m\u00E9moire cache du visualiseur {0}."},
			{"TCM-92716","Le r\u00E9f\u00E9rentiel de la m\u00E9moire cache du visualiseur n''a pas pu obtenir les annotations pour le document {0}."},
			{"TCM-92717","Fichier {0} introuvable pour le traitement."},
			{"TCM-92718","{0} n''est pas une page de document valide."},
			{"TCM-92719","L''intervalle de pages demand\u00E9 allant de {0} \u00E0 {1} n''est pas valide."},
			{"TCM-92720","Impossible de verrouiller le r\u00E9pertoire de m\u00E9moire cache de l''objet {0} pour le traitement"},
			{"TCM-92721","\u00C9chec lors de la tentative d'obtention des valeurs de configuration \u00E0 partir du syst\u00E8me Imaging."},
			{"TCM-92722","Num\u00E9ro de page {0} non valide, le document {1} ne contient que {2} pages."},
			{"TCM-92723","Traitement abandonn\u00E9 pendant l'attente des r\u00E9sultats."},
			{"TCM-92724","Une erreur s'est produite lors de la tentative de lecture ou d'\u00E9criture dans le flux d'image."},
			{"TCM-92725","Impossible de convertir l'image en flux PNG car l'\u00E9diteur d'image est introuvable ou ses options ne peuvent pas \u00EAtre d\u00E9finies."},
			{"TCM-92726","Impossible d''obtenir la s\u00E9curit\u00E9 des annotations pour le document {0}."},
			{"TCM-92727","Ce document contient des annotations emp\u00EAchant l'utilisateur d'y acc\u00E9der dans son format brut"},
			{"TCM-92742","Le contenu de ce document est scell\u00E9. Le rendu du contenu IRM est impossible."},
			{"TCM-92743","ViewerCachePath non valide. La configuration du syst\u00E8me a \u00E9t\u00E9 modifi\u00E9e sans le red\u00E9marrage des services. Pour corriger le probl\u00E8me, red\u00E9marrez les services."},
			{"TCM-92728","Impossible de lire les informations de l''image pour le document {0}, page {1}."},
			{"TCM-92729","Erreur lors du chargement des propri\u00E9t\u00E9s du document {0}"},
			{"TCM-92730","La m\u00E9moire cache de rendu est d\u00E9sactiv\u00E9e et n'accepte pas les demandes."},
			{"TCM-92731","La conversion d''image a \u00E9chou\u00E9 pour le document {0} et ce dernier ne peut pas \u00EAtre stock\u00E9 dans la m\u00E9moire cache pour le moment. Pour plus d''informations sur la cause de l''erreur, consultez les journaux du serveur."},
			{"TCM-92732","Les donn\u00E9es d'identification \u00E0 utiliser pour le stockage de la cl\u00E9 de chiffrement sont introuvables."},
			{"TCM-92733","\u00C9chec lors du chiffrement du document."},
			{"TCM-92734","\u00C9chec lors de la g\u00E9n\u00E9ration de la cl\u00E9 de chiffrement."},
			{"TCM-92744","Fichier de s\u00E9curit\u00E9 chiffr\u00E9 existant (.jks) manquant."},
			{"TCM-92735","\u00C9chec lors de l'extraction de la cl\u00E9 de chiffrement."},
			{"TCM-92736","\u00C9chec lors du stockage de la cl\u00E9 de chiffrement."},
			{"TCM-92737","\u00C9chec lors de la g\u00E9n\u00E9ration du code de chiffrement."},
			{"TCM-92738","\u00C9chec lors de l'utilisation du code pour le chiffrement."},
			{"TCM-92739","\u00C9chec lors de l'utilisation du code pour le d\u00E9chiffrement."},
			{"TCM-92740","Aucune valeur de priorit\u00E9 n'a \u00E9t\u00E9 indiqu\u00E9e pour la demande d'ajout \u00E0 la m\u00E9moire cache."},
			{"TCM-92741","Une erreur s'est produite lors de la mise en file d'attente de la demande de m\u00E9moire cache. L'application Oracle WebCenter Content : Imaging Viewer Cache (imaging-vc) est introuvable."},

  };

}
