/*
 * Request root leseFamilie carrying a single portalkontoId element; JAXB reads and writes the
 * field directly, so the accessors serve Java callers only.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "portalkontoId"
})
@XmlRootElement(name = "leseFamilie")
public class LeseFamilie {

    // Required only shapes the schema; plain unmarshalling without validation leaves the field
    // null when the element is missing.
    @XmlElement(required = true)
    protected String portalkontoId;


    public String getPortalkontoId() {
        return this.portalkontoId;
    }


    public void setPortalkontoId(String value) {
        this.portalkontoId = value;
    }

}
