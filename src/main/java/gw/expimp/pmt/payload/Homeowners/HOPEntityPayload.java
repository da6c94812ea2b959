/*
 * Builds one fixed EntityPayload describing an account, its contact, address and location, and a
 * policy with one policy period. Under that period sit one line, its coverage part and one
 * dwelling, together with the dwelling's and line's coverages, coverage terms, a condition,
 * modifiers, an animal, a pool and a hazard. The single static method creates a local builder and
 * adds each entity through a chain: addEntity, withId, an optional withParent, then fields and
 * foreign keys, closed by done. It returns build() at the end. Entities refer to each other only
 * through pairs of type name and id string, so matching literals hold the graph together. The add
 * order does not follow the hierarchy, and many children are added before their parents.
 */
package gw.expimp.pmt.payload.Homeowners;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.UUID;

/**
 * Has no fields, and its one member is static, so callers use it without creating an instance.
 */
public class HOPEntityPayload {
    /**
     * Every withParent and addForeignKey target in this method names a type and id that is also
     * declared here with addEntity. When an id is renamed, every reference to it must change in
     * step. The builder is a local variable, so payloads from separate calls share no builder. The
     * Person PublicID is the only value that differs between two calls.
     */
    public static EntityPayload basicPayload() {
        // This builder is the one accumulator for the method. Each addEntity call below appends to
        // it, and each chain here ends with done() before the next addEntity begins.
        final EntityPayloadBuilder payload = EntityPayloadBuilder.newEntityPayload();

        // Coverage-term ids follow the pattern coverage code, parent id, index. Here that is the
        // HOPSpecialLimitations condition with id 101, at index 10 of the 0 to 10 series. The
        // Value is an option code that begins with the term's CodeIdentifier and ends with a
        // suffix. The parent HOPLineCond is declared much further down.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_10")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsAntennas")
                    .addField("Value", "HOPSpecialLimitationsAntennas250")
                    .done();

        // The account's location is a child of Account 101. It is the target of both the account's
        // PrimaryLocation key and PolicyLocation 601's AccountLocation key, so id 1002 is
        // referenced from two places. Its address fields repeat those of Address 1001 as separate
        // literals, with LocationNum added and no ExternalID. Editing one entity leaves the other
        // unchanged.
        payload.addEntity("AccountLocation")
                .withId("1002")
                .withParent("Account", "101")
                    .addField("AddressLine1", "Hollywood Blvd. 231")
                    .addField("AddressType", "home")
                    .addField("BatchGeocode", "false")
                    .addField("City", "Los Angeles")
                    .addField("Country", "US")
                    .addField("GeocodeStatus", "none")
                    .addField("LocationNum", "1")
                    .addField("NonSpecific", "false")
                    .addField("PostalCode", "90210")
                    .addField("State", "CA")
                    .done();

        // The parent is dwelling coverage 205, HOPOrdinanceOrLaw, which is declared later. The
        // index is 0 because that coverage has only this one term.
        payload.addEntity("CovTerm")
                .withId("HOPOrdinanceOrLaw_205_0")
                .withParent("HOPDwellingCov", "205")
                    .addField("CodeIdentifier", "HOPOrdinanceOrLawLimit")
                    .addField("Value", "HOPOrdinanceOrLawLimit10")
                    .done();

        // Ids in this payload are distinct only within a type. Id 101 here is also used by
        // HOPDwelling, HOPSwimmingPool, DwellingHazard, HOPDwellingMod, Account, Policy and
        // others. Every parent and foreign-key reference pairs the id with its type name. Flags
        // such as AnimalBiteHistory are passed as the strings "true" or "false".
        payload.addEntity("DwellingAnimal")
                .withId("101")
                .withParent("HOPDwelling", "101")
                    .addField("AdditionalInformation", "Terrier")
                    .addField("AnimalBiteHistory", "false")
                    .addField("AnimalBreed", "PitBulls")
                    .addField("AnimalType", "Dog")
                    .done();

        // This term is the only one under dwelling coverage 209, HOPFireDeptCharges. Its option
        // code begins with its CodeIdentifier.
        payload.addEntity("CovTerm")
                .withId("HOPFireDeptCharges_209_0")
                .withParent("HOPDwellingCov", "209")
                    .addField("CodeIdentifier", "HOPFireDeptChargesLimit")
                    .addField("Value", "HOPFireDeptChargesLimit500")
                    .done();

        // This term belongs to dwelling coverage 224, HOPGraveMarkers, which is declared much
        // later.
        payload.addEntity("CovTerm")
                .withId("HOPGraveMarkers_224_0")
                .withParent("HOPDwellingCov", "224")
                    .addField("CodeIdentifier", "HOPGraveMarkersLimit")
                    .addField("Value", "HOPGraveMarkersLimit5000")
                    .done();

        // Indexes 8 and 9 of condition 101 appear here, after index 10 was added at the top. The
        // index in an id is a label, not a position in add order.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_8")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsBusinessPropAway")
                    .addField("Value", "HOPSpecialLimitationsBusinessPropAway1500")
                    .done();

        // This term has the same parent condition 101 as its siblings. Its Value follows the same
        // CodeIdentifier-plus-suffix shape.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_9")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsPortalElecEquip")
                    .addField("Value", "HOPSpecialLimitationsPortalElecEquip1500")
                    .done();

        // This term points to dwelling coverage 219, HOPMortgageClosingCostExpense.
        payload.addEntity("CovTerm")
                .withId("HOPMortgageClosingCostExpense_219_0")
                .withParent("HOPDwellingCov", "219")
                    .addField("CodeIdentifier", "HOPMortgageClosingCostExpenseLimit")
                    .addField("Value", "HOPMortgageClosingCostExpenseLimit3000")
                    .done();

        // Unlike its sibling special-limitation values, this option code has a suffix of two parts
        // joined by an underscore. It is passed as one string.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_4")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsFurs")
                    .addField("Value", "HOPSpecialLimitationsFurs1500_1500")
                    .done();

        // This is the single term of dwelling coverage 222, HOPConstructionPermitIncreaseCosts.
        payload.addEntity("CovTerm")
                .withId("HOPConstructionPermitIncreaseCosts_222_0")
                .withParent("HOPDwellingCov", "222")
                    .addField("CodeIdentifier", "HOPConstructionPermitIncreaseCostsLimit")
                    .addField("Value", "HOPConstructionPermitIncreaseCostsLimit15")
                    .done();

        // Index 5 of the condition 101 series.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_5")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsFirearms")
                    .addField("Value", "HOPSpecialLimitationsFirearms2500")
                    .done();

        // Index 6 of the condition 101 series.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_6")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsSilverware")
                    .addField("Value", "HOPSpecialLimitationsSilverware2500")
                    .done();

        // Index 7 of the condition 101 series.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_7")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsBusinessProp")
                    .addField("Value", "HOPSpecialLimitationsBusinessProp2500")
                    .done();

        // Index 0 of the condition 101 series. The series starts here even though it is added
        // after higher indexes.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_0")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsMoney")
                    .addField("Value", "HOPSpecialLimitationsMoney200")
                    .done();

        // Line-level coverages hang off HOPLine 301 rather than the dwelling, and their ids run
        // from 101 to 108. This coverage owns the two HOPReward terms, indexes 0 and 1, that are
        // added later. Currency is "usd" on every coverage in the method, which matches the
        // PreferredCoverageCurrency on the line, coverage part and dwelling.
        payload.addEntity("HOPLineCov")
                .withId("106")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPReward")
                    .addField("Currency", "usd")
                    .done();

        // Index 1 of the condition 101 series.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_1")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsSecurities")
                    .addField("Value", "HOPSpecialLimitationsSecurities1500")
                    .done();

        // Line coverage 105 has one term, HOPLossAssessment_105_0, which is declared later.
        payload.addEntity("HOPLineCov")
                .withId("105")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPLossAssessment")
                    .addField("Currency", "usd")
                    .done();

        // Index 2 of the condition 101 series.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_2")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsWatercraft")
                    .addField("Value", "HOPSpecialLimitationsWatercraft1500")
                    .done();

        // Line coverage 108 owns the single HOPDamagePropOthers limit term.
        payload.addEntity("HOPLineCov")
                .withId("108")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPDamagePropOthers")
                    .addField("Currency", "usd")
                    .done();

        // Index 3 of the condition 101 series.
        payload.addEntity("CovTerm")
                .withId("HOPSpecialLimitations_101_3")
                .withParent("HOPLineCond", "101")
                    .addField("CodeIdentifier", "HOPSpecialLimitationsTrailers")
                    .addField("Value", "HOPSpecialLimitationsTrailers1500")
                    .done();

        // Line coverage 107 has no CovTerm children anywhere in the method.
        payload.addEntity("HOPLineCov")
                .withId("107")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPFirstAid")
                    .addField("Currency", "usd")
                    .done();

        // Dwelling modifiers carry an opaque PatternCode, which is copied exactly as written. They
        // also carry a BooleanModifier held as a string, and a State equal to the period's
        // BaseState "CA".
        payload.addEntity("HOPDwellingMod")
                .withId("103")
                .withParent("HOPDwelling", "101")
                    .addField("BooleanModifier", "true")
                    .addField("PatternCode", "zmljqlpj6gtlrdabjea6kutpp89")
                    .addField("State", "CA")
                    .done();

        // A second dwelling modifier with id 101, distinct from the HOPDwelling that shares this
        // id.
        payload.addEntity("HOPDwellingMod")
                .withId("101")
                .withParent("HOPDwelling", "101")
                    .addField("BooleanModifier", "false")
                    .addField("PatternCode", "zjrho19gofsj58fgvrjlc1o5129")
                    .addField("State", "CA")
                    .done();

        // The third and last dwelling modifier, with ids 101 to 103 covering all three.
        payload.addEntity("HOPDwellingMod")
                .withId("102")
                .withParent("HOPDwelling", "101")
                    .addField("BooleanModifier", "false")
                    .addField("PatternCode", "ztbgirc0rbjc63ihfcvlh2pa66b")
                    .addField("State", "CA")
                    .done();

        // Line coverage 102 owns the HOPCovF limit term.
        payload.addEntity("HOPLineCov")
                .withId("102")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPCovF")
                    .addField("Currency", "usd")
                    .done();

        // Line coverage 101 owns two terms: a limit and a boolean personal-injury term.
        payload.addEntity("HOPLineCov")
                .withId("101")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPCovE")
                    .addField("Currency", "usd")
                    .done();

        // This is the only policy line. Every line coverage, the line condition, the four line
        // modifiers and the coverage part name HOPLine 301 as parent. Its PatternCode equals the
        // PolicyLinePatternCode on TerritoryCode 201.
        payload.addEntity("HOPLine")
                .withId("301")
                .withParent("PolicyPeriod", "201")
                    .addField("NumAddInsured", "0")
                    .addField("PatternCode", "HOPLine")
                    .addField("PreferredCoverageCurrency", "usd")
                    .done();

        // Line coverage 104 owns one limit term, HOPCreditCardProtection_104_0.
        payload.addEntity("HOPLineCov")
                .withId("104")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPCreditCardProtection")
                    .addField("Currency", "usd")
                    .done();

        // This entity carries only its parent link to AccountContact 201. Within the method it is
        // used only as the AccountContactRole target of PolicyPriNamedInsured 1001.
        payload.addEntity("NamedInsured")
                .withId("202")
                .withParent("AccountContact", "201")
                    .done();

        // Line coverage 103 has two terms. Index 1 is the deductible and index 0 is the limit, and
        // they are added in that order.
        payload.addEntity("HOPLineCov")
                .withId("103")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPIdTheft")
                    .addField("Currency", "usd")
                    .done();

        // The dwelling sits under coverage part 101 and is the parent of every HOPDwellingCov,
        // dwelling modifier, animal, pool and hazard here. All values, including counts, years and
        // flags, are strings. The replacement cost is split into an _amt string with two decimals
        // and a _cur code equal to PreferredCoverageCurrency. The Location key points to
        // PolicyLocation 601, which EffectiveDatedFields 201 also names as PrimaryLocation.
        payload.addEntity("HOPDwelling")
                .withId("101")
                .withParent("HOPCoveragePart", "101")
                    .addField("BurglarAlarmType", "none")
                    .addField("ConstructionType", "concrete")
                    .addField("CoverageForm", "ho6")
                    .addField("Deadbolts", "true")
                    .addField("DistanceToFireHydrant", "300")
                    .addField("DistanceToFireStation", "1")
                    .addField("DwellingLocation", "city")
                    .addField("DwellingUsage", "primary")
                    .addField("ElectricalSystemUpgradeDate", "2008")
                    .addField("ElectricalType", "CircuitBreaker")
                    .addField("FireAlarmType", "monitoringcenter")
                    .addField("Foundation", "Slab")
                    .addField("HeatingUpgradeDate", "2005")
                    .addField("InsuredUnits", "2")
                    .addField("NumberOfFireExtinguishers", "5")
                    .addField("Occupancy", "owner")
                    .addField("PlumbingType", "pvc")
                    .addField("PlumbingUpgradeDate", "2006")
                    .addField("PreferredCoverageCurrency", "usd")
                    .addField("PrimaryHeatingType", "electric")
                    .addField("ReplacementCost_amt", "30000.00")
                    .addField("ReplacementCost_cur", "usd")
                    .addField("ResidenceType", "Fam1")
                    .addField("RoofType", "metal")
                    .addField("RoofingUpgradeDate", "2007")
                    .addField("RoomerBoardersNumber", "2")
                    .addField("SecondaryHeatingType", "other")
                    .addField("SmokeAlarm", "partial")
                    .addField("SprinklerSystemType", "full")
                    .addField("StoriesNumber", "3")
                    .addField("UnitsNumber", "3")
                    .addField("VisibleToNeighbors", "true")
                    .addField("WiringType", "copper")
                    .addField("YearBuilt", "2000")
                    .addForeignKey("Location", "PolicyLocation", "601")
                    .done();

        // Index 0 of line coverage 106. Its option code ends in a suffix of two parts joined by an
        // underscore.
        payload.addEntity("CovTerm")
                .withId("HOPReward_106_0")
                .withParent("HOPLineCov", "106")
                    .addField("CodeIdentifier", "HOPRewardArsonOrRecoveredPropLimit")
                    .addField("Value", "HOPRewardArsonOrRecoveredPropLimit10_5000")
                    .done();

        // Index 1 of line coverage 106, which has the same two-part suffix shape as index 0.
        payload.addEntity("CovTerm")
                .withId("HOPReward_106_1")
                .withParent("HOPLineCov", "106")
                    .addField("CodeIdentifier", "HOPRewardTheftConvictionLimit")
                    .addField("Value", "HOPRewardTheftConvictionLimit10_1000")
                    .done();

        // This is the only term of dwelling coverage 214, HOPEmergencyLivingExpense.
        payload.addEntity("CovTerm")
                .withId("HOPEmergencyLivingExpense_214_0")
                .withParent("HOPDwellingCov", "214")
                    .addField("CodeIdentifier", "HOPEmergencyLivingExpenseLimit")
                    .addField("Value", "HOPEmergencyLivingExpenseLimit1000")
                    .done();

        // The deductible term of line coverage 103, at index 1.
        payload.addEntity("CovTerm")
                .withId("HOPIdTheft_103_1")
                .withParent("HOPLineCov", "103")
                    .addField("CodeIdentifier", "HOPIdTheftDeductible")
                    .addField("Value", "HOPIdTheftDeductible500")
                    .done();

        // The limit term of line coverage 103, at index 0.
        payload.addEntity("CovTerm")
                .withId("HOPIdTheft_103_0")
                .withParent("HOPLineCov", "103")
                    .addField("CodeIdentifier", "HOPIdTheftLimit")
                    .addField("Value", "HOPIdTheftLimit15000")
                    .done();

        // This person has no parent. Three foreign keys reach it: the account's
        // AccountHolderContact, the account contact's Contact and the primary named insured's
        // ContactDenorm, so changing id 803 means changing all three. PublicID is the only value
        // computed at run time. UUID.randomUUID produces a new random value on each call, so
        // payloads built by separate calls differ in this field. The PrimaryAddress key points at
        // Address 1001.
        payload.addEntity("Person")
                .withId("803")
                    .addField("AccountHolderCount", "1")
                    .addField("FirstName", "Jack")
                    .addField("LastName", "Daniels")
                    .addField("PreferredSettlementCurrency", "usd")
                    .addField("PublicID", UUID.randomUUID().toString())
                    .addField("TaxStatus", "unconfirmed")
                    .addForeignKey("PrimaryAddress", "Address", "1001")
                    .done();

        // The limit term, index 0, of dwelling coverage 225.
        payload.addEntity("CovTerm")
                .withId("HOPRefrigeratedContents_225_0")
                .withParent("HOPDwellingCov", "225")
                    .addField("CodeIdentifier", "HOPRefrigeratedContentsLimit")
                    .addField("Value", "HOPRefrigeratedContentsLimit500")
                    .done();

        // The deductible term, index 1, of dwelling coverage 225.
        payload.addEntity("CovTerm")
                .withId("HOPRefrigeratedContents_225_1")
                .withParent("HOPDwellingCov", "225")
                    .addField("CodeIdentifier", "HOPRefrigeratedContentsDeductible")
                    .addField("Value", "HOPRefrigeratedContentsDeductible100")
                    .done();

        // The account is a root entity with no withParent call. It is the parent of
        // AccountLocation 1002, AccountContact 201 and AccountProducerCode 101, and it is the
        // Account key target of Policy 101. Its two keys close the loop back to Person 803 and
        // AccountLocation 1002.
        payload.addEntity("Account")
                .withId("101")
                    .addField("AccountStatus", "Active")
                    .addField("OriginationDate", "2019-04-18")
                    .addField("PreferredCoverageCurrency", "usd")
                    .addField("PreferredSettlementCurrency", "usd")
                    .addField("PrimaryLanguage", "en_US")
                    .addField("PrimaryLocale", "en_US")
                    .addForeignKey("AccountHolderContact", "Person", "803")
                    .addForeignKey("PrimaryLocation", "AccountLocation", "1002")
                    .done();

        // This entity belongs to PolicyPeriod 201 and shares id 201, staying distinct only by
        // type. It gathers the period's primary location, primary named insured and producer code
        // keys. It is itself the parent of PolicyAddress 201.
        payload.addEntity("EffectiveDatedFields")
                .withId("201")
                .withParent("PolicyPeriod", "201")
                    .addForeignKey("PrimaryLocation", "PolicyLocation", "601")
                    .addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "1001")
                    .addForeignKey("ProducerCode", "ProducerCode", "7")
                    .done();

