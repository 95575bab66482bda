/*
 * JPA static metamodel for the ASSET_AssetGroup entity: each public static field names one entity
 * attribute with its owning type and value type, so Criteria API queries can refer to attributes
 * through typed constants instead of strings. The class holds no logic and no instances; the
 * persistence provider assigns every field when the persistence unit starts, and the fields stay
 * null before that. Related objects appear several ways: as the entity, as a String and as an
 * ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to ASSET_AssetGroup. The provider matches fields to entity
 * attributes by name, so renaming an attribute in the entity means renaming the field here too, or
 * Criteria code using it will not find it. The fields are volatile so a value the provider writes
 * at startup is visible to every thread that builds queries later.
 */
@StaticMetamodel(ASSET_AssetGroup.class)
public class ASSET_AssetGroup_ {

	/**
	 * The primary image is reachable three ways: as the CONTENT_Image entity, as a plain String
	 * and as an ObjectRef. Comparing on the String attribute needs no navigation into the image,
	 * while the entity attribute lets a query go on to the image's own attributes. The same
	 * three-way pattern recurs below for the content provider context, the contributors, the
	 * client domain, the access definition, the business unit and the assignment.
	 */
	public static volatile SingularAttribute<ASSET_AssetGroup, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> primaryImageId;
	public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> primaryImageRef;

	/**
	 * Each avatar size is a separate String attribute, so a predicate on one size says nothing
	 * about the others.
	 */
	public static volatile SingularAttribute<ASSET_AssetGroup, String> avatarURL16x16Url;

	public static volatile SingularAttribute<ASSET_AssetGroup, String> avatarURL24x24Url;

	public static volatile SingularAttribute<ASSET_AssetGroup, String> avatarURL32x32Url;



	public static volatile SingularAttribute<ASSET_AssetGroup, String> avatarURL48x48Url;

	public static volatile SingularAttribute<ASSET_AssetGroup, String> styleBackgroundColor;
    /**
     * The base subject and its _de and _en variants are three independent String attributes; a
     * predicate on subjectMLString does not match text held only in a suffixed variant.
     */
    public static volatile SingularAttribute<ASSET_AssetGroup, String> subjectMLString;
    public static volatile SingularAttribute<ASSET_AssetGroup, String> subjectMLString_de;
    public static volatile SingularAttribute<ASSET_AssetGroup, String> subjectMLString_en;

    /**
     * The Orig set runs parallel to the subject set above, again as three separate String
     * attributes.
     */
    public static volatile SingularAttribute<ASSET_AssetGroup, String> subjectMLStringOrig;
        public static volatile SingularAttribute<ASSET_AssetGroup, String> subjectMLStringOrig_de;
        public static volatile SingularAttribute<ASSET_AssetGroup, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<ASSET_AssetGroup,String> descriptionMLString;
       public static volatile SingularAttribute<ASSET_AssetGroup,String> descriptionMLString_de;
       public static volatile SingularAttribute<ASSET_AssetGroup,String> descriptionMLString_en;

   public static volatile SingularAttribute<ASSET_AssetGroup,String> descriptionMLStringOrig;
       public static volatile SingularAttribute<ASSET_AssetGroup,String> descriptionMLStringOrig_de;
       public static volatile SingularAttribute<ASSET_AssetGroup,String> descriptionMLStringOrig_en;
   /**
    * The syntax attribute is typed by BASE_Syntax rather than String, so predicates must compare
    * against BASE_Syntax values.
    */
   public static volatile SingularAttribute<ASSET_AssetGroup, BASE_Syntax> descriptionMLStringSyntax;


	public static volatile SingularAttribute<ASSET_AssetGroup, String> objectInstance;
	/**
	 * objversion is an Integer, so Criteria code can compare and order on it numerically rather
	 * than as text.
	 */
	public static volatile SingularAttribute<ASSET_AssetGroup, Integer> objversion;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> objexternalkey;

    /**
     * The context and last sync action types are written fully qualified rather than imported; the
     * attribute types are the same either way.
     */
    public static volatile SingularAttribute<ASSET_AssetGroup, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
        public static volatile SingularAttribute<ASSET_AssetGroup, String> objexternalcontentprovidercontextId;
        public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> objexternalcontentproviderrecordid;
	/**
	 * As a Date attribute, the last update works with CriteriaBuilder comparisons such as
	 * greaterThan or between.
	 */
	public static volatile SingularAttribute<ASSET_AssetGroup, Date> objexternalcontentproviderlastupdate;
     public static volatile SingularAttribute<ASSET_AssetGroup, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * objtemplate is a Boolean, so isTrue or isFalse predicates apply; in SQL a null column value
	 * satisfies neither.
	 */
	public static volatile SingularAttribute<ASSET_AssetGroup, Boolean> objtemplate;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> objtemplatebasedon;

