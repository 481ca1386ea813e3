/*
 * Postal address of a person, mapped field by field with elements in propOrder order. Country,
 * place, postcode and street name are required in the schema; co, hinweis, postfachNummer and
 * strasseNummer are optional strings that stay null and are omitted when absent. The two flags are
 * primitives, so they read false when missing and are written in every marshalled address.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadresse", propOrder = {
    "co",
    "hatPostfach",
    "hinweis",
    "land",
    "ort",
    "postfachNummer",
    "postleitzahl",
    "strasseName",
    "strasseNummer",
    "strasseNummerVorangestellt"
})
public class Postadresse {

    protected String co;
    // Only a flag; the class neither clears nor requires postfachNummer based on it, so the two
    // can disagree.
    protected boolean hatPostfach;
    protected String hinweis;
    @XmlElement(required = true)
    protected String land;
    @XmlElement(required = true)
    protected String ort;
    protected String postfachNummer;
    @XmlElement(required = true)
    protected String postleitzahl;
    // Required even when hatPostfach is true, so an address with only a Postfach still needs a
    // street name to satisfy the schema.
    @XmlElement(required = true)
    protected String strasseName;
    protected String strasseNummer;
    // Primitive flag defaulting to false; the class stores it but never formats a street line
    // itself.
    protected boolean strasseNummerVorangestellt;


    public String getCo() {
        return this.co;
    }


    public void setCo(String value) {
        this.co = value;
    }


    public boolean isHatPostfach() {
        return this.hatPostfach;
    }


    public void setHatPostfach(boolean value) {
        this.hatPostfach = value;
    }


    public String getHinweis() {
        return this.hinweis;
    }


    public void setHinweis(String value) {
        this.hinweis = value;
    }


    public String getLand() {
        return this.land;
    }


    public void setLand(String value) {
        this.land = value;
    }


    public String getOrt() {
        return this.ort;
    }


    public void setOrt(String value) {
        this.ort = value;
    }


    public String getPostfachNummer() {
        return this.postfachNummer;
    }


    public void setPostfachNummer(String value) {
        this.postfachNummer = value;
    }


    public String getPostleitzahl() {
        return this.postleitzahl;
    }


    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }


    public String getStrasseName() {
        return this.strasseName;
    }


    public void setStrasseName(String value) {
        this.strasseName = value;
    }


    public String getStrasseNummer() {
        return this.strasseNummer;
    }


    public void setStrasseNummer(String value) {
        this.strasseNummer = value;
    }


    public boolean isStrasseNummerVorangestellt() {
        return this.strasseNummerVorangestellt;
    }


    public void setStrasseNummerVorangestellt(boolean value) {
        this.strasseNummerVorangestellt = value;
    }

}
