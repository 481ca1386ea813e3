/*
 * Bank account entry mapped field by field to the Konto XML type, with its elements written in
 * propOrder order, which is alphabetical here. The bank address fields follow the same pattern as
 * Postadresse: a Postfach flag with an optional number, a street with an optional number, and a
 * flag about that number. Both flags are primitives, so they default to false and JAXB writes them
 * in every marshalled Konto, while the optional strings stay null and are left out. Getters and
 * setters only store and return values; nothing is derived or checked.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Konto", propOrder = {
    "bankHatPostfach",
    "bankLand",
    "bankName",
    "bankOrt",
    "bankPostfachNummer",
    "bankPostleitzahl",
    "bankStrasse",
    "bankStrasseNummer",
    "bankStrasseNummerVorangestellt",
    "iban",
    "kontonummer",
    "typ"
})
public class Konto {

    // Primitive, so a missing element reads as false and false is still marshalled; absence and
    // false cannot be told apart.
    protected boolean bankHatPostfach;
    @XmlElement(required = true)
    protected String bankLand;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String bankOrt;
    // Optional and independent of bankHatPostfach: nothing in the class stops a number being set
    // while the flag is false, or the reverse.
    protected String bankPostfachNummer;
    @XmlElement(required = true)
    protected String bankPostleitzahl;
    @XmlElement(required = true)
    protected String bankStrasse;
    protected String bankStrasseNummer;
    // Like bankHatPostfach a primitive defaulting to false; the class only stores it and never
    // joins street and number itself.
    protected boolean bankStrasseNummerVorangestellt;
    // iban and kontonummer are both optional and not linked, so an instance may carry either, both
    // or neither.
    protected String iban;
    protected String kontonummer;
    // Mapped to xs:integer and held as BigInteger, so values of any size survive unmarshalling
    // without overflow.
    @XmlElement(required = true)
    protected BigInteger typ;


    public boolean isBankHatPostfach() {
        return this.bankHatPostfach;
    }


    public void setBankHatPostfach(boolean value) {
        this.bankHatPostfach = value;
    }


    public String getBankLand() {
        return this.bankLand;
    }


    public void setBankLand(String value) {
        this.bankLand = value;
    }


    public String getBankName() {
        return this.bankName;
    }


    public void setBankName(String value) {
        this.bankName = value;
    }


    public String getBankOrt() {
        return this.bankOrt;
    }


    public void setBankOrt(String value) {
        this.bankOrt = value;
    }


    public String getBankPostfachNummer() {
        return this.bankPostfachNummer;
    }


    public void setBankPostfachNummer(String value) {
        this.bankPostfachNummer = value;
    }


    public String getBankPostleitzahl() {
        return this.bankPostleitzahl;
    }


    public void setBankPostleitzahl(String value) {
        this.bankPostleitzahl = value;
    }


    public String getBankStrasse() {
        return this.bankStrasse;
    }


    public void setBankStrasse(String value) {
        this.bankStrasse = value;
    }


    public String getBankStrasseNummer() {
        return this.bankStrasseNummer;
    }


    public void setBankStrasseNummer(String value) {
        this.bankStrasseNummer = value;
    }


    public boolean isBankStrasseNummerVorangestellt() {
        return this.bankStrasseNummerVorangestellt;
    }


    public void setBankStrasseNummerVorangestellt(boolean value) {
        this.bankStrasseNummerVorangestellt = value;
    }


    public String getIban() {
        return this.iban;
    }


    public void setIban(String value) {
        this.iban = value;
    }


    public String getKontonummer() {
        return this.kontonummer;
    }


    public void setKontonummer(String value) {
        this.kontonummer = value;
    }


    public BigInteger getTyp() {
        return this.typ;
    }


    public void setTyp(BigInteger value) {
        this.typ = value;
    }

}
