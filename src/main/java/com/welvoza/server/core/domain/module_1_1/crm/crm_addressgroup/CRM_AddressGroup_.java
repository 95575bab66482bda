package com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for CRM_AddressGroup. The persistence provider assigns the volatile static
 * fields at startup, and they stay null before that. Every field name and type must match an
 * attribute on CRM_AddressGroup. CRM_Address_.addressgroup refers to this entity, so renaming the
 * entity class or its package also affects that metamodel. Unlike CRM_Address_, this class
 * declares no ListAttribute, so there are no collection joins to build from it.
 */
@StaticMetamodel(CRM_AddressGroup.class)
public class CRM_AddressGroup_  {


	/**
	 * ObjectField: addresstype
	 *
	 * Type of Object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, CRM_adresstype> addresstype;


	/**
	 * ObjectField: subjectMLString
	 *
	 * localized String
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> subjectMLString;


	/**
	 * ObjectField: subjectMLString_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> subjectMLString_de;


	/**
	 * ObjectField: subjectMLString_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> subjectMLString_en;


	/**
	 * ObjectField: subjectMLStringOrig
	 *
	 * Text that was stored before any translations
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> subjectMLStringOrig;


	/**
	 * ObjectField: subjectMLStringOrig_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> subjectMLStringOrig_de;


	/**
	 * ObjectField: subjectMLStringOrig_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> subjectMLStringOrig_en;


	/**
	 * ObjectField: descriptionMLString
	 *
	 * long description
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> descriptionMLString;


	/**
	 * ObjectField: descriptionMLString_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> descriptionMLString_de;


	/**
	 * ObjectField: descriptionMLString_en
	 *
	 * Englisch
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> descriptionMLString_en;


	/**
	 * ObjectField: descriptionMLStringOrig
	 *
	 * Text that was stored before any translations
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> descriptionMLStringOrig;


	/**
	 * ObjectField: descriptionMLStringOrig_de
	 *
	 * German
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> descriptionMLStringOrig_de;


	/**
	 * ObjectField: descriptionMLStringOrig_en
	 *
	 * English
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> descriptionMLStringOrig_en;


	/**
	 * ObjectField: descriptionMLStringSyntax
	 *
	 * define the writed syntax of the longtextml fields
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, BASE_Syntax> descriptionMLStringSyntax;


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
	public static volatile SingularAttribute<CRM_AddressGroup, String> objectInstance;


	/**
	 * ObjectField: objversion
	 *
	 * Object version
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Integer> objversion;


	/**
	 * ObjectField: objexternalkey
	 *
	 * ObjectKey IF Object was loaded from external source, this is the external key may be the label in the external
	 * CMS system, or a database primary key, or any other kind of key used in the external system to identifie object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objexternalkey;


	/**
	 * ObjectField: objexternalcontentprovidercontext
	 *
	 * Plugin context definition. The Backend component will use this context for data exchange with
	 * the remote source (external system) using the relevant contentprovider plugin
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/**
	 * String key of the content provider context, used to select groups bound to one external
	 * context without joining DTX_ContentProviderContext.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objexternalcontentprovidercontextId;
	/**
	 * ObjectRef of the content provider context, paired with objexternalcontentprovidercontext and
	 * its Id attribute.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> objexternalcontentprovidercontextRef;

	/**
	 * ObjectField: objexternalcontentproviderrecordid
	 *
	 * last synced record key
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objexternalcontentproviderrecordid;


	/**
	 * ObjectField: objexternalcontentproviderlastupdate
	 *
	 * last synced date
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> objexternalcontentproviderlastupdate;


	/**
	 * ObjectField: objexternalcontentproviderlastsyncaction
	 *
	 * last synchronization action
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;


	/**
	 * ObjectField: objtemplate
	 *
	 * Object is used as Template Object, not for production use
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Boolean> objtemplate;


	/**
	 * ObjectField: objtemplatebasedon
	 *
	 * objectkey of the template this object is based on
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objtemplatebasedon;


	/**
	 * ObjectField: dxcreation
	 *
	 * creation date of record on drupal
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> dxcreation;


	/**
	 * ObjectField: dxcreationby
	 *
	 * Creator of Drupal Data Record
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, DTX_Contributor> dxcreationby;

	/**
	 * Key of the DTX_Contributor that created the external record. This is separate from the plain
	 * objcreationbyId attribute.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> dxcreationbyId;
	/**
	 * ObjectRef of the external creator, paired with dxcreationby and dxcreationbyId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> dxcreationbyRef;

	/**
	 * ObjectField: dxlastmodified
	 *
	 * last modification date of record on drupal
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> dxlastmodified;


	/**
	 * ObjectField: dxlastmodifiedby
	 *
	 * User that modified the Drupal Data last
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, DTX_Contributor> dxlastmodifiedby;

	/**
	 * Key of the DTX_Contributor that last modified the external record. This is separate from
	 * objlastmodifiedbyId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> dxlastmodifiedbyId;
	/**
	 * ObjectRef of the external last modifier, paired with dxlastmodifiedby and
	 * dxlastmodifiedbyId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> dxlastmodifiedbyRef;

	/**
	 * ObjectField: itemIdentifier
	 *
	 * Unique identifier of this object. !!!! MUST ######### be set #########
	 * Managed IDs should be an Integer number - if you manage an external identifier
	 * set external indicator and provide labeled external id.
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> itemIdentifier;


	/**
	 * ObjectField: itemIdentifierUser
	 *
	 * Identifier of this object, that is provided by User. Scope is limited on module, identifier can be empty
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> itemIdentifierUser;


	/**
	 * ObjectField: parentIdentifier
	 *
	 * identifier of parent object in a hierarchy. In this version, this value is inital populated by the itledid of the linked idattribute, which represents the module of this objecttype.
	 * Future version might provide calculation of this attribute using the list attribute of type self.
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> parentIdentifier;


	/**
	 * ObjectField: itemUrl
	 *
	 * URL of the content location of this object.
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> itemUrl;


	/**
	 * ObjectField: itemUrlUser
	 *
	 * URL of the content location of this object.
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> itemUrlUser;


	/**
	 * ObjectField: latestDiff
	 *
	 * last modification of object, calculation=[<operation>#<field>#<value>...] concatenated with newline. Operation is I (is initially added value),
	 * D (value was deleted), U (value was updated, both old and new value noted, separated by colon ":" (<oldvalue>:<newvalue> is added to value slot
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> latestDiff;


	/**
	 * ObjectField: sortOrder
	 *
	 * sort order
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Integer> sortOrder;


	/**
	 * ObjectField: id
	 *
	 * Autoincrement ID of object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> id;


	/**
	 * ObjectField: secclientdomain
	 *
	 * ClientDomain TAG (optional). IF set, objects can only be read by users, that are assigned to the relevant
	 * clientdomain organization
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, CLIENT_Domain> secclientdomain;

	/**
	 * Key of the CLIENT_Domain tag, allowing a join-free predicate on the client domain.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> secclientdomainId;
	/**
	 * ObjectRef of the client domain, paired with secclientdomain and secclientdomainId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> secclientdomainRef;

	/**
	 * ObjectField: secacl
	 *
	 * ACL definition for this object (optional). When no acl is defined, the acl definition is read from the
	 * accessdefinition object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> secacl;


	/**
	 * ObjectField: secaccessdef
	 *
	 * Access definition definition for this object (optional). When set, this definition routine will be called
	 * to revoke access rights to the object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, SECURITY_AccessDefinition> secaccessdef;

	/**
	 * Key of the attached SECURITY_AccessDefinition. It is separate from the plain secacl String.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> secaccessdefId;
	/**
	 * ObjectRef of the access definition, paired with secaccessdef and secaccessdefId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> secaccessdefRef;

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
	public static volatile SingularAttribute<CRM_AddressGroup, String> secinheritfrom;


	/**
	 * ObjectField: secetag
	 *
	 * SHA Hash of all Security relevant attribute (access definitions and ations, list of positiv/negative ACL,
	 * list of defined ORG-Elements). 
	 * This prevents the UI opjecthandlers from not having to evaluate all fields, when only a few dta fields were
	 * actually modified.
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> secetag;


	/**
	 * ObjectField: secownerbusinessunit
	 *
	 * Organization Business Unit - user must be owner of BU to read the object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/**
	 * Key of the owning ORGANIZATION_BusinessUnit, used as a join-free read filter.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> secownerbusinessunitId;
	/**
	 * ObjectRef of the owning business unit, paired with secownerbusinessunit and
	 * secownerbusinessunitId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> secownerbusinessunitRef;

	/**
	 * ObjectField: secownerassignment
	 *
	 * Organization Assignment, user must have assigned a role / group / or paticpation to read the object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ORGANIZATION_Assignment> secownerassignment;

	/**
	 * Key of the ORGANIZATION_Assignment required for reading.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> secownerassignmentId;
	/**
	 * ObjectRef of the owner assignment, paired with secownerassignment and secownerassignmentId.
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, ObjectRef> secownerassignmentRef;

	/**
	 * ObjectField: objdeleted
	 *
	 * Object was deleted
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Boolean> objdeleted;


	/**
	 * ObjectField: objdeletionbyId
	 *
	 * Object was deleted by this user
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objdeletionbyId;


	/**
	 * ObjectField: objdeletion
	 *
	 * Object was deleted on this date
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> objdeletion;


	/**
	 * ObjectField: objname
	 *
	 * Name of the object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objname;


	/**
	 * ObjectField: objownerId
	 *
	 * Owner of the object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objownerId;


	/**
	 * ObjectField: objcreationbyId
	 *
	 * User, which created the object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objcreationbyId;


	/**
	 * ObjectField: objcreation
	 *
	 * Date the object was created
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> objcreation;


	/**
	 * ObjectField: objlastmodifiedbyId
	 *
	 * User, that modified the object last
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objlastmodifiedbyId;


	/**
	 * ObjectField: objlastmodified
	 *
	 * Date the object was modified last
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> objlastmodified;


	/**
	 * ObjectField: objclass
	 *
	 * Name of the objectclass
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objclass;


	/**
	 * ObjectField: objclassshortname
	 *
	 * Classname of the objectclass
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objclassshortname;


	/**
	 * ObjectField: objicon
	 *
	 * Icon to be used to represent this object
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objicon;


	/**
	 * ObjectField: objuniquekey
	 *
	 * ObjectKey Not optional for most objects.  provide here either a key that previously was defined in the
	 * Mandator
	 * object or an essential natural object key
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> objuniquekey;


	/**
	 * ObjectField: validfrom
	 *
	 * Defines that object is valid from that date
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> validfrom;


	/**
	 * ObjectField: validuntil
	 *
	 * Defines that object is valid until that date
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, Date> validuntil;


	/**
	 * ObjectField: dummyfield
	 *
	 * dummy
	 *
	 */
	public static volatile SingularAttribute<CRM_AddressGroup, String> dummyfield;



}
