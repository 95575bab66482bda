/*
 * Persistent model of a numbered step record, stored in table USERXP_STEPGUIDESTEP through JPA
 * property access, because the @Id, column and relation annotations sit on the getters. The step
 * holds an action type and target, a page URL, and links to a tour, dashboard, page, interactive
 * media, service and process description. Each to-one link is kept three ways: a lazily fetched
 * many-to-one object that writes the foreign key, a read-only String id column that the object
 * setters keep in step, and a transient ObjectRef. Subject and description text is stored per
 * language and combined when read, using the session user's language. merge and mergeFull copy
 * attributes between instances, prepersist derives objname and the unique key before saving, and
 * prepareDelete detaches every link and marks the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep;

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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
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
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There are four indexes. The first combines the external provider context id, the provider record
 * id and the client domain id, so a record imported from an external provider can be found within
 * one client domain. The others serve lookups by objectInstance, objexternalkey and objname. The
 * class implements both the untyped ICockpitPersistable and the typed ICockpitPersist, which is
 * why merge and mergeFull each come in a generic form that casts and a typed form that does the
 * work.
 */
@Entity
@Table(name = "USERXP_STEPGUIDESTEP"
    , indexes = { 
        @javax.persistence.Index(name="userxp_stepguidestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") , 
        @javax.persistence.Index(name="userxp_stepguidestep_objectInstance_hidx", columnList = "objectInstance")
        , @javax.persistence.Index(name="userxp_stepguidestep_objexternalkey_hidx", columnList = "objexternalkey")
        , @javax.persistence.Index(name="userxp_stepguidestep_objname_hidx", columnList = "objname")
        }
)
        
public class USERXP_StepGuideStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USERXP_StepGuideStep>, IUSERXP_StepGuideStep {

	// Fixed serial version, so serialized instances stay readable across compatible changes to the
	// class.
	private static final long serialVersionUID = 1L;

    // Used only in hashCode, where it is handed to PersistableHashBuilder together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(USERXP_StepGuideStep.class);
    
    // Created on demand by getDiff and otherwise never assigned. It has no setter and no
    // persistent mapping, and neither merge nor mergeFull copies it, so change entries stay with
    // the instance that collected them.
    private List<Diff> diffList;

    // Plain Integer column with no range check, so null, zero and negative numbers are all stored
    // as given. mergeFull with ignoreNullValues set keeps the target's number whenever the
    // origin's is null.
    private Integer stepNumber;
@Override
public Integer getStepNumber() {
		return this.stepNumber;
}
@Override
public void setStepNumber(Integer stepNumber) {
		this.stepNumber = stepNumber;
}

// Stored without the 240 abbreviation that most short String setters here apply. It is absent from
// getAttributeList, yet both merge and mergeFull copy it.
private String stepPageUrl;
@Override
public String getStepPageUrl() {
		return this.stepPageUrl;
}
@Override
public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
}



    // Stored as given with no range check. No code in this class orders steps by this weight;
    // ordering attributes such as sortOrder and stepNumber are separate fields.
    private Integer stepWeight;
@Override
public Integer getStepWeight() {
		return this.stepWeight;
}
@Override
public void setStepWeight(Integer stepWeight) {
		this.stepWeight = stepWeight;
}

// The getter's EnumType.STRING stores the constant's name, not its position. Reordering
// USERXP_ActionTarget constants therefore does not affect stored rows, but renaming one leaves
// existing rows holding a name that no longer maps to any constant.
private USERXP_ActionTarget stepActionTarget;
@Override
@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
public USERXP_ActionTarget getStepActionTarget() {
		return this.stepActionTarget;
}
@Override
public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
}



// Stored by constant name in the same way as stepActionTarget, so the same rule on renaming
// USERXP_ActionType constants applies.
private USERXP_ActionType stepActionType;
@Override
@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
public USERXP_ActionType getStepActionType() {
		return this.stepActionType;
}
@Override
public void setStepActionType(USERXP_ActionType stepActionType) {
		this.stepActionType = stepActionType;
}



private String stepActionTypeDetail;
@Override
public String getStepActionTypeDetail() {
		return this.stepActionTypeDetail;
}
@Override
public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored. Most
		// short String setters in this class use the same bound, while the long description texts
		// and a few ids do not.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
}



// The setter applies the 240 abbreviation, but the paired stepForEntityInstance is stored as
// given.
private String stepForEntity;
@Override
public String getStepForEntity() {
		return this.stepForEntity;
}
@Override
public void setStepForEntity(String stepForEntity) {
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
}


// The accessors come before the field declaration, which Java allows. This value is copied by
// merge and mergeFull but is not listed in getAttributeList.
@Override
public String getStepForEntityInstance() {
		return this.stepForEntityInstance;
}
@Override
public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
}

private String stepForEntityInstance;

// Lazy many-to-one that writes the stepOpenDashboardId foreign key. PERSIST cascade is declared
// through both the JPA and the Hibernate annotation, so persisting this step also persists a new,
// unsaved dashboard assigned here. Because fetching is lazy, the returned object may be a
// Hibernate proxy that loads only on first access and needs an open session at that point.
@Override
@javax.persistence.JoinColumn(name="stepOpenDashboardId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DASHBOARD_Dashboard getStepOpenDashboard() {
		return this.stepOpenDashboard;
}
// Interface-typed setter. It casts to the concrete DASHBOARD_Dashboard, so an IDASHBOARD_Dashboard
// implemented by any other class fails with ClassCastException. It then mirrors the id so that
// getStepOpenDashboardId agrees with the object without loading it.
@Override
public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
		this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
		// The id is read once, when the dashboard is assigned. A dashboard with no id yet leaves
		// the mirror at that value, and an id the dashboard receives later is not picked up until
		// the setter is called again.
		if(stepOpenDashboard!=null) {
		    this.setStepOpenDashboardId(stepOpenDashboard.getId());
        } else {
		    this.setStepOpenDashboardId(null);
        }
}
// Overload taking the concrete class. prepareDelete passes a typed null to reach this one, because
// a bare null literal would match both setters and fail to compile as ambiguous.
public void setStepOpenDashboard(DASHBOARD_Dashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		if(stepOpenDashboard!=null) {
		    this.setStepOpenDashboardId(stepOpenDashboard.getId());
        } else {
		    this.setStepOpenDashboardId(null);
        }
}
// Read-only mirror of the join column, since insertable and updatable are false. The foreign key
// written to the database therefore comes only from the stepOpenDashboard relation. Calling
// setStepOpenDashboardId on its own changes this in-memory value but not what is saved.
@Override
@javax.persistence.Column(name="stepOpenDashboardId", insertable=false, updatable=false, length=38)
public String getStepOpenDashboardId() {
		return this.stepOpenDashboardId;
}
// Not part of the interface. Both object setters call it, and with property access Hibernate also
// calls it when loading a row, filling the value from the column.
public void setStepOpenDashboardId(String stepOpenDashboardId) {
		this.stepOpenDashboardId = stepOpenDashboardId;
}

// The relation and its id mirror must agree. The object setters update both together, while
// calling setStepOpenDashboardId alone changes only the mirror.
private DASHBOARD_Dashboard stepOpenDashboard;
private String stepOpenDashboardId;

// Transient reference form that is never persisted. The setters above, merge, mergeFull and
// prepareDelete all leave it untouched, so whatever code fills it must keep it consistent with
// stepOpenDashboard itself.
private ObjectRef stepOpenDashboardRef;
@javax.persistence.Transient
public ObjectRef getStepOpenDashboardRef() {
		return this.stepOpenDashboardRef;
}
public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef) {
			this.stepOpenDashboardRef = StepOpenDashboardRef;
		}


