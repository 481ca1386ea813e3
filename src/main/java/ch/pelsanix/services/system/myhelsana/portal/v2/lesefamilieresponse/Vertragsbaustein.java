package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vertragsbaustein complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Vertragsbaustein">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="franchise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesetzesgrundlage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="nettopraemie" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="produktName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unfall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vertragsbaustein", propOrder = { "franchise", "gesetzesgrundlage",
		"nettopraemie", "produktName", "unfall" })
public class Vertragsbaustein {

	// XmlAccessType.FIELD binds fields, not getters, so each field name is its element name and
	// must match its propOrder entry. Renaming one without the other makes JAXB context creation
	// fail. The franchise element is optional and stays null when absent.
	protected String franchise;
	// The required flag is not checked on unmarshal unless a schema is set, so gesetzesgrundlage
	// can still be null here.
	@XmlElement(required = true)
	protected BigInteger gesetzesgrundlage;
	// This is optional and may be null. BigDecimal keeps the scale as read, so "12.50" and "12.5"
	// are not equal under equals().
	protected BigDecimal nettopraemie;
	@XmlElement(required = true)
	protected String produktName;
	// The unfall element is optional and stays null when absent; a null field is not written on
	// marshal.
	protected String unfall;

	/**
	 * Gets the value of the franchise property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFranchise() {
		return franchise;
	}

	/**
	 * Sets the value of the franchise property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFranchise(String value) {
		this.franchise = value;
	}

	/**
	 * Gets the value of the gesetzesgrundlage property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGesetzesgrundlage() {
		return gesetzesgrundlage;
	}

	/**
	 * Sets the value of the gesetzesgrundlage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGesetzesgrundlage(BigInteger value) {
		this.gesetzesgrundlage = value;
	}

	/**
	 * Gets the value of the nettopraemie property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNettopraemie() {
		return nettopraemie;
	}

	/**
	 * Sets the value of the nettopraemie property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNettopraemie(BigDecimal value) {
		this.nettopraemie = value;
	}

	/**
	 * Gets the value of the produktName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduktName() {
		return produktName;
	}

	/**
	 * Sets the value of the produktName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProduktName(String value) {
		this.produktName = value;
	}

	/**
	 * Gets the value of the unfall property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnfall() {
		return unfall;
	}

	/**
	 * Sets the value of the unfall property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnfall(String value) {
		this.unfall = value;
	}

}
