package com.welvoza.server.core.domain.module_1_1.crm.crm_address;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for CRM_Address. The persistence provider fills these public static fields
 * when the persistence unit starts, so each one is null until then. Criteria queries built
 * earlier, such as in static initializers or plain unit tests without a provider, will fail on a
 * null attribute. Each field name must match a persistent attribute name in CRM_Address, and the
 * second type argument must match that attribute's Java type. If one no longer matches after a
 * rename or type change, the provider can leave the field null, and only queries that use it will
 * fail. The fields are volatile so that values written by the bootstrapping thread are visible to
 * request threads without further locking.
 */
@StaticMetamodel(CRM_Address.class)
public class CRM_Address_  {


	/**
	 * ObjectField: addressgroup
	 *
	 * Addressgroup of this address
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, CRM_AddressGroup> addressgroup;

	/**
	 * Key-only companion of addressgroup. It lets queries filter or sort by the group's identifier
	 * as a String without joining CRM_AddressGroup. It must stay in step with the addressgroup
	 * relation on the entity, because both describe the same link.
	 */
	public static volatile SingularAttribute<CRM_Address, String> addressgroupId;
	/**
	 * ObjectRef form of the same addressgroup link, typed with the io.promind adapter model. Keep
	 * this name and type paired with addressgroupId and addressgroup: all three are looked up by
	 * name on CRM_Address.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> addressgroupRef;

	/**
	 * ObjectField: addresstype
	 *
	 * Type of Address: e.g. Private or Business Address
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, CRM_adresstype> addresstype;


	/**
	 * ObjectField: street
	 *
	 * Address Line 1: Street
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> street;


	/**
	 * ObjectField: number
	 *
	 * Address Line 1: Number / House Number
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> number;


	/**
	 * ObjectField: staircase
	 *
	 * Address Line 2: Staircase
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> staircase;


	/**
	 * ObjectField: floor
	 *
	 * Address Line 2: Floor
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> floor;


	/**
	 * ObjectField: room
	 *
	 * Address Line 2: Room (empty if not necessary)
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> room;


	/**
	 * ObjectField: postbox
	 *
	 * Address Line 3: Postbox (empty if not necessary)
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> postbox;


	/**
	 * ObjectField: postcode
	 *
	 * Address Line 4: Postcode
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> postcode;


	/**
	 * ObjectField: city
	 *
	 * Address Line 5: City
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> city;


	/**
	 * ObjectField: country
	 *
	 * Country of the Address
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, GEO_Country> country;

	/**
	 * String key of the linked GEO_Country, used to filter on the country without joining the
	 * country entity. Renaming the field here or on the entity breaks every query that references
	 * CRM_Address_.countryId.
	 */
	public static volatile SingularAttribute<CRM_Address, String> countryId;
	/**
	 * ObjectRef view of the country link. It follows the same naming rule as the other Ref
	 * attributes: the relation name plus the suffix Ref.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> countryRef;

	/**
	 * ObjectField: lat
	 *
	 * Latitude of the Address Position on Map
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Float> lat;


	/**
	 * ObjectField: lon
	 *
	 * Longitude of the Address Position on Map
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Float> lon;


	/**
	 * ObjectField: interactions
	 *
	 * interactions related to this address
	 *
	 */
	public static volatile ListAttribute<CRM_Address, java.util.List<CONTENT_Interaction>> interactions;


	/**
	 * ObjectField: attachments
	 *
	 * Attachments that are uploaded for  this adressgroup Address
	 *
	 */
	public static volatile ListAttribute<CRM_Address, java.util.List<CONTENT_Document>> attachments;


