/*
 * Maps one interaction step to the CONTENT_INTERACTION table through JPA and Hibernate: step
 * number, weight and action settings, links to a dashboard, service, process, interactive media,
 * page and tour, images, styling, workflow state, German and English subject and description text,
 * and bookkeeping for sync, audit, security and deletion. Each many-to-one reference is kept as
 * the entity, a read-only id string that its setters keep in step, and an in-memory ObjectRef.
 * merge and mergeFull copy state from another instance, prepersist derives objname from the
 * subject in the session language, and prepareDelete drops references and sets the deleted flag.
 * Equality and hashing both go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_interaction;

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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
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

/**
 * Each index lists database column names, not Java property names. They resolve to the columns
 * that the getters below map, such as the objexternalcontentprovidercontextId join column and the
 * secclientdomainId column, so renaming one of those columns means updating these lists too. The
 * first index covers the triple of provider context, provider record id and client domain, which
 * matches a lookup of one external record within one client domain.
 */
@Table(name = "CONTENT_INTERACTION", indexes = {
      @Index(name = "content_interaction_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "content_interaction_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "content_interaction_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "content_interaction_objname_hidx", columnList = "objname") })
@Entity
public class CONTENT_Interaction  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Interaction>, ICONTENT_Interaction {
   private static final long serialVersionUID = 1L;
   // The logger's only use in this class is as an argument to PersistableHashBuilder.hash inside
   // hashCode.
   private static final Logger log = LoggerFactory.getLogger(CONTENT_Interaction.class);

   // Created lazily by getDiff and then reused, so every caller appends to the same list for the
   // life of the instance, and no method here empties it. It is not stored, because getDiff is
   // marked @Transient.
   private List<Diff> diffList;

   // The @Id annotation sits on getId, so JPA reads and writes this entity through its getters.
   // These private fields carry no mapping of their own, and a property becomes a column only when
   // its getter is not marked @Transient. The @Field annotations placed on some fields are for the
   // full-text index, not for JPA.
   private Integer stepNumber;

   // Unlike most string properties, stepPageUrl passes through no 240 abbreviate call in its
   // setter and is absent from getAttributeList, although both merge methods copy it.
   private String stepPageUrl;

   private Integer stepWeight;

   // Enum properties such as this one are stored by their getters under
   // @Enumerated(EnumType.STRING), so the database holds the constant's name. Renaming a constant
   // of USERXP_ActionTarget, or of any other enum stored here, leaves existing rows holding a name
   // that no longer resolves.
   private USERXP_ActionTarget stepActionTarget;

   private USERXP_ActionType stepActionType;

   private String stepActionTypeDetail;

   private String stepForEntity;

   private String stepForEntityInstance;

   // Each reference is held three ways: the entity object, its id string and an ObjectRef. The id
   // getter is mapped insertable=false and updatable=false under the same column name as the join
   // column, so the foreign key is written only through the entity property. The setters copy the
   // entity's id into the id field so it reads correctly before a reload.
   private DASHBOARD_Dashboard stepOpenDashboard;

   private String stepOpenDashboardId;

   // Only its own setter changes this ref. merge, mergeFull and prepareDelete leave it alone, so
   // after those calls it can disagree with stepOpenDashboard; its getter is @Transient and it is
   // never stored.
   private ObjectRef stepOpenDashboardRef;

   private REPORTS_Service stepServiceReferenceStart;

   private String stepServiceReferenceStartId;

   private ObjectRef stepServiceReferenceStartRef;

   private PROCESS_ProcessDescription stepProcessReferenceStart;

   private String stepProcessReferenceStartId;

   private ObjectRef stepProcessReferenceStartRef;

   private CONTENT_InteractiveMedia stepNavigateInteractiveMedia;

   private String stepNavigateInteractiveMediaId;

   private ObjectRef stepNavigateInteractiveMediaRef;

   private CMS_Page stepNavigateToPage;

   private String stepNavigateToPageId;

   private ObjectRef stepNavigateToPageRef;

   private USERXP_Tour stepTour;

   private String stepTourId;

   private ObjectRef stepTourRef;

   private CONTENT_Image primaryImage;

   private String primaryImageId;

   private ObjectRef primaryImageRef;

   private CONTENT_Image primaryImageScaled;

   private String primaryImageScaledId;

   private ObjectRef primaryImageScaledRef;

   private String styleBackgroundColor;

   private BASE_BackgroundStyle styleBackgroundStyle;

   // setCurrentnumber reports the previous value to LogChangeUtils before replacing it. The
   // setters for currentstatename, the subject and description language fields, descriptionString,
   // secclientdomain and objname do the same.
   private String currentnumber;

   private STATE_Workflow currentworkflow;

   private String currentworkflowId;

   private ObjectRef currentworkflowRef;

   // merge does not copy currentstate, though it copies currentworkflow, currentstategroup and
   // currentstatename, while mergeFull copies all four. A copy made with the copy constructor
   // therefore starts with no current state and a null currentstateId.
   private STATE_State currentstate;

   private String currentstateId;

   private ObjectRef currentstateRef;

   // The field-level @Field puts the group into the full-text index, while JPA stores it through
   // the getter as the enum constant's name.
   @Field
   private STATE_statusgroup currentstategroup;

   private String currentstatename;

   // mergeFull copies dtx_FolderName but merge does not, and getAttributeList omits it.
   // dtx_ownCloudCurrentFolder, by contrast, is copied by both merge methods and listed.
   private String dtx_FolderName;

   private String dtx_ownCloudCurrentFolder;

   // getSubjectString is @Transient, so this text lives only in memory. merge leaves it unchanged,
   // and mergeFull copies it.
   private String subjectString;

   // No getter reads this field: getSubjectMLString recomputes the text from the _de and _en
   // fields on every call. setSubjectMLString writes only here, and the field-level @Field exposes
   // this stored copy to the full-text index.
   @Field
   private String subjectMLString;

   // The subject text is stored once per language in these two columns, and each setter passes the
   // value through StringUtils.abbreviate with 240. The Orig pair below follows the same scheme,
   // and the combined getters choose within a pair by the session language.
   private String subjectMLString_de;

   private String subjectMLString_en;

   private String subjectMLStringOrig;

   private String subjectMLStringOrig_de;

   private String subjectMLStringOrig_en;

   private String descriptionString;

   // Unlike the subject pairs, the description pairs are mapped as TEXT large objects, and their
   // setters apply no 240 limit, so long description bodies are stored as given.
   @Field
   private String descriptionMLString;

   private String descriptionMLString_de;

   private String descriptionMLString_en;

   private String descriptionMLStringOrig;

   private String descriptionMLStringOrig_de;

   private String descriptionMLStringOrig_en;

   private BASE_Syntax descriptionMLStringSyntax;

   // objectInstance has its own table index. Its setter stores the value unchanged, and both merge
   // methods copy it.
   private String objectInstance;
	// JPA needs this no-argument constructor to instantiate rows it loads. It runs
	// initDefaultValues before any property is filled, so values that JPA reads from a row replace
	// whatever that method sets.
	public CONTENT_Interaction() {
		initDefaultValues();
	}

	// performInit is compared with equals on the boxed value, so a null argument throws
	// NullPointerException. Passing false skips initDefaultValues entirely.
	public CONTENT_Interaction(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// setId runs first, so the key has passed through StringUtils.abbreviate before
	// initDefaultValues is called with the id already in place.
	public CONTENT_Interaction(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// The copy goes through merge rather than mergeFull, so the new instance keeps a null id,
	// version, objname and deletion flag, has empty custom-field and link lists, and does not
	// receive currentstate. Associated entities are shared by reference rather than cloned.
	// initDefaultValues is not called on this path.
	public CONTENT_Interaction(CONTENT_Interaction duplicate) {
		super();
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may add or remove names without affecting later
	// calls. Associations appear under the association name, for example stepOpenDashboard, and
	// never under their Id or Ref forms. The computed subject and description texts are
	// represented by their _de, _en and Orig language fields.
	@Override
	@Transient
   public List<String> getAttributeList() {
      List<String> objAttributeList = new ArrayList<String>();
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
      if (diffList == null) {
         diffList = new ArrayList<Diff>();
      }
      return diffList;
   }

	// These overloads take the base interface and cast to CONTENT_Interaction, so passing any
	// other ICockpitPersistable throws ClassCastException. A null origin passes the cast and then
	// does nothing in the typed methods.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CONTENT_Interaction) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The one-argument form is a full overwrite: with ignoreNullValues set to false, every
		// property that mergeFull handles is copied, nulls included.
		mergeFull((CONTENT_Interaction) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CONTENT_Interaction) origin, ignoreNullValues);
	}

	// Overwrites each listed property with the origin's value, nulls included. The setters run, so
	// reference id mirrors update, the 240 limits apply, and change logging fires for the logged
	// properties. Properties outside the list keep their values, among them id, objversion,
	// objname, currentstate, the external key, the processing messages and the custom-field and
	// link lists.
	@Override
	public void merge(CONTENT_Interaction origin) {
		
		if (origin != null) {
		setStepNumber(origin.getStepNumber());
		setStepPageUrl(origin.getStepPageUrl());
		setStepWeight(origin.getStepWeight());
		setStepActionTarget(origin.getStepActionTarget());
		setStepActionType(origin.getStepActionType());
		setStepActionTypeDetail(origin.getStepActionTypeDetail());
		setStepForEntity(origin.getStepForEntity());
		setStepForEntityInstance(origin.getStepForEntityInstance());
		setStepOpenDashboard(origin.getStepOpenDashboard());
		setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
		setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
		setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
		setStepNavigateToPage(origin.getStepNavigateToPage());
		setStepTour(origin.getStepTour());
		setPrimaryImage(origin.getPrimaryImage());
		setPrimaryImageScaled(origin.getPrimaryImageScaled());
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		setCurrentnumber(origin.getCurrentnumber());
		setCurrentworkflow(origin.getCurrentworkflow());
		setCurrentstategroup(origin.getCurrentstategroup());
		setCurrentstatename(origin.getCurrentstatename());
		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// getSubjectMLString is computed from the origin's _de and _en fields in the current
		// session language. The value stored into this instance's subjectMLString field therefore
		// depends on the user of the running session, while the next two lines copy both language
		// fields directly.
		setSubjectMLString(origin.getSubjectMLString());
		setSubjectMLString_de(origin.getSubjectMLString_de());
		setSubjectMLString_en(origin.getSubjectMLString_en());
		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		setDescriptionMLString(origin.getDescriptionMLString());
		setDescriptionMLString_de(origin.getDescriptionMLString_de());
		setDescriptionMLString_en(origin.getDescriptionMLString_en());
		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		setObjectInstance(origin.getObjectInstance());
		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		setObjtemplate(origin.getObjtemplate());
		setObjtemplatebasedon(origin.getObjtemplatebasedon());
		setDxcreation(origin.getDxcreation());
		setDxcreationby(origin.getDxcreationby());
		setDxlastmodified(origin.getDxlastmodified());
		setDxlastmodifiedby(origin.getDxlastmodifiedby());
		setItemIdentifier(origin.getItemIdentifier());
		setItemIdentifierUser(origin.getItemIdentifierUser());
		setParentIdentifier(origin.getParentIdentifier());
		setItemUrl(origin.getItemUrl());
		setItemUrlUser(origin.getItemUrlUser());
		setLatestDiff(origin.getLatestDiff());
		setSortOrder(origin.getSortOrder());
		setSecclientdomain(origin.getSecclientdomain());
		setSecacl(origin.getSecacl());
		setSecaccessdef(origin.getSecaccessdef());
		setSecinheritfrom(origin.getSecinheritfrom());
		setSecetag(origin.getSecetag());
		setSecownerbusinessunit(origin.getSecownerbusinessunit());
		setSecownerassignment(origin.getSecownerassignment());
		setObjclass(origin.getObjclass());
		setObjclassshortname(origin.getObjclassshortname());
		setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
		setValiduntil(origin.getValiduntil());
		setDummyfield(origin.getDummyfield());
		}
	}

	// Each guard reduces to !ignoreNullValues || value != null. With false, everything is copied;
	// with true, only non-null origin values replace this instance's. For example, if
	// origin.stepNumber is null and this stepNumber is 3, the true case keeps 3 and the false case
	// sets null. Compared with merge, this method also copies currentstate, the transient fields,
	// the version and the deletion data, but it leaves id and cockpitActionPayload unchanged.
	public void mergeFull(CONTENT_Interaction origin, boolean ignoreNullValues) {


		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepNumber() != null)) {
				setStepNumber(origin.getStepNumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepPageUrl() != null)) {
				setStepPageUrl(origin.getStepPageUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepWeight() != null)) {
				setStepWeight(origin.getStepWeight());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTarget() != null)) {
				setStepActionTarget(origin.getStepActionTarget());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionType() != null)) {
				setStepActionType(origin.getStepActionType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTypeDetail() != null)) {
				setStepActionTypeDetail(origin.getStepActionTypeDetail());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntity() != null)) {
				setStepForEntity(origin.getStepForEntity());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntityInstance() != null)) {
				setStepForEntityInstance(origin.getStepForEntityInstance());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepOpenDashboard() != null)) {
				setStepOpenDashboard(origin.getStepOpenDashboard());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepServiceReferenceStart() != null)) {
				setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepProcessReferenceStart() != null)) {
				setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null)) {
				setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateToPage() != null)) {
				setStepNavigateToPage(origin.getStepNavigateToPage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStepTour() != null)) {
				setStepTour(origin.getStepTour());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The gate tests the computed getter rather than the stored field. With
			// ignoreNullValues, each of the _de and _en pair is then copied only when it is
			// non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// This uses the same rule as the subject block above, applied to the Orig subject pair.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// This uses the same rule for the descriptions.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are added, not replaced. The block runs only for a non-null, non-empty
			// origin list, whatever ignoreNullValues is, and each item goes through
			// addCustomFields, which skips entries already present by id or by equality. Existing
			// entries are never removed, so an empty origin list leaves the current list as it
			// was.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same additive rule through addLinkedObjects: duplicates
			// are skipped and nothing already present is dropped.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion makes this instance carry the origin's @Version value, which is
			// the version JPA compares against when it next updates this row.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing-message list is assigned, not appended, so afterwards this instance
			// holds the origin's list object. Additions or a clear through either instance show up
			// in both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			// These cockpit properties have @Transient getters and are copied only in memory;
			// cockpitActionPayload is left untouched.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are in-memory state with @Transient
			// getters. mergeFull copies them, and merge does not.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	} 

   // Marks the entity deleted rather than removing anything itself. It drops every many-to-one
   // reference, whose setters also null the id mirrors, empties the custom-field, link and
   // processing-message lists, and sets objdeleted to true. Scalar values, texts and ObjectRef
   // fields are kept. All three lists must be non-null, because clear is called on them directly,
   // so a prior setCustomFields(null) makes this throw.
   @Override
   public void prepareDelete() {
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
      getCustomFields().clear();
      getLinkedObjects().clear();
      setObjexternalcontentprovidercontext(null);
      getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);
      setObjdeleted(true);
   }

   // Both null and a zero-length id count as unset, and an id of one or more characters, even
   // whitespace, counts as set. The add methods below call the item's own isIdSet to choose their
   // duplicate test.
   @Override
   @Transient
   public boolean isIdSet() {
      return id != null && !id.isEmpty();
   }

   // Derives objname from the subject in the current session language: getSubjectMLString picks
   // the English-first or German-first text, PropertyUtils.getFormatted formats it with the fixed
   // arguments shown, and setObjname applies the 240 limit. When StringUtils.isBlank reports the
   // result blank, PropertyUtils.getFallbackForObjname supplies a name from this instance. Each
   // call overwrites any earlier objname, including one set by initRandomData.
   @Override
   public CONTENT_Interaction prepersist() {
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      if (StringUtils.isBlank(getObjname())) {
         setObjname(PropertyUtils.getFallbackForObjname(this));
      }
      updateDuplicateCheck();
      return this;
   }

   public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   // Fills string properties with 20-character values from RandomStringUtils.random(20), which
   // draws from the whole character range, so values can include characters that are not
   // printable. Numbers, dates, enums, booleans and references are left as they are. The setters
   // still run, so change logging fires for currentnumber, currentstatename, descriptionString and
   // objname.
   public void initRandomData() {
      setStepActionTypeDetail(RandomStringUtils.random(20));
      setStepForEntity(RandomStringUtils.random(20));
      setStyleBackgroundColor(RandomStringUtils.random(20));
      setCurrentnumber(RandomStringUtils.random(20));
      setCurrentstatename(RandomStringUtils.random(20));
      setDtx_FolderName(RandomStringUtils.random(20));
      setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
      setSubjectString(RandomStringUtils.random(20));
      setDescriptionString(RandomStringUtils.random(20));
      setObjexternalkey(RandomStringUtils.random(20));
      setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
      setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
      setItemIdentifier(RandomStringUtils.random(20));
      setItemIdentifierUser(RandomStringUtils.random(20));
      setParentIdentifier(RandomStringUtils.random(20));
      setItemUrl(RandomStringUtils.random(20));
      setItemUrlUser(RandomStringUtils.random(20));
      setLatestDiff(RandomStringUtils.random(20));
      setInstanceFormEndpoint(RandomStringUtils.random(20));
      setInstanceDataEndpoint(RandomStringUtils.random(20));
      setSelfURI(RandomStringUtils.random(20));
      setSelfClass(RandomStringUtils.random(20));
      setCockpitId(RandomStringUtils.random(20));
      setCockpitAction(RandomStringUtils.random(20));
      setSecacl(RandomStringUtils.random(20));
      setSecetag(RandomStringUtils.random(20));
      setObjdeletionbyId(RandomStringUtils.random(20));
      setObjname(RandomStringUtils.random(20));
      setObjownerId(RandomStringUtils.random(20));
      setObjcreationbyId(RandomStringUtils.random(20));
      setObjlastmodifiedbyId(RandomStringUtils.random(20));
      setObjclass(RandomStringUtils.random(20));
      setObjclassshortname(RandomStringUtils.random(20));
      setObjicon(RandomStringUtils.random(20));
      setObjexternalcontextcode(RandomStringUtils.random(20));
      setObjuniquekey(RandomStringUtils.random(20));
      setGlobalFilter(RandomStringUtils.random(20));
      setDummyfield(RandomStringUtils.random(20));
   }

   @Override
   public Integer getStepNumber() {
      return stepNumber;
   }

   @Override
   public void setStepNumber(Integer stepNumber) {
      this.stepNumber = stepNumber;
   }

   @Override
   public String getStepPageUrl() {
      return stepPageUrl;
   }

   @Override
   public void setStepPageUrl(String stepPageUrl) {
      this.stepPageUrl = stepPageUrl;
   }

   @Override
   public Integer getStepWeight() {
      return stepWeight;
   }

   @Override
   public void setStepWeight(Integer stepWeight) {
      this.stepWeight = stepWeight;
   }

   @Override
   @Enumerated(EnumType.STRING)
   public USERXP_ActionTarget getStepActionTarget() {
      return stepActionTarget;
   }

   @Override
   public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
      this.stepActionTarget = stepActionTarget;
   }

   @Override
   @Enumerated(EnumType.STRING)
   public USERXP_ActionType getStepActionType() {
      return stepActionType;
   }

   @Override
   public void setStepActionType(USERXP_ActionType stepActionType) {
      this.stepActionType = stepActionType;
   }

   @Override
   public String getStepActionTypeDetail() {
      return stepActionTypeDetail;
   }

   @Override
   public void setStepActionTypeDetail(String stepActionTypeDetail) {
      // Most string setters in this class pass the value through StringUtils.abbreviate with 240.
      // The step URL, entity instance, objectInstance, transient texts and description language
      // fields are stored without it.
      this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
   }

   @Override
   public String getStepForEntity() {
      return stepForEntity;
   }

   @Override
   public void setStepForEntity(String stepForEntity) {
      this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
   }

   @Override
	public String getStepForEntityInstance() {
	      return stepForEntityInstance;
	   }

   @Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
	      this.stepForEntityInstance = stepForEntityInstance;
	   }

   // The association is fetched lazily, so outside an open session the returned object may be an
   // uninitialized proxy. Only PERSIST cascades: saving this interaction also persists a new
   // dashboard, while updates, merges and deletes stop here. Every many-to-one getter in this
   // class uses this same lazy, persist-only setup.
   @Override
   @JoinColumn(name = "stepOpenDashboardId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DASHBOARD_Dashboard getStepOpenDashboard() {
      return stepOpenDashboard;
   }

   // This overload casts to DASHBOARD_Dashboard, so any other implementation of the interface
   // throws ClassCastException. Null is accepted and clears both the entity and its id. The
   // concrete overload below does the same without the cast, and Java selects it whenever the
   // argument's static type is DASHBOARD_Dashboard.
   @Override
   public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
      this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
      if (stepOpenDashboard != null) {
         // The mirror takes whatever getId returns at this moment and is not refreshed if the
         // referenced object receives an id later. It can lag behind until the setter runs again
         // or the row is reloaded.
         setStepOpenDashboardId(stepOpenDashboard.getId());
      } else {
         setStepOpenDashboardId(null);
      }
   }

   public void setStepOpenDashboard(DASHBOARD_Dashboard stepOpenDashboard) {
      this.stepOpenDashboard = stepOpenDashboard;
      if (stepOpenDashboard != null) {
         setStepOpenDashboardId(stepOpenDashboard.getId());
      } else {
         setStepOpenDashboardId(null);
      }
   }

   // This is a read-only view of the join column: insertable and updatable are false, so changing
   // this field alone writes nothing to the database. Only setStepOpenDashboard changes the stored
   // key, and the length of 38 matches the ID column on getId.
   @Override
   @Column(name = "stepOpenDashboardId", insertable = false, updatable = false, length = 38)
   public String getStepOpenDashboardId() {
      return stepOpenDashboardId;
   }

   public void setStepOpenDashboardId(String stepOpenDashboardId) {
      this.stepOpenDashboardId = stepOpenDashboardId;
   }

   @Transient
   public ObjectRef getStepOpenDashboardRef() {
      return stepOpenDashboardRef;
   }

   public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef) {
      this.stepOpenDashboardRef = StepOpenDashboardRef;
   }

   @Override
   @JoinColumn(name = "stepServiceReferenceStartId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public REPORTS_Service getStepServiceReferenceStart() {
      return stepServiceReferenceStart;
   }

   @Override
   public void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart) {
      this.stepServiceReferenceStart = (REPORTS_Service) stepServiceReferenceStart;
      if (stepServiceReferenceStart != null) {
         setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
      } else {
         setStepServiceReferenceStartId(null);
      }
   }

   public void setStepServiceReferenceStart(REPORTS_Service stepServiceReferenceStart) {
      this.stepServiceReferenceStart = stepServiceReferenceStart;
      if (stepServiceReferenceStart != null) {
         setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
      } else {
         setStepServiceReferenceStartId(null);
      }
   }

   @Override
   @Column(name = "stepServiceReferenceStartId", insertable = false, updatable = false, length = 38)
   public String getStepServiceReferenceStartId() {
      return stepServiceReferenceStartId;
   }

   public void setStepServiceReferenceStartId(String stepServiceReferenceStartId) {
      this.stepServiceReferenceStartId = stepServiceReferenceStartId;
   }

   @Transient
   public ObjectRef getStepServiceReferenceStartRef() {
      return stepServiceReferenceStartRef;
   }

   public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef) {
      this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
   }

   @Override
   @JoinColumn(name = "stepProcessReferenceStartId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public PROCESS_ProcessDescription getStepProcessReferenceStart() {
      return stepProcessReferenceStart;
   }

   @Override
   public void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart) {
      this.stepProcessReferenceStart = (PROCESS_ProcessDescription) stepProcessReferenceStart;
      if (stepProcessReferenceStart != null) {
         setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
      } else {
         setStepProcessReferenceStartId(null);
      }
   }

   public void setStepProcessReferenceStart(PROCESS_ProcessDescription stepProcessReferenceStart) {
      this.stepProcessReferenceStart = stepProcessReferenceStart;
      if (stepProcessReferenceStart != null) {
         setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
      } else {
         setStepProcessReferenceStartId(null);
      }
   }

   @Override
   @Column(name = "stepProcessReferenceStartId", insertable = false, updatable = false, length = 38)
   public String getStepProcessReferenceStartId() {
      return stepProcessReferenceStartId;
   }

   public void setStepProcessReferenceStartId(String stepProcessReferenceStartId) {
      this.stepProcessReferenceStartId = stepProcessReferenceStartId;
   }

   @Transient
   public ObjectRef getStepProcessReferenceStartRef() {
      return stepProcessReferenceStartRef;
   }

   public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef) {
      this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
   }

   @Override
   @JoinColumn(name = "stepNavigateInteractiveMediaId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
      return stepNavigateInteractiveMedia;
   }

   @Override
   public void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
      this.stepNavigateInteractiveMedia = (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
      if (stepNavigateInteractiveMedia != null) {
         setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
      } else {
         setStepNavigateInteractiveMediaId(null);
      }
   }

   public void setStepNavigateInteractiveMedia(CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
      this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
      if (stepNavigateInteractiveMedia != null) {
         setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
      } else {
         setStepNavigateInteractiveMediaId(null);
      }
   }

   @Override
   @Column(name = "stepNavigateInteractiveMediaId", insertable = false, updatable = false, length = 38)
   public String getStepNavigateInteractiveMediaId() {
      return stepNavigateInteractiveMediaId;
   }

   public void setStepNavigateInteractiveMediaId(String stepNavigateInteractiveMediaId) {
      this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
   }

   @Transient
   public ObjectRef getStepNavigateInteractiveMediaRef() {
      return stepNavigateInteractiveMediaRef;
   }

   public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef) {
      this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
   }

   @Override
   @JoinColumn(name = "stepNavigateToPageId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CMS_Page getStepNavigateToPage() {
      return stepNavigateToPage;
   }

   @Override
   public void setStepNavigateToPage(ICMS_Page stepNavigateToPage) {
      this.stepNavigateToPage = (CMS_Page) stepNavigateToPage;
      if (stepNavigateToPage != null) {
         setStepNavigateToPageId(stepNavigateToPage.getId());
      } else {
         setStepNavigateToPageId(null);
      }
   }

   public void setStepNavigateToPage(CMS_Page stepNavigateToPage) {
      this.stepNavigateToPage = stepNavigateToPage;
      if (stepNavigateToPage != null) {
         setStepNavigateToPageId(stepNavigateToPage.getId());
      } else {
         setStepNavigateToPageId(null);
      }
   }

   @Override
   @Column(name = "stepNavigateToPageId", insertable = false, updatable = false, length = 38)
   public String getStepNavigateToPageId() {
      return stepNavigateToPageId;
   }

   public void setStepNavigateToPageId(String stepNavigateToPageId) {
      this.stepNavigateToPageId = stepNavigateToPageId;
   }

   @Transient
   public ObjectRef getStepNavigateToPageRef() {
      return stepNavigateToPageRef;
   }

   public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef) {
      this.stepNavigateToPageRef = StepNavigateToPageRef;
   }

   @Override
   @JoinColumn(name = "stepTourId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public USERXP_Tour getStepTour() {
      return stepTour;
   }

   @Override
   public void setStepTour(IUSERXP_Tour stepTour) {
      this.stepTour = (USERXP_Tour) stepTour;
      if (stepTour != null) {
         setStepTourId(stepTour.getId());
      } else {
         setStepTourId(null);
      }
   }

   public void setStepTour(USERXP_Tour stepTour) {
      this.stepTour = stepTour;
      if (stepTour != null) {
         setStepTourId(stepTour.getId());
      } else {
         setStepTourId(null);
      }
   }

   @Override
   @Column(name = "stepTourId", insertable = false, updatable = false, length = 38)
   public String getStepTourId() {
      return stepTourId;
   }

   public void setStepTourId(String stepTourId) {
      this.stepTourId = stepTourId;
   }

   @Transient
   public ObjectRef getStepTourRef() {
      return stepTourRef;
   }

   public void setStepTourRef(ObjectRef StepTourRef) {
      this.stepTourRef = StepTourRef;
   }

   @Override
   @JoinColumn(name = "primaryImageId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CONTENT_Image getPrimaryImage() {
      return primaryImage;
   }

   // primaryImage and primaryImageScaled are independent references. Each setter updates only its
   // own entity and id pair, and nothing here keeps the scaled image tied to the primary one.
   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage) {
      this.primaryImage = (CONTENT_Image) primaryImage;
      if (primaryImage != null) {
         setPrimaryImageId(primaryImage.getId());
      } else {
         setPrimaryImageId(null);
      }
   }

   public void setPrimaryImage(CONTENT_Image primaryImage) {
      this.primaryImage = primaryImage;
      if (primaryImage != null) {
         setPrimaryImageId(primaryImage.getId());
      } else {
         setPrimaryImageId(null);
      }
   }

   @Override
   @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
   public String getPrimaryImageId() {
      return primaryImageId;
   }

   public void setPrimaryImageId(String primaryImageId) {
      this.primaryImageId = primaryImageId;
   }

   @Transient
   public ObjectRef getPrimaryImageRef() {
      return primaryImageRef;
   }

   public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
      this.primaryImageRef = PrimaryImageRef;
   }

   @Override
   @JoinColumn(name = "primaryImageScaledId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CONTENT_Image getPrimaryImageScaled() {
      return primaryImageScaled;
   }

   @Override
   public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
      this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
      if (primaryImageScaled != null) {
         setPrimaryImageScaledId(primaryImageScaled.getId());
      } else {
         setPrimaryImageScaledId(null);
      }
   }

   public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
      this.primaryImageScaled = primaryImageScaled;
      if (primaryImageScaled != null) {
         setPrimaryImageScaledId(primaryImageScaled.getId());
      } else {
         setPrimaryImageScaledId(null);
      }
   }

   @Override
   @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
   public String getPrimaryImageScaledId() {
      return primaryImageScaledId;
   }

   public void setPrimaryImageScaledId(String primaryImageScaledId) {
      this.primaryImageScaledId = primaryImageScaledId;
   }

   @Transient
   public ObjectRef getPrimaryImageScaledRef() {
      return primaryImageScaledRef;
   }

   public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
      this.primaryImageScaledRef = PrimaryImageScaledRef;
   }

   @Override
   public String getStyleBackgroundColor() {
      return styleBackgroundColor;
   }

   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   @Override
   @Enumerated(EnumType.STRING)
   public BASE_BackgroundStyle getStyleBackgroundStyle() {
      return styleBackgroundStyle;
   }

   @Override
   public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
      this.styleBackgroundStyle = styleBackgroundStyle;
   }

   @Override
   public String getCurrentnumber() {
      return currentnumber;
   }

   @Override
   public void setCurrentnumber(String currentnumber) {
      // The order matters: logChange receives this.currentnumber before it is overwritten. Placing
      // the call after the assignment would report the new value as the replaced one.
      LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   @Override
   @JoinColumn(name = "currentworkflowId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public STATE_Workflow getCurrentworkflow() {
      return currentworkflow;
   }

   // Changing the workflow leaves currentstate, currentstategroup and currentstatename as they
   // were, so callers must set those separately to keep the state consistent with the workflow.
   @Override
   public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
      this.currentworkflow = (STATE_Workflow) currentworkflow;
      if (currentworkflow != null) {
         setCurrentworkflowId(currentworkflow.getId());
      } else {
         setCurrentworkflowId(null);
      }
   }

   public void setCurrentworkflow(STATE_Workflow currentworkflow) {
      this.currentworkflow = currentworkflow;
      if (currentworkflow != null) {
         setCurrentworkflowId(currentworkflow.getId());
      } else {
         setCurrentworkflowId(null);
      }
   }

   @Override
   @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
   public String getCurrentworkflowId() {
      return currentworkflowId;
   }

   public void setCurrentworkflowId(String currentworkflowId) {
      this.currentworkflowId = currentworkflowId;
   }

   @Transient
   public ObjectRef getCurrentworkflowRef() {
      return currentworkflowRef;
   }

   public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
      this.currentworkflowRef = CurrentworkflowRef;
   }

   @Override
   @JoinColumn(name = "currentstateId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public STATE_State getCurrentstate() {
      return currentstate;
   }

   @Override
   public void setCurrentstate(ISTATE_State currentstate) {
      this.currentstate = (STATE_State) currentstate;
      if (currentstate != null) {
         setCurrentstateId(currentstate.getId());
      } else {
         setCurrentstateId(null);
      }
   }

   public void setCurrentstate(STATE_State currentstate) {
      this.currentstate = currentstate;
      if (currentstate != null) {
         setCurrentstateId(currentstate.getId());
      } else {
         setCurrentstateId(null);
      }
   }

   @Override
   @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
   public String getCurrentstateId() {
      return currentstateId;
   }

   public void setCurrentstateId(String currentstateId) {
      this.currentstateId = currentstateId;
   }

   @Transient
   public ObjectRef getCurrentstateRef() {
      return currentstateRef;
   }

   public void setCurrentstateRef(ObjectRef CurrentstateRef) {
      this.currentstateRef = CurrentstateRef;
   }

   @Override
   @Enumerated(EnumType.STRING)
   public STATE_statusgroup getCurrentstategroup() {
      return currentstategroup;
   }

   @Override
   public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
      this.currentstategroup = currentstategroup;
   }

   @Override
   public String getCurrentstatename() {
      return currentstatename;
   }

   @Override
   public void setCurrentstatename(String currentstatename) {
      LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }

   public String getDtx_FolderName() {
      return dtx_FolderName;
   }

   public void setDtx_FolderName(String dtx_FolderName) {
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
   }

   public String getDtx_ownCloudCurrentFolder() {
      return dtx_ownCloudCurrentFolder;
   }

   public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
   }

   @Override
   @Transient
   public String getSubjectString() {
      return subjectString;
   }

   @Override
   public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
   }

   // Computed on every call, and @Transient keeps JPA from mapping it. A language code equal to en
   // in any letter case, such as EN, passes the English text first and the German second to
   // PropertyUtils.getMLString; any other code, for example de, reverses the order. The code must
   // not be null, because equalsIgnoreCase is called on it.
   @Override
   @Transient
   public String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      } else {
         return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
      }

   }

   @Override
   public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
   }

   
   // @Field on this getter indexes the German subject on its own for full-text search, alongside
   // the field-level index on subjectMLString; the English getter below does the same.
   @Override
   @Field
   public String getSubjectMLString_de() {
      return subjectMLString_de;
   }

   @Override
   public void setSubjectMLString_de(String subjectMLString_de) {
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }

   
   @Override
   @Field
   public String getSubjectMLString_en() {
      return subjectMLString_en;
   }

   @Override
   public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }

   // Uses the same language rule as getSubjectMLString, applied to the Orig pair, and likewise
   // ignores the subjectMLStringOrig field that its setter writes.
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
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   @Override
   public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
   }

   @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }

   @Override
   public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
   }

   @Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }

   @Override
   @Transient
   public String getDescriptionString() {
      return descriptionString;
   }

   @Override
   public void setDescriptionString(String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }

   // Chooses between the two description languages with the same rule as getSubjectMLString, so
   // the same non-null session language code is required.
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
   public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }

   // Stored as an unbounded TEXT column through Hibernate's TextType and indexed for full-text
   // search. The Orig description getters below use the same column type without the @Field index.
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   
   @Field
   public String getDescriptionMLString_de() {
      return descriptionMLString_de;
   }

   @Override
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
   }

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
      return descriptionMLString_en;
   }

   @Override
   public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }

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
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
      return descriptionMLStringOrig_de;
   }

   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return descriptionMLStringOrig_en;
   }

   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   @Override
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   @Override
   public String getObjectInstance() {
      return objectInstance;
   }

   @Override
   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }


   // Starts as an empty list so that add, remove, contains and prepareDelete work on a new
   // instance. Because getCustomFields is @Transient, JPA stores none of these entries with this
   // entity.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

   private List<ObjectRef> customFieldsRef;

   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
   }

   // Keeps the given list object itself after an unchecked cast. A list holding other
   // IBASE_CustomFieldValue implementations fails only later, when an element is read as
   // BASE_CustomFieldValue. After a null argument, addCustomFields and containsCustomFields return
   // false, while removeCustomFields and prepareDelete throw.
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }

   // Uses two duplicate tests. An item with an id is rejected when any entry has the same id; an
   // item without one is rejected when contains, and so equals, finds it. For example, with
   // entries whose ids are a and b, an item with id b returns false and one with id c is appended
   // and returns true. A null item or null list returns false, and the item must be a
   // BASE_CustomFieldValue or the cast throws.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;

      if (customFields != null && getCustomFields() != null) {
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else {
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }

   // List.remove relies on equals and removes only the first match, returning whether one was
   // found. A null list throws here rather than returning false.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }

   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return (getCustomFields() != null && getCustomFields().contains(customFields));
   }
   // Follows the same rules as customFields: it starts as an empty list, its getter is @Transient,
   // merging adds to it through addLinkedObjects, and setLinkedObjects keeps the caller's list
   // object.
   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

   private List<ObjectRef> linkedObjectsRef;

   private Integer objversion;

   @Field
   private String objexternalkey;

   // getObjsyncsource is @Transient, so this flag lives only in memory. mergeFull copies it and
   // merge does not.
   private Boolean objsyncsource;

   private DTX_ContentProviderContext objexternalcontentprovidercontext;

   private String objexternalcontentprovidercontextId;

   private ObjectRef objexternalcontentprovidercontextRef;

   private String objexternalcontentproviderrecordid;

   // The last-update date is stored, while the perform-action string below has a @Transient getter
   // and lives only in memory. The last sync action is stored by its enum constant name.
   private Date objexternalcontentproviderlastupdate;

   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   private String objexternalcontentproviderperformaction;

   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
   }

   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }

   // Mirrors addCustomFields: the id comparison applies when the link has an id, equality applies
   // otherwise, and the item is cast to DTX_Link before being appended.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;

      if (linkedObjects != null && getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }

   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
   }

   // JPA treats this value as the optimistic-lock version and advances it on update. Setting it by
   // hand, as mergeFull does, changes the version the next update is checked against.
   @Override
   @Version
   public Integer getObjversion() {
      return objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   @Override
   public String getObjexternalkey() {
      return objexternalkey;
   }

   @Override
   public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   @Transient
   public Boolean getObjsyncsource() {
      return objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   @Override
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }

   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   @Override
   @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
   public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   @Override
   public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
            240);
   }

   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   @Override
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(
         AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   // Starts empty and is never stored, because its getter is @Transient. setObjprocessingmessages
   // keeps the caller's list object, so after mergeFull two instances can share one list.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

   private Boolean objtemplate;

   private String objtemplatebasedon;

   private Date dxcreation;

   private DTX_Contributor dxcreationby;

   private String dxcreationbyId;

   private ObjectRef dxcreationbyRef;

   private Date dxlastmodified;

   private DTX_Contributor dxlastmodifiedby;

   private String dxlastmodifiedbyId;

   private ObjectRef dxlastmodifiedbyRef;

   @Field
   private String itemIdentifier;

   @Field
   private String itemIdentifierUser;

   private String parentIdentifier;

   private String itemUrl;

   private String itemUrlUser;

   private String latestDiff;

   private Integer sortOrder;

   private Boolean instanceForm;

   private String instanceFormEndpoint;

   private String instanceDataEndpoint;

   private String id;

   private String selfURI;

   private String selfClass;

   private String cockpitId;

   private String cockpitAction;

   // The action payload has a @Transient getter and is copied by neither merge method.
   private Object cockpitActionPayload;

   private SYSTEM_ObjectState cockpitObjectState;

   private CLIENT_Domain secclientdomain;

   // The domain id is indexed for full-text search and is also part of the table's
   // external-reference index, while its column is written only through setSecclientdomain.
   @Field
   private String secclientdomainId;

   private ObjectRef secclientdomainRef;

   private String secacl;

   private SECURITY_AccessDefinition secaccessdef;

   private String secaccessdefId;

   private ObjectRef secaccessdefRef;

   private String secinheritfrom;

   private String secetag;

   private ORGANIZATION_BusinessUnit secownerbusinessunit;

   private String secownerbusinessunitId;

   private ObjectRef secownerbusinessunitRef;

   private ORGANIZATION_Assignment secownerassignment;

   private String secownerassignmentId;

   private ObjectRef secownerassignmentRef;

   // Set to true by prepareDelete and indexed for full-text search; the object name below is
   // indexed both in the table and for full-text search.
   @Field
   private Boolean objdeleted;

   private String objdeletionbyId;

   private Date objdeletion;

   @Field
   private String objname;

   private String objownerId;

   private String objcreationbyId;

   private Date objcreation;

   private String objlastmodifiedbyId;

   private Date objlastmodified;

   private String objclass;

   private String objclassshortname;

   private String objicon;

   private String objexternalcontextcode;

   // prepersist overwrites this key on every call through updateDuplicateCheck, so values set
   // directly by mergeFull or initRandomData last only until the next prepersist.
   private String objuniquekey;

   private Date validfrom;

   private Date validuntil;

   // persisted, editmode, selected and globalFilter have @Transient getters and are held only in
   // memory.
   private Boolean persisted;

   private Boolean editmode;

   private Boolean selected;

   private String globalFilter;

   private String dummyfield;

   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      return objprocessingmessages;
   }

   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

   @Override
   public Boolean getObjtemplate() {
      return objtemplate;
   }

   @Override
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }

   public String getObjtemplatebasedon() {
      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   // The dx dates are copied by both merge methods and survive prepareDelete, which clears only
   // the two contributor references.
   @Override
   public Date getDxcreation() {
      return dxcreation;
   }

   @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   @Override
   @JoinColumn(name = "dxcreationbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxcreationby() {
      return dxcreationby;
   }

   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   @Override
   @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
   public String getDxcreationbyId() {
      return dxcreationbyId;
   }

   public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient
   public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
   }

   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
   }

   @Override
   public Date getDxlastmodified() {
      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   @Override
   @JoinColumn(name = "dxlastmodifiedbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }

   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   @Override
   @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
   public String getDxlastmodifiedbyId() {
      return dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient
   public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   @Override
   public String getItemIdentifier() {
      return itemIdentifier;
   }

   @Override
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Override
   public String getItemIdentifierUser() {
      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   @Override
   public String getParentIdentifier() {
      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   @Override
   public String getItemUrl() {
      return itemUrl;
   }

   @Override
   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   @Override
   public String getItemUrlUser() {
      return itemUrlUser;
   }

   @Override
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   // latestDiff is a single abbreviated string column, kept apart from the in-memory Diff list
   // returned by getDiff; nothing in this class moves entries from that list into it.
   public String getLatestDiff() {
      return latestDiff;
   }

   public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }

   @Override
   public Integer getSortOrder() {
      return sortOrder;
   }

   @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }

   @Override
   @Transient
   public Boolean getInstanceForm() {
      return instanceForm;
   }

   @Override
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }

   @Override
   @Transient
   public String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
   }

   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   @Override
   @Transient
   public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
   }

   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   // Hibernate's uuid2 strategy fills the ID with a UUID string when it generates one, which fits
   // in the 38-character column. The id mirror columns of every reference in this class use the
   // same length.
   @Override
   @Column(name = "ID", nullable = false, unique = true, length = 38)
   @GeneratedValue(generator = "uuid")
   @GenericGenerator(name = "uuid", strategy = "uuid2")
   @Id
   public String getId() {
      return id;
   }

   // Ids assigned by callers, for example through the String constructor, pass through
   // StringUtils.abbreviate like most other strings.
   @Override
   public void setId(String id) {
      this.id = StringUtils.abbreviate(id, 240);
   }

   @Override
   @Transient
   public String getSelfURI() {
      return selfURI;
   }

   @Override
   public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
   }

   @Override
   @Transient
   public String getSelfClass() {
      return selfClass;
   }

   @Override
   public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
   }

   @Override
   @Transient
   public String getCockpitId() {
      return cockpitId;
   }

   @Override
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }

   @Override
   @Transient
   public String getCockpitAction() {
      return cockpitAction;
   }

   @Override
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }

   @Override
   @Transient
   public Object getCockpitActionPayload() {
      return cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }

   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
      return cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }

   @Override
   @JoinColumn(name = "secclientdomainId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
   }

   // The logged old value is the previous domain entity object, not its id. The id mirror is
   // updated after the entity is assigned, in both overloads.
   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if (secclientdomain != null) {
         setSecclientdomainId(secclientdomain.getId());
      } else {
         setSecclientdomainId(null);
      }
   }

   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
         setSecclientdomainId(secclientdomain.getId());
      } else {
         setSecclientdomainId(null);
      }
   }

   @Override
   @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
   public String getSecclientdomainId() {
      return secclientdomainId;
   }

   @Override
   public void setSecclientdomainId(String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
   }

   @Transient
   public ObjectRef getSecclientdomainRef() {
      return secclientdomainRef;
   }

   public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
   }

   @Override
   public String getSecacl() {
      return secacl;
   }

   @Override
   public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }

   @Override
   @JoinColumn(name = "secaccessdefId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
   }

   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if (secaccessdef != null) {
         setSecaccessdefId(secaccessdef.getId());
      } else {
         setSecaccessdefId(null);
      }
   }

   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if (secaccessdef != null) {
         setSecaccessdefId(secaccessdef.getId());
      } else {
         setSecaccessdefId(null);
      }
   }

   @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
   public String getSecaccessdefId() {
      return secaccessdefId;
   }

   public void setSecaccessdefId(String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
   }

   @Transient
   public ObjectRef getSecaccessdefRef() {
      return secaccessdefRef;
   }

   public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
   }

   @Override
   public String getSecinheritfrom() {
      return secinheritfrom;
   }

   @Override
   public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }

   @Override
   public String getSecetag() {
      return secetag;
   }

   @Override
   public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   @Override
   @JoinColumn(name = "secownerbusinessunitId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
   }

   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if (secownerbusinessunit != null) {
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         setSecownerbusinessunitId(null);
      }
   }

   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if (secownerbusinessunit != null) {
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         setSecownerbusinessunitId(null);
      }
   }

   @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
   @Override
   public String getSecownerbusinessunitId() {
      return secownerbusinessunitId;
   }

   public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }

   @Transient
   public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
   }

   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }

   @Override
   @JoinColumn(name = "secownerassignmentId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
   }

   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if (secownerassignment != null) {
         setSecownerassignmentId(secownerassignment.getId());
      } else {
         setSecownerassignmentId(null);
      }
   }

   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if (secownerassignment != null) {
         setSecownerassignmentId(secownerassignment.getId());
      } else {
         setSecownerassignmentId(null);
      }
   }

   @Override
   @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
   public String getSecownerassignmentId() {
      return secownerassignmentId;
   }

   public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
   }

   @Transient
   public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
   }

   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
   }

   @Override
   public Boolean getObjdeleted() {
      return objdeleted;
   }

   @Override
   public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }

   @Override
   public String getObjdeletionbyId() {
      return objdeletionbyId;
   }

   public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   @Override
   public Date getObjdeletion() {
      return objdeletion;
   }

   public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
   }

   @Override
   public String getObjname() {
      return objname;
   }

   // This is not a plain getter: it runs prepersist first, so each call rewrites objname and
   // objuniquekey from the subject in the current session language and fires change logging for
   // objname.
   @Override
   public String valueOfObjname() {
      prepersist();
      return objname;
   }

   // logChange receives the previous objname before the assignment, so prepersist and
   // valueOfObjname report each rename they cause.
   @Override
   public void setObjname(String objname) {
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   public String getObjownerId() {
      return objownerId;
   }

   public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }

   @Override
   public String getObjcreationbyId() {
      return objcreationbyId;
   }

   @Override
   public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }

   @Override
   public Date getObjcreation() {
      return objcreation;
   }

   @Override
   public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }

   @Override
   public String getObjlastmodifiedbyId() {
      return objlastmodifiedbyId;
   }

   @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }

   @Override
   public Date getObjlastmodified() {
      return objlastmodified;
   }

   @Override
   public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }

   public String getObjclass() {
      return objclass;
   }

   @Override
   public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }

   public String getObjclassshortname() {
      return objclassshortname;
   }

   @Override
   public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }

   @Override
   public String getObjicon() {
      return objicon;
   }

   @Override
   public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   @Override
   @Transient
   public String getObjexternalcontextcode() {
      return objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }

   @Override
   public String getObjuniquekey() {
      return objuniquekey;
   }

   @Override
   public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   @Override
   public Date getValidfrom() {
      return validfrom;
   }

   @Override
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   @Override
   public Date getValiduntil() {
      return validuntil;
   }

   @Override
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   @Transient
   public Boolean getPersisted() {
      return persisted;
   }

   public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
   }

   @Transient
   public Boolean getEditmode() {
      return editmode;
   }

   @Override
   public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
   }

   @Transient
   public Boolean getSelected() {
      return selected;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }

   @Transient
   public String getGlobalFilter() {
      return globalFilter;
   }

   public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
   }

   public String getDummyfield() {
      return dummyfield;
   }

   public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }

	public void initDefaultValues() {
	}

   // Each instance owns its own builder, and hashCode delegates to it on every call.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

   // Declared transient, so Java serialization drops it; after deserialization getOldValues starts
   // again from a new empty map. The same holds for the internal map below.
   private transient Map<String, Object> oldValues;

   private TextSearchEngine.SearchResult fullTextSearchResult;

   private transient Map<String, Object> internal;

   // Delegates entirely to PersistableHashBuilder, passing the class logger and this instance.
   // Whatever that builder folds into the hash also decides equals, because equals compares hash
   // codes.
   @Override
   public int hashCode() {
      return persistableHashBuilder.hash(log, this);
   }

   // Two objects are equal when they are the same reference, or when the other is a
   // CONTENT_Interaction with the same hashCode; no property is compared directly. A null argument
   // is never equal, because instanceof is false for null.
   @Override
   public boolean equals(Object other) {
      return this == other || (other instanceof CONTENT_Interaction && hashCode() == other.hashCode());
   }

   // Returns the stored objname, which may be null before prepersist has run; unlike
   // valueOfObjname, this method does not recompute the name.
   @Override
   public String toString() {
      return this.getObjname();
   }

   // Creates the map on first use and returns the same map afterwards, so entries accumulate
   // across calls until a caller removes them.
   @Override
   @Transient
   public Map<String, Object> getOldValues() {
      if (oldValues == null) {
         oldValues = Maps.newHashMap();
      }
      return oldValues;
   }

   @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult() {
      return fullTextSearchResult;
   }

   public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
   }

    // Created on first use like oldValues, so getInternalByKey can query it on a new instance
    // without a null check.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Skips the put when the key or value is null, so this method never stores null. An existing
    // key is replaced by the new value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. Because addInternal never stores null values, a null
    // result means the key was not added through that method, although entries put directly into
    // getInternal may still hold null.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}
