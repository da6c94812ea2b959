/*
 * Fills a builder passed in by the caller with one fixed account graph: an Account with its
 * industry code, three locations, a producer-code link and eight account contacts. It also adds
 * the role entities hung on those contacts, the two persons and six companies behind them, their
 * official IDs, and the addresses they point to. Every entity goes through the same addEntity,
 * withId, optional withParent, addField or addForeignKey, done chain on the one builder, so the
 * payload grows in call order. Children name their parent by type and id, and cross links give a
 * target type and id. Several targets, such as Person 45 and AccountLocation 748, are added after
 * the entity that refers to them.
 */
package gw.expimp.pmt.payload.WorkersCompensation;

import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Has no fields and only one static method, so callers use it without an instance.
 */
@SuppressWarnings(value = "unchecked")
public class WCAccountContactsAddresses {

	/**
	 * Adds every entity to the given builder and returns nothing. The argument must be non-null,
	 * because the first chained call is made on it directly. Each block closes with done() before
	 * the next addEntity starts. Calling this twice on one builder adds every id a second time,
	 * with fresh PublicIDs.
	 */
	public static void addBasicWCAccountContactsAddresses(EntityPayloadBuilder entityPayloadBuilder)
	{
		  // Account 2 is the root of the graph: the eight AccountContact entities, three
		  // AccountLocation entities and the AccountProducerCode below all name it as parent. Its
		  // foreign keys point forward. Person 45 is added further down, and AccountLocation 748
		  // is the third location below, whose address fields copy Address 70, that same person's
		  // primary address.
		  entityPayloadBuilder
				.addEntity("Account").withId("2")
			        // Account fields:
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
		  // IndustryCode-1 is shared: Account 2 and NamedInsured 50 both reference it, so a change
		  // to its id must be made in both foreign keys.
		  entityPayloadBuilder
				.addEntity("IndustryCode").withId("IndustryCode-1")
					.addField("Code", "111998")
				.done();
		  // Each AccountContact ties one Person or Company to Account 2. The role entities further
		  // down (NamedInsured, AccountHolder, Driver) take an AccountContact as parent, not the
		  // contact itself. AccountContact 15 wraps Company 661 and carries NamedInsured 16.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("15")
					.withParent("Account", "2")
	    			// Contact field:
					.addForeignKey("Contact", "Company", "661")
				.done();
		  // AccountContact 16 wraps Company 662 and carries NamedInsured 17.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("16")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Company", "662")
				.done();
		  // AccountContact 9 wraps Person 45, the same person Account 2 names as
		  // AccountHolderContact. It is the only contact with three roles below: NamedInsured 50,
		  // AccountHolder 10 and Driver 9.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("9")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Person", "45")
				.done();
		  // AccountContact 10 wraps Person 656 and carries only Driver 11, so that person gets no
		  // NamedInsured role.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("10")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Person", "656")
				.done();
		  // Contacts 13, 14, 11 and 12 follow the one-company, one-NamedInsured pattern; 13 wraps
		  // Company 659 and carries NamedInsured 14.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("13")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Company", "659")
				.done();
		  // AccountContact 14 wraps Company 660 and carries NamedInsured 15.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("14")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Company", "660")
				.done();
		  // AccountContact 11 wraps Company 657 and carries NamedInsured 12.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("11")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Company", "657")
				.done();
		  // AccountContact 12 wraps Company 658 and carries NamedInsured 13.
		  entityPayloadBuilder
				.addEntity("AccountContact").withId("12")
					.withParent("Account", "2")
					// Contact field:
					.addForeignKey("Contact", "Company", "658")
				.done();
		  // The three locations are numbered by LocationNum 2, 3 and 4 and by LocationCode 0001,
		  // 0002 and 0000. Locations 746 and 747 carry an EmployeeCount equal to their code (1 and
		  // 2), while 748 has none. Every value is passed as a string, counts and flags such as
		  // NonSpecific and BatchGeocode included.
		  entityPayloadBuilder
				.addEntity("AccountLocation").withId("746")
					.withParent("Account", "2")
			        // Location fields:	
					.addField("AddressLine1", "0001 Example Parkway")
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
					// Options fields:
					.addField("BatchGeocode", "false")
				.done();
		  // Location 747 differs from 746 only in the numbered values (address line, code, name,
		  // LocationNum, postal suffix, EmployeeCount) and in State.
		  entityPayloadBuilder
				.addEntity("AccountLocation").withId("747")
					.withParent("Account", "2")
			        // Location fields:	
					.addField("AddressLine1", "0002 Example Parkway")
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
					// Options fields:
					.addField("BatchGeocode", "false")
				.done();
		  // Location 748 is the account's PrimaryLocation. Unlike the other two it has no
		  // LocationName or EmployeeCount, and it adds extra address lines, CEDEX fields, County,
		  // Description and Phone. Its address values equal those of Address 70, so an edit to one
		  // must be copied to the other to keep them equal.
		  entityPayloadBuilder
				.addEntity("AccountLocation").withId("748")
					.withParent("Account", "2")
			        // Location fields:	
					.addField("AddressLine1","100 Sample Ave")
					.addField("AddressLine2","Floor 0000")
					.addField("AddressLine3","Developer Unit Habitation Cube #0000")
					.addField("AddressType","home")
					.addField("CEDEX","true")
					.addField("CEDEXBureau","11")
					.addField("City","Arcadia")
					.addField("Country","US")
					.addField("County","San Mateo")
					.addField("Description","Created by the Address Builder with code 0")
					.addField("LocationCode","0000")
					.addField("LocationNum", "4")
					.addField("NonSpecific","false")
					.addField("Phone","5555550100")
					.addField("PostalCode","91007")
					.addField("State","CA")
					// Options fields:
					.addField("BatchGeocode", "false")
				.done();
		  // Links the account to ProducerCode-6 by id and sets no fields of its own. Its id "2"
		  // repeats the Account's id; each reference here pairs an id with a type, as Account 2,
		  // AccountProducerCode 2 and OfficialID 2 show.
		  entityPayloadBuilder
				.addEntity("AccountProducerCode").withId("2")
					.withParent("Account", "2")
		        	// ProducerCode field:
					.addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
				.done();
		  // For the company contacts, each NamedInsured id is its AccountContact id plus one (15
		  // gives 16, 11 gives 12). The person contact 9 breaks this pattern with NamedInsured 50.
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("16")
					.withParent("AccountContact", "15")
				.done();
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("17")
					.withParent("AccountContact", "16")
				.done();
		  // NamedInsured 50 is the only role entity with a foreign key, and it points at the same
		  // IndustryCode-1 as the account.
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("50")
					.withParent("AccountContact", "9")
					// Add the industry code for the named insured
					.addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
				.done();
		  // AccountHolder 10 is the single account-holder role, which matches Person 45's
		  // AccountHolderCount of 1; every other person and company has 0.
		  entityPayloadBuilder
				.addEntity("AccountHolder").withId("10")
					.withParent("AccountContact", "9")
				.done();
		  // Driver 9 and Driver 11 carry identical driving fields. Driver 9 belongs to Person 45
		  // through AccountContact 9, and Driver 11 to Person 656 through AccountContact 10.
		  // Accident and violation counts are passed as strings.
		  entityPayloadBuilder
				.addEntity("Driver").withId("9")
					.withParent("AccountContact", "9")
					.addField("GoodDriverDiscount", "false")
					.addField("NumberofAccidents", "0")
					.addField("NumberofViolations", "0")
					.addField("YearLicensed", "1988")
				.done();
		  // Driver 11's parent is AccountContact 10, so its id does not line up with its contact
		  // id the way Driver 9's does.
		  entityPayloadBuilder
				.addEntity("Driver").withId("11")
					.withParent("AccountContact", "10")
					.addField("GoodDriverDiscount", "false")
					.addField("NumberofAccidents", "0")
					.addField("NumberofViolations", "0")
					.addField("YearLicensed", "1988")
				.done();
		  // These four NamedInsured entities mark Companies 659, 660, 657 and 658 as named
		  // insureds through AccountContacts 13, 14, 11 and 12.
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("14")
					.withParent("AccountContact", "13")
				.done();
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("15")
					.withParent("AccountContact", "14")
				.done();
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("12")
					.withParent("AccountContact", "11")
				.done();
		  entityPayloadBuilder
				.addEntity("NamedInsured").withId("13")
					.withParent("AccountContact", "12")
				.done();
		  // Every Company and Person gets its PublicID from UUID.randomUUID(), so each call makes
		  // new PublicIDs while all other values stay fixed. Company 661's four-digit code 0260
		  // recurs in its emails, TaxID 77-0000260, OfficialID 426 and Address 744 (street 0260,
		  // postal 94404-0260).
		  entityPayloadBuilder
				.addEntity("Company").withId("661")
		     		// Company fields:
        		    .addField("AccountHolderCount", "0")
	        		.addField("EmailAddress1", "0260@corp.example")
		    	    .addField("EmailAddress2", "0260@mail.example")
		        	.addField("Name", "BlackBurn's Plumbing")
	        		.addField("PreferredSettlementCurrency", "usd")
	        		.addField("PrimaryPhone", "work")		
	        		.addField("TaxID", "77-0000260")
		        	.addField("TaxStatus", "unconfirmed")
	        		.addField("PublicID", UUID.randomUUID().toString())
	        		// Address field:
	        		.addForeignKey("PrimaryAddress", "Address", "744")
	    		.done();
		  // Each company's FEIN OfficialID repeats its TaxID exactly, here 77-0000260, so a change
		  // to a TaxID needs the matching OfficialIDValue changed too.
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("426")
					.withParent("Company", "661")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "FEIN")
	        		.addField("OfficialIDValue", "77-0000260")
				.done();
		  // Company 662 follows the same layout with code 0262, OfficialID 427 and Address 745.
		  entityPayloadBuilder
				.addEntity("Company").withId("662")
		     		// Company fields:
        		    .addField("AccountHolderCount", "0")
	        		.addField("EmailAddress1", "0262@corp.example")
		    	    .addField("EmailAddress2", "0262@mail.example")
		        	.addField("Name", "Acta Motors")
	        		.addField("PreferredSettlementCurrency", "usd")
	        		.addField("PrimaryPhone", "work")		
	        		.addField("PublicID", UUID.randomUUID().toString())
	        		.addField("TaxID", "77-0000262")
		        	.addField("TaxStatus", "unconfirmed")
	        		// Address field
        		    .addForeignKey("PrimaryAddress", "Address", "745")
				.done();
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("427")
					.withParent("Company", "662")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "FEIN")
	        		.addField("OfficialIDValue", "77-0000262")
				.done();
		  // Person 45 is the account holder. Its TaxID 342-11-8729 is repeated by the SSN
		  // OfficialID 2, and its PrimaryAddress, Address 70, matches AccountLocation 748.
		  // DateOfBirth is a plain yyyy-MM-dd string.
		  entityPayloadBuilder
				.addEntity("Person").withId("45")
		     		// Person fields:
        		    .addField("AccountHolderCount", "1")
	        		.addField("CellPhone", "5555550123")
	        		.addField("CellPhoneCountry", "US")
	       			.addField("DateOfBirth", "1970-01-01")				
	        		.addField("EmailAddress1", "8729@corp.example")
		    	    .addField("EmailAddress2", "8729@mail.example")
		        	.addField("FirstName", "Sam")
	        		.addField("LastName", "Archer")
	        		.addField("LicenseNumber", "B0008729")
	        		.addField("LicenseState", "CA")
	        		.addField("MaritalStatus", "S")
	        		.addField("PreferredSettlementCurrency", "usd")
	        		.addField("Prefix", "mr")
	        		.addField("PrimaryPhone", "work")
	        		.addField("PublicID", UUID.randomUUID().toString())
		        	.addField("TaxID", "342-11-8729")
		        	.addField("TaxStatus", "unconfirmed")
	        		.addField("WorkPhone", "5555550100")
        		    .addForeignKey("PrimaryAddress", "Address", "70")
    			.done();
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("2")
					.withParent("Person", "45")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "SSN")
	        		.addField("OfficialIDValue", "342-11-8729")
				.done();
		  // PCOfficialID is a separate entity type from OfficialID. Entry 474 sets a type, pattern
		  // code and state but no OfficialIDValue, while 475 below sets the value 1234567.
		  entityPayloadBuilder
				.addEntity("PCOfficialID").withId("474")
					.withParent("Person", "45")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "STAX")
	        		.addField("PatternCode", "officialid_5")
	        		.addField("State", "CA")
				.done();
		  entityPayloadBuilder
				.addEntity("PCOfficialID").withId("475")
					.withParent("Person", "45")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "BureauID")
	        		.addField("OfficialIDValue", "1234567")
	        		.addField("PatternCode", "officialid_2")
	        		.addField("State", "CA")
				.done();
		  // Person 656 follows Person 45's layout with these differences: AccountHolderCount 0,
		  // PrimaryPhone mobile, a VendorType field, no WorkPhone and no PCOfficialID children.
		  // Its code 4321 recurs in its emails, TaxID, OfficialID 421 and Address 739.
		  entityPayloadBuilder
				.addEntity("Person").withId("656")
		     		// Person fields:
        		    .addField("AccountHolderCount", "0")
	        		.addField("CellPhone", "5555550123")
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
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("421")
					.withParent("Person", "656")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "SSN")
	        		.addField("OfficialIDValue", "987-65-4321")
				.done();
		  // Company 659 uses code 0042, with OfficialID 424 and Address 742.
		  entityPayloadBuilder
				.addEntity("Company").withId("659")
		     		// Company fields:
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
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("424")
					.withParent("Company", "659")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "FEIN")
	        		.addField("OfficialIDValue", "77-0000042")
				.done();
		  // Company 660 uses code 0026, with OfficialID 425 and Address 743.
		  entityPayloadBuilder
				.addEntity("Company").withId("660")
		     		// Company fields:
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
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("425")
					.withParent("Company", "660")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "FEIN")
	        		.addField("OfficialIDValue", "77-0000026")
				.done();
		  // Company 657 uses code 0258, with OfficialID 422 and Address 740.
		  entityPayloadBuilder
				.addEntity("Company").withId("657")
		     		// Company fields:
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
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("422")
					.withParent("Company", "657")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "FEIN")
	        		.addField("OfficialIDValue", "77-0000258")
				.done();
		  // Company 658 uses code 0058, with OfficialID 423 and Address 741.
		  entityPayloadBuilder
				.addEntity("Company").withId("658")
		     		// Company fields:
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
		  entityPayloadBuilder
				.addEntity("OfficialID").withId("423")
					.withParent("Company", "658")
		     		// OfficialID fields:
	        		.addField("OfficialIDType", "FEIN")
	        		.addField("OfficialIDValue", "77-0000058")
				.done();
		  // Addresses are added last and have no parent; they are reached only through the
		  // PrimaryAddress foreign keys of the persons and companies above. All eight share one
		  // layout. The Description gives the code without leading zeros, so 0260 appears as 260.
		  entityPayloadBuilder
				.addEntity("Address").withId("744")
		     		// Address fields:
	        		.addField("AddressLine1","0260 Example Parkway")
	        		.addField("AddressLine2","Floor 0260")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0260")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 260")
	        		.addField("PostalCode","94404-0260")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  entityPayloadBuilder
				.addEntity("Address").withId("745")
		     		// Address fields:
	        		.addField("AddressLine1","0262 Example Parkway")
	        		.addField("AddressLine2","Floor 0262")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0262")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 262")
	        		.addField("PostalCode","94404-0262")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  // Address 70 is Person 45's PrimaryAddress and the only one outside the Example Parkway
		  // series; its values match AccountLocation 748.
		  entityPayloadBuilder
				.addEntity("Address").withId("70")
		     		// Address fields:
	        		.addField("AddressLine1","100 Sample Ave")
	        		.addField("AddressLine2","Floor 0000")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0000")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","Arcadia")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 0")
	        		.addField("PostalCode","91007")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  // Address 739 belongs to Person 656; 742, 743, 740 and 741 below belong to Companies
		  // 659, 660, 657 and 658 in that order.
		  entityPayloadBuilder
				.addEntity("Address").withId("739")
		     		// Address fields:
	        		.addField("AddressLine1","4321 Example Parkway")
	        		.addField("AddressLine2","Floor 4321")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #4321")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 4321")
	        		.addField("PostalCode","94404-4321")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  entityPayloadBuilder
				.addEntity("Address").withId("742")
			 		// Address fields:
		        	.addField("AddressLine1","0042 Example Parkway")
	        		.addField("AddressLine2","Floor 0042")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0042")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 42")
	        		.addField("PostalCode","94404-0042")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  entityPayloadBuilder
				.addEntity("Address").withId("743")
		     		// Address fields:
	        		.addField("AddressLine1","0026 Example Parkway")
	        		.addField("AddressLine2","Floor 0026")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0026")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 26")
	        		.addField("PostalCode","94404-0026")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  entityPayloadBuilder
				.addEntity("Address").withId("740")
		     		// Address fields:
	        		.addField("AddressLine1","0258 Example Parkway")
	        		.addField("AddressLine2","Floor 0258")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0258")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 258")
	        		.addField("PostalCode","94404-0258")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
		  // Address 741, for Company 658, is the last entity added.
		  entityPayloadBuilder
	    		.addEntity("Address").withId("741")
		     		// Address fields:
	        		.addField("AddressLine1","0058 Example Parkway")
	        		.addField("AddressLine2","Floor 0058")
	        		.addField("AddressLine3","Developer Unit Habitation Cube #0058")
	        		.addField("AddressType","home")
	        		.addField("CEDEX","true")
	        		.addField("CEDEXBureau","11")
	        		.addField("City","San Mateo")
	        		.addField("Country","US")
	        		.addField("County","San Mateo")
		        	.addField("Description","Created by the Address Builder with code 58")
	        		.addField("PostalCode","94404-0058")
	        		.addField("State","CA")
	        		.addField("BatchGeocode","false")
	    		.done();
	}

}
