/*
 * Declares the JPA static metamodel for BASE_ObjectMLWithImage, with one public static handle per
 * persistent attribute. Criteria API code passes these handles to Root.get, Path.get or join in
 * place of string attribute names, so a renamed or retyped attribute fails at compile time. The
 * persistence provider fills every field when the persistence unit starts, matching each field to
 * an attribute of the managed class by name. Until then, and for any field whose name matches
 * nothing, the field stays null. Query code must therefore run only after bootstrap, and each
 * field must be renamed together with the entity attribute it mirrors.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds these handles to BASE_ObjectMLWithImage. Each field repeats that class as
 * its first type parameter, so Root.get accepts a handle only for a root of that class or a
 * subtype.
 */
@StaticMetamodel(BASE_ObjectMLWithImage.class)
public class BASE_ObjectMLWithImage_ {

    /**
     * The image relation appears as three separate handles. This one, typed CONTENT_Image, is the
     * one to join or navigate through; primaryImageId is a plain String path, so filtering by
     * image id needs no join.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> primaryImageId;

    /**
     * Typed as the adapter's ObjectRef rather than CONTENT_Image, so this path cannot be joined
     * into image attributes. The same trio of entity, Id and Ref handles recurs for the other
     * relations below.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;

    /**
     * Four String handles, one per avatar size in their names; a query must name the size it
     * wants.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> avatarURL16x16Url;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> avatarURL24x24Url;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> avatarURL32x32Url;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> avatarURL48x48Url;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> styleBackgroundColor;
    /**
     * Subject text is split into separate String attributes for each suffix (_de, _en) and each
     * Orig variant. A predicate on subjectMLString alone never touches the suffixed attributes, so
     * a query on one language must name that attribute.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> subjectMLString;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> subjectMLString_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> subjectMLString_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> subjectMLStringOrig;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> descriptionMLString;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> descriptionMLString_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> descriptionMLString_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objectInstance;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Integer> objversion;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objexternalkey;

    /**
     * The external content provider link follows the entity/Id/Ref trio. The record id, last
     * update Date and last sync action that follow are plain attributes of this class, not of the
     * context, so filtering on them needs no join.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objexternalcontentprovidercontextId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objexternalcontentproviderrecordid;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> objexternalcontentproviderlastupdate;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

    /**
     * Boolean wrapper type, so the attribute's Java type admits null as well as true and false;
     * cb.isTrue on this path matches only rows holding true.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Boolean> objtemplate;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objtemplatebasedon;
    /**
     * Creation and modification data exist twice. The dx* handles here carry DTX_Contributor
     * relations, while the obj* handles further down hold only String ids and Dates, so a query
     * must choose which set it filters on.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> dxcreation;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> dxcreationbyId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> dxlastmodified;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> dxlastmodifiedbyId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;

    /**
     * The identifier and URL attributes are plain Strings. parentIdentifier is a String too, not a
     * relation, so reaching a parent takes a second query or a subquery rather than a join.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> itemIdentifier;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> itemIdentifierUser;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> parentIdentifier;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> itemUrl;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> itemUrlUser;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> latestDiff;

    /**
     * Integer attribute usable in cb.asc or cb.desc ordering; as a boxed type its Java value may
     * be null.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Integer> sortOrder;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> id;
    /**
     * The owner and access relations each follow the entity/Id/Ref trio: client domain, access
     * definition, owner business unit and owner assignment. A query can therefore filter by owner
     * id without joining.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secclientdomainId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;

    /**
     * secacl, secinheritfrom and secetag are plain String handles with no related entity type
     * behind them.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secacl;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secaccessdefId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secinheritfrom;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secetag;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secownerbusinessunitId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> secownerassignmentId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;

    /**
     * Deletion is held as the objdeleted Boolean plus a String id and a Date, not as a relation to
     * another entity.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Boolean> objdeleted;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objdeletionbyId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> objdeletion;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objname;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objownerId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objcreationbyId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> objcreation;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> objlastmodified;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objclass;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objclassshortname;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objicon;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, String> objuniquekey;
    /**
     * The validity bounds are two separate Date handles, so a range test combines two predicates.
     * For example, cb.lessThanOrEqualTo(root.get(validfrom), now) and
     * cb.greaterThanOrEqualTo(root.get(validuntil), now).
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> validfrom;
    public static volatile SingularAttribute<BASE_ObjectMLWithImage, Date> validuntil;

    public static volatile SingularAttribute<BASE_ObjectMLWithImage, java.lang.String> dummyfield;

}
