/*
 * Maps one persisted proxy action row: its action type, fallback redirect, linked service access
 * and step guide, request body and response-evaluation texts, display image and colour, German and
 * English subject and description texts, plus the shared audit, external-sync and
 * security-ownership fields. Each many-to-one association sits next to a read-only String id
 * mirror that its setters refresh, and next to a transient ObjectRef slot. merge and mergeFull
 * copy state from another instance field by field; mergeFull can skip nulls and appends collection
 * items instead of replacing them. prepersist, and valueOfObjname through it, derives objname from
 * the subject text for the current session language. Several getters read the current user's
 * language from the session, so their results depend on who is calling, and equality and hashing
 * go through a PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXY_ProxyActionType;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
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

@Entity
@Table(name = "PROXY_PROXYACTION",
       indexes = {
                  @Index(name = "proxy_proxyaction_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "proxy_proxyaction_objectInstance_hidx", columnList = "objectInstance"),
                  @Index(name = "proxy_proxyaction_objexternalkey_hidx", columnList = "objexternalkey"),
                  @Index(name = "proxy_proxyaction_objname_hidx", columnList = "objname")
       })
/**
 * Table: PROXY_ProxyAction
 */
public class PROXY_ProxyAction implements Identifiable<String>,
                             ICockpitPersistable,
                             ICockpitPersist<PROXY_ProxyAction>,
                             IPROXY_ProxyAction {

  //: CONSTANTS
  //: ------------------------------------------------------------------------------------------------------------
  private static final long serialVersionUID = 1L;
  // Shared by all instances; its only use here is as the logger handed to PersistableHashBuilder
  // in hashCode.
  private final static Logger log = LoggerFactory.getLogger(PROXY_ProxyAction.class);


    //:MEMBERS
    //: -----------------------------------------------------------------------------------------------------------
    //override transient (virtual) set to fill list of diff-fields
    private List<Diff> diffList;

  //: CONSTRUCTORS
  //: ------------------------------------------------------------------------------------------------------------
  public PROXY_ProxyAction() {

     // initDefaultValues with not-null Values;
	 initDefaultValues();

  }

	 // Lets callers skip initDefaultValues by passing false. The argument must not be null,
	 // because equals is called on it directly; the no-argument constructor always runs the
	 // initialisation.
	 public PROXY_ProxyAction(Boolean performInit) {
		if (performInit.equals(true)) {
  			initDefaultValues();
		}
	}

  // Sets the key through setId, which limits it with abbreviate at 240 characters, before running
  // initDefaultValues.
  public PROXY_ProxyAction(final String primaryKey) {

     //: init primary key field
    	this.setId(primaryKey);

     //: init default-values.
    initDefaultValues();

  }

  //:COPY CONSTRUCTOR
	 public PROXY_ProxyAction(final PROXY_ProxyAction duplicate) {

    	//:COPY Simple Fields
    this.merge( duplicate );

  }

  //: GETTER
  //: ------------------------------------------------------------------------------------------------------------

		/**
		 * Returns the names of the attributes of this object. The list is not persisted
		 * and is built anew on every call.
		 *
		 * @return list of attribute names
		 */
	@Override
	@Transient
	public List<String> getAttributeList() {

      // Names come out in a fixed order and spell each property as its getter and setter do,
      // including proxyEndPointAuthenticaiton, so renaming a property means editing its string
      // here too. The list covers only part of the state. The avatar URLs, objectInstance, the
      // response-evaluation texts, the plain subject and description strings, custom fields,
      // linked objects, id, objversion and many obj* bookkeeping fields are not in it.
      List<String> objAttributeList = new ArrayList<>();
				objAttributeList.add("actionType");
				objAttributeList.add("redirectToUrlFallback");
				objAttributeList.add("proxyEndPointAuthenticaiton");
				objAttributeList.add("proxyEndPointStepGuide");
				objAttributeList.add("proxyEndPointPost");
				objAttributeList.add("actionUsageCount");
				objAttributeList.add("actionDisabled");
				objAttributeList.add("actionDisabledReason");
				objAttributeList.add("primaryImage");
				objAttributeList.add("styleBackgroundColor");
				objAttributeList.add("subjectMLString_de");
				objAttributeList.add("subjectMLString_en");
				objAttributeList.add("subjectMLStringOrig_de");
				objAttributeList.add("subjectMLStringOrig_en");
				objAttributeList.add("descriptionMLString_de");
				objAttributeList.add("descriptionMLString_en");
				objAttributeList.add("descriptionMLStringOrig_de");
				objAttributeList.add("descriptionMLStringOrig_en");
				objAttributeList.add("descriptionMLStringSyntax");
				// Association entries give the property name, not the mirrored id column; for
				// example objexternalcontentprovidercontext, not
				// objexternalcontentprovidercontextId.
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
				objAttributeList.add("dummyfield");

                  return objAttributeList;

	}

	  @Override
	  @Transient
	public List<Diff> getDiff() {
	    // Created on first access and then kept, so every call returns the same list and entries a
	    // caller adds stay visible to later callers; the result is never null.
	    if( diffList == null ) {
	    	diffList = new ArrayList<Diff>();
	    }
	  	return diffList;
	}

    /**
     * merges all values from the given <PROXY_ProxyAction> into this <PROXY_ProxyAction>
     *
     * @param origin  the instance of PROXY_ProxyAction to merge into this <PROXY_ProxyAction>
    */
   @Override
   public void merge(ICockpitPersistable origin) {

     //: merge data from origin into this.
     this.merge( (PROXY_ProxyAction) origin );

   }

    /**
     * merges all values from the given <PROXY_ProxyAction> into this <PROXY_ProxyAction>
    */
   @Override
   public void mergeFull(ICockpitPersistable origin) {

     //: merge data from origin into this.
     this.mergeFull( (PROXY_ProxyAction) origin, false );

   }

   /**
     * merges all values from the given <PROXY_ProxyAction> into this <PROXY_ProxyAction>
    */
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {

	  //: merge data from origin into this.
	  this.mergeFull( (PROXY_ProxyAction) origin, ignoreNullValues );

   }

    /**
     * merges SIMPLE values from the given <PROXY_ProxyAction> into this <PROXY_ProxyAction>.
     *
     * @param origin  the instance of PROXY_ProxyAction to merge into this <PROXY_ProxyAction>
    */
	@Override
	public void merge(PROXY_ProxyAction origin) {

		// A null origin leaves this object untouched. Every listed field is overwritten, nulls
		// included, so merging from a sparse instance clears values here; mergeFull with
		// ignoreNullValues set avoids that. Not copied here: id, objversion, objexternalkey, the
		// provider record id and dates, the plain subject and description strings, the
		// response-evaluation texts, custom fields, linked objects, and the obj* deletion,
		// ownership and creation fields.
		if( origin != null ) {

			//:Merge all fields
			setActionType( origin.getActionType() );
			// Setters run here instead of direct field writes, so their side effects apply. This
			// one and several others cut the value with abbreviate at 240, and the
			// language-specific subject and description setters log the old value through
			// LogChangeUtils.
			setRedirectToUrlFallback( origin.getRedirectToUrlFallback() );
			setProxyEndPointAuthenticaiton( origin.getProxyEndPointAuthenticaiton() );
			setProxyEndPointStepGuide( origin.getProxyEndPointStepGuide() );
			setProxyEndPointPost( origin.getProxyEndPointPost() );
			setActionUsageCount( origin.getActionUsageCount() );
			setActionDisabled( origin.getActionDisabled() );
			setActionDisabledReason( origin.getActionDisabledReason() );
			// The getter returns the concrete CONTENT_Image, so the CONTENT_Image overload of the
			// setter is chosen at compile time. That overload also refreshes primaryImageId from
			// the image's current id, and both objects then reference the same image instance.
			setPrimaryImage( origin.getPrimaryImage() );
			setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
			setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
			setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
			setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
			setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			// The getter on origin computes its value from origin's _de and _en texts for the
			// current session language. That computed text lands in this object's subjectMLString
			// field, which no getter here reads back; the _de and _en lines that follow carry the
			// actual content.
			setSubjectMLString( origin.getSubjectMLString() );
			setSubjectMLString_de( origin.getSubjectMLString_de() );
			setSubjectMLString_en( origin.getSubjectMLString_en() );
			setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			// Same as the subject: the computed description goes into descriptionMLString, and the
			// _de and _en lines copy the stored texts.
			setDescriptionMLString( origin.getDescriptionMLString() );
			setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			setObjectInstance( origin.getObjectInstance() );
			setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			setObjtemplate( origin.getObjtemplate() );
			setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			setDxcreation( origin.getDxcreation() );
			setDxcreationby( origin.getDxcreationby() );
			setDxlastmodified( origin.getDxlastmodified() );
			setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			setItemIdentifier( origin.getItemIdentifier() );
			setItemIdentifierUser( origin.getItemIdentifierUser() );
			setParentIdentifier( origin.getParentIdentifier() );
			setItemUrl( origin.getItemUrl() );
			setItemUrlUser( origin.getItemUrlUser() );
			// latestDiff is copied as stored; the in-memory diffList behind getDiff is not touched
			// by either merge method.
			setLatestDiff( origin.getLatestDiff() );
			setSortOrder( origin.getSortOrder() );
			// setSecclientdomain logs the previous domain through LogChangeUtils before replacing
			// it, even when origin holds the same domain.
			setSecclientdomain( origin.getSecclientdomain() );
			setSecacl( origin.getSecacl() );
			setSecaccessdef( origin.getSecaccessdef() );
			setSecinheritfrom( origin.getSecinheritfrom() );
			setSecetag( origin.getSecetag() );
			setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			setSecownerassignment( origin.getSecownerassignment() );
			setObjclass( origin.getObjclass() );
			setObjclassshortname( origin.getObjclassshortname() );
			setObjicon( origin.getObjicon() );
			setValidfrom( origin.getValidfrom() );
			setValiduntil( origin.getValiduntil() );
			setDummyfield( origin.getDummyfield() );

		}
	}

  /**
     * merges FULL values from the given <PROXY_ProxyAction> into this <PROXY_ProxyAction>. Items of the
	 * custom field and linked object collections are added.
     *
     * @param origin  the instance of PROXY_ProxyAction to merge into this <PROXY_ProxyAction>
     * @param ignoreNullValues  if true, null values of origin do not overwrite values of this
    */
  public void mergeFull( PROXY_ProxyAction origin, boolean ignoreNullValues ) {

     // A null origin is a no-op. Each guard reduces to !ignoreNullValues || value != null. With
     // ignoreNullValues true and origin.getActionType() null, this keeps its own action type; with
     // false, it is overwritten with null. Unlike merge, this also copies objversion, the obj*
     // bookkeeping fields, the external provider fields and the transient UI flags. It still
     // leaves out id, cockpitActionPayload, the *Ref slots and the response-evaluation texts.
     if( origin != null ) {

    	//:Merge all fields
			if( !ignoreNullValues || (ignoreNullValues && origin.getActionType() != null) ) {
				setActionType( origin.getActionType() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getRedirectToUrlFallback() != null) ) {
				setRedirectToUrlFallback( origin.getRedirectToUrlFallback() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getProxyEndPointAuthenticaiton() != null) ) {
				setProxyEndPointAuthenticaiton( origin.getProxyEndPointAuthenticaiton() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getProxyEndPointStepGuide() != null) ) {
				setProxyEndPointStepGuide( origin.getProxyEndPointStepGuide() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getProxyEndPointPost() != null) ) {
				setProxyEndPointPost( origin.getProxyEndPointPost() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getActionUsageCount() != null) ) {
				setActionUsageCount( origin.getActionUsageCount() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getActionDisabled() != null) ) {
				setActionDisabled( origin.getActionDisabled() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getActionDisabledReason() != null) ) {
				setActionDisabledReason( origin.getActionDisabledReason() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
				setPrimaryImage( origin.getPrimaryImage() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
				setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
				setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
				setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
				setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
				setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			}
			// The transient subjectString is carried only by mergeFull; merge leaves it alone.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
				setSubjectString( origin.getSubjectString() );
			}
			// A non-null localized subject opens the block; each language variant is then copied
			// only when set, if nulls are ignored. The check reads the current user's language
			// choice.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
				setSubjectMLString( origin.getSubjectMLString() );
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
			}
			// The Orig subject group follows the same rule as the subject above.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
				setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
				setDescriptionString( origin.getDescriptionString() );
			}
			// The description group follows the same rule as the subject above.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
				setDescriptionMLString( origin.getDescriptionMLString() );
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			// The description Orig group follows the same rule as the subject above.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
				setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
				setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
				setObjectInstance( origin.getObjectInstance() );
			}
			// Custom fields are appended through addCustomFields, never replaced: this list is not
			// cleared first, and items already present by id or by equals are skipped. A null or
			// empty origin list changes nothing, even when ignoreNullValues is false. Example:
			// this holds items with ids a and b, origin holds b and c, and the result holds a, b
			// and c.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) ) {
				if( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same append-only rule as custom fields, through
			// addLinkedObjects.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) ) {
				if( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion backs the @Version property Hibernate uses for optimistic locking; this
			// line copies origin's number into it along with the data.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
				setObjversion( origin.getObjversion() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
				setObjexternalkey( origin.getObjexternalkey() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
				setObjsyncsource( origin.getObjsyncsource() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
				setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
				setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
				setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
				setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
				setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
			}
			// The setter stores origin's list instance itself, so afterwards both objects hold the
			// same processing-message list. A later clear on one, such as in prepareDelete,
			// empties the other's as well.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
				setObjprocessingmessages( origin.getObjprocessingmessages() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
				setObjtemplate( origin.getObjtemplate() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
				setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
				setDxcreation( origin.getDxcreation() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
				setDxcreationby( origin.getDxcreationby() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
				setDxlastmodified( origin.getDxlastmodified() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
				setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
				setItemIdentifier( origin.getItemIdentifier() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
				setItemIdentifierUser( origin.getItemIdentifierUser() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
				setParentIdentifier( origin.getParentIdentifier() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
				setItemUrl( origin.getItemUrl() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
				setItemUrlUser( origin.getItemUrlUser() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
				setLatestDiff( origin.getLatestDiff() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
				setSortOrder( origin.getSortOrder() );
			}
			// Transient routing and UI values such as instanceForm, the two endpoints, selfURI and
			// cockpitId are copied too, though they never reach the database.
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
				setInstanceForm( origin.getInstanceForm() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
				setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
				setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
				setSelfURI( origin.getSelfURI() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
				setSelfClass( origin.getSelfClass() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
				setCockpitId( origin.getCockpitId() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
				setCockpitAction( origin.getCockpitAction() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
				setCockpitObjectState( origin.getCockpitObjectState() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
				setSecclientdomain( origin.getSecclientdomain() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
				setSecacl( origin.getSecacl() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
				setSecaccessdef( origin.getSecaccessdef() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
				setSecinheritfrom( origin.getSecinheritfrom() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
				setSecetag( origin.getSecetag() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
				setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
				setSecownerassignment( origin.getSecownerassignment() );
			}
			// Deletion state travels with the merge, so merging from an instance whose objdeleted
			// is true marks this one deleted too.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
				setObjdeleted( origin.getObjdeleted() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
				setObjdeletionbyId( origin.getObjdeletionbyId() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
				setObjdeletion( origin.getObjdeletion() );
			}
			// setObjname logs the previous name and limits the new one with abbreviate at 240; a
			// later prepersist call recomputes objname from the subject anyway.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
				setObjname( origin.getObjname() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
				setObjownerId( origin.getObjownerId() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
				setObjcreationbyId( origin.getObjcreationbyId() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
				setObjcreation( origin.getObjcreation() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
				setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
				setObjlastmodified( origin.getObjlastmodified() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
				setObjclass( origin.getObjclass() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
				setObjclassshortname( origin.getObjclassshortname() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
				setObjicon( origin.getObjicon() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
				setObjexternalcontextcode( origin.getObjexternalcontextcode() );
			}
			// A copied objuniquekey is likewise replaced by updateDuplicateCheck when prepersist
			// runs.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
				setObjuniquekey( origin.getObjuniquekey() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
				setValidfrom( origin.getValidfrom() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
				setValiduntil( origin.getValiduntil() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
				setPersisted( origin.getPersisted() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
				setEditmode( origin.getEditmode() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
				setSelected( origin.getSelected() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
				setGlobalFilter( origin.getGlobalFilter() );
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
				setDummyfield( origin.getDummyfield() );
			}

    }

  }

		// Each association is cleared through its setter, which also nulls the matching id mirror.
		// The three lists are emptied in place, so a list shared with another object through a
		// setter or mergeFull is emptied there too. The lists must not be null here, since clear
		// is called on them directly. Only objdeleted is set; objdeletion and objdeletionbyId stay
		// as they were.
		@Override
		public void prepareDelete() {

			//: Empty Complex Types
			this.setProxyEndPointAuthenticaiton( null );
			this.setProxyEndPointStepGuide( null );
			this.setPrimaryImage( null );
			this.getCustomFields().clear();

			this.getLinkedObjects().clear();

			this.setObjexternalcontentprovidercontext( null );

			this.getObjprocessingmessages().clear();

			this.setDxcreationby( null );

			this.setDxlastmodifiedby( null );

			// Clearing the client domain goes through its logging setter, so the old domain is
			// recorded by LogChangeUtils.
			this.setSecclientdomain( null );

			this.setSecaccessdef( null );

			this.setSecownerbusinessunit( null );

			this.setSecownerassignment( null );
			//: Mark object as Deleted
			 this.setObjdeleted(true);
		}

	// Returns false for both null and an empty string. addCustomFields and addLinkedObjects call
	// isIdSet on their items to choose between id-based and equals-based duplicate detection.
	@Override
    @Transient
    public boolean isIdSet() {
          return ( this.id != null && !this.id.isEmpty() );

  }

    // Recomputes the derived fields and returns this so calls can be chained. objname comes from
    // the subject for the current session language, so the same record can get a different objname
    // depending on whose session triggers the call. valueOfObjname runs this method too.
    @Override
   public PROXY_ProxyAction prepersist() {

      //: Prepare ObjName for persist or update

							//: no normal ObjName generation, but subjectMLString
						  StringBuilder tmpStringValue = null;
		    	  tmpStringValue = new StringBuilder();
		    // getSubjectMLString takes English first for an en session and German first otherwise;
		    // PropertyUtils.getFormatted then turns that into the text to store.
		    tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "") );
		  	// Cut with abbreviate to 240 before setObjname applies the same limit again; a blank
		  	// result falls back to PropertyUtils.getFallbackForObjname.
		  	this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240) );
			  if(StringUtils.isBlank(this.getObjname())) {
			  	this.setObjname( PropertyUtils.getFallbackForObjname(this) );
			  }
			  //: calculate UPPERCASE duplicate field for effective indexed DuplicateCheck
   		  updateDuplicateCheck();

    	  return this;

	}

  /**
   * Sets the duplicate check key; no attributes contribute to it, so it is always empty.
   */
    public void updateDuplicateCheck() {
          StringBuilder tmpStringValue = new StringBuilder();
      	this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
  }

  /**
     * fills the String fields with random values
    */
   public void initRandomData() {

						// RandomStringUtils.random(20) draws 20 characters from the whole
						// character range, so values can include unprintable characters. They pass
						// through the setters, so the abbreviate limits and the LogChangeUtils
						// calls in setDescriptionString and setObjname still run. The
						// language-specific texts, proxyEndPointPost, the response-evaluation
						// texts, the avatar URLs and secinheritfrom are left unchanged.
						this.setRedirectToUrlFallback( RandomStringUtils.random( 20) );
						this.setActionDisabledReason( RandomStringUtils.random( 20) );
						this.setStyleBackgroundColor( RandomStringUtils.random( 20) );
						this.setSubjectString( RandomStringUtils.random( 20) );
						this.setDescriptionString( RandomStringUtils.random( 20) );
						this.setObjexternalkey( RandomStringUtils.random( 20) );
						this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20) );
						this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20) );
						this.setItemIdentifier( RandomStringUtils.random( 20) );
						this.setItemIdentifierUser( RandomStringUtils.random( 20) );
						this.setParentIdentifier( RandomStringUtils.random( 20) );
						this.setItemUrl( RandomStringUtils.random( 20) );
						this.setItemUrlUser( RandomStringUtils.random( 20) );
						this.setLatestDiff( RandomStringUtils.random( 20) );
						this.setInstanceFormEndpoint( RandomStringUtils.random( 20) );
						this.setInstanceDataEndpoint( RandomStringUtils.random( 20) );
						this.setSelfURI( RandomStringUtils.random( 20) );
						this.setSelfClass( RandomStringUtils.random( 20) );
						this.setCockpitId( RandomStringUtils.random( 20) );
						this.setCockpitAction( RandomStringUtils.random( 20) );
						this.setSecacl( RandomStringUtils.random( 20) );
						this.setSecetag( RandomStringUtils.random( 20) );
						this.setObjdeletionbyId( RandomStringUtils.random( 20) );
						this.setObjname( RandomStringUtils.random( 20) );
						this.setObjownerId( RandomStringUtils.random( 20) );
						this.setObjcreationbyId( RandomStringUtils.random( 20) );
						this.setObjlastmodifiedbyId( RandomStringUtils.random( 20) );
						this.setObjclass( RandomStringUtils.random( 20) );
						this.setObjclassshortname( RandomStringUtils.random( 20) );
						this.setObjicon( RandomStringUtils.random( 20) );
						this.setObjexternalcontextcode( RandomStringUtils.random( 20) );
						this.setObjuniquekey( RandomStringUtils.random( 20) );
						this.setGlobalFilter( RandomStringUtils.random( 20) );
						this.setDummyfield( RandomStringUtils.random( 20) );

}

  //: GETTER & SETTER
    //: ------------------------------------------------------------------------------------------------------------

    @Override
			@Enumerated(EnumType.STRING)
			public PROXY_ProxyActionType getActionType() {
				return this.actionType;
			}
			@Override
			public void setActionType(PROXY_ProxyActionType actionType ) {
				this.actionType = actionType;
			}
			// Stored through its getter as the enum constant's name (EnumType.STRING), so renaming
			// a PROXY_ProxyActionType constant leaves existing rows holding a name that no longer
			// maps.
			private PROXY_ProxyActionType actionType;

    @Override
                        public String getRedirectToUrlFallback() {
                                return this.redirectToUrlFallback;
                        }
                        @Override
                        public void setRedirectToUrlFallback(String redirectToUrlFallback ) {
                                // The incoming URL is limited with abbreviate at 240, so a longer
                                // fallback is stored shortened, not rejected.
                                this.redirectToUrlFallback = StringUtils.abbreviate(redirectToUrlFallback, 240);
                        }
                        private String redirectToUrlFallback;

		// Lazy many-to-one with persist cascade, so saving this action also persists a new service
		// access object assigned here. The foreign key column is written from this association,
		// since the matching id property is read-only.
		@Override
		@JoinColumn(name = "proxyEndPointAuthenticaitonId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public PROXY_ServiceAccess getProxyEndPointAuthenticaiton() {
		   return this.proxyEndPointAuthenticaiton;
		}
		@Override
		public void setProxyEndPointAuthenticaiton(IPROXY_ServiceAccess proxyEndPointAuthenticaiton) {
			// The cast means any IPROXY_ServiceAccess that is not a PROXY_ServiceAccess fails with
			// ClassCastException; null passes through and clears the id mirror as well.
			this.proxyEndPointAuthenticaiton = (PROXY_ServiceAccess) proxyEndPointAuthenticaiton;
		  	if(proxyEndPointAuthenticaiton != null) {
		  		// The id is read at the time of the call, so if the target gets its id later,
		  		// proxyEndPointAuthenticaitonId keeps the old value until the setter runs again.
		  		this.setProxyEndPointAuthenticaitonId( proxyEndPointAuthenticaiton.getId() );
		  	} else {
				this.setProxyEndPointAuthenticaitonId( null );
		  }
		}
		// Concrete-type overload, chosen at compile time when the argument is declared as
		// PROXY_ServiceAccess, with the same id mirroring.
		public void setProxyEndPointAuthenticaiton(PROXY_ServiceAccess proxyEndPointAuthenticaiton) {
		  this.proxyEndPointAuthenticaiton = proxyEndPointAuthenticaiton;
			if(proxyEndPointAuthenticaiton != null) {
				this.setProxyEndPointAuthenticaitonId( proxyEndPointAuthenticaiton.getId() );
			} else {
				this.setProxyEndPointAuthenticaitonId( null );
		}
		}
		private PROXY_ServiceAccess proxyEndPointAuthenticaiton;

         // Mapped to the same column as the association with insertable and updatable false, so
         // this value is only a read copy. Writing it never changes the stored foreign key, and on
         // load Hibernate fills it from the column.
         @Override
		 @Column(name = "proxyEndPointAuthenticaitonId", insertable = false,updatable = false, length=38)
		public String getProxyEndPointAuthenticaitonId() {
		  return  this.proxyEndPointAuthenticaitonId;
		}
		public void setProxyEndPointAuthenticaitonId(String proxyEndPointAuthenticaitonId) {
		  this.proxyEndPointAuthenticaitonId = proxyEndPointAuthenticaitonId;
		}
		private String proxyEndPointAuthenticaitonId;

// Transient reference slot, not persisted and not copied by merge, mergeFull or prepareDelete;
// nothing in this class ties it to the association or its id.
@Transient
public ObjectRef getProxyEndPointAuthenticaitonRef() {
	return  this.proxyEndPointAuthenticaitonRef;
}

public void setProxyEndPointAuthenticaitonRef(ObjectRef ProxyEndPointAuthenticaitonRef) {
	this.proxyEndPointAuthenticaitonRef = ProxyEndPointAuthenticaitonRef;
}

private ObjectRef proxyEndPointAuthenticaitonRef;

				// Step guide link, handled like the service access link above: persist cascade,
				// lazy loading, a cast in the interface setter and a read-only id mirror refreshed
				// on each set.
				@Override
		@JoinColumn(name = "proxyEndPointStepGuideId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public USERXP_StepGuide getProxyEndPointStepGuide() {
		   return this.proxyEndPointStepGuide;
		}
		@Override
		public void setProxyEndPointStepGuide(IUSERXP_StepGuide proxyEndPointStepGuide) {
			this.proxyEndPointStepGuide = (USERXP_StepGuide) proxyEndPointStepGuide;
		  	if(proxyEndPointStepGuide != null) {
		  		this.setProxyEndPointStepGuideId( proxyEndPointStepGuide.getId() );
		  	} else {
				this.setProxyEndPointStepGuideId( null );
		  }
		}
		public void setProxyEndPointStepGuide(USERXP_StepGuide proxyEndPointStepGuide) {
		  this.proxyEndPointStepGuide = proxyEndPointStepGuide;
			if(proxyEndPointStepGuide != null) {
				this.setProxyEndPointStepGuideId( proxyEndPointStepGuide.getId() );
			} else {
				this.setProxyEndPointStepGuideId( null );
		}
		}
		private USERXP_StepGuide proxyEndPointStepGuide;

         // Read-only mirror of the step guide key. The association setters change it, and so does
         // calling setProxyEndPointStepGuideId directly, but neither alters the stored key.
         @Override
		 @Column(name = "proxyEndPointStepGuideId", insertable = false,updatable = false, length=38)
		public String getProxyEndPointStepGuideId() {
		  return  this.proxyEndPointStepGuideId;
		}
		public void setProxyEndPointStepGuideId(String proxyEndPointStepGuideId) {
		  this.proxyEndPointStepGuideId = proxyEndPointStepGuideId;
		}
		private String proxyEndPointStepGuideId;

@Transient
public ObjectRef getProxyEndPointStepGuideRef() {
	return  this.proxyEndPointStepGuideRef;
}

public void setProxyEndPointStepGuideRef(ObjectRef ProxyEndPointStepGuideRef) {
	this.proxyEndPointStepGuideRef = ProxyEndPointStepGuideRef;
}

private ObjectRef proxyEndPointStepGuideRef;

    // Stored as an unbounded TEXT column, so, unlike the strings limited to 240, the value is kept
    // whole.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
					@Type(type="org.hibernate.type.TextType")
                        public String getProxyEndPointPost() {
                                return this.proxyEndPointPost;
                        }
				        @Override
                        public void setProxyEndPointPost(String proxyEndPointPost ) {
				        						// The previous value is logged before the
				        						// assignment; swapping these two lines would record
				        						// the new value instead.
				        						LogChangeUtils.logChange(this, "proxyEndPointPost", this.proxyEndPointPost );
                                this.proxyEndPointPost = proxyEndPointPost;
                        }
                        private String proxyEndPointPost;

    // Persisted TEXT column that neither merge method nor getAttributeList includes, so it
    // survives merges unchanged and is absent from the attribute list.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
                        public String getProxyEndPointResponseEval() {
                                return this.proxyEndPointResponseEval;
                        }
                        @Override
                        public void setProxyEndPointResponseEval(String proxyEndPointResponseEval ) {
                                this.proxyEndPointResponseEval = proxyEndPointResponseEval;
                        }
                        private String proxyEndPointResponseEval;

    // Persisted like proxyEndPointResponseEval and likewise outside both merges and the attribute
    // list.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
                        public String getProxyEndPointResponseEvalIncludeServices() {
                                return this.proxyEndPointResponseEvalIncludeServices;
                        }
                        @Override
                        public void setProxyEndPointResponseEvalIncludeServices(String proxyEndPointResponseEvalIncludeServices ) {
                                this.proxyEndPointResponseEvalIncludeServices = proxyEndPointResponseEvalIncludeServices;
                        }
                        private String proxyEndPointResponseEvalIncludeServices;

    // This value and the three after it are transient slots, kept only in memory and not filled by
    // anything in this class.
    @Override
                        @Transient
    		public String getProxyEndPointResponseEvalEventTriggerPreProcessed() {
    		   return this.proxyEndPointResponseEvalEventTriggerPreProcessed;
    		}
				   @Override
    		public void setProxyEndPointResponseEvalEventTriggerPreProcessed(String proxyEndPointResponseEvalEventTriggerPreProcessed) {
    		  this.proxyEndPointResponseEvalEventTriggerPreProcessed = proxyEndPointResponseEvalEventTriggerPreProcessed;
    		}
    		private String proxyEndPointResponseEvalEventTriggerPreProcessed;

    @Override
                        @Transient
    		public String getProxyEndPointResponseEvalEvalResult() {
    		   return this.proxyEndPointResponseEvalEvalResult;
    		}
				   @Override
    		public void setProxyEndPointResponseEvalEvalResult(String proxyEndPointResponseEvalEvalResult) {
    		  this.proxyEndPointResponseEvalEvalResult = proxyEndPointResponseEvalEvalResult;
    		}
    		private String proxyEndPointResponseEvalEvalResult;

    @Override
                        @Transient
    		public String getProxyEndPointResponseEvalEvalObjId1() {
    		   return this.proxyEndPointResponseEvalEvalObjId1;
    		}
				   @Override
    		public void setProxyEndPointResponseEvalEvalObjId1(String proxyEndPointResponseEvalEvalObjId1) {
    		  this.proxyEndPointResponseEvalEvalObjId1 = proxyEndPointResponseEvalEvalObjId1;
    		}
    		private String proxyEndPointResponseEvalEvalObjId1;

    @Override
                        @Transient
    		public String getProxyEndPointResponseEvalEvalObjId2() {
    		   return this.proxyEndPointResponseEvalEvalObjId2;
    		}
				   @Override
    		public void setProxyEndPointResponseEvalEvalObjId2(String proxyEndPointResponseEvalEvalObjId2) {
    		  this.proxyEndPointResponseEvalEvalObjId2 = proxyEndPointResponseEvalEvalObjId2;
    		}
    		private String proxyEndPointResponseEvalEvalObjId2;

         // Plain Integer with no increment logic here; null until set, since initDefaultValues
         // sets nothing.
         @Override
 		public Integer getActionUsageCount() {
 		   return this.actionUsageCount;
 		}
		   @Override
 		public void setActionUsageCount(Integer actionUsageCount) {
 		  this.actionUsageCount = actionUsageCount;
 		}
 		private Integer actionUsageCount;

         	 // Boolean object, so null is a third state besides true and false.
         	 @Override
 		public Boolean getActionDisabled() {
 		   return this.actionDisabled;
 		}
		   @Override
 		public void setActionDisabled(Boolean actionDisabled) {
 		  this.actionDisabled = actionDisabled;
 		}
 		private Boolean actionDisabled;

                        @Override
                        public String getActionDisabledReason() {
                                return this.actionDisabledReason;
                        }
                        @Override
                        public void setActionDisabledReason(String actionDisabledReason ) {
                                // Limited to 240 like the other short strings.
                                this.actionDisabledReason = StringUtils.abbreviate(actionDisabledReason, 240);
                        }
                        private String actionDisabledReason;

		// Image link with the same persist cascade, lazy loading and id mirroring as the other
		// associations.
		@Override
		@JoinColumn(name = "primaryImageId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CONTENT_Image getPrimaryImage() {
		   return this.primaryImage;
		}
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			this.primaryImage = (CONTENT_Image) primaryImage;
		  	if(primaryImage != null) {
		  		this.setPrimaryImageId( primaryImage.getId() );
		  	} else {
				this.setPrimaryImageId( null );
		  }
		}
		public void setPrimaryImage(CONTENT_Image primaryImage) {
		  this.primaryImage = primaryImage;
			if(primaryImage != null) {
				this.setPrimaryImageId( primaryImage.getId() );
			} else {
				this.setPrimaryImageId( null );
		}
		}
		private CONTENT_Image primaryImage;

         @Override
		 @Column(name = "primaryImageId", insertable = false,updatable = false, length=38)
		public String getPrimaryImageId() {
		  return  this.primaryImageId;
		}
		public void setPrimaryImageId(String primaryImageId) {
		  this.primaryImageId = primaryImageId;
		}
		private String primaryImageId;

@Transient
public ObjectRef getPrimaryImageRef() {
	return  this.primaryImageRef;
}

public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	this.primaryImageRef = PrimaryImageRef;
}

private ObjectRef primaryImageRef;

		// The four avatar URLs are persisted without an abbreviate limit and are copied by both
		// merges, yet getAttributeList leaves them out.
		@Override
 					 public String getAvatarURL16x16Url() {
 					 	return this.avatarURL16x16Url;
 					 }
 				 	@Override
 					 public void setAvatarURL16x16Url(String avatarURL16x16Url ) {
 					 	this.avatarURL16x16Url = avatarURL16x16Url;
 					 }
 					private String avatarURL16x16Url;

		@Override
 					 public String getAvatarURL24x24Url() {
 					 	return this.avatarURL24x24Url;
 					 }
 				 	@Override
 					 public void setAvatarURL24x24Url(String avatarURL24x24Url ) {
 					 	this.avatarURL24x24Url = avatarURL24x24Url;
 					 }
 					private String avatarURL24x24Url;

		@Override
 					 public String getAvatarURL32x32Url() {
 					 	return this.avatarURL32x32Url;
 					 }
 				 	@Override
 					 public void setAvatarURL32x32Url(String avatarURL32x32Url ) {
 					 	this.avatarURL32x32Url = avatarURL32x32Url;
 					 }
 					private String avatarURL32x32Url;

		@Override
 					 public String getAvatarURL48x48Url() {
 					 	return this.avatarURL48x48Url;
 					 }
 				 	@Override
 					 public void setAvatarURL48x48Url(String avatarURL48x48Url ) {
 					 	this.avatarURL48x48Url = avatarURL48x48Url;
 					 }
 					private String avatarURL48x48Url;

     @Override
 		public String getStyleBackgroundColor() {
 		   return this.styleBackgroundColor;
 		}
		   @Override
 		public void setStyleBackgroundColor(String styleBackgroundColor) {
 		  // Limited to 240 and stored as given, with no format check on the colour value here.
 		  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
 		}
 		private String styleBackgroundColor;

		// Transient and, unlike setDescriptionString, set without a LogChangeUtils call.
		@Override
		@Transient
		public String getSubjectString() {
		return this.subjectString;
		}
		@Override
		public void setSubjectString(String subjectString ) {
		this.subjectString = subjectString;
		}
		private String subjectString;

@Override
@Transient
public String getSubjectMLString() {
    // The session language code must not be null, because equalsIgnoreCase is called on it. Only
    // en, in any letter case, selects English first; every other code, such as de or fr, takes the
    // German-first branch. Example: with code EN, subjectMLString_en is passed first and
    // subjectMLString_de second to PropertyUtils.getMLString.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
       return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
}
// Stores into subjectMLString, which getSubjectMLString never reads; the getter derives its result
// from the _de and _en fields.
@Override
public void setSubjectMLString(String subjectMLString ) {
    this.subjectMLString = subjectMLString;
}
// @Field on the field makes Hibernate Search index the value stored here, which is whatever
// setSubjectMLString last received, not the getter's computed text.
@Field()
private String subjectMLString;

                   // Indexed for full-text search through @Field on the getter, and persisted as a
                   // regular column because it is not transient.
                   @Override
                   @Field()
                   public String getSubjectMLString_de() {
	                 return this.subjectMLString_de;
                   }
@Override
    public void setSubjectMLString_de(String subjectMLString_de ) {
    // Logs the old German subject before it is replaced and limited to 240.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );
		    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    private String subjectMLString_de;

                   @Override
                   @Field()
                   public String getSubjectMLString_en() {
	                 return this.subjectMLString_en;
                   }
    @Override
        public void setSubjectMLString_en(String subjectMLString_en ) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );
		    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    private String subjectMLString_en;

// Same language selection as getSubjectMLString, over the Orig pair.
@Override
@Transient
public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
       return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
}
@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig ) {
    this.subjectMLStringOrig = subjectMLStringOrig;
}
private String subjectMLStringOrig;

                   // The Orig subject texts are persisted, logged and limited to 240 like the
                   // subject pair, but they carry no @Field, so they are not indexed.
                   @Override
                   public String getSubjectMLStringOrig_de() {
	                 return this.subjectMLStringOrig_de;
                   }
@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de ) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
		    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    private String subjectMLStringOrig_de;

                   @Override
                   public String getSubjectMLStringOrig_en() {
	                 return this.subjectMLStringOrig_en;
                   }
    @Override
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en ) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
		    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    private String subjectMLStringOrig_en;

		// Transient, yet its setter logs changes, unlike setSubjectString.
		@Override
		@Transient
		public String getDescriptionString() {
		return this.descriptionString;
		}
		@Override
		public void setDescriptionString(String descriptionString ) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString );
		this.descriptionString = descriptionString;
		}
		private String descriptionString;

// Same rules as getSubjectMLString: a non-null session language code is required, en picks English
// first, and anything else picks German first.
@Override
@Transient
public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
       return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
}
@Override
public void setDescriptionMLString(String descriptionMLString ) {
    this.descriptionMLString = descriptionMLString;
}
@Field()
private String descriptionMLString;

// Description texts are unbounded TEXT columns with no 240 limit, and both language variants are
// indexed by Hibernate Search.
@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field()
public String getDescriptionMLString_de() {
     return this.descriptionMLString_de;
}
@Override
   public void setDescriptionMLString_de(String descriptionMLString_de ) {
   // Change logging happens before the assignment, as in the other logged setters.
   LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );
     this.descriptionMLString_de = descriptionMLString_de;
}
   private String descriptionMLString_de;

@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field()
public String getDescriptionMLString_en() {
     return this.descriptionMLString_en;
}
@Override
   public void setDescriptionMLString_en(String descriptionMLString_en ) {
   LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en );
     this.descriptionMLString_en = descriptionMLString_en;
}
   private String descriptionMLString_en;

@Override
@Transient
public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
       return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
}
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig ) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}
private String descriptionMLStringOrig;

// Orig description texts: TEXT columns, logged on change, not indexed.
@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de() {
     return this.descriptionMLStringOrig_de;
}
@Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de ) {
   LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
     this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
   private String descriptionMLStringOrig_de;

@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en() {
     return this.descriptionMLStringOrig_en;
}
@Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en ) {
   LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
     this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
   private String descriptionMLStringOrig_en;

					// Stored by enum constant name, so renaming a constant affects existing rows.
					@Override
					@Enumerated(EnumType.STRING)
 					 public BASE_Syntax getDescriptionMLStringSyntax() {
 					 	return this.descriptionMLStringSyntax;
 					 }
 				 	@Override
 					 public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax ) {
 					 	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
 					 }
 					private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and backed by the objectInstance_hidx index, without the 240 limit that other
    // short strings get.
    @Override
 		public String getObjectInstance() {
 		   return this.objectInstance;
 		}

	  @Override
 		public void setObjectInstance(String objectInstance) {
 		  this.objectInstance = objectInstance;
 		}
 		private String objectInstance;

	   //::: COLLECTIONS and MAPS :::
	   //: CUSTOMFIELDS_START

    @Override
    @Transient
        		public List<BASE_CustomFieldValue> getCustomFields() {
       	// Marked @Transient, so this entity does not map the list. It starts as an empty ArrayList
       	// and is returned as-is, so changes through the returned list change this object's state.
       	return this.customFields;

  	}

    @Override
     public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields ) {
       // Unchecked cast: the caller's list instance is stored, not copied, so later changes on
       // either side show on both. Storing null makes addCustomFields return false without adding,
       // and makes removeCustomFields and prepareDelete fail with NullPointerException.
       this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return  this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	private List<ObjectRef> customFieldsRef;

     // Returns true only when the item was appended. An item with an id set is rejected when any
     // entry already has that id; an item without one is rejected when contains finds an equal
     // entry. Example: with entries a and b, adding an item with id b returns false and adding one
     // with id c returns true. A null item or a null list returns false.
     public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {

	boolean added = false;

    if( customFields != null && this.getCustomFields() != null ){
		if( customFields.isIdSet() ) {
  			// The id list is rebuilt on every call, so each add costs one pass over all current
  			// entries.
  			List<String> idList = new ArrayList<String>();
			for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) {
               idList.add(customFieldsEntry.getId());
           }
			if(!idList.contains( customFields.getId() )) {
  				// The cast needs a BASE_CustomFieldValue; any other IBASE_CustomFieldValue
  				// implementation fails here with ClassCastException.
  				this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
				added = true;
			}
  		} else if( !this.getCustomFields().contains(customFields) ){
  			this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
			added = true;
		} else {
			added = false;
		}
	}

	return (added);

  }

     // Removes by equals, unlike addCustomFields, which matches by id when one is set; returns
     // false when nothing equal was found.
     public boolean removeCustomFields( IBASE_CustomFieldValue customFields ) {

        boolean removed = this.getCustomFields().remove(customFields);

        return (removed);

    }

     // Tolerates a null list but compares by equals only, never by id.
     public boolean containsCustomFields( IBASE_CustomFieldValue customFields ) {

        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));

    }


  //: CUSTOMFIELDS_END
		//: LINKEDOJBECTS_START

    @Override
    @Transient
        		public List<DTX_Link> getLinkedObjects() {
       	// Same rules as getCustomFields: transient, starts empty, returned without copying.
       	return this.linkedObjects;

  	}

     // Stores the caller's list through an unchecked cast, with the same sharing and null
     // consequences as setCustomFields.
     public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) {
       this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return  this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	private List<ObjectRef> linkedObjectsRef;

     // Same duplicate rules as addCustomFields: by id when the item's id is set, otherwise by
     // equals.
     public boolean addLinkedObjects( IDTX_Link linkedObjects ) {

	boolean added = false;

    if( linkedObjects != null && this.getLinkedObjects() != null ){
		if( linkedObjects.isIdSet() ) {
  			List<String> idList = new ArrayList<String>();
			for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) {
               idList.add(linkedObjectsEntry.getId());
           }
			if(!idList.contains( linkedObjects.getId() )) {
  				// Needs a DTX_Link; any other IDTX_Link implementation fails here with
  				// ClassCastException.
  				this.getLinkedObjects().add( (DTX_Link) linkedObjects );
				added = true;
			}
  		} else if( !this.getLinkedObjects().contains(linkedObjects) ){
  			this.getLinkedObjects().add( (DTX_Link) linkedObjects );
			added = true;
		} else {
			added = false;
		}
	}

	return (added);

  }

     // Removes by equals only, without the id matching used when adding.
     public boolean removeLinkedObjects( IDTX_Link linkedObjects ) {

        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return (removed);

    }

     public boolean containsLinkedObjects( IDTX_Link linkedObjects ) {

        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));

    }


  //: LINKEDOJBECTS_END
		@Override
	   @Version
	   public Integer getObjversion() {
		   return this.objversion;
	   }
	   // Hibernate uses this @Version value for optimistic locking and updates it on writes;
	   // mergeFull is the only method here that sets it from code.
	   public void setObjversion(Integer objversion) {
		   this.objversion = objversion;
	   }
	   private Integer objversion;
	   @Override
     public String getObjexternalkey() {
  		return this.objexternalkey;
  	}
    @Override
    public void setObjexternalkey(String objexternalkey ) {
  		// Limited to 240, persisted, covered by the objexternalkey_hidx index and indexed by
  		// Hibernate Search through @Field on the field.
  		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  	}
  	@Field()
  	private String objexternalkey;
	   // Transient flag, copied only by mergeFull.
	   @Transient
      public Boolean getObjsyncsource() {
  		return this.objsyncsource;
  	}
  	public void setObjsyncsource(Boolean objsyncsource) {
  		this.objsyncsource = objsyncsource;
  	}
  	private Boolean objsyncsource;
 				   // Its id column is the first column of the composite external reference index,
 				   // together with the provider record id and the client domain id.
 				   @Override
 				   @JoinColumn(name = "objexternalcontentprovidercontextId")
 				   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
 				   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 				   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
 				     	return this.objexternalcontentprovidercontext;
 				   }
 				               @Override
 							public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
 				                 // Cast to DTX_ContentProviderContext, so other implementations
 				                 // fail here; null clears the id mirror as well.
 				                 this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
 				           	  	if(objexternalcontentprovidercontext != null) {
 				            		this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
 				            	} else {
 								this.setObjexternalcontentprovidercontextId( null );
 				            }
 				         }
 				        public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
 				           this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
 				  			if(objexternalcontentprovidercontext != null) {
 				  				this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
 				  			} else {
 							this.setObjexternalcontentprovidercontextId( null );
 				  }
 				  }
 				   private DTX_ContentProviderContext objexternalcontentprovidercontext;
 				   // Mirror of the context id, declared here but mapped through the getter below
 				   // with insertable and updatable false.
 				   private String objexternalcontentprovidercontextId;

	              @Override
 		 @Column(name = "objexternalcontentprovidercontextId", insertable = false,updatable = false, length=38)
 				public String getObjexternalcontentprovidercontextId() {
 				  return  this.objexternalcontentprovidercontextId;
 				}
 				public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
 				  this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
 				}

@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
	return  this.objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}

private ObjectRef objexternalcontentprovidercontextRef;
 	   @Override
       public String getObjexternalcontentproviderrecordid() {
    		return this.objexternalcontentproviderrecordid;
    	}
      @Override
      public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
    		// Limited to 240; part of the external reference index together with the context id
    		// and the client domain id.
    		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    	}
    	private String objexternalcontentproviderrecordid;
	   @Override
 		public Date getObjexternalcontentproviderlastupdate() {
 		   return this.objexternalcontentproviderlastupdate;
 		}
		   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
 		  this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
 		}
 		private Date objexternalcontentproviderlastupdate;

					// Stored by enum name like the other enum fields.
					@Override
					@Enumerated(EnumType.STRING)
 					 public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
 					 	return this.objexternalcontentproviderlastsyncaction;
 					 }
 				 	@Override
 					 public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
 					 	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
 					 }
 					private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	       // Transient string, filled here only by initRandomData and copied by mergeFull.
	       @Transient
	       public String getObjexternalcontentproviderperformaction() {
	 		return this.objexternalcontentproviderperformaction;
	 	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	  this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	private String objexternalcontentproviderperformaction;
	    @Override
	    @Transient
		     		public List<ProcessingResultMessage> getObjprocessingmessages() {
		     	// Transient and returned as-is; starts as an empty list.
		     	return this.objprocessingmessages;
		     }
		     // Stores the caller's list without copying, through an unchecked cast.
		     public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages ) {
		       this.objprocessingmessages =  (List<ProcessingResultMessage>) objprocessingmessages;
		   }
		   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
				 	@Override
					public Boolean getObjtemplate() {
 						 return this.objtemplate;
 		 				 }
						@Override
 						public void setObjtemplate(Boolean objtemplate) {
 						  this.objtemplate = objtemplate;
 		 		}
				private Boolean objtemplate;


	       // Persisted and copied by both merges, though declared without @Override.
	       public String getObjtemplatebasedon() {
   		 return this.objtemplatebasedon;
   		 }
       public void setObjtemplatebasedon(String objtemplatebasedon) {
   		  this.objtemplatebasedon = objtemplatebasedon;
   		}
   		private String objtemplatebasedon;


	        	@Override
	        	public Date getDxcreation() {
	        		return this.dxcreation;
	        	}
	        	@Override
	      	  public void setDxcreation(Date dxcreation) {
	      		  this.dxcreation = dxcreation;
	      	  }
	      	private Date dxcreation;


		// Contributor link with persist cascade, lazy loading and an id mirror; prepareDelete
		// clears it.
		@Override
		@JoinColumn(name = "dxcreationbyId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby() {
		   return this.dxcreationby;
		}
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor) dxcreationby;
		  	if(dxcreationby != null) {
		  		this.setDxcreationbyId( dxcreationby.getId() );
		  	} else {
				this.setDxcreationbyId( null );
		  }
		}
		public void setDxcreationby(DTX_Contributor dxcreationby) {
		  this.dxcreationby = dxcreationby;
			if(dxcreationby != null) {
				this.setDxcreationbyId( dxcreationby.getId() );
			} else {
				this.setDxcreationbyId( null );
		}
		}
		private DTX_Contributor dxcreationby;

         @Override
		 @Column(name = "dxcreationbyId", insertable = false,updatable = false, length=38)
		public String getDxcreationbyId() {
		  return  this.dxcreationbyId;
		}
		public void setDxcreationbyId(String dxcreationbyId) {
		  this.dxcreationbyId = dxcreationbyId;
		}
		private String dxcreationbyId;

