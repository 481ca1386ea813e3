/*
 * Binds the LeseFamilie messages through one JAXBContext built from the same four packages as the
 * example's marshaller, shared by all tests. The tests marshal a request and check the namespace
 * of its only field, and unmarshal a full response down to a product's premium. They also
 * unmarshal a business fault with its code, message and timestamp, and map enum schema literals
 * with fromValue. Marshallers and unmarshallers are created per call; only the context is kept.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

import ch.pelsanix.services.system.myhelsana.datentypen.v1.ErrorCode;
import ch.pelsanix.services.system.myhelsana.portal.v2.datentypen.Kanal;
import ch.pelsanix.services.system.myhelsana.portal.v2.datentypen.SortierkriterienUcm;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults.LeseFamilieKeineDatenVorhandenBusinessFault;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest.LeseFamilie;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse.LeseFamilieResponse;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse.NatuerlichePerson;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse.Versicherungsvertrag;
import ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse.Vertragsbaustein;

/**
 * The LeseFamilie operation's messages through one JAXB context, as a SOAP client binds them.
 */
class LeseFamilieBindingTest
{
  /**
   * Base namespace of the portal messages; each message appends its own name, as in the request
   * and response checks.
   */
  private static final String PORTAL = "http://services.pelsanix.ch/system/myhelsana/portal/v2/";

  private static JAXBContext context;

  @BeforeAll
  static void createContext () throws Exception
  {
    // Package names are joined by colons; a type found in none of them could not be bound.
    context = JAXBContext.newInstance ("ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest"
        + ":ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse"
        + ":ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults"
        + ":ch.pelsanix.services.system.myhelsana.datentypen.v1");
  }

  /**
   * Returns the object bound to the root element; callers cast it to the type they expect.
   */
  private static Object unmarshal (final String xml) throws Exception
  {
    return context.createUnmarshaller ().unmarshal (new StringReader (xml));
  }

  @Test
  void requestMarshalsQualifiedPortalkontoId () throws Exception
  {
    final LeseFamilie request = new LeseFamilie ();
    request.setPortalkontoId ("PK-1");
    final DOMResult xml = new DOMResult ();

    context.createMarshaller ().marshal (request, xml);

    // The DOMResult node is the document, its first child the request element, and that element's
    // first child the id field.
    final Node id = xml.getNode ().getFirstChild ().getFirstChild ();
    assertEquals ("portalkontoId", id.getLocalName ());
    // The field is namespace-qualified, not local, so the request schema qualifies its elements.
    assertEquals (PORTAL + "leseFamilieRequest", id.getNamespaceURI ());
    assertEquals ("PK-1", id.getTextContent ());
  }

  @Test
  void responseUnmarshalsIntoFamilyTree () throws Exception
  {
    // The same birth date and gender fragment is reused for both persons, to keep the XML short.
    final String person = "<geburtsdatum>1980-04-01</geburtsdatum><geschlecht>1</geschlecht>";
    final LeseFamilieResponse response = (LeseFamilieResponse) unmarshal (
        "<leseFamilieResponse xmlns=\"" + PORTAL + "leseFamilieResponse\">"
            + "<favor>" + person + "<name>Muster</name><partnerNummer>P1</partnerNummer>"
            + "<policeList><police><partnerNummer>P1</partnerNummer><vertragNummer>V1</vertragNummer>"
            + "<vertragsbausteinList><vertragsbaustein><gesetzesgrundlage>1</gesetzesgrundlage>"
            + "<nettopraemie>312.50</nettopraemie><produktName>Basis</produktName></vertragsbaustein>"
            + "</vertragsbausteinList></police></policeList>"
            + "<sozialversicherungNummer>756.1</sozialversicherungNummer><vorname>Hans</vorname>"
            + "<zivilstand>2</zivilstand></favor>"
            + "<mitgliedList><mitglied>" + person + "<name>Muster</name><partnerNummer>P2</partnerNummer>"
            + "<sozialversicherungNummer>756.2</sozialversicherungNummer><vorname>Eva</vorname>"
            + "<zivilstand>2</zivilstand></mitglied></mitgliedList>"
            + "<spracheKorrespondenz>de</spracheKorrespondenz></leseFamilieResponse>");

    final NatuerlichePerson favor = response.getFavor ();
    assertEquals ("Hans", favor.getVorname ());
    assertEquals (1980, favor.getGeburtsdatum ().getYear ());
    final Versicherungsvertrag police = favor.getPoliceList ().getPolice ().get (0);
    assertEquals ("V1", police.getVertragNummer ());
    final Vertragsbaustein baustein = police.getVertragsbausteinList ().getVertragsbaustein ().get (0);
    assertEquals ("Basis", baustein.getProduktName ());
    // BigDecimal.equals also compares scale, so the parsed "312.50" must keep two decimal places
    // to match.
    assertEquals (new BigDecimal ("312.50"), baustein.getNettopraemie ());
    // The schema's integer type binds to BigInteger, so 1 compares as BigInteger.ONE.
    assertEquals (BigInteger.ONE, baustein.getGesetzesgrundlage ());
    assertEquals ("Eva", response.getMitgliedList ().getMitglied ().get (0).getVorname ());
    assertEquals ("de", response.getSpracheKorrespondenz ());
  }

  @Test
  void businessFaultUnmarshalsWithCodeAndTimestamp () throws Exception
  {
    // The fault root is in the faults namespace, while its code, message and timestamp are in a
    // second namespace under the prefix d.
    final LeseFamilieKeineDatenVorhandenBusinessFault fault = (LeseFamilieKeineDatenVorhandenBusinessFault) unmarshal (
        "<f:leseFamilieKeineDatenVorhandenBusinessFault xmlns:f=\"" + PORTAL + "leseFamilieFaults\""
            + " xmlns:d=\"http://services.insurer.example/system/portal/datentypen/v1\">"
            + "<d:errorCode>SPF_ERROR_NOTAVAILABLE</d:errorCode><d:errorMessage><d:de>Keine Daten</d:de>"
            + "</d:errorMessage><d:timestamp>2026-12-01T10:15:30Z</d:timestamp>"
            + "</f:leseFamilieKeineDatenVorhandenBusinessFault>");

    assertEquals (ErrorCode.SPF_ERROR_NOTAVAILABLE, fault.getErrorCode ());
    assertEquals ("Keine Daten", fault.getErrorMessage ().getDe ());
    // The timestamp carries a Z offset, so its hour is read as given: 10.
    assertEquals (10, fault.getTimestamp ().getHour ());
  }

  @Test
  void enumsMapTheirSchemaLiterals ()
  {
    assertEquals (Kanal.MY_PELSANIX, Kanal.fromValue ("myPelsanix"));
    assertEquals (SortierkriterienUcm.PORTALKONTO_ID, SortierkriterienUcm.fromValue ("portalkontoId"));
    assertEquals (ErrorCode.SPF_ERROR_VALIDATION, ErrorCode.fromValue ("SPF_ERROR_VALIDATION"));
    // fromValue accepts only the schema literal; the Java constant name is not a valid literal and
    // throws IllegalArgumentException, as does an unknown code.
    assertThrows (IllegalArgumentException.class, () -> Kanal.fromValue ("MY_PELSANIX"));
    assertThrows (IllegalArgumentException.class, () -> SortierkriterienUcm.fromValue ("PORTALKONTO_ID"));
    assertThrows (IllegalArgumentException.class, () -> ErrorCode.fromValue ("SPF_ERROR_UNKNOWN"));
  }
}
