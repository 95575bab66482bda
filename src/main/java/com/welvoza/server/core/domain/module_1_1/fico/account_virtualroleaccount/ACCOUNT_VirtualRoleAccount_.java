/*
 * Describes the persistent attributes of the ACCOUNT_VirtualRoleAccount entity for the JPA
 * Criteria API. Each public static field is a typed handle that query code passes to Root.get,
 * Root.join or ordering and aggregate calls, so the compiler checks attribute names and value
 * types instead of leaving them as strings. The class has no methods. The persistence provider
 * assigns every field when the persistence unit starts, and volatile makes those writes visible to
 * other threads. Before that, each field is null, so criteria code must run only after the
 * EntityManagerFactory exists.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount;

import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The value ties this metamodel to the entity class. The provider fills each field from the entity
 * attribute of the same name, so renaming or retyping an attribute in the entity needs the same
 * change here.
 */
@javax.persistence.metamodel.StaticMetamodel(value=ACCOUNT_VirtualRoleAccount.class)
public class ACCOUNT_VirtualRoleAccount_ {

	/**
	 * Most entity-typed attributes here come as a triple: the attribute typed with the related
	 * entity, used for joins and path navigation, plus a String attribute with the Id suffix and
	 * an ObjectRef attribute with the Ref suffix. The exceptions are descriptionMLStringSyntax and
	 * objexternalcontentproviderlastsyncaction, which have no Id or Ref companion.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, CRM_Organization> mainorganization;
	/**
	 * cb.equal(root.get(ACCOUNT_VirtualRoleAccount_.mainorganizationId), orgId) compares a plain
	 * value on the account itself. A path through mainorganization instead navigates into the
	 * related organization.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> mainorganizationId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> mainorganizationRef;

	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, CRM_Person> maincontact;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> maincontactId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> maincontactRef;

	/**
	 * These are ListAttribute handles, so queries reach them with root.join rather than get. Each
	 * join multiplies rows: an account with 3 customers appears 3 times under an inner join, and
	 * it drops out when it has none unless the join is a left join.
	 */
	public static volatile javax.persistence.metamodel.ListAttribute<ACCOUNT_VirtualRoleAccount, List<ROLE_Customer>> accountForCustomers;
	public static volatile javax.persistence.metamodel.ListAttribute<ACCOUNT_VirtualRoleAccount, List<ROLE_Member>> accountForMembers;

	/**
	 * Joining roleAccountEntries together with a role list gives their cross product per account.
	 * For example, 4 entries and 2 members give 8 rows, so a sum of balance in that query counts
	 * the account 8 times.
	 */
	public static volatile javax.persistence.metamodel.ListAttribute<ACCOUNT_VirtualRoleAccount, List<ACCOUNT_EntryBookingDetail>> roleAccountEntries;

	/**
	 * cb.sum(root.get(balance)) yields an Expression<BigDecimal>, which keeps the values decimal.
	 * balanceCurrency is a separate attribute, so rows of 10.00 and 5.00 in different currencies
	 * sum to 15.00 unless the query groups by balanceCurrency.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, BigDecimal> balance;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> balanceCurrency;
	/**
	 * Subject and description each come as a base attribute, _de and _en variants, and an Orig set
	 * with the same suffixes, all separate. A predicate on subjectMLString matches only that
	 * attribute, so searching every variant needs one predicate each, combined with cb.or.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> subjectMLString;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> subjectMLString_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> subjectMLString_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> subjectMLStringOrig;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> subjectMLStringOrig_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> subjectMLStringOrig_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> descriptionMLString;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> descriptionMLString_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> descriptionMLString_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> descriptionMLStringOrig;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> descriptionMLStringOrig_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> descriptionMLStringOrig_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objectInstance;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Integer> objversion;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objexternalkey;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objexternalcontentprovidercontextId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objexternalcontentproviderrecordid;
	/**
	 * cb.greaterThan(root.get(objexternalcontentproviderlastupdate), since) is strict, so it skips
	 * records stamped exactly at since.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> objexternalcontentproviderlastupdate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Boolean> objtemplate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objtemplatebasedon;
	/**
	 * cb.between on dxcreation or dxlastmodified includes both bounds.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> dxcreation;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, DTX_Contributor> dxcreationby;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> dxcreationbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> dxcreationbyRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> dxlastmodified;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, DTX_Contributor> dxlastmodifiedby;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> dxlastmodifiedbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> dxlastmodifiedbyRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> itemIdentifier;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> itemIdentifierUser;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> parentIdentifier;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> itemUrl;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> itemUrlUser;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> latestDiff;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Integer> sortOrder;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> id;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, CLIENT_Domain> secclientdomain;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secclientdomainId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag have no entity-typed counterpart, so criteria code can
	 * only compare them as text.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secacl;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, SECURITY_AccessDefinition> secaccessdef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secaccessdefId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> secaccessdefRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secinheritfrom;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secetag;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secownerbusinessunitId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> secownerbusinessunitRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ORGANIZATION_Assignment> secownerassignment;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> secownerassignmentId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse(root.get(objdeleted)) excludes rows whose flag is null, because comparing null
	 * yields unknown. Such rows are kept only if the query also adds cb.isNull on the same path
	 * through cb.or.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Boolean> objdeleted;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objdeletionbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> objdeletion;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objownerId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objcreationbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> objcreation;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objlastmodifiedbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> objlastmodified;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objclass;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objclassshortname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objicon;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> objuniquekey;
	/**
	 * To test validity on a date d, combine validfrom <= d with validuntil >= d. A null bound
	 * fails its comparison, so open-ended rows need an isNull alternative.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> validfrom;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, Date> validuntil;
	public static volatile javax.persistence.metamodel.SingularAttribute<ACCOUNT_VirtualRoleAccount, String> dummyfield;

}
