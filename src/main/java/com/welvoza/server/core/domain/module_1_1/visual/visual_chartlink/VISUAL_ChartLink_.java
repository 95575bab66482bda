/*
 * Declares the JPA static metamodel for the VISUAL_ChartLink entity as public static
 * SingularAttribute fields, each typed by the entity and by that attribute's Java type. The
 * persistence provider fills these fields when the persistence unit starts, matching them to
 * entity attributes by name. They are therefore null before that point, and each field must keep
 * the same name and value type as its entity attribute. Criteria queries pass them to Root.get,
 * join or orderBy in place of string attribute names, so the compiler checks the type a predicate
 * compares against. No field holds row data; each is only a handle used while a query is built.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUAL_ChartLinkStyle;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider reads this annotation to decide which entity's attributes to inject here, so it
 * must name the entity class these fields describe.
 */
@StaticMetamodel(VISUAL_ChartLink.class)
public class VISUAL_ChartLink_ 
{ 
    /**
     * Fields are static volatile and not final because the provider assigns them after class
     * loading, and volatile makes that write visible to every thread that later builds a query.
     * linkFrom is typed with VISUAL_ChartItem, so root.join on it yields a join whose paths come
     * from VISUAL_ChartItem's own metamodel.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, VISUAL_ChartItem> linkFrom;

    /**
     * linkFromId and linkFromRef are separate attributes beside the linkFrom association, typed
     * String and ObjectRef. A predicate such as cb.equal(root.get(linkFromId), someId) compares a
     * plain string and adds no join.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, String> linkFromId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> linkFromRef; 

    /**
     * linkTo mirrors linkFrom with the same target type, so a query touching both ends needs two
     * separate joins or two Id comparisons.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, VISUAL_ChartItem> linkTo;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> linkToId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> linkToRef; 

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, VISUAL_ChartLinkStyle> linkStyle;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, CONTENT_Image> primaryImage;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> primaryImageId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> primaryImageRef; 

    /**
     * Four independent String attributes, so a query that wants one size names that field
     * directly; nothing here indexes across them.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, String> avatarURL16x16Url;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> avatarURL24x24Url;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> avatarURL32x32Url;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> avatarURL48x48Url;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> styleBackgroundColor;

    /**
     * The plain and suffixed subject fields are separate String attributes. A filter on
     * subjectMLString does not look at subjectMLString_de or subjectMLString_en, so searching all
     * three needs one predicate per field joined with cb.or.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, String> subjectMLString;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> subjectMLString_de;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> subjectMLString_en;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> subjectMLStringOrig;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> subjectMLStringOrig_en;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> descriptionMLString;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> descriptionMLString_de;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> descriptionMLString_en;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> descriptionMLStringOrig_en;

    /**
     * Typed with BASE_Syntax from the facade package, so comparisons on it take a BASE_Syntax
     * value, not a string.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, BASE_Syntax> descriptionMLStringSyntax;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> objectInstance;
    /**
     * Integer-typed, so cb.greaterThan(root.get(objversion), 3) compares numerically; a row whose
     * value is null fails any such comparison and drops out.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, Integer> objversion;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> objexternalkey;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, DTX_ContentProviderContext> objexternalcontentprovidercontext;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> objexternalcontentprovidercontextId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> objexternalcontentprovidercontextRef; 

    public static volatile SingularAttribute<VISUAL_ChartLink, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<VISUAL_ChartLink, Date> objexternalcontentproviderlastupdate;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

    public static volatile SingularAttribute<VISUAL_ChartLink, Boolean> objtemplate;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objtemplatebasedon;

    public static volatile SingularAttribute<VISUAL_ChartLink, Date> dxcreation;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, DTX_Contributor> dxcreationby;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> dxcreationbyId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> dxcreationbyRef; 

    public static volatile SingularAttribute<VISUAL_ChartLink, Date> dxlastmodified;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, DTX_Contributor> dxlastmodifiedby;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> dxlastmodifiedbyId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> dxlastmodifiedbyRef; 

    public static volatile SingularAttribute<VISUAL_ChartLink, String> itemIdentifier;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> itemIdentifierUser;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> parentIdentifier;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> itemUrl;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> itemUrlUser;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> latestDiff;

    /**
     * With orderBy(cb.asc(root.get(sortOrder))), rows are sorted numerically, so 2 comes before
     * 10; where null values land is left to the database.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, Integer> sortOrder;

    /**
     * String-typed key, so lookups use cb.equal or root.get(id).in(...) with string values.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, String> id;

    /**
     * secclientdomain and the other sec* associations follow the same pattern as linkFrom, each
     * with its own Id and Ref attributes that can be filtered without a join.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, CLIENT_Domain> secclientdomain;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> secclientdomainId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> secclientdomainRef; 

    public static volatile SingularAttribute<VISUAL_ChartLink, String> secacl;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, SECURITY_AccessDefinition> secaccessdef;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> secaccessdefId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> secaccessdefRef; 

    public static volatile SingularAttribute<VISUAL_ChartLink, String> secinheritfrom;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> secetag;

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, ORGANIZATION_BusinessUnit> secownerbusinessunit;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> secownerbusinessunitId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> secownerbusinessunitRef; 

    public static volatile javax.persistence.metamodel.SingularAttribute<VISUAL_ChartLink, ORGANIZATION_Assignment> secownerassignment;

    public static volatile SingularAttribute<VISUAL_ChartLink, String> secownerassignmentId; 
    public static volatile SingularAttribute<VISUAL_ChartLink, ObjectRef> secownerassignmentRef; 

    /**
     * Boolean wrapper type: cb.isTrue and cb.isFalse both exclude rows where the column is null,
     * so selecting rows that are not deleted, including nulls, needs cb.or(cb.isFalse(path),
     * cb.isNull(path)).
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, Boolean> objdeleted;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objdeletionbyId;
    public static volatile SingularAttribute<VISUAL_ChartLink, Date> objdeletion;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objname;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objownerId;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objcreationbyId;
    public static volatile SingularAttribute<VISUAL_ChartLink, Date> objcreation;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<VISUAL_ChartLink, Date> objlastmodified;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objclass;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objclassshortname;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objicon;
    public static volatile SingularAttribute<VISUAL_ChartLink, String> objuniquekey;
    /**
     * validfrom and validuntil are Date attributes, so a range check is built as
     * cb.lessThanOrEqualTo(root.get(validfrom), now) combined with
     * cb.greaterThan(root.get(validuntil), now). Null bounds make either comparison fail unless
     * cb.isNull is also tested.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, Date> validfrom;
    public static volatile SingularAttribute<VISUAL_ChartLink, Date> validuntil;

    /**
     * Listed like every other field, so it too depends on a String attribute of the same name on
     * VISUAL_ChartLink to be filled.
     */
    public static volatile SingularAttribute<VISUAL_ChartLink, String> dummyfield;

}