        // This is the only term of dwelling coverage 210, HOPFungusMoldRemediation.
        payload.addEntity("CovTerm")
                .withId("HOPFungusMoldRemediation_210_0")
                .withParent("HOPDwellingCov", "210")
                    .addField("CodeIdentifier", "HOPFungusMoldRemediationLimit")
                    .addField("Value", "HOPFungusMoldRemediationLimit10000")
                    .done();

        // Connects the period to the account's location 1002, with the same LocationNum of 1. It
        // is the parent of TerritoryCode 201 and the target of both the dwelling's Location key
        // and the PrimaryLocation key on EffectiveDatedFields.
        payload.addEntity("PolicyLocation")
                .withId("601")
                .withParent("PolicyPeriod", "201")
                    .addField("FireProtectClass", "2")
                    .addField("LocationNum", "1")
                    .addForeignKey("AccountLocation", "AccountLocation", "1002")
                    .done();

        // Another dwelling child with id 101. Its flags are strings, and PoolType is a plain
        // literal.
        payload.addEntity("HOPSwimmingPool")
                .withId("101")
                .withParent("HOPDwelling", "101")
                    .addField("ApprovedFence", "true")
                    .addField("DivingBoard", "true")
                    .addField("PoolType", "AboveGround")
                    .addField("Slide", "false")
                    .done();

