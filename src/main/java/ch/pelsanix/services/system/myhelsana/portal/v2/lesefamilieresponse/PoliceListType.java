/*
 * Wrapper that writes the policies as repeated police elements, each a Versicherungsvertrag,
 * inside one policeList element.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliceListType", propOrder = {
    "police"
})
public class PoliceListType {

    @XmlElement(required = true)
    protected List<Versicherungsvertrag> police;

    // Lazily creates and returns the live list; since there is no setter, callers add policies to
    // it directly.
    public List<Versicherungsvertrag> getPolice() {
        if (police == null) {
            police = new ArrayList<Versicherungsvertrag>();
        }
        return this.police;
    }

}
