/*
 * Declares the JPA static metamodel for the COMM_NewsSource entity. Each public static volatile
 * field names one persistent attribute of that entity together with its value type, so Criteria
 * API queries can refer to attributes through typed fields instead of string names. The fields
 * start out null, and the persistence provider fills them in when the persistence unit is
 * initialized, so query code that reads them has to run after that point. SingularAttribute fields
 * describe single values or single related objects, and ListAttribute fields describe list-valued
 * attributes. The class has no methods and is used only through its static fields.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newssource;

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

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to COMM_NewsSource, and the provider matches each field to the
 * entity attribute with the same name. A field renamed here but not in the entity therefore no
 * longer refers to that attribute.
 */
@StaticMetamodel(COMM_NewsSource.class)
public class COMM_NewsSource_ {

	
	/**
	 * The fields are volatile because the provider assigns them at startup, and query code on
	 * other threads then reads them. Volatile makes those assignments visible to the reading
	 * threads.
	 */
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<REPORTS_ReportTemplate>> sourceReports;
	public static volatile SingularAttribute<COMM_NewsSource, String> sourceMatching;
	/**
	 * Workflow, form, process, image, contributor, domain and owner data each appear as three
	 * separate attributes: the related object, a String Id and an ObjectRef. A path built from
	 * defaultworkflowId compares Strings, while one built from defaultworkflow navigates into
	 * STATE_Workflow, so the query has to pick the attribute whose type it filters on.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, STATE_Workflow> defaultworkflow;
	public static volatile SingularAttribute<COMM_NewsSource, String> defaultworkflowId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> defaultworkflowRef;
	public static volatile SingularAttribute<COMM_NewsSource, FORMS_FormDefinition> defaultForm;
	public static volatile SingularAttribute<COMM_NewsSource, String> defaultFormId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> defaultFormRef;
	/**
	 * ListAttribute fields are used with joins or collection predicates rather than simple
	 * equality.
	 */
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<PROJECT_Team>> defaultTypeTeams;
	/**
	 * The three TASK_DynamicTask lists share a value type but are separate attributes, so a query
	 * joins only the list it names.
	 */
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<TASK_DynamicTask>> defaultDynamicPreTasks;
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<TASK_DynamicTask>> defaultDynamicTasks;
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<TASK_DynamicTask>> defaultDynamicPostTasks;
	/**
	 * rootType uses the Boolean wrapper, so the attribute can be null. A predicate that tests for
	 * true matches neither false nor null rows.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, Boolean> rootType;
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<REPORTS_ReportTemplate>> typeReports;
	public static volatile SingularAttribute<COMM_NewsSource, PROCESS_ProcessDescription> defaultProcess;
	public static volatile SingularAttribute<COMM_NewsSource, String> defaultProcessId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> defaultProcessRef;
	/**
	 * defaultProcessPost is a plain String, unlike defaultProcess beside it, so no join is
	 * possible through it.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> defaultProcessPost;
	public static volatile SingularAttribute<COMM_NewsSource, String> itemIdentifierPrefix;
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<COMM_NewsSource, java.util.List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled are independent attribute triples. Filtering on one says
	 * nothing about the other.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<COMM_NewsSource, String> primaryImageId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<COMM_NewsSource, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<COMM_NewsSource, String> primaryImageScaledId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<COMM_NewsSource, String> styleBackgroundColor;
	public static volatile SingularAttribute<COMM_NewsSource, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is typed String, so ordering or range predicates on it compare text: "10"
	 * sorts before "9".
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> currentnumber;
	public static volatile SingularAttribute<COMM_NewsSource, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<COMM_NewsSource, String> currentworkflowId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are distinct attributes. A filter on
	 * currentstatename compares only the String and does not check that it agrees with
	 * currentstate.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, STATE_State> currentstate;
	public static volatile SingularAttribute<COMM_NewsSource, String> currentstateId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<COMM_NewsSource, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<COMM_NewsSource, String> currentstatename;
	public static volatile SingularAttribute<COMM_NewsSource, String> dtx_FolderName;
	public static volatile SingularAttribute<COMM_NewsSource, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each subject variant, including the suffixed and Orig forms, is its own String attribute, so
	 * a predicate on subjectMLString_en does not look at subjectMLString or any of the other
	 * variants.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> subjectMLString;
	public static volatile SingularAttribute<COMM_NewsSource, String> subjectMLString_de;
	public static volatile SingularAttribute<COMM_NewsSource, String> subjectMLString_en;
	public static volatile SingularAttribute<COMM_NewsSource, String> subjectMLStringOrig;
	public static volatile SingularAttribute<COMM_NewsSource, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<COMM_NewsSource, String> subjectMLStringOrig_en;
	/**
	 * The description attributes follow the same pattern as the subject group, with one more
	 * attribute holding its BASE_Syntax value.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> descriptionMLString;
	public static volatile SingularAttribute<COMM_NewsSource, String> descriptionMLString_de;
	public static volatile SingularAttribute<COMM_NewsSource, String> descriptionMLString_en;
	public static volatile SingularAttribute<COMM_NewsSource, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<COMM_NewsSource, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<COMM_NewsSource, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<COMM_NewsSource, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<COMM_NewsSource, String> objectInstance;
	/**
	 * objversion is an Integer attribute, so it can be compared numerically, for example greater
	 * than 3.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, Integer> objversion;
	public static volatile SingularAttribute<COMM_NewsSource, String> objexternalkey;
	public static volatile SingularAttribute<COMM_NewsSource, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<COMM_NewsSource, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<COMM_NewsSource, String> objexternalcontentproviderrecordid;
	/**
	 * Attributes typed java.util.Date are Comparable, so CriteriaBuilder range predicates such as
	 * greaterThan or between accept them directly.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * objexternalcontentproviderlastsyncaction holds an AUDIT_ModificationEvent value, so
	 * predicates on it compare against values of that type.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<COMM_NewsSource, Boolean> objtemplate;
	public static volatile SingularAttribute<COMM_NewsSource, String> objtemplatebasedon;
	/**
	 * The dx creation and modification attributes coexist with the obj creation and modification
	 * attributes further down. Each is a separate attribute, and a query must name the one it
	 * means.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> dxcreation;
	public static volatile SingularAttribute<COMM_NewsSource, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<COMM_NewsSource, String> dxcreationbyId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<COMM_NewsSource, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<COMM_NewsSource, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<COMM_NewsSource, String> itemIdentifier;
	public static volatile SingularAttribute<COMM_NewsSource, String> itemIdentifierUser;
	public static volatile SingularAttribute<COMM_NewsSource, String> parentIdentifier;
	public static volatile SingularAttribute<COMM_NewsSource, String> itemUrl;
	public static volatile SingularAttribute<COMM_NewsSource, String> itemUrlUser;
	public static volatile SingularAttribute<COMM_NewsSource, String> latestDiff;
	/**
	 * sortOrder is an Integer, so ordering by it is numeric: 9 comes before 10, unlike the
	 * String-typed currentnumber.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, Integer> sortOrder;
	/**
	 * id is typed String, so equality predicates on it take String arguments.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> id;
	public static volatile SingularAttribute<COMM_NewsSource, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<COMM_NewsSource, String> secclientdomainId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings, so predicates on them compare text and
	 * cannot navigate to related objects.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> secacl;
	public static volatile SingularAttribute<COMM_NewsSource, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<COMM_NewsSource, String> secaccessdefId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<COMM_NewsSource, String> secinheritfrom;
	public static volatile SingularAttribute<COMM_NewsSource, String> secetag;
	/**
	 * The owner business unit and owner assignment each come as object, Id and Ref attributes. A
	 * join is possible only through the object-typed one.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<COMM_NewsSource, String> secownerbusinessunitId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<COMM_NewsSource, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<COMM_NewsSource, String> secownerassignmentId;
	public static volatile SingularAttribute<COMM_NewsSource, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a nullable Boolean. Under SQL rules, a predicate that requires it to be false
	 * drops rows where it is null, so queries that should keep those rows need an explicit null
	 * check as well.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, Boolean> objdeleted;
	/**
	 * objdeletionbyId, objownerId and the other obj*Id attributes are Strings with no matching
	 * object attribute here, so queries can only compare their text.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> objdeletionbyId;
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> objdeletion;
	public static volatile SingularAttribute<COMM_NewsSource, String> objname;
	public static volatile SingularAttribute<COMM_NewsSource, String> objownerId;
	public static volatile SingularAttribute<COMM_NewsSource, String> objcreationbyId;
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> objcreation;
	public static volatile SingularAttribute<COMM_NewsSource, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> objlastmodified;
	/**
	 * objclass and objclassshortname are separate String attributes, and a match on one implies
	 * nothing about the other.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, String> objclass;
	public static volatile SingularAttribute<COMM_NewsSource, String> objclassshortname;
	public static volatile SingularAttribute<COMM_NewsSource, String> objicon;
	public static volatile SingularAttribute<COMM_NewsSource, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Dates. A window predicate such as "valid at a time t"
	 * needs both, for example validfrom less than or equal to t and validuntil greater than or
	 * equal to t.
	 */
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> validfrom;
	public static volatile SingularAttribute<COMM_NewsSource, java.util.Date> validuntil;
	public static volatile SingularAttribute<COMM_NewsSource, String> dummyfield;

}