        // A root entity whose Code is copied as written. The UWCompany key on PolicyPeriod 201 is
        // its only reference.
        payload.addEntity("UWCompany")
                .withId("1")
                    .addField("Code", "1111_11111")
                    .done();

        // This is the only term of line coverage 108.
        payload.addEntity("CovTerm")
                .withId("HOPDamagePropOthers_108_0")
                .withParent("HOPLineCov", "108")
                    .addField("CodeIdentifier", "HOPDamagePropOthersLimit")
                    .addField("Value", "HOPDamagePropOthersLimit1000")
                    .done();

        // Ties Person 803 to Account 101. It is the parent of both role entities, AccountHolder
        // 201 and NamedInsured 202.
        payload.addEntity("AccountContact")
                .withId("201")
                .withParent("Account", "101")
                    .addForeignKey("Contact", "Person", "803")
                    .done();

        // This is the only condition entity, and all eleven HOPSpecialLimitations terms, indexes 0
        // to 10, name it as parent. Its Currency matches the currency on every coverage.
        payload.addEntity("HOPLineCond")
                .withId("101")
                .withParent("HOPLine", "301")
                    .addField("CodeIdentifier", "HOPSpecialLimitations")
                    .addField("Currency", "usd")
                    .done();

        // Id 1001 also belongs to Address 1001, and the two are told apart by type. Both keys lead
        // to Person 803: directly through ContactDenorm, and through NamedInsured 202, whose
        // parent AccountContact 201 has Person 803 as Contact.
        payload.addEntity("PolicyPriNamedInsured")
                .withId("1001")
                .withParent("PolicyPeriod", "201")
                    .addForeignKey("AccountContactRole", "NamedInsured", "202")
                    .addForeignKey("ContactDenorm", "Person", "803")
                    .done();

