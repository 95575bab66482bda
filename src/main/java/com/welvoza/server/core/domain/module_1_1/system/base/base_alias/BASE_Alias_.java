/*
 * Declares the JPA canonical static metamodel for the BASE_Alias entity, with one public static
 * descriptor for each persistent attribute, typed by the entity and by the attribute's Java type.
 * The persistence provider assigns these fields when the persistence unit is initialised. Criteria
 * API code then passes them to Root.get, Root.join or CriteriaBuilder predicates instead of string
 * attribute names, so a misspelt attribute fails at compile time. The class has no methods and no
 * instance state. All fields are static and shared, and none has an initialiser, so each reads as
 * null until the provider has set it.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_alias;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value pairs this class with BASE_Alias, and the provider matches each static
 * field to an entity attribute by its name, so a field must be renamed together with its
 * attribute. The second type argument sets what Root.get returns; for example,
 * Root.get(BASE_Alias_.redirectToUrl) yields a Path<String>.
 */
@StaticMetamodel(value = BASE_Alias.class)
public class BASE_Alias_ {
    /**
     * Declared volatile so that a value the provider assigns on its startup thread is visible,
     * without any locking, to other threads that later build queries.
     */
    public static volatile SingularAttribute<BASE_Alias, String> redirectToUrl;
    public static volatile SingularAttribute<BASE_Alias, String> redirectToObject;
    /**
     * The subject and description texts each come as a base attribute, _de and _en siblings, and a
     * matching Orig trio. All of them are separate String attributes, so a predicate on
     * subjectMLString_en tests only that attribute and says nothing about subjectMLString or its
     * other siblings.
     */
    public static volatile SingularAttribute<BASE_Alias, String> subjectMLString;
    public static volatile SingularAttribute<BASE_Alias, String> subjectMLString_de;
    public static volatile SingularAttribute<BASE_Alias, String> subjectMLString_en;
    public static volatile SingularAttribute<BASE_Alias, String> subjectMLStringOrig;
    public static volatile SingularAttribute<BASE_Alias, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<BASE_Alias, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<BASE_Alias, String> descriptionMLString;
    public static volatile SingularAttribute<BASE_Alias, String> descriptionMLString_de;
    public static volatile SingularAttribute<BASE_Alias, String> descriptionMLString_en;
    public static volatile SingularAttribute<BASE_Alias, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<BASE_Alias, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<BASE_Alias, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<BASE_Alias, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<BASE_Alias, String> objectInstance;
    public static volatile SingularAttribute<BASE_Alias, Integer> objversion;
    public static volatile SingularAttribute<BASE_Alias, String> objexternalkey;
    /**
     * Each related object is described three ways: the entity-typed attribute, a String sibling
     * ending in Id and an ObjectRef sibling ending in Ref. The String form compares with
     * CriteriaBuilder.equal as a plain value, while calling get or join on the entity-typed one
     * brings the related entity into the query.
     */
    public static volatile SingularAttribute<BASE_Alias, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<BASE_Alias, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<BASE_Alias, String> objexternalcontentproviderrecordid;
    /**
     * Date attributes such as this one can be bounded with CriteriaBuilder.greaterThan or
     * lessThan, which need a Comparable type, and java.util.Date is Comparable.
     */
    public static volatile SingularAttribute<BASE_Alias, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<BASE_Alias, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<BASE_Alias, Boolean> objtemplate;
    public static volatile SingularAttribute<BASE_Alias, String> objtemplatebasedon;
    public static volatile SingularAttribute<BASE_Alias, Date> dxcreation;
    public static volatile SingularAttribute<BASE_Alias, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<BASE_Alias, String> dxcreationbyId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<BASE_Alias, Date> dxlastmodified;
    public static volatile SingularAttribute<BASE_Alias, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<BASE_Alias, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<BASE_Alias, String> itemIdentifier;
    public static volatile SingularAttribute<BASE_Alias, String> itemIdentifierUser;
    public static volatile SingularAttribute<BASE_Alias, String> parentIdentifier;
    public static volatile SingularAttribute<BASE_Alias, String> itemUrl;
    public static volatile SingularAttribute<BASE_Alias, String> itemUrlUser;
    public static volatile SingularAttribute<BASE_Alias, String> latestDiff;
    public static volatile SingularAttribute<BASE_Alias, Integer> sortOrder;
    /**
     * Nothing here marks id as the identifier; at runtime SingularAttribute.isId reports that from
     * the entity mapping. Likewise, the Integer objversion is only a typed descriptor in this
     * class.
     */
    public static volatile SingularAttribute<BASE_Alias, String> id;
    public static volatile SingularAttribute<BASE_Alias, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<BASE_Alias, String> secclientdomainId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<BASE_Alias, String> secacl;
    public static volatile SingularAttribute<BASE_Alias, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<BASE_Alias, String> secaccessdefId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<BASE_Alias, String> secinheritfrom;
    public static volatile SingularAttribute<BASE_Alias, String> secetag;
    public static volatile SingularAttribute<BASE_Alias, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<BASE_Alias, String> secownerbusinessunitId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<BASE_Alias, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<BASE_Alias, String> secownerassignmentId;
    public static volatile SingularAttribute<BASE_Alias, ObjectRef> secownerassignmentRef;
    /**
     * Boolean attributes such as objdeleted suit CriteriaBuilder.isTrue and isFalse. Under SQL
     * comparison rules, a row holding null for the attribute matches neither predicate.
     */
    public static volatile SingularAttribute<BASE_Alias, Boolean> objdeleted;
    public static volatile SingularAttribute<BASE_Alias, String> objdeletionbyId;
    public static volatile SingularAttribute<BASE_Alias, Date> objdeletion;
    public static volatile SingularAttribute<BASE_Alias, String> objname;
    public static volatile SingularAttribute<BASE_Alias, String> objownerId;
    public static volatile SingularAttribute<BASE_Alias, String> objcreationbyId;
    public static volatile SingularAttribute<BASE_Alias, Date> objcreation;
    public static volatile SingularAttribute<BASE_Alias, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<BASE_Alias, Date> objlastmodified;
    public static volatile SingularAttribute<BASE_Alias, String> objclass;
    public static volatile SingularAttribute<BASE_Alias, String> objclassshortname;
    public static volatile SingularAttribute<BASE_Alias, String> objicon;
    public static volatile SingularAttribute<BASE_Alias, String> objuniquekey;
    /**
     * validfrom and validuntil are separate attributes, so testing whether a date falls between
     * them takes two predicates joined with CriteriaBuilder.and.
     */
    public static volatile SingularAttribute<BASE_Alias, Date> validfrom;
    public static volatile SingularAttribute<BASE_Alias, Date> validuntil;
    public static volatile SingularAttribute<BASE_Alias, String> dummyfield;
}
