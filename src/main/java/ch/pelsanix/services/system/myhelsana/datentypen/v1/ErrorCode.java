package ch.pelsanix.services.system.myhelsana.datentypen.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Übersicht allfällige Technische Fehler (System)
 *
 * <p>
 * Java-Klasse für ErrorCode.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;simpleType name="ErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPF_ERROR_COMPABILITY"/>
 *     &lt;enumeration value="SPF_ERROR_DBCONNECTION"/>
 *     &lt;enumeration value="SPF_ERROR_NOTAVAILABLE"/>
 *     &lt;enumeration value="SPF_ERROR_SYNCHRONISATION"/>
 *     &lt;enumeration value="SPF_ERROR_UNDEFINED"/>
 *     &lt;enumeration value="SPF_ERROR_VALIDATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "ErrorCode")
@XmlEnum
public enum ErrorCode
{

  /**
   * SPF_ERROR_COMPABILITY = Inkompatibilität | Op. Call-Compability verletzt
   * 
   */
  SPF_ERROR_COMPABILITY,

  /**
   * SPF_ERROR_DBCONNECTION = Es konnte keine Verbindung zum SAS hergestellt werden.
   * 
   */
  SPF_ERROR_DBCONNECTION,

  /**
   * SPF_ERROR_NOTAVAILABLE = Dienst steht nicht, nicht mehr oder noch nicht zur Verfügung, existiert nicht, ungültig zum Aufrufzeitpunkt.
   * 
   */
  SPF_ERROR_NOTAVAILABLE,

  /**
   * SPF_ERROR_SYNCHRONISATION = Problem bei der Daten-Synchronisation
   */
  SPF_ERROR_SYNCHRONISATION,

  /**
   * SPF_ERROR_UNDEFINED = Allgemeiner, nicht näher klassifizierbarer technischer Fehler
   *
   */
  SPF_ERROR_UNDEFINED,

  /**
   * SPF_ERROR_VALIDATION = Validierungsfehler, z.B. Berechnung, Nachweis
   * 
   */
  SPF_ERROR_VALIDATION;

  // The schema literals equal the constant names, so name() is the XML value.
  public String value ()
  {
    return name ();
  }

  // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
  public static ErrorCode fromValue (final String v)
  {
    return valueOf (v);
  }

}
