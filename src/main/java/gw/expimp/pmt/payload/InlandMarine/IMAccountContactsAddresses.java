/*
 * Builds one fixed Inland Marine account test graph by feeding a series of entity records into the
 * supplied EntityPayloadBuilder. The graph holds an account with its industry code, three
 * locations, a producer code link, eight account contacts with their role records, the people and
 * companies behind those contacts, their official IDs and their primary addresses. Records are
 * tied together only by the type and id string pairs given to withParent and addForeignKey, so
 * changing an id means changing every place it is named. Each chain ends in done(), and the only
 * values that are not literals are the random PublicIDs.
 */
package gw.expimp.pmt.payload.InlandMarine;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Add the base objects for the Inland Marine account.  This includes:
 * Account, AccountContact, AccountLocation, and subtype contacts and addresses.
 */
public class IMAccountContactsAddresses {

  /**
   * Adds every record through the caller's builder and returns nothing. Calling it twice on the
   * same builder calls addEntity again with the same type/id pairs, and each call draws fresh
   * PublicID values for the two people and six companies.
   */
  public static void addBasicIMAccountContactsAddresses(EntityPayloadBuilder builder) {
    // The account root: its id "2" is the parent named by every AccountContact, AccountLocation
    // and AccountProducerCode below. Its holder and primary location point to Person 45 and
    // AccountLocation 748, which are only added later in this method.
    builder.addEntity("Account")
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

    // The same IndustryCode-1 id is also named by NamedInsured 50, so both the account and that
    // named insured refer to this one record.
    builder.addEntity("IndustryCode")
        .withId("IndustryCode-1")
        .addField("Code", "111998")
        .done();

    // AccountContact 15 and 16 wrap companies 661 and 662, and their NamedInsured children are 16
    // and 17. NamedInsured 16 is a different record from AccountContact 16, because every
    // reference pairs a type with the id.
    builder.addEntity("AccountContact")
        .withId("15")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "661")
        .done();

