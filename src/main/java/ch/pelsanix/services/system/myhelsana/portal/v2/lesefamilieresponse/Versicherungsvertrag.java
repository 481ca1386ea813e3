/*
 * Contract entry held in the police list of PoliceListType. It carries up to three optional
 * Zahlung values under separate names, the contract and partner numbers, a required
 * VertragsbausteinListType wrapper and an optional zahlungRythmus code. Elements are written in
 * propOrder order, and the class only stores values, with no validation of its own.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versicherungsvertrag", propOrder = {
    "auszahlung",
    "einzahlungKostenbeteiligung",
    "einzahlungPraemie",
    "hinweis",
    "kvName",
    "kvNummer",
    "partnerNummer",
    "vertragNummer",
    "vertragsbausteinList",
    "zahlungRythmus"
})
public class Versicherungsvertrag {

    // All three Zahlung fields share one type, so only the field name tells which role a value
    // plays; mixing up their setters would go unnoticed.
    protected Zahlung auszahlung;
    protected Zahlung einzahlungKostenbeteiligung;
    protected Zahlung einzahlungPraemie;
    protected String hinweis;
    protected String kvName;
    protected String kvNummer;
    // Required; it repeats the person's partnerNummer element, and nothing here keeps the two
    // equal.
    @XmlElement(required = true)
    protected String partnerNummer;
    @XmlElement(required = true)
    protected String vertragNummer;
    // Required in the schema, yet a plain unmarshal leaves it null if the element is missing, so
    // readers should null-check it.
    @XmlElement(required = true)
    protected VertragsbausteinListType vertragsbausteinList;
    // Optional xs:integer code; as a BigInteger it is null when absent, so a missing element stays
    // distinguishable from any value.
    protected BigInteger zahlungRythmus;


    public Zahlung getAuszahlung() {
        return this.auszahlung;
    }


    public void setAuszahlung(Zahlung value) {
        this.auszahlung = value;
    }


    public Zahlung getEinzahlungKostenbeteiligung() {
        return this.einzahlungKostenbeteiligung;
    }


    public void setEinzahlungKostenbeteiligung(Zahlung value) {
        this.einzahlungKostenbeteiligung = value;
    }


    public Zahlung getEinzahlungPraemie() {
        return this.einzahlungPraemie;
    }


    public void setEinzahlungPraemie(Zahlung value) {
        this.einzahlungPraemie = value;
    }


    public String getHinweis() {
        return this.hinweis;
    }


    public void setHinweis(String value) {
        this.hinweis = value;
    }


    public String getKvName() {
        return this.kvName;
    }


    public void setKvName(String value) {
        this.kvName = value;
    }


    public String getKvNummer() {
        return this.kvNummer;
    }


    public void setKvNummer(String value) {
        this.kvNummer = value;
    }


    public String getPartnerNummer() {
        return this.partnerNummer;
    }


    public void setPartnerNummer(String value) {
        this.partnerNummer = value;
    }


    public String getVertragNummer() {
        return this.vertragNummer;
    }


    public void setVertragNummer(String value) {
        this.vertragNummer = value;
    }


    public VertragsbausteinListType getVertragsbausteinList() {
        return this.vertragsbausteinList;
    }


    public void setVertragsbausteinList(VertragsbausteinListType value) {
        this.vertragsbausteinList = value;
    }


    public BigInteger getZahlungRythmus() {
        return this.zahlungRythmus;
    }


    public void setZahlungRythmus(BigInteger value) {
        this.zahlungRythmus = value;
    }

}
