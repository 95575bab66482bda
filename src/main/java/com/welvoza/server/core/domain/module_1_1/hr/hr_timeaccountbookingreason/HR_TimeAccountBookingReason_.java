package com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;

/**
 * MetaModel Class for Entity 'hr_timeaccountbookingreason'
 * 
 * Define or override attribute mappings for properties
 * 
 **/
@javax.persistence.metamodel.StaticMetamodel
(value = com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason.class)
public class HR_TimeAccountBookingReason_ {
	
	
		/* begin of mapped attributes */
	/** 
	* Absence reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, TIMETRACKING_AbsenceReason> absenceReason;

	// Absence reason identifier. This is a separate String attribute next to the absenceReason
	// entity attribute, so a Criteria query can filter or sort on the identifier without joining
	// TIMETRACKING_AbsenceReason. Like every field in this class, it stays null until the
	// persistence provider fills the static metamodel at startup. Reading it earlier, for example
	// from a static initializer, gives null and not a usable attribute. The name must match the
	// property on HR_TimeAccountBookingReason exactly, or the provider leaves it unset. It follows
	// the same entity, Id and Ref pattern as primaryImage, secclientdomain, secaccessdef and the
	// owner fields, so renaming one of the three means renaming the matching property on the
	// entity as well.
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> absenceReasonId;

	// Absence reason reference. It is typed as ObjectRef and not as the entity, so queries on it
	// compare the reference value itself and do not navigate into TIMETRACKING_AbsenceReason. It
	// is one of three attributes for the same relation, together with absenceReason and
	// absenceReasonId. Code that writes one of them without the others can leave the three
	// disagreeing, because nothing in this class ties them together. The field is declared static
	// volatile, so once the provider has set it, every thread building queries sees that value.
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> absenceReasonRef;

	/** 
	* Primary image
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, CONTENT_Image> primaryImage;

	/** 
	* Primary image
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> primaryImageId;

	/** 
	* Primary image
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> primaryImageRef;

	/** 
	* URL for the avatar in 16 x 16 Pixel
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> avatarURL16x16Url;

	/** 
	* URL for the avatar in 24 x 24 Pixel
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> avatarURL24x24Url;

	/** 
	* URL for the avatar in 32 x 32 Pixel
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> avatarURL32x32Url;

	/** 
	* URL for the avatar in 48 x 48 Pixel
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> avatarURL48x48Url;

	/** 
	* Background color
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> styleBackgroundColor;

	/** 
	* Subject is describing the booking reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> subjectMLString;

	/** 
	* Subject is describing the booking reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> subjectMLString_de;

	/** 
	* Subject is describing the booking reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> subjectMLString_en;

	/** 
	* Subject is describing the booking reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> subjectMLStringOrig;

	/** 
	* Subject is describing the booking reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> subjectMLStringOrig_de;

	/** 
	* Subject is describing the booking reason
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> subjectMLStringOrig_en;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> descriptionMLString;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> descriptionMLString_de;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> descriptionMLString_en;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> descriptionMLStringOrig;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> descriptionMLStringOrig_de;

	/** 
	* Additional Description
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> descriptionMLStringOrig_en;

	/** 
	* Syntax information of field
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, BASE_Syntax> descriptionMLStringSyntax;
	/** 
	* Type of the domain object
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objectInstance;

	/** 
	* Internal version number of the domain object
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Integer> objversion;

	/** 
	* Corresponding external key
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objexternalkey;

	/** 
	* Context data for the corresponding external provider
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/** 
	* Context data for the corresponding external provider
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objexternalcontentprovidercontextId;

	/** 
	* Context data for the corresponding external provider
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> objexternalcontentprovidercontextRef;

	/** 
	* Reference to the record in the data exchange
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objexternalcontentproviderrecordid;

	/** 
	* Last remote update timestamp
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> objexternalcontentproviderlastupdate;

	/** 
	* Last external synchronization action
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/** 
	* State and definition if the object is a template
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Boolean> objtemplate;

	/** 
	* Template the object is based on
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objtemplatebasedon;

	/** 
	* Creation timestamp
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> dxcreation;

	/** 
	* Creator
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, DTX_Contributor> dxcreationby;

	/** 
	* Creator
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> dxcreationbyId;

	/** 
	* Creator
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> dxcreationbyRef;

	/** 
	* Modification timestamp
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> dxlastmodified;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, DTX_Contributor> dxlastmodifiedby;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> dxlastmodifiedbyId;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> dxlastmodifiedbyRef;

	/** 
	* ItemIdentifier
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> itemIdentifier;

	/** 
	* ItemIdentifierUser
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> itemIdentifierUser;

	/** 
	* ParentIdentifier
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> parentIdentifier;

	/** 
	* ItemURL
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> itemUrl;

	/** 
	* ItemURLUser
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> itemUrlUser;

	/** 
	* Latest difference report
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> latestDiff;

	/** 
	* SortOrder of the item in a list of children
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Integer> sortOrder;

	/** 
	* Identifier of the domain object
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> id;

	/** 
	* Client domain assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, CLIENT_Domain> secclientdomain;

	/** 
	* Client domain assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secclientdomainId;

	/** 
	* Client domain assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> secclientdomainRef;

	/** 
	* Access control list
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secacl;

	/** 
	* Access control definition
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, SECURITY_AccessDefinition> secaccessdef;

	/** 
	* Access control definition
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secaccessdefId;

	/** 
	* Access control definition
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> secaccessdefRef;

	/** 
	* Inherit from another SecAccessDef
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secinheritfrom;

	/** 
	* ETAG for concurrency
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secetag;

	/** 
	* OwnerBusinessUnit assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/** 
	* OwnerBusinessUnit assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secownerbusinessunitId;

	/** 
	* OwnerBusinessUnit assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> secownerbusinessunitRef;

	/** 
	* Owner assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ORGANIZATION_Assignment> secownerassignment;

	/** 
	* Owner assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> secownerassignmentId;

	/** 
	* Owner assignment
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, ObjectRef> secownerassignmentRef;

	/** 
	* Flag for deleted state
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Boolean> objdeleted;

	/** 
	* User who executed the deletion
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objdeletionbyId;

	/** 
	* Deletion timestamp
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> objdeletion;

	/** 
	* Name Tag
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objname;

	/** 
	* Owner of the object
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objownerId;

	/** 
	* Creation user
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objcreationbyId;

	/** 
	* Creation timestamp
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> objcreation;

	/** 
	* Last modification user
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objlastmodifiedbyId;

	/** 
	* Modification timestamp
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> objlastmodified;

	/** 
	* Domain Object Class
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objclass;

	/** 
	* Domain Object Class name in short form
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objclassshortname;

	/** 
	* Tree display Object Icon
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objicon;

	/** 
	* Unique key
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> objuniquekey;

	/** 
	* Start timestamp of validity period
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> validfrom;

	/** 
	* End timestamp of validity period
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, Date> validuntil;

	/** 
	* Dummy field
	* */	
	public static volatile SingularAttribute<HR_TimeAccountBookingReason, String> dummyfield;
		/* end of mapped attributes */
		
	
}
