/*
 * Declares the JPA static metamodel for ASSET_AssetHandover: one public static volatile attribute
 * descriptor per persistent attribute, typed by owning entity and value type, so Criteria API
 * queries can name attributes without string literals and get compile-time type checks. The
 * persistence provider fills these fields when the persistence unit starts, binding each field by
 * name to an attribute of the entity. Until then every field is null, and building a query with
 * one of them fails. Callers only read the fields; for example,
 * root.get(ASSET_AssetHandover_.handoverDate) yields a Path<Date>. Many relationships appear as a
 * triple: an entity-typed attribute plus String "Id" and ObjectRef "Ref" attributes of the same
 * base name.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Names the entity class this metamodel describes, which is how the provider pairs the two.
 */
@StaticMetamodel(ASSET_AssetHandover.class)
public class ASSET_AssetHandover_ {

	/**
	 * forIdentity, forIdentityId and forIdentityRef form the first entity/String/ObjectRef triple.
	 * They are separate attributes, so a filter on forIdentityId compares a String value, while
	 * reading a field of DAM_Identity goes through forIdentity as a path or join.
	 */
	public static volatile SingularAttribute<ASSET_AssetHandover, DAM_Identity> forIdentity;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> forIdentityId;
	public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> forIdentityRef;
	/**
	 * handoverDate and returnDate are Date-typed, so a range filter such as
	 * cb.between(root.get(handoverDate), from, to) type-checks only with Date bounds. A null value
	 * matches no comparison.
	 */
	public static volatile SingularAttribute<ASSET_AssetHandover, Date> handoverDate;
    public static volatile SingularAttribute<ASSET_AssetHandover, Date> returnDate;

    /**
     * Both collections are declared as ListAttribute with the element entity as the element type. Joins
     * built from them are typed the same way, so the declared element type has to agree with how
     * the entity maps the collection.
     */
    public static volatile ListAttribute<ASSET_AssetHandover, ASSET_AssetHandoverDetail> handoverDetails;

    public static volatile ListAttribute<ASSET_AssetHandover, CONTENT_Document> attachments;

    public static volatile SingularAttribute<ASSET_AssetHandover, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> primaryImageId;
	public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> primaryImageRef;

        /**
         * Every field is static volatile, so values written by the provider during startup on one
         * thread are visible to other threads that read them later without extra synchronization.
         */
        public static volatile SingularAttribute<ASSET_AssetHandover, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> primaryImageScaledId;
	public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> primaryImageScaledRef;

    /**
     * styleBackgroundColor is a plain String, while styleBackgroundStyle is typed
     * BASE_BackgroundStyle, so predicates on the latter take BASE_BackgroundStyle values, not
     * text.
     */
    public static volatile SingularAttribute<ASSET_AssetHandover, String> styleBackgroundColor;
      public static volatile SingularAttribute<ASSET_AssetHandover, BASE_BackgroundStyle> styleBackgroundStyle;


           /**
            * currentnumber is String-typed, so ordering by it is textual and "10" sorts before
            * "9". By contrast, sortOrder is an Integer and orders 9 before 10.
            */
           public static volatile SingularAttribute<ASSET_AssetHandover, String> currentnumber;
          /**
           * currentworkflow and currentstate follow the entity/Id/Ref triple, while
           * currentstategroup and currentstatename are single attributes. A filter on
           * currentstatename matches text and does not go through currentstate.
           */
          public static volatile SingularAttribute<ASSET_AssetHandover, STATE_Workflow> currentworkflow;
            public static volatile SingularAttribute<ASSET_AssetHandover, String> currentworkflowId;
            public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> currentworkflowRef;
          public static volatile SingularAttribute<ASSET_AssetHandover, STATE_State> currentstate;
    public static volatile SingularAttribute<ASSET_AssetHandover, String> currentstateId;
              public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> currentstateRef;
      public static volatile SingularAttribute<ASSET_AssetHandover, STATE_statusgroup> currentstategroup;
          public static volatile SingularAttribute<ASSET_AssetHandover, String> currentstatename;


