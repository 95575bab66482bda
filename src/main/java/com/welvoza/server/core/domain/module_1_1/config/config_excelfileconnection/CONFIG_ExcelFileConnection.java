/*
 * Persistent configuration record, mapped to the CONFIG_EXCELFILECONNECTION table, holding a file
 * name, a subfolder and an absolute-path flag, together with multilingual subject and description
 * text and a large shared block of audit, sync, security, ownership and transient session
 * attributes. Callers fill it through setters or copy another instance in with merge, which copies
 * a fixed subset, or mergeFull, which copies nearly everything and can skip nulls. Before storage,
 * prepersist derives objname from the subject in the session language and refreshes objuniquekey.
 * prepareDelete detaches the relations and flags the row. Each many-to-one relation keeps an
 * entity reference, a read-only id mirror that its setters keep in step, and a separate transient
 * ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_excelfileconnection.ICONFIG_ExcelFileConnection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CONFIG_EXCELFILECONNECTION", indexes = {
		@Index(name = "config_excelfileconnection_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "config_excelfileconnection_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "config_excelfileconnection_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "config_excelfileconnection_objname_hidx", columnList = "objname")})
public class CONFIG_ExcelFileConnection implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONFIG_ExcelFileConnection>,ICONFIG_ExcelFileConnection {
	private static final long serialVersionUID = 1L;
	// The logger's only use in this class is being handed to PersistableHashBuilder inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(CONFIG_ExcelFileConnection.class);

	// #1 CONSTRUCTORS
	public CONFIG_ExcelFileConnection() {
		// initDefaultValues has an empty body here, so a new instance holds only what the field
		// initializers give: empty customFields, linkedObjects and objprocessingmessages lists and
		// a fresh PersistableHashBuilder, with every other attribute null.
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. A null argument throws NullPointerException, because
	// the Boolean is dereferenced by the equals call on the next line.
	public CONFIG_ExcelFileConnection(final Boolean performInit) {
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}

	public CONFIG_ExcelFileConnection(final String primaryKey) {
		// The key goes through setId first, which passes it through StringUtils.abbreviate with
		// width 240 like the other string setters, and only then are defaults applied.
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies, so the new object gets no id, version, objname, external key,
	// deletion state, custom fields or linked objects from duplicate, and initDefaultValues is not
	// called. A null duplicate yields an object holding only the field initializers.
	public CONFIG_ExcelFileConnection(final CONFIG_ExcelFileConnection duplicate) {
		merge(duplicate);
	}

	// #2aATTRIBUTE LIST
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls. It names 37 attributes, lists the stored _de and _en text variants rather than
		// subjectMLString or descriptionMLString, and leaves out id, objversion, objname,
		// objexternalkey and the transient cockpit fields.
		final List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("cfg_filename");
		objAttributeList.add("cfg_cdomsubfolder");
		objAttributeList.add("cfg_absolutepath");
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

	// #2.1 MODEL LOG CHANGE UTILS
	private List<Diff> diffList;

	// The diff list is created lazily on the first call and kept in the field, so this getter
	// never returns null and repeated calls hand back the same list.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// The interface overload casts to this class, so passing any other ICockpitPersistable
	// implementation throws ClassCastException before anything is copied; a null origin passes the
	// cast and is then ignored by merge.
	public void merge(final ICockpitPersistable origin) {
		merge((CONFIG_ExcelFileConnection) origin);
	}

	// Delegates with ignoreNullValues false, so null values in origin overwrite this object's
	// values.
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((CONFIG_ExcelFileConnection) origin, false);
	}

	// Same cast as the merge overload above, then the typed mergeFull does the copying.
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		mergeFull((CONFIG_ExcelFileConnection) origin, ignoreNullValues);
	}

	// #3 MERGE
	@Override
	public void merge(final CONFIG_ExcelFileConnection origin) {
		// Copies a fixed set of attributes unconditionally, nulls included: with
		// origin.cfg_filename null, this object's cfg_filename becomes null too. Id, objversion,
		// objname, objexternalkey, the deletion fields, both child lists and the transient cockpit
		// state stay as they were.
		if (origin != null) {
			this.setCfg_filename(origin.getCfg_filename());
			this.setCfg_cdomsubfolder(origin.getCfg_cdomsubfolder());
			this.setCfg_absolutepath(origin.getCfg_absolutepath());
			// getSubjectMLString returns the session-language resolution of the _de/_en pair
			// rather than a raw field, so the value copied here depends on the current user's
			// language; the raw _de and _en values are copied separately on the next two lines.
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

	// Copies nearly every attribute. With ignoreNullValues false each value is copied as it is;
	// with true a value is copied only when origin's getter returns non-null. Example: target
	// cfg_filename "a.xlsx" and origin null keeps "a.xlsx" with true but clears it with false. Id,
	// cockpitActionPayload, the Ref fields, diffList, oldValues and internal are not copied in
	// either mode.
	public void mergeFull(final CONFIG_ExcelFileConnection origin, final boolean ignoreNullValues) {
		// A null origin leaves this object unchanged.
		if (origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getCfg_filename() != null)){
				this.setCfg_filename(origin.getCfg_filename());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCfg_cdomsubfolder() != null)){
				this.setCfg_cdomsubfolder(origin.getCfg_cdomsubfolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCfg_absolutepath() != null)){
				this.setCfg_absolutepath(origin.getCfg_absolutepath());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
				this.setSubjectString(origin.getSubjectString());
			}
			// The three subject values are gated on the session-language getter. The _de and _en
			// values are copied only when that resolved value is non-null, and with ignoreNullValues
			// each only when it is set itself.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
				this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Same rule as the subject: the language-resolved getter gates the stored language
			// variants, each overwritten only when set if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Child lists are appended to, never replaced or cleared. Each origin entry goes
			// through addCustomFields, which skips entries already present by id or by equality. A
			// null or empty origin list leaves the target list as it is, even when nulls are not
			// ignored.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
				for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Same append-only rule as the custom fields, through addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
				for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// The version is copied as well, so after a full merge the target carries origin's
			// optimistic-lock version instead of its own.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// Relation setters also refresh their id mirror, so copying a null context here clears
			// objexternalcontentprovidercontextId as well.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied like any other value, so a merge can set or, with nulls
			// not ignored, clear the target's objdeleted flag.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
				this.setValiduntil(origin.getValiduntil());
			}
			// The transient session flags persisted, editmode, selected and globalFilter are
			// copied by this method but not by merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches this object before deletion. It empties the two child lists and the processing
	// messages, sets every many-to-one relation to null, which also nulls the id mirrors through
	// the setters, and flags the object as deleted. The three lists must be non-null at this
	// point, or the clear calls throw NullPointerException.
	@Override
	public void prepareDelete() {
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		// Going through the setter rather than the field keeps objexternalcontentprovidercontextId
		// in step with the cleared relation.
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Clearing the client domain passes the previous domain to LogChangeUtils.logChange, as
		// every secclientdomain change does.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set; objdeletion and objdeletionbyId are left as they were and must be
		// filled by the caller if needed.
		this.setObjdeleted(true);
	}

	// #4 AUX
	@Override
	@Transient
	public boolean isIdSet() {
		// True only for a non-null, non-empty id; a blank id such as a single space still counts
		// as set.
		return ((!(id==null)) && !id.isEmpty());
	}

	// #5 PERSIST EXTENSIONs
	@Override
	public CONFIG_ExcelFileConnection prepersist() {
		// Derives objname from the subject in the current session language, formatted through
		// PropertyUtils.getFormatted and shortened through abbreviate with width 240. objname is
		// overwritten on every call, whatever setObjname or mergeFull stored before.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// A blank formatted subject is replaced by PropertyUtils.getFallbackForObjname, so objname
		// is derived from other state of this object in that case.
		if(StringUtils.isBlank(getObjname())){
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// The unique key is refreshed last, after objname has reached its final value.
		updateDuplicateCheck();
		return this;
	}
	// #4.1 UPDATE DUPLICATE CHECK
	public void updateDuplicateCheck(){
		final StringBuilder tmpStringValue = new StringBuilder();

		// Overwrites objuniquekey on every call, so a value set earlier through setObjuniquekey,
		// mergeFull or initRandomData does not survive prepersist.
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );

	}
	// Fills most string attributes with 20 characters each from RandomStringUtils.random, which
	// can draw from the whole character range. Relations, dates, numbers, booleans and the
	// multilingual _de/_en fields stay untouched. The random objname and objuniquekey are replaced
	// as soon as prepersist runs.
	public void initRandomData() {
		this.setCfg_filename(RandomStringUtils.random(20));
		this.setCfg_cdomsubfolder(RandomStringUtils.random(20));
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
	// #6 GETTER/SETTER
	private String cfg_filename;
	public String getCfg_filename()
	{
	   return this.cfg_filename;
	}

	// Input passes through StringUtils.abbreviate with width 240, the limit shared by most string
	// setters in this class; a null argument goes straight to the same call.
	public void setCfg_filename(String cfg_filename){
	   this.cfg_filename = StringUtils.abbreviate(cfg_filename, 240);
	}
	private String cfg_cdomsubfolder;
	public String getCfg_cdomsubfolder()
	{
	   return this.cfg_cdomsubfolder;
	}

	public void setCfg_cdomsubfolder(String cfg_cdomsubfolder){
	   this.cfg_cdomsubfolder = StringUtils.abbreviate(cfg_cdomsubfolder, 240);
	}
	// Boxed, so null is a third state beside true and false, and merge copies it unconditionally.
	private Boolean cfg_absolutepath;
	public Boolean getCfg_absolutepath()
	{
	   return this.cfg_absolutepath;
	}

	public void setCfg_absolutepath(Boolean cfg_absolutepath){
	   this.cfg_absolutepath = cfg_absolutepath;
	}
	// Transient; only mergeFull and initRandomData move it. Unlike descriptionString, its setter
	// does not call logChange.
	private String subjectString;
	@Transient
	public String getSubjectString()
	{
	   return this.subjectString;
	}

	public void setSubjectString(String subjectString){
	   this.subjectString = subjectString;
	}
	// MULTILANG FIELD => ATTRIBUTE OF TYPE STRING CREATED
	@Field
	private String subjectMLString;
	// Resolves the subject from the stored _de and _en values. For the session language code "en",
	// in any case, the English value is passed to PropertyUtils.getMLString first; for any other
	// code, such as "de" or "fr", the German value goes first.
	@Transient
	public String getSubjectMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	public void setSubjectMLString(String subjectMLString){
	   this.subjectMLString = subjectMLString;
	}
	private String subjectMLString_de;
	@Field
	public String getSubjectMLString_de()
	{
	   return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de){
		// logChange receives the value before assignment, so this call has to stay ahead of the
		// assignment for the previous text to be passed along; the new text is then shortened to
		// width 240.
		LogChangeUtils.logChange(this,
				"subjectMLString_de", this.subjectMLString_de);
	   this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;
	@Field
	public String getSubjectMLString_en()
	{
	   return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en){
		LogChangeUtils.logChange(this,
				"subjectMLString_en", this.subjectMLString_en);
	   this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLStringOrig;
	@Transient
	public String getSubjectMLStringOrig()
	{
		// Same language rule as getSubjectMLString, applied to the Orig pair: "en" puts the
		// English variant first, any other code puts the German one first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig){
	   this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de()
	{
	   return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		LogChangeUtils.logChange(this,
				"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	   this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en()
	{
	   return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this,
				"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	   this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	private String descriptionString;
	@Transient
	public String getDescriptionString()
	{
	   return this.descriptionString;
	}

	// Unlike subjectString, every change here is passed to logChange with the previous value
	// before it is stored.
	public void setDescriptionString(String descriptionString){
		LogChangeUtils.logChange(this,
				"descriptionString", this.descriptionString);
	   this.descriptionString = descriptionString;
	}
	// MULTILANG FIELD => ATTRIBUTE OF TYPE STRING CREATED
	@Field
	private String descriptionMLString;
	// Same language rule as the subject: "en" in any case passes the English description first,
	// any other code passes the German description first.
	@Transient
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	public void setDescriptionMLString(String descriptionMLString){
	   this.descriptionMLString = descriptionMLString;
	}
	private String descriptionMLString_de;
	// The German description is stored in an unbounded TEXT column and its setter does not
	// abbreviate, unlike the subject variants, which are capped at width 240.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_de()
	{
	   return this.descriptionMLString_de;
	}

	// Calls logChange with the old text before storing the new one, without any shortening.
	public void setDescriptionMLString_de(String descriptionMLString_de){
		LogChangeUtils.logChange(this,
				"descriptionMLString_de", this.descriptionMLString_de);
	   this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_en()
	{
	   return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this,
				"descriptionMLString_en", this.descriptionMLString_en);
	   this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLStringOrig;
	@Transient
	public String getDescriptionMLStringOrig()
	{
		// The Orig description uses the same language order as the other multilingual getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	   this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;
	// Same TEXT mapping as the plain description, but without the search @Field, so the Orig texts
	// are stored yet not marked for full-text search here.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_de()
	{
	   return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this,
				"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	   this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_en()
	{
	   return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this,
				"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	   this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows whose value
	// no longer matches any constant.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
	   return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// Backs the single-column objectInstance index declared on the table.
	private String objectInstance;
	public String getObjectInstance()
	{
	   return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}
	// SUBOBJECT LIST RELATIONS => CONFIG_EXCELFILECONNECTION [customFields] <-> BASE_CUSTOMFIELDVALUE [@null]
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	// The reference list is separate from customFields and is not filled from it or synced with it
	// in this class; it starts null, while customFields starts as an empty list.
	private List<ObjectRef> customFieldsRef;

	// The live list is returned, so changes made by callers change this object directly;
	// @Transient on the getter keeps it out of this entity's column mapping.
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	
	// Unchecked cast: the caller's list object itself is stored. After a null argument,
	// addCustomFields and containsCustomFields return false, while removeCustomFields and
	// prepareDelete throw NullPointerException.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	
	//##### ##### Ref List customFieldsRef
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;		
	}

	// Returns true only when the entry was appended. An entry with an id counts as a duplicate
	// when any existing entry has the same id: with existing ids A and B, a new object with id B
	// is rejected and one with id C is added. A null entry or null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		boolean added = false;
		
		if (customFields != null && getCustomFields() != null) {
			
			if (customFields.isIdSet()) {
				
				// The id list is rebuilt on every call, so each add costs a full pass over the
				// current entries.
				List<String> idList = new ArrayList<>();
				
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				if (!idList.contains(customFields.getId())) {
					// Cast to the concrete class; an IBASE_CustomFieldValue of another
					// implementation throws ClassCastException here.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				
			} else {
				
				// An entry without an id is checked with List.contains, which compares through the
				// entry's equals rather than by id.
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
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		
		// List.remove(Object) drops only the first matching entry and compares through equals, not
		// by the id check addCustomFields uses for entries with an id.
		boolean removed = getCustomFields().remove(customFields);
		
		return removed;
	}
	
	// Null-safe on the list, so a list set to null reports false instead of throwing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	
	// Linked objects follow the same structure as the custom fields: a live list starting empty, a
	// separate Ref list starting null, and no column mapping on the getter.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	
	// Stores the caller's list object through an unchecked cast, with the same null consequences
	// as setCustomFields.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	
	//##### ##### Ref List linkedObjectsRef
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;		
	}

	// Same rules as addCustomFields: an id match for entries with an id, equals otherwise, and
	// false for a null entry or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		boolean added = false;
		
		if (linkedObjects != null && getLinkedObjects() != null) {
			
			if (linkedObjects.isIdSet()) {
				
				List<String> idList = new ArrayList<>();
				
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				if (!idList.contains(linkedObjects.getId())) {
					// A DTX link from another IDTX_Link implementation throws ClassCastException
					// at this cast.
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
		
		// Removes the first entry equal to the argument, so a separate instance with the same id
		// is matched only if its equals says so.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
	private Integer objversion;
	// The persistence provider compares and increments this value on update; mergeFull copies it
	// from origin, which changes the version an update of the target is checked against.
	@Version
	public Integer getObjversion()
	{
	   return this.objversion;
	}

	public void setObjversion(Integer objversion){
	   this.objversion = objversion;
	}
	// Search-indexed, backed by a single-column table index, and shortened to width 240 by its
	// setter.
	@Field
	private String objexternalkey;
	public String getObjexternalkey()
	{
	   return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey){
	   this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Transient flag; mergeFull copies it, merge does not.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource()
	{
	   return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [objexternalcontentprovidercontext] -> DTX_CONTENTPROVIDERCONTEXT [@null]
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Id mirror of the content provider context, written by the relation setters or by its own
	// setter; it is also the first column of the composite external-reference index.
	private String objexternalcontentprovidercontextId;
	// Transient reference form of the same relation, not kept in step with the entity or the id
	// mirror.
	private ObjectRef objexternalcontentprovidercontextRef;
	// Lazy many-to-one: the context can be a proxy until first accessed. Cascade PERSIST stores a
	// new, unsaved context along with this row; other operations such as remove are not cascaded
	// by these annotations.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	// The interface overload casts to the concrete class, so another implementation throws
	// ClassCastException; a null argument clears both the relation and its id mirror.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Java picks this overload when the argument's static type is the concrete class; it keeps the
	// id mirror in step in the same way.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// insertable and updatable are false because the JoinColumn on the relation writes this
	// column; changing only the id string does not change the stored foreign key.
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId()
	{
	   return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	// ##### OBJECT REF OBJEXTERNALCONTENTPROVIDERCONTEXTREFREF 

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
	   return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// Second column of the composite external-reference index, shortened to width 240 by its
	// setter.
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid()
	{
	   return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
	   this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private Date objexternalcontentproviderlastupdate;
	public Date getObjexternalcontentproviderlastupdate()
	{
	   return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant leaves existing
	// rows without a matching constant.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
	   return this.objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient, so a requested action lives only on this object instance and is not stored.
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
	   return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Transient and initialized to an empty list; prepareDelete clears it, which throws if it was
	// set to null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
	   return this.objprocessingmessages;
	}

	// Unchecked cast: the caller's list object is stored rather than a copy.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	private Boolean objtemplate;
	public Boolean getObjtemplate()
	{
	   return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}
	private String objtemplatebasedon;
	public String getObjtemplatebasedon()
	{
	   return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon){
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private Date dxcreation;
	public Date getDxcreation()
	{
	   return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [dxcreationby] -> DTX_CONTRIBUTOR [@null]
	private DTX_Contributor dxcreationby;
	// Id mirror for the creating contributor, maintained by both setDxcreationby overloads.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	// Same lazy, persist-cascading many-to-one pattern as the content provider context.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	// Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
	// ClassCastException; null clears the id mirror too.
	public void setDxcreationby(IDTX_Contributor dxcreationby){
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby){
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	// Read-only column mirror; the JoinColumn on getDxcreationby decides the stored foreign key.
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId()
	{
	   return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId){
		this.dxcreationbyId = dxcreationbyId;
	}

	// ##### OBJECT REF DXCREATIONBYREFREF 

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
	   return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private Date dxlastmodified;
	public Date getDxlastmodified()
	{
	   return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [dxlastmodifiedby] -> DTX_CONTRIBUTOR [@null]
	private DTX_Contributor dxlastmodifiedby;
	// Id mirror for the last modifying contributor, kept in step by both setter overloads.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Lazy many-to-one with cascade PERSIST, mapped like dxcreationby.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	// Interface overload with the same cast and id-mirror behaviour as setDxcreationby.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	// Not insertable or updatable; only the relation's JoinColumn writes the foreign key.
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId()
	{
	   return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	// ##### OBJECT REF DXLASTMODIFIEDBYREFREF 

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
	   return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// Search-indexed and shortened to width 240 by its setter, like itemIdentifierUser below.
	@Field
	private String itemIdentifier;
	public String getItemIdentifier()
	{
	   return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier){
	   this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Field
	private String itemIdentifierUser;
	public String getItemIdentifierUser()
	{
	   return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser){
	   this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	private String parentIdentifier;
	public String getParentIdentifier()
	{
	   return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier){
	   this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	private String itemUrl;
	public String getItemUrl()
	{
	   return this.itemUrl;
	}

	public void setItemUrl(String itemUrl){
	   this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	private String itemUrlUser;
	public String getItemUrlUser()
	{
	   return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser){
	   this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// String value capped at width 240, separate from the transient diffList returned by getDiff.
	private String latestDiff;
	public String getLatestDiff()
	{
	   return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff){
	   this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	// Boxed Integer, so null is allowed and copied by merge unconditionally.
	private Integer sortOrder;
	public Integer getSortOrder()
	{
	   return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder){
	   this.sortOrder = sortOrder;
	}
	// Transient; only mergeFull copies it between instances.
	private Boolean instanceForm;
	@Transient
	public Boolean getInstanceForm()
	{
	   return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@Transient
	public String getInstanceFormEndpoint()
	{
	   return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;
	@Transient
	public String getInstanceDataEndpoint()
	{
	   return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String id;
	// Primary key column of length 38, filled by Hibernate's uuid2 generator when the provider
	// assigns the id; isIdSet reports whether one is present.
	@Override
	@Column(name = "ID", nullable = false, length = 38, unique = true)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId()
	{
	   return this.id;
	}

	@Override
	public void setId(final String id){
	   // Shortened through abbreviate with width 240, the same call as other string setters,
	   // although the column is declared with length 38.
	   this.id = StringUtils.abbreviate(id, 240);
	}
	// Transient, copied by mergeFull but not by merge.
	private String selfURI;
	@Override
	@Transient
	public String getSelfURI()
	{
	   return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI){
	   this.selfURI = selfURI;
	}
	private String selfClass;
	@Override
	@Transient
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass){
	   this.selfClass = selfClass;
	}
	private String cockpitId;
	@Override
	@Transient
	public String getCockpitId()
	{
	   return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId){
	   this.cockpitId = cockpitId;
	}
	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction()
	{
	   return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction){
	   this.cockpitAction = cockpitAction;
	}
	// Neither merge nor mergeFull copies the payload, so it stays with the object it was set on.
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
	   return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
	   this.cockpitActionPayload = cockpitActionPayload;
	}
	// Transient object state, copied by mergeFull only.
	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
	   return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
	   this.cockpitObjectState = cockpitObjectState;
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [secclientdomain] -> CLIENT_DOMAIN [@null]
	private CLIENT_Domain secclientdomain;
	// @Field makes the client domain id searchable; it is also the third column of the composite
	// external-reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	// Lazy many-to-one with cascade PERSIST, like the other relations of this class.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}

	// Unlike the other relation setters, both secclientdomain overloads pass the previous domain
	// to logChange before replacing it and refreshing the id mirror.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this,
				"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// The concrete overload logs and updates the id mirror exactly like the interface overload,
	// without a cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this,
				"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Read-only mirror column; only the relation's JoinColumn writes the stored value.
	@Override
	@Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId()
	{
	   return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String secclientdomainId){
		this.secclientdomainId = secclientdomainId;
	}

	// ##### OBJECT REF SECCLIENTDOMAINREFREF 

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
	   return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}
	private String secacl;
	@Override
	public String getSecacl()
	{
	   return this.secacl;
	}

	// Shortened to width 240; merge and mergeFull both copy it.
	@Override
	public void setSecacl(String secacl){
	   this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [secaccessdef] -> SECURITY_ACCESSDEFINITION [@null]
	private SECURITY_AccessDefinition secaccessdef;
	// Id mirror for the access definition, kept in step by both setSecaccessdef overloads.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	// Casts to SECURITY_AccessDefinition, so another implementation throws ClassCastException;
	// null clears the id mirror too.
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId()
	{
	   return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId){
		this.secaccessdefId = secaccessdefId;
	}

	// ##### OBJECT REF SECACCESSDEFREFREF 

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
	   return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}
	// Plain string with no shortening, unlike most string attributes here; both merge methods copy
	// it.
	private String secinheritfrom;
	public String getSecinheritfrom()
	{
	   return this.secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom){
		this.secinheritfrom = secinheritfrom;
	}
	private String secetag;
	@Override
	public String getSecetag()
	{
	   return this.secetag;
	}

	@Override
	public void setSecetag(String secetag){
	   // Shortened to width 240 like the other security strings.
	   this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [secownerbusinessunit] -> ORGANIZATION_BUSINESSUNIT [@null]
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// Id mirror for the owning business unit, maintained by both setter overloads.
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId()
	{
	   return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	// ##### OBJECT REF SECOWNERBUSINESSUNITREFREF 

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
	   return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	// MANY_TO_ONE RELATIONS => CONFIG_EXCELFILECONNECTION [secownerassignment] -> ORGANIZATION_ASSIGNMENT [@null]
	private ORGANIZATION_Assignment secownerassignment;
	// Id mirror for the owner assignment, maintained by both setter overloads.
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId()
	{
	   return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId){
		this.secownerassignmentId = secownerassignmentId;
	}

	// ##### OBJECT REF SECOWNERASSIGNMENTREFREF 

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
	   return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// Search-indexed deletion flag, set to true by prepareDelete and copied by mergeFull.
	@Field
	private Boolean objdeleted;
	public Boolean getObjdeleted()
	{
	   return this.objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted){
	   this.objdeleted = objdeleted;
	}
	private String objdeletionbyId;
	public String getObjdeletionbyId()
	{
	   return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId){
	   // Shortened to width 240; prepareDelete leaves it untouched.
	   this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private Date objdeletion;
	public Date getObjdeletion()
	{
	   return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion){
		this.objdeletion = objdeletion;
	}
	// Search-indexed and backed by a single-column table index; prepersist overwrites it from the
	// subject on every call.
	@Field
	private String objname;
	@Override
	public String getObjname()
	{
	   return this.objname;
	}

	// Recomputes objname before returning it by calling prepersist, which also resets objuniquekey
	// and calls logChange for objname, so this getter has side effects.
	public String valueOfObjname()
	{
		prepersist();
	   return this.objname;
	}

	@Override
	public void setObjname(String objname){
		// The previous name goes to logChange before the new one is shortened to width 240 and
		// stored.
		LogChangeUtils.logChange(this,
				"objname", this.objname);
	   this.objname = StringUtils.abbreviate(objname, 240);
	}
	private String objownerId;
	public String getObjownerId()
	{
	   return this.objownerId;
	}

	public void setObjownerId(String objownerId){
	   this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objcreationbyId;
	public String getObjcreationbyId()
	{
	   return this.objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId){
	   this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	// Plain timestamp; mergeFull copies it but merge does not.
	private Date objcreation;
	@Override
	public Date getObjcreation()
	{
	   return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation){
	   this.objcreation = objcreation;
	}
	private String objlastmodifiedbyId;
	public String getObjlastmodifiedbyId()
	{
	   return this.objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
	   this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified()
	{
	   return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified){
	   this.objlastmodified = objlastmodified;
	}
	// Shortened to width 240; both merge methods copy it along with the short name and icon.
	private String objclass;
	public String getObjclass()
	{
	   return this.objclass;
	}

	public void setObjclass(String objclass){
	   this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclassshortname;
	public String getObjclassshortname()
	{
	   return this.objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname){
	   this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objicon;
	@Override
	public String getObjicon()
	{
	   return this.objicon;
	}

	@Override
	public void setObjicon(String objicon){
	   this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// Transient, so the context code lives only on this instance and is copied only by mergeFull.
	private String objexternalcontextcode;
	@Transient
	@Override
	public String getObjexternalcontextcode()
	{
	   return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
	   this.objexternalcontextcode = objexternalcontextcode;
	}
	// Stored value is replaced by updateDuplicateCheck whenever prepersist runs.
	private String objuniquekey;
	@Override
	public String getObjuniquekey()
	{
	   return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey){
	   this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// Stored as given; merge and mergeFull copy both validity bounds.
	private Date validfrom;
	@Override
	public Date getValidfrom()
	{
	   return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom){
	   this.validfrom = validfrom;
	}
	private Date validuntil;
	@Override
	public Date getValiduntil()
	{
	   return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil){
	   this.validuntil = validuntil;
	}
	// Transient session flag, copied only by mergeFull, like editmode and selected below.
	private Boolean persisted;
	@Transient
	public Boolean getPersisted()
	{
	   return this.persisted;
	}

	public void setPersisted(Boolean persisted){
	   this.persisted = persisted;
	}
	private Boolean editmode;
	@Transient
	public Boolean getEditmode()
	{
	   return this.editmode;
	}

	public void setEditmode(Boolean editmode){
	   this.editmode = editmode;
	}
	private Boolean selected;
	@Transient
	public Boolean getSelected()
	{
	   return this.selected;
	}

	public void setSelected(Boolean selected){
	   this.selected = selected;
	}
	private String globalFilter;
	@Transient
	public String getGlobalFilter()
	{
	   return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter){
	   this.globalFilter = globalFilter;
	}
	// Shortened to width 240 and listed in getAttributeList, so it takes part in both merges.
	private String dummyfield;
	public String getDummyfield()
	{
	   return this.dummyfield;
	}

	public void setDummyfield(String dummyfield){
	   this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// #7 initDefaultValues (extension)
   public void initDefaultValues(){
   }


	// #8 HASHCODE / EQUALS (extension)
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Delegates to PersistableHashBuilder together with this class's logger; equals depends on
	// this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct objects are equal when both are of this class and their hash codes match, so
	// equality, and list contains or remove calls on these objects, follow whatever
	// PersistableHashBuilder hashes.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof CONFIG_ExcelFileConnection && hashCode() == other.hashCode();
	}

	// Returns objname as it is, which stays null until set or derived by prepersist.
	@Override
	public String toString() {
		return getObjname();
	}

   // TRANSIENT
	private transient Map<String, Object> oldValues;
	// Created lazily, so the getter never returns null; the transient keyword also keeps the map
	// out of Java serialization.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues==null){
			oldValues=Maps.newHashMap();
		}
		return oldValues;
	}

    // Transient holder for a search result, set from outside and not copied by either merge.
    private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

    // Transient scratch map created lazily by getInternal; neither merge copies it.
    private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if (internal==null){
			internal=Maps.newHashMap();
		}
		return internal;
	}
	// Null keys and null values are ignored, so this method never stores either.
	public void addInternal(String key, Object value){
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// Returns null for an absent key, the same result a plain get would give; a value stored as
	// null through getInternal is indistinguishable from absence here.
	public Object getInternalByKey(String key){
		Object value = null;
		if (getInternal().containsKey(key)){
			value = getInternal().get(key);
		}
		return value;
	}

}
