/*
 * Declares the JPA static metamodel for the WORKER_Job entity: typed attribute handles that
 * Criteria API queries use in place of property-name strings. The @StaticMetamodel binding lets
 * the persistence provider find this class when the persistence unit starts and assign each public
 * static field the matching SingularAttribute of the entity; until then every field is null.
 * Queries pass these handles to Root.get or CriteriaBuilder methods, and the generic parameters
 * let the compiler check value types, so comparing jobDisabled with a String fails at compile time
 * instead of at query execution.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_job;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Fields are static and volatile so the provider's one-time assignment during bootstrap is visible
 * to every thread that later builds queries; code that reads them before the persistence unit is
 * ready gets null. Each field name must equal a property name of WORKER_Job, because the provider
 * matches by name: renaming an entity property without renaming its field here leaves the field
 * unassigned.
 */
@StaticMetamodel(WORKER_Job.class)
public class WORKER_Job_ {
	
	// ----- WORKER: -----
	public static volatile SingularAttribute<WORKER_Job, WorkerJobType> jobType;
	/**
	 * Every attribute in this class is singular, so root.get(WORKER_Job_.jobKeyWorker) yields a
	 * Path<String> that can be used directly in comparisons, ordering and selection without a
	 * join.
	 */
	public static volatile SingularAttribute<WORKER_Job, String> jobKeyWorker;
	public static volatile SingularAttribute<WORKER_Job, Integer> secondsBetweenRetries;
	/**
	 * Integer rather than int keeps the value nullable in queries; for example
	 * cb.greaterThan(root.get(WORKER_Job_.maxRetries), 3) type-checks because both sides are
	 * Integer.
	 */
	public static volatile SingularAttribute<WORKER_Job, Integer> maxRetries;
	public static volatile SingularAttribute<WORKER_Job, Boolean> jobDisabled;
	public static volatile SingularAttribute<WORKER_Job, String> jobdefinition;
	public static volatile SingularAttribute<WORKER_Job, String> jobdefinitionIncludeServices;
	public static volatile SingularAttribute<WORKER_Job, String> jobdefinitionEventTriggerPreProcessed;
	public static volatile SingularAttribute<WORKER_Job, String> jobdefinitionEvalResult;
	public static volatile SingularAttribute<WORKER_Job, String> jobdefinitionEvalObjId1;
	public static volatile SingularAttribute<WORKER_Job, String> jobdefinitionEvalObjId2;
	/**
	 * Related objects appear as triples sharing one stem: an entity-typed attribute, a String
	 * ...Id and an ObjectRef ...Ref. All three are separate singular attributes, so a query can
	 * filter on jobAuthenticationId without navigating into PROXY_ServiceAccess, while only the
	 * entity-typed handle has a type that root.join accepts for reaching that object's own
	 * attributes.
	 */
	public static volatile SingularAttribute<WORKER_Job, PROXY_ServiceAccess> jobAuthentication;
	public static volatile SingularAttribute<WORKER_Job, String> jobAuthenticationId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> jobAuthenticationRef;
	public static volatile SingularAttribute<WORKER_Job, ORGANIZATION_Assignment> jobRunAs;
	public static volatile SingularAttribute<WORKER_Job, String> jobRunAsId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> jobRunAsRef;
	/**
	 * The handle types the value only as String; nothing in the metamodel checks the content of
	 * the stored text.
	 */
	public static volatile SingularAttribute<WORKER_Job, String> jobCron;
	/**
	 * Enum-typed handles compare against AUDITLOG_LogLevel values, as in
	 * cb.equal(root.get(WORKER_Job_.jobLogLevel), level); passing a String there does not compile.
	 */
	public static volatile SingularAttribute<WORKER_Job, AUDITLOG_LogLevel> jobLogLevel;
	
