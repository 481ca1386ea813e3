/*
 * Runs the header factory and the message callback in a small Spring context, against real SAAJ
 * SOAP messages. With a caller set, the test reads the wsse:Security header through SAAJ's DOM and
 * checks the assertion's name identifier, its confirmation method and its validity window. Without
 * a caller it checks that the message stays without a Security header and that doWithMessage does
 * not throw. The context is cleared after each test, so the caller set by the first test never
 * reaches the second.
 */
package ch.pelsanix.microservice.security.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.ws.soap.SoapHeaderElement;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.w3c.dom.Element;

/**
 * The callback and the factory as Spring creates them, on a real SAAJ message.
 */
@SpringJUnitConfig ({ OracleSoapSamlSecurityHeaderFactory.class, SecurityHeaderMessageCallback.class })
class SecurityHeaderMessageCallbackTest
{
  // Qualified name of the WS-Security 1.0 wsse:Security header element.
  private static final QName SECURITY = new QName (
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

  // Namespace of SAML 1.x assertion elements, used for every lookup inside the header.
  private static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";

  @Autowired
  private SecurityHeaderMessageCallback callback;

  @AfterEach
  void clearContext ()
  {
    SecurityContextHolder.clearContext ();
  }

  private static SaajSoapMessage newMessage () throws Exception
  {
    final SaajSoapMessageFactory messageFactory = new SaajSoapMessageFactory ();
    // Creates the underlying SAAJ message factory; createWebServiceMessage needs it.
    messageFactory.afterPropertiesSet ();
    return messageFactory.createWebServiceMessage ();
  }

  @Test
  void headerCarriesAssertionForCurrentCaller () throws Exception
  {
    // The authentication name "alice" is what must come back as the NameIdentifier.
    SecurityContextHolder.getContext ()
        .setAuthentication (new UsernamePasswordAuthenticationToken ("alice", "token", List.of ()));
    final SaajSoapMessage message = newMessage ();

    callback.doWithMessage (message);

    final Iterator<SoapHeaderElement> security = message.getSoapHeader ().examineHeaderElements (SECURITY);
    assertTrue (security.hasNext ());
    // Spring-WS header elements do not expose nested children, so the header is read again through
    // the SAAJ DOM.
    final Element header = (Element) message.getSaajMessage ().getSOAPHeader ()
        .getElementsByTagNameNS (SECURITY.getNamespaceURI (), SECURITY.getLocalPart ()).item (0);
    final Element assertion = (Element) header.getElementsByTagNameNS (SAML, "Assertion").item (0);
    assertEquals ("alice", assertion.getElementsByTagNameNS (SAML, "NameIdentifier").item (0).getTextContent ());
    assertEquals ("urn:oasis:names:tc:SAML:1.0:cm:sender-vouches",
        assertion.getElementsByTagNameNS (SAML, "ConfirmationMethod").item (0).getTextContent ());

    final Element conditions = (Element) assertion.getElementsByTagNameNS (SAML, "Conditions").item (0);
    final Instant now = Instant.now ();
    // Now has to fall inside the assertion's window: not before NotBefore and before NotOnOrAfter,
    // five minutes after issue.
    assertFalse (now.isBefore (Instant.parse (conditions.getAttribute ("NotBefore"))));
    assertTrue (now.isBefore (Instant.parse (conditions.getAttribute ("NotOnOrAfter"))));
  }

  @Test
  void messageGoesOutWithoutHeaderWhenNoCaller () throws Exception
  {
    // No authentication is set in the context, so the factory has no caller to put in an
    // assertion.
    final SaajSoapMessage message = newMessage ();

    callback.doWithMessage (message);

    assertFalse (message.getSoapHeader ().examineHeaderElements (SECURITY).hasNext ());
  }
}
