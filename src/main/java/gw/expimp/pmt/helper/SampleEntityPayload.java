/*
 * Supplies ready-made EntityPayload samples, each one from a static factory that chains
 * EntityPayloadBuilder calls. addEntity opens an entity of a named type, withId and withParent
 * place it, addField and addForeignKey fill it, done closes it, and build finishes the payload.
 * Entities are tied together only by type-and-id strings, so a reference such as Person 5000000054
 * has to match an entity added somewhere in the same chain, earlier or later. Each call starts a
 * fresh builder, so the factories share no state and need no call order. A few fields come from
 * the clock or a random UUID and so change from call to call.
 */
package gw.expimp.pmt.helper;

import entity.Account;
import entity.AccountContact;
import entity.AccountLocation;
import entity.Address;
import entity.EffectiveDatedFields;
import entity.NamedInsured;
import entity.Person;
import entity.Policy;
import entity.PolicyAddress;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.PolicyPriNamedInsured;
import entity.PolicySecNamedInsured;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import typekey.AccountStatus;
import typekey.InvoicingMethod;

/**
 * Static holder for the sample factories. It declares no fields, so nothing carries over between
 * calls, and every returned payload is built from scratch.
 */
public class SampleEntityPayload {

    /**
     * Private so the class cannot be instantiated. All use goes through the static factories.
     */
    private SampleEntityPayload() {}

    /**
     * Smallest payload here: a single Account with only the two preferred currency fields, and no
     * id, parent or foreign key. missingRequiredEntities makes exactly the same calls, so the two
     * produce the same entity content.
     */
    public static EntityPayload simplestPayload() {
        // The type name is read from the Account entity type's relative name instead of a string
        // literal, so it follows that type's metadata. done closes the entity and hands back the
        // chain, which makes the build call possible.
        return EntityPayloadBuilder.newEntityPayload().addEntity(Account.TYPE.get().getRelativeName())
                .addField("PreferredCoverageCurrency", "usd")
                .addField("PreferredSettlementCurrency", "usd")
                .done().build();
    }

    /**
     * Builds an account-to-policy graph for a BusinessOwners product with two contacts, both
     * registered as named insureds. The core entity types take their names from each type's
     * relative name. IndustryCode and ProducerCode are written as literals because no entity class
     * is imported for them. The period dates are computed at call time, so no two days produce the
     * same PeriodStart.
     */
    public static EntityPayload policyPeriod() {
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // dashes. This is the same layout as the literal date strings in the other factories, so
        // every payload carries dates in one text form.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // LocalDate.now reads the system clock in the default time zone. The start date therefore
        // depends on when and where the payload is built, and a payload built just before midnight
        // can differ from one built just after.
        LocalDate periodStartDate = LocalDate.now();
        // plusYears keeps the month and day and clamps to the last valid day when needed. For
        // example, a start on February 29 gives an end on February 28 of the next year, so the
        // term is not always exactly 365 or 366 days.
        LocalDate periodEndDate = periodStartDate.plusYears(1);

        // Links are named by type plus id, and the same id appears under different types. Account,
        // AccountContact, Policy, PolicyPeriod and others all use 5000000001, so an id alone does
        // not identify a target. Trace: Account 5000000001 points to Person 5000000054 as
        // AccountHolderContact and to AccountLocation 5000000082, which is a child of that
        // Account. AccountContacts 5000000001 and 5000000002 point to Persons 5000000054 and
        // 5000000055. Renaming any id means updating every withParent and addForeignKey that names
        // it.
        EntityPayloadBuilder entityPayload = EntityPayloadBuilder.newEntityPayload()
                .addEntity(Account.TYPE.get().getRelativeName())
                .withId("5000000001")
                .addField("AccountOrgType","commonownership")
                .addField("AccountStatus","Pending")
                .addField("BusOpsDesc","business description")
                .addField("PreferredCoverageCurrency","usd")
                .addField("PreferredSettlementCurrency","usd")
                .addField("PrimaryLanguage","en_US")
                .addField("PrimaryLocale","en_US")
                .addForeignKey("AccountHolderContact","Person","5000000054")
                .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
                .addForeignKey("PrimaryLocation","AccountLocation","5000000082")
                .done()

                .addEntity("IndustryCode")
                .withId("IndustryCode-1")
                .addField("Code","111998")
                .done()

                .addEntity(AccountContact.TYPE.get().getRelativeName())
                .withId("5000000001")
                .withParent("Account","5000000001")
                .addForeignKey("Contact","Person","5000000054")
                .done()

                .addEntity(AccountContact.TYPE.get().getRelativeName())
                .withId("5000000002")
                .withParent("Account","5000000001")
                .addForeignKey("Contact","Person","5000000055")
                .done()

                .addEntity(AccountLocation.TYPE.get().getRelativeName())
                .withId("5000000082")
                .withParent("Account","5000000001")
                .addField("AddressLine1","0001 Bridgepointe Parkway")
                .addField("AddressLine2","Floor 0001")
                .addField("AddressLine3","Developer Unit Habitation Cube #0001")
                .addField("AddressType","home")
                .addField("CEDEX","true")
                .addField("CEDEXBureau","11")
                .addField("City","San Mateo")
                .addField("Country","US")
                .addField("County","San Mateo")
                .addField("Description","Created by the Address Builder with code 1")
                .addField("LocationCode","0000")
                .addField("LocationNum","1")
                .addField("NonSpecific","false")
                .addField("Phone","6503333333")
                .addField("PostalCode","94404-0001")
                .addField("State","CA")
                .addField("BatchGeocode","false")
                .done()

                .addEntity(NamedInsured.TYPE.get().getRelativeName())
                .withId("5000000003")
                .withParent("AccountContact","5000000001")
                .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
                .done()

                .addEntity(NamedInsured.TYPE.get().getRelativeName())
                .withId("5000000004")
                .withParent("AccountContact","5000000002")
                .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
                .done()

                .addEntity(Policy.TYPE.get().getRelativeName())
                .withId("5000000001")
                .addField("PrimaryLanguage","en_US")
                .addField("PrimaryLocale","en_US")
                .addField("ProductCode","BusinessOwners")
                .addForeignKey("Account","Account","5000000001")
                .addForeignKey("ProducerCodeOfService","ProducerCode","ProducerCode-6")
                .done()

                .addEntity("ProducerCode")
                .withId("ProducerCode-6")
                .addField("Code","100-002541")
                .done()

                .addEntity(PolicyPeriod.TYPE.get().getRelativeName())
                .withId("5000000001")
                .withParent("Policy","5000000001")
                .addField("BaseState","CA")
                .addField("PeriodStart", periodStartDate.format(formatter))
                .addField("PeriodEnd",periodEndDate.format(formatter))
                .addForeignKey("ProducerCodeOfRecord","ProducerCode","ProducerCode-6")
                .done()

                .addEntity(PolicyLocation.TYPE.get().getRelativeName())
                .withId("5000000001")
                .withParent("PolicyPeriod","5000000001")
                .addField("LocationNum","1")
                .addForeignKey("AccountLocation","AccountLocation","5000000082")
                .done()

                .addEntity(EffectiveDatedFields.TYPE.get().getRelativeName())
                .withId("5000000001")
                .withParent("PolicyPeriod","5000000001")
                .addField("OfferingCode","StandardProgram")
                .addForeignKey("PrimaryLocation","PolicyLocation","5000000001")
                .addForeignKey("PrimaryNamedInsured","PolicyPriNamedInsured","5000000001")
                .addForeignKey("SecondaryNamedInsured","PolicySecNamedInsured","5000000002")
                .addForeignKey("ProducerCode","ProducerCode","ProducerCode-6")
                .done()

                .addEntity(PolicyAddress.TYPE.get().getRelativeName())
                .withId("101")
                .withParent("EffectiveDatedFields","5000000001")
                .addForeignKey("Address","Address","5000000079")
                .done()

                .addEntity(PolicyPriNamedInsured.TYPE.get().getRelativeName())
                .withId("5000000001")
                .withParent("PolicyPeriod","5000000001")
                .addForeignKey("AccountContactRole","NamedInsured","5000000003")
                .addForeignKey("ContactDenorm","Person","5000000054")
                .done()

                .addEntity(PolicySecNamedInsured.TYPE.get().getRelativeName())
                .withId("5000000002")
                .withParent("PolicyPeriod","5000000001")
                .addForeignKey("AccountContactRole","NamedInsured","5000000004")
                .addForeignKey("ContactDenorm","Person","5000000055")
                .done()

                .addEntity(Person.TYPE.get().getRelativeName())
                .withId("5000000054")
                .addField("AccountHolderCount","1")
                .addField("CellPhone","6503333333")
                .addField("CellPhoneCountry","US")
                .addField("DateOfBirth","1970-01-01")
                .addField("EmailAddress1","0001@company.example")
                .addField("EmailAddress2","0001@hotmail.com")
                .addField("FirstName","Gregory 0001")
                .addField("LastName","House 0001")
                .addField("LicenseNumber","B0000001")
                .addField("LicenseState","CA")
                .addField("MaritalStatus","S")
                .addField("PreferredSettlementCurrency","usd")
                .addField("PrimaryPhone","mobile")
                .addField("TaxID","999-99-0001")
                .addField("TaxStatus","unconfirmed")
                .addField("VendorType","autoglass")
                .addForeignKey("PrimaryAddress","Address","5000000079")
                .done()

                .addEntity(Person.TYPE.get().getRelativeName())
                .withId("5000000055")
                .addField("AccountHolderCount","0")
                .addField("CellPhone","6503333333")
                .addField("CellPhoneCountry","US")
                .addField("DateOfBirth","1970-01-01")
                .addField("EmailAddress1","0000@company.example")
                .addField("EmailAddress2","0000@hotmail.com")
                .addField("FirstName","Gregory 0000")
                .addField("LastName","House 0000")
                .addField("LicenseNumber","B0000000")
                .addField("LicenseState","CA")
                .addField("MaritalStatus","S")
                .addField("PreferredSettlementCurrency","usd")
                .addField("PrimaryPhone","mobile")
                .addField("TaxID","999-99-0000")
                .addField("TaxStatus","unconfirmed")
                .addField("VendorType","autoglass")
                .addForeignKey("PrimaryAddress","Address","5000000081")
                .done()

                .addEntity(Address.TYPE.get().getRelativeName())
                .withId("5000000079")
                .addField("AddressLine1","0001 Bridgepointe Parkway")
                .addField("AddressLine2","Floor 0001")
                .addField("AddressLine3","Developer Unit Habitation Cube #0001")
                .addField("AddressType","home")
                .addField("CEDEX","true")
                .addField("CEDEXBureau","11")
                .addField("City","San Mateo")
                .addField("Country","US")
                .addField("County","San Mateo")
                .addField("Description","Created by the Address Builder with code 1")
                .addField("PostalCode","94404-0001")
                .addField("State","CA")
                .addField("BatchGeocode","false")
                .done()

                .addEntity(Address.TYPE.get().getRelativeName())
                .withId("5000000081")
                .addField("AddressLine1","0000 Bridgepointe Parkway")
                .addField("AddressLine2","Floor 0000")
                .addField("AddressLine3","Developer Unit Habitation Cube #0000")
                .addField("AddressType","home")
                .addField("CEDEX","true")
                .addField("CEDEXBureau","11")
                .addField("City","San Mateo")
                .addField("Country","US")
                .addField("County","San Mateo")
                .addField("Description","Created by the Address Builder with code 0")
                .addField("PostalCode","94404-0000")
                .addField("State","CA")
                .addField("BatchGeocode","false")
                .done()
        ;
        // build runs only after every done in the chain, so all entities are in the builder by
        // then. The named-insured path runs: PolicyPriNamedInsured 5000000001, then NamedInsured
        // 5000000003, then AccountContact 5000000001, then Person 5000000054. The secondary path
        // runs the same way through 5000000002, 5000000004 and 5000000055. Address 5000000079 is
        // reached both from Person 5000000054's PrimaryAddress and from PolicyAddress 101.
        return entityPayload.build();
    }

