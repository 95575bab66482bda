/*
 * Declares the JPA static metamodel for the RESOURCES_Plan entity, giving criteria queries typed
 * handles on its persistent attributes. The persistence provider assigns each public static
 * volatile field at bootstrap; until then they are null. The first group covers plan-specific
 * attributes: two pool associations, a plan type, a shift plan and a timespan with Date bounds.
 * The rest repeats the common image, multilingual text, audit, security and lifecycle attributes,
 * with most entity associations paired with String Id and ObjectRef Ref siblings.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_plan;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;

/**
 * The class literal names the entity described here, and each field's first generic argument must
 * be RESOURCES_Plan for the attribute to be used with a Root of that entity.
 */
@javax.persistence.metamodel.StaticMetamodel(com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan.class)
public class RESOURCES_Plan_ {

	/**
	 * planData and planXAxisPool both target RESOURCES_Pool, so constraining both needs two
	 * separate root.join calls; reusing one Join would require a single pool row to satisfy both
	 * conditions.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool> planData ;
	/**
	 * planDataId and planDataRef are String and ObjectRef attributes distinct from the
	 * association, so filtering on them does not create a join.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> planDataId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> planDataRef ;
	/**
	 * Typed with RESOURCE_PlanType and, unlike the pool and shift plan associations, it has no Id
	 * or Ref companion, so it is compared directly through cb.equal.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.facade.domain.module_1_1.resources.resource_plantype.RESOURCE_PlanType> planType ;
	/**
	 * Second RESOURCES_Pool association, with its own Id and Ref companions kept separate from
	 * planData's.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool> planXAxisPool ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> planXAxisPoolId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> planXAxisPoolRef ;
	/**
	 * Association to RESOURCES_ShiftPlan followed by its String Id and ObjectRef Ref companions.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan> planShiftPlan ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> planShiftPlanId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> planShiftPlanRef ;
	/**
	 * Typed as Object, so root.get on it returns Path<Object>; comparison predicates need a typed
	 * expression via as(...), or can use the two Date attributes that follow instead.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Object> planTimespan ;
	/**
	 * With the From and To bounds, a plan overlaps a window [a, b] when rangeFrom <= b and rangeTo
	 * >= a; a plan spanning day 1 to day 10 overlaps a window from day 5 to day 20 because 1 <= 20
	 * and 10 >= 5.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> planTimespanRangeFrom ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> planTimespanRangeTo ;
	/**
	 * Association to CONTENT_Image with Id and Ref companions, the same triple RESOURCES_Group_
	 * declares.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> primaryImageId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> primaryImageRef ;
	/**
	 * The avatar URL and styleBackgroundColor attributes are plain Strings with no association
	 * behind them.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> avatarURL16x16Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> avatarURL24x24Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> avatarURL32x32Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> avatarURL48x48Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> styleBackgroundColor ;
	/**
	 * Subject text comes as a base, a _de and an _en attribute, each independent; a predicate on
	 * one variant ignores values stored only in the others.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> subjectMLString ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> subjectMLString_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> subjectMLString_en ;
	/**
	 * The Orig subject set mirrors that split as three further distinct attributes, so queries
	 * pick the Orig or non-Orig value explicitly.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> subjectMLStringOrig ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> subjectMLStringOrig_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> subjectMLStringOrig_en ;
	/**
	 * Description text repeats the base, _de and _en pattern, with an Orig set after it.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> descriptionMLString ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> descriptionMLString_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> descriptionMLString_en ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> descriptionMLStringOrig ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> descriptionMLStringOrig_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> descriptionMLStringOrig_en ;
	/**
	 * Typed with BASE_Syntax, with no Id or Ref companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objectInstance ;
	/**
	 * Integer-typed and boxed, so a null value is matched only through cb.isNull, not through
	 * equality.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Integer> objversion ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objexternalkey ;
	/**
	 * Association to DTX_ContentProviderContext with its String Id and ObjectRef Ref companions.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objexternalcontentprovidercontextId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> objexternalcontentprovidercontextRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objexternalcontentproviderrecordid ;
	/**
	 * Path<Date> from this attribute supports cb.between and the ordering comparisons used for
	 * time filters.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> objexternalcontentproviderlastupdate ;
	/**
	 * Typed with AUDIT_ModificationEvent and, like planType, has no Id or Ref companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction ;
	/**
	 * Usable directly as a predicate through cb.isTrue or cb.isFalse; a null value satisfies
	 * neither.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Boolean> objtemplate ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objtemplatebasedon ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> dxcreation ;
	/**
	 * dxcreationby and dxlastmodifiedby both target DTX_Contributor, so filtering on both needs
	 * two joins, one per attribute.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> dxcreationbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> dxcreationbyRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> dxlastmodified ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> dxlastmodifiedbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> dxlastmodifiedbyRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> itemIdentifier ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> itemIdentifierUser ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> parentIdentifier ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> itemUrl ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> itemUrlUser ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> latestDiff ;
	/**
	 * Integer ordering through cb.asc sorts 2 before 10, which string ordering would reverse.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Integer> sortOrder ;
	/**
	 * Typed as String, so range or ordering predicates on id compare text, not numbers.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> id ;
	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each come as an
	 * entity attribute plus String Id and ObjectRef Ref attributes.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secclientdomainId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> secclientdomainRef ;
	/**
	 * secacl, secinheritfrom and secetag are bare Strings, comparable only as text.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secacl ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secaccessdefId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> secaccessdefRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secinheritfrom ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secetag ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secownerbusinessunitId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> secownerbusinessunitRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> secownerassignmentId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, ObjectRef> secownerassignmentRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Boolean> objdeleted ;
	/**
	 * objdeletionbyId, like objownerId, objcreationbyId and objlastmodifiedbyId below, has no
	 * entity attribute beside it, so it supports comparison but not a join.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objdeletionbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> objdeletion ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objname ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objownerId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objcreationbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> objcreation ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objlastmodifiedbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> objlastmodified ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objclass ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objclassshortname ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objicon ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> objuniquekey ;
	/**
	 * A validity check at time t combines validfrom <= t and validuntil >= t, and each comparison
	 * drops rows whose column is null unless an isNull branch is added.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> validfrom ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, Date> validuntil ;
	/**
	 * Bound by the provider only when the entity declares an attribute of this exact name and
	 * type, as for every field here.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan, String> dummyfield ;

}