@Transient
public ObjectRef getDxcreationbyRef() {
	return  this.dxcreationbyRef;
}

public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	this.dxcreationbyRef = DxcreationbyRef;
}

private ObjectRef dxcreationbyRef;

   	@Override
 		public Date getDxlastmodified() {
 		return this.dxlastmodified;
 		}
 		@Override
      		public void setDxlastmodified(Date dxlastmodified) {
      			this.dxlastmodified = dxlastmodified;
      		}
      	private Date dxlastmodified;

		// Same pattern as dxcreationby, for the last modifier.
		@Override
		@JoinColumn(name = "dxlastmodifiedbyId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby() {
		   return this.dxlastmodifiedby;
		}
		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		  	if(dxlastmodifiedby != null) {
		  		this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		  	} else {
				this.setDxlastmodifiedbyId( null );
		  }
		}
		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		  this.dxlastmodifiedby = dxlastmodifiedby;
			if(dxlastmodifiedby != null) {
				this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
			} else {
				this.setDxlastmodifiedbyId( null );
		}
		}
		private DTX_Contributor dxlastmodifiedby;

         @Override
		 @Column(name = "dxlastmodifiedbyId", insertable = false,updatable = false, length=38)
		public String getDxlastmodifiedbyId() {
		  return  this.dxlastmodifiedbyId;
		}
		public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		  this.dxlastmodifiedbyId = dxlastmodifiedbyId;
		}
		private String dxlastmodifiedbyId;