	/**
	 * ObjectField: primaryImage
	 *
	 * Primary Image of this Address
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, CONTENT_Image> primaryImage;

	/**
	 * Key of the full-size primary image. It is separate from primaryImageScaledId, so the two
	 * images can point at different CONTENT_Image rows, and queries must pick the right one.
	 */
	public static volatile SingularAttribute<CRM_Address, String> primaryImageId;
	/**
	 * ObjectRef of the full-size primary image, paired with primaryImage and primaryImageId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> primaryImageRef;

	/**
	 * ObjectField: primaryImageScaled
	 *
	 * Primary Image of this Address (scaled down)
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, CONTENT_Image> primaryImageScaled;

	/**
	 * Key of the scaled-down primary image. It is independent of primaryImageId, so it can be null
	 * while the full-size image is set, or the other way round.
	 */
	public static volatile SingularAttribute<CRM_Address, String> primaryImageScaledId;
	/**
	 * ObjectRef of the scaled-down primary image, paired with primaryImageScaled and
	 * primaryImageScaledId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> primaryImageScaledRef;

	/**
	 * ObjectField: styleBackgroundColor
	 *
	 * define the background color
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> styleBackgroundColor;


	/**
	 * ObjectField: styleBackgroundStyle
	 *
	 * background styles for object rendering
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, BASE_BackgroundStyle> styleBackgroundStyle;


	/**
	 * ObjectField: currentnumber
	 *
	 * for internal storage of the current numberrange cursor  
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> currentnumber;


	/**
	 * ObjectField: currentworkflow
	 *
	 * State workflow of this object 
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, STATE_Workflow> currentworkflow;

	/**
	 * String key of the current STATE_Workflow. Filtering on it avoids a join when selecting
	 * addresses by workflow.
	 */
	public static volatile SingularAttribute<CRM_Address, String> currentworkflowId;
	/**
	 * ObjectRef of the current workflow, paired with currentworkflow and currentworkflowId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> currentworkflowRef;

	/**
	 * ObjectField: currentstate
	 *
	 * current state of this object in the statecontrol of the workflow
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, STATE_State> currentstate;

	/**
	 * String key of the current STATE_State. currentstategroup and currentstatename are separate
	 * plain attributes beside it, so a query on the state key does not also check those two
	 * values.
	 */
	public static volatile SingularAttribute<CRM_Address, String> currentstateId;
	/**
	 * ObjectRef of the current state, paired with currentstate and currentstateId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> currentstateRef;

	/**
	 * ObjectField: currentstategroup
	 *
	 * status group of the state of this object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, STATE_statusgroup> currentstategroup;


	/**
	 * ObjectField: currentstatename
	 *
	 * name of the state of this object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> currentstatename;


	/**
	 * ObjectField: dtx_FolderName
	 *
	 * Name of the folder in the file storage system - only internal use !
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> dtx_FolderName;


	/**
	 * ObjectField: dtx_ownCloudCurrentFolder
	 *
	 * current open folder in file manager
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> dtx_ownCloudCurrentFolder;


	/**
	 * ObjectField: subjectMLString
	 *
	 * localized String
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> subjectMLString;


	/**
	 * ObjectField: subjectMLString_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> subjectMLString_de;


	/**
	 * ObjectField: subjectMLString_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> subjectMLString_en;


	/**
	 * ObjectField: subjectMLStringOrig
	 *
	 * Text that was stored before any translations
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> subjectMLStringOrig;


	/**
	 * ObjectField: subjectMLStringOrig_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> subjectMLStringOrig_de;


	/**
	 * ObjectField: subjectMLStringOrig_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> subjectMLStringOrig_en;


	/**
	 * ObjectField: descriptionMLString
	 *
	 * detailed description of this object - in multileindual
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> descriptionMLString;


	/**
	 * ObjectField: descriptionMLString_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> descriptionMLString_de;


	/**
	 * ObjectField: descriptionMLString_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> descriptionMLString_en;


	/**
	 * ObjectField: descriptionMLStringOrig
	 *
	 * Text that was stored before any translations
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> descriptionMLStringOrig;


	/**
	 * ObjectField: descriptionMLStringOrig_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> descriptionMLStringOrig_de;


	/**
	 * ObjectField: descriptionMLStringOrig_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> descriptionMLStringOrig_en;


	/**
	 * ObjectField: descriptionMLStringSyntax
	 *
	 * define the writed syntax of the longtextml fields
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, BASE_Syntax> descriptionMLStringSyntax;


	/**
	 * ObjectField: objectInstance
	 *
	 * Object Instance Id, group objects of same origin instance. This is unique over a central repository collecting 
	 * objects from different instances. New objects created in a instance will initially always have 
	 * all fields populated.
	 * Any update made in a remote instance (all but the home instance) 
	 * will cause *not* mentioning empty fields in the repository (all data is loaded to the repository, but no
	 * information from the home instance is overwritten, when a field was not populated. This likely is caused by
	 * partial datasets loaded in that instance. E.g. when only a few system defaults are modified, while the rest
	 * is provided through the standard definitions code).
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objectInstance;


	/**
	 * ObjectField: objversion
	 *
	 * Object version
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Integer> objversion;


	/**
	 * ObjectField: objexternalkey
	 *
	 * ObjectKey IF Object was loaded from external source, this is the external key may be the label in the external
	 * CMS system, or a database primary key, or any other kind of key used in the external system to identifie object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objexternalkey;


	/**
	 * ObjectField: objexternalcontentprovidercontext
	 *
	 * Plugin context definition. The Backend component will use this context for data exchange with
	 * the remote source (external system) using the relevant contentprovider plugin
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/**
	 * Key of the content provider context used for external data exchange. It allows selecting the
	 * records bound to one context without joining DTX_ContentProviderContext.
	 */
	public static volatile SingularAttribute<CRM_Address, String> objexternalcontentprovidercontextId;
	/**
	 * ObjectRef of the content provider context, paired with objexternalcontentprovidercontext and
	 * its Id attribute.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> objexternalcontentprovidercontextRef;

	/**
	 * ObjectField: objexternalcontentproviderrecordid
	 *
	 * last synced record key
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objexternalcontentproviderrecordid;


	/**
	 * ObjectField: objexternalcontentproviderlastupdate
	 *
	 * last synced date
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> objexternalcontentproviderlastupdate;


	/**
	 * ObjectField: objexternalcontentproviderlastsyncaction
	 *
	 * last synchronization action
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;


	/**
	 * ObjectField: objtemplate
	 *
	 * Object is used as Template Object, not for production use
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Boolean> objtemplate;


	/**
	 * ObjectField: objtemplatebasedon
	 *
	 * objectkey of the template this object is based on
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objtemplatebasedon;


	/**
	 * ObjectField: dxcreation
	 *
	 * creation date of record on drupal
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> dxcreation;


	/**
	 * ObjectField: dxcreationby
	 *
	 * Creator of Drupal Data Record
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, DTX_Contributor> dxcreationby;

	/**
	 * Key of the DTX_Contributor that created the external record. This is distinct from
	 * objcreationbyId, which is a plain String attribute for the local creator.
	 */
	public static volatile SingularAttribute<CRM_Address, String> dxcreationbyId;
	/**
	 * ObjectRef of the external creator, paired with dxcreationby and dxcreationbyId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> dxcreationbyRef;

	/**
	 * ObjectField: dxlastmodified
	 *
	 * last modification date of record on drupal
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> dxlastmodified;


	/**
	 * ObjectField: dxlastmodifiedby
	 *
	 * User that modified the Drupal Data last
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, DTX_Contributor> dxlastmodifiedby;

	/**
	 * Key of the DTX_Contributor that last modified the external record. This is distinct from
	 * objlastmodifiedbyId.
	 */
	public static volatile SingularAttribute<CRM_Address, String> dxlastmodifiedbyId;
	/**
	 * ObjectRef of the external last modifier, paired with dxlastmodifiedby and
	 * dxlastmodifiedbyId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> dxlastmodifiedbyRef;

	/**
	 * ObjectField: itemIdentifier
	 *
	 * Unique identifier of this object. !!!! MUST ######### be set #########
	 * Managed IDs should be an Integer number - if you manage an external identifier
	 * set external indicator and provide labeled external id.
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> itemIdentifier;


	/**
	 * ObjectField: itemIdentifierUser
	 *
	 * Identifier of this object, that is provided by User. Scope is limited on module, identifier can be empty
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> itemIdentifierUser;


	/**
	 * ObjectField: parentIdentifier
	 *
	 * identifier of parent object in a hierarchy. In this version, this value is inital populated by the itledid of the linked idattribute, which represents the module of this objecttype.
	 * Future version might provide calculation of this attribute using the list attribute of type self.
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> parentIdentifier;


	/**
	 * ObjectField: itemUrl
	 *
	 * URL of the content location of this object.
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> itemUrl;


	/**
	 * ObjectField: itemUrlUser
	 *
	 * URL of the content location of this object.
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> itemUrlUser;


	/**
	 * ObjectField: latestDiff
	 *
	 * last modification of object, calculation=[<operation>#<field>#<value>...] concatenated with newline. Operation is I (is initially added value),
	 * D (value was deleted), U (value was updated, both old and new value noted, separated by colon ":" (<oldvalue>:<newvalue> is added to value slot
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> latestDiff;


	/**
	 * ObjectField: sortOrder
	 *
	 * sort order
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Integer> sortOrder;


	/**
	 * ObjectField: id
	 *
	 * Autoincrement ID of object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> id;


	/**
	 * ObjectField: secclientdomain
	 *
	 * ClientDomain TAG (optional). IF set, objects can only be read by users, that are assigned to the relevant
	 * clientdomain organization
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, CLIENT_Domain> secclientdomain;

	/**
	 * Key of the CLIENT_Domain tag. Reading restrictions by client domain can be expressed as a
	 * predicate on this String without a join.
	 */
	public static volatile SingularAttribute<CRM_Address, String> secclientdomainId;
	/**
	 * ObjectRef of the client domain, paired with secclientdomain and secclientdomainId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> secclientdomainRef;

	/**
	 * ObjectField: secacl
	 *
	 * ACL definition for this object (optional). When no acl is defined, the acl definition is read from the
	 * accessdefinition object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> secacl;


	/**
	 * ObjectField: secaccessdef
	 *
	 * Access definition definition for this object (optional). When set, this definition routine will be called
	 * to revoke access rights to the object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, SECURITY_AccessDefinition> secaccessdef;

	/**
	 * Key of the SECURITY_AccessDefinition attached to this address, if one is set. It sits beside
	 * the plain secacl String, and the two are separate attributes.
	 */
	public static volatile SingularAttribute<CRM_Address, String> secaccessdefId;
	/**
	 * ObjectRef of the access definition, paired with secaccessdef and secaccessdefId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> secaccessdefRef;

	/**
	 * ObjectField: secinheritfrom
	 *
	 * To enhance performance of Access Object handling on access evaluation, the parent Classes adn Org Elements
	 * may have Accessdefinition Handlers assigned. This value has to list the source fromwhich th eEvaluator
	 * has to enhance the access information for this object. The value has two contexts. If the object is
	 * an Object Class, then it defined the Parent Definition Container uin which the evaluator has to resolve
	 * the possible parent class in oder to check for accessdefinition their. If an object is an Object
	 * instance, it can start inheriting from an organization class itself an even the organization element instance
	 * added to the acl
	 * of the object.
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> secinheritfrom;


	/**
	 * ObjectField: secetag
	 *
	 * SHA Hash of all Security relevant attribute (access definitions and ations, list of positiv/negative ACL,
	 * list of defined ORG-Elements). 
	 * This prevents the UI opjecthandlers from not having to evaluate all fields, when only a few dta fields were
	 * actually modified.
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> secetag;


	/**
	 * ObjectField: secownerbusinessunit
	 *
	 * Organization Business Unit - user must be owner of BU to read the object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/**
	 * Key of the owning ORGANIZATION_BusinessUnit, used to filter readable addresses by business
	 * unit without a join.
	 */
	public static volatile SingularAttribute<CRM_Address, String> secownerbusinessunitId;
	/**
	 * ObjectRef of the owning business unit, paired with secownerbusinessunit and
	 * secownerbusinessunitId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> secownerbusinessunitRef;

	/**
	 * ObjectField: secownerassignment
	 *
	 * Organization Assignment, user must have assigned a role / group / or paticpation to read the object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, ORGANIZATION_Assignment> secownerassignment;

	/**
	 * Key of the ORGANIZATION_Assignment required for reading, used as a join-free filter.
	 */
	public static volatile SingularAttribute<CRM_Address, String> secownerassignmentId;
	/**
	 * ObjectRef of the owner assignment, paired with secownerassignment and secownerassignmentId.
	 */
	public static volatile SingularAttribute<CRM_Address, ObjectRef> secownerassignmentRef;

