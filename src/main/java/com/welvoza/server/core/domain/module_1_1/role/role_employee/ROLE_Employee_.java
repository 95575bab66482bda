/*
 * JPA static metamodel for the ROLE_Employee entity: a JPA provider that processes the
 * @StaticMetamodel annotation fills each public static field with the descriptor of the entity
 * attribute of the same name. Criteria API code then builds type-checked paths such as
 * root.get(ROLE_Employee_.rolegroupId) instead of passing attribute names as strings. The class
 * holds no logic and no instance state. Its fields are shared process-wide and stay null until the
 * provider has initialised the persistence unit, so criteria code must run after that point. Many
 * relations appear as a triple of fields: the entity, a String Id and an ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_employee;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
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
 * The annotation value ties these fields to ROLE_Employee, and the provider binds them by field
 * name. Renaming a field here without renaming the matching entity attribute leaves that field
 * null, and criteria code that uses it then fails with a NullPointerException at query-building
 * time rather than at compile time.
 */
@StaticMetamodel(ROLE_Employee.class)
public class ROLE_Employee_ {

	/**
	 * A ListAttribute marks a list-valued attribute, so criteria code reaches it through root.join
	 * or root.joinList rather than root.get. The second type argument is copied as written,
	 * List<CRM_Person>, and join calls infer their element type from it.
	 */
	public static volatile ListAttribute<ROLE_Employee, List<CRM_Person>> employeeContactsList;

	/**
	 * First of the reference triples. The entity-typed attribute needs a join to reach
	 * KPI_MetricAssignment columns, while roleAggrNodeId and roleAggrNodeRef sit on this entity
	 * itself. A filter on the id alone can use the String attribute and avoid the join.
	 */
	public static volatile SingularAttribute<ROLE_Employee, KPI_MetricAssignment> roleAggrNode;

	public static volatile SingularAttribute<ROLE_Employee, String>                 roleAggrNodeId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>              roleAggrNodeRef;

	/**
	 * Role group reference in the same triple form. The Id field is typed String, so equality
	 * predicates built on it take String arguments, for example
	 * cb.equal(root.get(ROLE_Employee_.rolegroupId), groupId).
	 */
	public static volatile SingularAttribute<ROLE_Employee, ROLE_RoleGroup>         rolegroup;

	public static volatile SingularAttribute<ROLE_Employee, String>                  rolegroupId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               rolegroupRef;

	/**
	 * Unlike most references here, rolestate has no matching Id or Ref field, so queries on it go
	 * through this single attribute.
	 */
	public static volatile SingularAttribute<ROLE_Employee, ROLE_RoleState>         rolestate;

	/**
	 * List-valued labels. A join on this attribute yields one result row per label, so queries
	 * that only need employees may need distinct(true) to avoid duplicates.
	 */
	public static volatile ListAttribute<ROLE_Employee, List<ROLE_Label>>           roleLabels;

	public static volatile SingularAttribute<ROLE_Employee, CAMPAIGN_Campaign>      campaign;

	public static volatile SingularAttribute<ROLE_Employee, String>                 campaignId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               campaignRef;

	/**
	 * Main contact, main organization and invoice address follow the same triple pattern. Each
	 * entity-typed field reaches the CRM_Person, CRM_Organization or CRM_Communication tables, and
	 * each Id or Ref field stays on the employee row.
	 */
	public static volatile SingularAttribute<ROLE_Employee, CRM_Person>             maincontact;

	public static volatile SingularAttribute<ROLE_Employee, String>                 maincontactId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               maincontactRef;

	public static volatile SingularAttribute<ROLE_Employee, CRM_Organization>       mainorganization;

	public static volatile SingularAttribute<ROLE_Employee, String>                 mainorganizationId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               mainorganizationRef;

	public static volatile SingularAttribute<ROLE_Employee, CRM_Communication>      invoiceaddress;

	public static volatile SingularAttribute<ROLE_Employee, String>                 invoiceaddressId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               invoiceaddressRef;

