/*
 * Declares the JPA static metamodel for SERVICE_EventType, which the persistence provider fills in
 * by field name when it builds the metamodel, so Criteria API queries can refer to the entity's
 * properties with checked types. Single-valued properties appear as SingularAttribute and are read
 * with Root.get. List-valued ones, such as tags, defaultTypeTeams, the three dynamic task lists,
 * typeReports, quickActions and attachments, appear as ListAttribute and are reached through joins
 * or through collection functions like cb.isEmpty and cb.size. Many references appear three times,
 * typed as the related entity, as a String and as an ObjectRef. All fields stay null until the
 * persistence unit has started, and the class holds no other state or logic.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_eventtype;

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
 * The banner comments below only group the fields visually; the provider ignores them and matches
 * field names and types against SERVICE_EventType.
 */
@StaticMetamodel(SERVICE_EventType.class)
public class SERVICE_EventType_ {

	//####################################################################
	//EventTYPE
	//####################################################################

	/**
	 * List of tags relevant for this domain / business unit scope
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<TAG_Tag>> tags;


	/**
	 * The workflow which will be assigned as default to all elements of this
	 * type
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, STATE_Workflow> defaultworkflow;
	/**
	 * Chaining a get through defaultworkflow into STATE_Workflow properties creates an implicit
	 * inner join, so an event type with no default workflow disappears from the result, and
	 * root.join with JoinType.LEFT keeps it. Filtering by a plain String value can use this
	 * attribute without any join.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> defaultworkflowId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> defaultworkflowRef;

	/**
	 * The form which will be assigned as default to all elements of this
	 * type
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, FORMS_FormDefinition> defaultForm;
	/**
	 * As with defaultworkflow, defaultForm has String and ObjectRef companions. cb.equal against a
	 * String must use defaultFormId, since the FORMS_FormDefinition path expects an entity value.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> defaultFormId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> defaultFormRef;

	/**
	 * Joining this list yields one result row per entry, so an event type with three default teams
	 * is returned three times unless query.distinct(true) is set. cb.isMember or a subquery avoids
	 * the duplication.
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<PROJECT_Team>> defaultTypeTeams;

	/**
	 * List of tasks which will be set as default (dynamic pre activity steps)
	 * for all elements of this type
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<TASK_DynamicTask>> defaultDynamicPreTasks;

	/**
	 * List of tasks which will be set as default (dynamic activity steps)
	 * for all elements of this type
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<TASK_DynamicTask>> defaultDynamicTasks;

	/**
	 * List of tasks which will be set as default (dynamic post activity steps)
	 * for all elements of this type
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<TASK_DynamicTask>> defaultDynamicPostTasks;

	/**
	 * Whether this is a root type
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, Boolean> rootType;

	/**
	 * Joining typeReports and defaultTypeTeams in the same query multiplies rows per type; for
	 * example, 3 teams times 2 report templates gives 6 rows. cb.isEmpty or cb.size on root.get of
	 * this attribute tests the list without a join.
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<REPORTS_ReportTemplate>> typeReports;

	/**
	 * The process definition which will be assigned as default to all elements
	 * of this type
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, PROCESS_ProcessDescription> defaultProcess;
	/**
	 * defaultProcess, defaultProcessId and defaultProcessRef follow the entity, String and
	 * ObjectRef pattern, while defaultProcessPost below is only a String with no entity
	 * counterpart.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> defaultProcessId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> defaultProcessRef;

	/**
	 * Default post process for all elements of this type
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, String> defaultProcessPost;

	//####################################################################
	//METADATA
	//####################################################################

	/**
	 * Prefix used for naming next item, based on itemIdentifierPrefix and
	 * incremented counter in currentnumber
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, String> itemIdentifierPrefix;

	/**
	 * List of quick actions which will be provided to user for a type item, and
	 * can be added by an administrator
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<USERXP_StepGuide>> quickActions;

	/**
	 * Each type can have various document information set which will be auto
	 * assigned to created item as attachment
	 */
	public static volatile ListAttribute<SERVICE_EventType, List<CONTENT_Document>> attachments;

