/*
 * Stand-in for the Oracle LeseFamilie SOAP service, which can't be had here. It is not the real
 * service: it answers SOAP 1.1 POSTs on localhost from the accounts in lesefamilie-data.xml, and
 * refuses, as the service's security policy would, a request without a WS-Security header holding
 * a SAML 1.1 assertion that names a subject.
 *
 *   java stubs/LeseFamilieService.java [port] [data file]    (defaults: 8089, stubs/lesefamilie-data.xml)
 */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Loads the account file once into the shared data document at start-up, then serves every path on
 * the loopback address through handle, which accepts only POST (others get 405), parses the body
 * and requires a non-blank SAML NameIdentifier inside the wsse:Security header before it reads
 * portalkontoId from the leseFamilie request body. The konto element whose portalkontoId attribute
 * equals that id has its stored leseFamilieResponse copied into a fresh envelope and answered with
 * 200. A malformed body, a missing subject, or an id with no stored response each become a SOAP
 * fault that send answers with 500.
 */
public class LeseFamilieService
{
  static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
  static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
  static final String PORTAL = "http://services.pelsanix.ch/system/myhelsana/portal/v2/";
  static final String DATENTYPEN = "http://services.insurer.example/system/portal/datentypen/v1";

  static Document data;

  public static void main (final String[] args) throws Exception
  {
    final int port = args.length > 0 ? Integer.parseInt (args[0]) : 8089;
    try (InputStream in = Files.newInputStream (Path.of (args.length > 1 ? args[1] : "stubs/lesefamilie-data.xml")))
    {
      data = parse (in);
    }

    final HttpServer server = HttpServer.create (new InetSocketAddress (InetAddress.getLoopbackAddress (), port), 0);
    server.createContext ("/", LeseFamilieService::handle);
    server.start ();
    System.out.println ("LeseFamilie stand-in listening on http://localhost:" + port + "/lesefamilie");
  }

  static Document parse (final InputStream in) throws Exception
  {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance ();
    factory.setNamespaceAware (true);
    return factory.newDocumentBuilder ().parse (in);
  }

  // The first element of that name below parent, or null.
  static Element first (final Element parent, final String namespace, final String localName)
  {
    final NodeList nodes = parent == null ? null : parent.getElementsByTagNameNS (namespace, localName);
    return nodes == null || nodes.getLength () == 0 ? null : (Element) nodes.item (0);
  }

  static void handle (final HttpExchange exchange) throws IOException
  {
    try (exchange)
    {
      if (!"POST".equals (exchange.getRequestMethod ()))
      {
        exchange.sendResponseHeaders (405, -1);
        return;
      }
      final Document request;
      try
      {
        request = parse (exchange.getRequestBody ());
      }
      catch (final Exception e)
      {
        send (exchange, fault ("soap:Client", "Malformed SOAP message: " + e.getMessage (), null));
        return;
      }

      // The security policy: a wsse:Security header with a SAML assertion naming a subject.
      final Element security = first (first (request.getDocumentElement (), SOAP, "Header"), WSSE, "Security");
      final Element name = first (first (security, SAML, "Assertion"), SAML, "NameIdentifier");
      if (name == null || name.getTextContent ().isBlank ())
      {
        send (exchange, fault ("soap:Client", "Security policy: the request carries no SAML assertion with a subject.", null));
        return;
      }

      final Element id = first (first (first (request.getDocumentElement (), SOAP, "Body"), PORTAL + "leseFamilieRequest", "leseFamilie"),
          PORTAL + "leseFamilieRequest", "portalkontoId");
      final String portalkontoId = id == null ? "" : id.getTextContent ().trim ();
      System.out.println ("leseFamilie " + portalkontoId + " for " + name.getTextContent ().trim ());

      final Element stored = account (portalkontoId);
      send (exchange, stored != null ? envelope (stored) : fault ("soap:Server",
          "Keine Daten vorhanden fuer portalkontoId " + portalkontoId, portalkontoId));
    }
    catch (final Exception e)
    {
      e.printStackTrace ();
    }
  }

  static Element account (final String portalkontoId)
  {
    final NodeList accounts = data.getDocumentElement ().getElementsByTagName ("konto");
    for (int i = 0; i < accounts.getLength (); i++)
    {
      final Element account = (Element) accounts.item (i);
      if (account.getAttribute ("portalkontoId").equals (portalkontoId))
      {
        return first (account, PORTAL + "leseFamilieResponse", "leseFamilieResponse");
      }
    }
    return null;
  }

  static Document newEnvelope () throws Exception
  {
    final Document document = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().newDocument ();
    final Element envelope = document.createElementNS (SOAP, "soap:Envelope");
    document.appendChild (envelope);
    envelope.appendChild (document.createElementNS (SOAP, "soap:Body"));
    return document;
  }

  static Document envelope (final Element response) throws Exception
  {
    final Document document = newEnvelope ();
    document.getDocumentElement ().getFirstChild ().appendChild (document.importNode (response, true));
    return document;
  }

  // A SOAP 1.1 fault; for an unknown account its detail is the LeseFamilie business fault.
  static Document fault (final String code, final String text, final String unknownId) throws Exception
  {
    final Document document = newEnvelope ();
    final Element fault = document.createElementNS (SOAP, "soap:Fault");
    document.getDocumentElement ().getFirstChild ().appendChild (fault);
    fault.appendChild (document.createElement ("faultcode")).setTextContent (code);
    fault.appendChild (document.createElement ("faultstring")).setTextContent (text);
    if (unknownId != null)
    {
      final Element business = document.createElementNS (PORTAL + "leseFamilieFaults",
          "f:leseFamilieKeineDatenVorhandenBusinessFault");
      fault.appendChild (document.createElement ("detail")).appendChild (business);
      business.appendChild (document.createElementNS (DATENTYPEN, "d:errorCode")).setTextContent ("SPF_ERROR_NOTAVAILABLE");
      final Node message = business.appendChild (document.createElementNS (DATENTYPEN, "d:errorMessage"));
      message.appendChild (document.createElementNS (DATENTYPEN, "d:de")).setTextContent (text);
      business.appendChild (document.createElementNS (DATENTYPEN, "d:timestamp"))
          .setTextContent (OffsetDateTime.now (ZoneOffset.UTC).toString ());
    }
    return document;
  }

  static void send (final HttpExchange exchange, final Document document) throws Exception
  {
    final ByteArrayOutputStream body = new ByteArrayOutputStream ();
    TransformerFactory.newInstance ().newTransformer ().transform (new DOMSource (document), new StreamResult (body));
    // SOAP 1.1 over HTTP answers a fault with status 500.
    final boolean isFault = first (document.getDocumentElement (), SOAP, "Fault") != null;
    exchange.getResponseHeaders ().set ("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders (isFault ? 500 : 200, body.size ());
    try (OutputStream out = exchange.getResponseBody ())
    {
      body.writeTo (out);
    }
  }
}
