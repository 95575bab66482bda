/*
 * Declares the JPA static metamodel for PLANNING_Timeline. It holds one public static attribute
 * descriptor per persistent property, which the persistence provider fills in when the persistence
 * unit starts, so Criteria API queries can name properties through typed fields instead of string
 * literals. Each field is a SingularAttribute or ListAttribute typed on the entity and on the
 * property's Java type, so a comparison through startdateplan is checked at compile time against
 * Date. Many related objects appear as three members sharing a stem: the typed association, a
 * String ending in Id and an ObjectRef ending in Ref. Until the provider has initialized the
 * metamodel the fields are null, so nothing may read them before then.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_timeline;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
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

@StaticMetamodel(PLANNING_Timeline.class)
public class PLANNING_Timeline_ { 

	// System Attributes
	public static volatile SingularAttribute<PLANNING_Timeline, Date> startdateplan;
	/**
	 * Dates come in plan/actual pairs (startdateplan/startdateis, enddateplan/enddateis), all
	 * java.util.Date, so a criteria comparison between a planned and an actual value type-checks
	 * without conversion.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, Date> startdateis;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> enddateplan;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> enddateis;
	/**
	 * Typed String rather than a number, so criteria comparisons and ordering on it are textual:
	 * "10" sorts before "9".
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> plannedDuration;
	/**
	 * progress is an Integer while processCompletion below is a Float, so numeric expressions
	 * mixing the two go through criteria type promotion.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, Integer> progress;
	public static volatile SingularAttribute<PLANNING_Timeline, Float> processCompletion;
	/**
	 * Each effort value is a BigDecimal paired with a String attribute ending in Format; sums,
	 * averages and comparisons must use the BigDecimal attribute, because the Format attribute is
	 * text.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, BigDecimal> effortEstimated;
	public static volatile SingularAttribute<PLANNING_Timeline, String> effortEstimatedFormat;
	public static volatile SingularAttribute<PLANNING_Timeline, BigDecimal> effortSpent;
	public static volatile SingularAttribute<PLANNING_Timeline, String> effortSpentFormat;
	public static volatile SingularAttribute<PLANNING_Timeline, BigDecimal> effortRemaining;
	public static volatile SingularAttribute<PLANNING_Timeline, String> effortRemainingFormat;
	/**
	 * First instance of the association/Id/Ref trio: comparing plannedEffortLaborId is a plain
	 * column predicate, while reaching properties of PLANNING_LaborEffort needs a join through
	 * this association attribute.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<PLANNING_Timeline, String> plannedEffortLaborId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> plannedEffortLaborRef;
	public static volatile SingularAttribute<PLANNING_Timeline, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<PLANNING_Timeline, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> plannedEffortFinancialRef;
	/**
	 * As a ListAttribute this is reached through join on a Root or From, which yields one row per
	 * list element and, as an inner join by default, drops timelines whose list is empty unless a
	 * left join is requested.
	 */
	public static volatile ListAttribute<PLANNING_Timeline, List<KPI_Decision>> decisions;
	public static volatile SingularAttribute<PLANNING_Timeline, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<PLANNING_Timeline, String> baseFormId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> baseFormRef;
	/**
	 * A singular TASK_Task association sits next to procexmontasks, a list of the same type whose
	 * name differs only by the trailing s; picking the wrong one turns a simple path into a
	 * collection join or the reverse.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, TASK_Task> procexmontask;
	public static volatile SingularAttribute<PLANNING_Timeline, String> procexmontaskId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<PLANNING_Timeline, List<TASK_Task>> procexmontasks;
	public static volatile ListAttribute<PLANNING_Timeline, List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image associations, each
	 * with its own Id and Ref attribute, so filtering on one says nothing about the other.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<PLANNING_Timeline, String> primaryImageId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<PLANNING_Timeline, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<PLANNING_Timeline, String> primaryImageScaledId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> primaryImageScaledRef;
	/**
	 * The background colour is plain String while the style is the BASE_BackgroundStyle type.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> styleBackgroundColor;
	public static volatile SingularAttribute<PLANNING_Timeline, BASE_BackgroundStyle> styleBackgroundStyle;

	/**
	 * Only the Id and Ref members of the workflow and state trios are here; their typed
	 * associations currentworkflow and currentstate are declared in the security block further
	 * down.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> currentworkflowId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<PLANNING_Timeline, String> currentstateId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> currentstateRef;

	/**
	 * User-facing identifier and URL, held apart from itemIdentifier and itemUrl in the
	 * DataExchange block.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> itemIdentifierUser;
	public static volatile SingularAttribute<PLANNING_Timeline, String> itemUrlUser;

	// Business Module Attributes
	public static volatile SingularAttribute<PLANNING_Timeline, PLANNING_Timeline> predecessor;
	/**
	 * predecessor and parent both point at PLANNING_Timeline itself, so each level needs its own
	 * join: root.join(parent).join(parent) reaches the grandparent, and the inner join drops rows
	 * with no parent at that depth.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> predecessorId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> predecessorRef;
	public static volatile SingularAttribute<PLANNING_Timeline, PLANNING_Timeline> parent;
	public static volatile SingularAttribute<PLANNING_Timeline, String> parentId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> parentRef;
	/**
	 * A Boolean wrapper, so the column can be null; a criteria isTrue or isFalse predicate
	 * excludes null rows in both cases.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, Boolean> downRisk;
	/**
	 * Aggregation target typed KPI_MetricAssignment, laid out as the usual association/Id/Ref
	 * trio.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<PLANNING_Timeline, String> aggrNodeId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> aggrNodeRef;
	/**
	 * severity and prio come from SERVICE_Severity and SERVICE_Priority; each has the typed
	 * association plus Id and Ref strings.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, SERVICE_Severity> severity;
	public static volatile SingularAttribute<PLANNING_Timeline, String> severityId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> severityRef;
	public static volatile SingularAttribute<PLANNING_Timeline, SERVICE_Priority> prio;
	public static volatile SingularAttribute<PLANNING_Timeline, String> prioId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> prioRef;
	/**
	 * Each language variant of the subject is its own String attribute, so a text search across
	 * languages needs one predicate per attribute combined with or; matching subjectMLString alone
	 * leaves _de and _en unsearched.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> subjectMLString;
	public static volatile SingularAttribute<PLANNING_Timeline, String> subjectMLString_de;
	public static volatile SingularAttribute<PLANNING_Timeline, String> subjectMLString_en;
	/**
	 * The Orig attributes form a second full set of language variants beside the plain ones, and a
	 * query has to name which set it reads.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> subjectMLStringOrig;
	public static volatile SingularAttribute<PLANNING_Timeline, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PLANNING_Timeline, String> subjectMLStringOrig_en;
	/**
	 * The description repeats the subject layout (plain, _de, _en and their Orig forms) and adds
	 * descriptionMLStringSyntax, typed BASE_Syntax.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> descriptionMLString;
	public static volatile SingularAttribute<PLANNING_Timeline, String> descriptionMLString_de;
	public static volatile SingularAttribute<PLANNING_Timeline, String> descriptionMLString_en;
	public static volatile SingularAttribute<PLANNING_Timeline, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PLANNING_Timeline, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PLANNING_Timeline, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<PLANNING_Timeline, BASE_Syntax> descriptionMLStringSyntax;

	// OBJECT

	public static volatile SingularAttribute<PLANNING_Timeline, String> objectInstance;
	public static volatile SingularAttribute<PLANNING_Timeline, Integer> objversion;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objexternalkey;
	/**
	 * External content provider data: a DTX_ContentProviderContext trio, then a record id string,
	 * a last update Date and the last sync action typed AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PLANNING_Timeline, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a nullable Boolean flag, and objtemplatebasedon holds a String rather than an
	 * association, so there is nothing to join through.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, Boolean> objtemplate;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objtemplatebasedon;
	/**
	 * Creation and modification appear twice on this entity: the dx attributes here carry a
	 * DTX_Contributor association trio, while the obj attributes further down carry only a String
	 * Id and a Date.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, Date> dxcreation;
	public static volatile SingularAttribute<PLANNING_Timeline, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PLANNING_Timeline, String> dxcreationbyId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> dxlastmodified;
	public static volatile SingularAttribute<PLANNING_Timeline, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PLANNING_Timeline, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> dxlastmodifiedbyRef;

	// DataExchange

	public static volatile SingularAttribute<PLANNING_Timeline, String> itemIdentifier;
	public static volatile SingularAttribute<PLANNING_Timeline, String> parentIdentifier;
	public static volatile SingularAttribute<PLANNING_Timeline, String> itemUrl;


	/**
	 * sortOrder is an Integer, so ordering through it is numeric: 9 sorts before 10, unlike the
	 * String-typed plannedDuration.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> latestDiff;
	public static volatile SingularAttribute<PLANNING_Timeline, Integer> sortOrder;

	// SECURITY

	public static volatile SingularAttribute<PLANNING_Timeline, String> id;
	/**
	 * Security block: the client domain, access definition, owner business unit and owner
	 * assignment each use the association/Id/Ref trio, while secacl, secinheritfrom and secetag
	 * are plain strings.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secclientdomainId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secacl;
	public static volatile SingularAttribute<PLANNING_Timeline, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secaccessdefId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secinheritfrom;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secetag;
	public static volatile SingularAttribute<PLANNING_Timeline, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<PLANNING_Timeline, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PLANNING_Timeline, String> secownerassignmentId;
	public static volatile SingularAttribute<PLANNING_Timeline, ObjectRef> secownerassignmentRef;

	/**
	 * Typed workflow and state associations whose Id and Ref companions are declared near the top;
	 * currentstategroup is typed STATE_statusgroup and currentstatename is a String.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<PLANNING_Timeline, STATE_State> currentstate;
	public static volatile SingularAttribute<PLANNING_Timeline, String> currentnumber;
	public static volatile SingularAttribute<PLANNING_Timeline, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<PLANNING_Timeline, String> currentstatename;
	/**
	 * Two folder-name strings with no association behind them.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> dtx_FolderName;
	public static volatile SingularAttribute<PLANNING_Timeline, String> dtx_ownCloudCurrentFolder;
	
	// 3rd LEVEL OBJECT
	public static volatile SingularAttribute<PLANNING_Timeline, Boolean> objdeleted;
	/**
	 * Deletion is spread over objdeleted, objdeletionbyId and objdeletion; a predicate isFalse on
	 * objdeleted also excludes rows where the flag is null, so such rows need an or'd isNull if
	 * they should count as present.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> objdeletionbyId;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> objdeletion;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objname;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objownerId;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objcreationbyId;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> objcreation;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PLANNING_Timeline, Date> objlastmodified;
	/**
	 * objclass and objclassshortname are plain strings, so filtering by them is a text comparison,
	 * not a check on the Java type of the row.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, String> objclass;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objclassshortname;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objicon;
	public static volatile SingularAttribute<PLANNING_Timeline, String> objuniquekey;
	/**
	 * The validity window uses fully qualified java.util.Date, the same type as the imported Date;
	 * testing a moment t needs validfrom <= t and validuntil >= t, and either bound being null
	 * makes that comparison yield no match.
	 */
	public static volatile SingularAttribute<PLANNING_Timeline, java.util.Date> validfrom;
	public static volatile SingularAttribute<PLANNING_Timeline, java.util.Date> validuntil;
	// local application object member
	public static volatile SingularAttribute<PLANNING_Timeline, String> dummyfield;
}
