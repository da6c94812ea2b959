/*
 * Fills a caller's EntityPayloadBuilder with one fixed account graph: an account and its industry
 * code, eight account contacts, three account locations, a producer-code link, the contacts' role
 * entities, six companies and two persons with their official IDs, and eight addresses. Every
 * entity is built with the same chain: addEntity names the type, withId gives a string ID,
 * withParent ties a child to its parent by type and ID, addField sets a value, addForeignKey
 * points at another entity by type and ID, and done closes the entity. Entities refer to each
 * other only through these type-and-ID pairs. The class holds no state, and the only values that
 * change from run to run are the contacts' PublicIDs.
 */
package gw.expimp.pmt.payload.CommercialProperty;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Has no fields and no instance members, so nothing carries over between calls; its single static
 * method writes straight into whatever builder it is handed.
 */
public class CPAccountContactsAddresses {


    /**
     * Appends every entity in one pass and returns nothing, so the caller keeps ownership of the
     * builder and reads the result from it afterwards; a null builder fails on the first addEntity
     * call. IDs are unique only within a type. For example, "2" is used for Account,
     * AccountProducerCode and OfficialID, and "9" for both AccountContact and Driver. That is why
     * every parent link and foreign key names the type next to the ID. When renaming an ID, search
     * for the type and the ID together.
     */
    public static void addBasicCPAccountContactsAddresses(EntityPayloadBuilder payload) {
        // Account 2 is the root that the AccountContact, AccountLocation and AccountProducerCode
        // entities below hang from. Its AccountHolderContact (Person 45) and PrimaryLocation
        // (AccountLocation 748) are added further down, so these references point forward. The
        // order of calls in this method therefore does not follow the order of dependencies. Like
        // every other value here, each field is passed as a string, including flags and counts.
        payload.addEntity("Account").withId("2")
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
        // The single IndustryCode is referenced twice, by the account and by NamedInsured 50.
        // Changing the ID "IndustryCode-1" means updating both foreign keys.
        payload.addEntity("IndustryCode").withId("IndustryCode-1")
                .addField("Code", "111998")
                .done();

        // The eight AccountContact rows, IDs 9 to 16, are all children of account 2, and each
        // points at exactly one contact. Row 9 points at Person 45 and row 10 at Person 656. Rows
        // 11 to 16 point at Companies 657 to 662 in the same order. The rows are written out of ID
        // order (15, 16, 9, 10, 13, 14, 11, 12); the role entities below find their row by ID, not
        // by position.
        payload.addEntity("AccountContact").withId("15")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Company", "661")
                .done();
        payload.addEntity("AccountContact").withId("16")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Company", "662")
                .done();
        // Row 9 links the same Person 45 that the account names as its AccountHolderContact.
        // AccountHolder 10, NamedInsured 50 and Driver 9 all hang under this one row.
        payload.addEntity("AccountContact").withId("9")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Person", "45")
                .done();
        payload.addEntity("AccountContact").withId("10")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Person", "656")
                .done();
        payload.addEntity("AccountContact").withId("13")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Company", "659")
                .done();
        payload.addEntity("AccountContact").withId("14")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Company", "660")
                .done();
        payload.addEntity("AccountContact").withId("11")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Company", "657")
                .done();
        payload.addEntity("AccountContact").withId("12")
                .withParent("Account", "2")
                .addForeignKey("Contact", "Company", "658")
                .done();
        // Locations 746, 747 and 748 carry LocationNum 2, 3 and 4. Only 746 and 747 set
        // EmployeeCount (1 and 2), and only 748 sets County, Phone and the extra address lines.
        // Location 746 is in TX and 747 in NY, while their postal codes share the 94404 prefix
        // that the addresses below also use.
        payload.addEntity("AccountLocation").withId("746")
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
        payload.addEntity("AccountLocation").withId("747")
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
        // Location 748 is the account's PrimaryLocation. Its street lines, city, county, postal
        // code and state are identical to those of Address 70, the primary address of Person 45,
        // yet the two are separate entities. Editing one does not change the other.
        payload.addEntity("AccountLocation").withId("748")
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
                .addField("Phone", "5550100001")
                .addField("PostalCode", "91007")
                .addField("State", "CA")
                .addField("BatchGeocode", "false")
                .done();
        // The producer-code link is a child of account 2 and points at a ProducerCode by the ID
        // "ProducerCode-6". Its own ID "2" repeats the account's ID, which is allowed here only
        // because the type differs.
        payload.addEntity("AccountProducerCode").withId("2")
                .withParent("Account", "2")
                .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
                .done();
        // NamedInsured IDs are offset from their parents. NamedInsured 16 sits under
        // AccountContact 15 (Company 661), and NamedInsured 17 under AccountContact 16 (Company
        // 662). For every company-linked row, the NamedInsured ID is the contact-row ID plus one.
        // Follow withParent rather than assuming that equal numbers belong together.
        payload.addEntity("NamedInsured").withId("16")
                .withParent("AccountContact", "15")
                .done();
        payload.addEntity("NamedInsured").withId("17")
                .withParent("AccountContact", "16")
                .done();
        // NamedInsured 50 is the only role entity with its own IndustryCode foreign key. It shares
        // its parent, AccountContact 9, with AccountHolder 10 and Driver 9, so Person 45 holds
        // three roles on this account.
        payload.addEntity("NamedInsured").withId("50")
                .withParent("AccountContact", "9")
                .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
                .done();
        // This is the only AccountHolder in the graph. That matches Person 45 having
        // AccountHolderCount "1" while every other contact has "0". Adding, removing or moving an
        // AccountHolder needs that count changed by hand to stay consistent.
        payload.addEntity("AccountHolder").withId("10")
                .withParent("AccountContact", "9")
                .done();
        // The two Drivers sit only under the person rows, 9 and 10, and carry identical values.
        // Row 10 (Person 656) has a Driver but no NamedInsured, which makes it the only contact
        // row without a NamedInsured.
        payload.addEntity("Driver").withId("9")
                .withParent("AccountContact", "9")
                .addField("GoodDriverDiscount", "false")
                .addField("NumberofAccidents", "0")
                .addField("NumberofViolations", "0")
                .addField("YearLicensed", "1988")
                .done();
        payload.addEntity("Driver").withId("11")
                .withParent("AccountContact", "10")
                .addField("GoodDriverDiscount", "false")
                .addField("NumberofAccidents", "0")
                .addField("NumberofViolations", "0")
                .addField("YearLicensed", "1988")
                .done();
        // NamedInsured 14, 15, 12 and 13 sit under rows 13, 14, 11 and 12, that is, Companies 659,
        // 660, 657 and 658. Each ID is again its row's ID plus one; for example, NamedInsured 12
        // is under AccountContact 11.
        payload.addEntity("NamedInsured").withId("14")
                .withParent("AccountContact", "13")
                .done();
        payload.addEntity("NamedInsured").withId("15")
                .withParent("AccountContact", "14")
                .done();
        payload.addEntity("NamedInsured").withId("12")
                .withParent("AccountContact", "11")
                .done();
        payload.addEntity("NamedInsured").withId("13")
                .withParent("AccountContact", "12")
                .done();
        // Each Company block ties one four-digit code through several values. Company 661 uses
        // 0260 in both emails, TaxID "77-0000260", and PrimaryAddress 744, whose street line is
        // "0260 Sample Parkway" and postal code "94404-0260". PublicID comes from UUID.randomUUID
        // on every call, so two payloads built by this method never share PublicIDs. Tests cannot
        // hard-code them.
        payload.addEntity("Company").withId("661")
                .addField("AccountHolderCount", "0")
                .addField("EmailAddress1", "0260@corp.example")
                .addField("EmailAddress2", "0260@mail.example")
                .addField("Name", "BlackBurn's Plumbing")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryPhone", "work")
                .addField("PublicID", UUID.randomUUID().toString())
                .addField("TaxID", "77-0000260")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "744")
                .done();
        // Each OfficialID is a child of its contact and repeats that contact's TaxID as
        // OfficialIDValue. Companies use type FEIN and persons use type SSN. Change a TaxID and
        // its OfficialID together, or the two disagree.
        payload.addEntity("OfficialID").withId("426")
                .withParent("Company", "661")
                .addField("OfficialIDType", "FEIN")
                .addField("OfficialIDValue", "77-0000260")
                .done();
        // Company 662 repeats the 661 pattern with code 0262, OfficialID 427 and Address 745.
        payload.addEntity("Company").withId("662")
                .addField("AccountHolderCount", "0")
                .addField("EmailAddress1", "0262@corp.example")
                .addField("EmailAddress2", "0262@mail.example")
                .addField("Name", "Acta Motors")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryPhone", "work")
                .addField("PublicID", UUID.randomUUID().toString())
                .addField("TaxID", "77-0000262")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "745")
                .done();
        payload.addEntity("OfficialID").withId("427")
                .withParent("Company", "662")
                .addField("OfficialIDType", "FEIN")
                .addField("OfficialIDValue", "77-0000262")
                .done();
        // Person 45 is the account-holder contact and points its PrimaryAddress at Address 70. Its
        // OfficialID has ID "2", which collides in number only with the Account and
        // AccountProducerCode IDs. PrimaryPhone "work" names which phone field is primary, and
        // WorkPhone is set here.
        payload.addEntity("Person").withId("45")
                .addField("AccountHolderCount", "1")
                .addField("CellPhone", "5550100002")
                .addField("CellPhoneCountry", "US")
                .addField("DateOfBirth", "1970-01-01")
                .addField("EmailAddress1", "8729@corp.example")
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
                .addField("WorkPhone", "5550100001")
                .addForeignKey("PrimaryAddress", "Address", "70")
                .done();
        payload.addEntity("OfficialID").withId("2")
                .withParent("Person", "45")
                .addField("OfficialIDType", "SSN")
                .addField("OfficialIDValue", "342-13-8729")
                .done();
        // Person 656 differs from Person 45 in a few ways: PrimaryPhone is "mobile", VendorType is
        // set, AccountHolderCount is "0", and it points at Address 739. Its OfficialID 421 mirrors
        // its TaxID, as with every contact.
        payload.addEntity("Person").withId("656")
                .addField("AccountHolderCount", "0")
                .addField("CellPhone", "5550100002")
                .addField("CellPhoneCountry", "US")
                .addField("DateOfBirth", "1970-01-01")
                .addField("EmailAddress1", "4321@corp.example")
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
        payload.addEntity("OfficialID").withId("421")
                .withParent("Person", "656")
                .addField("OfficialIDType", "SSN")
                .addField("OfficialIDValue", "987-65-4321")
                .done();
        // Companies 659, 660, 657 and 658 follow the 661 pattern. Their OfficialIDs are 424, 425,
        // 422 and 423, and their PrimaryAddresses are 742, 743, 740 and 741, in that order. The
        // address IDs are not in the same order as the company IDs, so look each one up through
        // its foreign key.
        payload.addEntity("Company").withId("659")
                .addField("AccountHolderCount", "0")
                .addField("EmailAddress1", "0042@corp.example")
                .addField("EmailAddress2", "0042@mail.example")
                .addField("Name", "EverReady Rentals")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryPhone", "work")
                .addField("PublicID", UUID.randomUUID().toString())
                .addField("TaxID", "77-0000042")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "742")
                .done();
        payload.addEntity("OfficialID").withId("424")
                .withParent("Company", "659")
                .addField("OfficialIDType", "FEIN")
                .addField("OfficialIDValue", "77-0000042")
                .done();
        payload.addEntity("Company").withId("660")
                .addField("AccountHolderCount", "0")
                .addField("EmailAddress1", "0026@corp.example")
                .addField("EmailAddress2", "0026@mail.example")
                .addField("Name", "Harry's Towing")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryPhone", "work")
                .addField("PublicID", UUID.randomUUID().toString())
                .addField("TaxID", "77-0000026")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "743")
                .done();
        payload.addEntity("OfficialID").withId("425")
                .withParent("Company", "660")
                .addField("OfficialIDType", "FEIN")
                .addField("OfficialIDValue", "77-0000026")
                .done();
        payload.addEntity("Company").withId("657")
                .addField("AccountHolderCount", "0")
                .addField("EmailAddress1", "0258@corp.example")
                .addField("EmailAddress2", "0258@mail.example")
                .addField("Name", "Metals Unlimited")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryPhone", "work")
                .addField("PublicID", UUID.randomUUID().toString())
                .addField("TaxID", "77-0000258")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "740")
                .done();
        payload.addEntity("OfficialID").withId("422")
                .withParent("Company", "657")
                .addField("OfficialIDType", "FEIN")
                .addField("OfficialIDValue", "77-0000258")
                .done();
        payload.addEntity("Company").withId("658")
                .addField("AccountHolderCount", "0")
                .addField("EmailAddress1", "0058@corp.example")
                .addField("EmailAddress2", "0058@mail.example")
                .addField("Name", "Speedy Glass Repair")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryPhone", "work")
                .addField("PublicID", UUID.randomUUID().toString())
                .addField("TaxID", "77-0000058")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "741")
                .done();
        payload.addEntity("OfficialID").withId("423")
                .withParent("Company", "658")
                .addField("OfficialIDType", "FEIN")
                .addField("OfficialIDValue", "77-0000058")
                .done();
        // None of the eight Address entities has a withParent. They are top-level and are reached
        // only through the PrimaryAddress foreign keys on Companies and Persons, with each address
        // used by exactly one contact. Address 744 belongs to Company 661.
        payload.addEntity("Address").withId("744")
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
        payload.addEntity("Address").withId("745")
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
        // Address 70 is Person 45's primary address, and its field values match AccountLocation
        // 748. The leading-zero code "0000" in the street lines appears as 0 in Description.
        payload.addEntity("Address").withId("70")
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
        // Address 739 belongs to Person 656. Its code 4321 appears in that person's emails and in
        // the last four characters of its TaxID, following the same linking pattern as the company
        // addresses.
        payload.addEntity("Address").withId("739")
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
        // Address 742 belongs to Company 659. Description drops leading zeros, so the code reads
        // 42 there while the street line, floor and postal code use 0042.
        payload.addEntity("Address").withId("742")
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
        // Address 743 belongs to Company 660, with code 0026 in the street lines and 26 in
        // Description.
        payload.addEntity("Address").withId("743")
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
        // Address 740 belongs to Company 657, with code 0258 in the street lines and 258 in
        // Description.
        payload.addEntity("Address").withId("740")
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
        // Address 741 belongs to Company 658 and is the last entity added. Once it is done, the
        // method returns with the whole graph left in the caller's builder.
        payload.addEntity("Address").withId("741")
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