// Same lazy, PERSIST-cascading relation pattern as stepOpenDashboard, on the column
// stepServiceReferenceStartId.
@Override
@javax.persistence.JoinColumn(name="stepServiceReferenceStartId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REPORTS_Service getStepServiceReferenceStart() {
		return this.stepServiceReferenceStart;
}
@Override
public void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart) {
		// As with the dashboard, a non-REPORTS_Service implementation of the interface fails on
		// this cast before any field changes.
		this.stepServiceReferenceStart = (REPORTS_Service) stepServiceReferenceStart;
		if(stepServiceReferenceStart!=null) {
		    this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        } else {
		    this.setStepServiceReferenceStartId(null);
        }
}
public void setStepServiceReferenceStart(REPORTS_Service stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		if(stepServiceReferenceStart!=null) {
		    this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        } else {
		    this.setStepServiceReferenceStartId(null);
        }
}
// Read-only mirror of the service foreign key. Only the stepServiceReferenceStart relation decides
// the value that is written.
@Override
@javax.persistence.Column(name="stepServiceReferenceStartId", insertable=false, updatable=false, length=38)
public String getStepServiceReferenceStartId() {
		return this.stepServiceReferenceStartId;
}
public void setStepServiceReferenceStartId(String stepServiceReferenceStartId) {
		this.stepServiceReferenceStartId = stepServiceReferenceStartId;
}

private REPORTS_Service stepServiceReferenceStart;
private String stepServiceReferenceStartId;

private ObjectRef stepServiceReferenceStartRef;
@javax.persistence.Transient
public ObjectRef getStepServiceReferenceStartRef() {
		return this.stepServiceReferenceStartRef;
}
public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef) {
			this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
		}


// Lazy many-to-one to a process description on column stepProcessReferenceStartId. A new process
// description assigned here is persisted along with this step.
@Override
@javax.persistence.JoinColumn(name="stepProcessReferenceStartId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_ProcessDescription getStepProcessReferenceStart() {
		return this.stepProcessReferenceStart;
}
@Override
public void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = (PROCESS_ProcessDescription) stepProcessReferenceStart;
		if(stepProcessReferenceStart!=null) {
		    this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        } else {
		    this.setStepProcessReferenceStartId(null);
        }
}
public void setStepProcessReferenceStart(PROCESS_ProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		if(stepProcessReferenceStart!=null) {
		    this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        } else {
		    this.setStepProcessReferenceStartId(null);
        }
}
// Read-only id mirror. It lets callers see which process description is linked without
// initialising the lazy proxy.
@Override
@javax.persistence.Column(name="stepProcessReferenceStartId", insertable=false, updatable=false, length=38)
public String getStepProcessReferenceStartId() {
		return this.stepProcessReferenceStartId;
}
public void setStepProcessReferenceStartId(String stepProcessReferenceStartId) {
		this.stepProcessReferenceStartId = stepProcessReferenceStartId;
}

private PROCESS_ProcessDescription stepProcessReferenceStart;
private String stepProcessReferenceStartId;

private ObjectRef stepProcessReferenceStartRef;
@javax.persistence.Transient
public ObjectRef getStepProcessReferenceStartRef() {
		return this.stepProcessReferenceStartRef;
}
public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef) {
			this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
		}


// Lazy many-to-one to interactive media on column stepNavigateInteractiveMediaId, following the
// same cast, id-mirror and cascade rules as the other relations.
@Override
@javax.persistence.JoinColumn(name="stepNavigateInteractiveMediaId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
		return this.stepNavigateInteractiveMedia;
}
@Override
public void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
		if(stepNavigateInteractiveMedia!=null) {
		    this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        } else {
		    this.setStepNavigateInteractiveMediaId(null);
        }
}
public void setStepNavigateInteractiveMedia(CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		if(stepNavigateInteractiveMedia!=null) {
		    this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        } else {
		    this.setStepNavigateInteractiveMediaId(null);
        }
}
// Read-only id mirror for the media link. Setting it directly does not change the stored foreign
// key.
@Override
@javax.persistence.Column(name="stepNavigateInteractiveMediaId", insertable=false, updatable=false, length=38)
public String getStepNavigateInteractiveMediaId() {
		return this.stepNavigateInteractiveMediaId;
}
public void setStepNavigateInteractiveMediaId(String stepNavigateInteractiveMediaId) {
		this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
}

private CONTENT_InteractiveMedia stepNavigateInteractiveMedia;
private String stepNavigateInteractiveMediaId;

private ObjectRef stepNavigateInteractiveMediaRef;
@javax.persistence.Transient
public ObjectRef getStepNavigateInteractiveMediaRef() {
		return this.stepNavigateInteractiveMediaRef;
}
public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef) {
			this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
		}


// Lazy many-to-one to a CMS page on column stepNavigateToPageId. This is separate from
// stepPageUrl, which is a free-text value, and nothing here keeps the two in agreement.
@Override
@javax.persistence.JoinColumn(name="stepNavigateToPageId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getStepNavigateToPage() {
		return this.stepNavigateToPage;
}
@Override
public void setStepNavigateToPage(ICMS_Page stepNavigateToPage) {
		this.stepNavigateToPage = (CMS_Page) stepNavigateToPage;
		if(stepNavigateToPage!=null) {
		    this.setStepNavigateToPageId(stepNavigateToPage.getId());
        } else {
		    this.setStepNavigateToPageId(null);
        }
}
public void setStepNavigateToPage(CMS_Page stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		if(stepNavigateToPage!=null) {
		    this.setStepNavigateToPageId(stepNavigateToPage.getId());
        } else {
		    this.setStepNavigateToPageId(null);
        }
}
// Read-only id mirror for the page link, kept in step by the two setStepNavigateToPage overloads.
@Override
@javax.persistence.Column(name="stepNavigateToPageId", insertable=false, updatable=false, length=38)
public String getStepNavigateToPageId() {
		return this.stepNavigateToPageId;
}
public void setStepNavigateToPageId(String stepNavigateToPageId) {
		this.stepNavigateToPageId = stepNavigateToPageId;
}

private CMS_Page stepNavigateToPage;
private String stepNavigateToPageId;

private ObjectRef stepNavigateToPageRef;
@javax.persistence.Transient
public ObjectRef getStepNavigateToPageRef() {
		return this.stepNavigateToPageRef;
}
public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef) {
			this.stepNavigateToPageRef = StepNavigateToPageRef;
		}


// Lazy many-to-one to the tour on column stepTourId. This class holds only this side of the link;
// it keeps no list of steps on the tour and does not update one. prepareDelete sets it to null.
@Override
@javax.persistence.JoinColumn(name="stepTourId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public USERXP_Tour getStepTour() {
		return this.stepTour;
}
@Override
public void setStepTour(IUSERXP_Tour stepTour) {
		this.stepTour = (USERXP_Tour) stepTour;
		if(stepTour!=null) {
		    this.setStepTourId(stepTour.getId());
        } else {
		    this.setStepTourId(null);
        }
}
public void setStepTour(USERXP_Tour stepTour) {
		this.stepTour = stepTour;
		if(stepTour!=null) {
		    this.setStepTourId(stepTour.getId());
        } else {
		    this.setStepTourId(null);
        }
}
// Read-only id mirror. Reading the tour id through this getter avoids loading the tour.
@Override
@javax.persistence.Column(name="stepTourId", insertable=false, updatable=false, length=38)
public String getStepTourId() {
		return this.stepTourId;
}
public void setStepTourId(String stepTourId) {
		this.stepTourId = stepTourId;
}

private USERXP_Tour stepTour;
private String stepTourId;

private ObjectRef stepTourRef;
@javax.persistence.Transient
public ObjectRef getStepTourRef() {
		return this.stepTourRef;
}
public void setStepTourRef(ObjectRef StepTourRef) {
			this.stepTourRef = StepTourRef;
		}


// Lazy many-to-one to an image on column primaryImageId. primaryImageScaled below is an
// independent link to the same image type, and nothing here derives one from the other.
@Override
@javax.persistence.JoinColumn(name="primaryImageId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
}
@Override
public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
		    this.setPrimaryImageId(primaryImage.getId());
        } else {
		    this.setPrimaryImageId(null);
        }
}
public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
		    this.setPrimaryImageId(primaryImage.getId());
        } else {
		    this.setPrimaryImageId(null);
        }
}
// Read-only id mirror for the primary image.
@Override
@javax.persistence.Column(name="primaryImageId", insertable=false, updatable=false, length=38)
public String getPrimaryImageId() {
		return this.primaryImageId;
}
public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
}

private CONTENT_Image primaryImage;
private String primaryImageId;

