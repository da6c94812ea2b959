/*
 * Builds a fixed Inland Marine policy as an EntityPayload. basicPayloadForInlandMarine creates one
 * builder. createBasicInlandMarinePolicy adds the policy tree to it, IMAccountContactsAddresses
 * adds its entries to the same builder, and build runs once at the end. Each entity is declared by
 * chaining addEntity, withId, an optional withParent, fields and foreign keys, then done. Parents
 * and foreign keys always name a type together with a string id, so one id can serve several
 * types, as "11" does for PolicyPeriod and InlandMarineLine.
 */
package gw.expimp.pmt.payload.InlandMarine;

import entity.EffectiveDatedFields;
import entity.PolicyAddress;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import typekey.InvoicingMethod;
import typekey.UWCompanyCode;

public class IMPolicyEntityPayload {

	/**
	 * The policy entities go in before the account contact entries, and the payload is built only
	 * after both have written to the builder.
	 */
	public static EntityPayload basicPayloadForInlandMarine() {
        final EntityPayloadBuilder entityPayloadBuilder = EntityPayloadBuilder.newEntityPayload();

        createBasicInlandMarinePolicy(entityPayloadBuilder);
        IMAccountContactsAddresses.addBasicIMAccountContactsAddresses(entityPayloadBuilder);
        return entityPayloadBuilder.build();
    }
	
