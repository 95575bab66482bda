/*
 * Declares the JPA static metamodel for the RESOURCES_Group entity, so criteria queries can name
 * its persistent attributes through typed constants instead of string names. No field is assigned
 * here; the persistence provider fills each public static volatile field when the persistence unit
 * is bootstrapped. After that, a call such as root.get(RESOURCES_Group_.sortOrder) returns a Path
 * typed by the field's second generic argument. Field names and types must match the entity's
 * persistent attributes for the provider to bind them, and read before bootstrap they are still
 * null.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_group;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;

/**
 * The class literal names the entity these fields describe, and the first generic argument of
 * every field below must be that same entity for the attributes to be usable with a Root of
 * RESOURCES_Group.
 */
@javax.persistence.metamodel.StaticMetamodel(com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group.class)
public class RESOURCES_Group_  {

	/**
	 * Association to CONTENT_Image; root.join on it gives a Join for filtering on image
	 * attributes, whereas primaryImageId and primaryImageRef are separate String and ObjectRef
	 * attributes, so a predicate on one of them constrains only that attribute.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> primaryImageId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> primaryImageRef ;
	/**
	 * The four avatar URL attributes are plain Strings, so criteria code can compare or null-check
	 * them but has no typed link from them to any image entity.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> avatarURL16x16Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> avatarURL24x24Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> avatarURL32x32Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> avatarURL48x48Url ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> styleBackgroundColor ;
	/**
	 * Subject text is split into a base attribute plus _de and _en variants, each its own String
	 * attribute; a query must reference the variant it means, since a predicate on subjectMLString
	 * does not look at values held only in subjectMLString_de.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> subjectMLString ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> subjectMLString_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> subjectMLString_en ;
	/**
	 * The Orig set repeats the same base, _de and _en split as distinct attributes, so a query
	 * chooses explicitly between the Orig and the non-Orig value.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> subjectMLStringOrig ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> subjectMLStringOrig_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> subjectMLStringOrig_en ;
	/**
	 * Description text follows the same base, _de and _en pattern as the subject attributes, again
	 * as independent String attributes.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> descriptionMLString ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> descriptionMLString_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> descriptionMLString_en ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> descriptionMLStringOrig ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> descriptionMLStringOrig_de ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> descriptionMLStringOrig_en ;
	/**
	 * Typed with BASE_Syntax and, unlike the entity associations here, it has no Id or Ref
	 * companion, so predicates compare it with BASE_Syntax values through cb.equal.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objectInstance ;
	/**
	 * Integer-typed, so cb.gt or cb.lt apply directly; being boxed it can hold null, which only
	 * cb.isNull matches because SQL equality with null is never true.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Integer> objversion ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objexternalkey ;
	/**
	 * Association to DTX_ContentProviderContext, followed by its String Id and ObjectRef Ref
	 * companions.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objexternalcontentprovidercontextId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> objexternalcontentprovidercontextRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objexternalcontentproviderrecordid ;
	/**
	 * Date attributes such as this yield Path<Date>, which supports cb.between, cb.lessThan and
	 * cb.greaterThan for time-window filters.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> objexternalcontentproviderlastupdate ;
	/**
	 * Typed with AUDIT_ModificationEvent and, like descriptionMLStringSyntax, it has no Id or Ref
	 * companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction ;
	/**
	 * A Boolean attribute can serve directly as a predicate through cb.isTrue or cb.isFalse; a row
	 * holding null satisfies neither.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Boolean> objtemplate ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objtemplatebasedon ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> dxcreation ;
	/**
	 * dxcreationby and dxlastmodifiedby both target DTX_Contributor, so a query that filters on
	 * both needs two separate joins, one per attribute; a single shared Join would apply both
	 * conditions to one contributor row.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> dxcreationbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> dxcreationbyRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> dxlastmodified ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> dxlastmodifiedbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> dxlastmodifiedbyRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> itemIdentifier ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> itemIdentifierUser ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> parentIdentifier ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> itemUrl ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> itemUrlUser ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> latestDiff ;
	/**
	 * Integer-typed, so cb.asc or cb.desc on root.get(RESOURCES_Group_.sortOrder) orders
	 * numerically: 2 sorts before 10, while the strings "2" and "10" would sort the other way.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Integer> sortOrder ;
	/**
	 * Typed as String, so ordering or range predicates on id follow string comparison rather than
	 * numeric order.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> id ;
	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each appear as an
	 * entity attribute followed by a String Id and an ObjectRef Ref attribute, matching the triple
	 * used for primaryImage.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secclientdomainId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> secclientdomainRef ;
	/**
	 * secacl, secinheritfrom and secetag are bare Strings with no association, so criteria code
	 * can only compare their text.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secacl ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secaccessdefId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> secaccessdefRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secinheritfrom ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secetag ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secownerbusinessunitId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> secownerbusinessunitRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> secownerassignmentId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, ObjectRef> secownerassignmentRef ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Boolean> objdeleted ;
	/**
	 * objdeletionbyId, like objownerId, objcreationbyId and objlastmodifiedbyId below, is a String
	 * with no matching entity attribute in this class, so it can be compared but not joined.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objdeletionbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> objdeletion ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objname ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objownerId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objcreationbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> objcreation ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objlastmodifiedbyId ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> objlastmodified ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objclass ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objclassshortname ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objicon ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> objuniquekey ;
	/**
	 * Checking validity at a moment t takes two predicates, validfrom <= t and validuntil >= t;
	 * each rejects rows where its column is null, so open-ended rows need an extra isNull branch.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> validfrom ;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, Date> validuntil ;
	/**
	 * Like every field here, dummyfield is bound only if the entity declares an attribute with
	 * this exact name and type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group, String> dummyfield ;

}
