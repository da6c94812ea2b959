/*
 * Builds fixed Personal Auto policy graphs as EntityPayload objects through EntityPayloadBuilder,
 * with one public static method per scenario. Each public method creates a new builder and lets
 * private helpers add Policy, PolicyPeriod, line, location, driver, vehicle, coverage, term and
 * modifier entities to it. It then adds account and contact data, either through
 * PAAccountContactsAddresses or inline, and calls build. Entities are linked only by strings:
 * withParent and addForeignKey name an entity type and an id, so every referenced id has to match
 * one added to the same builder. Scenarios differ in how many policies and accounts they hold and
 * in a few field values.
 */
package gw.expimp.pmt.payload.PersonalAuto;

import entity.EffectiveDatedFields;
import entity.PolicyAddress;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

import typekey.InvoicingMethod;
import typekey.UWCompanyCode;

/**
 * Has no fields and only static methods, so it keeps no state between calls. Each public method
 * starts from its own builder from EntityPayloadBuilder.newEntityPayload, and one payload never
 * sees entities added for another.
 */
public class PAPolicyEntityPayload {

    /**
     * Builds the one-policy payload from the helper whose name mentions blocking UW issues, then
     * adds account, contact and address data to the same builder. The policy helper refers to
     * Account 2, Person 45, 656 and 692, Address 790, AccountLocation 748 and the Driver,
     * NamedInsured and AdditionalInterest roles, but adds none of them. The only other call on
     * this builder before build is addBasicPAAccountContactsAddresses, so both calls must share
     * the builder.
     */
    public static EntityPayload basicPayloadForPersonalAuto() {
        final EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();
        createFirstBasicPersonalAutoPolicyForFirstAccountWithBlockingUWIssues(entityPayloadBuilder);
        PAAccountContactsAddresses.addBasicPAAccountContactsAddresses(entityPayloadBuilder);
        return entityPayloadBuilder.build();
    }

    /**
     * Same steps as basicPayloadForPersonalAuto, but with the other first-policy helper. The two
     * helpers add the same entities with the same ids and differ in two values: PersonalVehicle
     * 5's CostNew_amt and a random ExternalID on ContactAddress 5000000001. Because that
     * ExternalID comes from UUID.randomUUID on every call, two payloads from this method are never
     * equal in that field, so tests should not compare whole payloads from separate calls.
     */
    public static EntityPayload basicPayloadForPersonalAutoWithoutBlockingUWIssues() {
        final EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();
        createFirstBasicPersonalAutoPolicyForFirstAccountWithoutBlockingUWIssues(entityPayloadBuilder);
        PAAccountContactsAddresses.addBasicPAAccountContactsAddresses(entityPayloadBuilder);
        return entityPayloadBuilder.build();
    }

    /**
     * Puts three policies in one builder: Policy 6 and Policy 60 both point at Account 2, and
     * Policy 600 points at Account 20. Of the three helpers, only the first adds ProducerCode-6
     * and UWCompany-1. The second and third only reference them, so dropping the first call would
     * leave those references with no target in this payload. Account and contact data come from
     * two PAAccountContactsAddresses calls made after all three policies, not from
     * addBasicPAAccountContactsAddresses.
     */
    public static EntityPayload basicPayloadForPersonalAutoWithTwoAccountsAndThreePolicies() {
        final EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();
        createFirstBasicPersonalAutoPolicyForFirstAccountWithBlockingUWIssues(entityPayloadBuilder);
        createSecondBasicPersonalAutoPolicyForFirstAccount(entityPayloadBuilder);
        createThirdBasicPersonalAutoPolicyForSecondAccount(entityPayloadBuilder);
        // Both account-side calls run on the same builder after the three policy helpers, so the
        // policy entities' references to accounts, persons, roles and locations point forward to
        // data added here.
        PAAccountContactsAddresses.addBasicPATwoAccountsAndAddressesForThreePolicies(entityPayloadBuilder);
        PAAccountContactsAddresses.addBasicPAContactsForThreePolicies(entityPayloadBuilder);
        return entityPayloadBuilder.build();
    }

    /**
     * Adds the graph of Policy 6: period 15, location 39, six period answers, two drivers, two
     * vehicles, six line coverages, four coverages per vehicle, their terms and the line and
     * vehicle modifiers. It also adds ProducerCode-6 and UWCompany-1, which the second and third
     * policy helpers reference without adding. Ids are strings that repeat across types: Policy,
     * PeriodAnswer and PAModifier all use 6. Every reference therefore pairs a type name with the
     * id. Entities are not added in dependency order: VehicleDriver 5 names PersonalVehicle 5
     * before that vehicle is added.
     */
    private static void createFirstBasicPersonalAutoPolicyForFirstAccountWithBlockingUWIssues(
            final EntityPayloadBuilder entityPayloadBuilder) {
        // Root of this policy, with no parent. It links to Account 2 and to ProducerCode-6 by
        // foreign key. IssueDate and OriginalEffectiveDate equal the period start, and the same
        // date is used again as ReferenceDateInternal on the line, vehicles, modifiers and the MVR
        // StatusDate. Moving the term means editing all of them together.
        entityPayloadBuilder.addEntity("Policy").withId("6")
                .addField("IssueDate", "2018-01-05")
                .addField("OriginalEffectiveDate", "2018-01-05")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addField("ProductCode", "PersonalAuto")
                .addForeignKey("Account", "Account", "2")
                .addForeignKey("ProducerCodeOfService", "ProducerCode", "ProducerCode-6")
                .done();

        // Added once and shared by many references: the service code of Policy 6, the code of
        // record of PolicyPeriod 15, EffectiveDatedFields 16, and Policy 60 and 600 with their
        // periods in the other helpers. Changing this id means changing every one of those
        // strings.
        entityPayloadBuilder.addEntity("ProducerCode").withId("ProducerCode-6")
                .addField("Code", "100-002541")
                .done();

        // Child of Policy 6 and parent, directly or through the line and vehicles, of almost
        // everything else in this method. The term runs exactly six months from PeriodStart to
        // PeriodEnd. InvoicingMethod is read from the typekey with getCode instead of written as a
        // literal, so it always carries that typekey's code string.
        entityPayloadBuilder.addEntity("PolicyPeriod").withId("15").withParent("Policy", "6")
                .addField("BaseState", "CA")
                .addField("PeriodEnd", "2018-07-05")
                .addField("PeriodStart", "2018-01-05")
                .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
                .addForeignKey("ProducerCodeOfRecord", "ProducerCode", "ProducerCode-6")
                .addForeignKey("UWCompany", "UWCompany", "UWCompany-1")
                .done();

        // The type name comes from entity metadata through getRelativeName, but PolicyAddress 17
        // below names its parent with the literal "EffectiveDatedFields". The two strings have to
        // stay equal for that parent link to resolve. This row ties the period to primary location
        // 39, named insureds 89 and 90, and ProducerCode-6.
        entityPayloadBuilder.addEntity(EffectiveDatedFields.TYPE.get().getRelativeName()).withId("16")
                .withParent("PolicyPeriod", "15")
                .addForeignKey("PrimaryLocation", "PolicyLocation", "39")
                .addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "89")
                .addForeignKey("SecondaryNamedInsured", "PolicySecNamedInsured", "90")
                .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
                .done();

        // Child of EffectiveDatedFields 16. It points at Address 790, the same address that
        // ContactAddress 5000000001 uses, so the policy address and the contact address are one
        // Address record.
        entityPayloadBuilder.addEntity(PolicyAddress.TYPE.get().getRelativeName()).withId("17")
                .withParent("EffectiveDatedFields", "16")
                .addForeignKey("Address", "Address", "790")
                .done();

        // A child of Person 45, which this method refers to but does not add. Unlike the variant
        // without blocking UW issues, this one sets no ExternalID, so only the Address link is
        // carried.
        entityPayloadBuilder.addEntity("ContactAddress").withId("5000000001").withParent("Person", "45")
                .addForeignKey("Address", "Address", "790")
                .done();

        // Code is read from UWCompanyCode.TC_1111_11111. Periods 15, 150 and 1500 all reference
        // this one entity by the id UWCompany-1.
        entityPayloadBuilder.addEntity("UWCompany").withId("UWCompany-1")
                .addField("Code", UWCompanyCode.TC_1111_11111.getCode())
                .done();

        // Links the period to AccountLocation 748. LocationRisk 22, TerritoryCode 21 and the
        // GarageLocation of both vehicles point back at 39. LocationRisk also names
        // AccountLocation 748 directly, so its two links must stay consistent with this location's
        // own.
        entityPayloadBuilder.addEntity("PolicyLocation").withId("39").withParent("PolicyPeriod", "15")
                .addField("LocationNum", "1")
                .addForeignKey("AccountLocation", "AccountLocation", "748")
                .done();

