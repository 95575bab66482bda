/*
 * Static JPA metamodel for the RISK_ClusterRiskType entity, giving typed handles to that entity's
 * persistent attributes for Criteria API queries, e.g.
 * cb.equal(root.get(RISK_ClusterRiskType_.objname), name), so attribute names and value types are
 * checked at compile time instead of being passed as strings. Every field is a static
 * SingularAttribute that the JPA persistence provider assigns while it builds the metamodel; until
 * then each field holds its null default. The fields share no other state and need no call order
 * beyond that initialization. Each field name must equal the matching entity attribute name,
 * because the provider matches them by name.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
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
 * Binds this class to the entity named here; the provider uses this annotation to know which
 * entity's attributes to write into the static fields below.
 */
@StaticMetamodel(com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType.class)
public class RISK_ClusterRiskType_ {
    /**
     * The first type argument is the owning entity and the second is the attribute's Java type.
     * This attribute is typed as the CONTENT_Image entity, so a criteria path through it can be
     * joined and navigated. The Id and Ref attributes that follow share its name stem but are
     * typed String and ObjectRef, so predicates on them take values of those types.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> primaryImageId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> primaryImageRef;
    /**
     * These URL attributes are all plain Strings, so queries on them use string predicates such as
     * equal or like rather than joins.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> avatarURL16x16Url;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> avatarURL24x24Url;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> avatarURL32x32Url;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> avatarURL48x48Url;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> styleBackgroundColor;
    /**
     * Six separate String attributes share the subjectMLString stem. A query names the one suffix
     * it needs; nothing in this class ties one of them to another.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> subjectMLString;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> subjectMLString_de;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> subjectMLString_en;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> subjectMLStringOrig;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> descriptionMLString;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> descriptionMLString_de;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> descriptionMLString_en;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> descriptionMLStringOrig_en;
    /**
     * Typed BASE_Syntax, so an equality predicate on it must be given a BASE_Syntax value, not a
     * String.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objectInstance;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Integer> objversion;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objexternalkey;
    public static volatile SingularAttribute<RISK_ClusterRiskType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objexternalcontentproviderrecordid;
    /**
     * Date is Comparable, so Date attributes such as this one can be used in CriteriaBuilder range
     * predicates like greaterThan, lessThan or between.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<RISK_ClusterRiskType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * A Boolean attribute can be tested with cb.isTrue or cb.isFalse, or with cb.equal against a
     * Boolean value.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, Boolean> objtemplate;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objtemplatebasedon;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> dxcreation;
    public static volatile SingularAttribute<RISK_ClusterRiskType, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> dxcreationbyId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> dxlastmodified;
    public static volatile SingularAttribute<RISK_ClusterRiskType, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> itemIdentifier;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> itemIdentifierUser;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> parentIdentifier;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> itemUrl;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> itemUrlUser;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> latestDiff;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Integer> sortOrder;
    /**
     * Typed String, so lookups through this attribute pass String values rather than numbers.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> id;
    public static volatile SingularAttribute<RISK_ClusterRiskType, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secclientdomainId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secacl;
    public static volatile SingularAttribute<RISK_ClusterRiskType, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secaccessdefId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secinheritfrom;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secetag;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secownerbusinessunitId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> secownerassignmentId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, ObjectRef> secownerassignmentRef;
    /**
     * Another Boolean attribute. Any filter on it is added by the query that uses this handle;
     * nothing in this class applies one.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, Boolean> objdeleted;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objdeletionbyId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> objdeletion;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objname;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objownerId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objcreationbyId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> objcreation;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> objlastmodified;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objclass;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objclassshortname;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objicon;
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> objuniquekey;
    /**
     * Bounding a date range over validfrom and validuntil takes two separate predicates, one per
     * attribute, joined with cb.and.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> validfrom;
    public static volatile SingularAttribute<RISK_ClusterRiskType, Date> validuntil;
    /**
     * Like every field here, this one is only assigned if the entity has an attribute of exactly
     * this name; otherwise it keeps its null default.
     */
    public static volatile SingularAttribute<RISK_ClusterRiskType, String> dummyfield;
}
