/*
 * Declares the JPA static metamodel for the RISK_CauseCategory entity. Its static fields are
 * attribute handles that the persistence provider fills at startup and that Criteria API queries
 * use to reach entity attributes with type checks. The class has no methods or instance state.
 * Beside single-valued attributes it exposes list-valued ones through ListAttribute, which queries
 * reach by joins or collection functions rather than plain comparisons. Many relations appear as
 * an entity-typed, String and ObjectRef triple, and many texts have base, _de and _en variants.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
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

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to RISK_CauseCategory. The provider fills each field only when an entity
 * attribute with the same name exists, so names must change on both sides together.
 */
@StaticMetamodel(RISK_CauseCategory.class)
public class RISK_CauseCategory_ {

	/**
	 * forTeams and forProcessRoleHolders are ListAttribute fields. A query reaches their elements
	 * through root.join with the field, or tests the whole list with cb.isEmpty or cb.size, rather
	 * than comparing a value from root.get.
	 */
	public static volatile ListAttribute<RISK_CauseCategory, List<PROJECT_Team>>	forTeams;
	public static volatile ListAttribute<RISK_CauseCategory, List<PROCESS_Role>>	forProcessRoleHolders;
	/**
	 * baseForm, baseFormId and baseFormRef expose one relation three ways.
	 * root.get(RISK_CauseCategory_.baseFormId) gives a Path<String> usable directly in cb.equal,
	 * while root.get(RISK_CauseCategory_.baseForm) gives a Path<FORMS_FormDefinition> for further
	 * navigation.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, FORMS_FormDefinition> 	baseForm;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			baseFormId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			baseFormRef;
	/**
	 * The procexmontask triple is singular, while procexmontasks just below is a separate
	 * list-valued attribute. Filtering on one says nothing about the other.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, TASK_Task> 			procexmontask;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			procexmontaskId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			procexmontaskRef;
	public static volatile ListAttribute<RISK_CauseCategory, List<TASK_Task>> procexmontasks;
	/**
	 * attachments is list-valued. Counting them in a query works through cb.size on the path, and
	 * matching a single attachment needs a join.
	 */
	public static volatile ListAttribute<RISK_CauseCategory, List<CONTENT_Document>> 	attachments;
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image triples. A query on
	 * one does not constrain the other.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, CONTENT_Image> 		primaryImage;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			primaryImageId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			primaryImageRef;
	public static volatile SingularAttribute<RISK_CauseCategory, CONTENT_Image> 		primaryImageScaled;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			primaryImageScaledId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			primaryImageScaledRef;
	/**
	 * styleBackgroundColor is a String, while styleBackgroundStyle is typed BASE_BackgroundStyle.
	 * Predicates on the second compare values of that type.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			styleBackgroundColor;
	public static volatile SingularAttribute<RISK_CauseCategory, BASE_BackgroundStyle> 	styleBackgroundStyle;
	/**
	 * currentnumber is a String attribute, so ordering by it through cb.asc sorts as text, not as
	 * a number. For example, "10" sorts before "9".
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			currentnumber;
	/**
	 * The workflow and state each come as a triple, next to currentstategroup typed
	 * STATE_statusgroup and currentstatename as a plain String. A query can filter on the state
	 * through its id, its group or its name, each a separate attribute.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, STATE_Workflow> 		currentworkflow;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			currentworkflowId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			currentworkflowRef;
	public static volatile SingularAttribute<RISK_CauseCategory, STATE_State> 			currentstate;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			currentstateId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			currentstateRef;
	public static volatile SingularAttribute<RISK_CauseCategory, STATE_statusgroup> 	currentstategroup;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			currentstatename;
	/**
	 * Both folder attributes are plain Strings with no relation behind them here.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			dtx_FolderName;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			dtx_ownCloudCurrentFolder;
	/**
	 * The subject and description each have six String attributes: a base, _de, _en and their Orig
	 * counterparts. A query matches only the attributes it names, so covering several languages
	 * needs one predicate per attribute.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				subjectMLString;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				subjectMLString_de;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				subjectMLString_en;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				subjectMLStringOrig;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				subjectMLStringOrig_de;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				subjectMLStringOrig_en;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				descriptionMLString;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				descriptionMLString_de;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				descriptionMLString_en;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				descriptionMLStringOrig;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				descriptionMLStringOrig_de;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 				descriptionMLStringOrig_en;
	/**
	 * Typed by BASE_Syntax, so predicates compare values of that type.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, BASE_Syntax> 			descriptionMLStringSyntax;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objectInstance;
	/**
	 * objversion uses Integer, so expressions on it are Expression<Integer>.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, Integer> 	 			objversion;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objexternalkey;
	/**
	 * The external content provider context triple is followed by a record id String, a last
	 * update Date and a last sync action typed AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<RISK_CauseCategory, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate yields an Expression<Boolean>, the type that cb.isTrue and cb.isFalse take.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, Boolean> 	 			objtemplate;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objtemplatebasedon;
	/**
	 * The dx creation and modification attributes are separate from the objcreation and
	 * objlastmodified attributes below. Each query uses only the set it names.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		dxcreation;
	public static volatile SingularAttribute<RISK_CauseCategory, DTX_Contributor> 		dxcreationby;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			dxcreationbyId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			dxcreationbyRef;
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		dxlastmodified;
	public static volatile SingularAttribute<RISK_CauseCategory, DTX_Contributor> 		dxlastmodifiedby;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			dxlastmodifiedbyId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			dxlastmodifiedbyRef;
	/**
	 * The identifier and URL attributes are plain Strings. parentIdentifier is a String too, not a
	 * relation, so finding a parent row means comparing it with another row's identifier.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			itemIdentifier;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			itemIdentifierUser;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			parentIdentifier;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			itemUrl;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			itemUrlUser;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			latestDiff;
	/**
	 * sortOrder is Integer, so cb.asc on it sorts numerically, unlike the String-typed
	 * currentnumber.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, Integer> 	 			sortOrder;
	/**
	 * id is String-typed, so key lookups through this field compare strings.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			id;
	/**
	 * The client domain, access definition, owner business unit and owner assignment relations all
	 * use the entity, String and ObjectRef triple.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, CLIENT_Domain> 		secclientdomain;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secclientdomainId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String attributes.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secacl;
	public static volatile SingularAttribute<RISK_CauseCategory, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secaccessdefId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			secaccessdefRef;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secinheritfrom;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secetag;
	public static volatile SingularAttribute<RISK_CauseCategory, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secownerbusinessunitId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			secownerbusinessunitRef;
	public static volatile SingularAttribute<RISK_CauseCategory, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			secownerassignmentId;
	public static volatile SingularAttribute<RISK_CauseCategory, ObjectRef> 			secownerassignmentRef;
	/**
	 * The deletion attributes are ordinary fields. Excluding deleted rows needs an explicit
	 * predicate on objdeleted in each query, since nothing here adds one.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, Boolean> 	 			objdeleted;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objdeletionbyId;
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		objdeletion;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objname;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objownerId;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objcreationbyId;
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		objcreation;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objlastmodifiedbyId;
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		objlastmodified;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objclass;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objclassshortname;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objicon;
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			objuniquekey;
	/**
	 * A date d lies in the window when cb.lessThanOrEqualTo on validfrom and d and
	 * cb.greaterThanOrEqualTo on validuntil and d both hold.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		validfrom;
	public static volatile SingularAttribute<RISK_CauseCategory, java.util.Date> 		validuntil;
	/**
	 * dummyfield is mapped like the other attributes and must stay in step with the entity.
	 */
	public static volatile SingularAttribute<RISK_CauseCategory, String> 	 			dummyfield;
}