    // Links Company 662 (Acta Motors); its NamedInsured child is 17.
    builder.addEntity("AccountContact")
        .withId("16")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "662")
        .done();

    // The only contact wrapping Person 45, the account holder. It carries three role children
    // further down: NamedInsured 50, AccountHolder 10 and Driver 9.
    builder.addEntity("AccountContact")
        .withId("9")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "45")
        .done();

    // Wraps Person 656. Its only role is Driver 11, so this person is a driver but not a named
    // insured.
    builder.addEntity("AccountContact")
        .withId("10")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Person", "656")
        .done();

    // Contacts 13, 14, 11 and 12 wrap companies 659, 660, 657 and 658. Each company contact's
    // NamedInsured id is its own id plus one: for example 13 gets 14, and 11 gets 12.
    builder.addEntity("AccountContact")
        .withId("13")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "659")
        .done();

    // Links Company 660 (Harry's Towing); its NamedInsured child is 15.
    builder.addEntity("AccountContact")
        .withId("14")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "660")
        .done();

    // Links Company 657 (Metals Unlimited); its NamedInsured child is 12.
    builder.addEntity("AccountContact")
        .withId("11")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "657")
        .done();

    // Links Company 658 (Speedy Glass Repair); its NamedInsured child is 13.
    builder.addEntity("AccountContact")
        .withId("12")
        .withParent("Account", "2")
        .addForeignKey("Contact", "Company", "658")
        .done();

    // First of three locations: LocationNum runs 2, 3, 4 across ids 746, 747, 748, and
    // LocationCode repeats the street number prefix (0001 here). Every value, numbers and booleans
    // included, is passed as a string.
    builder.addEntity("AccountLocation")
        .withId("746")
        .withParent("Account", "2")
        .addField("AddressLine1", "0001 Sample Parkway")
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

    // Same shape as location 746, with code 0002, an EmployeeCount of 2 and LocationNum 3.
    builder.addEntity("AccountLocation")
        .withId("747")
        .withParent("Account", "2")
        .addField("AddressLine1", "0002 Sample Parkway")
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

    builder.addEntity("AccountLocation")
        .withId("748")
        .withParent("Account", "2")
        .addField("AddressLine1", "100 Example Ave")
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
        .addField("Phone", "5555550100")
        .addField("PostalCode", "91007")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Ties the account to a producer code through the id ProducerCode-6. Its own id "2" matches
    // the account's id, but it is a separate record of another type.
    builder.addEntity("AccountProducerCode")
        .withId("2")
        .withParent("Account", "2")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // NamedInsured children mark which account contacts are named insureds; this one hangs off
    // AccountContact 15, which wraps Company 661.
    builder.addEntity("NamedInsured")
        .withId("16")
        .withParent("AccountContact", "15")
        .done();

    // Named insured role for AccountContact 16, which wraps Company 662.
    builder.addEntity("NamedInsured")
        .withId("17")
        .withParent("AccountContact", "16")
        .done();

    // Named insured role on the account holder's contact 9. It is the only NamedInsured here with
    // its own IndustryCode link, and it reuses IndustryCode-1 from the account.
    builder.addEntity("NamedInsured")
        .withId("50")
        .withParent("AccountContact", "9")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // Marks contact 9, and so Person 45, as the account holder. This agrees with the Account's
    // AccountHolderContact reference and with Person 45's AccountHolderCount of 1.
    builder.addEntity("AccountHolder")
        .withId("10")
        .withParent("AccountContact", "9")
        .done();

    // Driver role on contact 9, with zero accidents and violations and no good-driver discount.
    // Its fields are the same as Driver 11's; only the parent differs.
    builder.addEntity("Driver")
        .withId("9")
        .withParent("AccountContact", "9")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Driver role for Person 656 through contact 10, with the same values as Driver 9.
    builder.addEntity("Driver")
        .withId("11")
        .withParent("AccountContact", "10")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Named insured for contact 13, which wraps Company 659.
    builder.addEntity("NamedInsured")
        .withId("14")
        .withParent("AccountContact", "13")
        .done();

    // Named insured for contact 14, which wraps Company 660.
    builder.addEntity("NamedInsured")
        .withId("15")
        .withParent("AccountContact", "14")
        .done();

    // Named insured for contact 11, which wraps Company 657.
    builder.addEntity("NamedInsured")
        .withId("12")
        .withParent("AccountContact", "11")
        .done();

    // Named insured for contact 12, which wraps Company 658.
    builder.addEntity("NamedInsured")
        .withId("13")
        .withParent("AccountContact", "12")
        .done();

    //additional Companies/People for account contacts.
    builder.addEntity("Company")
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

    // Each company has one FEIN OfficialID whose value repeats its TaxID (77-0000260 here), so a
    // change to a TaxID needs the same change in its OfficialID.
    builder.addEntity("OfficialID")
        .withId("426")
        .withParent("Company", "661")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    // Same shape as Company 661: AccountHolderCount 0, work as primary phone, a random PublicID,
    // and a PrimaryAddress pointing to Address 745, which is added further down.
    builder.addEntity("Company")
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

    // FEIN for Company 662, equal to its TaxID 77-0000262.
    builder.addEntity("OfficialID")
        .withId("427")
        .withParent("Company", "662")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // The account holder, and the only record with AccountHolderCount 1; both Account 2 and
    // AccountContact 9 point at id 45. Its PrimaryAddress is Address 70, whose values repeat those
    // of primary location 748.
    builder.addEntity("Person")
        .withId("45")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "6503333333")
        .addField("CellPhoneCountry", "US")
        .addField("DateOfBirth", "1970-01-01")
        .addField("EmailAddress1", "8729@company.example")
        .addField("EmailAddress2", "8729@mail.example")
        .addField("FirstName", "Sam")
        .addField("LastName", "Porter")
        .addField("LicenseNumber", "B0008729")
        .addField("LicenseState", "CA")
        .addField("MaritalStatus", "S")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("Prefix", "mr")
        .addField("PrimaryPhone", "work")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxID", "342-13-8729")
        .addField("TaxStatus", "unconfirmed")
        .addField("WorkPhone", "5555550100")
        .addForeignKey("PrimaryAddress", "Address", "70")
        .done();

    // SSN OfficialID for Person 45, equal to its TaxID. Its id "2" is also used by Account and
    // AccountProducerCode, which are other types.
    builder.addEntity("OfficialID")
        .withId("2")
        .withParent("Person", "45")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Second person, a contact with only a Driver role. Unlike Person 45, it sets VendorType, uses
    // mobile as its primary phone and has AccountHolderCount 0. Its primary address is 739.
    builder.addEntity("Person")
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

    // SSN OfficialID for Person 656, matching its TaxID 987-65-4321.
    builder.addEntity("OfficialID")
        .withId("421")
        .withParent("Person", "656")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Company 659 (EverReady Rentals), wrapped by AccountContact 13, with primary address 742.
    builder.addEntity("Company")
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

    // FEIN for Company 659, equal to its TaxID 77-0000042.
    builder.addEntity("OfficialID")
        .withId("424")
        .withParent("Company", "659")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    // Company 660 (Harry's Towing), wrapped by AccountContact 14, with primary address 743.
    builder.addEntity("Company")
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

    // FEIN for Company 660, equal to its TaxID 77-0000026.
    builder.addEntity("OfficialID")
        .withId("425")
        .withParent("Company", "660")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    // Company 657 (Metals Unlimited), wrapped by AccountContact 11, with primary address 740.
    builder.addEntity("Company")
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

    // FEIN for Company 657, equal to its TaxID 77-0000258.
    builder.addEntity("OfficialID")
        .withId("422")
        .withParent("Company", "657")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    // Company 658 (Speedy Glass Repair), wrapped by AccountContact 12, with primary address 741.
    builder.addEntity("Company")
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

    // FEIN for Company 658, equal to its TaxID 77-0000058.
    builder.addEntity("OfficialID")
        .withId("423")
        .withParent("Company", "658")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    //Additional addresses for additional contacts.
    builder.addEntity("Address")
        .withId("744")
        .addField("AddressLine1", "0260 Sample Parkway")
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

    // Address for Company 662. The company addresses follow one pattern built from a four-digit
    // code: the street number, floor, cube number and postal suffix all repeat the code (0262
    // here), while Description gives it without leading zeros (262).
    builder.addEntity("Address")
        .withId("745")
        .addField("AddressLine1", "0262 Sample Parkway")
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

    // Person 45's primary address. Code 0 gives "100 Example Ave" in Arcadia with postal code
    // 91007 instead of the Sample Parkway pattern, matching primary location 748.
    builder.addEntity("Address")
        .withId("70")
        .addField("AddressLine1", "100 Example Ave")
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

    // Person 656's address, built from code 4321 in the same pattern.
    builder.addEntity("Address")
        .withId("739")
        .addField("AddressLine1", "4321 Sample Parkway")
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

    // Company 659's address: code 42 becomes 0042 in the street, floor, cube and postal suffix.
    builder.addEntity("Address")
        .withId("742")
        .addField("AddressLine1", "0042 Sample Parkway")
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

    // Company 660's address: code 26 becomes 0026.
    builder.addEntity("Address")
        .withId("743")
        .addField("AddressLine1", "0026 Sample Parkway")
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

    // Company 657's address: code 258 becomes 0258.
    builder.addEntity("Address")
        .withId("740")
        .addField("AddressLine1", "0258 Sample Parkway")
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

    // Company 658's address: code 58 becomes 0058. This is the last record added before the method
    // returns.
    builder.addEntity("Address")
        .withId("741")
        .addField("AddressLine1", "0058 Sample Parkway")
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