        // Six PeriodAnswer rows, ids 3 to 8, added out of numeric order, each identified by its
        // QuestionCode. Four carry BooleanAnswer false. PACurrentlyInsured and
        // DriverNameConviction carry only the code. No other entity references a PeriodAnswer, so
        // renumbering these touches no other line.
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("6").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "PriorDeclinedPolicy")
                .done();

        // Sets no BooleanAnswer, so this answer goes into the payload with its QuestionCode alone,
        // the same as DriverNameConviction below.
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("5").withParent("PolicyPeriod", "15")
                .addField("QuestionCode", "PACurrentlyInsured")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("4").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "MovingViolations2")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("3").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "CurrentSuspense")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("8").withParent("PolicyPeriod", "15")
                .addField("QuestionCode", "DriverNameConviction")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("7").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "Suspense")
                .done();


        // First driver: Person 45 through Driver role 9, on PersonalAutoLine 15, with zero
        // accidents and violations. Person 45 is also the primary named insured (89), through
        // NamedInsured role 50, so one person fills two policy roles through two account contact
        // roles. This driver owns VehicleDriver 5 and the only PolicyDriverMVR in the method.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("91").withParent("PolicyPeriod", "15")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "9")
                .addForeignKey("ContactDenorm", "Person", "45")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        // Person 656 is the secondary named insured here and additional interest 94 below. Each
        // role has its own AccountContactRole id, 54 and 57. EffectiveDatedFields 16 names this
        // row as SecondaryNamedInsured.
        entityPayloadBuilder.addEntity("PolicySecNamedInsured").withId("90").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "NamedInsured", "54")
                .addForeignKey("ContactDenorm", "Person", "656")
                .done();

        // Person 692 through AdditionalInterest role 56. Vehicle 5's PAVhcleAddlInterest 1 points
        // here. The same person is driver 92 through Driver role 55.
        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("93").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "56")
                .addForeignKey("ContactDenorm", "Person", "692")
                .done();

        // Second driver, Person 692. Unlike driver 91, it sets no accident or violation counts and
        // has no MVR child. The second and third helpers instead give the matching driver
        // DoNotOrderMVR true and zero counts.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("92").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "Driver", "55")
                .addForeignKey("ContactDenorm", "Person", "692")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        // Person 656 as additional interest through role 57. Vehicle 6's PAVhcleAddlInterest 2
        // points at this id.
        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("94").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "57")
                .addForeignKey("ContactDenorm", "Person", "656")
                .done();

        // Named by EffectiveDatedFields 16 as PrimaryNamedInsured. It ties Person 45 to
        // NamedInsured role 50, separate from that person's Driver role 9.
        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").withId("89").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "NamedInsured", "50")
                .addForeignKey("ContactDenorm", "Person", "45")
                .done();

        // Money is split into an _amt field holding a decimal string with two places and a _cur
        // field holding the currency, the same split used for CostNew on the vehicles. RiskNumber
        // and CoverageGroup are fixed strings, not derived from any id here.
        entityPayloadBuilder.addEntity("LocationRisk").withId("22").withParent("PolicyPeriod", "15")
                .addField("CoverageGroup", "AutoPD")
                .addField("ReinsuranceCurrency", "usd")
                .addField("RiskNumber", "8")
                .addField("TotalInsuredValue_amt", "5000.00")
                .addField("TotalInsuredValue_cur", "usd")
                .addForeignKey("AccountLocation", "AccountLocation", "748")
                .addForeignKey("Location", "PolicyLocation", "39")
                .done();

        // Shares id 15 with its parent PolicyPeriod 15, and the type name in each reference tells
        // them apart. Drivers, the MVR, line answers, line coverages, vehicles and line modifiers
        // all hang from or point at this line. PatternCode here is repeated as
        // PolicyLinePatternCode on TerritoryCode 21.
        entityPayloadBuilder.addEntity("PersonalAutoLine").withId("15").withParent("PolicyPeriod", "15")
                .addField("NumAddInsured", "0")
                .addField("PatternCode", "PersonalAutoLine")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .done();

        // A child of the location, not of the period. Its PolicyLinePatternCode repeats the
        // PatternCode set on PersonalAutoLine 15, so changing one means changing the other.
        entityPayloadBuilder.addEntity("TerritoryCode").withId("21").withParent("PolicyLocation", "39")
                .addField("Code", "31")
                .addField("PolicyLinePatternCode", "PersonalAutoLine")
                .done();

        // Assigns driver 91 to PersonalVehicle 5 at PercentageDriven 100. Each vehicle has exactly
        // one VehicleDriver, so each vehicle's shares add up to 100. Adding a second driver to a
        // vehicle means splitting that number.
        entityPayloadBuilder.addEntity("VehicleDriver").withId("5").withParent("PolicyDriver", "91")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "5")
                .done();

        // MVR record under driver 91, with status Received and zero points, accidents and
        // violations, matching the zero counts on the driver. Its InternalRequestID string is the
        // same in every policy helper here, including the second and third policies.
        entityPayloadBuilder.addEntity("PolicyDriverMVR").withId("1").withParent("PolicyDriver", "91")
                .addField("InternalRequestID", "B0008729_0")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addField("OrderStatus", "Received")
                .addField("Points", "0")
                .addField("StatusDate", "2018-01-05")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        // Child of vehicle 5, linked to policy-level interest 93. It has type LESSOR, CertRequired
        // false and contract number 2222. The interest on vehicle 6 below omits CertRequired.
        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("1").withParent("PersonalVehicle", "5")
                .addField("AdditionalInterestType", "LESSOR")
                .addField("CertRequired", "false")
                .addField("ContractNumber", "2222")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "93")
                .done();

        // Assigns driver 92 to PersonalVehicle 6 at 100 percent. Together with VehicleDriver 5,
        // this gives each driver exactly one vehicle and each vehicle exactly one driver.
        entityPayloadBuilder.addEntity("VehicleDriver").withId("6").withParent("PolicyDriver", "92")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "6")
                .done();

        // Child of vehicle 6, linked to policy-level interest 94 (Person 656), with type LOSSP and
        // no CertRequired field.
        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("2").withParent("PersonalVehicle", "6")
                .addField("AdditionalInterestType", "LOSSP")
                .addField("ContractNumber", "423")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "94")
                .done();

        // Four line-level answers, ids 97 to 100 for q1 to q4, added in the order q3, q2, q1, q4.
        // Each carries only a QuestionCode, with no answer value.
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("98").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q3")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("99").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q2")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("97").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q1")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("100").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q4")
                .done();

        // Line coverage ids are built from the CodeIdentifier plus a number, as in
        // PALossOfUseCov_17. Each CovTerm's parent is that id, not the code. The second helper
        // appends _0 and the third _0_0 to every coverage and term id, so in the three-policy
        // payload no two coverages or terms share an id.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALossOfUseCov_17").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALossOfUseCov")
                .addField("Currency", "usd")
                .done();

        // CovTerm ids run from CovTerm_1 to CovTerm_13 across this method: five on line coverages
        // and eight on vehicle coverages. Value is always a string. Slash-separated values, as on
        // CovTerm_2 and CovTerm_4, are passed as one string.
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_1").withParent("PersonalAutoCov", "PALossOfUseCov_17")
                .addField("CodeIdentifier", "PARentalLossOfUseLimit")
                .addField("Value", "1000")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALiabilityCov_12").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALiabilityCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_2").withParent("PersonalAutoCov", "PALiabilityCov_12")
                .addField("CodeIdentifier", "PALiability")
                .addField("Value", "250/500/100")
                .done();

        // The only line coverage in this method with no CovTerm child. It carries just its
        // CodeIdentifier and currency.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALimitedMexicoCov_16").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALimitedMexicoCov")
                .addField("Currency", "usd")
                .done();

        // Line coverages and their terms come in pairs: each addEntity for a coverage is followed
        // by the CovTerm whose withParent names that coverage's id. Renaming a coverage id means
        // renaming it in that next withParent too.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMPDCov_15").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAUMPDCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_3").withParent("PersonalAutoCov", "PAUMPDCov_15")
                .addField("CodeIdentifier", "PAUMPDLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMBICov_14").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAUMBICov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_4").withParent("PersonalAutoCov", "PAUMBICov_14")
                .addField("CodeIdentifier", "PAUMBI")
                .addField("Value", "25/50")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAMedPayCov_13").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAMedPayCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_5").withParent("PersonalAutoCov", "PAMedPayCov_13")
                .addField("CodeIdentifier", "PAMedLimit")
                .addField("Value", "5000")
                .done();

        // CostNew_amt is where this method and the variant without blocking UW issues differ:
        // 9999999999.00 here and 20000.00 there. Every other field on this vehicle is identical in
        // both. VehicleNumber 1 carries Vin 2 and vehicle 2 carries Vin 1, so the two fields hold
        // different values. GarageLocation points at PolicyLocation 39.
        entityPayloadBuilder.addEntity("PersonalVehicle").withId("5").withParent("PersonalAutoLine", "15")
                .addField("Color", "Black")
                .addField("CostNew_amt", "9999999999.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Toyota")
                .addField("Model", "Avalon")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "1")
                .addField("VehicleType", "auto")
                .addField("Vin", "2")
                .addField("Year", "2002")
                .addForeignKey("GarageLocation", "PolicyLocation", "39")
                .done();

        // Same set of fields as vehicle 5, with its own values. VehicleDriver 6 and
        // PAVhcleAddlInterest 2, added earlier, point at this id, and its garage is also
        // PolicyLocation 39.
        entityPayloadBuilder.addEntity("PersonalVehicle").withId("6").withParent("PersonalAutoLine", "15")
                .addField("Color", "Red")
                .addField("CostNew_amt", "1111.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Acura")
                .addField("Model", "RSX")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "2")
                .addField("VehicleType", "auto")
                .addField("Vin", "1")
                .addField("Year", "2001")
                .addForeignKey("GarageLocation", "PolicyLocation", "39")
                .done();

        // Three line-level modifiers, each with State CA matching the period's BaseState and with
        // the reference date. Only PANoLossDiscount carries a BooleanModifier, set to false. Their
        // ids 5 to 7 overlap PeriodAnswer and Policy ids, and the type names keep them apart.
        entityPayloadBuilder.addEntity("PAModifier").withId("6").withParent("PersonalAutoLine", "15")
                .addField("PatternCode", "PAMultiPolicyDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("7").withParent("PersonalAutoLine", "15")
                .addField("PatternCode", "PAMultiCarDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("5").withParent("PersonalAutoLine", "15")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PANoLossDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        // Vehicle 5 gets four coverages, each followed by one CovTerm: PACollDeductible 500,
        // PAExcessElectronicsLimit 1500, PATapeDiscMediaLimit 200 and PACompDeductible 500
        // (CovTerm_6 to CovTerm_9).
        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_10").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_6").withParent("PersonalVehicleCov", "PACollisionCov_10")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_13").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_7").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_13")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "1500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_14").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_8").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_14")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_9").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_9").withParent("PersonalVehicleCov", "PAComprehensiveCov_9")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        // Three modifiers per vehicle: PAAntiTheft, PAAntiLockBrakes and PAPassiveRestraint. Only
        // PAAntiLockBrakes sets BooleanModifier, to false. Vehicle 5 uses ids 13 to 15 and vehicle
        // 6 uses 16 to 18, so vehicle modifier ids are unique across both vehicles.
        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("14").withParent("PersonalVehicle", "5")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("15").withParent("PersonalVehicle", "5")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("13").withParent("PersonalVehicle", "5")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        // Vehicle 6 has the same four coverage codes, added in a different order, with terms
        // CovTerm_10 to CovTerm_13. Its PAExcessElectronicsLimit is 3500, not the 1500 on vehicle
        // 5. The deductibles and media limit match.
        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_11").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_10").withParent("PersonalVehicleCov", "PAComprehensiveCov_11")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_12").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_11").withParent("PersonalVehicleCov", "PACollisionCov_12")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_15").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_12").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_15")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_16").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_13").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_16")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        // Vehicle 6's modifiers mirror vehicle 5's in pattern codes and fields and differ only in
        // ids and order.
        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("18").withParent("PersonalVehicle", "6")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("16").withParent("PersonalVehicle", "6")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("17").withParent("PersonalVehicle", "6")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();
    }

    /**
     * Adds the same Policy 6 graph, with the same ids, as the variant with blocking UW issues. It
     * differs only in PersonalVehicle 5's CostNew_amt and the ExternalID on ContactAddress
     * 5000000001. Because the ids match, each public method calls exactly one of the two variants
     * on its builder. A structural edit made to one variant has to be made to the other to keep
     * them aligned.
     */
    private static void createFirstBasicPersonalAutoPolicyForFirstAccountWithoutBlockingUWIssues(
            final EntityPayloadBuilder entityPayloadBuilder) {
        entityPayloadBuilder.addEntity("Policy").withId("6")
                .addField("IssueDate", "2018-01-05")
                .addField("OriginalEffectiveDate", "2018-01-05")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addField("ProductCode", "PersonalAuto")
                .addForeignKey("Account", "Account", "2")
                .addForeignKey("ProducerCodeOfService", "ProducerCode", "ProducerCode-6")
                .done();

        entityPayloadBuilder.addEntity("ProducerCode").withId("ProducerCode-6")
                .addField("Code", "100-002541")
                .done();

        // Same term, invoicing method and links to ProducerCode-6 and UWCompany-1 as the other
        // variant. This method adds both of those shared entities itself, so it can stand alone on
        // a builder.
        entityPayloadBuilder.addEntity("PolicyPeriod").withId("15").withParent("Policy", "6")
                .addField("BaseState", "CA")
                .addField("PeriodEnd", "2018-07-05")
                .addField("PeriodStart", "2018-01-05")
                .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
                .addForeignKey("ProducerCodeOfRecord", "ProducerCode", "ProducerCode-6")
                .addForeignKey("UWCompany", "UWCompany", "UWCompany-1")
                .done();

        entityPayloadBuilder.addEntity(EffectiveDatedFields.TYPE.get().getRelativeName()).withId("16")
                .withParent("PolicyPeriod", "15")
                .addForeignKey("PrimaryLocation", "PolicyLocation", "39")
                .addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "89")
                .addForeignKey("SecondaryNamedInsured", "PolicySecNamedInsured", "90")
                .addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6")
                .done();

        entityPayloadBuilder.addEntity(PolicyAddress.TYPE.get().getRelativeName()).withId("17")
                .withParent("EffectiveDatedFields", "16")
                .addForeignKey("Address", "Address", "790")
                .done();

        // ExternalID is a new random UUID string on every call, so this field differs between any
        // two builds. It is the only value here not fixed in source. The other variant sets no
        // ExternalID.
        entityPayloadBuilder.addEntity("ContactAddress").withId("5000000001").withParent("Person", "45")
                .addField("ExternalID", UUID.randomUUID().toString())
                .addForeignKey("Address", "Address", "790")
                .done();

        entityPayloadBuilder.addEntity("UWCompany").withId("UWCompany-1")
                .addField("Code", UWCompanyCode.TC_1111_11111.getCode())
                .done();

        entityPayloadBuilder.addEntity("PolicyLocation").withId("39").withParent("PolicyPeriod", "15")
                .addField("LocationNum", "1")
                .addForeignKey("AccountLocation", "AccountLocation", "748")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("6").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "PriorDeclinedPolicy")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("5").withParent("PolicyPeriod", "15")
                .addField("QuestionCode", "PACurrentlyInsured")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("4").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "MovingViolations2")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("3").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "CurrentSuspense")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("8").withParent("PolicyPeriod", "15")
                .addField("QuestionCode", "DriverNameConviction")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("7").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "Suspense")
                .done();


        // From here to the end of the method, every entity, field and id matches the variant with
        // blocking UW issues except PersonalVehicle 5's CostNew_amt.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("91").withParent("PolicyPeriod", "15")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "9")
                .addForeignKey("ContactDenorm", "Person", "45")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        entityPayloadBuilder.addEntity("PolicySecNamedInsured").withId("90").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "NamedInsured", "54")
                .addForeignKey("ContactDenorm", "Person", "656")
                .done();

        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("93").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "56")
                .addForeignKey("ContactDenorm", "Person", "692")
                .done();

        entityPayloadBuilder.addEntity("PolicyDriver").withId("92").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "Driver", "55")
                .addForeignKey("ContactDenorm", "Person", "692")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("94").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "57")
                .addForeignKey("ContactDenorm", "Person", "656")
                .done();

        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").withId("89").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "NamedInsured", "50")
                .addForeignKey("ContactDenorm", "Person", "45")
                .done();

        entityPayloadBuilder.addEntity("LocationRisk").withId("22").withParent("PolicyPeriod", "15")
                .addField("CoverageGroup", "AutoPD")
                .addField("ReinsuranceCurrency", "usd")
                .addField("RiskNumber", "8")
                .addField("TotalInsuredValue_amt", "5000.00")
                .addField("TotalInsuredValue_cur", "usd")
                .addForeignKey("AccountLocation", "AccountLocation", "748")
                .addForeignKey("Location", "PolicyLocation", "39")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoLine").withId("15").withParent("PolicyPeriod", "15")
                .addField("NumAddInsured", "0")
                .addField("PatternCode", "PersonalAutoLine")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .done();

        entityPayloadBuilder.addEntity("TerritoryCode").withId("21").withParent("PolicyLocation", "39")
                .addField("Code", "31")
                .addField("PolicyLinePatternCode", "PersonalAutoLine")
                .done();

        entityPayloadBuilder.addEntity("VehicleDriver").withId("5").withParent("PolicyDriver", "91")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "5")
                .done();

        entityPayloadBuilder.addEntity("PolicyDriverMVR").withId("1").withParent("PolicyDriver", "91")
                .addField("InternalRequestID", "B0008729_0")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addField("OrderStatus", "Received")
                .addField("Points", "0")
                .addField("StatusDate", "2018-01-05")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("1").withParent("PersonalVehicle", "5")
                .addField("AdditionalInterestType", "LESSOR")
                .addField("CertRequired", "false")
                .addField("ContractNumber", "2222")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "93")
                .done();

        entityPayloadBuilder.addEntity("VehicleDriver").withId("6").withParent("PolicyDriver", "92")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "6")
                .done();

        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("2").withParent("PersonalVehicle", "6")
                .addField("AdditionalInterestType", "LOSSP")
                .addField("ContractNumber", "423")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "94")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("98").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q3")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("99").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q2")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("97").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q1")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("100").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q4")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALossOfUseCov_17").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALossOfUseCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_1").withParent("PersonalAutoCov", "PALossOfUseCov_17")
                .addField("CodeIdentifier", "PARentalLossOfUseLimit")
                .addField("Value", "1000")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALiabilityCov_12").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALiabilityCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_2").withParent("PersonalAutoCov", "PALiabilityCov_12")
                .addField("CodeIdentifier", "PALiability")
                .addField("Value", "250/500/100")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALimitedMexicoCov_16").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALimitedMexicoCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMPDCov_15").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAUMPDCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_3").withParent("PersonalAutoCov", "PAUMPDCov_15")
                .addField("CodeIdentifier", "PAUMPDLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMBICov_14").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAUMBICov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_4").withParent("PersonalAutoCov", "PAUMBICov_14")
                .addField("CodeIdentifier", "PAUMBI")
                .addField("Value", "25/50")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAMedPayCov_13").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAMedPayCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_5").withParent("PersonalAutoCov", "PAMedPayCov_13")
                .addField("CodeIdentifier", "PAMedLimit")
                .addField("Value", "5000")
                .done();

        // CostNew_amt is 20000.00 here and 9999999999.00 in the other variant. Together with the
        // ExternalID above, this is the only data difference between the two first-policy helpers.
        entityPayloadBuilder.addEntity("PersonalVehicle").withId("5").withParent("PersonalAutoLine", "15")
                .addField("Color", "Black")
                .addField("CostNew_amt", "20000.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Toyota")
                .addField("Model", "Avalon")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "1")
                .addField("VehicleType", "auto")
                .addField("Vin", "2")
                .addField("Year", "2002")
                .addForeignKey("GarageLocation", "PolicyLocation", "39")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicle").withId("6").withParent("PersonalAutoLine", "15")
                .addField("Color", "Red")
                .addField("CostNew_amt", "1111.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Acura")
                .addField("Model", "RSX")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "2")
                .addField("VehicleType", "auto")
                .addField("Vin", "1")
                .addField("Year", "2001")
                .addForeignKey("GarageLocation", "PolicyLocation", "39")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("6").withParent("PersonalAutoLine", "15")
                .addField("PatternCode", "PAMultiPolicyDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("7").withParent("PersonalAutoLine", "15")
                .addField("PatternCode", "PAMultiCarDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("5").withParent("PersonalAutoLine", "15")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PANoLossDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_10").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_6").withParent("PersonalVehicleCov", "PACollisionCov_10")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_13").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_7").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_13")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "1500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_14").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_8").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_14")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_9").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_9").withParent("PersonalVehicleCov", "PAComprehensiveCov_9")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("14").withParent("PersonalVehicle", "5")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("15").withParent("PersonalVehicle", "5")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("13").withParent("PersonalVehicle", "5")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_11").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_10").withParent("PersonalVehicleCov", "PAComprehensiveCov_11")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_12").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_11").withParent("PersonalVehicleCov", "PACollisionCov_12")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_15").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_12").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_15")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_16").withParent("PersonalVehicle", "6")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_13").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_16")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("18").withParent("PersonalVehicle", "6")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("16").withParent("PersonalVehicle", "6")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("17").withParent("PersonalVehicle", "6")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();
    }

    /**
     * Adds a second policy on Account 2. Every numeric id is the first helper's id times ten, for
     * example Policy 60, PolicyPeriod 150, PolicyDriver 910 with Driver role 90, Person 450,
     * AccountLocation 7480. Coverage and CovTerm ids get _0 appended. It adds no ProducerCode,
     * UWCompany, EffectiveDatedFields, PolicyAddress or ContactAddress. Its references to
     * ProducerCode-6 and UWCompany-1 need the first helper to have run on the same builder.
     */
    private static void createSecondBasicPersonalAutoPolicyForFirstAccount(final EntityPayloadBuilder entityPayloadBuilder) {
        // Account stays 2, not 20, so this policy and Policy 6 belong to the same account.
        // ProducerCode-6 is the same shared id used by the first policy.
        entityPayloadBuilder.addEntity("Policy").withId("60")
                .addField("IssueDate", "2018-01-05")
                .addField("OriginalEffectiveDate", "2018-01-05")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addField("ProductCode", "PersonalAuto")
                .addForeignKey("Account", "Account", "2")
                .addForeignKey("ProducerCodeOfService", "ProducerCode", "ProducerCode-6")
                .done();

        // Refers to ProducerCode-6 and UWCompany-1 by the ids the first helper uses, so all
        // policies in the three-policy payload share one producer code entity and one UW company
        // entity.
        entityPayloadBuilder.addEntity("PolicyPeriod").withId("150").withParent("Policy", "60")
                .addField("BaseState", "CA")
                .addField("PeriodEnd", "2018-07-05")
                .addField("PeriodStart", "2018-01-05")
                .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
                .addForeignKey("ProducerCodeOfRecord", "ProducerCode", "ProducerCode-6")
                .addForeignKey("UWCompany", "UWCompany", "UWCompany-1")
                .done();

        // Location 390 points at AccountLocation 7480, ten times the first policy's 748.
        // LocationRisk 220 repeats the same pair, and TerritoryCode 210 and both vehicles point
        // back at 390.
        entityPayloadBuilder.addEntity("PolicyLocation").withId("390").withParent("PolicyPeriod", "150")
                .addField("LocationNum", "1")
                .addForeignKey("AccountLocation", "AccountLocation", "7480")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("60").withParent("PolicyPeriod", "150")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "PriorDeclinedPolicy")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("50").withParent("PolicyPeriod", "150")
                .addField("QuestionCode", "PACurrentlyInsured")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("40").withParent("PolicyPeriod", "150")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "MovingViolations2")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("30").withParent("PolicyPeriod", "150")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "CurrentSuspense")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("80").withParent("PolicyPeriod", "150")
                .addField("QuestionCode", "DriverNameConviction")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("70").withParent("PolicyPeriod", "150")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "Suspense")
                .done();


        // Driver 910 uses Person 450 and Driver role 90. PolicyPriNamedInsured 890 uses the same
        // person through NamedInsured role 500, following the first policy's pattern of one person
        // in two roles.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("910").withParent("PolicyPeriod", "150")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "90")
                .addForeignKey("ContactDenorm", "Person", "450")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "150")
                .done();

        entityPayloadBuilder.addEntity("PolicySecNamedInsured").withId("900").withParent("PolicyPeriod", "150")
                .addForeignKey("AccountContactRole", "NamedInsured", "540")
                .addForeignKey("ContactDenorm", "Person", "6560")
                .done();

        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("930").withParent("PolicyPeriod", "150")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "560")
                .addForeignKey("ContactDenorm", "Person", "6920")
                .done();

        // Unlike driver 92 in the first policy, this driver sets DoNotOrderMVR true and explicit
        // zero accident and violation counts. As before, only the first driver has a
        // PolicyDriverMVR child.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("920").withParent("PolicyPeriod", "150")
                .addField("DoNotOrderMVR", "true")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "550")
                .addForeignKey("ContactDenorm", "Person", "6920")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "150")
                .done();

        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("940").withParent("PolicyPeriod", "150")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "570")
                .addForeignKey("ContactDenorm", "Person", "6560")
                .done();

        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").withId("890").withParent("PolicyPeriod", "150")
                .addForeignKey("AccountContactRole", "NamedInsured", "500")
                .addForeignKey("ContactDenorm", "Person", "450")
                .done();

        entityPayloadBuilder.addEntity("LocationRisk").withId("220").withParent("PolicyPeriod", "150")
                .addField("CoverageGroup", "AutoPD")
                .addField("ReinsuranceCurrency", "usd")
                .addField("RiskNumber", "8")
                .addField("TotalInsuredValue_amt", "5000.00")
                .addField("TotalInsuredValue_cur", "usd")
                .addForeignKey("AccountLocation", "AccountLocation", "7480")
                .addForeignKey("Location", "PolicyLocation", "390")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoLine").withId("150").withParent("PolicyPeriod", "150")
                .addField("NumAddInsured", "0")
                .addField("PatternCode", "PersonalAutoLine")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .done();

        entityPayloadBuilder.addEntity("TerritoryCode").withId("210").withParent("PolicyLocation", "390")
                .addField("Code", "31")
                .addField("PolicyLinePatternCode", "PersonalAutoLine")
                .done();

        entityPayloadBuilder.addEntity("VehicleDriver").withId("50").withParent("PolicyDriver", "910")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "50")
                .done();

        entityPayloadBuilder.addEntity("PolicyDriverMVR").withId("10").withParent("PolicyDriver", "910")
                .addField("InternalRequestID", "B0008729_0")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addField("OrderStatus", "Received")
                .addField("Points", "0")
                .addField("StatusDate", "2018-01-05")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "150")
                .done();

        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("10").withParent("PersonalVehicle", "50")
                .addField("AdditionalInterestType", "LESSOR")
                .addField("CertRequired", "false")
                .addField("ContractNumber", "2222")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "930")
                .done();

        entityPayloadBuilder.addEntity("VehicleDriver").withId("60").withParent("PolicyDriver", "920")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "60")
                .done();

        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("20").withParent("PersonalVehicle", "60")
                .addField("AdditionalInterestType", "LOSSP")
                .addField("ContractNumber", "423")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "940")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("980").withParent("PersonalAutoLine", "150")
                .addField("QuestionCode", "q3")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("990").withParent("PersonalAutoLine", "150")
                .addField("QuestionCode", "q2")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("970").withParent("PersonalAutoLine", "150")
                .addField("QuestionCode", "q1")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("1000").withParent("PersonalAutoLine", "150")
                .addField("QuestionCode", "q4")
                .done();

        // Coverage and term ids here are the first policy's with _0 appended, for example
        // PALossOfUseCov_17_0 with CovTerm_1_0, so they cannot collide with the first policy's ids
        // in the shared builder.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALossOfUseCov_17_0").withParent("PersonalAutoLine", "150")
                .addField("CodeIdentifier", "PALossOfUseCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_1_0").withParent("PersonalAutoCov", "PALossOfUseCov_17_0")
                .addField("CodeIdentifier", "PARentalLossOfUseLimit")
                .addField("Value", "1000")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALiabilityCov_12_0").withParent("PersonalAutoLine", "150")
                .addField("CodeIdentifier", "PALiabilityCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_2_0").withParent("PersonalAutoCov", "PALiabilityCov_12_0")
                .addField("CodeIdentifier", "PALiability")
                .addField("Value", "250/500/100")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALimitedMexicoCov_16_0").withParent("PersonalAutoLine", "150")
                .addField("CodeIdentifier", "PALimitedMexicoCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMPDCov_15_0").withParent("PersonalAutoLine", "150")
                .addField("CodeIdentifier", "PAUMPDCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_3_0").withParent("PersonalAutoCov", "PAUMPDCov_15_0")
                .addField("CodeIdentifier", "PAUMPDLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMBICov_14_0").withParent("PersonalAutoLine", "150")
                .addField("CodeIdentifier", "PAUMBICov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_4_0").withParent("PersonalAutoCov", "PAUMBICov_14_0")
                .addField("CodeIdentifier", "PAUMBI")
                .addField("Value", "25/50")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAMedPayCov_13_0").withParent("PersonalAutoLine", "150")
                .addField("CodeIdentifier", "PAMedPayCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_5_0").withParent("PersonalAutoCov", "PAMedPayCov_13_0")
                .addField("CodeIdentifier", "PAMedLimit")
                .addField("Value", "5000")
                .done();

        // CostNew_amt is 9999999999.00, matching the blocking variant of the first policy, not the
        // 20000.00 of the other variant. GarageLocation points at this policy's location 390.
        entityPayloadBuilder.addEntity("PersonalVehicle").withId("50").withParent("PersonalAutoLine", "150")
                .addField("Color", "Black")
                .addField("CostNew_amt", "9999999999.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Toyota")
                .addField("Model", "Avalon")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "1")
                .addField("VehicleType", "auto")
                .addField("Vin", "2")
                .addField("Year", "2002")
                .addForeignKey("GarageLocation", "PolicyLocation", "390")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicle").withId("60").withParent("PersonalAutoLine", "150")
                .addField("Color", "Red")
                .addField("CostNew_amt", "1111.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Acura")
                .addField("Model", "RSX")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "2")
                .addField("VehicleType", "auto")
                .addField("Vin", "1")
                .addField("Year", "2001")
                .addForeignKey("GarageLocation", "PolicyLocation", "390")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("60").withParent("PersonalAutoLine", "150")
                .addField("PatternCode", "PAMultiPolicyDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("70").withParent("PersonalAutoLine", "150")
                .addField("PatternCode", "PAMultiCarDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("50").withParent("PersonalAutoLine", "150")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PANoLossDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_10_0").withParent("PersonalVehicle", "50")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_6_0").withParent("PersonalVehicleCov", "PACollisionCov_10_0")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_13_0").withParent("PersonalVehicle", "50")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_7_0").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_13_0")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "1500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_14_0").withParent("PersonalVehicle", "50")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_8_0").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_14_0")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_9_0").withParent("PersonalVehicle", "50")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_9_0").withParent("PersonalVehicleCov", "PAComprehensiveCov_9_0")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        // Vehicle modifier ids 130 to 180 are the first policy's 13 to 18 times ten. Id 150
        // appears both here and as the PolicyPeriod and line ids, kept apart by type.
        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("140").withParent("PersonalVehicle", "50")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("150").withParent("PersonalVehicle", "50")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("130").withParent("PersonalVehicle", "50")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_11_0").withParent("PersonalVehicle", "60")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_10_0").withParent("PersonalVehicleCov", "PAComprehensiveCov_11_0")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_12_0").withParent("PersonalVehicle", "60")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_11_0").withParent("PersonalVehicleCov", "PACollisionCov_12_0")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_15_0").withParent("PersonalVehicle", "60")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_12_0").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_15_0")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_16_0").withParent("PersonalVehicle", "60")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_13_0").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_16_0")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("180").withParent("PersonalVehicle", "60")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("160").withParent("PersonalVehicle", "60")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("170").withParent("PersonalVehicle", "60")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();
    }

    /**
     * Adds a third policy on a second account, Account 20. Every numeric id is the first helper's
     * times one hundred, for example PolicyPeriod 1500, PolicyLocation 3900, AccountLocation
     * 74800, Person 65600. Coverage and CovTerm ids get _0_0 appended. Like the second helper, it
     * adds no producer code or UW company and relies on the first helper for ProducerCode-6 and
     * UWCompany-1.
     */
    private static void createThirdBasicPersonalAutoPolicyForSecondAccount(final EntityPayloadBuilder entityPayloadBuilder) {
        // Account 20 is the only account reference here that differs from the first two policies.
        // Everything reached from this Policy uses the hundredfold ids, so none collide with
        // policies 6 and 60.
        entityPayloadBuilder.addEntity("Policy").withId("600")
                .addField("IssueDate", "2018-01-05")
                .addField("OriginalEffectiveDate", "2018-01-05")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addField("ProductCode", "PersonalAuto")
                .addForeignKey("Account", "Account", "20")
                .addForeignKey("ProducerCodeOfService", "ProducerCode", "ProducerCode-6")
                .done();

        entityPayloadBuilder.addEntity("PolicyPeriod").withId("1500").withParent("Policy", "600")
                .addField("BaseState", "CA")
                .addField("PeriodEnd", "2018-07-05")
                .addField("PeriodStart", "2018-01-05")
                .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
                .addForeignKey("ProducerCodeOfRecord", "ProducerCode", "ProducerCode-6")
                .addForeignKey("UWCompany", "UWCompany", "UWCompany-1")
                .done();

        entityPayloadBuilder.addEntity("PolicyLocation").withId("3900").withParent("PolicyPeriod", "1500")
                .addField("LocationNum", "1")
                .addForeignKey("AccountLocation", "AccountLocation", "74800")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("600").withParent("PolicyPeriod", "1500")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "PriorDeclinedPolicy")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("500").withParent("PolicyPeriod", "1500")
                .addField("QuestionCode", "PACurrentlyInsured")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("400").withParent("PolicyPeriod", "1500")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "MovingViolations2")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("300").withParent("PolicyPeriod", "1500")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "CurrentSuspense")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("800").withParent("PolicyPeriod", "1500")
                .addField("QuestionCode", "DriverNameConviction")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("700").withParent("PolicyPeriod", "1500")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "Suspense")
                .done();


        entityPayloadBuilder.addEntity("PolicyDriver").withId("9100").withParent("PolicyPeriod", "1500")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "900")
                .addForeignKey("ContactDenorm", "Person", "4500")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "1500")
                .done();

        entityPayloadBuilder.addEntity("PolicySecNamedInsured").withId("9000").withParent("PolicyPeriod", "1500")
                .addForeignKey("AccountContactRole", "NamedInsured", "5400")
                .addForeignKey("ContactDenorm", "Person", "65600")
                .done();

        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("9300").withParent("PolicyPeriod", "1500")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "5600")
                .addForeignKey("ContactDenorm", "Person", "69200")
                .done();

        // Same as driver 920 in the second policy: DoNotOrderMVR true with zero counts, Person
        // 69200 through Driver role 5500.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("9200").withParent("PolicyPeriod", "1500")
                .addField("DoNotOrderMVR", "true")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "5500")
                .addForeignKey("ContactDenorm", "Person", "69200")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "1500")
                .done();

        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("9400").withParent("PolicyPeriod", "1500")
                .addForeignKey("AccountContactRole", "AdditionalInterest", "5700")
                .addForeignKey("ContactDenorm", "Person", "65600")
                .done();

        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").withId("8900").withParent("PolicyPeriod", "1500")
                .addForeignKey("AccountContactRole", "NamedInsured", "5000")
                .addForeignKey("ContactDenorm", "Person", "4500")
                .done();

        entityPayloadBuilder.addEntity("LocationRisk").withId("2200").withParent("PolicyPeriod", "1500")
                .addField("CoverageGroup", "AutoPD")
                .addField("ReinsuranceCurrency", "usd")
                .addField("RiskNumber", "8")
                .addField("TotalInsuredValue_amt", "5000.00")
                .addField("TotalInsuredValue_cur", "usd")
                .addForeignKey("AccountLocation", "AccountLocation", "74800")
                .addForeignKey("Location", "PolicyLocation", "3900")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoLine").withId("1500").withParent("PolicyPeriod", "1500")
                .addField("NumAddInsured", "0")
                .addField("PatternCode", "PersonalAutoLine")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .done();

        entityPayloadBuilder.addEntity("TerritoryCode").withId("2100").withParent("PolicyLocation", "3900")
                .addField("Code", "31")
                .addField("PolicyLinePatternCode", "PersonalAutoLine")
                .done();

        entityPayloadBuilder.addEntity("VehicleDriver").withId("500").withParent("PolicyDriver", "9100")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "500")
                .done();

        entityPayloadBuilder.addEntity("PolicyDriverMVR").withId("100").withParent("PolicyDriver", "9100")
                .addField("InternalRequestID", "B0008729_0")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addField("OrderStatus", "Received")
                .addField("Points", "0")
                .addField("StatusDate", "2018-01-05")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "1500")
                .done();

        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("100").withParent("PersonalVehicle", "500")
                .addField("AdditionalInterestType", "LESSOR")
                .addField("CertRequired", "false")
                .addField("ContractNumber", "2222")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "9300")
                .done();

        entityPayloadBuilder.addEntity("VehicleDriver").withId("600").withParent("PolicyDriver", "9200")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "600")
                .done();

        entityPayloadBuilder.addEntity("PAVhcleAddlInterest").withId("200").withParent("PersonalVehicle", "600")
                .addField("AdditionalInterestType", "LOSSP")
                .addField("ContractNumber", "423")
                .addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "9400")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("9800").withParent("PersonalAutoLine", "1500")
                .addField("QuestionCode", "q3")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("9900").withParent("PersonalAutoLine", "1500")
                .addField("QuestionCode", "q2")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("9700").withParent("PersonalAutoLine", "1500")
                .addField("QuestionCode", "q1")
                .done();

        // Id 10000 is line answer 100 times one hundred, so this id scheme gives five-digit ids
        // where the first policy has three.
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("10000").withParent("PersonalAutoLine", "1500")
                .addField("QuestionCode", "q4")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALossOfUseCov_17_0_0").withParent("PersonalAutoLine", "1500")
                .addField("CodeIdentifier", "PALossOfUseCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_1_0_0").withParent("PersonalAutoCov", "PALossOfUseCov_17_0_0")
                .addField("CodeIdentifier", "PARentalLossOfUseLimit")
                .addField("Value", "1000")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALiabilityCov_12_0_0").withParent("PersonalAutoLine", "1500")
                .addField("CodeIdentifier", "PALiabilityCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_2_0_0").withParent("PersonalAutoCov", "PALiabilityCov_12_0_0")
                .addField("CodeIdentifier", "PALiability")
                .addField("Value", "250/500/100")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PALimitedMexicoCov_16_0_0").withParent("PersonalAutoLine", "1500")
                .addField("CodeIdentifier", "PALimitedMexicoCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMPDCov_15_0_0").withParent("PersonalAutoLine", "1500")
                .addField("CodeIdentifier", "PAUMPDCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_3_0_0").withParent("PersonalAutoCov", "PAUMPDCov_15_0_0")
                .addField("CodeIdentifier", "PAUMPDLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAUMBICov_14_0_0").withParent("PersonalAutoLine", "1500")
                .addField("CodeIdentifier", "PAUMBICov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_4_0_0").withParent("PersonalAutoCov", "PAUMBICov_14_0_0")
                .addField("CodeIdentifier", "PAUMBI")
                .addField("Value", "25/50")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("PAMedPayCov_13_0_0").withParent("PersonalAutoLine", "1500")
                .addField("CodeIdentifier", "PAMedPayCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_5_0_0").withParent("PersonalAutoCov", "PAMedPayCov_13_0_0")
                .addField("CodeIdentifier", "PAMedLimit")
                .addField("Value", "5000")
                .done();

        // Same vehicle values as the first policy's vehicle 5, including CostNew_amt
        // 9999999999.00. It is garaged at this policy's location 3900.
        entityPayloadBuilder.addEntity("PersonalVehicle").withId("500").withParent("PersonalAutoLine", "1500")
                .addField("Color", "Black")
                .addField("CostNew_amt", "9999999999.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Toyota")
                .addField("Model", "Avalon")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "1")
                .addField("VehicleType", "auto")
                .addField("Vin", "2")
                .addField("Year", "2002")
                .addForeignKey("GarageLocation", "PolicyLocation", "3900")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicle").withId("600").withParent("PersonalAutoLine", "1500")
                .addField("Color", "Red")
                .addField("CostNew_amt", "1111.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Acura")
                .addField("Model", "RSX")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("VehicleNumber", "2")
                .addField("VehicleType", "auto")
                .addField("Vin", "1")
                .addField("Year", "2001")
                .addForeignKey("GarageLocation", "PolicyLocation", "3900")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("600").withParent("PersonalAutoLine", "1500")
                .addField("PatternCode", "PAMultiPolicyDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("700").withParent("PersonalAutoLine", "1500")
                .addField("PatternCode", "PAMultiCarDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("500").withParent("PersonalAutoLine", "1500")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PANoLossDiscount")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        // Vehicle coverage and term ids are the first policy's with _0_0 appended, for example
        // PACollisionCov_10_0_0 with CovTerm_6_0_0. Each term's withParent must use that suffixed
        // coverage id.
        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_10_0_0").withParent("PersonalVehicle", "500")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_6_0_0").withParent("PersonalVehicleCov", "PACollisionCov_10_0_0")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_13_0_0").withParent("PersonalVehicle", "500")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_7_0_0").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_13_0_0")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "1500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_14_0_0").withParent("PersonalVehicle", "500")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_8_0_0").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_14_0_0")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_9_0_0").withParent("PersonalVehicle", "500")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_9_0_0").withParent("PersonalVehicleCov", "PAComprehensiveCov_9_0_0")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("1400").withParent("PersonalVehicle", "500")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        // This PAAntiLockBrakes modifier's id 1500 equals the period and line ids, but its type
        // PAVehicleModifier and its parent PersonalVehicle 500 keep it distinct.
        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("1500").withParent("PersonalVehicle", "500")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("1300").withParent("PersonalVehicle", "500")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAComprehensiveCov_11_0_0").withParent("PersonalVehicle", "600")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_10_0_0").withParent("PersonalVehicleCov", "PAComprehensiveCov_11_0_0")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PACollisionCov_12_0_0").withParent("PersonalVehicle", "600")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_11_0_0").withParent("PersonalVehicleCov", "PACollisionCov_12_0_0")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PAExcessElectronicsCov_15_0_0").withParent("PersonalVehicle", "600")
                .addField("CodeIdentifier", "PAExcessElectronicsCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_12_0_0").withParent("PersonalVehicleCov", "PAExcessElectronicsCov_15_0_0")
                .addField("CodeIdentifier", "PAExcessElectronicsLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("PATapeDiscMediaCov_16_0_0").withParent("PersonalVehicle", "600")
                .addField("CodeIdentifier", "PATapeDiscMediaCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_13_0_0").withParent("PersonalVehicleCov", "PATapeDiscMediaCov_16_0_0")
                .addField("CodeIdentifier", "PATapeDiscMediaLimit")
                .addField("Value", "200")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("1800").withParent("PersonalVehicle", "600")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("1600").withParent("PersonalVehicle", "600")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("1700").withParent("PersonalVehicle", "600")
                .addField("PatternCode", "PAAntiTheft")
                .addField("ReferenceDateInternal", "2018-01-05")
                .addField("State", "CA")
                .done();
    }

    /**
     * Builds a one-policy payload that carries its own account side: Account 7, AccountContact 49
     * with Driver, NamedInsured and AccountHolder roles, AccountLocation 791, Person 692, Address
     * 790, ProducerCode 17 and UWCompany 1. It makes no PAAccountContactsAddresses call. Compared
     * with the basic helpers, it has one driver and one vehicle, no IssueDate,
     * OriginalEffectiveDate or ReferenceDateInternal fields, no secondary named insured and no
     * additional interests. Policy entities come first and account entities last.
     */
    public static EntityPayload quotablePayloadForPersonalAuto() {
        final EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();
        // Links to Account 7 and ProducerCode 17, both added later in this method, rather than to
        // the ids the basic helpers use. No IssueDate or OriginalEffectiveDate is set.
        entityPayloadBuilder.addEntity("Policy").withId("6")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addField("ProductCode", "PersonalAuto")
                .addForeignKey("Account", "Account", "7")
                .addForeignKey("ProducerCodeOfService", "ProducerCode", "17")
                .done();

        // Six-month term, like the basic helpers but starting on a different date. Account 7's
        // OriginationDate equals PeriodStart. UWCompany is id 1, added later with a literal code.
        entityPayloadBuilder.addEntity("PolicyPeriod").withId("15").withParent("Policy", "6")
                .addField("BaseState", "CA")
                .addField("PeriodEnd", "2018-11-30")
                .addField("PeriodStart", "2018-05-30")
                .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
                .addForeignKey("ProducerCodeOfRecord", "ProducerCode", "17")
                .addForeignKey("UWCompany", "UWCompany", "1")
                .done();

        // Points at AccountLocation 791, which is also Account 7's PrimaryLocation, so the
        // policy's only location is the account's primary location.
        entityPayloadBuilder.addEntity("PolicyLocation").withId("39").withParent("PolicyPeriod", "15")
                .addField("LocationNum", "1")
                .addForeignKey("AccountLocation", "AccountLocation", "791")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("6").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "PriorDeclinedPolicy")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("5").withParent("PolicyPeriod", "15")
                .addField("QuestionCode", "PACurrentlyInsured")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("4").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "MovingViolations2")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("3").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "CurrentSuspense")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("8").withParent("PolicyPeriod", "15")
                .addField("QuestionCode", "DriverNameConviction")
                .done();

        entityPayloadBuilder.addEntity("PeriodAnswer").withId("7").withParent("PolicyPeriod", "15")
                .addField("BooleanAnswer", "false")
                .addField("QuestionCode", "Suspense")
                .done();

        // Uses the literal type name "EffectiveDatedFields" where the basic helpers call
        // getRelativeName. It shares id 15 with the period. OfferingCode is set only in this
        // payload. There is no SecondaryNamedInsured link because no secondary named insured is
        // added.
        entityPayloadBuilder.addEntity("EffectiveDatedFields").withId("15").withParent("PolicyPeriod", "15")
                .addField("OfferingCode", "StandardProgram")
                .addForeignKey("PrimaryLocation", "PolicyLocation", "39")
                .addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "89")
                .addForeignKey("ProducerCode", "ProducerCode", "17")
                .done();

        // Sets DoNotOrderMVR false explicitly, and no PolicyDriverMVR child is added. Person 692
        // is reached through Driver role 56, a child of AccountContact 49 added near the end.
        entityPayloadBuilder.addEntity("PolicyDriver").withId("90").withParent("PolicyPeriod", "15")
                .addField("DoNotOrderMVR", "false")
                .addField("NumberOfAccidents", "0")
                .addField("NumberOfViolations", "0")
                .addForeignKey("AccountContactRole", "Driver", "56")
                .addForeignKey("ContactDenorm", "Person", "692")
                .addForeignKey("PersonalAutoLine", "PersonalAutoLine", "15")
                .done();

        // The same Person 692 is the primary named insured through NamedInsured role 55, so one
        // person is account holder, driver and named insured.
        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").withId("89").withParent("PolicyPeriod", "15")
                .addForeignKey("AccountContactRole", "NamedInsured", "55")
                .addForeignKey("ContactDenorm", "Person", "692")
                .done();

        // Unlike the basic helpers' line, this one sets no ReferenceDateInternal. The vehicle and
        // modifiers here likewise carry no reference date.
        entityPayloadBuilder.addEntity("PersonalAutoLine").withId("15").withParent("PolicyPeriod", "15")
                .addField("NumAddInsured", "0")
                .addField("PatternCode", "PersonalAutoLine")
                .addField("PreferredCoverageCurrency", "usd")
                .done();

        entityPayloadBuilder.addEntity("TerritoryCode").withId("21").withParent("PolicyLocation", "39")
                .addField("Code", "31")
                .addField("PolicyLinePatternCode", "PersonalAutoLine")
                .done();

        // Parent EffectiveDatedFields 15. It points at Address 790, which is also Person 692's
        // PrimaryAddress.
        entityPayloadBuilder.addEntity("PolicyAddress").withId("15").withParent("EffectiveDatedFields", "15")
                .addForeignKey("Address", "Address", "790")
                .done();

        // The only VehicleDriver: driver 90 on vehicle 5 at 100 percent, so the single vehicle's
        // driver shares add up to 100.
        entityPayloadBuilder.addEntity("VehicleDriver").withId("5").withParent("PolicyDriver", "90")
                .addField("PercentageDriven", "100")
                .addForeignKey("Vehicle", "PersonalVehicle", "5")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("98").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q3")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("99").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q2")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("97").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q1")
                .done();

        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("100").withParent("PersonalAutoLine", "15")
                .addField("QuestionCode", "q4")
                .done();

        // Naming is reversed from the basic helpers: coverage ids are plain numbers and term ids
        // are built from CodeIdentifier, coverage id and _0, for example PersonalAutoCov 12 with
        // CovTerm PALiabilityCov_12_0. PersonalAutoCov 12 and PersonalVehicleCov 12 share an id
        // and are separated by type.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("12").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALiabilityCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PALiabilityCov_12_0").withParent("PersonalAutoCov", "12")
                .addField("CodeIdentifier", "PALiability")
                .addField("Value", "250/500/100")
                .done();

        // PALimitedMexicoCov again has no CovTerm. There is no PALossOfUseCov in this payload, so
        // the line has five coverages.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("16").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PALimitedMexicoCov")
                .addField("Currency", "usd")
                .done();

        // Id 15 is also used by the period, line, EffectiveDatedFields and PolicyAddress. CovTerm
        // PAUMPDCov_15_0 names this coverage by type PersonalAutoCov and id 15.
        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("15").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAUMPDCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PAUMPDCov_15_0").withParent("PersonalAutoCov", "15")
                .addField("CodeIdentifier", "PAUMPDLimit")
                .addField("Value", "3500")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("14").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAUMBICov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PAUMBICov_14_0").withParent("PersonalAutoCov", "14")
                .addField("CodeIdentifier", "PAUMBI")
                .addField("Value", "25/50")
                .done();

        entityPayloadBuilder.addEntity("PersonalAutoCov").withId("13").withParent("PersonalAutoLine", "15")
                .addField("CodeIdentifier", "PAMedPayCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PAMedPayCov_13_0").withParent("PersonalAutoCov", "13")
                .addField("CodeIdentifier", "PAMedLimit")
                .addField("Value", "5000")
                .done();

        // The single vehicle, with VehicleNumber 1 and Vin 1, CostNew_amt 2222.00 and no
        // ReferenceDateInternal. Its garage is PolicyLocation 39.
        entityPayloadBuilder.addEntity("PersonalVehicle").withId("5").withParent("PersonalAutoLine", "15")
                .addField("Color", "Red")
                .addField("CostNew_amt", "2222.00")
                .addField("CostNew_cur", "usd")
                .addField("LeaseOrRent", "false")
                .addField("LicenseState", "CA")
                .addField("Make", "Acura")
                .addField("Model", "RSX")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("VehicleNumber", "1")
                .addField("VehicleType", "auto")
                .addField("Vin", "1")
                .addField("Year", "2001")
                .addForeignKey("GarageLocation", "PolicyLocation", "39")
                .done();

        // Only two line modifiers, PAMultiPolicyDiscount and PANoLossDiscount. No
        // PAMultiCarDiscount row is added. Neither carries a reference date.
        entityPayloadBuilder.addEntity("PAModifier").withId("6").withParent("PersonalAutoLine", "15")
                .addField("PatternCode", "PAMultiPolicyDiscount")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAModifier").withId("5").withParent("PersonalAutoLine", "15")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PANoLossDiscount")
                .addField("State", "CA")
                .done();

        // Vehicle coverages here are collision, PATowingLaborCov, PARentalCov and comprehensive.
        // The towing and rental codes do not appear in the basic helpers, and the excess
        // electronics and media coverages are absent. Term values such as 50 and 30/15 are passed
        // as strings.
        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("10").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PACollisionCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PACollisionCov_10_0").withParent("PersonalVehicleCov", "10")
                .addField("CodeIdentifier", "PACollDeductible")
                .addField("Value", "500")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("11").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PATowingLaborCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PATowingLaborCov_11_0").withParent("PersonalVehicleCov", "11")
                .addField("CodeIdentifier", "TowingAndLaborLimit")
                .addField("Value", "50")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("12").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PARentalCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PARentalCov_12_0").withParent("PersonalVehicleCov", "12")
                .addField("CodeIdentifier", "PARental")
                .addField("Value", "30/15")
                .done();

        entityPayloadBuilder.addEntity("PersonalVehicleCov").withId("9").withParent("PersonalVehicle", "5")
                .addField("CodeIdentifier", "PAComprehensiveCov")
                .addField("Currency", "usd")
                .done();

        entityPayloadBuilder.addEntity("CovTerm").withId("PAComprehensiveCov_9_0").withParent("PersonalVehicleCov", "9")
                .addField("CodeIdentifier", "PACompDeductible")
                .addField("Value", "500")
                .done();

        // Same three vehicle modifier patterns as the basic helpers, with State CA and no
        // reference date. Only PAAntiLockBrakes sets BooleanModifier false.
        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("14").withParent("PersonalVehicle", "5")
                .addField("PatternCode", "PAAntiTheft")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("15").withParent("PersonalVehicle", "5")
                .addField("BooleanModifier", "false")
                .addField("PatternCode", "PAAntiLockBrakes")
                .addField("State", "CA")
                .done();

        entityPayloadBuilder.addEntity("PAVehicleModifier").withId("13").withParent("PersonalVehicle", "5")
                .addField("PatternCode", "PAPassiveRestraint")
                .addField("State", "CA")
                .done();

        // The account behind Policy 6 in this payload. AccountHolderContact is Person 692 and
        // PrimaryLocation is AccountLocation 791, the same location PolicyLocation 39 uses.
        entityPayloadBuilder.addEntity("Account").withId("7")
                .addField("AccountStatus", "Active")
                .addField("OriginationDate", "2018-05-30")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addForeignKey("AccountHolderContact", "Person", "692")
                .addForeignKey("PrimaryLocation", "AccountLocation", "791")
                .done();

        // Ties Person 692 to Account 7. Its children Driver 56, NamedInsured 55 and AccountHolder
        // 54 are the role ids that PolicyDriver 90 and PolicyPriNamedInsured 89 reference by the
        // types Driver and NamedInsured.
        entityPayloadBuilder.addEntity("AccountContact").withId("49").withParent("Account", "7")
                .addForeignKey("Contact", "Person", "692")
                .done();

        // Holds the same AddressLine1, City, County, Country, PostalCode, State and AddressType
        // values as Address 790, plus LocationNum 1 and NonSpecific false. Keep the two in step
        // when editing.
        entityPayloadBuilder.addEntity("AccountLocation").withId("791").withParent("Account", "7")
                .addField("AddressLine1", "Address")
                .addField("AddressType", "home")
                .addField("City", "City")
                .addField("Country", "US")
                .addField("County", "County")
                .addField("LocationNum", "1")
                .addField("NonSpecific", "false")
                .addField("PostalCode", "71601")
                .addField("State", "CA")
                .done();

        // Links Account 7 to ProducerCode 17, the code already used for the policy's service code,
        // the period's code of record and EffectiveDatedFields 15.
        entityPayloadBuilder.addEntity("AccountProducerCode").withId("7").withParent("Account", "7")
                .addForeignKey("ProducerCode", "ProducerCode", "17")
                .done();

        // Field names here are spelled NumberofAccidents and NumberofViolations, while
        // PolicyDriver uses NumberOfAccidents and NumberOfViolations. Each name is passed to
        // addField exactly as written.
        entityPayloadBuilder.addEntity("Driver").withId("56").withParent("AccountContact", "49")
                .addField("NumberofAccidents", "0")
                .addField("NumberofViolations", "0")
                .addField("YearLicensed", "2011")
                .done();

        // NamedInsured 55 and AccountHolder 54 carry no fields. They exist only as children of
        // AccountContact 49, as targets for the policy-side references and the holder role.
        entityPayloadBuilder.addEntity("NamedInsured").withId("55").withParent("AccountContact", "49")
                .done();

        entityPayloadBuilder.addEntity("AccountHolder").withId("54").withParent("AccountContact", "49")
                .done();

        entityPayloadBuilder.addEntity("ProducerCode").withId("17")
                .addField("Code", "100-002541")
                .done();

        // Code is the literal "1111_11111" here, while the basic helpers read
        // UWCompanyCode.TC_1111_11111.getCode(). A change to that typekey code would reach those
        // helpers but not this entity.
        entityPayloadBuilder.addEntity("UWCompany").withId("1")
                .addField("Code", "1111_11111")
                .done();

        // AccountHolderCount 1 matches the single AccountHolder role 54. PrimaryAddress points at
        // Address 790, the same record PolicyAddress 15 uses.
        entityPayloadBuilder.addEntity("Person").withId("692")
                .addField("AccountHolderCount", "1")
                .addField("DateOfBirth", "1988-05-16")
                .addField("FirstName", "A")
                .addField("LastName", "B")
                .addField("LicenseNumber", "123456")
                .addField("LicenseState", "CA")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("TaxStatus", "unconfirmed")
                .addForeignKey("PrimaryAddress", "Address", "790")
                .done();

        // Shared by Person 692's PrimaryAddress and PolicyAddress 15. Its field values repeat
        // those on AccountLocation 791.
        entityPayloadBuilder.addEntity("Address").withId("790")
                .addField("AddressLine1", "Address")
                .addField("AddressType", "home")
                .addField("City", "City")
                .addField("Country", "US")
                .addField("County", "County")
                .addField("PostalCode", "71601")
                .addField("State", "CA")
                .done();

        // Built only after the account entities have been added, so the forward references from
        // the policy entities to Account 7, Person 692, Address 790 and the roles all have targets
        // in the returned payload.
        return entityPayloadBuilder.build();
    }

}