        // Line modifiers take two shapes. Ids 1 and 4 carry BooleanModifier, while ids 2 and 3
        // carry TypeKeyModifier instead, so each holds exactly one of the two fields.
        payload.addEntity("HOPLineMod")
                .withId("4")
                .withParent("HOPLine", "301")
                    .addField("BooleanModifier", "false")
                    .addField("PatternCode", "z82jagipbks2rdann4rpl7ch868")
                    .addField("State", "CA")
                    .done();

        // A type-key modifier whose TypeKeyModifier value is a plain literal and which has no
        // BooleanModifier field.
        payload.addEntity("HOPLineMod")
                .withId("2")
                .withParent("HOPLine", "301")
                    .addField("PatternCode", "zl5i6nnk3bauv2kljqr1t1vk7r8")
                    .addField("State", "CA")
                    .addField("TypeKeyModifier", "3years")
                    .done();

        // This coverage has no CovTerm children. The same holds for HOPCollapse, HOPGlass,
        // HOPDebrisRemoval, HOPReasonableRepairs, HOPLockReplacement and
        // HOPDwellingUnderConstruction.
        payload.addEntity("HOPDwellingCov")
                .withId("221")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPVolcanicAction")
                    .addField("Currency", "usd")
                    .done();

        // The second type-key modifier, with id 3, whose PatternCode is copied as written.
        payload.addEntity("HOPLineMod")
                .withId("3")
                .withParent("HOPLine", "301")
                    .addField("PatternCode", "z4nh6obrqg3sn66uoq2aibv8lda")
                    .addField("State", "CA")
                    .addField("TypeKeyModifier", "SoftwareProfessionals")
                    .done();

