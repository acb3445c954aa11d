/*
 * Holds the ackResponse XML element as a list of XslParameter entries and gives it value semantics
 * through the jaxb2_commons strategy interfaces. The no-argument toString, equals, hashCode and
 * copyTo each pick the library's JAXB strategy singleton and hand off to the overload that takes a
 * locator, which does the work. Each of those overloads treats a null list and an empty list
 * alike. Both print, compare, hash and copy as an absent list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xslParameter"
})
@XmlRootElement(name = "ackResponse")
public class AckResponse implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Field access means JAXB unmarshalling fills this list directly. There is no setter, so
    // callers change the content only through the list that getXslParameter returns.
    @XmlElement(name = "xsl-parameter")
    protected List<XslParameter> xslParameter;

    // Creates the list on first call and returns the live instance, so adding to the result
    // changes this object. Merely reading it turns a null field into an empty list, which the
    // other methods treat the same way.
    public List<XslParameter> getXslParameter() {
        if (xslParameter == null) {
            xslParameter = new ArrayList<XslParameter>();
        }
        return xslParameter;
    }

    public String toString() {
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
        List<XslParameter> theXslParameter;
        // Passing null for an empty list makes the printed form identical whether the list was
        // never created or was created and left empty.
        theXslParameter = ((this.xslParameter!= null)&&(!this.xslParameter.isEmpty()) ? this.getXslParameter(): null);
        strategy.appendField(locator, this, "xslParameter", buffer, theXslParameter);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument yields false before the identity shortcut
        // is reached.
        if (!(object instanceof AckResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AckResponse that = ((AckResponse) object);
        List<XslParameter> lhsXslParameter;
        // Example: one instance whose list was never read and another whose empty list came from
        // getXslParameter both map to null here, so they compare equal.
        lhsXslParameter = ((this.xslParameter!= null)&&(!this.xslParameter.isEmpty()) ? this.getXslParameter(): null);
        List<XslParameter> rhsXslParameter;
        rhsXslParameter = ((that.xslParameter!= null)&&(!that.xslParameter.isEmpty()) ? that.getXslParameter(): null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "xslParameter", lhsXslParameter), LocatorUtils.property(thatLocator, "xslParameter", rhsXslParameter), lhsXslParameter, rhsXslParameter)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<XslParameter> theXslParameter;
        // Uses the same null-for-empty mapping as equals, so instances that are equal under it
        // also get the same hash.
        theXslParameter = ((this.xslParameter!= null)&&(!this.xslParameter.isEmpty()) ? this.getXslParameter(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xslParameter", theXslParameter), currentHashCode, theXslParameter);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh AckResponse. A target of any other type is returned
        // untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AckResponse) {
            final AckResponse copy = ((AckResponse) draftCopy);
            if ((this.xslParameter!= null)&&(!this.xslParameter.isEmpty())) {
                List<XslParameter> sourceXslParameter;
                sourceXslParameter = ((this.xslParameter!= null)&&(!this.xslParameter.isEmpty()) ? this.getXslParameter(): null);
                @SuppressWarnings("unchecked")
                List<XslParameter> copyXslParameter = ((List<XslParameter> ) strategy.copy(LocatorUtils.property(locator, "xslParameter", sourceXslParameter), sourceXslParameter));
                // The target's own list is dropped before filling, so its previous entries never
                // survive. The copy then gets a new ArrayList built by getXslParameter.
                copy.xslParameter = null;
                if (copyXslParameter!= null) {
                    copy.getXslParameter().addAll(copyXslParameter);
                }
            } else {
                copy.xslParameter = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AckResponse();
    }

}
