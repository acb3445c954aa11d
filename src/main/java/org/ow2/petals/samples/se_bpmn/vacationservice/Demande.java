/*
 * Maps the XML root element demande to a mutable object with four properties: demandeur,
 * nbJourDde, DateDebutDde and motifDde. JAXB reads and writes these straight through the fields,
 * not through the getters and setters. toString, equals, hashCode and clone each take the
 * library's shared default JAXB strategy and hand off to a locator-aware overload. That overload
 * walks the same four fields in the same order. clone and both copyTo forms end in the
 * three-argument copyTo, which fills either a given target or a fresh instance from
 * createNewInstance.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * The empty propOrder imposes no order on the child elements. Field access means the annotations
 * on the fields, not on the accessors, drive the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "demande")
public class Demande implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Required only in the schema binding: setDemandeur still accepts null, and copyTo has an
    // explicit branch for a null value.
    @XmlElement(required = true)
    protected String demandeur;
    // Carries no annotation, so with field access it binds as an element named nbJourDde. Being a
    // primitive, it reads 0 when never set and cannot show that the element was absent.
    protected long nbJourDde;
    // The XML element name starts with a capital D, while toString, equals, hashCode and the copy
    // locators all use the Java name dateDebutDde. The value is bound as xs:dateTime.
    @XmlElement(name = "DateDebutDde", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDebutDde;
    // Not marked required, so it may stay null. With no annotation it binds under its field name
    // motifDde.
    protected String motifDde;

    /**
     * Obtient la valeur de la propriété demandeur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDemandeur() {
        return demandeur;
    }

    /**
     * Définit la valeur de la propriété demandeur.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDemandeur(String value) {
        this.demandeur = value;
    }

    /**
     * Obtient la valeur de la propriété nbJourDde.
     * 
     */
    public long getNbJourDde() {
        return nbJourDde;
    }

    /**
     * Définit la valeur de la propriété nbJourDde.
     * 
     */
    public void setNbJourDde(long value) {
        this.nbJourDde = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutDde.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDebutDde() {
        return dateDebutDde;
    }

    /**
     * Définit la valeur de la propriété dateDebutDde.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDebutDde(XMLGregorianCalendar value) {
        this.dateDebutDde = value;
    }

    /**
     * Obtient la valeur de la propriété motifDde.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotifDde() {
        return motifDde;
    }

    /**
     * Définit la valeur de la propriété motifDde.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMotifDde(String value) {
        this.motifDde = value;
    }

    @Override
    public String toString() {
        // Uses the library's shared string strategy and no locator; all the text is built by
        // append, which lists the properties under their Java names.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and appendFields supplies
        // everything between them, so the three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // Fields are written in declaration order. The start date is labelled dateDebutDde here,
        // not with its XML element name.
        String theDemandeur = this.getDemandeur();
        strategy.appendField(locator, this, "demandeur", buffer, theDemandeur);
        long theNbJourDde = this.getNbJourDde();
        strategy.appendField(locator, this, "nbJourDde", buffer, theNbJourDde);
        XMLGregorianCalendar theDateDebutDde = this.getDateDebutDde();
        strategy.appendField(locator, this, "dateDebutDde", buffer, theDateDebutDde);
        String theMotifDde = this.getMotifDde();
        strategy.appendField(locator, this, "motifDde", buffer, theMotifDde);
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {

        // The type test runs before the identity test, so a null argument or an object of another
        // type returns false. An instance of a subclass passes the test.
        if (!(object instanceof Demande)) {
            return false;
        }

        // The same reference returns true without consulting the strategy for any field.
        if (this == object) {
            return true;
        }
        final Demande that = ((Demande) object);
        String lhsDemandeur;
        lhsDemandeur = this.getDemandeur();
        String rhsDemandeur;
        rhsDemandeur = that.getDemandeur();
        // Each property is compared through the strategy under a child locator naming it. The
        // method returns false at the first mismatch, checking demandeur, nbJourDde, dateDebutDde
        // and motifDde in that order.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "demandeur", lhsDemandeur), LocatorUtils.property(
                thatLocator, "demandeur", rhsDemandeur), lhsDemandeur, rhsDemandeur)) {
            return false;
        }
        long lhsNbJourDde;
        lhsNbJourDde = this.getNbJourDde();
        long rhsNbJourDde;
        rhsNbJourDde = that.getNbJourDde();
        // The long goes through the strategy's own long overload, with no boxing.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "nbJourDde", lhsNbJourDde), LocatorUtils.property(
                thatLocator, "nbJourDde", rhsNbJourDde), lhsNbJourDde, rhsNbJourDde)) {
            return false;
        }
        XMLGregorianCalendar lhsDateDebutDde;
        lhsDateDebutDde = this.getDateDebutDde();
        XMLGregorianCalendar rhsDateDebutDde;
        rhsDateDebutDde = that.getDateDebutDde();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dateDebutDde", lhsDateDebutDde), LocatorUtils
                .property(thatLocator, "dateDebutDde", rhsDateDebutDde), lhsDateDebutDde, rhsDateDebutDde)) {
            return false;
        }
        String lhsMotifDde;
        lhsMotifDde = this.getMotifDde();
        String rhsMotifDde;
        rhsMotifDde = that.getMotifDde();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "motifDde", lhsMotifDde), LocatorUtils.property(
                thatLocator, "motifDde", rhsMotifDde), lhsMotifDde, rhsMotifDde)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes no locators and the library's shared equals strategy. The hashCode overloads
        // below cover the same four fields, which keeps equal objects hashing alike while the two
        // strategies agree.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, in the same order equals
        // uses, feeding each result into the next call.
        int currentHashCode = 1;
        String theDemandeur;
        theDemandeur = this.getDemandeur();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandeur", theDemandeur), currentHashCode,
                theDemandeur);
        long theNbJourDde;
        theNbJourDde = this.getNbJourDde();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nbJourDde", theNbJourDde), currentHashCode,
                theNbJourDde);
        XMLGregorianCalendar theDateDebutDde;
        theDateDebutDde = this.getDateDebutDde();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateDebutDde", theDateDebutDde),
                currentHashCode, theDateDebutDde);
        String theMotifDde;
        theMotifDde = this.getMotifDde();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "motifDde", theMotifDde), currentHashCode,
                theMotifDde);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies through copyTo rather than Object.clone, so no CloneNotSupportedException can
        // arise. The result is the fresh instance made by createNewInstance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null target is allowed here; the three-argument form then creates the instance itself.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a Demande is returned
        // unchanged, with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Demande) {
            final Demande copy = ((Demande) draftCopy);
            // A non-null source value goes through the strategy. A null one clears the target
            // field directly, bypassing the setter, so stale values in a reused target are
            // overwritten.
            if (this.demandeur != null) {
                String sourceDemandeur;
                sourceDemandeur = this.getDemandeur();
                String copyDemandeur = ((String) strategy.copy(LocatorUtils.property(locator, "demandeur",
                        sourceDemandeur), sourceDemandeur));
                copy.setDemandeur(copyDemandeur);
            } else {
                copy.demandeur = null;
            }
            long sourceNbJourDde;
            sourceNbJourDde = this.getNbJourDde();
            // The primitive goes through the strategy's long overload; it is never null, so it
            // needs no null branch.
            long copyNbJourDde = strategy.copy(LocatorUtils.property(locator, "nbJourDde", sourceNbJourDde),
                    sourceNbJourDde);
            copy.setNbJourDde(copyNbJourDde);
            // The strategy decides whether the calendar is duplicated or shared; this method only
            // routes the value.
            if (this.dateDebutDde != null) {
                XMLGregorianCalendar sourceDateDebutDde;
                sourceDateDebutDde = this.getDateDebutDde();
                XMLGregorianCalendar copyDateDebutDde = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(
                        locator, "dateDebutDde", sourceDateDebutDde), sourceDateDebutDde));
                copy.setDateDebutDde(copyDateDebutDde);
            } else {
                copy.dateDebutDde = null;
            }
            // Example: copying a source whose motifDde is null onto a target that already holds a
            // reason leaves the target's motifDde null.
            if (this.motifDde != null) {
                String sourceMotifDde;
                sourceMotifDde = this.getMotifDde();
                String copyMotifDde = ((String) strategy.copy(LocatorUtils.property(locator, "motifDde", sourceMotifDde),
                        sourceMotifDde));
                copy.setMotifDde(copyMotifDde);
            } else {
                copy.motifDde = null;
            }
        }
        // Returns the caller's own target when one was passed, so copyTo(target) hands back the
        // same reference it received.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the object that clone fills, and the one copyTo fills when no target is given.
        return new Demande();
    }

}
