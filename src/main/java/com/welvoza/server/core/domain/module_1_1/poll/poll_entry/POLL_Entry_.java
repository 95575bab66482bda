/*
 * Holds the JPA static metamodel for the POLL_Entry entity: one public static attribute handle per
 * persistent field, which the persistence provider assigns when the persistence unit starts.
 * Criteria queries, joins and fetch graphs take these handles in place of string field names, so
 * the element type of each handle travels with it. There is no logic and no instance state; the
 * static handles are the only shared state. Until the provider has built the metamodel every
 * handle is null, so code that reads them before persistence-unit startup gets null.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_entry;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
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
 * The annotation ties this class to POLL_Entry, and the provider fills each field by matching its
 * name against the entity's attributes, so each name here must match the entity's attribute name
 * exactly.
 */
@StaticMetamodel(POLL_Entry.class)
public class POLL_Entry_ {

	/**
	 * A plain String handle, so a predicate such as cb.equal(root.get(POLL_Entry_.forObjectId),
	 * id) compares a value stored on the entry itself without any join.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> forObjectId;

	/**
	 * Version and changelog are typed String, so ordering by entryVersion in a criteria query is
	 * lexical: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<POLL_Entry, String> entryVersion;
	public static volatile SingularAttribute<POLL_Entry, String> entryChangelog;

	/**
	 * The base text and each language variant are separate attributes, so a predicate on
	 * explanation_de does not see text stored only under explanation or explanation_en.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> explanation;
	public static volatile SingularAttribute<POLL_Entry, String> explanation_de;
	public static volatile SingularAttribute<POLL_Entry, String> explanation_en;

	/**
	 * A ListAttribute means the entity holds a List; root.join(POLL_Entry_.relatedPosts) yields a
	 * ListJoin, and a filter across it returns one row per matching post unless the query is made
	 * distinct.
	 */
	public static volatile ListAttribute<POLL_Entry, CONTENT_Post> relatedPosts;
	public static volatile SingularAttribute<POLL_Entry, String> entryData;

	/**
	 * Joining both tag and feature lists in one query multiplies rows: an entry with 3 tags and 2
	 * features comes back as 6 rows.
	 */
	public static volatile ListAttribute<POLL_Entry, TAG_Tag> entryTags;
	public static volatile ListAttribute<POLL_Entry, SERVICE_SoftwareFeature> entryFeatures;

	// BASE FORM
	public static volatile SingularAttribute<POLL_Entry, FORMS_FormDefinition> baseForm;
	/**
	 * The entity reference, its id as a String and an ObjectRef are three separate handles;
	 * filtering on baseFormId needs no join to FORMS_FormDefinition, while going through baseForm
	 * does.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> baseFormId;
	/**
	 * Nothing here keeps baseForm, baseFormId and baseFormRef in step; each handle reads whatever
	 * the entity stores in that field.
	 */
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> baseFormRef;

	// TASK
	public static volatile SingularAttribute<POLL_Entry, TASK_Task> procexmontask;
	/**
	 * Follows the same reference, id and ObjectRef pattern as the base form.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> procexmontaskId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> procexmontaskRef;
	/**
	 * The single procexmontask and the list procexmontasks are independent attributes, so a query
	 * over one does not include tasks held only in the other.
	 */
	public static volatile ListAttribute<POLL_Entry, TASK_Task> procexmontasks;

	// CONTENT
	public static volatile ListAttribute<POLL_Entry, CONTENT_Document> attachments;
	/**
	 * The primary image and its scaled form are two independent image references, each with its
	 * own id and ObjectRef handle.
	 */
	public static volatile SingularAttribute<POLL_Entry, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<POLL_Entry, String> primaryImageId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<POLL_Entry, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<POLL_Entry, String> primaryImageScaledId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> primaryImageScaledRef;

	// STYLE
	public static volatile SingularAttribute<POLL_Entry, String> styleBackgroundColor;
	/**
	 * The colour is a plain String while the style is typed BASE_BackgroundStyle, so a predicate
	 * on the style takes a BASE_BackgroundStyle value, not text.
	 */
	public static volatile SingularAttribute<POLL_Entry, BASE_BackgroundStyle> styleBackgroundStyle;

	// WORKFLOW
	public static volatile SingularAttribute<POLL_Entry, String> currentnumber;
	/**
	 * Workflow and state each follow the reference, id and ObjectRef pattern.
	 */
	public static volatile SingularAttribute<POLL_Entry, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<POLL_Entry, String> currentworkflowId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<POLL_Entry, STATE_State> currentstate;
	public static volatile SingularAttribute<POLL_Entry, String> currentstateId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> currentstateRef;
	/**
	 * The status group is typed STATE_statusgroup and the name at the next field is a String held
	 * on the entry, so filtering by state name needs no join to STATE_State.
	 */
	public static volatile SingularAttribute<POLL_Entry, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<POLL_Entry, String> currentstatename;

	// DTX
	public static volatile SingularAttribute<POLL_Entry, String> dtx_FolderName;
	public static volatile SingularAttribute<POLL_Entry, String> dtx_ownCloudCurrentFolder;

