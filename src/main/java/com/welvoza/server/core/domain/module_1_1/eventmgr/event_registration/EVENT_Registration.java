/*
 * Persists one registration that ties an event, an event arrangement, a product, a person, a
 * customer and a campaign together, along with multilingual subject and description texts,
 * workflow state, tenant and owner security links, and external sync metadata. Each to-one
 * relation is held three ways: as the entity, as an id string that the entity setter keeps in
 * step, and as a transient ObjectRef. merge and mergeFull copy values from another instance.
 * prepersist derives objname and objuniquekey before saving. Many setters pass the prior value to
 * LogChangeUtils before assigning the new one. The language-dependent getters read the session
 * language, so their results depend on the calling user.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.IEVENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.IEVENT_Registration;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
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
 * Maps the entity to table EVENT_REGISTRATION. The first index combines the external provider
 * context, the external record id and the client domain, so an imported record can be looked up
 * per tenant. The other three indexes cover objectInstance, objexternalkey and objname. The Id
 * annotation sits on getId, so Hibernate uses property access: it reads and writes state through
 * the getters and setters, which means setter side effects such as abbreviate and logChange also
 * run when an instance is loaded.
 */
@SuppressWarnings("all")
@Entity
@Table(  
name = "EVENT_REGISTRATION" 
, indexes = {
		@Index( name="event_registration_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
		, @Index(name = "event_registration_objectInstance_hidx", columnList = "objectInstance" )
		, @Index(name = "event_registration_objexternalkey_hidx", columnList = "objexternalkey" )
		, @Index(name = "event_registration_objname_hidx", columnList = "objname" )
	}
)
public class EVENT_Registration implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<EVENT_Registration>, IEVENT_Registration {

	/** default-ID */ 
	private static final long serialVersionUID = 1L;
	/** class-logger */
	private static final Logger log = LoggerFactory.getLogger( EVENT_Registration.class );
	
	// Used by JPA to build instances and by callers wanting a blank registration. It runs
	// initDefaultValues, whose body here sets nothing.
	public EVENT_Registration() {
		super();
		initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. performInit must be non-null, because
	// equals is called on it directly.
	public EVENT_Registration(Boolean performInit) {
		super();
		if( performInit.equals(true) )
			initDefaultValues();
	}

	// Stores the given key through setId, so it passes abbreviate with the 240 limit, before
	// defaults are applied. JPA would normally generate the id on persist, but a preset id is
	// kept.
	public EVENT_Registration( String primaryKey ) {
		super();
		setId( primaryKey );
		initDefaultValues();
	}

    // Builds a copy with merge, not mergeFull. So id, objversion, the attachment, custom field and
    // linked-object lists, currentstate and the transient UI fields stay at their defaults, and
    // initDefaultValues is not called.
    public EVENT_Registration( EVENT_Registration duplicate ) {
        super();
        merge( duplicate );
    }
	
	// Builds a new list on every call, so callers may change it freely. The 49 names follow the
	// order merge uses, but the list leaves out some merged properties such as objectInstance,
	// objtemplatebasedon, secinheritfrom and the combined subject and description strings, and it
	// has no collection properties at all.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add( "forEvent" );
		objAttributeList.add( "forArrangement" );
		objAttributeList.add( "forProduct" );
		objAttributeList.add( "forPerson" );
		objAttributeList.add( "forCustomer" );
		objAttributeList.add( "fromCampaign" );
		objAttributeList.add( "primaryImage" );
		objAttributeList.add( "primaryImageScaled" );
		objAttributeList.add( "styleBackgroundColor" );
		objAttributeList.add( "styleBackgroundStyle" );
		objAttributeList.add( "currentnumber" );
		objAttributeList.add( "currentworkflow" );
		objAttributeList.add( "currentstategroup" );
		objAttributeList.add( "currentstatename" );
		objAttributeList.add( "dtx_ownCloudCurrentFolder" );
		objAttributeList.add( "subjectMLString_de" );
		objAttributeList.add( "subjectMLString_en" );
		objAttributeList.add( "subjectMLStringOrig_de" );
		objAttributeList.add( "subjectMLStringOrig_en" );
		objAttributeList.add( "descriptionMLString_de" );
		objAttributeList.add( "descriptionMLString_en" );
		objAttributeList.add( "descriptionMLStringOrig_de" );
		objAttributeList.add( "descriptionMLStringOrig_en" );
		objAttributeList.add( "descriptionMLStringSyntax" );
		objAttributeList.add( "objexternalcontentprovidercontext" );
		objAttributeList.add( "objtemplate" );
		objAttributeList.add( "dxcreation" );
		objAttributeList.add( "dxcreationby" );
		objAttributeList.add( "dxlastmodified" );
		objAttributeList.add( "dxlastmodifiedby" );
		objAttributeList.add( "itemIdentifier" );
		objAttributeList.add( "itemIdentifierUser" );
		objAttributeList.add( "parentIdentifier" );
		objAttributeList.add( "itemUrl" );
		objAttributeList.add( "itemUrlUser" );
		objAttributeList.add( "latestDiff" );
		objAttributeList.add( "sortOrder" );
		objAttributeList.add( "secclientdomain" );
		objAttributeList.add( "secacl" );
		objAttributeList.add( "secaccessdef" );
		objAttributeList.add( "secetag" );
		objAttributeList.add( "secownerbusinessunit" );
		objAttributeList.add( "secownerassignment" );
		objAttributeList.add( "objclass" );
		objAttributeList.add( "objclassshortname" );
		objAttributeList.add( "objicon" );
		objAttributeList.add( "validfrom" );
		objAttributeList.add( "validuntil" );
		objAttributeList.add( "dummyfield" );
		
		return objAttributeList;
	}
	
	// Creates the diff list on first access, so callers never receive null and can add to the
	// result directly.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if( diffList == null ) { diffList = new ArrayList<Diff>(); }
		return diffList;
	}
	
	// Narrows the generic argument by casting. An origin of any other ICockpitPersistable type
	// throws ClassCastException before any field is copied.
	@Override
	public void merge( ICockpitPersistable origin ) {
		merge( ( EVENT_Registration ) origin );
	}

	// Copies with nulls included: every gate in mergeFull passes when ignoreNullValues is false,
	// so a null in origin overwrites this instance's value.
	@Override
	public void mergeFull( ICockpitPersistable origin ) { 
		mergeFull( ( EVENT_Registration ) origin, false ); 
	}
	
	// Same cast as the generic merge, then forwards the caller's null-handling flag unchanged.
	@Override
	public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues )  { 
		mergeFull( (EVENT_Registration) origin, ignoreNullValues );
	}
	
	// Overwrites scalar and to-one properties with origin's values, nulls included, through the
	// normal setters, so each id field and change log is updated too. It leaves out id,
	// objversion, currentstate, the three lists, the external sync fields other than the context,
	// the obj audit ids and dates, and the transient UI fields.
	@Override
	public void merge( EVENT_Registration origin ) {
		// A null origin is a no-op, so this instance keeps all its values.
		if( origin != null ) {
			this.setForEvent( origin.getForEvent() );
			this.setForArrangement( origin.getForArrangement() );
			this.setForProduct( origin.getForProduct() );
			this.setForPerson( origin.getForPerson() );
			this.setForCustomer( origin.getForCustomer() );
			this.setFromCampaign( origin.getFromCampaign() );
			this.setPrimaryImage( origin.getPrimaryImage() );
			this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			this.setCurrentnumber( origin.getCurrentnumber() );
			this.setCurrentworkflow( origin.getCurrentworkflow() );
			this.setCurrentstategroup( origin.getCurrentstategroup() );
			this.setCurrentstatename( origin.getCurrentstatename() );
			this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			// origin.getSubjectMLString chooses a language text by the current session, so the
			// value stored here depends on who calls merge. The _de and _en setters that follow
			// copy both language texts exactly.
			this.setSubjectMLString( origin.getSubjectMLString() );
			this.setSubjectMLString_de( origin.getSubjectMLString_de() );
			this.setSubjectMLString_en( origin.getSubjectMLString_en() );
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
			// objectInstance holds free-form serialized attributes and is copied as one opaque
			// string.
			this.setObjectInstance( origin.getObjectInstance() );
			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			this.setObjtemplate( origin.getObjtemplate() );
			this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			this.setDxcreation( origin.getDxcreation() );
			this.setDxcreationby( origin.getDxcreationby() );
			this.setDxlastmodified( origin.getDxlastmodified() );
			this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			this.setItemIdentifier( origin.getItemIdentifier() );
			this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			this.setParentIdentifier( origin.getParentIdentifier() );
			this.setItemUrl( origin.getItemUrl() );
			this.setItemUrlUser( origin.getItemUrlUser() );
			// latestDiff passes origin's value back through setLatestDiff, so the 240 limit
			// applies again.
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
	
	// Copies every property that is gated below. When ignoreNullValues is true, a null in origin
	// leaves the current value alone, so a sparse update object can patch only the fields it sets.
	// Unlike merge, it also covers currentstate, the sync fields, version, deletion data, the
	// audit ids and the transient UI flags.
	public void mergeFull( EVENT_Registration origin, boolean ignoreNullValues ) {
		if( origin != null ) {
			// Worked case: with ignoreNullValues true and origin.forEvent null, the condition is
			// false and this.forEvent stays as it was. With the flag false, forEvent and
			// forEventId both become null.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForEvent() != null)))
				this.setForEvent( origin.getForEvent() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForArrangement() != null)))
				this.setForArrangement( origin.getForArrangement() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForProduct() != null)))
				this.setForProduct( origin.getForProduct() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForPerson() != null)))
				this.setForPerson( origin.getForPerson() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForCustomer() != null)))
				this.setForCustomer( origin.getForCustomer() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getFromCampaign() != null)))
				this.setFromCampaign( origin.getFromCampaign() );
			// Lists are merged by appending through addAttachments, never by replacing. Entries
			// already present here survive, and duplicates by id, or by equals for items without
			// an id, are skipped. A null or empty origin list changes nothing, whatever the flag.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null)))
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for( CONTENT_Document attachmentsItem : origin.getAttachments() ) {
						this.addAttachments( attachmentsItem ); 
					}
				}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null)))
				this.setPrimaryImage( origin.getPrimaryImage() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null)))
				this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null)))
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null)))
				this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null)))
				this.setCurrentnumber( origin.getCurrentnumber() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null)))
				this.setCurrentworkflow( origin.getCurrentworkflow() );
			// currentstate is copied only by mergeFull. merge copies the workflow, group and name
			// but not the state entity itself.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null)))
				this.setCurrentstate( origin.getCurrentstate() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null)))
				this.setCurrentstategroup( origin.getCurrentstategroup() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null)))
				this.setCurrentstatename( origin.getCurrentstatename() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null)))
				this.setDtx_FolderName( origin.getDtx_FolderName() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null)))
				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			// subjectString is transient, so copying it affects only the in-memory instance.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null)))
				this.setSubjectString( origin.getSubjectString() );
			// The gate checks the combined subject, which the getter builds from _de and _en for
			// the session language. Each language field is then copied only when it is non-null, if
			// nulls are ignored, so one language can be updated on its own.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null)) ) {
				this.setSubjectMLString( origin.getSubjectMLString() );
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			}
			// The same rule applies to the original subject: once the combined value passes the gate,
			// _de and _en are each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null)) ) {
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null)))
				this.setDescriptionString( origin.getDescriptionString() );
			// The description: each language text is taken when the combined description and the
			// text itself are non-null, or whenever nulls are allowed.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null)) ) {
				this.setDescriptionMLString( origin.getDescriptionMLString() );
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			// The original description texts, with the same rule as the blocks
			// above.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)) ) {
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)))
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null)))
				this.setObjectInstance( origin.getObjectInstance() );
			// Custom fields are appended like attachments: existing entries remain, and the list
			// on this instance never shrinks here.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null)))
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
						this.addCustomFields( customFieldsItem ); 
					}
				}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null)))
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
						this.addLinkedObjects( linkedObjectsItem ); 
					}
				}
			// Copying objversion also copies the optimistic-lock version. Saving this instance
			// afterwards is checked against origin's version rather than the one it was loaded
			// with.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null)))
				this.setObjversion( origin.getObjversion() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null)))
				this.setObjexternalkey( origin.getObjexternalkey() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null)))
				this.setObjsyncsource( origin.getObjsyncsource() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)))
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)))
				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)))
				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)))
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)))
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null)))
				this.setObjprocessingmessages( origin.getObjprocessingmessages() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null)))
				this.setObjtemplate( origin.getObjtemplate() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null)))
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null)))
				this.setDxcreation( origin.getDxcreation() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null)))
				this.setDxcreationby( origin.getDxcreationby() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null)))
				this.setDxlastmodified( origin.getDxlastmodified() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null)))
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null)))
				this.setItemIdentifier( origin.getItemIdentifier() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null)))
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null)))
				this.setParentIdentifier( origin.getParentIdentifier() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null)))
				this.setItemUrl( origin.getItemUrl() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null)))
				this.setItemUrlUser( origin.getItemUrlUser() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null)))
				this.setLatestDiff( origin.getLatestDiff() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null)))
				this.setSortOrder( origin.getSortOrder() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null)))
				this.setInstanceForm( origin.getInstanceForm() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null)))
				this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null)))
				this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null)))
				this.setSelfURI( origin.getSelfURI() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null)))
				this.setSelfClass( origin.getSelfClass() );
			// The cockpit id, action and object state are transient, so these copies matter only
			// for the current request and are not written to the table.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null)))
				this.setCockpitId( origin.getCockpitId() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null)))
				this.setCockpitAction( origin.getCockpitAction() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null)))
				this.setCockpitObjectState( origin.getCockpitObjectState() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null)))
				this.setSecclientdomain( origin.getSecclientdomain() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null)))
				this.setSecacl( origin.getSecacl() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null)))
				this.setSecaccessdef( origin.getSecaccessdef() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null)))
				this.setSecinheritfrom( origin.getSecinheritfrom() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null)))
				this.setSecetag( origin.getSecetag() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null)))
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null)))
				this.setSecownerassignment( origin.getSecownerassignment() );
			// With ignoreNullValues false, a null deletion flag from origin clears this instance's
			// flag.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null)))
				this.setObjdeleted( origin.getObjdeleted() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null)))
				this.setObjdeletionbyId( origin.getObjdeletionbyId() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null)))
				this.setObjdeletion( origin.getObjdeletion() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null)))
				this.setObjname( origin.getObjname() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null)))
				this.setObjownerId( origin.getObjownerId() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null)))
				this.setObjcreationbyId( origin.getObjcreationbyId() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null)))
				this.setObjcreation( origin.getObjcreation() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)))
				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null)))
				this.setObjlastmodified( origin.getObjlastmodified() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null)))
				this.setObjclass( origin.getObjclass() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null)))
				this.setObjclassshortname( origin.getObjclassshortname() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null)))
				this.setObjicon( origin.getObjicon() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null)))
				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null)))
				this.setObjuniquekey( origin.getObjuniquekey() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null)))
				this.setValidfrom( origin.getValidfrom() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null)))
				this.setValiduntil( origin.getValiduntil() );
			// persisted, editmode, selected and globalFilter are transient UI flags. They are
			// copied here so a merged instance keeps the client's view state.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null)))
				this.setPersisted( origin.getPersisted() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null)))
				this.setEditmode( origin.getEditmode() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null)))
				this.setSelected( origin.getSelected() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null)))
				this.setGlobalFilter( origin.getGlobalFilter() );
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null)))
				this.setDummyfield( origin.getDummyfield() );
		}
	}

    // Detaches the registration from every related entity and clears its lists before deletion, so
    // no references remain on this side. The id fields are cleared too, because each entity setter
    // nulls its id counterpart. Plain values such as currentnumber and the subject texts are kept.
    @Override
	public void prepareDelete() {
        setForEvent( null );
        setForArrangement( null );
        setForProduct( null );
        setForPerson( null );
        setForCustomer( null );
        setFromCampaign( null );
        // Each list getter must return a non-null list, because clear is called on it directly.
        // The fields start as empty ArrayLists, but a setter given null would break this.
        getAttachments().clear();
        setPrimaryImage( null );
        setPrimaryImageScaled( null );
        setCurrentworkflow( null );
        setCurrentstate( null );
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext( null );
        getObjprocessingmessages().clear();
        setDxcreationby( null );
        setDxlastmodifiedby( null );
        setSecclientdomain( null );
        setSecaccessdef( null );
        setSecownerbusinessunit( null );
        setSecownerassignment( null );
        // Sets the soft-delete flag last, after the references are gone. objdeletion and
        // objdeletionbyId are not filled here.
        setObjdeleted( true );
    }

	// Returns false for both a null id and an empty string. The add methods use this test to
	// choose between comparing ids and comparing with equals.
	@Override
    @Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Called before saving to refresh derived values. It rebuilds objname from the subject text
	// that getSubjectMLString chooses for the session language, and falls back to PropertyUtils
	// when that text is blank. It then recomputes objuniquekey through updateDuplicateCheck.
	@Override
	public EVENT_Registration prepersist() {
		
		StringBuilder tmpStringValue = null;
			
		// update objname to be a combined value representing the OBJECT
		tmpStringValue = new StringBuilder();
		// Example: with session language en, subjectMLString_en "Spring Gala" and _de
		// "Frühlingsball", getSubjectMLString passes "Spring Gala" first and the German text
		// second to getMLString. That result is formatted and becomes the base for objname.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// Passed through abbreviate with 240 as the limit. setObjname applies the same limit again
		// and logs the previous objname.
		this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );
		
		// fallback to prevent calculated empty objnames
		if( StringUtils.isBlank( this.getObjname() ) )
			this.setObjname( PropertyUtils.getFallbackForObjname( this ) );
		
		// update duplicates check value
		updateDuplicateCheck();
		
		// Returns this, so a call can be chained, for example saving the prepared instance
		// directly.
		return this;
	}
	
	// Rebuilds objuniquekey from a builder that receives no parts in this class, upper-cased.
	// Because prepersist calls this on every save, any value stored earlier through
	// setObjuniquekey is overwritten.
	public void updateDuplicateCheck( ) {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase());
	}

    // Fills string properties with 20 random characters from RandomStringUtils, which draws from
    // the whole character set, including non-printable ones. Relations, enums, dates, booleans and
    // numbers are untouched. Setters that log changes report the previous values as they are
    // overwritten.
    public void initRandomData() {
        setStyleBackgroundColor( RandomStringUtils.random( 20 ) );
        setCurrentnumber( RandomStringUtils.random( 20 ) );
        setCurrentstatename( RandomStringUtils.random( 20 ) );
        setDtx_FolderName( RandomStringUtils.random( 20 ) );
        setDtx_ownCloudCurrentFolder( RandomStringUtils.random( 20 ) );
        setSubjectString( RandomStringUtils.random( 20 ) );
        setDescriptionString( RandomStringUtils.random( 20 ) );
        setObjexternalkey( RandomStringUtils.random( 20 ) );
        setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
        setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );
        setItemIdentifier( RandomStringUtils.random( 20 ) );
        setItemIdentifierUser( RandomStringUtils.random( 20 ) );
        setParentIdentifier( RandomStringUtils.random( 20 ) );
        setItemUrl( RandomStringUtils.random( 20 ) );
        setItemUrlUser( RandomStringUtils.random( 20 ) );
        setLatestDiff( RandomStringUtils.random( 20 ) );
        setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
        setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
        setSelfURI( RandomStringUtils.random( 20 ) );
        setSelfClass( RandomStringUtils.random( 20 ) );
        setCockpitId( RandomStringUtils.random( 20 ) );
        setCockpitAction( RandomStringUtils.random( 20 ) );
        setSecacl( RandomStringUtils.random( 20 ) );
        setSecetag( RandomStringUtils.random( 20 ) );
        setObjdeletionbyId( RandomStringUtils.random( 20 ) );
        setObjname( RandomStringUtils.random( 20 ) );
        setObjownerId( RandomStringUtils.random( 20 ) );
        setObjcreationbyId( RandomStringUtils.random( 20 ) );
        setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
        setObjclass( RandomStringUtils.random( 20 ) );
        setObjclassshortname( RandomStringUtils.random( 20 ) );
        setObjicon( RandomStringUtils.random( 20 ) );
        setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
        setObjuniquekey( RandomStringUtils.random( 20 ) );
        setGlobalFilter( RandomStringUtils.random( 20 ) );
        setDummyfield( RandomStringUtils.random( 20 ) );
    }
	
    // The event relation is held as the lazily loaded entity, its id string and a transient
    // ObjectRef. Only the entity drives the forEventId join column. The id field mirrors it for
    // reading without loading the event.
    private EVENT_Event forEvent;
    private String forEventId;     
    private ObjectRef forEventRef;    

	// LAZY fetch means the returned object may be an uninitialized proxy until it is used inside
	// an open session. PERSIST cascade means saving a registration also saves a new, unsaved event
	// assigned here.
	@Override
	@JoinColumn( name = "forEventId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public EVENT_Event getForEvent() {
        return forEvent;
    }

    // Accepts the facade interface but casts it to EVENT_Event, so an implementation of another
    // class fails with ClassCastException. A null clears both the entity and forEventId.
    @Override
	public void setForEvent( IEVENT_Event forEvent ) {
        this.forEvent = ( EVENT_Event ) forEvent;
        if( forEvent != null )
            setForEventId( forEvent.getId() );
        else
            setForEventId( null );
    }
    // Typed overload used when the caller already holds the entity. It keeps forEventId in step in
    // the same way.
    public void setForEvent( EVENT_Event forEvent ) {
        this.forEvent = forEvent;
        if( forEvent != null )
            setForEventId( forEvent.getId() );
        else
            setForEventId( null );
    }

    // The column is also mapped by the join column, so it is marked insertable and updatable
    // false. Setting only forEventId does not change the stored reference; setForEvent must be
    // used.
    @Override
	@Column( name = "forEventId", length = 38, insertable = false, updatable = false )
    public String getForEventId() {
        return forEventId;
    }
    public void setForEventId( String forEventId ) {
        this.forEventId = forEventId;
    }

	// Transient reference that the API layer can fill instead of a loaded entity. Nothing in this
	// class turns it into forEvent.
	@Transient
	public ObjectRef getForEventRef() {
		return forEventRef;
	}
	public void setForEventRef( ObjectRef ForEventRef ) {
		this.forEventRef = ForEventRef;
	}

    // Arrangement relation, following the same pattern: entity setter syncs forArrangementId, a
    // read-only id column and a transient ObjectRef.
    private EVENT_EventArrangement forArrangement;
    private String forArrangementId;     
    private ObjectRef forArrangementRef;    

	@Override
	@JoinColumn( name = "forArrangementId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public EVENT_EventArrangement getForArrangement() {
        return forArrangement;
    }

    @Override
	public void setForArrangement( IEVENT_EventArrangement forArrangement ) {
        this.forArrangement = ( EVENT_EventArrangement ) forArrangement;
        if( forArrangement != null )
            setForArrangementId( forArrangement.getId() );
        else
            setForArrangementId( null );
    }
    public void setForArrangement( EVENT_EventArrangement forArrangement ) {
        this.forArrangement = forArrangement;
        if( forArrangement != null )
            setForArrangementId( forArrangement.getId() );
        else
            setForArrangementId( null );
    }

    @Override
	@Column( name = "forArrangementId", length = 38, insertable = false, updatable = false )
    public String getForArrangementId() {
        return forArrangementId;
    }
    public void setForArrangementId( String forArrangementId ) {
        this.forArrangementId = forArrangementId;
    }

	@Transient
	public ObjectRef getForArrangementRef() {
		return forArrangementRef;
	}
	public void setForArrangementRef( ObjectRef ForArrangementRef ) {
		this.forArrangementRef = ForArrangementRef;
	}

    // Product relation with the same three-way storage. Only setForProduct writes the forProductId
    // join column.
    private ITEM_Product forProduct;
    private String forProductId;     
    private ObjectRef forProductRef;    

	@Override
	@JoinColumn( name = "forProductId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public ITEM_Product getForProduct() {
        return forProduct;
    }

    @Override
	public void setForProduct( IITEM_Product forProduct ) {
        this.forProduct = ( ITEM_Product ) forProduct;
        if( forProduct != null )
            setForProductId( forProduct.getId() );
        else
            setForProductId( null );
    }
    public void setForProduct( ITEM_Product forProduct ) {
        this.forProduct = forProduct;
        if( forProduct != null )
            setForProductId( forProduct.getId() );
        else
            setForProductId( null );
    }

    @Override
	@Column( name = "forProductId", length = 38, insertable = false, updatable = false )
    public String getForProductId() {
        return forProductId;
    }
    public void setForProductId( String forProductId ) {
        this.forProductId = forProductId;
    }

	@Transient
	public ObjectRef getForProductRef() {
		return forProductRef;
	}
	public void setForProductRef( ObjectRef ForProductRef ) {
		this.forProductRef = ForProductRef;
	}

    // Person relation. setForPerson stores the entity and copies its id into forPersonId, or
    // clears it on null.
    private CRM_Person forPerson;
    private String forPersonId;     
    private ObjectRef forPersonRef;    

	@Override
	@JoinColumn( name = "forPersonId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CRM_Person getForPerson() {
        return forPerson;
    }

    @Override
	public void setForPerson( ICRM_Person forPerson ) {
        this.forPerson = ( CRM_Person ) forPerson;
        if( forPerson != null )
            setForPersonId( forPerson.getId() );
        else
            setForPersonId( null );
    }
    public void setForPerson( CRM_Person forPerson ) {
        this.forPerson = forPerson;
        if( forPerson != null )
            setForPersonId( forPerson.getId() );
        else
            setForPersonId( null );
    }

    @Override
	@Column( name = "forPersonId", length = 38, insertable = false, updatable = false )
    public String getForPersonId() {
        return forPersonId;
    }
    public void setForPersonId( String forPersonId ) {
        this.forPersonId = forPersonId;
    }

	@Transient
	public ObjectRef getForPersonRef() {
		return forPersonRef;
	}
	public void setForPersonRef( ObjectRef ForPersonRef ) {
		this.forPersonRef = ForPersonRef;
	}

    // Customer relation kept like the others. The customer id column is filled from the entity on
    // save, not from forCustomerId.
    private ROLE_Customer forCustomer;
    private String forCustomerId;     
    private ObjectRef forCustomerRef;    

	@Override
	@JoinColumn( name = "forCustomerId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public ROLE_Customer getForCustomer() {
        return forCustomer;
    }

    @Override
	public void setForCustomer( IROLE_Customer forCustomer ) {
        this.forCustomer = ( ROLE_Customer ) forCustomer;
        if( forCustomer != null )
            setForCustomerId( forCustomer.getId() );
        else
            setForCustomerId( null );
    }
    public void setForCustomer( ROLE_Customer forCustomer ) {
        this.forCustomer = forCustomer;
        if( forCustomer != null )
            setForCustomerId( forCustomer.getId() );
        else
            setForCustomerId( null );
    }

    @Override
	@Column( name = "forCustomerId", length = 38, insertable = false, updatable = false )
    public String getForCustomerId() {
        return forCustomerId;
    }
    public void setForCustomerId( String forCustomerId ) {
        this.forCustomerId = forCustomerId;
    }

	@Transient
	public ObjectRef getForCustomerRef() {
		return forCustomerRef;
	}
	public void setForCustomerRef( ObjectRef ForCustomerRef ) {
		this.forCustomerRef = ForCustomerRef;
	}

    // Campaign the registration came from, held as entity, id and transient ObjectRef like the
    // other to-one links.
    private CAMPAIGN_Campaign fromCampaign;
    private String fromCampaignId;     
    private ObjectRef fromCampaignRef;    

	@Override
	@JoinColumn( name = "fromCampaignId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CAMPAIGN_Campaign getFromCampaign() {
        return fromCampaign;
    }

    @Override
	public void setFromCampaign( ICAMPAIGN_Campaign fromCampaign ) {
        this.fromCampaign = ( CAMPAIGN_Campaign ) fromCampaign;
        if( fromCampaign != null )
            setFromCampaignId( fromCampaign.getId() );
        else
            setFromCampaignId( null );
    }
    public void setFromCampaign( CAMPAIGN_Campaign fromCampaign ) {
        this.fromCampaign = fromCampaign;
        if( fromCampaign != null )
            setFromCampaignId( fromCampaign.getId() );
        else
            setFromCampaignId( null );
    }

    @Override
	@Column( name = "fromCampaignId", length = 38, insertable = false, updatable = false )
    public String getFromCampaignId() {
        return fromCampaignId;
    }
    public void setFromCampaignId( String fromCampaignId ) {
        this.fromCampaignId = fromCampaignId;
    }

	@Transient
	public ObjectRef getFromCampaignRef() {
		return fromCampaignRef;
	}
	public void setFromCampaignRef( ObjectRef FromCampaignRef ) {
		this.fromCampaignRef = FromCampaignRef;
	}
	
    // Initialized to an empty list, so add, contains and prepareDelete work on a new instance
    // without a null check.
    private List< CONTENT_Document > attachments = new ArrayList< CONTENT_Document >();
    private List< ObjectRef > attachmentsRef;

    // Many-to-many through the join table EVENT_REGISTRATION_CONTENT_DOCUMENT. The registration
    // side uses column BASE_OBJECTMLWITHATTACHMENTS_ID and the document side CONTENT_DOCUMENT_ID.
    // Saving cascades PERSIST to new documents, and Hibernate REFRESH cascades refreshes to them.
    @Override    
    @JoinTable(
        name = "EVENT_REGISTRATION_CONTENT_DOCUMENT"
        , joinColumns = @JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTS_ID" )
        , inverseJoinColumns = @JoinColumn( name = "CONTENT_DOCUMENT_ID" )
    )
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List< CONTENT_Document > getAttachments() {
        return attachments;
    }
    // Stores the caller's list itself after an unchecked cast. Later adds modify that same list,
    // and a list holding other ICONTENT_Document implementations fails only when an element is
    // read as CONTENT_Document.
    @Override
    public void setAttachments( List< ? extends ICONTENT_Document > attachments ) {
        this.attachments = ( List< CONTENT_Document > ) attachments;
    }

	@Transient
	public List< ObjectRef > getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef( List< ObjectRef > AttachmentsRef ) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Returns true only when the document was actually appended. A null argument or a null list
	// returns false without change.
	@Override
    public boolean addAttachments( ICONTENT_Document attachments ) {
        boolean added = false;
        if( attachments != null && getAttachments() != null ) {
            // For a document with an id, duplicates are detected by id. Example: with entries
            // whose ids are a and b, adding another object with id a returns false even if it is a
            // different instance.
            if( attachments.isIdSet() ) {
                List< String > idList = new ArrayList< String >();
                for( ICONTENT_Document attachmentsEntry : getAttachments() ) {
                    idList.add( attachmentsEntry.getId() );
                }
                if( !idList.contains( attachments.getId() ) ) {
                    getAttachments().add( ( CONTENT_Document ) attachments );
              		added = true;
                }
            } else {
                // A document without an id is compared with List.contains, which relies on that
                // class's equals.
                if( !getAttachments().contains( attachments ) ) {
                	getAttachments().add( ( CONTENT_Document ) attachments );
                	added = true;
                } else
                	added = false;
            }
        }
        return added;
    }

    // Removes the first element equal to the argument, by equals, and reports whether one was
    // found. Unlike add, it does not match by id.
    public boolean removeAttachments( ICONTENT_Document attachments ) {
        boolean removed = getAttachments().remove( attachments );
        return removed;
    }

    // Returns false instead of failing when the list was set to null.
    public boolean containsAttachments( ICONTENT_Document attachments ) {
        return getAttachments() != null && getAttachments().contains( attachments );
    }
	
    // Primary image link. The setter copies the image id into primaryImageId, or clears it.
    private CONTENT_Image primaryImage;
    private String primaryImageId;     
    private ObjectRef primaryImageRef;    

	@Override
	@JoinColumn( name = "primaryImageId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
	public void setPrimaryImage( ICONTENT_Image primaryImage ) {
        this.primaryImage = ( CONTENT_Image ) primaryImage;
        if( primaryImage != null )
            setPrimaryImageId( primaryImage.getId() );
        else
            setPrimaryImageId( null );
    }
    public void setPrimaryImage( CONTENT_Image primaryImage ) {
        this.primaryImage = primaryImage;
        if( primaryImage != null )
            setPrimaryImageId( primaryImage.getId() );
        else
            setPrimaryImageId( null );
    }

    @Override
	@Column( name = "primaryImageId", length = 38, insertable = false, updatable = false )
    public String getPrimaryImageId() {
        return primaryImageId;
    }
    public void setPrimaryImageId( String primaryImageId ) {
        this.primaryImageId = primaryImageId;
    }

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef( ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
	}

    // Second image link, following the same pattern as primaryImage, with its own join column
    // primaryImageScaledId.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;     
    private ObjectRef primaryImageScaledRef;    

	@Override
	@JoinColumn( name = "primaryImageScaledId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
	public void setPrimaryImageScaled( ICONTENT_Image primaryImageScaled ) {
        this.primaryImageScaled = ( CONTENT_Image ) primaryImageScaled;
        if( primaryImageScaled != null )
            setPrimaryImageScaledId( primaryImageScaled.getId() );
        else
            setPrimaryImageScaledId( null );
    }
    public void setPrimaryImageScaled( CONTENT_Image primaryImageScaled ) {
        this.primaryImageScaled = primaryImageScaled;
        if( primaryImageScaled != null )
            setPrimaryImageScaledId( primaryImageScaled.getId() );
        else
            setPrimaryImageScaledId( null );
    }

    @Override
	@Column( name = "primaryImageScaledId", length = 38, insertable = false, updatable = false )
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }
    public void setPrimaryImageScaledId( String primaryImageScaledId ) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef( ObjectRef PrimaryImageScaledRef ) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

    // Colour value stored as plain text. It is not logged on change.
    private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

	@Override
	public void setStyleBackgroundColor( String styleBackgroundColor ) {
        // Passed through abbreviate with a 240 limit, so long input is not stored unchanged.
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
    }

    // EnumType.STRING stores the constant name, so renaming an enum constant breaks rows already
    // stored.
    private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
	@Enumerated( EnumType.STRING )
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

	@Override
	public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle ) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Registration number. Its setter logs the prior value before abbreviating the new one to the
    // 240 limit.
    private String currentnumber; // unique-current-registration-number

	@Override
	public String getCurrentnumber() {
        return currentnumber;
    }

	@Override
	public void setCurrentnumber( String currentnumber ) {
        // logChange runs before the assignment so it still sees the old value. Swapping the two
        // lines would pass the new value instead.
        LogChangeUtils.logChange( this, "currentnumber", this.currentnumber ); 
        this.currentnumber = StringUtils.abbreviate( currentnumber, 240 );
    }
	
    // Workflow link, with currentworkflowId kept in step by the entity setters.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;     
    private ObjectRef currentworkflowRef;    

	@Override
	@JoinColumn( name = "currentworkflowId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
	public void setCurrentworkflow( ISTATE_Workflow currentworkflow ) {
        this.currentworkflow = ( STATE_Workflow ) currentworkflow;
        if( currentworkflow != null )
            setCurrentworkflowId( currentworkflow.getId() );
        else
            setCurrentworkflowId( null );
    }
    public void setCurrentworkflow( STATE_Workflow currentworkflow ) {
        this.currentworkflow = currentworkflow;
        if( currentworkflow != null )
            setCurrentworkflowId( currentworkflow.getId() );
        else
            setCurrentworkflowId( null );
    }

    @Override
	@Column( name = "currentworkflowId", length = 38, insertable = false, updatable = false )
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }
    public void setCurrentworkflowId( String currentworkflowId ) {
        this.currentworkflowId = currentworkflowId;
    }

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef( ObjectRef CurrentworkflowRef ) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

    // Current state entity, linked the same way. merge leaves it out, but mergeFull and
    // prepareDelete handle it.
    private STATE_State currentstate;
    private String currentstateId;     
    private ObjectRef currentstateRef;    

	@Override
	@JoinColumn( name = "currentstateId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
	public void setCurrentstate( ISTATE_State currentstate ) {
        this.currentstate = ( STATE_State ) currentstate;
        if( currentstate != null )
            setCurrentstateId( currentstate.getId() );
        else
            setCurrentstateId( null );
    }
    public void setCurrentstate( STATE_State currentstate ) {
        this.currentstate = currentstate;
        if( currentstate != null )
            setCurrentstateId( currentstate.getId() );
        else
            setCurrentstateId( null );
    }

    @Override
	@Column( name = "currentstateId", length = 38, insertable = false, updatable = false )
    public String getCurrentstateId() {
        return currentstateId;
    }
    public void setCurrentstateId( String currentstateId ) {
        this.currentstateId = currentstateId;
    }

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef( ObjectRef CurrentstateRef ) {
		this.currentstateRef = CurrentstateRef;
	}

    // Status group stored as an enum name and marked for full-text indexing through the field
    // annotation. No code here derives it from currentstate, so callers must set it themselves.
    @Field
    private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated( EnumType.STRING )
	public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

	@Override
	public void setCurrentstategroup( STATE_statusgroup currentstategroup ) {
        this.currentstategroup = currentstategroup;
    }

    // State name stored separately from currentstate as text. Its setter logs the prior value.
    private String currentstatename;

	@Override
	public String getCurrentstatename() {
        return currentstatename;
    }

	@Override
	public void setCurrentstatename( String currentstatename ) {
        // The old name is logged first, then the new one is abbreviated to the 240 limit.
        LogChangeUtils.logChange( this, "currentstatename", this.currentstatename ); 
        this.currentstatename = StringUtils.abbreviate( currentstatename, 240 );
    }

    // Folder name with no Transient annotation on its getter, so under property access it is
    // persisted. It is not part of getAttributeList or merge; only mergeFull copies it.
    private String dtx_FolderName;
    
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName( String dtx_FolderName ) {
		this.dtx_FolderName = StringUtils.abbreviate( dtx_FolderName, 240 );
	}

	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder ) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate( dtx_ownCloudCurrentFolder, 240 );
	}

    // Transient subject text that is not logged, separate from the multilingual subject fields.
    private String subjectString;

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString( String subjectString ) {
		this.subjectString = subjectString;
	}

	// Marked for Hibernate Search, which indexes this field as setSubjectMLString stored it, not
	// the value the getter chooses by language.
	@Field
    private String subjectMLString;

	// Transient, so the two language columns are the stored source. The session language puts one
	// text first: "en" in any case selects English first, and every other code, such as "de" or
	// "fr", selects German first.
	@Override
	@Transient
	public String getSubjectMLString() {
		// Reads the language from the current session, so a call outside a user session depends on
		// what CockpitSessionUtils returns there.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
			return PropertyUtils.getMLString( subjectMLString_en, subjectMLString_de );
		else
			return PropertyUtils.getMLString( subjectMLString_de, subjectMLString_en );
	}

	// Sets only the indexed field. The language getters keep reading the _de and _en columns.
	@Override
	public void setSubjectMLString( String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}

	// German subject column. The Field annotation on its getter adds it to the full-text index,
	// and its setter logs and abbreviates.
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Logs the previous German subject, then stores the new one passed through abbreviate with the
	// 240 limit.
	@Override
	public void setSubjectMLString_de( String subjectMLString_de ) {
		LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de ); 
		this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
	}

	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	// Same as the German setter for the English text: old value logged first, then stored with the
	// 240 limit.
	@Override
	public void setSubjectMLString_en( String subjectMLString_en ) {
		LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en ); 
		this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
	}

    // Transient combined original subject. Its getter chooses between the two Orig columns by
    // session language.
    private String subjectMLStringOrig;

	// Same language rule as getSubjectMLString, but on the Orig columns, which keep a separate
	// pair of texts.
	@Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
            return PropertyUtils.getMLString( subjectMLStringOrig_en, subjectMLStringOrig_de );
        else
            return PropertyUtils.getMLString( subjectMLStringOrig_de, subjectMLStringOrig_en );
    }

	@Override
    public void setSubjectMLStringOrig( String subjectMLStringOrig ) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

	// German original subject column, not full-text indexed, unlike subjectMLString_de.
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
		LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de ); 
		this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
		LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
		this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
	}

	// Transient description text that, unlike subjectString, is logged on change and not
	// abbreviated.
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString( String descriptionString ) {
		LogChangeUtils.logChange( this, "descriptionString", this.descriptionString ); 
		this.descriptionString = descriptionString;
	}

    // Indexed description string, set only through setDescriptionMLString. The language getter
    // does not read it.
    @Field
    private String descriptionMLString;

	// Builds the description for the session language from the _en and _de columns, with the same
	// "en" test as the subject getter.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
			return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de );
		else
			return PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en );
	}

	@Override
	public void setDescriptionMLString( String descriptionMLString ) {
		this.descriptionMLString = descriptionMLString;
	}

	// German description, stored as a TEXT large object and indexed. Its setter applies no length
	// limit, unlike the subject setters.
	private String descriptionMLString_de;

	@Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// Logs the previous text, then stores the new one at full length.
	@Override
	public void setDescriptionMLString_de( String descriptionMLString_de ) {
		LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de ); 
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// English description with the same TEXT mapping, indexing and unlimited setter as the German
	// one.
	private String descriptionMLString_en;

	@Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en( String descriptionMLString_en ) {
		LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en ); 
		this.descriptionMLString_en = descriptionMLString_en;
	}

    // Transient combined original description, produced like descriptionMLString but from the Orig
    // columns.
    private String descriptionMLStringOrig;

	@Override
	@Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
            return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de );
        else
            return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en );
    }

	@Override
    public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // German original description stored as TEXT without a length cap. It is not marked for
    // full-text indexing.
    private String descriptionMLStringOrig_de;

	@Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

	@Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
		LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de ); 
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

	@Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

	@Override
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
		LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en ); 
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	// Syntax enum for the description, stored by constant name.
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated( EnumType.STRING )
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// very generic storage for some complex attributes
	    /**
	     * @return the objectInstance
	     */
	    @Override
	    public String getObjectInstance() {
			// objectInstance has no Transient annotation, so it is a persisted column and has its
			// own index declared on the table.
			return objectInstance;
		}
		@Override
	    public void setObjectInstance( String objectInstance ) {
			this.objectInstance = objectInstance;
		}
		private String objectInstance;
	    
    // Transient list kept only in memory. Changes to it are never written with the registration.
    private List< BASE_CustomFieldValue > customFields = new ArrayList< BASE_CustomFieldValue >();
    private List< ObjectRef > customFieldsRef;

    @Override    
    @Transient
    public List< BASE_CustomFieldValue > getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields( List< ? extends IBASE_CustomFieldValue > customFields ) {
        this.customFields = ( List< BASE_CustomFieldValue > ) customFields;
    }

	@Transient
	public List< ObjectRef > getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef( List< ObjectRef > CustomFieldsRef ) {
		this.customFieldsRef = CustomFieldsRef;
	}

    // Same rules as addAttachments: matching by id when the value has one, by equals otherwise. It
    // returns false for a null argument or null list.
    public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {
        boolean added = false;
        if( customFields != null && getCustomFields() != null ) {
            if( customFields.isIdSet() ) {
                List< String > idList = new ArrayList< String >();
                for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
                    idList.add( customFieldsEntry.getId() );
                }
                if( !idList.contains( customFields.getId() ) ) {
                    getCustomFields().add( ( BASE_CustomFieldValue ) customFields );
              		added = true;
                }
            } else {
                if( !getCustomFields().contains( customFields ) ) {
                	getCustomFields().add( ( BASE_CustomFieldValue ) customFields );
                	added = true;
                } else
                	added = false;
            }
        }
        return added;
    }

    // Removes by equals only, so an entry with the same id but a different equals result stays in
    // the list.
    public boolean removeCustomFields( IBASE_CustomFieldValue customFields ) {
        boolean removed = getCustomFields().remove( customFields );
        return removed;
    }

    public boolean containsCustomFields( IBASE_CustomFieldValue customFields ) {
        return getCustomFields() != null && getCustomFields().contains( customFields );
    }
	
    // Transient list of links, held in memory only and cleared by prepareDelete.
    private List< DTX_Link > linkedObjects = new ArrayList< DTX_Link >();
    private List< ObjectRef > linkedObjectsRef;

    @Override    
    @Transient
    public List< DTX_Link > getLinkedObjects() {
        return linkedObjects;
    }
    public void setLinkedObjects( List< ? extends IDTX_Link > linkedObjects ) {
        this.linkedObjects = ( List< DTX_Link > ) linkedObjects;
    }

	@Transient
	public List< ObjectRef > getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef( List< ObjectRef > LinkedObjectsRef ) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    // Matching by id when one is set, otherwise by equals, as in the other add methods. It returns
    // true only on an actual append.
    public boolean addLinkedObjects( IDTX_Link linkedObjects ) {
        boolean added = false;
        if( linkedObjects != null && getLinkedObjects() != null ) {
            if( linkedObjects.isIdSet() ) {
                List< String > idList = new ArrayList< String >();
                for( IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
                    idList.add( linkedObjectsEntry.getId() );
                }
                if( !idList.contains( linkedObjects.getId() ) ) {
                    getLinkedObjects().add( ( DTX_Link ) linkedObjects );
              		added = true;
                }
            } else {
                if( !getLinkedObjects().contains( linkedObjects ) ) {
                	getLinkedObjects().add( ( DTX_Link ) linkedObjects );
                	added = true;
                } else
                	added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects( IDTX_Link linkedObjects ) {
        boolean removed = getLinkedObjects().remove( linkedObjects );
        return removed;
    }

    public boolean containsLinkedObjects( IDTX_Link linkedObjects ) {
        return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
    }
	
    // The JPA Version annotation on the getter makes Hibernate check and increment this on each
    // update. A stale version on save fails with an optimistic lock exception.
    private Integer objversion;

	/**
	 * optimistic locking version
	 * @return
	 */
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion( Integer objversion ) {
        this.objversion = objversion;
    }

	// External key, indexed both in the table and for full-text search. Its setter applies the 240
	// limit.
	@Field
    private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey( String objexternalkey ) {
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}

    // Transient flag showing that the current change came from an external source. It is not
    // stored.
    private Boolean objsyncsource;

	/**
	 * @return if objectSyncSource == true Task has been changed at External System
	 */
	@Transient
    public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource( Boolean objsyncsource ) {
		this.objsyncsource = objsyncsource;
	}
	
    // External content provider context. Its id column is the first part of the composite
    // external-reference index, together with the record id and the client domain.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;     
    private ObjectRef objexternalcontentprovidercontextRef;    

	@Override
	@JoinColumn( name = "objexternalcontentprovidercontextId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
	public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
        this.objexternalcontentprovidercontext = ( DTX_ContentProviderContext ) objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null )
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        else
            setObjexternalcontentprovidercontextId( null );
    }
    public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext ) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null )
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        else
            setObjexternalcontentprovidercontextId( null );
    }

    @Override
	@Column( name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false )
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId ) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    // Record id in the external system, abbreviated to the 240 limit. Paired with the context and
    // client domain in the table index.
    private String objexternalcontentproviderrecordid;

	/**
	 * Unique Identfier in external System.
	 * @return UuId
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	}

    // Time of the last sync with the external system, stored as given.
    private Date objexternalcontentproviderlastupdate;

	/**
	 * @return Date of last Sync Event
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate ) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

    // Last sync action, stored by enum constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated( EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
    // Transient action marker for the sync run. mergeFull copies it, but it is never stored.
    private String objexternalcontentproviderperformaction;

    /**
     * system internal process steering, value has no impact
     * 
     * @return
     */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

    // Transient messages list, started empty so prepareDelete can clear it. The setter stores the
    // caller's list after an unchecked cast.
    private List< ProcessingResultMessage > objprocessingmessages = new ArrayList< ProcessingResultMessage >();

	@Override
    @Transient
	public List< ProcessingResultMessage > getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages( List< ? extends ProcessingResultMessage > objprocessingmessages ) {
		this.objprocessingmessages = ( List<ProcessingResultMessage> ) objprocessingmessages;
	}

    // Template flag copied by merge and mergeFull. Nothing here acts on it.
    private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate( Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon( String objtemplatebasedon ) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

    // Creation time and creator from the data-exchange side, kept apart from objcreation and
    // objcreationbyId.
    private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation( Date dxcreation ) {
		this.dxcreation = dxcreation;
	}

    // Creator contributor, linked with the same entity, id and ObjectRef pattern. prepareDelete
    // clears it.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;     
    private ObjectRef dxcreationbyRef;    

	@Override
	@JoinColumn( name = "dxcreationbyId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
	public void setDxcreationby( IDTX_Contributor dxcreationby ) {
        this.dxcreationby = ( DTX_Contributor ) dxcreationby;
        if( dxcreationby != null )
            setDxcreationbyId( dxcreationby.getId() );
        else
            setDxcreationbyId( null );
    }
    public void setDxcreationby( DTX_Contributor dxcreationby ) {
        this.dxcreationby = dxcreationby;
        if( dxcreationby != null )
            setDxcreationbyId( dxcreationby.getId() );
        else
            setDxcreationbyId( null );
    }

    @Override
	@Column( name = "dxcreationbyId", length = 38, insertable = false, updatable = false )
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }
    public void setDxcreationbyId( String dxcreationbyId ) {
        this.dxcreationbyId = dxcreationbyId;
    }

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef( ObjectRef DxcreationbyRef ) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

    // Last-modified time and contributor from the data exchange, separate from the obj audit
    // fields.
    private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified( Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;     
    private ObjectRef dxlastmodifiedbyRef;    

	@Override
	@JoinColumn( name = "dxlastmodifiedbyId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
	public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby ) {
        this.dxlastmodifiedby = ( DTX_Contributor ) dxlastmodifiedby;
        if( dxlastmodifiedby != null )
            setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        else
            setDxlastmodifiedbyId( null );
    }
    public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby ) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if( dxlastmodifiedby != null )
            setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        else
            setDxlastmodifiedbyId( null );
    }

    @Override
	@Column( name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false )
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId( String dxlastmodifiedbyId ) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

    // Item identifier, indexed for full-text search and limited to 240 through abbreviate in the
    // setter.
    @Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier( String itemIdentifier ) {
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}

    @Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( String itemIdentifierUser ) {
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier( String parentIdentifier ) {
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl( String itemUrl ) {
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser( String itemUrlUser ) {
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}
	
	// Holds diff text passed through abbreviate with the 240 limit, so long diffs are cut. The
	// diff objects in getDiff are kept separately in memory.
	private String latestDiff; // this is the string of diff

	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff( String latestDiff ) {
		this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}

	/**
	 * sort-field for UI positioning
	 * 
	 * @return
	 */
	private Integer sortOrder;
	// Sort position for display, stored as given. A null means no position was set.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder( Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}

	// The instance form flag and both endpoints are transient request data, copied only by
	// mergeFull.
	@Override
	@Transient
    public Boolean getInstanceForm() {
		return instanceForm;
	}
    @Override
	public void setInstanceForm( Boolean instanceForm ) {
		this.instanceForm = instanceForm;
	}
    private Boolean instanceForm;

    @Override
    @Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceFormEndpoint;
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String instanceDataEndpoint;

	// The uuid2 generator fills the id on persist when none is set, as a 36-character UUID string
	// that fits the 38-character column. The column is unique and not nullable.
	@Column( name = "ID", nullable = false, length = 38, unique = true )
	@Id
	@GeneratedValue( generator = "uuid" ) 
	@GenericGenerator( name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return id;
	}
	private String id; // UUID
	// A supplied id passes through abbreviate with the 240 limit, so it is not checked against the
	// column length of 38.
	@Override
	public void setId( String id ) {
		this.id = StringUtils.abbreviate( id, 240 );
	}

	/**
	 * @return .../API/core/<com.welvoza....CockpitClassName>/<UUID>
	 */
	@Override
	@Transient
	public String getSelfURI() {
		// Transient self link for API responses, filled by callers and not stored.
		return selfURI;
	}
	@Override
	public void setSelfURI( String selfURI ) {
		this.selfURI = selfURI;
	}
	private String selfURI;

	/**
	 * @return com.welvoza....CockpitClassName
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass( String selfClass ) {
		this.selfClass = selfClass;
	}
	private String selfClass;

	// Transient cockpit id, used only within a request.
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId( String cockpitId ) {
		this.cockpitId = cockpitId;
	}
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction( String cockpitAction ) {
		this.cockpitAction = cockpitAction;
	}
	private String cockpitAction;
	
	// Transient payload of any type that goes with cockpitAction. Neither merge nor mergeFull
	// copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload ) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

	// Transient object state reported to the cockpit layer. mergeFull copies it between instances.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
		this.cockpitObjectState = cockpitObjectState;
	}
	private SYSTEM_ObjectState cockpitObjectState;
	
    // Tenant link. Its id field carries the Field annotation, so the client domain id is indexed
    // for full-text search, and it is part of the external-reference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;     
    private ObjectRef secclientdomainRef;    

	/**
	 * Security setting for Tenant
	 * @return
	 */
	@Override
	@JoinColumn( name = "secclientdomainId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain entity, not its id, before replacing it, and then syncs
    // secclientdomainId. Both overloads behave the same way.
    @Override
	public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain ); 
        this.secclientdomain = ( CLIENT_Domain ) secclientdomain;
        if( secclientdomain != null )
            setSecclientdomainId( secclientdomain.getId() );
        else
            setSecclientdomainId( null );
    }
    public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain ); 
        this.secclientdomain = secclientdomain;
        if( secclientdomain != null )
            setSecclientdomainId( secclientdomain.getId() );
        else
            setSecclientdomainId( null );
    }

    // Read-only mirror of the join column. Only setSecclientdomain changes the stored tenant.
    @Override
	@Column( name = "secclientdomainId", length = 38, insertable = false, updatable = false )
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId( String secclientdomainId ) {
        this.secclientdomainId = secclientdomainId;
    }

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// ACL text for this instance, limited to 240 through abbreviate.
	private String secacl;

	/**
	 * The optional ACL attached to a specific object instance.
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl( String secacl ) {
		this.secacl = StringUtils.abbreviate( secacl, 240 );
	}

    // Access definition link. Its id getter carries the same read-only column mapping as the other
    // id fields.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;     
    private ObjectRef secaccessdefRef;    

	@Override
	@JoinColumn( name = "secaccessdefId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
	public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
        this.secaccessdef = ( SECURITY_AccessDefinition ) secaccessdef;
        if( secaccessdef != null )
            setSecaccessdefId( secaccessdef.getId() );
        else
            setSecaccessdefId( null );
    }
    public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
        this.secaccessdef = secaccessdef;
        if( secaccessdef != null )
            setSecaccessdefId( secaccessdef.getId() );
        else
            setSecaccessdefId( null );
    }

	@Column( name = "secaccessdefId", length = 38, insertable = false, updatable = false )
    public String getSecaccessdefId() {
        return secaccessdefId;
    }
    public void setSecaccessdefId( String secaccessdefId ) {
        this.secaccessdefId = secaccessdefId;
    }

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Inheritance source for security settings, stored without any length limit.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom( String secinheritfrom ) {
		this.secinheritfrom = secinheritfrom;
	}

	// Security tag text, limited to 240.
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag( String secetag ) {
		this.secetag = StringUtils.abbreviate( secetag, 240 );
	}

    // Owner business unit, linked as entity plus id. The entity setters keep
    // secownerbusinessunitId in step.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;     
    private ObjectRef secownerbusinessunitRef;    

	@Override
	@JoinColumn( name = "secownerbusinessunitId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
	public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = ( ORGANIZATION_BusinessUnit ) secownerbusinessunit;
        if( secownerbusinessunit != null )
            setSecownerbusinessunitId( secownerbusinessunit.getId() );
        else
            setSecownerbusinessunitId( null );
    }
    public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = secownerbusinessunit;
        if( secownerbusinessunit != null )
            setSecownerbusinessunitId( secownerbusinessunit.getId() );
        else
            setSecownerbusinessunitId( null );
    }

    @Override
	@Column( name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false )
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

    // Owner assignment, linked the same way. prepareDelete clears the entity and, through the
    // setter, its id.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;     
    private ObjectRef secownerassignmentRef;    

	@Override
	@JoinColumn( name = "secownerassignmentId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    @Override
	public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = ( ORGANIZATION_Assignment ) secownerassignment;
        if( secownerassignment != null )
            setSecownerassignmentId( secownerassignment.getId() );
        else
            setSecownerassignmentId( null );
    }
    public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = secownerassignment;
        if( secownerassignment != null )
            setSecownerassignmentId( secownerassignment.getId() );
        else
            setSecownerassignmentId( null );
    }

    @Override
	@Column( name = "secownerassignmentId", length = 38, insertable = false, updatable = false )
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId( String secownerassignmentId ) {
        this.secownerassignmentId = secownerassignmentId;
    }

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    // Soft-delete flag, indexed for full-text search. prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;

    @Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
    @Override
	public void setObjdeleted( Boolean objdeleted ) {
		this.objdeleted = objdeleted;
	}

    // Id of whoever deleted the record, limited to 240. Nothing in this class fills it.
    private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId( String objdeletionbyId ) {
		this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
	}

    private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion( Date objdeletion ) {
		this.objdeletion = objdeletion;
	}

	// Display name, indexed and backing toString. prepersist derives it from the subject, so
	// values set by hand are replaced on the next save.
	@Field
    private String objname;

    @Override
	public String getObjname() {
		return objname;
	}

	// Recomputes through prepersist before returning. That also rewrites objuniquekey and logs an
	// objname change, so calling it is not free of side effects.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	// The prior objname is logged first, then the new value is stored with the 240 limit.
	// prepersist calls this on every save.
	@Override
	public void setObjname( String objname ) {
        LogChangeUtils.logChange( this, "objname", this.objname ); 
		this.objname = StringUtils.abbreviate( objname, 240 );
	}

    // Owner id text, limited to 240 and not logged.
    private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId( String objownerId ) {
		this.objownerId = StringUtils.abbreviate( objownerId, 240 );
	}

    // The obj audit ids are plain strings, not relations. Their setters apply the 240 limit.
    private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId( String objcreationbyId ) {
		this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
	}

    private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation( Date objcreation) {
		this.objcreation = objcreation;
	}

    private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
		this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
	}

    private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified( Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}

    // Class name text. merge and mergeFull copy it; its getter has no Override annotation, unlike
    // the setter.
    private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass( String objclass ) {
		this.objclass = StringUtils.abbreviate( objclass, 240 );
	}

    private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname( String objclassshortname ) {
		this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
	}

    private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon( String objicon ) {
		this.objicon = StringUtils.abbreviate( objicon, 240 );
	}

    // Transient context code for elements from outside this system. It is not stored.
    private String objexternalcontextcode;

	/**
	 * Optional code if element came from external application or other context
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode( String objexternalcontextcode ) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

    // Persisted unique key. updateDuplicateCheck overwrites it on each prepersist.
    private String objuniquekey; // allows to define a single UNIQUEKEY like emailaddress, hashkey or similar

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey( String objuniquekey ) {
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
	}

    // Start of validity, stored as given. No check ties it to validuntil.
    private Date validfrom;

	/**
	 * Optional StartDate of Validity for Object
	 * 
	 * @return
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}

    private Date validuntil;

	/**
	 * Optional EndDate of Validity for Object
	 * 
	 * @return
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}

    // Transient flag that callers set. Nothing here updates it on save.
    private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted( Boolean persisted ) {
		this.persisted = persisted;
	}

    // Transient edit-mode flag for the UI.
    private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode( Boolean editmode ) {
		this.editmode = editmode;
	}

    // Transient selection flag, copied by mergeFull and filled with nothing by initRandomData.
    private Boolean selected;

	/** Field is used in UI if entry is selected in table */
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected( Boolean selected ) {
		this.selected = selected;
	}

	// Transient filter text kept on the instance for the UI.
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Stored string that is included in merge, mergeFull and initRandomData, limited to 240 by its
	// setter.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield( String dummyfield ) {
		this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
	}
	private String dummyfield;
	
	/**
	 * <pre>   
	 * This method shall be used to set default values to the local class fields. Thereby all
	 * explicit string values can be set. All fields that refers to other domain-classes should
	 * only be set in the case were the relevant reference object is available, like in reverse
	 * references.
	 */
	public void initDefaultValues() {
		// not used yet
	}
	
	// ATTRIBUTES
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Java transient, so default serialization leaves out the map of prior values. getOldValues
	// creates it on demand.
	private transient Map<String, Object> oldValues;

	// HELPERS
    private List< Diff > diffList;
	
	// Result of a full-text search that can ride on the instance. It is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Delegates to PersistableHashBuilder with this class's logger. The hash therefore comes from
	// that builder's reading of the instance, and it can change whenever the fields it reads
	// change.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash( log, this );
	}

	// Two instances are equal when they are the same object, or when both are registrations with
	// the same hashCode. List contains and remove in the add and remove methods rely on this.
	@Override
	public boolean equals( Object other ) {
		return this == other
			|| ( other instanceof EVENT_Registration && this.hashCode() == other.hashCode() ) ;
	}

	// Returns objname, which is null until prepersist or setObjname has run.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Created on first access, so callers can always put values in the returned map.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if( oldValues == null )
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult ) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Java transient scratch map, created lazily by getInternal and never persisted.
	private transient Map<String, Object> internal;
	
	/**
	 * this property allows to store some internal / temporary values
	 * @return
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Creates the map on first use, so put and get calls through it never meet null.
		if( internal == null )
			internal = Maps.newHashMap();
		return internal;
	}
	// Ignores a null key or a null value, so the map never holds null entries. Adding an existing
	// key replaces its value.
	public void addInternal(final String key, final Object value) {
		if( ( key != null ) && ( value != null ) ) {
			this.getInternal().put(key, value);
		}
	}
	// Returns null for a missing key. Because addInternal refuses null values, a null here always
	// means the key is absent.
	public Object getInternalByKey(final String key) {
		Object value = null;
		if( this.getInternal().containsKey(key) ) {
			value = this.getInternal().get(key);
		}
		return value;
	}
	
}
