/*
 * Fills the given EntityPayloadBuilder with one linked business-owners account graph. The graph
 * holds an Account and its IndustryCode, nine AccountContact links and four AccountLocations. It
 * also holds a producer-code link, role entities under the contacts, three Persons, six Companies,
 * their OfficialIDs and nine Addresses. Each entity starts with addEntity and gets a literal id.
 * It may be tied to an owner by withParent and to other entities by addForeignKey, and it is
 * closed with done before the next begins. Every link names a type as well as an id, because ids
 * repeat across types: Account 2, AccountProducerCode 2 and OfficialID 2 are different entities.
 * Call order does not put targets first; Account 2 names Person 45 well before that Person is
 * added.
 */
package gw.expimp.pmt.payload.Businessowners;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

import typekey.GeocodeStatus;

/**
 * Holds no state of its own; the static method writes into the builder it receives. Calling it
 * twice on one builder therefore issues the same addEntity calls with the same fixed ids, and only
 * the random PublicIDs differ.
 */
public class BOPAccountContactsAddresses {

	// Adds a sample account with its contacts, contact roles, locations and addresses to the payload
	public static void addBasicBOAccountContactsAddresses( EntityPayloadBuilder entityPayloadBuilder )  {
		// Root of the graph. Its three foreign keys point at entities added further down: Person
		// 45, which is also linked as AccountContact 9; IndustryCode-1, added next; and
		// AccountLocation 748, the third of the four locations. Statuses, currencies and locales
		// are all passed as string literals.
		entityPayloadBuilder.addEntity("Account").withId("2")
			.addField("AccountOrgType", "commonownership").addField("AccountStatus", "Active")
			.addField("BusOpsDesc", "business description")
			.addField("PreferredCoverageCurrency", "usd").addField("PreferredSettlementCurrency", "usd")
			.addField("PrimaryLanguage", "en_US").addField("PrimaryLocale", "en_US")
			.addForeignKey("AccountHolderContact","Person","45")
			.addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
			.addForeignKey("PrimaryLocation","AccountLocation","748")
			.done();

		// Shared target: the Account and NamedInsured 50 and 54 all refer to it by the non-numeric
		// id IndustryCode-1, so renaming it means changing all three references.
		entityPayloadBuilder.addEntity("IndustryCode").withId("IndustryCode-1")
			.addField("Code", "111998")
			.done();

		// Each AccountContact is a child of Account 2 and points at exactly one Person or Company.
		// Together the nine links cover all three Persons and all six Companies added below. Role
		// entities later use these ids as parents; AccountContact 49, for example, carries
		// AdditionalInterest 56 and AdditionalInsured 55.
		entityPayloadBuilder.addEntity("AccountContact").withId("49")
			.withParent("Account", "2")
			.addForeignKey("Contact","Person","692")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("15")
			.withParent("Account", "2")
			.addForeignKey("Contact","Company","661")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("16")
			.withParent("Account", "2")
			.addForeignKey("Contact","Company","662")
			.done();

		// Links the same Person 45 that the Account names as AccountHolderContact. The single
		// AccountHolder role hangs off this contact, which matches Person 45 being the only
		// contact with AccountHolderCount 1.
		entityPayloadBuilder.addEntity("AccountContact").withId("9")
			.withParent("Account", "2")
			.addForeignKey("Contact","Person","45")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("10")
			.withParent("Account", "2")
			.addForeignKey("Contact","Person","656")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("13")
			.withParent("Account", "2")
			.addForeignKey("Contact","Company","659")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("14")
			.withParent("Account", "2")
			.addForeignKey("Contact","Company","660")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("11")
			.withParent("Account", "2")
			.addForeignKey("Contact","Company","657")
			.done();

		entityPayloadBuilder.addEntity("AccountContact").withId("12")
			.withParent("Account", "2")
			.addForeignKey("Contact","Company","658")
			.done();

		// First of four locations, whose LocationNum runs 2, 3, 4, 5 in insertion order. Only this
		// one carries a geocode result: GeocodeStatus is written as the typecode's code string,
		// and SpatialPoint as a point in well-known text form. Every location and address sets
		// BatchGeocode to false.
		entityPayloadBuilder.addEntity("AccountLocation").withId("746")
			.withParent("Account", "2")
			.addField("AddressLine1", "0001 Sample Parkway")
			.addField("AddressType", "home").addField("City", "San Mateo")
			.addField("Country", "US").addField("EmployeeCount", "1")
			.addField("LocationCode", "0001").addField("LocationName", "Location 0001")
			.addField("LocationNum", "2").addField("NonSpecific", "false")
			.addField("PostalCode", "94404-0001").addField("State", "TX")
			.addField("BatchGeocode", "false")
			.addField("GeocodeStatus", GeocodeStatus.TC_EXACT.getCode())
			.addField("SpatialPoint", "POINT(1.0 2.0)")
			.done();

		// Same shape as 746 but without the geocode fields. EmployeeCount and LocationName appear
		// only on these first two locations.
		entityPayloadBuilder.addEntity("AccountLocation").withId("747")
			.withParent("Account", "2")
			.addField("AddressLine1", "0002 Sample Parkway")
			.addField("AddressType", "home").addField("City", "San Mateo")
			.addField("Country", "US").addField("EmployeeCount", "2")
			.addField("LocationCode", "0002").addField("LocationName", "Location 0002")
			.addField("LocationNum", "3").addField("NonSpecific", "false")
			.addField("PostalCode", "94404-0002").addField("State", "NY")
			.addField("BatchGeocode", "false")
			.done();

		// The account's PrimaryLocation. Its street lines, city, county, postal code, CEDEX and
		// Description fields repeat those of Address 70, the primary address of account holder
		// Person 45, so editing one alone makes the two differ.
		entityPayloadBuilder.addEntity("AccountLocation").withId("748")
			.withParent("Account", "2")
			.addField("AddressLine1", "100 Sample Ave")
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
			.addField("Phone", "5550100000")
			.addField("PostalCode", "91007")
			.addField("State", "CA")
			.addField("BatchGeocode", "false")
			.done();

		// Sparsest location: it has no AddressType and no second or third address line, and its
		// LocationCode is free text rather than the four-digit codes of the other three.
		entityPayloadBuilder.addEntity("AccountLocation").withId("791")
			.withParent("Account", "2")
			.addField("AddressLine1", "Oceannn")
			.addField("City", "Pasadena")
			.addField("Country", "US")
			.addField("County", "Los Angeles")
			.addField("LocationCode", "Location Super")
			.addField("LocationNum", "5")
			.addField("NonSpecific", "false")
			.addField("PostalCode", "91101")
			.addField("State", "CA")
			.addField("BatchGeocode", "false")
			.done();

		// Ties the account to a producer code through the id ProducerCode-6, naming the target
		// type alongside it as every foreign key here does.
		entityPayloadBuilder.addEntity("AccountProducerCode").withId("2")
			.withParent("Account", "2")
			.addForeignKey("ProducerCode","ProducerCode","ProducerCode-6")
			.done();

		// From here each role entity has an AccountContact as parent. To find its Person or
		// Company, follow that id back to the AccountContact list; AccountContact 49 leads to
		// Person 692.
		entityPayloadBuilder.addEntity("AdditionalInterest").withId("56")
			.withParent("AccountContact", "49")
			.done();

		entityPayloadBuilder.addEntity("AdditionalInsured").withId("55")
			.withParent("AccountContact", "49")
			.done();

		// Each of the six Company contacts (15, 16, 13, 14, 11, 12) gets one empty NamedInsured.
		// NamedInsured ids are unique among themselves but do not match their parents:
		// NamedInsured 16 belongs to AccountContact 15, and AccountContact 16 owns NamedInsured
		// 17.
		entityPayloadBuilder.addEntity("NamedInsured").withId("16")
			.withParent("AccountContact", "15")
			.done();

		entityPayloadBuilder.addEntity("NamedInsured").withId("17")
			.withParent("AccountContact", "16")
			.done();

		entityPayloadBuilder.addEntity("AdditionalInterest").withId("57")
			.withParent("AccountContact", "16")
			.done();

		// Named insureds under the Person contacts 9 and 10 also carry the IndustryCode-1 foreign
		// key, which the Company ones leave out.
		entityPayloadBuilder.addEntity("NamedInsured").withId("50")
			.withParent("AccountContact", "9")
			.addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
			.done();

		// The only AccountHolder role. Its id 10 equals AccountContact 10, but its parent is
		// AccountContact 9, the link to Person 45.
		entityPayloadBuilder.addEntity("AccountHolder").withId("10")
			.withParent("AccountContact", "9")
			.done();

		// Drivers exist only under the Person contacts 9 and 10. Driver 9 shares its number with
		// its parent AccountContact 9, while Driver 11 sits under AccountContact 10. Both set the
		// same counts and flags as strings.
		entityPayloadBuilder.addEntity("Driver").withId("9")
			.withParent("AccountContact", "9")
			.addField("GoodDriverDiscount", "false").addField("NumberofAccidents", "0")
			.addField("NumberofViolations", "0").addField("YearLicensed", "1988")
			.done();

		entityPayloadBuilder.addEntity("Driver").withId("11")
			.withParent("AccountContact", "10")
			.addField("GoodDriverDiscount", "false").addField("NumberofAccidents", "0")
			.addField("NumberofViolations", "0").addField("YearLicensed", "1988")
			.done();

		// Second Person-side named insured, under AccountContact 10, with the same IndustryCode-1
		// link as NamedInsured 50.
		entityPayloadBuilder.addEntity("NamedInsured").withId("54")
			.withParent("AccountContact", "10")
			.addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
			.done();

		entityPayloadBuilder.addEntity("NamedInsured").withId("14")
			.withParent("AccountContact", "13")
			.done();

		entityPayloadBuilder.addEntity("NamedInsured").withId("15")
			.withParent("AccountContact", "14")
			.done();

		entityPayloadBuilder.addEntity("NamedInsured").withId("12")
			.withParent("AccountContact", "11")
			.done();

		entityPayloadBuilder.addEntity("NamedInsured").withId("13")
			.withParent("AccountContact", "12")
			.done();

		// Persons and Companies take no parent and reach the account only through the
		// AccountContact links. PublicID is a fresh random UUID on each call, the only value that
		// changes between runs. Person 692 is the only contact with neither a TaxID nor an
		// OfficialID.
		entityPayloadBuilder.addEntity("Person").withId("692")
			.addField("AccountHolderCount", "0").addField("DateOfBirth", "1979-01-05")
			.addField("FirstName", "Mark").addField("LastName", "Farg")
			.addField("PreferredSettlementCurrency", "usd")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","790")
			.done();

		// Each Company is followed by its OfficialID child. Its PrimaryAddress points at one of
		// the nine Addresses at the end of the method, and each Address is used by exactly one
		// contact.
		entityPayloadBuilder.addEntity("Company").withId("661")
			.addField("AccountHolderCount", "0").addField("EmailAddress1", "0260@corp.example")
			.addField("EmailAddress2", "0260@mail.example").addField("Name", "BlackBurn's Plumbing")
			.addField("PreferredSettlementCurrency", "usd").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "77-0000260").addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","744")
			.done();

