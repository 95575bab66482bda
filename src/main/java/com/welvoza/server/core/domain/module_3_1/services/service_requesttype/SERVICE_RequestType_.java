/*
 * Holds the JPA static metamodel for the SERVICE_RequestType entity. It gives Criteria API code
 * typed handles for the entity's single-valued attributes and list-valued associations. The
 * persistence provider links the class to the entity through @StaticMetamodel and assigns every
 * public static volatile field when the persistence unit starts. Before that the fields are null,
 * so criteria code has to run after the entity manager factory exists. SingularAttribute fields
 * are used with Path.get, and ListAttribute fields with Root.join or fetch to reach related
 * entities. The lower block of shared attributes repeats the one in SERVICE_RelevanceDim_, so
 * generic code can treat both entities alike by name.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_requesttype;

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
 * The fields are public so that criteria builders in other packages can reference them; the
 * suppression only quiets the IDE's narrower-access hint.
 */
@SuppressWarnings("WeakerAccess")
@StaticMetamodel(SERVICE_RequestType.class)
public class SERVICE_RequestType_ {

	/**
	 * A ListAttribute passed to Root.join gives a ListJoin whose element type is the second type
	 * argument exactly as declared here, so join code sees List<SERVICE_RequestType> as the
	 * element type. The same applies to every ListAttribute below.
	 */
	public static volatile ListAttribute<SERVICE_RequestType, List<SERVICE_RequestType>> childTypes;
	public static volatile SingularAttribute<SERVICE_RequestType, String> typeDetailsQueryResult;
	public static volatile ListAttribute<SERVICE_RequestType, List<TAG_Tag>> tags;
	/**
	 * Each single reference again comes as an object attribute, an Id String and an ObjectRef.
	 * Matching on defaultworkflowId avoids a join, while going through defaultworkflow reaches the
	 * STATE_Workflow's own columns.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, STATE_Workflow> defaultworkflow;
	public static volatile SingularAttribute<SERVICE_RequestType, String> defaultworkflowId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> defaultworkflowRef;
	public static volatile SingularAttribute<SERVICE_RequestType, FORMS_FormDefinition> defaultForm;
	public static volatile SingularAttribute<SERVICE_RequestType, String> defaultFormId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> defaultFormRef;
	/**
	 * Four list associations follow, three of which share the TASK_DynamicTask element type. Each
	 * one maps to its own entity attribute, so a query must join the specific list it means;
	 * joining defaultDynamicTasks never returns rows from the Pre or Post lists.
	 */
	public static volatile ListAttribute<SERVICE_RequestType, List<PROJECT_Team>> defaultTypeTeams;
	public static volatile ListAttribute<SERVICE_RequestType, List<TASK_DynamicTask>> defaultDynamicPreTasks;
	public static volatile ListAttribute<SERVICE_RequestType, List<TASK_DynamicTask>> defaultDynamicTasks;
	public static volatile ListAttribute<SERVICE_RequestType, List<TASK_DynamicTask>> defaultDynamicPostTasks;
	/**
	 * Boolean-typed, usable directly with cb.isTrue or cb.isFalse when filtering.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, Boolean> rootType;
	public static volatile ListAttribute<SERVICE_RequestType, List<REPORTS_ReportTemplate>> typeReports;
	/**
	 * Reference group for a PROCESS_ProcessDescription, in the same Id/Ref form as
	 * defaultworkflow.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, PROCESS_ProcessDescription> defaultProcess;
	public static volatile SingularAttribute<SERVICE_RequestType, String> defaultProcessId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> defaultProcessRef;

	/**
	 * Two plain String attributes with no object or Ref partner. They can only be compared or
	 * selected as text.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> defaultProcessPost;
	public static volatile SingularAttribute<SERVICE_RequestType, String> itemIdentifierPrefix;

	/**
	 * List associations to USERXP_StepGuide and CONTENT_Document elements, reached with Root.join
	 * like the other ListAttribute fields.
	 */
	public static volatile ListAttribute<SERVICE_RequestType, List<USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<SERVICE_RequestType, List<CONTENT_Document>> attachments;
	public static volatile SingularAttribute<SERVICE_RequestType, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_RequestType, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> primaryImageRef;
	/**
	 * A second CONTENT_Image reference group, separate from primaryImage. Queries must pick one of
	 * the two; each maps to its own entity attribute.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<SERVICE_RequestType, String> primaryImageScaledId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<SERVICE_RequestType, String> styleBackgroundColor;
	/**
	 * Typed BASE_BackgroundStyle rather than String, so predicates on it compare BASE_Syntax-style
	 * typed values rather than strings, unlike styleBackgroundColor.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, BASE_BackgroundStyle> styleBackgroundStyle;

	/**
	 * Declared as a String, so ordering or range predicates on it compare text. If it holds
	 * digits, "10" sorts before "9" because '1' is less than '9'.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> currentnumber;
	public static volatile SingularAttribute<SERVICE_RequestType, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<SERVICE_RequestType, String> currentworkflowId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> currentworkflowRef;
	/**
	 * Reference group for a STATE_State. The two attributes after it are a STATE_statusgroup value
	 * and a plain String name, neither of which has Id or Ref partners.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, STATE_State> currentstate;
	public static volatile SingularAttribute<SERVICE_RequestType, String> currentstateId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<SERVICE_RequestType, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<SERVICE_RequestType, String> currentstatename;
	/**
	 * Plain String attributes, matched only as text.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> dtx_FolderName;
	public static volatile SingularAttribute<SERVICE_RequestType, String> dtx_ownCloudCurrentFolder;

	/**
	 * The subject comes in six String variants: base and Orig, each with unsuffixed, _de and _en
	 * forms. A filter applies only to the variant it names.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_RequestType, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_RequestType, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_RequestType, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_RequestType, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_RequestType, String> subjectMLStringOrig_en;

	/**
	 * The description repeats the subject's six-variant layout and adds a BASE_Syntax-typed
	 * attribute for its syntax.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_RequestType, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_RequestType, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_RequestType, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_RequestType, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_RequestType, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_RequestType, BASE_Syntax> descriptionMLStringSyntax;

	/**
	 * From here to validuntil the names and value types match the shared block in
	 * SERVICE_RelevanceDim_. Renaming one of these entity attributes without changing the matching
	 * field here leaves that field unset.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> objectInstance;
	/**
	 * Integer-typed, so criteria comparisons on it take Integer arguments.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, Integer> objversion;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objexternalkey;
	public static volatile SingularAttribute<SERVICE_RequestType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_RequestType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean-typed, usable directly in cb.isTrue or cb.isFalse.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objtemplatebasedon;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> dxcreation;
	public static volatile SingularAttribute<SERVICE_RequestType, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_RequestType, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_RequestType, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_RequestType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SERVICE_RequestType, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_RequestType, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_RequestType, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_RequestType, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_RequestType, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_RequestType, String> latestDiff;
	public static volatile SingularAttribute<SERVICE_RequestType, Integer> sortOrder;
	/**
	 * The key attribute is a String, so id lookups compare string values.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> id;
	public static volatile SingularAttribute<SERVICE_RequestType, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secacl;
	public static volatile SingularAttribute<SERVICE_RequestType, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secetag;
	public static volatile SingularAttribute<SERVICE_RequestType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_RequestType, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_RequestType, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_RequestType, ObjectRef> secownerassignmentRef;
	/**
	 * Like objdeleted, the deletion, owner and creation fields that follow are bare Id strings or
	 * dates without object-typed partners, so they support matching but not joins.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objname;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objownerId;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objclass;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objicon;
	public static volatile SingularAttribute<SERVICE_RequestType, String> objuniquekey;
	public static volatile SingularAttribute<SERVICE_RequestType, java.util.Date> validfrom;
	/**
	 * Date here resolves to the imported java.util.Date, the same type that the other date fields
	 * spell out in full.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, Date> validuntil;

	/**
	 * A plain String attribute, set by the provider only when the entity has an attribute of this
	 * name.
	 */
	public static volatile SingularAttribute<SERVICE_RequestType, String> dummyfield;

}
