/*
 * Gives Criteria queries typed handles for the attributes of AI_SimpleRule. The persistence
 * provider fills them at startup and query code reads them afterwards; the class has no methods or
 * instance state. Most handles are SingularAttribute, but procexmontasks and attachments are
 * ListAttribute handles, so their elements are reached through a join rather than a plain get
 * path. AI_RuleDataMapping_ points at this entity through forRule, so a query can start at a
 * mapping and navigate into the handles listed here.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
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

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The fields are static volatile because the provider writes each one once during bootstrap while
 * query code on other threads reads them. Volatile makes that write visible to those threads
 * without locking.
 */
@StaticMetamodel(value=AI_SimpleRule.class)
public class AI_SimpleRule_ {

	/**
	 * The form link has entity, Id and Ref handles. Joining through baseForm reaches the form's
	 * own attributes, while baseFormId filters on this entity without a join.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<AI_SimpleRule, String> baseFormId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> baseFormRef;
	
	/**
	 * procexmontask
	 */
	public static volatile SingularAttribute<AI_SimpleRule, TASK_Task> procexmontask;
	/**
	 * The single task link has Id and Ref handles like baseForm. The procexmontasks list below is
	 * a separate attribute, so a predicate on one says nothing about the other.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, String> procexmontaskId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> procexmontaskRef;

	/**
	 * This list is reached with root.join(AI_SimpleRule_.procexmontasks), which yields one result
	 * row per element. A rule with three tasks appears three times unless the query sets
	 * distinct(true). A rule with no tasks disappears under the default inner join, and
	 * JoinType.LEFT keeps it.
	 */
	public static volatile ListAttribute<AI_SimpleRule, List<TASK_Task>> procexmontasks;
	
	/**
	 * The same join rules as procexmontasks apply: an inner join on attachments drops rules that
	 * have none, and each attachment adds a row.
	 */
	public static volatile ListAttribute<AI_SimpleRule, List<CONTENT_Document>> attachments;
	
	/**
	 * primary image
	 */
	public static volatile SingularAttribute<AI_SimpleRule, CONTENT_Image> primaryImage;
	/**
	 * Both image links target CONTENT_Image, so a query that needs the plain and the scaled image
	 * must join each separately, with its own alias.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, String> primaryImageId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<AI_SimpleRule, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<AI_SimpleRule, String> primaryImageScaledId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> primaryImageScaledRef;
	
	/**
	 * style for background color
	 */
	public static volatile SingularAttribute<AI_SimpleRule, String> styleBackgroundColor;
	/**
	 * The colour is a String while this handle is typed BASE_BackgroundStyle, so predicates on it
	 * take values of that type, not text.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, BASE_BackgroundStyle> styleBackgroundStyle;

	/**
	 * This handle is a String, so ordering on it is textual: values 9 and 10 sort as 10, 9 unless
	 * they share the same width, such as 09 and 10.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, String> currentnumber;

	/**
	 * Workflow and state each have entity, Id and Ref handles, while currentstategroup and
	 * currentstatename are single handles. Filtering on currentstatename compares text on this
	 * entity, whereas navigating root.get(AI_SimpleRule_.currentstate) joins the state.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<AI_SimpleRule, String> currentworkflowId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<AI_SimpleRule, STATE_State> currentstate;
	public static volatile SingularAttribute<AI_SimpleRule, String> currentstateId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<AI_SimpleRule, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<AI_SimpleRule, String> currentstatename;

	public static volatile SingularAttribute<AI_SimpleRule, String> dtx_FolderName;
	public static volatile SingularAttribute<AI_SimpleRule, String> dtx_ownCloudCurrentFolder;
	
	/**
	 * Subject and description each have a base handle plus _de and _en variants and an Orig set of
	 * three. Sorting by one language means choosing the handle with that suffix.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, String> subjectMLString;
	public static volatile SingularAttribute<AI_SimpleRule, String> subjectMLString_de;
	public static volatile SingularAttribute<AI_SimpleRule, String> subjectMLString_en;
	
	public static volatile SingularAttribute<AI_SimpleRule, String> subjectMLStringOrig;
	public static volatile SingularAttribute<AI_SimpleRule, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<AI_SimpleRule, String> subjectMLStringOrig_en;
	
	public static volatile SingularAttribute<AI_SimpleRule, String> descriptionMLString;
	public static volatile SingularAttribute<AI_SimpleRule, String> descriptionMLString_de;
	public static volatile SingularAttribute<AI_SimpleRule, String> descriptionMLString_en;
	
	public static volatile SingularAttribute<AI_SimpleRule, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<AI_SimpleRule, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<AI_SimpleRule, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<AI_SimpleRule, BASE_Syntax> descriptionMLStringSyntax;
		
	/**
	 * From here on, the handles have the same names and value types as those in
	 * AI_RuleDataMapping_, so a query helper can be written the same way for both entities. Each
	 * handle is still typed to its own entity, so passing one to a Root of the other entity fails
	 * to compile.
	 */
	public static volatile SingularAttribute<AI_SimpleRule,String> objectInstance;
	public static volatile SingularAttribute<AI_SimpleRule,Integer> objversion;
	