		// OfficialIDValue repeats the parent Company's TaxID under type FEIN; Persons get type SSN
		// the same way. Changing a TaxID alone leaves the two values apart.
		entityPayloadBuilder.addEntity("OfficialID").withId("426")
			.withParent("Company", "661")
			.addField("OfficialIDType", "FEIN").addField("OfficialIDValue", "77-0000260")
			.done();

		entityPayloadBuilder.addEntity("Company").withId("662")
			.addField("AccountHolderCount", "0").addField("EmailAddress1", "0262@corp.example")
			.addField("EmailAddress2", "0262@mail.example").addField("Name", "Acta Motors")
			.addField("PreferredSettlementCurrency", "usd").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "77-0000262").addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","745")
			.done();

		entityPayloadBuilder.addEntity("OfficialID").withId("427")
			.withParent("Company", "662")
			.addField("OfficialIDType", "FEIN").addField("OfficialIDValue", "77-0000262")
			.done();

		// The account holder: AccountHolderCount is 1 here and 0 on every other contact, matching
		// the single AccountHolder role under AccountContact 9. It is also the only Person with a
		// Prefix.
		entityPayloadBuilder.addEntity("Person").withId("45")
			.addField("AccountHolderCount", "1").addField("CellPhone", "5550100001")
			.addField("CellPhoneCountry", "US").addField("DateOfBirth", "1970-01-01")
			.addField("EmailAddress1", "8729@corp.example").addField("EmailAddress2", "8729@mail.example")
			.addField("FirstName", "Ray").addField("LastName", "Newton")
			.addField("LicenseNumber", "B0008729").addField("LicenseState", "CA")
			.addField("MaritalStatus", "S").addField("PreferredSettlementCurrency", "usd")
			.addField("Prefix", "mr").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "342-13-8729").addField("TaxStatus", "unconfirmed")
			.addField("WorkPhone", "5550100000")
			.addForeignKey("PrimaryAddress","Address","70")
			.done();

		// OfficialID 2 shares its number with Account 2 and AccountProducerCode 2; only the entity
		// type tells them apart.
		entityPayloadBuilder.addEntity("OfficialID").withId("2")
			.withParent("Person", "45")
			.addField("OfficialIDType", "SSN").addField("OfficialIDValue", "342-13-8729")
			.done();

		// Linked as AccountContact 10, which also carries Driver 11 and NamedInsured 54. It is the
		// only contact with VendorType set, and the only one whose PrimaryPhone is mobile rather
		// than work.
		entityPayloadBuilder.addEntity("Person").withId("656")
			.addField("AccountHolderCount", "0").addField("CellPhone", "5550100001")
			.addField("CellPhoneCountry", "US").addField("DateOfBirth", "1970-01-01")
			.addField("EmailAddress1", "4321@corp.example").addField("EmailAddress2", "4321@mail.example")
			.addField("FirstName", "John").addField("LastName", "Smith")
			.addField("LicenseNumber", "987654321").addField("LicenseState", "CA")
			.addField("MaritalStatus", "S").addField("PreferredSettlementCurrency", "usd")
			.addField("PrimaryPhone", "mobile")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "987-65-4321").addField("TaxStatus", "unconfirmed")
			.addField("VendorType", "autoglass")
			.addForeignKey("PrimaryAddress","Address","739")
			.done();

		entityPayloadBuilder.addEntity("OfficialID").withId("421")
			.withParent("Person", "656")
			.addField("OfficialIDType", "SSN").addField("OfficialIDValue", "987-65-4321")
			.done();

		// Company 659 is reached through AccountContact 13 and owns NamedInsured 14, showing again
		// that the role id and the contact id do not line up.
		entityPayloadBuilder.addEntity("Company").withId("659")
			.addField("AccountHolderCount", "0").addField("EmailAddress1", "0042@corp.example")
			.addField("EmailAddress2", "0042@mail.example").addField("Name", "EverReady Rentals")
			.addField("PreferredSettlementCurrency", "usd").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "77-0000042").addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","742")
			.done();

		entityPayloadBuilder.addEntity("OfficialID").withId("424")
			.withParent("Company", "659")
			.addField("OfficialIDType", "FEIN").addField("OfficialIDValue", "77-0000042")
			.done();

		entityPayloadBuilder.addEntity("Company").withId("660")
			.addField("AccountHolderCount", "0").addField("EmailAddress1", "0026@corp.example")
			.addField("EmailAddress2", "0026@mail.example").addField("Name", "Harry's Towing")
			.addField("PreferredSettlementCurrency", "usd").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "77-0000026").addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","743")
			.done();

		entityPayloadBuilder.addEntity("OfficialID").withId("425")
			.withParent("Company", "660")
			.addField("OfficialIDType", "FEIN").addField("OfficialIDValue", "77-0000026")
			.done();

		entityPayloadBuilder.addEntity("Company").withId("657")
			.addField("AccountHolderCount", "0").addField("EmailAddress1", "0258@corp.example")
			.addField("EmailAddress2", "0258@mail.example").addField("Name", "Metals Unlimited")
			.addField("PreferredSettlementCurrency", "usd").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "77-0000258").addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","740")
			.done();

		entityPayloadBuilder.addEntity("OfficialID").withId("422")
			.withParent("Company", "657")
			.addField("OfficialIDType", "FEIN").addField("OfficialIDValue", "77-0000258")
			.done();

		entityPayloadBuilder.addEntity("Company").withId("658")
			.addField("AccountHolderCount", "0").addField("EmailAddress1", "0058@corp.example")
			.addField("EmailAddress2", "0058@mail.example").addField("Name", "Speedy Glass Repair")
			.addField("PreferredSettlementCurrency", "usd").addField("PrimaryPhone", "work")
			.addField("PublicID", UUID.randomUUID().toString())
			.addField("TaxID", "77-0000058").addField("TaxStatus", "unconfirmed")
			.addForeignKey("PrimaryAddress","Address","741")
			.done();

		entityPayloadBuilder.addEntity("OfficialID").withId("423")
			.withParent("Company", "658")
			.addField("OfficialIDType", "FEIN").addField("OfficialIDValue", "77-0000058")
			.done();

		// Addresses have neither parent nor foreign keys and are reached only through a contact's
		// PrimaryAddress. Address 790, for Person 692, is the only one without County, CEDEX or
		// Description fields.
		entityPayloadBuilder.addEntity("Address").withId("790")
			.addField("AddressLine1", "lalala")
			.addField("AddressType", "home")
			.addField("City", "Los Angeles")
			.addField("Country", "US")
			.addField("PostalCode", "90210")
			.addField("State", "CA")
			.addField("BatchGeocode", "false")
			.done();

		// The builder-style addresses follow one pattern. A four-digit code appears in
		// AddressLine1, AddressLine2, AddressLine3 and the postal suffix, while Description
		// repeats it without leading zeros; here that is 0260 in the lines and 260 in Description.
		entityPayloadBuilder.addEntity("Address").withId("744")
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

		entityPayloadBuilder.addEntity("Address").withId("745")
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

		// Primary address of Person 45, matching AccountLocation 748 field for field in the parts
		// they share. Its postal code has no four-digit suffix, unlike the other builder-style
		// addresses.
		entityPayloadBuilder.addEntity("Address").withId("70")
			.addField("AddressLine1", "100 Sample Ave")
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

		// Address for Person 656, built on the same pattern with code 4321, where the Description
		// and the padded code coincide because there are no leading zeros to drop.
		entityPayloadBuilder.addEntity("Address").withId("739")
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

		entityPayloadBuilder.addEntity("Address").withId("742")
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

		entityPayloadBuilder.addEntity("Address").withId("743")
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

		entityPayloadBuilder.addEntity("Address").withId("740")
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

		// Last address, used by Company 658 and following the same pattern with code 0058 and
		// Description code 58. Like every chain in the method, it ends with done.
		entityPayloadBuilder.addEntity("Address").withId("741")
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
