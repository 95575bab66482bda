package com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for TAX_TaxProfileValue, filled by the JPA provider at persistence unit
 * startup. The fields are null before then. Names must match the entity's attributes, and renaming
 * one on the entity without renaming it here leaves the field unset.
 */
@StaticMetamodel(value = TAX_TaxProfileValue.class)
public class TAX_TaxProfileValue_ {

    
    /**
    * Tax Rate
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, TAX_TaxRate> taxRate;
    /**
     * The id and ObjectRef forms of the tax rate. taxRateId lets a query filter by rate without
     * joining TAX_TaxRate. taxRateValue below is a separate Float attribute, not read through this
     * relation.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> taxRateId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> taxRateRef;
    
    /**
    * Value
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Float> taxRateValue;
    
    /**
    * TAX_TaxProfile
    * Reference to type
    *
    */
    public static volatile ListAttribute<TAX_TaxProfileValue, List<TAX_TaxProfile>> containedInProfiles;

    
    /**
    * Primary Image
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, CONTENT_Image> primaryImage;
    /**
     * An image is reachable as the relation, as the id string, and as an ObjectRef. Filtering by
     * id avoids a join.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> primaryImageId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> primaryImageRef;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> avatarURL16x16Url;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> avatarURL24x24Url;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> avatarURL32x32Url;
    
    /**
    * Avatar URL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> avatarURL48x48Url;
    
    /**
    * Background Color
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> styleBackgroundColor;
    
    /**
    * Subject ML
    * Multilanguage subject field - calculated by language specification
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> subjectMLString;
    /**
     * Language-specific copies of the calculated subject. Each is a separate attribute from the
     * base subjectMLString, so queries must name the column they need.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> subjectMLString_de;
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> subjectMLString_en;
    
    /**
    * Subject ML
    * Multilanguage subject field
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> subjectMLStringOrig;
    /**
     * Language-specific copies of the original subject, distinct from the calculated subject
     * fields above.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> subjectMLStringOrig_en;
    
    /**
    * Description ML
    * Multilanguage description field - calculated by language specification
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> descriptionMLString;
    /**
     * Language-specific copies of the calculated description.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> descriptionMLString_de;
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> descriptionMLString_en;
    
    /**
    * Description ML
    * Multilanguage description field
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> descriptionMLStringOrig;
    /**
     * Language-specific copies of the original description.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> descriptionMLStringOrig_en;
    /**
     * The syntax attribute of the description, typed by BASE_Syntax rather than String.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, BASE_Syntax> descriptionMLStringSyntax;
    
    /**
    * Object Instance
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objectInstance;
    
    /**
    * Object Version
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Integer> objversion;
    
    /**
    * Object External Key
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objexternalkey;
    
    /**
    * Object External Content Repository Source Key
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    /**
     * The id and ObjectRef forms of the content provider context, usable without joining
     * DTX_ContentProviderContext.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> objexternalcontentprovidercontextRef;
    
    /**
    * Object External Content Provider Record ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objexternalcontentproviderrecordid;
    
    /**
    * Object External Last Sync Datum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> objexternalcontentproviderlastupdate;
    
    /**
    * Object External Last Sync Action
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    
    /**
    * Object is Template
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Boolean> objtemplate;
    
    /**
    * Object Template Based On
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objtemplatebasedon;
    
    /**
    * Erstellungsdatumdx
    * Session-Feld für Erstellungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> dxcreation;
    
    /**
    * Erstelltvondx
    * Session-Feld für Benutzer, unter dem das Element erstellt wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, DTX_Contributor> dxcreationby;
    /**
     * The id and ObjectRef forms of the creating contributor.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> dxcreationbyId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> dxcreationbyRef;
    
    /**
    * Änderungsdatumdx
    * Session-Feld für Änderungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> dxlastmodified;
    
    /**
    * Änderungvondx
    * Session-Feld für Benutzer, unter dem das Element geändert wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, DTX_Contributor> dxlastmodifiedby;
    /**
     * The id and ObjectRef forms of the last modifying contributor.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> dxlastmodifiedbyRef;
    
    /**
    * Item Identifier
    * Item value from XML ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> itemIdentifier;
    
    /**
    * Item Identifier
    * if available than only html file from upload
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> itemIdentifierUser;
    
    /**
    * Parent Identifier
    * Item value from XML Parent-ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> parentIdentifier;
    
    /**
    * Item Url (XML)
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> itemUrl;
    
    /**
    * Item Url (User)
    * if available, than only html file from upload
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> itemUrlUser;
    
    /**
    * Latest Element Diff
    * If Item Identifier exist, here new element diff is saved
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> latestDiff;
    
    /**
    * Sort Order
    * Session-Feld für Sort-Order
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Integer> sortOrder;
    
    /**
    * ID
    * Session-Feld für ID
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> id;
    
    /**
    * Session-Feld für Client-Domäne
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, CLIENT_Domain> secclientdomain;
    /**
     * The id and ObjectRef forms of the client domain. They allow domain filtering by id string
     * instead of a join.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secclientdomainId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> secclientdomainRef;
    
    /**
    * ACL
    * Session-Feld für Elemente-ACL
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secacl;
    
    /**
    * Access Definition
    * Session-Feld für Access Definition
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, SECURITY_AccessDefinition> secaccessdef;
    /**
     * The id and ObjectRef forms of the access definition.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secaccessdefId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> secaccessdefRef;
    
    /**
    * Inherit From
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secinheritfrom;
    
    /**
    * Content Etag
    * Session-Feld für Content-Etag
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secetag;
    
    /**
    * Verknüpfte Organisationseinheit
    * Session-Feld für Owner-Geschäftseinheit
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    /**
     * The id and ObjectRef forms of the owning business unit.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secownerbusinessunitId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> secownerbusinessunitRef;
    
    /**
    * Verknüpfter Business User
    * Session-Feld für Owner-User
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, ORGANIZATION_Assignment> secownerassignment;
    /**
     * The id and ObjectRef forms of the owning assignment.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> secownerassignmentId;
    public static volatile SingularAttribute<TAX_TaxProfileValue, ObjectRef> secownerassignmentRef;
    
    /**
    * Gelöscht
    * Session-Feld für Delete-Informationen
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Boolean> objdeleted;
    
    /**
    * Gelöscht vom Benutzer
    * Session-Feld für Benutzer, von dem das Element gelöscht wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objdeletionbyId;
    
    /**
    * Löschdatum
    * Session-Feld für Löschdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> objdeletion;
    
    /**
    * Name
    * Session-Feld für Elementname
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objname;
    
    /**
    * Element-Eigentümer
    * Session-Feld für Element-Eigentümer
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objownerId;
    
    /**
    * Erstellt vom Benutzer
    * Session-Feld für Benutzer, unter dem das Element erstellt wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objcreationbyId;
    
    /**
    * Erstellungsdatum
    * Session-Feld für Erstellungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> objcreation;
    
    /**
    * Geändert vom Benutzer
    * Session-Feld für Benutzer, unter dem das Element geändert wurde
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objlastmodifiedbyId;
    
    /**
    * Änderungsdatum
    * Session-Feld für Änderungsdatum
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> objlastmodified;
    
    /**
    * Super Class
    * Session-Feld für Super Class
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objclass;
    
    /**
    * Classname
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objclassshortname;
    
    /**
    * Icon
    * Session-Feld für Icon
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objicon;
    
    /**
    * Unique Key
    * Session-Feld für Unique Key
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> objuniquekey;
    
    /**
    * Field for valid date range for element
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> validfrom;
    /**
     * Upper bound of the validity range begun by validfrom. Each end is its own Date attribute and
     * needs its own predicate.
     */
    public static volatile SingularAttribute<TAX_TaxProfileValue, Date> validuntil;
    
    /**
    * Dummy Field
    * Dummy field for forms
    *
    */
    public static volatile SingularAttribute<TAX_TaxProfileValue, String> dummyfield;
    
}
