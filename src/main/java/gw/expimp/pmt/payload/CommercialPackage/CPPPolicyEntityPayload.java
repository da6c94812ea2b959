/*
 * Builds a fixed, in-memory description of one complete commercial package policy as an
 * EntityPayload, for use wherever a known sample policy graph is needed.
 * basicPayloadForCommercialPackage creates one builder, has createBasicCommercialPackagePolicy add
 * the policy, its period and its three policy lines with their locations, answers, modifiers,
 * coverages and terms, then passes the same builder to CPPAccountContactsAddresses before
 * building. Each entity is added as a name, an id, string fields, an optional parent (name plus
 * id) and foreign keys (field, target name, target id). The entities are linked only through these
 * name-and-id pairs, so the ids are the shared state that ties the graph together.
 */
package gw.expimp.pmt.payload.CommercialPackage;

import entity.EffectiveDatedFields;
import entity.PolicyAddress;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import typekey.InvoicingMethod;
import typekey.UWCompanyCode;

/**
 * Holds no state; each call to basicPayloadForCommercialPackage starts from a new builder, so
 * repeated calls do not share or accumulate entities.
 */
public class CPPPolicyEntityPayload {
    /**
     * Returns a new payload on every call. The policy entities and the account contact and address
     * entities go into one builder, so references made in one part can point at entities added by
     * the other before build() assembles the result.
     */
    public static EntityPayload basicPayloadForCommercialPackage() {
        final EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();
        createBasicCommercialPackagePolicy(entityPayloadBuilder);
        CPPAccountContactsAddresses.addBasicCPackageAccountContactsAddresses(entityPayloadBuilder);
        return entityPayloadBuilder.build();
    }

