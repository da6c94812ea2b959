/*
 * Builds one EntityPayload describing a Workers' Compensation policy: a Policy with one
 * PolicyPeriod, the period's answers, location and named insured, and a WorkersCompLine with its
 * answers, jurisdiction, coverages, coverage terms, modifiers and rate factors, plus three policy
 * contact roles with their contacts and addresses. The public factory creates a single builder,
 * passes it through three steps in turn, and builds the payload once at the end. Entities link to
 * each other only by a parent or foreign key that names an entity type and a string id, so the
 * same id string can appear under different types. Field values are constants, except the
 * contacts' PublicIDs, which are new random UUIDs on each call.
 */
package gw.expimp.pmt.payload.WorkersCompensation;

import entity.EffectiveDatedFields;
import entity.PolicyAddress;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

import typekey.InvoicingMethod;
import typekey.UWCompanyCode;

/**
 * Has no instance state, and its only public member is the static factory below, so each call
 * works on its own new builder.
 */
public class WCPolicyEntityPayload {

  /**
   * Returns the assembled payload. Because the builder is created inside the call, payloads from
   * separate calls share no builder state.
   */
  public static EntityPayload basicPayloadForWorkersCompensation() {

    // All three steps below write into this one builder. Their keys hold only type-and-id strings,
    // so a reference is meaningful only when its target ends up in the same payload.
    EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();

    // Adds the policy core. Entities added here, such as PolicyPeriod 12 and WorkersCompLine 12,
    // are the parents and key targets of the contact roles added in the third step.
    createBasicWorkersCompensationPolicy(entityPayloadBuilder);
    // Called between the two local steps with the same builder, so whatever it appends goes into
    // the same payload as the policy core.
    WCAccountContactsAddresses.addBasicWCAccountContactsAddresses(entityPayloadBuilder);
    // Adds the labor contractor, labor client and owner/officer roles. Each keys back to
    // PolicyPeriod 12 and WorkersCompLine 12 from the first step.
    addWCPolicyContactRoles(entityPayloadBuilder);

    // build runs only once, after all three steps, so the returned payload holds everything they
    // appended.
    return entityPayloadBuilder.build();

  }

  /**
   * Appends the policy core as a series of addEntity chains. Each chain names a type, sets an id,
   * optionally sets a parent by type and id, then adds string fields and foreign keys, and ends
   * with done() before the next chain starts. Ids repeat across types, for example Policy 8 and
   * PeriodAnswer 8, or WCJurisdiction 4, WCCoveredEmployee 4 and PeriodAnswer 4. Every parent and
   * key in this method also names the type, so these repeats never meet in one reference.
   */
  private static void createBasicWorkersCompensationPolicy(EntityPayloadBuilder entityPayloadBuilder) {
    // Policy 8 points at ProducerCode-6 before that entity is added just below, so the order of
    // additions in this method does not follow the order of references.
    entityPayloadBuilder.addEntity("Policy").
        withId("8").
        addField("OriginalEffectiveDate", "2018-01-08").
        addField("PrimaryLanguage", "en_US").
        addField("PrimaryLocale", "en_US").
        addField("ProductCode", "WorkersComp").
        addForeignKey("Account", "Account", "2").
        addForeignKey("ProducerCodeOfService", "ProducerCode", "ProducerCode-6").
        done();

    // ProducerCode-6 is the target of three keys: Policy's ProducerCodeOfService, PolicyPeriod's
    // ProducerCodeOfRecord and EffectiveDatedFields' ProducerCode. Changing its id means changing
    // all three.
    entityPayloadBuilder.addEntity("ProducerCode").
        withId("ProducerCode-6").
        addField("Code", "100-002541").
        done();

    // PolicyPeriod 12 is the parent of most entities in this file, including the contact roles
    // added later. InvoicingMethod is written as the typecode's code string because every field is
    // passed as a string. The UWCompany key targets UWCompany-1, which is added further down.
    entityPayloadBuilder.addEntity("PolicyPeriod").
        withId("12").
        withParent("Policy", "8").
        addField("BaseState", "CA").
        addField("PeriodEnd", "2019-01-08").
        addField("PeriodStart", "2018-01-08").
        addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode()).
        addForeignKey("ProducerCodeOfRecord", "ProducerCode", "ProducerCode-6").
        addForeignKey("UWCompany", "UWCompany", "UWCompany-1").
        done();

