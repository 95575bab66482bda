/*
 * Supplies the provider-populated attribute handles that Criteria queries on
 * SERVICE_ServiceRelevance use in place of string attribute names. Most handles are
 * SingularAttribute and are reached with Root.get. The two ListAttribute handles describe
 * collections and are reached through a join, which can multiply result rows. Every field is
 * static, volatile and null until the persistence unit is initialized; after that, all threads
 * share the same handles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance;

import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties these fields to SERVICE_ServiceRelevance by name. If an entity attribute is
 * renamed without renaming the field here, the field stays null and any query code that uses it
 * fails.
 */
@StaticMetamodel(SERVICE_ServiceRelevance.class)
public class SERVICE_ServiceRelevance_ {

	/**
	 * Navigating further through forBusinessUnit reaches ORGANIZATION_BusinessUnit through a join,
	 * while forBusinessUnitId is a String that filters by equality without one.
	 * secownerbusinessunit below targets the same entity type, so a query navigating through both
	 * entity handles joins that entity twice.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> forBusinessUnit;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> forBusinessUnitId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> forBusinessUnitRef;
	/**
	 * This is a list-valued attribute, so root.join(forServices) yields one row per element. A
	 * relevance with three linked services appears three times unless the query calls
	 * distinct(true). With no linked services, an inner join drops the relevance entirely, while a
	 * left join keeps it.
	 */
	public static volatile ListAttribute<SERVICE_ServiceRelevance, java.util.List<SERVICE_Service>> forServices;
	/**
	 * relevanceImpact is a second list attribute. Joining both lists in one query forms a product:
	 * for example, 3 services and 2 impact entries give 6 rows for a single relevance.
	 */
	public static volatile ListAttribute<SERVICE_ServiceRelevance, java.util.List<SERVICE_RelevanceDim>> relevanceImpact;
	/**
	 * These are the entity, Id and Ref handles for the same image. Only the entity handle leads to
	 * a join when navigated further.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> styleBackgroundColor;
	/**
	 * The suffixed text variants are separate String attributes. A search across them therefore
	 * needs one predicate per variant, combined with cb.or.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objectInstance;
	/**
	 * objversion is Integer, so ordering or comparing on it uses boxed values.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, Integer> objversion;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objexternalkey;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * This handle is typed by a facade class and, unlike the entity references here, has no Id or
	 * Ref companion.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objtemplatebasedon;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> dxcreation;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	/**
	 * These identifier and URL handles are plain Strings that the database compares as text.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> latestDiff;
	/**
	 * sortOrder can order results through cb.asc(root.get(sortOrder)).
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, Integer> sortOrder;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> id;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	/**
	 * secacl and secetag are plain String handles. The neighbouring secaccessdef is entity-typed
	 * and needs a join to reach its fields.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secacl;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secetag;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean, and nothing here filters on it, so queries must add their own
	 * predicate. Note that cb.isFalse also leaves out rows where the value is null.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objname;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objownerId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objclass;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objicon;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date handles, so a date-range filter needs a predicate
	 * on each. A null in either column fails any comparison against it.
	 */
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> validfrom;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, java.util.Date> validuntil;
	public static volatile SingularAttribute<SERVICE_ServiceRelevance, String> dummyfield;

}
