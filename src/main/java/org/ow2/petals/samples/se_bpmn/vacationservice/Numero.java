package org.ow2.petals.samples.se_bpmn.vacationservice;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="xsl-parameter" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="xpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroDde", "xslParameter" })
@XmlRootElement(name = "numero")
public class Numero implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required in the schema, but JAXB enforces this flag only with schema validation; the setter
    // still accepts null and every method here treats null as an ordinary value.
    @XmlElement(required = true)
    protected String numeroDde;
    // Left null until first read through getXslParameter, so an instance that never had parameters
    // holds no list at all.
    @XmlElement(name = "xsl-parameter")
    protected List<XslParameter> xslParameter;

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
     * Gets the value of the xslParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xslParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getXslParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XslParameter }
     *
     *
     */
    public List<XslParameter> getXslParameter() {
        // Lazy creation means a getter call changes state; code that tests the field directly sees
        // null where callers of the getter see an empty list.
        if (xslParameter == null) {
            xslParameter = new ArrayList<XslParameter>();
        }
        // This is the live list, so additions made by the caller go straight into this object and
        // into its equals and hashCode results.
        return xslParameter;
    }

    @Override
    public String toString() {
        // The no-argument overloads all use the shared JAXB strategy instances with a null
        // locator; pass another strategy through the locator overloads to change formatting or
        // comparison.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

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
        {
            List<XslParameter> theXslParameter;
            // A null list and an empty list both print as null, so printing never creates the list
            // as a side effect.
            theXslParameter =
                    ((this.xslParameter != null) && (!this.xslParameter.isEmpty())) ? this.getXslParameter() : null;
            strategy.appendField(locator, this, "xslParameter", buffer, theXslParameter);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so a null argument returns false without a cast.
        if (!(object instanceof Numero)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Numero that = ((Numero) object);
        {
            String lhsNumeroDde;
            lhsNumeroDde = this.getNumeroDde();
            String rhsNumeroDde;
            rhsNumeroDde = that.getNumeroDde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroDde", lhsNumeroDde), LocatorUtils
                    .property(thatLocator, "numeroDde", rhsNumeroDde), lhsNumeroDde, rhsNumeroDde)) {
                return false;
            }
        }
        {
            List<XslParameter> lhsXslParameter;
            // Null and empty lists are treated as the same value on both sides, so an instance
            // whose getter was called only once still equals a fresh one.
            lhsXslParameter =
                    ((this.xslParameter != null) && (!this.xslParameter.isEmpty())) ? this.getXslParameter() : null;
            List<XslParameter> rhsXslParameter;
            rhsXslParameter =
                    ((that.xslParameter != null) && (!that.xslParameter.isEmpty())) ? that.getXslParameter() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xslParameter", lhsXslParameter), LocatorUtils
                    .property(thatLocator, "xslParameter", rhsXslParameter), lhsXslParameter, rhsXslParameter)) {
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
        // Fields are folded in declaration order starting from 1; reordering the blocks changes
        // every hash value, even though equal objects would still hash alike.
        int currentHashCode = 1;
        {
            String theNumeroDde;
            theNumeroDde = this.getNumeroDde();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "numeroDde", theNumeroDde), currentHashCode,
                            theNumeroDde);
        }
        {
            List<XslParameter> theXslParameter;
            // Empty is treated as null here too, which keeps the hash consistent with equals for
            // the two list states.
            theXslParameter =
                    ((this.xslParameter != null) && (!this.xslParameter.isEmpty())) ? this.getXslParameter() : null;
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "xslParameter", theXslParameter), currentHashCode,
                            theXslParameter);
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
        // A fresh instance is always passed in, so the null-target branch of copyTo is never taken
        // from here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Any target type is accepted; a target that is not a Numero is returned unchanged and
        // nothing is copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Numero) {
            final Numero copy = ((Numero) draftCopy);
            // A null source field is written as null on the target, so copying over an existing
            // target clears values it already held.
            if (this.numeroDde != null) {
                String sourceNumeroDde;
                sourceNumeroDde = this.getNumeroDde();
                String copyNumeroDde =
                        ((String) strategy.copy(LocatorUtils.property(locator, "numeroDde", sourceNumeroDde),
                                sourceNumeroDde));
                copy.setNumeroDde(copyNumeroDde);
            } else {
                copy.numeroDde = null;
            }
            if ((this.xslParameter != null) && (!this.xslParameter.isEmpty())) {
                List<XslParameter> sourceXslParameter;
                sourceXslParameter =
                        ((this.xslParameter != null) && (!this.xslParameter.isEmpty())) ? this.getXslParameter()
                                : null;
                @SuppressWarnings("unchecked")
                List<XslParameter> copyXslParameter =
                        ((List<XslParameter>) strategy.copy(LocatorUtils.property(locator, "xslParameter",
                                sourceXslParameter), sourceXslParameter));
                // The target's old list is dropped first, so the copied parameters replace any it
                // had instead of being added to them.
                copy.xslParameter = null;
                if (copyXslParameter != null) {
                    // The getter builds a fresh list, which keeps the copy from sharing its list
                    // with the strategy's result.
                    copy.getXslParameter().addAll(copyXslParameter);
                }
            } else {
                // An empty source list turns into a null list on the target, matching the
                // empty-equals-null rule used by equals and hashCode.
                copy.xslParameter = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Numero();
    }

}
