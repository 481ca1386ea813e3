/**
 * Binds this package's JAXB classes to one XML namespace, requiring namespace-qualified element
 * names when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://services.pelsanix.ch/system/myhelsana/portal/v2/leseFamilieResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
