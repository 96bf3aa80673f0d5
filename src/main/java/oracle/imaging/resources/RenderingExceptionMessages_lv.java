/*
 * Supplies the Latvian texts for the same "TCM-" error codes as a ListResourceBundle, chosen by
 * the standard ResourceBundle lookup when that locale is asked for. The contents table pairs each
 * code with a message pattern whose numbered placeholders ({0}, {1}, {2}) the caller fills in,
 * such as a document ID or a page range. The codes and placeholder positions must match the other
 * locale bundles, or a lookup in this locale will miss or misplace arguments. The table begins
 * with the OJDL_MARKER_KEY_IDS pair. getContents is the only method, and the parent class calls it
 * lazily.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * Localized exception messages for the rendering infrastructure and plugins.
 */
public class RenderingExceptionMessages_lv extends ListResourceBundle implements RenderingExceptionCodes
{
    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents()
    {
        // The parent class builds its lookup table from this array on the first request, putting
        // each row's key and value into a hash map. For that reason the codes may appear out of
        // numeric order, but a repeated code keeps only its last text, and a null key or value
        // throws NullPointerException during that first load. Each row must be a two-element pair
        // with a String key; the trailing commas in a few rows are legal Java and add no element.
        // The same static array is returned each time. The TCM-92518 text places its second
        // argument after a line break.
        return contents;
    }

    /* Internal Marker to hold Base Message IDs */
    static final String[] OJDL_MARKER_KEY_IDS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

