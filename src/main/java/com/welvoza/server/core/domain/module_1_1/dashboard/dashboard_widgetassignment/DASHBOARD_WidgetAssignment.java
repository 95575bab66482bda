/*
 * Persists one widget placement on a dashboard as a JPA entity. It holds integer row, column,
 * span, sort and refresh values, widget configuration text, and a shared set of bookkeeping
 * properties: client domain, owner, audit dates, external sync data, and multilingual subject and
 * description. Mapping annotations sit on the getters, so the persistence provider reads and
 * writes through the accessors, and each to-one association is written through its object getter
 * while a read-only Id column mirrors it. Callers copy state with merge or mergeFull, call
 * prepersist before saving to derive objname, and call prepareDelete to detach references and flag
 * the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARD_WidgetAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
 * Entity backed by table DASHBOARD_WIDGETASSIGNMENT. The composite index covers the external
 * content provider context id, the external record id and the client domain id in that order,
 * which serves lookups of one synced record inside one client domain. The other three indexes each
 * cover a single column: objectInstance, objexternalkey and objname. Equality and hashing are not
 * id-based; both are delegated to PersistableHashBuilder, see hashCode.
 */
@Entity
@Table(name = "DASHBOARD_WIDGETASSIGNMENT", indexes = {
		@Index(name = "dashboard_widgetassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "dashboard_widgetassignment_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dashboard_widgetassignment_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "dashboard_widgetassignment_objname_hidx", columnList = "objname") })
public class DASHBOARD_WidgetAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DASHBOARD_WidgetAssignment>, IDASHBOARD_WidgetAssignment {

	private static final long														serialVersionUID = 1L;
	// Handed to the hash builder in hashCode; no other method in this class writes to it.
	private static final Logger														log				 = LoggerFactory.getLogger(DASHBOARD_WidgetAssignment.class);

	// Builds a new list on every call, so callers may change the result without affecting later
	// calls. The names follow the bean property names of this class (dbRefreshInterval keeps its
	// capital R), and their order is fixed by the sequence of add calls. Only the listed
	// properties appear; for example dbwidgetconfig, currentstate, objectInstance and the custom
	// field and link lists are absent, so code that walks this list does not see them.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("dbdashboard");
		objAttributeList.add("dbwidget");
		objAttributeList.add("dbrowno");
		objAttributeList.add("dbcolno");
		objAttributeList.add("dbcolspan");
		objAttributeList.add("dbrowspan");
		objAttributeList.add("dbRefreshInterval");
		objAttributeList.add("dbcolsortid");
		objAttributeList.add("dbloglevel");
		objAttributeList.add("dbischild");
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

	// Created on first use by getDiff and never replaced afterwards, so every caller of getDiff
	// receives and changes the same list instance.
	private List<Diff> diffList;

