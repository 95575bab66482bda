package com.welvoza.server.core.domain.module_1_1.fico.account_entry;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Model ACCOUNT_Entry for domain ACCOUNT_Entry
 */
@StaticMetamodel(ACCOUNT_Entry.class)
public class ACCOUNT_Entry_ {

	/**
	 * Model Attribute entry.date for domain property date
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> date;

	/**
	 * Model Attribute entry.bookingid for domain property bookingid
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, Integer> bookingid;

	/**
	 * Model Attribute entry.entrydetail for domain property entrydetail
	 */
	public static volatile ListAttribute<ACCOUNT_Entry, java.util.List<com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail>> entrydetail;

	/**
	 * Model Attribute entry.value for domain property value
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.math.BigDecimal> totalvalue;

	/**
	 * Model Attribute entry.value.currency for domain property value
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> totalvalueCurrency;

	/**
	 * Model Attribute entry.number for domain property number
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> currentnumber;

	/**
	 * Model Attribute entry.workflow for domain property workflow
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;

	/**
	 * Model Attribute entry.workflow2 for domain property workflow
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> currentworkflowId;

	/**
	 * Model Attribute entry.workflow_ref for domain property workflow
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;

	/**
	 * Model Attribute entry.state for domain property state
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;

	/**
	 * Model Attribute entry.state2 for domain property state
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> currentstateId;

	/**
	 * Model Attribute entry.state_ref for domain property state
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> currentstateRef;

	/**
	 * Model Attribute entry.stategroup for domain property stategroup
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;

	/**
	 * Model Attribute entry.statename for domain property statename
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> currentstatename;

	/**
	 * Model Attribute entry.dtx_FolderName for domain property dtx_FolderName
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> dtx_FolderName;

	/**
	 * Model Attribute entry.dtx_ownCloudCurrentFolder for domain property dtx_ownCloudCurrentFolder
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> dtx_ownCloudCurrentFolder;

	/**
	 * Model Attribute entry.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> subjectMLString;

	/**
	 * Model Attribute entry.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> subjectMLString_de;

	/**
	 * Model Attribute entry.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> subjectMLString_en;

	/**
	 * Model Attribute entry.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> subjectMLStringOrig;

	/**
	 * Model Attribute entry.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> subjectMLStringOrig_de;

	/**
	 * Model Attribute entry.subject for domain property subject
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> subjectMLStringOrig_en;

	/**
	 * Model Attribute entry.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> descriptionMLString;

	/**
	 * Model Attribute entry.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> descriptionMLString_de;

	/**
	 * Model Attribute entry.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> descriptionMLString_en;

	/**
	 * Model Attribute entry.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> descriptionMLStringOrig;

	/**
	 * Model Attribute entry.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> descriptionMLStringOrig_de;

	/**
	 * Model Attribute entry.description for domain property description
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> descriptionMLStringOrig_en;

	/**
	 * Model Attribute entry.descriptionSyntax for domain property descriptionSyntax
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;

	/**
	 * Model Attribute entry.objectInstance for domain property objectInstance
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objectInstance;

	/**
	 * Model Attribute entry.objversion for domain property objversion
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, Integer> objversion;

	/**
	 * Model Attribute entry.objexternalkey for domain property objexternalkey
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objexternalkey;

	/**
	 * Model Attribute entry.objexternalcontentprovidercontext for domain property objexternalcontentprovidercontext
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/**
	 * Model Attribute entry.objexternalcontentprovidercontext2 for domain property objexternalcontentprovidercontext
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objexternalcontentprovidercontextId;

	/**
	 * Model Attribute entry.objexternalcontentprovidercontext_ref for domain property objexternalcontentprovidercontext
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;

	/**
	 * Model Attribute entry.objexternalcontentproviderrecordid for domain property objexternalcontentproviderrecordid
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objexternalcontentproviderrecordid;

	/**
	 * Model Attribute entry.objexternalcontentproviderlastupdate for domain property objexternalcontentproviderlastupdate
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> objexternalcontentproviderlastupdate;

	/**
	 * Model Attribute entry.objexternalcontentproviderlastsyncaction for domain property objexternalcontentproviderlastsyncaction
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * Model Attribute entry.objtemplate for domain property objtemplate
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, Boolean> objtemplate;

	/**
	 * Model Attribute entry.objtemplatebasedon for domain property objtemplatebasedon
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objtemplatebasedon;

	/**
	 * Model Attribute entry.dxcreation for domain property dxcreation
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> dxcreation;

	/**
	 * Model Attribute entry.dxcreationby for domain property dxcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;

	/**
	 * Model Attribute entry.dxcreationby2 for domain property dxcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> dxcreationbyId;

	/**
	 * Model Attribute entry.dxcreationby_ref for domain property dxcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;

	/**
	 * Model Attribute entry.dxlastmodified for domain property dxlastmodified
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> dxlastmodified;

	/**
	 * Model Attribute entry.dxlastmodifiedby for domain property dxlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;

	/**
	 * Model Attribute entry.dxlastmodifiedby2 for domain property dxlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> dxlastmodifiedbyId;

	/**
	 * Model Attribute entry.dxlastmodifiedby_ref for domain property dxlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;

	/**
	 * Model Attribute entry.itemIdentifier for domain property itemIdentifier
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> itemIdentifier;

	/**
	 * Model Attribute entry.itemIdentifierUser for domain property itemIdentifierUser
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> itemIdentifierUser;

	/**
	 * Model Attribute entry.parentIdentifier for domain property parentIdentifier
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> parentIdentifier;

	/**
	 * Model Attribute entry.itemUrl for domain property itemUrl
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> itemUrl;

	/**
	 * Model Attribute entry.itemUrlUser for domain property itemUrlUser
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> itemUrlUser;

	/**
	 * Model Attribute entry.latestDiff for domain property latestDiff
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> latestDiff;

	/**
	 * Model Attribute entry.sortOrder for domain property sortOrder
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, Integer> sortOrder;

	/**
	 * Model Attribute entry.id for domain property id
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> id;

	/**
	 * Model Attribute entry.secclientdomain for domain property secclientdomain
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;

	/**
	 * Model Attribute entry.secclientdomain2 for domain property secclientdomain
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secclientdomainId;

	/**
	 * Model Attribute entry.secclientdomain_ref for domain property secclientdomain
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;

	/**
	 * Model Attribute entry.secacl for domain property secacl
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secacl;

	/**
	 * Model Attribute entry.secaccessdef for domain property secaccessdef
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;

	/**
	 * Model Attribute entry.secaccessdef2 for domain property secaccessdef
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secaccessdefId;

	/**
	 * Model Attribute entry.secaccessdef_ref for domain property secaccessdef
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;

	/**
	 * Model Attribute entry.secinheritfrom for domain property secinheritfrom
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secinheritfrom;

	/**
	 * Model Attribute entry.secetag for domain property secetag
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secetag;

	/**
	 * Model Attribute entry.secownerbusinessunit for domain property secownerbusinessunit
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/**
	 * Model Attribute entry.secownerbusinessunit2 for domain property secownerbusinessunit
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secownerbusinessunitId;

	/**
	 * Model Attribute entry.secownerbusinessunit_ref for domain property secownerbusinessunit
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;

	/**
	 * Model Attribute entry.secownerassignment for domain property secownerassignment
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;

	/**
	 * Model Attribute entry.secownerassignment2 for domain property secownerassignment
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> secownerassignmentId;

	/**
	 * Model Attribute entry.secownerassignment_ref for domain property secownerassignment
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;

	/**
	 * Model Attribute entry.objdeleted for domain property objdeleted
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, Boolean> objdeleted;

	/**
	 * Model Attribute entry.objdeletionby for domain property objdeletionby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objdeletionbyId;

	/**
	 * Model Attribute entry.objdeletion for domain property objdeletion
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> objdeletion;

	/**
	 * Model Attribute entry.objname for domain property objname
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objname;

	/**
	 * Model Attribute entry.objowner2 for domain property objowner
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objownerId;

	/**
	 * Model Attribute entry.objcreationby for domain property objcreationby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objcreationbyId;

	/**
	 * Model Attribute entry.objcreation for domain property objcreation
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> objcreation;

	/**
	 * Model Attribute entry.objlastmodifiedby for domain property objlastmodifiedby
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objlastmodifiedbyId;

	/**
	 * Model Attribute entry.objlastmodified for domain property objlastmodified
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> objlastmodified;

	/**
	 * Model Attribute entry for domain property objclass
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objclass;

	/**
	 * Model Attribute entry for domain property objclassshortname
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objclassshortname;

	/**
	 * Model Attribute entry for domain property objicon
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objicon;

	/**
	 * Model Attribute entry for domain property objuniquekey
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> objuniquekey;

	/**
	 * Model Attribute entry for domain property validfrom
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> validfrom;

	/**
	 * Model Attribute entry for domain property validuntil
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, java.util.Date> validuntil;

	/**
	 * Model Attribute entry for domain property dummyfield
	 */
	public static volatile SingularAttribute<ACCOUNT_Entry, String> dummyfield;

}
