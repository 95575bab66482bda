/*
 * Declares the JPA static metamodel for the ROLE_Customer entity: one public static attribute per
 * persistent property, which the JPA provider fills in when the persistence unit starts. Criteria
 * API queries can then name properties with compile-time type checking instead of strings, for
 * example root.get(ROLE_Customer_.vatnr) yields a Path<String>. The class holds no logic, and
 * callers only read its fields. Every field stays null until the provider has initialized the
 * metamodel, so queries built from it must run after bootstrap. Field names have to match the
 * attribute names of ROLE_Customer, because the provider binds them by name.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_customer;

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

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@SuppressWarnings("serial")
@StaticMetamodel(ROLE_Customer.class)
public class ROLE_Customer_{

	/**
	 * The fields are volatile because the provider writes them once during bootstrap while query
	 * code on other threads reads them; volatile makes those writes visible without extra locking.
	 * ListAttribute marks a multi-valued property kept as a list, reached in criteria through
	 * root.join or root.get.
	 */
	public static volatile ListAttribute<ROLE_Customer, List<CRM_Person>> customerrolesContactsList;

	public static volatile ListAttribute<ROLE_Customer, List<CRM_Organization>> customerrolesOrganizationsList;
	
	/**
	 * Like the other list attributes, this is typed by its second type argument, so a criteria
	 * expression built from it carries that type and mismatched comparisons fail at compile time.
	 */
	public static volatile ListAttribute<ROLE_Customer, List<ACCOUNT_VirtualRoleAccount>> customerAccounts;

	/**
	 * Reference properties come as a triple: an attribute typed by the related entity, a String
	 * attribute ending in Id and an ObjectRef attribute ending in Ref. All three are separate
	 * attributes, each bound to its own property name.
	 */
	public static volatile SingularAttribute<ROLE_Customer, KPI_MetricAssignment> roleAggrNode;
	/**
	 * Because this is a plain String path, a query can filter on it with cb.equal without joining
	 * KPI_MetricAssignment at all.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> roleAggrNodeId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> roleAggrNodeRef;

	public static volatile SingularAttribute<ROLE_Customer, ROLE_RoleGroup> rolegroup;
	public static volatile SingularAttribute<ROLE_Customer, String> rolegroupId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> rolegroupRef;
	
	/**
	 * Unlike the neighbouring references, rolestate has no Id or Ref companion, so queries can
	 * reach it only through this one attribute.
	 */
	public static volatile SingularAttribute<ROLE_Customer, ROLE_RoleState> rolestate;

	public static volatile ListAttribute<ROLE_Customer, List<ROLE_Label>> roleLabels;

	public static volatile SingularAttribute<ROLE_Customer, CAMPAIGN_Campaign> campaign;
	public static volatile SingularAttribute<ROLE_Customer, String> campaignId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> campaignRef;

	public static volatile SingularAttribute<ROLE_Customer, CRM_Person> maincontact;
	public static volatile SingularAttribute<ROLE_Customer, String> maincontactId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> maincontactRef;

	public static volatile SingularAttribute<ROLE_Customer, CRM_Organization> mainorganization;
	public static volatile SingularAttribute<ROLE_Customer, String> mainorganizationId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> mainorganizationRef;

	public static volatile SingularAttribute<ROLE_Customer, CRM_Communication> invoiceaddress;
	public static volatile SingularAttribute<ROLE_Customer, String> invoiceaddressId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> invoiceaddressRef;

	/**
	 * rolefolder is a plain String attribute, while the two Date attributes below give Path<Date>
	 * values. Those work with cb.between, for example
	 * cb.between(root.get(ROLE_Customer_.rolesince), start, end), which includes both bounds.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> rolefolder;
	public static volatile SingularAttribute<ROLE_Customer, Date> rolesince;
	public static volatile SingularAttribute<ROLE_Customer, Date> roleuntil;

	/**
	 * A plain String attribute; cb.equal against it compares the whole stored value, and any case
	 * handling follows the database collation.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> vatnr;

	public static volatile SingularAttribute<ROLE_Customer, TAX_TaxProfile> taxprofile;
	public static volatile SingularAttribute<ROLE_Customer, String> taxprofileId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> taxprofileRef;

	/**
	 * The bookkeeping account and cost unit below follow the same entity, Id and Ref triple as the
	 * other single references.
	 */
	public static volatile SingularAttribute<ROLE_Customer, ACCOUNT_BookkeepingAccount> defaultBookKeepingAccount;
	public static volatile SingularAttribute<ROLE_Customer, String> defaultBookKeepingAccountId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> defaultBookKeepingAccountRef;

	public static volatile SingularAttribute<ROLE_Customer, COSTING_CostUnit> defaultCostCenter;
	public static volatile SingularAttribute<ROLE_Customer, String> defaultCostCenterId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> defaultCostCenterRef;
	
	/**
	 * costingEntries, roleMeasures and agendaitems are list attributes; joining any of them yields
	 * one result row per element, so queries that need one row per customer need distinct or a
	 * subquery.
	 */
	public static volatile ListAttribute<ROLE_Customer, List<PROJECT_CostingEntry>> costingEntries;
	
	public static volatile ListAttribute<ROLE_Customer, List<RISK_Measure>> roleMeasures;

	public static volatile ListAttribute<ROLE_Customer, List<MINUTES_AgendaItem>> agendaitems;

	public static volatile SingularAttribute<ROLE_Customer, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<ROLE_Customer, String> baseFormId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> baseFormRef;

	public static volatile SingularAttribute<ROLE_Customer, TASK_Task> procexmontask;
	public static volatile SingularAttribute<ROLE_Customer, String> procexmontaskId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> procexmontaskRef;
    /**
     * The single procexmontask triple and this list are separate attributes, so a query must pick
     * the one that matches the property it means.
     */
    public static volatile ListAttribute<ROLE_Customer, List<TASK_Task>> procexmontasks; 

    public static volatile ListAttribute<ROLE_Customer, List<CONTENT_Document>> attachments;
    /**
     * primaryImage and primaryImageScaled share the type CONTENT_Image but are distinct
     * attributes, so a query that uses both needs two separate joins.
     */
    public static volatile SingularAttribute<ROLE_Customer, CONTENT_Image>  primaryImage;
    public static volatile SingularAttribute<ROLE_Customer, String> primaryImageId;
    public static volatile SingularAttribute<ROLE_Customer, ObjectRef>  primaryImageRef;
    public static volatile SingularAttribute<ROLE_Customer, CONTENT_Image>  primaryImageScaled;
    public static volatile SingularAttribute<ROLE_Customer, String> primaryImageScaledId;
    public static volatile SingularAttribute<ROLE_Customer, ObjectRef>  primaryImageScaledRef;

    public static volatile SingularAttribute<ROLE_Customer, String> styleBackgroundColor;
    /**
     * Typed by BASE_BackgroundStyle rather than String, so predicates on it compare against values
     * of that type.
     */
    public static volatile SingularAttribute<ROLE_Customer, BASE_BackgroundStyle> styleBackgroundStyle;

	public static volatile SingularAttribute<ROLE_Customer, String> currentnumber;
	
	public static volatile SingularAttribute<ROLE_Customer, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<ROLE_Customer, String> currentworkflowId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> currentworkflowRef;

	public static volatile SingularAttribute<ROLE_Customer, STATE_State> currentstate;
	public static volatile SingularAttribute<ROLE_Customer, String> currentstateId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> currentstateRef;
	/**
	 * currentstategroup is a single attribute with no Id or Ref companion, unlike currentworkflow
	 * and currentstate above it.
	 */
	public static volatile SingularAttribute<ROLE_Customer, STATE_statusgroup> currentstategroup;
	
	public static volatile SingularAttribute<ROLE_Customer, String> currentstatename;

	public static volatile SingularAttribute<ROLE_Customer, String> dtx_FolderName;
	public static volatile SingularAttribute<ROLE_Customer, String> dtx_ownCloudCurrentFolder;
	
	/**
	 * The base attribute and its _de and _en variants are three independent String attributes;
	 * filtering on one of them leaves the other two untouched, so a query must name the variant it
	 * needs.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> subjectMLString;
	public static volatile SingularAttribute<ROLE_Customer, String> subjectMLString_de;
	public static volatile SingularAttribute<ROLE_Customer, String> subjectMLString_en;
	
	public static volatile SingularAttribute<ROLE_Customer, String> subjectMLStringOrig;
	public static volatile SingularAttribute<ROLE_Customer, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<ROLE_Customer, String> subjectMLStringOrig_en;
	
	public static volatile SingularAttribute<ROLE_Customer, String> descriptionMLString;
	public static volatile SingularAttribute<ROLE_Customer, String> descriptionMLString_de;
	public static volatile SingularAttribute<ROLE_Customer, String> descriptionMLString_en;
	
	public static volatile SingularAttribute<ROLE_Customer, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<ROLE_Customer, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<ROLE_Customer, String> descriptionMLStringOrig_en;
	/**
	 * The only attribute in the description group that is not a String; its type is BASE_Syntax.
	 */
	public static volatile SingularAttribute<ROLE_Customer, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<ROLE_Customer, String> objectInstance;
	/**
	 * Integer-typed, so cb.greaterThan(root.get(ROLE_Customer_.objversion), 3) compiles, while
	 * comparing it with a String would be rejected by the compiler.
	 */
	public static volatile SingularAttribute<ROLE_Customer, Integer> objversion;
	public static volatile SingularAttribute<ROLE_Customer, String> objexternalkey;
	/**
	 * The external content provider context follows the entity, Id and Ref triple, while the
	 * record id, last update and last sync action beside it are single attributes.
	 */
	public static volatile SingularAttribute<ROLE_Customer, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<ROLE_Customer, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<ROLE_Customer, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<ROLE_Customer, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<ROLE_Customer, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean path: cb.isTrue keeps only rows whose value is true, and rows holding null match
	 * neither isTrue nor isFalse under SQL three-valued logic.
	 */
	public static volatile SingularAttribute<ROLE_Customer, Boolean> objtemplate;
	public static volatile SingularAttribute<ROLE_Customer, String> objtemplatebasedon;
	public static volatile SingularAttribute<ROLE_Customer, Date> dxcreation;
	/**
	 * Creator and last modifier are exposed as DTX_Contributor triples here, while objcreationbyId
	 * and objlastmodifiedbyId further down are String attributes only.
	 */
	public static volatile SingularAttribute<ROLE_Customer, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<ROLE_Customer, String> dxcreationbyId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<ROLE_Customer, Date> dxlastmodified;
	public static volatile SingularAttribute<ROLE_Customer, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<ROLE_Customer, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<ROLE_Customer, String> itemIdentifier;
	public static volatile SingularAttribute<ROLE_Customer, String> itemIdentifierUser;
	public static volatile SingularAttribute<ROLE_Customer, String> parentIdentifier;
	public static volatile SingularAttribute<ROLE_Customer, String> itemUrl;
	public static volatile SingularAttribute<ROLE_Customer, String> itemUrlUser;
	public static volatile SingularAttribute<ROLE_Customer, String> latestDiff;
	public static volatile SingularAttribute<ROLE_Customer, Integer> sortOrder;
	/**
	 * A String attribute; cb.equal(root.get(ROLE_Customer_.id), value) compares it as text.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> id;
	/**
	 * The security attributes from here on give criteria queries typed access to the client
	 * domain, access definition, owner unit and owner assignment, each as an entity, Id and Ref
	 * triple.
	 */
	public static volatile SingularAttribute<ROLE_Customer, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<ROLE_Customer, String> secclientdomainId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<ROLE_Customer, String> secacl;
	public static volatile SingularAttribute<ROLE_Customer, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<ROLE_Customer, String> secaccessdefId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<ROLE_Customer, String> secinheritfrom;
	public static volatile SingularAttribute<ROLE_Customer, String> secetag;
	public static volatile SingularAttribute<ROLE_Customer, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<ROLE_Customer, String> secownerbusinessunitId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<ROLE_Customer, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<ROLE_Customer, String> secownerassignmentId;
	public static volatile SingularAttribute<ROLE_Customer, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse on this path drops rows where the value is null as well as true, so a filter that
	 * must keep null rows needs cb.or with cb.isNull.
	 */
	public static volatile SingularAttribute<ROLE_Customer, Boolean> objdeleted;
	/**
	 * Only a String id is declared for the deleting party, with no entity or Ref companion.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> objdeletionbyId;
	public static volatile SingularAttribute<ROLE_Customer, Date> objdeletion;
	public static volatile SingularAttribute<ROLE_Customer, String> objname;
	public static volatile SingularAttribute<ROLE_Customer, String> objownerId;
	public static volatile SingularAttribute<ROLE_Customer, String> objcreationbyId;
	public static volatile SingularAttribute<ROLE_Customer, Date> objcreation;
	public static volatile SingularAttribute<ROLE_Customer, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<ROLE_Customer, Date> objlastmodified;
	public static volatile SingularAttribute<ROLE_Customer, String> objclass;
	public static volatile SingularAttribute<ROLE_Customer, String> objclassshortname;
	public static volatile SingularAttribute<ROLE_Customer, String> objicon;
	public static volatile SingularAttribute<ROLE_Customer, String> objuniquekey;
	/**
	 * To select rows valid on a date d, combine cb.lessThanOrEqualTo(validfrom, d) with
	 * cb.greaterThanOrEqualTo(validuntil, d). Rows with a null validuntil fail the second
	 * predicate unless it is joined by cb.or with cb.isNull.
	 */
	public static volatile SingularAttribute<ROLE_Customer, Date> validfrom;
	public static volatile SingularAttribute<ROLE_Customer, Date> validuntil;
	/**
	 * Declared like the other String attributes, and bound only if ROLE_Customer has a property
	 * with exactly this name.
	 */
	public static volatile SingularAttribute<ROLE_Customer, String> dummyfield;

}