private ObjectRef primaryImageRef;
@javax.persistence.Transient
public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
}
public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
			this.primaryImageRef = PrimaryImageRef;
		}


// Second image link, on its own column primaryImageScaledId. It may point to the same image row as
// primaryImage or to a different one; the code enforces neither.
@Override
@javax.persistence.JoinColumn(name="primaryImageScaledId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
}
@Override
public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
		    this.setPrimaryImageScaledId(null);
        }
}
public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
		    this.setPrimaryImageScaledId(null);
        }
}
// Read-only id mirror for the scaled image.
@Override
@javax.persistence.Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
}
public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
}

private CONTENT_Image primaryImageScaled;
private String primaryImageScaledId;

private ObjectRef primaryImageScaledRef;
@javax.persistence.Transient
public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
}
public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
			this.primaryImageScaledRef = PrimaryImageScaledRef;
		}


// Free-text colour value with the 240 abbreviation. No format check is made here.
private String styleBackgroundColor;
@Override
public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
}
@Override
public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}



// Stored by BASE_BackgroundStyle constant name, so renaming a constant orphans stored values.
private BASE_BackgroundStyle styleBackgroundStyle;
@Override
@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
}
@Override
public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
}



// Unlike most setters, this one reports every change through LogChangeUtils before assigning.
private String currentnumber;
@Override
public String getCurrentnumber() {
		return this.currentnumber;
}
@Override
public void setCurrentnumber(String currentnumber) {
	
	
    // logChange receives the field's value as it was before the assignment on the next line, which
    // is why it must come first. Swapping the two lines would hand it the new value instead of the
    // old one. The same order is used in every logging setter in this class.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
}



// Lazy many-to-one to the workflow on column currentworkflowId. It is set independently of
// currentstate; no code here checks that the state belongs to this workflow.
@Override
@javax.persistence.JoinColumn(name="currentworkflowId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
}
@Override
public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
		    this.setCurrentworkflowId(currentworkflow.getId());
        } else {
		    this.setCurrentworkflowId(null);
        }
}
public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
		    this.setCurrentworkflowId(currentworkflow.getId());
        } else {
		    this.setCurrentworkflowId(null);
        }
}
// Read-only id mirror for the workflow link.
@Override
@javax.persistence.Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
public String getCurrentworkflowId() {
		return this.currentworkflowId;
}
public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
}

private STATE_Workflow currentworkflow;
private String currentworkflowId;

private ObjectRef currentworkflowRef;
@javax.persistence.Transient
public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
}
public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
			this.currentworkflowRef = CurrentworkflowRef;
		}


// Lazy many-to-one to the current state. merge does not copy this link, mergeFull does, and
// getAttributeList does not list it. Copying a step with merge therefore leaves the target's state
// as it was.
@Override
@javax.persistence.JoinColumn(name="currentstateId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
		return this.currentstate;
}
@Override
public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
		    this.setCurrentstateId(currentstate.getId());
        } else {
		    this.setCurrentstateId(null);
        }
}
public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
		    this.setCurrentstateId(currentstate.getId());
        } else {
		    this.setCurrentstateId(null);
        }
}
// Read-only id mirror for the state link.
@Override
@javax.persistence.Column(name="currentstateId", insertable=false, updatable=false, length=38)
public String getCurrentstateId() {
		return this.currentstateId;
}
public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
}

/**
* @desc <p>The current state reference.</p>
*/
private STATE_State currentstate;
// Kept in step with currentstate only by the two setCurrentstate overloads.
private String currentstateId;

private ObjectRef currentstateRef;
@javax.persistence.Transient
public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
}
public void setCurrentstateRef(ObjectRef CurrentstateRef) {
			this.currentstateRef = CurrentstateRef;
		}


/**
* @desc <p>The status group for the current state.</p>
*/
@Field
private STATE_statusgroup currentstategroup;
// Stored by STATE_statusgroup constant name. No code here derives it from currentstate, so a
// caller that changes the state must also set the group if the two are meant to match.
@Override
@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
}
@Override
public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
}



// Change-logged and abbreviated to 240. Like the group, it is not derived from currentstate
// anywhere in this class.
private String currentstatename;
@Override
public String getCurrentstatename() {
		return this.currentstatename;
}
@Override
public void setCurrentstatename(String currentstatename) {
	
	
    // Old name goes to logChange before the new value is stored; see the ordering rule at
    // currentnumber.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
}



// Not part of the interface and not in getAttributeList. merge does not copy it; only mergeFull
// and initRandomData write it.
private String dtx_FolderName;
public String getDtx_FolderName() {
		return this.dtx_FolderName;
}
public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
}



// This folder attribute is listed in getAttributeList and copied by both merge and mergeFull,
// unlike dtx_FolderName above.
private String dtx_ownCloudCurrentFolder;
public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
}
public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
}



// Transient and stored as given, with no abbreviation and no change logging. It is distinct from
// the per-language subject fields, and no code here fills one from the other.
private String subjectString;
@Override
@javax.persistence.Transient
public String getSubjectString() {
		return this.subjectString;
}
@Override
public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
}


/**
* @desc <p>Multi language string value for language specific subject attribute values.</p>
*/
@Field
private String subjectMLString;
// Builds the subject from the two stored language values rather than from the subjectMLString
// field. For a session language of "en" it passes the English value first and the German second;
// for any other code it passes German first. The result therefore depends on the current session,
// which also affects prepersist, since objname is formatted from this value.
@Override
@javax.persistence.Transient
public String getSubjectMLString() {
	    // Reads the language code from the session utility on every call; nothing is cached in the
	    // instance.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    // equalsIgnoreCase lets "EN" and "en" both take the English-first branch. Every other
	    // code, for example "de" or "fr", takes the German-first branch.
	    if(currentUserLanguageCode.equalsIgnoreCase("en"))
	    	return PropertyUtils.getMLString(getSubjectMLString_en(), getSubjectMLString_de());    	    
	    else
	    	return PropertyUtils.getMLString(getSubjectMLString_de(), getSubjectMLString_en());
}
// The value given here is kept in subjectMLString, but getSubjectMLString above returns a
// combination of the _de and _en fields and does not read it.
@Override
public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
}


/**
* @desc <p>German language specific subject attribute value. Used for full text search.</p>
*/
private String subjectMLString_de;
// @Field on the getter puts the German subject into the full-text index.
@Override
@Field
public String getSubjectMLString_de() {
		return this.subjectMLString_de;
}
// Change-logged and abbreviated to 240, with the old value logged first.
@Override
public void setSubjectMLString_de(String subjectMLString_de) {
	
	
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}



/**
* @desc <p>English language specific subject attribute value. Used for full text search.</p>
*/
private String subjectMLString_en;
// @Field on the getter puts the English subject into the full-text index.
@Override
@Field
public String getSubjectMLString_en() {
		return this.subjectMLString_en;
}
// Same logging and 240 limit as the German setter.
@Override
public void setSubjectMLString_en(String subjectMLString_en) {
	
	
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
}



// Same language-based combination as getSubjectMLString, built from the two Orig fields. The
// stored subjectMLStringOrig field is likewise not read by this getter.
private String subjectMLStringOrig;
@Override
@javax.persistence.Transient
public String getSubjectMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en"))
	    	return PropertyUtils.getMLString(getSubjectMLStringOrig_en(), getSubjectMLStringOrig_de());    	    
	    else
	    	return PropertyUtils.getMLString(getSubjectMLStringOrig_de(), getSubjectMLStringOrig_en());    	    
}
@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
}


// Persisted German value of the Orig subject. Unlike subjectMLString_de, its getter carries no
// @Field, so it is not indexed for full-text search.
private String subjectMLStringOrig_de;
@Override
public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
}
@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	
	
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
}



// Persisted English value of the Orig subject; also not indexed.
private String subjectMLStringOrig_en;
@Override
public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
}
@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	
	
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
}




// Transient, yet its setter logs changes. There is no 240 limit, because description text may be
// long.
private String descriptionString;
@Override
@javax.persistence.Transient
public String getDescriptionString() {
		return this.descriptionString;
}
@Override
public void setDescriptionString(String descriptionString) {
	
	
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
}


