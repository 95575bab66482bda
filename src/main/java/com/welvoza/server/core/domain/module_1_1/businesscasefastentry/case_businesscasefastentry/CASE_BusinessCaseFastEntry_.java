/*
 * Declares the JPA static metamodel for the CASE_BusinessCaseFastEntry entity. Each field is a
 * typed SingularAttribute handle that Criteria API queries use in place of string attribute names.
 * The persistence provider writes these public static volatile fields when the persistence unit
 * starts, matching each field to an entity attribute by name. Until then every field is null, so
 * queries must be built after bootstrap. The handles cover the case type and description, order
 * scope, a task, role data, organization and person details, two addresses, contact channels,
 * workflow state, multilingual subject and description texts, and shared audit, ownership,
 * security and validity attributes.
 */
package com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CASE_BusinessCaseFastEntry.class)
public class CASE_BusinessCaseFastEntry_ {

	/* access to business case */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CASE_BusinessCase> businesscase;
	/**
	 * A String handle and an ObjectRef handle follow the businesscase association, and this
	 * entity/Id/Ref triple repeats for every association below. A filter such as
	 * cb.equal(root.get(businesscaseId), key) compares a plain String path, so it needs no join to
	 * CASE_BusinessCase.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> businesscaseId;
	/**
	 * The path is typed ObjectRef from the adapter facade model, not CASE_BusinessCase. It
	 * therefore cannot be passed where a join or comparison expects the business case entity.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef> businesscaseRef;

	/** access to "casetype" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CASE_BusinessCaseType> casetype;
	/**
	 * Unlike casetype, which yields a Path<CASE_BusinessCaseType>, this String handle lets a query
	 * compare the case type against a key value directly.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 casetypeId;
	/**
	 * This is the ObjectRef handle for the case type. Its T differs from casetypeId, so mixing the
	 * two in one equality fails to compile rather than failing at runtime.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>              casetypeRef;

	/** access to "casedescription" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 casedescription;

	/** access to "orderscopeproduct" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ITEM_Product>           orderscopeproduct;
	/**
	 * orderscopeproduct points at ITEM_Product, while the subject and description of the order
	 * scope are stored as separate String attributes. This Id handle belongs only to the product
	 * link.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 orderscopeproductId;
	/**
	 * This is the ObjectRef handle for the order scope product. It is typed ObjectRef even though
	 * the association it accompanies is typed ITEM_Product.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>              orderscopeproductRef;

	/** access to "orderscopesubject" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 orderscopesubject;

	/** access to "orderscopedescription" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 orderscopedescription;

	/** access to "deliverydate_confirmed_customer" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>                   deliverydate_confirmed_customer;

	/** access to "deliverydate_confirmed_customer_text" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 deliverydate_confirmed_customer_text;

	/** access to "taskTitle" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 taskTitle;

	/** access to "taskDescription" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 taskDescription;

	/** access to "taskFor" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_Person>             taskFor;
	/**
	 * taskFor and crmpersoninstance are both typed CRM_Person. Swapping one for the other in a
	 * query still compiles, so pick the handle by name: this String handle belongs to the task
	 * assignee.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 taskForId;
	/**
	 * This is the ObjectRef handle for the task assignee. Like the other Ref handles, it gives no
	 * path into CRM_Person's own attributes.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>              taskForRef;

	/** access to "taskDue" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>                   taskDue;

	/** access to "fastentryname" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 fastentryname;

	/** access to "fastentrydescription" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 fastentrydescription;

	/** access to "rolegroup" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ROLE_RoleGroup>         rolegroup;
	/**
	 * This is the String handle for the ROLE_RoleGroup link. The role number, since and until
	 * values that follow are separate attributes, typed String, Date and Date.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                 rolegroupId;
	/**
	 * This is the ObjectRef handle for the role group, following the same triple pattern as the
	 * other associations.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>              rolegroupRef;

	/** access to "rolenumber" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         rolenumber;

	/** access to "rolesince" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>                           rolesince;

	/** access to "roleuntil" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>                           roleuntil;

	/** access to "roleexistingcustomer" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ROLE_Customer>                  roleexistingcustomer;
	/**
	 * The existing-customer link is typed ROLE_Customer, while the next group uses ROLE_Member.
	 * The two Id handles are both String, so the compiler cannot catch a swap between them.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         roleexistingcustomerId;
	/**
	 * This is the ObjectRef handle for the existing customer role.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      roleexistingcustomerRef;

	/** access to "roleexistingmember" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ROLE_Member>                    roleexistingmember;
	/**
	 * This is the String handle for the ROLE_Member link. Its declaring type and value type match
	 * the customer variant above, so only the name tells them apart.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         roleexistingmemberId;
	/**
	 * This is the ObjectRef handle for the existing member role.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      roleexistingmemberRef;

	/** access to "organization" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_Organization>                organization;
	/**
	 * organization links to CRM_Organization. The orgname, vatnr and invoiceaddress fields nearby
	 * are plain Strings on this entity itself, so filtering on them needs no join to the
	 * organization.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         organizationId;
	/**
	 * This is the ObjectRef handle for the organization link.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      organizationRef;

	/** access to "orgname" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         orgname;

	/** access to "vatnr" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         vatnr;

	/** access to "taxprofile" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, TAX_TaxProfile>                  taxprofile;
	/**
	 * This is the String handle for the TAX_TaxProfile link.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         taxprofileId;
	/**
	 * This is the ObjectRef handle for the tax profile.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      taxprofileRef;

	/** access to "invoiceaddress" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         invoiceaddress;

	/** access to "crmpersoninstance" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_Person>                      crmpersoninstance;
	/**
	 * This is the second CRM_Person link, next to the taskFor link. The name, gender, title and
	 * birth-date fields below are attributes of this entity, not paths through crmpersoninstance.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                          crmpersoninstanceId;
	/**
	 * This is the ObjectRef handle for the person instance.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                       crmpersoninstanceRef;

	/** access to "firstname" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         firstname;

	/** access to "gender" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_gender>                     gender;

	/** access to "lastname" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         lastname;

	/** access to "titleBeforeName" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         titleBeforeName;

	/** access to "titleAfterName" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         titleAfterName;

	/** access to "dateofbirth" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>                           dateofbirth;

	/** access to "defaultsalutation" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         defaultsalutation;

	/** access to "addr1_group" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_AddressGroup>               addr1_group;
	/**
	 * Address 1 and address 2 are laid out in parallel, each with a CRM_AddressGroup link, a
	 * CRM_adresstype value and String parts. A query for one address must use only the addr1_
	 * handles or only the addr2_ handles, since both sets have identical Java types.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_groupId;
	/**
	 * This is the ObjectRef handle for the address 1 group.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      addr1_groupRef;

	/** access to "addr1_type" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_adresstype>                 addr1_type;

	/** access to "addr1_street" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_street;

	/** access to "addr1_number" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_number;

	/** access to "addr1_staircase" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_staircase;

	/** access to "addr1_floor" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_floor;

	/** access to "addr1_room" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_room;

	/** access to "addr1_postbox" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_postbox;

	/** access to "addr1_postcode" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_postcode;

	/** access to "addr1_city" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_city;

	/** access to "addr1_country" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, GEO_Country>                    addr1_country;
	/**
	 * The country of address 1 is a GEO_Country association, unlike the String postcode and city.
	 * This Id handle allows a country filter without joining GEO_Country.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_countryId;
	/**
	 * This is the ObjectRef handle for the address 1 country.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      addr1_countryRef;

	/** access to "addr1_note" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr1_note;

	/** access to "addr2_same" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Boolean>                        addr2_same;

	/** access to "addr2_group" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_AddressGroup>               addr2_group;
	/**
	 * This is the address 2 group Id handle. The Boolean addr2_same above it is a wrapper type, so
	 * a row may hold null there; cb.isTrue on a null value is unknown in SQL, and such rows are
	 * excluded.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_groupId;
	/**
	 * This is the ObjectRef handle for the address 2 group.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      addr2_groupRef;

	/** access to "addr2_type" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CRM_adresstype>                 addr2_type;

	/** access to "addr2_street" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_street;

	/** access to "addr2_number" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_number;

	/** access to "addr2_staircase" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_staircase;

	/** access to "addr2_floor" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_floor;

	/** access to "addr2_room" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_room;

	/** access to "addr2_postbox" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_postbox;

	/** access to "addr2_postcode" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_postcode;

	/** access to "addr2_city" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_city;

	/** access to "addr2_country" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, GEO_Country>                    addr2_country;
	/**
	 * This is the String handle for the address 2 country. It mirrors addr1_countryId with the
	 * same types.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_countryId;
	/**
	 * This is the ObjectRef handle for the address 2 country.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      addr2_countryRef;

	/** access to "addr2_note" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         addr2_note;

	/** access to "phonemobilebusiness" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         phonemobilebusiness;

	/** access to "phonemobileprivate" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         phonemobileprivate;

	/** access to "phoneprivate" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         phoneprivate;

	/** access to "phonebusiness" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         phonebusiness;

	/** access to "emailprivate" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         emailprivate;

	/** access to "emailbusiness" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         emailbusiness;

	/** access to "currentnumber" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         currentnumber;

	/** access to "currentworkflow" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, STATE_Workflow>                  currentworkflow;
	/**
	 * The current workflow is a STATE_Workflow association. This String handle compares its key,
	 * and currentnumber above is a separate String attribute.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         currentworkflowId;
	/**
	 * This is the ObjectRef handle for the current workflow.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      currentworkflowRef;

	/** access to "currentstate" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, STATE_State>                    currentstate;
	/**
	 * currentstate links to STATE_State, while currentstategroup is typed with the facade type
	 * STATE_statusgroup and currentstatename is a String. Filtering by group or name therefore
	 * needs no join to STATE_State.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         currentstateId;
	/**
	 * This is the ObjectRef handle for the current state.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                      currentstateRef;

	/** access to "currentstategroup" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, STATE_statusgroup>              currentstategroup;

	/** access to "currentstatename" properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                         currentstatename;

	/* access to dtx_FolderName */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> dtx_FolderName;