	public static volatile SingularAttribute<ASSET_AssetGroup, Date> dxcreation;
         public static volatile SingularAttribute<ASSET_AssetGroup, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
        public static volatile SingularAttribute<ASSET_AssetGroup, String> dxcreationbyId;
        public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<ASSET_AssetGroup, Date> dxlastmodified;

         public static volatile SingularAttribute<ASSET_AssetGroup, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;

        public static volatile SingularAttribute<ASSET_AssetGroup, String> dxlastmodifiedbyId;
        public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> dxlastmodifiedbyRef;

	public static volatile SingularAttribute<ASSET_AssetGroup, String> itemIdentifier;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> itemIdentifierUser;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> parentIdentifier;

	public static volatile SingularAttribute<ASSET_AssetGroup, String> itemUrl;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> itemUrlUser;
	public static volatile SingularAttribute<ASSET_AssetGroup, String> latestDiff;
	public static volatile SingularAttribute<ASSET_AssetGroup, Integer> sortOrder;


    /**
     * The id and the sec group follow; each reference among them again has entity, String and
     * ObjectRef forms.
     */
    public static volatile SingularAttribute<ASSET_AssetGroup,String> id;
        public static volatile SingularAttribute<ASSET_AssetGroup,CLIENT_Domain> secclientdomain;
            public static volatile SingularAttribute<ASSET_AssetGroup, String> secclientdomainId;
            public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> secclientdomainRef;
        public static volatile SingularAttribute<ASSET_AssetGroup,String> secacl;
        public static volatile SingularAttribute<ASSET_AssetGroup, SECURITY_AccessDefinition> secaccessdef;
            public static volatile SingularAttribute<ASSET_AssetGroup, String> secaccessdefId;
            public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> secaccessdefRef;
        public static volatile SingularAttribute<ASSET_AssetGroup,String> secinheritfrom;
        public static volatile SingularAttribute<ASSET_AssetGroup,String> secetag;
        public static volatile SingularAttribute<ASSET_AssetGroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;
            public static volatile SingularAttribute<ASSET_AssetGroup, String> secownerbusinessunitId;
            public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> secownerbusinessunitRef;
        public static volatile SingularAttribute<ASSET_AssetGroup, ORGANIZATION_Assignment> secownerassignment;
             public static volatile SingularAttribute<ASSET_AssetGroup, String> secownerassignmentId;
            public static volatile SingularAttribute<ASSET_AssetGroup, ObjectRef> secownerassignmentRef;
          /**
           * objdeleted is a Boolean; a predicate of isFalse alone leaves out rows where the column
           * is null.
           */
          public static volatile SingularAttribute<ASSET_AssetGroup,Boolean> objdeleted;
           public static volatile SingularAttribute<ASSET_AssetGroup,String> objdeletionbyId;
       public static volatile SingularAttribute<ASSET_AssetGroup,Date> objdeletion;
    public static volatile SingularAttribute<ASSET_AssetGroup,String> objname;
    public static volatile SingularAttribute<ASSET_AssetGroup,String> objownerId;
    public static volatile SingularAttribute<ASSET_AssetGroup,String> objcreationbyId;
         public static volatile SingularAttribute<ASSET_AssetGroup,Date> objcreation;
             public static volatile SingularAttribute<ASSET_AssetGroup,String> objlastmodifiedbyId;
         public static volatile SingularAttribute<ASSET_AssetGroup,Date> objlastmodified;
     public static volatile SingularAttribute<ASSET_AssetGroup,String> objclass;
     public static volatile SingularAttribute<ASSET_AssetGroup,String> objclassshortname;
     public static volatile SingularAttribute<ASSET_AssetGroup,String> objicon;
     public static volatile SingularAttribute<ASSET_AssetGroup,String> objuniquekey;

          /**
           * validfrom and validuntil are separate Date attributes; a range check has to combine
           * one predicate on each.
           */
          public static volatile SingularAttribute<ASSET_AssetGroup, Date> validfrom;
          public static volatile SingularAttribute<ASSET_AssetGroup, Date> validuntil;

	public static volatile SingularAttribute<ASSET_AssetGroup, String> dummyfield;

}