	public static volatile SingularAttribute<AI_SimpleRule,String> objexternalkey;

	public static volatile SingularAttribute<AI_SimpleRule,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<AI_SimpleRule,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<AI_SimpleRule,ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<AI_SimpleRule, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<AI_SimpleRule, Date> objexternalcontentproviderlastupdate;
	/**
	 * This handle is typed AUDIT_ModificationEvent, so a predicate on the last sync action takes a
	 * value of that type.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	
	public static volatile SingularAttribute<AI_SimpleRule,Boolean> objtemplate;
	public static volatile SingularAttribute<AI_SimpleRule, String> objtemplatebasedon;
	
	public static volatile SingularAttribute<AI_SimpleRule, Date> dxcreation;

	public static volatile SingularAttribute<AI_SimpleRule,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<AI_SimpleRule,String> dxcreationbyId;
	public static volatile SingularAttribute<AI_SimpleRule,ObjectRef> dxcreationbyRef;
	
	public static volatile SingularAttribute<AI_SimpleRule, Date>  dxlastmodified;
	
	public static volatile SingularAttribute<AI_SimpleRule,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<AI_SimpleRule,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<AI_SimpleRule,ObjectRef> dxlastmodifiedbyRef;
	
	public static volatile SingularAttribute<AI_SimpleRule, String>  itemIdentifier;
	public static volatile SingularAttribute<AI_SimpleRule, String> itemIdentifierUser;
	public static volatile SingularAttribute<AI_SimpleRule, String>  parentIdentifier;
	public static volatile SingularAttribute<AI_SimpleRule, String>  itemUrl;
	public static volatile SingularAttribute<AI_SimpleRule, String> itemUrlUser;
	
	public static volatile SingularAttribute<AI_SimpleRule,String> latestDiff;

	/**
	 * This handle is an Integer, so ordering is numeric: 3, 20 and 100 stay in that order, where
	 * text ordering would give 100, 20, 3.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, Integer> sortOrder;

	public static volatile SingularAttribute<AI_SimpleRule, String> id;

	public static volatile SingularAttribute<AI_SimpleRule, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<AI_SimpleRule, String> secclientdomainId;
	public static volatile SingularAttribute<AI_SimpleRule, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<AI_SimpleRule, String> secacl;
	public static volatile SingularAttribute<AI_SimpleRule,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<AI_SimpleRule,String> secaccessdefId;
	public static volatile SingularAttribute<AI_SimpleRule,ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<AI_SimpleRule, String> secinheritfrom;
	public static volatile SingularAttribute<AI_SimpleRule, String> secetag;

	public static volatile SingularAttribute<AI_SimpleRule,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<AI_SimpleRule,String> secownerbusinessunitId;
	public static volatile SingularAttribute<AI_SimpleRule,ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<AI_SimpleRule,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<AI_SimpleRule,String> secownerassignmentId;
	public static volatile SingularAttribute<AI_SimpleRule,ObjectRef> secownerassignmentRef;


	/**
	 * This is a Boolean wrapper: a row holding null matches neither cb.isTrue nor cb.isFalse, so a
	 * filter keeping rows that are not deleted needs cb.isNull in an or with cb.isFalse.
	 */
	public static volatile SingularAttribute<AI_SimpleRule,Boolean> objdeleted;
	public static volatile SingularAttribute<AI_SimpleRule, String> objdeletionbyId;
	public static volatile SingularAttribute<AI_SimpleRule,Date> objdeletion;

	public static volatile SingularAttribute<AI_SimpleRule, String> objname;
	public static volatile SingularAttribute<AI_SimpleRule, String> objownerId;
	public static volatile SingularAttribute<AI_SimpleRule,String> objcreationbyId;
	public static volatile SingularAttribute<AI_SimpleRule,Date> objcreation;
	public static volatile SingularAttribute<AI_SimpleRule,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<AI_SimpleRule,Date> objlastmodified;

	public static volatile SingularAttribute<AI_SimpleRule, String> objclass;
	public static volatile SingularAttribute<AI_SimpleRule, String> objclassshortname;
	public static volatile SingularAttribute<AI_SimpleRule,String> objicon;
	public static volatile SingularAttribute<AI_SimpleRule,String> objuniquekey;

	/**
	 * A validity check uses both bounds against one instant, for example validfrom at or before
	 * now and validuntil at or after now. A null bound makes its comparison unknown and drops the
	 * row unless cb.isNull is allowed for it.
	 */
	public static volatile SingularAttribute<AI_SimpleRule, Date> validfrom;
	public static volatile SingularAttribute<AI_SimpleRule, Date> validuntil;

	public static volatile SingularAttribute<AI_SimpleRule, String> dummyfield;

		
}