	/**
	 * Primary image/logo for this type
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, CONTENT_Image> primaryImage;
	/**
	 * A String value for the image must be compared through primaryImageId, because the
	 * CONTENT_Image-typed path expects an entity.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;

	/**
	 * Primary image/logo for this type scaled down
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, CONTENT_Image> primaryImageScaled;
	/**
	 * The scaled image has its own set of attributes, separate from primaryImage, so a query that
	 * needs properties of both images joins twice, once through each attribute.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> primaryImageScaledId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;

	/**
	 * Background color filled field
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, String> styleBackgroundColor;

	/**
	 * styleBackgroundStyle is typed BASE_BackgroundStyle, unlike the String styleBackgroundColor
	 * above, so predicates on it compare against BASE_BackgroundStyle values rather than text.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, BASE_BackgroundStyle> styleBackgroundStyle;

	/**
	 * Represents the current number of item for next tracking/indexing of data
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, String> currentnumber;

	/**
	 * currentworkflow and currentstate below repeat the entity, String and ObjectRef pattern.
	 * Chaining into either entity path joins implicitly and drops event types whose reference is
	 * null.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<SERVICE_EventType, String> currentworkflowId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;

	public static volatile SingularAttribute<SERVICE_EventType, STATE_State> currentstate;
	public static volatile SingularAttribute<SERVICE_EventType, String> currentstateId;
	public static volatile SingularAttribute<SERVICE_EventType, io.promind.adapter.facade.model.ObjectRef> currentstateRef;

	/**
	 * currentstategroup has no Id or Ref companion, so filtering by status group compares
	 * STATE_statusgroup values, for example with cb.equal or an in predicate.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, STATE_statusgroup> currentstategroup;

	/**
	 * Represents the current state name (displayable name), the business object
	 * is assigned to
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, String> currentstatename;

	//####################################################################
	//CloudFolder
	//####################################################################

	public static volatile SingularAttribute<SERVICE_EventType, String> dtx_FolderName;

	/**
	 * The name of the folder located to this element
	 **/
	public static volatile SingularAttribute<SERVICE_EventType, String> dtx_ownCloudCurrentFolder;

	//####################################################################
	//SERVICE_EventTypeInterface
	//####################################################################

	public static volatile SingularAttribute<SERVICE_EventType, String> subjectMLString;

	/**
	 * Each suffixed subject and description variant is its own String attribute, so a search meant
	 * to cover every variant needs an or of one cb.like per attribute.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> subjectMLString_de;

	public static volatile SingularAttribute<SERVICE_EventType, String> subjectMLString_en;

	public static volatile SingularAttribute<SERVICE_EventType, String> subjectMLStringOrig;

	public static volatile SingularAttribute<SERVICE_EventType, String> subjectMLStringOrig_de;

	public static volatile SingularAttribute<SERVICE_EventType, String> subjectMLStringOrig_en;

	public static volatile SingularAttribute<SERVICE_EventType, String> descriptionMLString;

	public static volatile SingularAttribute<SERVICE_EventType, String> descriptionMLString_de;

	public static volatile SingularAttribute<SERVICE_EventType, String> descriptionMLString_en;

	public static volatile SingularAttribute<SERVICE_EventType, String> descriptionMLStringOrig;

	public static volatile SingularAttribute<SERVICE_EventType, String> descriptionMLStringOrig_de;

	public static volatile SingularAttribute<SERVICE_EventType, String> descriptionMLStringOrig_en;

	public static volatile SingularAttribute<SERVICE_EventType, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<SERVICE_EventType, String> objectInstance;

	public static volatile SingularAttribute<SERVICE_EventType, Integer> objversion;

	public static volatile SingularAttribute<SERVICE_EventType, String> objexternalkey;

	public static volatile SingularAttribute<SERVICE_EventType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_EventType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<SERVICE_EventType, String> objexternalcontentproviderrecordid;

	public static volatile SingularAttribute<SERVICE_EventType, Date> objexternalcontentproviderlastupdate;

	/**
	 * objexternalcontentproviderlastsyncaction is typed AUDIT_ModificationEvent, so it is compared
	 * with values of that type. objexternalcontentproviderlastupdate above takes java.util.Date
	 * arguments in range predicates.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * Boolean attributes may be null, and cb.isTrue on objtemplate excludes null rows because SQL
	 * treats that comparison as unknown.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, Boolean> objtemplate;

	public static volatile SingularAttribute<SERVICE_EventType, String> objtemplatebasedon;

	public static volatile SingularAttribute<SERVICE_EventType, Date> dxcreation;

	public static volatile SingularAttribute<SERVICE_EventType, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_EventType, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> dxcreationbyRef;

	public static volatile SingularAttribute<SERVICE_EventType, Date> dxlastmodified;

	public static volatile SingularAttribute<SERVICE_EventType, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_EventType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> dxlastmodifiedbyRef;

	public static volatile SingularAttribute<SERVICE_EventType, String> itemIdentifier;

	public static volatile SingularAttribute<SERVICE_EventType, String> itemIdentifierUser;

	public static volatile SingularAttribute<SERVICE_EventType, String> parentIdentifier;

	public static volatile SingularAttribute<SERVICE_EventType, String> itemUrl;

	public static volatile SingularAttribute<SERVICE_EventType, String> itemUrlUser;

	public static volatile SingularAttribute<SERVICE_EventType, String> latestDiff;

	/**
	 * cb.asc on sortOrder sorts numerically, putting 2 before 10, and leaves null placement to the
	 * database. currentnumber above is a String, so ordering on it compares text and puts "10"
	 * before "9".
	 */
	public static volatile SingularAttribute<SERVICE_EventType, Integer> sortOrder;

