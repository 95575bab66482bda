/*
 * Holds typed, static handles to each persistent attribute of the COMM_Rating entity, for use in
 * JPA Criteria queries instead of string attribute names. The StaticMetamodel annotation tells the
 * persistence provider to fill each field with the matching attribute when the persistence unit
 * starts. Before that, every field is null. Each field's generic pair fixes the owning entity and
 * the Java type of the value, so a mistyped comparison fails at compile time rather than at query
 * time.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_rating;

import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;

/**
 * Binding is by class, so the COMM_Rating entity must be in the same package and managed by the
 * same persistence unit. Otherwise these fields stay null and any criteria code that reads them
 * will fail with a NullPointerException when the query is built.
 */
@javax.persistence.metamodel.StaticMetamodel(COMM_Rating.class)
public class COMM_Rating_ {
    /**
     * Associations here come in threes: an entity-typed attribute, a String attribute with the Id
     * suffix and an ObjectRef attribute with the Ref suffix. A filter that only compares the key
     * can use the String attribute directly. Using the entity-typed one instead means navigating
     * or joining the association.
     */
    public static volatile SingularAttribute<COMM_Rating, ORGANIZATION_Assignment> author;
    public static volatile SingularAttribute<COMM_Rating, String> authorId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> authorRef;
    /**
     * The value is a boxed Float, so a row without a value reads as null and is matched only by
     * isNull, not by a numeric comparison. For example, greaterThanOrEqualTo on this attribute
     * with 4.0f keeps 4.0 and 4.5, drops 3.9 and drops null rows.
     */
    public static volatile SingularAttribute<COMM_Rating, Float> rating;
    /**
     * Same three-way pattern as author, here pointing at COMM_Message.
     */
    public static volatile SingularAttribute<COMM_Rating, COMM_Message> refMessage;
    public static volatile SingularAttribute<COMM_Rating, String> refMessageId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> refMessageRef;
    /**
     * There are six String subject attributes: the base name, the same name with _de and _en
     * suffixes, and an Orig set with the same three suffixes. A query on one of them does not
     * touch the others.
     */
    public static volatile SingularAttribute<COMM_Rating, String> subjectMLString;
    public static volatile SingularAttribute<COMM_Rating, String> subjectMLString_de;
    public static volatile SingularAttribute<COMM_Rating, String> subjectMLString_en;
    public static volatile SingularAttribute<COMM_Rating, String> subjectMLStringOrig;
    public static volatile SingularAttribute<COMM_Rating, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<COMM_Rating, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<COMM_Rating, String> descriptionMLString;
    public static volatile SingularAttribute<COMM_Rating, String> descriptionMLString_de;
    public static volatile SingularAttribute<COMM_Rating, String> descriptionMLString_en;
    public static volatile SingularAttribute<COMM_Rating, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<COMM_Rating, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<COMM_Rating, String> descriptionMLStringOrig_en;
    /**
     * Unlike its six String neighbours, this attribute is typed BASE_Syntax, so predicates on it
     * must compare against BASE_Syntax values rather than text.
     */
    public static volatile SingularAttribute<COMM_Rating, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<COMM_Rating, String> objectInstance;
    /**
     * The Integer type means sorting or comparing on it is numeric, so 10 orders after 9.
     */
    public static volatile SingularAttribute<COMM_Rating, Integer> objversion;
    public static volatile SingularAttribute<COMM_Rating, String> objexternalkey;
    public static volatile SingularAttribute<COMM_Rating, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<COMM_Rating, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<COMM_Rating, String> objexternalcontentproviderrecordid;
    /**
     * The two Date attributes in this entity-level bookkeeping block compare chronologically in
     * criteria predicates such as between or lessThan.
     */
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<COMM_Rating, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<COMM_Rating, Boolean> objtemplate;
    public static volatile SingularAttribute<COMM_Rating, String> objtemplatebasedon;
    /**
     * The creation and last-modified blocks each pair a Date with a DTX_Contributor association in
     * the same Id and Ref three-way layout.
     */
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> dxcreation;
    public static volatile SingularAttribute<COMM_Rating, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<COMM_Rating, String> dxcreationbyId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<COMM_Rating, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<COMM_Rating, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<COMM_Rating, String> itemIdentifier;
    public static volatile SingularAttribute<COMM_Rating, String> itemIdentifierUser;
    public static volatile SingularAttribute<COMM_Rating, String> parentIdentifier;
    public static volatile SingularAttribute<COMM_Rating, String> itemUrl;
    public static volatile SingularAttribute<COMM_Rating, String> itemUrlUser;
    public static volatile SingularAttribute<COMM_Rating, String> latestDiff;
    public static volatile SingularAttribute<COMM_Rating, Integer> sortOrder;
    /**
     * String-typed, so ordering by it is lexicographic: "100" sorts before "20".
     */
    public static volatile SingularAttribute<COMM_Rating, String> id;
    /**
     * There are four association triples in this sec group (client domain, access definition,
     * owner business unit, owner assignment), mixed with the plain String attributes secacl,
     * secinheritfrom and secetag.
     */
    public static volatile SingularAttribute<COMM_Rating, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<COMM_Rating, String> secclientdomainId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<COMM_Rating, String> secacl;
    public static volatile SingularAttribute<COMM_Rating, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<COMM_Rating, String> secaccessdefId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<COMM_Rating, String> secinheritfrom;
    public static volatile SingularAttribute<COMM_Rating, String> secetag;
    public static volatile SingularAttribute<COMM_Rating, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<COMM_Rating, String> secownerbusinessunitId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<COMM_Rating, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<COMM_Rating, String> secownerassignmentId;
    public static volatile SingularAttribute<COMM_Rating, ObjectRef> secownerassignmentRef;
    /**
     * A Boolean wrapper, so three states are possible in queries: isTrue, isFalse and isNull each
     * select a different set of rows.
     */
    public static volatile SingularAttribute<COMM_Rating, Boolean> objdeleted;
    public static volatile SingularAttribute<COMM_Rating, String> objdeletionbyId;
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> objdeletion;
    public static volatile SingularAttribute<COMM_Rating, String> objname;
    public static volatile SingularAttribute<COMM_Rating, String> objownerId;
    public static volatile SingularAttribute<COMM_Rating, String> objcreationbyId;
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> objcreation;
    public static volatile SingularAttribute<COMM_Rating, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<COMM_Rating, String> objclass;
    public static volatile SingularAttribute<COMM_Rating, String> objclassshortname;
    public static volatile SingularAttribute<COMM_Rating, String> objicon;
    public static volatile SingularAttribute<COMM_Rating, String> objuniquekey;
    /**
     * This Date pair and the one below can be combined in a single between or two comparisons
     * against a given moment.
     */
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> validfrom;
    public static volatile SingularAttribute<COMM_Rating, java.util.Date> validuntil;
    public static volatile SingularAttribute<COMM_Rating, String> dummyfield;
}
