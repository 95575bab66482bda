package com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;

/**
 * MetaModel Class for Entity 'hr_wageentry'
 * 
 * Define or override attribute mappings for properties
 * 
 **/
@javax.persistence.metamodel.StaticMetamodel
(value = com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry.class)
public class HR_WageEntry_ {
	
	
		/* begin of mapped attributes */
	/** 
	* Basic wage per month
	* */	
	public static volatile SingularAttribute<HR_WageEntry, BigDecimal> basicWagePerMonth;

	/** 
	* currency-code
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> basicWagePerMonthCurrency;

	/** 
	* Hourly wage
	* */	
	public static volatile SingularAttribute<HR_WageEntry, BigDecimal> hourlyWage;

	/** 
	* currency-code
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> hourlyWageCurrency;

	/** 
	* Subject
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> subjectMLString;

	/** 
	* Subject
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> subjectMLString_de;

	/** 
	* Subject
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> subjectMLString_en;

	/** 
	* Subject
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> subjectMLStringOrig;

	/** 
	* Subject
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> subjectMLStringOrig_de;

	/** 
	* Subject
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> subjectMLStringOrig_en;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> descriptionMLString;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> descriptionMLString_de;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> descriptionMLString_en;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> descriptionMLStringOrig;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> descriptionMLStringOrig_de;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> descriptionMLStringOrig_en;

	/** 
	* Syntax information of field
	* */	
	public static volatile SingularAttribute<HR_WageEntry, BASE_Syntax> descriptionMLStringSyntax;
	/** 
	* Type of the domain object
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objectInstance;

	/** 
	* Internal version number of the domain object
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Integer> objversion;

	/** 
	* Corresponding external key
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objexternalkey;

	/** 
	* Context data for the corresponding external provider
	* */	
	public static volatile SingularAttribute<HR_WageEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/** 
	* Context data for the corresponding external provider
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objexternalcontentprovidercontextId;

	/** 
	* Context data for the corresponding external provider
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> objexternalcontentprovidercontextRef;

	/** 
	* Reference to the record in the data exchange
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objexternalcontentproviderrecordid;

	/** 
	* Last remote update timestamp
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> objexternalcontentproviderlastupdate;

	/** 
	* Last external synchronization action
	* */	
	public static volatile SingularAttribute<HR_WageEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/** 
	* State and definition if the object is a template
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Boolean> objtemplate;

	/** 
	* Template the object is based on
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objtemplatebasedon;

	/** 
	* Creation timestamp
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> dxcreation;

	/** 
	* Creator
	* */	
	public static volatile SingularAttribute<HR_WageEntry, DTX_Contributor> dxcreationby;

	/** 
	* Creator
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> dxcreationbyId;

	/** 
	* Creator
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> dxcreationbyRef;

	/** 
	* Modification timestamp
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> dxlastmodified;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_WageEntry, DTX_Contributor> dxlastmodifiedby;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> dxlastmodifiedbyId;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> dxlastmodifiedbyRef;

	/** 
	* ItemIdentifier
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> itemIdentifier;

	/** 
	* ItemIdentifierUser
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> itemIdentifierUser;

	/** 
	* ParentIdentifier
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> parentIdentifier;

	/** 
	* ItemURL
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> itemUrl;

	/** 
	* ItemURLUser
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> itemUrlUser;

	/** 
	* Latest difference report
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> latestDiff;

	/** 
	* SortOrder of the item in a list of children
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Integer> sortOrder;

	/** 
	* Identifier of the domain object
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> id;

	/** 
	* Client domain assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, CLIENT_Domain> secclientdomain;

	/** 
	* Client domain assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secclientdomainId;

	/** 
	* Client domain assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> secclientdomainRef;

	/** 
	* Access control list
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secacl;

	/** 
	* Access control definition
	* */	
	public static volatile SingularAttribute<HR_WageEntry, SECURITY_AccessDefinition> secaccessdef;

	/** 
	* Access control definition
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secaccessdefId;

	/** 
	* Access control definition
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> secaccessdefRef;

	/** 
	* Inherit from another SecAccessDef
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secinheritfrom;

	/** 
	* ETAG for concurrency
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secetag;

	/** 
	* OwnerBusinessUnit assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/** 
	* OwnerBusinessUnit assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secownerbusinessunitId;

	/** 
	* OwnerBusinessUnit assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> secownerbusinessunitRef;

	/** 
	* Owner assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ORGANIZATION_Assignment> secownerassignment;

	/** 
	* Owner assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> secownerassignmentId;

	/** 
	* Owner assignment
	* */	
	public static volatile SingularAttribute<HR_WageEntry, ObjectRef> secownerassignmentRef;

	/** 
	* Flag for deleted state
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Boolean> objdeleted;

	/** 
	* User who executed the deletion
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objdeletionbyId;

	/** 
	* Deletion timestamp
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> objdeletion;

	/** 
	* Name Tag
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objname;

	/** 
	* Owner of the object
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objownerId;

	/** 
	* Creation user
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objcreationbyId;

	/** 
	* Creation timestamp
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> objcreation;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objlastmodifiedbyId;

	/** 
	* Modification timestamp
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> objlastmodified;

	/** 
	* Domain Object Class
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objclass;

	/** 
	* Domain Object Class name in short form
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objclassshortname;

	/** 
	* Tree display Object Icon
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objicon;

	/** 
	* Unique key
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> objuniquekey;

	/** 
	* Start timestamp of validity period
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> validfrom;

	/** 
	* End timestamp of validity period
	* */	
	public static volatile SingularAttribute<HR_WageEntry, Date> validuntil;

	/** 
	* Dummy field
	* */	
	public static volatile SingularAttribute<HR_WageEntry, String> dummyfield;
		/* end of mapped attributes */
		
	
}
