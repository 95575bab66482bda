/*
 * Defines the persistent organization position: a JPA/Hibernate entity for the
 * ORGANIZATION_POSITION table that holds a subject and description in German and English, lists
 * linked through join tables, and shared ownership, security, sync and audit properties. Each
 * many-to-one reference is held twice, as the entity and as a read-only id column, and every
 * reference setter keeps the two in step. merge copies a fixed subset of scalar and reference
 * properties, while mergeFull copies a much wider set (not the id) and appends list items,
 * optionally leaving a property alone when the source value is null. Before storing, prepersist
 * derives objname from the subject in the current session language, and prepareDelete empties the
 * lists, drops the references and sets the deleted flag. Transient maps for old values and
 * internal data are created lazily on first access.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_position;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "ORGANIZATION_POSITION", indexes = {
		@Index(name = "organization_position_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "organization_position_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "organization_position_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "organization_position_objname_hidx", columnList = "objname")

})
public class ORGANIZATION_Position
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_Position>, IORGANIZATION_Position {
		private static final long serialVersionUID = 1L;
		// Besides any logging, this logger is handed to persistableHashBuilder on every hashCode
		// call.
		private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_Position.class);
		// Holds the diffs returned by getDiff; it is null until that getter first runs, and merge
		// and mergeFull neither copy nor reset it.
		private List<Diff> diffList;
		// Field initializers run before this body, so every entity list is already an empty
		// ArrayList when initDefaultValues is called.
		public ORGANIZATION_Position() {
		  this.initDefaultValues();
		}
		// performInit must not be null, because equals is called on it; passing false skips
		// initDefaultValues, leaving only the field initializers.
		public ORGANIZATION_Position(final Boolean performInit) {
		  // init default values by using the corresponding
		  // overwritten delegates (this.initDefaultValues)
		  if (performInit.equals(true)) {
		    this.initDefaultValues();
		  }
		}
		public ORGANIZATION_Position(final String primaryKey) {
		  // The id is set before initDefaultValues runs, so any defaults that read the id already
		  // see it; setId passes the key through StringUtils.abbreviate with a limit of 240.
		  this.setId(primaryKey);
		  this.initDefaultValues();
		}
		public ORGANIZATION_Position(final ORGANIZATION_Position duplicate) {
		  // Only the fields merge copies are taken over: the id, objversion, objname,
		  // objexternalkey, objdeleted and all lists keep their initial values, and
		  // initDefaultValues is not called.
		  this.merge(duplicate);
		}
		@Override
		@Transient
		public List<String> getAttributeList() {
		  // Each call builds a new list, so a caller may change it freely. It names 36 properties,
		  // ending with dummyfield, and leaves out the id, objname, objexternalkey, objversion and
		  // every list except primaryImage, which is a reference.
		  List<String> objAttributeList = new ArrayList<String>();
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
		 objAttributeList.add("dummyfield");		  return objAttributeList;
		}
		@Override
		@Transient
		public List<Diff> getDiff() {
		  // The list is created on first access and kept afterwards, so every caller gets the same
		  // instance and sees entries added by earlier callers.
		  if (diffList == null) {
		    diffList = new ArrayList<Diff>();
		  }
		  return diffList;
		}
		@Override
		public void merge(final ICockpitPersistable origin) {
		  // The cast throws ClassCastException for any other ICockpitPersistable; a null origin
		  // passes the cast and is then ignored by merge.
		  this.merge((ORGANIZATION_Position) origin);
		}
		@Override
		public void mergeFull(final ICockpitPersistable origin) {
		  // This is mergeFull with ignoreNullValues false, so a null on the origin overwrites the
		  // value on this entity.
		  this.mergeFull((ORGANIZATION_Position) origin, false);
		}

		@Override
		public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		  this.mergeFull((ORGANIZATION_Position) origin, ignoreNullValues);
		}
		/**
		 * Merge the given <code>ORGANIZATION_Position</code> entity
		 * into the current <code>ORGANIZATION_Position</code> entity.
		 */
		@Override
		public void merge(final ORGANIZATION_Position origin) {
		  // A null origin leaves this entity unchanged. Every listed property is copied even when
		  // it is null, so merging a sparsely filled origin clears those properties here; lists,
		  // the id, objversion, objname, objexternalkey and objdeleted are not touched.
		  if (origin != null) {
		  	  // Both reference setters used here also write the matching id field, so
		  	  // primaryImageId and the other id mirrors follow the copied references.
		  	  this.setPrimaryImage(origin.getPrimaryImage());
		  	  this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		  	  this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		  	  this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		  	  this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		  	  this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		  	  // getSubjectMLString on the origin depends on the session language, and the language
		  	  // fields are copied right after, so the per-language values are taken over
		  	  // independent of the session.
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
		  	  // Unlike most setters in this block, setSecclientdomain first calls
		  	  // LogChangeUtils.logChange with the value it replaces.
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
		// Works in two groups: list properties first, where items from the origin are appended and
		// nothing is ever removed, then single-valued properties, each guarded by the same null
		// rule. The id, cockpitActionPayload, the Ref properties, the diff list and
		// fullTextSearchResult are not copied.
		public void mergeFull(final ORGANIZATION_Position origin, boolean ignoreNullValues) {
		  if(origin != null) {

			 // With ignoreNullValues false the block is entered even for a null source list, but
			 // the inner check still prevents iteration, so a null or empty source list leaves
			 // this list as it is in both modes. Example: this holds dashboards with ids a and b,
			 // the origin holds b and c; afterwards this holds a, b and c, because addDashboards
			 // skips b by id.
			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDashboards() != null)) {
			  	if(origin.getDashboards() != null && !origin.getDashboards().isEmpty()) {
			  		for(final DASHBOARD_Dashboard dashboardsItem: origin.getDashboards()) {
			  			this.addDashboards(dashboardsItem);
			  		}
			  	}
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getApps() != null)) {
			  	if(origin.getApps() != null && !origin.getApps().isEmpty()) {
			  		for(final USERXP_App appsItem: origin.getApps()) {
			  			this.addApps(appsItem);
			  		}
			  	}
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getNavigations() != null)) {
			  	if(origin.getNavigations() != null && !origin.getNavigations().isEmpty()) {
			  		for(final USERXP_Navigation navigationsItem: origin.getNavigations()) {
			  			this.addNavigations(navigationsItem);
			  		}
			  	}
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getFavorites() != null)) {
			  	if(origin.getFavorites() != null && !origin.getFavorites().isEmpty()) {
			  		for(final USER_Favorite favoritesItem: origin.getFavorites()) {
			  			this.addFavorites(favoritesItem);
			  		}
			  	}
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getProcessRoles() != null)) {
			  	if(origin.getProcessRoles() != null && !origin.getProcessRoles().isEmpty()) {
			  		for(final PROCESS_Role processRolesItem: origin.getProcessRoles()) {
			  			this.addProcessRoles(processRolesItem);
			  		}
			  	}
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGrantedAccessUnits() != null)) {
			  	// Units with an id are matched by id, units without one by the argument's equals,
			  	// so the same unsaved unit from the origin is appended again only if equals fails
			  	// to match it.
			  	if(origin.getGrantedAccessUnits() != null && !origin.getGrantedAccessUnits().isEmpty()) {
			  		for(final FACILITY_Unit grantedAccessUnitsItem: origin.getGrantedAccessUnits()) {
			  			this.addGrantedAccessUnits(grantedAccessUnitsItem);
			  		}
			  	}
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGrantedPermissions() != null)) {
			  	if(origin.getGrantedPermissions() != null && !origin.getGrantedPermissions().isEmpty()) {
			  		for(final SECURITY_Permission grantedPermissionsItem: origin.getGrantedPermissions()) {
			  			this.addGrantedPermissions(grantedPermissionsItem);
			  		}
			  	}
			 }


			 // Example of the scalar rule: the origin's primaryImage is null and this one has an
			 // image; with ignoreNullValues true the image is kept, with false
			 // setPrimaryImage(null) also sets primaryImageId to null.
			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
			  	this.setPrimaryImage(origin.getPrimaryImage());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
			  	this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
			  	this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
			  	this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
			  	this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
			  	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
			  	// subjectString is transient, so copying it affects only the in-memory object.
			  	this.setSubjectString(origin.getSubjectString());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
			  	// The subject setters are gated by the combined subjectMLString, and each language
			  	// setter also by its own value. If that getter returns null while ignoreNullValues is
			  	// true, the _de and _en values are not copied.
			  	this.setSubjectMLString(origin.getSubjectMLString());			  	if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());			  	if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
			  	this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());			  	if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());			  	if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
			  	this.setDescriptionString(origin.getDescriptionString());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
			  	// Same rule as the subject. The _de and _en description texts are copied only when the
			  	// combined getter passes the null check, and each only when set.
			  	this.setDescriptionMLString(origin.getDescriptionMLString());			  	if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());			  	if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
			  	this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());			  	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());			  	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
			  	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
			  	this.setObjectInstance(origin.getObjectInstance());
			 }			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) {
			  	if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			  		for(final BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
			  			this.addCustomFields(customFieldsItem);
			  		}
			  	}
			}			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
			  	if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			  		for(final DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
			  			this.addLinkedObjects(linkedObjectsItem);
			  		}
			  	}
			}			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
			  	// objversion backs the @Version property, so copying it changes the version JPA
			  	// compares on the next update to the origin's value.
			  	this.setObjversion(origin.getObjversion());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
			  	this.setObjexternalkey(origin.getObjexternalkey());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
			  	this.setObjsyncsource(origin.getObjsyncsource());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
			  	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
			  	this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
			  	this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			  	this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
			  	this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
			  	this.setObjprocessingmessages(origin.getObjprocessingmessages());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
			  	this.setObjtemplate(origin.getObjtemplate());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
			  	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
			  	this.setDxcreation(origin.getDxcreation());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
			  	this.setDxcreationby(origin.getDxcreationby());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
			  	this.setDxlastmodified(origin.getDxlastmodified());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
			  	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
			  	this.setItemIdentifier(origin.getItemIdentifier());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
			  	this.setItemIdentifierUser(origin.getItemIdentifierUser());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
			  	this.setParentIdentifier(origin.getParentIdentifier());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
			  	this.setItemUrl(origin.getItemUrl());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
			  	this.setItemUrlUser(origin.getItemUrlUser());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
			  	// latestDiff passes through setLatestDiff, which applies StringUtils.abbreviate
			  	// with 240 again to the origin's value.
			  	this.setLatestDiff(origin.getLatestDiff());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
			  	this.setSortOrder(origin.getSortOrder());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
			  	this.setInstanceForm(origin.getInstanceForm());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
			  	this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
			  	this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
			  	this.setSelfURI(origin.getSelfURI());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
			  	this.setSelfClass(origin.getSelfClass());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
			  	this.setCockpitId(origin.getCockpitId());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
			  	this.setCockpitAction(origin.getCockpitAction());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
			  	this.setCockpitObjectState(origin.getCockpitObjectState());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
			  	this.setSecclientdomain(origin.getSecclientdomain());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
			  	this.setSecacl(origin.getSecacl());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
			  	this.setSecaccessdef(origin.getSecaccessdef());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
			  	this.setSecinheritfrom(origin.getSecinheritfrom());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
			  	this.setSecetag(origin.getSecetag());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
			  	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
			  	this.setSecownerassignment(origin.getSecownerassignment());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
			  	this.setObjdeleted(origin.getObjdeleted());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
			  	this.setObjdeletionbyId(origin.getObjdeletionbyId());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
			  	this.setObjdeletion(origin.getObjdeletion());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
			  	this.setObjname(origin.getObjname());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
			  	this.setObjownerId(origin.getObjownerId());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
			  	this.setObjcreationbyId(origin.getObjcreationbyId());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
			  	this.setObjcreation(origin.getObjcreation());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
			  	this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
			  	this.setObjlastmodified(origin.getObjlastmodified());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
			  	this.setObjclass(origin.getObjclass());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
			  	this.setObjclassshortname(origin.getObjclassshortname());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
			  	this.setObjicon(origin.getObjicon());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
			  	this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
			  	this.setObjuniquekey(origin.getObjuniquekey());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
			  	this.setValidfrom(origin.getValidfrom());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
			  	this.setValiduntil(origin.getValiduntil());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
			  	this.setPersisted(origin.getPersisted());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
			  	this.setEditmode(origin.getEditmode());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
			  	this.setSelected(origin.getSelected());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
			  	this.setGlobalFilter(origin.getGlobalFilter());
			 }			 if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
			  	this.setDummyfield(origin.getDummyfield());
			 }		  }
		}

		// Every list is cleared without a null check, so a list set to null through its setter
		// makes this throw NullPointerException; the add and contains methods guard against that
		// case, but this method does not. Clearing the many-to-many lists removes the join-table
		// rows on flush while the linked entities themselves remain, as no list cascades REMOVE.
		@Override
		public void prepareDelete() {

			 this.getDashboards().clear();

			 this.getApps().clear();

			 this.getNavigations().clear();

			 this.getFavorites().clear();

			 this.getProcessRoles().clear();

			 this.getGrantedAccessUnits().clear();
			 // grantedPermissions is cleared before the primary image reference is dropped, and
			 // setPrimaryImage(null) also resets primaryImageId.
			 this.getGrantedPermissions().clear();			 this.setPrimaryImage(null);			this.getCustomFields().clear();
	
			// Each reference setter called with null also nulls its id mirror; setSecclientdomain
			// additionally logs the previous domain through LogChangeUtils before it is dropped.
			this.getLinkedObjects().clear();			 this.setObjexternalcontentprovidercontext(null);			 this.getObjprocessingmessages().clear();			 this.setDxcreationby(null);			 this.setDxlastmodifiedby(null);			 this.setSecclientdomain(null);			 this.setSecaccessdef(null);			 this.setSecownerbusinessunit(null);			 this.setSecownerassignment(null);


			 // The row itself is not removed here: the object stays in place, emptied and flagged
			 // as deleted, after all clearing is done.
			 this.setObjdeleted(true);			
		}

		@Override
		@Transient
		public boolean isIdSet() {
		      // An empty string counts as no id, just like null; the add methods use this to
		      // choose between matching by id and matching by equals.
		      return this.id != null && !this.id.isEmpty();
	    }

		// Returns this so a caller can chain it.
		@Override
		public ORGANIZATION_Position prepersist() {


			 String tmpStringValue = null;
			 
			    // The subject comes from getSubjectMLString, so objname follows the current
			    // session language: with language code en the _en text is passed first to
			    // PropertyUtils.getMLString, with any other code the _de text is.
			    tmpStringValue = new StringBuilder()
			
			         .append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""))            
			    .toString();
			    // The limit of 240 is applied here and again inside setObjname, which also logs
			    // the previous objname through LogChangeUtils.
			    this.setObjname(StringUtils.abbreviate((tmpStringValue), 240));
			    //if self object name is empty use the fallback value...
			    if(StringUtils.isBlank(this.getObjname())) {
			    	// The blank check runs on the stored value, so a subject that formats to blank
			    	// or only whitespace falls back to PropertyUtils.getFallbackForObjname, which
			    	// receives the whole entity.
			    	this.setObjname(PropertyUtils.getFallbackForObjname(this));
			    }
			 
			 // This runs after objname is settled, so the unique key is always refreshed as the
			 // last step of prepersist and therefore also on every valueOfObjname call.
			 this.updateDuplicateCheck();
			 
		     return this;
		}
		// Writes objuniquekey upper-cased through setObjuniquekey, which applies the same 240
		// limit as the other key fields.
		public void updateDuplicateCheck() {
	  
			    String tmpStringValue = new StringBuilder()			    
		    
		    .toString();
			         this.setObjuniquekey((tmpStringValue).toUpperCase());
		         
	    }

	    // Fills most String properties with 20 characters from RandomStringUtils.random(20), which
	    // draws from the whole character range, so the values may contain unprintable characters.
	    // Lists, references, dates, numbers and Booleans are left alone, and setters that log
	    // changes, such as setObjname and setDescriptionString, still log here.
	    @SuppressWarnings("unused")
		public void initRandomData() {
		 
		 this.setStyleBackgroundColor(RandomStringUtils.random(20));
		 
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
	
	
	
	// Starts as an empty list; it becomes null only if setDashboards is given null, which is why
	// add and contains check for null.
	private List<DASHBOARD_Dashboard> dashboards = new ArrayList<DASHBOARD_Dashboard>();
	// Transient list of references for dashboards, held next to the entity list and never filled
	// or read by the code in this class.
	private List<ObjectRef> dashboardsRef;

	

	// This entity owns the join table, keyed by ORGANIZATION_POSITION_ID and
	// DASHBOARD_DASHBOARD_ID. Cascades cover PERSIST and REFRESH only, so saving a position also
	// saves new dashboards, but deleting or clearing never deletes a dashboard.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_DASHBOARD_DASHBOARD", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "DASHBOARD_DASHBOARD_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<DASHBOARD_Dashboard> getDashboards() {
		return this.dashboards;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards) {
		// The unchecked cast replaces the list without checking elements, so a list holding
		// another implementation of the interface fails with ClassCastException only later, when
		// an element is read as DASHBOARD_Dashboard. The given list itself becomes the stored
		// list.
		this.dashboards = (List<DASHBOARD_Dashboard>) dashboards;
	}

	@Transient
	public List<ObjectRef> getDashboardsRef() {
		return dashboardsRef;
	}

	public void setDashboardsRef(List<ObjectRef> DashboardsRef) {
		this.dashboardsRef = DashboardsRef;
	}

	// Returns false for a null argument or a null list. An argument with an id is compared by id
	// against every current entry, one with no id by the argument's own equals; the cast to
	// DASHBOARD_Dashboard happens only at the point of adding, after the duplicate check.
	@Override
	public boolean addDashboards(final IDASHBOARD_Dashboard dashboards) {
		boolean added = false;
		if(dashboards != null && this.getDashboards() != null) {
			// Entries without an id contribute null to idList, and a set id is never null, so they
			// never block an argument that has one.
			if(dashboards.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IDASHBOARD_Dashboard dashboardsEntry: this.getDashboards()) {
					idList.add(dashboardsEntry.getId());
				}
				// Example: entries with ids a and b; adding a dashboard with id b returns false
				// and changes nothing, adding one with id c appends it and returns true. Each call
				// scans the whole list.
				if(!idList.contains(dashboards.getId())) {
					this.getDashboards().add((DASHBOARD_Dashboard) dashboards);
					added = true;
				}
			}
			else {
				// ArrayList.contains calls the argument's equals against each element, so whether
				// a duplicate is detected depends on that class's equals.
				if(!this.getDashboards().contains(dashboards)) {
					this.getDashboards().add((DASHBOARD_Dashboard) dashboards);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	public boolean removeDashboards(final IDASHBOARD_Dashboard dashboards) {
		// List.remove(Object) removes only the first element the argument equals and returns false
		// when none matches; a null list throws NullPointerException here, unlike
		// containsDashboards.
		boolean removed = this.getDashboards().remove(dashboards);
		return removed;
	}
	
	public boolean containsDashboards(final IDASHBOARD_Dashboard dashboards) {
		// A null list yields false instead of an exception.
		return this.getDashboards() != null && this.getDashboards().contains(dashboards);
	}
	


	// Apps list; same lifecycle as the dashboards list, null only after setApps(null).
	private List<USERXP_App> apps = new ArrayList<USERXP_App>();
	private List<ObjectRef> appsRef;

	

	// Join table ORGANIZATION_POSITION_USERXP_APP; as with dashboards, only PERSIST and REFRESH
	// cascade, so removing an app from this list deletes only its join row.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_USERXP_APP", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_APP_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USERXP_App> getApps() {
		return this.apps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setApps(List<? extends IUSERXP_App> apps) {
		// Stores the given list as is, with an unchecked cast; element types are not checked here.
		this.apps = (List<USERXP_App>) apps;
	}

	@Transient
	public List<ObjectRef> getAppsRef() {
		return appsRef;
	}

	public void setAppsRef(List<ObjectRef> AppsRef) {
		this.appsRef = AppsRef;
	}

	// Same duplicate rule as addDashboards. Example: an app without an id that equals an app
	// already in the list is not appended and false is returned; a new app with id x is appended
	// once, and a second call with another object carrying id x returns false.
	@Override
	public boolean addApps(final IUSERXP_App apps) {
		boolean added = false;
		if(apps != null && this.getApps() != null) {
			if(apps.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IUSERXP_App appsEntry: this.getApps()) {
					idList.add(appsEntry.getId());
				}
				if(!idList.contains(apps.getId())) {
					this.getApps().add((USERXP_App) apps);
					added = true;
				}
			}
			else {
				if(!this.getApps().contains(apps)) {
					this.getApps().add((USERXP_App) apps);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	public boolean removeApps(final IUSERXP_App apps) {
		// A null apps list throws NullPointerException here.
		boolean removed = this.getApps().remove(apps);
		return removed;
	}
	
	public boolean containsApps(final IUSERXP_App apps) {
		return this.getApps() != null && this.getApps().contains(apps);
	}
	


	// Navigations list; null only after setNavigations(null).
	private List<USERXP_Navigation> navigations = new ArrayList<USERXP_Navigation>();
	private List<ObjectRef> navigationsRef;

	

	// Join table ORGANIZATION_POSITION_USERXP_NAVIGATION, cascading PERSIST and REFRESH only.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_USERXP_NAVIGATION", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_NAVIGATION_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USERXP_Navigation> getNavigations() {
		return this.navigations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
		this.navigations = (List<USERXP_Navigation>) navigations;
	}

	@Transient
	public List<ObjectRef> getNavigationsRef() {
		return navigationsRef;
	}

	public void setNavigationsRef(List<ObjectRef> NavigationsRef) {
		this.navigationsRef = NavigationsRef;
	}

	// Same rule as addDashboards: by id when the argument has one, otherwise by the argument's
	// equals; the result tells whether the list grew.
	@Override
	public boolean addNavigations(final IUSERXP_Navigation navigations) {
		boolean added = false;
		if(navigations != null && this.getNavigations() != null) {
			if(navigations.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IUSERXP_Navigation navigationsEntry: this.getNavigations()) {
					idList.add(navigationsEntry.getId());
				}
				if(!idList.contains(navigations.getId())) {
					this.getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				}
			}
			else {
				if(!this.getNavigations().contains(navigations)) {
					this.getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	public boolean removeNavigations(final IUSERXP_Navigation navigations) {
		// Removes at most one matching navigation per call, so a list holding equal navigations
		// twice keeps the second one.
		boolean removed = this.getNavigations().remove(navigations);
		return removed;
	}
	
	public boolean containsNavigations(final IUSERXP_Navigation navigations) {
		return this.getNavigations() != null && this.getNavigations().contains(navigations);
	}
	


	// Favorites list; null only after setFavorites(null).
	private List<USER_Favorite> favorites = new ArrayList<USER_Favorite>();
	private List<ObjectRef> favoritesRef;

	

	// Join table ORGANIZATION_POSITION_USER_FAVORITE, cascading PERSIST and REFRESH only.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_USER_FAVORITE", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "USER_FAVORITE_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USER_Favorite> getFavorites() {
		return this.favorites;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFavorites(List<? extends IUSER_Favorite> favorites) {
		this.favorites = (List<USER_Favorite>) favorites;
	}

	@Transient
	public List<ObjectRef> getFavoritesRef() {
		return favoritesRef;
	}

	public void setFavoritesRef(List<ObjectRef> FavoritesRef) {
		this.favoritesRef = FavoritesRef;
	}

	// Example: the list holds favorites with ids f1 and f2 plus one without an id; adding f2
	// returns false, adding an unsaved favorite compares it with each entry through its equals,
	// then appends it if nothing matched.
	@Override
	public boolean addFavorites(final IUSER_Favorite favorites) {
		boolean added = false;
		if(favorites != null && this.getFavorites() != null) {
			if(favorites.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IUSER_Favorite favoritesEntry: this.getFavorites()) {
					idList.add(favoritesEntry.getId());
				}
				if(!idList.contains(favorites.getId())) {
					this.getFavorites().add((USER_Favorite) favorites);
					added = true;
				}
			}
			else {
				if(!this.getFavorites().contains(favorites)) {
					this.getFavorites().add((USER_Favorite) favorites);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	// Throws NullPointerException if the favorites list was set to null.
	public boolean removeFavorites(final IUSER_Favorite favorites) {
		boolean removed = this.getFavorites().remove(favorites);
		return removed;
	}
	
	public boolean containsFavorites(final IUSER_Favorite favorites) {
		return this.getFavorites() != null && this.getFavorites().contains(favorites);
	}
	


	// Process roles list; null only after setProcessRoles(null).
	private List<PROCESS_Role> processRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> processRolesRef;

	

	// Join table ORGANIZATION_POSITION_PROCESS_ROLE, cascading PERSIST and REFRESH only;
	// prepareDelete clears it, which removes the join rows but keeps the roles.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_PROCESS_ROLE", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getProcessRoles() {
		return this.processRoles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setProcessRoles(List<? extends IPROCESS_Role> processRoles) {
		this.processRoles = (List<PROCESS_Role>) processRoles;
	}

	@Transient
	public List<ObjectRef> getProcessRolesRef() {
		return processRolesRef;
	}

	public void setProcessRolesRef(List<ObjectRef> ProcessRolesRef) {
		this.processRolesRef = ProcessRolesRef;
	}

	// The cast to PROCESS_Role follows the duplicate check, so an argument of another
	// implementation that is not a duplicate throws ClassCastException and leaves the list
	// unchanged.
	@Override
	public boolean addProcessRoles(final IPROCESS_Role processRoles) {
		boolean added = false;
		if(processRoles != null && this.getProcessRoles() != null) {
			if(processRoles.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IPROCESS_Role processRolesEntry: this.getProcessRoles()) {
					idList.add(processRolesEntry.getId());
				}
				if(!idList.contains(processRoles.getId())) {
					this.getProcessRoles().add((PROCESS_Role) processRoles);
					added = true;
				}
			}
			else {
				if(!this.getProcessRoles().contains(processRoles)) {
					this.getProcessRoles().add((PROCESS_Role) processRoles);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	// Matching uses List.remove, which compares by equals, not by id.
	public boolean removeProcessRoles(final IPROCESS_Role processRoles) {
		boolean removed = this.getProcessRoles().remove(processRoles);
		return removed;
	}
	
	public boolean containsProcessRoles(final IPROCESS_Role processRoles) {
		return this.getProcessRoles() != null && this.getProcessRoles().contains(processRoles);
	}
	


	// Facility units granted to the position; null only after setGrantedAccessUnits(null).
	private List<FACILITY_Unit> grantedAccessUnits = new ArrayList<FACILITY_Unit>();
	private List<ObjectRef> grantedAccessUnitsRef;

	

	// Join table ORGANIZATION_POSITION_FACILITY_UNIT, cascading PERSIST and REFRESH only.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_FACILITY_UNIT", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "FACILITY_UNIT_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<FACILITY_Unit> getGrantedAccessUnits() {
		return this.grantedAccessUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits) {
		this.grantedAccessUnits = (List<FACILITY_Unit>) grantedAccessUnits;
	}

	@Transient
	public List<ObjectRef> getGrantedAccessUnitsRef() {
		return grantedAccessUnitsRef;
	}

	public void setGrantedAccessUnitsRef(List<ObjectRef> GrantedAccessUnitsRef) {
		this.grantedAccessUnitsRef = GrantedAccessUnitsRef;
	}

	// Same rule as addDashboards; mergeFull relies on it so that units already present by id are
	// not added twice.
	@Override
	public boolean addGrantedAccessUnits(final IFACILITY_Unit grantedAccessUnits) {
		boolean added = false;
		if(grantedAccessUnits != null && this.getGrantedAccessUnits() != null) {
			if(grantedAccessUnits.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IFACILITY_Unit grantedAccessUnitsEntry: this.getGrantedAccessUnits()) {
					idList.add(grantedAccessUnitsEntry.getId());
				}
				if(!idList.contains(grantedAccessUnits.getId())) {
					this.getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
					added = true;
				}
			}
			else {
				if(!this.getGrantedAccessUnits().contains(grantedAccessUnits)) {
					this.getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	// A null list throws NullPointerException here, while containsGrantedAccessUnits returns false
	// for it.
	public boolean removeGrantedAccessUnits(final IFACILITY_Unit grantedAccessUnits) {
		boolean removed = this.getGrantedAccessUnits().remove(grantedAccessUnits);
		return removed;
	}
	
	public boolean containsGrantedAccessUnits(final IFACILITY_Unit grantedAccessUnits) {
		return this.getGrantedAccessUnits() != null && this.getGrantedAccessUnits().contains(grantedAccessUnits);
	}
	


	// Granted permissions list; its mapping sits on getGrantedPermissions further down, after the
	// image and text fields.
	private List<SECURITY_Permission> grantedPermissions = new ArrayList<SECURITY_Permission>();
	// Transient references for permissions, not touched by merge, mergeFull or prepareDelete.
	private List<ObjectRef> grantedPermissionsRef;

	// The image reference and primaryImageId are kept in step by both setPrimaryImage overloads,
	// and primaryImageRef is transient and independent of both.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	// Marked for Hibernate Search, but since getSubjectMLString is @Transient this field is no
	// column and is written only by setSubjectMLString.
	@Field
	private String subjectMLString;

	// The stored subject per language; these two fields feed getSubjectMLString and, through it,
	// objname.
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

	// Syntax marker for the description, stored by name because its getter uses EnumType.STRING.
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	

	// Join table ORGANIZATION_POSITION_SECURITY_PERMISSION, cascading PERSIST and REFRESH only, so
	// clearing the list removes grants without deleting permissions.
	@Override
	@JoinTable(name = "ORGANIZATION_POSITION_SECURITY_PERMISSION", joinColumns = {
			@JoinColumn(name = "ORGANIZATION_POSITION_ID") }, inverseJoinColumns = { @JoinColumn(name = "SECURITY_PERMISSION_ID") })
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SECURITY_Permission> getGrantedPermissions() {
		return this.grantedPermissions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions) {
		this.grantedPermissions = (List<SECURITY_Permission>) grantedPermissions;
	}

	@Transient
	public List<ObjectRef> getGrantedPermissionsRef() {
		return grantedPermissionsRef;
	}

	public void setGrantedPermissionsRef(List<ObjectRef> GrantedPermissionsRef) {
		this.grantedPermissionsRef = GrantedPermissionsRef;
	}

	// Same rule as addDashboards. Example: permissions with ids p1 and p2; adding p1 again returns
	// false, adding p3 returns true and the list then has three entries.
	@Override
	public boolean addGrantedPermissions(final ISECURITY_Permission grantedPermissions) {
		boolean added = false;
		if(grantedPermissions != null && this.getGrantedPermissions() != null) {
			if(grantedPermissions.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final ISECURITY_Permission grantedPermissionsEntry: this.getGrantedPermissions()) {
					idList.add(grantedPermissionsEntry.getId());
				}
				if(!idList.contains(grantedPermissions.getId())) {
					this.getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
					added = true;
				}
			}
			else {
				if(!this.getGrantedPermissions().contains(grantedPermissions)) {
					this.getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	// A null list throws NullPointerException here.
	public boolean removeGrantedPermissions(final ISECURITY_Permission grantedPermissions) {
		boolean removed = this.getGrantedPermissions().remove(grantedPermissions);
		return removed;
	}
	
	public boolean containsGrantedPermissions(final ISECURITY_Permission grantedPermissions) {
		return this.getGrantedPermissions() != null && this.getGrantedPermissions().contains(grantedPermissions);
	}
	

	// Fetched lazily, so the value read outside an open session may be an uninitialized proxy. The
	// join column primaryImageId is what JPA writes for this reference.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Any ICONTENT_Image that is not a CONTENT_Image throws ClassCastException before either
		// field is changed.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// Overload chosen at compile time when the argument's static type is CONTENT_Image, including
	// calls with null such as the one in prepareDelete; it keeps the id in step the same way.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// insertable and updatable are false, so this property only mirrors the join column; setting
	// primaryImageId alone does not change the stored reference, only setPrimaryImage does.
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
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, as are the other single-line
		// strings set in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
    @Transient
	public String getSubjectMLString() {

		// The language code is read from the session on every call and must not be null, since
		// equalsIgnoreCase is called on it. With code en, in any case, _en is passed first and _de
		// second to PropertyUtils.getMLString; with any other code the order is reversed. The
		// value stored by setSubjectMLString is not read here.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}		
		
	    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only the subjectMLString field is written; the per-language fields and
		// getSubjectMLString do not change.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the old value because it runs before the assignment; swapping these
		// two lines would log the new value instead.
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
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		// Same language choice as getSubjectMLString, applied to the Orig pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}		
		
	    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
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
		// The old value is logged first, then the new one is stored after StringUtils.abbreviate
		// with 240.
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
		// The change is logged even though descriptionString is transient and not stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
    @Transient
	public String getDescriptionMLString() {

		// Same language choice as getSubjectMLString: en puts _en first, every other code puts _de
		// first.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}		
		
	    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as a TEXT large object column, so unlike the subject the description is not passed
	// through abbreviate in its setter.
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
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No length limit is applied, matching the TEXT column type on the getter.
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
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// With language code en the English Orig description is passed first, otherwise the
			// German one.
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}		
		
	    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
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
		return this.descriptionMLStringOrig_de;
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
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by constant name, so renaming a BASE_Syntax constant breaks the reading of rows that
	// hold the old name.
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
	

	// getCustomFields is @Transient, so these values are not stored through this entity; they live
	// only on the object.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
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

	// Same duplicate rule as addDashboards, matching by id when the argument has one and by its
	// equals otherwise.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		// Throws NullPointerException after setCustomFields(null); containsCustomFields returns
		// false in that case.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	

	// Linked objects are transient like the custom fields; mergeFull appends to them and
	// prepareDelete clears them.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Version counter for optimistic locking through the @Version getter; JPA increments it on
	// each update.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient flag, copied by mergeFull but not stored.
	private Boolean objsyncsource;
	// Provider context reference, with its id mirror and a transient ObjectRef; the id mirror is
	// the first column of the externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Stored by enum name via @Enumerated(EnumType.STRING) on its getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	

	@Override
    @Transient	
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

	// Same rule as addDashboards; the cast to DTX_Link happens only for a non-duplicate.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for(final IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;		
	}
			
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	// Because this is the @Version property, a stale objversion on update makes JPA reject the
	// write; mergeFull copies it, so the origin's version then counts.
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
		// Passed through StringUtils.abbreviate with 240 before storing; the column is indexed as
		// objexternalkey.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy many-to-one cascading PERSIST; the join column objexternalcontentprovidercontextId is
	// also the first column of the composite externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast runs before the id mirror is updated, so a non-DTX_ContentProviderContext
		// argument leaves both fields unchanged.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror of the join column; change the reference through
	// setObjexternalcontentprovidercontext instead.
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
		// The record id is the second column of the externalReference index and passes through
		// abbreviate with 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient; set by initRandomData and copied by mergeFull, but not stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	// Transient list, cleared by prepareDelete without a null check.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	// Contributor references for creation and last modification, each with an id mirror kept in
	// step by its setters and a transient ObjectRef.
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

	// Primary key; setId passes it through StringUtils.abbreviate with 240.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that neither merge nor mergeFull copies, so it stays with the object it
	// was set on.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	// Client domain reference; its id mirror secclientdomainId is the third column of the
	// externalReference index and is marked for Hibernate Search.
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
	// Soft-delete flag, set to true by prepareDelete and indexed for search.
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

	@Override
    @Transient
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

	// Lazy many-to-one on column dxcreationbyId, cascading PERSIST, so saving the position also
	// saves a new contributor.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Cast first, then the id mirror: for a null argument both fields end up null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	// Read-only mirror of dxcreationbyId; writes go through setDxcreationby.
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

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern as setDxcreationby, on column dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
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
		return dxlastmodifiedbyRef;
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
		// Passed through StringUtils.abbreviate with 240; itemIdentifier and itemIdentifierUser
		// are also marked for search.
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
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Passed through StringUtils.abbreviate with 240, so long diff texts are not stored in
		// full.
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
	

	// The uuid2 generator gives UUID strings in their 36-character form, within the 38-character
	// ID column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Passed through abbreviate with 240, although the column holds 38 characters.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old domain is logged before both the reference and secclientdomainId are replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Overload chosen when the static type is CLIENT_Domain; it logs and syncs the id exactly
		// like the interface version.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the join column, unlike its setter, which is part of the interface.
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
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy many-to-one on secaccessdefId cascading PERSIST; prepareDelete sets it to null together
	// with its id mirror.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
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

	// Owning business unit reference on secownerbusinessunitId, lazy and cascading PERSIST.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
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
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owning assignment reference on secownerassignmentId, lazy and cascading PERSIST.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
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
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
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

	// Runs the whole of prepersist, so besides returning objname it recomputes objuniquekey and
	// logs an objname change on every call.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}	
	
	@Override
	public void setObjname(String objname) {
		// The previous objname is logged before the new value is stored after abbreviate with 240.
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
	
	// Transient; mergeFull copies it, but it is not stored.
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

	// The transient UI state flags persisted, editmode and selected are not stored and are not
	// copied by merge, only by mergeFull.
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


	// Unlike the neighbouring transient properties, dummyfield has no @Transient and is stored;
	// merge, mergeFull and getAttributeList all include it.
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}	

	
	// Called by three of the four constructors; a subclass override would run during construction,
	// before that subclass's own field initializers.
	public void initDefaultValues() {
		
	}

	
	// One builder per instance, created by field initialization before any constructor body runs.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
	    // The hash comes from persistableHashBuilder, which receives this entity and the class
	    // logger on every call.
	    return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
	    // Identity, or any other ORGANIZATION_Position whose hashCode matches, so equality covers
	    // exactly what persistableHashBuilder feeds into the hash.
	    return (this == other) || (other instanceof ORGANIZATION_Position && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
	    // Returns objname as it stands, which is null until prepersist or setObjname has set it.
	    return getObjname();
	}
	
	////////////////////////////////////
	// oldvalue tracking
	private transient Map<String, Object> oldValues;
	
	/**
	 * Old values tracked while the entity is changed at runtime;
	 * the map is created on first access.
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily as a plain HashMap and transient, so it is neither stored nor serialized
		// with the entity.
		if(this.oldValues==null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	////////////////////////////////////
	// full text search
	private TextSearchEngine.SearchResult fullTextSearchResult; 
	
	// Attached search result, transient and not copied by merge or mergeFull.
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	////////////////////////////////////
	// internal storage
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily; getInternalByKey also triggers creation, even for a lookup.
		if(this.internal==null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is ignored without notice, so addInternal never stores null
		// values.
		if (key != null && value != null) {
            this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for an absent key and for a null value put directly into the map
        // returned by getInternal.
        if (this.getInternal().containsKey(key)) {
        	value = this.getInternal().get(key);
        }
        return value;
    }
}
