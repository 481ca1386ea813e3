package ch.pelsanix.services.system.myhelsana.datentypen.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Allgemeine Error Message (Einsatz: Technische Fehler)
 *
 *
 * <p>
 * Java-Klasse für ErrorMessage complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ErrorMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="de" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="it" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ErrorMessage", propOrder = { "de", "en", "fr", "it" })
public class ErrorMessage
{

  // German text. Every language element is optional, so any of these may be null. With field
  // access, JAXB reads the fields directly and propOrder fixes the element order de, en, fr, it.
  protected String de;

  // English text.
  protected String en;

  // French text.
  protected String fr;

  // Italian text.
  protected String it;

  /**
   * Ruft den Wert der de-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDe ()
  {
    return de;
  }

  /**
   * Legt den Wert der de-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setDe (final String value)
  {
    de = value;
  }

  /**
   * Ruft den Wert der en-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEn ()
  {
    return en;
  }

  /**
   * Legt den Wert der en-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setEn (final String value)
  {
    en = value;
  }

  /**
   * Ruft den Wert der fr-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFr ()
  {
    return fr;
  }

  /**
   * Legt den Wert der fr-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setFr (final String value)
  {
    fr = value;
  }

  /**
   * Ruft den Wert der it-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIt ()
  {
    return it;
  }

  /**
   * Legt den Wert der it-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setIt (final String value)
  {
    it = value;
  }

}
