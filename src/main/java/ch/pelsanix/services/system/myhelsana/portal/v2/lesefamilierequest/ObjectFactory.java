/*
 * Registry for the request root; createLeseFamilie returns a new request whose portalkontoId is
 * still null.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LeseFamilie createLeseFamilie() {
        return new LeseFamilie();
    }

}
