/*
 * Registry for the response package: JAXB uses it to find and create every type of the
 * leseFamilieResponse tree, including Konto, Zahlung and the Vertragsbaustein types. Each create
 * method returns a new instance whose lazy lists are still null and whose primitive flags are
 * false.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * Only LeseFamilieResponse is a root element; the other types built here are nested and cannot
     * be marshalled on their own without a JAXBElement wrapper.
     */
    public LeseFamilieResponse createLeseFamilieResponse() {
        return new LeseFamilieResponse();
    }


    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }


    public MitgliedListType createMitgliedListType() {
        return new MitgliedListType();
    }


    public Konto createKonto() {
        return new Konto();
    }


    public OrganisationsEinheit createOrganisationsEinheit() {
        return new OrganisationsEinheit();
    }


    public PoliceListType createPoliceListType() {
        return new PoliceListType();
    }


    public Postadresse createPostadresse() {
        return new Postadresse();
    }


    public Rufnummer createRufnummer() {
        return new Rufnummer();
    }


    public RufnummerListType createRufnummerListType() {
        return new RufnummerListType();
    }


    public Versicherungsvertrag createVersicherungsvertrag() {
        return new Versicherungsvertrag();
    }


    public Vertragsbaustein createVertragsbaustein() {
        return new Vertragsbaustein();
    }


    public VertragsbausteinListType createVertragsbausteinListType() {
        return new VertragsbausteinListType();
    }


    public Zahlung createZahlung() {
        return new Zahlung();
    }

}