    public static volatile SingularAttribute<ASSET_AssetHandover,String> dtx_FolderName;
    public static volatile SingularAttribute<ASSET_AssetHandover,String> dtx_ownCloudCurrentFolder;


    /**
     * Each text attribute exists as a base attribute plus _de and _en variants, with an "Orig"
     * family beside it. These are distinct attributes, so a predicate on subjectMLString_en
     * ignores the values held in subjectMLString and subjectMLString_de.
     */
    public static volatile SingularAttribute<ASSET_AssetHandover, String> subjectMLString;
    public static volatile SingularAttribute<ASSET_AssetHandover, String> subjectMLString_de;
    public static volatile SingularAttribute<ASSET_AssetHandover, String> subjectMLString_en;

    public static volatile SingularAttribute<ASSET_AssetHandover, String> subjectMLStringOrig;
        public static volatile SingularAttribute<ASSET_AssetHandover, String> subjectMLStringOrig_de;
        public static volatile SingularAttribute<ASSET_AssetHandover, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<ASSET_AssetHandover,String> descriptionMLString;
       public static volatile SingularAttribute<ASSET_AssetHandover,String> descriptionMLString_de;
       public static volatile SingularAttribute<ASSET_AssetHandover,String> descriptionMLString_en;

   public static volatile SingularAttribute<ASSET_AssetHandover,String> descriptionMLStringOrig;
       public static volatile SingularAttribute<ASSET_AssetHandover,String> descriptionMLStringOrig_de;
       public static volatile SingularAttribute<ASSET_AssetHandover,String> descriptionMLStringOrig_en;
   /**
    * descriptionMLStringSyntax is typed BASE_Syntax rather than String, so it is compared against
    * BASE_Syntax values.
    */
   public static volatile SingularAttribute<ASSET_AssetHandover, BASE_Syntax> descriptionMLStringSyntax;


	public static volatile SingularAttribute<ASSET_AssetHandover, String> objectInstance;
	/**
	 * objversion is an Integer, so numeric predicates such as cb.greaterThan(root.get(objversion),
	 * 3) compile. A row with no value holds null rather than 0 and fails that comparison.
	 */
	public static volatile SingularAttribute<ASSET_AssetHandover, Integer> objversion;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> objexternalkey;

    /**
     * The related types here are written fully qualified instead of imported. The triple pattern
     * still applies, with objexternalcontentprovidercontextId and
     * objexternalcontentprovidercontextRef beside the entity-typed attribute.
     */
    public static volatile SingularAttribute<ASSET_AssetHandover, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
        public static volatile SingularAttribute<ASSET_AssetHandover, String> objexternalcontentprovidercontextId;
        public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<ASSET_AssetHandover, Date> objexternalcontentproviderlastupdate;
     public static volatile SingularAttribute<ASSET_AssetHandover, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * objtemplate is a Boolean wrapper, so it can be null. Under SQL three-valued logic such a row
	 * matches neither cb.isTrue nor cb.isFalse on this path, and only cb.isNull finds it.
	 */
	public static volatile SingularAttribute<ASSET_AssetHandover, Boolean> objtemplate;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> objtemplatebasedon;

	public static volatile SingularAttribute<ASSET_AssetHandover, Date> dxcreation;
         /**
          * dxcreationby and dxlastmodifiedby are both typed DTX_Contributor, and each has its own
          * Id and Ref attributes. Filtering on one never constrains the other.
          */
         public static volatile SingularAttribute<ASSET_AssetHandover, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
        public static volatile SingularAttribute<ASSET_AssetHandover, String> dxcreationbyId;
        public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<ASSET_AssetHandover, Date> dxlastmodified;

         public static volatile SingularAttribute<ASSET_AssetHandover, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;

        public static volatile SingularAttribute<ASSET_AssetHandover, String> dxlastmodifiedbyId;
        public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> dxlastmodifiedbyRef;

	public static volatile SingularAttribute<ASSET_AssetHandover, String> itemIdentifier;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> itemIdentifierUser;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> parentIdentifier;

	public static volatile SingularAttribute<ASSET_AssetHandover, String> itemUrl;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> itemUrlUser;
	public static volatile SingularAttribute<ASSET_AssetHandover, String> latestDiff;
	public static volatile SingularAttribute<ASSET_AssetHandover, Integer> sortOrder;


