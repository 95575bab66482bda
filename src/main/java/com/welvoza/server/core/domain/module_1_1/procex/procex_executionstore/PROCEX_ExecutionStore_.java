/*
 * Holds the JPA static metamodel for the PROCEX_ExecutionStore entity: one public static attribute
 * constant per persistent field, which the persistence provider fills in when the persistence unit
 * starts. Criteria API queries can then name fields through typed constants instead of strings.
 * Each SingularAttribute or ListAttribute takes the entity as its first type argument and the
 * field's Java type as its second, so the compiler type-checks every path built from it. The
 * fields stay null until the provider has built the metamodel, so they cannot be used in static
 * initializers or before the EntityManagerFactory exists. Many related objects appear as a trio of
 * attributes with one stem: the association, a String and an ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider links this class to PROCEX_ExecutionStore through this annotation value. It then
 * assigns each field whose name matches a persistent attribute of that entity. A field with no
 * matching attribute stays null, so renaming an entity field means renaming its constant here as
 * well.
 */
@StaticMetamodel(PROCEX_ExecutionStore.class)
public class PROCEX_ExecutionStore_ {
	
	/**
	 * The fields are public, static and non-final so that the provider can assign them after the
	 * class has loaded. They are volatile so that the values written during bootstrap are visible
	 * to any thread that later builds queries. If a query calls get again on the path this
	 * association returns, it navigates into the related entity and joins its table.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, PROCEX_ProcessDefinition> processDefinition;
	/**
	 * Because this attribute is typed String,
	 * cb.equal(root.get(PROCEX_ExecutionStore_.processDefinitionId), id) compares a value on this
	 * entity directly, without a join to the process definition.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> processDefinitionId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> processDefinitionRef;
	
	/*
	 * process description
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, PROCESS_ProcessDescription> processDescription;
	/**
	 * Same association, String and ObjectRef trio as the process definition. A query that filters
	 * both definition and description through their String attributes needs no join at all.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> processDescriptionId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> processDescriptionRef;
	
	/*
	 * reference on process description activity
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, PROCESS_Activity> processActivity;
	/**
	 * processActivityId and currentActivityId further down are both String attributes of the same
	 * root. One cb.equal over the two paths can therefore test whether the referenced activity is
	 * the running one.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> processActivityId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> processActivityRef;
	
	/*
	 * all tasks that are assigned to this process
	 */
	public static volatile ListAttribute<PROCEX_ExecutionStore, List<TASK_Task>> processTasks;
	
	/*
	 * the currently running activity item
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> currentActivityId;
	
	/*
	 * the unique business key of a process
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> processBusinessKey;
	
	/*
	 * the initial object that has triggered the whole process
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> triggeredByObject;
	
	/*
     * the owner of a process
     */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ORGANIZATION_Assignment> processOwner;
	/**
	 * processOwner has the same type, ORGANIZATION_Assignment, as secownerassignment in the
	 * security block, but the two are separate attributes, so a filter on one does not constrain
	 * the other.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> processOwnerId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> processOwnerRef;
	
	/*
     * PROGRESS and STATUS
     */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Float> progressInPerc;
	/**
	 * progressInPerc above is typed Float, so range predicates such as cb.between on its path take
	 * Float bounds. The phase trio below follows the usual association, String and ObjectRef
	 * pattern.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, PROCESS_ExecutionPhase> progressCurrentPhase;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> progressCurrentPhaseId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> progressCurrentPhaseRef;
	
	/*
	 * for internal phase tracking
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, PROCESS_ExecutionPhase> progressCurrentPhaseInternal;
	/**
	 * progressCurrentPhaseInternal shares the PROCESS_ExecutionPhase type with
	 * progressCurrentPhase but is a distinct attribute. A query on the visible phase says nothing
	 * about the internal one.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> progressCurrentPhaseInternalId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> progressCurrentPhaseInternalRef;
	
	/*
	 * PLANNING
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, BigDecimal> plannedCosts;
	/**
	 * plannedCosts is a BigDecimal and its currency is a separate String. A sum or comparison of
	 * costs across rows is only consistent when the query also filters or groups by
	 * plannedCostsCurrency; otherwise 100 in one currency and 100 in another would add up to 200.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> plannedCostsCurrency;
	/**
	 * plannedDuration is typed String, so ordering by it is lexicographic: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> plannedDuration;
	
	/*
	 * AKTIV flag
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> isActive;
	/**
	 * These flags are Boolean wrappers, so a row may hold null. In SQL a null satisfies neither
	 * cb.isTrue nor cb.isFalse, so selecting non-concurrent rows with isFalse alone skips rows
	 * whose flag is null.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> isConcurrent;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> isSuspended;
	
	/*
	 * ENDED flag
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> isEnded;
	
	/*
	 * ERROR
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> isError;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> errorDetails;
	
	/*
     * FORM VARIABLES
     */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> baseFormId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> baseFormRef;
	
