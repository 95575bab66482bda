/*
 * Declares the JPA static metamodel for the HELP_Relevance entity, whose rows are reached from a
 * question through HELP_Question_.relevance. The persistence provider assigns each public static
 * field once the persistence unit starts, and the fields are null before that. Criteria code uses
 * them to build type-checked paths and joins. Because a field is matched to its entity attribute
 * by name, a rename on either side has to be made on both.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_relevance;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;

/**
 * The annotation value ties these descriptors to HELP_Relevance. A Root<HELP_Relevance>, or a join
 * from a question typed to HELP_Relevance, accepts these fields; a root of another entity type
 * does not.
 */
@javax.persistence.metamodel.StaticMetamodel(HELP_Relevance.class)
public class HELP_Relevance_ {

	/**
	 * ifAllTagsMatch and ifAnyTagsMatch are two separate lists of TAG_Tag. Filtering on one never
	 * consults the other, so a query that wants both conditions must join each list on its own.
	 */
	public static volatile ListAttribute<HELP_Relevance, List<TAG_Tag>> ifAllTagsMatch;
	public static volatile ListAttribute<HELP_Relevance, List<TAG_Tag>> ifAnyTagsMatch;
	/**
	 * Joining this list, for example root.join(HELP_Relevance_.forDashboards), yields one result
	 * row per linked dashboard. cb.createQuery(...).distinct(true) avoids duplicate relevance rows
	 * when several dashboards match.
	 */
	public static volatile ListAttribute<HELP_Relevance, List<DASHBOARD_Dashboard>> forDashboards;
	/**
	 * Like the dashboards list, process descriptions are reached by a join, and a single relevance
	 * can produce several joined rows.
	 */
	public static volatile ListAttribute<HELP_Relevance, List<PROCESS_ProcessDescription>> forProcessDescriptions;
	/**
	 * These for-prefixed scalars share their names with the ones in HELP_Question_, but they are
	 * separate descriptors bound to HELP_Relevance and cannot be used on a question root.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> forContexts;
	public static volatile SingularAttribute<HELP_Relevance, String> forEntities;
	/**
	 * A nullable Boolean. A cb.isTrue test skips rows holding null, so rows left unset never
	 * match.
	 */
	public static volatile SingularAttribute<HELP_Relevance, Boolean> forInstances;
	public static volatile SingularAttribute<HELP_Relevance, String> forContextDetails;
	/**
	 * Each forContextDetails variant is its own String attribute. A predicate on forContextDetails
	 * says nothing about the IncludeServices, EventTriggerPreProcessed, EvalResult or EvalObjId
	 * fields.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> forContextDetailsIncludeServices;
	public static volatile SingularAttribute<HELP_Relevance, String> forContextDetailsEventTriggerPreProcessed;
	public static volatile SingularAttribute<HELP_Relevance, String> forContextDetailsEvalResult;
	/**
	 * EvalObjId1 and EvalObjId2 are two independent String attributes. Matching an id in either
	 * one takes a cb.or over both paths.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> forContextDetailsEvalObjId1;
	public static volatile SingularAttribute<HELP_Relevance, String> forContextDetailsEvalObjId2;
	/**
	 * The base, suffixed and Orig text variants are distinct attributes, and each must be named
	 * explicitly in a predicate.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> subjectMLString;
	public static volatile SingularAttribute<HELP_Relevance, String> subjectMLString_de;
	public static volatile SingularAttribute<HELP_Relevance, String> subjectMLString_en;
	public static volatile SingularAttribute<HELP_Relevance, String> subjectMLStringOrig;
	public static volatile SingularAttribute<HELP_Relevance, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<HELP_Relevance, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<HELP_Relevance, String> descriptionMLString;
	public static volatile SingularAttribute<HELP_Relevance, String> descriptionMLString_de;
	public static volatile SingularAttribute<HELP_Relevance, String> descriptionMLString_en;
	public static volatile SingularAttribute<HELP_Relevance, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<HELP_Relevance, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<HELP_Relevance, String> descriptionMLStringOrig_en;
	/**
	 * Held as a BASE_Syntax attribute apart from the description strings it accompanies.
	 */
	public static volatile SingularAttribute<HELP_Relevance, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<HELP_Relevance, String> objectInstance;
	/**
	 * An Integer path, comparable with numeric predicates. For example,
	 * cb.gt(root.get(HELP_Relevance_.objversion), 1) keeps rows with version 2 or higher.
	 */
	public static volatile SingularAttribute<HELP_Relevance, Integer> objversion;
	public static volatile SingularAttribute<HELP_Relevance, String> objexternalkey;
	public static volatile SingularAttribute<HELP_Relevance, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<HELP_Relevance, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<HELP_Relevance, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<HELP_Relevance, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<HELP_Relevance, Boolean> objtemplate;
	public static volatile SingularAttribute<HELP_Relevance, String> objtemplatebasedon;
	/**
	 * The creator appears as the DTX_Contributor entity, its String id and an ObjectRef. Filtering
	 * on dxcreationbyId needs no join to the contributor.
	 */
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> dxcreation;
	public static volatile SingularAttribute<HELP_Relevance, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<HELP_Relevance, String> dxcreationbyId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<HELP_Relevance, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<HELP_Relevance, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * Plain String identifiers and URLs, compared exactly as stored by equality predicates.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> itemIdentifier;
	public static volatile SingularAttribute<HELP_Relevance, String> itemIdentifierUser;
	public static volatile SingularAttribute<HELP_Relevance, String> parentIdentifier;
	public static volatile SingularAttribute<HELP_Relevance, String> itemUrl;
	public static volatile SingularAttribute<HELP_Relevance, String> itemUrlUser;
	public static volatile SingularAttribute<HELP_Relevance, String> latestDiff;
	/**
	 * Usable in query.orderBy with cb.asc or cb.desc to rank relevance entries. The position of
	 * null values depends on the database.
	 */
	public static volatile SingularAttribute<HELP_Relevance, Integer> sortOrder;
	/**
	 * A plain SingularAttribute; whether it is the identifier comes from the entity mapping.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> id;
	/**
	 * The client domain, access definition and owner references each follow the entity, Id and Ref
	 * pattern. The Id form allows a join-free equality filter.
	 */
	public static volatile SingularAttribute<HELP_Relevance, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<HELP_Relevance, String> secclientdomainId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<HELP_Relevance, String> secacl;
	public static volatile SingularAttribute<HELP_Relevance, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<HELP_Relevance, String> secaccessdefId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<HELP_Relevance, String> secinheritfrom;
	public static volatile SingularAttribute<HELP_Relevance, String> secetag;
	public static volatile SingularAttribute<HELP_Relevance, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<HELP_Relevance, String> secownerbusinessunitId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<HELP_Relevance, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<HELP_Relevance, String> secownerassignmentId;
	public static volatile SingularAttribute<HELP_Relevance, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse on this Boolean excludes null rows too. Adding cb.isNull in an or keeps them.
	 */
	public static volatile SingularAttribute<HELP_Relevance, Boolean> objdeleted;
	public static volatile SingularAttribute<HELP_Relevance, String> objdeletionbyId;
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> objdeletion;
	public static volatile SingularAttribute<HELP_Relevance, String> objname;
	public static volatile SingularAttribute<HELP_Relevance, String> objownerId;
	public static volatile SingularAttribute<HELP_Relevance, String> objcreationbyId;
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> objcreation;
	public static volatile SingularAttribute<HELP_Relevance, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<HELP_Relevance, String> objclass;
	public static volatile SingularAttribute<HELP_Relevance, String> objclassshortname;
	public static volatile SingularAttribute<HELP_Relevance, String> objicon;
	public static volatile SingularAttribute<HELP_Relevance, String> objuniquekey;
	/**
	 * validfrom and validuntil are independent Date attributes. An active-on-date check combines
	 * cb.lessThanOrEqualTo on one with cb.greaterThanOrEqualTo on the other.
	 */
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> validfrom;
	public static volatile SingularAttribute<HELP_Relevance, java.util.Date> validuntil;
	/**
	 * Filled by name at provider startup like every field above.
	 */
	public static volatile SingularAttribute<HELP_Relevance, String> dummyfield;


}
