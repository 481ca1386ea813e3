/*
 * Maps the two channel values used in XML to enum constants and back, through value() and
 * fromValue().
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text of each constant, such as "myPelsanix", differs from its Java name.
 */
@XmlType(name = "Kanal")
@XmlEnum
public enum Kanal {

    @XmlEnumValue("pelsanix.ch")
    PELSANIX_CH("pelsanix.ch"),
    @XmlEnumValue("myPelsanix")
    MY_PELSANIX("myPelsanix");
    private final String value;

    Kanal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares text exactly and case-sensitively; unknown text, or null, for which equals never
     * matches, throws IllegalArgumentException.
     */
    public static Kanal fromValue(String v) {
        for (Kanal c: Kanal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