	/*
	 * reference to the direct monitoring main task
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, TASK_Task> procexmontask;
	/**
	 * procexmontask is a single TASK_Task reference, while procexmontasks below is a separate list
	 * attribute. Filtering on one does not involve the other.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> procexmontaskId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> procexmontaskRef;
	
	/**
	 * A ListAttribute is navigated with root.join rather than get. An inner join drops executions
	 * whose list is empty, so JoinType.LEFT is needed to keep them. Each matching element also
	 * yields its own row: an execution with 3 tasks appears 3 times unless the query is distinct.
	 */
	public static volatile ListAttribute<PROCEX_ExecutionStore, List<TASK_Task>> procexmontasks;
	
	/*
	 * ATTACHMENTS
	 */
	public static volatile ListAttribute<PROCEX_ExecutionStore, List<CONTENT_Document>> attachments;
	
	/*
	 * primary image
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, CONTENT_Image> primaryImage;
	/**
	 * primaryImage and primaryImageScaled both point to CONTENT_Image through separate trios. A
	 * query that reaches into both needs two joins of the same entity under different aliases.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> primaryImageId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> primaryImageRef;
	
	public static volatile SingularAttribute<PROCEX_ExecutionStore, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> primaryImageScaledId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> primaryImageScaledRef;
	
	/*
	 * Style: background color
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> styleBackgroundColor;
	
	/*
	 * Style: Backgroundstyle
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, BASE_BackgroundStyle> styleBackgroundStyle;
	
	/* CURRENT NUMBER */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> currentnumber;
	/* CURRENT WORKFLOW */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> currentworkflowId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> currentworkflowRef;
	/* CURRENT STATE */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, STATE_State> currentstate;
	/**
	 * currentstateId is a String beside the currentstate association, so a filter by state key
	 * avoids joining STATE_State.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> currentstateId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> currentstateRef;
	
	public static volatile SingularAttribute<PROCEX_ExecutionStore, STATE_statusgroup> currentstategroup;
	/**
	 * currentstatename is a plain String, so filtering or sorting by state name stays on this
	 * entity without any join.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> currentstatename;
	/*
	 * dtx folder name
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> dtx_FolderName;
	/*
	 * current ownCloud folder
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> dtx_ownCloudCurrentFolder;
	
	/*
	 * textual information
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> subjectMLString;
	/**
	 * Each language has its own String attribute. Searching German and English subjects together
	 * therefore needs an OR of one predicate per attribute, e.g. cb.or(cb.like(de, p), cb.like(en,
	 * p)).
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> subjectMLString_de;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> subjectMLString_en;

	/**
	 * The Orig attributes are separate from the plain subject attributes above, so a predicate on
	 * one group never matches values held in the other.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> subjectMLStringOrig;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> subjectMLStringOrig_en;

	/**
	 * Description texts follow the same per-language split as the subjects, so a cross-language
	 * search needs a predicate for each language attribute.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> descriptionMLString;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> descriptionMLString_de;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> descriptionMLString_en;

	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> descriptionMLStringOrig_en;

	public static volatile SingularAttribute<PROCEX_ExecutionStore, BASE_Syntax> descriptionMLStringSyntax;
	
	/*
	 * BASE OBJECT PROPERTIES - baseobj
	 */
	/*
	 * object naming
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objectInstance;
	
	/*
	 * object versioning
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Integer> objversion;
	
	/*
	 * external key
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objexternalkey;
	
	/*
	 * baseobj properties for external content synchronisation
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> objexternalcontentprovidercontextRef;
	
	/**
	 * objexternalcontentproviderlastupdate is a java.util.Date attribute, so cb.greaterThan on it
	 * takes a Date value; the record id is compared as a plain String.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	
	/*
	 * object processing modification
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> objtemplate;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objtemplatebasedon;
	
	/**
	 * data exchange information
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> dxcreation;
	/**
	 * The creation time and the creating contributor are separate attributes. A query on who
	 * created a row can use dxcreationbyId without joining DTX_Contributor.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> dxcreationbyId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> dxcreationbyRef;
	
	/**
	 * dxlastmodified is distinct from objlastmodified in the base block, though both are Dates. A
	 * query has to pick the attribute it means, because the two are not linked here.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> dxlastmodified;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> dxlastmodifiedbyRef;
	
	/**
	 * item identifier
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> itemIdentifier;
	/**
	 * item identifier for users
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> itemIdentifierUser;
	/**
	 * reference to parent object
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> parentIdentifier;
	/**
	 * url identifier for rest service
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> itemUrl;
	/**
	 * url identifier for web usage
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> itemUrlUser;
	
	/**
	 * optional field to store the latest detected difference
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> latestDiff;
	
	/**
	 * optional field to store the object sorting position
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Integer> sortOrder;
	
	/*
	 * BASE ENTITY PROPERTIES - base
	 */
	/*
	 * internal key of the object
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> id;
	
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> dummyfield;

	/*
	 * SECURITY BASE - secbase
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, CLIENT_Domain> secclientdomain;
	/**
	 * Same trio pattern for the client domain. Filtering by secclientdomainId keeps a domain
	 * restriction on this entity's own value, without a join.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secclientdomainId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secacl;
	/**
	 * secaccessdef is an association next to the plain String secacl. A query can filter on either
	 * one, and they are independent attributes.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secaccessdefId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secinheritfrom;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secetag;
	/**
	 * Same trio pattern for the owning business unit. The secownerbusinessunitId String allows
	 * filtering by unit without joining ORGANIZATION_BusinessUnit.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> secownerbusinessunitRef;
	
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> secownerassignmentId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, ObjectRef> secownerassignmentRef;
	
	/**
	 * objdeleted is a Boolean wrapper. Excluding deleted rows with cb.isFalse alone also excludes
	 * rows where it is null; cb.or(cb.isFalse(p), cb.isNull(p)) keeps those rows.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Boolean> objdeleted;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objdeletionbyId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> objdeletion;
	
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objname;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objownerId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objcreationbyId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> objcreation;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> objlastmodified;
	/**
	 * objclass and objclassshortname are plain Strings, so a filter by class compares text values
	 * and needs no join.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objclass;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objclassshortname;
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objicon;

	/*
	 * defined object unique key object naming
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, String> objuniquekey;

	/*
	 * object lifetime properties
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> validfrom;
	/**
	 * validfrom and validuntil are Dates. A "valid at t" filter built as
	 * cb.lessThanOrEqualTo(from, t) and cb.greaterThan(until, t) drops any row with a null bound,
	 * because a comparison with null is never true.
	 */
	public static volatile SingularAttribute<PROCEX_ExecutionStore, Date> validuntil;


}
