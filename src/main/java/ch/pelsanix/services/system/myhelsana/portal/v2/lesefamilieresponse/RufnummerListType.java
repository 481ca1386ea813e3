/*
 * Wrapper that writes each Rufnummer as a repeated rufnummer element inside a single rufnummerList
 * element.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RufnummerListType", propOrder = {
    "rufnummer"
})
public class RufnummerListType {

    @XmlElement(required = true)
    protected List<Rufnummer> rufnummer;

    // Creates the list on first call and returns it live; entries are added through it, since
    // there is no setter.
    public List<Rufnummer> getRufnummer() {
        if (rufnummer == null) {
            rufnummer = new ArrayList<Rufnummer>();
        }
        return this.rufnummer;
    }

}
