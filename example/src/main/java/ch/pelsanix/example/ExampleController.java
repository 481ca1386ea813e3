/*
 * Serves four GET endpoints that show the security library in use. One returns the token's
 * subject, one stays open through path-excludes, and one calls this same service's protected
 * endpoint through the forwarding template, so it only succeeds when the incoming token is passed
 * on. The family endpoint builds a LeseFamilie request, sends it with the security header
 * callback, and turns the favor person and any members into plain text lines, or turns a SOAP
 * fault into a one-line message. All collaborators and the two URLs come in through the
 * constructor, and every handler reads them without changing them.
 */
package ch.pelsanix.example;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

import ch.pelsanix.microservice.security.jwt.JWTForwardingRestTemplate;
import ch.pelsanix.microservice.security.soap.SecurityHeaderMessageCallback;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest.LeseFamilie;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse.LeseFamilieResponse;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse.NatuerlichePerson;

@RestController
public class ExampleController
{
  private final JWTForwardingRestTemplate restTemplate;

  private final WebServiceTemplate webServiceTemplate;

  private final SecurityHeaderMessageCallback securityHeader;

  /**
   * The path "/api/me" is appended directly, so a value that ends in a slash gives a double slash
   * in the URL.
   */
  private final String selfUrl;

  /**
   * Endpoint address of the LeseFamilie SOAP service; it is passed on every call instead of a
   * template default URI.
   */
  private final String leseFamilieUrl;

  public ExampleController (final JWTForwardingRestTemplate restTemplate, final WebServiceTemplate webServiceTemplate,
      final SecurityHeaderMessageCallback securityHeader, @Value ("${example.self-url}") final String selfUrl,
      @Value ("${example.lesefamilie-url}") final String leseFamilieUrl)
  {
    this.restTemplate = restTemplate;
    this.webServiceTemplate = webServiceTemplate;
    this.securityHeader = securityHeader;
    this.selfUrl = selfUrl;
    this.leseFamilieUrl = leseFamilieUrl;
  }

  // Protected: needs a token with the required authority.
  @GetMapping ("/api/me")
  public String me (final Principal principal)
  {
    // The name is the token's subject, as JWTokenProvider.getAuthentication sets it as the
    // principal.
    return "Hello " + principal.getName ();
  }

  // Listed in path-excludes: open without a token.
  @GetMapping ("/public/ping")
  public String ping ()
  {
    return "pong";
  }

  // Calls this service's protected /api/me, which answers only when the caller's token is passed on.
  @GetMapping ("/api/forward")
  public String forward ()
  {
    return "Forwarded: " + restTemplate.getForObject (selfUrl + "/api/me", String.class);
  }

  // Reads the family of a portal account from the LeseFamilie SOAP service.
  @GetMapping ("/api/family/{portalkontoId}")
  public String family (@PathVariable final String portalkontoId)
  {
    final LeseFamilie request = new LeseFamilie ();
    request.setPortalkontoId (portalkontoId);
    try
    {
      // The callback runs before sending and adds the wsse:Security header for the caller of this
      // request. The reply is unmarshalled by the JAXB marshaller, which yields the
      // LeseFamilieResponse root object.
      final LeseFamilieResponse response = (LeseFamilieResponse) webServiceTemplate
          .marshalSendAndReceive (leseFamilieUrl, request, securityHeader);

      final List<String> lines = new ArrayList<> ();
      lines.add ("Favor: " + describe (response.getFavor ()));
      // The member list element is optional; when the reply leaves it out, the getter returns null
      // and only the favor line is written.
      if (response.getMitgliedList () != null)
      {
        response.getMitgliedList ().getMitglied ().forEach (member -> lines.add ("Mitglied: " + describe (member)));
      }
      // For example, "Favor: Hans Muster, polices: V1 (Basis)" and then "Mitglied: Eva Muster,
      // polices: none", each followed by a newline, so curl output ends cleanly.
      return String.join ("\n", lines) + "\n";
    }
    catch (final SoapFaultClientException e)
    {
      // The fault text goes back in a normal response body with status 200; any other client error
      // is not caught and propagates.
      return "SOAP fault: " + e.getFaultStringOrReason () + "\n";
    }
  }

  // "Vorname Name, polices: V-1 (Produkt, Produkt)".
  private static String describe (final NatuerlichePerson person)
  {
    // A missing police list gives "none". Otherwise each police becomes its contract number with
    // its product names in brackets, and these are joined by ", ", e.g. "V1 (Basis, Zusatz), V2
    // (Basis)".
    final String polices = person.getPoliceList () == null ? "none"
        : person.getPoliceList ().getPolice ().stream ()
            .map (police -> police.getVertragNummer () + " (" + police.getVertragsbausteinList ().getVertragsbaustein ()
                .stream ().map (baustein -> baustein.getProduktName ()).collect (Collectors.joining (", ")) + ")")
            .collect (Collectors.joining (", "));
    return person.getVorname () + " " + person.getName () + ", polices: " + polices;
  }
}
