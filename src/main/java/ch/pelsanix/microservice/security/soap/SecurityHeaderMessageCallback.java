/*
 * Adds a WS-Security header to each outgoing SOAP message: the header factory supplies the header
 * as an XML string, and an identity transform copies it into the message's SOAP header.
 */
package ch.pelsanix.microservice.security.soap;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.soap.SoapHeader;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.xml.transform.StringSource;

@Component
public class SecurityHeaderMessageCallback implements WebServiceMessageCallback
{
  private static final Logger log = Logger.getLogger (SecurityHeaderMessageCallback.class);

  private OracleSoapSamlSecurityHeaderFactory secHeaderFactory;

  public SecurityHeaderMessageCallback (final OracleSoapSamlSecurityHeaderFactory secHeaderFactory)
  {
    this.secHeaderFactory = secHeaderFactory;
  }

  @Override
  public void doWithMessage (final WebServiceMessage message) throws TransformerException
  {
    try
    {
      // The cast assumes a SOAP message; any other WebServiceMessage throws ClassCastException.
      final SoapMessage soapMessage = (SoapMessage) message;
      final SoapHeader header = soapMessage.getSoapHeader ();

      final StringSource headerSource = new StringSource (secHeaderFactory.createWsSecurityHeader ());
      // A new transformer is made on each call; with no stylesheet it copies the source unchanged.
      final Transformer transformer = TransformerFactory.newInstance ()
          .newTransformer ();
      transformer.transform (headerSource, header.getResult ());
    }
    catch (final OracleSoapSamlSecurityHeaderException e)
    {
      // When creation fails, the message is still sent, without the security header.
      log.error ("Security Header could not be created.", e);
    }
  }

}
