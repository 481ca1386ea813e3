/*
 * Date-range criterion that JAXB reads and writes through its fields, with bis written before von
 * as propOrder sets.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuchkriteriumDate", propOrder = {
    "bis",
    "von"
})
public class SuchkriteriumDate {

    // Both dates are required elements of xs:date type, so only year, month, day and an optional
    // timezone carry meaning. The setters store any value as given, including null, and do not
    // compare von with bis.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bis;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar von;

    public XMLGregorianCalendar getBis() {
        return bis;
    }

    public void setBis(XMLGregorianCalendar value) {
        this.bis = value;
    }

    public XMLGregorianCalendar getVon() {
        return von;
    }

    public void setVon(XMLGregorianCalendar value) {
        this.von = value;
    }

}
