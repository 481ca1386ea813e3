/*
 * Single phone entry: an art code held as BigInteger and the number as free text, both required in
 * the schema.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rufnummer", propOrder = {
    "art",
    "nummer"
})
public class Rufnummer {

    // Any xs:integer fits, including values beyond the long range; this class gives no meaning to
    // the codes.
    @XmlElement(required = true)
    protected BigInteger art;
    @XmlElement(required = true)
    protected String nummer;


    public BigInteger getArt() {
        return this.art;
    }


    public void setArt(BigInteger value) {
        this.art = value;
    }


    public String getNummer() {
        return this.nummer;
    }


    public void setNummer(String value) {
        this.nummer = value;
    }

}