    /*
     * These message IDs MUST be unique. Each message ID carries the
     * module abbreviation TCM as its prefix.
     */
    private static final Object[][] contents = {
    	OJDL_MARKER_KEY_IDS,
        {"TCM-92999", "Apakšsistēmā radās kļūda. {0}"}, // {0} - Cause Exception Information
        {"TCM-92501", "Pastāv anotāciju identifikatoru dublikāti"},
        {"TCM-92502", "Ir norādīts anotācijas ID, kas ir Null vai tukšs"},
        {"TCM-92503", "Ir norādīts anotācijas objekts, kas ir Null"},
        {"TCM-92504", "Anotāciju saraksts ir Null"},
        {"TCM-92505", "Anotācijai nepieciešami vismaz trīs punkti"},
        {"TCM-92002", "Piekļuve ir liegta."}, //$NON-NLS-1$
        {"TCM-92506", "Deserializējot šī dokumenta anotāciju failu, radās kļūda."}, //$NON-NLS-1$
        {"TCM-92523", "Autentificējot lietotāju, radās kļūda. Lūdzu, piesakieties un mēģiniet vēlreiz."}, //$NON-NLS-1$
        {"TCM-92524", "Iegūstot dokumenta anotācijas, radās kļūda. Lūdzu, pārbaudiet dokumenta ID."}, //$NON-NLS-1$
        {"TCM-92525", "Iegūstot dokumentu, radās kļūda. Lūdzu, pārbaudiet dokumenta ID."}, //$NON-NLS-1$
        {"TCM-92526", "Iestājās eksportēšanas procesa taimauts. Apsveriet iespēju ierobežot maksimālo lappušu skaitu skatītājā, lai skatītu ierobežotu lapu kopu, vai lejupielādēt un apskatīt dokumentu lokāli."}, //$NON-NLS-1$
        {"TCM-92507", "Serializējot šī dokumenta anotāciju failu, radās kļūda."}, //$NON-NLS-1$
        {"TCM-92508", "Anotāciju sarakstu nevar sapludināt pašu ar sevi"},
        {"TCM-92509", "Tika norādīta vērtība Null, kur tika sagaidīts AnnotPoint objekts."},
        {"TCM-92513", "Dokumentu krātuves nodrošinātāju {0} nevar ielādēt"}, //$NON-NLS-1$
        {"TCM-92510", "Pieprasītais mērogs nav atļauto vērtību diapazonā; {0}-{1}"}, //$NON-NLS-1$ - {0} Start Value, {1} End Value
        {"TCM-92511", "Lapas numuram jābūt pozitīvai vērtībai."},
        {"TCM-92512", "Norādītais ierobežojošais taisnstūris ir tukšs."},
        {"TCM-92514", "Rediģētai anotācijai nevar piešķirt drošību PASLĒPTA."},
        {"TCM-92515", "Šīs lapas anotācijas ietver vismaz vienu anotāciju no citas lapas."},
        {"TCM-92516", "Deserializējot anotācijas, radās kļūda. InputStream ir Null."},
        {"TCM-92517", "Pārvēršanas process atgrieza kļūdas kodu {0}."}, //$NON-NLS-1$
        {"TCM-92518", "Palaižot ārējo pārvēršanas procesu, radās kļūda: {0}\n{1}"}, //$NON-NLS-1$ {0}: command, {1}: "execution exception"
        {"TCM-92521", "GdFontPath konfigurācijai norādītais ceļš ir nederīgs."}, //$NON-NLS-1$
        {"TCM-92522", "Nolasot TIFF galvenes, radās kļūda. Iespējams, fails ir bojāts."}, //$NON-NLS-1$
        // Cache Server
        {"TCM-92700", "Kešatmiņas konfigurācijas failu nevar atrast"}, //$NON-NLS-1$
        {"TCM-92701", "Konfigurācijas failā nav kešatmiņas krātuves konfigurācijas"}, //$NON-NLS-1$
        {"TCM-92702", "Kešatmiņas konfigurācijas failu nevar nolasīt apstrādei"}, //$NON-NLS-1$
        {"TCM-92703", "Kešatmiņas krātuves adapteri nevarēja atrast"}, //$NON-NLS-1$
        {"TCM-92704", "Kešatmiņas krātuves adapterim nevarēja izveidot instanci"}, //$NON-NLS-1$
        {"TCM-92705", "Kļūda, rakstot bloķēšanas failā {0}."}, //$NON-NLS-1$
        {"TCM-92706", "Bloķēšanas failā {0} nevarēja iegūt bloķēšanu."}, //$NON-NLS-1$
        {"TCM-92707", "Direktoriju {0} nevarēja izveidot."}, //$NON-NLS-1$
        {"TCM-92708", "Dokumenta ID {0} nav derīgs."}, //$NON-NLS-1$
        {"TCM-92709", "Ievietojot apstrādes rindā kešatmiņas pieprasījumu, radās kļūda."}, //$NON-NLS-1$
        {"TCM-92710", "Kešatmiņas repozitorija saskarnes konfigurācijas vērtība nav atrasta."}, //$NON-NLS-1$
        {"TCM-92711", "Repozitorija saskarnes konfigurācijas virkni nevarēja parsēt."}, //$NON-NLS-1$
        {"TCM-92712", "Skatītāja kešatmiņas attēlu apstrādes repozitorija saskarni nevarēja inicializēt."}, //$NON-NLS-1$
        {"TCM-92713", "Skatītāja kešatmiņas repozitorijs nevarēja izgūt pieprasīto dokumentu {0}."}, //$NON-NLS-1$
        {"TCM-92714", "Skatītāja kešatmiņas repozitorija saskarni {0} nevarēja atrast."}, //$NON-NLS-1$
        {"TCM-92715", "Skatītāja kešatmiņas repozitorija {0} instanci nevarēja izveidot."}, //$NON-NLS-1$
        {"TCM-92716", "Skatītāja kešatmiņas repozitorijs nevarēja iegūt dokumenta {0} anotācijas."}, //$NON-NLS-1$
        {"TCM-92717", "Failu {0} nevarēja atrast, lai apstrādātu."}, //$NON-NLS-1$
        {"TCM-92718", "{0} nav derīga dokumenta lapa."}, //$NON-NLS-1$
        {"TCM-92719", "Pieprasītais lapu diapazons no {0} līdz {1} nav derīgs."}, //$NON-NLS-1$
        {"TCM-92720", "Objekta {0} kešatmiņas direktoriju nevarēja bloķēt apstrādei"}, //$NON-NLS-1$
        {"TCM-92721", "Mēģinot iegūt konfigurācijas vērtības no attēlu apstrādes, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92722", "Lapas numurs {0} ir nederīgs; dokumentam {1} ir tikai {2} lapas."}, //$NON-NLS-1$
        {"TCM-92723", "Apstrāde tika pārtraukta, gaidot rezultātus.", }, //$NON-NLS-1$
        {"TCM-92724", "Mēģinot lasīt vai rakstīt attēlu straumē, radās kļūda.", }, //$NON-NLS-1$ 
        {"TCM-92725", "Attēlu nevarēja pārvērts par PNG straumi, jo nevarēja atrast attēlu rakstītāju vai iestatīt tā opcijas."}, //$NON-NLS-1$       
        {"TCM-92726", "Nevarēja iegūt anotāciju drošību dokumentam {0}."}, //$NON-NLS-1$
        {"TCM-92727", "Šis dokuments satur anotācijas, kas liedz lietotājam piekļuvi šim dokumentam neapstrādātā formātā"}, //$NON-NLS-1$
        {"TCM-92742", "Šī dokumenta saturs ir slēgts. IRM saturu nevar atveidot."}, //$NON-NLS-1$
        {"TCM-92743", "Nederīgs ViewerCachePath. Sistēmas konfigurācija ir modificēta bez pakalpojumu restartēšanas. Lai novērstu šo problēmu, restartējiet pakalpojumus."}, //$NON-NLS-1$
        {"TCM-92728", "Dokumenta {0}, lapas {1} attēla informāciju nevarēja nolasīt."}, //$NON-NLS-1$
        {"TCM-92729", "Ielādējot dokumenta {0} rekvizītus, radās kļūda"}, //$NON-NLS-1$
        {"TCM-92730", "Atveidošanas kešatmiņa ir atspējota un nepieņem pieprasījumus."}, //$NON-NLS-1$
        {"TCM-92731", "Dokumenta {0} attēlu pārvēršana neizdevās, un to pašlaik nevar saglabāt kešatmiņā. Lai noskaidrotu šīs kļūdas cēloni, skatiet servera žurnālu."}, //$NON-NLS-1$
        {"TCM-92732", "Šifrēšanas atslēgas saglabāšanas akreditācijas dati nav atrasti."}, //$NON-NLS-1$
        {"TCM-92733", "Šifrējot dokumentu, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92734", "Ģenerējot šifrēšanas atslēgu, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92744", "Trūkst mantojuma šifrētā drošības faila (.jks)."}, //$NON-NLS-1$
        {"TCM-92735", "Izgūstot šifrēšanas atslēgu, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92736", "Saglabājot šifrēšanas atslēgu, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92737", "Ģenerējot šifrēšanas šifru, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92738", "Šifrēšanai izmantojot šifru, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92739", "Atšifrēšanai izmantojot šifru, radās kļūme."}, //$NON-NLS-1$
        {"TCM-92740", "Nav norādīta prioritātes vērtība, ko pievienot kešatmiņas pieprasījumam."}, //$NON-NLS-1$
        {"TCM-92741", "Ievietojot rindā kešatmiņas pieprasījumu, radās kļūda. Oracle WebCenter Content: attēlu apstrādes skatītāja kešatmiņas lietotne (imaging-vc) nav atrasta."}, //$NON-NLS-1$                
    };
}
