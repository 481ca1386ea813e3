package ch.pelsanix.services.system.myhelsana.datentypen.v1;

import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults.LeseFamilieKeineDatenVorhandenBusinessFault;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults.LeseFamilieSystemFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Allgemeines Fault (Übergreifende Faults, Einsatz: System, Business, Validation)
 *
 *
 * <p>
 * Java-Klasse für MyPelsanixCommonFault complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="MyPelsanixCommonFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="ErrorCode" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="ErrorMessage" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MyPelsanixCommonFault", propOrder = { "errorCode", "errorMessage", "timestamp" })
@XmlSeeAlso ({ LeseFamilieSystemFault.class, LeseFamilieKeineDatenVorhandenBusinessFault.class })
public class MyPelsanixCommonFault
{

  // Serialized as the enum constant's name.
  @XmlSchemaType (name = "string")
  protected ErrorCode errorCode;

  // Optional element, so this may be null after unmarshalling.
  protected ErrorMessage errorMessage;

  // The only required element. A fault without a timestamp does not match the schema.
  @XmlElement (required = true)
  @XmlSchemaType (name = "dateTime")
  protected XMLGregorianCalendar timestamp;

  /**
   * Ruft den Wert der errorCode-Eigenschaft ab.
   *
   * @return possible object is {@link ErrorCode }
   *
   */
  public ErrorCode getErrorCode ()
  {
    return errorCode;
  }

  /**
   * Legt den Wert der errorCode-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link ErrorCode }
   *
   */
  public void setErrorCode (final ErrorCode value)
  {
    errorCode = value;
  }

  /**
   * Ruft den Wert der errorMessage-Eigenschaft ab.
   *
   * @return possible object is {@link ErrorMessage }
   *
   */
  public ErrorMessage getErrorMessage ()
  {
    return errorMessage;
  }

  /**
   * Legt den Wert der errorMessage-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link ErrorMessage }
   *
   */
  public void setErrorMessage (final ErrorMessage value)
  {
    errorMessage = value;
  }

  /**
   * Ruft den Wert der timestamp-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getTimestamp ()
  {
    return timestamp;
  }

  /**
   * Legt den Wert der timestamp-Eigenschaft fest.
   *
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setTimestamp (final XMLGregorianCalendar value)
  {
    timestamp = value;
  }

}