	/**
	 * Policy 7 owns PolicyPeriod 11. The period owns EffectiveDatedFields 16, PolicyLocation 25,
	 * PolicyPriNamedInsured 55 and InlandMarineLine 11. Account 2, Address 70, AccountLocation
	 * 748, NamedInsured 50 and Person 45 are referenced here but not added by this method.
	 */
	private static void createBasicInlandMarinePolicy(EntityPayloadBuilder entityPayloadBuilder){
	    // Issue and original effective dates equal the period's PeriodStart; the period runs one
	    // year, from 2018-01-08 to 2019-01-08.
	    entityPayloadBuilder.
	        addEntity("Policy").
	        withId("7").

	        addField("IssueDate", "2018-01-08").
	        addField("OriginalEffectiveDate", "2018-01-08").
	        addField("PrimaryLanguage", "en_US").
	        addField("PrimaryLocale", "en_US").
	        addField("ProductCode", "InlandMarine").
	        addForeignKey("Account","Account","2").
	        addForeignKey("ProducerCodeOfService","ProducerCode","ProducerCode-6").
	        done();


	    // ProducerCode-6 is declared once and used three times: as the policy's
	    // ProducerCodeOfService, as the period's ProducerCodeOfRecord and by the effective-dated
	    // fields.
	    entityPayloadBuilder.
	        addEntity("ProducerCode").
	        withId("ProducerCode-6").
	        addField("Code", "100-002541").
	        done();

	    //Policy Period

	    entityPayloadBuilder.
	        addEntity("PolicyPeriod").
	        withId("11").withParent("Policy", "7").
	        addField("BaseState", "CA").
	        addField("PeriodEnd", "2019-01-08").
	        addField("PeriodStart", "2018-01-08").
	        addField("InvoicingMethod", InvoicingMethod.TC_DEFAULTBILLING.getCode()).
	        addForeignKey("ProducerCodeOfRecord","ProducerCode","ProducerCode-6").
	        addForeignKey("UWCompany", "UWCompany", "UWCompany-1").
	        done();

	    // The type name comes from the EffectiveDatedFields type object, not a literal. Its
	    // PrimaryLocation and PrimaryNamedInsured keys point at PolicyLocation 25 and
	    // PolicyPriNamedInsured 55, which are added further down.
	    entityPayloadBuilder.
	        addEntity(EffectiveDatedFields.TYPE.get().getRelativeName()).
	        withId("16").withParent("PolicyPeriod", "11").
	        	addForeignKey("PrimaryLocation", "PolicyLocation", "25"). 
	        	addForeignKey("PrimaryNamedInsured", "PolicyPriNamedInsured", "55").
	        	addForeignKey("ProducerCode", "ProducerCode", "ProducerCode-6").
	        done();

	    // The parent is named by the literal "EffectiveDatedFields" while the entity above takes
	    // its name from the type object, so the two must stay in step for this address to sit
	    // under id 16.
	    entityPayloadBuilder.
	        addEntity(PolicyAddress.TYPE.get().getRelativeName()).
	        withId("17").withParent("EffectiveDatedFields","16").
	        addForeignKey("Address", "Address", "70").
	        done();

	    // It is the target of the period's UWCompany key and carries a UWCompanyCode typekey code.
	    entityPayloadBuilder.
	        addEntity("UWCompany").
	        withId("UWCompany-1").
	        addField("Code", UWCompanyCode.TC_1111_11111.getCode()).
	        done();

	        // Location 25 is referenced twice: as the primary location above and by IMLocation 1
	        // on the line.
	        entityPayloadBuilder.addEntity("PolicyLocation").
	        withId("25").withParent("PolicyPeriod", "11").
	        addField("LocationNum", "1").
	        addForeignKey("AccountLocation", "AccountLocation", "748").
	        done();

	        entityPayloadBuilder.addEntity("PolicyPriNamedInsured").
	        withId("55").withParent("PolicyPeriod", "11").
	        addForeignKey("AccountContactRole", "NamedInsured", "50").//Loaded Account Contact Role
	        addForeignKey("ContactDenorm", "Person", "45"). //Loaded Contact
	        done();
	        
	        // It shares id "11" with its parent PolicyPeriod, and references tell them apart only
	        // by the type name given with the id.
	        entityPayloadBuilder.addEntity("InlandMarineLine").
	        withId("11").withParent("PolicyPeriod", "11").
	    	addField("NumAddInsured", "0").
	    	addField("PatternCode", "IMLine").
	    	done();
	        
	        // Thirteen answers follow under InlandMarineLine 11, with ids 1 through 13 added out
	        // of order. Each sets only a QuestionCode and no answer value.
	        entityPayloadBuilder.addEntity("PolicyLineAnswer").
	        withId("2").withParent("InlandMarineLine", "11").
	         addField("QuestionCode", "AreEmployeesTrained").
	         done(); 
	        
	       entityPayloadBuilder.addEntity("PolicyLineAnswer").
	       withId("3").withParent("InlandMarineLine", "11").
	        addField("QuestionCode", "AreMvrsReglarlyReviewed").
	        done(); 
	       
	      entityPayloadBuilder.addEntity("PolicyLineAnswer").
	      withId("1").withParent("InlandMarineLine", "11").
	       addField("QuestionCode", "IsGuardEmployeed").
	       done(); 
	       
	        entityPayloadBuilder.addEntity("PolicyLineAnswer").
		      withId("6").withParent("InlandMarineLine", "11").
		       addField("QuestionCode", "HazardousOrFlammableMaterial").
		       done(); 
		    
	        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("7").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "AreSitesSubjectToFlooding").
			       done(); 
		       
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("4").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "SecurityLighting").
			       done(); 
		      
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("5").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "AreSitesFencedIn").
			       done(); 
		   
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("10").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "ExistsSprinklerSystem").
			       done();
		   
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("11").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "NoSmokingRulesEnforced").
			       done();
		   
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("8").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "IsEquipmentStoredIndoors").
			       done();
		   
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("9").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "FireAlarmAndExtinguishers").
			       done();
		   
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("12").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "BurglarAlarmsMaintained").
			       done();
		   
		        entityPayloadBuilder.addEntity("PolicyLineAnswer").
			      withId("13").withParent("InlandMarineLine", "11").
			       addField("QuestionCode", "FireDoorsBetweenStorageAreas").
			       done();
		   
		        // IMSignPart 1, IMLocation 1 and IMSign 1 share an id but differ in type. The sign
		        // hangs under the part and reaches PolicyLocation 25 through IMLocation 1.
		        entityPayloadBuilder.addEntity("IMSignPart").
			      withId("1").withParent("InlandMarineLine", "11").
			       addField("Coinsurance", "100").
			       done();
		   
		        entityPayloadBuilder.addEntity("IMLocation").
			      withId("1").withParent("InlandMarineLine", "11").
			       addForeignKey("Location", "PolicyLocation", "25").
			       done();
		   
		        // ReferenceDateInternal repeats the period start, and every value, including
		        // "true" and "1", is passed as a string.
		        entityPayloadBuilder.addEntity("IMSign").
			      withId("1").withParent("IMSignPart", "1").
			       addField("Interior", "true").
			       addField("PreferredCoverageCurrency", "usd").
			       addField("ReferenceDateInternal", "2018-01-08").
			       addField("SignNumber", "1").
			       addField("SignType", "neon").
			       addForeignKey("IMLocation", "IMLocation", "1").
			       done();

		        // Both CovTerm entries below name IMSignCov_1 as their parent, so renaming this id
		        // means changing them too.
		        entityPayloadBuilder.addEntity("IMSignCov").
			      withId("IMSignCov_1").withParent("IMSign", "1").
			       addField("CodeIdentifier", "IMSignCov").
			       addField("Currency", "usd").
			       done();
		   
		        // The limit term carries 3456 and the deductible term below carries 0, both as
		        // strings.
		        entityPayloadBuilder.addEntity("CovTerm").
			      withId("CovTerm_1").withParent("IMSignCov", "IMSignCov_1").
			       addField("CodeIdentifier", "IMSignLimit").
			       addField("Value", "3456").
			       done();

		        entityPayloadBuilder.addEntity("CovTerm").
			      withId("CovTerm_2").withParent("IMSignCov", "IMSignCov_1").
			       addField("CodeIdentifier", "IMSignDeductible").
			       addField("Value", "0").
			       done();
	}
}
