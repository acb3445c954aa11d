package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for the anonymous complex type of the xsl-parameter element of {@link Numero} and
 * {@link AckResponse}; it is never a root element.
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "xpath" })
public class XslParameter implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Both elements are optional, so either field may be null after unmarshalling.
    protected String name;
    protected String xpath;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the xpath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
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
            String theName;
            theName = this.getName();
            // A null name is still passed, so the strategy decides how an absent element is
            // printed.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theXpath;
            theXpath = this.getXpath();
            strategy.appendField(locator, this, "xpath", buffer, theXpath);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and objects of other classes are unequal before the
        // identity shortcut.
        if (!(object instanceof XslParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XslParameter that = ((XslParameter) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Locators name the compared property for the strategy; the plain equals passes null
            // for both roots.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(
                    thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsXpath;
            lhsXpath = this.getXpath();
            String rhsXpath;
            rhsXpath = that.getXpath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xpath", lhsXpath), LocatorUtils.property(
                    thatLocator, "xpath", rhsXpath), lhsXpath, rhsXpath)) {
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
        // Seeded with 1 and folded name then xpath; the fields hashed here must match the fields
        // compared in equals, or equal objects could hash apart.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theXpath;
            theXpath = this.getXpath();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "xpath", theXpath), currentHashCode, theXpath);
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
        // Copies through copyTo on a new instance rather than Object.clone, so the Cloneable field
        // copy is never used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target of another type is returned unchanged with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A null target gets a fresh instance; any XslParameter, subclasses included, is filled
        // field by field.
        if (draftCopy instanceof XslParameter) {
            final XslParameter copy = ((XslParameter) draftCopy);
            // The field itself is tested, so an absent element stays null in the copy and never
            // passes through the strategy.
            if (this.name != null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // An explicit null clears a value a reused target may already hold; without it the
                // target's old name would survive in the copy.
                copy.name = null;
            }
            if (this.xpath != null) {
                String sourceXpath;
                sourceXpath = this.getXpath();
                String copyXpath =
                        ((String) strategy.copy(LocatorUtils.property(locator, "xpath", sourceXpath), sourceXpath));
                copy.setXpath(copyXpath);
            } else {
                // Same as for name: an absent xpath must overwrite whatever the target held.
                copy.xpath = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new XslParameter();
    }

}
