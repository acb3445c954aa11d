/*
 * Maps the XML root element erreur to an object with three string properties, utilisateur,
 * numeroDde and message, each bound through its field. toString, equals, hashCode and clone take
 * the library's shared default JAXB strategies and delegate to locator-aware overloads. Those
 * overloads visit the three fields in declaration order. clone and copyTo(Object) both end in the
 * three-argument copyTo, which fills either a given target or a fresh instance from
 * createNewInstance.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The empty propOrder leaves the three child elements unordered. Field access makes the field
 * annotations, not the accessors, drive the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "erreur")
public class Erreur implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // All three fields are marked required for the schema binding only. The setters accept null,
    // and copyTo has an explicit null branch for each field.
    @XmlElement(required = true)
    protected String utilisateur;
    @XmlElement(required = true)
    protected String numeroDde;
    @XmlElement(required = true)
    protected String message;

    /**
     * Obtient la valeur de la propriété utilisateur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtilisateur() {
        return utilisateur;
    }

    /**
     * Définit la valeur de la propriété utilisateur.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUtilisateur(String value) {
        this.utilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété numeroDde.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDde() {
        return numeroDde;
    }

    /**
     * Définit la valeur de la propriété numeroDde.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroDde(String value) {
        this.numeroDde = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Delegates to append with the shared string strategy and no locator, so the text lists
    // utilisateur, numeroDde and message in that order.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(
            final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and appendFields fills in the three
        // fields between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        // The labels written here are the Java field names, which match the XML element names for
        // this type.
        String theUtilisateur = this.getUtilisateur();
        strategy.appendField(locator, this, "utilisateur", buffer, theUtilisateur);
        String theNumeroDde = this.getNumeroDde();
        strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde);
        String theMessage = this.getMessage();
        strategy.appendField(locator, this, "message", buffer, theMessage);
        return buffer;
    }

    @Override
    public boolean equals(
            final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {

        // The type test runs first, so a null argument or an object of another type returns false.
        // A subclass instance passes.
        if (!(object instanceof Erreur)) {
            return false;
        }

        // The same reference returns true before any field reaches the strategy.
        if (this == object) {
            return true;
        }
        final Erreur that = ((Erreur) object);
        String lhsUtilisateur;
        lhsUtilisateur = this.getUtilisateur();
        String rhsUtilisateur;
        rhsUtilisateur = that.getUtilisateur();
        // Fields are compared through the strategy in the order utilisateur, numeroDde, message.
        // The first mismatch returns false and skips the remaining fields.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "utilisateur", lhsUtilisateur), LocatorUtils.property(
                thatLocator, "utilisateur", rhsUtilisateur), lhsUtilisateur, rhsUtilisateur)) {
            return false;
        }
        String lhsNumeroDde;
        lhsNumeroDde = this.getNumeroDde();
        String rhsNumeroDde;
        rhsNumeroDde = that.getNumeroDde();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroDde", lhsNumeroDde), LocatorUtils.property(
                thatLocator, "numeroDde", rhsNumeroDde), lhsNumeroDde, rhsNumeroDde)) {
            return false;
        }
        String lhsMessage;
        lhsMessage = this.getMessage();
        String rhsMessage;
        rhsMessage = that.getMessage();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(
                thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes no locators and the library's shared equals strategy. Keep the hashCode overload
        // below on the same three fields so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(
            final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        // Starts at 1 and feeds the running value through the strategy once per field, in the same
        // order equals uses.
        int currentHashCode = 1;
        String theUtilisateur;
        theUtilisateur = this.getUtilisateur();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utilisateur", theUtilisateur),
                currentHashCode, theUtilisateur);
        String theNumeroDde;
        theNumeroDde = this.getNumeroDde();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeroDde", theNumeroDde), currentHashCode,
                theNumeroDde);
        String theMessage;
        theMessage = this.getMessage();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode,
                theMessage);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy with copyTo on a fresh instance rather than Object.clone, so no
        // CloneNotSupportedException is possible.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(
            final ObjectLocator locator,
            final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not an Erreur is returned
        // untouched, with no fields copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Erreur) {
            final Erreur copy = ((Erreur) draftCopy);
            // Each field is handled on its own: a non-null source value passes through the
            // strategy, while a null one is written straight into the target field. For example,
            // copying an object whose message is null onto a reused target clears that target's
            // old message.
            if (this.utilisateur != null) {
                String sourceUtilisateur;
                sourceUtilisateur = this.getUtilisateur();
                String copyUtilisateur = ((String) strategy.copy(LocatorUtils.property(locator, "utilisateur",
                        sourceUtilisateur), sourceUtilisateur));
                copy.setUtilisateur(copyUtilisateur);
            } else {
                copy.utilisateur = null;
            }
            if (this.numeroDde != null) {
                String sourceNumeroDde;
                sourceNumeroDde = this.getNumeroDde();
                String copyNumeroDde = ((String) strategy.copy(LocatorUtils.property(locator, "numeroDde",
                        sourceNumeroDde), sourceNumeroDde));
                copy.setNumeroDde(copyNumeroDde);
            } else {
                copy.numeroDde = null;
            }
            if (this.message != null) {
                String sourceMessage;
                sourceMessage = this.getMessage();
                String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage),
                        sourceMessage));
                copy.setMessage(copyMessage);
            } else {
                copy.message = null;
            }
        }
        // Returns the caller's target when one was given, so the result and the argument are the
        // same reference.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the object that clone fills, and the one copyTo fills when no target is
        // supplied.
        return new Erreur();
    }

}
