/*
 * Builds one fixed, self-contained set of test records for a general liability account by pushing
 * entity descriptions into a caller-supplied EntityPayloadBuilder. Each entity is opened with
 * addEntity and withId, optionally tied to an owner with withParent, given string field values and
 * foreign keys, and closed with done before the next one starts. An Account owns ten
 * AccountContact links, four AccountLocations and an AccountProducerCode. Role records such as
 * NamedInsured, AdditionalInsured, AccountHolder and Driver hang under the contacts. The Person
 * and Company records, their OfficialIDs and the Address records those contacts point at come
 * last. Nothing is read back, so the builder is the only state touched.
 */
package gw.expimp.pmt.payload.GeneralLiability;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Holds no fields and no instance state; its one static method can be called any number of times
 * against different builders.
 */
public class GLAccountContactsAddresses {

  /**
   * Adds about sixty entities to the builder and returns nothing, so the caller keeps ownership of
   * the builder and decides when to build or send it. Each done call must follow its own addEntity
   * chain before the next addEntity starts. Every value, numbers, booleans and dates included, is
   * passed as a string. The PublicID fields are the only values that differ between calls.
   */
  static public void addBasicGLAccountContactsAddresses(EntityPayloadBuilder builder) {
    // The account's id "2" is the parent id used by every AccountContact, AccountLocation and
    // AccountProducerCode below. AccountHolderContact points at Person "45" and PrimaryLocation at
    // AccountLocation "748", and both are added further down, so references here run forward as
    // well as backward. Renaming either target id without changing it here leaves the key pointing
    // at nothing in this payload.
    builder.addEntity("Account").withId("2")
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

    // Uses a textual id rather than a number. It is referenced only by AccountProducerCode "2", so
    // both strings must change together.
    builder.addEntity("ProducerCode").withId("ProducerCode-6")
        .addField("Code", "100-002541")
        .done();

    // Shared by the Account and by NamedInsured records "54", "50" and "55". Each of those foreign
    // keys repeats the exact id "IndustryCode-1".
    builder.addEntity("IndustryCode").withId("IndustryCode-1")
        .addField("Code", "111998")
        .done();

    // Each AccountContact is a child of Account "2" and carries one Contact key. The key's second
    // argument picks the target type, Person or Company, and the third gives that target's id.
    // This one targets Person "692", defined further down, and NamedInsured "54" uses "49" as its
    // parent.
    builder.addEntity("AccountContact").withId("49").withParent("Account", "2")
        .addForeignKey("Contact", "Person", "692")
        .done();

    // Links Person "693". Its only role is AdditionalInsured "56", so it is the contact that
    // carries no NamedInsured record.
    builder.addEntity("AccountContact").withId("50").withParent("Account", "2")
        .addForeignKey("Contact", "Person", "693")
        .done();

    // The Company contacts "15" and "16" point at Companies "661" and "662". The contacts' own ids
    // do not follow the company ids, so mapping them needs this table rather than arithmetic.
    builder.addEntity("AccountContact").withId("15").withParent("Account", "2")
        .addForeignKey("Contact", "Company", "661")
        .done();

    builder.addEntity("AccountContact").withId("16").withParent("Account", "2")
        .addForeignKey("Contact", "Company", "662")
        .done();

    // Contact "9" links Person "45", the same person named as AccountHolderContact on the Account.
    // It gains three roles below: NamedInsured "50", AccountHolder "10" and Driver "9".
    builder.addEntity("AccountContact").withId("9").withParent("Account", "2")
        .addForeignKey("Contact", "Person", "45")
        .done();

    // Links Person "656", who gets a Driver and a NamedInsured role below under parent "10".
    builder.addEntity("AccountContact").withId("10").withParent("Account", "2")
        .addForeignKey("Contact", "Person", "656")
        .done();

    // Contacts "13" and "14" point at Companies "659" and "660". Contact "14" later receives both
    // a NamedInsured and an AdditionalInsured role.
    builder.addEntity("AccountContact").withId("13").withParent("Account", "2")
        .addForeignKey("Contact", "Company", "659")
        .done();

    builder.addEntity("AccountContact").withId("14").withParent("Account", "2")
        .addForeignKey("Contact", "Company", "660")
        .done();

    // Contacts "11" and "12" point at Companies "657" and "658", each with a single NamedInsured
    // role below.
    builder.addEntity("AccountContact").withId("11").withParent("Account", "2")
        .addForeignKey("Contact", "Company", "657")
        .done();

    builder.addEntity("AccountContact").withId("12").withParent("Account", "2")
        .addForeignKey("Contact", "Company", "658")
        .done();

    // AccountLocations carry their address fields inline instead of pointing at an Address entity.
    // LocationNum runs 2, 3, 4 and 5 across the four locations in the order they are added here.
    // BatchGeocode is set to "false" on every location and address in this method.
    builder.addEntity("AccountLocation").withId("746").withParent("Account", "2")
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

    // Same shape as location "746" with code "0002" and EmployeeCount "2". Postal code suffix,
    // location code and employee count all follow that code.
    builder.addEntity("AccountLocation").withId("747").withParent("Account", "2")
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

    // This is the account's primary location, because the Account's PrimaryLocation key names
    // "748". Its street, city and postal code match Address "70", the primary address of Person
    // "45". It is the only location with a Phone field and CEDEX values.
    builder.addEntity("AccountLocation").withId("748").withParent("Account", "2")
        .addField("AddressLine1", "1000 Sample Ave")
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

    // Gives LocationCode the non-numeric value "Tower", unlike the zero-padded codes on the other
    // locations. It has no AddressType.
    builder.addEntity("AccountLocation").withId("791").withParent("Account", "2")
        .addField("AddressLine1", "Lalala")
        .addField("AddressLine2", "grgrg")
        .addField("AddressLine3", "wrwer")
        .addField("City", "Miamiia")
        .addField("Country", "US")
        .addField("LocationCode", "Tower")
        .addField("LocationNum", "5")
        .addField("NonSpecific", "false")
        .addField("PostalCode", "90210")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    // Joins Account "2" to ProducerCode "ProducerCode-6". It reuses id "2", which also names the
    // Account and OfficialID "2", so an id is only meaningful together with its entity type, as
    // every foreign key here passes both.
    builder.addEntity("AccountProducerCode").withId("2").withParent("Account", "2")
        .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
        .done();

    // Role records take an AccountContact as parent, not the Person or Company directly. Only the
    // NamedInsured records under person contacts ("49", "9", "10") carry the IndustryCode key;
    // those under company contacts have no fields at all.
    builder.addEntity("NamedInsured").withId("54").withParent("AccountContact", "49")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // An entity with no fields or keys still goes through addEntity, withId, withParent and done.
    // Its presence alone records the AdditionalInsured role for contact "50".
    builder.addEntity("AdditionalInsured").withId("56").withParent("AccountContact", "50")
        .done();

    builder.addEntity("NamedInsured").withId("16").withParent("AccountContact", "15")
        .done();

    builder.addEntity("NamedInsured").withId("17").withParent("AccountContact", "16")
        .done();

    // Id "50" here is a NamedInsured, while "50" is also an AccountContact id. This is another
    // place where the same string names different entity types.
    builder.addEntity("NamedInsured").withId("50").withParent("AccountContact", "9")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    // The only AccountHolder role in the payload, placed on contact "9". That lines up with
    // AccountHolderCount "1" on Person "45", the person every other AccountHolderCount of "0"
    // excludes.
    builder.addEntity("AccountHolder").withId("10").withParent("AccountContact", "9")
        .done();

    // Driver ids "9" and "11" reuse numbers already taken by AccountContacts. Both drivers carry
    // identical field values, including YearLicensed "1988" and zero accidents and violations.
    builder.addEntity("Driver").withId("9").withParent("AccountContact", "9")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    // Attached to contact "10", which links Person "656" rather than the account holder.
    builder.addEntity("Driver").withId("11").withParent("AccountContact", "10")
        .addField("GoodDriverDiscount", "false")
        .addField("NumberofAccidents", "0")
        .addField("NumberofViolations", "0")
        .addField("YearLicensed", "1988")
        .done();

    builder.addEntity("NamedInsured").withId("55").withParent("AccountContact", "10")
        .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
        .done();

    builder.addEntity("NamedInsured").withId("14").withParent("AccountContact", "13")
        .done();

    builder.addEntity("NamedInsured").withId("15").withParent("AccountContact", "14")
        .done();

    // Contact "14" is the one contact holding two roles, NamedInsured "15" and AdditionalInsured
    // "57", so one parent may own several role children of different types.
    builder.addEntity("AdditionalInsured").withId("57").withParent("AccountContact", "14")
        .done();

    builder.addEntity("NamedInsured").withId("12").withParent("AccountContact", "11")
        .done();

    builder.addEntity("NamedInsured").withId("13").withParent("AccountContact", "12")
        .done();

    // Each Person and Company gets a fresh UUID string as PublicID on every call. Two payloads
    // built by calling this method twice therefore never share a PublicID even though all other
    // values match. PrimaryAddress points at Address "790", added near the end.
    builder.addEntity("Person").withId("692")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1945-01-05")
        .addField("FirstName", "Dana")
        .addField("LastName", "Cork")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "790")
        .done();

