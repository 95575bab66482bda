/*
 * Declares the JPA canonical static metamodel for the BASE_CustomField entity, which Criteria API
 * queries use to name its attributes with compile-time types instead of strings. The provider
 * fills each public static descriptor when the persistence unit starts, matching fields to entity
 * attributes by name. Because the fields have no initialisers, each one reads as null until then.
 * The first block describes the custom field's own definition, type, flags, default and allowed
 * values. The rest repeats, with the same names and types, the attribute set declared in
 * BASE_Alias_.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_customfield;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value binds this class to BASE_CustomField, so renaming an entity attribute
 * without renaming its field here breaks the name match. Root.get called with one of these fields
 * returns a Path of the field's second type argument.
 */
@StaticMetamodel(value = BASE_CustomField.class)
public class BASE_CustomField_ {
    /**
     * Declared volatile so that the provider's assignment at startup is seen, with no lock, by
     * threads that read the descriptor afterwards.
     */
    public static volatile SingularAttribute<BASE_CustomField, String> fieldDefinition;
    /**
     * Typed by BASE_CustomFieldType, so Root.get(BASE_CustomField_.fieldType) yields a
     * Path<BASE_CustomFieldType>, and selecting that path returns values of that type.
     */
    public static volatile SingularAttribute<BASE_CustomField, BASE_CustomFieldType> fieldType;
    /**
     * fieldListType and fieldForInternalUse are Boolean, so filters on them use
     * CriteriaBuilder.isTrue or isFalse. Under SQL comparison rules, a row whose value is null
     * satisfies neither.
     */
    public static volatile SingularAttribute<BASE_CustomField, Boolean> fieldListType;
    public static volatile SingularAttribute<BASE_CustomField, Boolean> fieldForInternalUse;
    /**
     * The default value is declared as a String whatever fieldType holds, so ordering predicates
     * on it compare text. For example, "10" sorts before "9".
     */
    public static volatile SingularAttribute<BASE_CustomField, String> fieldDefaultValueString;
    /**
     * This is the only multi-valued attribute in the class, so it is described by ListAttribute
     * rather than SingularAttribute. Criteria code reaches its elements through root.join, which
     * adds a join to the query and gives one result row per element unless the query is made
     * distinct.
     */
    public static volatile ListAttribute<BASE_CustomField, List<BASE_CustomFieldValue>> allowedCustomFieldValues;
    public static volatile SingularAttribute<BASE_CustomField, String> fieldTypeDefinitionUrl;
    public static volatile SingularAttribute<BASE_CustomField, String> overrideSyncFieldType;
    /**
     * Subject and description each have a base String attribute, _de and _en variants and a
     * parallel Orig trio. These are separate attributes, so a filter on one variant, such as
     * subjectMLString_de, ignores the others.
     */
    public static volatile SingularAttribute<BASE_CustomField, String> subjectMLString;
    public static volatile SingularAttribute<BASE_CustomField, String> subjectMLString_de;
    public static volatile SingularAttribute<BASE_CustomField, String> subjectMLString_en;
    public static volatile SingularAttribute<BASE_CustomField, String> subjectMLStringOrig;
    public static volatile SingularAttribute<BASE_CustomField, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<BASE_CustomField, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<BASE_CustomField, String> descriptionMLString;
    public static volatile SingularAttribute<BASE_CustomField, String> descriptionMLString_de;
    public static volatile SingularAttribute<BASE_CustomField, String> descriptionMLString_en;
    public static volatile SingularAttribute<BASE_CustomField, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<BASE_CustomField, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<BASE_CustomField, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<BASE_CustomField, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<BASE_CustomField, String> objectInstance;
    public static volatile SingularAttribute<BASE_CustomField, Integer> objversion;
    public static volatile SingularAttribute<BASE_CustomField, String> objexternalkey;
    /**
     * Related objects appear as a triple: the entity-typed attribute, a String attribute ending in
     * Id and an ObjectRef attribute ending in Ref. Filtering on the Id form needs no navigation,
     * while get or join on the entity-typed one pulls the related entity into the query.
     */
    public static volatile SingularAttribute<BASE_CustomField, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<BASE_CustomField, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<BASE_CustomField, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<BASE_CustomField, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<BASE_CustomField, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<BASE_CustomField, Boolean> objtemplate;
    public static volatile SingularAttribute<BASE_CustomField, String> objtemplatebasedon;
    /**
     * Date attributes like dxcreation can be bounded with CriteriaBuilder.greaterThan, lessThan or
     * between, all of which accept java.util.Date because it is Comparable.
     */
    public static volatile SingularAttribute<BASE_CustomField, Date> dxcreation;
    public static volatile SingularAttribute<BASE_CustomField, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<BASE_CustomField, String> dxcreationbyId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<BASE_CustomField, Date> dxlastmodified;
    public static volatile SingularAttribute<BASE_CustomField, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<BASE_CustomField, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<BASE_CustomField, String> itemIdentifier;
    public static volatile SingularAttribute<BASE_CustomField, String> itemIdentifierUser;
    public static volatile SingularAttribute<BASE_CustomField, String> parentIdentifier;
    public static volatile SingularAttribute<BASE_CustomField, String> itemUrl;
    public static volatile SingularAttribute<BASE_CustomField, String> itemUrlUser;
    public static volatile SingularAttribute<BASE_CustomField, String> latestDiff;
    public static volatile SingularAttribute<BASE_CustomField, Integer> sortOrder;
    /**
     * This class does not mark id as the identifier; SingularAttribute.isId answers that at
     * runtime from the entity mapping.
     */
    public static volatile SingularAttribute<BASE_CustomField, String> id;
    public static volatile SingularAttribute<BASE_CustomField, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<BASE_CustomField, String> secclientdomainId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<BASE_CustomField, String> secacl;
    public static volatile SingularAttribute<BASE_CustomField, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<BASE_CustomField, String> secaccessdefId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<BASE_CustomField, String> secinheritfrom;
    public static volatile SingularAttribute<BASE_CustomField, String> secetag;
    public static volatile SingularAttribute<BASE_CustomField, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<BASE_CustomField, String> secownerbusinessunitId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<BASE_CustomField, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<BASE_CustomField, String> secownerassignmentId;
    public static volatile SingularAttribute<BASE_CustomField, ObjectRef> secownerassignmentRef;
    public static volatile SingularAttribute<BASE_CustomField, Boolean> objdeleted;
    public static volatile SingularAttribute<BASE_CustomField, String> objdeletionbyId;
    public static volatile SingularAttribute<BASE_CustomField, Date> objdeletion;
    public static volatile SingularAttribute<BASE_CustomField, String> objname;
    public static volatile SingularAttribute<BASE_CustomField, String> objownerId;
    public static volatile SingularAttribute<BASE_CustomField, String> objcreationbyId;
    public static volatile SingularAttribute<BASE_CustomField, Date> objcreation;
    public static volatile SingularAttribute<BASE_CustomField, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<BASE_CustomField, Date> objlastmodified;
    public static volatile SingularAttribute<BASE_CustomField, String> objclass;
    public static volatile SingularAttribute<BASE_CustomField, String> objclassshortname;
    public static volatile SingularAttribute<BASE_CustomField, String> objicon;
    public static volatile SingularAttribute<BASE_CustomField, String> objuniquekey;
    /**
     * validfrom and validuntil are independent attributes, so checking that a date lies inside the
     * pair needs two predicates combined with CriteriaBuilder.and.
     */
    public static volatile SingularAttribute<BASE_CustomField, Date> validfrom;
    public static volatile SingularAttribute<BASE_CustomField, Date> validuntil;
    public static volatile SingularAttribute<BASE_CustomField, String> dummyfield;
}