	/**
	 * The rolefolder, rolesince and roleuntil fields are plain values. The two Date fields make
	 * range predicates like cb.between or cb.lessThan type-check against java.util.Date arguments.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  rolefolder;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    rolesince;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    roleuntil;

	public static volatile SingularAttribute<ROLE_Employee, String>                  vatnr;

	public static volatile SingularAttribute<ROLE_Employee, TAX_TaxProfile>          taxprofile;

	public static volatile SingularAttribute<ROLE_Employee, String>                  taxprofileId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               taxprofileRef;

	/**
	 * The modifier order 'volatile static' used in this block means the same as 'static volatile'
	 * elsewhere. Both forms are bound identically by the provider.
	 */
	public volatile static SingularAttribute<ROLE_Employee, ACCOUNT_BookkeepingAccount> defaultBookKeepingAccount;

	public volatile static SingularAttribute<ROLE_Employee, String>                      defaultBookKeepingAccountId;

	public volatile static SingularAttribute<ROLE_Employee, ObjectRef>                    defaultBookKeepingAccountRef;

	public volatile static SingularAttribute<ROLE_Employee, COSTING_CostUnit>            defaultCostCenter;

	public volatile static SingularAttribute<ROLE_Employee, String>                      defaultCostCenterId;

	public volatile static SingularAttribute<ROLE_Employee, ObjectRef>                    defaultCostCenterRef;

	/**
	 * Costing entries, risk measures and agenda items are list attributes, each requiring a join
	 * to filter on its elements.
	 */
	public volatile static ListAttribute<ROLE_Employee, List<PROJECT_CostingEntry>>      costingEntries;

	public volatile static ListAttribute<ROLE_Employee, List<RISK_Measure>>                 roleMeasures;

	public volatile static ListAttribute<ROLE_Employee, List<MINUTES_AgendaItem>>        agendaitems;

	public static volatile SingularAttribute<ROLE_Employee, FORMS_FormDefinition>   baseForm;

	public static volatile SingularAttribute<ROLE_Employee, String>                  baseFormId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               baseFormRef;

	/**
	 * A single procexmontask reference exists next to the procexmontasks list at the next list
	 * field. They are separate attributes, and a query on one does not touch the other.
	 */
	public static volatile SingularAttribute<ROLE_Employee, TASK_Task>              procexmontask;

	public static volatile SingularAttribute<ROLE_Employee, String>                  procexmontaskId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               procexmontaskRef;

	public static volatile ListAttribute<ROLE_Employee, List<TASK_Task>>              procexmontasks;

	public volatile static ListAttribute<ROLE_Employee, List<CONTENT_Document>> attachments;

	/**
	 * The primary image and its scaled variant are independent triples pointing at CONTENT_Image.
	 * A query can match or load each one without the other.
	 */
	public static volatile SingularAttribute<ROLE_Employee, CONTENT_Image>          primaryImage;

	public static volatile SingularAttribute<ROLE_Employee, String>                  primaryImageId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               primaryImageRef;

	public static volatile SingularAttribute<ROLE_Employee, CONTENT_Image>          primaryImageScaled;

	public static volatile SingularAttribute<ROLE_Employee, String>                  primaryImageScaledId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               primaryImageScaledRef;

	/**
	 * The background color is a String attribute. The style next to it is typed by
	 * BASE_BackgroundStyle, so predicates on it compare against values of that type, not strings.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  styleBackgroundColor;

	public static volatile SingularAttribute<ROLE_Employee, BASE_BackgroundStyle>    styleBackgroundStyle;

	public static volatile SingularAttribute<ROLE_Employee, String>                  currentnumber;

	public static volatile SingularAttribute<ROLE_Employee, STATE_Workflow>         currentworkflow;

	public static volatile SingularAttribute<ROLE_Employee, String>                  currentworkflowId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               currentworkflowRef;

	/**
	 * Current workflow and current state each have the triple form. currentstategroup and
	 * currentstatename are single attributes, so the group and name can be filtered without
	 * joining STATE_State.
	 */
	public static volatile SingularAttribute<ROLE_Employee, STATE_State>            currentstate;