    /**
     * id is String-typed, so lookups pass a String key. The sec attributes that follow pair
     * CLIENT_Domain, SECURITY_AccessDefinition, ORGANIZATION_BusinessUnit and
     * ORGANIZATION_Assignment with their own Id and Ref attributes, while secacl, secinheritfrom
     * and secetag are plain Strings.
     */
    public static volatile SingularAttribute<ASSET_AssetHandover,String> id;
        public static volatile SingularAttribute<ASSET_AssetHandover,CLIENT_Domain> secclientdomain;
            public static volatile SingularAttribute<ASSET_AssetHandover, String> secclientdomainId;
            public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> secclientdomainRef;
        public static volatile SingularAttribute<ASSET_AssetHandover,String> secacl;
        public static volatile SingularAttribute<ASSET_AssetHandover, SECURITY_AccessDefinition> secaccessdef;
            public static volatile SingularAttribute<ASSET_AssetHandover, String> secaccessdefId;
            public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> secaccessdefRef;
        public static volatile SingularAttribute<ASSET_AssetHandover,String> secinheritfrom;
        public static volatile SingularAttribute<ASSET_AssetHandover,String> secetag;
        public static volatile SingularAttribute<ASSET_AssetHandover, ORGANIZATION_BusinessUnit> secownerbusinessunit;
            public static volatile SingularAttribute<ASSET_AssetHandover, String> secownerbusinessunitId;
            public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> secownerbusinessunitRef;
        public static volatile SingularAttribute<ASSET_AssetHandover, ORGANIZATION_Assignment> secownerassignment;
             public static volatile SingularAttribute<ASSET_AssetHandover, String> secownerassignmentId;
            public static volatile SingularAttribute<ASSET_AssetHandover, ObjectRef> secownerassignmentRef;
          /**
           * objdeleted is also a Boolean wrapper. A filter meant to keep rows where it is false or
           * unset needs cb.or(cb.isFalse(path), cb.isNull(path)), because cb.isFalse alone drops
           * the null rows.
           */
          public static volatile SingularAttribute<ASSET_AssetHandover,Boolean> objdeleted;
           /**
            * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId are String
            * attributes with no entity-typed partner declared here. They can only be compared as
            * text and cannot be navigated with get() into another entity.
            */
           public static volatile SingularAttribute<ASSET_AssetHandover,String> objdeletionbyId;
       public static volatile SingularAttribute<ASSET_AssetHandover,Date> objdeletion;
    public static volatile SingularAttribute<ASSET_AssetHandover,String> objname;
    public static volatile SingularAttribute<ASSET_AssetHandover,String> objownerId;
    public static volatile SingularAttribute<ASSET_AssetHandover,String> objcreationbyId;
         public static volatile SingularAttribute<ASSET_AssetHandover,Date> objcreation;
             public static volatile SingularAttribute<ASSET_AssetHandover,String> objlastmodifiedbyId;
         public static volatile SingularAttribute<ASSET_AssetHandover,Date> objlastmodified;
     public static volatile SingularAttribute<ASSET_AssetHandover,String> objclass;
     public static volatile SingularAttribute<ASSET_AssetHandover,String> objclassshortname;
     public static volatile SingularAttribute<ASSET_AssetHandover,String> objicon;
     public static volatile SingularAttribute<ASSET_AssetHandover,String> objuniquekey;

          /**
           * validfrom and validuntil are Date attributes, so checking that a moment lies in the
           * window takes two predicates, for example cb.lessThanOrEqualTo(root.get(validfrom),
           * now) and cb.greaterThan(root.get(validuntil), now). A null end fails both unless it is
           * handled with cb.isNull.
           */
          public static volatile SingularAttribute<ASSET_AssetHandover, Date> validfrom;
          public static volatile SingularAttribute<ASSET_AssetHandover, Date> validuntil;

	/**
	 * dummyfield is a String attribute, bound by name at startup the same way as the others.
	 */
	public static volatile SingularAttribute<ASSET_AssetHandover, String> dummyfield;

}