    /**
     * Builds an account, contact, address and policy payload as a forest. Nine entities have no
     * parent: Account, IndustryCode, ProducerCode, Policy, two Persons and three Addresses.
     * Everything else hangs under one of these through withParent. Compared with policyPeriod it
     * adds an account holder, a driver role, official ids, a contact address, and a BusinessOwners
     * line with modifiers, six coverages and their terms. The period dates are fixed literals, but
     * each Person gets a random PublicID, so the payload still changes from call to call.
     */
    public static EntityPayload accountPolicyContactAddressForest() {

        // Here the six BusinessOwnersCov entities carry ids that join the coverage code and a
        // number, such as BOPLiabilityCov_5000000003. Their CovTerm children have no withId and
        // are placed only by their parent. The three liability terms all sit under
        // BOPLiabilityCov_5000000003, and BOPPersAdvertInj has no term. BOPModifier "1" owns six
        // BOPRateFactor children with ids 1 to 6. The short ids do not clash with the ten-digit
        // ones, because links also compare the type.
        EntityPayloadBuilder entityPayload = EntityPayloadBuilder.newEntityPayload()
          .addEntity("Account")
            .withId("5000000001")
            .addField("AccountOrgType","commonownership")
            .addField("AccountStatus","Pending")
            .addField("BusOpsDesc","business description")
            .addField("PreferredCoverageCurrency","usd")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addForeignKey("AccountHolderContact","Person","5000000054")
            .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
            .addForeignKey("PrimaryLocation","AccountLocation","5000000082")
          .done()

          .addEntity("IndustryCode")
            .withId("IndustryCode-1")
            .addField("Code","111998")
          .done()

          .addEntity("AccountContact")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("Contact","Person","5000000054")
          .done()

          .addEntity("AccountContact")
            .withId("5000000002")
            .withParent("Account","5000000001")
            .addForeignKey("Contact","Person","5000000055")
          .done()

          .addEntity("AccountLocation")
            .withId("5000000082")
            .withParent("Account","5000000001")
            .addField("AddressLine1","0001 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0001")
            .addField("AddressLine3","Developer Unit Habitation Cube #0001")
            .addField("AddressType","home")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 1")
            .addField("LocationCode","0000")
            .addField("LocationNum","1")
            .addField("NonSpecific","false")
            .addField("Phone","6503333333")
            .addField("PostalCode","94404-0001")
            .addField("State","CA")
            .addField("BatchGeocode","false")
          .done()

          .addEntity("AccountProducerCode")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","ProducerCode-7")
          .done()

          .addEntity("ProducerCode")
            .withId("ProducerCode-7")
            .addField("Code","100-002541")
          .done()

          .addEntity("AccountHolder")
            .withId("5000000001")
            .withParent("AccountContact","5000000001")
          .done()

          .addEntity("NamedInsured")
            .withId("5000000003")
            .withParent("AccountContact","5000000001")
            .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
          .done()

          .addEntity("Driver")
            .withId("5000000002")
            .withParent("AccountContact","5000000002")
            .addField("GoodDriverDiscount","false")
            .addField("NumberofAccidents","0")
            .addField("NumberofViolations","0")
            .addField("YearLicensed","1988")
          .done()

          .addEntity("Policy")
            .withId("5000000001")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addField("ProductCode","BusinessOwners")
            .addForeignKey("Account","Account","5000000001")
            .addForeignKey("ProducerCodeOfService","ProducerCode","ProducerCode-7")
          .done()

          .addEntity("PolicyPeriod")
            .withId("5000000001")
            .withParent("Policy","5000000001")
            .addField("BaseState","CA")
            .addField("PeriodEnd","2018-12-13")
            .addField("PeriodStart","2017-12-13")
            .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
            .addForeignKey("ProducerCodeOfRecord","ProducerCode","ProducerCode-7")
          .done()

          .addEntity("PolicyLocation")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("LocationNum","1")
            .addForeignKey("AccountLocation","AccountLocation","5000000082")
          .done()

          .addEntity(EffectiveDatedFields.TYPE.get().getRelativeName())
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("PrimaryLocation","PolicyLocation","5000000001")
            .addForeignKey("PrimaryNamedInsured","PolicyPriNamedInsured","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","ProducerCode-7")
          .done()

          .addEntity(PolicyAddress.TYPE.get().getRelativeName())
            .withId("101")
            .withParent("EffectiveDatedFields","5000000001")
            .addForeignKey("Address","Address","5000000079")
          .done()

          .addEntity("PolicyPriNamedInsured")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("AccountContactRole","NamedInsured","5000000003")
            .addForeignKey("ContactDenorm","Person","5000000054")
          .done()

          .addEntity("BusinessOwnersLine")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("BlanketType","decline")
            .addField("NumAddInsured","0")
            .addField("PatternCode","BOPLine")
            .addField("PreferredCoverageCurrency","usd")
          .done()

          .addEntity("TerritoryCode")
            .withId("5000000001")
            .withParent("PolicyLocation","5000000001")
            .addField("Code","AAA")
            .addField("PolicyLinePatternCode","BOPLine")
          .done()

          .addEntity("BOPModifier")
            .withId("1")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("State","CA")
            .addField("RateModifier","0.0000")
            .addField("PatternCode","BOPScheduleCredits")
          .done()

          .addEntity("BOPRateFactor")
            .withId("1")
            .withParent("BOPModifier","1")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_RiskNotInClassifPlan")
          .done()

          .addEntity("BOPRateFactor")
            .withId("2")
            .withParent("BOPModifier","1")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Employees")
          .done()

          .addEntity("BOPRateFactor")
            .withId("3")
            .withParent("BOPModifier","1")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Building")
          .done()

          .addEntity("BOPRateFactor")
            .withId("4")
            .withParent("BOPModifier","1")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Management")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5")
            .withParent("BOPModifier","1")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Premises")
          .done()

