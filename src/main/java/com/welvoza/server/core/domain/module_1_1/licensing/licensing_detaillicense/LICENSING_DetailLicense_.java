/*
 * Declares the JPA static metamodel for the LICENSING_DetailLicense entity, with one public static
 * handle for each persistent attribute, typed by the owning entity and the attribute's Java value
 * type. The class has no behavior of its own. The persistence provider assigns every field when
 * the persistence unit starts, and Criteria API code then reads the fields to build typed paths
 * such as root.get(LICENSING_DetailLicense_.namedUsers). Until that assignment each field is null,
 * so a query built before the provider starts fails. Every field is a SingularAttribute, so each
 * describes one value per row rather than a collection.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LICENSING_DetailLicense.class)
public class LICENSING_DetailLicense_ {
    /**
     * Each field is volatile because the provider writes it once at startup while request threads
     * read it later, and volatile makes that write visible to them without locking. The second
     * type argument is the value type. For example, root.get(licenseType) yields a
     * Path<LICENSE_LicenseType>, so comparing it with a String does not compile.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, LICENSE_LicenseType> licenseType;
    /**
     * licensedApp, licensedAppId and licensedAppRef are three separate attributes, typed as
     * LICENSING_App, String and ObjectRef. A query filters on whichever one it names. The same
     * entity, Id and Ref triple recurs below for the feature package, feature, image, content
     * provider context, contributors, client domain, access definition and owner attributes.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, LICENSING_App> licensedApp;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> licensedAppId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> licensedAppRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, LICENSING_FeaturePackage> licensedFeaturePackage;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> licensedFeaturePackageId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> licensedFeaturePackageRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, LICENSING_Feature> licensedFeature;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> licensedFeatureId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> licensedFeatureRef;
    /**
     * namedUsers and endPoints are boxed Integer. cb.greaterThan(root.get(namedUsers), 5) compiles
     * because 5 autoboxes to Integer. Rows whose value is null, if the column allows them, match
     * neither that test nor its negation in SQL.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, Integer> namedUsers;
    public static volatile SingularAttribute<LICENSING_DetailLicense, Integer> endPoints;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> activationKey;
    /**
     * expireDate (java.util.Date) and expireDays (Integer) are independent attributes. Both types
     * are Comparable, so Criteria lessThan and greaterThan accept them directly.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> expireDate;
    public static volatile SingularAttribute<LICENSING_DetailLicense, Integer> expireDays;
    public static volatile SingularAttribute<LICENSING_DetailLicense, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> primaryImageId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> primaryImageRef;
    /**
     * The four avatar URL attributes are plain Strings, so Criteria can only compare or
     * pattern-match them as text.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> avatarURL16x16Url;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> avatarURL24x24Url;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> avatarURL32x32Url;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> avatarURL48x48Url;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> styleBackgroundColor;
    /**
     * Each _de, _en and Orig variant is a distinct attribute. A query must name the exact variant
     * it searches, because a filter on subjectMLString does not consult subjectMLString_de,
     * subjectMLString_en or the Orig forms.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> subjectMLString;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> subjectMLString_de;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> subjectMLString_en;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> subjectMLStringOrig;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> descriptionMLString;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> descriptionMLString_de;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> descriptionMLString_en;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> descriptionMLStringOrig_en;
    /**
     * descriptionMLStringSyntax is typed BASE_Syntax, so equality tests on it take BASE_Syntax
     * values rather than text.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objectInstance;
    /**
     * objversion is Integer, so sorting and range tests on it are numeric and 10 sorts after 9. On
     * a String attribute such as objname, "10" would sort before "9".
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, Integer> objversion;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objexternalkey;
    public static volatile SingularAttribute<LICENSING_DetailLicense, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<LICENSING_DetailLicense, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate, like objdeleted below, is a boxed Boolean. cb.isFalse on it leaves out rows
     * whose value is null, so a filter that must keep those rows needs an added isNull branch.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, Boolean> objtemplate;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objtemplatebasedon;
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> dxcreation;
    public static volatile SingularAttribute<LICENSING_DetailLicense, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> dxcreationbyId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<LICENSING_DetailLicense, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> itemIdentifier;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> itemIdentifierUser;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> parentIdentifier;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> itemUrl;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> itemUrlUser;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> latestDiff;
    public static volatile SingularAttribute<LICENSING_DetailLicense, Integer> sortOrder;
    /**
     * id is a String attribute, so an equality lookup through root.get(id) takes a String value.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> id;
    public static volatile SingularAttribute<LICENSING_DetailLicense, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secclientdomainId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secacl;
    public static volatile SingularAttribute<LICENSING_DetailLicense, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secaccessdefId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secinheritfrom;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secetag;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secownerbusinessunitId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> secownerassignmentId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, ObjectRef> secownerassignmentRef;
    public static volatile SingularAttribute<LICENSING_DetailLicense, Boolean> objdeleted;
    /**
     * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId are Strings alone. They
     * have no entity or ObjectRef companion, unlike the dx and sec triples above.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objdeletionbyId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> objdeletion;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objname;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objownerId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objcreationbyId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> objcreation;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<LICENSING_DetailLicense, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objclass;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objclassshortname;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objicon;
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> objuniquekey;
    /**
     * validfrom and validuntil use the imported Date, which is the same java.util.Date class as
     * the fully qualified fields above, so they compare with the same Criteria operators.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, Date> validfrom;
    public static volatile SingularAttribute<LICENSING_DetailLicense, Date> validuntil;
    /**
     * dummyfield is declared like any other String attribute. The provider fills it only when the
     * entity has an attribute of that name.
     */
    public static volatile SingularAttribute<LICENSING_DetailLicense, String> dummyfield;
}
