/*
 * Two search functions whose XML text is the constant name itself. fromValue() uses valueOf, so
 * unknown text throws IllegalArgumentException and null throws NullPointerException.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuchfunktionUcm")
@XmlEnum
public enum SuchfunktionUcm {

    GET_SEARCH_RESULTS,
    HL_SEARCH;

    public String value() {
        return name();
    }

    public static SuchfunktionUcm fromValue(String v) {
        return valueOf(v);
    }

}