          .addEntity("BOPRateFactor")
            .withId("6")
            .withParent("BOPModifier","1")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Protection")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("BOPAdditionalCov_5000000001")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("Currency","usd")
            .addField("CodeIdentifier","BOPAdditionalCov")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPAdditionalCov_5000000001")
            .addField("CodeIdentifier","SBSpecialPacks")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("BOPTenantFireCov_5000000002")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("Currency","usd")
            .addField("CodeIdentifier","BOPTenantFireCov")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPTenantFireCov_5000000002")
            .addField("CodeIdentifier","BOPTenantsFireLiabBaseLimit")
            .addField("Value","50000")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("BOPLiabilityCov_5000000003")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("Currency","usd")
            .addField("CodeIdentifier", "BOPLiabilityCov")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPLiabilityCov_5000000003")
            .addField("CodeIdentifier","BOPLiability")
            .addField("Value","300/600/600")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPLiabilityCov_5000000003")
            .addField("CodeIdentifier","BOPLiabPDDeductible")
            .addField("Value","0")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPLiabilityCov_5000000003")
            .addField("CodeIdentifier","BOPLiabDeductType")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("BOPMedExpCov_5000000004")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("Currency","usd")
            .addField("CodeIdentifier","BOPMedExpCov")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPMedExpCov_5000000004")
            .addField("CodeIdentifier","BOPMedExpenseLimit")
            .addField("Value","5000")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("BOPPersAdvertInj_5000000005")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("Currency","usd")
            .addField("CodeIdentifier","BOPPersAdvertInj")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("BOPPropertyCov_5000000006")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("Currency","usd")
            .addField("CodeIdentifier","BOPPropertyCov")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPPropertyCov_5000000006")
            .addField("CodeIdentifier","BOPBaseDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPPropertyCov_5000000006")
            .addField("CodeIdentifier","BOPOptCovDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPPropertyCov_5000000006")
            .addField("CodeIdentifier","BOPGlassDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPPropertyCov_5000000006")
            .addField("CodeIdentifier","BOPPropBuildDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withParent("BusinessOwnersCov","BOPPropertyCov_5000000006")
            .addField("CodeIdentifier","BOPPropertyCovCauseOfLoss")
            .addField("Value","standard")
          .done()

          .addEntity("BOPLocation")
            .withId("5000000001")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("PreferredCoverageCurrency","usd")
            .addForeignKey("Location","PolicyLocation","5000000001")
          .done()

          .addEntity("Person")
            .withId("5000000054")
            .addField("AccountHolderCount","1")
            .addField("CellPhone","6503333333")
            .addField("CellPhoneCountry","US")
            .addField("DateOfBirth","1970-01-01")
            .addField("EmailAddress1","0001@company.example")
            .addField("EmailAddress2","0001@hotmail.com")
            .addField("FirstName","Gregory 0001")
            .addField("LastName","House 0001")
            .addField("LicenseNumber","B0000001")
            .addField("LicenseState","CA")
            .addField("MaritalStatus","S")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryPhone","mobile")
            .addField("PublicID",UUID.randomUUID().toString())
            .addField("TaxID","999-22-0002")
            .addField("TaxStatus","unconfirmed")
            .addField("VendorType","autoglass")
            .addForeignKey("PrimaryAddress","Address","5000000079")
          .done()

          .addEntity("OfficialID")
            .withId("5000000011")
            .withParent("Person","5000000054")
            .addField("OfficialIDType","SSN")
            .addField("OfficialIDValue","999-22-0002")
          .done()

          .addEntity("Person")
            .withId("5000000055")
            .addField("AccountHolderCount","0")
            .addField("CellPhone","6503333333")
            .addField("CellPhoneCountry","US")
            .addField("DateOfBirth","1970-01-01")
            .addField("EmailAddress1","0000@company.example")
            .addField("EmailAddress2","0000@hotmail.com")
            .addField("FirstName","Gregory 0000")
            .addField("LastName","House 0000")
            .addField("LicenseNumber","B0000000")
            .addField("LicenseState","CA")
            .addField("MaritalStatus","S")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryPhone","mobile")
            .addField("PublicID",UUID.randomUUID().toString())
            .addField("TaxID","999-22-0003")
            .addField("TaxStatus","unconfirmed")
            .addField("VendorType","autoglass")
            .addForeignKey("PrimaryAddress","Address","5000000081")
          .done()

          .addEntity("ContactAddress")
            .withId("5000000001")
            .withParent("Person","5000000055")
            .addForeignKey("Address","Address","5000000080")
          .done()

          .addEntity("OfficialID")
            .withId("5000000012")
            .withParent("Person","5000000055")
            .addField("OfficialIDType","SSN")
            .addField("OfficialIDValue","999-22-0003")
          .done()

          .addEntity("Address")
            .withId("5000000079")
            .addField("AddressLine1","0001 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0001")
            .addField("AddressLine3","Developer Unit Habitation Cube #0001")
            .addField("AddressType","home")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 1")
            .addField("PostalCode","94404-0001")
            .addField("State","CA")
            .addField("BatchGeocode","false")
          .done()

          .addEntity("Address")
            .withId("5000000081")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0000")
            .addField("AddressLine3","Developer Unit Habitation Cube #0000")
            .addField("AddressType","home")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 0")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
            .addField("BatchGeocode","false")
          .done()

          .addEntity("Address")
            .withId("5000000080")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0000")
            .addField("AddressLine3","Developer Unit Habitation Cube #0000")
            .addField("AddressType","home")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 0")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
            .addField("BatchGeocode","false")
          .done();

        // Address 5000000080 is linked only through ContactAddress 5000000001 under Person
        // 5000000055, never through a PrimaryAddress. Person 5000000055's PrimaryAddress is
        // 5000000081, so that person reaches two addresses while Person 5000000054 reaches only
        // 5000000079. Both OfficialID values repeat their person's TaxID, which keeps the two
        // fields consistent within each contact.
        return entityPayload.build();
    }

