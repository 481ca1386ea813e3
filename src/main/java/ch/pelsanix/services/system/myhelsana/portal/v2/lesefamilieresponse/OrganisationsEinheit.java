/*
 * Organisational unit attached to a person, with a short name and phone number required in the
 * schema and an optional team name; JAXB binds the fields directly, in propOrder order.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationsEinheit", propOrder = {
    "kurzbezeichnung",
    "teamname",
    "telefonnummer"
})
public class OrganisationsEinheit {

    @XmlElement(required = true)
    protected String kurzbezeichnung;
    // The only optional field; null when absent, and then not written on marshalling.
    protected String teamname;
    // Kept as free text; no number format is checked here.
    @XmlElement(required = true)
    protected String telefonnummer;


    public String getKurzbezeichnung() {
        return this.kurzbezeichnung;
    }


    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }


    public String getTeamname() {
        return this.teamname;
    }


    public void setTeamname(String value) {
        this.teamname = value;
    }


    public String getTelefonnummer() {
        return this.telefonnummer;
    }


    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

}