        // Dwelling coverage 220 has no terms.
        payload.addEntity("HOPDwellingCov")
                .withId("220")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPCollapse")
                    .addField("Currency", "usd")
                    .done();

        // The hazard is a dwelling child with id 101. HazardType and SpecificHazard are plain
        // literals.
        payload.addEntity("DwellingHazard")
                .withId("101")
                .withParent("HOPDwelling", "101")
                    .addField("AdditionalInformation", "Huge fireplace")
                    .addField("HazardType", "Property")
                    .addField("SpecificHazard", "fireplace")
                    .done();

        // The second boolean line modifier, with id 1, alongside id 4.
        payload.addEntity("HOPLineMod")
                .withId("1")
                .withParent("HOPLine", "301")
                    .addField("BooleanModifier", "true")
                    .addField("PatternCode", "zqcisamlb456q8o5equhlmca90b")
                    .addField("State", "CA")
                    .done();

        // Sits under EffectiveDatedFields 201 and points at Address 1001, the same address that
        // Person 803 uses as PrimaryAddress.
        payload.addEntity("PolicyAddress")
                .withId("201")
                .withParent("EffectiveDatedFields", "201")
                    .addForeignKey("Address", "Address", "1001")
                    .done();

        // Sits between HOPLine 301 and HOPDwelling 101. The dwelling names this part as parent,
        // not the line.
        payload.addEntity("HOPCoveragePart")
                .withId("101")
                .withParent("HOPLine", "301")
                    .addField("CoveragePartType", "hopcondo")
                    .addField("PreferredCoverageCurrency", "usd")
                    .done();

        // Dwelling coverage 223 has no terms.
        payload.addEntity("HOPDwellingCov")
                .withId("223")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPGlass")
                    .addField("Currency", "usd")
                    .done();

        // This coverage owns the term HOPConstructionPermitIncreaseCosts_222_0, which was added
        // near the top.
        payload.addEntity("HOPDwellingCov")
                .withId("222")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPConstructionPermitIncreaseCosts")
                    .addField("Currency", "usd")
                    .done();

        // This coverage owns two terms: limit index 0 and deductible index 1.
        payload.addEntity("HOPDwellingCov")
                .withId("225")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPRefrigeratedContents")
                    .addField("Currency", "usd")
                    .done();

        // This coverage owns the single term HOPGraveMarkers_224_0.
        payload.addEntity("HOPDwellingCov")
                .withId("224")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPGraveMarkers")
                    .addField("Currency", "usd")
                    .done();

