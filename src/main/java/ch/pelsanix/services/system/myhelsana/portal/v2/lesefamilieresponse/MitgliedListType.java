/*
 * Wrapper so that members appear as repeated mitglied elements inside one mitgliedList element.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitgliedListType", propOrder = {
    "mitglied"
})
public class MitgliedListType {

    @XmlElement(required = true)
    protected List<NatuerlichePerson> mitglied;

    // Creates the list on first call and returns the live list; with no setter, callers add
    // members through it, while JAXB fills the field directly.
    public List<NatuerlichePerson> getMitglied() {
        if (mitglied == null) {
            mitglied = new ArrayList<NatuerlichePerson>();
        }
        return this.mitglied;
    }

}
