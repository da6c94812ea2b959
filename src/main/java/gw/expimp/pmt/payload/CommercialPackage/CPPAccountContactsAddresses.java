/*
 * Fills a caller-supplied EntityPayloadBuilder with one fixed commercial-package account and the
 * records it links to: the account, its industry code, eight account contacts, three locations, a
 * producer-code link, role records under the contacts, two people, six companies, their official
 * IDs and their addresses. Each record is one fluent chain that starts at addEntity, sets a string
 * id, optionally a parent through withParent, then string fields and typed foreign keys, and ends
 * with done(). Records refer to each other only by a type name paired with an id. Many targets are
 * added after the records that cite them, so the call order does not follow the reference graph.
 * The only values that vary between calls are the PublicID strings, drawn fresh from
 * UUID.randomUUID.
 */
package gw.expimp.pmt.payload.CommercialPackage;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Holds no state. Its single static method works only through the builder passed in, so every
 * effect of calling it lands in that builder.
 */
public class CPPAccountContactsAddresses {
    /**
     * Returns nothing; the result is the set of records added to entityPayloadBuilder. A null
     * builder fails with a NullPointerException at the first chain. Calling it twice on one
     * builder issues every addEntity again with the same ids, differing only in the random
     * PublicID values.
     */
    public static void addBasicCPackageAccountContactsAddresses(final EntityPayloadBuilder entityPayloadBuilder) {
        // The account comes first, although its AccountHolderContact (Person 45), IndustryCode-1
        // and PrimaryLocation (AccountLocation 748) are all added further down. Each foreign key
        // gives the target type separately from the field name, as AccountHolderContact points at
        // a Person. Every value, ids included, is passed as a string.
        entityPayloadBuilder.
                addEntity("Account").
                withId("2").
                addField("AccountOrgType", "commonownership").
                addField("AccountStatus", "Active").
                addField("BusOpsDesc", "business description").
                addField("PreferredCoverageCurrency", "usd").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryLanguage", "en_US").
                addField("PrimaryLocale", "en_US").
                addForeignKey("AccountHolderContact", "Person", "45").
                addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1").
                addForeignKey("PrimaryLocation", "AccountLocation", "748").
                done();

        // Both the Account and NamedInsured 50 cite this record by the id IndustryCode-1, so
        // renaming it means changing both foreign keys.
        entityPayloadBuilder.
                addEntity("IndustryCode").
                withId("IndustryCode-1").
                addField("Code", "111998").
                done();

        // Eight AccountContact records, ids 9 to 16, all hang off Account 2 and each links one
        // contact: 9 to Person 45, 10 to Person 656, and 11 to 16 to Companies 657 to 662 in the
        // same order. They are added in the order 15, 16, 9, 10, 13, 14, 11, 12.
        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("15").
                withParent("Account", "2").
                addForeignKey("Contact", "Company", "661").
                done();

        // Contact 16 is the parent of NamedInsured 17 below. Role records use these AccountContact
        // ids as their parent, not the Company or Person ids.
        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("16").
                withParent("Account", "2").
                addForeignKey("Contact", "Company", "662").
                done();

        // Contact 9 points at the same Person 45 as the Account's AccountHolderContact and has
        // three children below: AccountHolder 10, NamedInsured 50 and Driver 9.
        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("9").
                withParent("Account", "2").
                addForeignKey("Contact", "Person", "45").
                done();

        // Contact 10 links the second person, who gets only a Driver role (Driver 11) and no
        // NamedInsured.
        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("10").
                withParent("Account", "2").
                addForeignKey("Contact", "Person", "656").
                done();

        // Contacts 13 and 14 link Companies 659 and 660; their NamedInsured children are 14 and
        // 15.
        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("13").
                withParent("Account", "2").
                addForeignKey("Contact", "Company", "659").
                done();

        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("14").
                withParent("Account", "2").
                addForeignKey("Contact", "Company", "660").
                done();

        // Contacts 11 and 12 carry NamedInsured 12 and 13. For all six company contacts the
        // NamedInsured id is the contact id plus one, for example contact 11 to NamedInsured 12.
        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("11").
                withParent("Account", "2").
                addForeignKey("Contact", "Company", "657").
                done();

        entityPayloadBuilder.
                addEntity("AccountContact").
                withId("12").
                withParent("Account", "2").
                addForeignKey("Contact", "Company", "658").
                done();

        // Three locations, 746, 747 and 748, all sit under Account 2 and are numbered 2, 3 and 4
        // by LocationNum. For the first two, one number runs through LocationCode, LocationName,
        // the street number, the postal suffix and EmployeeCount. Location 746 has code 0001,
        // Location 0001, 0001 Bridgepointe Parkway, 94404-0001 and EmployeeCount 1.
        entityPayloadBuilder.
                addEntity("AccountLocation").
                withId("746").
                withParent("Account", "2").
                addField("AddressLine1", "0001 Bridgepointe Parkway").
                addField("AddressType", "home").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("EmployeeCount", "1").
                addField("LocationCode", "0001").
                addField("LocationName", "Location 0001").
                addField("LocationNum", "2").
                addField("NonSpecific", "false").
                addField("PostalCode", "94404-0001").
                addField("State", "TX").
                addField("BatchGeocode", "false").
                done();

        // Same pattern with 0002: code 0002, 0002 Bridgepointe Parkway, 94404-0002 and
        // EmployeeCount 2. Unlike 748, these two carry no County, Phone or CEDEX fields.
        entityPayloadBuilder.
                addEntity("AccountLocation").
                withId("747").
                withParent("Account", "2").
                addField("AddressLine1", "0002 Bridgepointe Parkway").
                addField("AddressType", "home").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("EmployeeCount", "2").
                addField("LocationCode", "0002").
                addField("LocationName", "Location 0002").
                addField("LocationNum", "3").
                addField("NonSpecific", "false").
                addField("PostalCode", "94404-0002").
                addField("State", "NY").
                addField("BatchGeocode", "false").
                done();

        // Location 748 is the Account's PrimaryLocation. Its address lines, city, county, state,
        // postal code and CEDEX values equal those of Address 70, the PrimaryAddress of the
        // account holder Person 45, so editing one without the other breaks that match. It has no
        // LocationName or EmployeeCount.
        entityPayloadBuilder.
                addEntity("AccountLocation").
                withId("748").
                withParent("Account", "2").
                addField("AddressLine1", "1253 Sample Ave").
                addField("AddressLine2", "Floor 0000").
                addField("AddressLine3", "Developer Unit Habitation Cube #0000").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "Arcadia").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 0").
                addField("LocationCode", "0000").
                addField("LocationNum", "4").
                addField("NonSpecific", "false").
                addField("Phone", "5550100001").
                addField("PostalCode", "91007").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Links Account 2 to a producer code by the id ProducerCode-6. Its own id 2 is the same as
        // the Account's; references here always pass the type alongside the id, as
        // withParent("Account", "2") does.
        entityPayloadBuilder.
                addEntity("AccountProducerCode").
                withId("2").
                withParent("Account", "2").
                addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6").
                done();

