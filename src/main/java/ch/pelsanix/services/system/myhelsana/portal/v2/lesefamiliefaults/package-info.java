/**
 * Binds this package's root elements, both faults, to this namespace.
 */
@XmlSchema(namespace = "http://services.pelsanix.ch/system/myhelsana/portal/v2/leseFamilieFaults")
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults;

import javax.xml.bind.annotation.XmlSchema;
