/*
 * Maps the XML root element demandeDejaValidee to an object holding a single string property,
 * numeroDde, which JAXB binds through the field. toString, equals, hashCode and clone each take
 * the library's shared default JAXB strategy and delegate to a locator-aware overload covering
 * that one field. clone and copyTo(Object) both end in the three-argument copyTo, which fills a
 * given target or a fresh instance.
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
 * Unlike the other two types, propOrder here names the bound field explicitly. Any field added
 * later must also be listed there, or JAXB reports an annotation error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numeroDde"
})
@XmlRootElement(name = "demandeDejaValidee")
public class DemandeDejaValidee
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Required only in the schema binding: the setter accepts null, and copyTo carries a separate
    // branch for a null value.
    @XmlElement(required = true)
    protected String numeroDde;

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

    @Override
    public String toString() {
        // Builds the text through append with no locator, so the output holds just the numeroDde
        // property between the strategy's markers.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(
            final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the start and end markers, and appendFields writes the single field
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        String theNumeroDde = this.getNumeroDde();
        strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde);
        return buffer;
    }

    @Override
    public boolean equals(
            final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {

        // A null argument or an object of another type fails this test and returns false. The
        // identity shortcut below only runs once the type is known to match.
        if (!(object instanceof DemandeDejaValidee)) {
            return false;
        }

        if (this == object) {
            return true;
        }
        final DemandeDejaValidee that = ((DemandeDejaValidee) object);
        String lhsNumeroDde;
        lhsNumeroDde = this.getNumeroDde();
        String rhsNumeroDde;
        rhsNumeroDde = that.getNumeroDde();
        // With one property, the result is whatever the strategy says about the two numeroDde
        // values, including when one or both are null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroDde", lhsNumeroDde), LocatorUtils.property(
                thatLocator, "numeroDde", rhsNumeroDde), lhsNumeroDde, rhsNumeroDde)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(
            final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        // Seeds the hash with 1 and folds in numeroDde, the same single field that equals
        // compares.
        int currentHashCode = 1;
        String theNumeroDde;
        theNumeroDde = this.getNumeroDde();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeroDde", theNumeroDde),
                currentHashCode, theNumeroDde);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance through copyTo instead of calling
        // Object.clone.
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
        // A null target gets a fresh instance. A target of any other type comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DemandeDejaValidee) {
            final DemandeDejaValidee copy = ((DemandeDejaValidee) draftCopy);
            // A null source value is written straight into the field, clearing any number a reused
            // target already held.
            if (this.numeroDde != null) {
                String sourceNumeroDde;
                sourceNumeroDde = this.getNumeroDde();
                String copyNumeroDde = ((String) strategy.copy(LocatorUtils.property(locator, "numeroDde", sourceNumeroDde), sourceNumeroDde));
                copy.setNumeroDde(copyNumeroDde);
            } else {
                copy.numeroDde = null;
            }
        }
        // The returned object is the caller's target when one was passed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new DemandeDejaValidee();
    }

}