        // From here on, role records take an AccountContact as parent, not the Account or the
        // contact record itself.
        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("16").
                withParent("AccountContact", "15").
                done();

        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("17").
                withParent("AccountContact", "16").
                done();

        // Unlike the other NamedInsured records, this one carries a foreign key: IndustryCode-1,
        // the same code the Account uses.
        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("50").
                withParent("AccountContact", "9").
                addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1").
                done();

        // AccountHolder 10 sits under contact 9, the contact for Person 45. Person 45 is also the
        // only contact with AccountHolderCount 1; all others have 0.
        entityPayloadBuilder.
                addEntity("AccountHolder").
                withId("10").
                withParent("AccountContact", "9").
                done();

        // Drivers 9 and 11 sit under contacts 9 and 10, that is Persons 45 and 656, and have
        // identical fields. Numbers and booleans such as 0, 1988 and false go in as strings.
        entityPayloadBuilder.
                addEntity("Driver").
                withId("9").
                withParent("AccountContact", "9").
                addField("GoodDriverDiscount", "false").
                addField("NumberofAccidents", "0").
                addField("NumberofViolations", "0").
                addField("YearLicensed", "1988").
                done();

        // Driver ids need not match their contact ids: Driver 11 belongs to contact 10.
        entityPayloadBuilder.
                addEntity("Driver").
                withId("11").
                withParent("AccountContact", "10").
                addField("GoodDriverDiscount", "false").
                addField("NumberofAccidents", "0").
                addField("NumberofViolations", "0").
                addField("YearLicensed", "1988").
                done();