    // The type name comes from EffectiveDatedFields type metadata, but PolicyAddress below names
    // its parent with the literal "EffectiveDatedFields". The two match only while the relative
    // name equals that literal. Both keys here, to PolicyLocation 26 and PolicyPriNamedInsured 56,
    // target entities that are added later in this method.
    entityPayloadBuilder.addEntity(EffectiveDatedFields.TYPE.get().getRelativeName()).
        withId("16").
        withParent("PolicyPeriod", "12").
        addForeignKey("PrimaryLocation", "PolicyLocation", "26").
        addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "56").
        addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6").
        done();

    // Also typed through metadata. It hangs off EffectiveDatedFields 16 and reaches Address 70
    // only through its key.
    entityPayloadBuilder.addEntity(PolicyAddress.TYPE.get().getRelativeName()).
        withId("17").
        withParent("EffectiveDatedFields", "16").
        addForeignKey("Address", "Address", "70").
        done();

    // Target of PolicyPeriod's UWCompany key. Code holds the code string of the TC_1111_11111
    // typecode, not the constant's name.
    entityPayloadBuilder.addEntity("UWCompany").
        withId("UWCompany-1").
        addField("Code", UWCompanyCode.TC_1111_11111.getCode()).
        done();

    // PolicyLocation 26 is referenced from four places: EffectiveDatedFields' PrimaryLocation,
    // LocationNamedInsured 1, WCCoveredEmployee 4 and WCFedCoveredEmployee 5. Its only outward key
    // is AccountLocation 748.
    entityPayloadBuilder.addEntity("PolicyLocation").
        withId("26").
        withParent("PolicyPeriod", "12").
        addField("LocationNum", "1").
        addForeignKey("AccountLocation", "AccountLocation", "748").
        done();

    // Six PeriodAnswer entities follow, with ids 3 to 8 and one QuestionCode each. Five of them
    // carry BooleanAnswer false, and TotalAnnualPayroll carries no answer field.
    entityPayloadBuilder.addEntity("PeriodAnswer").
        withId("6").
        withParent("PolicyPeriod", "12").
        addField("BooleanAnswer", "false").
        addField("QuestionCode", "Operates24Hours").
        done();

    entityPayloadBuilder.addEntity("PeriodAnswer").
        withId("5").
        withParent("PolicyPeriod", "12").
        addField("BooleanAnswer", "false").
        addField("QuestionCode", "MotorVehOperation").
        done();

    entityPayloadBuilder.addEntity("PeriodAnswer").
        withId("4").
        withParent("PolicyPeriod", "12").
        addField("BooleanAnswer", "false").
        addField("QuestionCode", "FuelsAndExplosives").
        done();

    entityPayloadBuilder.addEntity("PeriodAnswer").
        withId("3").
        withParent("PolicyPeriod", "12").
        addField("BooleanAnswer", "false").
        addField("QuestionCode", "DeepFry").
        done();

    entityPayloadBuilder.addEntity("PeriodAnswer").
        withId("8").
        withParent("PolicyPeriod", "12").
        addField("BooleanAnswer", "false").
        addField("QuestionCode", "Unionized").
        done();

    // Only a QuestionCode is set, so this period answer holds no value field of any kind.
    entityPayloadBuilder.addEntity("PeriodAnswer").
        withId("7").
        withParent("PolicyPeriod", "12").
        addField("QuestionCode", "TotalAnnualPayroll").
        done();

    // Ties the period to the NamedInsured account role 50 and to Person 45 as its denormalized
    // contact. LocationNamedInsured 1, added below, takes this entity as its parent.
    entityPayloadBuilder.addEntity("PolicyPriNamedInsured").
        withId("56").
        withParent("PolicyPeriod", "12").
        addForeignKey("AccountContactRole", "NamedInsured", "50").
        addForeignKey("ContactDenorm", "Person", "45").
        done();

    // The line reuses id 12, the same string as its parent PolicyPeriod. Every reference to it in
    // this file, as a parent or as the contact roles' WorkersCompLine key, names the
    // WorkersCompLine type. GoverningClass points at WCClassCode-7038, which is added next.
    entityPayloadBuilder.addEntity("WorkersCompLine").
        withId("12").
        withParent("PolicyPeriod", "12").
        addField("NumAddInsured", "0").
        addField("PatternCode", "WorkersCompLine").
        addField("PreferredCoverageCurrency", "usd").
        addField("ReferenceDateInternal", "2018-01-08").
        addForeignKey("GoverningClass", "WCClassCode", "WCClassCode-7038").
        done();

    // A class code entity carries only a PublicID field. WCClassCode-7038 serves both the line's
    // GoverningClass and WCCoveredEmployee 4.
    entityPayloadBuilder.addEntity("WCClassCode").
        withId("WCClassCode-7038").
        addField("PublicID", "IA_0005_JAAXOP-000002").
        done();

    // Links the primary named insured to PolicyLocation 26. It sits under PolicyPriNamedInsured 56
    // rather than directly under the period.
    entityPayloadBuilder.addEntity("LocationNamedInsured").
        withId("1").
        withParent("PolicyPriNamedInsured", "56").
        addForeignKey("Location", "PolicyLocation", "26").
        done();

    // Twenty-four PolicyLineAnswer entities follow, with ids 14 to 37 and one QuestionCode each,
    // all under WorkersCompLine 12. All of them except ids 14 and 15 set no BooleanAnswer.
    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("18").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "GroundUnderOver").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("19").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "GroupTransport").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("16").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "AthleticSponsor").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("17").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "EmployeeHealthPlans").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("22").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "LaborInterchange").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("23").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "LeaseEmployees2").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("20").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "Handicap").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("21").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "HazMat2").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("26").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "OutStateTravel").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("27").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "OverWater").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("24").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "OtherBusiness3").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("25").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "OtherInsurance2").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("30").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "SafetyProgram").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("31").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "Seasonal").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("28").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "PhysicalsRequired").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("29").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "PriorDeclined").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("34").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "UnpaidPremium").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("35").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "Volunteer").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("32").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "SubContract").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("33").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "TaxLiens").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("36").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "WorkAtHome").
        done();

    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("37").
        withParent("WorkersCompLine", "12").
        addField("QuestionCode", "WorkSublet").
        done();

    // AgeUnderOver is the only line answer set to true.
    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("14").
        withParent("WorkersCompLine", "12").
        addField("BooleanAnswer", "true").
        addField("QuestionCode", "AgeUnderOver").
        done();

    // AircraftWatercraft is the only other line answer that carries a value, false.
    entityPayloadBuilder.addEntity("PolicyLineAnswer").
        withId("15").
        withParent("WorkersCompLine", "12").
        addField("BooleanAnswer", "false").
        addField("QuestionCode", "AircraftWatercraft").
        done();

    // The only jurisdiction on the line. Its State matches the period's BaseState, and WCStateCov
    // WCWorkCompDeductCov_2 and both WCModifier entities take WCJurisdiction 4 as their parent.
    entityPayloadBuilder.addEntity("WCJurisdiction").
        withId("4").
        withParent("WorkersCompLine", "12").
        addField("AnniversaryDateInternal", "2018-01-08").
        addField("PreferredCoverageCurrency", "usd").
        addField("ReferenceDateInternal", "2018-01-08").
        addField("State", "CA").
        done();

    // Coverage, exclusion and term ids are descriptive strings, not numbers. Any child that names
    // one in withParent must repeat it exactly, together with the matching type.
    entityPayloadBuilder.addEntity("WorkersCompExcl").
        withId("WCWorkCompExMedExcl_1").
        withParent("WorkersCompLine", "12").
        addField("CodeIdentifier", "WCWorkCompExMedExcl").
        addField("Currency", "usd").
        done();

    // Covered-employee row on PolicyLocation 26, using the governing class code. Counts and
    // amounts are passed as strings like every other field.
    entityPayloadBuilder.addEntity("WCCoveredEmployee").
        withId("4").
        withParent("WorkersCompLine", "12").
        addField("BasisAmount", "50").
        addField("IfAnyExposure", "false").
        addField("NumEmployees", "424").
        addField("SpecialCov", "stat").
        addForeignKey("ClassCode", "WCClassCode", "WCClassCode-7038").
        addForeignKey("Location", "PolicyLocation", "26").
        done();

    // Keyed to WCClassCode-8038, which is only added by the next chain, so this key also points
    // forward.
    entityPayloadBuilder.addEntity("WCFedCoveredEmployee").
        withId("5").
        withParent("WorkersCompLine", "12").
        addField("IfAnyExposure", "true").
        addField("NumEmployees", "45").
        addField("SpecialCov", "mari").
        addForeignKey("ClassCode", "WCClassCode", "WCClassCode-8038").
        addForeignKey("Location", "PolicyLocation", "26").
        done();

    // Second class code on the line, referenced only by WCFedCoveredEmployee 5 above.
    entityPayloadBuilder.addEntity("WCClassCode").
        withId("WCClassCode-8038").
        addField("PublicID", "Mari_7394_IWQPNA-033406").
        done();

    // Four WorkersCompCov entities follow, and each CodeIdentifier equals the part of its id
    // before the underscore. This first one gets no CovTerm children. The other three take the
    // CovTerm chains that follow them as children.
    entityPayloadBuilder.addEntity("WorkersCompCov").
        withId("WCWorkersCompCov_4").
        withParent("WorkersCompLine", "12").
        addField("CodeIdentifier", "WCWorkersCompCov").
        addField("Currency", "usd").
        done();

    // Parent of CovTerm_1 to CovTerm_3, which name it by the id WCOtherStatesInsurance_5 under
    // type WorkersCompCov.
    entityPayloadBuilder.addEntity("WorkersCompCov").
        withId("WCOtherStatesInsurance_5").
        withParent("WorkersCompLine", "12").
        addField("CodeIdentifier", "WCOtherStatesInsurance").
        addField("Currency", "usd").
        done();

    // CovTerm ids are numbered CovTerm_1 to CovTerm_12 across all coverages, so a new term needs a
    // number not yet used. The next two terms set no Value, only their CodeIdentifier.
    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_1").
        withParent("WorkersCompCov", "WCOtherStatesInsurance_5").
        addField("CodeIdentifier", "WCOtherStatesOpt").
        addField("Value", "None").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_2").
        withParent("WorkersCompCov", "WCOtherStatesInsurance_5").
        addField("CodeIdentifier", "WCIncludedStates").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_3").
        withParent("WorkersCompCov", "WCOtherStatesInsurance_5").
        addField("CodeIdentifier", "WCExcludedStates").
        done();

    // Employers liability coverage with three terms, CovTerm_4 to CovTerm_6. Of these, only the
    // included monopolistic states term has no Value.
    entityPayloadBuilder.addEntity("WorkersCompCov").
        withId("WCEmpLiabCov_6").
        withParent("WorkersCompLine", "12").
        addField("CodeIdentifier", "WCEmpLiabCov").
        addField("Currency", "usd").
        done();

    // Like CovTerm_2 and CovTerm_3, this term carries only its CodeIdentifier.
    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_4").
        withParent("WorkersCompCov", "WCEmpLiabCov_6").
        addField("CodeIdentifier", "WCIncludedMonopolisticStates").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_5").
        withParent("WorkersCompCov", "WCEmpLiabCov_6").
        addField("CodeIdentifier", "WCEmpLiabLimit").
        addField("Value", "100/10000/100").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_6").
        withParent("WorkersCompCov", "WCEmpLiabCov_6").
        addField("CodeIdentifier", "WCStopGapOpt").
        addField("Value", "AllMonopolisticStates").
        done();

    // Federal coverage with five terms, CovTerm_7 to CovTerm_11, each of which sets a Value.
    entityPayloadBuilder.addEntity("WorkersCompCov").
        withId("WCFedEmpLiabCov_7").
        withParent("WorkersCompLine", "12").
        addField("CodeIdentifier", "WCFedEmpLiabCov").
        addField("Currency", "usd").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_7").
        withParent("WorkersCompCov", "WCFedEmpLiabCov_7").
        addField("CodeIdentifier", "FedEmpLiabAct").
        addField("Value", "mari").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_8").
        withParent("WorkersCompCov", "WCFedEmpLiabCov_7").
        addField("CodeIdentifier", "WCFedEmpLiabLimit").
        addField("Value", "K100").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_9").
        withParent("WorkersCompCov", "WCFedEmpLiabCov_7").
        addField("CodeIdentifier", "FELADisease").
        addField("Value", "K100").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_10").
        withParent("WorkersCompCov", "WCFedEmpLiabCov_7").
        addField("CodeIdentifier", "WCFedEmpLiabCovProgram").
        addField("Value", "ProgramI").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_11").
        withParent("WorkersCompCov", "WCFedEmpLiabCov_7").
        addField("CodeIdentifier", "WCFedEmpLiabilityLaw").
        addField("Value", "stat").
        done();

    // This coverage hangs off WCJurisdiction 4 rather than the line. Its single term, CovTerm_12,
    // must therefore give WCStateCov, not WorkersCompCov, as its parent type.
    entityPayloadBuilder.addEntity("WCStateCov").
        withId("WCWorkCompDeductCov_2").
        withParent("WCJurisdiction", "4").
        addField("CodeIdentifier", "WCWorkCompDeductCov").
        addField("Currency", "usd").
        done();

    entityPayloadBuilder.addEntity("CovTerm").
        withId("CovTerm_12").
        withParent("WCStateCov", "WCWorkCompDeductCov_2").
        addField("CodeIdentifier", "WCDeductible").
        addField("Value", "500med+indem").
        done();

    // Modifier 18 sets RateModifier and owns nine WCRateFactor children, ids 19 to 27. Modifier 17
    // below sets no RateModifier.
    entityPayloadBuilder.addEntity("WCModifier").
        withId("18").
        withParent("WCJurisdiction", "4").
        addField("PatternCode", "WCScheduleCredits").
        addField("RateModifier", "0.0000").
        addField("ReferenceDateInternal", "2018-01-08").
        addField("State", "CA").
        done();

    // Shares id 17 with nothing else under WCModifier. It carries only a pattern, a reference date
    // and a state, and no rate factors point at it.
    entityPayloadBuilder.addEntity("WCModifier").
        withId("17").
        withParent("WCJurisdiction", "4").
        addField("PatternCode", "ExpMod").
        addField("ReferenceDateInternal", "2018-01-08").
        addField("State", "CA").
        done();

    // Each rate factor sets Assessment to 0.0000 with its own PatternCode. Ids 19 to 27 and
    // suffixes 208 to 216 are paired exactly as written, not in matching order; for example, id 22
    // goes with suffix 213 and id 27 with suffix 208.
    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("22").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_213").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("21").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_214").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("20").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_215").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("19").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_216").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("26").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_209").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("25").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_210").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("24").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_211").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("23").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_212").
        done();

    entityPayloadBuilder.addEntity("WCRateFactor").
        withId("27").
        withParent("WCModifier", "18").
        addField("Assessment", "0.0000").
        addField("PatternCode", "ratefactor_208").
        done();

  }

  /**
   * Adds three contact roles, each built the same way. A policy-level role under PolicyPeriod 12
   * keys to an account-level role, to a contact and to WorkersCompLine 12. The account-level role
   * is a child of an AccountContact. The contact carries a PrimaryAddress key to its own Address,
   * and the AccountContact under Account 2 points at that same contact. The policy role's
   * ContactDenorm and the AccountContact's Contact must name the same contact, so edit them
   * together. Ids repeat across types here too, for example PolicyOwnerOfficer 205 and
   * LaborContractor 205.
   */
  private static void addWCPolicyContactRoles(EntityPayloadBuilder entityPayloadBuilder) {

    //LaborContractor
    entityPayloadBuilder.addEntity("PolicyLaborContractor").
        withId("208").
        withParent("PolicyPeriod", "12").
        addForeignKey("AccountContactRole", "LaborContractor", "205").
        addForeignKey("ContactDenorm", "Company", "711").
        addForeignKey("WorkersCompLine", "WorkersCompLine", "12").
        done();

    // Contract detail 2 belongs to PolicyLaborContractor 208 and is marked incl. The labor
    // client's matching detail, further down, has id 1.
    entityPayloadBuilder.addEntity("WCLaborContactDetail").
        withId("2").
        withParent("PolicyLaborContractor", "208").
        addField("ContractEffectiveDate", "2019-01-08").
        addField("ContractExpirationDate", "2020-01-08").
        addField("Inclusion", "incl").
        done();

    // Account-level role targeted by PolicyLaborContractor's AccountContactRole key. It has no
    // fields, only its parent AccountContact 109.
    entityPayloadBuilder.addEntity("LaborContractor").
        withId("205").
        withParent("AccountContact", "109").
        done();

    // PublicID is a new random UUID on each call, so this Company's PublicID differs between
    // payloads, while its other fields are constants.
    entityPayloadBuilder.addEntity("Company").
        withId("711").
        addField("AccountHolderCount", "0").
        addField("EmailAddress1", "0262@insurer.example").
        addField("EmailAddress2", "0262@webmail.example").
        addField("Name", "Acta Motors").
        addField("PreferredSettlementCurrency", "usd").
        addField("PrimaryPhone", "work").
        addField("PublicID", UUID.randomUUID().toString()).
        addField("TaxStatus", "unconfirmed").
        addForeignKey("PrimaryAddress", "Address", "813").
        done();

    // Address 813 has no parent and is reached only through Company 711's PrimaryAddress key.
    entityPayloadBuilder.addEntity("Address").
        withId("813").
        addField("AddressLine1","0262 Sample Parkway").
        addField("AddressLine2","Floor 0262").
        addField("AddressLine3","Developer Unit Habitation Cube #0262").
        addField("AddressType","home").
        addField("BatchGeocode","false").
        addField("CEDEX","true").
        addField("CEDEXBureau","11").
        addField("City","San Mateo").
        addField("Country","US").
        addField("County","San Mateo").
        addField("Description","Created by the Address Builder with code 262").
        addField("GeocodeStatus","none").
        addField("PostalCode","94404-0262").
        addField("State","CA").
        done();

    // Belongs to Account 2, is the parent of LaborContractor 205 and points back at Company 711,
    // which closes the contractor's chain of links.
    entityPayloadBuilder.addEntity("AccountContact").
        withId("109").
        withParent("Account", "2").
        addForeignKey("Contact", "Company", "711").
        done();

    // LaborClient
    entityPayloadBuilder.addEntity("PolicyLaborClient").
        withId("207").
        withParent("PolicyPeriod", "12").
        addForeignKey("AccountContactRole", "LaborClient", "204").
        addForeignKey("ContactDenorm", "Company", "715").
        addForeignKey("WorkersCompLine", "WorkersCompLine", "12").
        done();

    // Same shape as contract detail 2, but parented to PolicyLaborClient 207.
    entityPayloadBuilder.addEntity("WCLaborContactDetail").
        withId("1").
        withParent("PolicyLaborClient", "207").
        addField("ContractEffectiveDate", "2019-01-08").
        addField("ContractExpirationDate", "2020-01-08").
        addField("Inclusion", "incl").
        done();

    // Account-level role targeted by PolicyLaborClient's AccountContactRole key, under
    // AccountContact 113.
    entityPayloadBuilder.addEntity("LaborClient").
        withId("204").
        withParent("AccountContact", "113").
        done();

    // Second company, again with a random PublicID. Both PolicyLaborClient's ContactDenorm and
    // AccountContact 113 point at id 715.
    entityPayloadBuilder.addEntity("Company").
        withId("715").
        addField("AccountHolderCount", "0").
        addField("EmailAddress1", "0026@insurer.example").
        addField("EmailAddress2", "0026@webmail.example").
        addField("Name", "Harry's Towing").
        addField("PreferredSettlementCurrency", "usd").
        addField("PrimaryPhone", "work").
        addField("PublicID", UUID.randomUUID().toString()).
        addField("TaxStatus", "unconfirmed").
        addForeignKey("PrimaryAddress", "Address", "817").
        done();

    // Same field set as Address 813. Only the address lines, the description and the postal code
    // differ.
    entityPayloadBuilder.addEntity("Address").
        withId("817").
        addField("AddressLine1","0026 Sample Parkway").
        addField("AddressLine2","Floor 0026").
        addField("AddressLine3","Developer Unit Habitation Cube #0026").
        addField("AddressType","home").
        addField("BatchGeocode","false").
        addField("CEDEX","true").
        addField("CEDEXBureau","11").
        addField("City","San Mateo").
        addField("Country","US").
        addField("County","San Mateo").
        addField("Description","Created by the Address Builder with code 26").
        addField("GeocodeStatus","none").
        addField("PostalCode","94404-0026").
        addField("State","CA").
        done();

    // Links the labor client's role 204 and Company 715 to Account 2.
    entityPayloadBuilder.addEntity("AccountContact").
        withId("113").
        withParent("Account", "2").
        addForeignKey("Contact", "Company", "715").
        done();

    // OwnerOfficer
    entityPayloadBuilder.addEntity("PolicyOwnerOfficer").
        withId("205").
        withParent("PolicyPeriod", "12").
        addField("Included", "incl").
        addField("State", "CA").
        addForeignKey("AccountContactRole", "OwnerOfficer", "202").
        addForeignKey("ClassCode", "WCClassCode", "32661").
        addForeignKey("ContactDenorm", "Person", "713").
        addForeignKey("WorkersCompLine", "WorkersCompLine", "12").
        done();

    // Account-level role targeted by PolicyOwnerOfficer 205 above. Unlike the labor roles, that
    // policy role also sets State and Included and keys to its own class code, WCClassCode 32661.
    entityPayloadBuilder.addEntity("OwnerOfficer").
        withId("202").
        withParent("AccountContact", "111").
        done();

    // Class code used only by the owner/officer role. Its id is plain digits, unlike
    // WCClassCode-7038 and WCClassCode-8038.
    entityPayloadBuilder.addEntity("WCClassCode").
        withId("32661").
        addField("PublicID", "CA_0005_QPXCDF-032662").
        done();

    // The owner/officer's contact is a Person, not a Company, and it also gets a random PublicID.
    // PolicyOwnerOfficer's ContactDenorm and AccountContact 111's Contact both target id 713.
    entityPayloadBuilder.addEntity("Person").
        withId("713").
        addField("AccountHolderCount", "0").
        addField("CellPhone", "6505550100").
        addField("CellPhoneCountry", "US").
        addField("DateOfBirth", "1970-01-01").
        addField("EmailAddress1", "4321@insurer.example").
        addField("EmailAddress2", "4321@webmail.example").
        addField("FirstName", "John").
        addField("LastName", "Smith").
        addField("LicenseNumber", "987654321").
        addField("LicenseState", "CA").
        addField("MaritalStatus", "S").
        addField("PreferredSettlementCurrency", "usd").
        addField("PrimaryPhone", "mobile").
        addField("PublicID", UUID.randomUUID().toString()).
        addField("TaxStatus", "unconfirmed").
        addField("VendorType", "autoglass").
        addForeignKey("PrimaryAddress", "Address", "815").
        done();

    // Address 815 follows the same field set as 813 and 817, reached through Person 713's
    // PrimaryAddress key.
    entityPayloadBuilder.addEntity("Address").
        withId("815").
        addField("AddressLine1","4321 Sample Parkway").
        addField("AddressLine2","Floor 4321").
        addField("AddressLine3","Developer Unit Habitation Cube #4321").
        addField("AddressType","home").
        addField("BatchGeocode","false").
        addField("CEDEX","true").
        addField("CEDEXBureau","11").
        addField("City","San Mateo").
        addField("Country","US").
        addField("County","San Mateo").
        addField("Description","Created by the Address Builder with code 4321").
        addField("GeocodeStatus","none").
        addField("PostalCode","94404-4321").
        addField("State","CA").
        done();

    // Last chain of the method. Under Account 2, it links OwnerOfficer 202 to Person 713 in the
    // same way that AccountContact 109 and AccountContact 113 link the labor roles.
    entityPayloadBuilder.addEntity("AccountContact").
        withId("111").
        withParent("Account", "2").
        addForeignKey("Contact", "Person", "713").
        done();

  }

}
