/*
 * Gives JPA Criteria queries typed handles for the attributes of AI_RuleDataMapping, so no
 * attribute names appear as string literals. The class has no methods and no instance state. Under
 * the JPA static metamodel contract, the persistence provider assigns every field when the
 * persistence unit starts, and query code reads them afterwards. Any read before that bootstrap
 * sees null. The second type parameter of each handle fixes the value type that predicates and
 * orderings built from it accept, so passing a wrong type fails at compile time.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping;

import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value ties this metamodel to its entity. The provider binds a field by matching
 * its name to an entity attribute, so renaming an attribute in the entity means renaming the field
 * here too.
 */
@StaticMetamodel(value=AI_RuleDataMapping.class)
public class AI_RuleDataMapping_ {

	/**
	 * The rule link has three handles: the AI_SimpleRule entity, a String id and an ObjectRef. The
	 * path root.get(AI_RuleDataMapping_.forRule).get(...) navigates into the rule and so joins it.
	 * By contrast, cb.equal(root.get(AI_RuleDataMapping_.forRuleId), ruleId) compares a value on
	 * this entity without a join.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,AI_SimpleRule> forRule;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> forRuleId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> forRuleRef;
	
	/**
	 * This handle is an Integer, so cb.asc(root.get(AI_RuleDataMapping_.triggerSortOrder)) orders
	 * numerically: 2, 10 and 1 come back as 1, 2, 10, whereas a String would give 1, 10, 2. Rows
	 * holding null land wherever the database puts nulls.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,Integer> triggerSortOrder;
	
	/**
	 * This is one String handle rather than a collection attribute, so a filter on entities has to
	 * match text, for example with cb.like, instead of joining.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggerForEntities;
	
	/**
	 * The precondition and action handles form parallel groups with the same suffixes
	 * (IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1, EvalObjId2), and all are
	 * String. A query written for one group works for the other by swapping the prefix.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggerprecondition;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggerpreconditionIncludeServices;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggerpreconditionEventTriggerPreProcessed;

	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggerpreconditionEvalResult;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> triggerpreconditionEvalObjId1;
	public static volatile SingularAttribute<AI_RuleDataMapping, String>  triggerpreconditionEvalObjId2;

	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggeraction;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggeractionIncludeServices;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggeractionEventTriggerPreProcessed;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> triggeractionEvalResult;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> triggeractionEvalObjId1;
	public static volatile SingularAttribute<AI_RuleDataMapping, String>  triggeractionEvalObjId2;
	
	/**
	 * This is a Boolean wrapper, so a row holding null matches neither cb.isTrue nor cb.isFalse. A
	 * filter on cb.isFalse(root.get(AI_RuleDataMapping_.triggerDisabled)) alone skips null rows,
	 * and it needs an or with cb.isNull to include them.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,Boolean> triggerDisabled;

	/**
	 * Subject and description each have a base handle plus _de and _en variants, and a matching
	 * Orig set of three. A query that filters or sorts on one language picks the handle with that
	 * suffix.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping, String> subjectMLString;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> subjectMLString_de;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> subjectMLString_en;
	
	public static volatile SingularAttribute<AI_RuleDataMapping, String> subjectMLStringOrig;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> subjectMLStringOrig_en;
	
	public static volatile SingularAttribute<AI_RuleDataMapping, String> descriptionMLString;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> descriptionMLString_de;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> descriptionMLString_en;
	
	public static volatile SingularAttribute<AI_RuleDataMapping, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<AI_RuleDataMapping, BASE_Syntax> descriptionMLStringSyntax;
		
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objectInstance;
	public static volatile SingularAttribute<AI_RuleDataMapping,Integer> objversion;
	
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objexternalkey;

	/**
	 * Like forRule, this link has entity, Id and Ref handles. The same three-handle pattern
	 * repeats below for dxcreationby, dxlastmodifiedby, secclientdomain, secaccessdef,
	 * secownerbusinessunit and secownerassignment.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<AI_RuleDataMapping, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<AI_RuleDataMapping, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	
	public static volatile SingularAttribute<AI_RuleDataMapping,Boolean> objtemplate;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> objtemplatebasedon;
	
	/**
	 * Date handles accept only Date arguments, so a range check such as
	 * cb.between(root.get(AI_RuleDataMapping_.dxcreation), from, to) is type-checked. The same
	 * applies to every other Date handle here.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping, Date> dxcreation;

	public static volatile SingularAttribute<AI_RuleDataMapping,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> dxcreationbyId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> dxcreationbyRef;
	
	public static volatile SingularAttribute<AI_RuleDataMapping, Date>  dxlastmodified;
	
	public static volatile SingularAttribute<AI_RuleDataMapping,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> dxlastmodifiedbyRef;
	
	public static volatile SingularAttribute<AI_RuleDataMapping, String>  itemIdentifier;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> itemIdentifierUser;
	public static volatile SingularAttribute<AI_RuleDataMapping, String>  parentIdentifier;
	public static volatile SingularAttribute<AI_RuleDataMapping, String>  itemUrl;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> itemUrlUser;
	
	public static volatile SingularAttribute<AI_RuleDataMapping,String> latestDiff;

	public static volatile SingularAttribute<AI_RuleDataMapping, Integer> sortOrder;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> id;

	public static volatile SingularAttribute<AI_RuleDataMapping, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> secclientdomainId;
	public static volatile SingularAttribute<AI_RuleDataMapping, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> secacl;
	public static volatile SingularAttribute<AI_RuleDataMapping,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> secaccessdefId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> secinheritfrom;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> secetag;

	public static volatile SingularAttribute<AI_RuleDataMapping,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> secownerbusinessunitId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<AI_RuleDataMapping,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> secownerassignmentId;
	public static volatile SingularAttribute<AI_RuleDataMapping,ObjectRef> secownerassignmentRef;


	/**
	 * The deletion flag, the deleting id and the deletion time are three separate handles. A query
	 * that must leave out flagged rows has to name objdeleted itself, and because the flag is a
	 * Boolean, null rows need the same isNull care as triggerDisabled.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping,Boolean> objdeleted;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> objdeletionbyId;
	public static volatile SingularAttribute<AI_RuleDataMapping,Date> objdeletion;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> objname;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> objownerId;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objcreationbyId;
	public static volatile SingularAttribute<AI_RuleDataMapping,Date> objcreation;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<AI_RuleDataMapping,Date> objlastmodified;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> objclass;
	public static volatile SingularAttribute<AI_RuleDataMapping, String> objclassshortname;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objicon;
	public static volatile SingularAttribute<AI_RuleDataMapping,String> objuniquekey;

	/**
	 * A validity window check combines both handles, as in
	 * cb.lessThanOrEqualTo(root.get(AI_RuleDataMapping_.validfrom), now) and
	 * cb.greaterThanOrEqualTo(root.get(AI_RuleDataMapping_.validuntil), now). A null bound makes
	 * its comparison unknown, so that row drops out unless the query also allows cb.isNull on the
	 * bound.
	 */
	public static volatile SingularAttribute<AI_RuleDataMapping, Date> validfrom;
	public static volatile SingularAttribute<AI_RuleDataMapping, Date> validuntil;

	public static volatile SingularAttribute<AI_RuleDataMapping, String> dummyfield;

		
}
