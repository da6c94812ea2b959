/*
 * Adds fixed, linked records for a personal auto account to an EntityPayloadBuilder: accounts,
 * account contacts and locations, contact roles such as drivers and named insureds, persons,
 * companies, official ids and addresses. Each record is one chain of addEntity, withId, optional
 * withParent, addField and addForeignKey calls, closed by done(), and every value is a string.
 * Records find one another only through an entity type plus an id string, so both ends of a link
 * must spell the id identically. addBasicPAAccountContactsAddresses adds its own contact, address,
 * location and industry code targets. The two- and three-policy sets are each split into an
 * account-side method and a contacts method that holds those targets.
 */
package gw.expimp.pmt.payload.PersonalAuto;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * The class holds no fields and no instance state, so its static methods share nothing except the
 * builder the caller passes in. Calling two methods on one builder adds both record sets. Calling
 * one method twice repeats the same addEntity calls with the same ids, and how repeated ids are
 * handled is left to the builder. The class is package-private, so only code in this package can
 * reach these methods.
 */
class PAAccountContactsAddresses {

  /**
   * Builds one complete single-policy record set on the given builder. It adds Account 2 with its
   * industry code, producer code link, three locations and nine account contacts, then the
   * contacts' fourteen role records. After those come the three Person and six Company records the
   * contacts name, eight OfficialID children and nine Address records. Unlike the split methods
   * below, it gives every Person, Company and Address a random ExternalID, and every Person and
   * Company a random AddressBookUID. Those values, along with PublicID, therefore differ on every
   * run.
   */
  public static void addBasicPAAccountContactsAddresses(EntityPayloadBuilder payloadBuilder) {

    // Account 2 is the root of this set and the only record here without a withParent call. Its
    // three foreign keys name Person 45, IndustryCode-1 and AccountLocation 748, and none of them
    // has been added yet at this point. In this file references are routinely written before their
    // targets, and the calls further down supply all three. Every AccountContact, AccountLocation
    // and AccountProducerCode below attaches to this account through withParent("Account", "2").
    payloadBuilder.addEntity("Account")
        .withId("2")
        .addField("AccountOrgType", "commonownership")
        .addField("AccountStatus", "Active")
        .addField("BusOpsDesc", "business description")
        .addField("PreferredCoverageCurrency", "usd")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryLanguage", "en_US")
        .addField("PrimaryLocale", "en_US")
        .addForeignKey("AccountHolderContact", "Person", "45")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .addForeignKey("PrimaryLocation", "AccountLocation", "748")
        .done();

    // The id is not numeric, because ids in this class are free-form strings. IndustryCode-1 is
    // the exact string that Account 2 and NamedInsured records 50 and 54 pass to addForeignKey, so
    // renaming it means changing all three references in this method. The Code value is kept as a
    // string like every other field.
    payloadBuilder.addEntity("IndustryCode")
        .withId("IndustryCode-1")
        .addField("Code", "111998")
        .done();

    // Nine AccountContact records follow, each a child of Account 2 holding one Contact key to
    // either a Person or a Company. The key names the target type as well as the id, so person and
    // company targets are told apart by type, not by id range. This contact points at Person 692,
    // and its roles are AdditionalInterest 56 and Driver 55, both of which name AccountContact 49
    // as their parent.
    payloadBuilder.addEntity("AccountContact")
        .withId("49")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "692")
        .done();

