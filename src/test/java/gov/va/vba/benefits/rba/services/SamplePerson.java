/*
 * Fixture shared by the tests: create builds a Person with a few scalar fields, one entry in each
 * child list and one null family relationship, and toXml gives the string the tests compare
 * persons by and the lookup test stores as a server record.
 */
package gov.va.vba.benefits.rba.services;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/** A person with one record of each TransferObject subtype and a nil entry, for the tests. */
final class SamplePerson {

    private SamplePerson() {
    }

    /**
     * All values are fixed apart from fileNo, so two calls give equal XML; fileNo is also the key
     * the server in stubs files the record under.
     */
    static Person create(String fileNo) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Person person = new Person();
        person.setJrnUserId("SAMPLE");
        person.setFileNo(fileNo);
        person.setLastNm("Hollis");
        person.setMPerInd("Y");
        person.setDepNbr(2L);
        // Built from the lexical form, the calendar keeps its -04:00 timezone, which
        // ObjectFactoryTest expects unchanged in the XML.
        person.setBrthdyDt(dates.newXMLGregorianCalendar("1948-06-14T00:00:00-04:00"));
        FamilyRelationship spouse = new FamilyRelationship();
        spouse.setFirstNm("Ruth");
        person.getFamilyRelationships().add(spouse);
        // Index 1 is null; ObjectFactoryTest expects it as an xsi:nil element that reads back as
        // null.
        person.getFamilyRelationships().add(null);
        MilitaryDecision decision = new MilitaryDecision();
        decision.setMPerDcortnTc("HON");
        person.getMilitaryDecisions().add(decision);
        MilitaryPerson militaryPerson = new MilitaryPerson();
        militaryPerson.setTotActSvcYrsNo(6L);
        person.getMilitaryPersons().add(militaryPerson);
        MilitaryServicePeriod militaryServicePeriod = new MilitaryServicePeriod();
        militaryServicePeriod.setSvcPerTn("Vietnam Era");
        person.getMilitaryServicePeriods().add(militaryServicePeriod);
        MilitaryTheater theater = new MilitaryTheater();
        theater.setMTheatrTc("VN");
        person.getMilitaryTheaters().add(theater);
        PowerOfAttorney attorney = new PowerOfAttorney();
        attorney.setOrgNm("Sample Organization");
        person.getPowerOfAttorneys().add(attorney);
        PrisonerOfWar prisoner = new PrisonerOfWar();
        prisoner.setRlseDt(dates.newXMLGregorianCalendar("1968-06-13T00:00:00-04:00"));
        person.getPrisonersOfWar().add(prisoner);
        ServicePeriod period = new ServicePeriod();
        period.setMBrnchInd("Y");
        person.getServicePeriods().add(period);
        return person;
    }

    /** The person as an unqualified person element, the form it takes on the wire and on disk. */
    static String toXml(Person person) throws JAXBException {
        StringWriter xml = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // The QName has no namespace, giving the unqualified person element used inside
        // GetVeteranProfileResponse and read back as Person by the server in stubs.
        marshaller.marshal(new JAXBElement<Person>(new QName("person"), Person.class, person), xml);
        return xml.toString();
    }
}