/**
* @desc <p>Multi language string value for language specific description attribute values.</p>
*/
@Field
private String descriptionMLString;
// Same language-based selection as the subject, over the German and English description fields.
@Override
@javax.persistence.Transient
public String getDescriptionMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en"))
	    	return PropertyUtils.getMLString(getDescriptionMLString_en(), getDescriptionMLString_de());    	    
	    else
	    	return PropertyUtils.getMLString(getDescriptionMLString_de(), getDescriptionMLString_en());
}
// Stores a value that getDescriptionMLString does not read; the getter always combines the _de and
// _en fields.
@Override
public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
}


/**
* @desc <p>German language specific description attribute value.</p>
*/
private String descriptionMLString_de;
// Mapped as a TEXT large object, and the setter applies no 240 abbreviation, so long German
// descriptions are stored in full. @Field adds them to the full-text index.
@Override
@javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
}
@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
	
	
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
}



/**
* @desc <p>English language specific description attribute value.</p>
*/
private String descriptionMLString_en;
// English counterpart, with the same TEXT mapping, no abbreviation and full-text indexing.
@Override
@javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
}
@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
	
	
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
}



private String descriptionMLStringOrig;
@Override
@javax.persistence.Transient
public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en"))
	    	return PropertyUtils.getMLString(getDescriptionMLStringOrig_en(), getDescriptionMLStringOrig_de());    	    
	    else
	    	return PropertyUtils.getMLString(getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en());    	    
}
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
}


// TEXT large object without @Field, so the Orig descriptions are stored in full but not indexed.
private String descriptionMLStringOrig_de;
@Override
@javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
}
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	
	
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}



// English Orig description: TEXT, not indexed, change-logged, not abbreviated.
private String descriptionMLStringOrig_en;
@Override
@javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
}
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	
	
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}



// Stored by BASE_Syntax constant name. It is set independently of the description texts, and
// nothing here checks or converts the text against it.
private BASE_Syntax descriptionMLStringSyntax;
@Override
@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
}
@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}



// Backs the objectInstance index. It is stored as given, with no 240 limit.
private String objectInstance;
@Override
public String getObjectInstance() {
		return this.objectInstance;
}
@Override
public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
}



    // Exposed only through a @Transient getter, and with property access nothing maps it, so JPA
    // neither loads nor saves this list. Each instance starts with its own empty list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    

    // Transient reference list; it is null until set and is not touched by the add, remove or
    // merge methods.
    private List<ObjectRef> customFieldsRef;
    @Override
    @javax.persistence.Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
                return this.customFields;
    }
    // Stores the caller's list object itself rather than a copy, so later changes through either
    // reference are seen by both.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
                this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getCustomFieldsRef() {
                return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
    }
    // Returns true only when the value is appended. Values with an id are compared by id against
    // the current entries; values without an id are compared through the list's contains, which
    // uses the element type's equals. Example: entries with ids "a" and "b"; adding an entry with
    // id "b" returns false and leaves two entries, while adding one with id "c" appends it and
    // returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // A null argument or a null list makes the call return false without changing anything.
        if((customFields != null) && (getCustomFields() != null)) {
            if(customFields.isIdSet() == true) {
                // The id list is rebuilt on every call, so each add scans all current entries.
                // mergeFull calls this once per origin entry, so n origin entries against m
                // existing ones cost about n times m comparisons.
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(idList.contains(customFields.getId()) == false) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Without an id, duplicates are judged by equals of BASE_CustomFieldValue, which
                // is defined outside this class.
                if(getCustomFields().contains(customFields) == false) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    
    // Unlike add, this does not compare ids. It goes through List.remove, which uses equals and
    // removes only the first matching entry, returning whether one was found.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    // Returns false rather than failing when the list has been set to null, and matches by equals,
    // not by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null) && getCustomFields().contains(customFields);
    }

    // Same transient, unmapped list pattern as customFields. Each instance starts empty.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    

    private List<ObjectRef> linkedObjectsRef;
    @Override
    @javax.persistence.Transient
    public List<DTX_Link> getLinkedObjects() {
                return this.linkedObjects;
    }
    // Not marked @Override, unlike the custom-field setter. It also keeps the caller's list object
    // rather than copying it.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
                this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getLinkedObjectsRef() {
                return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same duplicate rules as addCustomFields: compared by id when the link has one, otherwise by
    // equals. It returns false for a null link or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if((linkedObjects != null) && (getLinkedObjects() != null)) {
            if(linkedObjects.isIdSet() == true) {
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(idList.contains(linkedObjects.getId()) == false) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if(getLinkedObjects().contains(linkedObjects) == false) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    
    // Removes by equals through List.remove; an entry with the same id but not equal is left in
    // place.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    // Null-safe on the list, and compared by equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
    }
    
    

// JPA optimistic-locking version. Each update increments it and checks it against the stored row.
// mergeFull copies the origin's version, which then takes part in that check when the target is
// saved.
private Integer objversion;
@Override
@javax.persistence.Version
	public Integer getObjversion() {
		return this.objversion;
}
public void setObjversion(Integer objversion) {
		this.objversion = objversion;
}



// Indexed twice: for full-text search through @Field and in the database through
// objexternalkey_hidx. The setter applies the 240 limit.
@Field
private String objexternalkey;
@Override
public String getObjexternalkey() {
		return this.objexternalkey;
}
@Override
public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}


// Transient flag. Only mergeFull copies it.
private Boolean objsyncsource;
@javax.persistence.Transient
public Boolean getObjsyncsource() {
		return this.objsyncsource;
}
public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
}


// Lazy many-to-one to the external provider context. Its id column is the first part of the
// externalReference index, so together with the record id and client domain id it locates an
// imported record.
@Override
@javax.persistence.JoinColumn(name="objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
}
@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
		    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
		    this.setObjexternalcontentprovidercontextId(null);
        }
}
public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
		    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
		    this.setObjexternalcontentprovidercontextId(null);
        }
}
// Read-only mirror used by that index lookup. Only the object relation writes the column.
@Override
@javax.persistence.Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
}
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
}

/**
* @desc <p>External content provider context, if this object is managed by data exchange module</p>
*/
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;

private ObjectRef objexternalcontentprovidercontextRef;
@javax.persistence.Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
}
public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}


// Second part of the externalReference index, abbreviated to 240. Two records whose ids match in
// their first 240 characters would end up with the same stored value.
private String objexternalcontentproviderrecordid;
@Override
public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
}
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}



// Stored as given. merge does not copy it; mergeFull does.
private java.util.Date objexternalcontentproviderlastupdate;
@Override
public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
}
public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}



// Stored by AUDIT_ModificationEvent constant name.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
@Override
@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
}
@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}


// Transient text. It is not persisted, and only mergeFull and initRandomData write it.
private String objexternalcontentproviderperformaction;
@javax.persistence.Transient
public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
}
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}


    // Transient and starting empty per instance. mergeFull replaces it with the origin's list
    // object, so the two instances then share one list, and prepareDelete clears it, which also
    // empties the origin's list if they are still shared.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    @Override
    @javax.persistence.Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
                return this.objprocessingmessages;
    }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
                this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    

// Persisted Boolean. Null, true and false are all possible, since nothing sets a default.
private Boolean objtemplate;
@Override
public Boolean getObjtemplate() {
		return this.objtemplate;
}
@Override
public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
}



// Has no @Override, yet both merge and mergeFull copy it.
private String  objtemplatebasedon;

public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
}
public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
}

/**
* @desc <p>date of creation</p>
*/
private java.util.Date dxcreation;
@Override
public java.util.Date getDxcreation() {
		return this.dxcreation;
}
@Override
public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
}



// Lazy many-to-one to the contributor recorded as creator, on column dxcreationbyId. These dx
// fields are separate from objcreationbyId and objcreation, and nothing here syncs the two sets.
@Override
@javax.persistence.JoinColumn(name="dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
}
@Override
public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
		    this.setDxcreationbyId(dxcreationby.getId());
        } else {
		    this.setDxcreationbyId(null);
        }
}
public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
		    this.setDxcreationbyId(dxcreationby.getId());
        } else {
		    this.setDxcreationbyId(null);
        }
}
// Read-only id mirror for the creating contributor.
@Override
@javax.persistence.Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
public String getDxcreationbyId() {
		return this.dxcreationbyId;
}
public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
}

