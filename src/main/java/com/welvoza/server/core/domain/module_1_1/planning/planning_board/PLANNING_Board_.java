/*
 * Declares the JPA static metamodel for PLANNING_Board. It has one public static volatile field
 * per persistent attribute, and Criteria queries use these fields to name attributes in a
 * type-checked way. The persistence provider fills the fields in when the persistence unit starts,
 * so they stay null until then, and a query built before that point fails. The provider matches
 * fields to entity attributes by name, so renaming a field on one side only breaks that link. The
 * first type argument of every field is the entity, and the second fixes the Java type of any path
 * built from it.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_board;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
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
 * The annotation value links this class to PLANNING_Board. That entity must match the first type
 * argument of every field below.
 */
@StaticMetamodel(PLANNING_Board.class)
public class PLANNING_Board_ {

    /**
     * Declared as a ListAttribute whose element type is PLANNING_BoardBucket. Criteria joins on
     * this attribute are therefore typed against that
     * declared element type, so changing either generic argument changes the type of every join
     * built from it.
     */
    public static volatile ListAttribute<PLANNING_Board, PLANNING_BoardBucket>    buckets;

    /**
     * Because objectInstance is typed String, root.get(PLANNING_Board_.objectInstance) yields a
     * Path<String>, and a comparison against it expects a String value.
     */
    public static volatile SingularAttribute<PLANNING_Board, String> objectInstance;

    /**
     * The next three fields form a trio. The first is typed by the CONTENT_Image entity and can be
     * joined or navigated. The second is typed String and the third ObjectRef, so each is only
     * compared as a value of its own type.
     */
    public static volatile SingularAttribute<PLANNING_Board, CONTENT_Image>	primaryImage;

    public static volatile SingularAttribute<PLANNING_Board, String> primaryImageId;

    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>	primaryImageRef;


    /**
     * Each of the four avatar fields is a separate String attribute. A query must reference each
     * one by its own field; no single field covers them all.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>    avatarURL16x16Url;
    public static volatile SingularAttribute<PLANNING_Board, String>    avatarURL24x24Url;
    public static volatile SingularAttribute<PLANNING_Board, String>    avatarURL32x32Url;
    public static volatile SingularAttribute<PLANNING_Board, String>    avatarURL48x48Url;
    public static volatile SingularAttribute<PLANNING_Board, String>    styleBackgroundColor;



    /**
     * Every suffixed and "Orig" variant of subject and description is its own String attribute.
     * Filtering or sorting on one variant leaves the others untouched by that predicate.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>                        subjectMLString;
    public static volatile SingularAttribute<PLANNING_Board, String>                        subjectMLString_de;
    public static volatile SingularAttribute<PLANNING_Board, String>                        subjectMLString_en;
    public static volatile SingularAttribute<PLANNING_Board, String>                        subjectMLStringOrig;
    public static volatile SingularAttribute<PLANNING_Board, String>                        subjectMLStringOrig_de;
    public static volatile SingularAttribute<PLANNING_Board, String>                        subjectMLStringOrig_en;
    public static volatile SingularAttribute<PLANNING_Board, String>                        descriptionMLString;
    public static volatile SingularAttribute<PLANNING_Board, String>                        descriptionMLString_de;
    public static volatile SingularAttribute<PLANNING_Board, String>                        descriptionMLString_en;
    public static volatile SingularAttribute<PLANNING_Board, String>                        descriptionMLStringOrig;
    public static volatile SingularAttribute<PLANNING_Board, String>                        descriptionMLStringOrig_de;
    public static volatile SingularAttribute<PLANNING_Board, String>                        descriptionMLStringOrig_en;
    /**
     * This attribute's Java type is BASE_Syntax, not String. Criteria comparisons on it therefore
     * take a BASE_Syntax argument.
     */
    public static volatile SingularAttribute<PLANNING_Board, BASE_Syntax>                    descriptionMLStringSyntax;


    /**
     * With the Integer type, CriteriaBuilder's numeric and ordering methods accept paths built
     * from this field.
     */
    public static volatile SingularAttribute<PLANNING_Board, Integer>                       objversion;
    public static volatile SingularAttribute<PLANNING_Board, String>                        objexternalkey;
    /**
     * The external content provider context follows the same entity, String and ObjectRef trio
     * pattern as the fields above.
     */
    public static volatile SingularAttribute<PLANNING_Board, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<PLANNING_Board, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>            objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<PLANNING_Board, String>            objexternalcontentproviderrecordid;
    /**
     * With the Date type, this field can be used with CriteriaBuilder comparison methods and a
     * Date argument.
     */
    public static volatile SingularAttribute<PLANNING_Board, Date>         objexternalcontentproviderlastupdate;
    /**
     * This attribute is typed by AUDIT_ModificationEvent. Any value compared against it must be of
     * that type.
     */
    public static volatile SingularAttribute<PLANNING_Board, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

    /**
     * Boolean wrapper types let this path be passed directly to CriteriaBuilder.isTrue or isFalse,
     * which take an Expression<Boolean>.
     */
    public static volatile SingularAttribute<PLANNING_Board, Boolean>                       objtemplate;
    public static volatile SingularAttribute<PLANNING_Board, String>    objtemplatebasedon;