@Transient
public ObjectRef getDxlastmodifiedbyRef() {
	return  this.dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

private ObjectRef dxlastmodifiedbyRef;

		// Limited to 240 and indexed by Hibernate Search through @Field on the field.
		// itemIdentifierUser below is handled the same way, while parentIdentifier and the item
		// URLs are limited but not indexed.
		@Override
	   public String getItemIdentifier() {
		 return this.itemIdentifier;
		 }
       @Override
       public void setItemIdentifier(String itemIdentifier) {
		  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		@Field()
		private String itemIdentifier;

		@Override
	   public String getItemIdentifierUser() {
		 return this.itemIdentifierUser;
		 }
       @Override
       public void setItemIdentifierUser(String itemIdentifierUser) {
		  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		@Field()
		private String itemIdentifierUser;

		@Override
       public String getParentIdentifier() {
		 return this.parentIdentifier;
		 }
       @Override
       public void setParentIdentifier(String parentIdentifier) {
		  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		private String parentIdentifier;

		@Override
       public String getItemUrl() {
		 return this.itemUrl;
		 }
       @Override
       public void setItemUrl(String itemUrl) {
		  this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		private String itemUrl;

		@Override
       public String getItemUrlUser() {
		 return this.itemUrlUser;
		 }
       @Override
       public void setItemUrlUser(String itemUrlUser) {
		  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		private String itemUrlUser;

     // Persisted string limited to 240, separate from the in-memory diffList behind getDiff.
     public String getLatestDiff() {
  		return this.latestDiff;
  	}
  	public void setLatestDiff(String latestDiff) {
  		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  	}
  	private String latestDiff;

		// Plain Integer; nothing in this class orders by it.
		@Override
	    public Integer getSortOrder() {
		  return this.sortOrder;
		}
		@Override
		public void setSortOrder(Integer sortOrder) {
	    	  this.sortOrder = sortOrder;
		}
		private Integer sortOrder;

 	    // This and the two endpoint fields below are transient and copied only by mergeFull.
 	    @Override
	       @Transient
	       public Boolean getInstanceForm() {
	 		return this.instanceForm;
	 	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
	  this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;
	    @Override
	       @Transient
	       public String getInstanceFormEndpoint() {
	 		return this.instanceFormEndpoint;
	 	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	  this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceFormEndpoint;
	    @Override
	       @Transient
	       public String getInstanceDataEndpoint() {
	 		return this.instanceDataEndpoint;
	 	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	  this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String instanceDataEndpoint;

                         // Because @Id sits on this getter, Hibernate uses property access for the
                         // whole entity. Each getter without @Transient maps a column, and loading
                         // a row calls the setters, so their abbreviate limits and LogChangeUtils
                         // calls also run on load. The uuid2 generator produces a 36-character
                         // UUID string, which fits the 38-character column.
                         @Column(name="ID", nullable=false, unique=true, length=38)
                          @GeneratedValue(generator = "uuid")
                          @GenericGenerator(name = "uuid", strategy = "uuid2")
                          @Id
                          @Override
                          public String getId() {
                                return this.id;
                          }
                          @Override
                          public void setId(String id) {
                                // Limited with abbreviate at 240, like the other identifiers.
                                this.id = StringUtils.abbreviate(id, 240);
                          }
                          private String id;

	       // selfURI, selfClass, cockpitId and cockpitAction are transient strings copied by
	       // mergeFull and filled by initRandomData.
	       @Override
		   @Transient
	       public String getSelfURI() {
			 return this.selfURI;
			 }
	       @Override
	       public void setSelfURI(String selfURI) {
			  this.selfURI = selfURI;
			}
			  private String selfURI;

	       @Override
		   @Transient
	       public String getSelfClass() {
			 return this.selfClass;
			 }
	       @Override
	       public void setSelfClass(String selfClass) {
			  this.selfClass = selfClass;
			}
			  private String selfClass;

	       @Override
		   @Transient
	       public String getCockpitId() {
			 return this.cockpitId;
			 }
	       @Override
	       public void setCockpitId(String cockpitId) {
			  this.cockpitId = cockpitId;
			}
			  private String cockpitId;

	       @Override
		   @Transient
	       public String getCockpitAction() {
			 return this.cockpitAction;
			 }
	       @Override
	       public void setCockpitAction(String cockpitAction) {
			  this.cockpitAction = cockpitAction;
			}
			  private String cockpitAction;

	       // Transient payload of any type; neither merge method copies it.
	       @Override
		   @Transient
	       public Object getCockpitActionPayload() {
			 return this.cockpitActionPayload;
			 }
	       @Override
	       public void setCockpitActionPayload(Object cockpitActionPayload) {
			  this.cockpitActionPayload = cockpitActionPayload;
			}
			  private Object cockpitActionPayload;

	       // Transient state value, copied by mergeFull when set.
	       @Override
		   @Transient
	       public SYSTEM_ObjectState getCockpitObjectState() {
			 return this.cockpitObjectState;
			 }
	       @Override
	       public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			  this.cockpitObjectState = cockpitObjectState;
			}
			  private SYSTEM_ObjectState cockpitObjectState;

		// Client domain link; its id column is the last column of the composite external reference
		// index.
		@Override
		@JoinColumn(name = "secclientdomainId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CLIENT_Domain getSecclientdomain() {
		   return this.secclientdomain;
		}
		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// Unlike the other association setters, both client domain setters log the previous
			// domain before replacing it.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
			this.secclientdomain = (CLIENT_Domain) secclientdomain;
		  	if(secclientdomain != null) {
		  		this.setSecclientdomainId( secclientdomain.getId() );
		  	} else {
				this.setSecclientdomainId( null );
		  }
		}
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
		  this.secclientdomain = secclientdomain;
			if(secclientdomain != null) {
				this.setSecclientdomainId( secclientdomain.getId() );
			} else {
				this.setSecclientdomainId( null );
		}
		}
		private CLIENT_Domain secclientdomain;

         @Override
		 @Column(name = "secclientdomainId", insertable = false,updatable = false, length=38)
		public String getSecclientdomainId() {
		  return  this.secclientdomainId;
		}
		@Override
		public void setSecclientdomainId(String secclientdomainId) {
		  this.secclientdomainId = secclientdomainId;
		}
		// The domain id mirror is indexed by Hibernate Search through @Field, unlike the other id
		// mirrors.
		@Field()
		private String secclientdomainId;

@Transient
public ObjectRef getSecclientdomainRef() {
	return  this.secclientdomainRef;
}

public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	this.secclientdomainRef = SecclientdomainRef;
}

private ObjectRef secclientdomainRef;

		// Limited to 240 on set.
		@Override
	    public String getSecacl() {
		  return this.secacl;
		}
		@Override
		public void setSecacl(String secacl) {
	    	  this.secacl = StringUtils.abbreviate(secacl, 240);
		}
		private String secacl;

		// Access definition link with the usual persist cascade, lazy loading and id mirror.
		@Override
		@JoinColumn(name = "secaccessdefId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public SECURITY_AccessDefinition getSecaccessdef() {
		   return this.secaccessdef;
		}
		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		  	if(secaccessdef != null) {
		  		this.setSecaccessdefId( secaccessdef.getId() );
		  	} else {
				this.setSecaccessdefId( null );
		  }
		}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		  this.secaccessdef = secaccessdef;
			if(secaccessdef != null) {
				this.setSecaccessdefId( secaccessdef.getId() );
			} else {
				this.setSecaccessdefId( null );
		}
		}
		private SECURITY_AccessDefinition secaccessdef;

         	// Read-only mirror of the access definition key; the getter carries no @Override but
         	// is mapped all the same.
         	@Column(name = "secaccessdefId", insertable = false,updatable = false, length=38)
		public String getSecaccessdefId() {
		  return  this.secaccessdefId;
		}
		public void setSecaccessdefId(String secaccessdefId) {
		  this.secaccessdefId = secaccessdefId;
		}
		private String secaccessdefId;

@Transient
public ObjectRef getSecaccessdefRef() {
	return  this.secaccessdefRef;
}

public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	this.secaccessdefRef = SecaccessdefRef;
}

private ObjectRef secaccessdefRef;

      // No length limit here, unlike secetag below; copied by both merges.
      @Override
		  public String getSecinheritfrom() {
		  	return this.secinheritfrom;
		  }
		  @Override
	      public void setSecinheritfrom(String secinheritfrom ) {
	  		this.secinheritfrom = secinheritfrom;
		  }
		  private String secinheritfrom;


      @Override
		  public String getSecetag() {
		  	return this.secetag;
		  }
		  @Override
	      public void setSecetag(String secetag ) {
	  		this.secetag = StringUtils.abbreviate(secetag, 240);
		  }
		  private String secetag;

		// Owning business unit link, following the same pattern as the other associations.
		@Override
		@JoinColumn(name = "secownerbusinessunitId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		   return this.secownerbusinessunit;
		}
		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		  	if(secownerbusinessunit != null) {
		  		this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		  	} else {
				this.setSecownerbusinessunitId( null );
		  }
		}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		  this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit != null) {
				this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
			} else {
				this.setSecownerbusinessunitId( null );
		}
		}
		private ORGANIZATION_BusinessUnit secownerbusinessunit;

         @Override
		 @Column(name = "secownerbusinessunitId", insertable = false,updatable = false, length=38)
		public String getSecownerbusinessunitId() {
		  return  this.secownerbusinessunitId;
		}
		public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		  this.secownerbusinessunitId = secownerbusinessunitId;
		}
		private String secownerbusinessunitId;

