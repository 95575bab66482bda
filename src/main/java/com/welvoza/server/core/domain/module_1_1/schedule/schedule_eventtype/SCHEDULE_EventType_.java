/*
 * Declares the JPA static metamodel for SCHEDULE_EventType, with one public static attribute
 * descriptor for each persistent attribute of that entity, typed by the owning entity and by the
 * attribute's Java type. The persistence provider fills these fields when the persistence unit is
 * initialized; until then they are null, so criteria code may only read them after the
 * EntityManagerFactory exists. Criteria queries pass these fields to get or join instead of
 * attribute-name strings, so a renamed attribute or a mismatched type shows up at compile time.
 * Many references appear as a triple: an entity-typed attribute, a String attribute with the Id
 * suffix, and an ObjectRef attribute with the Ref suffix.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to SCHEDULE_EventType, and the provider fills each field whose
 * name matches an attribute of that entity. Each field name must therefore match the entity's
 * attribute name exactly, including case. A field that matches no attribute gets no value from the
 * provider.
 */
@StaticMetamodel(SCHEDULE_EventType.class)
public class SCHEDULE_EventType_ {

	/**
	 * In this triple, basePage yields a path of type CMS_Page that can be navigated or joined.
	 * basePageId is a String path that can be compared with cb.equal against a String value
	 * without going through the related entity.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, CMS_Page> basePage;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> basePageId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> basePageRef;
	/**
	 * defaultworkflow and currentworkflow further down both hold STATE_Workflow but are separate
	 * attributes, so a query must pick the one it means. A predicate on one says nothing about the
	 * other.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, STATE_Workflow> defaultworkflow;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> defaultworkflowId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> defaultworkflowRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, FORMS_FormDefinition> defaultForm;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> defaultFormId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> defaultFormRef;
	/**
	 * ListAttribute marks a collection-valued attribute, which the Criteria API reaches through
	 * root.join rather than get. A join over a list produces one result row per element, so an
	 * event type with three teams appears three times unless the query uses distinct.
	 */
	static public volatile ListAttribute<SCHEDULE_EventType, List<PROJECT_Team>> defaultTypeTeams;
	/**
	 * The pre, main and post task lists share one element type but are three independent
	 * attributes. Filtering for a task in defaultDynamicTasks does not find it when it is held
	 * only in defaultDynamicPreTasks or defaultDynamicPostTasks.
	 */
	static public volatile ListAttribute<SCHEDULE_EventType, List<TASK_DynamicTask>> defaultDynamicPreTasks;
	static public volatile ListAttribute<SCHEDULE_EventType, List<TASK_DynamicTask>> defaultDynamicTasks;
	static public volatile ListAttribute<SCHEDULE_EventType, List<TASK_DynamicTask>> defaultDynamicPostTasks;
	/**
	 * A Boolean wrapper can be null. cb.isTrue and cb.isFalse both leave out rows where the value
	 * is null, because an SQL comparison with null is not true, so a query for non-root types has
	 * to add an explicit isNull branch to include them.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, Boolean> rootType;
	static public volatile ListAttribute<SCHEDULE_EventType, List<REPORTS_ReportTemplate>> typeReports;
	static public volatile SingularAttribute<SCHEDULE_EventType, PROCESS_ProcessDescription> defaultProcess;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> defaultProcessId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> defaultProcessRef;
	/**
	 * Unlike defaultProcess directly above, defaultProcessPost is a lone String with no
	 * entity-typed or Ref companion, so it can only be compared as text.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, String> defaultProcessPost;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> itemIdentifierPrefix;
	static public volatile ListAttribute<SCHEDULE_EventType, List<USERXP_StepGuide>> quickActions;
	static public volatile ListAttribute<SCHEDULE_EventType, List<CONTENT_Document>> attachments;
	static public volatile SingularAttribute<SCHEDULE_EventType, CONTENT_Image> primaryImage;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> primaryImageId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> primaryImageRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, CONTENT_Image> primaryImageScaled;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> primaryImageScaledId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> primaryImageScaledRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> styleBackgroundColor;
	static public volatile SingularAttribute<SCHEDULE_EventType, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String, so ordering or range predicates on it are lexicographic. For
	 * example, "10" sorts before "9", and a between from "1" to "5" also matches "10".
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, String> currentnumber;
	static public volatile SingularAttribute<SCHEDULE_EventType, STATE_Workflow> currentworkflow;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> currentworkflowId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> currentworkflowRef;
	/**
	 * currentstate follows the entity, Id and Ref triple. currentstatename and currentstategroup
	 * are separate single-valued attributes next to it, so a predicate on the state entity does
	 * not filter by name or group.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, STATE_State> currentstate;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> currentstateId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> currentstateRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, STATE_statusgroup> currentstategroup;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> currentstatename;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> dtx_FolderName;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> dtx_ownCloudCurrentFolder;
	/**
	 * Subject and description each come as a base String, language-suffixed _de and _en forms, and
	 * Orig versions of all three. Each is its own attribute, so a filter on subjectMLString_de
	 * does not match text stored only in subjectMLString_en or in subjectMLString.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, String> subjectMLString;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> subjectMLString_de;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> subjectMLString_en;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> subjectMLStringOrig;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> subjectMLStringOrig_de;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> subjectMLStringOrig_en;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> descriptionMLString;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> descriptionMLString_de;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> descriptionMLString_en;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> descriptionMLStringOrig;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> descriptionMLStringOrig_de;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> descriptionMLStringOrig_en;
	static public volatile SingularAttribute<SCHEDULE_EventType, BASE_Syntax> descriptionMLStringSyntax;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objectInstance;
	static public volatile SingularAttribute<SCHEDULE_EventType, Integer> objversion;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objexternalkey;
	static public volatile SingularAttribute<SCHEDULE_EventType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objexternalcontentprovidercontextId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> objexternalcontentprovidercontextRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes such as this one take cb.greaterThan or cb.lessThan with a java.util.Date
	 * argument. The comparison happens in the database, so it is not done in application code.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> objexternalcontentproviderlastupdate;
	static public volatile SingularAttribute<SCHEDULE_EventType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	static public volatile SingularAttribute<SCHEDULE_EventType, Boolean> objtemplate;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objtemplatebasedon;
	/**
	 * dxcreationby and dxlastmodifiedby come with Id and Ref companions. The objcreationbyId,
	 * objlastmodifiedbyId and objdeletionbyId attributes below are String-only and cannot be
	 * joined to a DTX_Contributor through this metamodel.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> dxcreation;
	static public volatile SingularAttribute<SCHEDULE_EventType, DTX_Contributor> dxcreationby;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> dxcreationbyId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> dxcreationbyRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> dxlastmodified;
	static public volatile SingularAttribute<SCHEDULE_EventType, DTX_Contributor> dxlastmodifiedby;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> dxlastmodifiedbyId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> dxlastmodifiedbyRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> itemIdentifier;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> itemIdentifierUser;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> parentIdentifier;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> itemUrl;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> itemUrlUser;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> latestDiff;
	/**
	 * sortOrder is an Integer, so cb.asc orders it numerically rather than as text. Where null
	 * values sort relative to numbers depends on the database unless the query handles nulls
	 * explicitly.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, Integer> sortOrder;
	/**
	 * id is a String-typed attribute, and a lookup by it is written as
	 * cb.equal(root.get(SCHEDULE_EventType_.id), value).
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, String> id;
	/**
	 * The security-related references, secclientdomain, secaccessdef, secownerbusinessunit and
	 * secownerassignment, each repeat the entity, Id and Ref triple. Code that filters by one of
	 * them can compare its Id form as a String instead of joining the related entity.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, CLIENT_Domain> secclientdomain;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secclientdomainId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> secclientdomainRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secacl;
	static public volatile SingularAttribute<SCHEDULE_EventType, SECURITY_AccessDefinition> secaccessdef;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secaccessdefId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> secaccessdefRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secinheritfrom;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secetag;
	static public volatile SingularAttribute<SCHEDULE_EventType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secownerbusinessunitId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> secownerbusinessunitRef;
	static public volatile SingularAttribute<SCHEDULE_EventType, ORGANIZATION_Assignment> secownerassignment;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> secownerassignmentId;
	static public volatile SingularAttribute<SCHEDULE_EventType, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper like rootType. A predicate that only keeps rows with
	 * cb.isFalse drops rows where it is null, so an isNull alternative is needed to include them.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, Boolean> objdeleted;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objdeletionbyId;
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> objdeletion;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objname;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objownerId;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objcreationbyId;
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> objcreation;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objlastmodifiedbyId;
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> objlastmodified;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objclass;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objclassshortname;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objicon;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> objuniquekey;
	/**
	 * A range predicate such as validfrom <= t and validuntil >= t leaves out every row where
	 * either bound is null, since those comparisons are not true. An open-ended range therefore
	 * needs an added isNull check on the missing bound.
	 */
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> validfrom;
	static public volatile SingularAttribute<SCHEDULE_EventType, Date> validuntil;
	static public volatile SingularAttribute<SCHEDULE_EventType, String> dummyfield;
}
