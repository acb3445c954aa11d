/*
 * Tests the JAXB bindings of the vacation service messages by unmarshalling XML strings,
 * marshalling objects back, and checking that equality, hashing, printing and copying all work by
 * value. The read, xml and write helpers each build a fresh JAXBContext from ObjectFactory, so no
 * binding state carries from one test to the next. write re-parses marshalled text into a DOM so
 * that namespaces and local names can be checked. parameter and numero build messages through the
 * shared factory, whose only role is creating instances.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VacationServiceMessagesTest {

    /**
     * Every message element must be qualified with this namespace; the last test shows a child in
     * no namespace is not bound.
     */
    private static final String NS = "http://petals.ow2.org/samples/se-bpmn/vacationService";

    /**
     * Holds two parameters in document order, so index 1 is the one named jours.
     */
    private static final String NUMERO = "<numero xmlns='" + NS + "'><numeroDde>42</numeroDde>"
            + "<xsl-parameter><name>demandeur</name><xpath>/demande/demandeur</xpath></xsl-parameter>"
            + "<xsl-parameter><name>jours</name><xpath>/demande/nbJourDde</xpath></xsl-parameter></numero>";

    private final ObjectFactory factory = new ObjectFactory();

    private static Object read(String xml) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals to a string so that write can re-parse the text and the round trip in
     * everyMessageGoesThroughTheFiveJobs can feed it back to read.
     */
    private static String xml(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Element write(Object message) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM would report null for getNamespaceURI and
        // getLocalName, and the qualification checks could not run.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml(message))));
        return document.getDocumentElement();
    }

    private XslParameter parameter(String name, String xpath) {
        XslParameter parameter = factory.createXslParameter();
        parameter.setName(name);
        parameter.setXpath(xpath);
        return parameter;
    }

    /**
     * Calls with the same xpath yield equal messages, and a different xpath gives the only
     * difference the comparison tests rely on.
     */
    private Numero numero(String xpath) {
        Numero numero = factory.createNumero();
        numero.setNumeroDde("42");
        numero.getXslParameter().add(parameter("demandeur", xpath));
        return numero;
    }

    @Test
    public void readsADemandeInAnyOrderAndANumeroWithItsParameters() throws Exception {
        // The children come out of schema order, with motifDde first and demandeur last, yet each
        // one is still bound to its property.
        Demande demande = (Demande) read("<demande xmlns='" + NS + "'><motifDde>repos</motifDde>"
                + "<DateDebutDde>2026-12-20T09:00:00Z</DateDebutDde><nbJourDde>5</nbJourDde>"
                + "<demandeur>alice</demandeur></demande>");
        assertEquals("alice", demande.getDemandeur());
        assertEquals(5, demande.getNbJourDde());
        assertEquals("repos", demande.getMotifDde());
        // The text 2026-12-20T09:00:00Z is read into calendar fields, giving year 2026, day 20 and
        // hour 9.
        assertEquals(2026, demande.getDateDebutDde().getYear());
        assertEquals(20, demande.getDateDebutDde().getDay());
        assertEquals(9, demande.getDateDebutDde().getHour());

        Numero numero = (Numero) read(NUMERO);
        assertEquals("42", numero.getNumeroDde());
        assertEquals(2, numero.getXslParameter().size());
        assertEquals("jours", numero.getXslParameter().get(1).getName());
        assertEquals("/demande/nbJourDde", numero.getXslParameter().get(1).getXpath());
    }

    @Test
    public void writesQualifiedElements() throws Exception {
        Element numero = write(numero("/demande/demandeur"));
        assertEquals(NS, numero.getNamespaceURI());
        assertEquals("numero", numero.getLocalName());
        Element parameter = (Element) numero.getElementsByTagNameNS(NS, "xsl-parameter").item(0);
        assertEquals("/demande/demandeur", parameter.getElementsByTagNameNS(NS, "xpath").item(0).getTextContent());
        assertEquals("42", numero.getElementsByTagNameNS(NS, "numeroDde").item(0).getTextContent());

        // The factory wraps a bare string in an element, which marshals as a qualified root
        // element of its own.
        Element numeroDde = write(factory.createNumeroDde("7"));
        assertEquals(NS, numeroDde.getNamespaceURI());
        assertEquals("numeroDde", numeroDde.getLocalName());
        assertEquals("7", numeroDde.getTextContent());
    }

    @Test
    public void comparesParametersByValue() throws Exception {
        // Two separate unmarshals give distinct objects, so this passes only through value
        // equality.
        assertEquals(read(NUMERO), read(NUMERO));
        assertEquals(read(NUMERO).hashCode(), read(NUMERO).hashCode());
        assertEquals(numero("/a"), numero("/a"));
        assertNotEquals(numero("/a"), numero("/b"));
        // The hash depends on parameter contents, so /a and /b are expected to hash differently
        // here.
        assertNotEquals(numero("/a").hashCode(), numero("/b").hashCode());
    }

    @Test
    public void printsParameterValues() throws Exception {
        String printed = read(NUMERO).toString();
        assertTrue(printed, printed.contains("42"));
        assertTrue(printed, printed.contains("jours"));
        assertTrue(printed, printed.contains("/demande/nbJourDde"));
    }

    @Test
    public void copiesParametersByValue() throws Exception {
        Numero original = (Numero) read(NUMERO);
        Numero copy = (Numero) original.clone();
        assertEquals(original, copy);
        // If the copy shared its parameter objects with the original, this change would show
        // through the original's getter.
        copy.getXslParameter().get(0).setXpath("/autre");
        assertEquals("/demande/demandeur", original.getXslParameter().get(0).getXpath());
        // A fresh read still matches the original, which proves cloning changed nothing in the
        // source.
        assertEquals(read(NUMERO), original);
    }

    @Test
    public void copiesADemandeWithItsDate() throws Exception {
        Demande original = (Demande) read("<demande xmlns='" + NS + "'><demandeur>alice</demandeur>"
                + "<nbJourDde>5</nbJourDde><DateDebutDde>2026-12-20T09:00:00Z</DateDebutDde></demande>");
        Demande copy = (Demande) original.clone();
        assertEquals(original, copy);
        // The date must be a separate object in the copy, or the original's day would become 21.
        copy.getDateDebutDde().setDay(21);
        assertEquals(20, original.getDateDebutDde().getDay());
    }

    @Test
    public void everyMessageGoesThroughTheFiveJobs() throws Exception {
        // The seven messages cover each root type except numero, and each contains the word repos
        // so that the toString check applies to all of them.
        String[] messages = {
            "<demande xmlns='" + NS + "'><demandeur>alice</demandeur><nbJourDde>5</nbJourDde>"
                    + "<DateDebutDde>2026-12-20T09:00:00Z</DateDebutDde><motifDde>repos</motifDde></demande>",
            "<validation xmlns='" + NS + "'><approbation>non</approbation><numeroDde>42</numeroDde>"
                    + "<valideur>bob</valideur><motifRefus>repos</motifRefus></validation>",
            "<ajustement xmlns='" + NS + "'><numeroDdeInitiale>42</numeroDdeInitiale><demandeur>alice</demandeur>"
                    + "<nbJourNouvelleDde>3</nbJourNouvelleDde><DateDebutNouvelleDde>2026-12-21T09:00:00Z"
                    + "</DateDebutNouvelleDde><motifNouvelleDde>repos</motifNouvelleDde>"
                    + "<soumettreModif>oui</soumettreModif></ajustement>",
            "<ackResponse xmlns='" + NS + "'><xsl-parameter><name>repos</name></xsl-parameter></ackResponse>",
            "<erreur xmlns='" + NS + "'><utilisateur>alice</utilisateur><numeroDde>42</numeroDde>"
                    + "<message>repos</message></erreur>",
            "<numeroDemandeInconnu xmlns='" + NS + "'><numeroDde>repos</numeroDde></numeroDemandeInconnu>",
            "<demandeDejaValidee xmlns='" + NS + "'><numeroDde>repos</numeroDde></demandeDejaValidee>" };
        for (String xml : messages) {
            CopyTo message = (CopyTo) read(xml);
            // Marshalling and then unmarshalling must yield a value equal to the message that was
            // read.
            assertEquals(xml, message, read(xml(message)));
            // A fresh instance from createNewInstance is the usual target for a full copy.
            Object copy = message.copyTo(message.createNewInstance());
            assertEquals(xml, message, copy);
            assertEquals(xml, message.hashCode(), copy.hashCode());
            assertTrue(message.toString(), message.toString().contains("repos"));
        }
    }

    @Test
    public void emptyParameterListEqualsAbsentOne() {
        Numero fresh = factory.createNumero();
        Numero read = factory.createNumero();
        // The getter's result is discarded; an object whose list was asked for must still equal,
        // and hash like, one whose list was never touched.
        read.getXslParameter();
        assertEquals(fresh, read);
        assertEquals(fresh.hashCode(), read.hashCode());
        AckResponse freshAck = factory.createAckResponse();
        AckResponse readAck = factory.createAckResponse();
        readAck.getXslParameter();
        assertEquals(freshAck, readAck);
        assertEquals(freshAck.hashCode(), readAck.hashCode());
    }

    @Test
    public void copyToATargetOfAnotherTypeLeavesItUnchanged() {
        // An Erreur is a target of another type for every message below, so each copyTo must
        // return it as is and keep its message.
        Erreur target = factory.createErreur();
        target.setMessage("inchangé");
        Object[] messages = { numero("/a"), factory.createAckResponse(), factory.createDemande(),
            factory.createValidation(), factory.createAjustement(), factory.createNumeroDemandeInconnu(),
            factory.createDemandeDejaValidee(), parameter("n", "/x") };
        for (Object message : messages) {
            assertSame(target, ((CopyTo) message).copyTo(target));
            assertEquals("inchangé", target.getMessage());
        }
        // The reverse direction holds too: an Erreur copying into a Numero returns that Numero
        // untouched.
        assertSame(messages[0], factory.createErreur().copyTo(messages[0]));
    }

    @Test
    public void unqualifiedChildDoesNotBind() throws Exception {
        // Setting xmlns to the empty string puts numeroDde in no namespace, so it does not match
        // the qualified property and stays null.
        Numero numero = (Numero) read("<numero xmlns='" + NS + "'><numeroDde xmlns=''>42</numeroDde></numero>");
        assertNull(numero.getNumeroDde());
    }
}
