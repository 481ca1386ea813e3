/*
 * Lists the fields that search results can be sorted by. Each constant carries the camel-case name
 * used in XML. Unmarshalling and fromValue() turn that name into the constant, and value() gives
 * it back for outgoing messages.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortierkriterienUcm")
@XmlEnum
public enum SortierkriterienUcm {
    /**
     * Each XML name is the camel-case form of its constant; for example, DOKUMENT_ID_PARENT
     * becomes "dokumentIdParent". A new constant needs the same text in both the annotation and
     * the constructor argument, since JAXB reads the annotation while fromValue() reads the field.
     */
    @XmlEnumValue("auftragId")
    AUFTRAG_ID("auftragId"),
    @XmlEnumValue("contentArt")
    CONTENT_ART("contentArt"),
    @XmlEnumValue("couvertId")
    COUVERT_ID("couvertId"),
    @XmlEnumValue("dokumentEigeneReferenzNummer")
    DOKUMENT_EIGENE_REFERENZ_NUMMER("dokumentEigeneReferenzNummer"),
    @XmlEnumValue("dokumentFremdeReferenzNummer")
    DOKUMENT_FREMDE_REFERENZ_NUMMER("dokumentFremdeReferenzNummer"),
    @XmlEnumValue("dokumentGueltigkeit")
    DOKUMENT_GUELTIGKEIT("dokumentGueltigkeit"),
    @XmlEnumValue("dokumentId")
    DOKUMENT_ID("dokumentId"),
    @XmlEnumValue("dokumentIdParent")
    DOKUMENT_ID_PARENT("dokumentIdParent"),
    @XmlEnumValue("dokumentIdSekundaer")
    DOKUMENT_ID_SEKUNDAER("dokumentIdSekundaer"),
    @XmlEnumValue("dokumentKategorie")
    DOKUMENT_KATEGORIE("dokumentKategorie"),
    @XmlEnumValue("dokumentReferenzDatum")
    DOKUMENT_REFERENZ_DATUM("dokumentReferenzDatum"),
    @XmlEnumValue("dokumentStatus")
    DOKUMENT_STATUS("dokumentStatus"),
    @XmlEnumValue("dokumentTitel")
    DOKUMENT_TITEL("dokumentTitel"),
    @XmlEnumValue("dokumentTyp")
    DOKUMENT_TYP("dokumentTyp"),
    @XmlEnumValue("dokumentVerarbeitungAbschlussDatum")
    DOKUMENT_VERARBEITUNG_ABSCHLUSS_DATUM("dokumentVerarbeitungAbschlussDatum"),
    @XmlEnumValue("dokumentVersion")
    DOKUMENT_VERSION("dokumentVersion"),
    @XmlEnumValue("familieNummer")
    FAMILIE_NUMMER("familieNummer"),
    @XmlEnumValue("filenamePrimaer")
    FILENAME_PRIMAER("filenamePrimaer"),
    @XmlEnumValue("geschaeftsfallGruppeId")
    GESCHAEFTSFALL_GRUPPE_ID("geschaeftsfallGruppeId"),
    @XmlEnumValue("geschaeftsfallGruppeIdTyp")
    GESCHAEFTSFALL_GRUPPE_ID_TYP("geschaeftsfallGruppeIdTyp"),
    @XmlEnumValue("geschaeftsfallId")
    GESCHAEFTSFALL_ID("geschaeftsfallId"),
    @XmlEnumValue("geschaeftsfallIdTyp")
    GESCHAEFTSFALL_ID_TYP("geschaeftsfallIdTyp"),
    @XmlEnumValue("gpaNummer")
    GPA_NUMMER("gpaNummer"),
    @XmlEnumValue("kollektivvertragNummer")
    KOLLEKTIVVERTRAG_NUMMER("kollektivvertragNummer"),
    @XmlEnumValue("kommunikationskanalDatum")
    KOMMUNIKATIONSKANAL_DATUM("kommunikationskanalDatum"),
    @XmlEnumValue("kommunikationskanalRichtung")
    KOMMUNIKATIONSKANAL_RICHTUNG("kommunikationskanalRichtung"),
    @XmlEnumValue("kommunikationskanalTyp")
    KOMMUNIKATIONSKANAL_TYP("kommunikationskanalTyp"),
    @XmlEnumValue("kontext")
    KONTEXT("kontext"),
    @XmlEnumValue("leistungserbringerZsrNummer")
    LEISTUNGSERBRINGER_ZSR_NUMMER("leistungserbringerZsrNummer"),
    @XmlEnumValue("mandant")
    MANDANT("mandant"),
    @XmlEnumValue("portalkontoId")
    PORTALKONTO_ID("portalkontoId"),
    @XmlEnumValue("potentialId")
    POTENTIAL_ID("potentialId"),
    @XmlEnumValue("schadenfallNummer")
    SCHADENFALL_NUMMER("schadenfallNummer"),
    @XmlEnumValue("schadenfallNummerExtern")
    SCHADENFALL_NUMMER_EXTERN("schadenfallNummerExtern"),
    @XmlEnumValue("sozialversicherungNummer")
    SOZIALVERSICHERUNG_NUMMER("sozialversicherungNummer"),
    @XmlEnumValue("versicherterNummer")
    VERSICHERTER_NUMMER("versicherterNummer");
    /**
     * Holds the same text as the constant's XmlEnumValue annotation; if the two differ, JAXB and
     * fromValue() map the same string to different results.
     */
    private final String value;

    SortierkriterienUcm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 36 constants in declaration order. Because every text is distinct, the first match
     * is the only one. A name in another case, such as "DokumentId", or null throws
     * IllegalArgumentException carrying the rejected text.
     */
    public static SortierkriterienUcm fromValue(String v) {
        for (SortierkriterienUcm c : SortierkriterienUcm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