	/* access to dtx_ownCloudCurrentFolder */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> dtx_ownCloudCurrentFolder;

	/* access to attribute subjectMLString */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> subjectMLString;

	/* access to attribute subjectMLString_de */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> subjectMLString_de;

	/* access to attribute subjectMLString_en */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> subjectMLString_en;

	/* access to attribute subjectMLStringOrig */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> subjectMLStringOrig;

	/* access to attribute subjectMLStringOrig_de */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> subjectMLStringOrig_de;

	/* access to attribute subjectMLStringOrig_en */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> subjectMLStringOrig_en;

	/* access to attribute descriptionMLString */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> descriptionMLString;

	/* access to attribute descriptionMLString_de */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> descriptionMLString_de;

	/* access to attribute descriptionMLString_en */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> descriptionMLString_en;

	/* access to attribute descriptionMLStringOrig */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> descriptionMLStringOrig;

	/* access to attribute descriptionMLStringOrig_de */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> descriptionMLStringOrig_de;

	/* access to attribute descriptionMLStringOrig_en */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> descriptionMLStringOrig_en;

	/* access to attribute descriptionMLStringSyntax */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, BASE_Syntax> descriptionMLStringSyntax;

	/* access to base object properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objectInstance;
	/**
	 * objversion is typed Integer, so numeric predicates such as
	 * cb.greaterThan(root.get(objversion), 3) compile. A null in the row makes such a predicate
	 * unknown, and the row is dropped.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Integer> objversion;
	/**
	 * This is a plain String handle; it carries no link to the content provider context declared
	 * next.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objexternalkey;

	/**
	 * This association to DTX_ContentProviderContext opens a group that also holds a String
	 * handle, an ObjectRef handle, a record id, a last update time and a last sync action.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	/**
	 * This is the String handle for the content provider context link.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                     objexternalcontentprovidercontextId;
	/**
	 * This is the ObjectRef handle for the content provider context link.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>                  objexternalcontentprovidercontextRef;
	/**
	 * The record id is a plain String, separate from objexternalcontentprovidercontextId above, so
	 * each one needs its own predicate.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>                     objexternalcontentproviderrecordid;
	/**
	 * This handle is typed java.util.Date, so range predicates such as cb.lessThan need a Date
	 * argument.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>                       objexternalcontentproviderlastupdate;
	/**
	 * AUDIT_ModificationEvent comes from the facade package like CRM_gender, not from the entity
	 * packages. A predicate on this handle compares against an AUDIT_ModificationEvent value.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, AUDIT_ModificationEvent>    objexternalcontentproviderlastsyncaction;

	/**
	 * objtemplate is a Boolean wrapper. cb.isFalse excludes rows where it is null, so finding
	 * non-template rows may also need cb.isNull.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Boolean> objtemplate;
	/**
	 * objtemplatebasedon is a String handle, not an association.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>  objtemplatebasedon;

	/* access to dx properties */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>               dxcreation;
	/**
	 * dxcreationby uses the full DTX_Contributor entity/Id/Ref triple, whereas objcreationbyId
	 * further down is only a String. These are two separate attributes and must be filtered
	 * separately.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, DTX_Contributor>    dxcreationby;
	/**
	 * This is the String handle for the creating contributor.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             dxcreationbyId;
	/**
	 * This is the ObjectRef handle for the creating contributor.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>          dxcreationbyRef;
	/**
	 * The last-modified time is a Date. Ordering by it uses cb.desc(root.get(dxlastmodified)) or
	 * cb.asc(...).
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>               dxlastmodified;
	/**
	 * The last-modifying contributor is a DTX_Contributor association, the counterpart of
	 * dxcreationby.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, DTX_Contributor>    dxlastmodifiedby;
	/**
	 * This is the String handle for the last-modifying contributor.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             dxlastmodifiedbyId;
	/**
	 * This is the ObjectRef handle for the last-modifying contributor.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>          dxlastmodifiedbyRef;

	/** access to item identifier */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             itemIdentifier;
	/**
	 * The identifier and URL fields are all String, so each comparison takes a String and the
	 * compiler cannot catch a mix-up between them.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             itemIdentifierUser;
	/**
	 * parentIdentifier is only a String handle. There is no association here to join through.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             parentIdentifier;
	/**
	 * itemUrl is a String handle, paired with itemUrlUser below.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             itemUrl;
	/**
	 * itemUrlUser is a String handle, paired with itemUrl above.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             itemUrlUser;
	/**
	 * latestDiff is a String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             latestDiff;

	/** access to sortorder */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Integer>            sortOrder;

