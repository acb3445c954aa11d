/*
 * Holds the ajustement XML element as six values that JAXB reads and writes straight through the
 * fields, in any element order since propOrder is empty. The getters and setters store and return
 * values with no checks, so nothing here enforces the schema's required elements. toString, equals
 * and hashCode each visit the same six values in declaration order through a jaxb2_commons
 * strategy. Their no-argument forms pick the library's JAXB singleton and pass no locator. clone
 * and copyTo build or fill another Ajustement value by value with the copy strategy.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ajustement")
public class Ajustement implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required for the schema only. The setter still accepts null, and copyTo checks for
    // null explicitly.
    @XmlElement(required = true)
    protected String numeroDdeInitiale;
    @XmlElement(required = true)
    protected String demandeur;
    // A primitive with no annotation, so it defaults to 0. An instance never set and one set to 0
    // look the same to equals, hashCode and toString.
    protected long nbJourNouvelleDde;
    // The XML element is named DateDebutNouvelleDde, capitalised unlike the field, and the
    // dateTime schema type binds it to an XMLGregorianCalendar.
    @XmlElement(name = "DateDebutNouvelleDde", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDebutNouvelleDde;
    // The only reference field without required = true, so this element may be absent from the XML
    // and the field left null.
    protected String motifNouvelleDde;
    @XmlElement(required = true)
    protected String soumettreModif;

    /**
     * Gets the value of the numeroDdeInitiale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDdeInitiale() {
        return numeroDdeInitiale;
    }

    /**
     * Sets the value of the numeroDdeInitiale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDdeInitiale(String value) {
        // Stores the reference as given with no validation, and null clears the value.
        this.numeroDdeInitiale = value;
    }

    /**
     * Gets the value of the demandeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemandeur() {
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemandeur(String value) {
        this.demandeur = value;
    }

    /**
     * Gets the value of the nbJourNouvelleDde property.
     * 
     */
    public long getNbJourNouvelleDde() {
        return nbJourNouvelleDde;
    }

    /**
     * Sets the value of the nbJourNouvelleDde property.
     * 
     */
    public void setNbJourNouvelleDde(long value) {
        // Any long is accepted, including zero and negative values.
        this.nbJourNouvelleDde = value;
    }

    /**
     * Gets the value of the dateDebutNouvelleDde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDebutNouvelleDde() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this instance, and with it its equality and hash.
        return dateDebutNouvelleDde;
    }

    /**
     * Sets the value of the dateDebutNouvelleDde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDebutNouvelleDde(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy, so later changes the caller makes to it
        // show through here.
        this.dateDebutNouvelleDde = value;
    }

    /**
     * Gets the value of the motifNouvelleDde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifNouvelleDde() {
        return motifNouvelleDde;
    }

    /**
     * Sets the value of the motifNouvelleDde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifNouvelleDde(String value) {
        this.motifNouvelleDde = value;
    }

    /**
     * Gets the value of the soumettreModif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoumettreModif() {
        // The string is returned as stored. Nothing in this class parses or interprets it.
        return soumettreModif;
    }

    /**
     * Sets the value of the soumettreModif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoumettreModif(String value) {
        this.soumettreModif = value;
    }

    @Override
    public String toString() {
        // Starts with an empty buffer and no locator. append and appendFields do all the
        // formatting.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Brackets the fields with the strategy's start and end markers. appendFields is public,
        // so a caller can also write just the fields into its own buffer.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each value sits in its own block so the local names cannot clash. Null values are
            // passed on as they are, and the strategy decides how to render them.
            String theNumeroDdeInitiale;
            theNumeroDdeInitiale = this.getNumeroDdeInitiale();
            strategy.appendField(locator, this, "numeroDdeInitiale", buffer, theNumeroDdeInitiale);
        }
        {
            String theDemandeur;
            theDemandeur = this.getDemandeur();
            strategy.appendField(locator, this, "demandeur", buffer, theDemandeur);
        }
        {
            long theNbJourNouvelleDde;
            theNbJourNouvelleDde = this.getNbJourNouvelleDde();
            // The long goes to the strategy's long overload, so it always prints as a number and
            // never as null.
            strategy.appendField(locator, this, "nbJourNouvelleDde", buffer, theNbJourNouvelleDde);
        }
        {
            XMLGregorianCalendar theDateDebutNouvelleDde;
            theDateDebutNouvelleDde = this.getDateDebutNouvelleDde();
            strategy.appendField(locator, this, "dateDebutNouvelleDde", buffer, theDateDebutNouvelleDde);
        }
        {
            String theMotifNouvelleDde;
            theMotifNouvelleDde = this.getMotifNouvelleDde();
            strategy.appendField(locator, this, "motifNouvelleDde", buffer, theMotifNouvelleDde);
        }
        {
            String theSoumettreModif;
            theSoumettreModif = this.getSoumettreModif();
            strategy.appendField(locator, this, "soumettreModif", buffer, theSoumettreModif);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is checked before identity, so a null argument returns false. A subclass
        // instance also passes this test.
        if (!(object instanceof Ajustement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ajustement that = ((Ajustement) object);
        {
            String lhsNumeroDdeInitiale;
            lhsNumeroDdeInitiale = this.getNumeroDdeInitiale();
            String rhsNumeroDdeInitiale;
            rhsNumeroDdeInitiale = that.getNumeroDdeInitiale();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch. Once one value differs, the later getters are not called.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroDdeInitiale", lhsNumeroDdeInitiale), LocatorUtils.property(thatLocator, "numeroDdeInitiale", rhsNumeroDdeInitiale), lhsNumeroDdeInitiale, rhsNumeroDdeInitiale)) {
                return false;
            }
        }
        {
            String lhsDemandeur;
            lhsDemandeur = this.getDemandeur();
            String rhsDemandeur;
            rhsDemandeur = that.getDemandeur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "demandeur", lhsDemandeur), LocatorUtils.property(thatLocator, "demandeur", rhsDemandeur), lhsDemandeur, rhsDemandeur)) {
                return false;
            }
        }
        {
            long lhsNbJourNouvelleDde;
            lhsNbJourNouvelleDde = this.getNbJourNouvelleDde();
            long rhsNbJourNouvelleDde;
            rhsNbJourNouvelleDde = that.getNbJourNouvelleDde();
            // The primitive long goes through the strategy's long overload, so values are compared
            // by value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nbJourNouvelleDde", lhsNbJourNouvelleDde), LocatorUtils.property(thatLocator, "nbJourNouvelleDde", rhsNbJourNouvelleDde), lhsNbJourNouvelleDde, rhsNbJourNouvelleDde)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateDebutNouvelleDde;
            lhsDateDebutNouvelleDde = this.getDateDebutNouvelleDde();
            XMLGregorianCalendar rhsDateDebutNouvelleDde;
            rhsDateDebutNouvelleDde = that.getDateDebutNouvelleDde();
            // The calendars are compared through the strategy rather than by reference, so two
            // distinct calendar objects can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateDebutNouvelleDde", lhsDateDebutNouvelleDde), LocatorUtils.property(thatLocator, "dateDebutNouvelleDde", rhsDateDebutNouvelleDde), lhsDateDebutNouvelleDde, rhsDateDebutNouvelleDde)) {
                return false;
            }
        }
        {
            String lhsMotifNouvelleDde;
            lhsMotifNouvelleDde = this.getMotifNouvelleDde();
            String rhsMotifNouvelleDde;
            rhsMotifNouvelleDde = that.getMotifNouvelleDde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "motifNouvelleDde", lhsMotifNouvelleDde), LocatorUtils.property(thatLocator, "motifNouvelleDde", rhsMotifNouvelleDde), lhsMotifNouvelleDde, rhsMotifNouvelleDde)) {
                return false;
            }
        }
        {
            String lhsSoumettreModif;
            lhsSoumettreModif = this.getSoumettreModif();
            String rhsSoumettreModif;
            rhsSoumettreModif = that.getSoumettreModif();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soumettreModif", lhsSoumettreModif), LocatorUtils.property(thatLocator, "soumettreModif", rhsSoumettreModif), lhsSoumettreModif, rhsSoumettreModif)) {
                return false;
            }
        }
        // Reached only when all six values matched.
        return true;
    }

    // Uses the JAXB equality strategy with no locators. The hashCode below is built from the same
    // six values, which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each value in, in declaration order. The strategy combines the
        // running code with each value, so reordering these blocks changes the resulting numbers.
        int currentHashCode = 1;
        {
            String theNumeroDdeInitiale;
            theNumeroDdeInitiale = this.getNumeroDdeInitiale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeroDdeInitiale", theNumeroDdeInitiale), currentHashCode, theNumeroDdeInitiale);
        }
        {
            String theDemandeur;
            theDemandeur = this.getDemandeur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandeur", theDemandeur), currentHashCode, theDemandeur);
        }
        {
            long theNbJourNouvelleDde;
            theNbJourNouvelleDde = this.getNbJourNouvelleDde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nbJourNouvelleDde", theNbJourNouvelleDde), currentHashCode, theNbJourNouvelleDde);
        }
        {
            XMLGregorianCalendar theDateDebutNouvelleDde;
            theDateDebutNouvelleDde = this.getDateDebutNouvelleDde();
            // A null calendar still goes through the strategy, so hashing works even when the
            // required elements are unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateDebutNouvelleDde", theDateDebutNouvelleDde), currentHashCode, theDateDebutNouvelleDde);
        }
        {
            String theMotifNouvelleDde;
            theMotifNouvelleDde = this.getMotifNouvelleDde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "motifNouvelleDde", theMotifNouvelleDde), currentHashCode, theMotifNouvelleDde);
        }
        {
            String theSoumettreModif;
            theSoumettreModif = this.getSoumettreModif();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soumettreModif", theSoumettreModif), currentHashCode, theSoumettreModif);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone is a fresh Ajustement from createNewInstance that copyTo then fills, not the
        // result of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Fixes the strategy to the library's JAXB copy singleton and passes no locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Ajustement. A target of any other type comes back unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Ajustement) {
            final Ajustement copy = ((Ajustement) draftCopy);
            // Each reference field is copied through the strategy only when set. Otherwise the
            // target's field is nulled directly, so a value the target held before never survives.
            if (this.numeroDdeInitiale != null) {
                String sourceNumeroDdeInitiale;
                sourceNumeroDdeInitiale = this.getNumeroDdeInitiale();
                String copyNumeroDdeInitiale = ((String) strategy.copy(LocatorUtils.property(locator, "numeroDdeInitiale", sourceNumeroDdeInitiale), sourceNumeroDdeInitiale));
                copy.setNumeroDdeInitiale(copyNumeroDdeInitiale);
            } else {
                // Assigns directly here and through the setter in the other branch. The setter
                // only stores the value, so both paths leave the same state.
                copy.numeroDdeInitiale = null;
            }
            if (this.demandeur != null) {
                String sourceDemandeur;
                sourceDemandeur = this.getDemandeur();
                String copyDemandeur = ((String) strategy.copy(LocatorUtils.property(locator, "demandeur", sourceDemandeur), sourceDemandeur));
                copy.setDemandeur(copyDemandeur);
            } else {
                copy.demandeur = null;
            }
            // The long needs no null test and is always copied, even when it is 0.
            long sourceNbJourNouvelleDde;
            sourceNbJourNouvelleDde = this.getNbJourNouvelleDde();
            long copyNbJourNouvelleDde = strategy.copy(LocatorUtils.property(locator, "nbJourNouvelleDde", sourceNbJourNouvelleDde), sourceNbJourNouvelleDde);
            copy.setNbJourNouvelleDde(copyNbJourNouvelleDde);
            if (this.dateDebutNouvelleDde != null) {
                XMLGregorianCalendar sourceDateDebutNouvelleDde;
                sourceDateDebutNouvelleDde = this.getDateDebutNouvelleDde();
                // The calendar passes through the copy strategy, so whether the target ends up
                // sharing this instance's calendar object depends on that strategy.
                XMLGregorianCalendar copyDateDebutNouvelleDde = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateDebutNouvelleDde", sourceDateDebutNouvelleDde), sourceDateDebutNouvelleDde));
                copy.setDateDebutNouvelleDde(copyDateDebutNouvelleDde);
            } else {
                copy.dateDebutNouvelleDde = null;
            }
            if (this.motifNouvelleDde != null) {
                String sourceMotifNouvelleDde;
                sourceMotifNouvelleDde = this.getMotifNouvelleDde();
                String copyMotifNouvelleDde = ((String) strategy.copy(LocatorUtils.property(locator, "motifNouvelleDde", sourceMotifNouvelleDde), sourceMotifNouvelleDde));
                copy.setMotifNouvelleDde(copyMotifNouvelleDde);
            } else {
                copy.motifNouvelleDde = null;
            }
            if (this.soumettreModif != null) {
                String sourceSoumettreModif;
                sourceSoumettreModif = this.getSoumettreModif();
                String copySoumettreModif = ((String) strategy.copy(LocatorUtils.property(locator, "soumettreModif", sourceSoumettreModif), sourceSoumettreModif));
                copy.setSoumettreModif(copySoumettreModif);
            } else {
                copy.soumettreModif = null;
            }
        }
        // Returned as Object. Callers cast it back, which works whenever the target was null or an
        // Ajustement.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance that clone and a null-target copyTo fill. Every field starts
        // null except nbJourNouvelleDde, which starts at 0.
        return new Ajustement();
    }

}