    /**
     * Builds only the account side of the previous forest: the same account, contacts, roles,
     * producer code, persons, official ids and three addresses, with the same ids and values, and
     * no Policy or anything under it. Since the entries are written out separately in each method,
     * a change to one payload does not carry over to the other.
     */
    public static EntityPayload accountContactAddressForest() {

        // Role entities hang under the AccountContact, not under the Person. AccountHolder
        // 5000000001 and NamedInsured 5000000003 sit under AccountContact 5000000001, which points
        // to Person 5000000054. Driver 5000000002 sits under AccountContact 5000000002, which
        // points to Person 5000000055. ProducerCode-7 is referenced only by AccountProducerCode
        // 5000000001, because there is no Policy here to use it.
        EntityPayloadBuilder entityPayload = EntityPayloadBuilder.newEntityPayload()
          .addEntity("Account")
          .withId("5000000001")
          .addField("AccountOrgType","commonownership")
          .addField("AccountStatus","Pending")
          .addField("BusOpsDesc","business description")
          .addField("PreferredCoverageCurrency","usd")
          .addField("PreferredSettlementCurrency","usd")
          .addField("PrimaryLanguage","en_US")
          .addField("PrimaryLocale","en_US")
          .addForeignKey("AccountHolderContact","Person","5000000054")
          .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
          .addForeignKey("PrimaryLocation","AccountLocation","5000000082")
          .done()

          .addEntity("IndustryCode")
          .withId("IndustryCode-1")
          .addField("Code","111998")
          .done()

          .addEntity("AccountContact")
          .withId("5000000001")
          .withParent("Account","5000000001")
          .addForeignKey("Contact","Person","5000000054")
          .done()

          .addEntity("AccountContact")
          .withId("5000000002")
          .withParent("Account","5000000001")
          .addForeignKey("Contact","Person","5000000055")
          .done()

          .addEntity("AccountLocation")
          .withId("5000000082")
          .withParent("Account","5000000001")
          .addField("AddressLine1","0001 Bridgepointe Parkway")
          .addField("AddressLine2","Floor 0001")
          .addField("AddressLine3","Developer Unit Habitation Cube #0001")
          .addField("AddressType","home")
          .addField("CEDEX","true")
          .addField("CEDEXBureau","11")
          .addField("City","San Mateo")
          .addField("Country","US")
          .addField("County","San Mateo")
          .addField("Description","Created by the Address Builder with code 1")
          .addField("LocationCode","0000")
          .addField("LocationNum","1")
          .addField("NonSpecific","false")
          .addField("Phone","6503333333")
          .addField("PostalCode","94404-0001")
          .addField("State","CA")
          .addField("BatchGeocode","false")
          .done()

          .addEntity("AccountProducerCode")
          .withId("5000000001")
          .withParent("Account","5000000001")
          .addForeignKey("ProducerCode","ProducerCode","ProducerCode-7")
          .done()

          .addEntity("ProducerCode")
          .withId("ProducerCode-7")
          .addField("Code","100-002541")
          .done()

          .addEntity("AccountHolder")
          .withId("5000000001")
          .withParent("AccountContact","5000000001")
          .done()

          .addEntity("NamedInsured")
          .withId("5000000003")
          .withParent("AccountContact","5000000001")
          .addForeignKey("IndustryCode","IndustryCode","IndustryCode-1")
          .done()

          .addEntity("Driver")
          .withId("5000000002")
          .withParent("AccountContact","5000000002")
          .addField("GoodDriverDiscount","false")
          .addField("NumberofAccidents","0")
          .addField("NumberofViolations","0")
          .addField("YearLicensed","1988")
          .done()

          .addEntity("Person")
          .withId("5000000054")
          .addField("AccountHolderCount","1")
          .addField("CellPhone","6503333333")
          .addField("CellPhoneCountry","US")
          .addField("DateOfBirth","1970-01-01")
          .addField("EmailAddress1","0001@company.example")
          .addField("EmailAddress2","0001@hotmail.com")
          .addField("FirstName","Gregory 0001")
          .addField("LastName","House 0001")
          .addField("LicenseNumber","B0000001")
          .addField("LicenseState","CA")
          .addField("MaritalStatus","S")
          .addField("PreferredSettlementCurrency","usd")
          .addField("PrimaryPhone","mobile")
          .addField("PublicID",UUID.randomUUID().toString())
          .addField("TaxID","999-22-0002")
          .addField("TaxStatus","unconfirmed")
          .addField("VendorType","autoglass")
          .addForeignKey("PrimaryAddress","Address","5000000079")
          .done()

          .addEntity("OfficialID")
          .withId("5000000011")
          .withParent("Person","5000000054")
          .addField("OfficialIDType","SSN")
          .addField("OfficialIDValue","999-22-0002")
          .done()

          .addEntity("Person")
          .withId("5000000055")
          .addField("AccountHolderCount","0")
          .addField("CellPhone","6503333333")
          .addField("CellPhoneCountry","US")
          .addField("DateOfBirth","1970-01-01")
          .addField("EmailAddress1","0000@company.example")
          .addField("EmailAddress2","0000@hotmail.com")
          .addField("FirstName","Gregory 0000")
          .addField("LastName","House 0000")
          .addField("LicenseNumber","B0000000")
          .addField("LicenseState","CA")
          .addField("MaritalStatus","S")
          .addField("PreferredSettlementCurrency","usd")
          .addField("PrimaryPhone","mobile")
          .addField("PublicID",UUID.randomUUID().toString())
          .addField("TaxID","999-22-0003")
          .addField("TaxStatus","unconfirmed")
          .addField("VendorType","autoglass")
          .addForeignKey("PrimaryAddress","Address","5000000081")
          .done()

          .addEntity("ContactAddress")
          .withId("5000000001")
          .withParent("Person","5000000055")
          .addForeignKey("Address","Address","5000000080")
          .done()

          .addEntity("OfficialID")
          .withId("5000000012")
          .withParent("Person","5000000055")
          .addField("OfficialIDType","SSN")
          .addField("OfficialIDValue","999-22-0003")
          .done()

          .addEntity("Address")
          .withId("5000000079")
          .addField("AddressLine1","0001 Bridgepointe Parkway")
          .addField("AddressLine2","Floor 0001")
          .addField("AddressLine3","Developer Unit Habitation Cube #0001")
          .addField("AddressType","home")
          .addField("CEDEX","true")
          .addField("CEDEXBureau","11")
          .addField("City","San Mateo")
          .addField("Country","US")
          .addField("County","San Mateo")
          .addField("Description","Created by the Address Builder with code 1")
          .addField("PostalCode","94404-0001")
          .addField("State","CA")
          .addField("BatchGeocode","false")
          .done()

          .addEntity("Address")
          .withId("5000000081")
          .addField("AddressLine1","0000 Bridgepointe Parkway")
          .addField("AddressLine2","Floor 0000")
          .addField("AddressLine3","Developer Unit Habitation Cube #0000")
          .addField("AddressType","home")
          .addField("CEDEX","true")
          .addField("CEDEXBureau","11")
          .addField("City","San Mateo")
          .addField("Country","US")
          .addField("County","San Mateo")
          .addField("Description","Created by the Address Builder with code 0")
          .addField("PostalCode","94404-0000")
          .addField("State","CA")
          .addField("BatchGeocode","false")
          .done()

          .addEntity("Address")
          .withId("5000000080")
          .addField("AddressLine1","0000 Bridgepointe Parkway")
          .addField("AddressLine2","Floor 0000")
          .addField("AddressLine3","Developer Unit Habitation Cube #0000")
          .addField("AddressType","home")
          .addField("CEDEX","true")
          .addField("CEDEXBureau","11")
          .addField("City","San Mateo")
          .addField("Country","US")
          .addField("County","San Mateo")
          .addField("Description","Created by the Address Builder with code 0")
          .addField("PostalCode","94404-0000")
          .addField("State","CA")
          .addField("BatchGeocode","false")
          .done();

        // The two PublicID fields are filled by UUID.randomUUID at build time, so two calls return
        // payloads that differ in those values. A comparison between two built payloads has to
        // leave PublicID aside.
        return entityPayload.build();
    }