@Transient
public ObjectRef getSecownerbusinessunitRef() {
	return  this.secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

private ObjectRef secownerbusinessunitRef;

		// Owning assignment link, following the same pattern as the other associations.
		@Override
		@JoinColumn(name = "secownerassignmentId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_Assignment getSecownerassignment() {
		   return this.secownerassignment;
		}
		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		  	if(secownerassignment != null) {
		  		this.setSecownerassignmentId( secownerassignment.getId() );
		  	} else {
				this.setSecownerassignmentId( null );
		  }
		}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		  this.secownerassignment = secownerassignment;
			if(secownerassignment != null) {
				this.setSecownerassignmentId( secownerassignment.getId() );
			} else {
				this.setSecownerassignmentId( null );
		}
		}
		private ORGANIZATION_Assignment secownerassignment;

         @Override
		 @Column(name = "secownerassignmentId", insertable = false,updatable = false, length=38)
		public String getSecownerassignmentId() {
		  return  this.secownerassignmentId;
		}
		public void setSecownerassignmentId(String secownerassignmentId) {
		  this.secownerassignmentId = secownerassignmentId;
		}
		private String secownerassignmentId;

@Transient
public ObjectRef getSecownerassignmentRef() {
	return  this.secownerassignmentRef;
}

public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	this.secownerassignmentRef = SecownerassignmentRef;
}