	// Returns an empty list rather than null for a fresh instance. The list is JPA-transient and
	// is not copied by merge or mergeFull, so a copy starts without diffs.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// Entry point for the generic persistable interface. The cast throws ClassCastException when
	// origin is another entity type; a null origin passes the cast and is then ignored by the
	// typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((DASHBOARD_WidgetAssignment) origin);
	}

	// Same as mergeFull with ignoreNullValues false, so every null in origin overwrites the value
	// held here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((DASHBOARD_WidgetAssignment) origin, false);
	}

	// Casts and forwards; the typed overload decides for each property whether a null in origin is
	// copied.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DASHBOARD_WidgetAssignment) origin, ignoreNullValues);
	}

	// Overwrites a fixed subset of properties with origin's values, nulls included. The id,
	// objversion, currentstate, the widget configuration strings, custom fields, links, processing
	// messages and the transient UI flags keep their values. Reference setters also refresh the
	// matching Id mirrors, and setters that call LogChangeUtils record this instance's previous
	// value for each copied property. A null origin leaves this instance unchanged.
	@Override
	public void merge(DASHBOARD_WidgetAssignment origin) {
		if (origin != null) {

			// restore BasicPersistent values
			setDbdashboard(origin.getDbdashboard());
			setDbwidget(origin.getDbwidget());
			setDbrowno(origin.getDbrowno());
			setDbcolno(origin.getDbcolno());
			setDbcolspan(origin.getDbcolspan());
			setDbrowspan(origin.getDbrowspan());
			setDbRefreshInterval(origin.getDbRefreshInterval());
			setDbcolsortid(origin.getDbcolsortid());
			setDbloglevel(origin.getDbloglevel());
			setDbischild(origin.getDbischild());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves one language variant for the current session user, so
			// the field set here receives that resolved text, not origin's raw subjectMLString
			// field. The _de and _en values copied next carry the actual translations.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			// The Orig subject and the two description groups below follow the same pattern: the
			// setter receives a language-resolved value, and the separate _de and _en copies carry
			// the stored texts.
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

	// Copies nearly every property from origin. With ignoreNullValues false, each scalar and
	// reference is overwritten, nulls included. With true, a property is copied only when origin's
	// value is non-null, so a partially filled object can patch this one. Each condition reduces
	// to !ignoreNullValues || value != null. Example: origin has dbrowno 3 and dbcolno null; with
	// true this keeps its own dbcolno and takes row 3, with false dbcolno becomes null. The id,
	// the widget configuration strings and cockpitActionPayload are never copied.
	public void mergeFull(DASHBOARD_WidgetAssignment origin, boolean ignoreNullValues) {
		if (origin != null) {

			// restore BasicPersistent values
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbdashboard() != null)) {
				setDbdashboard(origin.getDbdashboard());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbwidget() != null)) {
				setDbwidget(origin.getDbwidget());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbrowno() != null)) {
				setDbrowno(origin.getDbrowno());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbcolno() != null)) {
				setDbcolno(origin.getDbcolno());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbcolspan() != null)) {
				setDbcolspan(origin.getDbcolspan());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbrowspan() != null)) {
				setDbrowspan(origin.getDbrowspan());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbRefreshInterval() != null)) {
				setDbRefreshInterval(origin.getDbRefreshInterval());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbcolsortid() != null)) {
				setDbcolsortid(origin.getDbcolsortid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbloglevel() != null)) {
				setDbloglevel(origin.getDbloglevel());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDbischild() != null)) {
				setDbischild(origin.getDbischild());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here, although merge leaves it untouched.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName and subjectString are copied only by mergeFull; merge does not touch
			// them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The multilingual group is gated on the resolved value from getSubjectMLString, and
			// with ignoreNullValues each of _de and _en is then copied only when it is set, so a
			// null in one of them never overwrites the target.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule applies to the Orig subject values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Same rule applies to the description values. A null for the current user's
			// language is not copied when nulls are ignored.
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
			// Collections are appended to, never replaced, in both modes. Entries already present
			// stay. addCustomFields skips an item whose id already appears in the list, and an
			// item without an id that the list already contains. A null or empty origin list
			// changes nothing, even when ignoreNullValues is false.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-and-skip-duplicates rule through
			// addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copies the @Version value as well, so the optimistic-lock check on the next update
			// of this instance compares against origin's version instead of the one loaded here.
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
			// setObjprocessingmessages stores the list it receives, so after this copy both
			// instances share one message list, and adding to it through either instance is
			// visible in both.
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
			// The transient presentation fields from here on (form flag, endpoints, self links,
			// cockpit id, action and object state) are carried over even though none of them is
			// persisted.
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
			// Deletion markers are copied like any other property. Example: with ignoreNullValues
			// false and origin.objdeleted null, a true flag here is cleared to null.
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
			// persisted, editmode, selected and globalFilter are copied only by mergeFull; merge
			// leaves all four unchanged.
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

	// Detaches the instance before deletion. Each of the eleven to-one associations is set to
	// null, which also nulls its Id mirror. The custom field, link and processing message lists
	// are emptied in place, and objdeleted becomes true. Because the lists are cleared rather than
	// replaced, a list handed in through a setter and still held elsewhere is emptied as well.
	// Scalar values such as grid position, names and dates stay as they are.
	@Override
	public void prepareDelete() {

		setDbdashboard(null);
		setDbwidget(null);
		setCurrentworkflow(null);
		setCurrentstate(null);

		getCustomFields().clear();
		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain logs the previous domain through LogChangeUtils before clearing it;
		// it is the only reference setter here that logs.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	// Only null and the empty string count as unset; any other string, including whitespace,
	// counts as set. The add methods call isIdSet on the item being added to choose between
	// matching by id and matching by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	/*
	 * init the object
	 */

	public DASHBOARD_WidgetAssignment() {
		// initDefaultValues has an empty body. A new instance therefore starts with null scalars,
		// null references and the empty custom field, link and processing message lists from the
		// field initializers.
		this.initDefaultValues();
	}

	// Only Boolean.TRUE runs initDefaultValues. performInit must not be null, because equals is
	// called on it.
	public DASHBOARD_WidgetAssignment(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}

	}

	/*
	 * init with required params
	 */
	public DASHBOARD_WidgetAssignment(String primaryKey) {
		// The key is assigned through setId, which passes it through StringUtils.abbreviate with a
		// limit of 240. This happens before initDefaultValues, so default initialization can
		// already see the id.
		this.setId(primaryKey);

		this.initDefaultValues();
	}

	/*
	 * clonable from another object
	 */
	public DASHBOARD_WidgetAssignment(DASHBOARD_WidgetAssignment duplicate) {
		// Uses merge, not mergeFull, so only merge's subset is copied. The new instance gets no id
		// and no version, and its custom field and link lists stay empty. A null duplicate yields
		// an instance with nothing copied. initDefaultValues is not called on this path.
		merge(duplicate);
	}

	/*
	 * called before persisting
	 */

	@Override
	public DASHBOARD_WidgetAssignment prepersist() {

		// Builds objname from three parts in order. The first is the language-resolved subject,
		// with ': ' passed as its last formatting argument. The second is the widget. The third is
		// the dashboard, with ' [' and ']' passed as its last two arguments.
		// PropertyUtils.getFormatted decides how each part is rendered and what a null part
		// contributes. Because the subject follows the session user's language, the same record
		// can get a different objname depending on who saves it.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getDbwidget(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getDbdashboard(), "", true, " [", "]"));
		// The joined text goes through abbreviate with a limit of 240, and setObjname then logs
		// the previous name before replacing it.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// A blank result, for example when all three parts render as nothing, is replaced by the
		// value from PropertyUtils.getFallbackForObjname.
		if (StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is settled. valueOfObjname also reaches this step, because it calls
		// prepersist.
		this.updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/*
	 * called to init values with random data
	 */

	private Boolean persisted;

	// Fills only String properties, each with 20 characters from RandomStringUtils.random. That
	// method draws from the whole character range, so values may contain control or unpaired
	// surrogate characters. References, numbers, dates, booleans, enums and the multilingual _de
	// and _en fields stay as they were. Logging setters such as setObjname and setCurrentnumber
	// record the previous values while this runs.
	public void initRandomData() {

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
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	/**
	 * 
	 * getter / setter
	 * 
	 */

	private DASHBOARD_Dashboard dbdashboard;
	// Id mirror of the dashboard, kept in step by both setDbdashboard overloads. Its column is
	// read-only, so the foreign key itself is written from the dbdashboard association.
	private String							dbdashboardId;
	// Transient reference holder. Neither the setters nor the merge methods touch it, so it stays
	// independent of dbdashboard and dbdashboardId.
	private ObjectRef dbdashboardRef;

	// Loaded lazily, so on a managed instance the dashboard can be a proxy that is filled on first
	// access. The PERSIST cascade, declared through both JPA and Hibernate, saves a new dashboard
	// together with this row; removes and merges are not cascaded.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dbdashboardId")

	public DASHBOARD_Dashboard getDbdashboard() {
		return dbdashboard;
	}

	@Override
	public void setDbdashboard(IDASHBOARD_Dashboard dbdashboard) {
		// Casts to the concrete entity, so an IDASHBOARD_Dashboard implemented by another class
		// throws ClassCastException here.
		this.dbdashboard = (DASHBOARD_Dashboard) dbdashboard;
		if (dbdashboard != null) {
			// For a dashboard that has not been saved yet, getId may still return null, and the
			// mirror copies that value.
			setDbdashboardId(dbdashboard.getId());
		} else {
			setDbdashboardId(null);
		}
	}

	// Overload for callers holding the concrete type; it keeps the same id synchronisation as the
	// interface overload.
	public void setDbdashboard(DASHBOARD_Dashboard dbdashboard) {
		this.dbdashboard = dbdashboard;
		if (dbdashboard != null) {
			setDbdashboardId(dbdashboard.getId());
		} else {
			setDbdashboardId(null);
		}
	}

	// insertable and updatable are false because the same column is already written through the
	// ManyToOne mapping. Changing this value alone never moves the row to another dashboard.
	@Override
	@Column(name = "dbdashboardId", insertable = false, updatable = false, length = 38)
	public String getDbdashboardId() {
		return dbdashboardId;
	}

	// Sets only the mirror and leaves the association alone, so the two can disagree until the
	// next setDbdashboard call.
	public void setDbdashboardId(String dbdashboardId) {
		this.dbdashboardId = dbdashboardId;
	}

	@Transient
	public ObjectRef getDbdashboardRef() {
		return dbdashboardRef;
	}

	public void setDbdashboardRef(ObjectRef DbdashboardRef) {
		this.dbdashboardRef = DbdashboardRef;
	}

	// Same pattern as the dashboard: an entity reference, a read-only Id mirror and a transient
	// ObjectRef that nothing here synchronises.
	private DASHBOARD_Widget dbwidget;
	private String						dbwidgetId;
	private ObjectRef dbwidgetRef;

	// Lazy with PERSIST cascade. prepersist reads this reference to build objname, which can
	// trigger loading of the proxy during save.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dbwidgetId")

	public DASHBOARD_Widget getDbwidget() {
		return dbwidget;
	}

	@Override
	public void setDbwidget(IDASHBOARD_Widget dbwidget) {
		// The cast throws ClassCastException for an IDASHBOARD_Widget that is not a
		// DASHBOARD_Widget; a null argument clears both the reference and dbwidgetId.
		this.dbwidget = (DASHBOARD_Widget) dbwidget;
		if (dbwidget != null) {
			setDbwidgetId(dbwidget.getId());
		} else {
			setDbwidgetId(null);
		}
	}

	public void setDbwidget(DASHBOARD_Widget dbwidget) {
		this.dbwidget = dbwidget;
		if (dbwidget != null) {
			setDbwidgetId(dbwidget.getId());
		} else {
			setDbwidgetId(null);
		}
	}

	// Read-only mirror column; the widget foreign key is written through the association above.
	@Override
	@Column(name = "dbwidgetId", insertable = false, updatable = false, length = 38)
	public String getDbwidgetId() {
		return dbwidgetId;
	}

	// Changes only the mirror; the dbwidget reference keeps its previous value.
	public void setDbwidgetId(String dbwidgetId) {
		this.dbwidgetId = dbwidgetId;
	}

	@Transient
	public ObjectRef getDbwidgetRef() {
		return dbwidgetRef;
	}

	public void setDbwidgetRef(ObjectRef DbwidgetRef) {
		this.dbwidgetRef = DbwidgetRef;
	}

	// The grid values below are nullable Integers with no range or sign check. The merge methods
	// copy them as boxed values, so null stays distinct from zero.
	private Integer dbrowno;

	@Override
	public Integer getDbrowno() {
		return this.dbrowno;
	}

	@Override
	public void setDbrowno(Integer dbrowno) {
		this.dbrowno = dbrowno;
	}

	private Integer dbcolno;

	@Override
	public Integer getDbcolno() {
		return this.dbcolno;
	}

	@Override
	public void setDbcolno(Integer dbcolno) {
		this.dbcolno = dbcolno;
	}

	private Integer dbcolspan;

	@Override
	public Integer getDbcolspan() {
		return this.dbcolspan;
	}

	@Override
	public void setDbcolspan(Integer dbcolspan) {
		this.dbcolspan = dbcolspan;
	}

	private Integer dbrowspan;

	@Override
	public Integer getDbrowspan() {
		return this.dbrowspan;
	}

	@Override
	public void setDbrowspan(Integer dbrowspan) {
		this.dbrowspan = dbrowspan;
	}

	private Integer dbRefreshInterval;

	@Override
	public Integer getDbRefreshInterval() {
		return this.dbRefreshInterval;
	}

	@Override
	public void setDbRefreshInterval(Integer dbRefreshInterval) {
		this.dbRefreshInterval = dbRefreshInterval;
	}

	private Integer dbcolsortid;

	@Override
	public Integer getDbcolsortid() {
		return this.dbcolsortid;
	}

	@Override
	public void setDbcolsortid(Integer dbcolsortid) {
		this.dbcolsortid = dbcolsortid;
	}

	// Stored as an unbounded TEXT/LOB column and, unlike most strings here, not passed through
	// abbreviate. Neither merge nor mergeFull copies it, nor the include-services text below.
	private String dbwidgetconfig;

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob

	public String getDbwidgetconfig() {
		return this.dbwidgetconfig;
	}

	@Override
	public void setDbwidgetconfig(String dbwidgetconfig) {
		this.dbwidgetconfig = dbwidgetconfig;
	}

	// Also TEXT/LOB and stored whole. Like dbwidgetconfig, it is absent from getAttributeList.
	private String dbwidgetconfigIncludeServices;

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDbwidgetconfigIncludeServices() {
		return dbwidgetconfigIncludeServices;
	}

	@Override
	public void setDbwidgetconfigIncludeServices(String dbwidgetconfigIncludeServices) {
		this.dbwidgetconfigIncludeServices = dbwidgetconfigIncludeServices;
	}

	// This value and the three eval fields after it are transient working values. They are neither
	// persisted nor copied by either merge method.
	private String dbwidgetconfigEventTriggerPreProcessed;

	@Override
	@Transient
	public String getDbwidgetconfigEventTriggerPreProcessed() {
		return dbwidgetconfigEventTriggerPreProcessed;
	}

	@Override
	public void setDbwidgetconfigEventTriggerPreProcessed(String dbwidgetconfigEventTriggerPreProcessed) {
		this.dbwidgetconfigEventTriggerPreProcessed = dbwidgetconfigEventTriggerPreProcessed;
	}

	private String dbwidgetconfigEvalResult;

	@Override
	@Transient
	public String getDbwidgetconfigEvalResult() {
		return dbwidgetconfigEvalResult;
	}

	@Override
	public void setDbwidgetconfigEvalResult(String dbwidgetconfigEvalResult) {
		this.dbwidgetconfigEvalResult = dbwidgetconfigEvalResult;
	}

	private String dbwidgetconfigEvalObjId1;

	@Override
	@Transient
	public String getDbwidgetconfigEvalObjId1() {
		return dbwidgetconfigEvalObjId1;
	}

	@Override
	public void setDbwidgetconfigEvalObjId1(String dbwidgetconfigEvalObjId1) {
		this.dbwidgetconfigEvalObjId1 = dbwidgetconfigEvalObjId1;
	}

	private String dbwidgetconfigEvalObjId2;

	@Override
	@Transient
	public String getDbwidgetconfigEvalObjId2() {
		return dbwidgetconfigEvalObjId2;
	}

	@Override
	public void setDbwidgetconfigEvalObjId2(String dbwidgetconfigEvalObjId2) {
		this.dbwidgetconfigEvalObjId2 = dbwidgetconfigEvalObjId2;
	}

	private AUDITLOG_LogLevel dbloglevel;

	// Stored by enum constant name. Renaming a constant of AUDITLOG_LogLevel would leave existing
	// rows holding a name that no longer maps to a constant.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDITLOG_LogLevel getDbloglevel() {
		return dbloglevel;
	}

	@Override
	public void setDbloglevel(AUDITLOG_LogLevel dbloglevel) {
		this.dbloglevel = dbloglevel;
	}

	private Boolean dbischild;

	@Override
	public Boolean getDbischild() {
		return this.dbischild;
	}

	@Override
	public void setDbischild(Boolean dbischild) {
		this.dbischild = dbischild;
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// LogChangeUtils receives the old value before the assignment. Swapping the two lines
		// would log the new value as the old one. The number is then capped at 240 through
		// abbreviate.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow reference with the same object, Id mirror and ObjectRef pattern as the dashboard.
	// prepareDelete clears it.
	private STATE_Workflow currentworkflow;
	private String												currentworkflowId;
	private ObjectRef currentworkflowRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "currentworkflowId")

	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// The cast throws ClassCastException for a workflow implementation other than
		// STATE_Workflow.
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

	// Read-only mirror; the workflow column is written through the association.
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

	// Current state reference. mergeFull copies it but merge does not, and prepareDelete clears it
	// together with the workflow.
	private STATE_State currentstate;
	private String											currentstateId;
	private ObjectRef currentstateRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "currentstateId")

	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// The cast throws ClassCastException for an ISTATE_State that is not a STATE_State; null
		// clears currentstateId as well.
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

	// Read-only mirror column, written through the association above.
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

	// The field-level @Field marks the group for full-text indexing; the column mapping comes from
	// the getter.
	@Field
	private STATE_statusgroup currentstategroup;

	// Persisted by constant name, so renaming a STATE_statusgroup constant affects stored rows.
	@Override
	@Enumerated(EnumType.STRING)

	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The old state name is logged before it is replaced, and the new one is capped at 240
		// through abbreviate.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	private String dtx_FolderName;

	// The getter has no @Transient, so this value is persisted as a column. It is absent from
	// getAttributeList and is copied only by mergeFull.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient plain subject text. Unlike setDescriptionString, its setter does not log the
	// previous value.
	private String subjectString;

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Holds whatever setSubjectMLString stores, but getSubjectMLString never reads this field; it
	// derives its result from the _de and _en fields on each call.
	@Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString() {

		// When the session user's language code equals "en" ignoring case, English is passed first
		// and German second to PropertyUtils.getMLString; any other code puts German first.
		// Example: with code "EN", _en null and _de "Umsatz", the English branch is taken and
		// getMLString receives (null, "Umsatz"). The returned code must not be null, because
		// equalsIgnoreCase is called on it.
		String usersPreferredLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (usersPreferredLanguage.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}

	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged first, then the text is capped at 240 through abbreviate. The
		// English and the two Orig subject setters follow the same order.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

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

	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig pair. The
		// subjectMLStringOrig field is likewise not read here.
		String usersPreferredLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (usersPreferredLanguage.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous description before it is replaced; the text is stored at full length.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// As with the subject, the value stored through setDescriptionMLString is kept in this field,
	// but the getter below does not read it.
	@Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {

		// Same language selection as the subject getter, over the description pair. The result
		// changes with the session user, not with the stored descriptionMLString field.
		String usersPreferredLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (usersPreferredLanguage.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// Description texts are TEXT/LOB columns. Their setters log the previous value but store the
	// new text at full length, unlike the subject variants capped at 240.
	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Language selection as in getDescriptionMLString, over the Orig description pair.
		String usersPreferredLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (usersPreferredLanguage.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// Unlike descriptionMLString_de, the Orig variants carry no @Field, so they are not marked for
	// full-text indexing.
	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// Syntax enum stored by constant name; mergeFull copies it only when non-null if nulls are
	// ignored.
	@Override
	@Enumerated(EnumType.STRING)

	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backed by its own database index, dashboard_widgetassignment_objectInstance_hidx. Both merge
	// methods copy it.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list. The getter is transient, so these values are not stored in this
	// entity's table and exist only on the in-memory instance.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef>							customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast of the caller's list, stored by reference, so later changes made through
		// either side are shared. After a null argument getCustomFields returns null;
		// addCustomFields and containsCustomFields tolerate that.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item was appended. An item with an id is rejected when any
	// existing entry has the same id, found by String.equals over a list of all current ids. An
	// item without an id is rejected when List.contains finds an equal entry. Example: with
	// entries of ids A and B, adding an item with id B returns false, while one with id C is
	// appended and returns true. A null item or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {
			// check if filtered duplicates
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for an IBASE_CustomFieldValue that is not
					// a BASE_CustomFieldValue.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry that the element's equals accepts. There is no id-based matching
		// here, so a different instance with the same id is removed only if its equals says so.
		boolean removed = getCustomFields().remove(customFields);

		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe check that also relies on the elements' equals.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Transient like customFields, so links are held only on the in-memory instance and start as
	// an empty list.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef>						linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list by reference after an unchecked cast, so both sides see later
		// changes.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields. Items with an id are matched by id, others by List.contains,
	// and the method returns true only on append. The cast throws for an IDTX_Link that is not a
	// DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {
			// check if filtered duplicates
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal relies on DTX_Link's equals, not on the id.
		boolean removed = getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// Managed by JPA optimistic locking: the provider increments it on each update and rejects an
	// update whose version no longer matches the row. Only mergeFull copies it.
	private Integer objversion;

	@Override
	@Version

	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed both as a database column (objexternalkey_hidx) and for full-text search; the setter
	// caps it at 240 through abbreviate.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag; both its getter and setter are plain.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Its Id column leads the composite external-reference index, followed by the external record
	// id and the client domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String																		 objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "objexternalcontentprovidercontextId")

	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for a context implementation other than
		// DTX_ContentProviderContext; null also clears the Id mirror.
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

	// Read-only mirror; the context foreign key is written through the association.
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

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Record id capped at 240 through abbreviate. It is the second column of the composite
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient and stored at full length, unlike the persisted record id.
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list that starts empty. setObjprocessingmessages replaces it by reference, and
	// prepareDelete empties whatever list is current.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Persisted, since its getter carries no @Transient. Both merge methods copy it.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator contributor with the usual reference, Id mirror and ObjectRef trio. prepareDelete
	// clears it.
	private DTX_Contributor dxcreationby;
	private String												 dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxcreationbyId")

	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for a contributor implementation other than
		// DTX_Contributor.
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

	// Read-only mirror column.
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

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last-modifier contributor, handled exactly like dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
	private String													dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxlastmodifiedbyId")

	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and mirror update as the creator setter.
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

	// Read-only mirror column.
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

	// Marked for full-text indexing; the setter caps it at 240 through abbreviate.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Persisted text capped at 240 through abbreviate. It is separate from the transient Diff list
	// returned by getDiff.
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient, like the two endpoint strings that follow. mergeFull copies all three; merge
	// copies none of them.
	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Placing @Id on the getter makes property access the mapping mode for the whole entity, which
	// is why every other mapping annotation sits on a getter. When no id has been set, Hibernate's
	// uuid2 generator assigns a 36-character UUID string on persist, which fits the 38-character
	// column.
	private String id;

	@Override
	@Id
	@Column(unique = true, nullable = false, length = 38, name = "ID")
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")

	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Passes the id through StringUtils.abbreviate with a limit of 240; isIdSet treats the
		// result as set when it is non-empty.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {

		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {

		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient, and not copied by either merge method, so copies start without a payload.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state; only mergeFull carries it over.
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// The only association whose setters log the previous value through LogChangeUtils; both
	// overloads do so before replacing it.
	private CLIENT_Domain secclientdomain;
	// Id mirror marked for full-text indexing and also part of the composite external-reference
	// index.
	@Field
	private String												secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secclientdomainId")

	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		// The cast throws ClassCastException for an ICLIENT_Domain that is not a CLIENT_Domain.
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

	// Read-only mirror column; the domain foreign key is written through the association.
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

	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Capped at 240 through abbreviate; both merge methods copy it.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition reference with the same trio pattern; prepareDelete clears it.
	private SECURITY_AccessDefinition secaccessdef;
	private String																		secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secaccessdefId")

	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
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

	// Read-only mirror column for the access definition.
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

	// Stored at full length and copied by both merge methods.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit reference; prepareDelete clears it together with its mirror.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String																			secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerbusinessunitId")

	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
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

	// Read-only mirror column.
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	// Owning assignment reference, handled like the business unit.
	private ORGANIZATION_Assignment secownerassignment;
	private String																	secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerassignmentId")

	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for other IORGANIZATION_Assignment implementations.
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

	// Read-only mirror column.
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

	// Flag for a deleted row: prepareDelete sets it to true, and the row stays in the table. It is
	// marked for full-text indexing.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Derived by prepersist, backed by a database index and full-text indexing, and returned by
	// toString.
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist, so reading the name also recomputes objname and the unique
		// key and logs the previous name. The result depends on the current session user's
		// language through the subject.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is logged before the new one replaces it. The new one is capped at 240
		// through abbreviate.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient and stored at full length; only mergeFull copies it.
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Written by updateDuplicateCheck during prepersist and capped at 240 through abbreviate.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Validity dates are stored as given; nothing here checks that validfrom precedes validuntil.
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	// Transient flag backed by the field declared before initRandomData; only mergeFull copies it.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// Transient selection flag; merge ignores it and mergeFull copies it.
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted, capped at 240 through abbreviate, and copied by both merge methods.
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/*
	 *	Default Values
	 * */

	public void initDefaultValues() {

	}

	/****************************************************
	 *
	 * Utility Methods
	 *
	 ****************************************************/

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to this instance's PersistableHashBuilder and passes the class logger; the builder
	// decides which properties feed the hash. If an instance is held in a hash-based collection,
	// changing properties the builder hashes can leave it unreachable there.
	@Override
	public int hashCode() {

		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances are equal exactly when both are DASHBOARD_WidgetAssignment and
		// their hashCode values match. Equality therefore follows the hash builder rather than the
		// id, and List.contains and List.remove on lists of this type depend on it.
		return this == other || ((other instanceof DASHBOARD_WidgetAssignment) && hashCode() == ((DASHBOARD_WidgetAssignment) other).hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until it is set or derived. Unlike
		// valueOfObjname, nothing is recomputed here.
		return this.getObjname();
	}

	// Java-transient, so not serialized, and JPA-transient through its getter; the map is created
	// on first access.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Transient search result attached by whoever runs a text search; nothing in this class reads
	// it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/****************************************************
	 *
	 * Internal Storage of Values
	 *
	 ****************************************************/
	private transient Map<String, Object> internal;

	// Created on first access and then kept, so every caller shares one map for the lifetime of
	// the instance.
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Null keys and null values are ignored, so a call with a null value leaves any existing entry
	// for that key in place.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for an absent key. Because getInternal creates the map on demand, this never
	// fails on a missing map, and a null stored directly through getInternal().put also reads as
	// null.
	public Object getInternalByKey(String key) {
		Object value = null;

		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
