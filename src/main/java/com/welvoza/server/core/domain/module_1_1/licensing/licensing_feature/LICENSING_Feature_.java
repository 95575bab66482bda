/*
 * Declares the JPA static metamodel for LICENSING_Feature, mirroring each persistent attribute of
 * that entity with a public static handle typed by owner and value type. The provider assigns the
 * fields when the persistence unit starts, and Criteria queries then read them to build typed
 * paths; before that every field is null. From primaryImage onward the attributes match those in
 * LICENSING_DetailLicense_ name for name. Only the first five attributes differ, and one of them,
 * partoffeature, is collection-valued and is reached through a join rather than as a single value.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURE_Licensingmode;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_visibility.FEATURE_Visibility;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LICENSING_Feature.class)
public class LICENSING_Feature_ {
    /**
     * visibility is typed FEATURE_Visibility, and availability is typed FEATURE_Licensingmode.
     * Filter values for the availability field therefore come from FEATURE_Licensingmode, and a
     * value of another type does not compile.
     */
    public static volatile SingularAttribute<LICENSING_Feature, FEATURE_Visibility> visibility;
    public static volatile SingularAttribute<LICENSING_Feature, FEATURE_Licensingmode> availability;
    /**
     * evaluationAvailable is a boxed Boolean. cb.isTrue on it leaves out rows holding false and
     * also rows holding null, if the column allows null.
     */
    public static volatile SingularAttribute<LICENSING_Feature, Boolean> evaluationAvailable;
    /**
     * evaluationDuration is Integer and compares numerically. For example, cb.lessThan(path, 30)
     * autoboxes 30, then matches a row holding 14 but not one holding 30.
     */
    public static volatile SingularAttribute<LICENSING_Feature, Integer> evaluationDuration;
    /**
     * partoffeature is the only ListAttribute here. Criteria code reaches it with
     * root.join(partoffeature), which yields one result row per list element. A query that joins
     * it can therefore return the same feature several times unless it selects distinct.
     */
    public static volatile ListAttribute<LICENSING_Feature, List<LICENSING_FeaturePackage>> partoffeature;
    /**
     * primaryImage, primaryImageId and primaryImageRef are separate attributes typed as
     * CONTENT_Image, String and ObjectRef, and a query filters on whichever one it names. The same
     * triple pattern recurs for the content provider context, contributors, client domain, access
     * definition and owner attributes below.
     */
    public static volatile SingularAttribute<LICENSING_Feature, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<LICENSING_Feature, String> primaryImageId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<LICENSING_Feature, String> avatarURL16x16Url;
    public static volatile SingularAttribute<LICENSING_Feature, String> avatarURL24x24Url;
    public static volatile SingularAttribute<LICENSING_Feature, String> avatarURL32x32Url;
    public static volatile SingularAttribute<LICENSING_Feature, String> avatarURL48x48Url;
    public static volatile SingularAttribute<LICENSING_Feature, String> styleBackgroundColor;
    /**
     * Each _de, _en and Orig variant is a distinct attribute, so a query must name the exact
     * variant it searches. A filter on subjectMLString does not consult subjectMLString_de or the
     * Orig forms.
     */
    public static volatile SingularAttribute<LICENSING_Feature, String> subjectMLString;
    public static volatile SingularAttribute<LICENSING_Feature, String> subjectMLString_de;
    public static volatile SingularAttribute<LICENSING_Feature, String> subjectMLString_en;
    public static volatile SingularAttribute<LICENSING_Feature, String> subjectMLStringOrig;
    public static volatile SingularAttribute<LICENSING_Feature, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<LICENSING_Feature, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<LICENSING_Feature, String> descriptionMLString;
    public static volatile SingularAttribute<LICENSING_Feature, String> descriptionMLString_de;
    public static volatile SingularAttribute<LICENSING_Feature, String> descriptionMLString_en;
    public static volatile SingularAttribute<LICENSING_Feature, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<LICENSING_Feature, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<LICENSING_Feature, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<LICENSING_Feature, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<LICENSING_Feature, String> objectInstance;
    /**
     * objversion is Integer, so range tests and ordering on it are numeric and 10 sorts after 9.
     * On a String attribute, "10" would sort before "9".
     */
    public static volatile SingularAttribute<LICENSING_Feature, Integer> objversion;
    public static volatile SingularAttribute<LICENSING_Feature, String> objexternalkey;
    public static volatile SingularAttribute<LICENSING_Feature, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<LICENSING_Feature, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<LICENSING_Feature, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<LICENSING_Feature, java.util.Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<LICENSING_Feature, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate, like objdeleted below, is a boxed Boolean. cb.isFalse on it leaves out rows
     * whose value is null, so keeping those rows needs an added isNull branch.
     */
    public static volatile SingularAttribute<LICENSING_Feature, Boolean> objtemplate;
    public static volatile SingularAttribute<LICENSING_Feature, String> objtemplatebasedon;
    public static volatile SingularAttribute<LICENSING_Feature, java.util.Date> dxcreation;
    public static volatile SingularAttribute<LICENSING_Feature, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<LICENSING_Feature, String> dxcreationbyId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<LICENSING_Feature, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<LICENSING_Feature, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<LICENSING_Feature, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> dxlastmodifiedbyRef;
    /**
     * itemIdentifier through latestDiff are plain Strings, so Criteria compares and orders them as
     * text.
     */
    public static volatile SingularAttribute<LICENSING_Feature, String> itemIdentifier;
    public static volatile SingularAttribute<LICENSING_Feature, String> itemIdentifierUser;
    public static volatile SingularAttribute<LICENSING_Feature, String> parentIdentifier;
    public static volatile SingularAttribute<LICENSING_Feature, String> itemUrl;
    public static volatile SingularAttribute<LICENSING_Feature, String> itemUrlUser;
    public static volatile SingularAttribute<LICENSING_Feature, String> latestDiff;
    /**
     * sortOrder is Integer, so cb.asc(root.get(sortOrder)) orders numerically and 2 comes before
     * 10.
     */
    public static volatile SingularAttribute<LICENSING_Feature, Integer> sortOrder;
    /**
     * id is a String attribute, so an equality lookup through root.get(id) takes a String value.
     */
    public static volatile SingularAttribute<LICENSING_Feature, String> id;
    public static volatile SingularAttribute<LICENSING_Feature, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<LICENSING_Feature, String> secclientdomainId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<LICENSING_Feature, String> secacl;
    public static volatile SingularAttribute<LICENSING_Feature, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<LICENSING_Feature, String> secaccessdefId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<LICENSING_Feature, String> secinheritfrom;
    public static volatile SingularAttribute<LICENSING_Feature, String> secetag;
    public static volatile SingularAttribute<LICENSING_Feature, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<LICENSING_Feature, String> secownerbusinessunitId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<LICENSING_Feature, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<LICENSING_Feature, String> secownerassignmentId;
    public static volatile SingularAttribute<LICENSING_Feature, ObjectRef> secownerassignmentRef;
    public static volatile SingularAttribute<LICENSING_Feature, Boolean> objdeleted;
    /**
     * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId are Strings alone. They
     * have no entity or ObjectRef companion, unlike the dx and sec triples above.
     */
    public static volatile SingularAttribute<LICENSING_Feature, String> objdeletionbyId;
    public static volatile SingularAttribute<LICENSING_Feature, java.util.Date> objdeletion;
    public static volatile SingularAttribute<LICENSING_Feature, String> objname;
    public static volatile SingularAttribute<LICENSING_Feature, String> objownerId;
    public static volatile SingularAttribute<LICENSING_Feature, String> objcreationbyId;
    public static volatile SingularAttribute<LICENSING_Feature, java.util.Date> objcreation;
    public static volatile SingularAttribute<LICENSING_Feature, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<LICENSING_Feature, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<LICENSING_Feature, String> objclass;
    public static volatile SingularAttribute<LICENSING_Feature, String> objclassshortname;
    public static volatile SingularAttribute<LICENSING_Feature, String> objicon;
    public static volatile SingularAttribute<LICENSING_Feature, String> objuniquekey;
    /**
     * validfrom and validuntil use the imported Date, which is the same java.util.Date class as
     * the fully qualified fields above, so the same comparison operators apply.
     */
    public static volatile SingularAttribute<LICENSING_Feature, Date> validfrom;
    public static volatile SingularAttribute<LICENSING_Feature, Date> validuntil;
    /**
     * dummyfield is declared like any other String attribute. The provider fills it only when
     * LICENSING_Feature has an attribute of that name.
     */
    public static volatile SingularAttribute<LICENSING_Feature, String> dummyfield;
}
