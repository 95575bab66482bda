package com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Model ACCOUNT_BookkeepingAccount for domain ACCOUNT_BookkeepingAccount
 */
@StaticMetamodel(ACCOUNT_BookkeepingAccount.class)
public class ACCOUNT_BookkeepingAccount_
{
	/**
	 * Model Attribute BookkeepingAccount.number for domain property number
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> number;

	/**
	 * Model Attribute BookkeepingAccount.balance for domain property balance
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.math.BigDecimal> balance;

	/**
	 * Model Attribute BookkeepingAccount.balance.currency for domain property balance
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> balanceCurrency;

	/**
	 * Model Attribute BookkeepingAccount.bookKeepingEntries for domain property bookKeepingEntries
	 */
	public static volatile ListAttribute<ACCOUNT_BookkeepingAccount, java.util.List<com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail>> bookKeepingEntries;

	/**
	 * Model Attribute BookkeepingAccount.accounttype for domain property accounttype
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNT_BookKeepingAccountType> accounttype;

	/**
	 * Model Attribute BookkeepingAccount.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> subjectMLString;

	/**
	 * Model Attribute BookkeepingAccount.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> subjectMLString_de;

	/**
	 * Model Attribute BookkeepingAccount.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> subjectMLString_en;

	/**
	 * Model Attribute BookkeepingAccount.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> subjectMLStringOrig;

	/**
	 * Model Attribute BookkeepingAccount.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> subjectMLStringOrig_de;

	/**
	 * Model Attribute BookkeepingAccount.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> subjectMLStringOrig_en;

	/**
	 * Model Attribute BookkeepingAccount.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> descriptionMLString;

	/**
	 * Model Attribute BookkeepingAccount.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> descriptionMLString_de;

	/**
	 * Model Attribute BookkeepingAccount.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> descriptionMLString_en;

	/**
	 * Model Attribute BookkeepingAccount.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> descriptionMLStringOrig;

	/**
	 * Model Attribute BookkeepingAccount.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> descriptionMLStringOrig_de;

	/**
	 * Model Attribute BookkeepingAccount.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> descriptionMLStringOrig_en;

	/**
	 * Model Attribute BookkeepingAccount.descriptionSyntax for domain property descriptionSyntax
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;

	/**
	 * Model Attribute BookkeepingAccount.objectInstance for domain property objectInstance
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objectInstance;

	/**
	 * Model Attribute BookkeepingAccount.objversion for domain property objversion
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, Integer> objversion;

	/**
	 * Model Attribute BookkeepingAccount.objexternalkey for domain property objexternalkey
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objexternalkey;

	/**
	 * Model Attribute BookkeepingAccount.objexternalcontentprovidercontext for domain property objexternalcontentprovidercontext
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/**
	 * Model Attribute BookkeepingAccount.objexternalcontentprovidercontext2 for domain property objexternalcontentprovidercontext
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objexternalcontentprovidercontextId;

	/**
	 * Model Attribute BookkeepingAccount.objexternalcontentprovidercontext_ref for domain property objexternalcontentprovidercontext
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;

	/**
	 * Model Attribute BookkeepingAccount.objexternalcontentproviderrecordid for domain property objexternalcontentproviderrecordid
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objexternalcontentproviderrecordid;

	/**
	 * Model Attribute BookkeepingAccount.objexternalcontentproviderlastupdate for domain property objexternalcontentproviderlastupdate
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> objexternalcontentproviderlastupdate;

	/**
	 * Model Attribute BookkeepingAccount.objexternalcontentproviderlastsyncaction for domain property objexternalcontentproviderlastsyncaction
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * Model Attribute BookkeepingAccount.objtemplate for domain property objtemplate
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, Boolean> objtemplate;

	/**
	 * Model Attribute BookkeepingAccount.objtemplatebasedon for domain property objtemplatebasedon
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objtemplatebasedon;

	/**
	 * Model Attribute BookkeepingAccount.dxcreation for domain property dxcreation
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> dxcreation;

	/**
	 * Model Attribute BookkeepingAccount.dxcreationby for domain property dxcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;

	/**
	 * Model Attribute BookkeepingAccount.dxcreationby2 for domain property dxcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> dxcreationbyId;

	/**
	 * Model Attribute BookkeepingAccount.dxcreationby_ref for domain property dxcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;

	/**
	 * Model Attribute BookkeepingAccount.dxlastmodified for domain property dxlastmodified
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> dxlastmodified;

	/**
	 * Model Attribute BookkeepingAccount.dxlastmodifiedby for domain property dxlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;

	/**
	 * Model Attribute BookkeepingAccount.dxlastmodifiedby2 for domain property dxlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> dxlastmodifiedbyId;

	/**
	 * Model Attribute BookkeepingAccount.dxlastmodifiedby_ref for domain property dxlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;

	/**
	 * Model Attribute BookkeepingAccount.itemIdentifier for domain property itemIdentifier
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> itemIdentifier;

	/**
	 * Model Attribute BookkeepingAccount.itemIdentifierUser for domain property itemIdentifierUser
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> itemIdentifierUser;

	/**
	 * Model Attribute BookkeepingAccount.parentIdentifier for domain property parentIdentifier
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> parentIdentifier;

	/**
	 * Model Attribute BookkeepingAccount.itemUrl for domain property itemUrl
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> itemUrl;

	/**
	 * Model Attribute BookkeepingAccount.itemUrlUser for domain property itemUrlUser
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> itemUrlUser;

	/**
	 * Model Attribute BookkeepingAccount.latestDiff for domain property latestDiff
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> latestDiff;

	/**
	 * Model Attribute BookkeepingAccount.sortOrder for domain property sortOrder
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, Integer> sortOrder;

	/**
	 * Model Attribute BookkeepingAccount.id for domain property id
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> id;

	/**
	 * Model Attribute BookkeepingAccount.secclientdomain for domain property secclientdomain
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;

	/**
	 * Model Attribute BookkeepingAccount.secclientdomain2 for domain property secclientdomain
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secclientdomainId;

	/**
	 * Model Attribute BookkeepingAccount.secclientdomain_ref for domain property secclientdomain
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;

	/**
	 * Model Attribute BookkeepingAccount.secacl for domain property secacl
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secacl;

	/**
	 * Model Attribute BookkeepingAccount.secaccessdef for domain property secaccessdef
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;

	/**
	 * Model Attribute BookkeepingAccount.secaccessdef2 for domain property secaccessdef
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secaccessdefId;

	/**
	 * Model Attribute BookkeepingAccount.secaccessdef_ref for domain property secaccessdef
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;

	/**
	 * Model Attribute BookkeepingAccount.secinheritfrom for domain property secinheritfrom
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secinheritfrom;

	/**
	 * Model Attribute BookkeepingAccount.secetag for domain property secetag
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secetag;

	/**
	 * Model Attribute BookkeepingAccount.secownerbusinessunit for domain property secownerbusinessunit
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/**
	 * Model Attribute BookkeepingAccount.secownerbusinessunit2 for domain property secownerbusinessunit
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secownerbusinessunitId;

	/**
	 * Model Attribute BookkeepingAccount.secownerbusinessunit_ref for domain property secownerbusinessunit
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;

	/**
	 * Model Attribute BookkeepingAccount.secownerassignment for domain property secownerassignment
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;

	/**
	 * Model Attribute BookkeepingAccount.secownerassignment2 for domain property secownerassignment
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> secownerassignmentId;

	/**
	 * Model Attribute BookkeepingAccount.secownerassignment_ref for domain property secownerassignment
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;

	/**
	 * Model Attribute BookkeepingAccount.objdeleted for domain property objdeleted
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, Boolean> objdeleted;

	/**
	 * Model Attribute BookkeepingAccount.objdeletionby for domain property objdeletionby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objdeletionbyId;

	/**
	 * Model Attribute BookkeepingAccount.objdeletion for domain property objdeletion
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> objdeletion;

	/**
	 * Model Attribute BookkeepingAccount.objname for domain property objname
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objname;

	/**
	 * Model Attribute BookkeepingAccount.objowner2 for domain property objowner
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objownerId;

	/**
	 * Model Attribute BookkeepingAccount.objcreationby for domain property objcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objcreationbyId;

	/**
	 * Model Attribute BookkeepingAccount.objcreation for domain property objcreation
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> objcreation;

	/**
	 * Model Attribute BookkeepingAccount.objlastmodifiedby for domain property objlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objlastmodifiedbyId;

	/**
	 * Model Attribute BookkeepingAccount.objlastmodified for domain property objlastmodified
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> objlastmodified;

	/**
	 * Model Attribute BookkeepingAccount for domain property objclass
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objclass;

	/**
	 * Model Attribute BookkeepingAccount for domain property objclassshortname
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objclassshortname;

	/**
	 * Model Attribute BookkeepingAccount for domain property objicon
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objicon;

	/**
	 * Model Attribute BookkeepingAccount for domain property objuniquekey
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> objuniquekey;

	/**
	 * Model Attribute BookkeepingAccount for domain property validfrom
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> validfrom;

	/**
	 * Model Attribute BookkeepingAccount for domain property validuntil
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, java.util.Date> validuntil;

	/**
	 * Model Attribute BookkeepingAccount for domain property dummyfield
	 */
	public static volatile SingularAttribute<ACCOUNT_BookkeepingAccount, String> dummyfield;

}
