/*
 * Holds the JPA static metamodel for the COMM_NewsCategory entity, again as public static volatile
 * fields that the provider fills in at startup and that stay null before that. The first group of
 * fields describes default settings: a workflow, a form, a process, team and task lists, and
 * report templates. The rest repeats, name for name and type for type, the property set of
 * COMM_MessageType_ from quickActions onward. Because every field's owner type is
 * COMM_NewsCategory, the compiler rejects passing one of these attributes to a Root of another
 * entity, even where the field name is the same. Criteria queries on news categories read these
 * fields to build paths, joins and predicates.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The binding to COMM_NewsCategory means fields are matched by name to that entity's attributes.
 * Adding or renaming a property there needs the matching field here, or the field is left null.
 */
@StaticMetamodel(COMM_NewsCategory.class)
public class COMM_NewsCategory_ {

	/**
	 * defaultworkflow is one of three separate attributes with defaultworkflowId (String) and
	 * defaultworkflowRef (ObjectRef). Only the entity-typed path can go on into STATE_Workflow
	 * properties, and it is distinct from currentworkflow further down.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> defaultworkflow;
	public static volatile SingularAttribute<COMM_NewsCategory, String> defaultworkflowId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> defaultworkflowRef;
	/**
	 * The default form follows the same entity, String id and ObjectRef pattern. Its related type
	 * is FORMS_FormDefinition.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition> defaultForm;
	public static volatile SingularAttribute<COMM_NewsCategory, String> defaultFormId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> defaultFormRef;
	/**
	 * defaultTypeTeams is a ListAttribute. To filter on team properties, a query must join it,
	 * while Root.get on it only supports collection-level expressions such as isEmpty or size.
	 */
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team>> defaultTypeTeams;
	/**
	 * The pre, main and post dynamic task lists are three distinct ListAttributes that share one
	 * related type. Each needs its own join, and a predicate on one list says nothing about the
	 * other two.
	 */
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask>> defaultDynamicPreTasks;
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask>> defaultDynamicTasks;
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask>> defaultDynamicPostTasks;
	/**
	 * rootType is a Boolean wrapper. cb.isTrue matches only rows holding true, and rows with a
	 * null value fall out of both isTrue and isFalse filters.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, Boolean> rootType;
	/**
	 * typeReports is another plural attribute, reached through a join when a query needs
	 * properties of REPORTS_ReportTemplate.
	 */
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate>> typeReports;
	/**
	 * defaultProcess has its String Id and ObjectRef Ref attributes. defaultProcessPost, two lines
	 * down, is a plain String and not part of that group.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription> defaultProcess;
	public static volatile SingularAttribute<COMM_NewsCategory, String> defaultProcessId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> defaultProcessRef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> defaultProcessPost;
	/**
	 * itemIdentifierPrefix is its own String attribute, separate from itemIdentifier and
	 * itemIdentifierUser further down. A LIKE on one does not filter the others.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, String> itemIdentifierPrefix;
	/**
	 * From here to the end, the names and types match COMM_MessageType_ field for field, but every
	 * attribute is owned by COMM_NewsCategory, so the two sets cannot be swapped.
	 */
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<COMM_NewsCategory, java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>> attachments;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<COMM_NewsCategory, String> primaryImageId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<COMM_NewsCategory, String> primaryImageScaledId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> styleBackgroundColor;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String, so Criteria ordering and range comparisons on it are textual. For
	 * example, "100" sorts before "20".
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, String> currentnumber;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<COMM_NewsCategory, String> currentworkflowId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;
	public static volatile SingularAttribute<COMM_NewsCategory, String> currentstateId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<COMM_NewsCategory, String> currentstatename;
	public static volatile SingularAttribute<COMM_NewsCategory, String> dtx_FolderName;
	public static volatile SingularAttribute<COMM_NewsCategory, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject and description each have six String attributes (base, _de, _en, and the Orig
	 * forms with the same suffixes). A query on a given language must pick the matching field.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, String> subjectMLString;
	public static volatile SingularAttribute<COMM_NewsCategory, String> subjectMLString_de;
	public static volatile SingularAttribute<COMM_NewsCategory, String> subjectMLString_en;
	public static volatile SingularAttribute<COMM_NewsCategory, String> subjectMLStringOrig;
	public static volatile SingularAttribute<COMM_NewsCategory, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<COMM_NewsCategory, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<COMM_NewsCategory, String> descriptionMLString;
	public static volatile SingularAttribute<COMM_NewsCategory, String> descriptionMLString_de;
	public static volatile SingularAttribute<COMM_NewsCategory, String> descriptionMLString_en;
	public static volatile SingularAttribute<COMM_NewsCategory, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<COMM_NewsCategory, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<COMM_NewsCategory, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objectInstance;
	/**
	 * objversion is an Integer wrapper, so it may be null. Code that unboxes a selected value
	 * should check for null first.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, Integer> objversion;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objexternalkey;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<COMM_NewsCategory, Boolean> objtemplate;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objtemplatebasedon;
	/**
	 * The dx creation and modification attributes are independent of objcreation and
	 * objlastmodified below. Filter on the pair that the query actually needs.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> dxcreation;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<COMM_NewsCategory, String> dxcreationbyId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<COMM_NewsCategory, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> itemIdentifier;
	public static volatile SingularAttribute<COMM_NewsCategory, String> itemIdentifierUser;
	public static volatile SingularAttribute<COMM_NewsCategory, String> parentIdentifier;
	public static volatile SingularAttribute<COMM_NewsCategory, String> itemUrl;
	public static volatile SingularAttribute<COMM_NewsCategory, String> itemUrlUser;
	public static volatile SingularAttribute<COMM_NewsCategory, String> latestDiff;
	public static volatile SingularAttribute<COMM_NewsCategory, Integer> sortOrder;
	/**
	 * id is a String attribute, so equality tests on it take a String argument.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, String> id;
	/**
	 * These security attributes mirror those in COMM_MessageType_. Each linked entity comes with a
	 * String Id and an ObjectRef Ref attribute, and secacl, secinheritfrom and secetag are plain
	 * Strings.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secclientdomainId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secacl;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secaccessdefId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secinheritfrom;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secetag;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secownerbusinessunitId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<COMM_NewsCategory, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<COMM_NewsCategory, String> secownerassignmentId;
	public static volatile SingularAttribute<COMM_NewsCategory, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. A filter built only on cb.isFalse leaves out rows where the
	 * value is null, so add an isNull branch if those rows belong in the result.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, Boolean> objdeleted;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objdeletionbyId;
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> objdeletion;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objname;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objownerId;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objcreationbyId;
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> objcreation;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objclass;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objclassshortname;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objicon;
	public static volatile SingularAttribute<COMM_NewsCategory, String> objuniquekey;
	/**
	 * validfrom and validuntil need separate predicates for a point-in-time check, for example
	 * validfrom <= t and validuntil >= t. Add isNull branches where a missing bound should count
	 * as open.
	 */
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> validfrom;
	public static volatile SingularAttribute<COMM_NewsCategory, java.util.Date> validuntil;
	public static volatile SingularAttribute<COMM_NewsCategory, String> dummyfield;

}