    // Company contacts follow one numbering rule: each owns a single NamedInsured role whose id is
    // one higher than the AccountContact id. Here AccountContact 15 points at Company 661 and owns
    // NamedInsured 16. Likewise 16 owns 17, 13 owns 14, 14 owns 15, 11 owns 12 and 12 owns 13.
    // Keeping that offset when adding a company contact keeps the roles findable by the same
    // arithmetic.
    payloadBuilder.addEntity("AccountContact")
        .withId("15")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "661")
        .done();

    // AccountContact 16 links Company 662, and its only role is NamedInsured 17. NamedInsured 16
    // belongs to AccountContact 15, so the id string 16 names two different records here, one of
    // each type. Only the type passed alongside the id tells them apart.
    payloadBuilder.addEntity("AccountContact")
        .withId("16")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "662")
        .done();

    // AccountContact 9 carries the most roles in this set: NamedInsured 50, AccountHolder 10 and
    // Driver 9. Its Contact is Person 45, which is also Account 2's AccountHolderContact and the
    // only Person here with AccountHolderCount 1. These three places describe the same account
    // holder, so a change to one has to be matched in the others.
    payloadBuilder.addEntity("AccountContact")
        .withId("9")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "45")
        .done();

    // AccountContact 10 links Person 656 and owns Driver 11, AdditionalInterest 57 and
    // NamedInsured 54. Role ids do not follow the contact id: Driver 11 sits under AccountContact
    // 10, while AccountContact 11 is a separate company contact. A record's parent must therefore
    // be read from its withParent call, not inferred from its number.
    payloadBuilder.addEntity("AccountContact")
        .withId("10")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "656")
        .done();

    // AccountContact 13 links Company 659 and, by the plus-one rule, owns NamedInsured 14.
    payloadBuilder.addEntity("AccountContact")
        .withId("13")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "659")
        .done();

    // AccountContact 14 links Company 660 and owns NamedInsured 15.
    payloadBuilder.addEntity("AccountContact")
        .withId("14")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "660")
        .done();

    // AccountContact 11 links Company 657 and owns NamedInsured 12. The nine contacts are not
    // added in numeric id order, so an id is found by searching for it rather than by its position
    // in the method.
    payloadBuilder.addEntity("AccountContact")
        .withId("11")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "657")
        .done();

    // AccountContact 12 links Company 658 and owns NamedInsured 13; it is the last of the nine
    // contacts under Account 2.
    payloadBuilder.addEntity("AccountContact")
        .withId("12")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "658")
        .done();

    // AccountLocation records are children of Account 2 that carry their address fields inline
    // instead of pointing at an Address record, so no PrimaryAddress key appears on them.
    // Locations 746 and 747 differ in street number, EmployeeCount, LocationCode, LocationName,
    // LocationNum, PostalCode and State. Neither is the account's primary location.
    payloadBuilder.addEntity("AccountLocation")
        .withId("746")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "1")
        .addField("LocationCode", "0001")
        .addField("LocationName", "Location 0001")
        .addField("LocationNum", "2")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0001")
        .addField("State", "TX")
        .addField("BatchGeocode", "false")
        .done();

    // Location 747 mirrors 746 with each numbered field advanced by one: EmployeeCount goes from 1
    // to 2, LocationCode from 0001 to 0002 and LocationNum from 2 to 3. Like 746 it has no County,
    // Description or Phone; in this method only Location 748 carries those.
    payloadBuilder.addEntity("AccountLocation")
        .withId("747")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "2")
        .addField("LocationCode", "0002")
        .addField("LocationName", "Location 0002")
        .addField("LocationNum", "3")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0002")
        .addField("State", "NY")
        .addField("BatchGeocode", "false")
        .done();

    // Location 748 is the one Account 2 names as PrimaryLocation, so its id must stay equal to
    // that foreign key. Its street lines, CEDEX fields, County, Description and PostalCode repeat
    // those of Address 70, which is Person 45's PrimaryAddress. It adds location fields such as
    // LocationCode 0000, LocationNum 4 and a Phone, but unlike 746 and 747 it has no LocationName
    // or EmployeeCount.
    payloadBuilder.addEntity("AccountLocation")
        .withId("748")
        .withParent("Account", "2")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("LocationCode", "0000")
        .addField("LocationNum", "4")
        .addField("NonSpecific", "false")
        .addField("Phone", "5550100100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // AccountProducerCode 2 ties Account 2 to ProducerCode-6. No method in this class adds a
    // ProducerCode entity, so this is the one reference in the set whose target does not come from
    // these calls. The Account, this record and OfficialID 2 all use the id 2, and each reference
    // in the file names the entity type beside that id.
    payloadBuilder.addEntity("AccountProducerCode")
        .withId("2")
        .withParent("Account", "2")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // AdditionalInterest 56 has no fields at all. Its id and its parent link to AccountContact 49,
    // which points at Person 692, make up the whole record.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("56")
        .withParent("AccountContact", "49")
        .done();

    // Driver 55 is the second role of AccountContact 49. It sets the accident and violation counts
    // to 0 and gives a YearLicensed, but unlike Drivers 9 and 11 it leaves GoodDriverDiscount
    // unset. The counts are passed as strings, as every field value in this class is.
    payloadBuilder.addEntity("Driver")
        .withId("55")
        .withParent("AccountContact", "49")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "2010")
        .done();

    // NamedInsured 16 and 17 are the roles of company contacts 15 and 16. Company-side
    // NamedInsured records carry no IndustryCode key, whereas the ones under person contacts 9 and
    // 10 do.
    payloadBuilder.addEntity("NamedInsured")
        .withId("16")
        .withParent("AccountContact", "15")
        .done();

    // NamedInsured 17 hangs off AccountContact 16, whose Contact is Company 662.
    payloadBuilder.addEntity("NamedInsured")
        .withId("17")
        .withParent("AccountContact", "16")
        .done();

    // NamedInsured 50 is Person 45's named-insured role. Like NamedInsured 54 under AccountContact
    // 10, it references IndustryCode-1, the same code Account 2 uses. In this method only these
    // two person-side NamedInsured records carry an IndustryCode key.
    payloadBuilder.addEntity("NamedInsured")
        .withId("50")
        .withParent("AccountContact", "9")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // AccountHolder 10 is the only AccountHolder record in this method. It sits under
    // AccountContact 9, which points at Person 45: the Person that Account 2 names as
    // AccountHolderContact and the one with AccountHolderCount 1.
    payloadBuilder.addEntity("AccountHolder")
        .withId("10")
        .withParent("AccountContact", "9")
        .done();

    // Driver 9 is the third role of AccountContact 9. Like Driver 11, it sets GoodDriverDiscount
    // to false along with zero accidents and zero violations.
    payloadBuilder.addEntity("Driver")
        .withId("9")
        .withParent("AccountContact", "9")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Driver 11 belongs to AccountContact 10, whose Contact is Person 656. Its field values equal
    // Driver 9's, so the two drivers differ only in id and parent.
    payloadBuilder.addEntity("Driver")
        .withId("11")
        .withParent("AccountContact", "10")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // AdditionalInterest 57 is the second of the two such roles in this method; the other is 56
    // under AccountContact 49, and neither has any fields.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("57")
        .withParent("AccountContact", "10")
        .done();

    // NamedInsured 54 gives Person 656 a named-insured role keyed to IndustryCode-1, matching
    // NamedInsured 50 under AccountContact 9.
    payloadBuilder.addEntity("NamedInsured")
        .withId("54")
        .withParent("AccountContact", "10")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // The last four NamedInsured records cover the remaining company contacts 13, 14, 11 and 12,
    // each with an id one above its parent contact id. Here role 14 sits under contact 13.
    payloadBuilder.addEntity("NamedInsured")
        .withId("14")
        .withParent("AccountContact", "13")
        .done();

    // NamedInsured 15 sits under AccountContact 14, whose Contact is Company 660.
    payloadBuilder.addEntity("NamedInsured")
        .withId("15")
        .withParent("AccountContact", "14")
        .done();

    // NamedInsured 12 sits under AccountContact 11, whose Contact is Company 657.
    payloadBuilder.addEntity("NamedInsured")
        .withId("12")
        .withParent("AccountContact", "11")
        .done();

    // NamedInsured 13 sits under AccountContact 12, whose Contact is Company 658. It is the last
    // role record before the contact targets themselves are added.
    payloadBuilder.addEntity("NamedInsured")
        .withId("13")
        .withParent("AccountContact", "12")
        .done();

    // Person and Company records have no withParent. AccountContact Contact keys reach them by
    // type and id, and each of them reaches its own Address through a PrimaryAddress key. Person
    // 692 is the sparsest contact: it has no email, phone or TaxID and no OfficialID child.
    // PublicID, ExternalID and AddressBookUID each call UUID.randomUUID separately, so the three
    // values differ from each other and from run to run.
    payloadBuilder.addEntity("Person")
        .withId("692")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1979-01-05")
        .addField("FirstName", "Ala")
        .addField("LastName", "Ma")
        .addField("LicenseNumber", "234234")
        .addField("LicenseState", "CA")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "790")
        .done();

    // Company 661 is the target of AccountContact 15 and points at Address 744. Its TaxID is
    // repeated verbatim as the OfficialIDValue of OfficialID 426 just below, so editing one
    // without the other leaves the two fields disagreeing.
    payloadBuilder.addEntity("Company")
        .withId("661")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@insurer.example")
        .addField("EmailAddress2", "0260@webmail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "744")
        .done();

    // OfficialID records are children of the Person or Company they identify, attached with
    // withParent rather than a foreign key. Companies get type FEIN and persons get type SSN. In
    // every case the value copies the parent's TaxID field.
    payloadBuilder.addEntity("OfficialID")
        .withId("426")
        .withParent("Company", "661")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Company 662 is the target of AccountContact 16 and uses Address 745. Like every company in
    // this method, it gets fresh random PublicID, ExternalID and AddressBookUID values.
    payloadBuilder.addEntity("Company")
        .withId("662")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@insurer.example")
        .addField("EmailAddress2", "0262@webmail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "745")
        .done();

    // OfficialID 427 under Company 662 repeats that company's TaxID under type FEIN.
    payloadBuilder.addEntity("OfficialID")
        .withId("427")
        .withParent("Company", "662")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // Person 45 is the account holder: Account 2's AccountHolderContact, the Contact of
    // AccountContact 9, and the only Person here with AccountHolderCount 1. Its PrimaryAddress is
    // Address 70, whose street fields AccountLocation 748 repeats. Its TaxID is copied into
    // OfficialID 2. The split methods further down give Person 45 a different TaxID, so this field
    // is not the same across the record sets.
    payloadBuilder.addEntity("Person")
        .withId("45")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@insurer.example")
        .addField("EmailAddress2", "8729@webmail.example")
        .addField("FirstName", "Ray")
        .addField("LastName", "Newton")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-15-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5550100100")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "70")
        .done();

    // OfficialID 2 under Person 45 has type SSN and copies Person 45's TaxID. The same id string 2
    // also names Account 2 and AccountProducerCode 2, and each reference in the file pairs the id
    // with its type.
    payloadBuilder.addEntity("OfficialID")
        .withId("2")
        .withParent("Person", "45")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-15-8729")
        .done();

    // Person 656 is the target of AccountContact 10 and the only Person carrying a VendorType
    // field. Its PrimaryAddress is Address 739 and its OfficialID is 421. Its PrimaryPhone is
    // mobile, while Person 45's is work; the two persons share the same CellPhone value.
    payloadBuilder.addEntity("Person")
        .withId("656")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@insurer.example")
        .addField("EmailAddress2", "4321@webmail.example")
        .addField("FirstName", "John")
        .addField("LastName", "Smith")
        .addField("LicenseNumber", "987654321")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "mobile")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "987-65-4321")
        .addField("TaxStatus", "unconfirmed")
        .addField("VendorType", "autoglass")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "739")
        .done();

    // OfficialID 421 copies Person 656's TaxID under type SSN.
    payloadBuilder.addEntity("OfficialID")
        .withId("421")
        .withParent("Person", "656")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // The remaining four companies, 659, 660, 657 and 658, follow the same template as 661. Each
    // has AccountHolderCount 0, two email addresses, PrimaryPhone work, three random UUID fields,
    // a PrimaryAddress key, and a FEIN OfficialID child whose value copies the TaxID. Company 659
    // is the target of AccountContact 13 and uses Address 742.
    payloadBuilder.addEntity("Company")
        .withId("659")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@insurer.example")
        .addField("EmailAddress2", "0042@webmail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "742")
        .done();

    // OfficialID 424 mirrors Company 659's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("424")
        .withParent("Company", "659")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 660 is the target of AccountContact 14; it uses Address 743, and its OfficialID is
    // 425.
    payloadBuilder.addEntity("Company")
        .withId("660")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@insurer.example")
        .addField("EmailAddress2", "0026@webmail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "743")
        .done();

    // OfficialID 425 mirrors Company 660's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("425")
        .withParent("Company", "660")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 657 is the target of AccountContact 11; it uses Address 740, and its OfficialID is
    // 422.
    payloadBuilder.addEntity("Company")
        .withId("657")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@insurer.example")
        .addField("EmailAddress2", "0258@webmail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "740")
        .done();

    // OfficialID 422 mirrors Company 657's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("422")
        .withParent("Company", "657")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 658 is the target of AccountContact 12; it uses Address 741, and its OfficialID is
    // 423.
    payloadBuilder.addEntity("Company")
        .withId("658")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@insurer.example")
        .addField("EmailAddress2", "0058@webmail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addField("ExternalID", UUID.randomUUID().toString())
        .addField("AddressBookUID", UUID.randomUUID().toString())
        .addForeignKey("PrimaryAddress", "Address", "741")
        .done();

    // OfficialID 423 mirrors Company 658's TaxID and is the last identity record of this set.
    payloadBuilder.addEntity("OfficialID")
        .withId("423")
        .withParent("Company", "658")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // Address records have no parent and are reached only through PrimaryAddress keys. Address 790
    // belongs to Person 692 and is the short form: its type is business, and it has no second or
    // third line, no CEDEX fields and no Description. Like every Address in this method, it still
    // gets a random ExternalID.
    payloadBuilder.addEntity("Address")
        .withId("790")
        .addField("AddressLine1", "Pacific")
        .addField("AddressType", "business")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Addresses 744, 745, 739, 742, 743, 740 and 741 follow one template built on a zero-padded
    // four-digit number. That number starts AddressLine1, ends AddressLine2, AddressLine3 and the
    // PostalCode, and appears without leading zeros at the end of Description. For Address 744 the
    // number is 0260, so Description ends in 260. This address serves Company 661.
    payloadBuilder.addEntity("Address")
        .withId("744")
        .addField("AddressLine1", "0260 Testing Parkway")
        .addField("AddressLine2", "Floor 0260")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0260")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 260")
        .addField("PostalCode", "94404-0260")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 745 uses the number 0262, shown as 262 in Description, and serves Company 662.
    payloadBuilder.addEntity("Address")
        .withId("745")
        .addField("AddressLine1", "0262 Testing Parkway")
        .addField("AddressLine2", "Floor 0262")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0262")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 262")
        .addField("PostalCode", "94404-0262")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 70 does not follow the numbered template. Its AddressLine1 starts with 0100, while
    // the floor, the cube and Description use 0000 and 0, and its PostalCode has no suffix. These
    // values match AccountLocation 748, so Person 45's address and the account's primary location
    // agree on every field they share.
    payloadBuilder.addEntity("Address")
        .withId("70")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 739 uses 4321 in every numbered position, with no padding needed, and serves Person
    // 656.
    payloadBuilder.addEntity("Address")
        .withId("739")
        .addField("AddressLine1", "4321 Testing Parkway")
        .addField("AddressLine2", "Floor 4321")
        .addField("AddressLine3", "Developer Unit Habitation Cube #4321")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 4321")
        .addField("PostalCode", "94404-4321")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 742 uses 0042, shown as 42 in Description, and serves Company 659.
    payloadBuilder.addEntity("Address")
        .withId("742")
        .addField("AddressLine1", "0042 Testing Parkway")
        .addField("AddressLine2", "Floor 0042")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0042")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 42")
        .addField("PostalCode", "94404-0042")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 743 uses 0026, shown as 26 in Description, and serves Company 660.
    payloadBuilder.addEntity("Address")
        .withId("743")
        .addField("AddressLine1", "0026 Testing Parkway")
        .addField("AddressLine2", "Floor 0026")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0026")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 26")
        .addField("PostalCode", "94404-0026")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 740 uses 0258 and serves Company 657.
    payloadBuilder.addEntity("Address")
        .withId("740")
        .addField("AddressLine1", "0258 Testing Parkway")
        .addField("AddressLine2", "Floor 0258")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0258")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 258")
        .addField("PostalCode", "94404-0258")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();

    // Address 741 uses 0058 and serves Company 658; it is the last record this method adds.
    payloadBuilder.addEntity("Address")
        .withId("741")
        .addField("AddressLine1", "0058 Testing Parkway")
        .addField("AddressLine2", "Floor 0058")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0058")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 58")
        .addField("PostalCode", "94404-0058")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .addField("ExternalID", UUID.randomUUID().toString())
        .done();
  }

  /**
   * Adds the account side of two parallel contact sets on one account: Account 2, its industry and
   * producer code records, eighteen AccountContacts, six AccountLocations and the role records of
   * both sets. It adds no Person, Company or Address. Every Contact key here names an id that
   * addBasicPAContactsForTwoPolicies adds, so a payload built from this method alone holds Contact
   * references without their targets. The second set's ids are the first set's with one zero
   * appended: AccountContact 49 becomes 490, and its Person 692 becomes 6920.
   */
  public static void addBasicPAAccountAndAddressesForTwoPolicies(EntityPayloadBuilder payloadBuilder) {

    // Account 2 is added with the same fields and keys as in the single-policy method. Its
    // AccountHolderContact and PrimaryLocation still point at Person 45 and Location 748, so
    // adding the second set does not change which Person holds the account.
    payloadBuilder.addEntity("Account")
        .withId("2")
        .addField("AccountOrgType", "commonownership")
        .addField("AccountStatus", "Active")
        .addField("BusOpsDesc", "business description")
        .addField("PreferredCoverageCurrency", "usd")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryLanguage", "en_US")
        .addField("PrimaryLocale", "en_US")
        .addForeignKey("AccountHolderContact", "Person", "45")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .addForeignKey("PrimaryLocation", "AccountLocation", "748")
        .done();

    // This is the only IndustryCode in this method. Account 2 and NamedInsured records 50, 54, 500
    // and 540 all reference it.
    payloadBuilder.addEntity("IndustryCode")
        .withId("IndustryCode-1")
        .addField("Code", "111998")
        .done();

    // Here the producer code link is added before the contacts, earlier than in the single-policy
    // method. The order of addEntity calls differs between methods, but the set of records and
    // links is the same.
    payloadBuilder.addEntity("AccountProducerCode")
        .withId("2")
        .withParent("Account", "2")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // The first nine AccountContacts repeat the single-policy set exactly, ids and Contact targets
    // included, so a role such as Driver 55 under AccountContact 49 keeps the same parent id here.
    payloadBuilder.addEntity("AccountContact")
        .withId("49")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "692")
        .done();

    // AccountContact 15 again links Company 661; that Company record now comes from
    // addBasicPAContactsForTwoPolicies.
    payloadBuilder.addEntity("AccountContact")
        .withId("15")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "661")
        .done();

    // AccountContact 16 links Company 662 and is the parent of NamedInsured 17 further down.
    payloadBuilder.addEntity("AccountContact")
        .withId("16")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "662")
        .done();

    // AccountContact 9 links Person 45, the Person that Account 2 also names as
    // AccountHolderContact.
    payloadBuilder.addEntity("AccountContact")
        .withId("9")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "45")
        .done();

    // AccountContact 10 links Person 656 and owns Driver 11, AdditionalInterest 57 and
    // NamedInsured 54 below.
    payloadBuilder.addEntity("AccountContact")
        .withId("10")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "656")
        .done();

    // AccountContact 13 links Company 659.
    payloadBuilder.addEntity("AccountContact")
        .withId("13")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "659")
        .done();

    // AccountContact 14 links Company 660.
    payloadBuilder.addEntity("AccountContact")
        .withId("14")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "660")
        .done();

    // AccountContact 11 links Company 657.
    payloadBuilder.addEntity("AccountContact")
        .withId("11")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "657")
        .done();

    // AccountContact 12 links Company 658, which closes the first set of nine.
    payloadBuilder.addEntity("AccountContact")
        .withId("12")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "658")
        .done();

    // contacts for the 2nd policy

    payloadBuilder.addEntity("AccountContact")
        .withId("490")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "6920")
        .done();

    // The second-set AccountContacts hang off the same Account 2 as the first set, not off a new
    // account, so one account owns all eighteen contacts. AccountContact 150 targets Company 6610,
    // which is the tenfold copy of contact 15 and Company 661.
    payloadBuilder.addEntity("AccountContact")
        .withId("150")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6610")
        .done();

    // AccountContact 160 targets Company 6620. NamedInsured 160 also exists below, under
    // AccountContact 150, and only the type named in each call separates the two records.
    payloadBuilder.addEntity("AccountContact")
        .withId("160")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6620")
        .done();

    // AccountContact 90 links Person 450, the second-set copy of Person 45. Driver 90 further down
    // shares this id string but is a different record type.
    payloadBuilder.addEntity("AccountContact")
        .withId("90")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "450")
        .done();

    // AccountContact 100 links Person 6560, the copy of Person 656, and owns Driver 110,
    // AdditionalInterest 570 and NamedInsured 540.
    payloadBuilder.addEntity("AccountContact")
        .withId("100")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "6560")
        .done();

    // AccountContact 130 links Company 6590, the copy of 659.
    payloadBuilder.addEntity("AccountContact")
        .withId("130")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6590")
        .done();

    // AccountContact 140 links Company 6600, the copy of 660.
    payloadBuilder.addEntity("AccountContact")
        .withId("140")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6600")
        .done();

    // AccountContact 110 links Company 6570, the copy of 657.
    payloadBuilder.addEntity("AccountContact")
        .withId("110")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6570")
        .done();

    // AccountContact 120 links Company 6580, the copy of 658, which completes the second set.
    payloadBuilder.addEntity("AccountContact")
        .withId("120")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6580")
        .done();
    // locations
    payloadBuilder.addEntity("AccountLocation")
        .withId("746")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "1")
        .addField("LocationCode", "0001")
        .addField("LocationName", "Location 0001")
        .addField("LocationNum", "2")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0001")
        .addField("State", "TX")
        .addField("BatchGeocode", "false")
        .done();

    // Locations 746, 747 and 748 repeat the single-policy values unchanged, and all three stay
    // under Account 2.
    payloadBuilder.addEntity("AccountLocation")
        .withId("747")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "2")
        .addField("LocationCode", "0002")
        .addField("LocationName", "Location 0002")
        .addField("LocationNum", "3")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0002")
        .addField("State", "NY")
        .addField("BatchGeocode", "false")
        .done();

    // Location 748 remains the target of Account 2's PrimaryLocation key.
    payloadBuilder.addEntity("AccountLocation")
        .withId("748")
        .withParent("Account", "2")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("LocationCode", "0000")
        .addField("LocationNum", "4")
        .addField("NonSpecific", "false")
        .addField("Phone", "5550100100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Location 7460 copies every field of 746, including LocationCode 0001 and LocationNum 2,
    // under a tenfold id. It also belongs to Account 2, so the account ends up with six locations,
    // two for each LocationNum value.
    payloadBuilder.addEntity("AccountLocation")
        .withId("7460")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "1")
        .addField("LocationCode", "0001")
        .addField("LocationName", "Location 0001")
        .addField("LocationNum", "2")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0001")
        .addField("State", "TX")
        .addField("BatchGeocode", "false")
        .done();

    // Location 7470 copies 747's fields under the id 7470.
    payloadBuilder.addEntity("AccountLocation")
        .withId("7470")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "2")
        .addField("LocationCode", "0002")
        .addField("LocationName", "Location 0002")
        .addField("LocationNum", "3")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0002")
        .addField("State", "NY")
        .addField("BatchGeocode", "false")
        .done();

    // Location 7480 copies 748's fields. No foreign key in this class names it, and Account 2's
    // PrimaryLocation stays 748.
    payloadBuilder.addEntity("AccountLocation")
        .withId("7480")
        .withParent("Account", "2")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("LocationCode", "0000")
        .addField("LocationNum", "4")
        .addField("NonSpecific", "false")
        .addField("Phone", "5550100100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // The first set's role records match the single-policy method, with the same ids and the same
    // parents.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("56")
        .withParent("AccountContact", "49")
        .done();

    // Driver 55 under AccountContact 49 again leaves GoodDriverDiscount unset.
    payloadBuilder.addEntity("Driver")
        .withId("55")
        .withParent("AccountContact", "49")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "2010")
        .done();

    // NamedInsured 16 sits under AccountContact 15, following the plus-one rule.
    payloadBuilder.addEntity("NamedInsured")
        .withId("16")
        .withParent("AccountContact", "15")
        .done();

    // NamedInsured 17 sits under AccountContact 16.
    payloadBuilder.addEntity("NamedInsured")
        .withId("17")
        .withParent("AccountContact", "16")
        .done();

    // NamedInsured 50 references IndustryCode-1, which is added at the top of this method.
    payloadBuilder.addEntity("NamedInsured")
        .withId("50")
        .withParent("AccountContact", "9")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // AccountHolder 10 under AccountContact 9 is the only AccountHolder record in this method; the
    // second set's roles include none.
    payloadBuilder.addEntity("AccountHolder")
        .withId("10")
        .withParent("AccountContact", "9")
        .done();

    // Driver 9 sits under AccountContact 9 alongside NamedInsured 50 and AccountHolder 10.
    payloadBuilder.addEntity("Driver")
        .withId("9")
        .withParent("AccountContact", "9")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Driver 11 sits under AccountContact 10.
    payloadBuilder.addEntity("Driver")
        .withId("11")
        .withParent("AccountContact", "10")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // AdditionalInterest 57 sits under AccountContact 10.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("57")
        .withParent("AccountContact", "10")
        .done();

    // NamedInsured 54 under AccountContact 10 references IndustryCode-1.
    payloadBuilder.addEntity("NamedInsured")
        .withId("54")
        .withParent("AccountContact", "10")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // NamedInsured 14 sits under AccountContact 13.
    payloadBuilder.addEntity("NamedInsured")
        .withId("14")
        .withParent("AccountContact", "13")
        .done();

    // NamedInsured 15 sits under AccountContact 14.
    payloadBuilder.addEntity("NamedInsured")
        .withId("15")
        .withParent("AccountContact", "14")
        .done();

    // NamedInsured 12 sits under AccountContact 11.
    payloadBuilder.addEntity("NamedInsured")
        .withId("12")
        .withParent("AccountContact", "11")
        .done();

    // NamedInsured 13 sits under AccountContact 12, the last first-set role.
    payloadBuilder.addEntity("NamedInsured")
        .withId("13")
        .withParent("AccountContact", "12")
        .done();

    // roles of the 2nd policy's contacts

    payloadBuilder.addEntity("AdditionalInterest")
        .withId("560")
        .withParent("AccountContact", "490")
        .done();

    // Driver 550 is the tenfold copy of Driver 55, sits under AccountContact 490 and, like Driver
    // 55, leaves GoodDriverDiscount unset. AdditionalInterest 560 above is likewise the copy of
    // 56.
    payloadBuilder.addEntity("Driver")
        .withId("550")
        .withParent("AccountContact", "490")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "2010")
        .done();

    // NamedInsured 160 under AccountContact 150 keeps the plus-one rule scaled by ten: contact 150
    // owns role 160, just as 15 owns 16.
    payloadBuilder.addEntity("NamedInsured")
        .withId("160")
        .withParent("AccountContact", "150")
        .done();

    // NamedInsured 170 sits under AccountContact 160.
    payloadBuilder.addEntity("NamedInsured")
        .withId("170")
        .withParent("AccountContact", "160")
        .done();

    // NamedInsured 500 mirrors 50 and references the same IndustryCode-1 as the first set, since
    // this method adds only one IndustryCode.
    payloadBuilder.addEntity("NamedInsured")
        .withId("500")
        .withParent("AccountContact", "90")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // Driver 90 sits under AccountContact 90. Both ids come from applying the tenfold rule to
    // Driver 9 and AccountContact 9.
    payloadBuilder.addEntity("Driver")
        .withId("90")
        .withParent("AccountContact", "90")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Driver 110 under AccountContact 100 is the copy of Driver 11 under contact 10.
    payloadBuilder.addEntity("Driver")
        .withId("110")
        .withParent("AccountContact", "100")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // AdditionalInterest 570 under AccountContact 100 is the copy of 57.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("570")
        .withParent("AccountContact", "100")
        .done();

    // NamedInsured 540 under AccountContact 100 is the copy of 54 and shares IndustryCode-1.
    payloadBuilder.addEntity("NamedInsured")
        .withId("540")
        .withParent("AccountContact", "100")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // NamedInsured 140 sits under AccountContact 130.
    payloadBuilder.addEntity("NamedInsured")
        .withId("140")
        .withParent("AccountContact", "130")
        .done();

    // NamedInsured 150 sits under AccountContact 140, while AccountContact 150 is a separate
    // record of another type.
    payloadBuilder.addEntity("NamedInsured")
        .withId("150")
        .withParent("AccountContact", "140")
        .done();

    // NamedInsured 120 sits under AccountContact 110.
    payloadBuilder.addEntity("NamedInsured")
        .withId("120")
        .withParent("AccountContact", "110")
        .done();

    // NamedInsured 130 sits under AccountContact 120; it is the last record this method adds.
    payloadBuilder.addEntity("NamedInsured")
        .withId("130")
        .withParent("AccountContact", "120")
        .done();
  }

  /**
   * Adds the contact-side records that addBasicPAAccountAndAddressesForTwoPolicies points to. For
   * each of the two sets it adds three Persons and six Companies, each with a PrimaryAddress key,
   * plus their OfficialID children, and it adds eighteen Address records in all. None of these
   * records has an account parent and nothing here references an Account, so they reach an account
   * only through an account method's Contact keys. Persons and Companies get a random PublicID
   * but, unlike in the single-policy method, no ExternalID or AddressBookUID, and Addresses get no
   * ExternalID.
   */
  public static void addBasicPAContactsForTwoPolicies(EntityPayloadBuilder payloadBuilder) {

    // Person 692 has the same fields as in the single-policy method, minus the ExternalID and
    // AddressBookUID lines, and still points at Address 790.
    payloadBuilder.addEntity("Person")
        .withId("692")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1979-01-05")
        .addField("FirstName", "Ala")
        .addField("LastName", "Ma")
        .addField("LicenseNumber", "234234")
        .addField("LicenseState", "CA")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "790")
        .done();

    // Company 661 points at Address 744 and owns OfficialID 426.
    payloadBuilder.addEntity("Company")
        .withId("661")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@insurer.example")
        .addField("EmailAddress2", "0260@webmail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "744")
        .done();

    // OfficialID 426 still copies Company 661's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("426")
        .withParent("Company", "661")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Company 662 points at Address 745 and owns OfficialID 427.
    payloadBuilder.addEntity("Company")
        .withId("662")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@insurer.example")
        .addField("EmailAddress2", "0262@webmail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "745")
        .done();

    // OfficialID 427 copies Company 662's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("427")
        .withParent("Company", "662")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // Person 45's TaxID here differs from the single-policy value, and OfficialID 2 below carries
    // this method's value. Person 450 in the second set uses the same TaxID, so in this method two
    // Persons share one TaxID and one SSN value.
    payloadBuilder.addEntity("Person")
        .withId("45")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@insurer.example")
        .addField("EmailAddress2", "8729@webmail.example")
        .addField("FirstName", "Ray")
        .addField("LastName", "Newton")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-13-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5550100100")
        .addForeignKey("PrimaryAddress", "Address", "70")
        .done();

    // OfficialID 2 under Person 45 copies this method's TaxID for that Person.
    payloadBuilder.addEntity("OfficialID")
        .withId("2")
        .withParent("Person", "45")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Person 656 points at Address 739 and owns OfficialID 421; apart from the UUID fields, its
    // values are the same as in the single-policy method.
    payloadBuilder.addEntity("Person")
        .withId("656")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@insurer.example")
        .addField("EmailAddress2", "4321@webmail.example")
        .addField("FirstName", "John")
        .addField("LastName", "Smith")
        .addField("LicenseNumber", "987654321")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "mobile")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "987-65-4321")
        .addField("TaxStatus", "unconfirmed")
        .addField("VendorType", "autoglass")
        .addForeignKey("PrimaryAddress", "Address", "739")
        .done();

    // OfficialID 421 copies Person 656's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("421")
        .withParent("Person", "656")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Company 659 points at Address 742.
    payloadBuilder.addEntity("Company")
        .withId("659")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@insurer.example")
        .addField("EmailAddress2", "0042@webmail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "742")
        .done();

    // OfficialID 424 copies Company 659's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("424")
        .withParent("Company", "659")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 660 points at Address 743.
    payloadBuilder.addEntity("Company")
        .withId("660")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@insurer.example")
        .addField("EmailAddress2", "0026@webmail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "743")
        .done();

    // OfficialID 425 copies Company 660's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("425")
        .withParent("Company", "660")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 657 points at Address 740.
    payloadBuilder.addEntity("Company")
        .withId("657")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@insurer.example")
        .addField("EmailAddress2", "0258@webmail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "740")
        .done();

    // OfficialID 422 copies Company 657's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("422")
        .withParent("Company", "657")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 658 points at Address 741.
    payloadBuilder.addEntity("Company")
        .withId("658")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@insurer.example")
        .addField("EmailAddress2", "0058@webmail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "741")
        .done();

    // OfficialID 423 copies Company 658's TaxID and closes the first set's identity records.
    payloadBuilder.addEntity("OfficialID")
        .withId("423")
        .withParent("Company", "658")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // contacts for the 2nd policy
    payloadBuilder.addEntity("Person")
        .withId("6920")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1979-01-05")
        .addField("FirstName", "Ala")
        .addField("LastName", "Ma")
        .addField("LicenseNumber", "234234")
        .addField("LicenseState", "CA")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7900")
        .done();

    // The second-set companies copy the first set field for field, names and TaxIDs included, and
    // differ only in id, PublicID and PrimaryAddress target. Company 6610 points at Address 7440.
    payloadBuilder.addEntity("Company")
        .withId("6610")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@insurer.example")
        .addField("EmailAddress2", "0260@webmail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7440")
        .done();
    // OfficialID 4260 under Company 6610 repeats the same value as OfficialID 426, so the payload
    // holds two OfficialIDs with equal values under different parents.
    payloadBuilder.addEntity("OfficialID")
        .withId("4260")
        .withParent("Company", "6610")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Company 6620 copies 662 and points at Address 7450.
    payloadBuilder.addEntity("Company")
        .withId("6620")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@insurer.example")
        .addField("EmailAddress2", "0262@webmail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7450")
        .done();
    // OfficialID 4270 under Company 6620 repeats OfficialID 427's value.
    payloadBuilder.addEntity("OfficialID")
        .withId("4270")
        .withParent("Company", "6620")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // Person 450 copies Person 45, including AccountHolderCount 1 and the TaxID, and points at
    // Address 700.
    payloadBuilder.addEntity("Person")
        .withId("450")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@insurer.example")
        .addField("EmailAddress2", "8729@webmail.example")
        .addField("FirstName", "Ray")
        .addField("LastName", "Newton")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-13-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5550100100")
        .addForeignKey("PrimaryAddress", "Address", "700")
        .done();

    // OfficialID ids follow the tenfold rule too: 2 becomes 20 here, under Person 450, just as 421
    // becomes 4210.
    payloadBuilder.addEntity("OfficialID")
        .withId("20")
        .withParent("Person", "450")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Person 6560 copies Person 656, VendorType included, and points at Address 7390.
    payloadBuilder.addEntity("Person")
        .withId("6560")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@insurer.example")
        .addField("EmailAddress2", "4321@webmail.example")
        .addField("FirstName", "John")
        .addField("LastName", "Smith")
        .addField("LicenseNumber", "987654321")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "mobile")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "987-65-4321")
        .addField("TaxStatus", "unconfirmed")
        .addField("VendorType", "autoglass")
        .addForeignKey("PrimaryAddress", "Address", "7390")
        .done();
    // OfficialID 4210 under Person 6560 repeats OfficialID 421's value.
    payloadBuilder.addEntity("OfficialID")
        .withId("4210")
        .withParent("Person", "6560")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Company 6590 copies 659 and points at Address 7420.
    payloadBuilder.addEntity("Company")
        .withId("6590")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@insurer.example")
        .addField("EmailAddress2", "0042@webmail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7420")
        .done();
    // OfficialID 4240 under Company 6590.
    payloadBuilder.addEntity("OfficialID")
        .withId("4240")
        .withParent("Company", "6590")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 6600 copies 660 and points at Address 7430.
    payloadBuilder.addEntity("Company")
        .withId("6600")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@insurer.example")
        .addField("EmailAddress2", "0026@webmail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7430")
        .done();
    // OfficialID 4250 under Company 6600.
    payloadBuilder.addEntity("OfficialID")
        .withId("4250")
        .withParent("Company", "6600")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 6570 copies 657 and points at Address 7400.
    payloadBuilder.addEntity("Company")
        .withId("6570")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@insurer.example")
        .addField("EmailAddress2", "0258@webmail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7400")
        .done();
    // OfficialID 4220 under Company 6570.
    payloadBuilder.addEntity("OfficialID")
        .withId("4220")
        .withParent("Company", "6570")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 6580 copies 658 and points at Address 7410.
    payloadBuilder.addEntity("Company")
        .withId("6580")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@insurer.example")
        .addField("EmailAddress2", "0058@webmail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7410")
        .done();
    // OfficialID 4230 under Company 6580 is the last identity record of the second set.
    payloadBuilder.addEntity("OfficialID")
        .withId("4230")
        .withParent("Company", "6580")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // addresses

    payloadBuilder.addEntity("Address")
        .withId("790")
        .addField("AddressLine1", "Pacific")
        .addField("AddressType", "business")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Addresses 790 through 741 carry the same values as in the single-policy method except for
    // the missing ExternalID. Address 744 belongs to Company 661.
    payloadBuilder.addEntity("Address")
        .withId("744")
        .addField("AddressLine1", "0260 Testing Parkway")
        .addField("AddressLine2", "Floor 0260")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0260")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 260")
        .addField("PostalCode", "94404-0260")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 745 belongs to Company 662.
    payloadBuilder.addEntity("Address")
        .withId("745")
        .addField("AddressLine1", "0262 Testing Parkway")
        .addField("AddressLine2", "Floor 0262")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0262")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 262")
        .addField("PostalCode", "94404-0262")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 70 is Person 45's PrimaryAddress and keeps the values that AccountLocation 748
    // repeats.
    payloadBuilder.addEntity("Address")
        .withId("70")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 739 belongs to Person 656.
    payloadBuilder.addEntity("Address")
        .withId("739")
        .addField("AddressLine1", "4321 Testing Parkway")
        .addField("AddressLine2", "Floor 4321")
        .addField("AddressLine3", "Developer Unit Habitation Cube #4321")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 4321")
        .addField("PostalCode", "94404-4321")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 742 belongs to Company 659.
    payloadBuilder.addEntity("Address")
        .withId("742")
        .addField("AddressLine1", "0042 Testing Parkway")
        .addField("AddressLine2", "Floor 0042")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0042")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 42")
        .addField("PostalCode", "94404-0042")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 743 belongs to Company 660.
    payloadBuilder.addEntity("Address")
        .withId("743")
        .addField("AddressLine1", "0026 Testing Parkway")
        .addField("AddressLine2", "Floor 0026")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0026")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 26")
        .addField("PostalCode", "94404-0026")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 740 belongs to Company 657.
    payloadBuilder.addEntity("Address")
        .withId("740")
        .addField("AddressLine1", "0258 Testing Parkway")
        .addField("AddressLine2", "Floor 0258")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0258")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 258")
        .addField("PostalCode", "94404-0258")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 741 belongs to Company 658.
    payloadBuilder.addEntity("Address")
        .withId("741")
        .addField("AddressLine1", "0058 Testing Parkway")
        .addField("AddressLine2", "Floor 0058")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0058")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 58")
        .addField("PostalCode", "94404-0058")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // addresses for the 2nd policy's contacts

    payloadBuilder.addEntity("Address")
        .withId("7900")
        .addField("AddressLine1", "Pacific")
        .addField("AddressType", "business")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // The second-set addresses copy the first set's field values exactly and differ only by id.
    // Company 6610 and Company 661 therefore end up with equal but separate Address records, 7440
    // and 744.
    payloadBuilder.addEntity("Address")
        .withId("7440")
        .addField("AddressLine1", "0260 Testing Parkway")
        .addField("AddressLine2", "Floor 0260")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0260")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 260")
        .addField("PostalCode", "94404-0260")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7450 belongs to Company 6620.
    payloadBuilder.addEntity("Address")
        .withId("7450")
        .addField("AddressLine1", "0262 Testing Parkway")
        .addField("AddressLine2", "Floor 0262")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0262")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 262")
        .addField("PostalCode", "94404-0262")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 700 is Person 450's PrimaryAddress and copies Address 70.
    payloadBuilder.addEntity("Address")
        .withId("700")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7390 belongs to Person 6560.
    payloadBuilder.addEntity("Address")
        .withId("7390")
        .addField("AddressLine1", "4321 Testing Parkway")
        .addField("AddressLine2", "Floor 4321")
        .addField("AddressLine3", "Developer Unit Habitation Cube #4321")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 4321")
        .addField("PostalCode", "94404-4321")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7420 belongs to Company 6590.
    payloadBuilder.addEntity("Address")
        .withId("7420")
        .addField("AddressLine1", "0042 Testing Parkway")
        .addField("AddressLine2", "Floor 0042")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0042")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 42")
        .addField("PostalCode", "94404-0042")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7430 belongs to Company 6600.
    payloadBuilder.addEntity("Address")
        .withId("7430")
        .addField("AddressLine1", "0026 Testing Parkway")
        .addField("AddressLine2", "Floor 0026")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0026")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 26")
        .addField("PostalCode", "94404-0026")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7400 belongs to Company 6570.
    payloadBuilder.addEntity("Address")
        .withId("7400")
        .addField("AddressLine1", "0258 Testing Parkway")
        .addField("AddressLine2", "Floor 0258")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0258")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 258")
        .addField("PostalCode", "94404-0258")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7410 belongs to Company 6580 and is the last record this method adds.
    payloadBuilder.addEntity("Address")
        .withId("7410")
        .addField("AddressLine1", "0058 Testing Parkway")
        .addField("AddressLine2", "Floor 0058")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0058")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 58")
        .addField("PostalCode", "94404-0058")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();
  }

  /**
   * Adds the account side for three contact sets spread over two accounts. Account 2 owns the
   * first two sets exactly as in addBasicPAAccountAndAddressesForTwoPolicies. A new Account 20
   * owns a third set whose ids are the first set's with two zeros appended, and it has its own
   * IndustryCode-10, AccountProducerCode 20, three locations and nine AccountContacts. No Person,
   * Company or Address is added here; addBasicPAContactsForThreePolicies supplies the Contact
   * targets of all three sets.
   */
  public static void addBasicPATwoAccountsAndAddressesForThreePolicies(EntityPayloadBuilder payloadBuilder) {

    // Account 2 is identical to the other methods' Account 2, with Person 45 as holder and 748 as
    // primary location.
    payloadBuilder.addEntity("Account")
        .withId("2")
        .addField("AccountOrgType", "commonownership")
        .addField("AccountStatus", "Active")
        .addField("BusOpsDesc", "business description")
        .addField("PreferredCoverageCurrency", "usd")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryLanguage", "en_US")
        .addField("PrimaryLocale", "en_US")
        .addForeignKey("AccountHolderContact", "Person", "45")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .addForeignKey("PrimaryLocation", "AccountLocation", "748")
        .done();

    // IndustryCode-1 serves Account 2 and the person-side NamedInsured roles of the first two
    // sets.
    payloadBuilder.addEntity("IndustryCode")
        .withId("IndustryCode-1")
        .addField("Code", "111998")
        .done();

    // AccountProducerCode 2 links Account 2 to ProducerCode-6.
    payloadBuilder.addEntity("AccountProducerCode")
        .withId("2")
        .withParent("Account", "2")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // Account 20 is a second root record with the same field values as Account 2 but its own keys:
    // holder Person 4500, IndustryCode-10 and PrimaryLocation 74800. The person and location ids
    // are Account 2's multiplied by 100 (45 to 4500, 748 to 74800). The industry code gains only
    // one zero, becoming IndustryCode-10.
    payloadBuilder.addEntity("Account")
        .withId("20")
        .addField("AccountOrgType", "commonownership")
        .addField("AccountStatus", "Active")
        .addField("BusOpsDesc", "business description")
        .addField("PreferredCoverageCurrency", "usd")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryLanguage", "en_US")
        .addField("PrimaryLocale", "en_US")
        .addForeignKey("AccountHolderContact", "Person", "4500")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-10")
        .addForeignKey("PrimaryLocation", "AccountLocation", "74800")
        .done();

    // AccountProducerCode 20 attaches to Account 20 but points at the same ProducerCode-6 as
    // AccountProducerCode 2, so both accounts name one producer code.
    payloadBuilder.addEntity("AccountProducerCode")
        .withId("20")
        .withParent("Account", "20")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // IndustryCode-10 has a different Code from IndustryCode-1. It is referenced by Account 20 and
    // by NamedInsured 5000 and 5400, the person-side roles of the third set.
    payloadBuilder.addEntity("IndustryCode")
        .withId("IndustryCode-10")
        .addField("Code", "0740")
        .done();

    // The first set's nine AccountContacts under Account 2 are the same as in the other methods.
    payloadBuilder.addEntity("AccountContact")
        .withId("49")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "692")
        .done();

    // AccountContact 15 links Company 661.
    payloadBuilder.addEntity("AccountContact")
        .withId("15")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "661")
        .done();

    // AccountContact 16 links Company 662.
    payloadBuilder.addEntity("AccountContact")
        .withId("16")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "662")
        .done();

    // AccountContact 9 links Person 45, Account 2's holder.
    payloadBuilder.addEntity("AccountContact")
        .withId("9")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "45")
        .done();

    // AccountContact 10 links Person 656.
    payloadBuilder.addEntity("AccountContact")
        .withId("10")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "656")
        .done();

    // AccountContact 13 links Company 659.
    payloadBuilder.addEntity("AccountContact")
        .withId("13")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "659")
        .done();

    // AccountContact 14 links Company 660.
    payloadBuilder.addEntity("AccountContact")
        .withId("14")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "660")
        .done();

    // AccountContact 11 links Company 657.
    payloadBuilder.addEntity("AccountContact")
        .withId("11")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "657")
        .done();

    // AccountContact 12 links Company 658.
    payloadBuilder.addEntity("AccountContact")
        .withId("12")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "658")
        .done();

    // contacts for the 2nd policy

    payloadBuilder.addEntity("AccountContact")
        .withId("490")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "6920")
        .done();

    // The second set again sits under Account 2, not Account 20; only the third set moves to the
    // new account. AccountContact 150 links Company 6610.
    payloadBuilder.addEntity("AccountContact")
        .withId("150")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6610")
        .done();

    // AccountContact 160 links Company 6620.
    payloadBuilder.addEntity("AccountContact")
        .withId("160")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6620")
        .done();

    // AccountContact 90 links Person 450.
    payloadBuilder.addEntity("AccountContact")
        .withId("90")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "450")
        .done();

    // AccountContact 100 links Person 6560.
    payloadBuilder.addEntity("AccountContact")
        .withId("100")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "6560")
        .done();

    // AccountContact 130 links Company 6590.
    payloadBuilder.addEntity("AccountContact")
        .withId("130")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6590")
        .done();

    // AccountContact 140 links Company 6600.
    payloadBuilder.addEntity("AccountContact")
        .withId("140")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6600")
        .done();

    // AccountContact 110 links Company 6570.
    payloadBuilder.addEntity("AccountContact")
        .withId("110")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6570")
        .done();

    // AccountContact 120 links Company 6580.
    payloadBuilder.addEntity("AccountContact")
        .withId("120")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "6580")
        .done();

    // contacts of the 2nd account, for the 3rd policy

    payloadBuilder.addEntity("AccountContact")
        .withId("4900")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Person", "69200")
        .done();

    // The third-set AccountContacts are children of Account 20, and their ids and Contact targets
    // are the first set's multiplied by 100. Here AccountContact 15 becomes 1500, and Company 661
    // becomes 66100.
    payloadBuilder.addEntity("AccountContact")
        .withId("1500")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Company", "66100")
        .done();

    // AccountContact 1600 links Company 66200.
    payloadBuilder.addEntity("AccountContact")
        .withId("1600")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Company", "66200")
        .done();

    // AccountContact 900 links Person 4500, the Person that Account 20 names as
    // AccountHolderContact.
    payloadBuilder.addEntity("AccountContact")
        .withId("900")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Person", "4500")
        .done();

    // AccountContact 1000 links Person 65600.
    payloadBuilder.addEntity("AccountContact")
        .withId("1000")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Person", "65600")
        .done();

    // AccountContact 1300 links Company 65900.
    payloadBuilder.addEntity("AccountContact")
        .withId("1300")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Company", "65900")
        .done();

    // AccountContact 1400 links Company 66000.
    payloadBuilder.addEntity("AccountContact")
        .withId("1400")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Company", "66000")
        .done();

    // AccountContact 1100 links Company 65700.
    payloadBuilder.addEntity("AccountContact")
        .withId("1100")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Company", "65700")
        .done();

    // AccountContact 1200 links Company 65800, the last of Account 20's nine contacts.
    payloadBuilder.addEntity("AccountContact")
        .withId("1200")
        .withParent("Account", "20")
        .addForeignKey("Contact", "Company", "65800")
        .done();

    // locations
    payloadBuilder.addEntity("AccountLocation")
        .withId("746")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "1")
        .addField("LocationCode", "0001")
        .addField("LocationName", "Location 0001")
        .addField("LocationNum", "2")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0001")
        .addField("State", "TX")
        .addField("BatchGeocode", "false")
        .done();

    // Location 747 under Account 2 is unchanged from the other methods.
    payloadBuilder.addEntity("AccountLocation")
        .withId("747")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "2")
        .addField("LocationCode", "0002")
        .addField("LocationName", "Location 0002")
        .addField("LocationNum", "3")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0002")
        .addField("State", "NY")
        .addField("BatchGeocode", "false")
        .done();

    // Location 748 stays Account 2's PrimaryLocation.
    payloadBuilder.addEntity("AccountLocation")
        .withId("748")
        .withParent("Account", "2")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("LocationCode", "0000")
        .addField("LocationNum", "4")
        .addField("NonSpecific", "false")
        .addField("Phone", "5550100100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Locations 7460 to 7480 again copy 746 to 748 under Account 2, as in the two-policy method.
    payloadBuilder.addEntity("AccountLocation")
        .withId("7460")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "1")
        .addField("LocationCode", "0001")
        .addField("LocationName", "Location 0001")
        .addField("LocationNum", "2")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0001")
        .addField("State", "TX")
        .addField("BatchGeocode", "false")
        .done();

    // Location 7470 copies 747.
    payloadBuilder.addEntity("AccountLocation")
        .withId("7470")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Testing Parkway")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "2")
        .addField("LocationCode", "0002")
        .addField("LocationName", "Location 0002")
        .addField("LocationNum", "3")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0002")
        .addField("State", "NY")
        .addField("BatchGeocode", "false")
        .done();

    // Location 7480 copies 748 and, as in the two-policy method, no key names it.
    payloadBuilder.addEntity("AccountLocation")
        .withId("7480")
        .withParent("Account", "2")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("LocationCode", "0000")
        .addField("LocationNum", "4")
        .addField("NonSpecific", "false")
        .addField("Phone", "5550100100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Location 74600 is the first of Account 20's three locations. Its AddressLine1 gains a
    // trailing " 3" compared with 746, while LocationCode, LocationNum and the other fields stay
    // the same.
    payloadBuilder.addEntity("AccountLocation")
        .withId("74600")
        .withParent("Account", "20")
        .addField("AddressLine1", "0001 Testing Parkway 3")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "1")
        .addField("LocationCode", "0001")
        .addField("LocationName", "Location 0001")
        .addField("LocationNum", "2")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0001")
        .addField("State", "TX")
        .addField("BatchGeocode", "false")
        .done();

    // Location 74700 likewise appends " 3" to 747's AddressLine1 and keeps its other values.
    payloadBuilder.addEntity("AccountLocation")
        .withId("74700")
        .withParent("Account", "20")
        .addField("AddressLine1", "0002 Testing Parkway 3")
        .addField("AddressType", "home")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("EmployeeCount", "2")
        .addField("LocationCode", "0002")
        .addField("LocationName", "Location 0002")
        .addField("LocationNum", "3")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "94404-0002")
        .addField("State", "NY")
        .addField("BatchGeocode", "false")
        .done();

    // Location 74800 is Account 20's PrimaryLocation. Its street lines equal 748's, and it differs
    // only in Description, which ends in code 3 instead of 0.
    payloadBuilder.addEntity("AccountLocation")
        .withId("74800")
        .withParent("Account", "20")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 3")
        .addField("LocationCode", "0000")
        .addField("LocationNum", "4")
        .addField("NonSpecific", "false")
        .addField("Phone", "5550100100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // The first set's roles follow, identical to the other methods.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("56")
        .withParent("AccountContact", "49")
        .done();

    // Driver 55 under AccountContact 49.
    payloadBuilder.addEntity("Driver")
        .withId("55")
        .withParent("AccountContact", "49")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "2010")
        .done();

    // NamedInsured 16 under AccountContact 15.
    payloadBuilder.addEntity("NamedInsured")
        .withId("16")
        .withParent("AccountContact", "15")
        .done();

    // NamedInsured 17 under AccountContact 16.
    payloadBuilder.addEntity("NamedInsured")
        .withId("17")
        .withParent("AccountContact", "16")
        .done();

    // NamedInsured 50 under AccountContact 9 references IndustryCode-1.
    payloadBuilder.addEntity("NamedInsured")
        .withId("50")
        .withParent("AccountContact", "9")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // AccountHolder 10 under AccountContact 9 is the only AccountHolder record in this method.
    payloadBuilder.addEntity("AccountHolder")
        .withId("10")
        .withParent("AccountContact", "9")
        .done();

    // Driver 9 under AccountContact 9.
    payloadBuilder.addEntity("Driver")
        .withId("9")
        .withParent("AccountContact", "9")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Driver 11 under AccountContact 10.
    payloadBuilder.addEntity("Driver")
        .withId("11")
        .withParent("AccountContact", "10")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // AdditionalInterest 57 under AccountContact 10.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("57")
        .withParent("AccountContact", "10")
        .done();

    // NamedInsured 54 under AccountContact 10 references IndustryCode-1.
    payloadBuilder.addEntity("NamedInsured")
        .withId("54")
        .withParent("AccountContact", "10")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // NamedInsured 14 under AccountContact 13.
    payloadBuilder.addEntity("NamedInsured")
        .withId("14")
        .withParent("AccountContact", "13")
        .done();

    // NamedInsured 15 under AccountContact 14.
    payloadBuilder.addEntity("NamedInsured")
        .withId("15")
        .withParent("AccountContact", "14")
        .done();

    // NamedInsured 12 under AccountContact 11.
    payloadBuilder.addEntity("NamedInsured")
        .withId("12")
        .withParent("AccountContact", "11")
        .done();

    // NamedInsured 13 under AccountContact 12.
    payloadBuilder.addEntity("NamedInsured")
        .withId("13")
        .withParent("AccountContact", "12")
        .done();

    // roles of the 2nd policy's contacts

    payloadBuilder.addEntity("AdditionalInterest")
        .withId("560")
        .withParent("AccountContact", "490")
        .done();

    // Driver 550 under AccountContact 490 copies Driver 55.
    payloadBuilder.addEntity("Driver")
        .withId("550")
        .withParent("AccountContact", "490")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "2010")
        .done();

    // NamedInsured 160 under AccountContact 150.
    payloadBuilder.addEntity("NamedInsured")
        .withId("160")
        .withParent("AccountContact", "150")
        .done();

    // NamedInsured 170 under AccountContact 160.
    payloadBuilder.addEntity("NamedInsured")
        .withId("170")
        .withParent("AccountContact", "160")
        .done();

    // NamedInsured 500 keeps IndustryCode-1, because its contact belongs to Account 2.
    payloadBuilder.addEntity("NamedInsured")
        .withId("500")
        .withParent("AccountContact", "90")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // Driver 90 under AccountContact 90.
    payloadBuilder.addEntity("Driver")
        .withId("90")
        .withParent("AccountContact", "90")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Driver 110 under AccountContact 100.
    payloadBuilder.addEntity("Driver")
        .withId("110")
        .withParent("AccountContact", "100")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // AdditionalInterest 570 under AccountContact 100.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("570")
        .withParent("AccountContact", "100")
        .done();

    // NamedInsured 540 under AccountContact 100 keeps IndustryCode-1.
    payloadBuilder.addEntity("NamedInsured")
        .withId("540")
        .withParent("AccountContact", "100")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // NamedInsured 140 under AccountContact 130.
    payloadBuilder.addEntity("NamedInsured")
        .withId("140")
        .withParent("AccountContact", "130")
        .done();

    // NamedInsured 150 under AccountContact 140.
    payloadBuilder.addEntity("NamedInsured")
        .withId("150")
        .withParent("AccountContact", "140")
        .done();

    // NamedInsured 120 under AccountContact 110.
    payloadBuilder.addEntity("NamedInsured")
        .withId("120")
        .withParent("AccountContact", "110")
        .done();

    // NamedInsured 130 under AccountContact 120 closes the second set's roles.
    payloadBuilder.addEntity("NamedInsured")
        .withId("130")
        .withParent("AccountContact", "120")
        .done();

    // roles of the 3rd policy's contacts

    payloadBuilder.addEntity("AdditionalInterest")
        .withId("5600")
        .withParent("AccountContact", "4900")
        .done();

    // Driver 5500 under AccountContact 4900 copies Driver 55, including the unset
    // GoodDriverDiscount. AdditionalInterest 5600 just above is the hundredfold copy of 56.
    payloadBuilder.addEntity("Driver")
        .withId("5500")
        .withParent("AccountContact", "4900")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "2010")
        .done();

    // NamedInsured 1600 under AccountContact 1500 keeps the plus-one rule at scale 100: contact
    // 1500 owns role 1600.
    payloadBuilder.addEntity("NamedInsured")
        .withId("1600")
        .withParent("AccountContact", "1500")
        .done();

    // NamedInsured 1700 under AccountContact 1600.
    payloadBuilder.addEntity("NamedInsured")
        .withId("1700")
        .withParent("AccountContact", "1600")
        .done();

    // NamedInsured 5000 differs from its copies 50 and 500 in its IndustryCode key, which names
    // IndustryCode-10 to match Account 20.
    payloadBuilder.addEntity("NamedInsured")
        .withId("5000")
        .withParent("AccountContact", "900")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-10")
        .done();

    // Among the drivers, only Driver 900 changes a field value from its first-set copy: its
    // YearLicensed is earlier than Driver 9's. Its other fields match Driver 9's.
    payloadBuilder.addEntity("Driver")
        .withId("900")
        .withParent("AccountContact", "900")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1984")
        .done();

    // Driver 1100 under AccountContact 1000 copies Driver 11 unchanged.
    payloadBuilder.addEntity("Driver")
        .withId("1100")
        .withParent("AccountContact", "1000")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // AdditionalInterest 5700 under AccountContact 1000.
    payloadBuilder.addEntity("AdditionalInterest")
        .withId("5700")
        .withParent("AccountContact", "1000")
        .done();

    // NamedInsured 5400 under AccountContact 1000 also references IndustryCode-10.
    payloadBuilder.addEntity("NamedInsured")
        .withId("5400")
        .withParent("AccountContact", "1000")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-10")
        .done();

    // NamedInsured 1400 under AccountContact 1300.
    payloadBuilder.addEntity("NamedInsured")
        .withId("1400")
        .withParent("AccountContact", "1300")
        .done();

    // NamedInsured 1500 under AccountContact 1400.
    payloadBuilder.addEntity("NamedInsured")
        .withId("1500")
        .withParent("AccountContact", "1400")
        .done();

    // NamedInsured 1200 under AccountContact 1100.
    payloadBuilder.addEntity("NamedInsured")
        .withId("1200")
        .withParent("AccountContact", "1100")
        .done();

    // NamedInsured 1300 under AccountContact 1200 is the last record this method adds.
    payloadBuilder.addEntity("NamedInsured")
        .withId("1300")
        .withParent("AccountContact", "1200")
        .done();
  }

  /**
   * Adds the Person, Company, OfficialID and Address records for all three contact sets that
   * addBasicPATwoAccountsAndAddressesForThreePolicies points to. The first set uses its ids as
   * given, the second appends one zero and the third appends two. Field values repeat across the
   * sets, so each person or company appears three times with equal names and, apart from Person
   * 45, equal TaxIDs, but with separate ids, random PublicIDs and separate Address records. No
   * ExternalID or AddressBookUID is set here.
   */
  public static void addBasicPAContactsForThreePolicies(EntityPayloadBuilder payloadBuilder) {

    // Person 692 points at Address 790, with the same fields as in the two-policy contacts method.
    payloadBuilder.addEntity("Person")
        .withId("692")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1979-01-05")
        .addField("FirstName", "Ala")
        .addField("LastName", "Ma")
        .addField("LicenseNumber", "234234")
        .addField("LicenseState", "CA")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "790")
        .done();

    // Company 661 points at Address 744.
    payloadBuilder.addEntity("Company")
        .withId("661")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@insurer.example")
        .addField("EmailAddress2", "0260@webmail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "744")
        .done();

    // OfficialID 426 copies Company 661's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("426")
        .withParent("Company", "661")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Company 662 points at Address 745.
    payloadBuilder.addEntity("Company")
        .withId("662")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@insurer.example")
        .addField("EmailAddress2", "0262@webmail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "745")
        .done();

    // OfficialID 427 copies Company 662's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("427")
        .withParent("Company", "662")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // Person 45's TaxID in this method differs from the single-policy and two-policy values, and
    // also from the value that Persons 450 and 4500 share here. OfficialID 2 below repeats Person
    // 45's own value.
    payloadBuilder.addEntity("Person")
        .withId("45")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@insurer.example")
        .addField("EmailAddress2", "8729@webmail.example")
        .addField("FirstName", "Ray")
        .addField("LastName", "Newton")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-14-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5550100100")
        .addForeignKey("PrimaryAddress", "Address", "70")
        .done();

    // OfficialID 2 copies Person 45's TaxID for this method.
    payloadBuilder.addEntity("OfficialID")
        .withId("2")
        .withParent("Person", "45")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-14-8729")
        .done();

    // Person 656 points at Address 739.
    payloadBuilder.addEntity("Person")
        .withId("656")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@insurer.example")
        .addField("EmailAddress2", "4321@webmail.example")
        .addField("FirstName", "John")
        .addField("LastName", "Smith")
        .addField("LicenseNumber", "987654321")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "mobile")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "987-65-4321")
        .addField("TaxStatus", "unconfirmed")
        .addField("VendorType", "autoglass")
        .addForeignKey("PrimaryAddress", "Address", "739")
        .done();

    // OfficialID 421 copies Person 656's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("421")
        .withParent("Person", "656")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Company 659 points at Address 742.
    payloadBuilder.addEntity("Company")
        .withId("659")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@insurer.example")
        .addField("EmailAddress2", "0042@webmail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "742")
        .done();

    // OfficialID 424 under Company 659.
    payloadBuilder.addEntity("OfficialID")
        .withId("424")
        .withParent("Company", "659")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 660 points at Address 743.
    payloadBuilder.addEntity("Company")
        .withId("660")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@insurer.example")
        .addField("EmailAddress2", "0026@webmail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "743")
        .done();

    // OfficialID 425 under Company 660.
    payloadBuilder.addEntity("OfficialID")
        .withId("425")
        .withParent("Company", "660")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 657 points at Address 740.
    payloadBuilder.addEntity("Company")
        .withId("657")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@insurer.example")
        .addField("EmailAddress2", "0258@webmail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "740")
        .done();

    // OfficialID 422 under Company 657.
    payloadBuilder.addEntity("OfficialID")
        .withId("422")
        .withParent("Company", "657")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 658 points at Address 741.
    payloadBuilder.addEntity("Company")
        .withId("658")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@insurer.example")
        .addField("EmailAddress2", "0058@webmail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "741")
        .done();

    // OfficialID 423 under Company 658 closes the first set.
    payloadBuilder.addEntity("OfficialID")
        .withId("423")
        .withParent("Company", "658")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // contacts for the 2nd policy
    payloadBuilder.addEntity("Person")
        .withId("6920")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1979-01-05")
        .addField("FirstName", "Ala")
        .addField("LastName", "Ma")
        .addField("LicenseNumber", "234234")
        .addField("LicenseState", "CA")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7900")
        .done();

    // Company 6610 copies 661 and points at Address 7440.
    payloadBuilder.addEntity("Company")
        .withId("6610")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@insurer.example")
        .addField("EmailAddress2", "0260@webmail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7440")
        .done();

    // OfficialID 4260 under Company 6610.
    payloadBuilder.addEntity("OfficialID")
        .withId("4260")
        .withParent("Company", "6610")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Company 6620 copies 662 and points at Address 7450.
    payloadBuilder.addEntity("Company")
        .withId("6620")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@insurer.example")
        .addField("EmailAddress2", "0262@webmail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7450")
        .done();

    // OfficialID 4270 under Company 6620.
    payloadBuilder.addEntity("OfficialID")
        .withId("4270")
        .withParent("Company", "6620")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // Person 450 copies Person 45 but keeps the TaxID used in the two-policy method, and points at
    // Address 700.
    payloadBuilder.addEntity("Person")
        .withId("450")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@insurer.example")
        .addField("EmailAddress2", "8729@webmail.example")
        .addField("FirstName", "Ray")
        .addField("LastName", "Newton")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-13-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5550100100")
        .addForeignKey("PrimaryAddress", "Address", "700")
        .done();

    // OfficialID 20 copies Person 450's TaxID.
    payloadBuilder.addEntity("OfficialID")
        .withId("20")
        .withParent("Person", "450")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Person 6560 points at Address 7390.
    payloadBuilder.addEntity("Person")
        .withId("6560")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@insurer.example")
        .addField("EmailAddress2", "4321@webmail.example")
        .addField("FirstName", "John")
        .addField("LastName", "Smith")
        .addField("LicenseNumber", "987654321")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "mobile")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "987-65-4321")
        .addField("TaxStatus", "unconfirmed")
        .addField("VendorType", "autoglass")
        .addForeignKey("PrimaryAddress", "Address", "7390")
        .done();
    // OfficialID 4210 under Person 6560.
    payloadBuilder.addEntity("OfficialID")
        .withId("4210")
        .withParent("Person", "6560")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Company 6590 points at Address 7420.
    payloadBuilder.addEntity("Company")
        .withId("6590")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@insurer.example")
        .addField("EmailAddress2", "0042@webmail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7420")
        .done();
    // OfficialID 4240 under Company 6590.
    payloadBuilder.addEntity("OfficialID")
        .withId("4240")
        .withParent("Company", "6590")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 6600 points at Address 7430.
    payloadBuilder.addEntity("Company")
        .withId("6600")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@insurer.example")
        .addField("EmailAddress2", "0026@webmail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7430")
        .done();
    // OfficialID 4250 under Company 6600.
    payloadBuilder.addEntity("OfficialID")
        .withId("4250")
        .withParent("Company", "6600")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 6570 points at Address 7400.
    payloadBuilder.addEntity("Company")
        .withId("6570")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@insurer.example")
        .addField("EmailAddress2", "0258@webmail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7400")
        .done();
    // OfficialID 4220 under Company 6570.
    payloadBuilder.addEntity("OfficialID")
        .withId("4220")
        .withParent("Company", "6570")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 6580 points at Address 7410.
    payloadBuilder.addEntity("Company")
        .withId("6580")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@insurer.example")
        .addField("EmailAddress2", "0058@webmail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "7410")
        .done();
    // OfficialID 4230 under Company 6580 closes the second set.
    payloadBuilder.addEntity("OfficialID")
        .withId("4230")
        .withParent("Company", "6580")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // contacts for the 3rd policy
    payloadBuilder.addEntity("Person")
        .withId("69200")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1979-01-05")
        .addField("FirstName", "Ala")
        .addField("LastName", "Ma")
        .addField("LicenseNumber", "234234")
        .addField("LicenseState", "CA")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "79000")
        .done();

    // The third-set companies copy the first set again, with ids multiplied by 100: Company 66100
    // points at Address 74400 and owns OfficialID 42600.
    payloadBuilder.addEntity("Company")
        .withId("66100")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@insurer.example")
        .addField("EmailAddress2", "0260@webmail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "74400")
        .done();

    // OfficialID 42600 under Company 66100 carries the same value as 426 and 4260.
    payloadBuilder.addEntity("OfficialID")
        .withId("42600")
        .withParent("Company", "66100")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Company 66200 points at Address 74500.
    payloadBuilder.addEntity("Company")
        .withId("66200")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@insurer.example")
        .addField("EmailAddress2", "0262@webmail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "74500")
        .done();

    // OfficialID 42700 under Company 66200.
    payloadBuilder.addEntity("OfficialID")
        .withId("42700")
        .withParent("Company", "66200")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // Person 4500 is Account 20's AccountHolderContact and the Contact of AccountContact 900. It
    // copies Person 450, TaxID and AccountHolderCount 1 included, and points at Address 7000.
    payloadBuilder.addEntity("Person")
        .withId("4500")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@insurer.example")
        .addField("EmailAddress2", "8729@webmail.example")
        .addField("FirstName", "Ray")
        .addField("LastName", "Newton")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-13-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5550100100")
        .addForeignKey("PrimaryAddress", "Address", "7000")
        .done();

    // OfficialID 200 copies Person 4500's TaxID under type SSN.
    payloadBuilder.addEntity("OfficialID")
        .withId("200")
        .withParent("Person", "4500")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Person 65600 points at Address 73900.
    payloadBuilder.addEntity("Person")
        .withId("65600")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@insurer.example")
        .addField("EmailAddress2", "4321@webmail.example")
        .addField("FirstName", "John")
        .addField("LastName", "Smith")
        .addField("LicenseNumber", "987654321")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "mobile")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "987-65-4321")
        .addField("TaxStatus", "unconfirmed")
        .addField("VendorType", "autoglass")
        .addForeignKey("PrimaryAddress", "Address", "73900")
        .done();
    // OfficialID 42100 under Person 65600.
    payloadBuilder.addEntity("OfficialID")
        .withId("42100")
        .withParent("Person", "65600")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Company 65900 points at Address 74200.
    payloadBuilder.addEntity("Company")
        .withId("65900")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@insurer.example")
        .addField("EmailAddress2", "0042@webmail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "74200")
        .done();
    // OfficialID 42400 under Company 65900.
    payloadBuilder.addEntity("OfficialID")
        .withId("42400")
        .withParent("Company", "65900")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 66000 points at Address 74300.
    payloadBuilder.addEntity("Company")
        .withId("66000")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@insurer.example")
        .addField("EmailAddress2", "0026@webmail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "74300")
        .done();
    // OfficialID 42500 under Company 66000.
    payloadBuilder.addEntity("OfficialID")
        .withId("42500")
        .withParent("Company", "66000")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 65700 points at Address 74000.
    payloadBuilder.addEntity("Company")
        .withId("65700")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@insurer.example")
        .addField("EmailAddress2", "0258@webmail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "74000")
        .done();
    // OfficialID 42200 under Company 65700.
    payloadBuilder.addEntity("OfficialID")
        .withId("42200")
        .withParent("Company", "65700")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 65800 points at Address 74100.
    payloadBuilder.addEntity("Company")
        .withId("65800")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@insurer.example")
        .addField("EmailAddress2", "0058@webmail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "74100")
        .done();
    // OfficialID 42300 under Company 65800 closes the third set's identity records.
    payloadBuilder.addEntity("OfficialID")
        .withId("42300")
        .withParent("Company", "65800")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // addresses

    payloadBuilder.addEntity("Address")
        .withId("790")
        .addField("AddressLine1", "Pacific")
        .addField("AddressType", "business")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // The first set's addresses repeat the two-policy contacts method, with no ExternalID. Address
    // 744 belongs to Company 661.
    payloadBuilder.addEntity("Address")
        .withId("744")
        .addField("AddressLine1", "0260 Testing Parkway")
        .addField("AddressLine2", "Floor 0260")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0260")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 260")
        .addField("PostalCode", "94404-0260")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 745 belongs to Company 662.
    payloadBuilder.addEntity("Address")
        .withId("745")
        .addField("AddressLine1", "0262 Testing Parkway")
        .addField("AddressLine2", "Floor 0262")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0262")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 262")
        .addField("PostalCode", "94404-0262")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 70 is Person 45's PrimaryAddress.
    payloadBuilder.addEntity("Address")
        .withId("70")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 739 belongs to Person 656.
    payloadBuilder.addEntity("Address")
        .withId("739")
        .addField("AddressLine1", "4321 Testing Parkway")
        .addField("AddressLine2", "Floor 4321")
        .addField("AddressLine3", "Developer Unit Habitation Cube #4321")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 4321")
        .addField("PostalCode", "94404-4321")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 742 belongs to Company 659.
    payloadBuilder.addEntity("Address")
        .withId("742")
        .addField("AddressLine1", "0042 Testing Parkway")
        .addField("AddressLine2", "Floor 0042")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0042")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 42")
        .addField("PostalCode", "94404-0042")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 743 belongs to Company 660.
    payloadBuilder.addEntity("Address")
        .withId("743")
        .addField("AddressLine1", "0026 Testing Parkway")
        .addField("AddressLine2", "Floor 0026")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0026")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 26")
        .addField("PostalCode", "94404-0026")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 740 belongs to Company 657.
    payloadBuilder.addEntity("Address")
        .withId("740")
        .addField("AddressLine1", "0258 Testing Parkway")
        .addField("AddressLine2", "Floor 0258")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0258")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 258")
        .addField("PostalCode", "94404-0258")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 741 belongs to Company 658.
    payloadBuilder.addEntity("Address")
        .withId("741")
        .addField("AddressLine1", "0058 Testing Parkway")
        .addField("AddressLine2", "Floor 0058")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0058")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 58")
        .addField("PostalCode", "94404-0058")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // addresses for the 2nd policy's contacts

    payloadBuilder.addEntity("Address")
        .withId("7900")
        .addField("AddressLine1", "Pacific")
        .addField("AddressType", "business")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7440 belongs to Company 6610.
    payloadBuilder.addEntity("Address")
        .withId("7440")
        .addField("AddressLine1", "0260 Testing Parkway")
        .addField("AddressLine2", "Floor 0260")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0260")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 260")
        .addField("PostalCode", "94404-0260")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7450 belongs to Company 6620.
    payloadBuilder.addEntity("Address")
        .withId("7450")
        .addField("AddressLine1", "0262 Testing Parkway")
        .addField("AddressLine2", "Floor 0262")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0262")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 262")
        .addField("PostalCode", "94404-0262")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 700 is Person 450's PrimaryAddress.
    payloadBuilder.addEntity("Address")
        .withId("700")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7390 belongs to Person 6560.
    payloadBuilder.addEntity("Address")
        .withId("7390")
        .addField("AddressLine1", "4321 Testing Parkway")
        .addField("AddressLine2", "Floor 4321")
        .addField("AddressLine3", "Developer Unit Habitation Cube #4321")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 4321")
        .addField("PostalCode", "94404-4321")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7420 belongs to Company 6590.
    payloadBuilder.addEntity("Address")
        .withId("7420")
        .addField("AddressLine1", "0042 Testing Parkway")
        .addField("AddressLine2", "Floor 0042")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0042")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 42")
        .addField("PostalCode", "94404-0042")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7430 belongs to Company 6600.
    payloadBuilder.addEntity("Address")
        .withId("7430")
        .addField("AddressLine1", "0026 Testing Parkway")
        .addField("AddressLine2", "Floor 0026")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0026")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 26")
        .addField("PostalCode", "94404-0026")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7400 belongs to Company 6570.
    payloadBuilder.addEntity("Address")
        .withId("7400")
        .addField("AddressLine1", "0258 Testing Parkway")
        .addField("AddressLine2", "Floor 0258")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0258")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 258")
        .addField("PostalCode", "94404-0258")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7410 belongs to Company 6580.
    payloadBuilder.addEntity("Address")
        .withId("7410")
        .addField("AddressLine1", "0058 Testing Parkway")
        .addField("AddressLine2", "Floor 0058")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0058")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 58")
        .addField("PostalCode", "94404-0058")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // addresses for the 3rd policy's contacts

    payloadBuilder.addEntity("Address")
        .withId("79000")
        .addField("AddressLine1", "Pacific")
        .addField("AddressType", "business")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // The third set's addresses copy the first set's values under ids multiplied by 100. Address
    // 74400 belongs to Company 66100.
    payloadBuilder.addEntity("Address")
        .withId("74400")
        .addField("AddressLine1", "0260 Testing Parkway")
        .addField("AddressLine2", "Floor 0260")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0260")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 260")
        .addField("PostalCode", "94404-0260")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 74500 belongs to Company 66200.
    payloadBuilder.addEntity("Address")
        .withId("74500")
        .addField("AddressLine1", "0262 Testing Parkway")
        .addField("AddressLine2", "Floor 0262")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0262")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 262")
        .addField("PostalCode", "94404-0262")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 7000 is Person 4500's PrimaryAddress. Its values equal those of Addresses 70 and
    // 700, whereas Account 20's Location 74800 differs from them in Description.
    payloadBuilder.addEntity("Address")
        .withId("7000")
        .addField("AddressLine1", "0100 Testing Avenue")
        .addField("AddressLine2", "Floor 0000")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0000")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "Arcadia")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 0")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 73900 belongs to Person 65600.
    payloadBuilder.addEntity("Address")
        .withId("73900")
        .addField("AddressLine1", "4321 Testing Parkway")
        .addField("AddressLine2", "Floor 4321")
        .addField("AddressLine3", "Developer Unit Habitation Cube #4321")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 4321")
        .addField("PostalCode", "94404-4321")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 74200 belongs to Company 65900.
    payloadBuilder.addEntity("Address")
        .withId("74200")
        .addField("AddressLine1", "0042 Testing Parkway")
        .addField("AddressLine2", "Floor 0042")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0042")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 42")
        .addField("PostalCode", "94404-0042")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 74300 belongs to Company 66000.
    payloadBuilder.addEntity("Address")
        .withId("74300")
        .addField("AddressLine1", "0026 Testing Parkway")
        .addField("AddressLine2", "Floor 0026")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0026")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 26")
        .addField("PostalCode", "94404-0026")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 74000 belongs to Company 65700.
    payloadBuilder.addEntity("Address")
        .withId("74000")
        .addField("AddressLine1", "0258 Testing Parkway")
        .addField("AddressLine2", "Floor 0258")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0258")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 258")
        .addField("PostalCode", "94404-0258")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Address 74100 belongs to Company 65800 and is the last record this method adds.
    payloadBuilder.addEntity("Address")
        .withId("74100")
        .addField("AddressLine1", "0058 Testing Parkway")
        .addField("AddressLine2", "Floor 0058")
        .addField("AddressLine3", "Developer Unit Habitation Cube #0058")
        .addField("AddressType", "home")
        .addField("CEDEX", "true")
        .addField("CEDEXBureau", "11")
        .addField("City", "San Mateo")
        .addField("Country", "US")
        .addField("County", "San Mateo")
        .addField("Description", "Created by the Address Builder with code 58")
        .addField("PostalCode", "94404-0058")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();
  }
}