    // Its PrimaryAddress "792" is the only Address with AddressType "billing".
    builder.addEntity("Person").withId("693")
        .addField("AccountHolderCount", "0")
        .addField("DateOfBirth", "1956-01-03")
        .addField("FirstName", "Addi")
        .addField("LastName", "Mad")
        .addField("PreferredSettlementCurrency", "usd")
        .addField("PublicID", UUID.randomUUID().toString())
        .addField("TaxStatus", "unconfirmed")
        .addForeignKey("PrimaryAddress", "Address", "792")
        .done();

    // Company records use Name in place of FirstName and LastName and carry a TaxID. The
    // OfficialID that follows repeats that TaxID as its OfficialIDValue with type FEIN, so both
    // values must be changed together.
    builder.addEntity("Company").withId("661")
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

    // OfficialIDs are children of the Person or Company they identify, addressed by type and id,
    // for example Company "661". Ids "421" to "427" go to the company and person records, while
    // the account holder's is "2".
    builder.addEntity("OfficialID").withId("426").withParent("Company", "661")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000260")
        .done();

    builder.addEntity("Company").withId("662")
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

    builder.addEntity("OfficialID").withId("427").withParent("Company", "662")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000262")
        .done();

    // The account holder contact and the richest person record, with phones, emails, licence data
    // and a TaxID. AccountHolderCount "1" matches the single AccountHolder role hung under contact
    // "9". Its PrimaryAddress "70" mirrors primary location "748".
    builder.addEntity("Person").withId("45")
        .addField("AccountHolderCount", "1")
        .addField("CellPhone", "5555550101")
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
        .addField("WorkPhone", "5555550100")
        .addForeignKey("PrimaryAddress", "Address", "70")
        .done();

