/*
 * Declares the JPA static metamodel for the MINUTES_MinuteType entity. It holds one public static
 * attribute handle per persistent property, and the JPA provider fills these in when the
 * persistence unit starts, so Criteria API queries can name properties with type checking instead
 * of by string. The class holds no data of its own. Every field stays null until the provider has
 * set up the metamodel, so queries built from these handles must run after the entity manager
 * factory exists. Single-valued properties use SingularAttribute and list-valued ones use
 * ListAttribute, each typed by the owning entity and the property's Java type.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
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

@StaticMetamodel(value = MINUTES_MinuteType.class)
public class MINUTES_MinuteType_ {

	/**
	 * Referenced entities appear here as a triple: the entity itself, a String attribute ending in
	 * Id and an ObjectRef attribute ending in Ref. Each is a separate handle. Filtering on
	 * contractTypeId compares a plain String property, while navigating through contractType
	 * reaches into the related entity.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, CONTRACT_ContractType> contractType;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                contractTypeId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             contractTypeRef;

	/**
	 * defaultworkflow and currentworkflow (further down) are distinct attributes of the same
	 * STATE_Workflow type. The generics cannot tell them apart, so criteria code must pick the
	 * intended one by name.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, STATE_Workflow>        defaultworkflow;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                defaultworkflowId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             defaultworkflowRef;

	/**
	 * Same entity, Id and Ref triple as above, here pointing at a FORMS_FormDefinition.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, FORMS_FormDefinition>  defaultForm;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                defaultFormId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             defaultFormRef;

	/**
	 * List-valued properties are exposed as ListAttribute. Criteria code usually reaches them
	 * through a join when it needs to filter on fields of the listed items.
	 */
	public volatile static ListAttribute<MINUTES_MinuteType, List<PROJECT_Team>>        defaultTypeTeams;

	/**
	 * The pre, main and post task lists share one type but are three separate attributes. A join
	 * over one of them covers only that list.
	 */
	public volatile static ListAttribute<MINUTES_MinuteType, List<TASK_DynamicTask>>    defaultDynamicPreTasks;
	public volatile static ListAttribute<MINUTES_MinuteType, List<TASK_DynamicTask>>    defaultDynamicTasks;
	public volatile static ListAttribute<MINUTES_MinuteType, List<TASK_DynamicTask>>    defaultDynamicPostTasks;

	/**
	 * Declared with the Boolean wrapper, so the stored value may be null as well as true or false.
	 * A criteria predicate built with isTrue on this handle does not match rows where it is null.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Boolean>               rootType;

	public volatile static ListAttribute<MINUTES_MinuteType, List<REPORTS_ReportTemplate>> typeReports;

	/**
	 * defaultProcess follows the usual triple. defaultProcessPost, just below, is a standalone
	 * String and not part of it.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, PROCESS_ProcessDescription> defaultProcess;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                defaultProcessId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             defaultProcessRef;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                defaultProcessPost;

	/**
	 * A plain String handle. A prefix match written with like needs the wildcard appended by the
	 * caller, for example the value followed by a percent sign.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                itemIdentifierPrefix;

	public volatile static ListAttribute<MINUTES_MinuteType, List<USERXP_StepGuide>>    quickActions;

	public volatile static ListAttribute<MINUTES_MinuteType, List<CONTENT_Document>>    attachments;

	/**
	 * primaryImage and primaryImageScaled are two independent triples of the same CONTENT_Image
	 * type. A query on one says nothing about the other.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, CONTENT_Image>         primaryImage;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                primaryImageId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             primaryImageRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, CONTENT_Image>         primaryImageScaled;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                primaryImageScaledId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             primaryImageScaledRef;
	
	/**
	 * The colour is a String, while the style is typed BASE_BackgroundStyle. Predicates on the
	 * style must compare against values of that type, not against text.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                styleBackgroundColor;
	public volatile static SingularAttribute<MINUTES_MinuteType, BASE_BackgroundStyle>  styleBackgroundStyle;

	/**
	 * currentnumber is typed String, so ordering by it compares text. For example, "10" sorts
	 * before "9", unlike sortOrder further down.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                currentnumber;
	public volatile static SingularAttribute<MINUTES_MinuteType, STATE_Workflow>        currentworkflow;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                currentworkflowId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             currentworkflowRef;

	/**
	 * The current state is available both as the STATE_State triple and, just below, as a separate
	 * state group and state name. Each is its own attribute in queries.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, STATE_State>           currentstate;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                currentstateId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             currentstateRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, STATE_statusgroup>     currentstategroup;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                currentstatename;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                dtx_FolderName;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                dtx_ownCloudCurrentFolder;
	/**
	 * The base property, its _de and _en forms, and the matching Orig forms are six unrelated
	 * String handles. A query must name the exact variant it wants, because the metamodel does not
	 * group them.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                subjectMLString;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                subjectMLString_de;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                subjectMLString_en;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                subjectMLStringOrig;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                subjectMLStringOrig_de;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                subjectMLStringOrig_en;

	/**
	 * Same six-way split as the subject handles, applied to the description.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                descriptionMLString;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                descriptionMLString_de;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                descriptionMLString_en;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                descriptionMLStringOrig;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                descriptionMLStringOrig_de;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                descriptionMLStringOrig_en;

	/**
	 * Typed BASE_Syntax, so predicates compare against values of that type rather than strings.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, BASE_Syntax>           descriptionMLStringSyntax;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objectInstance;
	/**
	 * objversion is an Integer handle. Ordering by it is numeric, so 9 comes before 10.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Integer>               objversion;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objexternalkey;

	/**
	 * The external content provider context follows the entity, Id and Ref triple. The record id,
	 * last update and last sync action below are separate single attributes.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objexternalcontentprovidercontextId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             objexternalcontentprovidercontextRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objexternalcontentproviderrecordid;
	/**
	 * Date handles take java.util.Date parameters in criteria comparisons such as greaterThan or
	 * between.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  objexternalcontentproviderlastupdate;
	public volatile static SingularAttribute<MINUTES_MinuteType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * objtemplate is a Boolean wrapper like rootType, so null rows fall outside both isTrue and
	 * isFalse predicates.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Boolean>               objtemplate;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Date attributes separate from objcreation and
	 * objlastmodified further down. Sorting by one does not imply any order on the other.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  dxcreation;

	/**
	 * The creator and the last modifier each appear as a DTX_Contributor triple. Plain String
	 * creator and modifier ids also exist further down as separate attributes.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, DTX_Contributor>       dxcreationby;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                dxcreationbyId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             dxcreationbyRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  dxlastmodified;

	public volatile static SingularAttribute<MINUTES_MinuteType, DTX_Contributor>       dxlastmodifiedby;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                dxlastmodifiedbyId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             dxlastmodifiedbyRef;

	/**
	 * Identifier and URL properties, each with a separate User variant. All are plain String
	 * handles compared as text.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                itemIdentifier;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                itemIdentifierUser;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                parentIdentifier;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                itemUrl;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                itemUrlUser;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                latestDiff;

	/**
	 * sortOrder is an Integer, so ordering is numeric. A row with 9 sorts before one with 10,
	 * which is not true for the String-typed currentnumber.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Integer>               sortOrder;

	/**
	 * id is typed String. Criteria lookups by id compare it with a String parameter.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                id;

	/**
	 * The client domain, access definition, owner business unit and owner assignment each follow
	 * the entity, Id and Ref triple. secacl, secinheritfrom and secetag are standalone Strings.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, CLIENT_Domain>         secclientdomain;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secclientdomainId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             secclientdomainRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secacl;

	public volatile static SingularAttribute<MINUTES_MinuteType, SECURITY_AccessDefinition> secaccessdef;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secaccessdefId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             secaccessdefRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secinheritfrom;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secetag;

	public volatile static SingularAttribute<MINUTES_MinuteType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secownerbusinessunitId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             secownerbusinessunitRef;

	public volatile static SingularAttribute<MINUTES_MinuteType, ORGANIZATION_Assignment> secownerassignment;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                secownerassignmentId;
	public volatile static SingularAttribute<MINUTES_MinuteType, ObjectRef>             secownerassignmentRef;

	/**
	 * objdeleted is a Boolean wrapper. A "not deleted" filter built only with isFalse drops rows
	 * where the value is null. Combining isNull with isFalse through or keeps them.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Boolean>               objdeleted;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objdeletionbyId;
	/**
	 * objdeletion, objcreation and objlastmodified are Date handles. The adjacent ...byId and
	 * objownerId handles are plain Strings rather than entity triples.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  objdeletion;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objname;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objownerId;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objcreationbyId;
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  objcreation;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objlastmodifiedbyId;
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  objlastmodified;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objclass;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objclassshortname;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objicon;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                objuniquekey;
	/**
	 * validfrom and validuntil form a pair of Date handles. A "valid at time t" predicate compares
	 * t against both. A null bound matches no comparison, so an open-ended range needs an explicit
	 * isNull branch for each side.
	 */
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  validfrom;
	public volatile static SingularAttribute<MINUTES_MinuteType, Date>                  validuntil;
	public volatile static SingularAttribute<MINUTES_MinuteType, String>                dummyfield;

}
