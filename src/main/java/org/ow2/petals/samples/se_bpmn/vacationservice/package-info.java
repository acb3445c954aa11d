/**
 * Puts every element of this package in the vacationService namespace, and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