    // Uses type SSN, and its value equals the TaxID "342-13-8729" set on Person "45" just above.
    builder.addEntity("OfficialID").withId("2").withParent("Person", "45")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "342-13-8729")
        .done();

    // Also carries VendorType and uses PrimaryPhone "mobile", whereas the other records with a
    // PrimaryPhone use "work". Its TaxID is repeated in OfficialID "421" with type SSN.
    builder.addEntity("Person").withId("656")
        .addField("AccountHolderCount", "0")
        .addField("CellPhone", "5555550101")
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

    builder.addEntity("OfficialID").withId("421").withParent("Person", "656")
        .addField("OfficialIDType", "SSN")
        .addField("OfficialIDValue", "987-65-4321")
        .done();

    // Follows the same pattern as the other companies. Email local parts, TaxID suffix and address
    // code share one code, here "0042", and its OfficialID "424" repeats the TaxID.
    builder.addEntity("Company").withId("659")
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

    builder.addEntity("OfficialID").withId("424").withParent("Company", "659")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000042")
        .done();

    builder.addEntity("Company").withId("660")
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

    builder.addEntity("OfficialID").withId("425").withParent("Company", "660")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000026")
        .done();

    builder.addEntity("Company").withId("657")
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

    builder.addEntity("OfficialID").withId("422").withParent("Company", "657")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000258")
        .done();

    builder.addEntity("Company").withId("658")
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

    builder.addEntity("OfficialID").withId("423").withParent("Company", "658")
        .addField("OfficialIDType", "FEIN")
        .addField("OfficialIDValue", "77-0000058")
        .done();

    // Addresses are top-level entities with no parent. Each is reached only through a
    // PrimaryAddress foreign key. Ids "790" and "792" serve the two persons added without
    // OfficialIDs, and "739" to "745" serve the others, with "70" for the account holder.
    builder.addEntity("Address").withId("790")
        .addField("AddressLine1", "Pacific")
        .addField("AddressLine2", "fw")
        .addField("AddressLine3", "tetr")
        .addField("AddressType", "home")
        .addField("City", "San Francisco")
        .addField("Country", "US")
        .addField("County", "San Francisco")
        .addField("PostalCode", "90210")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    builder.addEntity("Address").withId("792")
        .addField("AddressLine1", "rtert")
        .addField("AddressLine2", "erter")
        .addField("AddressLine3", "234")
        .addField("AddressType", "billing")
        .addField("City", "Pasadena")
        .addField("Country", "US")
        .addField("County", "Los Angeles")
        .addField("PostalCode", "91101")
        .addField("State", "CA")
        .addField("BatchGeocode", "false")
        .done();

    builder.addEntity("Address").withId("744")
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

    builder.addEntity("Address").withId("745")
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

    // Field for field the same address as AccountLocation "748", including the CEDEX values and
    // the Description code 0. Editing one without the other makes the holder's address and the
    // primary location diverge.
    builder.addEntity("Address").withId("70")
        .addField("AddressLine1", "1000 Sample Ave")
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

    builder.addEntity("Address").withId("739")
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

    builder.addEntity("Address").withId("742")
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

    builder.addEntity("Address").withId("743")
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

    builder.addEntity("Address").withId("740")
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

    // The last entity added, the primary address for Company "658". Like addresses "740" to "745",
    // its street, floor, postal suffix and Description code all derive from one code, here "0058"
    // written as 58 in the Description.
    builder.addEntity("Address").withId("741")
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
