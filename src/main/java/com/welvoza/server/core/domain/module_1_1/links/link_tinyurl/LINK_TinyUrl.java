/*
 * Defines a persistent entity mapped to LINK_TINYURL. It holds a link identifier, step number and
 * weight, an action target and type, optional references to a dashboard, service, process
 * description, interactive media, page, tour and two images, plus styling, workflow state, German
 * and English subject and description texts, external-sync data, security ownership and
 * bookkeeping metadata. Each single reference is held three ways: the related entity, a read-only
 * id column that the setters keep equal to that entity's id, and a transient ObjectRef. Callers
 * copy state between instances with merge (a fixed subset) or mergeFull (nearly everything,
 * optionally skipping nulls), call prepersist before saving to derive objname, and call
 * prepareDelete to detach references and flag the row deleted. Several setters pass the previous
 * value to LogChangeUtils before overwriting it, and the language-resolved getters read the
 * current user's language from the session.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_tinyurl;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.ILINK_TinyUrl;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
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
@Table(
    name = "LINK_TINYURL", 
    indexes = {
        @Index(name = "link_tinyurl_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name = "link_tinyurl_objectInstance_hidx", columnList = "objectInstance")
        ,@Index(name = "link_tinyurl_objexternalkey_hidx", columnList = "objexternalkey")
        ,@Index(name = "link_tinyurl_objname_hidx", columnList = "objname")
    }
)
public class LINK_TinyUrl implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<LINK_TinyUrl>, ILINK_TinyUrl {

	private static final long serialVersionUID = 1L ;

	// Used only in hashCode, where it is handed to PersistableHashBuilder; no other method in the
	// class writes to it.
	private static final Logger log = LoggerFactory.getLogger(LINK_TinyUrl.class);

    // Created lazily by getDiff; no method in this class adds entries, so whoever calls getDiff
    // owns its contents.
    private           List<Diff>                                diffList                            ;


    

    
    // No-argument constructor, the one Hibernate uses to instantiate loaded rows as well as the
    // one callers use; it runs initDefaultValues, whose body is empty.
    public LINK_TinyUrl() {
        this.initDefaultValues();
    }
    
    // Runs initDefaultValues only when performInit is true. A null argument throws
    // NullPointerException, because equals is called on it.
    public LINK_TinyUrl(Boolean performInit) {
        if(performInit.equals(true))
            this.initDefaultValues();
    }

    // Sets the id through setId before initDefaultValues runs. For a non-empty key isIdSet then
    // reports true; a null or empty key leaves isIdSet false.
    public LINK_TinyUrl(String primaryKey) {
    	this.setId(primaryKey);
    	this.initDefaultValues();
    }
    
    // Copy constructor that goes through merge(LINK_TinyUrl) and skips initDefaultValues. The id,
    // objversion, objname, custom fields and linked objects are therefore not taken from the
    // duplicate, and a null duplicate yields an instance with every field at its declared
    // initializer.
    public LINK_TinyUrl(LINK_TinyUrl duplicate) {
        this.merge(duplicate);
    }
    
    
    
    // Builds a new list on every call, so callers can modify it without affecting others. It names
    // stored and descriptive attributes but leaves out the language-resolved subject and
    // description values, the Id mirrors and Ref properties, stepPageUrl, stepForEntityInstance,
    // currentstate, objectInstance and the transient frontend flags.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>() ;
        objAttributeList.add("linkIdentifier") ;
        objAttributeList.add("stepNumber") ;
        objAttributeList.add("stepWeight") ;
        objAttributeList.add("stepActionTarget") ;
        objAttributeList.add("stepActionType") ;
        objAttributeList.add("stepActionTypeDetail") ;
        objAttributeList.add("stepForEntity") ;
        objAttributeList.add("stepOpenDashboard") ;
        objAttributeList.add("stepServiceReferenceStart") ;
        objAttributeList.add("stepProcessReferenceStart") ;
        objAttributeList.add("stepNavigateInteractiveMedia") ;
        objAttributeList.add("stepNavigateToPage") ;
        objAttributeList.add("stepTour") ;
        objAttributeList.add("primaryImage") ;
        objAttributeList.add("primaryImageScaled") ;
        objAttributeList.add("styleBackgroundColor") ;
        objAttributeList.add("styleBackgroundStyle") ;
        objAttributeList.add("currentnumber") ;
        objAttributeList.add("currentworkflow") ;
        objAttributeList.add("currentstategroup") ;
        objAttributeList.add("currentstatename") ;
        objAttributeList.add("dtx_ownCloudCurrentFolder") ;
        objAttributeList.add("subjectMLString_de") ;
        objAttributeList.add("subjectMLString_en") ;
        objAttributeList.add("subjectMLStringOrig_de") ;
        objAttributeList.add("subjectMLStringOrig_en") ;
        objAttributeList.add("descriptionMLString_de") ;
        objAttributeList.add("descriptionMLString_en") ;
        objAttributeList.add("descriptionMLStringOrig_de") ;
        objAttributeList.add("descriptionMLStringOrig_en") ;
        objAttributeList.add("descriptionMLStringSyntax") ;
        objAttributeList.add("objexternalcontentprovidercontext") ;
        
        objAttributeList.add("objtemplate") ;
        objAttributeList.add("dxcreation") ;
        objAttributeList.add("dxcreationby") ;
        objAttributeList.add("dxlastmodified") ;
        objAttributeList.add("dxlastmodifiedby") ;
        objAttributeList.add("itemIdentifier") ;
        objAttributeList.add("itemIdentifierUser") ;
        objAttributeList.add("parentIdentifier") ;
        objAttributeList.add("itemUrl") ;
        objAttributeList.add("itemUrlUser") ;
        objAttributeList.add("latestDiff") ;
        objAttributeList.add("sortOrder") ;
        
		// Security attributes are listed by relation name only; their Id mirrors are not listed.
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");

        objAttributeList.add("objclass") ;
        objAttributeList.add("objclassshortname") ;
        objAttributeList.add("objicon") ;
        objAttributeList.add("validfrom") ;
        objAttributeList.add("validuntil") ;
        objAttributeList.add("dummyfield") ;
        return objAttributeList ;
    }

    // Once created, the same list instance is returned on every call, so the result is never null.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(this.diffList == null) this.diffList = new ArrayList<Diff>() ;
        return this.diffList ;
    }


    
    // merge given object into current object - copies only part of the content
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type. A
		// null origin passes the cast, and merge(LINK_TinyUrl) then does nothing.
		this.merge((LINK_TinyUrl) origin);
	}
    
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every field handled by mergeFull is
		// overwritten, nulls included.
		this.mergeFull((LINK_TinyUrl) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Overload resolution selects mergeFull(LINK_TinyUrl, boolean) because the cast argument
		// is more specific, so this method does not call itself. A foreign type throws
		// ClassCastException.
		this.mergeFull((LINK_TinyUrl) origin, ignoreNullValues);
	}

	@Override
	public void merge(LINK_TinyUrl origin) {
		// A null origin leaves this instance unchanged.
		if(origin != null) {
			this.setLinkIdentifier(origin.getLinkIdentifier());
			this.setStepNumber(origin.getStepNumber());
			this.setStepPageUrl(origin.getStepPageUrl());
			this.setStepWeight(origin.getStepWeight());
			this.setStepActionTarget(origin.getStepActionTarget());
			this.setStepActionType(origin.getStepActionType());
			this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
			this.setStepForEntity(origin.getStepForEntity());
			this.setStepForEntityInstance(origin.getStepForEntityInstance());
			// The reference setters store origin's entity objects themselves, so both instances
			// point to the same related objects, and each setter copies that object's id into the
			// matching Id field.
			this.setStepOpenDashboard(origin.getStepOpenDashboard());
			this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
			this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
			this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
			this.setStepNavigateToPage(origin.getStepNavigateToPage());
			this.setStepTour(origin.getStepTour());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// On origin, getSubjectMLString returns the value resolved for the current session's
			// language. The subjectMLString stored here therefore depends on who runs the merge,
			// while the per-language fields that follow are copied as stored.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
	
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
	
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// With ignoreNullValues false, this instance takes origin's value for every handled field.
	// With true, only non-null origin values are written, so existing values survive gaps in a
	// partial update. Each repeated test reduces to !ignoreNullValues || value != null. Unlike
	// merge, it also covers currentstate, sync data, cockpit, deletion, ownership, naming and
	// frontend fields. It never copies id or cockpitActionPayload. Collections are only appended
	// to.
	public void mergeFull(LINK_TinyUrl origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Example: this linkIdentifier is "a" and origin's is null. With ignoreNullValues true
			// the test fails and "a" stays; with false the setter stores null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkIdentifier() != null))
				this.setLinkIdentifier(origin.getLinkIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepNumber() != null))
				this.setStepNumber(origin.getStepNumber());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepPageUrl() != null))
				this.setStepPageUrl(origin.getStepPageUrl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepWeight() != null))
				this.setStepWeight(origin.getStepWeight());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTarget() != null))
				this.setStepActionTarget(origin.getStepActionTarget());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionType() != null))
				this.setStepActionType(origin.getStepActionType());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTypeDetail() != null))
				this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntity() != null))
				this.setStepForEntity(origin.getStepForEntity());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntityInstance() != null))
				this.setStepForEntityInstance(origin.getStepForEntityInstance());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepOpenDashboard() != null))
				this.setStepOpenDashboard(origin.getStepOpenDashboard());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepServiceReferenceStart() != null))
				this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepProcessReferenceStart() != null))
				this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null))
				this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateToPage() != null))
				this.setStepNavigateToPage(origin.getStepNavigateToPage());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepTour() != null))
				this.setStepTour(origin.getStepTour());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				this.setPrimaryImage(origin.getPrimaryImage());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				this.setCurrentnumber(origin.getCurrentnumber());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				this.setCurrentworkflow(origin.getCurrentworkflow());
			// currentstate is copied here, but merge does not copy it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				this.setCurrentstate(origin.getCurrentstate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				this.setCurrentstategroup(origin.getCurrentstategroup());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				this.setCurrentstatename(origin.getCurrentstatename());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				this.setDtx_FolderName(origin.getDtx_FolderName());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// subjectString is not persisted, so copying it affects only the in-memory object;
			// prepersist does not read it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				this.setSubjectString(origin.getSubjectString());
			// The group is checked through the derived getter, so with ignoreNullValues the subject
			// values are considered only when at least one language value exists, and each language
			// value is then copied only when set. When both are null the whole group is skipped.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				this.setDescriptionString(origin.getDescriptionString());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				this.setObjectInstance(origin.getObjectInstance());

			// Custom fields go through addCustomFields, so existing entries stay and entries whose
			// id is already present are skipped. A null or empty origin list adds nothing, even
			// when ignoreNullValues is false.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					this.addCustomFields(customFieldsItem);
			// Linked objects follow the same append-only rule; nothing in mergeFull removes items
			// from the target's list.
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					this.addLinkedObjects(linkedObjectsItem);
			// Copying objversion gives the target origin's version number, and Hibernate compares
			// that number against the row on the next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				this.setObjversion(origin.getObjversion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				this.setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				this.setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(
						origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(
						origin.getObjexternalcontentproviderperformaction());
			// The setter assigns the list by reference, so both instances then share one
			// processing message list.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				this.setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				this.setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				this.setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				this.setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				this.setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				this.setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				this.setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				this.setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				this.setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				this.setSortOrder(origin.getSortOrder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				this.setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				this.setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				this.setSelfClass(origin.getSelfClass());

			// The cockpit fields are transient, so these copies exist only in memory.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				this.setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				this.setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				this.setCockpitObjectState(origin.getCockpitObjectState());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				this.setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				this.setSecacl(origin.getSecacl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				this.setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				this.setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				this.setSecetag(origin.getSecetag());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				this.setSecownerassignment(origin.getSecownerassignment());

			// The deletion markers are copied as well, so merging from an instance flagged deleted
			// flags this one deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				this.setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				this.setObjdeletion(origin.getObjdeletion());
			// objname is copied as given, but the next prepersist derives it again from the
			// subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				this.setObjname(origin.getObjname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				this.setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				this.setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				this.setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				this.setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				this.setObjclass(origin.getObjclass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				this.setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				this.setObjicon(origin.getObjicon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// A copied objuniquekey lasts only until prepersist, whose updateDuplicateCheck call
			// overwrites it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				this.setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				this.setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				this.setValiduntil(origin.getValiduntil());

			// These frontend flags are transient and are copied only for the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				this.setPersisted(origin.getPersisted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				this.setEditmode(origin.getEditmode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				this.setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				this.setGlobalFilter(origin.getGlobalFilter());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				this.setDummyfield(origin.getDummyfield());
		}
	}

	
	/*
	 * =========================================================================
	 * ================================HOOKS====================================
	 * =========================================================================
	 */

	@Override
	public void prepareDelete() {
			// Sets each single reference to null, which also nulls its Id mirror. It then empties
			// the custom field, linked object and processing message lists in place, and sets
			// objdeleted to true last. Plain values such as linkIdentifier, the subject texts and
			// objname are kept. The three lists must be non-null, or clear() throws
			// NullPointerException.
			setStepOpenDashboard(null);
			setStepServiceReferenceStart(null);
			setStepProcessReferenceStart(null);
			setStepNavigateInteractiveMedia(null);
			setStepNavigateToPage(null);
			setStepTour(null);
			setPrimaryImage(null);
			setPrimaryImageScaled(null);
			setCurrentworkflow(null);
			setCurrentstate(null);
			// cleanup collection relations
			this.getCustomFields().clear();
			this.getLinkedObjects().clear();
			// cleanup object relations
			setObjexternalcontentprovidercontext(null);
			this.getObjprocessingmessages().clear();
	
			setDxcreationby(null);
			setDxlastmodifiedby(null);
			// Clearing the client domain goes through the change-logging setter, so the domain
			// being removed is passed to LogChangeUtils.
			setSecclientdomain(null);
			setSecaccessdef(null);
			setSecownerbusinessunit(null);
			setSecownerassignment(null);
	
			// update object metadata
			setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// True for any non-null, non-empty id. A string of spaces counts as set, because only
		// isEmpty is checked.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public LINK_TinyUrl prepersist() {
		// Formats the subject resolved for the current session's language with
		// PropertyUtils.getFormatted, abbreviates it to 240 and stores it as objname. When that is
		// blank, it uses PropertyUtils.getFallbackForObjname. It then refreshes the unique key and
		// returns this so the call can be chained. valueOfObjname triggers the same steps.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// setObjname logs the previous name before storing the new one, so each prepersist run
		// reports a change entry.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// nothing valid set - fallback to default
		if (StringUtils.isBlank(this.getObjname()))
			this.setObjname(PropertyUtils.getFallbackForObjname(this));

		// Runs after objname is settled, so the unique key is replaced on every prepersist pass.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		// Writes the upper-cased text of the builder into objuniquekey through the abbreviating
		// setter. Because prepersist calls this method, any key set earlier through
		// setObjuniquekey or mergeFull does not survive a prepersist.
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	public void initRandomData() {
		// Fills most String attributes with 20 characters from RandomStringUtils.random, which
		// draws from the full character range, not just letters and digits. Numbers, dates, enums,
		// references, the per-language subject and description fields and the collections stay
		// untouched. The values go through the setters, so change logging applies to those that
		// log, and the objname and objuniquekey set here are replaced by the next prepersist.
		this.setLinkIdentifier(RandomStringUtils.random(20)) ;
		this.setStepActionTypeDetail(RandomStringUtils.random(20)) ;
		this.setStepForEntity(RandomStringUtils.random(20)) ;
		this.setStyleBackgroundColor(RandomStringUtils.random(20)) ;
		this.setCurrentnumber(RandomStringUtils.random(20)) ;
		this.setCurrentstatename(RandomStringUtils.random(20)) ;
        this.setDtx_FolderName(RandomStringUtils.random(20)) ;
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20)) ;
        this.setSubjectString(RandomStringUtils.random(20)) ;
        this.setDescriptionString(RandomStringUtils.random(20)) ;
        this.setObjexternalkey(RandomStringUtils.random(20)) ;
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20)) ;
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20)) ;
        this.setItemIdentifier(RandomStringUtils.random(20)) ;
        this.setItemIdentifierUser(RandomStringUtils.random(20)) ;
        this.setParentIdentifier(RandomStringUtils.random(20)) ;
        this.setItemUrl(RandomStringUtils.random(20)) ;
        this.setItemUrlUser(RandomStringUtils.random(20)) ;
        this.setLatestDiff(RandomStringUtils.random(20)) ;
        this.setInstanceFormEndpoint(RandomStringUtils.random(20)) ;
        this.setInstanceDataEndpoint(RandomStringUtils.random(20)) ;
        this.setSelfURI(RandomStringUtils.random(20)) ;
        this.setSelfClass(RandomStringUtils.random(20)) ;
        this.setCockpitId(RandomStringUtils.random(20)) ;
        this.setCockpitAction(RandomStringUtils.random(20)) ;
        this.setSecacl(RandomStringUtils.random(20)) ;
        this.setSecetag(RandomStringUtils.random(20)) ;
        this.setObjdeletionbyId(RandomStringUtils.random(20)) ;
        this.setObjname(RandomStringUtils.random(20)) ;
        this.setObjownerId(RandomStringUtils.random(20)) ;
        this.setObjcreationbyId(RandomStringUtils.random(20)) ;
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20)) ;
        this.setObjclass(RandomStringUtils.random(20)) ;
        this.setObjclassshortname(RandomStringUtils.random(20)) ;
        this.setObjicon(RandomStringUtils.random(20)) ;
        this.setObjexternalcontextcode(RandomStringUtils.random(20)) ;
        this.setObjuniquekey(RandomStringUtils.random(20)) ;
        this.setGlobalFilter(RandomStringUtils.random(20)) ;
        this.setDummyfield(RandomStringUtils.random(20)) ;
	}


	/*
	 * =========================================================================
	 * ===============================ATTRIBUTES================================
	 * =========================================================================
	 */
    /*
     * #####################################################################
     * Start of Object Context
     * #####################################################################
     */

    private String linkIdentifier   ;

    private Integer stepNumber   ;

    // Stored without abbreviation, unlike most String attributes here.
    private String stepPageUrl   ;

    private Integer stepWeight   ;

    // Both action enums are stored by constant name through @Enumerated(EnumType.STRING) on their
    // getters.
    private USERXP_ActionTarget stepActionTarget   ;

    private USERXP_ActionType stepActionType   ;

    private String stepActionTypeDetail   ;

    private String stepForEntity   ;

    // Stored without abbreviation and left out of getAttributeList.
    private String stepForEntityInstance   ;

    // The entity object, its Id mirror below and the transient Ref are three separate views. The
    // setters keep the first two in step, while the Ref changes only through its own setter.
    private DASHBOARD_Dashboard stepOpenDashboard   ;
    
    // Mirror of the join column. The column is read-only in this mapping, so only the relation
    // writes stepOpenDashboardId.
    private String stepOpenDashboardId   ;

    // Not persisted, and not updated when the relation changes.
    private ObjectRef stepOpenDashboardRef   ;

    private REPORTS_Service stepServiceReferenceStart   ;
    
    private String stepServiceReferenceStartId   ;

    private ObjectRef stepServiceReferenceStartRef   ;

    private PROCESS_ProcessDescription stepProcessReferenceStart   ;
    
    private String stepProcessReferenceStartId   ;

    private ObjectRef stepProcessReferenceStartRef   ;

    private CONTENT_InteractiveMedia stepNavigateInteractiveMedia   ;
    
    private String stepNavigateInteractiveMediaId   ;

    private ObjectRef stepNavigateInteractiveMediaRef   ;

    private CMS_Page stepNavigateToPage   ;
    
    private String stepNavigateToPageId   ;

    private ObjectRef stepNavigateToPageRef   ;

    private USERXP_Tour stepTour   ;
    
    private String stepTourId   ;

    private ObjectRef stepTourRef   ;

    // primaryImage and primaryImageScaled both point at CONTENT_Image rows through separate join
    // columns, primaryImageId and primaryImageScaledId.
    private CONTENT_Image primaryImage   ;
    
    private String primaryImageId   ;

    private ObjectRef primaryImageRef   ;

    private CONTENT_Image primaryImageScaled   ;
    
    private String primaryImageScaledId   ;

    private ObjectRef primaryImageScaledRef   ;

    // Abbreviated to 240 on set.
    private String styleBackgroundColor   ;

    private BASE_BackgroundStyle styleBackgroundStyle   ;

    // The setter logs the previous value before abbreviating and storing the new one.
    private String currentnumber   ;

	private STATE_Workflow currentworkflow   ;
    
    private String currentworkflowId   ;

    private ObjectRef currentworkflowRef   ;

	// Within this class, mergeFull and prepareDelete handle it and merge does not.
	private STATE_State currentstate   ;
    
    private String currentstateId   ;

    private ObjectRef currentstateRef   ;

    @Field // Hibernate Search full text index field
    private STATE_statusgroup currentstategroup   ;

    // Change-logged and abbreviated to 240 on set.
    private String currentstatename   ;

    // Copied only by mergeFull and set by initRandomData; merge and getAttributeList leave it out.
    private String dtx_FolderName   ;

    private String dtx_ownCloudCurrentFolder   ;

    // Transient free-text subject, separate from the per-language values that prepersist uses for
    // objname.
    private String subjectString   ;
    
    @Field // Hibernate Search full text index field
    private String subjectMLString   ;
    
    // The per-language subject values are stored as columns and abbreviated to 240 on set.
    private String subjectMLString_de   ;
    
    private String subjectMLString_en   ;
    
    // The original-text subject values are kept per language, in parallel with the current ones.
    private String subjectMLStringOrig   ;
    
    private String subjectMLStringOrig_de   ;
    
    private String subjectMLStringOrig_en   ;
    
    // Transient, yet its setter still passes the old value to LogChangeUtils; it is not
    // abbreviated.
    private String descriptionString   ;
    
    @Field // Hibernate Search full text index field
    private String descriptionMLString   ;
    
    // The description texts map to TEXT columns and their setters do not abbreviate, so they can
    // hold long bodies.
    private String descriptionMLString_de   ;
    
    private String descriptionMLString_en   ;
    
    private String descriptionMLStringOrig   ;
    
    private String descriptionMLStringOrig_de   ;
    
    private String descriptionMLStringOrig_en   ;
    
    // Stored by enum constant name.
    private BASE_Syntax descriptionMLStringSyntax   ;

    // Backs the objectInstance table index and is stored without abbreviation; both merges copy
    // it, but getAttributeList does not name it.
    private String objectInstance ;


	@Override
	public String getLinkIdentifier() {
		return this.linkIdentifier;
	}

	@Override
	public void setLinkIdentifier(String linkIdentifier) {
		// Abbreviated to 240 on every set, including when Hibernate fills the row through property
		// access on load.
		this.linkIdentifier = StringUtils.abbreviate(linkIdentifier, 240);
	}

	@Override
	public Integer getStepNumber() {
		return this.stepNumber;
	}

	@Override
	public void setStepNumber(Integer stepNumber) {
		this.stepNumber = stepNumber;
	}

	@Override
	public String getStepPageUrl() {
		return this.stepPageUrl;
	}

	@Override
	public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
	}

	@Override
	public Integer getStepWeight() {
		return this.stepWeight;
	}

	@Override
	public void setStepWeight(Integer stepWeight) {
		this.stepWeight = stepWeight;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public USERXP_ActionTarget getStepActionTarget() {
		return this.stepActionTarget;
	}

	@Override
	public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public USERXP_ActionType getStepActionType() {
		return this.stepActionType;
	}

	@Override
	public void setStepActionType(USERXP_ActionType stepActionType) {
		this.stepActionType = stepActionType;
	}

	@Override
	public String getStepActionTypeDetail() {
		return this.stepActionTypeDetail;
	}

	@Override
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}

	@Override
	public String getStepForEntity() {
		return this.stepForEntity;
	}

	@Override
	public void setStepForEntity(String stepForEntity) {
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}

	@Override
	public String getStepForEntityInstance() {
		return this.stepForEntityInstance;
	}

	@Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
	}

	// Lazy many-to-one whose writable column is stepOpenDashboardId. With PERSIST cascading in
	// both JPA and Hibernate terms, persisting this entity also persists a new dashboard assigned
	// here.
	@Override
	@JoinColumn(name = "stepOpenDashboardId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DASHBOARD_Dashboard getStepOpenDashboard() {
		return this.stepOpenDashboard;
	}

	@Override
	public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
		// The interface overload casts to DASHBOARD_Dashboard, so any other implementation throws
		// ClassCastException. Null clears the Id mirror as well.
		this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
		if (stepOpenDashboard != null) {
			this.setStepOpenDashboardId(stepOpenDashboard.getId());
		} else {
			this.setStepOpenDashboardId(null);
		}
	}

	// Picked when the caller's static type is DASHBOARD_Dashboard; it behaves like the interface
	// overload without the cast.
	public void setStepOpenDashboard(DASHBOARD_Dashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		if (stepOpenDashboard != null) {
			this.setStepOpenDashboardId(stepOpenDashboard.getId());
		} else {
			this.setStepOpenDashboardId(null);
		}
	}

	@Override
	@Column(name = "stepOpenDashboardId", insertable = false, updatable = false, length = 38)
	public String getStepOpenDashboardId() {
		return this.stepOpenDashboardId;
	}

	// Changing only the mirror does not move the relation, since the column is written from the
	// relation.
	public void setStepOpenDashboardId(String stepOpenDashboardId) {
		this.stepOpenDashboardId = stepOpenDashboardId;
	}

	@Transient
	public ObjectRef getStepOpenDashboardRef() {
		return this.stepOpenDashboardRef;
	}

	public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef) {
		this.stepOpenDashboardRef = StepOpenDashboardRef;
	}

	// Same relation pattern as stepOpenDashboard: lazy loading, PERSIST cascade and a read-only id
	// mirror.
	@Override
	@JoinColumn(name = "stepServiceReferenceStartId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public REPORTS_Service getStepServiceReferenceStart() {
		return this.stepServiceReferenceStart;
	}

	@Override
	public void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart) {
		// The cast to REPORTS_Service throws ClassCastException for other implementations of the
		// interface.
		this.stepServiceReferenceStart = (REPORTS_Service) stepServiceReferenceStart;
		if (stepServiceReferenceStart != null) {
			this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
		} else {
			this.setStepServiceReferenceStartId(null);
		}
	}

	public void setStepServiceReferenceStart(REPORTS_Service stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		if (stepServiceReferenceStart != null) {
			this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
		} else {
			this.setStepServiceReferenceStartId(null);
		}
	}

	@Override
	@Column(name = "stepServiceReferenceStartId", insertable = false, updatable = false, length = 38)
	public String getStepServiceReferenceStartId() {
		return this.stepServiceReferenceStartId;
	}

	public void setStepServiceReferenceStartId(String stepServiceReferenceStartId) {
		this.stepServiceReferenceStartId = stepServiceReferenceStartId;
	}

	@Transient
	public ObjectRef getStepServiceReferenceStartRef() {
		return this.stepServiceReferenceStartRef;
	}

	public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
	}

	// Same lazy, PERSIST-cascading relation pattern, with the read-only id mirror
	// stepProcessReferenceStartId.
	@Override
	@JoinColumn(name = "stepProcessReferenceStartId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getStepProcessReferenceStart() {
		return this.stepProcessReferenceStart;
	}

	@Override
	public void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = (PROCESS_ProcessDescription) stepProcessReferenceStart;
		if (stepProcessReferenceStart != null) {
			this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
		} else {
			this.setStepProcessReferenceStartId(null);
		}
	}

	public void setStepProcessReferenceStart(PROCESS_ProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		if (stepProcessReferenceStart != null) {
			this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
		} else {
			this.setStepProcessReferenceStartId(null);
		}
	}

	@Override
	@Column(name = "stepProcessReferenceStartId", insertable = false, updatable = false, length = 38)
	public String getStepProcessReferenceStartId() {
		return this.stepProcessReferenceStartId;
	}

	public void setStepProcessReferenceStartId(String stepProcessReferenceStartId) {
		this.stepProcessReferenceStartId = stepProcessReferenceStartId;
	}

	@Transient
	public ObjectRef getStepProcessReferenceStartRef() {
		return this.stepProcessReferenceStartRef;
	}

	public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
	}

	// Same relation pattern, targeting CONTENT_InteractiveMedia.
	@Override
	@JoinColumn(name = "stepNavigateInteractiveMediaId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
		return this.stepNavigateInteractiveMedia;
	}

	@Override
	public void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
		if (stepNavigateInteractiveMedia != null) {
			this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
		} else {
			this.setStepNavigateInteractiveMediaId(null);
		}
	}

	public void setStepNavigateInteractiveMedia(CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		if (stepNavigateInteractiveMedia != null) {
			this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
		} else {
			this.setStepNavigateInteractiveMediaId(null);
		}
	}

	@Override
	@Column(name = "stepNavigateInteractiveMediaId", insertable = false, updatable = false, length = 38)
	public String getStepNavigateInteractiveMediaId() {
		return this.stepNavigateInteractiveMediaId;
	}

	public void setStepNavigateInteractiveMediaId(String stepNavigateInteractiveMediaId) {
		this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
	}

	@Transient
	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return this.stepNavigateInteractiveMediaRef;
	}

	public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
	}

	// Same relation pattern, targeting CMS_Page through stepNavigateToPageId.
	@Override
	@JoinColumn(name = "stepNavigateToPageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getStepNavigateToPage() {
		return this.stepNavigateToPage;
	}

	@Override
	public void setStepNavigateToPage(ICMS_Page stepNavigateToPage) {
		this.stepNavigateToPage = (CMS_Page) stepNavigateToPage;
		if (stepNavigateToPage != null) {
			this.setStepNavigateToPageId(stepNavigateToPage.getId());
		} else {
			this.setStepNavigateToPageId(null);
		}
	}

	public void setStepNavigateToPage(CMS_Page stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		if (stepNavigateToPage != null) {
			this.setStepNavigateToPageId(stepNavigateToPage.getId());
		} else {
			this.setStepNavigateToPageId(null);
		}
	}

	@Override
	@Column(name = "stepNavigateToPageId", insertable = false, updatable = false, length = 38)
	public String getStepNavigateToPageId() {
		return this.stepNavigateToPageId;
	}

	public void setStepNavigateToPageId(String stepNavigateToPageId) {
		this.stepNavigateToPageId = stepNavigateToPageId;
	}

	@Transient
	public ObjectRef getStepNavigateToPageRef() {
		return this.stepNavigateToPageRef;
	}

	public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef) {
		this.stepNavigateToPageRef = StepNavigateToPageRef;
	}

	// Same relation pattern, targeting USERXP_Tour through stepTourId.
	@Override
	@JoinColumn(name = "stepTourId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public USERXP_Tour getStepTour() {
		return this.stepTour;
	}

	@Override
	public void setStepTour(IUSERXP_Tour stepTour) {
		this.stepTour = (USERXP_Tour) stepTour;
		if (stepTour != null) {
			this.setStepTourId(stepTour.getId());
		} else {
			this.setStepTourId(null);
		}
	}

	public void setStepTour(USERXP_Tour stepTour) {
		this.stepTour = stepTour;
		if (stepTour != null) {
			this.setStepTourId(stepTour.getId());
		} else {
			this.setStepTourId(null);
		}
	}

	@Override
	@Column(name = "stepTourId", insertable = false, updatable = false, length = 38)
	public String getStepTourId() {
		return this.stepTourId;
	}

	public void setStepTourId(String stepTourId) {
		this.stepTourId = stepTourId;
	}

	@Transient
	public ObjectRef getStepTourRef() {
		return this.stepTourRef;
	}

	public void setStepTourRef(ObjectRef StepTourRef) {
		this.stepTourRef = StepTourRef;
	}

	// Lazy relation to the primary image, with PERSIST cascade and the read-only mirror
	// primaryImageId.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Second image relation on the same entity type, with its own join column
	// primaryImageScaledId.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value must be handed to LogChangeUtils before the assignment; swapping the two
		// lines would log the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy relation to the workflow; prepareDelete clears it together with currentstate.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Lazy relation to the current state. Setting it does not touch currentstategroup or
	// currentstatename.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by constant name in its own column.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous state name first, then stores the new one abbreviated to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	// Abbreviated to 240 on set.
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	// Abbreviated to 240 on set; this field is copied by merge, while dtx_FolderName is not.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient, so Hibernate neither reads nor writes it.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// language dependent value for the current user, falling back to the other language
	@Override
	@Transient
	public String getSubjectMLString() {
		// Only a code equal to "en", ignoring case, puts English first. Any other code, such as
		// "fr", puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores only the field; the getter above does not read it.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous German subject goes to LogChangeUtils before the new value, abbreviated to
		// 240, replaces it.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging order as the German variant, applied to the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the original-text subject with the same language rule: "en" reads English
		// first, and every other code reads German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores only the field; getSubjectMLStringOrig computes its result from the per-language
		// values.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// Without @Field, the original-text subjects are stored but are not in the full-text index.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The value is logged even though the property is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolves the description with the same language rule as the subject getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores only the field; the getter resolves from the per-language values.
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as TEXT with @Lob and Hibernate's TextType, so the column holds long text and the
	// setter applies no abbreviation.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous German description before replacing it unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logs the previous English description before replacing it unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language rule for the original-text description.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Unlike the current descriptions, the original-text descriptions carry no @Field, so they are
	// stored but not in the full-text index.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the previous value, then stores the new one without abbreviation.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


    // Starts as an empty list so that add and clear work on a new instance. setCustomFields may
    // later replace it with the caller's list, including null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>()   ;

	private List<ObjectRef> customFieldsRef;

	// @Transient on the getter means this mapping does not persist the custom field values.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list itself through an unchecked cast. A list holding another
		// IBASE_CustomFieldValue implementation fails only when an element is later read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
			this.customFieldsRef = CustomFieldsRef;
	}   

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null item or a null list. Example: the list holds ids A and B;
		// adding an item with id B returns false, and adding one with id C appends it and returns
		// true.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			// Items with an id are compared by id against each existing entry, with an id list
			// rebuilt on every call. Items without an id fall back to List.contains, which uses
			// equals.
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;					
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first element equal to the argument by equals, not by id. A null list throws
		// NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false when the list is null; otherwise it matches by equals.
		return (this.getCustomFields() != null && (this.getCustomFields().contains(customFields)));
	}
    

    // Starts empty, like customFields, and is replaced by reference through setLinkedObjects.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>()   ;

	private List<ObjectRef> linkedObjectsRef;

	// Transient on the getter, so the linked objects are not persisted by this mapping.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
	}   

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Applies the same rules as addCustomFields. Example: with ids X and Y present, an item
		// with id X is skipped and returns false; an item without an id is appended unless an
		// equal element is already in the list.
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;					
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Matches by equals, and a null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Returns false when the list is null.
		return (this.getLinkedObjects() != null && (this.getLinkedObjects().contains(linkedObjects)));
	}
	

    /*
     * #####################################################################
     * Start of Default Context
     * #####################################################################
     */

    private Integer objversion   ;

	// Backs the objexternalkey table index and is abbreviated to 240 on set.
	@Field // Hibernate Search full text index field
	private String objexternalkey;

    /* ##################################
     * Start of Synchronization Data
     * ##################################
     */
    private Boolean objsyncsource   ;

    // Its id column is the first part of the composite external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext   ;
    
    private String objexternalcontentprovidercontextId   ;

    private ObjectRef objexternalcontentprovidercontextRef   ;

    
    // Second part of the composite external-reference index; abbreviated to 240 on set.
    private String objexternalcontentproviderrecordid   ;

    private Date objexternalcontentproviderlastupdate   ;

    // Stored by constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction   ;

    // Transient and not abbreviated.
    private String objexternalcontentproviderperformaction   ;
    

	
    // Starts empty so prepareDelete can clear it. The getter is @Transient, so messages are not
    // persisted.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>()   ;
    

	private Boolean objtemplate ;

	private String objtemplatebasedon   ;
    
	private Date dxcreation ;
    
	// Lazy relation to the creating contributor, with a read-only id mirror and a transient Ref.
	private DTX_Contributor dxcreationby   ;

	private String dxcreationbyId   ;

	private ObjectRef dxcreationbyRef   ;

	private Date dxlastmodified ;
    
	// Lazy relation to the last modifying contributor, with the same three-part layout.
	private DTX_Contributor dxlastmodifiedby   ;

	private String dxlastmodifiedbyId   ;

	private ObjectRef dxlastmodifiedbyRef   ;

	@Field // Hibernate Search full text index field
	private String itemIdentifier ;

	@Field // Hibernate Search full text index field
	private String itemIdentifierUser   ;    
    
	private String parentIdentifier   ;    
    

	private String itemUrl   ;    
    

	private String itemUrlUser   ;    
    
    

	// Abbreviated to 240 on set.
	private String latestDiff ;


	private Integer sortOrder ;


    // Transient, like the two endpoint fields that follow.
    private Boolean instanceForm   ;

	private String instanceFormEndpoint ;

	private String instanceDataEndpoint ;


	// Primary key. Hibernate's uuid2 generator fills it when an entity without an id is persisted.
	private String id ;

	private String selfURI ;

	private String selfClass ;


	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to 240 on set.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient, so the sync-source flag exists only in memory.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy relation with PERSIST cascade; its join column also leads the composite
	// external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast to DTX_ContentProviderContext throws ClassCastException for other
		// implementations of the interface.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated to 240 on set.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient, so these messages are never written with the row.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Assigns the caller's list by reference through an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy relation with PERSIST cascade, so a new contributor assigned here is persisted along
	// with this entity.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same relation pattern, used for the last modifier.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240 on set.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Has no change logging, only abbreviation to 240.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient; mergeFull copies it, but merge does not.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// The column allows 38 characters and is filled by the uuid2 generator when the entity is
	// persisted without an id.
	@Override
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Passes the id through abbreviate with 240 before storing it.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient self-description values, copied by mergeFull only.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/* ##################################
     * Start of Data Context
     * ##################################
     */
    private String cockpitId   ;

    private String cockpitAction   ;

    // Transient, and neither merge method copies it.
    private Object cockpitActionPayload   ;

    // Transient object state, copied by mergeFull only.
    private SYSTEM_ObjectState cockpitObjectState   ;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    /* ##################################
     * Start of Security Context
     * ##################################
     */
    private CLIENT_Domain secclientdomain   ;
    
    // Also the last part of the composite external-reference index.
    @Field // Hibernate Search full text index field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

    
    // Abbreviated to 240 on set.
    private String secacl   ;

    private SECURITY_AccessDefinition secaccessdef ;
 
	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

    // Stored without abbreviation.
    private String secinheritfrom   ;

    private String secetag   ;

    private ORGANIZATION_BusinessUnit secownerbusinessunit   ;
    
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;
    

    private ORGANIZATION_Assignment secownerassignment   ;
    
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	// Lazy relation to the client domain with PERSIST cascade; its id column feeds two indexes.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it, unlike the other relation
		// setters in this class.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror. Calling setSecclientdomainId alone does not change which domain the row
	// points to.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy relation to the access definition, with a read-only id mirror.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Lazy relation to the owning business unit.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Lazy relation to the owning assignment.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    
    /* ##################################
     * Start of Meta Data Context
     * ##################################
     */

    @Field // Hibernate Search full text index field
    private Boolean objdeleted   ;

    // Abbreviated to 240 on set; merge does not copy it.
    private String objdeletionbyId   ;

    private Date objdeletion   ;

    @Field // Hibernate Search full text index field
	private String objname;

	private String objownerId;

	private String objcreationbyId;

	private Date objcreation ;

	private String objlastmodifiedbyId;

	private Date objlastmodified ;

	private String objclass ;

	private String objclassshortname ;

	private String objicon ;

	private String objexternalcontextcode ;

	// Overwritten by updateDuplicateCheck on every prepersist.
	private String objuniquekey ;
    
    private Date validfrom   ;
    
    private Date validuntil   ;

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Reading the name runs prepersist first, so it can change objname and objuniquekey and
		// log a name change as a side effect.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the new one abbreviated to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240 on set.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


    /* ##################################
     * Start of Frontend Context
     * ##################################
     */

    private Boolean persisted ;

    // The editing, selection and filter flags are all transient.
    private Boolean editmode ;

    private Boolean selected ;
    
    private String globalFilter   ;

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


    /* ##################################
     * Start of TEST field
     * ##################################
     */
    private String dummyfield   ;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Abbreviated to 240 on set.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    // Called by the no-argument constructor, the String constructor and the Boolean constructor
    // when given true; its body is empty.
    public void initDefaultValues() {
    
    }

    // Per-instance helper used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger, and equals relies on the
		// result.
		return persistableHashBuilder.hash(log, this);
	}

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal. Any other LINK_TinyUrl counts as equal exactly when
        // both hash codes match, and the list methods that use contains and remove inherit this
        // rule.
        return this == other || (other instanceof LINK_TinyUrl
                && this.hashCode() == other.hashCode());
    }

    @Override
	public String toString() {
		// Returns objname, which stays null until a setter, merge or prepersist fills it.
		return this.getObjname();
	}

	
    // The transient keyword excludes it from Java serialization; it is created on first access.
    private transient Map<String, Object> oldValues;

	@Override
	@Transient
    public Map<String, Object> getOldValues() {
    	// Creates a Guava HashMap on first access, so the result is never null.
    	if(this.oldValues == null) this.oldValues = Maps.newHashMap();
    	return oldValues;
    }

	// Search result attached in memory; its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
    
    // Scratch map excluded from Java serialization and created on first use.
    private transient Map<String, Object> internal;

	@Transient
    public Map<String, Object> getInternal() {
    	if(this.internal == null) this.internal = Maps.newHashMap();
    	return this.internal;
    }
    
    public void addInternal(String key, Object value) {
    	// Ignores a null key or a null value; an existing key is overwritten.
    	if(key != null && value != null) {
        	this.getInternal().put(key, value);    		
    	}
    }
    
    public Object getInternalByKey(String key) {
    	// Creates the map if needed and returns null for a missing key. For example, after
    	// addInternal("k", 5), the key "k" yields 5 and "x" yields null.
    	Object value = null ;
    	
    	if(this.getInternal().containsKey(key))
    		value = this.getInternal().get(key);
    	
    	return value;
    }
}
