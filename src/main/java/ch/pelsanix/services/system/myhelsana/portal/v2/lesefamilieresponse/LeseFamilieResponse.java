/*
 * Response root leseFamilieResponse: one NatuerlichePerson in favor, an optional MitgliedListType
 * holding further NatuerlichePerson entries, and a correspondence language string. Because the
 * same person type serves both, each member carries its own policies, address and phone numbers.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "favor",
    "mitgliedList",
    "spracheKorrespondenz"
})
@XmlRootElement(name = "leseFamilieResponse")
public class LeseFamilieResponse {

    @XmlElement(required = true)
    protected NatuerlichePerson favor;
    // Not required, so it stays null when the element is absent; callers must null-check it before
    // calling getMitglied.
    protected MitgliedListType mitgliedList;
    @XmlElement(required = true)
    protected String spracheKorrespondenz;


    public NatuerlichePerson getFavor() {
        return this.favor;
    }


    public void setFavor(NatuerlichePerson value) {
        this.favor = value;
    }


    public MitgliedListType getMitgliedList() {
        return this.mitgliedList;
    }


    public void setMitgliedList(MitgliedListType value) {
        this.mitgliedList = value;
    }


    public String getSpracheKorrespondenz() {
        return this.spracheKorrespondenz;
    }


    public void setSpracheKorrespondenz(String value) {
        this.spracheKorrespondenz = value;
    }

}
