/*
 * Supplies the Lithuanian texts for the rendering error codes as a ListResourceBundle, so the
 * standard ResourceBundle lookup can find this class when that locale is asked for. Each row of
 * the static contents table pairs a "TCM-" code with a message pattern. Some patterns hold
 * numbered placeholders such as {0}, {1} and {2}, which the caller fills in, for example a
 * document ID, a page number or a page count. The first row is the OJDL_MARKER_KEY_IDS pair rather
 * than a message. getContents is the only entry point, and ListResourceBundle calls it lazily to
 * build its key table.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * Localized exception messages for the rendering infrastructure and plugins.
 */
public class RenderingExceptionMessages_lt extends ListResourceBundle implements RenderingExceptionCodes
{
    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents()
    {
        // ListResourceBundle reads this array once, on the first lookup, and copies each pair into
        // a hash table, so the row order here does not affect retrieval. Because later rows
        // overwrite earlier ones, a duplicated code would silently keep only its last text; that
        // is why the codes must stay unique. A null key or value in any row makes that first load
        // throw NullPointerException. Every row must hold exactly a String key and its value; the
        // trailing commas in some initializers are legal Java and still give two-element rows. The
        // same static array is returned on every call.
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
        {"TCM-92999", "Įvyko posistemės klaida. {0}"}, // {0} - Cause Exception Information
        {"TCM-92501", "Yra pasikartojančių komentarų ID"}, 
        {"TCM-92502", "Nurodytas nulinis arba tuščias komentaro ID"},
        {"TCM-92503", "Nuodytas nulinis komentaro objektas"},
        {"TCM-92504", "Komentarų sąrašas nulinis"},
        {"TCM-92505", "Komentarui būtini bent trys punktai"},
        {"TCM-92002", "Prieiga draudžiama."}, //$NON-NLS-1$
        {"TCM-92506", "Naikinant komentarų failo išdėstymą eilutėmis šiame dokumente įvyko klaida."}, //$NON-NLS-1$
        {"TCM-92523", "Įvyko naudotojo autentifikavimo klaida. Prisiregistruokite iš naujo ir bandykite dar kartą."}, //$NON-NLS-1$
        {"TCM-92524", "Gaunant dokumento komentarus įvyko klaida. Patikrinkite dokumento ID."}, //$NON-NLS-1$
        {"TCM-92525", "Gaunant dokumentą vyko klaida. Patikrinkite dokumento ID."}, //$NON-NLS-1$
        {"TCM-92526", "Baigėsi eksportavimo proceso skirtasis laikas. Galima apriboti maksimalų puslapių skaičių peržiūros programoje, kad būtų rodomas apribotas puslapių rinkinys arba atsisiųsti ir peržiūrėti dokumentus vietoje."}, //$NON-NLS-1$
        {"TCM-92507", "Išdėstant komentarų failą eilutėmis šiame dokumente įvyko klaida."}, //$NON-NLS-1$
        {"TCM-92508", "Komentarų sąrašo negalima susieti su savimi"},
        {"TCM-92509", "Pateikta nulinė reikšmė, kurioje buvo numatytas AnnotPoint objektas."},
        {"TCM-92513", "Nepavyko įkelti dokumentų saugyklos teikėjo {0}"}, //$NON-NLS-1$
        {"TCM-92510", "Pageidaujamas diapazonas nepriklauso leidžiamų reikšmių diapazonui; {0}-{1}"}, //$NON-NLS-1$ - {0} Start Value, {1} End Value
        {"TCM-92511", "Puslapio numeris turi būti teigiamas skaičius."},
        {"TCM-92512", "Nurodytas susiejimo stačiakampis yra tuščias."},
        {"TCM-92514", "Redaguotam komentarui negalima priskirti HIDDEN saugos."},
        {"TCM-92515", "Puslapio komentaruose yra bent vienas komentaras iš kito puslapio."},
        {"TCM-92516", "Klaida naikinant komentarų išdėstymą eilutėmis. InputStream yra nulinis."},
        {"TCM-92517", "Transformavimo procesas pateikė klaidos kodą {0}."}, //$NON-NLS-1$
        {"TCM-92518", "Klaida paleidžiant išorinio transformavimo procesą: {0} \r\n{1}"}, //$NON-NLS-1$ {0}: command, {1}: "execution exception"
        {"TCM-92521", "Netinkamas GdFontPath konfigūracijoje nurodytas kelias."}, //$NON-NLS-1$
        {"TCM-92522", "Klaida skaitant TIFF antraštes. Failas gali būti sugadintas."}, //$NON-NLS-1$
        // Cache Server
        {"TCM-92700", "Nepavyko rasti talpyklos konfigūracijos failo"}, //$NON-NLS-1$
        {"TCM-92701", "Talpyklos saugyklos konfigūracijos nėra konfigūracijos faile"}, //$NON-NLS-1$
        {"TCM-92702", "Apdorojimui nepavyko skaityti talpyklos konfigūracijos failo"}, //$NON-NLS-1$
        {"TCM-92703", "Nepavyko rasti talpyklos saugyklos adapterio"}, //$NON-NLS-1$
        {"TCM-92704", "Nepavyko įdiegti talpyklos saugyklos adapterio"}, //$NON-NLS-1$
        {"TCM-92705", "Klaida rašant Lock failą {0}."}, //$NON-NLS-1$
        {"TCM-92706", "Nepavyko gauti užrakto failo užrakto {0}."}, //$NON-NLS-1$
        {"TCM-92707", "Nepavyko sukurti katalogo {0}."}, //$NON-NLS-1$
        {"TCM-92708", "Dokumento ID {0} netinkamas."}, //$NON-NLS-1$
        {"TCM-92709", "Perkeliant talpyklos užklausą į apdorojimo eilę, įvyko klaida."}, //$NON-NLS-1$
        {"TCM-92710", "Nepavyko rasti talpyklos saugyklos sąsajos konfigūracijos reikšmės."}, //$NON-NLS-1$
        {"TCM-92711", "Nepavyko analizuoti saugyklos sąsajos konfigūracijos eilutės."}, //$NON-NLS-1$
        {"TCM-92712", "Nepavyko inicijuoti peržiūros programos vaizdų saugyklos sąsajos."}, //$NON-NLS-1$
        {"TCM-92713", "Peržiūros talpyklos saugyklai nepavyko gauti užklausos dokumento {0}."}, //$NON-NLS-1$
        {"TCM-92714", "Nepavyko rasti peržiūros programos talpyklos saugyklos sąsajos {0}."}, //$NON-NLS-1$
        {"TCM-92715", "Nepavyko sukurti peržiūros programos talpyklos saugyklos egzemplioriaus {0}."}, //$NON-NLS-1$
        {"TCM-92716", "Peržiūros talpyklos saugyklai nepavyko gauti dokumento {0} komentarų."}, //$NON-NLS-1$
        {"TCM-92717", "Nepavyko rasti failo {0} apdorojimui."}, //$NON-NLS-1$
        {"TCM-92718", "{0} nėra leistinas dokumento puslapis."}, //$NON-NLS-1$
        {"TCM-92719", "Pageidaujamas puslapių diapazonas nuo {0} iki {1} yra netinkamas."}, //$NON-NLS-1$
        {"TCM-92720", "Objekto {0} talpyklos katalogo nepavyko užrakinti apdorojimui"}, //$NON-NLS-1$
        {"TCM-92721", "Bandant gauti konfigūracijos reikšmes iš vaizdų įvyko klaida."}, //$NON-NLS-1$
        {"TCM-92722", "Puslapio numeris {0} netinkamas, dokumentą {1} sudaro tik {2} psl."}, //$NON-NLS-1$
        {"TCM-92723", "Apdorojimas nutrauktas laukiant rezultatų.", }, //$NON-NLS-1$
        {"TCM-92724", "Bandant skaityti ar rašyti vaizdų sraute įvyko klaida.", }, //$NON-NLS-1$ 
        {"TCM-92725", "Nepavyko konvertuoti vaizdo į PNG srautą, nes nepavyko rasti vaizdų įrašymo programos arba nenustatytos jos parinktys."}, //$NON-NLS-1$       
        {"TCM-92726", "Nepavyko gauti dokumento {0} komentaro saugos."}, //$NON-NLS-1$
        {"TCM-92727", "Šiame dokumente yra komentarų, kurie neleidžia naudotojui pasiekti šio dokumento pradiniu formatu."}, //$NON-NLS-1$
        {"TCM-92742", "Šis dokumento turinys užrakintas. IRM turinio atvaizduoti negalima."}, //$NON-NLS-1$
        {"TCM-92743", "Netinkamas ViewerCachePath. Sistemos konfigūracija buvo modifikuota nepaleidus iš naujo tarnybų. Norėdami pašalinti problemą, iš naujo paleiskite tarnybas."}, //$NON-NLS-1$
        {"TCM-92728", "Nepavyko skaityti dokumento {0} puslapio {1} vaizdo informacijos."}, //$NON-NLS-1$
        {"TCM-92729", "Nepavyko įkelti dokumento {0} ypatybių"}, //$NON-NLS-1$
        {"TCM-92730", "Generavimo talpykla išjungta ir negali priimti užklausų."}, //$NON-NLS-1$
        {"TCM-92731", "Nepavyko konvertuoti dokumento {0} vaizdų, todėl šiuo metu jo negalima išsaugoti tarnyboje. Klaidos priežasčių informaciją žr. serverio žurnale."}, //$NON-NLS-1$
        {"TCM-92732", "Nepavyko rasti kredencialų, skirtų išsaugoti šifravimo raktą."}, //$NON-NLS-1$
        {"TCM-92733", "Šifruojant dokumentą įvyko klaida."}, //$NON-NLS-1$
        {"TCM-92734", "Generuojant šifravimo raktą vyko klaida."}, //$NON-NLS-1$
        {"TCM-92744", "Trūksta senstelėjusio užšifruoto saugos failo (.jks)."}, //$NON-NLS-1$
        {"TCM-92735", "Gaunant šifravimo raktą vyko klaida."}, //$NON-NLS-1$
        {"TCM-92736", "Išsaugant šifravimo raktą vyko klaida."}, //$NON-NLS-1$
        {"TCM-92737", "Generuojant šifravimo šifrą vyko klaida."}, //$NON-NLS-1$
        {"TCM-92738", "Naudojant šifravimo šifrą vyko klaida."}, //$NON-NLS-1$
        {"TCM-92739", "Naudojant iššifravimo šifrą vyko klaida."}, //$NON-NLS-1$
        {"TCM-92740", "Nenustatyta įtraukimo į talpyklą užklausos prioriteto reikšmė."}, //$NON-NLS-1$
        {"TCM-92741", "Įtraukiant talpyklos užklausą į eilę įvyko klaida. Nepavyko rasti „Oracle WebCenter Content: Imaging“ peržiūros programos talpyklos programos (imaging-vc)."}, //$NON-NLS-1$                
    };
}
