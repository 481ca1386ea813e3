package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zahlung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zahlung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hinweis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konto" type="Konto" minOccurs="0"/>
 *         &lt;element name="zahlungArt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zahlung", propOrder = {
    "hinweis",
    "konto",
    "zahlungArt"
})
public class Zahlung {

    // All three elements are optional, so any field may be null after unmarshalling, and null
    // fields are left out on marshal.
    protected String hinweis;
    // The setter stores the given Konto reference as is, so later changes to that object show
    // through here.
    protected Konto konto;
    // xs:integer maps to an unbounded BigInteger. Narrowing it with intValue() silently drops high
    // bits, while intValueExact() throws on overflow.
    protected BigInteger zahlungArt;

    /**
     * Gets the value of the hinweis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHinweis() {
        return hinweis;
    }

    /**
     * Sets the value of the hinweis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHinweis(String value) {
        this.hinweis = value;
    }

    /**
     * Gets the value of the konto property.
     * 
     * @return
     *     possible object is
     *     {@link Konto }
     *     
     */
    public Konto getKonto() {
        return konto;
    }

    /**
     * Sets the value of the konto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Konto }
     *     
     */
    public void setKonto(Konto value) {
        this.konto = value;
    }

    /**
     * Gets the value of the zahlungArt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZahlungArt() {
        return zahlungArt;
    }

    /**
     * Sets the value of the zahlungArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZahlungArt(BigInteger value) {
        this.zahlungArt = value;
    }

}