private DTX_Contributor dxcreationby;
private String dxcreationbyId;

private ObjectRef dxcreationbyRef;
@javax.persistence.Transient
public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
}
public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
			this.dxcreationbyRef = DxcreationbyRef;
		}


// Stored as given. Nothing in this class updates it on save.
private java.util.Date dxlastmodified;
@Override
public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
}
@Override
public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
}



// Lazy many-to-one to the last modifying contributor, on column dxlastmodifiedbyId.
@Override
@javax.persistence.JoinColumn(name="dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
}
@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
		    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
		    this.setDxlastmodifiedbyId(null);
        }
}
public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
		    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
		    this.setDxlastmodifiedbyId(null);
        }
}
// Read-only id mirror for the last modifying contributor.
@Override
@javax.persistence.Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
}
public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
}

private DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;

private ObjectRef dxlastmodifiedbyRef;
@javax.persistence.Transient
public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
}
public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}


// Indexed for full-text search and abbreviated to 240.
@Field
private String itemIdentifier;
@Override
public String getItemIdentifier() {
		return this.itemIdentifier;
}
@Override
public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}


// Indexed for full-text search like itemIdentifier, and set independently of it.
@Field
private String itemIdentifierUser;
@Override
public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
}
@Override
public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}


// Abbreviated to 240. Nothing here checks that it matches another record's identifier.
private String parentIdentifier;
@Override
public String getParentIdentifier() {
		return this.parentIdentifier;
}
@Override
public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}


// Abbreviated to 240, so a longer URL is stored shortened.
private String itemUrl;
@Override
public String getItemUrl() {
		return this.itemUrl;
}
@Override
public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}


private String itemUrlUser;
@Override
public String getItemUrlUser() {
		return this.itemUrlUser;
}
@Override
public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}


// Persisted text abbreviated to 240. It is separate from the in-memory diffList returned by
// getDiff, and no code here writes one from the other.
private String latestDiff;
public String getLatestDiff() {
		return this.latestDiff;
}
public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
}


// Persisted Integer with no range check. Nothing here sorts by it or keeps it unique.
private Integer sortOrder;
@Override
public Integer getSortOrder() {
		return this.sortOrder;
}
@Override
public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
}



// Transient form settings: they are not persisted, only mergeFull copies them, and merge skips
// them.
private Boolean instanceForm;
@Override
@javax.persistence.Transient
public Boolean getInstanceForm() {
		return this.instanceForm;
}
@Override
public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
}



private String instanceFormEndpoint;
@Override
@javax.persistence.Transient
public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
}
@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
}



private String instanceDataEndpoint;
@Override
@javax.persistence.Transient
public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
}
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
}



/**
* @desc <p>The local ID (within the resource) for objects.</p>
*/
private String id;
    // Primary key. Hibernate's uuid2 generator fills it at persist time; the column is unique, not
    // null and 38 characters long.
    @Override
    @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(
      name = "uuid",
      strategy = "uuid2"
    )
    @javax.persistence.Id
	public String getId() {
		return this.id;
}
@Override
public void setId(String id) {
		// The id also passes the 240 abbreviation, and the String constructor sets it through this
		// setter.
		this.id = StringUtils.abbreviate(id, 240);
}



// Transient. Only mergeFull copies it.
private String selfURI;
@Override
@javax.persistence.Transient
public String getSelfURI() {
		return this.selfURI;
}
@Override
public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
}



private String selfClass;
@Override
@javax.persistence.Transient
public String getSelfClass() {
		return this.selfClass;
}
@Override
public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
}



// Transient identifier, copied only by mergeFull.
private String cockpitId;
@Override
@javax.persistence.Transient
public String getCockpitId() {
		return this.cockpitId;
}
@Override
public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
}



// Transient, copied only by mergeFull.
private String cockpitAction;
@Override
@javax.persistence.Transient
public String getCockpitAction() {
		return this.cockpitAction;
}
@Override
public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
}



/**
* @desc <p>The currently supplied action-payload.</p>
*/
private Object cockpitActionPayload;
// Transient, and neither merge nor mergeFull copies it, so a payload never moves to another
// instance through those methods.
@Override
@javax.persistence.Transient
public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
}
@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
}



/**
* @desc <p>The transient object state.</p>
*/
private SYSTEM_ObjectState cockpitObjectState;
// Transient state, copied by mergeFull but not by merge.
@Override
@javax.persistence.Transient
public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
}
@Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
}



// Lazy many-to-one to the client domain. Its id is the third part of the externalReference index,
// so imported records are looked up per client domain.
@Override
@javax.persistence.JoinColumn(name="secclientdomainId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
}
@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	
	
    // Unlike the other relation setters, this one logs the previous domain object before replacing
    // it. prepareDelete and both merge methods all reach it, so each of them produces a log entry
    // for the domain.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
		    this.setSecclientdomainId(secclientdomain.getId());
        } else {
		    this.setSecclientdomainId(null);
        }
}
public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	
	
    // The concrete overload logs in the same way, so the typed null passed by prepareDelete is
    // logged too.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
		    this.setSecclientdomainId(secclientdomain.getId());
        } else {
		    this.setSecclientdomainId(null);
        }
}
@Override
@javax.persistence.Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
public String getSecclientdomainId() {
		return this.secclientdomainId;
}
// The only id-mirror setter declared by the interface. Like the others, it changes just the
// in-memory value, since the column is read-only.
@Override
public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
}

/**
* @desc <p>The related client.</p>
*/
private CLIENT_Domain secclientdomain;
// @Field indexes the domain id for full-text search, so search results can be restricted by
// domain.
@Field
private String secclientdomainId;

private ObjectRef secclientdomainRef;
@javax.persistence.Transient
public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
}
public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
			this.secclientdomainRef = SecclientdomainRef;
		}


/**
* @desc <p>The access control list.</p>
*/
private String secacl;
// Abbreviated to 240, so a longer list is stored shortened.
@Override
public String getSecacl() {
		return this.secacl;
}
@Override
public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
}



// Lazy many-to-one to an access definition on column secaccessdefId.
@Override
@javax.persistence.JoinColumn(name="secaccessdefId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
}
@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
		    this.setSecaccessdefId(secaccessdef.getId());
        } else {
		    this.setSecaccessdefId(null);
        }
}
public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
		    this.setSecaccessdefId(secaccessdef.getId());
        } else {
		    this.setSecaccessdefId(null);
        }
}
// Read-only id mirror; unlike most mirrors, its getter is not declared by the interface.
@javax.persistence.Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
public String getSecaccessdefId() {
		return this.secaccessdefId;
}
public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
}

private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;

private ObjectRef secaccessdefRef;
@javax.persistence.Transient
public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
}
public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
			this.secaccessdefRef = SecaccessdefRef;
		}


// Stored as given, with no 240 limit.
private String secinheritfrom;
@Override
public String getSecinheritfrom() {
		return this.secinheritfrom;
}
@Override
public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
}



// Abbreviated to 240. Nothing in this class recomputes it when other fields change.
private String secetag;
@Override
public String getSecetag() {
		return this.secetag;
}
@Override
public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
}



// Lazy many-to-one to the owning business unit on column secownerbusinessunitId.
@Override
@javax.persistence.JoinColumn(name="secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
}
@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
		    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
		    this.setSecownerbusinessunitId(null);
        }
}
public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
		    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
		    this.setSecownerbusinessunitId(null);
        }
}
// Read-only id mirror for the owning business unit.
@Override
@javax.persistence.Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
}
public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
}

/**
* @desc <p>The owner business unit</p>
*/
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;

/**
* @desc <p>The owner business unit</p>
*/
private ObjectRef secownerbusinessunitRef;
@javax.persistence.Transient
public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
}
public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}


// Lazy many-to-one to the owning assignment on column secownerassignmentId.
@Override
@javax.persistence.JoinColumn(name="secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
}
@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
		    this.setSecownerassignmentId(secownerassignment.getId());
        } else {
		    this.setSecownerassignmentId(null);
        }
}
public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
		    this.setSecownerassignmentId(secownerassignment.getId());
        } else {
		    this.setSecownerassignmentId(null);
        }
}
// Read-only id mirror for the owning assignment.
@Override
@javax.persistence.Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
public String getSecownerassignmentId() {
		return this.secownerassignmentId;
}
public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
}

