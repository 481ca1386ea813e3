/*
 * JAXB registry for the two fault root elements: a JAXBContext built on this package finds both
 * fault classes here, and each create method returns a new, empty fault.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LeseFamilieKeineDatenVorhandenBusinessFault createLeseFamilieKeineDatenVorhandenBusinessFault() {
        return new LeseFamilieKeineDatenVorhandenBusinessFault();
    }

    public LeseFamilieSystemFault createLeseFamilieSystemFault() {
        return new LeseFamilieSystemFault();
    }

}
