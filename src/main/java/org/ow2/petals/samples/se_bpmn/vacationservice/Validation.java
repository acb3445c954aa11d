/*
 * Maps the XML root element validation to a Java object holding four strings: numeroDde, valideur,
 * motifRefus and approbation. The empty propOrder matches the schema's all group, so the four
 * elements may appear in any order in the XML. The getters and setters read and write the fields
 * directly. Each of toString, equals, hashCode and clone takes the default JAXB strategy from
 * jaxb2_commons and passes it to an overload that also takes locators. That overload visits the
 * fields in a fixed order: numeroDde, valideur, motifRefus, approbation. The order matters for
 * hashCode, where each field is folded into a running value, and it sets the order of fields in
 * the printed text.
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
 *       &lt;all>
 *         &lt;element name="numeroDde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valideur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="motifRefus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approbation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "validation")
public class Validation implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The required flags on these elements are enforced only with schema validation; null is
    // accepted and kept by every method in this class.
    @XmlElement(required = true)
    protected String numeroDde;
    // The schema requires valideur, like numeroDde and approbation.
    @XmlElement(required = true)
    protected String valideur;
    // motifRefus is the only element the schema allows to be absent (minOccurs 0), so it has no
    // required flag. When it is missing from the XML, the field is simply left null.
    protected String motifRefus;
    @XmlElement(required = true)
    protected String approbation;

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

    /**
     * Gets the value of the valideur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValideur() {
        return valideur;
    }

    /**
     * Sets the value of the valideur property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValideur(String value) {
        this.valideur = value;
    }

    /**
     * Gets the value of the motifRefus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMotifRefus() {
        return motifRefus;
    }

    /**
     * Sets the value of the motifRefus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMotifRefus(String value) {
        this.motifRefus = value;
    }

    /**
     * Gets the value of the approbation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprobation() {
        return approbation;
    }

    /**
     * Sets the value of the approbation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprobation(String value) {
        this.approbation = value;
    }

    @Override
    public String toString() {
        // The default singleton strategy formats the output. The null locator given to append
        // marks this object as the root of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then all four fields, then the end marker. It returns
    // the caller's buffer so a containing object can keep appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with its property name, including fields that are null. The
    // strategy decides how a null value appears, so all four names can show in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNumeroDde;
            theNumeroDde = this.getNumeroDde();
            strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde);
        }
        {
            String theValideur;
            theValideur = this.getValideur();
            strategy.appendField(locator, this, "valideur", buffer, theValideur);
        }
        {
            String theMotifRefus;
            theMotifRefus = this.getMotifRefus();
            strategy.appendField(locator, this, "motifRefus", buffer, theMotifRefus);
        }
        {
            String theApprobation;
            theApprobation = this.getApprobation();
            strategy.appendField(locator, this, "approbation", buffer, theApprobation);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null or unrelated argument gives false because
        // instanceof is false for null. The identity check then skips the field comparison when
        // both sides are the same object. A subclass instance passes the type check.
        if (!(object instanceof Validation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Validation that = ((Validation) object);
        {
            String lhsNumeroDde;
            lhsNumeroDde = this.getNumeroDde();
            String rhsNumeroDde;
            rhsNumeroDde = that.getNumeroDde();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch. With numeroDde values of "12" and "13", the valideur, motifRefus and
            // approbation fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroDde", lhsNumeroDde), LocatorUtils
                    .property(thatLocator, "numeroDde", rhsNumeroDde), lhsNumeroDde, rhsNumeroDde)) {
                return false;
            }
        }
        {
            String lhsValideur;
            lhsValideur = this.getValideur();
            String rhsValideur;
            rhsValideur = that.getValideur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valideur", lhsValideur), LocatorUtils.property(
                    thatLocator, "valideur", rhsValideur), lhsValideur, rhsValideur)) {
                return false;
            }
        }
        {
            String lhsMotifRefus;
            lhsMotifRefus = this.getMotifRefus();
            String rhsMotifRefus;
            rhsMotifRefus = that.getMotifRefus();
            // motifRefus is compared like the required fields, so two objects that differ only in
            // whether motifRefus is set are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "motifRefus", lhsMotifRefus), LocatorUtils
                    .property(thatLocator, "motifRefus", rhsMotifRefus), lhsMotifRefus, rhsMotifRefus)) {
                return false;
            }
        }
        {
            String lhsApprobation;
            lhsApprobation = this.getApprobation();
            String rhsApprobation;
            rhsApprobation = that.getApprobation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approbation", lhsApprobation), LocatorUtils
                    .property(thatLocator, "approbation", rhsApprobation), lhsApprobation, rhsApprobation)) {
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
        // The strategy folds each field into this running value in turn, starting from 1.
        // Reordering the blocks below would change the hash of every instance, though equality
        // would stay the same.
        int currentHashCode = 1;
        {
            String theNumeroDde;
            theNumeroDde = this.getNumeroDde();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "numeroDde", theNumeroDde), currentHashCode,
                            theNumeroDde);
        }
        {
            String theValideur;
            theValideur = this.getValideur();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "valideur", theValideur), currentHashCode,
                            theValideur);
        }
        {
            String theMotifRefus;
            theMotifRefus = this.getMotifRefus();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "motifRefus", theMotifRefus), currentHashCode,
                            theMotifRefus);
        }
        {
            String theApprobation;
            theApprobation = this.getApprobation();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "approbation", theApprobation), currentHashCode,
                            theApprobation);
        }
        // equals and hashCode read the same four fields through the getters, so objects that
        // compare equal under the default strategies hash alike.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The copy goes into a fresh instance through copyTo with the default copy strategy, not
        // through the shallow copy of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a Validation is returned
        // unchanged, with none of its fields written.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Validation) {
            final Validation copy = ((Validation) draftCopy);
            // Each non-null field passes through the strategy's copy and is stored with the
            // setter. The locator names the property so the strategy knows which field it is
            // handling.
            if (this.numeroDde != null) {
                String sourceNumeroDde;
                sourceNumeroDde = this.getNumeroDde();
                String copyNumeroDde =
                        ((String) strategy.copy(LocatorUtils.property(locator, "numeroDde", sourceNumeroDde),
                                sourceNumeroDde));
                copy.setNumeroDde(copyNumeroDde);
            } else {
                // A null source field is written straight to the field. This clears any value left
                // in a reused target instead of keeping it.
                copy.numeroDde = null;
            }
            if (this.valideur != null) {
                String sourceValideur;
                sourceValideur = this.getValideur();
                String copyValideur =
                        ((String) strategy.copy(LocatorUtils.property(locator, "valideur", sourceValideur),
                                sourceValideur));
                copy.setValideur(copyValideur);
            } else {
                copy.valideur = null;
            }
            if (this.motifRefus != null) {
                String sourceMotifRefus;
                sourceMotifRefus = this.getMotifRefus();
                String copyMotifRefus =
                        ((String) strategy.copy(LocatorUtils.property(locator, "motifRefus", sourceMotifRefus),
                                sourceMotifRefus));
                copy.setMotifRefus(copyMotifRefus);
            } else {
                // An absent motifRefus in the source also clears it in the target, so copying over
                // an object that had one does not keep it.
                copy.motifRefus = null;
            }
            if (this.approbation != null) {
                String sourceApprobation;
                sourceApprobation = this.getApprobation();
                String copyApprobation =
                        ((String) strategy.copy(LocatorUtils.property(locator, "approbation", sourceApprobation),
                                sourceApprobation));
                copy.setApprobation(copyApprobation);
            } else {
                copy.approbation = null;
            }
        }
        // The return value is always the object the fields went into (or the unchanged foreign
        // target), so callers that passed a target can ignore it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by both clone and copyTo when a fresh target is needed. It gives an instance with
        // all four fields null.
        return new Validation();
    }

}
