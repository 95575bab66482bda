/*
 * Declares the JPA static metamodel for checklist entries: one public static field per persistent
 * attribute of TASK_ChecklistEntry, each typed with the entity and that attribute's Java type. The
 * persistence provider fills these fields when the persistence unit starts. Criteria API code then
 * passes them to Root.get, join and fetch instead of attribute-name strings, so a type mismatch or
 * a renamed attribute shows up at compile time. The class has no behaviour and no instance state,
 * and until the provider has run every field is null, so queries built earlier cannot use it.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_checklistentry;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity this class describes, and the provider uses it to find which
 * metamodel class to populate. Each static field is matched to an entity attribute by name, so a
 * field whose name matches no attribute stays null.
 */
@StaticMetamodel(com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry.class)
public class TASK_ChecklistEntry_ {
	/**
	 * Fields are static volatile because the provider writes them once, from the thread that
	 * builds the EntityManagerFactory, while query code on other threads reads them; volatile
	 * makes those writes visible. The Boolean type lets
	 * cb.isTrue(root.get(TASK_ChecklistEntry_.required)) compile without casts.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Boolean> required;
	/**
	 * Typed to the TASK_Checklist entity, so it can be passed to root.join to reach the
	 * checklist's own attributes. The String and ObjectRef fields after it can only be compared as
	 * values.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, TASK_Checklist> fromChecklist;
	/**
	 * From here on, several attributes come in threes that share a stem: one typed to an entity, a
	 * String one ending in Id, and an ObjectRef one ending in Ref. Each is a separate attribute,
	 * so a predicate on one does not constrain the others. Pick the one whose type matches the
	 * value being compared, e.g. cb.equal(root.get(fromChecklistId), someString).
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> fromChecklistId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> fromChecklistRef;
	/**
	 * Typed to this same entity, so a join on it goes from one entry to another entry; each
	 * further level of that chain needs another join on the result.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, TASK_ChecklistEntry> fromChecklistEntry;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> fromChecklistEntryId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> fromChecklistEntryRef;
	/**
	 * ListAttribute marks a list-valued attribute, which Criteria code reaches with root.join or
	 * root.fetch rather than root.get. A join over it yields one row per list element, so a query
	 * may need distinct to avoid repeated entries.
	 */
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<REPORTS_ReportTemplate>> entryActions;
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<CCM_WorkItem>> followupworkitems;
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<TAG_Tag>> tags;
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<SERVICE_SoftwareFeature>> artefacts;
	/**
	 * A list of entries of this same type, so joins over it can be nested to walk several levels.
	 * An entry with an empty list drops out of an inner join, and a left join is needed to keep
	 * it.
	 */
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<TASK_ChecklistEntry>> checkListChildren;
	/**
	 * Both assignedToAssignment and resolvedBy below target ORGANIZATION_Assignment. A query that
	 * filters on both needs two separate joins, one per attribute, each with its own alias.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> assignedToAssignmentId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> assignedToAssignmentRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> resolvedById;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> resolvedByRef;
	/**
	 * Date is Comparable, so cb.between and cb.lessThan accept this attribute directly. A null
	 * value matches neither side of such a comparison, and cb.isNull is needed to catch it.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> resolutionDate;
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<TASK_ChecklistEntry, java.util.List<CONTENT_Document>> attachments;
	public static volatile SingularAttribute<TASK_ChecklistEntry, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> primaryImageId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> primaryImageScaledId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> primaryImageScaledRef;
	/**
	 * A plain String, unlike styleBackgroundStyle on the next line, which is typed to
	 * BASE_BackgroundStyle and must be compared with a value of that type.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> styleBackgroundColor;
	public static volatile SingularAttribute<TASK_ChecklistEntry, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String, so sorting on it orders text character by character: "10" sorts
	 * before "9".
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> currentnumber;
	public static volatile SingularAttribute<TASK_ChecklistEntry, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> currentworkflowId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, STATE_State> currentstate;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> currentstateId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> currentstateRef;
	/**
	 * Typed to STATE_statusgroup, and unlike currentstate and currentworkflow above it has no Id
	 * or Ref companion.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> currentstatename;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> dtx_FolderName;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject and description attributes each come as a base name plus _de and _en variants,
	 * and again with Orig. Every variant is a separate String attribute, so a search across all of
	 * them has to combine predicates on each, e.g. cb.or over three cb.like calls.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> subjectMLString;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> subjectMLString_de;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> subjectMLString_en;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> descriptionMLString;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> descriptionMLString_de;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> descriptionMLString_en;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> descriptionMLStringOrig_en;
	/**
	 * Typed to BASE_Syntax rather than String, unlike the description variants above it.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objectInstance;
	/**
	 * Integer-typed, so it supports numeric comparisons such as cb.greaterThan. As a boxed
	 * Integer, a missing value reads as null, not zero.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Integer> objversion;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objexternalkey;
	public static volatile SingularAttribute<TASK_ChecklistEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<TASK_ChecklistEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * A Boolean wrapper, so the attribute may hold null as well as true and false. cb.isFalse does
	 * not match null, so cb.isNull is needed to catch those rows.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Boolean> objtemplate;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objtemplatebasedon;
	/**
	 * The dx and obj attributes that follow pair Date fields with creator and modifier links. Only
	 * the dx ones expose entity-typed and ObjectRef attributes besides the String Id.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> dxcreation;
	public static volatile SingularAttribute<TASK_ChecklistEntry, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> dxcreationbyId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> dxlastmodified;
	public static volatile SingularAttribute<TASK_ChecklistEntry, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> itemIdentifier;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> itemIdentifierUser;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> parentIdentifier;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> itemUrl;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> itemUrlUser;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> latestDiff;
	/**
	 * sortOrder can be passed to cb.asc to order results. Rows where it is null are placed by the
	 * database's own null ordering, which differs between databases.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Integer> sortOrder;
	/**
	 * String-typed, so root.get(TASK_ChecklistEntry_.id) yields Path<String>, and comparing it
	 * with a number fails to compile.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> id;
	public static volatile SingularAttribute<TASK_ChecklistEntry, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secclientdomainId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings with no entity counterpart, so they can
	 * only be matched as text, not joined.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secacl;
	public static volatile SingularAttribute<TASK_ChecklistEntry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secaccessdefId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secinheritfrom;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secetag;
	/**
	 * Two owner links, one to a business unit and one to an assignment, each with the usual Id and
	 * Ref companions.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> secownerassignmentId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. objdeletionbyId below is a String with no entity attribute
	 * beside it, so the deleting party can only be matched by value.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Boolean> objdeleted;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objdeletionbyId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> objdeletion;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objname;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objownerId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objcreationbyId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> objcreation;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> objlastmodified;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objclass;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objclassshortname;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objicon;
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Dates. A range test such as cb.between(cb.literal(date),
	 * validfrom, validuntil) leaves out rows where either bound is null.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> validfrom;
	public static volatile SingularAttribute<TASK_ChecklistEntry, Date> validuntil;
	/**
	 * Its String type is all the metamodel records about this attribute. Like every field above,
	 * it is null until the provider has populated this class.
	 */
	public static volatile SingularAttribute<TASK_ChecklistEntry, String> dummyfield;
}
