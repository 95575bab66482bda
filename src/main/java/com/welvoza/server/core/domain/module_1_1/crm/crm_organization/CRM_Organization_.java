/*
 * Holds the JPA static metamodel for the CRM_Organization entity, with one public static field per
 * persistent attribute, each typed by that attribute's Java type. The class has no logic: the
 * persistence provider assigns the fields while the persistence unit starts, matching each field
 * to an entity attribute by its name. Criteria queries then pass these constants to Root.get or
 * Root.join, so paths are type-checked instead of built from attribute-name strings. The fields
 * are shared by the whole process, and a query built before the persistence unit has started sees
 * null in place of each attribute.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_organization;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider reads this annotation to learn which entity's attributes to inject here; no
 * instance of the holder is ever needed.
 */
@StaticMetamodel(value = CRM_Organization.class)
public class CRM_Organization_ {

    /**
     * Fields are static volatile so that values written once by the provider at startup are
     * visible to every thread that later builds a query. For example,
     * cb.equal(root.get(CRM_Organization_.organizationname), "Alpha") compares the name attribute
     * with that string.
     */
    public static volatile SingularAttribute<CRM_Organization, String> organizationname;
    /**
     * primaryaddress, primaryaddressId and primaryaddressRef share a prefix but are three distinct
     * attributes, typed CRM_Address, String and ObjectRef. A predicate on one constrains only that
     * attribute, so filtering by the id string and joining the address are different query paths.
     */
    public static volatile SingularAttribute<CRM_Organization, CRM_Address> primaryaddress;
    public static volatile SingularAttribute<CRM_Organization, String> primaryaddressId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> primaryaddressRef;
    public static volatile SingularAttribute<CRM_Organization, CRM_Person> primarycontact;
    public static volatile SingularAttribute<CRM_Organization, String> primarycontactId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> primarycontactRef;
    /**
     * The SMS and email contacts are both typed CRM_Communication, so the compiler cannot tell
     * them apart: a query that uses primarysmscontact where primaryemailcontact was meant still
     * compiles and reads the other attribute.
     */
    public static volatile SingularAttribute<CRM_Organization, CRM_Communication> primarysmscontact;
    public static volatile SingularAttribute<CRM_Organization, String> primarysmscontactId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> primarysmscontactRef;
    public static volatile SingularAttribute<CRM_Organization, CRM_Communication> primaryemailcontact;
    public static volatile SingularAttribute<CRM_Organization, String> primaryemailcontactId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> primaryemailcontactRef;
    public static volatile SingularAttribute<CRM_Organization, String> legalform;
    /**
     * foundedIn is an Integer, so numeric predicates apply. cb.lessThan(root.get(foundedIn), 2000)
     * keeps a row holding 1998 and drops one holding 2005. A row holding null matches neither that
     * predicate nor its negation, because a comparison with null is unknown in SQL.
     */
    public static volatile SingularAttribute<CRM_Organization, Integer> foundedIn;
    /**
     * List-valued attributes are reached with root.join. An inner join returns an organization
     * once per list element, so one with three addresses gives three result rows unless
     * query.distinct(true) is set. One with an empty list gives none unless JoinType.LEFT is used.
     */
    public static volatile ListAttribute<CRM_Organization, List<CRM_Address>> organizationAddressList;
    public static volatile ListAttribute<CRM_Organization, List<CRM_Communication>> organizationCommunicationList;
    public static volatile ListAttribute<CRM_Organization, List<CRM_Person>> contactsToOrganization;
    public static volatile ListAttribute<CRM_Organization, List<ROLE_Customer>> customerToOrganization;
    public static volatile ListAttribute<CRM_Organization, List<ROLE_Supplier>> supplierToOrganization;
    public static volatile ListAttribute<CRM_Organization, List<ROLE_Partner>> partnerToOrganization;
    public static volatile ListAttribute<CRM_Organization, List<ROLE_Member>> memberToOrganization;
    public static volatile SingularAttribute<CRM_Organization, String> vatnr;
    public static volatile SingularAttribute<CRM_Organization, String> euid;
    public static volatile SingularAttribute<CRM_Organization, String> lei;
    public static volatile SingularAttribute<CRM_Organization, String> companynumber;
    public static volatile ListAttribute<CRM_Organization, List<CRM_Person>> ceos;
    public static volatile SingularAttribute<CRM_Organization, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<CRM_Organization, String> primaryImageId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<CRM_Organization, String> avatarURL16x16Url;
    public static volatile SingularAttribute<CRM_Organization, String> avatarURL24x24Url;
    public static volatile SingularAttribute<CRM_Organization, String> avatarURL32x32Url;
    public static volatile SingularAttribute<CRM_Organization, String> avatarURL48x48Url;
    public static volatile SingularAttribute<CRM_Organization, String> styleBackgroundColor;
    /**
     * Subject and description texts are separate String attributes for each suffix: the plain one,
     * _de, _en and the matching Orig forms. A predicate on subjectMLString_de does not look at
     * subjectMLString_en, so a search across languages needs cb.or over every attribute it should
     * cover.
     */
    public static volatile SingularAttribute<CRM_Organization, String> subjectMLString;
    public static volatile SingularAttribute<CRM_Organization, String> subjectMLString_de;
    public static volatile SingularAttribute<CRM_Organization, String> subjectMLString_en;
    public static volatile SingularAttribute<CRM_Organization, String> subjectMLStringOrig;
    public static volatile SingularAttribute<CRM_Organization, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<CRM_Organization, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<CRM_Organization, String> descriptionMLString;
    public static volatile SingularAttribute<CRM_Organization, String> descriptionMLString_de;
    public static volatile SingularAttribute<CRM_Organization, String> descriptionMLString_en;
    public static volatile SingularAttribute<CRM_Organization, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<CRM_Organization, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<CRM_Organization, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<CRM_Organization, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<CRM_Organization, String> objectInstance;
    public static volatile SingularAttribute<CRM_Organization, Integer> objversion;
    public static volatile SingularAttribute<CRM_Organization, String> objexternalkey;
    /**
     * The external content provider group holds a DTX_ContentProviderContext reference in entity,
     * Id and Ref forms, a record id String, a Date and an AUDIT_ModificationEvent. The Date
     * supports range checks such as cb.greaterThan against a cutoff.
     */
    public static volatile SingularAttribute<CRM_Organization, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<CRM_Organization, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<CRM_Organization, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<CRM_Organization, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<CRM_Organization, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate is a Boolean. Both cb.isTrue and cb.isFalse skip rows whose value is null, so
     * counting true rows and false rows separately can total less than all rows.
     */
    public static volatile SingularAttribute<CRM_Organization, Boolean> objtemplate;
    public static volatile SingularAttribute<CRM_Organization, String> objtemplatebasedon;
    /**
     * The dx-prefixed creation and modification attributes reference DTX_Contributor, while the
     * obj-prefixed ones further down hold only String ids and Dates. They are separate attributes,
     * so a filter on dxlastmodified reads nothing from objlastmodified.
     */
    public static volatile SingularAttribute<CRM_Organization, Date> dxcreation;
    public static volatile SingularAttribute<CRM_Organization, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<CRM_Organization, String> dxcreationbyId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<CRM_Organization, Date> dxlastmodified;
    public static volatile SingularAttribute<CRM_Organization, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<CRM_Organization, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<CRM_Organization, String> itemIdentifier;
    public static volatile SingularAttribute<CRM_Organization, String> itemIdentifierUser;
    public static volatile SingularAttribute<CRM_Organization, String> parentIdentifier;
    public static volatile SingularAttribute<CRM_Organization, String> itemUrl;
    public static volatile SingularAttribute<CRM_Organization, String> itemUrlUser;
    public static volatile SingularAttribute<CRM_Organization, String> latestDiff;
    public static volatile SingularAttribute<CRM_Organization, Integer> sortOrder;
    public static volatile SingularAttribute<CRM_Organization, String> id;
    /**
     * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each come in
     * entity, Id and Ref forms. An inner join on any entity form drops rows whose reference is
     * null.
     */
    public static volatile SingularAttribute<CRM_Organization, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<CRM_Organization, String> secclientdomainId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<CRM_Organization, String> secacl;
    public static volatile SingularAttribute<CRM_Organization, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<CRM_Organization, String> secaccessdefId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<CRM_Organization, String> secinheritfrom;
    public static volatile SingularAttribute<CRM_Organization, String> secetag;
    public static volatile SingularAttribute<CRM_Organization, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<CRM_Organization, String> secownerbusinessunitId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<CRM_Organization, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<CRM_Organization, String> secownerassignmentId;
    public static volatile SingularAttribute<CRM_Organization, ObjectRef> secownerassignmentRef;
    /**
     * cb.isFalse(root.get(objdeleted)) does not match rows where objdeleted is null. To keep those
     * rows as well, combine it with cb.isNull through cb.or.
     */
    public static volatile SingularAttribute<CRM_Organization, Boolean> objdeleted;
    public static volatile SingularAttribute<CRM_Organization, String> objdeletionbyId;
    public static volatile SingularAttribute<CRM_Organization, Date> objdeletion;
    public static volatile SingularAttribute<CRM_Organization, String> objname;
    public static volatile SingularAttribute<CRM_Organization, String> objownerId;
    public static volatile SingularAttribute<CRM_Organization, String> objcreationbyId;
    public static volatile SingularAttribute<CRM_Organization, Date> objcreation;
    public static volatile SingularAttribute<CRM_Organization, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<CRM_Organization, Date> objlastmodified;
    public static volatile SingularAttribute<CRM_Organization, String> objclass;
    public static volatile SingularAttribute<CRM_Organization, String> objclassshortname;
    public static volatile SingularAttribute<CRM_Organization, String> objicon;
    public static volatile SingularAttribute<CRM_Organization, String> objuniquekey;
    /**
     * For a day d, requiring validfrom <= d and validuntil >= d drops any row whose validuntil is
     * null, since comparing with null is unknown. Keeping open-ended rows needs cb.isNull on
     * validuntil, combined through cb.or.
     */
    public static volatile SingularAttribute<CRM_Organization, Date> validfrom;
    public static volatile SingularAttribute<CRM_Organization, Date> validuntil;
    /**
     * The provider matches fields by name, not by position, so their order here has no effect.
     * Renaming a field without renaming the entity attribute leaves that field null.
     */
    public static volatile SingularAttribute<CRM_Organization, String> dummyfield;

}
