package com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.IASSET_AssetHandover;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent handover record. It points to one identity, carries a list of handover details and
 * attachments, and has handover and return dates. The standard subject, description, workflow,
 * external sync and security fields follow the same layout used by the other domain entities. The
 * first index covers the external content-provider triple (context, record id, client domain),
 * which is how a record from an external source is looked up within one client domain. The
 * remaining indexes serve lookups by module instance, external key and object name.
 */
@Entity
@Table(name = "ASSET_ASSETHANDOVER",
      indexes = { 
                  @Index(name = "asset_assethandover_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                  ,@Index(name = "asset_assethandover_objectInstance_hidx", columnList = "objectInstance")
                  ,@Index(name = "asset_assethandover_objexternalkey_hidx", columnList = "objexternalkey")
                  ,@Index(name = "asset_assethandover_objname_hidx", columnList = "objname")
                  })
@NamedQueries({
                // Finds handovers whose detail list contains the given detail. Only handovers with
                // objdeleted NULL or equal to the :objdeleted parameter are returned, and only
                // those in :currentClientDomain. A soft-deleted record is excluded only when the
                // caller passes a value other than true for :objdeleted.
                @NamedQuery(name="asset.assethandoversbydetail", query= "SELECT handover FROM ASSET_AssetHandover handover WHERE ((:assetHandoverDetail) IN elements(handover.handoverDetails)) AND (handover.objdeleted IS NULL OR handover.objdeleted = :objdeleted) AND (handover.secclientdomain = :currentClientDomain)"),
                @NamedQuery(name="asset.assethandoversForAsset", query = "SELECT handover FROM ASSET_AssetHandover handover JOIN handover.handoverDetails AS handoverDetail WHERE (handoverDetail.asset = (:asset)) AND (handover.objdeleted IS NULL OR handover.objdeleted = :objdeleted) AND (handover.secclientdomain = :currentClientDomain)")

})
public class ASSET_AssetHandover implements Identifiable<String>,ICockpitPersistable, ICockpitPersist<ASSET_AssetHandover>,IASSET_AssetHandover
{
   // The class is Serializable through its interfaces. The transient maps, the diff list and other
   // non-transient helpers follow normal Java serialisation rules.
   private static final long serialVersionUID = 1L;
   private static final Logger log = LoggerFactory.getLogger(ASSET_AssetHandover.class);   
      
   /**
    * Transient field to save verifying results in.
    */
   private List<Diff> diffList;


   /**
    * Constructors and Initialization
    */
   public ASSET_AssetHandover()
   {
      // Default Constructor
      initDefaultValues();
   }
  
   // Default values are applied only when performInit is true. A null argument throws
   // NullPointerException from equals, and false skips initialisation.
   public ASSET_AssetHandover( Boolean performInit)
   {
       // performInit.equals(true) autoboxes true to Boolean.TRUE, so only an exact Boolean true
       // passes.
       if( performInit.equals(true))
          initDefaultValues();
   }
  
   // The id is set before defaults are initialised, so initDefaultValues sees the id if it ever
   // reads it. The id goes through the 240-character abbreviate in setId.
   public ASSET_AssetHandover( String primaryKey)
   {
      this.setId(primaryKey);
      initDefaultValues();
   }

   // Copy constructor. It runs merge, not mergeFull, so the id, collections, version and deletion
   // state of duplicate are not carried over, and the new object has no id until one is assigned
   // or generated. initDefaultValues is not called on this path. A null duplicate yields an empty
   // object, because merge ignores null.
   public ASSET_AssetHandover( ASSET_AssetHandover duplicate)
   {
      merge(duplicate);
   }

   // Lists the property names that take part in attribute handling, in a fixed order. It covers
   // what merge copies, not what mergeFull copies. Collections, the id, version, deletion data and
   // transient flags are absent. Adding a property means updating this list too if it should be
   // included.
   @Override
   @Transient 
   public List<String> getAttributeList() 
   {
     List<String> objAttributeList = new ArrayList<String>();
     objAttributeList.add("forIdentity");
     objAttributeList.add("handoverDate");
     objAttributeList.add("returnDate");     
     objAttributeList.add("primaryImage");
     objAttributeList.add("primaryImageScaled");
     objAttributeList.add("styleBackgroundColor");
     objAttributeList.add("styleBackgroundStyle");
     objAttributeList.add("currentnumber");
     objAttributeList.add("currentworkflow");
     objAttributeList.add("currentstategroup");
     objAttributeList.add("currentstatename");
     objAttributeList.add("dtx_ownCloudCurrentFolder");
     objAttributeList.add("subjectMLString_de");
     objAttributeList.add("subjectMLString_en");
     objAttributeList.add("subjectMLStringOrig_de");
     objAttributeList.add("subjectMLStringOrig_en");
     objAttributeList.add("descriptionMLString_de");
     objAttributeList.add("descriptionMLString_en");
     objAttributeList.add("descriptionMLStringOrig_de");
     objAttributeList.add("descriptionMLStringOrig_en");
     objAttributeList.add("descriptionMLStringSyntax");
     objAttributeList.add("objexternalcontentprovidercontext");
     objAttributeList.add("objtemplate");
     objAttributeList.add("dxcreation");
     objAttributeList.add("dxcreationby");
     objAttributeList.add("dxlastmodified");
     objAttributeList.add("dxlastmodifiedby");
     objAttributeList.add("itemIdentifier");
     objAttributeList.add("itemIdentifierUser");
     objAttributeList.add("parentIdentifier");
     objAttributeList.add("itemUrl");
     objAttributeList.add("itemUrlUser");
     objAttributeList.add("latestDiff");
     objAttributeList.add("sortOrder");
     objAttributeList.add("secclientdomain");
     objAttributeList.add("secacl");
     objAttributeList.add("secaccessdef");
     objAttributeList.add("secetag");
     objAttributeList.add("secownerbusinessunit");
     objAttributeList.add("secownerassignment");
     objAttributeList.add("objclass");
     objAttributeList.add("objclassshortname");
     objAttributeList.add("objicon");
     objAttributeList.add("validfrom");
     objAttributeList.add("validuntil");
     // The list ends with dummyfield, matching the last property copied by merge.
     objAttributeList.add("dummyfield");
     return objAttributeList;
   }

   /**
    * Returns the diff List
    * @return
    */
   @Override
   @Transient
   public List<Diff> getDiff()
   {
      // Created on first access, so callers always get a non-null, mutable list that persists for
      // this instance.
      if (diffList == null)
         diffList = new ArrayList<Diff>();

      return diffList;
   }

   // Bridges the generic persistable interface to the typed merge. An origin of another type
   // throws ClassCastException, and a null origin passes through to the null-tolerant typed merge.
   @Override
   public void merge(ICockpitPersistable origin)
   {
       this.merge((ASSET_AssetHandover) origin);
   }
   
   // Generic entry point for a full merge in which nulls in origin overwrite.
   @Override
   public void mergeFull(ICockpitPersistable origin)
   {
       this.mergeFull((ASSET_AssetHandover) origin, false);
   }

   // Generic entry point for a full merge with caller-chosen null handling. A non-handover origin
   // throws ClassCastException.
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
   {
       this.mergeFull((ASSET_AssetHandover) origin, ignoreNullValues);
   }    
      
   /**
    * Merge all property values
    * @param origin (null safe input parameter)
    */
   @Override
   public void merge(ASSET_AssetHandover origin)
   {
       if ( origin != null )
       {
           this.setForIdentity( origin.getForIdentity() );;
           this.setHandoverDate( origin.getHandoverDate() ); 
           this.setReturnDate( origin.getReturnDate() ); 
           this.setPrimaryImage( origin.getPrimaryImage() ); 
           this.setPrimaryImageScaled( origin.getPrimaryImageScaled() ); 
           this.setStyleBackgroundColor( origin.getStyleBackgroundColor() ); 
           this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() ); 
           this.setCurrentnumber( origin.getCurrentnumber() ); 
           this.setCurrentworkflow( origin.getCurrentworkflow() );;
           this.setCurrentstategroup( origin.getCurrentstategroup() ); 
           this.setCurrentstatename( origin.getCurrentstatename() ); 
           this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() ); 
           this.setSubjectMLString( origin.getSubjectMLString() ); 
           this.setSubjectMLString_de( origin.getSubjectMLString_de() ); 
           this.setSubjectMLString_en( origin.getSubjectMLString_en() ); 
           // The subject and description holders are set here, but their getters resolve from the
           // _de and _en fields, which are copied on the following lines.
           this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
           this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
           this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
           this.setDescriptionMLString( origin.getDescriptionMLString() );
           this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
           this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
           this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
           this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
           this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
           this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() ); 
           // objectInstance is copied without the abbreviation other string setters apply, so its
           // length is whatever origin holds.
           this.setObjectInstance( origin.getObjectInstance() ); 
           this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );;
           this.setObjtemplate( origin.getObjtemplate() ); 
           this.setObjtemplatebasedon( origin.getObjtemplatebasedon() ); 
           this.setDxcreation( origin.getDxcreation() ); 
           this.setDxcreationby( origin.getDxcreationby() );;
           this.setDxlastmodified( origin.getDxlastmodified() ); 
           this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );;
           this.setItemIdentifier( origin.getItemIdentifier() ); 
           this.setItemIdentifierUser( origin.getItemIdentifierUser() ); 
           this.setParentIdentifier( origin.getParentIdentifier() ); 
           this.setItemUrl( origin.getItemUrl() ); 
           this.setItemUrlUser( origin.getItemUrlUser() ); 
           this.setLatestDiff( origin.getLatestDiff() ); 
           this.setSortOrder( origin.getSortOrder() ); 
           this.setSecclientdomain( origin.getSecclientdomain() ); 
           this.setSecacl( origin.getSecacl() ); 
           this.setSecaccessdef( origin.getSecaccessdef() ); 
           this.setSecinheritfrom( origin.getSecinheritfrom() ); 
           this.setSecetag( origin.getSecetag() ); 
           this.setSecownerbusinessunit( origin.getSecownerbusinessunit() ); 
           this.setSecownerassignment( origin.getSecownerassignment() ); 
           this.setObjclass( origin.getObjclass() ); 
           this.setObjclassshortname( origin.getObjclassshortname() ); 
           this.setObjicon( origin.getObjicon() ); 
           this.setValidfrom( origin.getValidfrom() ); 
           this.setValiduntil( origin.getValiduntil() ); 
           this.setDummyfield( origin.getDummyfield() ); 
       }
   }

   /**
    * Merge all property values
    * @param origin (null safe input parameter)
    */
   public void mergeFull(ASSET_AssetHandover origin, boolean ignoreNullValues)
   {
       // The "ignoreNullValues &&" part of each condition is redundant once !ignoreNullValues is
       // false. Each test reduces to "overwrite unless nulls are ignored and origin's value is
       // null".
       if ( origin != null)
       {
           // Merge all attributes
           if ( !ignoreNullValues || (ignoreNullValues && origin.getForIdentity() != null) )
            this.setForIdentity( origin.getForIdentity() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getHandoverDate() != null) )
            this.setHandoverDate( origin.getHandoverDate() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getReturnDate() != null) )
            this.setReturnDate( origin.getReturnDate() );
           // Collections are merged additively. Items in origin are added through
           // addHandoverDetails, so duplicates (by id, or by equals for unsaved items) are
           // skipped, and nothing already here is ever removed. A null or empty origin list leaves
           // this list unchanged even when ignoreNullValues is false.
           if ( (!ignoreNullValues || (ignoreNullValues && origin.getHandoverDetails() != null)) &&
                    origin.getHandoverDetails() != null && !origin.getHandoverDetails().isEmpty() )
                for( ASSET_AssetHandoverDetail handoverDetailsItem : origin.getHandoverDetails() )
                    this.addHandoverDetails( handoverDetailsItem );
           // Attachments merge the same way: origin items are appended without duplicates, and
           // existing entries are kept.
           if ( (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) &&
                    origin.getAttachments() != null && !origin.getAttachments().isEmpty() )
                for( CONTENT_Document attachmentsItem : origin.getAttachments() )
                    this.addAttachments( attachmentsItem );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) )
            this.setPrimaryImage( origin.getPrimaryImage() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) )
            this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) )
            this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) )
            this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) )
            this.setCurrentnumber( origin.getCurrentnumber() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) )
            this.setCurrentworkflow( origin.getCurrentworkflow() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) )
            this.setCurrentstate( origin.getCurrentstate() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) )
            this.setCurrentstategroup( origin.getCurrentstategroup() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) )
            this.setCurrentstatename( origin.getCurrentstatename() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) )
            this.setDtx_FolderName( origin.getDtx_FolderName() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) )
            this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) )
            this.setSubjectString( origin.getSubjectString() );
           // The condition tests the resolved subject, which is non-null when either language
           // variant has text under getMLString's rules. In that case _de and _en are each copied
           // only when set, if nulls are ignored. When ignoreNullValues is true and the
           // resolved value is null, neither language is touched.
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) )
           {
            this.setSubjectMLString( origin.getSubjectMLString() );
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
           }
           // Same rule as the subject block, gated on the language-resolved value.
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) )
           {
            this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
           }
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) )
            this.setDescriptionString( origin.getDescriptionString() );
           // The description languages are gated on the language-resolved description, and each is
           // copied only when set, if nulls are ignored.
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) )
           {
            this.setDescriptionMLString( origin.getDescriptionMLString() );
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
           }
           // Original-description languages follow the same resolved-value gate.
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) )
           {
            this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
           }
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )
            this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) )
            this.setObjectInstance( origin.getObjectInstance() );
           // Custom fields are appended with duplicate checking, never replaced or cleared.
           if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
                    origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
                for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
                    this.addCustomFields( customFieldsItem );
           // Linked objects are appended with duplicate checking, never replaced or cleared.
           if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
                    origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
                for( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
                    this.addLinkedObjects( linkedObjectsItem );
           // Copying the version means a later update is checked against origin's version, not the
           // version this instance was loaded with.
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) )
            this.setObjversion( origin.getObjversion() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) )
            this.setObjexternalkey( origin.getObjexternalkey() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) )
            this.setObjsyncsource( origin.getObjsyncsource() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )
            this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )
            this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )
            this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )
            this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )
            this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) )
            this.setObjprocessingmessages( origin.getObjprocessingmessages() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) )
            this.setObjtemplate( origin.getObjtemplate() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) )
            this.setObjtemplatebasedon( origin.getObjtemplatebasedon() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) )
            this.setDxcreation( origin.getDxcreation() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) )
            this.setDxcreationby( origin.getDxcreationby() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) )
            this.setDxlastmodified( origin.getDxlastmodified() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) )
            this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) )
            this.setItemIdentifier( origin.getItemIdentifier() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) )
            this.setItemIdentifierUser( origin.getItemIdentifierUser() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) )
            this.setParentIdentifier( origin.getParentIdentifier() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) )
            this.setItemUrl( origin.getItemUrl() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) )
            this.setItemUrlUser( origin.getItemUrlUser() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) )
            this.setLatestDiff( origin.getLatestDiff() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) )
            this.setSortOrder( origin.getSortOrder() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) )
            this.setInstanceForm( origin.getInstanceForm() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) )
            this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) )
            this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) )
            this.setSelfURI( origin.getSelfURI() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) )
            this.setSelfClass( origin.getSelfClass() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) )
            this.setCockpitId( origin.getCockpitId() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) )
            this.setCockpitAction( origin.getCockpitAction() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) )
            this.setCockpitObjectState( origin.getCockpitObjectState() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) )
            this.setSecclientdomain( origin.getSecclientdomain() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) )
            this.setSecacl( origin.getSecacl() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) )
            this.setSecaccessdef( origin.getSecaccessdef() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) )
            this.setSecinheritfrom( origin.getSecinheritfrom() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) )
            this.setSecetag( origin.getSecetag() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) )
            this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) )
            this.setSecownerassignment( origin.getSecownerassignment() );
           // Deletion flag, deleter and time are copied like plain values. A non-null objdeleted
           // in origin soft-deletes this instance once it is saved.
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) )
            this.setObjdeleted( origin.getObjdeleted() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) )
            this.setObjdeletionbyId( origin.getObjdeletionbyId() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) )
            this.setObjdeletion( origin.getObjdeletion() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) )
            this.setObjname( origin.getObjname() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) )
            this.setObjownerId( origin.getObjownerId() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) )
            this.setObjcreationbyId( origin.getObjcreationbyId() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) )
            this.setObjcreation( origin.getObjcreation() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )
            this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) )
            this.setObjlastmodified( origin.getObjlastmodified() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) )
            this.setObjclass( origin.getObjclass() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) )
            this.setObjclassshortname( origin.getObjclassshortname() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) )
            this.setObjicon( origin.getObjicon() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) )
            this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) )
            this.setObjuniquekey( origin.getObjuniquekey() ); 
           if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) )
            this.setValidfrom( origin.getValidfrom() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) )
            this.setValiduntil( origin.getValiduntil() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) )
            this.setPersisted( origin.getPersisted() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) )
            this.setEditmode( origin.getEditmode() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) )
            this.setSelected( origin.getSelected() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) )
            this.setGlobalFilter( origin.getGlobalFilter() );
           if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) )
            this.setDummyfield( origin.getDummyfield() );
        }
   }
   
   /**
    * Prepare for deletion of this instance
    */
   @Override
   public void prepareDelete()
   {         
      // Persistent references and associations
      this.setForIdentity( null );
      // Clearing the list in place empties the join table rows on the next flush. It does not
      // delete the detail entities themselves, because the mapping cascades only persist and
      // refresh.
      this.getHandoverDetails().clear();
      this.getAttachments().clear();
      this.setPrimaryImage( null );
      this.setPrimaryImageScaled( null );
      this.setCurrentworkflow( null );
      this.setCurrentstate( null );
      this.getCustomFields().clear();
      this.getLinkedObjects().clear();
      this.setObjexternalcontentprovidercontext( null );
      // Processing messages are transient, but clear() still requires the list to exist.
      this.getObjprocessingmessages().clear();
      this.setDxcreationby( null );
      this.setDxlastmodifiedby( null );
      // Nulling the client domain logs the old domain through setSecclientdomain before removing
      // it. The record then no longer matches the domain-scoped named queries.
      this.setSecclientdomain( null );
      this.setSecaccessdef( null );
      this.setSecownerbusinessunit( null );
      this.setSecownerassignment( null );
      // Soft delete: the named queries keep this row only when the caller passes true for
      // :objdeleted.
      this.setObjdeleted(true);
   }
      
   /**
    * Returns false if id is not set, otherwise true.
    * @return
    */   
   @Override
   @Transient
   public boolean isIdSet()
   {
      // An id counts as set only when it is non-null and non-empty. A whitespace-only id still
      // counts as set.
      return getId() != null && !getId().isEmpty() ? true : false;
   }

   // Rebuilds objname from the language-resolved subject, followed by a space and the formatted
   // identity, then refreshes the duplicate-check key. It reads the session language through
   // getSubjectMLString, so the stored name depends on the language of the user who saves. It
   // returns this so calls can be chained.
   @Override
   public ASSET_AssetHandover prepersist()
   {
      /*
       * Build the object name from subject and identity
       */
      StringBuilder tmpStringValue = null ;
      
                  tmpStringValue = new StringBuilder();
            // The subject is formatted with an empty prefix and a trailing space. The identity
            // part below has no prefix or suffix. As an illustration, subject "Laptop" and an
            // identity formatted as "Smith" produce "Laptop Smith", assuming getFormatted adds the
            // suffix only when the value is present.
            tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " ")  );
      
          // The combined name is capped at 240 by abbreviate before being stored. setObjname
          // applies the same cap again and logs the change.
          tmpStringValue.append( PropertyUtils.getFormatted(this.getForIdentity(), "", false, "", "")  );      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      
       // Fallback name if nothing was built
      if( StringUtils.isBlank(this.getObjname()) )
         setObjname( PropertyUtils.getFallbackForObjname(this) );
      
      // Runs after the name is built, so the unique key always reflects the state at save time.
      this.updateDuplicateCheck();
      return this;
   }
   
   
      /**
    * Update the duplicate check
    *  
    */
   public void updateDuplicateCheck()
   {
      StringBuilder tmpStringValue = new StringBuilder();
          setObjuniquekey(tmpStringValue.toString().toUpperCase());   }
   
    // Fills string properties with 20 random characters each, drawn from the full character range
    // by RandomStringUtils.random. Relations, dates, enums, lists and the id are left alone. The
    // generated values may contain any code point, including unprintable ones.
    public void initRandomData()
    {
       this.setStyleBackgroundColor( RandomStringUtils.random(20) );
       this.setCurrentnumber( RandomStringUtils.random(20) );
       this.setCurrentstatename( RandomStringUtils.random(20) );
       this.setDtx_FolderName( RandomStringUtils.random(20) );
       this.setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20) );
       this.setSubjectString( RandomStringUtils.random(20) );
       this.setDescriptionString( RandomStringUtils.random(20) );
       this.setObjexternalkey( RandomStringUtils.random(20) );
       this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) );
       this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) );
       this.setItemIdentifier( RandomStringUtils.random(20) );
       this.setItemIdentifierUser( RandomStringUtils.random(20) );
       this.setParentIdentifier( RandomStringUtils.random(20) );
       this.setItemUrl( RandomStringUtils.random(20) );
       this.setItemUrlUser( RandomStringUtils.random(20) );
       this.setLatestDiff( RandomStringUtils.random(20) );
       this.setInstanceFormEndpoint( RandomStringUtils.random(20) );
       this.setInstanceDataEndpoint( RandomStringUtils.random(20) );
       this.setSelfURI( RandomStringUtils.random(20) );
       this.setSelfClass( RandomStringUtils.random(20) );
       this.setCockpitId( RandomStringUtils.random(20) );
       this.setCockpitAction( RandomStringUtils.random(20) );
       this.setSecacl( RandomStringUtils.random(20) );
       this.setSecetag( RandomStringUtils.random(20) );
       this.setObjdeletionbyId( RandomStringUtils.random(20) );
       // The name set here is replaced the next time prepersist runs.
       this.setObjname( RandomStringUtils.random(20) );
       this.setObjownerId( RandomStringUtils.random(20) );
       this.setObjcreationbyId( RandomStringUtils.random(20) );
       this.setObjlastmodifiedbyId( RandomStringUtils.random(20) );
       this.setObjclass( RandomStringUtils.random(20) );
       this.setObjclassshortname( RandomStringUtils.random(20) );
       this.setObjicon( RandomStringUtils.random(20) );
       this.setObjexternalcontextcode( RandomStringUtils.random(20) );
       // The key set here is replaced by updateDuplicateCheck during prepersist.
       this.setObjuniquekey( RandomStringUtils.random(20) );
       this.setGlobalFilter( RandomStringUtils.random(20) );
       this.setDummyfield( RandomStringUtils.random(20) );
    }
   
   /**
    * getter and setter 
    */

   // ####################################
   //  relation 
   //  forIdentity                                       
   // ####################################

   /**
    * Holds the related DAM_Identity
    * 
    */
   private DAM_Identity forIdentity;   
   // Mirror of the join column value. The getter maps it read-only, so the database value is
   // written only through the forIdentity relation. The setters below keep this field in step with
   // the entity.
   private String forIdentityId;
   // Transient reference form of the identity, set independently of forIdentity and its id.
   private ObjectRef forIdentityRef;

   /**
    * Holds the related DAM_Identity
    * 
    * @return DAM_Identity
    */
   @Override
   @JoinColumn(name="forIdentityId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DAM_Identity getForIdentity()
   {
      return this.forIdentity;
   }

   /**
    * Holds the related DAM_Identity
    * 
    * @param forIdentity
    */
   @Override
   public void setForIdentity(IDAM_Identity forIdentity)
   {
      // The field and its id are always updated together. Passing an IDAM_Identity that is not a
      // DAM_Identity throws ClassCastException before the id changes.
      this.forIdentity = (DAM_Identity) forIdentity;
      
      if( forIdentity != null)
         setForIdentityId(forIdentity.getId());
      else
         setForIdentityId(null);
   }
   
   /**
    * Holds the related DAM_Identity
    * 
    * @param forIdentity
    */
   public void setForIdentity(DAM_Identity forIdentity)
   {
      // Typed overload for the same update. It avoids the cast and keeps the id mirror in step.
      this.forIdentity = forIdentity;
      
      if( forIdentity != null)
         setForIdentityId(forIdentity.getId());
      else
         setForIdentityId(null);
   }
   
   /**
    * Holds the id of the related DAM_Identity
    * 
    * @return String
    */
   @Override
   @Column(name="forIdentityId", insertable=false, updatable=false, length=38)
   public String getForIdentityId()
   {
      return this.forIdentityId;
   }

   /**
    * Holds the id of the related DAM_Identity
    * 
    * @param forIdentityId
    */
   public void setForIdentityId(String forIdentityId)
   {
      this.forIdentityId = forIdentityId;
   }
   
   /**
    * Holds the reference to the related DAM_Identity
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getForIdentityRef()
   {
     return this.forIdentityRef;
   }
   
   /**
    * Holds the reference to the related DAM_Identity
    * 
    * @param ForIdentityRef
    */
   public void setForIdentityRef( ObjectRef ForIdentityRef)
   {
     this.forIdentityRef = ForIdentityRef;
   }
   
   // ####################################
   //  Java Base types
   // ####################################

   /**
    * Holds the Date when Handover was done
    * 
    * @return Date
    */
                   private Date handoverDate;
                  
   @Override
          public Date getHandoverDate()
   {
      return this.handoverDate;
   }
   
   @Override
          public void setHandoverDate( Date handoverDate)
   {
      this.handoverDate = handoverDate;
   }
   
   /**
    * Holds the Date on which Asset was returned
    * 
    * @return Date
    */
                   private Date returnDate;
                  
   @Override
          public Date getReturnDate()
   {
      return this.returnDate;
   }
   
   @Override
          public void setReturnDate( Date returnDate)
   {
      this.returnDate = returnDate;
   }
   
   // ####################################
   //  relation 
   //  handoverDetails                                                                   
   // ####################################

   /**
    * Holds the related List&lt;ASSET_AssetHandoverDetail&gt;
    * 
    */
   private List<ASSET_AssetHandoverDetail> handoverDetails = new ArrayList<ASSET_AssetHandoverDetail>();
   private List<ObjectRef> handoverDetailsRef;

   /**
    * Holds the related List<ASSET_AssetHandoverDetail>
    * 
    * @return List<ASSET_AssetHandoverDetail>
    */
   @Override
   @JoinTable(name = "ASSET_ASSETHANDOVER_ASSET_ASSETHANDOVERDETAIL", joinColumns = { @JoinColumn(name = "ASSET_ASSETHANDOVER_ID") }, inverseJoinColumns = { @JoinColumn(name = "ASSET_ASSETHANDOVERDETAIL_ID") })  
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})                 
   public List<ASSET_AssetHandoverDetail> getHandoverDetails()
   {
      return this.handoverDetails;
   }

   /**
    * Holds the related List<ASSET_AssetHandoverDetail>
    * 
    * @param handoverDetails
    */
   @Override
   public void setHandoverDetails(List<? extends IASSET_AssetHandoverDetail> handoverDetails)
   {
      // The caller's list is stored as is, without copying, so later changes on either side are
      // shared. The unchecked cast lets a list of any IASSET_AssetHandoverDetail subtype in. An
      // element of a different implementation only fails when it is read as
      // ASSET_AssetHandoverDetail. A null list makes addHandoverDetails return false, and
      // prepareDelete throws.
      this.handoverDetails = (List<ASSET_AssetHandoverDetail>) handoverDetails;
   }
      
   /**
    * Holds the references to the related List<ASSET_AssetHandoverDetail>
    * 
    * @return List<ObjectRef>
    */
   @Transient
   public List<ObjectRef> getHandoverDetailsRef()
   {
     return this.handoverDetailsRef;
   }
   
   /**
    * Holds the references to the related List<ASSET_AssetHandoverDetail>
    * 
    * @param HandoverDetailsRef
    */
   public void setHandoverDetailsRef( List<ObjectRef> HandoverDetailsRef)
   {
     this.handoverDetailsRef = HandoverDetailsRef;
   }

   /**
    * Adds a ASSET_AssetHandoverDetail to the related List<ASSET_AssetHandoverDetail>
    * 
    * @param asset_assethandoverdetailItem
    */
   @Override
   public boolean addHandoverDetails(IASSET_AssetHandoverDetail asset_assethandoverdetailItem)
   {
      // Adds a detail only if it is not already present. Items that already have an id are
      // compared by id against the ids of the current entries. Items without an id are compared
      // with List.contains, which uses equals on the detail type. A null item or a null list
      // returns false without changes. The return value says whether the list grew.
      boolean added = false;

      if(asset_assethandoverdetailItem != null && this.getHandoverDetails() != null)
      {
         // A persisted item is matched by id because a different instance loaded for the same row
         // should still count as a duplicate.
         if(asset_assethandoverdetailItem.isIdSet())
         {
            // Entries without an id contribute null to idList. A persisted item never has a null
            // id (isIdSet is true), so these entries never match it.
            List<String> idList = new ArrayList<String>();
            for(IASSET_AssetHandoverDetail asset_assethandoverdetailEntry : this.getHandoverDetails())
               idList.add(asset_assethandoverdetailEntry.getId());

            if(!idList.contains(asset_assethandoverdetailItem.getId()))
            {
               // The interface-typed item is cast to the entity class. Any other implementation of
               // IASSET_AssetHandoverDetail throws ClassCastException here.
               this.getHandoverDetails().add((ASSET_AssetHandoverDetail)asset_assethandoverdetailItem);
               added = true;
            }
         }
         else
         {
            if(!this.getHandoverDetails().contains(asset_assethandoverdetailItem))
            {
               this.getHandoverDetails().add((ASSET_AssetHandoverDetail)asset_assethandoverdetailItem);
               added = true;
            }
            else
               added = false;
         }
      }

      return added;   
   }

   /**
    * Removes a ASSET_AssetHandoverDetail from the related List<ASSET_AssetHandoverDetail>
    * 
    * @param asset_assethandoverdetailItem
    */
   public boolean removeHandoverDetails(IASSET_AssetHandoverDetail asset_assethandoverdetailItem)
   {
      // Removal uses equals on the detail type, not the id check used when adding. A null list
      // throws NullPointerException.
      boolean removed = this.getHandoverDetails().remove(asset_assethandoverdetailItem);

      return( removed );
   }
      
   /**
    * Checks List<ASSET_AssetHandoverDetail> and returns true if it contains Element ASSET_AssetHandoverDetail
    * 
    * @param asset_assethandoverdetailItem
    * @return boolean
    */
   public boolean containsHandoverDetails(IASSET_AssetHandoverDetail asset_assethandoverdetailItem)
   {
       // Returns false rather than throwing when the list has been set to null.
       return( this.getHandoverDetails() != null && this.getHandoverDetails().contains(asset_assethandoverdetailItem) );
   }
   
   // ####################################
   //  relation 
   //  attachments                                                                   
   // ####################################

   /**
    * Holds the related List&lt;CONTENT_Document&gt;
    * 
    */
   private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
   private List<ObjectRef> attachmentsRef;

   /**
    * Holds the related List<CONTENT_Document>
    * 
    * @return List<CONTENT_Document>
    */
   @Override
   @JoinTable(name = "ASSET_ASSETHANDOVER_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })  
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})                 
   public List<CONTENT_Document> getAttachments()
   {
      return this.attachments;
   }

   /**
    * Holds the related List<CONTENT_Document>
    * 
    * @param attachments
    */
   @Override
   public void setAttachments(List<? extends ICONTENT_Document> attachments)
   {
      // The argument list is adopted without copying. A null makes later clear() calls in
      // prepareDelete throw.
      this.attachments = (List<CONTENT_Document>) attachments;
   }
      
   /**
    * Holds the references to the related List<CONTENT_Document>
    * 
    * @return List<ObjectRef>
    */
   @Transient
   public List<ObjectRef> getAttachmentsRef()
   {
     return this.attachmentsRef;
   }
   
   /**
    * Holds the references to the related List<CONTENT_Document>
    * 
    * @param AttachmentsRef
    */
   public void setAttachmentsRef( List<ObjectRef> AttachmentsRef)
   {
     this.attachmentsRef = AttachmentsRef;
   }

   /**
    * Adds a CONTENT_Document to the related List<CONTENT_Document>
    * 
    * @param content_documentItem
    */
   @Override
   public boolean addAttachments(ICONTENT_Document content_documentItem)
   {
      // Same duplicate rule as addHandoverDetails: match by id when the document has one,
      // otherwise by equals. It returns whether the document was added.
      boolean added = false;

      if(content_documentItem != null && this.getAttachments() != null)
      {
         if(content_documentItem.isIdSet())
         {
            List<String> idList = new ArrayList<String>();
            for(ICONTENT_Document content_documentEntry : this.getAttachments())
               idList.add(content_documentEntry.getId());

            if(!idList.contains(content_documentItem.getId()))
            {
               // Only CONTENT_Document instances are accepted. Another ICONTENT_Document
               // implementation fails on this cast.
               this.getAttachments().add((CONTENT_Document)content_documentItem);
               added = true;
            }
         }
         else
         {
            if(!this.getAttachments().contains(content_documentItem))
            {
               this.getAttachments().add((CONTENT_Document)content_documentItem);
               added = true;
            }
            else
               added = false;
         }
      }

      return added;   
   }

   /**
    * Removes a CONTENT_Document from the related List<CONTENT_Document>
    * 
    * @param content_documentItem
    */
   public boolean removeAttachments(ICONTENT_Document content_documentItem)
   {
      // Removal relies on equals. A null attachments list throws NullPointerException.
      boolean removed = this.getAttachments().remove(content_documentItem);

      return( removed );
   }
      
   /**
    * Checks List<CONTENT_Document> and returns true if it contains Element CONTENT_Document
    * 
    * @param content_documentItem
    * @return boolean
    */
   public boolean containsAttachments(ICONTENT_Document content_documentItem)
   {
       return( this.getAttachments() != null && this.getAttachments().contains(content_documentItem) );
   }
   // ####################################
   //  relation 
   //  primaryImage                                       
   // ####################################

   /**
    * Holds the related CONTENT_Image
    * 
    */
   private CONTENT_Image primaryImage;   
   private String primaryImageId;
   private ObjectRef primaryImageRef;

   /**
    * Holds the related CONTENT_Image
    * 
    * @return CONTENT_Image
    */
   @Override
   @JoinColumn(name="primaryImageId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CONTENT_Image getPrimaryImage()
   {
      return this.primaryImage;
   }

   /**
    * Holds the related CONTENT_Image
    * 
    * @param primaryImage
    */
   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage)
   {
      // The image and its id field are updated together. A non-CONTENT_Image argument fails on the
      // cast.
      this.primaryImage = (CONTENT_Image) primaryImage;
      
      if( primaryImage != null)
         setPrimaryImageId(primaryImage.getId());
      else
         setPrimaryImageId(null);
   }
   
   /**
    * Holds the related CONTENT_Image
    * 
    * @param primaryImage
    */
   public void setPrimaryImage(CONTENT_Image primaryImage)
   {
      this.primaryImage = primaryImage;
      
      if( primaryImage != null)
         setPrimaryImageId(primaryImage.getId());
      else
         setPrimaryImageId(null);
   }
   
   /**
    * Holds the id of the related CONTENT_Image
    * 
    * @return String
    */
   @Override
   @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
   public String getPrimaryImageId()
   {
      return this.primaryImageId;
   }

   /**
    * Holds the id of the related CONTENT_Image
    * 
    * @param primaryImageId
    */
   public void setPrimaryImageId(String primaryImageId)
   {
      this.primaryImageId = primaryImageId;
   }
   
   /**
    * Holds the reference to the related CONTENT_Image
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getPrimaryImageRef()
   {
     return this.primaryImageRef;
   }
   
   /**
    * Holds the reference to the related CONTENT_Image
    * 
    * @param PrimaryImageRef
    */
   public void setPrimaryImageRef( ObjectRef PrimaryImageRef)
   {
     this.primaryImageRef = PrimaryImageRef;
   }
      
   // ####################################
   //  relation 
   //  primaryImageScaled                                       
   // ####################################

   /**
    * Holds the related scaled CONTENT_Image
    * 
    */
   private CONTENT_Image primaryImageScaled;   
   private String primaryImageScaledId;
   private ObjectRef primaryImageScaledRef;

   /**
    * Holds the related scaled CONTENT_Image
    * 
    * @return CONTENT_Image
    */
   @Override
   @JoinColumn(name="primaryImageScaledId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CONTENT_Image getPrimaryImageScaled()
   {
      return this.primaryImageScaled;
   }

   /**
    * Holds the related scaled CONTENT_Image
    * 
    * @param primaryImageScaled
    */
   @Override
   public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
   {
      // The scaled image and its id field are updated together.
      this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
      
      if( primaryImageScaled != null)
         setPrimaryImageScaledId(primaryImageScaled.getId());
      else
         setPrimaryImageScaledId(null);
   }
   
   /**
    * Holds the related scaled CONTENT_Image
    * 
    * @param primaryImageScaled
    */
   public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
   {
      this.primaryImageScaled = primaryImageScaled;
      
      if( primaryImageScaled != null)
         setPrimaryImageScaledId(primaryImageScaled.getId());
      else
         setPrimaryImageScaledId(null);
   }
   
   /**
    * Holds the id of the related scaled CONTENT_Image
    * 
    * @return String
    */
   @Override
   @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
   public String getPrimaryImageScaledId()
   {
      return this.primaryImageScaledId;
   }

   /**
    * Holds the id of the related scaled CONTENT_Image
    * 
    * @param primaryImageScaledId
    */
   public void setPrimaryImageScaledId(String primaryImageScaledId)
   {
      this.primaryImageScaledId = primaryImageScaledId;
   }
   
   /**
    * Holds the reference to the related scaled CONTENT_Image
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getPrimaryImageScaledRef()
   {
     return this.primaryImageScaledRef;
   }
   
   /**
    * Holds the reference to the related scaled CONTENT_Image
    * 
    * @param PrimaryImageScaledRef
    */
   public void setPrimaryImageScaledRef( ObjectRef PrimaryImageScaledRef)
   {
     this.primaryImageScaledRef = PrimaryImageScaledRef;
   }
      
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds the background color
    * 
    * @return String
    */
                   private String styleBackgroundColor;
                  
   @Override
          public String getStyleBackgroundColor()
   {
      return this.styleBackgroundColor;
   }
   
   @Override
          public void setStyleBackgroundColor( String styleBackgroundColor)
   {
      // Values longer than 240 characters are passed through abbreviate before being stored.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }
   
   /**
    * Holds the background style
    * 
    * @return BASE_BackgroundStyle
    */
                   private BASE_BackgroundStyle styleBackgroundStyle;
                  
   // Stored by enum name, so renaming a constant breaks existing rows, while reordering constants
   // does not.
   @Override
   @Enumerated(value = EnumType.STRING)                     public BASE_BackgroundStyle getStyleBackgroundStyle()
   {
      return this.styleBackgroundStyle;
   }
   
   @Override
   public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle)
   {
      this.styleBackgroundStyle = styleBackgroundStyle;
   }
   
   /**
    * Holds the current number of this object
    * 
    * @return String
    */
                   private String currentnumber;
                  
   @Override
                  public String getCurrentnumber()
   {
      return this.currentnumber;
   }
   
   @Override
   public void setCurrentnumber( String currentnumber)
   {
      // The old number is logged before it is replaced. The new value passes through abbreviate
      // with a limit of 240.
      LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }
   
      
      
   // ####################################
   //  relation 
   //  currentworkflow                                       
   // ####################################

   /**
    * Holds the related STATE_Workflow
    * 
    */
   private STATE_Workflow currentworkflow;   
   private String currentworkflowId;
   private ObjectRef currentworkflowRef;

   /**
    * Holds the related STATE_Workflow
    * 
    * @return STATE_Workflow
    */
   @Override
   @JoinColumn(name="currentworkflowId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public STATE_Workflow getCurrentworkflow()
   {
      return this.currentworkflow;
   }

   /**
    * Holds the related STATE_Workflow
    * 
    * @param currentworkflow
    */
   @Override
   public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
   {
      // The workflow and its id field are updated together.
      this.currentworkflow = (STATE_Workflow) currentworkflow;
      
      if( currentworkflow != null)
         setCurrentworkflowId(currentworkflow.getId());
      else
         setCurrentworkflowId(null);
   }
   
   /**
    * Holds the related STATE_Workflow
    * 
    * @param currentworkflow
    */
   public void setCurrentworkflow(STATE_Workflow currentworkflow)
   {
      this.currentworkflow = currentworkflow;
      
      if( currentworkflow != null)
         setCurrentworkflowId(currentworkflow.getId());
      else
         setCurrentworkflowId(null);
   }
   
   /**
    * Holds the id of the related STATE_Workflow
    * 
    * @return String
    */
   @Override
   @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
   public String getCurrentworkflowId()
   {
      return this.currentworkflowId;
   }

   /**
    * Holds the id of the related STATE_Workflow
    * 
    * @param currentworkflowId
    */
   public void setCurrentworkflowId(String currentworkflowId)
   {
      this.currentworkflowId = currentworkflowId;
   }
   
   /**
    * Holds the reference to the related STATE_Workflow
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getCurrentworkflowRef()
   {
     return this.currentworkflowRef;
   }
   
   /**
    * Holds the reference to the related STATE_Workflow
    * 
    * @param CurrentworkflowRef
    */
   public void setCurrentworkflowRef( ObjectRef CurrentworkflowRef)
   {
     this.currentworkflowRef = CurrentworkflowRef;
   }
      
   
   
   // ####################################
   //  relation 
   //  currentstate                                       
   // ####################################

   /**
    * Holds the related STATE_State
    * 
    */
   private STATE_State currentstate;   
   private String currentstateId;
   private ObjectRef currentstateRef;

   /**
    * Holds the related STATE_State
    * 
    * @return STATE_State
    */
   @Override
   @JoinColumn(name="currentstateId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public STATE_State getCurrentstate()
   {
      return this.currentstate;
   }

   /**
    * Holds the related STATE_State
    * 
    * @param currentstate
    */
   @Override
   public void setCurrentstate(ISTATE_State currentstate)
   {
      // The state and its id field are updated together. Only mergeFull and prepareDelete change
      // this relation; merge does not copy it.
      this.currentstate = (STATE_State) currentstate;
      
      if( currentstate != null)
         setCurrentstateId(currentstate.getId());
      else
         setCurrentstateId(null);
   }
   
   /**
    * Holds the related STATE_State
    * 
    * @param currentstate
    */
   public void setCurrentstate(STATE_State currentstate)
   {
      this.currentstate = currentstate;
      
      if( currentstate != null)
         setCurrentstateId(currentstate.getId());
      else
         setCurrentstateId(null);
   }
   
   /**
    * Holds the id of the related STATE_State
    * 
    * @return String
    */
   @Override
   @Column(name="currentstateId", insertable=false, updatable=false, length=38)
   public String getCurrentstateId()
   {
      return this.currentstateId;
   }

   /**
    * Holds the id of the related STATE_State
    * 
    * @param currentstateId
    */
   public void setCurrentstateId(String currentstateId)
   {
      this.currentstateId = currentstateId;
   }
   
   /**
    * Holds the reference to the related STATE_State
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getCurrentstateRef()
   {
     return this.currentstateRef;
   }
   
   /**
    * Holds the reference to the related STATE_State
    * 
    * @param CurrentstateRef
    */
   public void setCurrentstateRef( ObjectRef CurrentstateRef)
   {
     this.currentstateRef = CurrentstateRef;
   }
      
   
   // ####################################
   //  Enum types
   // ####################################
   
   /**
    * Holds the state group
    * 
    * @return STATE_statusgroup
    */
                   @Field
                   private STATE_statusgroup currentstategroup;
                  
   // Stored by enum name, so constants may be reordered but not renamed without migrating data.
   @Override
   @Enumerated(value = EnumType.STRING)                     public STATE_statusgroup getCurrentstategroup()
   {
      return this.currentstategroup;
   }
   
   @Override
   public void setCurrentstategroup( STATE_statusgroup currentstategroup)
   {
      this.currentstategroup = currentstategroup;
   }
   
   /**
    * Holds name of the status of this object
    * 
    * @return String
    */
                   private String currentstatename;
                  
   @Override
                  public String getCurrentstatename()
   {
      return this.currentstatename;
   }
   
   @Override
   public void setCurrentstatename( String currentstatename)
   {
      // The old state name is logged before the assignment.
      LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * The used internal folder name if available
    * 
    * @return String
    */
                   private String dtx_FolderName;
                  
                  public String getDtx_FolderName()
   {
      return this.dtx_FolderName;
   }
   
                  public void setDtx_FolderName( String dtx_FolderName)
   {
      // The folder name is capped at 240.
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
   }
   
   /**
    * The used ownCloudFolder if available
    * 
    * @return String
    */
                   private String dtx_ownCloudCurrentFolder;
                  
                  public String getDtx_ownCloudCurrentFolder()
   {
      return this.dtx_ownCloudCurrentFolder;
   }
   
                  public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder)
   {
      // The folder path is capped at 240, so deep paths may be cut.
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
   }
   
   /**
    * The language independent subject of this object
    * 
    * @return String
    */
                   private String subjectString;
                  
   @Override
   @Transient                     public String getSubjectString()
   {
      return this.subjectString;
   }
   
   @Override
   public void setSubjectString( String subjectString)
   {
      // Not logged and not shortened. It is also transient, so it is not stored.
      this.subjectString = subjectString;
   }
   
   /**
    * The multi language subject of this object, resolved by the user's language
    * 
    * @return String
    */
                   @Field
                   private String subjectMLString;
                  
   // Not stored: the subjectMLString field is written by its setter but never read here. The value
   // is resolved from the _de and _en columns on every call. An "en" session (in any letter case)
   // prefers English and passes German as the second argument to getMLString; any other language
   // code reverses that order. The session language code must not be null, because
   // equalsIgnoreCase is called on it directly.
   @Override
   @Transient                     public String getSubjectMLString()
   {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
         return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
      else
         return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
   }
   
   // The stored value is ignored by getSubjectMLString. To change what that getter returns, set
   // the _de or _en variant instead.
   @Override
   public void setSubjectMLString( String subjectMLString)
   {
      this.subjectMLString = subjectMLString;
   }
   
   /**
    * The language dependent subject of this object (de)
    * 
    * @return String
    */
                   private String subjectMLString_de;
                  
   @Override
   @Field                            public String getSubjectMLString_de()
   {
      return this.subjectMLString_de;
   }
   
   @Override
   public void setSubjectMLString_de( String subjectMLString_de)
   {
      // Change logging runs with the previous value, then the new text is capped at 240.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }
   
   /**
    * The language dependent subject of this object (en)
    * 
    * @return String
    */
                   private String subjectMLString_en;
                  
   @Override
   @Field                            public String getSubjectMLString_en()
   {
      return this.subjectMLString_en;
   }
   
   @Override
   public void setSubjectMLString_en( String subjectMLString_en)
   {
      // Change logging runs with the previous value, then the new text is capped at 240.
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }
   
   /**
    * The original multi language subject of this object, resolved by the user's language
    * 
    * @return String
    */
                   private String subjectMLStringOrig;
                  
   // Same language resolution as getSubjectMLString, applied to the original-subject columns. It
   // has the same non-null requirement on the session language code.
   @Override
   @Transient                     public String getSubjectMLStringOrig()
   {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
         return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
      else
         return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
   }
   
   @Override
   public void setSubjectMLStringOrig( String subjectMLStringOrig)
   {
      // Writes only the transient holder. getSubjectMLStringOrig does not read it.
      this.subjectMLStringOrig = subjectMLStringOrig;
   }
   
   /**
    * The original language dependent subject of this object (de)
    * 
    * @return String
    */
                   private String subjectMLStringOrig_de;
                  
   @Override
                  public String getSubjectMLStringOrig_de()
   {
      return this.subjectMLStringOrig_de;
   }
   
   @Override
   public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de)
   {
      // Change logging runs with the previous value, then the new text is capped at 240.
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }
   
   /**
    * The original language dependent subject of this object (en)
    * 
    * @return String
    */
                   private String subjectMLStringOrig_en;
                  
   @Override
                  public String getSubjectMLStringOrig_en()
   {
      return this.subjectMLStringOrig_en;
   }
   
   @Override
   public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en)
   {
      // Change logging runs with the previous value, then the new text is capped at 240.
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }
   
   /**
    * The language independent description of this object
    * 
    * @return String
    */
                   private String descriptionString;
                  
   @Override
   @Transient                     public String getDescriptionString()
   {
      return this.descriptionString;
   }
   
   @Override
   public void setDescriptionString( String descriptionString)
   {
      // The old value is logged. The description is not shortened because it is not length-limited
      // here.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }
   
   /**
    * The multi language description of this object, resolved by the user's language
    * 
    * @return String
    */
                   @Field
                   private String descriptionMLString;
                  
   // Resolved on each call from descriptionMLString_de and descriptionMLString_en by session
   // language. The descriptionMLString field set below is not read. The session language code must
   // not be null.
   @Override
   @Transient                     public String getDescriptionMLString()
   {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
         return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
      else
         return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
   }
   
   @Override
   public void setDescriptionMLString( String descriptionMLString)
   {
      // Writes only the transient holder. getDescriptionMLString never returns this value.
      this.descriptionMLString = descriptionMLString;
   }
   
   /**
    * The language dependent description of this object (de)
    * 
    * @return String
    */
                   private String descriptionMLString_de;
                  
   // Mapped as an unbounded TEXT column, which is why this setter does not shorten the value the
   // way the subject setters do.
   @Override
   @Lob
   @Type(type="org.hibernate.type.TextType")                     
   @Column(columnDefinition = "TEXT") 
   @Field                            public String getDescriptionMLString_de()
   {
      return this.descriptionMLString_de;
   }
   
   @Override
   public void setDescriptionMLString_de( String descriptionMLString_de)
   {
      // The old value is logged before the assignment, and the text is stored uncut to match the
      // TEXT column.
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
   }
   
   /**
    * The language dependent description of this object (en)
    * 
    * @return String
    */
                   private String descriptionMLString_en;
                  
   @Override
   @Lob
   @Type(type="org.hibernate.type.TextType")                     
   @Column(columnDefinition = "TEXT") 
   @Field                            public String getDescriptionMLString_en()
   {
      return this.descriptionMLString_en;
   }
   
   @Override
   public void setDescriptionMLString_en( String descriptionMLString_en)
   {
      // The old value is logged before the assignment, and the text is stored uncut.
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }
   
   /**
    * The original multi language description of this object, resolved by the user's language
    * 
    * @return String
    */
                   private String descriptionMLStringOrig;
                  
   // Same language resolution as getDescriptionMLString, applied to the original-description
   // columns.
   @Override
   @Transient                     public String getDescriptionMLStringOrig()
   {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
         return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
      else
         return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
   }
   
   @Override
   public void setDescriptionMLStringOrig( String descriptionMLStringOrig)
   {
      // Writes only the transient holder. getDescriptionMLStringOrig does not read it.
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }
   
   /**
    * The original language dependent description of this object (de)
    * 
    * @return String
    */
                   private String descriptionMLStringOrig_de;
                  
                  @Override
                  @Lob
                  @Type(type="org.hibernate.type.TextType")                     
                  @Column(columnDefinition = "TEXT") 
                  public String getDescriptionMLStringOrig_de()
   {
      return this.descriptionMLStringOrig_de;
   }
   
   @Override
   public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de)
   {
      // The old value is logged first, and the text is stored uncut.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }
   
   /**
    * The original language dependent description of this object (en)
    * 
    * @return String
    */
                   private String descriptionMLStringOrig_en;
                  
                  @Override
                  @Lob
                  @Type(type="org.hibernate.type.TextType")                     
                  @Column(columnDefinition = "TEXT") 
                  public String getDescriptionMLStringOrig_en()
   {
      return this.descriptionMLStringOrig_en;
   }
   
   @Override
   public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en)
   {
      // The old value is logged first, and the text is stored uncut.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }
   
   // ####################################
   //  Enum types
   // ####################################
   
   /**
    * Syntax in which the description is saved
    * 
    * @return BASE_Syntax
    */
                   private BASE_Syntax descriptionMLStringSyntax;
                  
   // Stored by enum name.
   @Override
   @Enumerated(value = EnumType.STRING)                     public BASE_Syntax getDescriptionMLStringSyntax()
   {
      return this.descriptionMLStringSyntax;
   }
   
   @Override
   public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax)
   {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds instance name of the module this object belongs to
    * 
    * @return String
    */
                   private String objectInstance;
                  
   @Override
                  public String getObjectInstance()
   {
      return this.objectInstance;
   }
   
   @Override
                  public void setObjectInstance( String objectInstance)
   {
      // The module instance name is stored without shortening and is indexed.
      this.objectInstance = objectInstance;
   }
   
   // ####################################
   //  relation 
   //  customFields                                                                   
   // ####################################

   /**
    * Holds the related List&lt;BASE_CustomFieldValue&gt;
    * 
    */
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   private List<ObjectRef> customFieldsRef;

   /**
    * Holds the related List<BASE_CustomFieldValue>
    * 
    * @return List<BASE_CustomFieldValue>
    */
   @Override
   @Transient                   public List<BASE_CustomFieldValue> getCustomFields()
   {
      return this.customFields;
   }

   /**
    * Holds the related List<BASE_CustomFieldValue>
    * 
    * @param customFields
    */
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
   {
      // The list is adopted without copying, under an unchecked cast.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }
   
   /**
    * Holds the references to the related List<BASE_CustomFieldValue>
    * 
    * @return List<ObjectRef>
    */
   @Transient
   public List<ObjectRef> getCustomFieldsRef()
   {
     return this.customFieldsRef;
   }
   
   /**
    * Holds the references to the related List<BASE_CustomFieldValue>
    * 
    * @param CustomFieldsRef
    */
   public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef)
   {
     this.customFieldsRef = CustomFieldsRef;
   }

   /**
    * Adds a BASE_CustomFieldValue to the related List<BASE_CustomFieldValue>
    * 
    * @param base_customfieldvalueItem
    */
   public boolean addCustomFields(IBASE_CustomFieldValue base_customfieldvalueItem)
   {
      // Same duplicate rule as the other add methods, applied to the transient custom-field list.
      boolean added = false;

      if(base_customfieldvalueItem != null && this.getCustomFields() != null)
      {
         if(base_customfieldvalueItem.isIdSet())
         {
            List<String> idList = new ArrayList<String>();
            for(IBASE_CustomFieldValue base_customfieldvalueEntry : this.getCustomFields())
               idList.add(base_customfieldvalueEntry.getId());

            if(!idList.contains(base_customfieldvalueItem.getId()))
            {
               // Any IBASE_CustomFieldValue that is not a BASE_CustomFieldValue fails on this
               // cast.
               this.getCustomFields().add((BASE_CustomFieldValue)base_customfieldvalueItem);
               added = true;
            }
         }
         else
         {
            if(!this.getCustomFields().contains(base_customfieldvalueItem))
            {
               this.getCustomFields().add((BASE_CustomFieldValue)base_customfieldvalueItem);
               added = true;
            }
            else
               added = false;
         }
      }

      return added;   
   }

   /**
    * Removes a BASE_CustomFieldValue from the related List<BASE_CustomFieldValue>
    * 
    * @param base_customfieldvalueItem
    */
   public boolean removeCustomFields(IBASE_CustomFieldValue base_customfieldvalueItem)
   {
      boolean removed = this.getCustomFields().remove(base_customfieldvalueItem);

      return( removed );
   }
      
   /**
    * Checks List<BASE_CustomFieldValue> and returns true if it contains Element BASE_CustomFieldValue
    * 
    * @param base_customfieldvalueItem
    * @return boolean
    */
   public boolean containsCustomFields(IBASE_CustomFieldValue base_customfieldvalueItem)
   {
       return( this.getCustomFields() != null && this.getCustomFields().contains(base_customfieldvalueItem) );
   }
   
   // ####################################
   //  relation 
   //  linkedObjects                                                                   
   // ####################################

   /**
    * Holds the related List&lt;DTX_Link&gt;
    * 
    */
   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
   private List<ObjectRef> linkedObjectsRef;

   /**
    * Holds the related List<DTX_Link>
    * 
    * @return List<DTX_Link>
    */
   @Override
   @Transient                   public List<DTX_Link> getLinkedObjects()
   {
      return this.linkedObjects;
   }

   /**
    * Holds the related List<DTX_Link>
    * 
    * @param linkedObjects
    */
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
   {
      // The list is adopted without copying, under an unchecked cast.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }
   
   /**
    * Holds the references to the related List<DTX_Link>
    * 
    * @return List<ObjectRef>
    */
   @Transient
   public List<ObjectRef> getLinkedObjectsRef()
   {
     return this.linkedObjectsRef;
   }
   
   /**
    * Holds the references to the related List<DTX_Link>
    * 
    * @param LinkedObjectsRef
    */
   public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef)
   {
     this.linkedObjectsRef = LinkedObjectsRef;
   }

   /**
    * Adds a DTX_Link to the related List<DTX_Link>
    * 
    * @param dtx_linkItem
    */
   public boolean addLinkedObjects(IDTX_Link dtx_linkItem)
   {
      // Same duplicate rule as the other add methods, applied to the transient link list.
      boolean added = false;

      if(dtx_linkItem != null && this.getLinkedObjects() != null)
      {
         if(dtx_linkItem.isIdSet())
         {
            List<String> idList = new ArrayList<String>();
            for(IDTX_Link dtx_linkEntry : this.getLinkedObjects())
               idList.add(dtx_linkEntry.getId());

            if(!idList.contains(dtx_linkItem.getId()))
            {
               // Any IDTX_Link that is not a DTX_Link fails on this cast.
               this.getLinkedObjects().add((DTX_Link)dtx_linkItem);
               added = true;
            }
         }
         else
         {
            if(!this.getLinkedObjects().contains(dtx_linkItem))
            {
               this.getLinkedObjects().add((DTX_Link)dtx_linkItem);
               added = true;
            }
            else
               added = false;
         }
      }

      return added;   
   }

   /**
    * Removes a DTX_Link from the related List<DTX_Link>
    * 
    * @param dtx_linkItem
    */
   public boolean removeLinkedObjects(IDTX_Link dtx_linkItem)
   {
      boolean removed = this.getLinkedObjects().remove(dtx_linkItem);

      return( removed );
   }
      
   /**
    * Checks List<DTX_Link> and returns true if it contains Element DTX_Link
    * 
    * @param dtx_linkItem
    * @return boolean
    */
   public boolean containsLinkedObjects(IDTX_Link dtx_linkItem)
   {
       return( this.getLinkedObjects() != null && this.getLinkedObjects().contains(dtx_linkItem) );
   }
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds Objectversion (for optimistic locking)
    * 
    * @return Integer
    */
                   private Integer objversion;
                  
                  // JPA optimistic-locking version. The persistence provider increments it on each
                  // update, and a stale value makes the update fail. mergeFull copies it from the
                  // origin, so merging from an outdated copy carries that copy's version into this
                  // instance.
                  @Override
                  @Version
                  public Integer getObjversion()
   {
      return this.objversion;
   }
   
                  // Setting this by hand changes which version the next update checks against.
                  // Normally only the persistence provider and mergeFull write it.
                  public void setObjversion( Integer objversion)
   {
      this.objversion = objversion;
   }
   
   /**
    * Holds external key for this object
    * 
    * @return String
    */
                   @Field
                   private String objexternalkey;
                  
   @Override
                  public String getObjexternalkey()
   {
      return this.objexternalkey;
   }
   
   @Override
   public void setObjexternalkey( String objexternalkey)
   {
      // The external key is capped at 240 and indexed. A longer key is cut by abbreviate before
      // the lookup index sees it.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }
   
   /**
    * Holds the sync source flag
    * 
    * @return Boolean
    */
                   private Boolean objsyncsource;
                  
   // Transient: the sync-source flag lives only in memory.
   @Transient                     public Boolean getObjsyncsource()
   {
      return this.objsyncsource;
   }
   
   public void setObjsyncsource( Boolean objsyncsource)
   {
      this.objsyncsource = objsyncsource;
   }
   
      
   
   // ####################################
   //  relation 
   //  objexternalcontentprovidercontext                                       
   // ####################################

   /**
    * Holds the related DTX_ContentProviderContext
    * 
    */
   private DTX_ContentProviderContext objexternalcontentprovidercontext;   
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;

   /**
    * Holds the related DTX_ContentProviderContext
    * 
    * @return DTX_ContentProviderContext
    */
   @Override
   @JoinColumn(name="objexternalcontentprovidercontextId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
   {
      return this.objexternalcontentprovidercontext;
   }

   /**
    * Holds the related DTX_ContentProviderContext
    * 
    * @param objexternalcontentprovidercontext
    */
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
   {
      // The content-provider context and its id field are updated together. The context id is part
      // of the external-reference index.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      
      if( objexternalcontentprovidercontext != null)
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      else
         setObjexternalcontentprovidercontextId(null);
   }
   
   /**
    * Holds the related DTX_ContentProviderContext
    * 
    * @param objexternalcontentprovidercontext
    */
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
   {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      
      if( objexternalcontentprovidercontext != null)
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      else
         setObjexternalcontentprovidercontextId(null);
   }
   
   /**
    * Holds the id of the related DTX_ContentProviderContext
    * 
    * @return String
    */
   @Override
   @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
   public String getObjexternalcontentprovidercontextId()
   {
      return this.objexternalcontentprovidercontextId;
   }

   /**
    * Holds the id of the related DTX_ContentProviderContext
    * 
    * @param objexternalcontentprovidercontextId
    */
   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
   {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }
   
   /**
    * Holds the reference to the related DTX_ContentProviderContext
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef()
   {
     return this.objexternalcontentprovidercontextRef;
   }
   
   /**
    * Holds the reference to the related DTX_ContentProviderContext
    * 
    * @param ObjexternalcontentprovidercontextRef
    */
   public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef)
   {
     this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }
      
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds the record ID (within the external system)
    * 
    * @return String
    */
                   private String objexternalcontentproviderrecordid;
                  
   @Override
                  public String getObjexternalcontentproviderrecordid()
   {
      return this.objexternalcontentproviderrecordid;
   }
   
   @Override
                  public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid)
   {
      // The record id takes part in the external-reference index. Two long ids that abbreviate to
      // the same value collide in that lookup.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }
   
   /**
    * Holds time of the last update from the content provider
    * 
    * @return Date
    */
                   private Date objexternalcontentproviderlastupdate;
                  
   @Override
                  public Date getObjexternalcontentproviderlastupdate()
   {
      return this.objexternalcontentproviderlastupdate;
   }
   
                  public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate)
   {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }
   
   // ####################################
   //  Enum types
   // ####################################
   
   /**
    * Holds last action type of performed synchronization
    * 
    * @return AUDIT_ModificationEvent
    */
                   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
                  
   // Stored by enum name.
   @Override
   @Enumerated(value = EnumType.STRING)                     public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
   {
      return this.objexternalcontentproviderlastsyncaction;
   }
   
   @Override
   public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
   {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }
   
   // ####################################
   //  Java Base types 
   // ####################################

   
   /**
    * Holds planned action that should be made if a content provider will be available
    * 
    * @return String
    */
                   private String objexternalcontentproviderperformaction;
                  
                  // Transient: the planned action is not stored.
                  @Transient
                  public String getObjexternalcontentproviderperformaction()
   {
      return this.objexternalcontentproviderperformaction;
   }
   
                  public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction)
   {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }
   
   /**
    * Holds processing result messages
    * 
    * @return List<ProcessingResultMessage>
    */
                   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
                  
   // Transient and initialised to an empty list, so it is non-null unless replaced through the
   // setter.
   @Override
   @Transient                     public List<ProcessingResultMessage> getObjprocessingmessages()
   {
      return this.objprocessingmessages;
   }
   
   public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages)
   {
      // The list is adopted without copying. A null here makes prepareDelete throw when it clears
      // the messages.
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
   
   /**
    * Holds if this object is a template
    * 
    * @return Boolean
    */
                   private Boolean objtemplate;
                  
   @Override
                  public Boolean getObjtemplate()
   {
      return this.objtemplate;
   }
   
   @Override
                  public void setObjtemplate( Boolean objtemplate)
   {
      // The template flag is a Boolean, so null is distinct from false.
      this.objtemplate = objtemplate;
   }
   
   /**
    * Holds the Object id on which this object is based on.
    * 
    * @return String
    */
                   private String objtemplatebasedon;
                  
                  public String getObjtemplatebasedon()
   {
      return this.objtemplatebasedon;
   }
   
                  public void setObjtemplatebasedon( String objtemplatebasedon)
   {
      // The template source id is stored without shortening.
      this.objtemplatebasedon = objtemplatebasedon;
   }
   
   /**
    * Holds the time the object was created within the external system
    * 
    * @return Date
    */
                   private Date dxcreation;
                  
   @Override
                  public Date getDxcreation()
   {
      return this.dxcreation;
   }
   
   @Override
                  public void setDxcreation( Date dxcreation)
   {
      this.dxcreation = dxcreation;
   }
   
   // ####################################
   //  relation 
   //  dxcreationby                                       
   // ####################################

   /**
    * Holds the user or account by which this object was created within the external system
    * 
    */
                   private DTX_Contributor dxcreationby;
                  private String dxcreationbyId;
                  private ObjectRef dxcreationbyRef;

   /**
    * Holds the user or account by which this object was created within the external system
    * 
    * @return DTX_Contributor
    */
   @Override
   @JoinColumn(name="dxcreationbyId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
                  public DTX_Contributor getDxcreationby()
   {
      return this.dxcreationby;
   }

   /**
    * Holds the user or account by which this object was created within the external system
    * 
    * @param dxcreationby
    */
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby)
   {
      // The external creator and its id field are updated together.
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      
      if( dxcreationby != null)
         setDxcreationbyId(dxcreationby.getId());
      else
         setDxcreationbyId(null);
   }
   
   /**
    * Holds the user or account by which this object was created within the external system
    * 
    * @param dxcreationby
    */
   public void setDxcreationby(DTX_Contributor dxcreationby)
   {
      this.dxcreationby = dxcreationby;
      
      if( dxcreationby != null)
         setDxcreationbyId(dxcreationby.getId());
      else
         setDxcreationbyId(null);
   }
   
   /**
    * Holds the id of the user or account by which this object was created within the external system
    * 
    * @return String
    */
   @Override
   @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
                  public String getDxcreationbyId()
   {
      return this.dxcreationbyId;
   }

   /**
    * Holds the id of the user or account by which this object was created within the external system
    * 
    * @param dxcreationbyId
    */
   public void setDxcreationbyId(String dxcreationbyId)
   {
      this.dxcreationbyId = dxcreationbyId;
   }
   
   /**
    * Holds the reference to the user or account by which this object was created within the external system
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getDxcreationbyRef()
   {
     return this.dxcreationbyRef;
   }
   
   /**
    * Holds the reference to the user or account by which this object was created within the external system
    * 
    * @param DxcreationbyRef
    */
   public void setDxcreationbyRef( ObjectRef DxcreationbyRef)
   {
     this.dxcreationbyRef = DxcreationbyRef;
   }
      
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds the time the object has been modified the latest time
    * 
    * @return Date
    */
                   private Date dxlastmodified;
                  
   @Override
                  public Date getDxlastmodified()
   {
      return this.dxlastmodified;
   }
   
   @Override
                  public void setDxlastmodified( Date dxlastmodified)
   {
      this.dxlastmodified = dxlastmodified;
   }
   
   // ####################################
   //  relation 
   //  dxlastmodifiedby                                       
   // ####################################

   /**
    * Holds the user or account by which this object was modified the latest time
    * 
    */
                   private DTX_Contributor dxlastmodifiedby;
                  private String dxlastmodifiedbyId;
                  private ObjectRef dxlastmodifiedbyRef;

   /**
    * Holds the user or account by which this object was modified the latest time
    * 
    * @return DTX_Contributor
    */
   @Override
   @JoinColumn(name="dxlastmodifiedbyId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
                  public DTX_Contributor getDxlastmodifiedby()
   {
      return this.dxlastmodifiedby;
   }

   /**
    * Holds the user or account by which this object was modified the latest time
    * 
    * @param dxlastmodifiedby
    */
   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
   {
      // The external last modifier and its id field are updated together.
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      
      if( dxlastmodifiedby != null)
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      else
         setDxlastmodifiedbyId(null);
   }
   
   /**
    * Holds the user or account by which this object was modified the latest time
    * 
    * @param dxlastmodifiedby
    */
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
   {
      this.dxlastmodifiedby = dxlastmodifiedby;
      
      if( dxlastmodifiedby != null)
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      else
         setDxlastmodifiedbyId(null);
   }
   
   /**
    * Holds the id of the user or account by which this object was modified the latest time
    * 
    * @return String
    */
   @Override
   @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
                  public String getDxlastmodifiedbyId()
   {
      return this.dxlastmodifiedbyId;
   }

   /**
    * Holds the id of the user or account by which this object was modified the latest time
    * 
    * @param dxlastmodifiedbyId
    */
   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
   {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }
   
   /**
    * Holds the reference to the user or account by which this object was modified the latest time
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getDxlastmodifiedbyRef()
   {
     return this.dxlastmodifiedbyRef;
   }
   
   /**
    * Holds the reference to the user or account by which this object was modified the latest time
    * 
    * @param DxlastmodifiedbyRef
    */
   public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef)
   {
     this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }
      
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds id used within external system technically
    * 
    * @return String
    */
                   @Field
                   private String itemIdentifier;
                  
   @Override
                  public String getItemIdentifier()
   {
      return this.itemIdentifier;
   }
   
   @Override
   public void setItemIdentifier( String itemIdentifier)
   {
      // The external technical id is capped at 240 and indexed for search.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
   
   /**
    * Holds id seen by users in the external system
    * 
    * @return String
    */
                   @Field
                   private String itemIdentifierUser;
                  
   @Override
                  public String getItemIdentifierUser()
   {
      return this.itemIdentifierUser;
   }
   
   @Override
   public void setItemIdentifierUser( String itemIdentifierUser)
   {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
   
   /**
    * Holds id of the parent within the external system
    * 
    * @return String
    */
                   private String parentIdentifier;
                  
   @Override
                  public String getParentIdentifier()
   {
      return this.parentIdentifier;
   }
   
   @Override
                  public void setParentIdentifier( String parentIdentifier)
   {
      // The external parent id is capped at 240 through abbreviate.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
   
   /**
    * Holds url used within external system
    * 
    * @return String
    */
                   private String itemUrl;
                  
   @Override
                  public String getItemUrl()
   {
      return this.itemUrl;
   }
   
   @Override
                  public void setItemUrl( String itemUrl)
   {
      // The external URL is capped at 240, so longer URLs lose their tail through abbreviate.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
   
   /**
    * Holds url seen by users in the external system
    * 
    * @return String
    */
                   private String itemUrlUser;
                  
   @Override
                  public String getItemUrlUser()
   {
      return this.itemUrlUser;
   }
   
   @Override
   public void setItemUrlUser( String itemUrlUser)
   {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
   
   /**
    * Stores the latest diff information
    * 
    * @return String
    */
                   private String latestDiff;
                  
                  public String getLatestDiff()
   {
      return this.latestDiff;
   }
   
                  public void setLatestDiff( String latestDiff)
   {
      // The stored diff text is capped at 240, so longer diff descriptions are cut.
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }
   
   /**
    * Holds optional sort order information
    * 
    * @return Integer
    */
                   private Integer sortOrder;
                  
   @Override
                  public Integer getSortOrder()
   {
      return this.sortOrder;
   }
   
   @Override
                  public void setSortOrder( Integer sortOrder)
   {
      this.sortOrder = sortOrder;
   }
   
   /**
    * Transient instance form flag
    * 
    * @return Boolean
    */
                   private Boolean instanceForm;
                  
   // Transient form flag. It survives only in memory and through mergeFull.
   @Transient  @Override
                  public Boolean getInstanceForm()
   {
      return this.instanceForm;
   }
   
   @Override
                  public void setInstanceForm( Boolean instanceForm)
   {
      this.instanceForm = instanceForm;
   }
   
   /**
    * Transient instance form endpoint
    * 
    * @return String
    */
                   private String instanceFormEndpoint;
                  
   @Transient  @Override
                  public String getInstanceFormEndpoint()
   {
      return this.instanceFormEndpoint;
   }
   
   @Override
                  public void setInstanceFormEndpoint( String instanceFormEndpoint)
   {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }
   
   /**
    * Transient instance data endpoint
    * 
    * @return String
    */
                   private String instanceDataEndpoint;
                  
   @Transient  @Override
                  public String getInstanceDataEndpoint()
   {
      return this.instanceDataEndpoint;
   }
   
   @Override
                  public void setInstanceDataEndpoint( String instanceDataEndpoint)
   {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }
   
   /**
    * Holds unique database id with maximal 38 characters 
    * 
    * @return String
    */
                  private String id;                  
   // The primary key is a string generated by Hibernate's "uuid2" strategy when none is set,
   // stored in a 38-character, non-null, unique column. A canonical UUID string has 36 characters,
   // so it fits in the column.
   @Override
   @Id
   @Column(name="ID", length=38, nullable = false, unique = true)
   @GeneratedValue(generator = "uuid")
   @GenericGenerator(name = "uuid", strategy = "uuid2")
                  public String getId()
   {
      return this.id;
   }

   /**
    * Holds unique database id
    * 
    * @param id
    */
   @Override
                  public void setId( String id)
   {
      // The setter caps ids at 240 characters through abbreviate, but the column holds only 38. An
      // id longer than 38 characters passes this setter and then fails at the database.
      this.id = StringUtils.abbreviate(id, 240);
   } 
   
   /**
    * Holds the implicit url for this entry
    * 
    * @return String
    */
                  private String selfURI;
                  @Override
                  @Transient
                  public String getSelfURI()
   {
      return this.selfURI;
   }
   
   @Override
                  public void setSelfURI( String selfURI)
   {
      this.selfURI = selfURI;
   }
   
   /**
    * Holds the implicit class for this entry
    * 
    * @return String
    */
                  private String selfClass;
                  @Override
                  @Transient
                  public String getSelfClass()
   {
      return this.selfClass;
   }
   
   @Override
                  public void setSelfClass( String selfClass)
   {
      this.selfClass = selfClass;
   }
   
   /**
    * Holds the implicit cockpit id for this entry
    * 
    * @return String
    */
                  private String cockpitId;
                  @Override
                  @Transient
                  public String getCockpitId()
   {
      return this.cockpitId;
   }
   
   @Override
                  public void setCockpitId( String cockpitId)
   {
      this.cockpitId = cockpitId;
   }
   
   /**
    * Holds the implicit cockpit action for this entry
    * 
    * @return String
    */
                  private String cockpitAction;
                  @Override
                  @Transient
                  public String getCockpitAction()
   {
      return this.cockpitAction;
   }
   
   @Override
                  public void setCockpitAction( String cockpitAction)
   {
      this.cockpitAction = cockpitAction;
   }
   
   /**
    * Holds optional information to execute an action
    * 
    * @return Object
    */
                  private Object cockpitActionPayload;
                  @Override
                  @Transient
                  public Object getCockpitActionPayload()
   {
      return this.cockpitActionPayload;
   }
   
   @Override
                  public void setCockpitActionPayload( Object cockpitActionPayload)
   {
      // Holds an arbitrary object for an action. It is transient, and mergeFull does not copy it.
      this.cockpitActionPayload = cockpitActionPayload;
   }
   
   /**
    * Holds the object state of this entry
    * 
    * @return SYSTEM_ObjectState
    */
                   private SYSTEM_ObjectState cockpitObjectState;
                  
   @Override
   @Transient
                  public SYSTEM_ObjectState getCockpitObjectState()
   {
      return this.cockpitObjectState;
   }
   
   @Override
                  public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState)
   {
      this.cockpitObjectState = cockpitObjectState;
   }
   
      
   
   // ####################################
   //  relation 
   //  secclientdomain                                       
   // ####################################

   /**
    * Describes the context, a content belongs to.
    * 
    */
   private CLIENT_Domain secclientdomain;   
   // The domain id is indexed for full-text search, so searches can filter by client domain
   // without loading the relation.
   @Field
   private String secclientdomainId;
   private ObjectRef secclientdomainRef;

   /**
    * Describes the context, a content belongs to.
    * 
    * @return CLIENT_Domain
    */
   @Override
   @JoinColumn(name="secclientdomainId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
                  public CLIENT_Domain getSecclientdomain()
   {
      return this.secclientdomain;
   }

   /**
    * Describes the context, a content belongs to.
    * 
    * @param secclientdomain
    */
   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain)
   {
      // The old domain is logged first, then replaced, then the id mirror follows. The domain
      // scopes every named query here, so changing it moves the record to another client domain's
      // results.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);   this.secclientdomain = (CLIENT_Domain) secclientdomain;
      
      if( secclientdomain != null)
         setSecclientdomainId(secclientdomain.getId());
      else
         setSecclientdomainId(null);
   }
   
   /**
    * Describes the context, a content belongs to.
    * 
    * @param secclientdomain
    */
   public void setSecclientdomain(CLIENT_Domain secclientdomain)
   {
      // Same log-then-assign order as the interface overload.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);   this.secclientdomain = secclientdomain;
      
      if( secclientdomain != null)
         setSecclientdomainId(secclientdomain.getId());
      else
         setSecclientdomainId(null);
   }
   
   /**
    * Holds the id of the related CLIENT_Domain
    * 
    * @return String
    */
   @Override
   @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
                  public String getSecclientdomainId()
   {
      return this.secclientdomainId;
   }

   /**
    * Holds the id of the related CLIENT_Domain
    * 
    * @param secclientdomainId
    */
   @Override
   public void setSecclientdomainId(String secclientdomainId)
   {
      
      this.secclientdomainId = secclientdomainId;
   }
   
   /**
    * Holds the reference to the related CLIENT_Domain
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getSecclientdomainRef()
   {
     return this.secclientdomainRef;
   }
   
   /**
    * Holds the reference to the related CLIENT_Domain
    * 
    * @param SecclientdomainRef
    */
   public void setSecclientdomainRef( ObjectRef SecclientdomainRef)
   {
     this.secclientdomainRef = SecclientdomainRef;
   }
      
   
   // ####################################
   //  Java Base types 
   // ####################################

   
   /**
    * Access Control List
    * 
    * @return String
    */
                   private String secacl;
                  
   @Override
                  public String getSecacl()
   {
      return this.secacl;
   }
   
   @Override
                  public void setSecacl( String secacl)
   {
      // The access control list string is capped at 240, so a longer list is cut by abbreviate.
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }
   
      
   
   // ####################################
   //  relation 
   //  secaccessdef                                       
   // ####################################

   /**
    * Access definition that has to be used to get access to this object
    * 
    */
   private SECURITY_AccessDefinition secaccessdef;   
   private String secaccessdefId;
   private ObjectRef secaccessdefRef;

   /**
    * Access definition that has to be used to get access to this object
    * 
    * @return SECURITY_AccessDefinition
    */
   @Override
   @JoinColumn(name="secaccessdefId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
                  public SECURITY_AccessDefinition getSecaccessdef()
   {
      return this.secaccessdef;
   }

   /**
    * Access definition that has to be used to get access to this object
    * 
    * @param secaccessdef
    */
   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
   {
      // The access definition and its id field are updated together.
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      
      if( secaccessdef != null)
         setSecaccessdefId(secaccessdef.getId());
      else
         setSecaccessdefId(null);
   }
   
   /**
    * Access definition that has to be used to get access to this object
    * 
    * @param secaccessdef
    */
   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
   {
      this.secaccessdef = secaccessdef;
      
      if( secaccessdef != null)
         setSecaccessdefId(secaccessdef.getId());
      else
         setSecaccessdefId(null);
   }
   
   /**
    * Holds the id of the related SECURITY_AccessDefinition
    * 
    * @return String
    */
   @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
                  public String getSecaccessdefId()
   {
      return this.secaccessdefId;
   }

   /**
    * Holds the id of the related SECURITY_AccessDefinition
    * 
    * @param secaccessdefId
    */
   public void setSecaccessdefId(String secaccessdefId)
   {
      this.secaccessdefId = secaccessdefId;
   }
   
   /**
    * Holds the reference to the related SECURITY_AccessDefinition
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getSecaccessdefRef()
   {
     return this.secaccessdefRef;
   }
   
   /**
    * Holds the reference to the related SECURITY_AccessDefinition
    * 
    * @param SecaccessdefRef
    */
   public void setSecaccessdefRef( ObjectRef SecaccessdefRef)
   {
     this.secaccessdefRef = SecaccessdefRef;
   }
      
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Object Id from which permissions gets inherited
    * 
    * @return String
    */
                   private String secinheritfrom;
                  
   @Override
                  public String getSecinheritfrom()
   {
      return this.secinheritfrom;
   }
   
   @Override
                  public void setSecinheritfrom( String secinheritfrom)
   {
      // The inherit-from id is stored without shortening, unlike most other id fields here.
      this.secinheritfrom = secinheritfrom;
   }
   
   /**
    * Holds a fingerprint of security relevant information of this object
    * 
    * @return String
    */
                   private String secetag;
                  
   @Override
                  public String getSecetag()
   {
      return this.secetag;
   }
   
   @Override
                  public void setSecetag( String secetag)
   {
      // The security fingerprint is capped at 240.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }
   
      
   
   // ####################################
   //  relation 
   //  secownerbusinessunit                                       
   // ####################################

   /**
    * Business unit that owns this object
    * 
    */
   private ORGANIZATION_BusinessUnit secownerbusinessunit;   
   private String secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;

   /**
    * Business unit that owns this object
    * 
    * @return ORGANIZATION_BusinessUnit
    */
   @Override
   @JoinColumn(name="secownerbusinessunitId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
                  public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
   {
      return this.secownerbusinessunit;
   }

   /**
    * Business unit that owns this object
    * 
    * @param secownerbusinessunit
    */
   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
   {
      // The owning business unit and its id field are updated together.
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      
      if( secownerbusinessunit != null)
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      else
         setSecownerbusinessunitId(null);
   }
   
   /**
    * Business unit that owns this object
    * 
    * @param secownerbusinessunit
    */
   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
   {
      this.secownerbusinessunit = secownerbusinessunit;
      
      if( secownerbusinessunit != null)
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      else
         setSecownerbusinessunitId(null);
   }
   
   /**
    * Holds the id of the related ORGANIZATION_BusinessUnit
    * 
    * @return String
    */
   @Override
   @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
                  public String getSecownerbusinessunitId()
   {
      return this.secownerbusinessunitId;
   }

   /**
    * Holds the id of the related ORGANIZATION_BusinessUnit
    * 
    * @param secownerbusinessunitId
    */
   public void setSecownerbusinessunitId(String secownerbusinessunitId)
   {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }
   
   /**
    * Holds the reference to the related ORGANIZATION_BusinessUnit
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getSecownerbusinessunitRef()
   {
     return this.secownerbusinessunitRef;
   }
   
   /**
    * Holds the reference to the related ORGANIZATION_BusinessUnit
    * 
    * @param SecownerbusinessunitRef
    */
   public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef)
   {
     this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }
      
   
   // ####################################
   //  relation 
   //  secownerassignment                                       
   // ####################################

   /**
    * Sets the owner assignment group of this datarecord
    * 
    */
   private ORGANIZATION_Assignment secownerassignment;   
   private String secownerassignmentId;
   private ObjectRef secownerassignmentRef;

   /**
    * Sets the owner assignment group of this datarecord
    * 
    * @return ORGANIZATION_Assignment
    */
   @Override
   @JoinColumn(name="secownerassignmentId")
   @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
                  public ORGANIZATION_Assignment getSecownerassignment()
   {
      return this.secownerassignment;
   }

   /**
    * Sets the owner assignment group of this datarecord
    * 
    * @param secownerassignment
    */
   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
   {
      // The owner assignment and its id field are updated together.
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      
      if( secownerassignment != null)
         setSecownerassignmentId(secownerassignment.getId());
      else
         setSecownerassignmentId(null);
   }
   
   /**
    * Sets the owner assignment group of this datarecord
    * 
    * @param secownerassignment
    */
   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
   {
      this.secownerassignment = secownerassignment;
      
      if( secownerassignment != null)
         setSecownerassignmentId(secownerassignment.getId());
      else
         setSecownerassignmentId(null);
   }
   
   /**
    * Holds the id of the related ORGANIZATION_Assignment
    * 
    * @return String
    */
   @Override
   @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
                  public String getSecownerassignmentId()
   {
      return this.secownerassignmentId;
   }

   /**
    * Holds the id of the related ORGANIZATION_Assignment
    * 
    * @param secownerassignmentId
    */
   public void setSecownerassignmentId(String secownerassignmentId)
   {
      this.secownerassignmentId = secownerassignmentId;
   }
   
   /**
    * Holds the reference to the related ORGANIZATION_Assignment
    * 
    * @return ObjectRef
    */
   @Transient
   public ObjectRef getSecownerassignmentRef()
   {
     return this.secownerassignmentRef;
   }
   
   /**
    * Holds the reference to the related ORGANIZATION_Assignment
    * 
    * @param SecownerassignmentRef
    */
   public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef)
   {
     this.secownerassignmentRef = SecownerassignmentRef;
   }
      
   
   // ####################################
   //  Java Base types 
   // ####################################

   /**
    * Holds the deletion flag
    * 
    * @return Boolean
    */
                   @Field
                   private Boolean objdeleted;
                  
   @Override
                  public Boolean getObjdeleted()
   {
      return this.objdeleted;
   }
   
   @Override
   public void setObjdeleted( Boolean objdeleted)
   {
      // A null deletion flag and false both pass the named queries' "IS NULL OR = :objdeleted"
      // filter only when the caller passes false for :objdeleted. Null always passes.
      this.objdeleted = objdeleted;
   }
   
   /**
    * Holds the user id of the deleter (person who has set the deletion flag)
    * 
    * @return String
    */
                   private String objdeletionbyId;
                  
   @Override
                  public String getObjdeletionbyId()
   {
      return this.objdeletionbyId;
   }
   
                  public void setObjdeletionbyId( String objdeletionbyId)
   {
      // The deleter id is capped at 240 through abbreviate.
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }
   
   /**
    * Holds the time of deletion
    * 
    * @return Date
    */
                   private Date objdeletion;
                  
   @Override
                  public Date getObjdeletion()
   {
      return this.objdeletion;
   }
   
   public void setObjdeletion( Date objdeletion)
   {
      // The deletion time is not set by prepareDelete. Callers that want it must set it
      // themselves.
      this.objdeletion = objdeletion;
   }
   
     
   /**
    * The object name, built from subject and identity in prepersist, used for fast search
    * 
    * @return String
    */
                   @Field
                   private String objname;
                  
   @Override
                  public String getObjname()
   {
      return this.objname;
   }
                     
 
   // Calling this rebuilds objname through prepersist, which also overwrites objuniquekey and logs
   // a change through setObjname. It is not a pure read.
   @Override
   public String valueOfObjname()
   {
       // Rebuild the object name
       prepersist();

       return this.objname;
   }     
   
   // The previous name is logged before it is replaced, so change tracking sees the old value.
   // Values longer than 240 characters are passed through abbreviate.
   @Override
   public void setObjname( String objname)
   {
      // The order matters: logChange must run while this.objname still holds the old value.
      LogChangeUtils.logChange(this, "objname", this.objname);   this.objname = StringUtils.abbreviate(objname, 240);
   }
   
   /**
    * Holds the user id of the owner
    * 
    * @return String
    */
                   private String objownerId;
                  
                  public String getObjownerId()
   {
      return this.objownerId;
   }
   
                  public void setObjownerId( String objownerId)
   {
      // The owner id is capped at 240 through abbreviate.
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }
   
   /**
    * Holds the user id of the creator (person who has created this object)
    * 
    * @return String
    */
                   private String objcreationbyId;
                  
   @Override
                  public String getObjcreationbyId()
   {
      return this.objcreationbyId;
   }
   
   @Override
                  public void setObjcreationbyId( String objcreationbyId)
   {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }
   
   /**
    * Holds the time of creation
    * 
    * @return Date
    */
                   private Date objcreation;
                  
   @Override
                  public Date getObjcreation()
   {
      return this.objcreation;
   }
   
   @Override
                  public void setObjcreation( Date objcreation)
   {
      this.objcreation = objcreation;
   }
   
   /**
    * Holds the user id of the modifier (person who has done the last modification)
    * 
    * @return String
    */
                   private String objlastmodifiedbyId;
                  
   @Override
                  public String getObjlastmodifiedbyId()
   {
      return this.objlastmodifiedbyId;
   }
   
   @Override
                  public void setObjlastmodifiedbyId( String objlastmodifiedbyId)
   {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }
   
   /**
    * Holds the time of last modification
    * 
    * @return Date
    */
                   private Date objlastmodified;
                  
   @Override
                  public Date getObjlastmodified()
   {
      return this.objlastmodified;
   }
   
   @Override
                  public void setObjlastmodified( Date objlastmodified)
   {
      this.objlastmodified = objlastmodified;
   }
   
   /**
    * Holds the class name of this object      
    * 
    * @return String
    */
                   private String objclass;
                  
                  public String getObjclass()
   {
      return this.objclass;
   }
   
   @Override
                  public void setObjclass( String objclass)
   {
      // The class name is capped at 240.
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }
   
   /**
    * Holds the short class name of the object 
    * 
    * @return String
    */
                   private String objclassshortname;
                  
                  public String getObjclassshortname()
   {
      return this.objclassshortname;
   }
   
   @Override
                  public void setObjclassshortname( String objclassshortname)
   {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }
      
   
   /**
    * Holds the name of an icon that describes this object class
    * 
    * @return String
    */
                   private String objicon;
                  
   @Override
                  public String getObjicon()
   {
      return this.objicon;
   }
   
   @Override
                  public void setObjicon( String objicon)
   {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }
   
   /**
    * String that describes the context in which this object is used.
    * 
    * @return String
    */
                   private String objexternalcontextcode;
                  
   // Transient despite describing context. It is not stored with the row.
   @Override
   @Transient                     public String getObjexternalcontextcode()
   {
      return this.objexternalcontextcode;
   }
   
   @Override
   public void setObjexternalcontextcode( String objexternalcontextcode)
   {
      this.objexternalcontextcode = objexternalcontextcode;
   }
   
   /**
    * Holds the key used for duplicate checking
    * 
    * @return String
    */
                   private String objuniquekey;
                  
   @Override
                  public String getObjuniquekey()
   {
      return this.objuniquekey;
   }
   
   @Override
                  public void setObjuniquekey( String objuniquekey)
   {
      // The unique key is capped at 240. The value prepersist produces is always short enough.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
   
   /**
    * Holds the start date of this objects validity time-span
    * 
    * @return Date
    */
                   private Date validfrom;
                  
   @Override
                  public Date getValidfrom()
   {
      return this.validfrom;
   }
   
   @Override
                  public void setValidfrom( Date validfrom)
   {
      this.validfrom = validfrom;
   }
   
   /**
    * Holds the end date of this objects validity time-span
    * 
    * @return Date
    */
                   private Date validuntil;
                  
   @Override
                  public Date getValiduntil()
   {
      return this.validuntil;
   }
   
   @Override
                  public void setValiduntil( Date validuntil)
   {
      this.validuntil = validuntil;
   }
   
   /**
    * 
    * Holds a flag if data has been stored within a persistence store
    * 
    * @return Boolean
    */
                  private Boolean persisted;
                  // Transient persistence marker. It is not maintained automatically by this
                  // class; it reflects whatever callers set.
                  @Transient
                  public Boolean getPersisted()
   {
      return this.persisted;
   }
   
                  public void setPersisted( Boolean persisted)
   {
      this.persisted = persisted;
   }   
   /**
    * Holds flag if this object is used in edit mode
    * 
    * @return Boolean
    */
                  private Boolean editmode;
                  @Transient
                  public Boolean getEditmode()
   {
      return this.editmode;
   }
   
   @Override
                  public void setEditmode( Boolean editmode)
   {
      this.editmode = editmode;
   }   
   /**
    * Selection Flag, transient
    * 
    * @return Boolean  
    */
   private Boolean selected; 
   // Transient selection flag. mergeFull copies it, so a merge can change the UI selection state.
   @Transient
   public Boolean getSelected() 
   {
      return selected;
   }
   
                  public void setSelected( Boolean selected) 
   {
      this.selected = selected;
   }
   /**
    * Holds a string that can be used as global filter
    * 
    * @return String
    */
   private String globalFilter; 
   @Transient
   public String getGlobalFilter() 
   {
      return globalFilter;
   }
   
                  public void setGlobalFilter( String globalFilter) 
   {
      this.globalFilter = globalFilter;
   }
   
   /**
    * Dummy field for internal purpose
    * 
    * @return String
    */
                   private String dummyfield;
                  
                  public String getDummyfield()
   {
      return this.dummyfield;
   }
   
                  public void setDummyfield( String dummyfield)
   {
      // The dummy value is capped at 240 and has no other behaviour here.
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }
       
    // Intentionally empty. The default and primary-key constructors call it, the copy constructor
    // does not, and the Boolean constructor calls it only on true.
    public void initDefaultValues()
    {
    }
    
    // One builder per instance. It is created at field initialisation, so it exists before any
    // constructor body, merge or hashCode call runs.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    @Override
    public int hashCode()
    {
       // The hash is computed on every call from the current state through PersistableHashBuilder,
       // with the class logger passed along. It can change whenever a field changes. Keeping a
       // handover in a hash-based set or map and then mutating it can leave the entry unreachable.
       return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
       // Two handovers count as equal when they are the same instance, or when both are
       // ASSET_AssetHandover and their hash codes match. Equality therefore follows whatever
       // PersistableHashBuilder folds into the hash, not the database id. List.contains and
       // List.remove on collections of handovers use this rule, so two distinct objects with the
       // same hash are treated as the same element.
       return this == other || (other instanceof ASSET_AssetHandover && this.hashCode() == other.hashCode());
    }

    // Returns objname, which is null until a name is set or prepersist runs. String concatenation
    // then shows "null", and any caller dereferencing the result must handle null.
    @Override
    public String toString()
    {
       return this.getObjname();
    }
    
    /**
     * A map to save old values for tracing changes
     */
    private transient Map<String, Object> oldValues;
    
    // Old-value map for change tracking. It is created on first access and is not serialised
    // because the field is transient. Since the setters pass old values to LogChangeUtils, this
    // map is presumably where they end up, but that depends on LogChangeUtils.
    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
        if(this.oldValues == null)
        {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }
    
    // Holds a fulltext Searchresult
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Transient scratch map for per-instance internal data that is not persisted.
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal()
    {
        // Created lazily, so getInternal never returns null. The map is transient and is lost on
        // serialisation.
        if(internal == null)
            internal = Maps.newHashMap();
        return internal;
    }
    
    // Null keys and null values are dropped silently, so a stored value is never null.
    public void addInternal(String key, Object value)
    {
        if((key != null) && (value != null))
            getInternal().put(key, value);
    }
    
    // Returns null both for a missing key and for an absent entry. Because addInternal refuses
    // null values, null here means the key was never added.
    public Object getInternalByKey(String key)
    {
        Object value = null;
        // Calling getInternal creates the map if needed, so this lookup never throws for lack of a
        // map.
        if(getInternal().containsKey(key))
            value = getInternal().get(key);
        return value;
    }
}
