/*
 * Describes each persistent attribute of the DATA_Type entity as a typed constant for the JPA
 * Criteria API, so queries can write root.get(DATA_Type_.id) instead of string attribute names.
 * The persistence provider assigns every static field when the persistence unit starts, matching
 * fields to entity attributes by name; until then each field is null, so code that reads them
 * during its own static initialization can see null. Many relationships appear as three attributes
 * (the related entity, a String Id and an ObjectRef Ref), and a query must pick the one whose type
 * it needs.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_type;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;

/**
 * The annotation names DATA_Type as the entity this class describes, and the trailing underscore
 * in the class name follows the JPA naming rule for static metamodel classes, which the provider
 * relies on to pair the two.
 */
@javax.persistence.metamodel.StaticMetamodel(value=DATA_Type.class)
public class DATA_Type_ {
	/**
	 * The fields are volatile because the provider writes them during bootstrap on one thread
	 * while request threads read them later, and volatile makes the assigned attribute objects
	 * visible to those readers. Joining a list attribute such as this one with root.join adds one
	 * result row per element, so a type with three custom fields yields three rows unless the
	 * query asks for distinct results.
	 */
	public static volatile ListAttribute<DATA_Type, List<BASE_CustomField>> customFieldDefinitions;
	public static volatile ListAttribute<DATA_Type, List<REPORTS_ReportTemplate>> reports;
	/**
	 * Comparing defaultworkflowId with a String key filters on the stored identifier as a plain
	 * value, whereas navigating defaultworkflow through root.join adds a join to the workflow
	 * entity; the same choice applies to every Id and entity pair below.
	 */
	public static volatile SingularAttribute<DATA_Type, STATE_Workflow> defaultworkflow;
	public static volatile SingularAttribute<DATA_Type, String> defaultworkflowId;
	/**
	 * Paths built from a Ref attribute yield ObjectRef values, not entities or String keys, so
	 * they cannot be compared with an Id string.
	 */
	public static volatile SingularAttribute<DATA_Type, ObjectRef> defaultworkflowRef;
	public static volatile SingularAttribute<DATA_Type, FORMS_FormDefinition> baseFormCreate;
	public static volatile SingularAttribute<DATA_Type, String> baseFormCreateId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> baseFormCreateRef;
	public static volatile SingularAttribute<DATA_Type, PROCESS_ProcessDescription> baseProcess;
	public static volatile SingularAttribute<DATA_Type, String> baseProcessId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> baseProcessRef;
	public static volatile SingularAttribute<DATA_Type, String> adapterEndpointClass;
	public static volatile ListAttribute<DATA_Type, List<PROCESS_Role>> candidateProcessRoles;
	public static volatile SingularAttribute<DATA_Type, String> forContexts;
	public static volatile SingularAttribute<DATA_Type, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<DATA_Type, String> baseFormId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> baseFormRef;
	public static volatile SingularAttribute<DATA_Type, TASK_Task> procexmontask;
	public static volatile SingularAttribute<DATA_Type, String> procexmontaskId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> procexmontaskRef;
	/**
	 * procexmontask and procexmontasks are separate attributes, one singular and one list, so a
	 * predicate on one does not constrain the other.
	 */
	public static volatile ListAttribute<DATA_Type, List<TASK_Task>> procexmontasks;
	public static volatile ListAttribute<DATA_Type, List<CONTENT_Document>> attachments;
	public static volatile SingularAttribute<DATA_Type, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<DATA_Type, String> primaryImageId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<DATA_Type, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<DATA_Type, String> primaryImageScaledId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<DATA_Type, String> styleBackgroundColor;
	public static volatile SingularAttribute<DATA_Type, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String, so ordering by it sorts lexically: "10" comes before "9", unlike
	 * the Integer sortOrder.
	 */
	public static volatile SingularAttribute<DATA_Type, String> currentnumber;
	public static volatile SingularAttribute<DATA_Type, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<DATA_Type, String> currentworkflowId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<DATA_Type, STATE_State> currentstate;
	public static volatile SingularAttribute<DATA_Type, String> currentstateId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<DATA_Type, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<DATA_Type, String> currentstatename;
	public static volatile SingularAttribute<DATA_Type, String> dtx_FolderName;
	public static volatile SingularAttribute<DATA_Type, String> dtx_ownCloudCurrentFolder;
	public static volatile SingularAttribute<DATA_Type, String> subjectMLString;
	/**
	 * Each language variant is its own attribute, so a search on subject text has to name
	 * subjectMLString, subjectMLString_de or subjectMLString_en explicitly; a match on one variant
	 * does not test the others, and the same holds for the Orig and description variants.
	 */
	public static volatile SingularAttribute<DATA_Type, String> subjectMLString_de;
	public static volatile SingularAttribute<DATA_Type, String> subjectMLString_en;
	public static volatile SingularAttribute<DATA_Type, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DATA_Type, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DATA_Type, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DATA_Type, String> descriptionMLString;
	public static volatile SingularAttribute<DATA_Type, String> descriptionMLString_de;
	public static volatile SingularAttribute<DATA_Type, String> descriptionMLString_en;
	public static volatile SingularAttribute<DATA_Type, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DATA_Type, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DATA_Type, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<DATA_Type, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DATA_Type, String> objectInstance;
	public static volatile SingularAttribute<DATA_Type, Integer> objversion;
	public static volatile SingularAttribute<DATA_Type, String> objexternalkey;
	public static volatile SingularAttribute<DATA_Type, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DATA_Type, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DATA_Type, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes compare by instant, so
	 * cb.greaterThan(root.get(DATA_Type_.objexternalcontentproviderlastupdate), since) selects
	 * rows updated strictly after since, and rows with a null value are excluded.
	 */
	public static volatile SingularAttribute<DATA_Type, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DATA_Type, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper, so the column may be null; cb.isFalse does not match null
	 * under SQL three-valued logic, and selecting non-templates needs cb.or(cb.isFalse(path),
	 * cb.isNull(path)).
	 */
	public static volatile SingularAttribute<DATA_Type, Boolean> objtemplate;
	public static volatile SingularAttribute<DATA_Type, String> objtemplatebasedon;
	public static volatile SingularAttribute<DATA_Type, java.util.Date> dxcreation;
	public static volatile SingularAttribute<DATA_Type, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DATA_Type, String> dxcreationbyId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DATA_Type, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<DATA_Type, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DATA_Type, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DATA_Type, String> itemIdentifier;
	public static volatile SingularAttribute<DATA_Type, String> itemIdentifierUser;
	public static volatile SingularAttribute<DATA_Type, String> parentIdentifier;
	public static volatile SingularAttribute<DATA_Type, String> itemUrl;
	public static volatile SingularAttribute<DATA_Type, String> itemUrlUser;
	public static volatile SingularAttribute<DATA_Type, String> latestDiff;
	/**
	 * Ordering with cb.asc(root.get(DATA_Type_.sortOrder)) is numeric, so 9 sorts before 10; where
	 * nulls land depends on the database.
	 */
	public static volatile SingularAttribute<DATA_Type, Integer> sortOrder;
	/**
	 * cb.equal(root.get(DATA_Type_.id), key) selects at most one row only if id is the entity's
	 * identifier, which this class alone does not show.
	 */
	public static volatile SingularAttribute<DATA_Type, String> id;
	public static volatile SingularAttribute<DATA_Type, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DATA_Type, String> secclientdomainId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> secclientdomainRef;
	/**
	 * Access attributes such as secacl are ordinary columns here; the metamodel applies no
	 * filtering of its own, so any restriction on them has to be written into each query.
	 */
	public static volatile SingularAttribute<DATA_Type, String> secacl;
	public static volatile SingularAttribute<DATA_Type, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DATA_Type, String> secaccessdefId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DATA_Type, String> secinheritfrom;
	public static volatile SingularAttribute<DATA_Type, String> secetag;
	public static volatile SingularAttribute<DATA_Type, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DATA_Type, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DATA_Type, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DATA_Type, String> secownerassignmentId;
	public static volatile SingularAttribute<DATA_Type, ObjectRef> secownerassignmentRef;
	/**
	 * The metamodel adds no predicate for objdeleted either, so a query that should hide deleted
	 * rows must test this attribute itself, with the same null caution as objtemplate.
	 */
	public static volatile SingularAttribute<DATA_Type, Boolean> objdeleted;
	public static volatile SingularAttribute<DATA_Type, String> objdeletionbyId;
	public static volatile SingularAttribute<DATA_Type, java.util.Date> objdeletion;
	public static volatile SingularAttribute<DATA_Type, String> objname;
	public static volatile SingularAttribute<DATA_Type, String> objownerId;
	public static volatile SingularAttribute<DATA_Type, String> objcreationbyId;
	public static volatile SingularAttribute<DATA_Type, java.util.Date> objcreation;
	public static volatile SingularAttribute<DATA_Type, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DATA_Type, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<DATA_Type, String> objclass;
	public static volatile SingularAttribute<DATA_Type, String> objclassshortname;
	public static volatile SingularAttribute<DATA_Type, String> objicon;
	public static volatile SingularAttribute<DATA_Type, String> objuniquekey;
	/**
	 * A validity check at instant t combines cb.lessThanOrEqualTo(validfrom, t) and
	 * cb.greaterThanOrEqualTo(validuntil, t); if either column is null that comparison is unknown
	 * and the row drops out unless the query adds cb.isNull alternatives.
	 */
	public static volatile SingularAttribute<DATA_Type, java.util.Date> validfrom;
	/**
	 * validuntil compared with greaterThanOrEqualTo keeps rows whose end equals t, while
	 * greaterThan would drop them, so the operator chosen decides whether the end instant counts
	 * as valid.
	 */
	public static volatile SingularAttribute<DATA_Type, java.util.Date> validuntil;
	public static volatile SingularAttribute<DATA_Type, String> dummyfield;
}
