/*
 * Person record mapped to the NatuerlichePerson XML type, used both for the favor and for each
 * member of the response. It nests an optional OrganisationsEinheit and Postadresse plus the
 * PoliceListType and RufnummerListType wrappers; each stays null when its element is absent, so
 * code walking from a person to policies or phone numbers must null-check the wrapper before using
 * its lazily created list. Elements are written in propOrder order, and fields marked required
 * only shape the schema, since plain unmarshalling does not check them.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePerson", propOrder = {
    "dokumentSchutzPerson",
    "emailAdresse",
    "geburtsdatum",
    "geschlecht",
    "name",
    "organisationsEinheit",
    "partnerNummer",
    "policeList",
    "postadresse",
    "rufnummerList",
    "sozialversicherungNummer",
    "titel",
    "vorname",
    "zivilstand"
})
public class NatuerlichePerson {

    protected BigInteger dokumentSchutzPerson;
    protected String emailAdresse;
    // Mapped to the xs:date schema type rather than dateTime, so it holds a calendar date, not an
    // instant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    // Coded value mapped to xs:integer and held as BigInteger.
    @XmlElement(required = true)
    protected BigInteger geschlecht;
    @XmlElement(required = true)
    protected String name;
    // Optional; when present, its kurzbezeichnung and telefonnummer are required in the schema.
    protected OrganisationsEinheit organisationsEinheit;
    // Required string; the same partnerNummer element also appears on each Versicherungsvertrag,
    // and nothing here checks that the two match.
    @XmlElement(required = true)
    protected String partnerNummer;
    // Wrapper around the policies; null when absent, and its getPolice list is only created on
    // first access.
    protected PoliceListType policeList;
    protected Postadresse postadresse;
    // Same pattern as policeList: a null wrapper when absent, with a lazily created list inside.
    protected RufnummerListType rufnummerList;
    // Held as a plain string; this class checks no format.
    @XmlElement(required = true)
    protected String sozialversicherungNummer;
    protected String titel;
    @XmlElement(required = true)
    protected String vorname;
    @XmlElement(required = true)
    protected String zivilstand;

    public BigInteger getDokumentSchutzPerson() {
        return this.dokumentSchutzPerson;
    }

    public void setDokumentSchutzPerson(BigInteger value) {
        this.dokumentSchutzPerson = value;
    }


    public String getEmailAdresse() {
        return this.emailAdresse;
    }


    public void setEmailAdresse(String value) {
        this.emailAdresse = value;
    }


    public XMLGregorianCalendar getGeburtsdatum() {
        return this.geburtsdatum;
    }


    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }


    public BigInteger getGeschlecht() {
        return this.geschlecht;
    }


    public void setGeschlecht(BigInteger value) {
        this.geschlecht = value;
    }


    public String getName() {
        return this.name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public OrganisationsEinheit getOrganisationsEinheit() {
        return this.organisationsEinheit;
    }


    public void setOrganisationsEinheit(OrganisationsEinheit value) {
        this.organisationsEinheit = value;
    }


    public String getPartnerNummer() {
        return this.partnerNummer;
    }


    public void setPartnerNummer(String value) {
        this.partnerNummer = value;
    }


    public PoliceListType getPoliceList() {
        return this.policeList;
    }


    public void setPoliceList(PoliceListType value) {
        this.policeList = value;
    }


    public Postadresse getPostadresse() {
        return this.postadresse;
    }


    public void setPostadresse(Postadresse value) {
        this.postadresse = value;
    }


    public RufnummerListType getRufnummerList() {
        return this.rufnummerList;
    }


    public void setRufnummerList(RufnummerListType value) {
        this.rufnummerList = value;
    }


    public String getSozialversicherungNummer() {
        return this.sozialversicherungNummer;
    }


    public void setSozialversicherungNummer(String value) {
        this.sozialversicherungNummer = value;
    }


    public String getTitel() {
        return this.titel;
    }


    public void setTitel(String value) {
        this.titel = value;
    }


    public String getVorname() {
        return this.vorname;
    }


    public void setVorname(String value) {
        this.vorname = value;
    }


    public String getZivilstand() {
        return this.zivilstand;
    }


    public void setZivilstand(String value) {
        this.zivilstand = value;
    }

}