        // NamedInsured 14 and 15 belong to contacts 13 and 14, and through them to Companies 659
        // and 660.
        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("14").
                withParent("AccountContact", "13").
                done();

        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("15").
                withParent("AccountContact", "14").
                done();

        // NamedInsured 12 and 13 belong to contacts 11 and 12, and through them to Companies 657
        // and 658.
        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("12").
                withParent("AccountContact", "11").
                done();

        entityPayloadBuilder.
                addEntity("NamedInsured").
                withId("13").
                withParent("AccountContact", "12").
                done();

        // Each Company ties several values to one code number. For Company 661 the number is 0260.
        // It appears in both email local parts, in the TaxID 77-0000260, in the FEIN on OfficialID
        // 426, and in PrimaryAddress 744 (0260 Bridgepointe Parkway, postal 94404-0260,
        // Description code 260). The PublicID is a fresh random UUID string on each call, so two
        // runs do not produce identical payloads.
        entityPayloadBuilder.
                addEntity("Company").
                withId("661").
                addField("AccountHolderCount", "0").
                addField("EmailAddress1", "0260@insurer.example").
                addField("EmailAddress2", "0260@hotmail.com").
                addField("Name", "BlackBurn's Plumbing").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "77-0000260").
                addField("TaxStatus", "unconfirmed").
                addForeignKey("PrimaryAddress", "Address", "744").
                done();

        // Each company's OfficialID is a FEIN child whose OfficialIDValue equals the parent's
        // TaxID. Changing one without the other leaves them disagreeing.
        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("426").
                withParent("Company", "661").
                addField("OfficialIDType", "FEIN").
                addField("OfficialIDValue", "77-0000260").
                done();

        // Company 662 follows the same scheme with the number 0262 and PrimaryAddress 745.
        entityPayloadBuilder.
                addEntity("Company").
                withId("662").
                addField("AccountHolderCount", "0").
                addField("EmailAddress1", "0262@insurer.example").
                addField("EmailAddress2", "0262@hotmail.com").
                addField("Name", "Acta Motors").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "77-0000262").
                addField("TaxStatus", "unconfirmed").
                addForeignKey("PrimaryAddress", "Address", "745").
                done();

        // FEIN value 77-0000262 equals Company 662's TaxID.
        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("427").
                withParent("Company", "662").
                addField("OfficialIDType", "FEIN").
                addField("OfficialIDValue", "77-0000262").
                done();

        // Person 45 is cited by the Account's AccountHolderContact and by contact 9, and has
        // AccountHolderCount 1. Its TaxID 342-22-8729 is repeated as the SSN on OfficialID 2. The
        // last four digits, 8729, also mark its email local parts and LicenseNumber B0008729.
        // DateOfBirth is written year-month-day with dashes.
        entityPayloadBuilder.
                addEntity("Person").
                withId("45").
                addField("AccountHolderCount", "1").
                addField("CellPhone", "6503333333").
                addField("CellPhoneCountry", "US").
                addField("DateOfBirth", "1970-01-01").
                addField("EmailAddress1", "8729@insurer.example").
                addField("EmailAddress2", "8729@hotmail.com").
                addField("FirstName", "Ray").
                addField("LastName", "Newton").
                addField("LicenseNumber", "B0008729").
                addField("LicenseState", "CA").
                addField("MaritalStatus", "S").
                addField("PreferredSettlementCurrency", "usd").
                addField("Prefix", "mr").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "342-22-8729").
                addField("TaxStatus", "unconfirmed").
                addField("WorkPhone", "5550100001").
                addForeignKey("PrimaryAddress", "Address", "70").
                done();

        // OfficialID 2 shares its id string with Account 2 and AccountProducerCode 2. It differs
        // from them by type name and by its Person parent.
        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("2").
                withParent("Person", "45").
                addField("OfficialIDType", "SSN").
                addField("OfficialIDValue", "342-22-8729").
                done();

        // The two PCOfficialID children carry a type, a pattern code and a state, but no
        // OfficialIDValue as the OfficialID records do.
        entityPayloadBuilder.
                addEntity("PCOfficialID").
                withId("474").
                withParent("Person", "45").
                addField("OfficialIDType", "STAX").
                addField("PatternCode", "officialid_5").
                addField("State", "CA").
                done();

        // Same shape as 474, with the BureauID type and pattern officialid_2.
        entityPayloadBuilder.
                addEntity("PCOfficialID").
                withId("475").
                withParent("Person", "45").
                addField("OfficialIDType", "BureauID").
                addField("PatternCode", "officialid_2").
                addField("State", "CA").
                done();

        // Person 656 is the second individual contact, reached through contact 10 and Driver 11,
        // with AccountHolderCount 0 and PrimaryPhone mobile rather than work. Its TaxID
        // 987-65-4321 is repeated as the SSN on OfficialID 421. The number 4321 also marks its
        // emails and its PrimaryAddress 739.
        entityPayloadBuilder.
                addEntity("Person").
                withId("656").
                addField("AccountHolderCount", "0").
                addField("CellPhone", "6503333333").
                addField("CellPhoneCountry", "US").
                addField("DateOfBirth", "1970-01-01").
                addField("EmailAddress1", "4321@insurer.example").
                addField("EmailAddress2", "4321@hotmail.com").
                addField("FirstName", "John").
                addField("LastName", "Smith").
                addField("LicenseNumber", "987654321").
                addField("LicenseState", "CA").
                addField("MaritalStatus", "S").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "mobile").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "987-65-4321").
                addField("TaxStatus", "unconfirmed").
                addField("VendorType", "autoglass").
                addForeignKey("PrimaryAddress", "Address", "739").
                done();

        // The SSN value equals Person 656's TaxID, as the SSN on OfficialID 2 equals Person 45's.
        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("421").
                withParent("Person", "656").
                addField("OfficialIDType", "SSN").
                addField("OfficialIDValue", "987-65-4321").
                done();

        // Company 659 uses code 0042 for its emails, TaxID 77-0000042 and Address 742, whose
        // Description gives the code without leading zeros as 42.
        entityPayloadBuilder.
                addEntity("Company").
                withId("659").
                addField("AccountHolderCount", "0").
                addField("EmailAddress1", "0042@insurer.example").
                addField("EmailAddress2", "0042@hotmail.com").
                addField("Name", "EverReady Rentals").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "77-0000042").
                addField("TaxStatus", "unconfirmed").
                addForeignKey("PrimaryAddress", "Address", "742").
                done();

        // OfficialID ids 421 to 427 follow contact order: 421 for Person 656, then 422 to 427 for
        // Companies 657 to 662.
        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("424").
                withParent("Company", "659").
                addField("OfficialIDType", "FEIN").
                addField("OfficialIDValue", "77-0000042").
                done();

        // Company 660 uses code 0026, with TaxID 77-0000026 and Address 743.
        entityPayloadBuilder.
                addEntity("Company").
                withId("660").
                addField("AccountHolderCount", "0").
                addField("EmailAddress1", "0026@insurer.example").
                addField("EmailAddress2", "0026@hotmail.com").
                addField("Name", "Harry's Towing").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "77-0000026").
                addField("TaxStatus", "unconfirmed").
                addForeignKey("PrimaryAddress", "Address", "743").
                done();

        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("425").
                withParent("Company", "660").
                addField("OfficialIDType", "FEIN").
                addField("OfficialIDValue", "77-0000026").
                done();

        // Company 657 uses code 0258, with TaxID 77-0000258 and Address 740.
        entityPayloadBuilder.
                addEntity("Company").
                withId("657").
                addField("AccountHolderCount", "0").
                addField("EmailAddress1", "0258@insurer.example").
                addField("EmailAddress2", "0258@hotmail.com").
                addField("Name", "Metals Unlimited").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "77-0000258").
                addField("TaxStatus", "unconfirmed").
                addForeignKey("PrimaryAddress", "Address", "740").
                done();

        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("422").
                withParent("Company", "657").
                addField("OfficialIDType", "FEIN").
                addField("OfficialIDValue", "77-0000258").
                done();

        // Company 658 uses code 0058, with Address 741. The Address ids 740 to 745 run in the same
        // order as Companies 657 to 662, but the companies are added here in the order 661, 662,
        // 659, 660, 657, 658.
        entityPayloadBuilder.
                addEntity("Company").
                withId("658").
                addField("AccountHolderCount", "0").
                addField("EmailAddress1", "0058@insurer.example").
                addField("EmailAddress2", "0058@hotmail.com").
                addField("Name", "Speedy Glass Repair").
                addField("PreferredSettlementCurrency", "usd").
                addField("PrimaryPhone", "work").
                addField("PublicID", UUID.randomUUID().toString()).
                addField("TaxID", "77-0000058").
                addField("TaxStatus", "unconfirmed").
                addForeignKey("PrimaryAddress", "Address", "741").
                done();

        entityPayloadBuilder.
                addEntity("OfficialID").
                withId("423").
                withParent("Company", "658").
                addField("OfficialIDType", "FEIN").
                addField("OfficialIDValue", "77-0000058").
                done();

        // Addresses have no parent. Each is reached only through a contact's PrimaryAddress key,
        // here Company 661's. The Description quotes the code without leading zeros (260), while
        // the street, floor, unit and postal suffix use the four-digit form 0260.
        entityPayloadBuilder.
                addEntity("Address").
                withId("744").
                addField("AddressLine1", "0260 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 0260").
                addField("AddressLine3", "Developer Unit Habitation Cube #0260").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 260").
                addField("PostalCode", "94404-0260").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 745 is Company 662's PrimaryAddress, with code 262.
        entityPayloadBuilder.
                addEntity("Address").
                withId("745").
                addField("AddressLine1", "0262 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 0262").
                addField("AddressLine3", "Developer Unit Habitation Cube #0262").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 262").
                addField("PostalCode", "94404-0262").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 70 belongs to Person 45 and matches AccountLocation 748 in every field both
        // records have. Its code is 0, giving Floor 0000 and Cube #0000, but its street is 1253
        // Sample Ave and its postal code is 91007, not the Bridgepointe pattern.
        entityPayloadBuilder.
                addEntity("Address").
                withId("70").
                addField("AddressLine1", "1253 Sample Ave").
                addField("AddressLine2", "Floor 0000").
                addField("AddressLine3", "Developer Unit Habitation Cube #0000").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "Arcadia").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 0").
                addField("PostalCode", "91007").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 739 belongs to Person 656 and is built from 4321, which already has four digits,
        // so no padding appears.
        entityPayloadBuilder.
                addEntity("Address").
                withId("739").
                addField("AddressLine1", "4321 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 4321").
                addField("AddressLine3", "Developer Unit Habitation Cube #4321").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 4321").
                addField("PostalCode", "94404-4321").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 742, code 42, is Company 659's PrimaryAddress.
        entityPayloadBuilder.
                addEntity("Address").
                withId("742").
                addField("AddressLine1", "0042 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 0042").
                addField("AddressLine3", "Developer Unit Habitation Cube #0042").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 42").
                addField("PostalCode", "94404-0042").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 743, code 26, is Company 660's PrimaryAddress.
        entityPayloadBuilder.
                addEntity("Address").
                withId("743").
                addField("AddressLine1", "0026 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 0026").
                addField("AddressLine3", "Developer Unit Habitation Cube #0026").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 26").
                addField("PostalCode", "94404-0026").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 740, code 258, is Company 657's PrimaryAddress.
        entityPayloadBuilder.
                addEntity("Address").
                withId("740").
                addField("AddressLine1", "0258 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 0258").
                addField("AddressLine3", "Developer Unit Habitation Cube #0258").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 258").
                addField("PostalCode", "94404-0258").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();

        // Address 741, code 58, is Company 658's PrimaryAddress. It is the last record added; the
        // method then returns without further calls on the builder.
        entityPayloadBuilder.
                addEntity("Address").
                withId("741").
                addField("AddressLine1", "0058 Bridgepointe Parkway").
                addField("AddressLine2", "Floor 0058").
                addField("AddressLine3", "Developer Unit Habitation Cube #0058").
                addField("AddressType", "home").
                addField("CEDEX", "true").
                addField("CEDEXBureau", "11").
                addField("City", "San Mateo").
                addField("Country", "US").
                addField("County", "San Mateo").
                addField("Description", "Created by the Address Builder with code 58").
                addField("PostalCode", "94404-0058").
                addField("State", "CA").
                addField("BatchGeocode", "false").
                done();
    }
}