        // The single term of line coverage 105.
        payload.addEntity("CovTerm")
                .withId("HOPLossAssessment_105_0")
                .withParent("HOPLineCov", "105")
                    .addField("CodeIdentifier", "HOPLossAssessmentLimit")
                    .addField("Value", "HOPLossAssessmentLimit1000")
                    .done();

        // The single term of dwelling coverage 216.
        payload.addEntity("CovTerm")
                .withId("HOPFireExtinguisherRecharge_216_0")
                .withParent("HOPDwellingCov", "216")
                    .addField("CodeIdentifier", "HOPFireExtinguisherRechargeLimit")
                    .addField("Value", "HOPFireExtinguisherRechargeLimit100")
                    .done();

        // The single term of dwelling coverage 207. Coverage 206, with the similar
        // HOPDebrisRemoval code, has none.
        payload.addEntity("CovTerm")
                .withId("HOPDebrisTreeRemoval_207_0")
                .withParent("HOPDwellingCov", "207")
                    .addField("CodeIdentifier", "HOPDebrisTreeRemovalLimit")
                    .addField("Value", "HOPDebrisTreeRemovalLimit1000")
                    .done();

        // Boolean terms store the string "true" as Value rather than an option code.
        payload.addEntity("CovTerm")
                .withId("HOPCovE_101_1")
                .withParent("HOPLineCov", "101")
                    .addField("CodeIdentifier", "HOPCovEPersonalInjury")
                    .addField("Value", "true")
                    .done();

        // The limit option code ends in a suffix of two parts joined by an underscore.
        payload.addEntity("CovTerm")
                .withId("HOPTreesShrubsPlantsLawns_212_0")
                .withParent("HOPDwellingCov", "212")
                    .addField("CodeIdentifier", "HOPTreesShrubsPlantsLawnsLimit")
                    .addField("Value", "HOPTreesShrubsPlantsLawnsLimit10_500")
                    .done();

        // Index 3 of dwelling coverage 202. Its Value is a plain literal rather than one prefixed
        // with the CodeIdentifier.
        payload.addEntity("CovTerm")
                .withId("HOPCovC_202_3")
                .withParent("HOPDwellingCov", "202")
                    .addField("CodeIdentifier", "HOPCovCCauseOfLoss")
                    .addField("Value", "SpecialPerils")
                    .done();

        // Index 0 of dwelling coverage 215.
        payload.addEntity("CovTerm")
                .withId("HOPDataAndRecords_215_0")
                .withParent("HOPDwellingCov", "215")
                    .addField("CodeIdentifier", "HOPDataAndRecordsLimit")
                    .addField("Value", "HOPDataAndRecordsLimit1500")
                    .done();

        // Index 4 of dwelling coverage 202, the highest of its five terms (indexes 0 to 4).
        payload.addEntity("CovTerm")
                .withId("HOPCovC_202_4")
                .withParent("HOPDwellingCov", "202")
                    .addField("CodeIdentifier", "HOPCovCValuation")
                    .addField("Value", "ReplCost")
                    .done();

        // A boolean term at index 1 of coverage 215.
        payload.addEntity("CovTerm")
                .withId("HOPDataAndRecords_215_1")
                .withParent("HOPDwellingCov", "215")
                    .addField("CodeIdentifier", "HOPDataAndRecordsPersonalOnly")
                    .addField("Value", "true")
                    .done();

        // Index 1 of coverage 202.
        payload.addEntity("CovTerm")
                .withId("HOPCovC_202_1")
                .withParent("HOPDwellingCov", "202")
                    .addField("CodeIdentifier", "HOPCovCOtherResidence")
                    .addField("Value", "HOPCovCOtherResidence10")
                    .done();

        // Index 2 of coverage 202.
        payload.addEntity("CovTerm")
                .withId("HOPCovC_202_2")
                .withParent("HOPDwellingCov", "202")
                    .addField("CodeIdentifier", "HOPCovCSelfStorageUnits")
                    .addField("Value", "HOPCovCSelfStorageUnits10")
                    .done();

        // A root entity and the only one with an ExternalID, which is copied as written. It is
        // referenced by Person 803's PrimaryAddress key and by PolicyAddress 201.
        payload.addEntity("Address")
                .withId("1001")
                    .addField("AddressLine1", "Hollywood Blvd. 231")
                    .addField("AddressType", "home")
                    .addField("BatchGeocode", "false")
                    .addField("City", "Los Angeles")
                    .addField("Country", "US")
                    .addField("ExternalID", "pc:583")
                    .addField("GeocodeStatus", "none")
                    .addField("PostalCode", "90210")
                    .addField("State", "CA")
                    .done();

        // A root entity and the parent of PolicyPeriod 201. Its keys point to Account 101 and
        // ProducerCode 7.
        payload.addEntity("Policy")
                .withId("101")
                    .addField("PrimaryLanguage", "en_US")
                    .addField("PrimaryLocale", "en_US")
                    .addField("ProductCode", "HOPHomeowners")
                    .addForeignKey("Account", "Account", "101")
                    .addForeignKey("ProducerCodeOfService", "ProducerCode", "7")
                    .done();

