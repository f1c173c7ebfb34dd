/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://services.rba.benefits.vba.domain/")
package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlSchema;
