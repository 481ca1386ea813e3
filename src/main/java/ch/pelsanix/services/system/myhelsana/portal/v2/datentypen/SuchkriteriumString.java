/*
 * String search criterion that pairs an operator with the value to search for. It is bound to XML
 * through its fields, with operator written before suchWert.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuchkriteriumString", propOrder = {
    "operator",
    "suchWert"
})
public class SuchkriteriumString {

    // Both elements are required by the schema, yet the setters store any value, including null.
    // The operator is free text and is not checked here.
    @XmlElement(required = true)
    protected String operator;
    @XmlElement(required = true)
    protected String suchWert;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getSuchWert() {
        return suchWert;
    }

    public void setSuchWert(String value) {
        this.suchWert = value;
    }

}