	// ----- DMS: -----
	public static volatile SingularAttribute<WORKER_Job, CONTENT_Image> primaryImage;
	/**
	 * The same entity, Id and Ref triple as above, applied twice to CONTENT_Image: once for
	 * primaryImage and once for primaryImageScaled, so predicates on the two images use distinct
	 * handles.
	 */
	public static volatile SingularAttribute<WORKER_Job, String> primaryImageId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<WORKER_Job, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<WORKER_Job, String> primaryImageScaledId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> primaryImageScaledRef;
	
	// ----- STYLE: -----
	public static volatile SingularAttribute<WORKER_Job, String> styleBackgroundColor;
	public static volatile SingularAttribute<WORKER_Job, BASE_BackgroundStyle> styleBackgroundStyle;
	
	// ----- STATE: -----
	
	public static volatile SingularAttribute<WORKER_Job, String> currentnumber;
	/**
	 * Workflow and state each follow the triple pattern, giving three independent ways to filter
	 * on the same relation stem.
	 */
	public static volatile SingularAttribute<WORKER_Job, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<WORKER_Job, String> currentworkflowId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<WORKER_Job, STATE_State> currentstate;
	public static volatile SingularAttribute<WORKER_Job, String> currentstateId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> currentstateRef;
	/**
	 * currentstategroup is typed with STATE_statusgroup, a different type from STATE_State, and
	 * currentstatename is a plain String, so filtering by group, by name and by state reference
	 * are separate predicates that must be combined explicitly if all are wanted.
	 */
	public static volatile SingularAttribute<WORKER_Job, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<WORKER_Job, String> currentstatename;
	
	// ----- DATAEXCHANGE: -----
	public static volatile SingularAttribute<WORKER_Job, String> dtx_FolderName;
	public static volatile SingularAttribute<WORKER_Job, String> dtx_ownCloudCurrentFolder;
	
	// ----- METABIS: -----
	
	public static volatile SingularAttribute<WORKER_Job, String> subjectMLString;
	/**
	 * Multilingual text is exposed as one String attribute per suffix (none, _de, _en), each with
	 * an Orig counterpart. A predicate addresses one attribute at a time, so a search across
	 * languages needs an explicit cb.or over the handles, for example subjectMLString_de and
	 * subjectMLString_en.
	 */
	public static volatile SingularAttribute<WORKER_Job, String> subjectMLString_de;
	public static volatile SingularAttribute<WORKER_Job, String> subjectMLString_en;
	public static volatile SingularAttribute<WORKER_Job, String> subjectMLStringOrig;
	public static volatile SingularAttribute<WORKER_Job, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<WORKER_Job, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<WORKER_Job, String> descriptionMLString;
	public static volatile SingularAttribute<WORKER_Job, String> descriptionMLString_de;
	public static volatile SingularAttribute<WORKER_Job, String> descriptionMLString_en;
	public static volatile SingularAttribute<WORKER_Job, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<WORKER_Job, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<WORKER_Job, String> descriptionMLStringOrig_en;
	/**
	 * Typed with BASE_Syntax, so predicates on the description syntax take values of that type.
	 */
	public static volatile SingularAttribute<WORKER_Job, BASE_Syntax> descriptionMLStringSyntax;

	// ----- SHOPfinity: -----
	
