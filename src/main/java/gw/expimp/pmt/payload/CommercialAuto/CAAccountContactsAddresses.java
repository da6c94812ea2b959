/*
 * Builds one fixed commercial auto account graph into a caller-supplied EntityPayloadBuilder: an
 * Account with its locations, producer code link and industry code, eight AccountContact rows with
 * their roles, and the Person and Company contacts they point at, each with an OfficialID and a
 * primary Address. Every entity is added through the same chain of addEntity, withId, optional
 * withParent, fields and foreign keys, closed by done(). Links are written as an entity type plus
 * an id string, so the Account can name Person 45 and AccountLocation 748 before those entities
 * appear further down. The only values that change between runs are the PublicID fields, which
 * come from UUID.randomUUID().
 */
package gw.expimp.pmt.payload.CommercialAuto;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Holds no state, so calls share nothing except the builder passed in.
 */
public class CAAccountContactsAddresses {

  /**
   * Adds every entity in a single pass and returns nothing, so the caller owns the builder and
   * whatever it produces afterwards. Calling this twice on one builder adds the same ids twice.
   * Each chain ends in done(), and the next addEntity call is made only after that.
   */
  public static void addBasicCAAccountContactsAddresses(EntityPayloadBuilder entityPayloadBuilder) {

    // Id "2" is reused by the AccountProducerCode and by an OfficialID of a different type, so
    // references always pair the type with the id, never the id alone. AccountHolderContact points
    // at Person 45, which is also the only contact given an AccountHolder role and an
    // AccountHolderCount of 1. PrimaryLocation points at AccountLocation 748.
    entityPayloadBuilder.addEntity("Account")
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

    // Shared by the Account and by NamedInsured 50, so changing this id means updating both
    // foreign keys.
    entityPayloadBuilder.addEntity("IndustryCode")
        .withId("IndustryCode-1")
        .addField("Code", "111998")
        .done();

    // Each AccountContact hangs off Account 2 and points at exactly one Person or Company. The
    // mapping is 15 to 661, 16 to 662, 9 to 45, 10 to 656, 13 to 659, 14 to 660, 11 to 657 and 12
    // to 658. The roles added later name these AccountContact ids as their parents.
    entityPayloadBuilder.addEntity("AccountContact")
        .withId("15")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "661")
        .done();

