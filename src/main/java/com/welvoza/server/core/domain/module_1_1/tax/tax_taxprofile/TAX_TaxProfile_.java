package com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for TAX_TaxProfile, bound through the annotation. The JPA provider fills these
 * static fields when the persistence unit starts, so they stay null before then. Criteria queries
 * that read them earlier fail with a NullPointerException. Each field name has to match a
 * persistent attribute of the entity exactly, or the provider leaves that field unset.
 */
@StaticMetamodel(value = TAX_TaxProfile.class)
public class TAX_TaxProfile_ {

    
    /**
    * TAX_TaxProfileValue
    *
    */
    public static volatile ListAttribute<TAX_TaxProfile, TAX_TaxProfileValue> taxProfileValues;

    
    /**
    * Tax_text
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> textOnFinancialRecords;
    /**
     * The _de and _en fields are separate attributes beside the base textOnFinancialRecords. A
     * query on the base attribute does not match text that is stored only in a language column.
     * Adding a language means adding a field here and on the entity.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> textOnFinancialRecords_de;
    public static volatile SingularAttribute<TAX_TaxProfile, String> textOnFinancialRecords_en;
    
    /**
    * Primary Image
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, CONTENT_Image> primaryImage;
    /**
     * An image is reachable three ways: as the related CONTENT_Image, as the plain primaryImageId
     * string, and as an ObjectRef. Filtering on primaryImageId compares strings without a join;
     * filtering on primaryImage joins the image entity.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> primaryImageId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> primaryImageRef;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> avatarURL16x16Url;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> avatarURL24x24Url;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> avatarURL32x32Url;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> avatarURL48x48Url;
    
    /**
    * Background Color
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> styleBackgroundColor;
    
    /**
    * Subject ML
    * Multilanguage subject field - calculated by language specification
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> subjectMLString;
    /**
     * Language-specific copies of the calculated subject. The base subjectMLString and these
     * columns are separate attributes, so a query has to pick the column that matches the language
     * it needs.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> subjectMLString_de;
    public static volatile SingularAttribute<TAX_TaxProfile, String> subjectMLString_en;
    
    /**
    * Subject ML
    * Multilanguage subject field
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> subjectMLStringOrig;
    /**
     * Language-specific copies of the original subject text, kept apart from the calculated
     * subjectMLString fields above. Sorting or searching on the wrong family returns different
     * results.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<TAX_TaxProfile, String> subjectMLStringOrig_en;
    
    /**
    * Description ML
    * Multilanguage description field - calculated by language specification
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> descriptionMLString;
    /**
     * Language-specific copies of the calculated description, parallel to the subject fields.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> descriptionMLString_de;
    public static volatile SingularAttribute<TAX_TaxProfile, String> descriptionMLString_en;
    
    /**
    * Description ML
    * Multilanguage description field
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> descriptionMLStringOrig;
    /**
     * Language-specific copies of the original description. Each column can be filtered on its
     * own.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<TAX_TaxProfile, String> descriptionMLStringOrig_en;
    /**
     * Typed by BASE_Syntax. This is only the attribute describing the description's syntax, not
     * the description text.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, BASE_Syntax> descriptionMLStringSyntax;
    
    /**
    * Object Instance
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objectInstance;
    
    /**
    * Object Version
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Integer> objversion;
    
    /**
    * Object External Key
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objexternalkey;
    
    /**
    * Object External Content Repository Source Key
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    /**
     * The id and ObjectRef forms of the content provider context. They are used like
     * primaryImageId and primaryImageRef: the id allows string comparison without a join.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> objexternalcontentprovidercontextRef;
    
    /**
    * Object External Content Provider Record ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objexternalcontentproviderrecordid;
    
    /**
    * Object External Last Sync Datum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> objexternalcontentproviderlastupdate;
    
    /**
    * Object External Last Sync Action
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    
    /**
    * Object is Template
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Boolean> objtemplate;
    
    /**
    * Object Template Based On
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objtemplatebasedon;
    
    /**
    * Erstellungsdatumdx
    * Session-Feld für Erstellungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> dxcreation;
    
    /**
    * Erstelltvondx
    * Session-Feld für Benutzer, unter dem das Element erstellt wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, DTX_Contributor> dxcreationby;
    /**
     * The id and ObjectRef forms of the creating contributor. They sit beside dxcreationby, which
     * is the DTX_Contributor relation itself.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> dxcreationbyId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> dxcreationbyRef;
    
    /**
    * Änderungsdatumdx
    * Session-Feld für Änderungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> dxlastmodified;
    
    /**
    * Änderungvondx
    * Session-Feld für Benutzer, unter dem das Element geändert wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, DTX_Contributor> dxlastmodifiedby;
    /**
     * The id and ObjectRef forms of the last modifying contributor, parallel to dxcreationbyId and
     * dxcreationbyRef.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> dxlastmodifiedbyRef;
    
    /**
    * Item Identifier
    * Item value from XML ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> itemIdentifier;
    
    /**
    * Item Identifier
    * if available than only html file from upload
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> itemIdentifierUser;
    
    /**
    * Parent Identifier
    * Item value from XML Parent-ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> parentIdentifier;
    
    /**
    * Item Url (XML)
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> itemUrl;
    
    /**
    * Item Url (User)
    * if available, than only html file from upload
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> itemUrlUser;
    
    /**
    * Latest Element Diff
    * If Item Identifier exist, here new element diff is saved
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> latestDiff;
    
    /**
    * Sort Order
    * Session-Feld für Sort-Order
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Integer> sortOrder;
    
    /**
    * ID
    * Session-Feld für ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> id;
    
    /**
    * Session-Feld für Client-Domäne
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, CLIENT_Domain> secclientdomain;
    /**
     * The id and ObjectRef forms of the client domain. A domain filter can compare
     * secclientdomainId directly instead of joining CLIENT_Domain.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secclientdomainId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> secclientdomainRef;
    
    /**
    * ACL
    * Session-Feld für Elemente-ACL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secacl;
    
    /**
    * Access Definition
    * Session-Feld für Access Definition
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, SECURITY_AccessDefinition> secaccessdef;
    /**
     * The id and ObjectRef forms of the access definition, alongside the SECURITY_AccessDefinition
     * relation.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secaccessdefId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> secaccessdefRef;
    
    /**
    * Inherit From
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secinheritfrom;
    
    /**
    * Content Etag
    * Session-Feld für Content-Etag
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secetag;
    
    /**
    * Verknüpfte Organisationseinheit
    * Session-Feld für Owner-Geschäftseinheit
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    /**
     * The id and ObjectRef forms of the owning business unit.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secownerbusinessunitId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> secownerbusinessunitRef;
    
    /**
    * Verknüpfter Business User
    * Session-Feld für Owner-User
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, ORGANIZATION_Assignment> secownerassignment;
    /**
     * The id and ObjectRef forms of the owning assignment.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, String> secownerassignmentId;
    public static volatile SingularAttribute<TAX_TaxProfile, ObjectRef> secownerassignmentRef;
    
    /**
    * Gelöscht
    * Session-Feld für Delete-Informationen
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Boolean> objdeleted;
    
    /**
    * Gelöscht vom Benutzer
    * Session-Feld für Benutzer, von dem das Element gelöscht wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objdeletionbyId;
    
    /**
    * Löschdatum
    * Session-Feld für Löschdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> objdeletion;
    
    /**
    * Name
    * Session-Feld für Elementname
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objname;
    
    /**
    * Element-Eigentümer
    * Session-Feld für Element-Eigentümer
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objownerId;
    
    /**
    * Erstellt vom Benutzer
    * Session-Feld für Benutzer, unter dem das Element erstellt wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objcreationbyId;
    
    /**
    * Erstellungsdatum
    * Session-Feld für Erstellungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> objcreation;
    
    /**
    * Geändert vom Benutzer
    * Session-Feld für Benutzer, unter dem das Element geändert wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objlastmodifiedbyId;
    
    /**
    * Änderungsdatum
    * Session-Feld für Änderungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> objlastmodified;
    
    /**
    * Super Class
    * Session-Feld für Super Class
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objclass;
    
    /**
    * Classname
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objclassshortname;
    
    /**
    * Icon
    * Session-Feld für Icon
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objicon;
    
    /**
    * Unique Key
    * Session-Feld für Unique Key
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> objuniquekey;
    
    /**
    * Field for valid date range for element
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> validfrom;
    /**
     * Upper bound of the validity range that starts at validfrom. The two are separate Date
     * attributes, so a range check needs a predicate on each of them.
     */
    public static volatile SingularAttribute<TAX_TaxProfile, Date> validuntil;
    
    /**
    * Dummy Field
    * Dummy field for forms
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfile, String> dummyfield;
    
}