	public static volatile SingularAttribute<WORKER_Job, String> objectInstance;
	public static volatile SingularAttribute<WORKER_Job, Integer> objversion;
	public static volatile SingularAttribute<WORKER_Job, String> objexternalkey;
	/**
	 * Another triple, this time over DTX_ContentProviderContext; the neighbouring record id and
	 * last-update fields are plain scalar attributes, not part of the triple.
	 */
	public static volatile SingularAttribute<WORKER_Job, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<WORKER_Job, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<WORKER_Job, String> objexternalcontentproviderrecordid;
	/**
	 * Date handles take java.util.Date bounds, as in
	 * cb.greaterThan(root.get(WORKER_Job_.objexternalcontentproviderlastupdate), since). The fully
	 * qualified java.util.Date used further down names the same type as the imported Date, so both
	 * kinds of declaration accept the same arguments.
	 */
	public static volatile SingularAttribute<WORKER_Job, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<WORKER_Job, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<WORKER_Job, Boolean> objtemplate;
	public static volatile SingularAttribute<WORKER_Job, String> objtemplatebasedon;
	public static volatile SingularAttribute<WORKER_Job, Date> dxcreation;
	/**
	 * Creation and last-modification contributors both use the triple pattern over
	 * DTX_Contributor, alongside their own Date attributes.
	 */
	public static volatile SingularAttribute<WORKER_Job, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<WORKER_Job, String> dxcreationbyId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<WORKER_Job, Date> dxlastmodified;
	public static volatile SingularAttribute<WORKER_Job, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<WORKER_Job, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<WORKER_Job, String> itemIdentifier;
	public static volatile SingularAttribute<WORKER_Job, String> itemIdentifierUser;
	public static volatile SingularAttribute<WORKER_Job, String> parentIdentifier;
	public static volatile SingularAttribute<WORKER_Job, String> itemUrl;
	public static volatile SingularAttribute<WORKER_Job, String> itemUrlUser;
	public static volatile SingularAttribute<WORKER_Job, String> latestDiff;
	public static volatile SingularAttribute<WORKER_Job, Integer> sortOrder;

	// ----- SHUTTLE: -----
	
	public static volatile SingularAttribute<WORKER_Job, String> id;
	/**
	 * The security group repeats the triple for client domain, access definition, owner business
	 * unit and owner assignment, while secacl, secinheritfrom and secetag are plain String
	 * attributes.
	 */
	public static volatile SingularAttribute<WORKER_Job, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<WORKER_Job, String> secclientdomainId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<WORKER_Job, String> secacl;
	public static volatile SingularAttribute<WORKER_Job, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<WORKER_Job, String> secaccessdefId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<WORKER_Job, String> secinheritfrom;
	public static volatile SingularAttribute<WORKER_Job, String> secetag;
	public static volatile SingularAttribute<WORKER_Job, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<WORKER_Job, String> secownerbusinessunitId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<WORKER_Job, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<WORKER_Job, String> secownerassignmentId;
	public static volatile SingularAttribute<WORKER_Job, ObjectRef> secownerassignmentRef;
	/**
	 * A Boolean wrapper, so cb.isTrue and cb.isFalse apply; under SQL comparison rules a row whose
	 * value is null matches neither, so a cb.isFalse filter on this handle also leaves out rows
	 * with no value.
	 */
	public static volatile SingularAttribute<WORKER_Job, Boolean> objdeleted;
	public static volatile SingularAttribute<WORKER_Job, String> objdeletionbyId;
	public static volatile SingularAttribute<WORKER_Job, java.util.Date> objdeletion;
	public static volatile SingularAttribute<WORKER_Job, String> objname;
	public static volatile SingularAttribute<WORKER_Job, String> objownerId;
	public static volatile SingularAttribute<WORKER_Job, String> objcreationbyId;
	public static volatile SingularAttribute<WORKER_Job, java.util.Date> objcreation;
	public static volatile SingularAttribute<WORKER_Job, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<WORKER_Job, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<WORKER_Job, String> objclass;
	public static volatile SingularAttribute<WORKER_Job, String> objclassshortname;
	public static volatile SingularAttribute<WORKER_Job, String> objicon;
	public static volatile SingularAttribute<WORKER_Job, String> objuniquekey;
	public static volatile SingularAttribute<WORKER_Job, java.util.Date> validfrom;
	public static volatile SingularAttribute<WORKER_Job, java.util.Date> validuntil;
	/**
	 * Matched by name like every other handle, so it is assigned only if WORKER_Job has a property
	 * with exactly this name.
	 */
	public static volatile SingularAttribute<WORKER_Job, String> dummyfield;	
}