    /**
     * The creation fields pair a Date with a DTX_Contributor, String and ObjectRef trio. The same
     * layout repeats for last modified below.
     */
    public static volatile SingularAttribute<PLANNING_Board, Date>           dxcreation;
    public static volatile SingularAttribute<PLANNING_Board, DTX_Contributor>        dxcreationby;
    public static volatile SingularAttribute<PLANNING_Board, String>        dxcreationbyId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>        dxcreationbyRef;

    public static volatile SingularAttribute<PLANNING_Board, Date>           dxlastmodified;
    public static volatile SingularAttribute<PLANNING_Board, DTX_Contributor>        dxlastmodifiedby;
    public static volatile SingularAttribute<PLANNING_Board, String>        dxlastmodifiedbyId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>        dxlastmodifiedbyRef;


    /**
     * Each identifier and URL is a separate String attribute. Selecting on one does not involve
     * the others.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>                itemIdentifier;
    public static volatile SingularAttribute<PLANNING_Board, String>                itemIdentifierUser;
    public static volatile SingularAttribute<PLANNING_Board, String>                parentIdentifier;
    public static volatile SingularAttribute<PLANNING_Board, String>                itemUrl;
    public static volatile SingularAttribute<PLANNING_Board, String>                itemUrlUser;

    public static volatile SingularAttribute<PLANNING_Board, String>            latestDiff;

    /**
     * With the Integer type, this path can be passed to CriteriaBuilder.asc or desc, which sort
     * numerically rather than as text.
     */
    public static volatile SingularAttribute<PLANNING_Board, Integer>        sortOrder;


    /**
     * Because id is typed String, an equality predicate such as
     * cb.equal(root.get(PLANNING_Board_.id), "x") compiles against a String path.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>            id;
    /**
     * The client domain uses the entity, String and ObjectRef trio. A join goes through the
     * CLIENT_Domain-typed field, while the String field allows a match without a join.
     */
    public static volatile SingularAttribute<PLANNING_Board, CLIENT_Domain>	secclientdomain;
    public static volatile SingularAttribute<PLANNING_Board, String> secclientdomainId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>	secclientdomainRef;

    /**
     * Each of these security String attributes is queried independently, like every other singular
     * field here.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>	secacl;
    /**
     * The access definition follows the same trio pattern, with the entity field typed
     * SECURITY_AccessDefinition.
     */
    public static volatile SingularAttribute<PLANNING_Board, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<PLANNING_Board, String>	secaccessdefId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>	secaccessdefRef;
    public static volatile SingularAttribute<PLANNING_Board, String>	secinheritfrom;
    public static volatile SingularAttribute<PLANNING_Board, String>	secetag;

    /**
     * The owner business unit and owner assignment follow the trio pattern, each typed by its own
     * organization entity.
     */
    public static volatile SingularAttribute<PLANNING_Board, ORGANIZATION_BusinessUnit>	secownerbusinessunit;
    public static volatile SingularAttribute<PLANNING_Board, String>    secownerbusinessunitId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>	secownerbusinessunitRef;
    public static volatile SingularAttribute<PLANNING_Board, ORGANIZATION_Assignment>        secownerassignment;
    public static volatile SingularAttribute<PLANNING_Board, String>        secownerassignmentId;
    public static volatile SingularAttribute<PLANNING_Board, ObjectRef>        secownerassignmentRef;


    /**
     * The Boolean wrapper type makes this path usable with isTrue or isFalse in a predicate that
     * filters on it.
     */
    public static volatile SingularAttribute<PLANNING_Board, Boolean>           objdeleted;
    /**
     * Unlike the trios above, deletion, owner, creation and last modified here store only String
     * ids and Dates. No entity-typed field exists for a join.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>                 objdeletionbyId;
    public static volatile SingularAttribute<PLANNING_Board, Date>           objdeletion;
    public static volatile SingularAttribute<PLANNING_Board, String>                      objname;

    public static volatile SingularAttribute<PLANNING_Board, String>        objownerId;

    public static volatile SingularAttribute<PLANNING_Board, String>             objcreationbyId;
    public static volatile SingularAttribute<PLANNING_Board, Date>           objcreation;

    public static volatile SingularAttribute<PLANNING_Board, String>             objlastmodifiedbyId;
    public static volatile SingularAttribute<PLANNING_Board, Date>           objlastmodified;

    /**
     * Both class attributes are plain Strings. A query compares them as text.
     */
    public static volatile SingularAttribute<PLANNING_Board, String>                objclass;
    public static volatile SingularAttribute<PLANNING_Board, String>              objclassshortname;

    public static volatile SingularAttribute<PLANNING_Board, String>                 objicon;

    public static volatile SingularAttribute<PLANNING_Board, String>                 objuniquekey;

    /**
     * Both validity bounds are typed Date. They can appear together in CriteriaBuilder comparison
     * methods with Date arguments.
     */
    public static volatile SingularAttribute<PLANNING_Board, Date>             validfrom;
    public static volatile SingularAttribute<PLANNING_Board, Date>               validuntil;

    /**
     * Like every other field, this String attribute must match an entity attribute of the same
     * name for the provider to populate it.
     */
    public static volatile SingularAttribute<PLANNING_Board, String> dummyfield;

}