/**
* @desc <p>The assignment the object is owned by.</p>
*/
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;

/**
* @desc <p>The assignment the object is owned by.</p>
*/
private ObjectRef secownerassignmentRef;
@javax.persistence.Transient
public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
}
public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
			this.secownerassignmentRef = SecownerassignmentRef;
		}


// Soft-delete flag, indexed for search. prepareDelete sets it to true; nothing here sets it back.
@Field
private Boolean objdeleted;
@Override
public Boolean getObjdeleted() {
		return this.objdeleted;
}
@Override
public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
}



// Abbreviated to 240. prepareDelete does not fill it.
private String objdeletionbyId;
@Override
public String getObjdeletionbyId() {
		return this.objdeletionbyId;
}
public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
}



/**
* @desc <p>the date when the object was deleted</p>
*/
private java.util.Date objdeletion;
// prepareDelete does not set this date, so a caller that needs the deletion time must set it.
@Override
public java.util.Date getObjdeletion() {
		return this.objdeletion;
}
public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
}



/**
* @desc <p>The display name, derived from the subject in prepersist.</p>
*/
@Field
private String objname;
	// Returns the stored name without recomputing it, so it may be null or out of date until
	// prepersist runs.
	@Override
	public String getObjname() {
		return this.objname;
}
    // Calls prepersist first, so besides returning the name it rewrites objname, logs that change,
    // and resets objuniquekey. It is not a read-only call.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
}
@Override
public void setObjname(String objname) {
	
	
    // The old name is logged before the new one is assigned.
    LogChangeUtils.logChange(this, "objname", this.objname);
    
		this.objname = StringUtils.abbreviate(objname, 240);
}



/**
* @desc <p>The object owner id (string)</p>
*/
private String objownerId;
// Abbreviated to 240. Not part of the interface, and copied only by mergeFull.
public String getObjownerId() {
		return this.objownerId;
}
public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
}



/**
* @desc <p>the id of the system user (login) who created this object</p>
*/
private String objcreationbyId;
@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
}
@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Abbreviated to 240. Nothing here fills it automatically.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
}



/**
* @desc <p>the date when the object was created</p>
*/
private java.util.Date objcreation;
@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
}
@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
}



/**
* @desc <p>the id of the system user (login) who last modified this object</p>
*/
private String objlastmodifiedbyId;
@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
}
@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// Abbreviated to 240, and like objlastmodified below it is only set by callers or
		// mergeFull.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
}



/**
* @desc <p>date of last modification</p>
*/
private java.util.Date objlastmodified;
@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
}
@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
}



/**
* @desc <p>contains the full qualified class name of the class.</p>
*/
private String objclass;
// Getter not declared by the interface, though the setter is. The value is abbreviated to 240.
public String getObjclass() {
		return this.objclass;
}
@Override
public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
}



/**
* @desc <p>contains the shortname of the type (no package)</p>
*/
private String objclassshortname;
public String getObjclassshortname() {
		return this.objclassshortname;
}
@Override
public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
}



/**
* @desc <p>The icon of the entity</p>
*/
private String objicon;
@Override
public String getObjicon() {
		return this.objicon;
}
@Override
public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
}



// Transient. Only mergeFull and initRandomData write it.
private String objexternalcontextcode;
@Override
@javax.persistence.Transient
public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
}
@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
}



/**
* @desc <p>The duplicate check key, see updateDuplicateCheck.</p>
*/
private String objuniquekey;
// Overwritten by updateDuplicateCheck on every prepersist, so a value set directly or copied by
// mergeFull lasts only until the next prepersist.
@Override
public String getObjuniquekey() {
		return this.objuniquekey;
}
@Override
public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}



/**
* @desc <p>First validity range date</p>
*/
private java.util.Date validfrom;
// Stored as given. Nothing checks that validfrom comes before validuntil or that either is set.
@Override
public java.util.Date getValidfrom() {
		return this.validfrom;
}
@Override
public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
}



/**
* @desc <p>Last validity range date</p>
*/
private java.util.Date validuntil;
@Override
public java.util.Date getValiduntil() {
		return this.validuntil;
}
@Override
public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
}



// Transient status flags set by callers. Nothing in this class updates them on load or save.
private Boolean persisted;
@javax.persistence.Transient
public Boolean getPersisted() {
		return this.persisted;
}
public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
}



private Boolean editmode;
@javax.persistence.Transient
public Boolean getEditmode() {
		return this.editmode;
}
@Override
public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
}



private Boolean selected;
@javax.persistence.Transient
public Boolean getSelected() {
		return this.selected;
}
public void setSelected(Boolean selected) {
		this.selected = selected;
}



// Transient, copied only by mergeFull.
private String globalFilter;
@javax.persistence.Transient
public String getGlobalFilter() {
		return this.globalFilter;
}
public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
}



