/*
 * Maps a catalog entry to the REPORTS_CATALOGENTRY table: step settings and the dashboard,
 * service, process, media, page or tour a step points to, images, styling, workflow state, a
 * German and English subject and description, and sync, audit and access columns. Each many-to-one
 * link is held as the loaded entity, a read-only mirror of its Id column kept in step by the
 * entity setters, and a transient ObjectRef. merge and mergeFull copy another instance through the
 * same setters, so truncation and change logging apply to copied values. prepersist derives
 * objname from the subject in the session user's language and refreshes objuniquekey, while
 * prepareDelete detaches links and flags deletion.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry;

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
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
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
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTS_CatalogAction;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTS_CatalogEntryActionType;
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
* Container for the metadata of a CatalogEntry.
*/
@Entity
@Table(name = "REPORTS_CATALOGENTRY", indexes =
	{
		@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "reports_catalogentry_externalReference")
		,
		@Index(columnList = "objectInstance", name = "reports_catalogentry_objectInstance_hidx")
		,
		@Index(columnList = "objexternalkey", name = "reports_catalogentry_objexternalkey_hidx")
		,
		@Index(columnList = "objname", name = "reports_catalogentry_objname_hidx")
	
	})
public class REPORTS_CatalogEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REPORTS_CatalogEntry>, IREPORTS_CatalogEntry {
	
	private static final long serialVersionUID = 1L;
	// In this class the logger is used only as an argument to persistableHashBuilder.hash inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(REPORTS_CatalogEntry.class);
	/** Diff object between comiited data and persisted dara */
	private List<Diff> diffList;

	// Builds a new list of attribute names on every call, in a fixed order, so callers may change
	// the returned list without affecting later calls. The list is written out literally rather
	// than derived from the fields. stepPageUrl, stepForEntityInstance, objectInstance and the Id
	// and Ref members are absent even though merge copies several of them, so a new property
	// appears here only if its name is added by hand.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("catalogAction");
		objAttributeList.add("catalogActionType");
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
		// Only the per-language subject and description names are listed. The composites
		// subjectMLString and descriptionMLString, whose getters are computed at read time from
		// the session language, do not appear.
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
		// Security entries name the associations, such as secclientdomain and secaccessdef, not
		// their mirrored Id columns, and secinheritfrom is not listed although merge copies it.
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
	