	public static volatile SingularAttribute<ROLE_Employee, String>                  currentstateId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               currentstateRef;

	public static volatile SingularAttribute<ROLE_Employee, STATE_statusgroup>      currentstategroup;

	public static volatile SingularAttribute<ROLE_Employee, String>                  currentstatename;

	public static volatile SingularAttribute<ROLE_Employee, String>                  dtx_FolderName;

	public static volatile SingularAttribute<ROLE_Employee, String>                  dtx_ownCloudCurrentFolder;

	/**
	 * The subject and description texts are stored as separate attributes: a base field plus _de
	 * and _en variants, each also with an Orig counterpart. A query over one language must name
	 * that specific field, because none of these attributes combines the others.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  subjectMLString;

	public static volatile SingularAttribute<ROLE_Employee, String>                  subjectMLString_de;

	public static volatile SingularAttribute<ROLE_Employee, String>                  subjectMLString_en;

	public static volatile SingularAttribute<ROLE_Employee, String>                  subjectMLStringOrig;

	public static volatile SingularAttribute<ROLE_Employee, String>                  subjectMLStringOrig_de;

	public static volatile SingularAttribute<ROLE_Employee, String>                  subjectMLStringOrig_en;

	public static volatile SingularAttribute<ROLE_Employee, String>                  descriptionMLString;

	public static volatile SingularAttribute<ROLE_Employee, String>                  descriptionMLString_de;

	public static volatile SingularAttribute<ROLE_Employee, String>                  descriptionMLString_en;

	public static volatile SingularAttribute<ROLE_Employee, String>                  descriptionMLStringOrig;

	public static volatile SingularAttribute<ROLE_Employee, String>                  descriptionMLStringOrig_de;

	public static volatile SingularAttribute<ROLE_Employee, String>                  descriptionMLStringOrig_en;

	/**
	 * Typed by BASE_Syntax rather than String, so equality predicates on the description syntax
	 * take BASE_Syntax values.
	 */
	public static volatile SingularAttribute<ROLE_Employee, BASE_Syntax>             descriptionMLStringSyntax;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objectInstance;

	/**
	 * objversion is an Integer, so predicates on it compare boxed Integer values.
	 */
	public static volatile SingularAttribute<ROLE_Employee, Integer>                 objversion;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objexternalkey;

	/**
	 * One field declaration split over two lines. The declared name is
	 * objexternalcontentprovidercontext, followed by its own Id and Ref fields.
	 */
	public static volatile SingularAttribute<ROLE_Employee, DTX_ContentProviderContext>
	objexternalcontentprovidercontext;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objexternalcontentprovidercontextId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objexternalcontentproviderrecordid;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    objexternalcontentproviderlastupdate;

	/**
	 * Another two-line declaration, typed by AUDIT_ModificationEvent, with no Id or Ref companion.
	 */
	public static volatile SingularAttribute<ROLE_Employee, AUDIT_ModificationEvent>
	objexternalcontentproviderlastsyncaction;

	/**
	 * Boolean attributes such as objtemplate can be used directly with cb.isTrue or cb.isFalse.
	 */
	public static volatile SingularAttribute<ROLE_Employee, Boolean>                 objtemplate;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objtemplatebasedon;

	/**
	 * The dx* creation and modification attributes carry full DTX_Contributor references with Id
	 * and Ref fields. The obj* creation and modification fields further down hold only String ids
	 * and Dates, so the two sets are queried differently.
	 */
	public static volatile SingularAttribute<ROLE_Employee, Date>                    dxcreation;

	public static volatile SingularAttribute<ROLE_Employee, DTX_Contributor>         dxcreationby;