private ObjectRef secownerassignmentRef;

       // Set true by prepareDelete and indexed for search through @Field on the field; it can be
       // null, true or false.
       @Override
       public Boolean getObjdeleted() {
		 return this.objdeleted;
		 }
       @Override
       public void setObjdeleted(Boolean objdeleted) {
		  this.objdeleted = objdeleted;
		}
		@Field()
		private Boolean objdeleted;

	   // Limited to 240; prepareDelete does not set it.
	   @Override
       public String getObjdeletionbyId() {
		 return this.objdeletionbyId;
		 }
       public void setObjdeletionbyId(String objdeletionbyId) {
		  this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}
		private String objdeletionbyId;

	   // Deletion date; prepareDelete does not set it.
	   @Override
       public Date getObjdeletion() {
		 return this.objdeletion;
		 }
       public void setObjdeletion(Date objdeletion) {
		  this.objdeletion = objdeletion;
		}
		private Date objdeletion;

		@Override
	   public String getObjname() {
		 return this.objname;
		 }
       // Reading through this method runs prepersist first. That recomputes objname and
       // objuniquekey, logs a name change and depends on the current session language, while
       // getObjname returns the stored value with no side effects.
       @Override
       public String valueOfObjname() {
       	this.prepersist();
			return this.objname;
       }
		@Override
       public void setObjname(String objname) {
       	// The old name is logged before the new one is limited to 240 and stored.
       	LogChangeUtils.logChange(this, "objname", this.objname );
		  this.objname = StringUtils.abbreviate(objname, 240);
		}
		@Field()
		private String objname;

	   // No @Override on either accessor, but the field is persisted and limited to 240.
	   public String getObjownerId() {
		 return this.objownerId;
		 }
       public void setObjownerId(String objownerId) {
		  this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}
		private String objownerId;

	   @Override
       public String getObjcreationbyId() {
		 return this.objcreationbyId;
		 }
       @Override
       public void setObjcreationbyId(String objcreationbyId) {
		  this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}
		private String objcreationbyId;

		@Override
       public Date getObjcreation() {
		 return this.objcreation;
		 }
       @Override
       public void setObjcreation(Date objcreation) {
		  this.objcreation = objcreation;
		}
		private Date objcreation;

	   @Override
       public String getObjlastmodifiedbyId() {
		 return this.objlastmodifiedbyId;
		 }
       @Override
       public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		  this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}
		private String objlastmodifiedbyId;

	   @Override
       public Date getObjlastmodified() {
		 return this.objlastmodified;
		 }
       @Override
       public void setObjlastmodified(Date objlastmodified) {
		  this.objlastmodified = objlastmodified;
		}
		private Date objlastmodified;

		// objclass and objclassshortname are persisted strings limited to 240 on set.
		public String getObjclass() {
		 return this.objclass;
		 }
	   @Override
       public void setObjclass(String objclass) {
		  this.objclass = StringUtils.abbreviate(objclass, 240);
		}
		private String objclass;

		public String getObjclassshortname() {
		 return this.objclassshortname;
		 }
	   @Override
       public void setObjclassshortname(String objclassshortname) {
		  this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		}
		private String objclassshortname;

	   @Override
       public String getObjicon() {
		 return this.objicon;
		 }
       @Override
       public void setObjicon(String objicon) {
		  this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		private String objicon;
     // Transient; copied by mergeFull.
     @Override
     @Transient
     public String getObjexternalcontextcode() {
  		return this.objexternalcontextcode;
  	}
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
  		this.objexternalcontextcode = objexternalcontextcode;
  	}
  	private String objexternalcontextcode;
	   // Written by updateDuplicateCheck during prepersist and by mergeFull.
	   @Override
       public String getObjuniquekey() {
    		return this.objuniquekey;
    	}
      @Override
      public void setObjuniquekey(String objuniquekey ) {
    		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    	}
    	private String objuniquekey;

		// validfrom and validuntil are stored as given; nothing in this class checks their order
		// or compares them with the current date.
		@Override
      public Date getValidfrom() {
		 return this.validfrom;
		 }
		@Override
      public void setValidfrom(Date validfrom) {
		  this.validfrom = validfrom;
		}
		private Date validfrom;

		@Override
      public Date getValiduntil() {
		 return this.validuntil;
		 }
		@Override
      public void setValiduntil(Date validuntil) {
		  this.validuntil = validuntil;
		}
		private Date validuntil;

               // persisted, editmode and selected are transient flags; nothing in this class sets
               // them apart from mergeFull.
               @Transient
               public Boolean getPersisted() {
				   return this.persisted;
			}
		   public void setPersisted(Boolean persisted) {
				   this.persisted = persisted;
		   }
		   private Boolean persisted;

               @Transient
               public Boolean getEditmode() {
				   return this.editmode;
			}
		      @Override
			   public void setEditmode(Boolean editmode) {
				   this.editmode = editmode;
		   }
		   private Boolean editmode;

               @Transient
               public Boolean getSelected() {
				   return this.selected;
			}
		   public void setSelected(Boolean selected) {
				   this.selected = selected;
		   }
		   private Boolean selected;
	     // Transient; filled by initRandomData and copied by mergeFull.
	     @Transient
	     public String getGlobalFilter() {
	 		return this.globalFilter;
	 	}
	   public void setGlobalFilter(String globalFilter) {
	 		this.globalFilter = globalFilter;
	 	}
	 	private String globalFilter;
		public String getDummyfield() {
		 return this.dummyfield;
		 }
       public void setDummyfield(String dummyfield) {
		  this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}
		private String dummyfield;

   //: ALL initializations
  //: ---------------------------------------------------------------------------------------------------

  public void initDefaultValues() {

}

  //:UN-Persistable OVERRIDES
  //: -------------------------------------------------------------------------------------------------

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Transient map, created lazily by getOldValues.
  private transient Map<String, Object> oldValues;
	// Declared without the transient keyword, but its getter is @Transient, so under property
	// access it is not mapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;

  /**
     * uses own hash builder for faster and less greedy hashcode calculation
     *
     * @return this hashcode in an javaStandard way
    */
	@Override
   public int hashCode() {

	  // The hash comes from PersistableHashBuilder for this object with the class logger, and
	  // equals relies on it, so whatever feeds the builder also decides equality.
	  return(persistableHashBuilder.hash( log, this ));

  }

  /**
     * checks for equality by comparing hashCodes
    */
	@Override
	public boolean equals(Object other) {
	    // self check
	    if (this == other)
	        return true;
	    // null check
	    if (other == null)
	        return false;
	    // instanceof also accepts subclasses, which include Hibernate's lazy proxies of this
	    // class.
	    if (!(other instanceof PROXY_ProxyAction))
	        return false;

	    return( this.hashCode() == other.hashCode() );

	}

  /**
     * returns value for object itself.
    */
   @Override
   public String toString() {

	  // Uses the stored objname without running prepersist, so it returns null for an object whose
	  // name was never set.
	  return( this.getObjname() );

  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
      // Created on first call and reused, so every caller gets the same map, which is never null.
      if (oldValues == null) {
          oldValues = Maps.newHashMap();
      }
      return oldValues;
  }

	// Not persisted and not copied by either merge method.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	//: INTERNAL MAP FOR EFFICIENT DYNAMIC INFORMATION PASSED
	//: Use this map for efficiently passing spare information between layers without needing to implement custom code
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
	  // Created on first use and then reused for every later call.
	  if(this.internal == null) {
		  this.internal = Maps.newHashMap();
	  }
	  return(this.internal);
	}
	public void addInternal(String key, Object value) {
	  // Null keys and null values are ignored, so an entry can't be cleared through this method;
	  // addInternal("x", null) leaves any earlier value for x in place.
	  if(key != null && value != null) {
		  this.getInternal().put(key, value);
	  }
	}
	public Object getInternalByKey(String key) {
	  Object value = null;
	  // Returns null when the key is absent; reading also creates the map if it did not exist yet.
	  if(this.getInternal().containsKey(key)) {
		  value = this.getInternal().get(key);
	  }
	  return(value);
	}

}