    entityPayloadBuilder.addEntity("AccountContact")
        .withId("16")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "662")
        .done();

    // Links the account holder, Person 45. The NamedInsured, AccountHolder and Driver roles below
    // all use AccountContact 9 as their parent.
    entityPayloadBuilder.addEntity("AccountContact")
        .withId("9")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "45")
        .done();

    // Person 656 gets only a Driver role (Driver 11). No NamedInsured is parented to
    // AccountContact 10.
    entityPayloadBuilder.addEntity("AccountContact")
        .withId("10")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "656")
        .done();

    entityPayloadBuilder.addEntity("AccountContact")
        .withId("13")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "659")
        .done();

    entityPayloadBuilder.addEntity("AccountContact")
        .withId("14")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "660")
        .done();

    entityPayloadBuilder.addEntity("AccountContact")
        .withId("11")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "657")
        .done();

    entityPayloadBuilder.addEntity("AccountContact")
        .withId("12")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "658")
        .done();

    // Locations 746, 747 and 748 carry LocationNum 2, 3 and 4 and LocationCode 0001, 0002 and
    // 0000. AddressLine1 and PostalCode follow the code, for example code 0001 gives "0001
    // Bridgepointe Parkway" and "94404-0001". Only 748 is named as the Account's PrimaryLocation.
    entityPayloadBuilder.addEntity("AccountLocation")
        .withId("746")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Bridgepointe Parkway")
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

    entityPayloadBuilder.addEntity("AccountLocation")
        .withId("747")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Bridgepointe Parkway")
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

    // The primary location repeats the address lines, city, county, postal code and description of
    // Address 70, which is Person 45's primary address. Editing one without the other makes the
    // account's primary location differ from the holder's address.
    entityPayloadBuilder.addEntity("AccountLocation")
        .withId("748")
        .withParent("Account", "2")
        .addField("AddressLine1", "1253 Sample Ave")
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
        .addField("Phone", "5555550123")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Ties the account to producer code ProducerCode-6 by type and id.
    entityPayloadBuilder.addEntity("AccountProducerCode")
        .withId("2")
        .withParent("Account", "2")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // Seven NamedInsured roles are added, parented to AccountContacts 15, 16, 9, 13, 14, 11 and
    // 12, which covers every company contact and Person 45. The role ids (16, 17, 50, 14, 15, 12,
    // 13) have no fixed offset from their parent ids.
    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("16")
        .withParent("AccountContact", "15")
        .done();

    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("17")
        .withParent("AccountContact", "16")
        .done();

    // This is the only NamedInsured that carries an IndustryCode foreign key, and it points at the
    // same IndustryCode-1 entity the Account uses.
    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("50")
        .withParent("AccountContact", "9")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // Gives AccountContact 9 its AccountHolder role, matching the Account's AccountHolderContact
    // of Person 45.
    entityPayloadBuilder.addEntity("AccountHolder")
        .withId("10")
        .withParent("AccountContact", "9")
        .done();

    // Both Driver roles use the same values: GoodDriverDiscount false, zero accidents and
    // violations, and YearLicensed 1988. All of them are passed as strings like every other field
    // value in this method.
    entityPayloadBuilder.addEntity("Driver")
        .withId("9")
        .withParent("AccountContact", "9")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // The second Driver hangs off AccountContact 10 (Person 656). That makes it the only role that
    // contact has.
    entityPayloadBuilder.addEntity("Driver")
        .withId("11")
        .withParent("AccountContact", "10")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // NamedInsured 14, 15, 12 and 13 follow AccountContacts 13, 14, 11 and 12 in that order. Their
    // ids are not sequential with the contacts'.
    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("14")
        .withParent("AccountContact", "13")
        .done();

    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("15")
        .withParent("AccountContact", "14")
        .done();

    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("12")
        .withParent("AccountContact", "11")
        .done();

    entityPayloadBuilder.addEntity("NamedInsured")
        .withId("13")
        .withParent("AccountContact", "12")
        .done();

    // Each Company follows one numbering code. For 661 the code is 260: emails 0260@..., TaxID
    // 77-0000260 and PrimaryAddress 744, whose description says code 260. The other companies
    // follow the same scheme: 662 uses 262 and Address 745, 659 uses 42 and 742, 660 uses 26 and
    // 743, 657 uses 258 and 740, and 658 uses 58 and 741. PublicID is a new random UUID string on
    // every call.
    entityPayloadBuilder.addEntity("Company")
        .withId("661")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0260@company.example")
        .addField("EmailAddress2", "0260@mail.example")
        .addField("Name", "BlackBurn's Plumbing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000260")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "744")
        .done();

    // Each Company gets one FEIN OfficialID whose value repeats the parent's TaxID, here
    // 77-0000260. Changing a TaxID without changing its OfficialIDValue leaves the two out of
    // step.
    entityPayloadBuilder.addEntity("OfficialID")
        .withId("426")
        .withParent("Company", "661")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    entityPayloadBuilder.addEntity("Company")
        .withId("662")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0262@company.example")
        .addField("EmailAddress2", "0262@mail.example")
        .addField("Name", "Acta Motors")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000262")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "745")
        .done();

    entityPayloadBuilder.addEntity("OfficialID")
        .withId("427")
        .withParent("Company", "662")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // This is the account holder and the only contact whose AccountHolderCount is "1". The other
    // Person and all companies carry "0". DateOfBirth is written as a yyyy-MM-dd string.
    // PrimaryAddress is Address 70, whose fields are copied into AccountLocation 748.
    entityPayloadBuilder.addEntity("Person")
        .withId("45")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@company.example")
        .addField("EmailAddress2", "8729@mail.example")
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
        .addField("WorkPhone", "5555550123")
        .addForeignKey("PrimaryAddress", "Address", "70")
        .done();

    // Persons get an SSN-type OfficialID instead of FEIN. Its value matches the parent's TaxID,
    // here 342-13-8729.
    entityPayloadBuilder.addEntity("OfficialID")
        .withId("2")
        .withParent("Person", "45")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Follows the same layout as Person 45 but uses code 4321 for its emails, TaxID and Address
    // 739. PrimaryPhone is "mobile" here where the other contacts use "work". VendorType is set
    // only on this contact.
    entityPayloadBuilder.addEntity("Person")
        .withId("656")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "4321@company.example")
        .addField("EmailAddress2", "4321@mail.example")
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

    entityPayloadBuilder.addEntity("OfficialID")
        .withId("421")
        .withParent("Person", "656")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    entityPayloadBuilder.addEntity("Company")
        .withId("659")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0042@company.example")
        .addField("EmailAddress2", "0042@mail.example")
        .addField("Name", "EverReady Rentals")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000042")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "742")
        .done();

    entityPayloadBuilder.addEntity("OfficialID")
        .withId("424")
        .withParent("Company", "659")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    entityPayloadBuilder.addEntity("Company")
        .withId("660")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0026@company.example")
        .addField("EmailAddress2", "0026@mail.example")
        .addField("Name", "Harry's Towing")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000026")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "743")
        .done();

    entityPayloadBuilder.addEntity("OfficialID")
        .withId("425")
        .withParent("Company", "660")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    entityPayloadBuilder.addEntity("Company")
        .withId("657")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0258@company.example")
        .addField("EmailAddress2", "0258@mail.example")
        .addField("Name", "Metals Unlimited")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000258")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "740")
        .done();

    entityPayloadBuilder.addEntity("OfficialID")
        .withId("422")
        .withParent("Company", "657")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    entityPayloadBuilder.addEntity("Company")
        .withId("658")
        .addField("AccountHolderCount", "0")
        .addField("EmailAddress1", "0058@company.example")
        .addField("EmailAddress2", "0058@mail.example")
        .addField("Name", "Speedy Glass Repair")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "77-0000058")
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "741")
        .done();

    entityPayloadBuilder.addEntity("OfficialID")
        .withId("423")
        .withParent("Company", "658")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // Every Address sets CEDEX true, CEDEXBureau 11, Country US, County San Mateo and BatchGeocode
    // false. Only the code-derived lines, postal code and description change between them. For
    // Address 744 (code 260) that gives "0260 Bridgepointe Parkway", "Floor 0260", "Developer Unit
    // Habitation Cube #0260", postal code 94404-0260 and a description ending in 260.
    entityPayloadBuilder.addEntity("Address")
        .withId("744")
        .addField("AddressLine1", "0260 Bridgepointe Parkway")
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

    entityPayloadBuilder.addEntity("Address")
        .withId("745")
        .addField("AddressLine1", "0262 Bridgepointe Parkway")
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

    // This address breaks the Bridgepointe pattern: it is code 0 with a street, city and postal
    // code of its own, and AccountLocation 748 repeats it word for word.
    entityPayloadBuilder.addEntity("Address")
        .withId("70")
        .addField("AddressLine1", "1253 Sample Ave")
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

    // Code 4321 gives the four-digit pieces directly, so the description reads 4321 with no
    // padding to remove, unlike codes such as 42 shown as 0042.
    entityPayloadBuilder.addEntity("Address")
        .withId("739")
        .addField("AddressLine1", "4321 Bridgepointe Parkway")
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

    entityPayloadBuilder.addEntity("Address")
        .withId("742")
        .addField("AddressLine1", "0042 Bridgepointe Parkway")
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

    entityPayloadBuilder.addEntity("Address")
        .withId("743")
        .addField("AddressLine1", "0026 Bridgepointe Parkway")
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

    entityPayloadBuilder.addEntity("Address")
        .withId("740")
        .addField("AddressLine1", "0258 Bridgepointe Parkway")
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

    // Last of the eight Address entities, one for each Person and Company PrimaryAddress. Any new
    // contact with a PrimaryAddress foreign key needs a matching Address with the same id added
    // here.
    entityPayloadBuilder.addEntity("Address")
        .withId("741")
        .addField("AddressLine1", "0058 Bridgepointe Parkway")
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
