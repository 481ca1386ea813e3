/*
 * Registry that JAXB reads to create the two search-criterion types of this namespace and to wrap
 * them as elements. The no-argument methods build bare instances. The one-argument overloads wrap
 * a given instance in a JAXBElement named by the matching QName, so it can be marshalled as a
 * standalone element.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the package namespace, which must equal the one in the XmlElementDecl
     * annotations below so that element names and factory methods line up.
     */
    private final static QName _SuchkriteriumDate_QNAME = new QName("http://services.pelsanix.ch/system/myhelsana/portal/v2/datentypen", "SuchkriteriumDate");
    private final static QName _SuchkriteriumString_QNAME = new QName("http://services.pelsanix.ch/system/myhelsana/portal/v2/datentypen", "SuchkriteriumString");

    public SuchkriteriumDate createSuchkriteriumDate() {
        return new SuchkriteriumDate();
    }

    public SuchkriteriumString createSuchkriteriumString() {
        return new SuchkriteriumString();
    }

    @XmlElementDecl(namespace = "http://services.pelsanix.ch/system/myhelsana/portal/v2/datentypen", name = "SuchkriteriumDate")
    public JAXBElement<SuchkriteriumDate> createSuchkriteriumDate(SuchkriteriumDate value) {
        // A null scope makes the element declaration global rather than local to some enclosing
        // type.
        return new JAXBElement<SuchkriteriumDate>(_SuchkriteriumDate_QNAME, SuchkriteriumDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelsanix.ch/system/myhelsana/portal/v2/datentypen", name = "SuchkriteriumString")
    public JAXBElement<SuchkriteriumString> createSuchkriteriumString(SuchkriteriumString value) {
        return new JAXBElement<SuchkriteriumString>(_SuchkriteriumString_QNAME, SuchkriteriumString.class, null, value);
    }

}
