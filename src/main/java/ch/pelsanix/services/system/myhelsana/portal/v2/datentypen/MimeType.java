/*
 * Binds eight MIME type strings to enum constants for XML. value() returns the text sent on the
 * wire, and fromValue() finds the constant whose text matches exactly.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MimeType")
@XmlEnum
public enum MimeType {

    @XmlEnumValue("application/afp")
    APPLICATION_AFP("application/afp"),
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf"),
    @XmlEnumValue("application/txt")
    APPLICATION_TXT("application/txt"),
    @XmlEnumValue("application/xml")
    APPLICATION_XML("application/xml"),
    @XmlEnumValue("application/zip")
    APPLICATION_ZIP("application/zip"),
    @XmlEnumValue("image/jpeg")
    IMAGE_JPEG("image/jpeg"),
    @XmlEnumValue("image/tif")
    IMAGE_TIF("image/tif"),
    @XmlEnumValue("text/xml")
    TEXT_XML("text/xml");
    private final String value;

    MimeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order with a case-sensitive match. "application/PDF", null or any
     * type not listed ends in an IllegalArgumentException whose message is the rejected text.
     */
    public static MimeType fromValue(String v) {
        for (MimeType c: MimeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