// Persisted column, abbreviated to 240, listed in getAttributeList and copied by both merge
// methods.
private String dummyfield;
public String getDummyfield() {
		return this.dummyfield;
}
public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}




    // The only constructor path besides the String one that runs initDefaultValues. That method is
    // currently empty, so no attributes get defaults.
    public USERXP_StepGuideStep() {
                initDefaultValues();
    }
    // Runs initDefaultValues only when performInit is TRUE. FALSE skips it.
    public USERXP_StepGuideStep(Boolean performInit) {
    			if(performInit.equals(true)) {
                    initDefaultValues();
                }
    }
    // The id is set before initDefaultValues runs, so a default hook can see it.
    public USERXP_StepGuideStep(String primaryKey) {
                setId(primaryKey);
                initDefaultValues();
    }
    // Copies through merge, so the new instance gets only what merge copies. The id, version,
    // current state, custom fields and linked objects stay at their initial values, and
    // initDefaultValues is not run.
    public USERXP_StepGuideStep(USERXP_StepGuideStep duplicate) {
                merge(duplicate);
    }
    
    

	// Builds a fresh list on every call, so callers may change it freely. The order is fixed, and
	// the list is kept by hand separately from merge and mergeFull; it includes dummyfield but
	// omits, among others, stepPageUrl, stepForEntityInstance, currentstate, objectInstance and
	// the id.
	@Override
	@javax.persistence.Transient
	public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("stepNumber");    
        objAttributeList.add("stepWeight");    
        objAttributeList.add("stepActionTarget");    
        objAttributeList.add("stepActionType");    
        objAttributeList.add("stepActionTypeDetail");    
        objAttributeList.add("stepForEntity"); 
        objAttributeList.add("stepOpenDashboard");    
        objAttributeList.add("stepServiceReferenceStart");    
        objAttributeList.add("stepProcessReferenceStart");    
        objAttributeList.add("stepNavigateInteractiveMedia");    
        objAttributeList.add("stepNavigateToPage");    
        objAttributeList.add("stepTour");    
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

        // The data-exchange and template attributes are listed by name; relation entries use the
        // relation name, not the Id-mirror name.
        objAttributeList.add("objexternalcontentprovidercontext");    
        objAttributeList.add("objtemplate");    
        objAttributeList.add("dxcreation");    
        objAttributeList.add("dxcreationby");    
        objAttributeList.add("dxlastmodified");    
        objAttributeList.add("dxlastmodifiedby");
                
        /* Identifiers */

        objAttributeList.add("itemIdentifier");    
        objAttributeList.add("itemIdentifierUser");    
        objAttributeList.add("parentIdentifier");    
        objAttributeList.add("itemUrl");    
        objAttributeList.add("itemUrlUser");    
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        // The security attributes list the relation names secclientdomain, secaccessdef,
        // secownerbusinessunit and secownerassignment, not their id mirrors.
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
	
	// Creates the list on first use and then returns the same list each time, so callers add diff
	// entries directly to it.
	@Override
	@javax.persistence.Transient
    public List<Diff> getDiff() {
        if(this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }
	
    // Casts to this class, so passing any other ICockpitPersistable fails with ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((USERXP_StepGuideStep) origin);
    }

    // Delegates with ignoreNullValues false, so null values in the origin overwrite the target's.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((USERXP_StepGuideStep) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((USERXP_StepGuideStep) origin, ignoreNullValues);
    }

    // Copies a fixed set of attributes, null values included, through the setters, so abbreviation
    // and change logging apply. Relations are copied by reference, leaving both instances pointing
    // at the same related objects. A null origin changes nothing. The id, version, currentstate,
    // collections, deletion and owner fields, objname and the transient form fields are not
    // copied.
    @Override
    public void merge(USERXP_StepGuideStep origin) {
    	if(origin!=null){	
	            this.setStepNumber(origin.getStepNumber());
	            this.setStepPageUrl(origin.getStepPageUrl());
	            this.setStepWeight(origin.getStepWeight());
	            this.setStepActionTarget(origin.getStepActionTarget());
	            this.setStepActionType(origin.getStepActionType());
	            this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
	            this.setStepForEntity(origin.getStepForEntity());
	            this.setStepForEntityInstance(origin.getStepForEntityInstance());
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
	            // origin.getSubjectMLString is the origin's combination for the current session
	            // language. It lands in the subjectMLString field, which this class's getter does
	            // not read.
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
	           
	            // The external context relation is copied, but the provider record id, last update
	            // and sync action are not; mergeFull copies those.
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
	            // Goes through the logging setter, so merge records a domain change even when the
	            // same domain is set again.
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
    // The test !ignoreNullValues || (ignoreNullValues && value != null) reduces to
    // !ignoreNullValues || value != null. Example: with ignoreNullValues true and a null origin
    // stepNumber, the target keeps its number; with it false, the target's number becomes null.
    // Unlike merge, this also covers currentstate, deletion, owner, transient form and unique-key
    // fields, but not the id, diffList, refs, payload or the internal maps.
    public void mergeFull(USERXP_StepGuideStep origin, boolean ignoreNullValues) {
    	if(origin!=null){
    		        	
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepNumber() != null)) {
                        this.setStepNumber(origin.getStepNumber());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepPageUrl() != null)) {
                        this.setStepPageUrl(origin.getStepPageUrl());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepWeight() != null)) {
                        this.setStepWeight(origin.getStepWeight());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepActionTarget() != null)) {
                        this.setStepActionTarget(origin.getStepActionTarget());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepActionType() != null)) {
                        this.setStepActionType(origin.getStepActionType());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepActionTypeDetail() != null)) {
                        this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepForEntity() != null)) {
                        this.setStepForEntity(origin.getStepForEntity());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepForEntityInstance() != null)) {
                        this.setStepForEntityInstance(origin.getStepForEntityInstance());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepOpenDashboard() != null)) {
                        this.setStepOpenDashboard(origin.getStepOpenDashboard());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepServiceReferenceStart() != null)) {
                        this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepProcessReferenceStart() != null)) {
                        this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null)) {
                        this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateToPage() != null)) {
                        this.setStepNavigateToPage(origin.getStepNavigateToPage());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStepTour() != null)) {
                        this.setStepTour(origin.getStepTour());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                        this.setPrimaryImage(origin.getPrimaryImage());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                        this.setCurrentnumber(origin.getCurrentnumber());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                        this.setCurrentworkflow(origin.getCurrentworkflow());
                }				
                // currentstate is copied here although merge skips it, so the two merges give
                // different results for it.
                if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                        this.setCurrentstate(origin.getCurrentstate());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                        this.setCurrentstategroup(origin.getCurrentstategroup());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                        this.setCurrentstatename(origin.getCurrentstatename());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                    this.setDtx_FolderName(origin.getDtx_FolderName());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                        this.setSubjectString(origin.getSubjectString());
                }				
                // With ignoreNullValues set, the check is on the combined getter, which is
                // language dependent. Whenever the combined value is non-null, the _de and _en values
                // are then each copied only when set.
                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                        // Copies the origin's session-dependent combination into subjectMLString
                        // before the language fields below are copied.
                        this.setSubjectMLString(origin.getSubjectMLString());
                        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                        this.setDescriptionString(origin.getDescriptionString());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                        this.setDescriptionMLString(origin.getDescriptionMLString());
                        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                        this.setObjectInstance(origin.getObjectInstance());
                }
			
                // Collections are merged by adding, never by replacing. Existing target entries
                // stay, and origin entries are appended unless addCustomFields judges them
                // duplicates. An empty or null origin list leaves the target list untouched
                // whatever ignoreNullValues is.
                if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                                && (origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false)) {
                        for(BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                                this.addCustomFields(customFieldsItem);
                        }
                }			
                // Linked objects follow the same add-only rule through addLinkedObjects.
                if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                                && (origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false)) {
                        for(DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                                this.addLinkedObjects(linkedObjectsItem);
                        }
                }			
                // Copying the version affects the optimistic-lock check when the target is saved.
                // With ignoreNullValues false, a null origin version also replaces the target's.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                        this.setObjversion(origin.getObjversion());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                        this.setObjexternalkey(origin.getObjexternalkey());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                        this.setObjsyncsource(origin.getObjsyncsource());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                }				
                // Takes the origin's list object itself, so both instances share one
                // processing-message list afterwards.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                        this.setObjprocessingmessages(origin.getObjprocessingmessages());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                        this.setObjtemplate(origin.getObjtemplate());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                        this.setDxcreation(origin.getDxcreation());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                        this.setDxcreationby(origin.getDxcreationby());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                        this.setDxlastmodified(origin.getDxlastmodified());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                    this.setItemIdentifier(origin.getItemIdentifier());
                }			
                if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                    this.setItemIdentifierUser(origin.getItemIdentifierUser());
                }					
                if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                    this.setParentIdentifier(origin.getParentIdentifier());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                    this.setItemUrl(origin.getItemUrl());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                    this.setItemUrlUser(origin.getItemUrlUser());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                    this.setLatestDiff(origin.getLatestDiff());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                        this.setSortOrder(origin.getSortOrder());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                        this.setInstanceForm(origin.getInstanceForm());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                        this.setSelfURI(origin.getSelfURI());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                        this.setSelfClass(origin.getSelfClass());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                        this.setCockpitId(origin.getCockpitId());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                        this.setCockpitAction(origin.getCockpitAction());
                }				
                // The object state is copied, but cockpitActionPayload is not.
                if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                        this.setCockpitObjectState(origin.getCockpitObjectState());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                        this.setSecclientdomain(origin.getSecclientdomain());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                        this.setSecacl(origin.getSecacl());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                        this.setSecaccessdef(origin.getSecaccessdef());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                        this.setSecinheritfrom(origin.getSecinheritfrom());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                        this.setSecetag(origin.getSecetag());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                        this.setSecownerassignment(origin.getSecownerassignment());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                        this.setObjdeleted(origin.getObjdeleted());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                        this.setObjdeletionbyId(origin.getObjdeletionbyId());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                        this.setObjdeletion(origin.getObjdeletion());
                }				
                // The copied name lasts only until the next prepersist, which recomputes objname
                // from the subject.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                        this.setObjname(origin.getObjname());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                        this.setObjownerId(origin.getObjownerId());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                        this.setObjcreationbyId(origin.getObjcreationbyId());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                        this.setObjcreation(origin.getObjcreation());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                        this.setObjlastmodified(origin.getObjlastmodified());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                        this.setObjclass(origin.getObjclass());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                        this.setObjclassshortname(origin.getObjclassshortname());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                        this.setObjicon(origin.getObjicon());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
                }				
                // The copied key is overwritten at the next prepersist by updateDuplicateCheck.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                        this.setObjuniquekey(origin.getObjuniquekey());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                        this.setValidfrom(origin.getValidfrom());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                        this.setValiduntil(origin.getValiduntil());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                        this.setPersisted(origin.getPersisted());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                        this.setEditmode(origin.getEditmode());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                        this.setSelected(origin.getSelected());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                        this.setGlobalFilter(origin.getGlobalFilter());
                }				
                if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                        this.setDummyfield(origin.getDummyfield());
                }				

        }
    }
    // Cuts every to-one relation, empties the collections and processing messages, and marks the
    // record as soft-deleted. It does not remove the row, set objdeletion or objdeletionbyId, or
    // touch the id. Related objects themselves are left unchanged.
    @Override
    public void prepareDelete() {
            // Each null is cast to the concrete type to choose the concrete setter overload. Each
            // call also clears the matching id mirror through the null branch of that setter.
            this.setStepOpenDashboard((DASHBOARD_Dashboard) null);
            this.setStepServiceReferenceStart((REPORTS_Service) null);
            this.setStepProcessReferenceStart((PROCESS_ProcessDescription) null);
            this.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) null);
            this.setStepNavigateToPage((CMS_Page) null);
            this.setStepTour((USERXP_Tour) null);
            this.setPrimaryImage((CONTENT_Image) null);
            this.setPrimaryImageScaled((CONTENT_Image) null);
            this.setCurrentworkflow((STATE_Workflow) null);
            this.setCurrentstate((STATE_State) null);
            // clear empties the list in place. A list shared with another instance, for example
            // one taken over by setCustomFields, is emptied for both.
            this.getCustomFields().clear();
            this.getLinkedObjects().clear();
            this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
            // After mergeFull the list may be shared with the origin, which is then emptied as
            // well.
            this.getObjprocessingmessages().clear();
            this.setDxcreationby((DTX_Contributor) null);
            this.setDxlastmodifiedby((DTX_Contributor) null);
            // Goes through the logging setter, so deletion records the client domain changing to
            // null.
            this.setSecclientdomain((CLIENT_Domain) null);
            this.setSecaccessdef((SECURITY_AccessDefinition) null);
            this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
            this.setSecownerassignment((ORGANIZATION_Assignment) null);
            // The flag is set last, after all links have been cut.
            this.setObjdeleted(true);
    }
    
    // An empty String counts as unset. Example: id "" returns false, while any non-empty value
    // returns true, whether or not it was ever persisted.
    @Override
    @Transient
    public boolean isIdSet() {
                return ((id != null) && (id.isEmpty() == false));
    }
    // Must run before saving so that objname and objuniquekey are current. It formats the
    // session-language subject into objname, falls back when that is blank, refreshes the unique
    // key, and returns this so calls can be chained.
    @Override
    public USERXP_StepGuideStep prepersist() {
                StringBuilder tmpStringValue = null;
                tmpStringValue = new StringBuilder();
                // The subject is read through getSubjectMLString, so a German-language session and
                // an English one can produce different names for the same record.
                tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
                // The name is abbreviated here, and setObjname applies the limit again and logs
                // the change.
                setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
                
                // A blank result, such as when both subject language fields are null or empty, is
                // replaced by the fallback name from PropertyUtils.
                if(StringUtils.isBlank(getObjname())) {
                    setObjname(PropertyUtils.getFallbackForObjname(this));
                }
                // Runs after the name is set, so the key is rebuilt on every prepersist whether or
                // not anything changed.
                this.updateDuplicateCheck();
                
                return this;
    }
    
    // Called from prepersist. It overwrites whatever key was set before, for example by mergeFull
    // or initRandomData.
    public void updateDuplicateCheck(){
                // no attributes take part in the duplicate check, so the key stays empty
                StringBuilder tmpStringValue = new StringBuilder();
                this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills most String attributes with 20 random characters from RandomStringUtils.random, which
    // draws from the whole character range. Relations, numbers, enums, dates and the id are left
    // alone. All values pass through the normal setters, so logging and abbreviation apply.
    public void initRandomData() {
    		
                this.setStepActionTypeDetail(RandomStringUtils.random(20));
                this.setStepForEntity(RandomStringUtils.random(20));
                this.setStyleBackgroundColor(RandomStringUtils.random(20));
                this.setCurrentnumber(RandomStringUtils.random(20));
                this.setCurrentstatename(RandomStringUtils.random(20));
                this.setDtx_FolderName(RandomStringUtils.random(20));
                this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
                this.setSubjectString(RandomStringUtils.random(20));
                this.setDescriptionString(RandomStringUtils.random(20));
                this.setObjexternalkey(RandomStringUtils.random(20));
                this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
                this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
                        this.setItemIdentifier(RandomStringUtils.random(20));
            	        this.setItemIdentifierUser(RandomStringUtils.random(20));
            	        this.setParentIdentifier(RandomStringUtils.random(20));
            	        this.setItemUrl(RandomStringUtils.random(20));
            	        this.setItemUrlUser(RandomStringUtils.random(20));
            	        this.setLatestDiff(RandomStringUtils.random(20));
                this.setInstanceFormEndpoint(RandomStringUtils.random(20));
                this.setInstanceDataEndpoint(RandomStringUtils.random(20));
                this.setSelfURI(RandomStringUtils.random(20));
                this.setSelfClass(RandomStringUtils.random(20));
                this.setCockpitId(RandomStringUtils.random(20));
                this.setCockpitAction(RandomStringUtils.random(20));
                this.setSecacl(RandomStringUtils.random(20));
                this.setSecetag(RandomStringUtils.random(20));
                this.setObjdeletionbyId(RandomStringUtils.random(20));
                // A random objname only lasts until the next prepersist, which derives the name
                // from the subject.
                this.setObjname(RandomStringUtils.random(20));
                this.setObjownerId(RandomStringUtils.random(20));
                this.setObjcreationbyId(RandomStringUtils.random(20));
                this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
                this.setObjclass(RandomStringUtils.random(20));
                this.setObjclassshortname(RandomStringUtils.random(20));
                this.setObjicon(RandomStringUtils.random(20));
                this.setObjexternalcontextcode(RandomStringUtils.random(20));
                // The random key is likewise replaced by the next prepersist.
                this.setObjuniquekey(RandomStringUtils.random(20));
                this.setGlobalFilter(RandomStringUtils.random(20));
                this.setDummyfield(RandomStringUtils.random(20));


    }
    
    
    // Hook run by the no-argument and String constructors. It is empty, so new instances start
    // with Java defaults apart from the three lists that are initialised at declaration.
    public void initDefaultValues() {
    }
    
    // Each instance has its own builder. It is not transient, so it is serialized along with the
    // instance.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // The hash comes from PersistableHashBuilder for this instance. How stable it is across field
    // changes depends on which values the builder reads.
    @Override
    public int hashCode() {
            return persistableHashBuilder.hash(log, this);
    }
    // Equality is decided by comparing hashCode values for instances of this class or its
    // subclasses. Whatever PersistableHashBuilder includes in the hash therefore defines which
    // instances count as equal, including in the contains checks used by the add methods.
    @Override
    public boolean equals(Object other) {
            return (this == other) || ((other instanceof USERXP_StepGuideStep) && (hashCode() == other.hashCode()));
    }
    // Returns objname directly, so it is null until a name is set or prepersist runs.
    @Override
    public String toString() {
                return this.getObjname();
    }
    
    // Java-transient, so it is left out of serialization and is created again on demand
    // afterwards.
    private transient Map<String, Object> oldValues;
    
        // Creates the map on first access and returns the same map afterwards, so callers store
        // values in it directly.
        @Override
        @Transient
        public Map<String, Object> getOldValues() {
                    if (oldValues == null) {
                        oldValues = Maps.newHashMap();
                    }
                return oldValues;
        }
    
        // Holds the result of a full-text search for this instance. The getter is @Transient, so
        // it is never persisted, and no merge copies it.
        private TextSearchEngine.SearchResult fullTextSearchResult;
        
        @Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
                    return fullTextSearchResult;
        }
        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
                    this.fullTextSearchResult = fullTextSearchResult;
        }
        
        // Java-transient map for internal values, created on first access.
        private transient Map<String, Object> internal;

        @Transient
        public Map<String, Object> getInternal() {
                if (this.internal == null) {
                    this.internal = Maps.newHashMap();
                }
                return this.internal;
        }
        
        // A null key or null value is ignored silently, so values added through this method are
        // never null.
        public void addInternal(String key, Object value) {
                if (key != null && value != null) {
                    this.getInternal().put(key, value);
                }
        }
        
        // Returns null for a missing key. Since addInternal rejects nulls, a null result means the
        // key is absent unless a null was put directly into the map from getInternal.
        public Object getInternalByKey(String key) {
                Object value  = null;
                if (this.getInternal().containsKey(key)) {
                    value = this.getInternal().get(key);
                }
                return value;
        }

}
