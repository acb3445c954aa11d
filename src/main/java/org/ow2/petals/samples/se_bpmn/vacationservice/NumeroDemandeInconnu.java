/*
 * Maps the XML root element numeroDemandeInconnu, which holds one numeroDde string, to a Java
 * object for JAXB. Besides the plain getter and setter, the class gets value semantics from the
 * jaxb2_commons strategy interfaces. Each of toString, equals, hashCode and clone takes a default
 * JAXB strategy instance and passes it to an overload that also takes locators and works on the
 * single field. A containing object can call those overloads with its own locator and strategy, so
 * this object is printed, compared, hashed or copied the same way as the object around it.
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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/samples/se-bpmn/vacationService}numeroDde"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroDde" })
@XmlRootElement(name = "numeroDemandeInconnu")
public class NumeroDemandeInconnu implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required only by the schema; the setter, equals, hashCode and copy all still accept null.
    @XmlElement(required = true)
    protected String numeroDde;

    /**
     * Gets the value of the numeroDde property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroDde() {
        return numeroDde;
    }

    /**
     * Sets the value of the numeroDde property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroDde(String value) {
        this.numeroDde = value;
    }

    @Override
    public String toString() {
        // The default singleton strategy sets the layout of the text. The null locator passed next
        // marks this object as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. It returns the same buffer
    // it was given, so a caller printing a larger object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNumeroDde;
            theNumeroDde = this.getNumeroDde();
            strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde);
        }
        return buffer;
    }

    // The type test runs before the identity test, so a null argument gives false without touching
    // any field, because instanceof is false for null. A subclass instance passes the test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NumeroDemandeInconnu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NumeroDemandeInconnu that = ((NumeroDemandeInconnu) object);
        {
            String lhsNumeroDde;
            lhsNumeroDde = this.getNumeroDde();
            String rhsNumeroDde;
            rhsNumeroDde = that.getNumeroDde();
            // The strategy does the comparison. The two locators name the numeroDde property on
            // each side, so a strategy that reports mismatches can say where they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroDde", lhsNumeroDde), LocatorUtils
                    .property(thatLocator, "numeroDde", rhsNumeroDde), lhsNumeroDde, rhsNumeroDde)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and the strategy folds the field into it. Adding a field
        // later would change every hash this class produces.
        int currentHashCode = 1;
        {
            String theNumeroDde;
            theNumeroDde = this.getNumeroDde();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "numeroDde", theNumeroDde), currentHashCode,
                            theNumeroDde);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance through copyTo, so the shallow field copy of
        // Object.clone is never used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned as it is, with
        // nothing written to it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof NumeroDemandeInconnu) {
            final NumeroDemandeInconnu copy = ((NumeroDemandeInconnu) draftCopy);
            if (this.numeroDde != null) {
                String sourceNumeroDde;
                sourceNumeroDde = this.getNumeroDde();
                String copyNumeroDde =
                        ((String) strategy.copy(LocatorUtils.property(locator, "numeroDde", sourceNumeroDde),
                                sourceNumeroDde));
                copy.setNumeroDde(copyNumeroDde);
            } else {
                // The field is cleared directly instead of through the setter, so a reused target
                // does not keep an old numeroDde.
                copy.numeroDde = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NumeroDemandeInconnu();
    }

}
