/*
 * Persists one content provider definition as the JPA entity for table DTX_CONTENTPROVIDER. It
 * holds connection settings such as type, protocol, port, base URL, context path and default
 * credentials, German and English subject and description text, and many-to-one links to a
 * connection profile, an image, a provider context, contributors and security owners. It also
 * carries transient UI and search state. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes through the accessors, and setter side effects
 * (abbreviation, change logging, id syncing) also run when rows load. merge and mergeFull copy
 * state between instances, and prepersist derives objname before saving.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connection.DTX_Connection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTX_ContentProviderSyncType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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

@Entity
@Table(name = "DTX_CONTENTPROVIDER", indexes = { @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "dtx_contentprovider_externalReference"),
		@Index(columnList = "objectInstance", name = "dtx_contentprovider_objectInstance_hidx"),
		@Index(columnList = "objexternalkey", name = "dtx_contentprovider_objexternalkey_hidx"),
		@Index(columnList = "objname", name = "dtx_contentprovider_objname_hidx") })
public class DTX_ContentProvider implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContentProvider>, IDTX_ContentProvider {

	// Fixed id for Java serialization. The oldValues and internal maps are declared transient and
	// are left out of the serialized form; other plain fields are not excluded.
	private static final long serialVersionUID = 1L;

	// Used in this class only as the logger handed to PersistableHashBuilder inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(DTX_ContentProvider.class);

	// Kept in memory only: getDiff is @Transient and creates the list on first call, so this field
	// stays null until someone asks for it.
	private List<Diff> diffList;

	// Runs initDefaultValues, whose body is empty. A new instance therefore starts with null
	// scalars and the empty lists created by the field initialisers.
	public DTX_ContentProvider() {
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. The list fields are still created by their
	// initialisers either way, so add methods work on the result.
	public DTX_ContentProvider(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId and its abbreviation before initDefaultValues runs. isIdSet then
	// reports true for any non-empty key given here.
	public DTX_ContentProvider(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies, so the result has no id, version, objname, external key,
	// deletion or object audit data, or collection entries from the origin. It shares the origin's
	// referenced entities (profile, image, context, contributors, security owners) rather than
	// copies of them. initDefaultValues is not called on this path.
	public DTX_ContentProvider(DTX_ContentProvider duplicate) {
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so a caller may add to or remove from it without
		// affecting later calls. It names properties by their accessor name. A few that merge
		// copies, such as the four avatar URLs, objectInstance, objtemplatebasedon and
		// secinheritfrom, are not listed. Neither the id nor any collection is listed.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("dxtype");
		objAttributeList.add("dxsynctype");
		objAttributeList.add("dxconnection");
		objAttributeList.add("dxprotocol");
		objAttributeList.add("dxport");
		objAttributeList.add("dxbaseurl");
		objAttributeList.add("dxdefaultuser");
		objAttributeList.add("dxdefaultpassword");
		objAttributeList.add("dxdefaultclientid");
		objAttributeList.add("dxdefaultclientsecret");
		objAttributeList.add("dxcontextpath");
		objAttributeList.add("dxglobalcredentials");
		objAttributeList.add("dxdefaultconnprofile");
		objAttributeList.add("dxappinfoversion");
		objAttributeList.add("dxappinfobuildnumber");
		objAttributeList.add("dxappinfotitle");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily on first access. The list is owned by this instance and is never touched
		// by merge, mergeFull or prepareDelete.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast accepts only this class, so any other ICockpitPersistable implementation throws
		// ClassCastException here. A null origin passes the cast and is then ignored by merge.
		merge((DTX_ContentProvider) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false. Every property mergeFull handles is then
		// overwritten, nulls included, except the three lists dxqueries, customFields and
		// linkedObjects, which are only appended to.
		mergeFull((DTX_ContentProvider) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge(ICockpitPersistable): another implementation type throws, and
		// null reaches mergeFull and is ignored there.
		mergeFull((DTX_ContentProvider) origin, ignoreNullValues);
	}

	@Override
	public void merge(DTX_ContentProvider origin) {
		// Copies a fixed subset of properties unconditionally, nulls included. It leaves out the
		// id, objversion, objname, objexternalkey, the external record id, the
		// objcreation/objlastmodified/objdeletion data, all lists, and transient state such as
		// selfURI, cockpitId, editmode and selected. Those keep the target's own values. Reference
		// setters also replace the matching id field from the origin's entity.
		if (origin != null) {
			setDxtype(origin.getDxtype());
			setDxsynctype(origin.getDxsynctype());
			setDxconnection(origin.getDxconnection());
			setDxprotocol(origin.getDxprotocol());
			setDxport(origin.getDxport());
			setDxbaseurl(origin.getDxbaseurl());
			setDxdefaultuser(origin.getDxdefaultuser());
			setDxdefaultpassword(origin.getDxdefaultpassword());
			setDxdefaultclientid(origin.getDxdefaultclientid());
			setDxdefaultclientsecret(origin.getDxdefaultclientsecret());
			setDxcontextpath(origin.getDxcontextpath());
			setDxglobalcredentials(origin.getDxglobalcredentials());
			setDxdefaultconnprofile(origin.getDxdefaultconnprofile());
			setDxappinfoversion(origin.getDxappinfoversion());
			setDxappinfobuildnumber(origin.getDxappinfobuildnumber());
			setDxappinfotitle(origin.getDxappinfotitle());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The origin's getSubjectMLString is resolved by session language, so the value stored
			// here is whichever language the current session prefers. The _de and _en columns are
			// copied separately on the next two lines.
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
			// objectInstance backs an indexed column and is copied without abbreviation, unlike
			// most string properties.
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
			// Uses the logging setter, so LogChangeUtils receives the target's previous client
			// domain before it is replaced.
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

	// Unlike merge, it also covers the lists, objversion, objexternalkey and the external sync
	// fields, the object audit and deletion data, and transient UI state. It never touches the id
	// or cockpitActionPayload. Each property is gated on its own, so a partial origin can be laid
	// over a full target.
	public void mergeFull(DTX_ContentProvider origin, boolean ignoreNullValues) {
		if (origin != null) {
			// with ignoreNullValues set, null values of origin are skipped
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxtype() != null)) {
				setDxtype(origin.getDxtype());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxsynctype() != null)) {
				setDxsynctype(origin.getDxsynctype());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxconnection() != null)) {
				setDxconnection(origin.getDxconnection());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxprotocol() != null)) {
				setDxprotocol(origin.getDxprotocol());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxport() != null)) {
				setDxport(origin.getDxport());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxbaseurl() != null)) {
				setDxbaseurl(origin.getDxbaseurl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultuser() != null)) {
				setDxdefaultuser(origin.getDxdefaultuser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultpassword() != null)) {
				setDxdefaultpassword(origin.getDxdefaultpassword());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultclientid() != null)) {
				setDxdefaultclientid(origin.getDxdefaultclientid());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultclientsecret() != null)) {
				setDxdefaultclientsecret(origin.getDxdefaultclientsecret());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcontextpath() != null)) {
				setDxcontextpath(origin.getDxcontextpath());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxglobalcredentials() != null)) {
				setDxglobalcredentials(origin.getDxglobalcredentials());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxdefaultconnprofile() != null)) {
				setDxdefaultconnprofile(origin.getDxdefaultconnprofile());
			}
			// Lists are merged by appending through addDxqueries and are never replaced or
			// cleared, even with ignoreNullValues false. A null or empty origin list leaves the
			// target's entries as they were. Example: the target holds a query with id q1 and the
			// origin holds another instance with id q1 and one with id q2; only the q2 entry is
			// added.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxqueries() != null)) {
				if (origin.getDxqueries() != null && !origin.getDxqueries().isEmpty()) {
					for (DTX_ContentProviderQuery dxqueriesItem : origin.getDxqueries()) {
						addDxqueries(dxqueriesItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxappinfoversion() != null)) {
				setDxappinfoversion(origin.getDxappinfoversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxappinfobuildnumber() != null)) {
				setDxappinfobuildnumber(origin.getDxappinfobuildnumber());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxappinfotitle() != null)) {
				setDxappinfotitle(origin.getDxappinfotitle());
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
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The combined subject getter is derived from the _de/_en values of origin for the
			// current session language, not from the stored subjectMLString field. With
			// ignoreNullValues each language field is copied only when it is set itself.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule as the subject: the derived value gates the language variants.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Same rule for the description, including its TEXT language columns.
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
			// Same append-only rule as for dxqueries. customFields has a @Transient getter, so
			// this only changes the in-memory list and adds nothing to the saved row.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Same append-only rule again, through addLinkedObjects with its id-or-equals
			// duplicate check. linkedObjects is also @Transient.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion backs the @Version property. Copying it makes the target carry the
			// origin's optimistic-lock counter, and the next update of the target is checked
			// against that value rather than the target's own.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// Context and record id are copied independently of each other. Together with
			// secclientdomainId they form the composite external reference index, so copying one
			// without the other changes which lookup finds this row.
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
			// The setter stores the origin's list object itself, so afterwards both instances
			// share one list and clearing it on either affects both. With ignoreNullValues false,
			// a null origin list leaves the target's list null.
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
			// instanceForm and the endpoint, selfURI, selfClass and cockpit properties below are
			// all @Transient. Copying them only affects in-memory state passed around with the
			// object.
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
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// As in merge, the setter passes the previous client domain to LogChangeUtils before
			// replacing it and sets secclientdomainId from the new domain.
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
			// Deletion flag, deleting user id and deletion date are copied separately. With
			// ignoreNullValues false, a live origin can therefore clear a deleted target's flag.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied, but prepersist recomputes it from the connection fields whenever
			// it runs, so this value lasts only until the next prepersist or valueOfObjname call.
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
			// objuniquekey is copied, but updateDuplicateCheck, run at the end of prepersist,
			// rewrites it.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient UI flags. Copying them
			// keeps a merged view object in the same display state as the origin.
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

	@Override
	public void prepareDelete() {
		// Unlinks the entity before deletion. References are set to null, which also nulls their
		// id fields, lists are emptied, and objdeleted is set last. Contributors, client domain
		// and security owners are dropped from this object only; the referenced rows themselves
		// are not touched here.
		setDxdefaultconnprofile(null);
		// dxqueries is the owning side of a many-to-many. Clearing it removes this provider's
		// join-table rows on the next flush, while the query entities themselves remain.
		getDxqueries().clear();
		// The cast selects the concrete CONTENT_Image overload explicitly. Both overloads clear
		// the image and primaryImageId alike. The same applies to the context cast below.
		setPrimaryImage((CONTENT_Image) null);
		// customFields, linkedObjects and objprocessingmessages are @Transient, so clearing them
		// changes only memory, not the database.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The method removes nothing from the database by itself. It only sets objdeleted, which
		// is also indexed as a Hibernate Search field.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, just like null. The add methods call isIdSet on the
		// item being added to choose between comparing ids and comparing with equals.
		return id != null && !id.isEmpty();
	}

	// ensures all values before save
	@Override
	public DTX_ContentProvider prepersist() {
		// Builds objname from six parts in a fixed order. The parts are the session-language
		// subject with ": " after it, dxtype, the base URL after " - ", the port after ":", the
		// context path, and the external key inside " [" and "]". PropertyUtils.getFormatted
		// decides how each part, and an empty part, is rendered. Because the subject follows the
		// current session language, the saved name can differ depending on whose session runs
		// this.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// find abbreviation for objname
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getDxtype(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getDxbaseurl(), "", true, " - ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getDxport(), "", true, ":", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getDxcontextpath(), "", true, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getObjexternalkey(), "", true, " [", "]"));
		// The whole string is abbreviated to 240 here, and setObjname applies the same 240 limit
		// again while passing the old name to LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the assembled name is blank, PropertyUtils.getFallbackForObjname supplies one from
		// this object, so objname is not left blank after prepersist.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is set, so objuniquekey is recomputed on every prepersist call,
		// including the ones made by valueOfObjname.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many String properties with RandomStringUtils.random(20), which draws 20 characters
	// from the whole character range, so the values can include unprintable and surrogate
	// characters. Values go through the normal setters, so abbreviation and change logging apply.
	// Enums, numbers, dates, booleans, references, lists, the password, the client secret and the
	// avatar URLs are left as they are.
	public void initRandomData() {
		setDxbaseurl(RandomStringUtils.random(20));
		setDxdefaultuser(RandomStringUtils.random(20));
		setDxdefaultclientid(RandomStringUtils.random(20));
		setDxcontextpath(RandomStringUtils.random(20));
		setDxappinfoversion(RandomStringUtils.random(20));
		setDxappinfobuildnumber(RandomStringUtils.random(20));
		setDxappinfotitle(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		// Fills only the transient plain subject, not the _de/_en columns, so getSubjectMLString
		// and the objname built by prepersist are unaffected by it.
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
		// objname and objuniquekey set here are replaced the next time prepersist or
		// valueOfObjname runs.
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

	/**
	 * Get value of dxtype
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public DTX_Type getDxtype() {
		// Stored by constant name (EnumType.STRING). Renaming a DTX_Type constant leaves existing
		// rows unreadable, while reordering constants is harmless. The same holds for the sync
		// type, connection, protocol, description syntax and last sync action columns.
		return dxtype;
	}

	/**
	 * set value for dxtype
	 */
	@Override
	public void setDxtype(DTX_Type dxtype) {
		this.dxtype = dxtype;
	}

	private DTX_Type dxtype;

	/**
	 * Get value of dxsynctype
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public DTX_ContentProviderSyncType getDxsynctype() {
		// Nullable: neither merge nor mergeFull with ignoreNullValues false protects it, so an
		// origin without a sync type clears it.
		return dxsynctype;
	}

	/**
	 * set value for dxsynctype
	 */
	@Override
	public void setDxsynctype(DTX_ContentProviderSyncType dxsynctype) {
		this.dxsynctype = dxsynctype;
	}

	private DTX_ContentProviderSyncType dxsynctype;

	/**
	 * Get value of dxconnection
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public DTX_Connection getDxconnection() {
		return dxconnection;
	}

	/**
	 * set value for dxconnection
	 */
	@Override
	public void setDxconnection(DTX_Connection dxconnection) {
		this.dxconnection = dxconnection;
	}

	private DTX_Connection dxconnection;

	/**
	 * Get value of dxprotocol
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public DTX_Protocol getDxprotocol() {
		return dxprotocol;
	}

	/**
	 * set value for dxprotocol
	 */
	@Override
	public void setDxprotocol(DTX_Protocol dxprotocol) {
		this.dxprotocol = dxprotocol;
	}

	private DTX_Protocol dxprotocol;

	/**
	 * Get value of dxport
	 */
	@Override
	public Integer getDxport() {
		// Nullable Integer column with no range check here. prepersist hands it to getFormatted
		// for the ":" segment of objname.
		return dxport;
	}

	/**
	 * set value for dxport
	 */
	@Override
	public void setDxport(Integer dxport) {
		this.dxport = dxport;
	}

	private Integer dxport;

	/**
	 * Get value of dxbaseurl
	 */
	@Override
	public String getDxbaseurl() {
		return dxbaseurl;
	}

	/**
	 * set value for dxbaseurl
	 */
	@Override
	public void setDxbaseurl(String dxbaseurl) {
		// The value is passed through StringUtils.abbreviate with a limit of 240 before it is
		// stored, so a longer string passed in can differ from what the getter returns. Several
		// other string setters below follow the same rule.
		this.dxbaseurl = StringUtils.abbreviate(dxbaseurl, 240);
	}

	private String dxbaseurl;

	/**
	 * Get value of dxdefaultuser
	 */
	@Override
	public String getDxdefaultuser() {
		return dxdefaultuser;
	}

	/**
	 * set value for dxdefaultuser
	 */
	@Override
	public void setDxdefaultuser(String dxdefaultuser) {
		this.dxdefaultuser = StringUtils.abbreviate(dxdefaultuser, 240);
	}

	private String dxdefaultuser;

	/**
	 * Get value of dxdefaultpassword
	 */
	@Override
	public String getDxdefaultpassword() {
		return dxdefaultpassword;
	}

	/**
	 * set value for dxdefaultpassword
	 */
	@Override
	public void setDxdefaultpassword(String dxdefaultpassword) {
		// Stored as an ordinary persisted column under the same 240 limit. merge and mergeFull
		// copy it along with the client id and secret, and initRandomData leaves it alone.
		this.dxdefaultpassword = StringUtils.abbreviate(dxdefaultpassword, 240);
	}

	private String dxdefaultpassword;

	/**
	 * Get value of dxdefaultclientid
	 */
	@Override
	public String getDxdefaultclientid() {
		return dxdefaultclientid;
	}

	/**
	 * set value for dxdefaultclientid
	 */
	@Override
	public void setDxdefaultclientid(String dxdefaultclientid) {
		this.dxdefaultclientid = StringUtils.abbreviate(dxdefaultclientid, 240);
	}

	private String dxdefaultclientid;

	/**
	 * Get value of dxdefaultclientsecret
	 */
	@Override
	public String getDxdefaultclientsecret() {
		return dxdefaultclientsecret;
	}

	/**
	 * set value for dxdefaultclientsecret
	 */
	@Override
	public void setDxdefaultclientsecret(String dxdefaultclientsecret) {
		this.dxdefaultclientsecret = StringUtils.abbreviate(dxdefaultclientsecret, 240);
	}

	private String dxdefaultclientsecret;

	/**
	 * Get value of dxcontextpath
	 */
	@Override
	public String getDxcontextpath() {
		return dxcontextpath;
	}

	/**
	 * set value for dxcontextpath
	 */
	@Override
	public void setDxcontextpath(String dxcontextpath) {
		this.dxcontextpath = StringUtils.abbreviate(dxcontextpath, 240);
	}

	private String dxcontextpath;

	/**
	 * Get value of dxglobalcredentials
	 */
	@Override
	public Boolean getDxglobalcredentials() {
		// Nullable Boolean: null, false and true are three distinct stored states. The code here
		// gives null no default.
		return dxglobalcredentials;
	}

	/**
	 * set value for dxglobalcredentials
	 */
	@Override
	public void setDxglobalcredentials(Boolean dxglobalcredentials) {
		this.dxglobalcredentials = dxglobalcredentials;
	}

	private Boolean dxglobalcredentials;

	/**
	 * Get value of dxdefaultconnprofile
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxdefaultconnprofileId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentConnProfile getDxdefaultconnprofile() {
		// Lazy many-to-one with PERSIST cascade only. Saving this entity also persists a new
		// profile, but removal and merge are not cascaded. Being lazy, the returned object can be
		// an uninitialised proxy, and touching it outside an open session fails.
		return dxdefaultconnprofile;
	}

	/**
	 * set value for dxdefaultconnprofile
	 */
	public void setDxdefaultconnprofile(IDTX_ContentConnProfile dxdefaultconnprofile) {
		// Keeps the entity reference and dxdefaultconnprofileId in step. The cast throws
		// ClassCastException for any other IDTX_ContentConnProfile implementation. The id is read
		// once at call time and is not refreshed if the profile gets an id later.
		this.dxdefaultconnprofile = (DTX_ContentConnProfile) dxdefaultconnprofile;
		if (dxdefaultconnprofile != null) {
			setDxdefaultconnprofileId(dxdefaultconnprofile.getId());
		}
		else {
			setDxdefaultconnprofileId(null);
		}
	}

	/**
	 * set value for dxdefaultconnprofile
	 */
	public void setDxdefaultconnprofile(DTX_ContentConnProfile dxdefaultconnprofile) {
		// Concrete-type overload with the same id syncing. prepareDelete and merge reach this one
		// when given a DTX_ContentConnProfile or an untyped null.
		this.dxdefaultconnprofile = dxdefaultconnprofile;
		if (dxdefaultconnprofile != null) {
			setDxdefaultconnprofileId(dxdefaultconnprofile.getId());
		}
		else {
			setDxdefaultconnprofileId(null);
		}
	}

	/**
	 * get ID value for dxdefaultconnprofileId
	 */
	@Column(name = "dxdefaultconnprofileId", insertable = false, updatable = false, length = 38)
	public String getDxdefaultconnprofileId() {
		// Maps the same column as the @JoinColumn above but with insertable=false and
		// updatable=false. The foreign key is therefore written only through the relationship, and
		// changing this id alone does not change what is stored.
		return dxdefaultconnprofileId;
	}

	/**
	 * set ID value for dxdefaultconnprofileId
	 */
	public void setDxdefaultconnprofileId(String dxdefaultconnprofileId) {
		// Changes only the id field and leaves the entity reference as it is, so the two can
		// disagree until the relationship setter is called again.
		this.dxdefaultconnprofileId = dxdefaultconnprofileId;
	}

	private DTX_ContentConnProfile dxdefaultconnprofile;
	private String dxdefaultconnprofileId;
	// Transient ObjectRef holder, not tied to dxdefaultconnprofile or its id. Nothing in this
	// class keeps it in sync with them.
	private ObjectRef dxdefaultconnprofileRef;

	/**
	 * Get value of dxdefaultconnprofile
	 */
	@Transient
	public ObjectRef getDxdefaultconnprofileRef() {
		return dxdefaultconnprofileRef;
	}

	/**
	 * set value for dxdefaultconnprofile
	 */
	public void setDxdefaultconnprofileRef(ObjectRef DxdefaultconnprofileRef) {
		this.dxdefaultconnprofileRef = DxdefaultconnprofileRef;
	}

	/**
	 * Get value of dxqueries
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "DTX_CONTENTPROVIDER_DTX_CONTENTPROVIDERQUERY", joinColumns = {
			@JoinColumn(name = "DTX_CONTENTPROVIDER_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "DTX_CONTENTPROVIDERQUERY_ID") })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<DTX_ContentProviderQuery> getDxqueries() {
		// Owning side of the many-to-many through the join table named below. PERSIST and REFRESH
		// cascade to the queries, but removal does not. No fetch type is given, so the JPA default
		// for many-to-many, lazy loading, applies.
		return dxqueries;
	}

	/**
	 * set value for dxqueries
	 */
	@Override
	public void setDxqueries(List<? extends IDTX_ContentProviderQuery> dxqueries) {
		// Unchecked cast: the given list object itself becomes the mapped collection, so later
		// changes the caller makes to it show up here. After a null is passed, addDxqueries
		// returns false and containsDxqueries reports false.
		this.dxqueries = (List<DTX_ContentProviderQuery>) dxqueries;
	}

	/**
	 * Get value of dxqueriesRef
	 */
	@Transient
	public List<ObjectRef> getDxqueriesRef() {
		return dxqueriesRef;
	}

	/**
	 * set value for dxqueriesRef
	 */
	public void setDxqueriesRef(List<ObjectRef> DxqueriesRef) {
		this.dxqueriesRef = DxqueriesRef;
	}

	/**
	 * add a new dxqueries to list
	 */
	@Override
	public boolean addDxqueries(IDTX_ContentProviderQuery dxqueries) {
		// Returns true only when the item was appended; a null item or a null list gives false. An
		// item with an id is compared against the ids of the current entries, and entries without
		// an id contribute null, so they never match it. An item without an id falls back to
		// List.contains, which uses the query type's equals. Example: entries with ids [q1, null];
		// adding q2 appends and returns true, adding another q1 returns false.
		boolean added = false;
		if (dxqueries != null && getDxqueries() != null) {
			if (dxqueries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_ContentProviderQuery dxqueriesEntry : getDxqueries()) {
					idList.add(dxqueriesEntry.getId());
				}
				if (!idList.contains(dxqueries.getId())) {
					getDxqueries().add((DTX_ContentProviderQuery) dxqueries);
					added = true;
				}
			}
			else {
				if (!getDxqueries().contains(dxqueries)) {
					getDxqueries().add((DTX_ContentProviderQuery) dxqueries);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove dxqueries from list
	 */
	public boolean removeDxqueries(IDTX_ContentProviderQuery dxqueries) {
		// Uses List.remove, so matching follows the query type's equals rather than the id
		// comparison addDxqueries uses. The result says whether an element was removed.
		boolean removed = getDxqueries().remove(dxqueries);
		return removed;
	}

	/**
	 * check whether dxqueries is in list
	 */
	public boolean containsDxqueries(IDTX_ContentProviderQuery dxqueries) {
		// Null-safe: a null list reports false instead of throwing. Matching is by equals, as in
		// removeDxqueries.
		return getDxqueries() != null && getDxqueries().contains(dxqueries);
	}

	// Initialised at construction so addDxqueries works on a new instance without a setter call
	// first.
	private List<DTX_ContentProviderQuery> dxqueries = new ArrayList<>();
	// Starts null, unlike dxqueries, and is never filled from the query list by code in this
	// class.
	private List<ObjectRef> dxqueriesRef;

	/**
	 * Get value of dxappinfoversion
	 */
	@Override
	public String getDxappinfoversion() {
		return dxappinfoversion;
	}

	/**
	 * set value for dxappinfoversion
	 */
	@Override
	public void setDxappinfoversion(String dxappinfoversion) {
		this.dxappinfoversion = StringUtils.abbreviate(dxappinfoversion, 240);
	}

	private String dxappinfoversion;

	/**
	 * Get value of dxappinfobuildnumber
	 */
	@Override
	public String getDxappinfobuildnumber() {
		return dxappinfobuildnumber;
	}

	/**
	 * set value for dxappinfobuildnumber
	 */
	@Override
	public void setDxappinfobuildnumber(String dxappinfobuildnumber) {
		this.dxappinfobuildnumber = StringUtils.abbreviate(dxappinfobuildnumber, 240);
	}

	private String dxappinfobuildnumber;

	/**
	 * Get value of dxappinfotitle
	 */
	@Override
	public String getDxappinfotitle() {
		return dxappinfotitle;
	}

	/**
	 * set value for dxappinfotitle
	 */
	@Override
	public void setDxappinfotitle(String dxappinfotitle) {
		this.dxappinfotitle = StringUtils.abbreviate(dxappinfotitle, 240);
	}

	private String dxappinfotitle;

	/**
	 * Get value of primaryImage
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one to the image with PERSIST cascade only. prepareDelete unlinks it
		// without deleting the image row.
		return primaryImage;
	}

	/**
	 * set value for primaryImage
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Casts to CONTENT_Image, so another ICONTENT_Image implementation throws
		// ClassCastException. primaryImageId is taken from the image at call time.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	/**
	 * set value for primaryImage
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	/**
	 * get ID value for primaryImageId
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		// Read-only mapping of the primaryImageId join column, as with the connection profile id.
		return primaryImageId;
	}

	/**
	 * set ID value for primaryImageId
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	/**
	 * Get value of primaryImage
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * set value for primaryImage
	 */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * Get value of avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		// The four avatar URL properties are persisted columns whose setters do not abbreviate.
		// merge and mergeFull copy them, while initRandomData and getAttributeList leave them out.
		return avatarURL16x16Url;
	}

	/**
	 * set value for avatarURL16x16Url
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL16x16Url;

	/**
	 * Get value of avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * set value for avatarURL24x24Url
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL24x24Url;

	/**
	 * Get value of avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * set value for avatarURL32x32Url
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL32x32Url;

	/**
	 * Get value of avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * set value for avatarURL48x48Url
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String avatarURL48x48Url;

	/**
	 * Get value of styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * set value for styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 like the connection strings. It is one of the names getAttributeList
		// reports.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private String styleBackgroundColor;

	/**
	 * Get value of subjectString
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// @Transient plain subject, separate from the _de/_en columns. mergeFull and
		// initRandomData set it, but no getter in this class derives anything from it.
		return subjectString;
	}

	/**
	 * set value for subjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	private String subjectString;

	/**
	 * Get value of subjectMLString
	 */
	@Transient
	@Override
	public String getSubjectMLString() {
		// 'en' in any letter case puts the English value first, and any other code puts the German
		// value first. PropertyUtils.getMLString then chooses between the two. The result is
		// computed on each call and never read from a column.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	private String subjectMLString;

	/**
	 * Get value of subjectMLString_de
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		// Persisted as an ordinary column and also indexed for full-text search through @Field on
		// this getter.
		return subjectMLString_de;
	}

	/**
	 * set value for subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value goes to LogChangeUtils before the field is overwritten, so the log
		// sees the old text, and only then is the new value abbreviated to 240. Swapping these two
		// lines would log the new value. With getter-based mapping, this also runs when the
		// provider loads a row.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_de;

	/**
	 * Get value of subjectMLString_en
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * set value for subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same log-then-store order and 240 limit as the German setter.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLString_en;

	/**
	 * Get value of subjectMLStringOrig
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig columns. Unlike the
		// subject columns, these carry no @Field, so they are not indexed for search.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig;

	/**
	 * Get value of subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * set value for subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value first and then stores the new one with the 240 limit, as the
		// subject setters do.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_de;

	/**
	 * Get value of subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * set value for subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String subjectMLStringOrig_en;

	/**
	 * Get value of descriptionString
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// @Transient plain description. Its setter still reports the previous value to
		// LogChangeUtils, although the value is never stored in a column.
		return descriptionString;
	}

	/**
	 * set value for descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	private String descriptionString;

	/**
	 * Get value of descriptionMLString
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language rule as the subject, drawing on the two TEXT description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Get value of descriptionMLString_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		// Mapped as an unbounded TEXT column through Hibernate's TextType and indexed through
		// @Field. Its setter does not abbreviate, so long descriptions are stored whole.
		return descriptionMLString_de;
	}

	/**
	 * Set value for descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the previous text and then stores the new one unshortened.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_de;

	/**
	 * Get value of descriptionMLString_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Set value for descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Same as the German setter: the previous text is logged, then the new text is stored
		// without abbreviation.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLString_en;

	@Field
	private String descriptionMLString;

	/**
	 * Get value of descriptionMLStringOrig
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig;

	/**
	 * Get value of descriptionMLStringOrig_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// The Orig description variants are also TEXT columns stored unshortened, but they carry
		// no @Field, so they are not indexed for search.
		return descriptionMLStringOrig_de;
	}

	/**
	 * Set value for descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// The previous value goes to LogChangeUtils before assignment, as with the other
		// description setters.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_de;

	/**
	 * Get value of descriptionMLStringOrig_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set value for descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private String descriptionMLStringOrig_en;

	/**
	 * Get value of descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name like the other enum properties. mergeFull with ignoreNullValues
		// skips it when the origin has none.
		return descriptionMLStringSyntax;
	}

	/**
	 * set value for descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * Get value of objectInstance
	 */
	@Override
	public String getObjectInstance() {
		// Persisted and indexed by the objectInstance table index, with no abbreviation. Both
		// merge variants copy it.
		return objectInstance;
	}

	/**
	 * set value for objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private String objectInstance;

	/**
	 * Get value of customFields
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so these values live only on the in-memory object and are not loaded or
		// saved with the row through this mapping.
		return customFields;
	}

	/**
	 * set value for customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list object. Passing null makes addCustomFields
		// return false and containsCustomFields report false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * Get value of customFieldsRef
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * set value for customFieldsRef
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * add a new customFields to list
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same rules as addDxqueries: an item with an id is compared against the entries' ids, an
		// item without one through List.contains, and the result is true only if the item was
		// appended.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove customFields from list
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Matches by the custom field value's equals through List.remove, not by id.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * check whether customFields is in list
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	/**
	 * Get value of linkedObjects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient, like customFields. prepareDelete clears it and mergeFull appends to it.
		return linkedObjects;
	}

	/**
	 * set value for linkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast that keeps the caller's list object as this object's list.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * Get value of linkedObjectsRef
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * set value for linkedObjectsRef
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * add a new linkedObjects to list
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addDxqueries. For example, adding a link whose id already appears in the
		// list returns false and leaves the list unchanged.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove linkedObjects from list
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Uses List.remove, so DTX_Link's equals decides the match.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * check whether linkedObjects is in list
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Get value of objversion
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// @Version counter managed by the persistence provider: it is increased on each update and
		// compared when flushing, so saving a stale copy fails with an optimistic lock error.
		// Setting it by hand, as mergeFull does, changes which version the next update is checked
		// against.
		return objversion;
	}

	/**
	 * set value for objversion
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	private Integer objversion;

	/**
	 * Get value of objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		// Persisted with the 240 limit, indexed both by the table index and by @Field on the field
		// below. prepersist puts it in brackets at the end of objname.
		return objexternalkey;
	}

	/**
	 * set value for objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Field
	private String objexternalkey;

	/**
	 * Get value of objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// @Transient flag, copied only by mergeFull.
		return objsyncsource;
	}

	/**
	 * set value for objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private Boolean objsyncsource;

	/**
	 * Get value of objexternalcontentprovidercontext
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one with PERSIST cascade. Its id column leads the composite external
		// reference index on this table.
		return objexternalcontentprovidercontext;
	}

	/**
	 * set value for objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext and reads the id at call time, so the id field and
		// the reference stay paired only through these setters.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * set value for objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * get ID value for objexternalcontentprovidercontextId
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only view of the join column, which is also the first column of the composite
		// external reference index.
		return objexternalcontentprovidercontextId;
	}

	/**
	 * set ID value for objexternalcontentprovidercontextId
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Get value of objexternalcontentprovidercontext
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * set value for objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/**
	 * Get value of objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * set value for objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240. It is the second column of the composite index, so changing it changes
		// which external lookup finds this row.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * Get value of objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		// Persisted date copied only by mergeFull. Neither merge nor the copy constructor carries
		// it over.
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * set value for objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private Date objexternalcontentproviderlastupdate;

	/**
	 * Get value of objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by constant name. AUDIT_ModificationEvent constants must keep their names for
		// existing rows to load.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * set value for objexternalcontentproviderlastsyncaction
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Get value of objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient action string, filled by initRandomData and mergeFull but not stored.
		return objexternalcontentproviderperformaction;
	}

	/**
	 * set value for objexternalcontentproviderperformaction
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private String objexternalcontentproviderperformaction;

	/**
	 * Get value of objprocessingmessages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient list, initialised empty so prepareDelete's clear works on a new instance.
		return objprocessingmessages;
	}

	/**
	 * set value for objprocessingmessages
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The caller's list object becomes this object's list, so both share later changes.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * Get value of objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		// Persisted nullable Boolean that both merge variants copy.
		return objtemplate;
	}

	/**
	 * set value for objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private Boolean objtemplate;

	/**
	 * Get value of objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
		// Persisted string without abbreviation and without an interface override. Both merge
		// variants copy it.
		return objtemplatebasedon;
	}

	/**
	 * set value for objtemplatebasedon
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private String objtemplatebasedon;

	/**
	 * Get value of dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * set value for dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private Date dxcreation;

	/**
	 * Get value of dxcreationby
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		// Lazy many-to-one to a contributor with PERSIST cascade. prepareDelete unlinks it.
		return dxcreationby;
	}

	/**
	 * set value for dxcreationby
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and takes the contributor's id at call time, keeping
		// dxcreationbyId in step.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	/**
	 * set value for dxcreationby
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	/**
	 * get ID value for dxcreationbyId
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Read-only view of the dxcreationbyId join column.
		return dxcreationbyId;
	}

	/**
	 * set ID value for dxcreationbyId
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	/**
	 * Get value of dxcreationby
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * set value for dxcreationby
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * Get value of dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		// Persisted date with no default set in this class. Both merge variants copy it.
		return dxlastmodified;
	}

	/**
	 * set value for dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private Date dxlastmodified;

	/**
	 * Get value of dxlastmodifiedby
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy many-to-one with PERSIST cascade, paired with dxlastmodifiedbyId in the same way as
		// dxcreationby.
		return dxlastmodifiedby;
	}

	/**
	 * set value for dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts to DTX_Contributor and syncs dxlastmodifiedbyId from the contributor's current id.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * set value for dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * get ID value for dxlastmodifiedbyId
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Read-only view of the join column; the foreign key is written only through
		// dxlastmodifiedby.
		return dxlastmodifiedbyId;
	}

	/**
	 * set ID value for dxlastmodifiedbyId
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Get value of dxlastmodifiedby
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * set value for dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * Get value of itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		// Capped at 240 and indexed for search through @Field, as is itemIdentifierUser.
		return itemIdentifier;
	}

	/**
	 * set value for itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifier;

	/**
	 * Get value of itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * set value for itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Field
	private String itemIdentifierUser;

	/**
	 * Get value of parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		// Capped at 240, without a search index.
		return parentIdentifier;
	}

	/**
	 * set value for parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String parentIdentifier;

	/**
	 * Get value of itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * set value for itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrl;

	/**
	 * Get value of itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * set value for itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String itemUrlUser;

	/**
	 * Get value of latestDiff
	 */
	public String getLatestDiff() {
		// Persisted string capped at 240. It is separate from the in-memory Diff list that getDiff
		// returns.
		return latestDiff;
	}

	/**
	 * set value for latestDiff
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private String latestDiff;

	/**
	 * Get value of sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		// Nullable Integer with no range check, copied by both merge variants.
		return sortOrder;
	}

	/**
	 * set value for sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Integer sortOrder;

	/**
	 * Get value of instanceForm
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// @Transient flag, copied only by mergeFull.
		return instanceForm;
	}

	/**
	 * set value for instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private Boolean instanceForm;

	/**
	 * Get value of instanceFormEndpoint
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * set value for instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceFormEndpoint;

	/**
	 * Get value of instanceDataEndpoint
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * set value for instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String instanceDataEndpoint;

	/**
	 * Get value of id
	 */
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	@Column(length = 38, unique = true, nullable = false, name = "ID")
	public String getId() {
		// Filled by Hibernate's uuid2 generator on persist, which yields a 36-character UUID
		// string that fits the 38-character, unique and non-null column.
		return id;
	}

	/**
	 * set value for id
	 */
	@Override
	public void setId(String id) {
		// Uses the same 240 abbreviation as other strings. isIdSet treats null and the empty
		// string alike.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String id;

	/**
	 * Get value of selfURI
	 */
	@Override
	@Transient
	public String getSelfURI() {
		// @Transient. selfURI and selfClass are copied by mergeFull but not by merge.
		return selfURI;
	}

	/**
	 * set value for selfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfURI;

	/**
	 * Get value of selfClass
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * set value for selfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String selfClass;

	/**
	 * Get value of cockpitId
	 */
	@Override
	@Transient
	public String getCockpitId() {
		// @Transient cockpit state that mergeFull copies and initRandomData fills.
		return cockpitId;
	}

	/**
	 * set value for cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitId;

	/**
	 * Get value of cockpitAction
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * set value for cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	private String cockpitAction;

	/**
	 * Get value of cockpitActionPayload
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// @Transient payload that neither merge variant copies, so it stays with the instance it
		// was set on.
		return cockpitActionPayload;
	}

	/**
	 * set value for cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private Object cockpitActionPayload;

	/**
	 * Get value of cockpitObjectState
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// @Transient object state, copied only by mergeFull.
		return cockpitObjectState;
	}

	/**
	 * set value for cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * Get value of secclientdomain
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		// Lazy many-to-one to the client domain with PERSIST cascade. Its id is the last column of
		// the composite external reference index.
		return secclientdomain;
	}

	/**
	 * set value for secclientdomain
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain goes to LogChangeUtils before the field is replaced, so the log sees
		// the old value, and then secclientdomainId is synced from the new domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * set value for secclientdomain
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Concrete-type overload with the same log-then-assign order and id syncing.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * get ID value for secclientdomainId
	 */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only view of the join column. Unlike most id getters here, its setter is also an
		// interface override.
		return secclientdomainId;
	}

	/**
	 * set ID value for secclientdomainId
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private CLIENT_Domain secclientdomain;
	// This id field is indexed by Hibernate Search under @Field, separately from its role in the
	// composite table index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	/**
	 * Get value of secclientdomain
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * set value for secclientdomain
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * Get value of secacl
	 */
	@Override
	public String getSecacl() {
		// Persisted string capped at 240, without a search index.
		return secacl;
	}

	/**
	 * set value for secacl
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private String secacl;

	/**
	 * Get value of secaccessdef
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy many-to-one to the access definition with PERSIST cascade. prepareDelete unlinks
		// it.
		return secaccessdef;
	}

	/**
	 * set value for secaccessdef
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and syncs secaccessdefId from the definition's id at
		// call time.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * set value for secaccessdef
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * get ID value for secaccessdefId
	 */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// Read-only view of the secaccessdefId join column.
		return secaccessdefId;
	}

	/**
	 * set ID value for secaccessdefId
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	/**
	 * Get value of secaccessdef
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * set value for secaccessdef
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * Get value of secinheritfrom
	 */
	@Override
	public String getSecinheritfrom() {
		// Persisted string with no abbreviation. merge and mergeFull copy it, but getAttributeList
		// does not name it.
		return secinheritfrom;
	}

	/**
	 * set value for secinheritfrom
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secinheritfrom;

	/**
	 * Get value of secetag
	 */
	@Override
	public String getSecetag() {
		// Capped at 240 and copied by both merge variants.
		return secetag;
	}

	/**
	 * set value for secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private String secetag;

	/**
	 * Get value of secownerbusinessunit
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy many-to-one to the owning business unit with PERSIST cascade, unlinked by
		// prepareDelete.
		return secownerbusinessunit;
	}

	/**
	 * set value for secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and syncs the id field from the unit's current id.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * set value for secownerbusinessunit
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * get ID value for secownerbusinessunitId
	 */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	 * set ID value for secownerbusinessunitId
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Get value of secownerbusinessunit
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * set value for secownerbusinessunit
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * Get value of secownerassignment
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy many-to-one to the owning assignment with PERSIST cascade, unlinked by
		// prepareDelete.
		return secownerassignment;
	}

	/**
	 * set value for secownerassignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and syncs secownerassignmentId from the assignment's id
		// at call time.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * set value for secownerassignment
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * get ID value for secownerassignmentId
	 */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	 * set ID value for secownerassignmentId
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	/**
	 * Get value of secownerassignment
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * set value for secownerassignment
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * Get value of objdeleted
	 */
	@Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete and indexed through @Field. Only mergeFull copies it
		// between instances.
		return objdeleted;
	}

	/**
	 * set value for objdeleted
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Field
	private Boolean objdeleted;

	/**
	 * Get value of objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId() {
		// Capped at 240. Nothing in this class sets it during prepareDelete.
		return objdeletionbyId;
	}

	/**
	 * set value for objdeletionbyId
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private String objdeletionbyId;

	/**
	 * Get value of objdeletion
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	/**
	 * set value for objdeletion
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	private Date objdeletion;

	/**
	 * Get value of objname
	 */
	@Override
	public String getObjname() {
		// Plain read of the stored name. It stays null until prepersist or a setter fills it.
		return objname;
	}

	/**
	 * Get value of abbreviated objname
	 */
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so every call rewrites objname and objuniquekey and passes the
		// old name to LogChangeUtils. This is not a side-effect-free getter.
		prepersist();
		return objname;
	}

	/**
	 * set value for objname
	 */
	@Override
	public void setObjname(String objname) {
		// The old name goes to LogChangeUtils before the new one is abbreviated and stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	@Field
	private String objname;

	/**
	 * Get value of objownerId
	 */
	public String getObjownerId() {
		// Capped at 240. It is copied only by mergeFull.
		return objownerId;
	}

	/**
	 * set value for objownerId
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objownerId;

	/**
	 * Get value of objcreationbyId
	 */
	@Override
	public String getObjcreationbyId() {
		// Capped at 240. It is one of the object audit fields that merge skips.
		return objcreationbyId;
	}

	/**
	 * set value for objcreationbyId
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private String objcreationbyId;

	/**
	 * Get value of objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * set value for objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private Date objcreation;

	/**
	 * Get value of objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * set value for objlastmodifiedbyId
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private String objlastmodifiedbyId;

	/**
	 * Get value of objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * set value for objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private Date objlastmodified;

	/**
	 * Get value of objclass
	 */
	public String getObjclass() {
		// Persisted and capped at 240 through its setter. merge and mergeFull both copy it.
		return objclass;
	}

	/**
	 * set value for objclass
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclass;

	/**
	 * Get value of objclassshortname
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}

	/**
	 * set value for objclassshortname
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objclassshortname;

	/**
	 * Get value of objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * set value for objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objicon;

	/**
	 * Get value of objexternalcontextcode
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient code, copied by mergeFull and filled by initRandomData.
		return objexternalcontextcode;
	}

	/**
	 * set value for objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private String objexternalcontextcode;

	/**
	 * Get value of objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		// Persisted and capped at 240. updateDuplicateCheck overwrites it whenever prepersist
		// runs.
		return objuniquekey;
	}

	/**
	 * set value for objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private String objuniquekey;

	/**
	 * Get value of validfrom
	 */
	@Override
	public Date getValidfrom() {
		// Persisted date that both merge variants copy. No check here ensures it is before
		// validuntil.
		return validfrom;
	}

	/**
	 * set value for validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validfrom;

	/**
	 * Get value of validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * set value for validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	private Date validuntil;

	/**
	 * Get value of persisted
	 */
	@Transient
	public Boolean getPersisted() {
		// @Transient flag. Nothing in this class sets it on save or load.
		return persisted;
	}

	/**
	 * set value for persisted
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean persisted;

	/**
	 * Get value of editmode
	 */
	@Transient
	public Boolean getEditmode() {
		// @Transient. The getter has no interface override, while the setter does.
		return editmode;
	}

	/**
	 * set value for editmode
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean editmode;

	/**
	 * Get value of selected
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * set value for selected
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private Boolean selected;

	/**
	 * Get value of globalFilter
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * set value for globalFilter
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String globalFilter;

	/**
	 * Get value of dummyfield
	 */
	public String getDummyfield() {
		// Persisted string capped at 240, copied by both merge variants and named in
		// getAttributeList.
		return dummyfield;
	}

	/**
	 * set value for dummyfield
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	private String dummyfield;

	// Empty hook run by the default constructor, by the Boolean constructor when given true, and
	// by the String constructor. The copy constructor does not call it.
	public void initDefaultValues() {
	}

	// One builder per instance, used only by hashCode. Because mapping is on the getters, JPA does
	// not treat this field as a column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Declared transient, so it is dropped from Java serialization. getOldValues recreates it
	// empty on the next access.
	private transient Map<String, Object> oldValues;
	// Search result holder reached only through an accessor marked @Transient, so it is not stored
	// as a column.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Declared transient and created lazily, like oldValues.
	private transient Map<String, Object> internal;

	/**
	 * hash code for persistable
	 */
	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder with this class's logger, and equals below
		// depends on the result.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances are equal when both are DTX_ContentProvider and their hashCode
		// values match. List.contains and remove on lists of this type follow this rule.
		return this == other || (other instanceof DTX_ContentProvider && this.hashCode() == (other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname as is, so it is null until prepersist or a setter fills the name.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and declared transient, so it is null again after
		// deserialization and comes back empty.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Plain holder with no persistence mapping. Neither merge variant copies it.
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so callers get a mutable map, never null.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or a null value is silently ignored. Entries added here are never null, so
		// for them a null from getInternalByKey means the key is absent.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Going through getInternal creates the map even for a pure lookup. A missing key returns
		// null.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