	/**
	 * id is typed String, so key lookups built with cb.equal or root.get(id).in take String
	 * values.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, String> id;

	public static volatile SingularAttribute<SERVICE_EventType, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_EventType, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<SERVICE_EventType, String> secacl;

	/**
	 * Each of the sec reference attributes comes as entity, String and ObjectRef, so pick the one
	 * whose type matches the compared value.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_EventType, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<SERVICE_EventType, String> secinheritfrom;

	public static volatile SingularAttribute<SERVICE_EventType, String> secetag;

	public static volatile SingularAttribute<SERVICE_EventType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_EventType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<SERVICE_EventType, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_EventType, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_EventType, ObjectRef> secownerassignmentRef;

	/**
	 * A not-deleted filter written as cb.isFalse on objdeleted drops rows where it is null;
	 * combining it with cb.isNull in cb.or keeps them.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, Boolean> objdeleted;

	public static volatile SingularAttribute<SERVICE_EventType, String> objdeletionbyId;

	public static volatile SingularAttribute<SERVICE_EventType, Date> objdeletion;

	public static volatile SingularAttribute<SERVICE_EventType, String> objname;

	public static volatile SingularAttribute<SERVICE_EventType, String> objownerId;

	public static volatile SingularAttribute<SERVICE_EventType, String> objcreationbyId;

	public static volatile SingularAttribute<SERVICE_EventType, Date> objcreation;

	public static volatile SingularAttribute<SERVICE_EventType, String> objlastmodifiedbyId;

	public static volatile SingularAttribute<SERVICE_EventType, Date> objlastmodified;

	public static volatile SingularAttribute<SERVICE_EventType, String> objclass;

	public static volatile SingularAttribute<SERVICE_EventType, String> objclassshortname;

	public static volatile SingularAttribute<SERVICE_EventType, String> objicon;

	public static volatile SingularAttribute<SERVICE_EventType, String> objuniquekey;

	/**
	 * A validity check takes two predicates: cb.lessThanOrEqualTo on validfrom and
	 * cb.greaterThanOrEqualTo on validuntil. A null bound makes its predicate unknown and removes
	 * the row unless an isNull alternative is added.
	 */
	public static volatile SingularAttribute<SERVICE_EventType, Date> validfrom;

	public static volatile SingularAttribute<SERVICE_EventType, Date> validuntil;

	public static volatile SingularAttribute<SERVICE_EventType, String> dummyfield;


}