	// Returns the diff list for this instance, creating an empty ArrayList on first access so
	// callers never receive null. The same list object is returned each time, so entries a caller
	// adds stay on the entity. There is no setter, and the @Transient getter keeps the list out of
	// the JPA mapping.
	@Override @Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type. A
		// null origin passes the cast and is then ignored by the typed merge.
		merge((REPORTS_CatalogEntry)origin);
	}
	
	// Passing false means every property handled by mergeFull is copied, so null values in origin
	// overwrite values already held here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((REPORTS_CatalogEntry)origin, false);
	}
	
	// Same cast as merge, and ignoreNullValues is forwarded unchanged to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((REPORTS_CatalogEntry)origin, ignoreNullValues);
	}
	
	

	// Copies a fixed subset of properties from origin onto this entry, nulls included, so
	// afterwards the copied fields equal origin's. Not copied: id, objversion, objname,
	// objuniquekey, objdeleted, currentstate, dtx_FolderName, subjectString, descriptionString,
	// the custom field and linked object lists, and the transient UI and cockpit fields. The copy
	// constructor relies on this method, so a copy starts with an unset id and with empty custom
	// field and linked object lists.
	@Override
	public void merge(REPORTS_CatalogEntry origin) {		
		// A null origin leaves this entry untouched rather than clearing it.
		if (origin != null) {
			// Related entities are assigned by reference, not cloned. Each entity setter also
			// rewrites its mirrored Id field, so the Id columns follow the copied associations
			// without separate calls.
			setCatalogAction(origin.getCatalogAction());
			setCatalogActionType(origin.getCatalogActionType());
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
			// setCurrentnumber, setCurrentstatename, the per-language subject and description
			// setters and setSecclientdomain pass the previous value to LogChangeUtils before
			// assigning, so a merge reports those changes for this instance as well.
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// setSubjectMLString only stores the composite field. origin.getSubjectMLString() is
			// resolved from the session language, and the per-language values that the getter
			// actually reads are copied on the next two lines.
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
			// Audit dates and contributor links are taken from origin as they are. merge does not
			// stamp the current time or user.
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
	

	// Copies nearly every property from origin, including objversion, objname, objuniquekey and
	// the soft-delete markers. When ignoreNullValues is true, any property that is null in origin
	// keeps its current value here, so origin can act as a partial update. Unlike merge it also
	// copies currentstate, dtx_FolderName and the transient UI and cockpit fields. It appends
	// origin's custom field values and linked objects instead of replacing the lists. id itself is
	// never copied.
	public void mergeFull(REPORTS_CatalogEntry origin, boolean ignoreNullValues) {		
		
		// A null origin is a no-op, whatever ignoreNullValues says.
		if (origin != null) {
			// Each guard reduces to !ignoreNullValues || value != null. Example: this entry holds
			// catalogActionType X and origin holds null. With ignoreNullValues true the guard is
			// false and X stays; with false it is true and the type becomes null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCatalogAction() != null)) {
				setCatalogAction(origin.getCatalogAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCatalogActionType() != null)) {
				setCatalogActionType(origin.getCatalogActionType());
			}
			// Example with numbers: this entry has stepNumber 3 and origin has null.
			// mergeFull(origin, true) keeps 3 and mergeFull(origin, false) sets null. If origin
			// held 5, both calls would set 5.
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
			// currentstate is copied only here. merge leaves it unchanged, so code that needs it
			// carried over must use mergeFull.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is likewise copied only by mergeFull.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString's getter is @Transient, so the copied value lives only on the
			// in-memory object and has no column.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The per-language subject fields are gated on the composite getter, which is non-null
			// when either language has text, depending on PropertyUtils.getMLString. Each is then
			// copied only when set, so a null German value does not overwrite an existing one
			// when ignoreNullValues is true.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Original subject in both languages, gated on the composite value in the same way as
			// the subject group.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// descriptionString is also transient and is copied like subjectString.
			// setDescriptionString passes the old value to LogChangeUtils first.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Description in both languages, same rule. A null single-language value does not
			// overwrite if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Original description in both languages, gated on the composite
			// value in the same way.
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

			// Custom field values are appended through addCustomFields, which skips entries
			// already present by id or equality. Existing entries that origin lacks are never
			// removed. Example: this entry holds values with ids A and B and origin holds B and C.
			// Afterwards this entry holds A, B and C, whatever ignoreNullValues is.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				// The inner check is needed because with ignoreNullValues false the outer guard
				// passes even when origin's list is null, and iterating a null list would throw.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same append-only rule as the custom fields, using
			// addLinkedObjects.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion backs the @Version column. Copying it makes this instance carry origin's
			// version number into the optimistic-lock check on the next update.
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
			// setObjprocessingmessages stores the list it is given, so after this line both
			// entries share origin's message list object. Clearing it on one, as prepareDelete
			// does, empties it on the other.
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
			// instanceForm, the endpoints, selfURI, selfClass and the cockpit fields have
			// @Transient getters. They travel only with the in-memory object and are never written
			// to the table.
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
			// objdeleted, objdeletionbyId and objdeletion are copied independently. When nulls are
			// ignored, a partial origin can set the deleted flag without supplying a deletion
			// date.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// An objname copied here is replaced the next time prepersist runs, because prepersist
			// recomputes it from the subject.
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
			// objuniquekey is likewise overwritten by updateDuplicateCheck during prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state and are
			// copied only by mergeFull.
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
	
	
	// Readies the entry for deletion. It nulls each many-to-one association, which also clears
	// that association's mirrored Id, clears the custom field, linked object and processing
	// message lists, and sets objdeleted to true. It does not touch id, objdeletion or
	// objdeletionbyId, and enum, date and string columns keep their values. The three lists must
	// be non-null here, since clear() is called on them directly.
	@Override
	public void prepareDelete() {
		// Whichever overload a literal null resolves to, catalogActionId is set to null as well.
		setCatalogAction(null);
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
		// setSecclientdomain passes the old domain to LogChangeUtils before it is cleared.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag is set, and this method does not remove the row. A deletion time or user
		// has to be set separately through setObjdeletion and setObjdeletionbyId.
		setObjdeleted(true);
	}
	
	// An id counts as set only when it is non-null and non-empty. An entry made by the no-argument
	// constructor returns false until setId or the uuid2 generator assigns one.
	@Override @Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Recomputes the derived columns and returns this same instance so calls can be chained.
	// objname comes from getSubjectMLString, which depends on the current session language, so the
	// name produced may depend on which user's session runs this method.
	@Override
	public REPORTS_CatalogEntry prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getFormatted receives the language-resolved subject plus fixed arguments, and the
		// builder only wraps that one value.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The name is passed through StringUtils.abbreviate with 240, the limit every abbreviating
		// setter uses, and setObjname applies it again.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank derived name is replaced by the fallback. This matters beyond storage because
		// toString returns objname.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));			
		}
		// updateDuplicateCheck runs on every prepersist, so objuniquekey is overwritten each time,
		// whatever merge or mergeFull copied into it.
		updateDuplicateCheck();
		return this;
	}

	// no attributes take part in the duplicate check, so the unique key stays empty
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// random values
	public void initRandomData(){
		// RandomStringUtils.random(20) from Commons Lang returns 20 characters drawn from the
		// whole character range, so values can include unprintable or surrogate characters. Only
		// String properties are filled. References, numbers, enums, dates and booleans keep their
		// current values.
		setStepActionTypeDetail(RandomStringUtils.random(20));
		setStepForEntity(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		// setCurrentnumber, setCurrentstatename, setDescriptionString and setObjname pass their
		// old values to LogChangeUtils while this runs.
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
	
	// From here each many-to-one association has three members. The entity object is mapped
	// through its getter. A String Id is bound to the same join column but marked insertable and
	// updatable false, so JPA treats it as read-only. The ObjectRef has a @Transient getter. The
	// entity setters keep the Id in step, while setting only the Id changes neither the
	// association nor the stored foreign key.
	private REPORTS_CatalogAction catalogAction;
	private String catalogActionId;
	private ObjectRef catalogActionRef;
	private REPORTS_CatalogEntryActionType catalogActionType;
	private Integer stepNumber;
	private String stepPageUrl;
	private Integer stepWeight;
	private USERXP_ActionTarget stepActionTarget;
	private USERXP_ActionType stepActionType;
	private String stepActionTypeDetail;
	private String stepForEntity;
	private String stepForEntityInstance;
	private DASHBOARD_Dashboard stepOpenDashboard;
	private String stepOpenDashboardId;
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
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field marks a member for the Hibernate Search full-text index. Here currentstategroup,
	// subjectMLString, descriptionMLString, objexternalkey, itemIdentifier, itemIdentifierUser,
	// secclientdomainId, objdeleted and objname carry it on the field, and the per-language
	// subject and description getters carry it too.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	// The lists are created with the object, so every constructor, the copy constructor included,
	// starts with empty, non-null lists. Their getters are @Transient, so JPA does not map them on
	// this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
	// Primary key. Because @Id sits on getId, JPA uses property access, so mapping annotations on
	// the getters, not on the fields, decide the columns.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// cockpitActionPayload is the only untyped member, and neither merge nor mergeFull copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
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
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;




    // Calls initDefaultValues, whose body is empty. A new entry therefore has only the field
    // initializers applied, three empty lists and a fresh hash builder, with every other member
    // null.
    public REPORTS_CatalogEntry() {

		initDefaultValues();
	}

	// Skips initDefaultValues unless performInit is true. performInit must not be null, since
	// equals is called on it.
	public REPORTS_CatalogEntry(Boolean performInit) {

		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Sets the id before the defaults, so isIdSet is already true for a non-empty key. The key
	// passes through setId's abbreviation with 240.
	public REPORTS_CatalogEntry(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

		
	// Shallow copy through merge: referenced entities are shared with duplicate, and the id,
	// version, objname, lists and the other members merge skips stay at their initial values.
	// initDefaultValues is not called here, and a null duplicate yields an entry with nothing
	// copied.
	public REPORTS_CatalogEntry(REPORTS_CatalogEntry duplicate) {
		merge(duplicate);
	}
	
	// Lazy many-to-one on catalogActionId with a PERSIST cascade declared through both the JPA and
	// the Hibernate annotation. Persisting this entry also persists an unsaved catalog action,
	// while merge, remove and the other operations do not cascade.
	@JoinColumn(name = "catalogActionId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public REPORTS_CatalogAction getCatalogAction() {
		return this.catalogAction;
	}
	
	// Interface-typed overload reached through IREPORTS_CatalogEntry. It casts to the concrete
	// class, so any other IREPORTS_CatalogAction implementation causes ClassCastException. Null
	// clears both the association and catalogActionId.
	@Override
	public void setCatalogAction(IREPORTS_CatalogAction catalogAction) {
		this.catalogAction = (REPORTS_CatalogAction) catalogAction;
		if (catalogAction != null) {
			setCatalogActionId(catalogAction.getId());
		} else {
			setCatalogActionId(null);
		}
	}
	
	// Concrete overload with the same effect and no cast.
	public void setCatalogAction(REPORTS_CatalogAction catalogAction) {
		this.catalogAction = catalogAction;
		if (catalogAction != null) {
			setCatalogActionId(catalogAction.getId());
		} else {
			setCatalogActionId(null);
		}
	}
	
	// Read-only view of the join column. Because insertable and updatable are false, JPA writes
	// this column only through getCatalogAction.
	@Column(name = "catalogActionId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCatalogActionId() {
		return this.catalogActionId;
	}
	
	public void setCatalogActionId(String catalogActionId) {
		this.catalogActionId = catalogActionId;
	}
	
	// Transient reference holder. No setter in this class keeps it in step with catalogAction or
	// catalogActionId.
	@Transient
	public ObjectRef getCatalogActionRef() {
		return catalogActionRef;
	}
	
	public void setCatalogActionRef(ObjectRef CatalogActionRef) {
		this.catalogActionRef = CatalogActionRef;
	}
	
	// Stored as the enum constant's name, so renaming a constant leaves rows written under the old
	// name unreadable as that constant.
	@Enumerated(EnumType.STRING)
	@Override
	public REPORTS_CatalogEntryActionType getCatalogActionType() {
		return this.catalogActionType;
	}
	
	@Override
	public void setCatalogActionType(REPORTS_CatalogEntryActionType catalogActionType) {
		this.catalogActionType = catalogActionType;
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
	
	@Enumerated(EnumType.STRING)
	@Override
	public USERXP_ActionTarget getStepActionTarget() {
		return this.stepActionTarget;
	}
	
	@Override
	public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}
	
	@Enumerated(EnumType.STRING)
	@Override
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
	
	// Unlike stepNumber or stepForEntityInstance, this string is passed through
	// StringUtils.abbreviate with 240 on every write, including writes from merge.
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
	
	// stepForEntityInstance is stored as given, with no abbreviation and no entry in
	// getAttributeList.
	@Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
	}
	
	// Same association pattern as catalogAction: lazy, PERSIST cascade, and a read-only
	// stepOpenDashboardId mirror updated by both setters.
	@JoinColumn(name = "stepOpenDashboardId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DASHBOARD_Dashboard getStepOpenDashboard() {
		return this.stepOpenDashboard;
	}
	
	@Override
	public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
		this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
		if (stepOpenDashboard != null) {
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
	
	@Column(name = "stepOpenDashboardId", insertable = false, updatable = false, length = 38)
	@Override
	public String getStepOpenDashboardId() {
		return this.stepOpenDashboardId;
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
	
	// The service, process, media, page, tour and image links below follow the same three-member
	// pattern; only their target types and column names differ.
	@JoinColumn(name = "stepServiceReferenceStartId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public REPORTS_Service getStepServiceReferenceStart() {
		return this.stepServiceReferenceStart;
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
	
	@Column(name = "stepServiceReferenceStartId", insertable = false, updatable = false, length = 38)
	@Override
	public String getStepServiceReferenceStartId() {
		return this.stepServiceReferenceStartId;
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
	
	@JoinColumn(name = "stepProcessReferenceStartId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getStepProcessReferenceStart() {
		return this.stepProcessReferenceStart;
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
	
	@Column(name = "stepProcessReferenceStartId", insertable = false, updatable = false, length = 38)
	@Override
	public String getStepProcessReferenceStartId() {
		return this.stepProcessReferenceStartId;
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
	
	@JoinColumn(name = "stepNavigateInteractiveMediaId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
		return this.stepNavigateInteractiveMedia;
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
	
	@Column(name = "stepNavigateInteractiveMediaId", insertable = false, updatable = false, length = 38)
	@Override
	public String getStepNavigateInteractiveMediaId() {
		return this.stepNavigateInteractiveMediaId;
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
	
	@JoinColumn(name = "stepNavigateToPageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getStepNavigateToPage() {
		return this.stepNavigateToPage;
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
	
	@Column(name = "stepNavigateToPageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getStepNavigateToPageId() {
		return this.stepNavigateToPageId;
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
	
	@JoinColumn(name = "stepTourId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public USERXP_Tour getStepTour() {
		return this.stepTour;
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
	
	@Column(name = "stepTourId", insertable = false, updatable = false, length = 38)
	@Override
	public String getStepTourId() {
		return this.stepTourId;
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
	
	// primaryImage and primaryImageScaled both point to CONTENT_Image but use separate join
	// columns, so they can reference different images or the same one.
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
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
	
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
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
	
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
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
	
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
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
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	@Enumerated(EnumType.STRING)
	@Override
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
	
	// The old value is passed to LogChangeUtils before the assignment, and this order must stay.
	// Swapping the two lines would report the new value as the old one.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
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
	
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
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
	
	// currentstate is a lazy association, while currentstategroup and currentstatename below are
	// plain columns. No setter in this class derives the group or name from the state.
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public STATE_State getCurrentstate() {
		return this.currentstate;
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
	
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentstateId() {
		return this.currentstateId;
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
	
	// Stored by enum name. The field also carries @Field, so the group is indexed for full-text
	// search.
	@Enumerated(EnumType.STRING)
	@Override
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
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// dtx_FolderName has neither @Transient nor @Column, so under property access it maps to a
	// column with the default name. merge does not copy it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Abbreviated with 240 like dtx_FolderName, but unlike that value this one is also copied
		// by merge.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	// @Transient: subjectString lives only in memory and is not listed in getAttributeList.
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	// Resolves the subject for the session user's language on every call instead of returning the
	// stored field. An English session code puts the English text first when calling
	// PropertyUtils.getMLString; every other code puts German first.
	@Transient
	@Override
	public String getSubjectMLString() {
		// CockpitSessionUtils.getCurrentUserLangaeCode must return a non-null code, because
		// equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Example: the codes "en" and "EN" both take this branch, while "de" or "fr" fall through
		// to the German-first call.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	
	// Stores only the composite field and leaves subjectMLString_de and subjectMLString_en
	// unchanged, so the next getSubjectMLString call does not return the value set here.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// @Field on the getter indexes the German subject. Unlike the composite, it is a persisted
	// column.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	// The old value goes to LogChangeUtils first, then the new one is abbreviated with 240. The
	// English and original subject setters follow the same rule.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	// Same language resolution as getSubjectMLString, applied to the original subject values.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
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
	
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	// The description string is transient, yet its setter still passes the previous value to
	// LogChangeUtils, unlike setSubjectString.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// Resolves like getSubjectMLString, over the German and English description values.
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Mapped as an unbounded TEXT large object, and setDescriptionMLString_de stores the value
	// without abbreviation. Descriptions therefore keep their full length, unlike subjects.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// The original descriptions are TEXT columns too, but they lack @Field, so they are not
	// indexed for full-text search.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	@Enumerated(EnumType.STRING)
	@Override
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
	
	

	// Returns the live list, so callers add to or clear the entity's own storage. @Transient keeps
	// the list out of the JPA mapping.
	@Override @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	// The unchecked cast stores the caller's list object itself, so later changes to that list
	// show up here. A list holding another IBASE_CustomFieldValue implementation is only detected
	// when an element is read as BASE_CustomFieldValue.
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
    // Adds a value unless it is already present and returns whether it was added. Null input or a
    // null list returns false without change. Values with an id are matched by id, values without
    // one by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			// Example: the list holds ids A and B. Adding a value with id B collects [A, B], finds
			// B, returns false and leaves two entries. Adding id C returns true and the list then
			// has three. The id list is rebuilt on each call, costing one pass over the list.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast means an implementation other than BASE_CustomFieldValue throws
					// ClassCastException here instead of being added.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// Without an id, duplicates are judged by List.contains, that is, by the element's
				// equals method.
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
	
	// Removes the first element equal to the argument. Unlike addCustomFields and
	// containsCustomFields, it assumes the list is non-null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	// A null list reports false instead of throwing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ((getCustomFields()!=null) && (getCustomFields().contains(customFields)));
	}
	
	

	// Linked objects use the same live, unmapped list handling as the custom fields.
	@Override @Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
    // Same rules as addCustomFields. Null input or a null list returns false; when an id is set it
    // is matched by id, otherwise equals decides.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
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
	
	// Like removeCustomFields, this needs a non-null list.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((getLinkedObjects()!=null) && (getLinkedObjects().contains(linkedObjects)));
	}
	
	
	// Optimistic-lock version: JPA checks and increments it on update, so an update from a copy
	// carrying an older objversion is rejected.
	@Version
	@Override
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
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// objsyncsource is transient and copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// The content provider context Id forms the reports_catalogentry_externalReference index
	// together with the record id and the client domain Id.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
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
	
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// Stored by enum name like the other enum columns.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// Transient, and its setter does not abbreviate, unlike the persisted record id setter.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	

	// Processing messages are transient and returned live, and prepareDelete clears this list in
	// place.
	@Override @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// objtemplatebasedon is not abbreviated, and both merge and mergeFull copy it.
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
	
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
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
	
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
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
	
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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
	
	// itemIdentifier and itemIdentifierUser are indexed through @Field on their fields and
	// abbreviated with 240 on write.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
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
	
	// latestDiff is a persisted string, separate from the transient diff list returned by getDiff.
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
	
	// The instance form values have @Transient getters and are never stored.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// The uuid2 generator from Hibernate produces a UUID string on persist, and the column allows
	// 38 characters.
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return this.id;
	}
	
	// setId passes the key through abbreviate with 240, like the other string setters.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// The client domain is the only association whose setters pass the old value to
	// LogChangeUtils, and its Id field carries @Field for search.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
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
	
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	// Part of the interface contract, yet it changes only the mirror. The foreign key column is
	// still written from secclientdomain.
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
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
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
		return this.secaccessdefId;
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
	
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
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
		return this.secownerbusinessunitId;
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
	
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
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
	
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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
	
	// objdeleted is indexed and is the flag prepareDelete sets to true.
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
	
	// Not a plain getter: it runs prepersist first, which rewrites objname and objuniquekey and
	// passes the old name to LogChangeUtils, then returns the new name.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	
	// Every change passes the old name to LogChangeUtils, including the recomputation in
	// prepersist.
	@Override
	public void setObjname(String objname) {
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
	
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// objexternalcontextcode is transient and copied only by mergeFull.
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
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	// validfrom and validuntil are stored as given. No code here compares them with each other.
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
	
	// persisted, editmode, selected and globalFilter have @Transient getters and exist only on the
	// in-memory object.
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
	
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	


	// Empty hook. The no-argument, Boolean and primary-key constructors call it; the copy
	// constructor does not.
	public void initDefaultValues() {	

	}

	// Has no getter, so under property access it is not mapped; hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Both maps are Java-transient and created lazily. They are neither persisted nor serialized,
	// and their getters recreate them after deserialization.
	private transient Map<String, Object> oldValues;
	// Search result attached from outside. Its getter is @Transient, so it is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	private transient Map<String, Object> internal;

    // Delegates to persistableHashBuilder.hash with the class logger and this instance, and equals
    // relies on the result.
    @Override
    public int hashCode() { 
    	return persistableHashBuilder.hash(log, this);
    }

    // Two entries are equal when they are the same object, or when both are REPORTS_CatalogEntry
    // with the same hashCode. Equality is thus decided by PersistableHashBuilder, and
    // List.contains and remove on lists of entries follow that rule.
    @Override
    public boolean equals(Object other) {
        return (this == other) || ((other instanceof REPORTS_CatalogEntry) && (this.hashCode() == other.hashCode()));
    }

    // Returns objname as is, so an entry that has not been through prepersist may print as null.
    @Override
    public String toString() {
        return this.getObjname();
    }	

	// Created on first access and returned live, so entries put by callers remain for the life of
	// the in-memory object.
	@Override @Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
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

	// Same lazy pattern as getOldValues. addInternal and getInternalByKey both go through this
	// getter, so neither sees a null map.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Null keys and null values are ignored, and an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null both for a missing key and for a key mapped to null through getInternal
	// directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
