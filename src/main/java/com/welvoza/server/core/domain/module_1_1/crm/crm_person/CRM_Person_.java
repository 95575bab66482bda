/*
 * Holds the JPA static metamodel for the CRM_Person entity: each public static field names one
 * persistent attribute together with its Java type. The persistence provider fills the fields by
 * name when the persistence unit starts. Criteria queries then read them to build typed paths,
 * joins and orderings, and any query built before that point sees null attributes. Besides the
 * name and personal fields, it repeats the reference triples, language-suffixed texts,
 * external-provider, audit, security and validity attributes found on the organization metamodel.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_person;

import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_Language;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this holder to CRM_Person, so the provider injects that entity's attributes here and
 * nowhere else.
 */
@StaticMetamodel(value = CRM_Person.class)
public class CRM_Person_ {

    /**
     * gender is typed CRM_gender, so cb.equal(root.get(CRM_Person_.gender), value) takes a value
     * of that type. Rows holding null never match an equality test against a value.
     */
    public static volatile SingularAttribute<CRM_Person, CRM_gender> gender;
    public static volatile SingularAttribute<CRM_Person, String> titleBeforeName;
    /**
     * Each name part, firstname, firstnameNick, lastname, lastnameNick and both titles, is its own
     * String attribute. A search that should hit either the name or its nick form needs cb.or of
     * the two. Wrapping with cb.lower, as in cb.like(cb.lower(root.get(lastname)), "ab%"), makes
     * the match independent of the stored case.
     */
    public static volatile SingularAttribute<CRM_Person, String> firstname;
    public static volatile SingularAttribute<CRM_Person, String> firstnameNick;
    public static volatile SingularAttribute<CRM_Person, String> lastname;
    public static volatile SingularAttribute<CRM_Person, String> lastnameNick;
    public static volatile SingularAttribute<CRM_Person, String> titleAfterName;
    /**
     * dateofbirth is a Date, so cb.between(root.get(dateofbirth), a, b) applies. BETWEEN includes
     * both ends, so a birth date equal to a or to b matches, while a null birth date matches
     * neither.
     */
    public static volatile SingularAttribute<CRM_Person, Date> dateofbirth;
    public static volatile SingularAttribute<CRM_Person, String> defaultsalutation;
    /**
     * defaultlaguage, defaultlaguageId and defaultlaguageRef must keep exactly the spelling of the
     * entity attributes. Renaming only here leaves these fields null after startup.
     */
    public static volatile SingularAttribute<CRM_Person, LANG_Language> defaultlaguage;
    public static volatile SingularAttribute<CRM_Person, String> defaultlaguageId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> defaultlaguageRef;
    /**
     * primaryaddress comes in entity, Id and Ref forms, typed CRM_Address, String and ObjectRef.
     * Each form is a separate attribute, so a predicate on the Id string does not join the
     * address.
     */
    public static volatile SingularAttribute<CRM_Person, CRM_Address> primaryaddress;
    public static volatile SingularAttribute<CRM_Person, String> primaryaddressId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> primaryaddressRef;
    /**
     * primarysmscontact and primaryemailcontact share the type CRM_Communication. Swapping one for
     * the other still compiles but queries a different attribute.
     */
    public static volatile SingularAttribute<CRM_Person, CRM_Communication> primarysmscontact;
    public static volatile SingularAttribute<CRM_Person, String> primarysmscontactId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> primarysmscontactRef;
    public static volatile SingularAttribute<CRM_Person, CRM_Communication> primaryemailcontact;
    public static volatile SingularAttribute<CRM_Person, String> primaryemailcontactId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> primaryemailcontactRef;
    /**
     * The five role lists are separate list attributes. An inner join on customerroles returns a
     * person with three customer roles three times and drops a person with none. JoinType.LEFT
     * keeps the latter, and query.distinct(true) collapses the repeats.
     */
    public static volatile ListAttribute<CRM_Person, List<ROLE_Customer>> customerroles;
    public static volatile ListAttribute<CRM_Person, List<ROLE_Member>> memberroles;
    public static volatile ListAttribute<CRM_Person, List<ROLE_Partner>> partnerroles;
    public static volatile ListAttribute<CRM_Person, List<ROLE_Supplier>> supplierroles;
    public static volatile ListAttribute<CRM_Person, List<ROLE_Employee>> employeeroles;
    /**
     * organizations and contactsToOrganization are two distinct lists of CRM_Organization. An
     * organization linked only through one of them is found only by a join on that attribute.
     */
    public static volatile ListAttribute<CRM_Person, List<CRM_Organization>> organizations;
    public static volatile ListAttribute<CRM_Person, List<CRM_Address>> personAddressList;
    public static volatile ListAttribute<CRM_Person, List<CRM_Communication>> personCommunicationList;
    public static volatile ListAttribute<CRM_Person, List<CRM_Organization>> contactsToOrganization;
    /**
     * primaryImage has entity, Id and Ref forms. The four avatar URL attributes are plain Strings,
     * so they can be filtered or ordered without joining CONTENT_Image.
     */
    public static volatile SingularAttribute<CRM_Person, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<CRM_Person, String> primaryImageId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<CRM_Person, String> avatarURL16x16Url;
    public static volatile SingularAttribute<CRM_Person, String> avatarURL24x24Url;
    public static volatile SingularAttribute<CRM_Person, String> avatarURL32x32Url;
    public static volatile SingularAttribute<CRM_Person, String> avatarURL48x48Url;
    public static volatile SingularAttribute<CRM_Person, String> styleBackgroundColor;
    /**
     * The subject and description texts are separate String attributes for the plain, _de and _en
     * forms and their Orig counterparts. A search across languages needs cb.or over each attribute
     * it should cover.
     */
    public static volatile SingularAttribute<CRM_Person, String> subjectMLString;
    public static volatile SingularAttribute<CRM_Person, String> subjectMLString_de;
    public static volatile SingularAttribute<CRM_Person, String> subjectMLString_en;
    public static volatile SingularAttribute<CRM_Person, String> subjectMLStringOrig;
    public static volatile SingularAttribute<CRM_Person, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<CRM_Person, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<CRM_Person, String> descriptionMLString;
    public static volatile SingularAttribute<CRM_Person, String> descriptionMLString_de;
    public static volatile SingularAttribute<CRM_Person, String> descriptionMLString_en;
    public static volatile SingularAttribute<CRM_Person, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<CRM_Person, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<CRM_Person, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<CRM_Person, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<CRM_Person, String> objectInstance;
    public static volatile SingularAttribute<CRM_Person, Integer> objversion;
    public static volatile SingularAttribute<CRM_Person, String> objexternalkey;
    /**
     * The external content provider context has entity, Id and Ref forms.
     * objexternalcontentproviderlastupdate is a Date, so it can bound a query with cb.greaterThan.
     */
    public static volatile SingularAttribute<CRM_Person, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<CRM_Person, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<CRM_Person, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<CRM_Person, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<CRM_Person, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<CRM_Person, Boolean> objtemplate;
    public static volatile SingularAttribute<CRM_Person, String> objtemplatebasedon;
    /**
     * The dx-prefixed creation and modification attributes reference DTX_Contributor. They are
     * separate from the obj-prefixed String ids and Dates further down, so filtering on one set
     * leaves the other unread.
     */
    public static volatile SingularAttribute<CRM_Person, Date> dxcreation;
    public static volatile SingularAttribute<CRM_Person, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<CRM_Person, String> dxcreationbyId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<CRM_Person, Date> dxlastmodified;
    public static volatile SingularAttribute<CRM_Person, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<CRM_Person, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<CRM_Person, String> itemIdentifier;
    public static volatile SingularAttribute<CRM_Person, String> itemIdentifierUser;
    public static volatile SingularAttribute<CRM_Person, String> parentIdentifier;
    public static volatile SingularAttribute<CRM_Person, String> itemUrl;
    public static volatile SingularAttribute<CRM_Person, String> itemUrlUser;
    public static volatile SingularAttribute<CRM_Person, String> latestDiff;
    /**
     * sortOrder is an Integer, so cb.asc(root.get(sortOrder)) puts 2 before 10, whereas a String
     * attribute holding the same digits would sort "10" before "2".
     */
    public static volatile SingularAttribute<CRM_Person, Integer> sortOrder;
    public static volatile SingularAttribute<CRM_Person, String> id;
    /**
     * The four sec entity references each come in entity, Id and Ref forms, and an inner join on
     * any of them drops rows whose reference is null.
     */
    public static volatile SingularAttribute<CRM_Person, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<CRM_Person, String> secclientdomainId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<CRM_Person, String> secacl;
    public static volatile SingularAttribute<CRM_Person, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<CRM_Person, String> secaccessdefId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<CRM_Person, String> secinheritfrom;
    public static volatile SingularAttribute<CRM_Person, String> secetag;
    public static volatile SingularAttribute<CRM_Person, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<CRM_Person, String> secownerbusinessunitId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<CRM_Person, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<CRM_Person, String> secownerassignmentId;
    public static volatile SingularAttribute<CRM_Person, ObjectRef> secownerassignmentRef;
    /**
     * cb.isFalse(root.get(objdeleted)) skips rows holding null, so keeping them needs cb.or with
     * cb.isNull.
     */
    public static volatile SingularAttribute<CRM_Person, Boolean> objdeleted;
    public static volatile SingularAttribute<CRM_Person, String> objdeletionbyId;
    public static volatile SingularAttribute<CRM_Person, Date> objdeletion;
    public static volatile SingularAttribute<CRM_Person, String> objname;
    public static volatile SingularAttribute<CRM_Person, String> objownerId;
    public static volatile SingularAttribute<CRM_Person, String> objcreationbyId;
    public static volatile SingularAttribute<CRM_Person, Date> objcreation;
    public static volatile SingularAttribute<CRM_Person, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<CRM_Person, Date> objlastmodified;
    public static volatile SingularAttribute<CRM_Person, String> objclass;
    public static volatile SingularAttribute<CRM_Person, String> objclassshortname;
    public static volatile SingularAttribute<CRM_Person, String> objicon;
    public static volatile SingularAttribute<CRM_Person, String> objuniquekey;
    /**
     * Requiring validfrom <= d and validuntil >= d for a day d drops rows whose validuntil is
     * null. Adding cb.isNull on validuntil through cb.or keeps them.
     */
    public static volatile SingularAttribute<CRM_Person, Date> validfrom;
    public static volatile SingularAttribute<CRM_Person, Date> validuntil;
    /**
     * Fields are matched to entity attributes by name, not position. Reordering is harmless, but
     * renaming one field alone leaves it null.
     */
    public static volatile SingularAttribute<CRM_Person, String> dummyfield;

}