	public static volatile SingularAttribute<ROLE_Employee, String>                  dxcreationbyId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               dxcreationbyRef;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    dxlastmodified;

	public static volatile SingularAttribute<ROLE_Employee, DTX_Contributor>         dxlastmodifiedby;

	public static volatile SingularAttribute<ROLE_Employee, String>                  dxlastmodifiedbyId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               dxlastmodifiedbyRef;

	/**
	 * The item identifiers, URLs and latestDiff are plain String attributes. sortOrder is an
	 * Integer, usable in criteria orderBy clauses.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  itemIdentifier;

	public static volatile SingularAttribute<ROLE_Employee, String>                  itemIdentifierUser;

	public static volatile SingularAttribute<ROLE_Employee, String>                  parentIdentifier;

	public static volatile SingularAttribute<ROLE_Employee, String>                  itemUrl;

	public static volatile SingularAttribute<ROLE_Employee, String>                  itemUrlUser;

	public static volatile SingularAttribute<ROLE_Employee, String>                  latestDiff;

	public static volatile SingularAttribute<ROLE_Employee, Integer>                 sortOrder;

	/**
	 * The id attribute is String-typed, so lookups by it pass String values to cb.equal.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  id;

	/**
	 * The sec* group: client domain, access definition, owner business unit and owner assignment
	 * each come as entity, Id and Ref triples. secacl, secinheritfrom and secetag are single
	 * String attributes.
	 */
	public static volatile SingularAttribute<ROLE_Employee, CLIENT_Domain>          secclientdomain;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secclientdomainId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               secclientdomainRef;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secacl;

	public static volatile SingularAttribute<ROLE_Employee, SECURITY_AccessDefinition>
	secaccessdef;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secaccessdefId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               secaccessdefRef;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secinheritfrom;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secetag;

	/**
	 * Split declaration: the field name on the next line is secownerbusinessunit, typed by
	 * ORGANIZATION_BusinessUnit.
	 */
	public static volatile SingularAttribute<ROLE_Employee, ORGANIZATION_BusinessUnit>
	secownerbusinessunit;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secownerbusinessunitId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               secownerbusinessunitRef;

	/**
	 * Split declaration: the field name on the next line is secownerassignment, typed by
	 * ORGANIZATION_Assignment.
	 */
	public static volatile SingularAttribute<ROLE_Employee, ORGANIZATION_Assignment>
	secownerassignment;

	public static volatile SingularAttribute<ROLE_Employee, String>                  secownerassignmentId;

	public static volatile SingularAttribute<ROLE_Employee, ObjectRef>               secownerassignmentRef;

	/**
	 * The deletion fields are a Boolean flag, a String id and a Date. There is no entity-typed
	 * deleter, so filtering by who deleted a row compares strings.
	 */
	public static volatile SingularAttribute<ROLE_Employee, Boolean>                 objdeleted;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objdeletionbyId;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    objdeletion;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objname;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objownerId;

	/**
	 * The creator and last modifier appear here only as String ids next to their Dates, unlike the
	 * DTX_Contributor references in the dx* fields.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  objcreationbyId;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    objcreation;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objlastmodifiedbyId;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    objlastmodified;

	/**
	 * The class name, short name, icon and unique key are String attributes, usable in like or
	 * equal predicates without joins.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  objclass;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objclassshortname;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objicon;

	public static volatile SingularAttribute<ROLE_Employee, String>                  objuniquekey;

	/**
	 * The validity window is two Date attributes. A "valid at instant t" filter combines
	 * lessThanOrEqualTo on validfrom with greaterThanOrEqualTo on validuntil.
	 */
	public static volatile SingularAttribute<ROLE_Employee, Date>                    validfrom;

	public static volatile SingularAttribute<ROLE_Employee, Date>                    validuntil;

	/**
	 * Bound like every other field, so it stays null unless ROLE_Employee declares an attribute
	 * named dummyfield.
	 */
	public static volatile SingularAttribute<ROLE_Employee, String>                  dummyfield;

}