        // Index 1 of dwelling coverage 201, which uses a prefixed option code.
        payload.addEntity("CovTerm")
                .withId("HOPCovA_201_1")
                .withParent("HOPDwellingCov", "201")
                    .addField("CodeIdentifier", "HOPCovACoinsurance")
                    .addField("Value", "HOPCovACoinsurance60")
                    .done();

        // Unlike the coinsurance term, this limit's Value is a bare number string, not an option
        // code.
        payload.addEntity("CovTerm")
                .withId("HOPCovA_201_0")
                .withParent("HOPDwellingCov", "201")
                    .addField("CodeIdentifier", "HOPCovALimit")
                    .addField("Value", "5000")
                    .done();

        // Index 3 of coverage 201, with a plain literal Value.
        payload.addEntity("CovTerm")
                .withId("HOPCovA_201_3")
                .withParent("HOPDwellingCov", "201")
                    .addField("CodeIdentifier", "HOPCovACauseOfLoss")
                    .addField("Value", "Perils")
                    .done();

        // Dwelling coverage 210 owns one limit term.
        payload.addEntity("HOPDwellingCov")
                .withId("210")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPFungusMoldRemediation")
                    .addField("Currency", "usd")
                    .done();

        // Index 2 of coverage 201, the same valuation literal used at index 4 of coverage 202.
        payload.addEntity("CovTerm")
                .withId("HOPCovA_201_2")
                .withParent("HOPDwellingCov", "201")
                    .addField("CodeIdentifier", "HOPCovAValuation")
                    .addField("Value", "ReplCost")
                    .done();

        // This entity belongs to PolicyLocation 601. Its PolicyLinePatternCode equals HOPLine
        // 301's PatternCode, and its Code is copied as written.
        payload.addEntity("TerritoryCode")
                .withId("201")
                .withParent("PolicyLocation", "601")
                    .addField("Code", "250")
                    .addField("PolicyLinePatternCode", "HOPLine")
                    .done();

        // Child of Policy 101 and parent of HOPLine 301, PolicyLocation 601, EffectiveDatedFields
        // 201 and PolicyPriNamedInsured 1001. BaseState CA matches the State on every modifier.
        // The period bounds are yyyy-MM-dd strings set one year apart.
        payload.addEntity("PolicyPeriod")
                .withId("201")
                .withParent("Policy", "101")
                    .addField("BaseState", "CA")
                    .addField("InvoicingMethod", "DefaultBilling")
                    .addField("PeriodEnd", "2018-01-05")
                    .addField("PeriodStart", "2017-01-05")
                    .addForeignKey("ProducerCodeOfRecord", "ProducerCode", "7")
                    .addForeignKey("UWCompany", "UWCompany", "1")
                    .done();

        // The id prefix matches the parent coverage's code, as with every term. Its
        // CodeIdentifier, however, does not begin with that code, and its Value does not begin
        // with the CodeIdentifier, so neither field can be derived from the id here.
        payload.addEntity("CovTerm")
                .withId("HOPEmergencyPropertyRemoval_211_0")
                .withParent("HOPDwellingCov", "211")
                    .addField("CodeIdentifier", "HOPPropRemoval")
                    .addField("Value", "HOPEmerPropRemDays")
                    .done();

        // Dwelling coverage 216 owns one limit term.
        payload.addEntity("HOPDwellingCov")
                .withId("216")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPFireExtinguisherRecharge")
                    .addField("Currency", "usd")
                    .done();

        // The only term of coverage 204. The option code is copied as one string.
        payload.addEntity("CovTerm")
                .withId("HOPSectionIDeductibles_204_0")
                .withParent("HOPDwellingCov", "204")
                    .addField("CodeIdentifier", "HOPSectionIDeductiblesPerils")
                    .addField("Value", "HOPSectionIDeductiblesPerils500MoneyUSD")
                    .done();

        // Coverage 215 owns two terms: a limit and a boolean.
        payload.addEntity("HOPDwellingCov")
                .withId("215")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPDataAndRecords")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 218 has no terms.
        payload.addEntity("HOPDwellingCov")
                .withId("218")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPDwellingUnderConstruction")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 217 owns one limit term, which is added later.
        payload.addEntity("HOPDwellingCov")
                .withId("217")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPPersonalPropertyOffPremises")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 212 owns one limit term.
        payload.addEntity("HOPDwellingCov")
                .withId("212")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPTreesShrubsPlantsLawns")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 211 owns the HOPPropRemoval term.
        payload.addEntity("HOPDwellingCov")
                .withId("211")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPEmergencyPropertyRemoval")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 214 owns one limit term.
        payload.addEntity("HOPDwellingCov")
                .withId("214")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPEmergencyLivingExpense")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 213 has no terms.
        payload.addEntity("HOPDwellingCov")
                .withId("213")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPLockReplacement")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 219 owns one limit term.
        payload.addEntity("HOPDwellingCov")
                .withId("219")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPMortgageClosingCostExpense")
                    .addField("Currency", "usd")
                    .done();

        // The single term of line coverage 104.
        payload.addEntity("CovTerm")
                .withId("HOPCreditCardProtection_104_0")
                .withParent("HOPLineCov", "104")
                    .addField("CodeIdentifier", "HOPCreditCardProtectionLimit")
                    .addField("Value", "HOPCreditCardProtectionLimit500")
                    .done();