	/**
	 * ObjectField: objdeleted
	 *
	 * Object was deleted
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Boolean> objdeleted;


	/**
	 * ObjectField: objdeletionbyId
	 *
	 * Object was deleted by this user
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objdeletionbyId;


	/**
	 * ObjectField: objdeletion
	 *
	 * Object was deleted on this date
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> objdeletion;


	/**
	 * ObjectField: objname
	 *
	 * Name of the object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objname;


	/**
	 * ObjectField: objownerId
	 *
	 * Owner of the object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objownerId;


	/**
	 * ObjectField: objcreationbyId
	 *
	 * User, which created the object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objcreationbyId;


	/**
	 * ObjectField: objcreation
	 *
	 * Date the object was created
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> objcreation;


	/**
	 * ObjectField: objlastmodifiedbyId
	 *
	 * User, that modified the object last
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objlastmodifiedbyId;


	/**
	 * ObjectField: objlastmodified
	 *
	 * Date the object was modified last
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> objlastmodified;


	/**
	 * ObjectField: objclass
	 *
	 * Name of the objectclass
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objclass;


	/**
	 * ObjectField: objclassshortname
	 *
	 * Classname of the objectclass
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objclassshortname;


	/**
	 * ObjectField: objicon
	 *
	 * Icon to be used to represent this object
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objicon;


	/**
	 * ObjectField: objuniquekey
	 *
	 * ObjectKey Not optional for most objects.  provide here either a key that previously was defined in the
	 * Mandator
	 * object or an essential natural object key
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> objuniquekey;


	/**
	 * ObjectField: validfrom
	 *
	 * Defines that object is valid from that date
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> validfrom;


	/**
	 * ObjectField: validuntil
	 *
	 * Defines that object is valid until that date
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, Date> validuntil;


	/**
	 * ObjectField: dummyfield
	 *
	 * dummy
	 *
	 */
	public static volatile SingularAttribute<CRM_Address, String> dummyfield;



}