    /**
     * Adds every policy-side entity to the given builder and returns nothing; the caller still
     * owns the builder and must call build(). The calls are not in dependency order: several
     * parents and foreign-key targets are added further down than the entities that refer to them
     * (PolicyLocation 27 is referenced on the EffectiveDatedFields line before it is added), and
     * some targets, such as Account 2, Address 70, AccountLocation 748, NamedInsured 50, Person
     * 45, Person 656 and AccountContact 10, are not added in this method at all. All field values
     * are passed as strings, including numbers, decimals and booleans.
     */
    private static void createBasicCommercialPackagePolicy(final EntityPayloadBuilder entityPayloadBuilder) {
        // Root of the graph. Policy 9 links to the account and the producer code only through
        // foreign keys; the period below attaches to it as a child through withParent("Policy",
        // "9").
        entityPayloadBuilder.addEntity("Policy").withId("9").addField("OriginalEffectiveDate", "2018-01-08").addField("PrimaryLanguage", "en_US").addField("PrimaryLocale", "en_US").addField("ProductCode", "CommercialPackage").addForeignKey("Account", "Account", "2").addForeignKey("ProducerCodeOfService", "ProducerCode", "ProducerCode-6").done();
        // ProducerCode-6 is shared: Policy uses it as ProducerCodeOfService, PolicyPeriod as
        // ProducerCodeOfRecord, and EffectiveDatedFields as ProducerCode. Changing this id means
        // updating all three references.
        entityPayloadBuilder.addEntity("ProducerCode").withId("ProducerCode-6").addField("Code", "100-002541").done();
        // PolicyPeriod 13 is the parent of most entities that follow. PeriodStart equals the
        // Policy's OriginalEffectiveDate and PeriodEnd is one year later, and the same start value
        // reappears as ReferenceDateInternal on the lines, modifiers and parts below. The
        // invoicing method is written as the typekey's code string rather than a literal, so it
        // follows whatever code the typekey defines.
        entityPayloadBuilder.addEntity("PolicyPeriod").withId("13").withParent("Policy", "9").addField("BaseState", "CA").addField("PeriodEnd", "2019-01-08").addField("PeriodStart", "2018-01-08").addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode()).addForeignKey("ProducerCodeOfRecord", "ProducerCode", "ProducerCode-6").addForeignKey("UWCompany", "UWCompany", "UWCompany-1").done();
        // The entity name comes from the EffectiveDatedFields type's relative name, but
        // ProductModifier and PolicyAddress below name their parent with the literal
        // "EffectiveDatedFields", so the two must stay equal for those parent links to match. The
        // primary location and primary named insured point at PolicyLocation 27 and
        // PolicyPriNamedInsured 57, both added further down.
        entityPayloadBuilder.addEntity(EffectiveDatedFields.TYPE.get().getRelativeName()).withId("16").withParent("PolicyPeriod", "13").addForeignKey("PrimaryLocation", "PolicyLocation", "27").addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "57").addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6").done();
        // ProductModifier 1 hangs off EffectiveDatedFields 16 and owns the six ProductRateFactor
        // entries that follow, each with a zero assessment, matching the zero RateModifier here.
        entityPayloadBuilder.addEntity("ProductModifier").withId("1").withParent("EffectiveDatedFields", "16").addField("State", "CA").addField("RateModifier", "0.0000").addField("PatternCode", "CPPIRPM").done();
        // ProductRateFactor ids 1 to 6 overlap ids of other entity types (ProductModifier 1,
        // GLRateFactor 1), which is why every parent and foreign-key reference names the entity
        // type along with the id; only the pair identifies an entity.
        entityPayloadBuilder.addEntity("ProductRateFactor").withId("1").withParent("ProductModifier", "1").addField("Assessment", "0.0000").addField("PatternCode", "zo0i2mgj33jnberjeomo2fcdd3a").done();
        entityPayloadBuilder.addEntity("ProductRateFactor").withId("2").withParent("ProductModifier", "1").addField("Assessment", "0.0000").addField("PatternCode", "z91j6pugcp57188kedd1ko0e7d8").done();
        entityPayloadBuilder.addEntity("ProductRateFactor").withId("3").withParent("ProductModifier", "1").addField("Assessment", "0.0000").addField("PatternCode", "zuch6p28k1rjbf4n29m29fqbg69").done();
        entityPayloadBuilder.addEntity("ProductRateFactor").withId("4").withParent("ProductModifier", "1").addField("Assessment", "0.0000").addField("PatternCode", "zo8h89djdetef2d1nfvvjst1r3a").done();
        entityPayloadBuilder.addEntity("ProductRateFactor").withId("5").withParent("ProductModifier", "1").addField("Assessment", "0.0000").addField("PatternCode", "zsrha43mufo20ahpqut8gs8mk4a").done();
        entityPayloadBuilder.addEntity("ProductRateFactor").withId("6").withParent("ProductModifier", "1").addField("Assessment", "0.0000").addField("PatternCode", "z0hi6ldfeujdpddo0f1hjou9r49").done();
        // PolicyAddress uses the same relative-name lookup as EffectiveDatedFields and carries no
        // fields of its own, only a parent link and a foreign key to Address 70.
        entityPayloadBuilder.addEntity(PolicyAddress.TYPE.get().getRelativeName()).withId("17").withParent("EffectiveDatedFields", "16").addForeignKey("Address", "Address", "70").done();
        // The underwriting company is identified only by a typekey code; PolicyPeriod refers to it
        // through the non-numeric id UWCompany-1.
        entityPayloadBuilder.addEntity("UWCompany").withId("UWCompany-1").addField("Code", UWCompanyCode.TC_1111_11111.getCode()).done();
        // PolicyLocation 27 is the one location everything else points at: EffectiveDatedFields,
        // LocationRisk, CPLocation, GLExposure and IMLocation reference it, and Building 20 and
        // both TerritoryCode entries are its children. It shares AccountLocation 748 with
        // LocationRisk.
        entityPayloadBuilder.addEntity("PolicyLocation").withId("27").withParent("PolicyPeriod", "13").addField("LocationNum", "1").addForeignKey("AccountLocation", "AccountLocation", "748").done();
        // Twelve PeriodAnswer entries follow, ids 9 to 20, in no particular id order. Only the
        // four whose question codes begin with GL carry a BooleanAnswer, each false; the others
        // carry just a QuestionCode. PeriodAnswer ids 9 and 13 reuse the Policy and PolicyPeriod
        // ids, which only works because references are resolved by type plus id.
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("20").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffLawsuits").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("19").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffFlammable").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("10").withParent("PolicyPeriod", "13").addField("BooleanAnswer", "false").addField("QuestionCode", "GLAerospanceQues").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("9").withParent("PolicyPeriod", "13").addField("BooleanAnswer", "false").addField("QuestionCode", "GLmedfacility").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("14").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffsafety").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("13").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffSprinkle").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("12").withParent("PolicyPeriod", "13").addField("BooleanAnswer", "false").addField("QuestionCode", "GLPendingLossQues").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("11").withParent("PolicyPeriod", "13").addField("BooleanAnswer", "false").addField("QuestionCode", "GLLawsuits").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("18").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffDuplicated").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("17").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffAccountsReceivable").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("16").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffWindRating").done();
        entityPayloadBuilder.addEntity("PeriodAnswer").withId("15").withParent("PolicyPeriod", "13").addField("QuestionCode", "CPPoffSigns").done();
        // PolicyPriNamedInsured 57 is the target of EffectiveDatedFields' PrimaryNamedInsured key;
        // it ties the period to the account-side NamedInsured role 50 and a Person 45 through
        // ContactDenorm.
        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").withId("57").withParent("PolicyPeriod", "13").addForeignKey("AccountContactRole", "NamedInsured", "50").addForeignKey("ContactDenorm", "Person", "45").done();
        // Money is split across two fields, TotalInsuredValue_amt holding the amount as a
        // two-decimal string and TotalInsuredValue_cur holding the currency, which uses the same
        // lower-case code as every other currency field in this method.
        entityPayloadBuilder.addEntity("LocationRisk").withId("20").withParent("PolicyPeriod", "13").addField("CoverageGroup", "Property").addField("ReinsuranceCurrency", "usd").addField("RiskNumber", "11").addField("TotalInsuredValue_amt", "20030.00").addField("TotalInsuredValue_cur", "usd").addForeignKey("AccountLocation", "AccountLocation", "748").addForeignKey("Location", "PolicyLocation", "27").done();
        // The three policy lines are siblings under PolicyPeriod 13 with ids 13, 14 and 15; their
        // PatternCode values CPLine and GLLine are the ones the TerritoryCode entries below point
        // at, while IMLine has no territory code.
        entityPayloadBuilder.addEntity("CommercialPropertyLine").withId("13").withParent("PolicyPeriod", "13").addField("NumAddInsured", "0").addField("PatternCode", "CPLine").addField("PreferredCoverageCurrency", "usd").addField("ReferenceDateInternal", "2018-01-08").done();
        // The general liability line is the only line with claims-made and retroactive dates; both
        // equal the period start, and its coverage form is Occurrence.
        entityPayloadBuilder.addEntity("GeneralLiabilityLine").withId("14").withParent("PolicyPeriod", "13").addField("ClaimsMadeOrigEffDate", "2018-01-08").addField("GLCoverageForm", "Occurrence").addField("LocationLimits", "false").addField("NumAddInsured", "0").addField("PatternCode", "GLLine").addField("PreferredCoverageCurrency", "usd").addField("ReferenceDateInternal", "2018-01-08").addField("RetroactiveDate", "2018-01-08").addField("SplitLimits", "false").done();
        entityPayloadBuilder.addEntity("InlandMarineLine").withId("15").withParent("PolicyPeriod", "13").addField("NumAddInsured", "0").addField("PatternCode", "IMLine").done();
        // Building 20 is a child of the location, not of a policy line; CPBuilding below reaches
        // it through a foreign key, and the BuildingSide and BuildingImprovement entries below are
        // its children.
        entityPayloadBuilder.addEntity("Building").withId("20").withParent("PolicyLocation", "27").addField("BuildingNum", "1").addField("Description", "SunPlaza").addField("HeatingBoilerElsewhere", "false").addField("HeatingBoilerOnPremises", "false").done();
        // One territory code per line pattern: this entry pairs code 34 with GLLine and the next
        // pairs code 30 with CPLine, both on the same location.
        entityPayloadBuilder.addEntity("TerritoryCode").withId("23").withParent("PolicyLocation", "27").addField("Code", "34").addField("PolicyLinePatternCode", "GLLine").done();
        entityPayloadBuilder.addEntity("TerritoryCode").withId("22").withParent("PolicyLocation", "27").addField("Code", "30").addField("PolicyLinePatternCode", "CPLine").done();
        // Each of the three lines gets the same thirteen question codes as PolicyLineAnswer
        // children, with ids 51 to 63 here, 64 to 76 for the liability line and 38 to 50 for the
        // inland marine line. Because all 39 share the entity name PolicyLineAnswer, their ids
        // must not overlap; a new answer needs an unused id. Question codes are used as spelled.
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("51").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "IsGuardEmployeed").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("54").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "SecurityLighting").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("55").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "AreSitesFencedIn").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("52").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "AreEmployeesTrained").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("53").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "AreMvrsReglarlyReviewed").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("58").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "IsEquipmentStoredIndoors").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("59").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "FireAlarmAndExtinguishers").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("56").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "HazardousOrFlammableMaterial").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("57").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "AreSitesSubjectToFlooding").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("62").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "BurglarAlarmsMaintained").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("63").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "FireDoorsBetweenStorageAreas").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("60").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "ExistsSprinklerSystem").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("61").withParent("CommercialPropertyLine", "13").addField("QuestionCode", "NoSmokingRulesEnforced").done();
        // CPLocation 2 links the property line to PolicyLocation 27 and is the parent of
        // CPBuilding 2, which in turn owns the property coverages further down.
        entityPayloadBuilder.addEntity("CPLocation").withId("2").withParent("CommercialPropertyLine", "13").addField("PreferredCoverageCurrency", "usd").addField("ReferenceDateInternal", "2018-01-08").addForeignKey("Location", "PolicyLocation", "27").done();
        // CPModifier 2 is the parent of the six CPRateFactor entries, ids 7 to 12, all with zero
        // assessment, consistent with its zero RateModifier.
        entityPayloadBuilder.addEntity("CPModifier").withId("2").withParent("CommercialPropertyLine", "13").addField("PatternCode", "CPScheduleCredits").addField("RateModifier", "0.0000").addField("ReferenceDateInternal", "2018-01-08").addField("State", "CA").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("66").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "AreMvrsReglarlyReviewed").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("67").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "SecurityLighting").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("64").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "IsGuardEmployeed").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("65").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "AreEmployeesTrained").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("70").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "AreSitesSubjectToFlooding").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("71").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "IsEquipmentStoredIndoors").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("68").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "AreSitesFencedIn").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("69").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "HazardousOrFlammableMaterial").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("74").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "NoSmokingRulesEnforced").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("75").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "BurglarAlarmsMaintained").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("72").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "FireAlarmAndExtinguishers").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("73").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "ExistsSprinklerSystem").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("76").withParent("GeneralLiabilityLine", "14").addField("QuestionCode", "FireDoorsBetweenStorageAreas").done();
        // GLExposure links the liability line to the shared location and to its class code through
        // ClassCodeInternal; the exposure basis is given as the string 59.
        entityPayloadBuilder.addEntity("GLExposure").withId("1").withParent("GeneralLiabilityLine", "14").addField("ScalableBasisAmount", "59").addForeignKey("ClassCodeInternal", "GLClassCode", "GLClassCode-1").addForeignKey("Location", "PolicyLocation", "27").done();
        // The class code entity carries only a PublicID, unlike the nested entities, which carry
        // their data as fields.
        entityPayloadBuilder.addEntity("GLClassCode").withId("GLClassCode-1").addField("PublicID", "CL0005").done();
        // Coverage and condition ids follow the pattern CodeIdentifier, underscore, counter
        // (GLArbitrationCond_1, GLDeductible_2), and CovTerm entries attach to them by that id.
        entityPayloadBuilder.addEntity("GeneralLiabilityCond").withId("GLArbitrationCond_1").withParent("GeneralLiabilityLine", "14").addField("CodeIdentifier", "GLArbitrationCond").addField("Currency", "usd").done();
        // This term's parent, GLDeductible_2, is added two lines below, so GLDeductible_2 ends up
        // with two terms, this one and CovTerm_2. Its id sits outside the numbered CovTerm_1 to
        // CovTerm_29 sequence; CovTerm ids must stay unique across all coverages because they
        // share one entity name.
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_X1").withParent("GeneralLiabilityCov", "GLDeductible_2").addField("CodeIdentifier", "GLCSLDeductible").addField("Value", "5000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_1").withParent("GeneralLiabilityCond", "GLArbitrationCond_1").addField("CodeIdentifier", "GLArbitrationType").addField("Value", "binding").done();
        entityPayloadBuilder.addEntity("GeneralLiabilityCov").withId("GLDeductible_2").withParent("GeneralLiabilityLine", "14").addField("CodeIdentifier", "GLDeductible").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_2").withParent("GeneralLiabilityCov", "GLDeductible_2").addField("CodeIdentifier", "ClaimBasis").addField("Value", "perocc").done();
        // GLCGLCov_1 owns six limit terms, CovTerm_3 to CovTerm_8, with each limit given as a
        // plain numeric string.
        entityPayloadBuilder.addEntity("GeneralLiabilityCov").withId("GLCGLCov_1").withParent("GeneralLiabilityLine", "14").addField("CodeIdentifier", "GLCGLCov").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_3").withParent("GeneralLiabilityCov", "GLCGLCov_1").addField("CodeIdentifier", "GLCGLOccLimit").addField("Value", "100000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_4").withParent("GeneralLiabilityCov", "GLCGLCov_1").addField("CodeIdentifier", "GLCGLMedPayLimit").addField("Value", "5000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_5").withParent("GeneralLiabilityCov", "GLCGLCov_1").addField("CodeIdentifier", "GLCGLPersAdLimit").addField("Value", "100000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_6").withParent("GeneralLiabilityCov", "GLCGLCov_1").addField("CodeIdentifier", "GLCGLRentedPropLimit").addField("Value", "100000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_7").withParent("GeneralLiabilityCov", "GLCGLCov_1").addField("CodeIdentifier", "GLCGLAggLimit").addField("Value", "100000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_8").withParent("GeneralLiabilityCov", "GLCGLCov_1").addField("CodeIdentifier", "CGLProductsAggLim").addField("Value", "100").done();
        // Two liability modifiers share the line: the schedule modifier (id 2) has a zero
        // RateModifier and is the parent of all eight GLRateFactor entries, while the experience
        // modifier (id 1) has neither a RateModifier field nor rate factors.
        entityPayloadBuilder.addEntity("GLModifier").withId("2").withParent("GeneralLiabilityLine", "14").addField("PatternCode", "GLScheduleModifier").addField("RateModifier", "0.0000").addField("ReferenceDateInternal", "2018-01-08").addField("State", "CA").done();
        entityPayloadBuilder.addEntity("GLModifier").withId("1").withParent("GeneralLiabilityLine", "14").addField("PatternCode", "GLExperienceMod").addField("ReferenceDateInternal", "2018-01-08").addField("State", "CA").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("50").withParent("InlandMarineLine", "15").addField("QuestionCode", "FireDoorsBetweenStorageAreas").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("48").withParent("InlandMarineLine", "15").addField("QuestionCode", "NoSmokingRulesEnforced").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("49").withParent("InlandMarineLine", "15").addField("QuestionCode", "BurglarAlarmsMaintained").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("38").withParent("InlandMarineLine", "15").addField("QuestionCode", "IsGuardEmployeed").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("39").withParent("InlandMarineLine", "15").addField("QuestionCode", "AreEmployeesTrained").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("42").withParent("InlandMarineLine", "15").addField("QuestionCode", "AreSitesFencedIn").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("43").withParent("InlandMarineLine", "15").addField("QuestionCode", "HazardousOrFlammableMaterial").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("40").withParent("InlandMarineLine", "15").addField("QuestionCode", "AreMvrsReglarlyReviewed").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("41").withParent("InlandMarineLine", "15").addField("QuestionCode", "SecurityLighting").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("46").withParent("InlandMarineLine", "15").addField("QuestionCode", "FireAlarmAndExtinguishers").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("47").withParent("InlandMarineLine", "15").addField("QuestionCode", "ExistsSprinklerSystem").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("44").withParent("InlandMarineLine", "15").addField("QuestionCode", "AreSitesSubjectToFlooding").done();
        entityPayloadBuilder.addEntity("PolicyLineAnswer").withId("45").withParent("InlandMarineLine", "15").addField("QuestionCode", "IsEquipmentStoredIndoors").done();
        // ContractorsEquipPart 2 is the parent of the scheduled equipment item and of both
        // exclusions (ExcludeTheft_1, ExcludeVandalism_2) further down; its Reporting flag is the
        // string false.
        entityPayloadBuilder.addEntity("ContractorsEquipPart").withId("2").withParent("InlandMarineLine", "15").addField("Coinsurance", "80").addField("ContractorType", "SmallContractor").addField("PreferredCoverageCurrency", "usd").addField("ReferenceDateInternal", "2018-01-08").addField("Reporting", "false").done();
        // IMLocation attaches the inland marine line to the same PolicyLocation 27 as the other
        // lines' locations.
        entityPayloadBuilder.addEntity("IMLocation").withId("2").withParent("InlandMarineLine", "15").addForeignKey("Location", "PolicyLocation", "27").done();
        // Four BuildingSide children (Left, Front, Right, Rear, ids 77 to 80) and five
        // BuildingImprovement children (ids 96 to 100) all hang off Building 20.
        entityPayloadBuilder.addEntity("BuildingSide").withId("78").withParent("Building", "20").addField("BuildingSideType", "Left").done();
        entityPayloadBuilder.addEntity("BuildingSide").withId("77").withParent("Building", "20").addField("BuildingSideType", "Front").done();
        entityPayloadBuilder.addEntity("BuildingSide").withId("80").withParent("Building", "20").addField("BuildingSideType", "Right").done();
        entityPayloadBuilder.addEntity("BuildingSide").withId("79").withParent("Building", "20").addField("BuildingSideType", "Rear").done();
        entityPayloadBuilder.addEntity("BuildingImprovement").withId("100").withParent("Building", "20").addField("BuildingImprType", "Wiring").done();
        entityPayloadBuilder.addEntity("BuildingImprovement").withId("96").withParent("Building", "20").addField("BuildingImprType", "Heating").done();
        entityPayloadBuilder.addEntity("BuildingImprovement").withId("97").withParent("Building", "20").addField("BuildingImprType", "Other").done();
        entityPayloadBuilder.addEntity("BuildingImprovement").withId("98").withParent("Building", "20").addField("BuildingImprType", "Plumbing").done();
        entityPayloadBuilder.addEntity("BuildingImprovement").withId("99").withParent("Building", "20").addField("BuildingImprType", "Roofing").done();
        // CPBuilding joins three things by id: its parent CPLocation 2, Building 20 through a
        // foreign key, and class code CPClassCode-1, which is added on the next line.
        entityPayloadBuilder.addEntity("CPBuilding").withId("2").withParent("CPLocation", "2").addField("CoverageForm", "CondoUnitOwners").addField("PreferredCoverageCurrency", "usd").addField("RateType", "Specific").addField("ReferenceDateInternal", "2018-01-08").addForeignKey("Building", "Building", "20").addForeignKey("ClassCode", "CPClassCode", "CPClassCode-1").done();
        entityPayloadBuilder.addEntity("CPClassCode").withId("CPClassCode-1").addField("PublicID", "CP_0001").done();
        // Rate factor pattern codes are passed through as opaque strings; the CPRateFactor,
        // GLRateFactor and ProductRateFactor entries all use zero assessments.
        entityPayloadBuilder.addEntity("CPRateFactor").withId("7").withParent("CPModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "rBgAPe497aUAAAAA").done();
        entityPayloadBuilder.addEntity("CPRateFactor").withId("12").withParent("CPModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "rBgAPdIoFfoAAAAA").done();
        entityPayloadBuilder.addEntity("CPRateFactor").withId("11").withParent("CPModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "rBgAPSSnitUAAAAA").done();
        entityPayloadBuilder.addEntity("CPRateFactor").withId("10").withParent("CPModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "rBgAPTOeDCgAAAAA").done();
        entityPayloadBuilder.addEntity("CPRateFactor").withId("9").withParent("CPModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "rBgAPVtSbdMAAAAA").done();
        entityPayloadBuilder.addEntity("CPRateFactor").withId("8").withParent("CPModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "rBgAPYCxh2IAAAAA").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("8").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "zm7gmrfn89nq28f7p80j7fkj918").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("3").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "zj2isk4d704hvd8rc4vk35u7r7a").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("2").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "zs0jgqmq57ok6euo78ptrhnlhia").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("1").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "zqgg6s11iob9q146teadmcp8o69").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("7").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "z1rjsgfbl72nj1tjgf3b1epiu5a").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("6").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "zcmi88i6kj9erduacjnnt1givb8").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("5").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "zfeg49qgeb9bd6dp47es9gvngmb").done();
        entityPayloadBuilder.addEntity("GLRateFactor").withId("4").withParent("GLModifier", "2").addField("Assessment", "0.0000").addField("PatternCode", "z1fh0m7ropekiavme4kisf1j7tb").done();
        entityPayloadBuilder.addEntity("ContractorsEquipment").withId("1").withParent("ContractorsEquipPart", "2").addField("ContractorsEquipmentNumber", "1").addField("Description", "Ski").addField("PreferredCoverageCurrency", "usd").addField("ReferenceDateInternal", "2018-01-08").done();
        // PolicyAddlInterest 114 connects the period to the account-side AdditionalInterest role
        // 144 and Person 656; IMSchEquipAddlInterest 107 below points back at it, making 114 the
        // link between the equipment item and the interest holder.
        entityPayloadBuilder.addEntity("PolicyAddlInterest").withId("114").withParent("PolicyPeriod", "13").addForeignKey("AccountContactRole", "AdditionalInterest", "144").addForeignKey("ContactDenorm", "Person", "656").done();
        // AdditionalInterest 144 names AccountContact 10 as its parent, an entity this method does
        // not add.
        entityPayloadBuilder.addEntity("AdditionalInterest").withId("144").withParent("AccountContact", "10").done();
        // The lien interest is a child of ContractorsEquipment 1 and reaches the interest holder
        // only through PolicyAddlInterest 114.
        entityPayloadBuilder.addEntity("IMSchEquipAddlInterest").withId("107").withParent("ContractorsEquipment", "1").addField("AdditionalInterestType", "LIEN").addForeignKey("PolicyAddlInterest", "PolicyAddlInterest", "114").done();
        entityPayloadBuilder.addEntity("ContrEquipPartExcl").withId("ExcludeTheft_1").withParent("ContractorsEquipPart", "2").addField("CodeIdentifier", "ExcludeTheft").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("ContrEquipPartExcl").withId("ExcludeVandalism_2").withParent("ContractorsEquipPart", "2").addField("CodeIdentifier", "ExcludeVandalism").addField("Currency", "usd").done();
        // CPBPPCov_6 owns nine terms, CovTerm_9 to CovTerm_17, mixing limit and deductible
        // numbers, option codes and the boolean exclusions as strings.
        entityPayloadBuilder.addEntity("CPBuildingCov").withId("CPBPPCov_6").withParent("CPBuilding", "2").addField("CodeIdentifier", "CPBPPCov").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_9").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovLimit").addField("Value", "10000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_10").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovCauseOfLoss").addField("Value", "Basic").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_11").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovExcludeVandalism").addField("Value", "false").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_12").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovExcludeSprinkler").addField("Value", "false").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_13").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovDeductible").addField("Value", "2500").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_14").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovWindDeductible").addField("Value", "2").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_15").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPValuationMethod").addField("Value", "ReplaceCost").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_16").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovCoinsurance").addField("Value", "80").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_17").withParent("CPBuildingCov", "CPBPPCov_6").addField("CodeIdentifier", "CPBPPCovReportingForm").addField("Value", "NonReporting").done();
        // CPBldgBusIncomeCov_7 owns seven terms, CovTerm_18 to CovTerm_24; two of them, CovTerm_19
        // and CovTerm_20, carry only a CodeIdentifier and no Value field.
        entityPayloadBuilder.addEntity("CPBuildingCov").withId("CPBldgBusIncomeCov_7").withParent("CPBuilding", "2").addField("CodeIdentifier", "CPBldgBusIncomeCov").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_18").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "BusIncomeOtherLimit").addField("Value", "30").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_19").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "BusIncomeMfgLimit").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_20").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "BusIncomeRentalLimit").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_21").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "CPBldgBusIncomeCovCauseOfLoss").addField("Value", "Basic").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_22").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "CPBldgBusIncomeCovCoinsurance").addField("Value", "80").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_23").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "CPBldgBusIncomeCovWaiting").addField("Value", "72").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_24").withParent("CPBuildingCov", "CPBldgBusIncomeCov_7").addField("CodeIdentifier", "CPBldgBusIncomeCovPeriod").addField("Value", "30").done();
        // CPBldgExtraExpenseCov_8 owns two terms, CovTerm_25 and CovTerm_26; the monthly limit
        // term holds its three parts as one slash-separated string, not as separate fields.
        entityPayloadBuilder.addEntity("CPBuildingCov").withId("CPBldgExtraExpenseCov_8").withParent("CPBuilding", "2").addField("CodeIdentifier", "CPBldgExtraExpenseCov").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_25").withParent("CPBuildingCov", "CPBldgExtraExpenseCov_8").addField("CodeIdentifier", "CPBldgExtraExpenseCovLimit").addField("Value", "10000").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_26").withParent("CPBuildingCov", "CPBldgExtraExpenseCov_8").addField("CodeIdentifier", "CPBldgExtraExpenseCovMonthLimit").addField("Value", "100/100/100").done();
        // The scheduled equipment coverage hangs off ContractorsEquipment 1 rather than the part,
        // and its three terms, CovTerm_27 to CovTerm_29, are the last entries; the next new
        // CovTerm would need an id above 29 that does not collide with CovTerm_X1.
        entityPayloadBuilder.addEntity("ContractorsEquipCov").withId("ContractorsEquipSchedCov_1").withParent("ContractorsEquipment", "1").addField("CodeIdentifier", "ContractorsEquipSchedCov").addField("Currency", "usd").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_27").withParent("ContractorsEquipCov", "ContractorsEquipSchedCov_1").addField("CodeIdentifier", "ContractorsEquipSchedCovLimit").addField("Value", "1123").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_28").withParent("ContractorsEquipCov", "ContractorsEquipSchedCov_1").addField("CodeIdentifier", "ContractorsEquipSchedCovDeductible").addField("Value", "500").done();
        entityPayloadBuilder.addEntity("CovTerm").withId("CovTerm_29").withParent("ContractorsEquipCov", "ContractorsEquipSchedCov_1").addField("CodeIdentifier", "ContractorsEquipSchedCovValuation").addField("Value", "ACV").done();
    }
}