        // The single term of line coverage 102.
        payload.addEntity("CovTerm")
                .withId("HOPCovF_102_0")
                .withParent("HOPLineCov", "102")
                    .addField("CodeIdentifier", "HOPCovFLimit")
                    .addField("Value", "HOPCovFLimit10000")
                    .done();

        // Carries only its parent link. Its id 201 equals that of its parent AccountContact and is
        // distinct by type.
        payload.addEntity("AccountHolder")
                .withId("201")
                .withParent("AccountContact", "201")
                    .done();

        // Index 0 of coverage 203. The Value lacks the HOP prefix that its CodeIdentifier has, so
        // it is copied exactly as written.
        payload.addEntity("CovTerm")
                .withId("HOPCovD_203_0")
                .withParent("HOPDwellingCov", "203")
                    .addField("CodeIdentifier", "HOPCovDLimit")
                    .addField("Value", "CovDLimit35")
                    .done();

        // A bare number string, like the HOPCovALimit term.
        payload.addEntity("CovTerm")
                .withId("HOPCovD_203_1")
                .withParent("HOPDwellingCov", "203")
                    .addField("CodeIdentifier", "HOPCovDDirectLimit")
                    .addField("Value", "7000")
                    .done();

        // A boolean term stored as "true".
        payload.addEntity("CovTerm")
                .withId("HOPCovD_203_2")
                .withParent("HOPDwellingCov", "203")
                    .addField("CodeIdentifier", "HOPCovDLossOfRent")
                    .addField("Value", "true")
                    .done();

        // Index 3, the last of coverage 203's four terms, whose indexes run from 0 to 3.
        payload.addEntity("CovTerm")
                .withId("HOPCovD_203_3")
                .withParent("HOPDwellingCov", "203")
                    .addField("CodeIdentifier", "HOPCovDProhibitedUse")
                    .addField("Value", "HOPCovDProhibitedUse14")
                    .done();

        // The single term of coverage 217.
        payload.addEntity("CovTerm")
                .withId("HOPPersonalPropertyOffPremises_217_0")
                .withParent("HOPDwellingCov", "217")
                    .addField("CodeIdentifier", "HOPPersonalPropertyOffPremisesLimit")
                    .addField("Value", "HOPPersonalPropertyOffPremisesLimit1000")
                    .done();

        // Coverage 205 owns the OrdinanceOrLaw term that was added near the top.
        payload.addEntity("HOPDwellingCov")
                .withId("205")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPOrdinanceOrLaw")
                    .addField("Currency", "usd")
                    .done();

        // A root entity that is the target of four keys: Policy's ProducerCodeOfService,
        // PolicyPeriod's ProducerCodeOfRecord, the ProducerCode key on EffectiveDatedFields and
        // the ProducerCode key on AccountProducerCode. Changing id 7 touches all four.
        payload.addEntity("ProducerCode")
                .withId("7")
                    .addField("Code", "501-002542")
                    .done();

        // Coverage 204 owns one term.
        payload.addEntity("HOPDwellingCov")
                .withId("204")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPSectionIDeductibles")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 207 owns the DebrisTreeRemoval term.
        payload.addEntity("HOPDwellingCov")
                .withId("207")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPDebrisTreeRemoval")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 206 has no terms.
        payload.addEntity("HOPDwellingCov")
                .withId("206")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPDebrisRemoval")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 201 owns four terms with indexes 0 to 3.
        payload.addEntity("HOPDwellingCov")
                .withId("201")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPCovA")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 203 owns four terms with indexes 0 to 3.
        payload.addEntity("HOPDwellingCov")
                .withId("203")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPCovD")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 202 owns five terms with indexes 0 to 4.
        payload.addEntity("HOPDwellingCov")
                .withId("202")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPCovC")
                    .addField("Currency", "usd")
                    .done();

        // Sits under Account 101 and is the fourth holder of a key to ProducerCode 7.
        payload.addEntity("AccountProducerCode")
                .withId("101")
                .withParent("Account", "101")
                    .addForeignKey("ProducerCode", "ProducerCode", "7")
                    .done();

        // Coverage 209 owns one term.
        payload.addEntity("HOPDwellingCov")
                .withId("209")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPFireDeptCharges")
                    .addField("Currency", "usd")
                    .done();

        // Coverage 208 has no terms.
        payload.addEntity("HOPDwellingCov")
                .withId("208")
                .withParent("HOPDwelling", "101")
                    .addField("CodeIdentifier", "HOPReasonableRepairs")
                    .addField("Currency", "usd")
                    .done();

        // Index 0 of coverage 202, a bare number string.
        payload.addEntity("CovTerm")
                .withId("HOPCovC_202_0")
                .withParent("HOPDwellingCov", "202")
                    .addField("CodeIdentifier", "HOPCovCDirectLimit")
                    .addField("Value", "50000")
                    .done();

        // The Value begins with Hop in mixed case, so it does not start with the CodeIdentifier
        // exactly. It is passed as written.
        payload.addEntity("CovTerm")
                .withId("HOPCovE_101_0")
                .withParent("HOPLineCov", "101")
                    .addField("CodeIdentifier", "HOPCovELimit")
                    .addField("Value", "HopCovELimit500000")
                    .done();

        // Every chain above has been closed with done() by this point. build() turns what the
        // builder has accumulated into the returned payload.
        return payload.build();
    }
}
