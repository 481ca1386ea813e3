package ch.pelsanix.services.system.myhelsana.datentypen.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An dieses echte DIS angebundene Teilsysteme
 *
 * <p>
 * Java-Klasse für SasTeilsystem.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;simpleType name="SasTeilsystem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EV"/>
 *     &lt;enumeration value="IE"/>
 *     &lt;enumeration value="KV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "SasTeilsystem")
@XmlEnum
public enum SasTeilsystem
{

  /**
   * EV
   *
   */
  EV,

  /**
   * IE
   *
   */
  IE,

  /**
   * KV
   *
   */
  KV;

  // The schema literals equal the constant names.
  public String value ()
  {
    return name ();
  }

  // Throws IllegalArgumentException for anything other than EV, IE or KV.
  public static SasTeilsystem fromValue (final String v)
  {
    return valueOf (v);
  }

}
