/**
 * With QUALIFIED form, the child element portalkontoId must carry this namespace too, not only the
 * leseFamilie root.
 */
@XmlSchema(namespace = "http://services.pelsanix.ch/system/myhelsana/portal/v2/leseFamilieRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
