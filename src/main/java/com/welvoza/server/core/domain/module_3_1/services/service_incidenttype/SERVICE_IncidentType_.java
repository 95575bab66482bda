/*
 * Declares the JPA static metamodel for the SERVICE_IncidentType entity. Each public static field
 * names one persistent attribute and carries both its owning type and its value type, so Criteria
 * API queries can refer to attributes without string names. The persistence provider fills these
 * fields when the persistence unit starts, and they stay null until then. Linked entities mostly
 * appear as three attributes: the entity itself, a String with an Id suffix, and an ObjectRef with
 * a Ref suffix. Lists use ListAttribute and every other attribute uses SingularAttribute.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_incidenttype;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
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
 * The annotation ties this class to SERVICE_IncidentType, and the provider matches each field to
 * an entity attribute by name. A field here must therefore keep exactly the name of the entity's
 * attribute, or it will not be filled.
 */
@StaticMetamodel(SERVICE_IncidentType.class)
public class SERVICE_IncidentType_ {

	
	/**
	 * The fields are static and volatile because the provider writes them once at startup and any
	 * query thread may read them afterwards. Criteria code that runs before the entity manager
	 * factory exists sees null here. ListAttribute fields are meant for joins from a query root,
	 * not for root.get comparisons.
	 */
	public static volatile ListAttribute<SERVICE_IncidentType, List<TAG_Tag>>  tags;
	/**
	 * This is the first of the entity, Id and Ref triples. Here the STATE_Workflow entity, a
	 * String and an ObjectRef are three separate attributes, so a predicate on defaultworkflowId
	 * does not filter on defaultworkflowRef or join defaultworkflow.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, STATE_Workflow>  defaultworkflow;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  defaultworkflowId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  defaultworkflowRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, FORMS_FormDefinition>  defaultForm;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  defaultFormId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  defaultFormRef;
	/**
	 * defaultTypeTeams is a list attribute with no Id or Ref companion, so filtering on it needs a
	 * join.
	 */
	public static volatile ListAttribute<SERVICE_IncidentType, List<PROJECT_Team>>  defaultTypeTeams;
	/**
	 * The pre, main and post task lists all hold TASK_DynamicTask but are separate attributes, so
	 * each one has to be joined on its own to query it.
	 */
	public static volatile ListAttribute<SERVICE_IncidentType, List<TASK_DynamicTask>>  defaultDynamicPreTasks;
	public static volatile ListAttribute<SERVICE_IncidentType, List<TASK_DynamicTask>>  defaultDynamicTasks;
	public static volatile ListAttribute<SERVICE_IncidentType, List<TASK_DynamicTask>>  defaultDynamicPostTasks;
	/**
	 * This is a Boolean wrapper attribute, so in a Criteria predicate
	 * cb.isTrue(root.get(rootType)) matches only true, and rows holding null match neither isTrue
	 * nor isFalse.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Boolean>  rootType;
	public static volatile ListAttribute<SERVICE_IncidentType, List<REPORTS_ReportTemplate>>  typeReports;
	public static volatile SingularAttribute<SERVICE_IncidentType, PROCESS_ProcessDescription>  defaultProcess;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  defaultProcessId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  defaultProcessRef;
	/**
	 * Despite its prefix, defaultProcessPost is a plain String and not part of the defaultProcess
	 * triple above it.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  defaultProcessPost;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  itemIdentifierPrefix;
	public static volatile ListAttribute<SERVICE_IncidentType, List<USERXP_StepGuide>>  quickActions;
	public static volatile ListAttribute<SERVICE_IncidentType, List<CONTENT_Document>>  attachments;
	public static volatile SingularAttribute<SERVICE_IncidentType, CONTENT_Image>  primaryImage;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  primaryImageId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  primaryImageRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, CONTENT_Image>  primaryImageScaled;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  primaryImageScaledId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  primaryImageScaledRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  styleBackgroundColor;
	public static volatile SingularAttribute<SERVICE_IncidentType, BASE_BackgroundStyle>  styleBackgroundStyle;
	/**
	 * currentnumber is typed String, so ordering by it compares text: "10" sorts before "9"
	 * because '1' < '9'.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  currentnumber;
	public static volatile SingularAttribute<SERVICE_IncidentType, STATE_Workflow>  currentworkflow;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  currentworkflowId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  currentworkflowRef;
	/**
	 * currentstate has the full triple, while currentstategroup below is a single
	 * STATE_statusgroup attribute and currentstatename is a plain String with no link to either.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, STATE_State>  currentstate;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  currentstateId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  currentstateRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, STATE_statusgroup>  currentstategroup;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  currentstatename;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  dtx_FolderName;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  dtx_ownCloudCurrentFolder;
	/**
	 * The subject and description texts each have six String attributes: a base, an Orig base, and
	 * _de and _en variants of both. A predicate on one of them does not search the others.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  subjectMLString;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  subjectMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  descriptionMLString;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  descriptionMLStringOrig_en;
	/**
	 * The only non-String attribute in the description group is this BASE_Syntax value.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, BASE_Syntax>  descriptionMLStringSyntax;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objectInstance;
	/**
	 * objversion is an Integer, so comparisons on it are numeric.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Integer>  objversion;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objexternalkey;
	/**
	 * The external content provider context follows the triple pattern, but the record id, last
	 * update and last sync action that come after it are single attributes typed String, Date and
	 * AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, DTX_ContentProviderContext>  objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_IncidentType, AUDIT_ModificationEvent>  objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean flag, while objtemplatebasedon is only a String with no entity or
	 * Ref companion.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Boolean>  objtemplate;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objtemplatebasedon;
	/**
	 * The dxcreation and dxlastmodified Dates each sit with a DTX_Contributor triple, unlike the
	 * objcreation and objlastmodified Dates further down, which pair only with String Id
	 * attributes.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  dxcreation;
	public static volatile SingularAttribute<SERVICE_IncidentType, DTX_Contributor>  dxcreationby;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  dxlastmodified;
	public static volatile SingularAttribute<SERVICE_IncidentType, DTX_Contributor>  dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  itemIdentifier;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  parentIdentifier;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  itemUrl;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  itemUrlUser;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  latestDiff;
	/**
	 * sortOrder is an Integer, so ordering by it is numeric, with 9 before 10, unlike the String
	 * currentnumber.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Integer>  sortOrder;
	/**
	 * id is a String, the same type as every Id companion attribute in this class.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  id;
	/**
	 * The secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment links each
	 * follow the entity, Id and Ref triple, while secacl, secinheritfrom and secetag are plain
	 * Strings.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, CLIENT_Domain>  secclientdomain;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secclientdomainId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  secclientdomainRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secacl;
	public static volatile SingularAttribute<SERVICE_IncidentType, SECURITY_AccessDefinition>  secaccessdef;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secaccessdefId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secinheritfrom;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secetag;
	public static volatile SingularAttribute<SERVICE_IncidentType, ORGANIZATION_BusinessUnit>  secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_IncidentType, ORGANIZATION_Assignment>  secownerassignment;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_IncidentType, ObjectRef>  secownerassignmentRef;
	/**
	 * objdeleted is a Boolean; beside it, the objdeletionbyId String has no entity or Ref
	 * companion, and objdeletion is a separate Date.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Boolean>  objdeleted;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  objdeletion;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objname;
	/**
	 * objownerId, objcreationbyId and objlastmodifiedbyId are Strings only, with no entity
	 * attribute to join through.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objownerId;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objcreationbyId;
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  objcreation;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  objlastmodified;
	/**
	 * objclass, objclassshortname, objicon and objuniquekey are all plain String attributes.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objclass;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objclassshortname;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objicon;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  objuniquekey;
	public static volatile SingularAttribute<SERVICE_IncidentType, String>  dummyfield;
	/**
	 * validfrom and validuntil are two independent Date attributes, so a range test has to combine
	 * one predicate on each, for example cb.lessThanOrEqualTo on validfrom with
	 * cb.greaterThanOrEqualTo on validuntil.
	 */
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  validfrom;
	public static volatile SingularAttribute<SERVICE_IncidentType, Date>  validuntil;

}
