/*
 * JPA/Hibernate entity for one row of DTX_CONTENTPROVIDERCONTEXT. It holds a context's provider,
 * naming, field-group and URL settings, log level, sensors and version data, its German and
 * English subject and description texts, and its ownership, client-domain and sync bookkeeping.
 * Mapping annotations sit on the getters, so a getter marked @Transient keeps its value out of the
 * table, and each to-one reference is held as an object plus a read-only Id column that both of
 * its setters keep in step. List relations grow through add methods that reject an entry already
 * present, by id or, for items without one, by equals. merge and mergeFull copy state from another
 * instance, prepersist derives objname before saving, prepareDelete detaches references and raises
 * the deleted flag, and equals compares the hash codes that PersistableHashBuilder computes.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTX_SyncCustomFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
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
 * Rows are reached through a composite index on the referenced external context id, the provider
 * record id and the client domain id, and through single indexes on objectInstance, objexternalkey
 * and objname. Both named queries keep only rows of the supplied client domain whose objdeleted is
 * null or equal to the supplied flag. The dashboard query also drops contexts whose provider's
 * dxtype is in the excluded list, and the externalkey query matches objexternalkey exactly.
 */
@Entity
@Table(name = "DTX_CONTENTPROVIDERCONTEXT", 
indexes = { @Index(name = "dtx_contentprovidercontext_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "dtx_contentprovidercontext_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "dtx_contentprovidercontext_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "dtx_contentprovidercontext_objname_hidx", columnList = "objname") })
@NamedQueries(value = { 
@NamedQuery(name = "dtx_ContentProviderContext.dashboard", query = "SELECT context FROM DTX_ContentProviderContext context WHERE context.dxcontentprovider.dxtype NOT IN (:excludedContextTypes) AND (context.objdeleted IS NULL OR context.objdeleted = :objdeleted) AND (context.secclientdomain = :currentClientDomain)"),
@NamedQuery(name = "dtx_ContentProviderContext.externalkey", query = "SELECT ctx FROM DTX_ContentProviderContext ctx WHERE (ctx.objexternalkey = :externalkey) AND (ctx.objdeleted IS NULL OR ctx.objdeleted = :objdeleted) AND (ctx.secclientdomain = :currentClientDomain)")
})
public class DTX_ContentProviderContext implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContentProviderContext>, IDTX_ContentProviderContext {
	
	private static final long serialVersionUID			= 1L;
	// Only used as the first argument to PersistableHashBuilder.hash in hashCode.
	private static final Logger log                     = LoggerFactory.getLogger(DTX_ContentProviderContext.class);

	
	// Calls initDefaultValues after super so a new instance gets whatever that method sets; JPA
	// providers also need a public no-argument constructor to build loaded rows.
	public DTX_ContentProviderContext() {
		super();
		initDefaultValues();
	}
	
	/** Constructor that runs the default initialisation only if performInit is true */
	public DTX_ContentProviderContext (Boolean performInit) {
		super();
		// Boolean.equals(true) autoboxes the literal, so only Boolean.TRUE runs the
		// initialisation; with FALSE the fields keep what their declarations give them, such as
		// the empty lists.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key is set before the defaults run and passes through setId, so it gets the same
	// abbreviate call as any other id.
	public DTX_ContentProviderContext(final String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copy constructor built on merge, so the copy gets only what merge copies: no id, no
	// objversion, no objname or objexternalkey, empty to-many lists, and initDefaultValues does
	// not run.
	public DTX_ContentProviderContext(final DTX_ContentProviderContext duplicate) {
		super();
		merge(duplicate);
	}
	
	// Builds a fresh list on each call. It names single-valued properties only: the to-many lists,
	// the avatar URLs, objectInstance and the language-resolved subject, description and changeset
	// getters are not in it, so a new property has to be added here by hand if it belongs among
	// the attributes.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("dxcontentprovider");
		objAttributeList.add("dxcontextname");
		objAttributeList.add("dxcontextidentifier");
		objAttributeList.add("dxdefaultfieldgroupcreate");
		objAttributeList.add("dxdefaultfieldgrouppull");
		objAttributeList.add("dxdefaultfieldgrouppush");
		objAttributeList.add("dxresourceurlsuffix");
		objAttributeList.add("dxweburlsuffix");
		objAttributeList.add("dxwebadminurl");
		objAttributeList.add("dxloglevel");
		objAttributeList.add("dxversion");
		objAttributeList.add("dxversiondate");
		objAttributeList.add("dxversionchangeset_de");
		objAttributeList.add("dxversionchangeset_en");
		objAttributeList.add("dxdeployed");
		objAttributeList.add("dxdeployedby");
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
	
	// Created on the first getDiff call and then kept, so Diff entries a caller adds to the
	// returned list are still there on later calls; it is held only in memory.
	private List<Diff>  diffList;
	@Override
	@Transient
	public List<Diff> getDiff() {
		if( diffList == null ) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
		
	// Casts to this class before delegating. A non-null origin of another ICockpitPersistable type
	// throws ClassCastException, while null passes through the cast and merge ignores it.
	@Override
	public void merge(final ICockpitPersistable origin) {
		merge((DTX_ContentProviderContext)origin);
	}
	
	// Same cast as merge. ignoreNullValues defaults to false, so null values in origin overwrite
	// values held here.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((DTX_ContentProviderContext)origin, false);
	}
	
	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {	
		mergeFull((DTX_ContentProviderContext)origin, ignoreNullValues);	
	}
	
	// Shallow copy of scalar and to-one properties through the setters: referenced objects are
	// shared, not cloned, and null values overwrite. It leaves the to-many lists, id, objversion,
	// objname, objexternalkey, deletion fields and sync bookkeeping alone; mergeFull copies all of
	// those except the id.
	@Override
	public void merge(final DTX_ContentProviderContext origin) {	
		if (origin != null) {
			setDxcontentprovider(origin.getDxcontentprovider());
			setDxcontextname(origin.getDxcontextname());
			setDxcontextidentifier(origin.getDxcontextidentifier());
			setDxdefaultfieldgroupcreate(origin.getDxdefaultfieldgroupcreate());
			setDxdefaultfieldgrouppull(origin.getDxdefaultfieldgrouppull());
			setDxdefaultfieldgrouppush(origin.getDxdefaultfieldgrouppush());
			setDxresourceurlsuffix(origin.getDxresourceurlsuffix());
			setDxweburlsuffix(origin.getDxweburlsuffix());
			setDxwebadminurl(origin.getDxwebadminurl());
			setDxloglevel(origin.getDxloglevel());
			setDxversion(origin.getDxversion());
			setDxversiondate(origin.getDxversiondate());
			// Copies the changeset as resolved for the current session language into the plain
			// field, then both language fields. The subject and description groups below follow
			// the same pattern. Because both _de and _en are copied, the getters on this instance
			// resolve the same way as on origin afterwards.
			setDxversionchangeset(origin.getDxversionchangeset());
			setDxversionchangeset_de(origin.getDxversionchangeset_de());
			setDxversionchangeset_en(origin.getDxversionchangeset_en());
			setDxdeployed(origin.getDxdeployed());
			setDxdeployedby(origin.getDxdeployedby());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setSubjectMLString(origin.getSubjectMLString());
			// The language setters for the subject and description call LogChangeUtils.logChange
			// with the previous value, so a merge passes each overwritten text to it.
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
			// The client domain setter also hands the old domain to logChange and updates
			// secclientdomainId; the named queries filter on this relation.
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
	
	// Fuller copy than merge: it also handles the to-many lists, the plain subject and description
	// strings, objversion, sync, deletion and audit fields and transient view state, but not the
	// id or cockpitActionPayload. With ignoreNullValues true a property is taken only when
	// origin's value is non-null; with false it is taken regardless. Example: target dxcontextname
	// "A", origin null; false leaves null, true keeps "A".
	public void mergeFull(final DTX_ContentProviderContext origin, final boolean ignoreNullValues) {	
		if (origin != null) {

			// The condition reduces to !ignoreNullValues || value != null; the scalar blocks below
			// repeat that shape.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcontentprovider() != null)) {
				setDxcontentprovider(origin.getDxcontentprovider());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcontextname() != null)) {
				setDxcontextname(origin.getDxcontextname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcontextidentifier() != null)) {
				setDxcontextidentifier(origin.getDxcontextidentifier());
			}

			// Lists are appended to, never replaced: each origin item goes through
			// addDxfieldmapping, which skips items already present, and a null or empty origin
			// list leaves the current list as it is whatever the flag says. Example: the target
			// holds mappings with ids a and b, origin holds b and c, so only c is added and the
			// target ends with a, b, c.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxfieldmapping() != null))
					&& origin.getDxfieldmapping() != null && !origin.getDxfieldmapping().isEmpty()) {
				for (DTX_SyncCustomFieldMapping dxfieldmappingItem : origin.getDxfieldmapping()) {
					addDxfieldmapping(dxfieldmappingItem);
				}
			}

			// Same append-only rule, with duplicates filtered by addDxtypes.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxtypes() != null))
					&& origin.getDxtypes() != null && !origin.getDxtypes().isEmpty()) {
				for (CCM_ItemType dxtypesItem : origin.getDxtypes()) {
					addDxtypes(dxtypesItem);
				}
			}

			// Link types are appended the same way through addDxlinktypes.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxlinktypes() != null))
					&& origin.getDxlinktypes() != null && !origin.getDxlinktypes().isEmpty()) {
				for (LINK_LinkType dxlinktypesItem : origin.getDxlinktypes()) {
					addDxlinktypes(dxlinktypesItem);
				}
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultfieldgroupcreate() != null)) {
				setDxdefaultfieldgroupcreate(origin.getDxdefaultfieldgroupcreate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultfieldgrouppull() != null)) {
				setDxdefaultfieldgrouppull(origin.getDxdefaultfieldgrouppull());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultfieldgrouppush() != null)) {
				setDxdefaultfieldgrouppush(origin.getDxdefaultfieldgrouppush());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxresourceurlsuffix() != null)) {
				setDxresourceurlsuffix(origin.getDxresourceurlsuffix());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxweburlsuffix() != null)) {
				setDxweburlsuffix(origin.getDxweburlsuffix());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxwebadminurl() != null)) {
				setDxwebadminurl(origin.getDxwebadminurl());
			}

			// Parameters are appended through addDxparams; values already present by id or equals
			// are skipped.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxparams() != null))
					&& origin.getDxparams() != null && !origin.getDxparams().isEmpty()) {
				for (BASE_CustomFieldValue dxparamsItem : origin.getDxparams()) {
					addDxparams(dxparamsItem);
				}
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxloglevel() != null)) {
				setDxloglevel(origin.getDxloglevel());
			}

			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxsensors() != null))
					&& origin.getDxsensors() != null && !origin.getDxsensors().isEmpty()) {
				for (AUDITLOG_Sensor dxsensorsItem : origin.getDxsensors()) {
					addDxsensors(dxsensorsItem);
				}
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxversion() != null)) {
				setDxversion(origin.getDxversion());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxversiondate() != null)) {
				setDxversiondate(origin.getDxversiondate());
			}

			// The _de and _en values are copied only when the language-resolved getter is
			// non-null, and with ignoreNullValues each only when it is set itself.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxversionchangeset() != null)) {
				setDxversionchangeset(origin.getDxversionchangeset());
				if (!ignoreNullValues || origin.getDxversionchangeset_de() != null) setDxversionchangeset_de(origin.getDxversionchangeset_de());
				if (!ignoreNullValues || origin.getDxversionchangeset_en() != null) setDxversionchangeset_en(origin.getDxversionchangeset_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdeployed() != null)) {
				setDxdeployed(origin.getDxdeployed());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdeployedby() != null)) {
				setDxdeployedby(origin.getDxdeployedby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			// subjectString is a transient field that merge never copies; here it is taken over
			// next to the persisted language variants.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}

			// Same rule as above: the resolved subject gates the language copies, each taken over
			// only when set if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects are transient lists, yet they are appended to here
			// just like the mapped relations.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}

			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}

			// objversion carries the @Version mapping, so this copies the optimistic-locking
			// counter along with the data, and with ignoreNullValues false a null origin version
			// clears it.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Unlike the relation lists above, the processing messages are replaced by origin's
			// list object, not appended to, so both instances then share that list.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}

			// The cockpit id, action and object state are transient request fields; they are
			// copied here, while cockpitActionPayload is not.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}

			// With ignoreNullValues false, a target flagged deleted that is merged from an origin
			// whose objdeleted is null ends up null, and both named queries match such rows
			// through their IS NULL branch.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are transient view state that this
			// method copies like the stored fields.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}

		}
	}
			
	// Prepares a soft delete. Each to-one reference is set to null through its setter, which also
	// clears the matching Id mirror, and the relation lists plus the transient customFields,
	// linkedObjects and processing messages are emptied in place. Scalar values such as names,
	// dates and URLs stay as they are. Since clear acts on whatever list object is currently set,
	// a list shared through a setter is emptied for its other holders too.
	@Override
	public void prepareDelete() {
	
		// The cast picks the concrete-class overload of the setter explicitly for the null
		// argument.
		setDxcontentprovider( (DTX_ContentProvider)null );
		getDxfieldmapping().clear();
		getDxtypes().clear();
		getDxlinktypes().clear();
		setDxdefaultfieldgroupcreate( (DTX_SyncFieldGroup)null );
		setDxdefaultfieldgrouppull( (DTX_SyncFieldGroup)null );
		setDxdefaultfieldgrouppush( (DTX_SyncFieldGroup)null );
		getDxparams().clear();
		getDxsensors().clear();
		setDxdeployedby( (ORGANIZATION_Assignment)null );
		setPrimaryImage( (CONTENT_Image)null );
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)null );
		getObjprocessingmessages().clear();
		setDxcreationby( (DTX_Contributor)null );
		setDxlastmodifiedby( (DTX_Contributor)null );
		// Clearing the client domain takes the row out of both named queries, which require
		// secclientdomain to equal the current domain, and passes the old domain to logChange.
		setSecclientdomain( (CLIENT_Domain)null );
		setSecaccessdef( (SECURITY_AccessDefinition)null );
		setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)null );
		setSecownerassignment( (ORGANIZATION_Assignment)null );
	
		// Set after every reference has been detached; no deletion date or deleter id is filled in
		// here.
		setObjdeleted(true);
	}
	
	// Counts an id as set only when it is non-null and non-empty; the add methods in this class
	// ask the same question of incoming items to choose between the id comparison and the equals
	// comparison.
	@Override
	@Transient
	public boolean isIdSet() {
	    return id != null && ! id.isEmpty();
	}
	
	// Called before saving and by valueOfObjname. It rebuilds objname from the language-resolved
	// subject followed by the external key, then recomputes the unique key, and returns this for
	// chaining. Because getSubjectMLString reads the session language, the stored name depends on
	// which user's session runs it.
	@Override
	public DTX_ContentProviderContext prepersist() {
		
		// build Name
		StringBuilder tmpStringValue = null;
		
		// build objName
		tmpStringValue = new StringBuilder();
		
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getObjexternalkey(), "", true, " ", ""));

		// The combined text is abbreviated to 240 before it is stored, and setObjname applies the
		// same limit again and hands the previous name to logChange.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When subject and key give only blank text, the name is taken from
		// PropertyUtils.getFallbackForObjname instead.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after the name is set, so both derived values are refreshed in one pass; it
		// replaces any objuniquekey set earlier, for example by mergeFull or initRandomData.
		updateDuplicateCheck();
		return this;
		
	}

	/**  sets the unique key used for duplicate checks (currently always empty) */
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	/* Init */
	/* ------------------------------------------------------------- */
	public void initDefaultValues() {
	}
	
	/* Utilities - Random Data */
	/* ------------------------------------------------------------- */
	public void initRandomData() {
				
		// Fills string properties with 20-character values from RandomStringUtils.random, which
		// picks from the whole character range, so values may hold unprintable or surrogate
		// characters. Relations, dates, enums, Booleans and lists are left untouched, and the
		// setters that abbreviate or log changes still do so.
		setDxcontextname(RandomStringUtils.random(20));
		setDxcontextidentifier(RandomStringUtils.random(20));
		setDxresourceurlsuffix(RandomStringUtils.random(20));
		setDxweburlsuffix(RandomStringUtils.random(20));
		setDxwebadminurl(RandomStringUtils.random(20));
		setDxversion(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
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
	
	/* Members Methodes */
	/* ------------------------------------------------------------- */
	 

	/**     FIELD: dxcontentprovider       **/
	private DTX_ContentProvider dxcontentprovider;

	// Lazy many-to-one with persist cascade: persisting this context also persists a new provider
	// it points to, and the provider is only loaded when first accessed. The foreign key column is
	// written from this relation, while dxcontentproviderId maps the same column read-only.
	@JoinColumn(name = "dxcontentproviderId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_ContentProvider getDxcontentprovider() {
		return dxcontentprovider;
	}

	// Interface overload used through IDTX_ContentProviderContext; a non-null argument that is not
	// a DTX_ContentProvider fails with ClassCastException before the Id mirror is touched.
	@Override
	public void setDxcontentprovider(final IDTX_ContentProvider dxcontentprovider) {
		this.dxcontentprovider = (DTX_ContentProvider)dxcontentprovider;
		if (dxcontentprovider != null) {
			setDxcontentproviderId(dxcontentprovider.getId());
		} else {
			setDxcontentproviderId(null);
		}
	}

	// Concrete overload with the same rule: the provider's id, or null, goes into
	// dxcontentproviderId, so the mirror matches the reference after either setter. A provider
	// without an id yet leaves the mirror null until the relation is set again.
	public void setDxcontentprovider(final DTX_ContentProvider dxcontentprovider) {
		this.dxcontentprovider = dxcontentprovider;
		if (dxcontentprovider != null) {
			setDxcontentproviderId(dxcontentprovider.getId());
		} else {
			setDxcontentproviderId(null);
		}
	}

	// Read-only view of the foreign key column: insertable and updatable are false, so only the
	// relation writes it, and setting this field alone changes nothing in the table.
	private String dxcontentproviderId;
	@Override
	@Column(name = "dxcontentproviderId", insertable = false, updatable = false, length = 38)
	public String getDxcontentproviderId() {
		return dxcontentproviderId;
	}

	public void setDxcontentproviderId(String dxcontentproviderId) {
		this.dxcontentproviderId = dxcontentproviderId;
	}

	// request object
	private ObjectRef dxcontentproviderRef;
	// Transient reference taken from a request. It is kept apart from the relation, and nothing in
	// this class copies it into dxcontentprovider.
	@Transient
	public ObjectRef getDxcontentproviderRef() {
		return dxcontentproviderRef;
	}
	
	public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef) {
		this.dxcontentproviderRef = dxcontentproviderRef;
	}
	


  	/**     FIELD: dxcontextname       **/
	private String dxcontextname;
	@Override
	public String getDxcontextname() {
		return dxcontextname;
	}
	
	@Override
	public void setDxcontextname(final String dxcontextname) {
		// Stored through StringUtils.abbreviate with a limit of 240. Many plain string setters
		// here do the same, while the description texts, avatar URLs, changesets and
		// objectInstance are stored as given.
		this.dxcontextname = StringUtils.abbreviate(dxcontextname, 240);
	}

  	/**     FIELD: dxcontextidentifier       **/
	private String dxcontextidentifier;
	@Override
	public String getDxcontextidentifier() {
		return dxcontextidentifier;
	}
	
	@Override
	public void setDxcontextidentifier(final String dxcontextidentifier) {
		this.dxcontextidentifier = StringUtils.abbreviate(dxcontextidentifier, 240);
	}

	/**     FIELD: dxfieldmapping       **/
	
    private List<DTX_SyncCustomFieldMapping> dxfieldmapping = new ArrayList<>();
    private List<ObjectRef> dxfieldmappingRef;
    
	// Many-to-many through its own join table, with this context's id in
	// DTX_CONTENTPROVIDERCONTEXT_ID; persist and refresh cascade to the mappings, so new mapping
	// objects placed in the list are saved with the context.
	@JoinTable(name = "DTX_CONTENTPROVIDERCONTEXT_DTX_SYNCCUSTOMFIELDMAPPING", joinColumns = @JoinColumn(name = "DTX_CONTENTPROVIDERCONTEXT_ID"), inverseJoinColumns = @JoinColumn(name = "DTX_SYNCCUSTOMFIELDMAPPING_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})  
	@Override
	public List<DTX_SyncCustomFieldMapping> getDxfieldmapping() {
		return this.dxfieldmapping;
	}
	
	@Override
	public void setDxfieldmapping(final List<? extends IDTX_SyncCustomFieldMapping> dxfieldmapping) {
		// Stores the given list object itself after an unchecked cast, so later changes through
		// either reference are shared; a null argument makes getDxfieldmapping return null.
		this.dxfieldmapping = (List<DTX_SyncCustomFieldMapping>) dxfieldmapping;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getDxfieldmappingRef() {
		return dxfieldmappingRef;
	}
	
	public void setDxfieldmappingRef(List<ObjectRef> dxfieldmappingRef) {
		this.dxfieldmappingRef = dxfieldmappingRef;
	}
    
	// add single DummyItem to List -> true=DummyItem added, false=itemInList or InValidItem	
	@Override
	public boolean addDxfieldmapping(final IDTX_SyncCustomFieldMapping dxfieldmapping) {
		
		// Returns true only when the item was appended. A non-null item with an id is compared
		// against the ids of the current entries; one without an id is compared with
		// List.contains, that is through equals. Example: entries with ids x and y; adding an item
		// with id y returns false and leaves two entries, adding one with id z returns true and
		// leaves three. A null item or a null list returns false with no change.
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (dxfieldmapping != null && getDxfieldmapping() != null) { 
				
			// Case1: dxfieldmapping WITH valid PK-ID
			if (dxfieldmapping.isIdSet()) {
	
				// get dxfieldmappingId List
				List<String> idList = new ArrayList<>();
				// The id list is rebuilt on every call, so each add scans the whole list; an entry
				// with a null id contributes null, which never matches the non-null id being
				// checked.
				for (IDTX_SyncCustomFieldMapping dxfieldmappingEntry : getDxfieldmapping()) {
					idList.add(dxfieldmappingEntry.getId());
				}
				
				// check dxfieldmapping - Id available in List
				if (idList.contains(dxfieldmapping.getId()) == false) {
					getDxfieldmapping().add((DTX_SyncCustomFieldMapping) dxfieldmapping);
					added = true;
				}			
			}
			// Case2: dxfieldmapping WITHOUT valid PK-ID
			else {
				// Without an id the match rests on the item type's equals, so two distinct unsaved
				// items that compare equal are treated as one and only the first is kept.
				if (getDxfieldmapping().contains(dxfieldmapping) == false) {
					getDxfieldmapping().add((DTX_SyncCustomFieldMapping) dxfieldmapping);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeDxfieldmapping(final IDTX_SyncCustomFieldMapping dxfieldmapping) {
		// List.remove(Object) drops the first entry equal to the argument and reports whether one
		// was found; unlike the add method it does not compare ids.
		boolean removed = getDxfieldmapping().remove(dxfieldmapping);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsDxfieldmapping(final IDTX_SyncCustomFieldMapping dxfieldmapping) {
		// Returns false for a null list and otherwise compares through equals, not ids.
		return getDxfieldmapping() != null && getDxfieldmapping().contains(dxfieldmapping);
	}
    
	/**     FIELD: dxtypes       **/
	
    private List<CCM_ItemType> dxtypes = new ArrayList<>();
    private List<ObjectRef> dxtypesRef;
    
	// Join table DTX_CONTENTPROVIDERCONTEXT_CCM_ITEMTYPE links this context's id to item type ids,
	// with the same persist and refresh cascade as the field mappings.
	@JoinTable(name = "DTX_CONTENTPROVIDERCONTEXT_CCM_ITEMTYPE", joinColumns = @JoinColumn(name = "DTX_CONTENTPROVIDERCONTEXT_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_ITEMTYPE_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})  
	@Override
	public List<CCM_ItemType> getDxtypes() {
		return this.dxtypes;
	}
	
	@Override
	public void setDxtypes(final List<? extends ICCM_ItemType> dxtypes) {
		// Stores the caller's list itself, so it is shared rather than copied.
		this.dxtypes = (List<CCM_ItemType>) dxtypes;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getDxtypesRef() {
		return dxtypesRef;
	}
	
	public void setDxtypesRef(List<ObjectRef> dxtypesRef) {
		this.dxtypesRef = dxtypesRef;
	}
    
	// add single DummyItem to List -> true=DummyItem added, false=itemInList or InValidItem	
	@Override
	public boolean addDxtypes(final ICCM_ItemType dxtypes) {
		
		// Same rule as addDxfieldmapping: id comparison when the item type has an id, equals
		// otherwise, and false for a null item or list.
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (dxtypes != null && getDxtypes() != null) { 
				
			// Case1: dxtypes WITH valid PK-ID
			if (dxtypes.isIdSet()) {
	
				// get dxtypesId List
				List<String> idList = new ArrayList<>();
				for (ICCM_ItemType dxtypesEntry : getDxtypes()) {
					idList.add(dxtypesEntry.getId());
				}
				
				// check dxtypes - Id available in List
				if (idList.contains(dxtypes.getId()) == false) {
					getDxtypes().add((CCM_ItemType) dxtypes);
					added = true;
				}			
			}
			// Case2: dxtypes WITHOUT valid PK-ID
			else {
				if (getDxtypes().contains(dxtypes) == false) {
					getDxtypes().add((CCM_ItemType) dxtypes);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeDxtypes(final ICCM_ItemType dxtypes) {
		boolean removed = getDxtypes().remove(dxtypes);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsDxtypes(final ICCM_ItemType dxtypes) {
		return getDxtypes() != null && getDxtypes().contains(dxtypes);
	}
    
	/**     FIELD: dxlinktypes       **/
	
    private List<LINK_LinkType> dxlinktypes = new ArrayList<>();
    private List<ObjectRef> dxlinktypesRef;
    
	// Link types use their own join table with this context's id in DTX_CONTENTPROVIDERCONTEXT_ID
	// and the same cascade settings.
	@JoinTable(name = "DTX_CONTENTPROVIDERCONTEXT_LINK_LINKTYPE", joinColumns = @JoinColumn(name = "DTX_CONTENTPROVIDERCONTEXT_ID"), inverseJoinColumns = @JoinColumn(name = "LINK_LINKTYPE_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})  
	@Override
	public List<LINK_LinkType> getDxlinktypes() {
		return this.dxlinktypes;
	}
	
	@Override
	public void setDxlinktypes(final List<? extends ILINK_LinkType> dxlinktypes) {
		this.dxlinktypes = (List<LINK_LinkType>) dxlinktypes;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getDxlinktypesRef() {
		return dxlinktypesRef;
	}
	
	public void setDxlinktypesRef(List<ObjectRef> dxlinktypesRef) {
		this.dxlinktypesRef = dxlinktypesRef;
	}
    
	// add single DummyItem to List -> true=DummyItem added, false=itemInList or InValidItem	
	@Override
	public boolean addDxlinktypes(final ILINK_LinkType dxlinktypes) {
		
		// Duplicate check for link types, by id when set and by equals otherwise; only a true
		// result means the list grew.
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (dxlinktypes != null && getDxlinktypes() != null) { 
				
			// Case1: dxlinktypes WITH valid PK-ID
			if (dxlinktypes.isIdSet()) {
	
				// get dxlinktypesId List
				List<String> idList = new ArrayList<>();
				for (ILINK_LinkType dxlinktypesEntry : getDxlinktypes()) {
					idList.add(dxlinktypesEntry.getId());
				}
				
				// check dxlinktypes - Id available in List
				if (idList.contains(dxlinktypes.getId()) == false) {
					getDxlinktypes().add((LINK_LinkType) dxlinktypes);
					added = true;
				}			
			}
			// Case2: dxlinktypes WITHOUT valid PK-ID
			else {
				if (getDxlinktypes().contains(dxlinktypes) == false) {
					getDxlinktypes().add((LINK_LinkType) dxlinktypes);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeDxlinktypes(final ILINK_LinkType dxlinktypes) {
		boolean removed = getDxlinktypes().remove(dxlinktypes);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsDxlinktypes(final ILINK_LinkType dxlinktypes) {
		return getDxlinktypes() != null && getDxlinktypes().contains(dxlinktypes);
	}
    
	/**     FIELD: dxdefaultfieldgroupcreate       **/
	private DTX_SyncFieldGroup dxdefaultfieldgroupcreate;

	// Lazy many-to-one to a DTX_SyncFieldGroup with persist cascade; it is one of three group
	// references that share this mapping but each own a separate column.
	@JoinColumn(name = "dxdefaultfieldgroupcreateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_SyncFieldGroup getDxdefaultfieldgroupcreate() {
		return dxdefaultfieldgroupcreate;
	}

	@Override
	public void setDxdefaultfieldgroupcreate(final IDTX_SyncFieldGroup dxdefaultfieldgroupcreate) {
		this.dxdefaultfieldgroupcreate = (DTX_SyncFieldGroup)dxdefaultfieldgroupcreate;
		if (dxdefaultfieldgroupcreate != null) {
			setDxdefaultfieldgroupcreateId(dxdefaultfieldgroupcreate.getId());
		} else {
			setDxdefaultfieldgroupcreateId(null);
		}
	}

	public void setDxdefaultfieldgroupcreate(final DTX_SyncFieldGroup dxdefaultfieldgroupcreate) {
		this.dxdefaultfieldgroupcreate = dxdefaultfieldgroupcreate;
		if (dxdefaultfieldgroupcreate != null) {
			setDxdefaultfieldgroupcreateId(dxdefaultfieldgroupcreate.getId());
		} else {
			setDxdefaultfieldgroupcreateId(null);
		}
	}

	// Kept in step by both setDxdefaultfieldgroupcreate overloads; not insertable or updatable, so
	// only the relation writes the column.
	private String dxdefaultfieldgroupcreateId;
	@Override
	@Column(name = "dxdefaultfieldgroupcreateId", insertable = false, updatable = false, length = 38)
	public String getDxdefaultfieldgroupcreateId() {
		return dxdefaultfieldgroupcreateId;
	}

	public void setDxdefaultfieldgroupcreateId(String dxdefaultfieldgroupcreateId) {
		this.dxdefaultfieldgroupcreateId = dxdefaultfieldgroupcreateId;
	}

	// request object
	private ObjectRef dxdefaultfieldgroupcreateRef;
	@Transient
	public ObjectRef getDxdefaultfieldgroupcreateRef() {
		return dxdefaultfieldgroupcreateRef;
	}
	
	public void setDxdefaultfieldgroupcreateRef(ObjectRef dxdefaultfieldgroupcreateRef) {
		this.dxdefaultfieldgroupcreateRef = dxdefaultfieldgroupcreateRef;
	}
	

	/**     FIELD: dxdefaultfieldgrouppull       **/
	private DTX_SyncFieldGroup dxdefaultfieldgrouppull;

	// Second group reference, mapped like the first with its own column and read-only Id mirror.
	@JoinColumn(name = "dxdefaultfieldgrouppullId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_SyncFieldGroup getDxdefaultfieldgrouppull() {
		return dxdefaultfieldgrouppull;
	}

	@Override
	public void setDxdefaultfieldgrouppull(final IDTX_SyncFieldGroup dxdefaultfieldgrouppull) {
		this.dxdefaultfieldgrouppull = (DTX_SyncFieldGroup)dxdefaultfieldgrouppull;
		if (dxdefaultfieldgrouppull != null) {
			setDxdefaultfieldgrouppullId(dxdefaultfieldgrouppull.getId());
		} else {
			setDxdefaultfieldgrouppullId(null);
		}
	}

	public void setDxdefaultfieldgrouppull(final DTX_SyncFieldGroup dxdefaultfieldgrouppull) {
		this.dxdefaultfieldgrouppull = dxdefaultfieldgrouppull;
		if (dxdefaultfieldgrouppull != null) {
			setDxdefaultfieldgrouppullId(dxdefaultfieldgrouppull.getId());
		} else {
			setDxdefaultfieldgrouppullId(null);
		}
	}

	private String dxdefaultfieldgrouppullId;
	@Override
	@Column(name = "dxdefaultfieldgrouppullId", insertable = false, updatable = false, length = 38)
	public String getDxdefaultfieldgrouppullId() {
		return dxdefaultfieldgrouppullId;
	}

	public void setDxdefaultfieldgrouppullId(String dxdefaultfieldgrouppullId) {
		this.dxdefaultfieldgrouppullId = dxdefaultfieldgrouppullId;
	}

	// request object
	private ObjectRef dxdefaultfieldgrouppullRef;
	@Transient
	public ObjectRef getDxdefaultfieldgrouppullRef() {
		return dxdefaultfieldgrouppullRef;
	}
	
	public void setDxdefaultfieldgrouppullRef(ObjectRef dxdefaultfieldgrouppullRef) {
		this.dxdefaultfieldgrouppullRef = dxdefaultfieldgrouppullRef;
	}
	

	/**     FIELD: dxdefaultfieldgrouppush       **/
	private DTX_SyncFieldGroup dxdefaultfieldgrouppush;

	// Third group reference; both setters keep dxdefaultfieldgrouppushId in step with it.
	@JoinColumn(name = "dxdefaultfieldgrouppushId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_SyncFieldGroup getDxdefaultfieldgrouppush() {
		return dxdefaultfieldgrouppush;
	}

	@Override
	public void setDxdefaultfieldgrouppush(final IDTX_SyncFieldGroup dxdefaultfieldgrouppush) {
		this.dxdefaultfieldgrouppush = (DTX_SyncFieldGroup)dxdefaultfieldgrouppush;
		if (dxdefaultfieldgrouppush != null) {
			setDxdefaultfieldgrouppushId(dxdefaultfieldgrouppush.getId());
		} else {
			setDxdefaultfieldgrouppushId(null);
		}
	}

	public void setDxdefaultfieldgrouppush(final DTX_SyncFieldGroup dxdefaultfieldgrouppush) {
		this.dxdefaultfieldgrouppush = dxdefaultfieldgrouppush;
		if (dxdefaultfieldgrouppush != null) {
			setDxdefaultfieldgrouppushId(dxdefaultfieldgrouppush.getId());
		} else {
			setDxdefaultfieldgrouppushId(null);
		}
	}

	private String dxdefaultfieldgrouppushId;
	@Override
	@Column(name = "dxdefaultfieldgrouppushId", insertable = false, updatable = false, length = 38)
	public String getDxdefaultfieldgrouppushId() {
		return dxdefaultfieldgrouppushId;
	}

	public void setDxdefaultfieldgrouppushId(String dxdefaultfieldgrouppushId) {
		this.dxdefaultfieldgrouppushId = dxdefaultfieldgrouppushId;
	}

	// request object
	private ObjectRef dxdefaultfieldgrouppushRef;
	@Transient
	public ObjectRef getDxdefaultfieldgrouppushRef() {
		return dxdefaultfieldgrouppushRef;
	}
	
	public void setDxdefaultfieldgrouppushRef(ObjectRef dxdefaultfieldgrouppushRef) {
		this.dxdefaultfieldgrouppushRef = dxdefaultfieldgrouppushRef;
	}
	

  	/**     FIELD: dxresourceurlsuffix       **/
	private String dxresourceurlsuffix;
	@Override
	public String getDxresourceurlsuffix() {
		return dxresourceurlsuffix;
	}
	
	@Override
	public void setDxresourceurlsuffix(final String dxresourceurlsuffix) {
		this.dxresourceurlsuffix = StringUtils.abbreviate(dxresourceurlsuffix, 240);
	}

  	/**     FIELD: dxweburlsuffix       **/
	private String dxweburlsuffix;
	@Override
	public String getDxweburlsuffix() {
		return dxweburlsuffix;
	}
	
	@Override
	public void setDxweburlsuffix(final String dxweburlsuffix) {
		this.dxweburlsuffix = StringUtils.abbreviate(dxweburlsuffix, 240);
	}

  	/**     FIELD: dxwebadminurl       **/
	private String dxwebadminurl;
	@Override
	public String getDxwebadminurl() {
		return dxwebadminurl;
	}
	
	@Override
	public void setDxwebadminurl(final String dxwebadminurl) {
		this.dxwebadminurl = StringUtils.abbreviate(dxwebadminurl, 240);
	}
    
	/**     FIELD: dxparams       **/
	
    private List<BASE_CustomFieldValue> dxparams = new ArrayList<>();
    private List<ObjectRef> dxparamsRef;
    
	@JoinTable(name = "DTX_CONTENTPROVIDERCONTEXT_BASE_CUSTOMFIELDVALUE", joinColumns = @JoinColumn(name = "BASE_CUSTOMFIELDVALUE_ID"), inverseJoinColumns = @JoinColumn(name = "DTX_CONTENTPROVIDERCONTEXT_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})  
	@Override
	public List<BASE_CustomFieldValue> getDxparams() {
		return this.dxparams;
	}
	
	@Override
	public void setDxparams(final List<? extends IBASE_CustomFieldValue> dxparams) {
		this.dxparams = (List<BASE_CustomFieldValue>) dxparams;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getDxparamsRef() {
		return dxparamsRef;
	}
	
	public void setDxparamsRef(List<ObjectRef> dxparamsRef) {
		this.dxparamsRef = dxparamsRef;
	}
    
	// add single DummyItem to List -> true=DummyItem added, false=itemInList or InValidItem	
	@Override
	public boolean addDxparams(final IBASE_CustomFieldValue dxparams) {
		
		// Same duplicate rule for parameter values; without an id the check relies on
		// BASE_CustomFieldValue equals.
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (dxparams != null && getDxparams() != null) { 
				
			// Case1: dxparams WITH valid PK-ID
			if (dxparams.isIdSet()) {
	
				// get dxparamsId List
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue dxparamsEntry : getDxparams()) {
					idList.add(dxparamsEntry.getId());
				}
				
				// check dxparams - Id available in List
				if (idList.contains(dxparams.getId()) == false) {
					getDxparams().add((BASE_CustomFieldValue) dxparams);
					added = true;
				}			
			}
			// Case2: dxparams WITHOUT valid PK-ID
			else {
				if (getDxparams().contains(dxparams) == false) {
					getDxparams().add((BASE_CustomFieldValue) dxparams);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeDxparams(final IBASE_CustomFieldValue dxparams) {
		boolean removed = getDxparams().remove(dxparams);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsDxparams(final IBASE_CustomFieldValue dxparams) {
		return getDxparams() != null && getDxparams().contains(dxparams);
	}
    
	/**     FIELD: dxloglevel       **/
	private AUDITLOG_LogLevel dxloglevel;

	// Stored as the enum constant's name, so renaming an AUDITLOG_LogLevel constant breaks reading
	// existing rows, while reordering constants does not.
	@Enumerated(EnumType.STRING) 
	@Override
	public AUDITLOG_LogLevel getDxloglevel() {
		return dxloglevel;
	}

	@Override
	public void setDxloglevel(final AUDITLOG_LogLevel dxloglevel) {
		this.dxloglevel = dxloglevel;
	}

	/**     FIELD: dxsensors       **/
	
    private List<AUDITLOG_Sensor> dxsensors = new ArrayList<>();
    private List<ObjectRef> dxsensorsRef;
    
	@JoinTable(name = "DTX_CONTENTPROVIDERCONTEXT_AUDITLOG_SENSOR", joinColumns = @JoinColumn(name = "AUDITLOG_SENSOR_ID"), inverseJoinColumns = @JoinColumn(name = "DTX_CONTENTPROVIDERCONTEXT_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})  
	@Override
	public List<AUDITLOG_Sensor> getDxsensors() {
		return this.dxsensors;
	}
	
	@Override
	public void setDxsensors(final List<? extends IAUDITLOG_Sensor> dxsensors) {
		this.dxsensors = (List<AUDITLOG_Sensor>) dxsensors;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getDxsensorsRef() {
		return dxsensorsRef;
	}
	
	public void setDxsensorsRef(List<ObjectRef> dxsensorsRef) {
		this.dxsensorsRef = dxsensorsRef;
	}
    
	// add single DummyItem to List -> true=DummyItem added, false=itemInList or InValidItem	
	@Override
	public boolean addDxsensors(final IAUDITLOG_Sensor dxsensors) {
		
		// Sensors follow the same rule: id comparison when the sensor has an id, equals otherwise.
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (dxsensors != null && getDxsensors() != null) { 
				
			// Case1: dxsensors WITH valid PK-ID
			if (dxsensors.isIdSet()) {
	
				// get dxsensorsId List
				List<String> idList = new ArrayList<>();
				for (IAUDITLOG_Sensor dxsensorsEntry : getDxsensors()) {
					idList.add(dxsensorsEntry.getId());
				}
				
				// check dxsensors - Id available in List
				if (idList.contains(dxsensors.getId()) == false) {
					getDxsensors().add((AUDITLOG_Sensor) dxsensors);
					added = true;
				}			
			}
			// Case2: dxsensors WITHOUT valid PK-ID
			else {
				if (getDxsensors().contains(dxsensors) == false) {
					getDxsensors().add((AUDITLOG_Sensor) dxsensors);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeDxsensors(final IAUDITLOG_Sensor dxsensors) {
		boolean removed = getDxsensors().remove(dxsensors);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsDxsensors(final IAUDITLOG_Sensor dxsensors) {
		return getDxsensors() != null && getDxsensors().contains(dxsensors);
	}
    
  	/**     FIELD: dxversion       **/
	private String dxversion;
	@Override
	public String getDxversion() {
		return dxversion;
	}
	
	@Override
	public void setDxversion(final String dxversion) {
		this.dxversion = StringUtils.abbreviate(dxversion, 240);
	}

	/**     FIELD: dxversiondate       **/
	private Date dxversiondate;

	@Override
	public Date getDxversiondate() {
		return dxversiondate;
	}

	@Override
	public void setDxversiondate(final Date dxversiondate) {
		this.dxversiondate = dxversiondate;
	}

    /**     FIELD: dxversionchangeset       **/
	private String dxversionchangeset;
	private String dxversionchangeset_de;
	private String dxversionchangeset_en;
	// Not a column: resolves the changeset from the language fields for the current session. An
	// "en" code in any letter case puts the English text first and the German second in the call
	// to PropertyUtils.getMLString; every other code, "de" included, puts German first. The plain
	// dxversionchangeset field is not read here.
	@Transient
	@Override
	public String getDxversionchangeset() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(dxversionchangeset_en, dxversionchangeset_de);
		} else {
			return PropertyUtils.getMLString(dxversionchangeset_de, dxversionchangeset_en);
		}
	}
	
	// Fills only the plain field, which getDxversionchangeset does not read and which has no
	// column, so a stored change has to go through the _de or _en setter.
	@Override
	public void setDxversionchangeset(final String dxversionchangeset) {
		this.dxversionchangeset = dxversionchangeset;
	}
	
	// TEXT column mapped with Hibernate's TextType; unlike the subject texts the setter does not
	// abbreviate, so long change notes are kept whole.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDxversionchangeset_de() {
		return dxversionchangeset_de;
	}
	
	@Override
	public void setDxversionchangeset_de(final String dxversionchangeset_de) {
		this.dxversionchangeset_de = dxversionchangeset_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDxversionchangeset_en() {
		return dxversionchangeset_en;
	}
	
	@Override
	public void setDxversionchangeset_en(final String dxversionchangeset_en) {
		this.dxversionchangeset_en = dxversionchangeset_en;
	}

	/**     FIELD: dxdeployed       **/
	private Date dxdeployed;

	@Override
	public Date getDxdeployed() {
		return dxdeployed;
	}

	@Override
	public void setDxdeployed(final Date dxdeployed) {
		this.dxdeployed = dxdeployed;
	}

	/**     FIELD: dxdeployedby       **/
	private ORGANIZATION_Assignment dxdeployedby;

	@JoinColumn(name = "dxdeployedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public ORGANIZATION_Assignment getDxdeployedby() {
		return dxdeployedby;
	}

	@Override
	public void setDxdeployedby(final IORGANIZATION_Assignment dxdeployedby) {
		this.dxdeployedby = (ORGANIZATION_Assignment)dxdeployedby;
		if (dxdeployedby != null) {
			setDxdeployedbyId(dxdeployedby.getId());
		} else {
			setDxdeployedbyId(null);
		}
	}

	public void setDxdeployedby(final ORGANIZATION_Assignment dxdeployedby) {
		this.dxdeployedby = dxdeployedby;
		if (dxdeployedby != null) {
			setDxdeployedbyId(dxdeployedby.getId());
		} else {
			setDxdeployedbyId(null);
		}
	}

	private String dxdeployedbyId;
	@Override
	@Column(name = "dxdeployedbyId", insertable = false, updatable = false, length = 38)
	public String getDxdeployedbyId() {
		return dxdeployedbyId;
	}

	public void setDxdeployedbyId(String dxdeployedbyId) {
		this.dxdeployedbyId = dxdeployedbyId;
	}

	// request object
	private ObjectRef dxdeployedbyRef;
	@Transient
	public ObjectRef getDxdeployedbyRef() {
		return dxdeployedbyRef;
	}
	
	public void setDxdeployedbyRef(ObjectRef dxdeployedbyRef) {
		this.dxdeployedbyRef = dxdeployedbyRef;
	}
	

	/**     FIELD: primaryImage       **/
	private CONTENT_Image primaryImage;

	@JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	private String primaryImageId;
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// request object
	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	

  	/**     FIELD: avatarURL16x16Url       **/
	private String avatarURL16x16Url;
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	 	/**     FIELD: avatarURL24x24Url     **/
	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	 	/**     FIELD: avatarURL32x32Url     **/
	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	 	/**     FIELD: avatarURL48x48Url     **/
	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

  	/**     FIELD: styleBackgroundColor       **/
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

  	/**     FIELD: subjectString       **/
	private String subjectString;
	// Transient plain subject used by mergeFull and initRandomData; getSubjectMLString does not
	// read it.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	/**     FIELD: subjectMLString       **/
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Resolves the shown subject from the session language with the same English-first or
	// German-first ordering as the changeset getter; prepersist builds objname from this value.
	// Only the _de and _en getters map to columns.
	@Transient
	@Override
	public String getSubjectMLString() {
				
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// logChange is given the value held before the assignment, so it has to run first; placed
		// below, it would receive the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject texts are abbreviated to 240, while the description texts are TEXT columns
		// stored in full.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**     FIELD: subjectMLStringOrig       **/
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**     FIELD: descriptionString       **/
	private String descriptionString;
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(final String descriptionString) {
		// descriptionString is transient, yet its setter still reports the old value to logChange,
		// as the persisted description setters do.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**     FIELD: descriptionMLString       **/
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;	
	@Transient
	@Override
	public String getDescriptionMLString() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Long-text column with no abbreviation; @Field also puts the German description into the
	// full-text index.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**     FIELD: descriptionMLStringOrig       **/
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**     FIELD: descriptionMLStringSyntax       **/
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name, like the other enums here, and copied by both merge methods.
	@Enumerated(EnumType.STRING) 
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

  	/**     FIELD: objectInstance       **/
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

    /**     FIELD: customFields       **/
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
	// Marked transient, so the custom field values are not saved through this entity's mapping;
	// prepareDelete only empties the list.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
    
	// Same duplicate rule as the mapped lists, applied to the transient custom fields.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (customFields != null && getCustomFields() != null) { 
				
			// Case1: customFields WITH valid PK-ID
			if (customFields.isIdSet()) {
	
				// get customFieldsId List
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				// check customFields - Id available in List
				if (idList.contains(customFields.getId()) == false) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}			
			}
			// Case2: customFields WITHOUT valid PK-ID
			else {
				if (getCustomFields().contains(customFields) == false) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
    
	/**     FIELD: linkedObjects       **/
	
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    
	// Transient like customFields, so the link list exists only in memory on this object.
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	// request object
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
    
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		
		boolean added = false;
		
		// ZWEI Prüfungen sind notwendig!
		if (linkedObjects != null && getLinkedObjects() != null) { 
				
			// Case1: linkedObjects WITH valid PK-ID
			if (linkedObjects.isIdSet()) {
	
				// get linkedObjectsId List
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				// check linkedObjects - Id available in List
				if (idList.contains(linkedObjects.getId()) == false) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}			
			}
			// Case2: linkedObjects WITHOUT valid PK-ID
			else {
				if (getLinkedObjects().contains(linkedObjects) == false) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}
	
	// remove single DummyItem to List
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	// check if DummyItem in List
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
    
  	/**     FIELD: objversion       **/
	private Integer objversion;

	// JPA @Version counter for optimistic locking: the provider increments it on each update and
	// rejects an update whose version no longer matches the row.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	/**     FIELD: objexternalkey      **/
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Abbreviated to 240 and indexed on its own column; the externalkey named query matches
		// this value exactly, and prepersist appends it to objname.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

  	/**     FIELD: objsyncsource       **/
	private Boolean objsyncsource;
	// Transient flag with no column; mergeFull copies it, merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**     FIELD: objexternalcontentprovidercontext       **/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Reference to another DTX_ContentProviderContext; its id column leads the composite index,
	// together with the provider record id and the client domain id.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	// request object
	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	

  	/**     FIELD: objexternalcontentproviderrecordid       **/
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Second column of that composite index, abbreviated to 240 like the other stored
		// identifiers.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**     FIELD: objexternalcontentproviderlastupdate       **/
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**     FIELD: objexternalcontentproviderlastsyncaction       **/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects existing
	// rows.
	@Enumerated(EnumType.STRING) 
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

  	/**     FIELD: objexternalcontentproviderperformaction       **/
	private String objexternalcontentproviderperformaction;
	// Transient string set by initRandomData and copied only by mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

    /**     FIELD: objprocessingmessages       **/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	// Transient message list: prepareDelete clears it in place, and mergeFull swaps in origin's
	// list object.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	// Stores the caller's list after an unchecked cast, shared rather than copied.
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

  	/**     FIELD: objtemplate       **/
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

  	/**     FIELD: objtemplatebasedon       **/
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**     FIELD: dxcreation       **/
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**     FIELD: dxcreationby       **/
	private DTX_Contributor dxcreationby;

	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	private String dxcreationbyId;
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	// request object
	private ObjectRef dxcreationbyRef;
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	

	/**     FIELD: dxlastmodified       **/
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**     FIELD: dxlastmodifiedby       **/
	private DTX_Contributor dxlastmodifiedby;

	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	// request object
	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	

	/** FIELD: itemIdentifier */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Indexed for full-text search through @Field and abbreviated to 240, like the other
		// identifier and URL fields.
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

	/** FIELD: parentIdentifier */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/** FIELD: itemUrl */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/** FIELD: itemUrlUser */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/** FIELD: latestDiff */
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Persisted string capped through abbreviate, separate from the transient Diff list that
		// getDiff returns.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/** FIELD: sortOrder */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/** FIELD: instance form */
	private Boolean instanceForm;

	// Transient, like the two endpoint fields below; mergeFull copies them, merge does not.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/** FIELD: instanceFormEndpoint */
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** FIELD: instanceDataEndpoint */
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**     FIELD: id       **/

	private String id;

	// Hibernate's uuid2 generator supplies the key when the entity is persisted; the column is
	// non-null, unique and 38 characters wide.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient addressing field for requests, as are selfClass, cockpitId and cockpitAction; none
	// of them reach the table.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfURI;
			
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String selfClass;
		
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitId;
		
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	private String cockpitAction;
		
	// The payload is copied by neither merge method, so it stays with the instance it was set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private Object cockpitActionPayload;
    
	/**     FIELD: cockpitObjectState       **/
	private SYSTEM_ObjectState cockpitObjectState;
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    /**     FIELD: secclientdomain       **/
    private CLIENT_Domain secclientdomain;

    // The domain id is marked @Field for the full-text index and, like the other Id mirrors, is
    // written only through the secclientdomain relation.
    @Field
    private String secclientdomainId;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// Both overloads hand the previous domain to logChange before replacing it; the other
		// reference setters in this class log nothing.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
	   if (secclientdomain != null) {
		   setSecclientdomainId(secclientdomain.getId());
	   } else {
		   setSecclientdomainId(null);
	   }
	}
	
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
	   if (secclientdomain != null) {
		   setSecclientdomainId(secclientdomain.getId());
	   } else {
		   setSecclientdomainId(null);
	   }
	}
	
	// Read-only mirror of the domain foreign key, the column the composite index ends with.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	// request object
	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

  	/**     FIELD: secacl       **/
	private String secacl;
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    /**     FIELD: secaccessdef       **/
    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	   if (secaccessdef != null) {
		   setSecaccessdefId(secaccessdef.getId());
	   } else {
		   setSecaccessdefId(null);
	   }
	}
	
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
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
	
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	// request object
	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

    /**     FIELD: secinheritfrom       **/
    private String secinheritfrom;
    
	// Plain persisted string rather than a relation, so no Id mirror or Ref field goes with it;
	// both merge methods copy it.
	@Override
    public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**     FIELD: secetag       **/
	private String secetag;
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**     FIELD: secownerbusinessunit       **/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	private String secownerbusinessunitId;
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	// request object
	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	

	/**     FIELD: secownerassignment       **/
	private ORGANIZATION_Assignment secownerassignment;

	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	private String secownerassignmentId;
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	// request object
	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

  	/**     FIELD: objdeleted       **/
	@Field
	private Boolean objdeleted;

	// Soft-delete flag indexed through @Field; prepareDelete sets it true, and the named queries
	// select rows where it is null or equals their parameter.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

  	/**     FIELD: objdeletionby       **/
	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**     FIELD: objdeletion       **/
	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

  	/**     FIELD: objname       **/
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Not a plain getter: it runs prepersist first, so each call recomputes objname and
	// objuniquekey, passes the name change to logChange, and can return a different name in a
	// session with another language.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(final String objname) {
		// The old name goes to logChange before the new one is abbreviated to 240 and stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

  	/**     FIELD: objownerId       **/
	private String objownerId;
	public String getObjownerId() {
		return objownerId;
	}
	
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

  	/**     FIELD: objcreationbyId       **/
	private String objcreationbyId;
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**     FIELD: objcreation       **/
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

  	/**     FIELD: objlastmodifiedby       **/
	private String objlastmodifiedbyId;
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**     FIELD: objlastmodified       **/
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

  	/**     FIELD: objclass       **/
	private String objclass;
	public String getObjclass() {
		return objclass;
	}
	
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

  	/**     FIELD: objclassshortname       **/
	private String objclassshortname;
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

  	/**     FIELD: objicon       **/
	private String objicon;
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

  	/**     FIELD: objexternalcontextcode       **/
	private String objexternalcontextcode;
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

  	/**     FIELD: objuniquekey       **/
	private String objuniquekey;
	// Persisted and abbreviated to 240; updateDuplicateCheck replaces its value on every
	// prepersist.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    /**     FIELD: validfrom       **/
    private Date validfrom;
	// Stored as given; both merge methods copy validfrom and validuntil.
	@Override
    public Date getValidfrom() {
          return validfrom;
    }

	@Override
    public void setValidfrom(final Date validfrom) {
          this.validfrom = validfrom;
    }

    /**     FIELD: validuntil       **/
    private Date validuntil;
	@Override
    public Date getValiduntil() {
          return validuntil;
    }

	@Override
    public void setValiduntil(final Date validuntil) {
          this.validuntil = validuntil;
    }

	/**     FIELD: persisted       **/
	private Boolean persisted;
	// Transient flag for view or request state, as are editmode, selected and globalFilter; none
	// of them has a column.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	/**     FIELD: editmode       **/
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

    /**     FIELD: selected       **/
    private Boolean selected;
	@Transient
    public Boolean getSelected() {
          return selected;
    }

    public void setSelected(final Boolean selected) {
          this.selected = selected;
    }

    /**     FIELD: globalFilter       **/
    private String globalFilter;
	@Transient
    public String getGlobalFilter() {
          return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
          this.globalFilter = globalFilter;
    }

  	/**     FIELD: dummyfield       **/
	private String dummyfield;
	// Persisted string listed in getAttributeList and abbreviated to 240 like the other stored
	// strings.
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	
	/* technical hashobjects */
	/* ------------------------------------------------------------- */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with this class's logger; the inputs to the hash are
	// decided there, and equals relies on the result.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two instances are equal when they are the same object, or both DTX_ContentProviderContext
	// with equal hash codes, so List.contains and List.remove on lists holding contexts follow
	// whatever PersistableHashBuilder hashes.
	@Override
	public boolean equals(final Object other) {
		return (this == other) || (other instanceof DTX_ContentProviderContext ? (this.hashCode() == other.hashCode()) : false);
	}	

	// Returns objname unchanged, which is null until a name has been set or prepersist has run.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	// TRANSIENT: oldValues
	private transient Map<String, Object> oldValues;
	
	// Created lazily as a Guava HashMap; the transient keyword and @Transient keep it out of Java
	// serialization and out of the table.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// TRANSIENT: fullTextSearchResult
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Holds a full-text search result in memory only; neither merge method copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(final TextSearchEngine.SearchResult searchResult) {
		this.fullTextSearchResult = searchResult;
	}
	
	// TRANSIENT: internal
	private transient Map<String, Object> internal;
	// Lazily created scratch map, kept out of serialization and persistence like oldValues.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	// Ignores a null key or value, so entries added this way are never null.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// While entries come only through addInternal, which stores no null values, containsKey before
	// get gives the same result as a plain get, and a null result means the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
} //END CLASS