	// MLSTRING
	public static volatile SingularAttribute<POLL_Entry, String> subjectMLString;
	/**
	 * Each multilingual text has six String handles, for example subjectMLString,
	 * subjectMLString_de, subjectMLString_en and the three Orig counterparts, each queried
	 * separately.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> subjectMLString_de;
	public static volatile SingularAttribute<POLL_Entry, String> subjectMLString_en;
	public static volatile SingularAttribute<POLL_Entry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<POLL_Entry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<POLL_Entry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<POLL_Entry, String> descriptionMLString;
	public static volatile SingularAttribute<POLL_Entry, String> descriptionMLString_de;
	public static volatile SingularAttribute<POLL_Entry, String> descriptionMLString_en;
	public static volatile SingularAttribute<POLL_Entry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<POLL_Entry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<POLL_Entry, String> descriptionMLStringOrig_en;
	/**
	 * Only the description group carries a syntax handle; the subject group above has none.
	 */
	public static volatile SingularAttribute<POLL_Entry, BASE_Syntax> descriptionMLStringSyntax;

	// INTERNAL TECHNICAL DATA
	public static volatile SingularAttribute<POLL_Entry, String> objectInstance;
	/**
	 * Typed Integer, so numeric criteria functions such as
	 * cb.max(root.get(POLL_Entry_.objversion)) accept it directly.
	 */
	public static volatile SingularAttribute<POLL_Entry, Integer> objversion;
	public static volatile SingularAttribute<POLL_Entry, String> objexternalkey;
	/**
	 * The external provider context follows the reference, id and ObjectRef pattern, while the
	 * record id next to it is a lone String.
	 */
	public static volatile SingularAttribute<POLL_Entry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<POLL_Entry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<POLL_Entry, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<POLL_Entry, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<POLL_Entry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * A Boolean handle, usable as cb.isTrue(root.get(POLL_Entry_.objtemplate)).
	 */
	public static volatile SingularAttribute<POLL_Entry, Boolean> objtemplate;
	public static volatile SingularAttribute<POLL_Entry, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are separate from objcreation and objlastmodified further
	 * down; each is its own attribute.
	 */
	public static volatile SingularAttribute<POLL_Entry, java.util.Date> dxcreation;
	public static volatile SingularAttribute<POLL_Entry, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<POLL_Entry, String> dxcreationbyId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<POLL_Entry, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<POLL_Entry, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<POLL_Entry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * The identifier and its user form are separate String attributes, as are itemUrl and
	 * itemUrlUser.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> itemIdentifier;
	public static volatile SingularAttribute<POLL_Entry, String> itemIdentifierUser;
	
	public static volatile SingularAttribute<POLL_Entry, String> parentIdentifier;
	public static volatile SingularAttribute<POLL_Entry, String> itemUrl;
	public static volatile SingularAttribute<POLL_Entry, String> itemUrlUser;
	public static volatile SingularAttribute<POLL_Entry, String> latestDiff;

	/**
	 * Typed Integer, so ordering is numeric: 9 sorts before 10, unlike the String version fields.
	 */
	public static volatile SingularAttribute<POLL_Entry, Integer> sortOrder;
	
	// CORE (BO_)
	public static volatile SingularAttribute<POLL_Entry, String> id;
	/**
	 * The client domain, like the access definition, owner business unit and owner assignment
	 * below, follows the reference, id and ObjectRef pattern.
	 */
	public static volatile SingularAttribute<POLL_Entry, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<POLL_Entry, String> secclientdomainId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings without entity references.
	 */
	public static volatile SingularAttribute<POLL_Entry, String> secacl;
	public static volatile SingularAttribute<POLL_Entry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<POLL_Entry, String> secaccessdefId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<POLL_Entry, String> secinheritfrom;
	public static volatile SingularAttribute<POLL_Entry, String> secetag;
	public static volatile SingularAttribute<POLL_Entry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<POLL_Entry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<POLL_Entry, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<POLL_Entry, String> secownerassignmentId;
	public static volatile SingularAttribute<POLL_Entry, ObjectRef> secownerassignmentRef;
	/**
	 * The deletion flag, its Date and the deleting user's id are three separate handles, and
	 * objdeletionbyId has no entity reference or ObjectRef beside it, unlike dxcreationby.
	 */
	public static volatile SingularAttribute<POLL_Entry, Boolean> objdeleted;
	public static volatile SingularAttribute<POLL_Entry, String> objdeletionbyId;
	public static volatile SingularAttribute<POLL_Entry, java.util.Date> objdeletion;
	public static volatile SingularAttribute<POLL_Entry, String> objname;
	public static volatile SingularAttribute<POLL_Entry, String> objownerId;
	public static volatile SingularAttribute<POLL_Entry, String> objcreationbyId;
	public static volatile SingularAttribute<POLL_Entry, java.util.Date> objcreation;
	public static volatile SingularAttribute<POLL_Entry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<POLL_Entry, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<POLL_Entry, String> objclass;
	public static volatile SingularAttribute<POLL_Entry, String> objclassshortname;
	public static volatile SingularAttribute<POLL_Entry, String> objicon;
	public static volatile SingularAttribute<POLL_Entry, String> objuniquekey;
	/**
	 * Both are Date handles, so cb.lessThanOrEqualTo and cb.greaterThanOrEqualTo accept them
	 * directly with a Date argument.
	 */
	public static volatile SingularAttribute<POLL_Entry, Date> validfrom;
	public static volatile SingularAttribute<POLL_Entry, Date> validuntil;
	public static volatile SingularAttribute<POLL_Entry, String> dummyfield;

}