	/**
	 * id is typed String, so key lookups through the Criteria API take a String argument.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> id;
	/**
	 * secclientdomain links to CLIENT_Domain and, like the other associations, comes with Id and
	 * Ref handles.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, CLIENT_Domain> secclientdomain;
	/**
	 * This is the String handle for the client domain, usable without joining CLIENT_Domain.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>       secclientdomainId;
	/**
	 * This is the ObjectRef handle for the client domain.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>    secclientdomainRef;
	/**
	 * secacl is a plain String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>    secacl;
	/**
	 * secaccessdef links to SECURITY_AccessDefinition, with the usual Id and Ref handles.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, SECURITY_AccessDefinition> secaccessdef;
	/**
	 * This is the String handle for the access definition.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> secaccessdefId;
	/**
	 * This is the ObjectRef handle for the access definition.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>  secaccessdefRef;
	/**
	 * secinheritfrom is a String, not an association, so it cannot be joined.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>    secinheritfrom;
	/**
	 * secetag is a String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>    secetag;

	/**
	 * Ownership is expressed by two associations, one to ORGANIZATION_BusinessUnit and one to
	 * ORGANIZATION_Assignment, each with Id and Ref handles.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	/**
	 * This is the String handle for the owning business unit.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             secownerbusinessunitId;
	/**
	 * This is the ObjectRef handle for the owning business unit.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>          secownerbusinessunitRef;
	/**
	 * This is the owning ORGANIZATION_Assignment association.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ORGANIZATION_Assignment> secownerassignment;
	/**
	 * This is the String handle for the owning assignment.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             secownerassignmentId;
	/**
	 * This is the ObjectRef handle for the owning assignment.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, ObjectRef>          secownerassignmentRef;

	/**
	 * objdeleted is a Boolean wrapper. cb.isFalse(root.get(objdeleted)) leaves out rows where it
	 * is null.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Boolean>            objdeleted;
	/**
	 * Unlike the dx contributor fields, the deleting party has only a String handle here, with no
	 * entity or Ref handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String>             objdeletionbyId;
	/**
	 * The deletion time is a Date, kept next to the deletion flag and the deleting id.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>               objdeletion;

	/**
	 * The obj name, owner, creator, modifier, class, icon and unique key handles are all typed
	 * String, so the compiler cannot tell them apart.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objname;
	/**
	 * objownerId is a String handle, separate from the secowner associations above.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objownerId;
	/**
	 * objcreationbyId is a String handle, separate from dxcreationbyId.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objcreationbyId;
	/**
	 * objcreation is a Date handle, separate from dxcreation.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date> objcreation;
	/**
	 * objlastmodifiedbyId is a String handle, separate from dxlastmodifiedbyId.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objlastmodifiedbyId;
	/**
	 * objlastmodified is a Date handle, separate from dxlastmodified.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date> objlastmodified;
	/**
	 * objclass is a String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objclass;
	/**
	 * objclassshortname is a String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objclassshortname;
	/**
	 * objicon is a String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objicon;
	/**
	 * objuniquekey is a String handle.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> objuniquekey;

	/**
	 * Both validity bounds are Date. A check at instant t compares validfrom <= t and validuntil
	 * >= t, and each bound type-checks against java.util.Date.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>               validfrom;
	/**
	 * The upper validity bound. Rows with a null value here fail a plain >= comparison, so such
	 * rows need a cb.isNull check to be included.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, Date>               validuntil;

	/**
	 * Like every other field, dummyfield is filled in only if the entity has an attribute with
	 * exactly this name.
	 */
	public static volatile SingularAttribute<CASE_BusinessCaseFastEntry, String> dummyfield;



}
