/*
 * Gives Criteria API queries typed handles on each persistent attribute of
 * SERVICE_ServiceRelationType, with one public static field per attribute. The fields start null
 * and the JPA provider assigns them when the persistence unit is initialized, so code may use them
 * only after the EntityManagerFactory exists. Query code passes a field to Root.get or to
 * CriteriaBuilder methods instead of a string name, so a type mismatch in a predicate is caught at
 * compile time. No per-entity data is held here; the only state is this set of shared static
 * handles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype;

import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICE_ServiceRelationTypeType;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation tells the provider which entity these fields map onto. A field is filled only
 * when the entity has an attribute of the same name, and a field with no match keeps its default
 * of null. A renamed entity attribute must therefore be renamed here too, or Criteria code using
 * the old field throws NullPointerException.
 */
@StaticMetamodel(SERVICE_ServiceRelationType.class)
public class SERVICE_ServiceRelationType_ {

	/**
	 * volatile makes the provider's one-time assignment visible to every thread that later builds
	 * a query. Because the value type is SERVICE_ServiceRelationTypeType, a predicate such as
	 * cb.equal(root.get(relationType), t) compiles only when t has that type.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, SERVICE_ServiceRelationTypeType> relationType;
	/**
	 * The customRule attributes are plain String handles. Matching on them, for example
	 * cb.like(root.get(customRule), "%x%"), is a string comparison done by the database, not an
	 * evaluation of any rule.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> customRule;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> customRuleIncludeServices;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> customRuleEventTriggerPreProcessed;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> customRuleEvalResult;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> customRuleEvalObjId1;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> customRuleEvalObjId2;
	/**
	 * An entity-typed attribute: navigating it with root.get and then into CONTENT_Image fields
	 * makes the provider join that entity. The String primaryImageId beside it can be compared
	 * directly with no join, and the ObjectRef variant is a third, separately typed handle.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	/**
	 * The four avatar sizes are distinct String attributes, so a query selecting one size reads
	 * only that attribute.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> styleBackgroundColor;
	/**
	 * Each suffixed variant is its own attribute. Filtering on subjectMLString_de leaves
	 * subjectMLString and the Orig variants out of the predicate entirely, so callers must pick
	 * the exact variant they mean.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> descriptionMLStringOrig_en;
	/**
	 * This handle is typed by a facade class rather than a domain entity. Unlike the entity
	 * references in this class, it has no Id or Ref companions.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objectInstance;
	/**
	 * The type is Integer rather than int, so parameters and results for it are boxed values, e.g.
	 * cb.greaterThan(root.get(objversion), 3).
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, Integer> objversion;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objexternalkey;
	/**
	 * This follows the same triple pattern as primaryImage. The entity handle needs a join to
	 * reach DTX_ContentProviderContext fields, while objexternalcontentprovidercontextId is a
	 * String that filters without one.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes are Comparable, so they work with cb.between, lessThan and greaterThan.
	 * Callers must pass java.util.Date values here, not java.time types.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * These are Boolean handles. A predicate such as cb.isTrue(root.get(objtemplate)) does not
	 * match rows where the value is null, because SQL treats a comparison with null as unknown.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objtemplatebasedon;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> dxcreation;
	/**
	 * dxcreationby and dxlastmodifiedby both point at DTX_Contributor. A query that navigates into
	 * both through the entity handles creates two separate joins to that entity, whereas comparing
	 * the Id strings avoids both joins.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> latestDiff;
	/**
	 * sortOrder is Integer and can order results through cb.asc(root.get(sortOrder)).
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, Integer> sortOrder;
	/**
	 * id is typed String, so lookups compare it with a String parameter.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> id;
	/**
	 * The sec group mixes entity handles and their Id and Ref companions with plain String
	 * attributes such as secacl and secetag. Only the entity handles need a join to reach further
	 * fields.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secacl;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secetag;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean flag. Nothing in this class applies a predicate on it, so queries
	 * that should leave out flagged rows must add that predicate themselves.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objname;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objownerId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objclass;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objicon;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> objuniquekey;
	/**
	 * validfrom and validuntil are two independent Date handles, so a range check must name both.
	 * For example, cb.and(cb.lessThanOrEqualTo(root.get(validfrom), d),
	 * cb.greaterThan(root.get(validuntil), d)) covers the range, and a row with either value null
	 * fails that predicate.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> validfrom;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, java.util.Date> validuntil;
	public static volatile SingularAttribute<SERVICE_ServiceRelationType, String> dummyfield;

}
