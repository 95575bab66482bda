/*
 * Declares the JPA static metamodel for ROLE_Member: one public static volatile attribute handle
 * per persistent property, typed by owner and value, so Criteria queries can name properties
 * without string literals. The persistence provider fills these fields when the persistence unit
 * starts, so they are null before an EntityManagerFactory exists. Singular handles cover scalar
 * columns, dates, enum-style values and single related objects, and ListAttribute handles cover
 * collections. Most related objects appear three times under one stem: the object itself, a String
 * with suffix Id and an ObjectRef with suffix Ref. A query can filter or navigate through
 * whichever form it needs.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_member;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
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

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to ROLE_Member as its metamodel, and field names here must match
 * the entity's property names for the provider to populate them. Fields are volatile so that
 * values written by the provider during startup are visible to threads that build queries later.
 * For example, cb.equal(root.get(ROLE_Member_.vatnr), value) yields a Path<String> for vatnr
 * because vatnr is declared as SingularAttribute<ROLE_Member, String>, so value must be a String.
 */
@StaticMetamodel(value=ROLE_Member.class)
public class ROLE_Member_ {

/** businesscases : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<CASE_BusinessCase>> 
businesscases;
 /** records : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<CASE_Record>> 
records;
 /** memberrolesContactsList : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<CRM_Person>> 
memberrolesContactsList;
 /** memberAccounts : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<ACCOUNT_VirtualRoleAccount>> 
memberAccounts;
 /** roleAggrNode : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
KPI_MetricAssignment> 
roleAggrNode;
 /** roleAggrNodeId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
roleAggrNodeId;
 /**
  * Third handle for roleAggrNode, beside the KPI_MetricAssignment object and the String
  * roleAggrNodeId. root.get(ROLE_Member_.roleAggrNodeRef) gives a Path<ObjectRef>, so comparisons
  * on it take ObjectRef values rather than Strings.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
roleAggrNodeRef;
 /** rolegroup : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
ROLE_RoleGroup> 
rolegroup;
 /** rolegroupId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
rolegroupId;
 /**
  * Ref form of rolegroup. A query that already holds a rolegroup's String key can compare it
  * against rolegroupId, while rolegroup itself is the handle that navigates into ROLE_RoleGroup.
  * This field offers the same link typed as ObjectRef.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
rolegroupRef;
 /** rolestate : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
ROLE_RoleState> 
rolestate;
 /** roleLabels : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<ROLE_Label>> 
roleLabels;
 /** campaign : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CAMPAIGN_Campaign> 
campaign;
 /** campaignId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
campaignId;
 /**
  * Closes the campaign, campaignId and campaignRef triple. All three are SingularAttribute
  * handles, so each is reached with root.get rather than through a collection join.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
campaignRef;
 /** maincontact : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CRM_Person> 
maincontact;
 /** maincontactId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
maincontactId;
 /**
  * maincontact is a single CRM_Person, while memberrolesContactsList above is a ListAttribute over
  * CRM_Person. This Ref handle belongs to the single maincontact link, not to the list.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
maincontactRef;
 /** mainorganization : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CRM_Organization> 
mainorganization;
 /** mainorganizationId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
mainorganizationId;
 /**
  * ObjectRef view of mainorganization, whose object handle targets CRM_Organization. Swapping this
  * handle for mainorganizationId in a predicate changes the compared value's type from String to
  * ObjectRef, so the argument passed to cb.equal has to change too.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
mainorganizationRef;
 /** invoiceaddress : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CRM_Communication> 
invoiceaddress;
 /** invoiceaddressId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
invoiceaddressId;
 /**
  * Ref handle for invoiceaddress, whose object handle is typed CRM_Communication. Queries that
  * reach into invoiceaddress fields therefore navigate through that type.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
invoiceaddressRef;
 /** rolefolder : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
rolefolder;
 /** rolesince : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
rolesince;
 /** roleuntil : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
roleuntil;
 /** vatnr : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
vatnr;
 /** taxprofile : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
TAX_TaxProfile> 
taxprofile;
 /** taxprofileId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
taxprofileId;
 /**
  * ObjectRef handle for taxprofile, next to the TAX_TaxProfile handle and the String taxprofileId.
  * vatnr above is a plain String attribute and has no such triple.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
taxprofileRef;
 /** defaultBookKeepingAccount : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
ACCOUNT_BookkeepingAccount> 
defaultBookKeepingAccount;
 /** defaultBookKeepingAccountId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
defaultBookKeepingAccountId;
 /**
  * Ref handle for defaultBookKeepingAccount, whose object handle targets
  * ACCOUNT_BookkeepingAccount. Handles are matched to entity properties by exact name, so the
  * capital K in this stem has to follow the entity's spelling.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
defaultBookKeepingAccountRef;
 /** defaultCostCenter : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
COSTING_CostUnit> 
defaultCostCenter;
 /** defaultCostCenterId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
defaultCostCenterId;
 /**
  * Ref handle for defaultCostCenter. Its object handle is typed COSTING_CostUnit, so navigation
  * from this link lands on COSTING_CostUnit attributes.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
defaultCostCenterRef;
 /** costingEntries : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<PROJECT_CostingEntry>> 
costingEntries;
 /** roleMeasures : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<RISK_Measure>> 
roleMeasures;
 /** agendaitems : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<MINUTES_AgendaItem>> 
agendaitems;
 /** baseForm : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
FORMS_FormDefinition> 
baseForm;
 /** baseFormId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
baseFormId;
 /**
  * ObjectRef handle of baseForm, whose object handle targets FORMS_FormDefinition. Filtering on
  * baseFormId instead compares against a String.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
baseFormRef;
 /** procexmontask : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
TASK_Task> 
procexmontask;
 /** procexmontaskId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
procexmontaskId;
 /**
  * Ref handle of the single procexmontask link. The ListAttribute procexmontasks declared next is
  * a separate collection of TASK_Task, so a predicate on one does not involve the other.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
procexmontaskRef;
 /** procexmontasks : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<TASK_Task>> 
procexmontasks;
 /** attachments : LIST 
  */
 public static volatile ListAttribute<ROLE_Member, 
List<CONTENT_Document>> 
attachments;
 /** primaryImage : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CONTENT_Image> 
primaryImage;
 /** primaryImageId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
primaryImageId;
 /**
  * Ref handle of primaryImage. primaryImageScaled below has its own full triple, also typed
  * CONTENT_Image, so the two image links are queried independently of each other.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
primaryImageRef;
 /** primaryImageScaled : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CONTENT_Image> 
primaryImageScaled;
 /** primaryImageScaledId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
primaryImageScaledId;
 /**
  * ObjectRef handle completing the primaryImageScaled triple. Like every other Ref field in this
  * class, it spells out the fully qualified ObjectRef type instead of relying on an import.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
primaryImageScaledRef;
 /** styleBackgroundColor : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
styleBackgroundColor;
 /** styleBackgroundStyle : ENUM 
  */
 public static volatile SingularAttribute<ROLE_Member, 
BASE_BackgroundStyle> 
styleBackgroundStyle;
 /** currentnumber : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
currentnumber;
 /** currentworkflow : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
STATE_Workflow> 
currentworkflow;
 /** currentworkflowId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
currentworkflowId;
 /**
  * Ref handle for currentworkflow, whose object handle targets STATE_Workflow. The state handles
  * nearby come in differing forms: currentworkflow and currentstate are object triples,
  * currentstategroup is a STATE_statusgroup handle and currentstatename is a String. A state
  * filter can therefore pick the form that suits its comparison.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
currentworkflowRef;
 /** currentstate : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
STATE_State> 
currentstate;
 /** currentstateId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
currentstateId;
 /**
  * Ref form of currentstate. A predicate on currentstatename compares Strings, one on
  * currentstateRef compares ObjectRef values, and one on currentstate navigates into STATE_State
  * attributes.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
currentstateRef;
 /** currentstategroup : ENUM 
  */
 public static volatile SingularAttribute<ROLE_Member, 
STATE_statusgroup> 
currentstategroup;
 /** currentstatename : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
currentstatename;
 /** dtx_FolderName : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
dtx_FolderName;
 /** dtx_ownCloudCurrentFolder : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
dtx_ownCloudCurrentFolder;
 /** subjectMLString : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
subjectMLString;
 /** subjectMLString_de : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
subjectMLString_de;
 /** subjectMLString_en : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
subjectMLString_en;
 /** subjectMLStringOrig : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
subjectMLStringOrig;
 /** subjectMLStringOrig_de : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
subjectMLStringOrig_de;
 /** subjectMLStringOrig_en : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
subjectMLStringOrig_en;
 /** descriptionMLString : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
descriptionMLString;
 /** descriptionMLString_de : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
descriptionMLString_de;
 /** descriptionMLString_en : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
descriptionMLString_en;
 /** descriptionMLStringOrig : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
descriptionMLStringOrig;
 /** descriptionMLStringOrig_de : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
descriptionMLStringOrig_de;
 /** descriptionMLStringOrig_en : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
descriptionMLStringOrig_en;
 /** descriptionMLStringSyntax : ENUM 
  */
 public static volatile SingularAttribute<ROLE_Member, 
BASE_Syntax> 
descriptionMLStringSyntax;
 /** objectInstance : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objectInstance;
 /** objversion : INTEGER 
  */
 public static volatile SingularAttribute<ROLE_Member, 
Integer> 
objversion;
 /** objexternalkey : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objexternalkey;
 /** objexternalcontentprovidercontext : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
DTX_ContentProviderContext> 
objexternalcontentprovidercontext;
 /** objexternalcontentprovidercontextId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objexternalcontentprovidercontextId;
 /**
  * Ref handle for objexternalcontentprovidercontext. The other external-provider handles around it
  * are plain values, a String record id and a Date last update. The exception is
  * objexternalcontentproviderlastsyncaction, an AUDIT_ModificationEvent handle with no Id or Ref
  * companion.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
objexternalcontentprovidercontextRef;
 /** objexternalcontentproviderrecordid : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objexternalcontentproviderrecordid;
 /** objexternalcontentproviderlastupdate : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
objexternalcontentproviderlastupdate;
 /** objexternalcontentproviderlastsyncaction : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
AUDIT_ModificationEvent> 
objexternalcontentproviderlastsyncaction;
 /** objtemplate : BOOLEAN 
  */
 public static volatile SingularAttribute<ROLE_Member, 
Boolean> 
objtemplate;
 /** objtemplatebasedon : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objtemplatebasedon;
 /** dxcreation : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
dxcreation;
 /** dxcreationby : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
DTX_Contributor> 
dxcreationby;
 /** dxcreationbyId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
dxcreationbyId;
 /**
  * ObjectRef handle of dxcreationby, whose object handle targets DTX_Contributor. It is separate
  * from objcreationbyId further down, which is a String handle with no object or Ref partner.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
dxcreationbyRef;
 /** dxlastmodified : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
dxlastmodified;
 /** dxlastmodifiedby : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
DTX_Contributor> 
dxlastmodifiedby;
 /** dxlastmodifiedbyId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
dxlastmodifiedbyId;
 /**
  * Ref handle for dxlastmodifiedby. As with creation, a parallel String-only objlastmodifiedbyId
  * exists below, so a query on the last modifier must choose which of the two properties it
  * addresses.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
dxlastmodifiedbyRef;
 /** itemIdentifier : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
itemIdentifier;
 /** itemIdentifierUser : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
itemIdentifierUser;
 /** parentIdentifier : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
parentIdentifier;
 /** itemUrl : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
itemUrl;
 /** itemUrlUser : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
itemUrlUser;
 /** latestDiff : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
latestDiff;
 /** sortOrder : INTEGER 
  */
 public static volatile SingularAttribute<ROLE_Member, 
Integer> 
sortOrder;
 /** id : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
id;
 /** secclientdomain : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
CLIENT_Domain> 
secclientdomain;
 /** secclientdomainId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secclientdomainId;
 /**
  * Ref handle of secclientdomain, whose object handle targets CLIENT_Domain, and the first of the
  * security triples. The secacl, secinheritfrom and secetag handles that follow are String handles
  * with no object forms.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
secclientdomainRef;
 /** secacl : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secacl;
 /** secaccessdef : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
SECURITY_AccessDefinition> 
secaccessdef;
 /** secaccessdefId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secaccessdefId;
 /**
  * ObjectRef handle for secaccessdef, whose object handle points to SECURITY_AccessDefinition.
  * secaccessdefId gives the String form of the same link.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
secaccessdefRef;
 /** secinheritfrom : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secinheritfrom;
 /** secetag : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secetag;
 /** secownerbusinessunit : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
ORGANIZATION_BusinessUnit> 
secownerbusinessunit;
 /** secownerbusinessunitId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secownerbusinessunitId;
 /**
  * Ref handle for secownerbusinessunit, whose object handle targets ORGANIZATION_BusinessUnit. The
  * owning assignment is a separate triple declared next, so an owner filter on both needs two
  * predicates combined with cb.and.
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
secownerbusinessunitRef;
 /** secownerassignment : OBJECT 
  */
 public static volatile SingularAttribute<ROLE_Member, 
ORGANIZATION_Assignment> 
secownerassignment;
 /** secownerassignmentId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
secownerassignmentId;
 /**
  * Last ObjectRef handle in the class. The trailing handles from objdeleted to dummyfield are
  * Boolean, String or Date attributes, so predicates on them compare plain values, for example
  * cb.isTrue(root.get(ROLE_Member_.objdeleted)).
  */
 public static volatile SingularAttribute<ROLE_Member, 
io.promind.adapter.facade.model.ObjectRef> 
secownerassignmentRef;
 /** objdeleted : BOOLEAN 
  */
 public static volatile SingularAttribute<ROLE_Member, 
Boolean> 
objdeleted;
 /** objdeletionbyId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objdeletionbyId;
 /** objdeletion : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
objdeletion;
 /** objname : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objname;
 /** objownerId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objownerId;
 /** objcreationbyId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objcreationbyId;
 /** objcreation : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
objcreation;
 /** objlastmodifiedbyId : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objlastmodifiedbyId;
 /** objlastmodified : DATETIME 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
objlastmodified;
 /** objclass : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objclass;
 /** objclassshortname : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objclassshortname;
 /** objicon : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objicon;
 /** objuniquekey : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
objuniquekey;
 /** validfrom : DATE 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
validfrom;
 /** validuntil : DATE 
  */
 public static volatile SingularAttribute<ROLE_Member, 
java.util.Date> 
validuntil;
 /** dummyfield : STRING 
  */
 public static volatile SingularAttribute<ROLE_Member, 
String> 
dummyfield;

}
