package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.samples.se_bpmn.vacationservice
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every element that createNumeroDde makes.
     */
    private final static QName _NumeroDde_QNAME = new QName(
            "http://petals.ow2.org/samples/se-bpmn/vacationService", "numeroDde");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.samples.se_bpmn.vacationservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Demande }
     *
     */
    public Demande createDemande() {
        // Each factory method returns a new, empty instance; required fields start out null.
        return new Demande();
    }

    /**
     * Create an instance of {@link Numero }
     *
     */
    public Numero createNumero() {
        return new Numero();
    }

    /**
     * Create an instance of {@link XslParameter }
     *
     */
    public XslParameter createXslParameter() {
        return new XslParameter();
    }

    /**
     * Create an instance of {@link Erreur }
     *
     */
    public Erreur createErreur() {
        return new Erreur();
    }

    /**
     * Create an instance of {@link Validation }
     *
     */
    public Validation createValidation() {
        return new Validation();
    }

    /**
     * Create an instance of {@link Ajustement }
     *
     */
    public Ajustement createAjustement() {
        return new Ajustement();
    }

    /**
     * Create an instance of {@link AckResponse }
     *
     */
    public AckResponse createAckResponse() {
        return new AckResponse();
    }

    /**
     * Create an instance of {@link NumeroDemandeInconnu }
     *
     */
    public NumeroDemandeInconnu createNumeroDemandeInconnu() {
        return new NumeroDemandeInconnu();
    }

    /**
     * Create an instance of {@link DemandeDejaValidee }
     *
     */
    public DemandeDejaValidee createDemandeDejaValidee() {
        return new DemandeDejaValidee();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value the value of the element
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationService", name = "numeroDde")
    public JAXBElement<String> createNumeroDde(String value) {
        // Wraps a bare string as a global numeroDde element with no declared scope, since a String
        // has no root element of its own; a null value gives an element whose value is null.
        return new JAXBElement<String>(_NumeroDde_QNAME, String.class, null, value);
    }

}