    /**
     * Builds a PersonalAuto policy with a six-month term, zero estimated premium, a fixed policy
     * number and an underwriting company. The Policy and its descendants come first in the chain
     * and the Account graph follows. The single Person is a driver through PolicyDriver
     * 5000000002, which links Driver 5000000001, Person 5000000054 and PersonalAutoLine
     * 5000000001. That Person's DateOfBirth is computed from today rather than fixed.
     */
    public static EntityPayload policyPeriodWithSingleUWIssue() {
        // The chain is returned straight from build, with no local variable. Policy 5000000001
        // points to Account 5000000001 and ProducerCode 5000000006 before either has been added,
        // so the order of the chain does not follow the direction of the links. The DateOfBirth
        // further down is set to one month before today in ISO form, so the Person is always about
        // one month old whenever the payload is built.
        return EntityPayloadBuilder.newEntityPayload()

          .addEntity("Policy")
            .withId("5000000001")
            .addField("IssueDate","2018-10-10")
            .addField("OriginalEffectiveDate","2018-10-10")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addField("ProductCode","PersonalAuto")
            .addForeignKey("Account","Account","5000000001")
            .addForeignKey("ProducerCodeOfService","ProducerCode","5000000006")
          .done()

          .addEntity("PolicyPeriod")
            .withId("5000000001")
            .withParent("Policy","5000000001")
            .addField("BaseState","CA")
            .addField("EstimatedPremium_amt","0.00")
            .addField("EstimatedPremium_cur","usd")
            .addField("PeriodEnd","2019-04-10")
            .addField("PeriodStart","2018-10-10")
            .addField("PolicyNumber","3672826412")
            .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
            .addForeignKey("ProducerCodeOfRecord","ProducerCode","5000000006")
            .addForeignKey("UWCompany","UWCompany","5000000001")
          .done()

          .addEntity("PolicyLocation")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("LocationNum","1")
            .addForeignKey("AccountLocation","AccountLocation","5000000080")
          .done()

          .addEntity("EffectiveDatedFields")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("PrimaryLocation","PolicyLocation","5000000001")
            .addForeignKey("PrimaryNamedInsured","PolicyPriNamedInsured","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","5000000006")
          .done()

          .addEntity("PolicyDriver")
            .withId("5000000002")
            .withParent("PolicyPeriod","5000000001")
            .addField("NumberOfAccidents","0")
            .addField("NumberOfViolations","0")
            .addForeignKey("AccountContactRole","Driver","5000000001")
            .addForeignKey("ContactDenorm","Person","5000000054")
            .addForeignKey("PersonalAutoLine","PersonalAutoLine","5000000001")
          .done()

          .addEntity("PolicyPriNamedInsured")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("AccountContactRole","NamedInsured","5000000003")
            .addForeignKey("ContactDenorm","Person","5000000054")
          .done()

          .addEntity("PersonalAutoLine")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("NumAddInsured","0")
            .addField("PatternCode","PersonalAutoLine")
            .addField("PreferredCoverageCurrency","usd")
            .addField("ReferenceDateInternal","2018-10-10")
          .done()

          .addEntity("TerritoryCode")
            .withId("5000000001")
            .withParent("PolicyLocation","5000000001")
            .addField("Code","AAA")
            .addField("PolicyLinePatternCode","PersonalAutoLine")
          .done()

          .addEntity("PolicyAddress")
            .withId("5000000001")
            .withParent("EffectiveDatedFields","5000000001")
            .addForeignKey("Address","Address","5000000079")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000001")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PALiabilityCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PALiabilityCov_5000000001_0")
            .withParent("PersonalAutoCov","5000000001")
            .addField("CodeIdentifier","PALiability")
            .addField("Value","250/500/100")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000002")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PAMedPayCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAMedPayCov_5000000002_0")
            .withParent("PersonalAutoCov","5000000002")
            .addField("CodeIdentifier","PAMedLimit")
            .addField("Value","5000")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000005")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PALimitedMexicoCov")
            .addField("Currency","usd")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000003")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PAUMBICov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAUMBICov_5000000003_0")
            .withParent("PersonalAutoCov","5000000003")
            .addField("CodeIdentifier","PAUMBI")
            .addField("Value","25/50")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000004")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PAUMPDCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAUMPDCov_5000000004_0")
            .withParent("PersonalAutoCov","5000000004")
            .addField("CodeIdentifier","PAUMPDLimit")
            .addField("Value","3500")
          .done()

          .addEntity("PAModifier")
            .withId("5000000001")
            .withParent("PersonalAutoLine","5000000001")
            .addField("BooleanModifier","false")
            .addField("PatternCode","PANoLossDiscount")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("PAModifier")
            .withId("5000000002")
            .withParent("PersonalAutoLine","5000000001")
            .addField("PatternCode","PAMultiPolicyDiscount")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("Account")
            .withId("5000000001")
            .addField("AccountOrgType","commonownership")
            .addField("AccountStatus","Active")
            .addField("BusOpsDesc","business description")
            .addField("PreferredCoverageCurrency","usd")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addForeignKey("AccountHolderContact","Person","5000000054")
            .addForeignKey("IndustryCode","IndustryCode","5000000934")
            .addForeignKey("PrimaryLocation","AccountLocation","5000000080")
          .done()

          .addEntity("AccountContact")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("Contact","Person","5000000054")
          .done()

          .addEntity("AccountLocation")
            .withId("5000000080")
            .withParent("Account","5000000001")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("EmployeeCount","0")
            .addField("GeocodeStatus","none")
            .addField("LocationCode","0000")
            .addField("LocationName","San Francisco")
            .addField("LocationNum","0")
            .addField("NonSpecific","false")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
          .done()

          .addEntity("AccountProducerCode")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","5000000006")
          .done()

          .addEntity("NamedInsured")
            .withId("5000000003")
            .withParent("AccountContact","5000000001")
            .addForeignKey("IndustryCode","IndustryCode","5000000934")
          .done()

          .addEntity("Driver")
            .withId("5000000001")
            .withParent("AccountContact","5000000001")
            .addField("GoodDriverDiscount","false")
            .addField("NumberofAccidents","0")
            .addField("NumberofViolations","0")
            .addField("YearLicensed","1988")
          .done()

          .addEntity("AccountHolder")
            .withId("5000000002")
            .withParent("AccountContact","5000000001")
          .done()

          .addEntity("ProducerCode")
            .withId("5000000006")
            .addField("Code","100-002541")
          .done()

          .addEntity("UWCompany")
            .withId("5000000001")
            .addField("Code","1111_11111")
          .done()

          .addEntity("Person")
            .withId("5000000054")
            .addField("AccountHolderCount","1")
            .addField("CellPhone","6503333333")
            .addField("CellPhoneCountry","US")
            .addField("DateOfBirth", LocalDate.now().minusMonths(1).format(DateTimeFormatter.ISO_LOCAL_DATE))
            .addField("EmailAddress1","0000@company.example")
            .addField("EmailAddress2","0000@hotmail.com")
            .addField("FirstName","Gregory 0000")
            .addField("LastName","House 0000")
            .addField("LicenseNumber","B0000000")
            .addField("LicenseState","CA")
            .addField("MaritalStatus","S")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryPhone","mobile")
            .addField("PublicID",UUID.randomUUID().toString())
            .addField("TaxID","999-97-0006")
            .addField("TaxStatus","unconfirmed")
            .addField("VendorType","autoglass")
            .addForeignKey("PrimaryAddress","Address","5000000079")
          .done()

          .addEntity("OfficialID")
            .withId("5000000011")
            .withParent("Person","5000000054")
            .addField("OfficialIDType","SSN")
            .addField("OfficialIDValue","999-97-0006")
          .done()

          .addEntity("Address")
            .withId("5000000079")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0000")
            .addField("AddressLine3","Developer Unit Habitation Cube #0000")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 0")
            .addField("GeocodeStatus","none")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
          .done()

          .addEntity("IndustryCode")
            .withId("5000000934")
            .addField("Code","0740")
          .done()

        .build();
    }

    /**
     * Builds the same PersonalAuto account and policy shape as policyPeriodWithSingleUWIssue, with
     * these differences: an estimated premium of 677.00, another policy number, no PolicyDriver or
     * Driver role, and a fixed DateOfBirth. It also adds a PersonalVehicle with its own coverages
     * and modifiers. The primary named insured here is NamedInsured 5000000002, and AccountHolder
     * takes id 5000000001 under the same AccountContact.
     */
    public static EntityPayload policyPeriodWithMultipleUWIssues() {
        // PersonalVehicle 5000000001 sits under the auto line, with CostNew_amt of 9999999999.00
        // and GarageLocation pointing to PolicyLocation 5000000001. The CovTerm ids join the
        // coverage code, the parent coverage id and a term index. For example, PersonalVehicleCov
        // 5000000002 with code PACollisionCov has its only term at PACollisionCov_5000000002_0,
        // and the liability term under PersonalAutoCov 5000000001 is PALiabilityCov_5000000001_0.
        return EntityPayloadBuilder.newEntityPayload()

          .addEntity("Policy")
            .withId("5000000001")
            .addField("IssueDate","2018-10-10")
            .addField("OriginalEffectiveDate","2018-10-10")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addField("ProductCode","PersonalAuto")
            .addForeignKey("Account","Account","5000000001")
            .addForeignKey("ProducerCodeOfService","ProducerCode","5000000006")
          .done()

          .addEntity("PolicyPeriod")
            .withId("5000000001")
            .withParent("Policy","5000000001")
            .addField("BaseState","CA")
            .addField("EstimatedPremium_amt","677.00")
            .addField("EstimatedPremium_cur","usd")
            .addField("PeriodEnd","2019-04-10")
            .addField("PeriodStart","2018-10-10")
            .addField("PolicyNumber","3639219356")
            .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
            .addForeignKey("ProducerCodeOfRecord","ProducerCode","5000000006")
            .addForeignKey("UWCompany","UWCompany","5000000001")
          .done()

          .addEntity("PolicyLocation")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("LocationNum","1")
            .addForeignKey("AccountLocation","AccountLocation","5000000080")
          .done()

          .addEntity("EffectiveDatedFields")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("PrimaryLocation","PolicyLocation","5000000001")
            .addForeignKey("PrimaryNamedInsured","PolicyPriNamedInsured","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","5000000006")
          .done()

          .addEntity("PolicyPriNamedInsured")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("AccountContactRole","NamedInsured","5000000002")
            .addForeignKey("ContactDenorm","Person","5000000054")
          .done()

          .addEntity("PersonalAutoLine")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("NumAddInsured","0")
            .addField("PatternCode","PersonalAutoLine")
            .addField("PreferredCoverageCurrency","usd")
            .addField("ReferenceDateInternal","2018-10-10")
          .done()

          .addEntity("TerritoryCode")
            .withId("5000000001")
            .withParent("PolicyLocation","5000000001")
            .addField("Code","AAA")
            .addField("PolicyLinePatternCode","PersonalAutoLine")
          .done()

          .addEntity("PolicyAddress")
            .withId("5000000001")
            .withParent("EffectiveDatedFields","5000000001")
            .addForeignKey("Address","Address","5000000079")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000001")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PALiabilityCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PALiabilityCov_5000000001_0")
            .withParent("PersonalAutoCov","5000000001")
            .addField("CodeIdentifier","PALiability")
            .addField("Value","250/500/100")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000002")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PAMedPayCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAMedPayCov_5000000002_0")
            .withParent("PersonalAutoCov","5000000002")
            .addField("CodeIdentifier","PAMedLimit")
            .addField("Value","5000")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000005")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PALimitedMexicoCov")
            .addField("Currency","usd")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000003")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PAUMBICov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAUMBICov_5000000003_0")
            .withParent("PersonalAutoCov","5000000003")
            .addField("CodeIdentifier","PAUMBI")
            .addField("Value","25/50")
          .done()

          .addEntity("PersonalAutoCov")
            .withId("5000000004")
            .withParent("PersonalAutoLine","5000000001")
            .addField("CodeIdentifier","PAUMPDCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAUMPDCov_5000000004_0")
            .withParent("PersonalAutoCov","5000000004")
            .addField("CodeIdentifier","PAUMPDLimit")
            .addField("Value","3500")
          .done()

          .addEntity("PersonalVehicle")
            .withId("5000000001")
            .withParent("PersonalAutoLine","5000000001")
            .addField("Color","Red")
            .addField("CostNew_amt","9999999999.00")
            .addField("CostNew_cur","usd")
            .addField("LeaseOrRent","false")
            .addField("LicenseState","CA")
            .addField("Make","Acura")
            .addField("Model","RSX")
            .addField("PreferredCoverageCurrency","usd")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("VehicleNumber","1")
            .addField("VehicleType","auto")
            .addField("Vin","1")
            .addField("Year","2001")
            .addForeignKey("GarageLocation","PolicyLocation","5000000001")
          .done()

          .addEntity("PAModifier")
            .withId("5000000001")
            .withParent("PersonalAutoLine","5000000001")
            .addField("BooleanModifier","false")
            .addField("PatternCode","PANoLossDiscount")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("PAModifier")
            .withId("5000000002")
            .withParent("PersonalAutoLine","5000000001")
            .addField("PatternCode","PAMultiPolicyDiscount")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("PersonalVehicleCov")
            .withId("5000000001")
            .withParent("PersonalVehicle","5000000001")
            .addField("CodeIdentifier","PAComprehensiveCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PAComprehensiveCov_5000000001_0")
            .withParent("PersonalVehicleCov","5000000001")
            .addField("CodeIdentifier","PACompDeductible")
            .addField("Value","500")
          .done()

          .addEntity("PersonalVehicleCov")
            .withId("5000000002")
            .withParent("PersonalVehicle","5000000001")
            .addField("CodeIdentifier","PACollisionCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("PACollisionCov_5000000002_0")
            .withParent("PersonalVehicleCov","5000000002")
            .addField("CodeIdentifier","PACollDeductible")
            .addField("Value","500")
          .done()

          .addEntity("PAVehicleModifier")
            .withId("5000000001")
            .withParent("PersonalVehicle","5000000001")
            .addField("PatternCode","PAPassiveRestraint")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("PAVehicleModifier")
            .withId("5000000002")
            .withParent("PersonalVehicle","5000000001")
            .addField("PatternCode","PAAntiTheft")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("PAVehicleModifier")
            .withId("5000000003")
            .withParent("PersonalVehicle","5000000001")
            .addField("BooleanModifier","false")
            .addField("PatternCode","PAAntiLockBrakes")
            .addField("ReferenceDateInternal","2018-10-10")
            .addField("State","CA")
          .done()

          .addEntity("Account")
            .withId("5000000001")
            .addField("AccountOrgType","commonownership")
            .addField("AccountStatus","Active")
            .addField("BusOpsDesc","business description")
            .addField("PreferredCoverageCurrency","usd")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addForeignKey("AccountHolderContact","Person","5000000054")
            .addForeignKey("IndustryCode","IndustryCode","5000000934")
            .addForeignKey("PrimaryLocation","AccountLocation","5000000080")
          .done()

          .addEntity("AccountContact")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("Contact","Person","5000000054")
          .done()

          .addEntity("AccountLocation")
            .withId("5000000080")
            .withParent("Account","5000000001")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("EmployeeCount","0")
            .addField("GeocodeStatus","none")
            .addField("LocationCode","0000")
            .addField("LocationName","San Francisco")
            .addField("LocationNum","0")
            .addField("NonSpecific","false")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
          .done()

          .addEntity("AccountProducerCode")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","5000000006")
          .done()

          .addEntity("NamedInsured")
            .withId("5000000002")
            .withParent("AccountContact","5000000001")
            .addForeignKey("IndustryCode","IndustryCode","5000000934")
          .done()

          .addEntity("AccountHolder")
            .withId("5000000001")
            .withParent("AccountContact","5000000001")
          .done()

          .addEntity("ProducerCode")
            .withId("5000000006")
            .addField("Code","100-002541")
          .done()

          .addEntity("UWCompany")
            .withId("5000000001")
            .addField("Code","1111_11111")
          .done()

          .addEntity("Person")
            .withId("5000000054")
            .addField("AccountHolderCount","1")
            .addField("CellPhone","6503333333")
            .addField("CellPhoneCountry","US")
            .addField("DateOfBirth","1970-01-01")
            .addField("EmailAddress1","tester@mail.example")
            .addField("EmailAddress2","0000@hotmail.com")
            .addField("FirstName","Dilbert")
            .addField("LastName","Hamstead")
            .addField("LicenseNumber","A1234567")
            .addField("LicenseState","CA")
            .addField("MaritalStatus","S")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryPhone","mobile")
            .addField("PublicID",UUID.randomUUID().toString())
            .addField("TaxID","999-99-0000")
            .addField("TaxStatus","unconfirmed")
            .addField("VendorType","autoglass")
            .addForeignKey("PrimaryAddress","Address","5000000079")
          .done()

          .addEntity("OfficialID")
            .withId("5000000011")
            .withParent("Person","5000000054")
            .addField("OfficialIDType","SSN")
            .addField("OfficialIDValue","999-99-0000")
          .done()

          .addEntity("Address")
            .withId("5000000079")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0000")
            .addField("AddressLine3","Developer Unit Habitation Cube #0000")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 0")
            .addField("GeocodeStatus","none")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
          .done()

          .addEntity("IndustryCode")
            .withId("5000000934")
            .addField("Code","0740")
          .done()

        .build();
    }

    /**
     * Builds a BusinessOwners account and policy with a one-year term, an estimated premium of
     * 435.00, a fixed policy number and an underwriting company. It has two contacts, three
     * addresses, and the full set of line coverages, terms, rate factors and a location. Compared
     * with accountPolicyContactAddressForest, it adds issue, effective and reference dates, gives
     * every coverage and term its own id, and uses ten-digit ids for the modifier and rate
     * factors.
     */
    public static EntityPayload policyPeriodWithValidationIssues() {
        // The CovTerm ids join the coverage code, the parent coverage id and a zero-based index.
        // BusinessOwnersCov 5000000003 with code BOPLiabilityCov holds
        // BOPLiabilityCov_5000000003_0, _1 and _2, and BusinessOwnersCov 5000000006 holds _0 to
        // _4. The six BOPRateFactor children of BOPModifier 5000000001 appear in the order
        // 5000000004, 5, 6, then 1, 2, 3. No link depends on their position, only on each entity's
        // id.
        return EntityPayloadBuilder.newEntityPayload()
          .addEntity("Account")
            .withId("5000000001")
            .addField("AccountOrgType","commonownership")
            .addField("AccountStatus","Active")
            .addField("BusOpsDesc","business description")
            .addField("PreferredCoverageCurrency","usd")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addForeignKey("AccountHolderContact","Person","5000000054")
            .addForeignKey("IndustryCode","IndustryCode","5000000934")
            .addForeignKey("PrimaryLocation","AccountLocation","5000000082")
          .done()

          .addEntity("AccountContact")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("Contact","Person","5000000054")
          .done()

          .addEntity("AccountContact")
            .withId("5000000002")
            .withParent("Account","5000000001")
            .addForeignKey("Contact","Person","5000000055")
          .done()

          .addEntity("AccountLocation")
            .withId("5000000082")
            .withParent("Account","5000000001")
            .addField("AddressLine1","0001 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0001")
            .addField("AddressLine3","Developer Unit Habitation Cube #0001")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 1")
            .addField("GeocodeStatus","none")
            .addField("LocationCode","0000")
            .addField("LocationNum","1")
            .addField("NonSpecific","false")
            .addField("Phone","6503333333")
            .addField("PostalCode","94404-0001")
            .addField("State","CA")
          .done()

          .addEntity("AccountProducerCode")
            .withId("5000000001")
            .withParent("Account","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","5000000006")
          .done()

          .addEntity("NamedInsured")
            .withId("5000000003")
            .withParent("AccountContact","5000000001")
            .addForeignKey("IndustryCode","IndustryCode","5000000934")
          .done()

          .addEntity("AccountHolder")
            .withId("5000000001")
            .withParent("AccountContact","5000000001")
          .done()

          .addEntity("Driver")
            .withId("5000000002")
            .withParent("AccountContact","5000000002")
            .addField("GoodDriverDiscount","false")
            .addField("NumberofAccidents","0")
            .addField("NumberofViolations","0")
            .addField("YearLicensed","1988")
          .done()

          .addEntity("Policy")
            .withId("5000000001")
            .addField("IssueDate","2018-10-09")
            .addField("OriginalEffectiveDate","2018-10-09")
            .addField("PrimaryLanguage","en_US")
            .addField("PrimaryLocale","en_US")
            .addField("ProductCode","BusinessOwners")
            .addForeignKey("Account","Account","5000000001")
            .addForeignKey("ProducerCodeOfService","ProducerCode","5000000006")
          .done()

          .addEntity("PolicyPeriod")
            .withId("5000000001")
            .withParent("Policy","5000000001")
            .addField("BaseState","CA")
            .addField("EstimatedPremium_amt","435.00")
            .addField("EstimatedPremium_cur","usd")
            .addField("PeriodEnd","2019-10-09")
            .addField("PeriodStart","2018-10-09")
            .addField("PolicyNumber","8656642007")
            .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
            .addForeignKey("ProducerCodeOfRecord","ProducerCode","5000000006")
            .addForeignKey("UWCompany","UWCompany","5000000001")
          .done()

          .addEntity("PolicyLocation")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("LocationNum","1")
            .addForeignKey("AccountLocation","AccountLocation","5000000082")
          .done()

          .addEntity("EffectiveDatedFields")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("PrimaryLocation","PolicyLocation","5000000001")
            .addForeignKey("PrimaryNamedInsured","PolicyPriNamedInsured","5000000001")
            .addForeignKey("ProducerCode","ProducerCode","5000000006")
          .done()

          .addEntity("PolicyPriNamedInsured")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addForeignKey("AccountContactRole","NamedInsured","5000000003")
            .addForeignKey("ContactDenorm","Person","5000000054")
          .done()

          .addEntity("BusinessOwnersLine")
            .withId("5000000001")
            .withParent("PolicyPeriod","5000000001")
            .addField("BlanketType","decline")
            .addField("NumAddInsured","0")
            .addField("PatternCode","BOPLine")
            .addField("PreferredCoverageCurrency","usd")
            .addField("ReferenceDateInternal","2018-10-09")
          .done()

          .addEntity("TerritoryCode")
            .withId("5000000001")
            .withParent("PolicyLocation","5000000001")
            .addField("Code","AAA")
            .addField("PolicyLinePatternCode","BOPLine")
          .done()

          .addEntity("PolicyAddress")
            .withId("5000000001")
            .withParent("EffectiveDatedFields","5000000001")
            .addForeignKey("Address","Address","5000000079")
          .done()

          .addEntity("BOPModifier")
            .withId("5000000001")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("PatternCode","BOPScheduleCredits")
            .addField("RateModifier","0.0000")
            .addField("ReferenceDateInternal","2018-10-09")
            .addField("State","CA")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("5000000001")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("CodeIdentifier","BOPAdditionalCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("BOPAdditionalCov_5000000001_0")
            .withParent("BusinessOwnersCov","5000000001")
            .addField("CodeIdentifier","SBSpecialPacks")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("5000000002")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("CodeIdentifier","BOPTenantFireCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("BOPTenantFireCov_5000000002_0")
            .withParent("BusinessOwnersCov","5000000002")
            .addField("CodeIdentifier","BOPTenantsFireLiabBaseLimit")
            .addField("Value","50000")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("5000000003")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("CodeIdentifier","BOPLiabilityCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("BOPLiabilityCov_5000000003_0")
            .withParent("BusinessOwnersCov","5000000003")
            .addField("CodeIdentifier","BOPLiability")
            .addField("Value","300/600/600")
          .done()

          .addEntity("CovTerm")
            .withId("BOPLiabilityCov_5000000003_1")
            .withParent("BusinessOwnersCov","5000000003")
            .addField("CodeIdentifier","BOPLiabPDDeductible")
            .addField("Value","0")
          .done()

          .addEntity("CovTerm")
            .withId("BOPLiabilityCov_5000000003_2")
            .withParent("BusinessOwnersCov","5000000003")
            .addField("CodeIdentifier","BOPLiabDeductType")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("5000000004")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("CodeIdentifier","BOPMedExpCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("BOPMedExpCov_5000000004_0")
            .withParent("BusinessOwnersCov","5000000004")
            .addField("CodeIdentifier","BOPMedExpenseLimit")
            .addField("Value","5000")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("5000000005")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("CodeIdentifier","BOPPersAdvertInj")
            .addField("Currency","usd")
          .done()

          .addEntity("BusinessOwnersCov")
            .withId("5000000006")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("CodeIdentifier","BOPPropertyCov")
            .addField("Currency","usd")
          .done()

          .addEntity("CovTerm")
            .withId("BOPPropertyCov_5000000006_0")
            .withParent("BusinessOwnersCov","5000000006")
            .addField("CodeIdentifier","BOPBaseDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withId("BOPPropertyCov_5000000006_1")
            .withParent("BusinessOwnersCov","5000000006")
            .addField("CodeIdentifier","BOPOptCovDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withId("BOPPropertyCov_5000000006_2")
            .withParent("BusinessOwnersCov","5000000006")
            .addField("CodeIdentifier","BOPGlassDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withId("BOPPropertyCov_5000000006_3")
            .withParent("BusinessOwnersCov","5000000006")
            .addField("CodeIdentifier","BOPPropBuildDed")
            .addField("Value","500")
          .done()

          .addEntity("CovTerm")
            .withId("BOPPropertyCov_5000000006_4")
            .withParent("BusinessOwnersCov","5000000006")
            .addField("CodeIdentifier","BOPPropertyCovCauseOfLoss")
            .addField("Value","standard")
          .done()

          .addEntity("BOPLocation")
            .withId("5000000001")
            .withParent("BusinessOwnersLine","5000000001")
            .addField("PreferredCoverageCurrency","usd")
            .addField("ReferenceDateInternal","2018-10-09")
            .addForeignKey("Location","PolicyLocation","5000000001")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5000000004")
            .withParent("BOPModifier","5000000001")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_RiskNotInClassifPlan")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5000000005")
            .withParent("BOPModifier","5000000001")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Employees")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5000000006")
            .withParent("BOPModifier","5000000001")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Building")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5000000001")
            .withParent("BOPModifier","5000000001")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Management")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5000000002")
            .withParent("BOPModifier","5000000001")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Premises")
          .done()

          .addEntity("BOPRateFactor")
            .withId("5000000003")
            .withParent("BOPModifier","5000000001")
            .addField("Assessment","0.0000")
            .addField("PatternCode","RateFactor_Protection")
          .done()

          .addEntity("Person")
            .withId("5000000054")
            .addField("AccountHolderCount","1")
            .addField("CellPhone","6503333333")
            .addField("CellPhoneCountry","US")
            .addField("DateOfBirth","1970-01-01")
            .addField("EmailAddress1","0001@company.example")
            .addField("EmailAddress2","0001@hotmail.com")
            .addField("FirstName","Gregory 0001")
            .addField("LastName","House 0001")
            .addField("LicenseNumber","B0000001")
            .addField("LicenseState","CA")
            .addField("MaritalStatus","S")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryPhone","mobile")
            .addField("PublicID",UUID.randomUUID().toString())
            .addField("TaxID","999-99-0001")
            .addField("TaxStatus","unconfirmed")
            .addField("VendorType","autoglass")
            .addForeignKey("PrimaryAddress","Address","5000000079")
          .done()

          .addEntity("OfficialID")
            .withId("5000000011")
            .withParent("Person","5000000054")
            .addField("OfficialIDType","SSN")
            .addField("OfficialIDValue","999-99-0001")
          .done()

          .addEntity("Person")
            .withId("5000000055")
            .addField("AccountHolderCount","0")
            .addField("CellPhone","6503333333")
            .addField("CellPhoneCountry","US")
            .addField("DateOfBirth","1970-01-01")
            .addField("EmailAddress1","0000@company.example")
            .addField("EmailAddress2","0000@hotmail.com")
            .addField("FirstName","Gregory 0000")
            .addField("LastName","House 0000")
            .addField("LicenseNumber","B0000000")
            .addField("LicenseState","CA")
            .addField("MaritalStatus","S")
            .addField("PreferredSettlementCurrency","usd")
            .addField("PrimaryPhone","mobile")
            .addField("PublicID",UUID.randomUUID().toString())
            .addField("TaxID","999-99-0000")
            .addField("TaxStatus","unconfirmed")
            .addField("VendorType","autoglass")
            .addForeignKey("PrimaryAddress","Address","5000000081")
          .done()

          .addEntity("ContactAddress")
            .withId("5000000001")
            .withParent("Person","5000000055")
            .addForeignKey("Address","Address","5000000080")
          .done()

          .addEntity("OfficialID")
            .withId("5000000012")
            .withParent("Person","5000000055")
            .addField("OfficialIDType","SSN")
            .addField("OfficialIDValue","999-99-0000")
          .done()

          .addEntity("Address")
            .withId("5000000079")
            .addField("AddressLine1","0001 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0001")
            .addField("AddressLine3","Developer Unit Habitation Cube #0001")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 1")
            .addField("GeocodeStatus","none")
            .addField("PostalCode","94404-0001")
            .addField("State","CA")
          .done()

          .addEntity("Address")
            .withId("5000000081")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0000")
            .addField("AddressLine3","Developer Unit Habitation Cube #0000")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
            .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 0")
            .addField("GeocodeStatus","none")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
          .done()

          .addEntity("Address")
            .withId("5000000080")
            .addField("AddressLine1","0000 Bridgepointe Parkway")
            .addField("AddressLine2","Floor 0000")
            .addField("AddressLine3","Developer Unit Habitation Cube #0000")
            .addField("AddressType","home")
            .addField("BatchGeocode","false")
            .addField("CEDEX","true")
            .addField("CEDEXBureau","11")
            .addField("City","San Mateo")
            .addField("Country","US")
          .addField("County","San Mateo")
            .addField("Description","Created by the Address Builder with code 0")
            .addField("GeocodeStatus","none")
            .addField("PostalCode","94404-0000")
            .addField("State","CA")
          .done()

          .addEntity("IndustryCode")
            .withId("5000000934")
            .addField("Code","0740")
          .done()

          .addEntity("ProducerCode")
            .withId("5000000006")
            .addField("Code","100-002541")
          .done()

          .addEntity("UWCompany")
            .withId("5000000001")
            .addField("Code","1111_11111")
          .done()

        .build();
    }

    /**
     * Returns a payload whose only varying part is the parent id of Child1WithInvalidParent, whose
     * parent type is Root1. The only Root1 in the payload has id R1. Passing "R1" therefore makes
     * the parent link match that entity, and any other value, for example "R2", names a Root1 id
     * that the payload does not contain.
     */
    public static EntityPayload payloadWithInvalidFK(String invalidFK) {
        // Besides the two Root1-related entities, the payload has an Account with no id and an
        // Active status taken from AccountStatus.TC_ACTIVE. It also has Policy "1" with no fields
        // and no Account link, and PolicyPeriod "1" under that Policy with custom billing. The
        // Policy's parent type comes from Policy.TYPE's relative name, which is the same call used
        // to name the Policy entity, so both strings match. On the PolicyPeriod, withParent is
        // called after addField.
        return EntityPayloadBuilder.newEntityPayload()

        .addEntity("Root1")
          .withId("R1")
        .done()

        .addEntity("Child1WithInvalidParent")
          .withId("R1C1")
          .withParent("Root1", invalidFK)
        .done()

        .addEntity(Account.TYPE.get().getRelativeName())
          .addField("PreferredCoverageCurrency","usd")
          .addField("PreferredSettlementCurrency","usd")
          .addField("AccountStatus", AccountStatus.TC_ACTIVE.getCode())
        .done()

        .addEntity(Policy.TYPE.get().getRelativeName())
          .withId("1")
        .done()

        .addEntity(PolicyPeriod.TYPE.get().getRelativeName())
          .withId("1")
          .addField("InvoicingMethod", InvoicingMethod.TC_CUSTOMBILLING.getCode())
          .withParent(Policy.TYPE.get().getRelativeName(), "1")
        .done()

        .build();
    }

    /**
     * Returns a payload with one Account holding only the two preferred currency fields, with no
     * id and no contacts, locations, Policy or PolicyPeriod. It makes the same builder calls as
     * simplestPayload.
     */
    public static EntityPayload missingRequiredEntities() {
        // Only the Account type name is taken from entity metadata. Nothing in this chain depends
        // on the clock or on random values, so every call yields the same content.
        return EntityPayloadBuilder.newEntityPayload()
          .addEntity(Account.TYPE.get().getRelativeName())
            .addField("PreferredCoverageCurrency","usd")
            .addField("PreferredSettlementCurrency","usd")
          .done()

        .build();
    }

    /**
     * Returns a three-entity payload: Account 5000000001, Policy 5000000001 pointing to that
     * Account, and PolicyPeriod 5000000001 under that Policy with default billing. The Account's
     * status is given as the text shown on its line, whereas the other factories use Pending,
     * Active or a code read from the AccountStatus typekey. Every other value here matches the
     * form used elsewhere.
     */
    public static EntityPayload payloadWithIncorrectTypeKey() {
        // Both links use id 5000000001. The Policy's foreign key points to the Account declared
        // just above, and the PolicyPeriod's parent is the Policy declared just above it, so every
        // reference in this payload resolves within these three entities.
        EntityPayloadBuilder entityPayload = EntityPayloadBuilder.newEntityPayload()
                .addEntity("Account")
                .withId("5000000001")
                .addField("AccountStatus", "Foo") // FAILS DUE TO THIS
                .addField("PreferredCoverageCurrency", "usd")
                .addField("PreferredSettlementCurrency", "usd")
                .done()
                .addEntity("Policy")
                .withId("5000000001")
                .addForeignKey("Account", "Account", "5000000001")
                .done()
                .addEntity("PolicyPeriod")
                .withId("5000000001")
                .withParent("Policy", "5000000001")
                .addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode())
                .done();
        // Nothing here reads the clock or UUID, so every call returns the same field values.
        return entityPayload.build();
    }

    /**
     * Builds one account with one contact whose account number and person PublicID come from the
     * caller, so a caller can look up both afterwards by known values. The account side matches
     * the one in accountContactAddressForest but has a single AccountContact, no NamedInsured or
     * Driver, and one Address. Neither argument is checked here: whatever String is passed is
     * added as that field's value.
     */
    public static EntityPayload accountWithOneContactAndAddress(String accountNr, String personPublicId) {

        // The account chain runs: Account 5000000001, AccountHolderContact Person 5000000054,
        // AccountContact 5000000001 pointing to that Person, and AccountHolder 5000000001 under
        // the contact. Unlike the other Person entries, this Person has no PrimaryAddress foreign
        // key. Its only address is reached through ContactAddress 5000000001, a child of Person
        // 5000000054 that points to Address 5000000080. ProducerCode-7 is linked only through
        // AccountProducerCode 5000000001.
        EntityPayloadBuilder entityPayload = EntityPayloadBuilder.newEntityPayload()
                .addEntity("Account")
                .withId("5000000001")
                .addField("AccountOrgType", "commonownership")
                .addField("AccountStatus", "Pending")
                .addField("BusOpsDesc", "business description")
                .addField("PreferredCoverageCurrency", "usd")
                .addField("PreferredSettlementCurrency", "usd")
                .addField("PrimaryLanguage", "en_US")
                .addField("PrimaryLocale", "en_US")
                .addField("AccountNumber", accountNr)
                .addForeignKey("AccountHolderContact", "Person", "5000000054")
                .addForeignKey("IndustryCode", "IndustryCode", "IndustryCode-1")
                .addForeignKey("PrimaryLocation", "AccountLocation", "5000000082")
                .done()

                .addEntity("IndustryCode")
                .withId("IndustryCode-1")
                .addField("Code","111998")
                .done()

                .addEntity("AccountContact")
                .withId("5000000001")
                .withParent("Account","5000000001")
                .addForeignKey("Contact","Person","5000000054")
                .done()

                .addEntity("AccountLocation")
                .withId("5000000082")
                .withParent("Account","5000000001")
                .addField("AddressLine1","0001 Bridgepointe Parkway")
                .addField("AddressLine2","Floor 0001")
                .addField("AddressLine3","Developer Unit Habitation Cube #0001")
                .addField("AddressType","home")
                .addField("CEDEX","true")
                .addField("CEDEXBureau","11")
                .addField("City","San Mateo")
                .addField("Country","US")
                .addField("County","San Mateo")
                .addField("Description","Created by the Address Builder with code 1")
                .addField("LocationCode","0000")
                .addField("LocationNum","1")
                .addField("NonSpecific","false")
                .addField("Phone","6503333333")
                .addField("PostalCode","94404-0001")
                .addField("State","CA")
                .addField("BatchGeocode","false")
                .done()

                .addEntity("AccountProducerCode")
                .withId("5000000001")
                .withParent("Account","5000000001")
                .addForeignKey("ProducerCode","ProducerCode","ProducerCode-7")
                .done()

                .addEntity("ProducerCode")
                .withId("ProducerCode-7")
                .addField("Code","100-002541")
                .done()

                .addEntity("AccountHolder")
                .withId("5000000001")
                .withParent("AccountContact","5000000001")
                .done()

                .addEntity("Person")
                .withId("5000000054")
                .addField("AccountHolderCount","1")
                .addField("CellPhone","6503333333")
                .addField("CellPhoneCountry","US")
                .addField("DateOfBirth","1970-01-01")
                .addField("EmailAddress1","0001@company.example")
                .addField("EmailAddress2","0001@hotmail.com")
                .addField("FirstName","Gregory 0001")
                .addField("LastName","House 0001")
                .addField("LicenseNumber","B0000001")
                .addField("LicenseState","CA")
                .addField("MaritalStatus","S")
                .addField("PreferredSettlementCurrency","usd")
                .addField("PrimaryPhone","mobile")
                .addField("PublicID",personPublicId)
                .addField("TaxID","999-22-0002")
                .addField("TaxStatus","unconfirmed")
                .addField("VendorType","autoglass")
                .done()

                .addEntity("OfficialID")
                .withId("5000000011")
                .withParent("Person","5000000054")
                .addField("OfficialIDType","SSN")
                .addField("OfficialIDValue","999-22-0002")
                .done()

                .addEntity("ContactAddress")
                .withId("5000000001")
                .withParent("Person","5000000054")
                .addForeignKey("Address","Address","5000000080")
                .done()

                .addEntity("Address")
                .withId("5000000080")
                .addField("AddressLine1","0000 Bridgepointe Parkway")
                .addField("AddressLine2","Floor 0000")
                .addField("AddressLine3","Developer Unit Habitation Cube #0000")
                .addField("AddressType","home")
                .addField("CEDEX","true")
                .addField("CEDEXBureau","11")
                .addField("City","San Mateo")
                .addField("Country","US")
                .addField("County","San Mateo")
                .addField("Description","Created by the Address Builder with code 0")
                .addField("PostalCode","94404-0000")
                .addField("State","CA")
                .addField("BatchGeocode","false")
                .done()
                ;
        // The only inputs are the two arguments, added verbatim as AccountNumber on the Account
        // and PublicID on the Person. No clock or random value is used, so two calls with the same
        // arguments return the same field values, and calls with different account numbers differ
        // only in those two fields.
        return entityPayload.build();
    }
}
