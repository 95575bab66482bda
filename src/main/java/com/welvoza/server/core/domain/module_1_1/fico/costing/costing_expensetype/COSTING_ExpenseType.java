/*
 * Holds one expense type as a JPA entity whose persistent properties are read through its getters,
 * with some fields also indexed for Hibernate Search. Language-resolving getters pick the German
 * or English text by the session user's language code, and prepersist builds objname from that
 * resolved subject before the entity is stored. Each to-one association keeps a read-only id
 * mirror that its setters update, so the association, not the id, is what gets written. merge
 * copies a fixed set of properties, mergeFull copies nearly all of them with an option to skip
 * nulls and appends list entries, and prepareDelete drops references and sets objdeleted to true.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Expense Type.
 */
@Entity
@Table(name = "COSTING_EXPENSETYPE",
        indexes = { @Index(name = "costing_expensetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
				@Index( name = "costing_expensetype_objectInstance_hidx", columnList = "objectInstance" ),
@Index( name = "costing_expensetype_objexternalkey_hidx", columnList = "objexternalkey" ),
@Index( name = "costing_expensetype_objname_hidx", columnList = "objname" ),
		})

public class COSTING_ExpenseType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COSTING_ExpenseType>, ICOSTING_ExpenseType {

			
	private static final long serialVersionUID = 1L;

	// The only use of this logger in the class is as the logger argument that hashCode passes to
	// the hash builder.
	private static final Logger log = LoggerFactory.getLogger(COSTING_ExpenseType.class);
	
	/* Diff */
	private List<Diff> diffList; 
	
	/* Attributes */
			private CONTENT_Image primaryImage;
			// Mirror of the primary image's id, kept in step by both setPrimaryImage overloads; it
			// maps to the same column as the association but is read-only there.
			private String primaryImageId;
			// Transient reference holder; merge, mergeFull and prepareDelete leave it alone, so it
			// must be copied or cleared by hand when needed.
			private ObjectRef primaryImageRef;
			private String avatarURL16x16Url;
			private String avatarURL24x24Url;
			private String avatarURL32x32Url;
			private String avatarURL48x48Url;
			private String styleBackgroundColor;
			private String subjectString;
			// The value held in subjectMLString is never read by getSubjectMLString, which derives
			// its result from the _de and _en fields, so setting this field does not change what
			// the getter returns.
			@Field
			private String subjectMLString;
			private String subjectMLString_de;
			private String subjectMLString_en;
			// Like subjectMLString, this raw field is written by its setter but
			// getSubjectMLStringOrig builds its result from the _de and _en fields instead.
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
			// Stored by enum name because its getter is mapped with EnumType.STRING.
			private BASE_Syntax descriptionMLStringSyntax;
			// Persistent through its getter and covered by the objectInstance index declared on
			// the table.
			private String objectInstance;
			
	
	  // JPA needs this no-argument constructor to build instances when loading rows, so anything
	  // initDefaultValues sets is applied first and then overwritten by the loaded column values.
	  public COSTING_ExpenseType() {
		  initDefaultValues();
	  }
	  
	  // Lets a caller skip initDefaultValues by passing false; passing null throws a
	  // NullPointerException because equals is called on the argument itself.
	  public COSTING_ExpenseType(Boolean performInit) {
	      if(performInit.equals(true)) {
	          initDefaultValues();
	      }
	  }

	  // The key goes through setId, so the same abbreviate call with 240 as the limit applies, and
	  // it is set before initDefaultValues runs, so defaults could depend on it.
	  public COSTING_ExpenseType(String primaryKey){
            setId(primaryKey);
            initDefaultValues();
        }
		
	  // Builds a copy through merge only, so initDefaultValues is not run and the copy gets no id,
	  // objname, version, custom fields or links from the source; the lists start as the fresh
	  // empty lists from the field initializers.
	  public COSTING_ExpenseType(COSTING_ExpenseType duplicate){
            merge(duplicate);
        }

		// Returns a new list on every call, so callers may change it freely; the names follow the
		// order shown and include entries such as dummyfield but not id or objname.
		@Override
		@Transient
		
		public List<String> getAttributeList() {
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
							objAttributeList.add("dummyfield");
				return objAttributeList;
		}
		
		// Created lazily and then returned as the same list each time, so callers append diffs to
		// it in place; it is transient and never stored.
		@Override
		@Transient
		
		public List<Diff> getDiff() { 
			if(this.diffList == null) { 
				this.diffList = new ArrayList<Diff>();
			}
			return this.diffList; 
		}
		
		// Bridge from the interface type: a non-null origin of another class fails the cast with a
		// ClassCastException, while null passes the cast and the concrete merge then does nothing.
		@Override
		public void merge (ICockpitPersistable origin) {
			merge((COSTING_ExpenseType) origin);
		}

		// Delegates with ignoreNullValues false, so every null property in the origin overwrites
		// the matching value here.
		@Override
		public void mergeFull (ICockpitPersistable origin) {
			mergeFull((COSTING_ExpenseType) origin, false);
		}

		@Override
		public void mergeFull (ICockpitPersistable origin, boolean ignoreNullValues) {
			mergeFull((COSTING_ExpenseType) origin, ignoreNullValues);
		}

	
	
	// Copies each listed property unconditionally, nulls included; it skips id, objname,
	// objversion, subjectString, descriptionString, custom fields, links, external key and record
	// fields, deletion fields and the transient UI flags, so those keep this object's values.
	@Override
	public void merge (COSTING_ExpenseType origin) {
		if(origin != null) {
			
					// getPrimaryImage returns the concrete type, so the concrete overload runs and
					// primaryImageId follows the copied image.
					this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The origin value comes from the language-resolving getter, so this raw field
			// receives whichever language the current session resolves to, not the origin's raw
			// field.
			this.setSubjectMLString(origin.getSubjectMLString());
					// Each _de and _en setter logs the previous value through LogChangeUtils
					// before overwriting it, so a merge records one change entry per language
					// field.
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
					// The concrete setter overload runs, which also updates the id mirror field.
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
					// This setter also logs the old client domain before replacing it, unlike the
					// other association setters.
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

	// Each guard reduces to "copy unless nulls are ignored and the origin value is null". Example:
	// with ignoreNullValues true, an origin whose objname is null leaves this objname as it is;
	// with false, this objname becomes null.
	public void mergeFull (COSTING_ExpenseType origin, boolean ignoreNullValues) {
		if(origin != null) {
		
					// With ignoreNullValues false the image is always replaced, so a null image in
					// the origin also clears primaryImageId here through the setter.
					if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) { 
						this.setPrimaryImage(origin.getPrimaryImage()); 
					}
					if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) { 
						this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 
					}
					if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) { 
						this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 
					}
					if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) { 
						this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 
					}
					if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) { 
						this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 
					}
					if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { 
						this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
					}
					// subjectString is copied here though merge skips it; it is transient, so this
					// only affects the in-memory object.
					if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { 
						this.setSubjectString(origin.getSubjectString()); 
					}
					// The guard tests the combined language getter, and the German and English
					// values are then each copied only when non-null, if nulls are ignored. A null in one
					// language leaves that language here.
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
					if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { 
						this.setDescriptionString(origin.getDescriptionString()); 
					}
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
					if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { 
						this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 
					}
					if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { 
						this.setObjectInstance(origin.getObjectInstance()); 
					}
			// Whatever the flag, entries are added only when the origin list is non-null and
			// non-empty; they go through addCustomFields, so existing entries stay, duplicates are
			// skipped, and an empty origin list never clears this list.
			if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				
				for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue iterator : origin.getCustomFields()) {
						addCustomFields(iterator);	
			}
			} 
              // Same appending rule as for custom fields: links are added through
              // addLinkedObjects, existing links stay, and nothing is removed.
              if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				
				for (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link iterator : origin.getLinkedObjects()) {
						addLinkedObjects(iterator);	
			}
			}    
            // objversion is the optimistic-lock version, so copying it makes this object carry the
            // origin's version into the next update check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { 
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { 
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { 
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { 
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { 
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { 
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { 
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { 
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { 
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) { 
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { 
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) { 
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) { 
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) { 
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { 
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) { 
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { 
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) { 
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) { 
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) { 
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) { 
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) { 
                this.setSortOrder(origin.getSortOrder());
            }
            // The transient UI and routing fields from here down to getCockpitObjectState are
            // copied as well; cockpitActionPayload is the one in that group that mergeFull leaves
            // untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) { 
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { 
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { 
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) { 
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) { 
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { 
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { 
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { 
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { 
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { 
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { 
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { 
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { 
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { 
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { 
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion flag, deleting user id and deletion date are copied as separate properties,
            // so a partly filled origin with ignoreNullValues true can leave them mixed.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { 
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { 
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { 
                this.setObjdeletion(origin.getObjdeletion());
            }
            // A copied objname lasts only until prepersist next runs, since prepersist rebuilds
            // objname from the resolved subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { 
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { 
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { 
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) { 
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { 
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) { 
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) { 
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) { 
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) { 
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { 
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) { 
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) { 
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) { 
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode and selected are transient flags, so copying them changes
            // in-memory state only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { 
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { 
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { 
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { 
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { 
                this.setDummyfield(origin.getDummyfield());
            }
		}
	}

	// Clears both lists in place, so any caller still holding those list objects sees them
	// emptied; the casts pick the concrete setter overloads, which also null each id mirror. The
	// lists must be non-null here or clear throws a NullPointerException. objdeletion and
	// objdeletionbyId are not set by this method.
	@Override
	public void prepareDelete () {
		this.setPrimaryImage((CONTENT_Image) null);
					this.getCustomFields().clear();
					this.getLinkedObjects().clear();
						 this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
							this.getObjprocessingmessages().clear();
							 this.setDxcreationby((DTX_Contributor) null);
							 this.setDxlastmodifiedby((DTX_Contributor) null);
							 // Clearing the client domain goes through the logging setter, so the
							 // old domain is recorded as a change.
							 this.setSecclientdomain((CLIENT_Domain) null);
							 this.setSecaccessdef((SECURITY_AccessDefinition) null);
							 this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
							 this.setSecownerassignment((ORGANIZATION_Assignment) null);
			this.setObjdeleted((Boolean) true);
			}
	
	// An id counts as set only when it is neither null nor empty; an id of "" gives false here.
	@Override
	@Transient
	public boolean isIdSet() { 
		return this.id != null && !this.id.isEmpty();
	}
	
	// Must run before storing so objname reflects the subject; because getSubjectMLString resolves
	// by the session language, the same entity can get a name from its English text for one user
	// and from its German text for another.
	@Override
	public COSTING_ExpenseType prepersist() {
	        StringBuilder tmpStringValue = null;
	        tmpStringValue = new StringBuilder();
                tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
			// The formatted subject goes through abbreviate with 240 as the limit before it
			// becomes objname, and setObjname logs the previous name.
			this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
			// When formatting gives a blank result, the name falls back to
			// PropertyUtils.getFallbackForObjname so objname is not left blank.
			if(StringUtils.isBlank(this.getObjname())) {
				this.setObjname(PropertyUtils.getFallbackForObjname(this));			
			}
			updateDuplicateCheck();
			return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	
	}
	
	
		// Fills a fixed set of String properties with 20-character random strings from
		// RandomStringUtils.random, which draws from the whole character range; dates, booleans,
		// enums, associations and the language text fields stay as they were.
		public void initRandomData() {
					this.setStyleBackgroundColor(
							RandomStringUtils.random(20)
					);
					this.setSubjectString(
							RandomStringUtils.random(20)
					);
					this.setDescriptionString(
							RandomStringUtils.random(20)
					);
					this.setObjexternalkey(
							RandomStringUtils.random(20)
					);
					this.setObjexternalcontentproviderrecordid(
							RandomStringUtils.random(20)
					);
					this.setObjexternalcontentproviderperformaction(
							RandomStringUtils.random(20)
					);
					this.setItemIdentifier(
							RandomStringUtils.random(20)
					);
					this.setItemIdentifierUser(
							RandomStringUtils.random(20)
					);
					this.setParentIdentifier(
							RandomStringUtils.random(20)
					);
					this.setItemUrl(
							RandomStringUtils.random(20)
					);
					this.setItemUrlUser(
							RandomStringUtils.random(20)
					);
					this.setLatestDiff(
							RandomStringUtils.random(20)
					);
					this.setInstanceFormEndpoint(
							RandomStringUtils.random(20)
					);
					this.setInstanceDataEndpoint(
							RandomStringUtils.random(20)
					);
					this.setSelfURI(
							RandomStringUtils.random(20)
					);
					this.setSelfClass(
							RandomStringUtils.random(20)
					);
					this.setCockpitId(
							RandomStringUtils.random(20)
					);
					this.setCockpitAction(
							RandomStringUtils.random(20)
					);
					this.setSecacl(
							RandomStringUtils.random(20)
					);
					this.setSecetag(
							RandomStringUtils.random(20)
					);
					this.setObjdeletionbyId(
							RandomStringUtils.random(20)
					);
					this.setObjname(
							RandomStringUtils.random(20)
					);
					this.setObjownerId(
							RandomStringUtils.random(20)
					);
					this.setObjcreationbyId(
							RandomStringUtils.random(20)
					);
					this.setObjlastmodifiedbyId(
							RandomStringUtils.random(20)
					);
					this.setObjclass(
							RandomStringUtils.random(20)
					);
					this.setObjclassshortname(
							RandomStringUtils.random(20)
					);
					this.setObjicon(
							RandomStringUtils.random(20)
					);
					this.setObjexternalcontextcode(
							RandomStringUtils.random(20)
					);
					this.setObjuniquekey(
							RandomStringUtils.random(20)
					);
					this.setGlobalFilter(
							RandomStringUtils.random(20)
					);
					this.setDummyfield(
							RandomStringUtils.random(20)
					);
				}
		
				// Lazy many-to-one that owns the primaryImageId foreign key; both the JPA and the
				// Hibernate PERSIST cascade mean saving this entity also persists a new, unsaved
				// image.
				@Override
								@JoinColumn(name = "primaryImageId")
								
				@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
				public CONTENT_Image getPrimaryImage() {
					return this.primaryImage;
				}
				// Interface overload: any ICONTENT_Image that is not a CONTENT_Image fails the
				// cast with a ClassCastException; null clears both the image and its id mirror.
				@Override
				public void setPrimaryImage(ICONTENT_Image primaryImage) {
					this.primaryImage = (CONTENT_Image) primaryImage;
					if(primaryImage != null) {
						this.setPrimaryImageId(primaryImage.getId());
					} else {
						this.setPrimaryImageId(null);
					}
				}
				public void setPrimaryImage( CONTENT_Image primaryImage) {
					this.primaryImage = primaryImage;
					if(primaryImage != null) {
						this.setPrimaryImageId(primaryImage.getId());
					} else {
						this.setPrimaryImageId(null);
					}
				}
						
				// Shares the join column but is marked not insertable and not updatable, so the
				// stored key comes only from the association; setting this id alone does not
				// change the row.
				@Override
						@Column(name = "primaryImageId" ,insertable= false, updatable= false, length = 38)
				public String getPrimaryImageId() {
					return this.primaryImageId;
				}
				public void setPrimaryImageId(String primaryImageId) {
		  			this.primaryImageId = primaryImageId;
				}
				
				// Transient reference holder with no link to primaryImage or its id; nothing in
				// this class keeps them in step.
				@Transient
				public ObjectRef getPrimaryImageRef() {
					return primaryImageRef;
				}
				public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
					this.primaryImageRef = PrimaryImageRef;
				}
				// The avatar URL properties are persisted as plain columns through their getters,
				// and unlike most String setters they store the value without abbreviate.
				@Override
								
				public String getAvatarURL16x16Url() {
					return this.avatarURL16x16Url;
				}
				@Override
				public void setAvatarURL16x16Url( String avatarURL16x16Url) {
					this.avatarURL16x16Url = avatarURL16x16Url;
				}
				@Override
								
				public String getAvatarURL24x24Url() {
					return this.avatarURL24x24Url;
				}
				@Override
				public void setAvatarURL24x24Url( String avatarURL24x24Url) {
					this.avatarURL24x24Url = avatarURL24x24Url;
				}
				@Override
								
				public String getAvatarURL32x32Url() {
					return this.avatarURL32x32Url;
				}
				@Override
				public void setAvatarURL32x32Url( String avatarURL32x32Url) {
					this.avatarURL32x32Url = avatarURL32x32Url;
				}
				@Override
								
				public String getAvatarURL48x48Url() {
					return this.avatarURL48x48Url;
				}
				@Override
				public void setAvatarURL48x48Url( String avatarURL48x48Url) {
					this.avatarURL48x48Url = avatarURL48x48Url;
				}
				@Override
								
				public String getStyleBackgroundColor() {
					return this.styleBackgroundColor;
				}
				// The color string passes through abbreviate with 240 as the limit before it is
				// stored.
				@Override
				public void setStyleBackgroundColor( String styleBackgroundColor) {
					this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor,240);
				}
				// Transient, so never stored; merge skips it while mergeFull copies it.
				@Override
								@Transient
				public String getSubjectString() {
					return this.subjectString;
				}
				@Override
				public void setSubjectString( String subjectString) {
					this.subjectString = subjectString;
				}
				// Resolves per call from the session: for language code "en" (any case) the
				// English value is passed first and German second, otherwise German first and
				// English second. Example: code "EN", _en "Travel", _de "Reise" passes "Travel"
				// first. The session code must be non-null, since equalsIgnoreCase is called on
				// it.
				@Override
								@Transient
				public String getSubjectMLString() {
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
					if (currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
	                } else {					    
	                    return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
	                }
				}
				// Stores into a field that the getter above does not read, so it has no effect on
				// getSubjectMLString or on prepersist.
				@Override
				public void setSubjectMLString( String subjectMLString) {
					this.subjectMLString = subjectMLString;
				}
				// Persistent column and full-text field; prepersist reaches it only through
				// getSubjectMLString.
				@Override
								       @Field          
				public String getSubjectMLString_de() {
					return this.subjectMLString_de;
				}
				// Logs the old value before replacing it, so the order of these two lines matters
				// for change tracking; the new value passes through abbreviate with 240 as the
				// limit.
				@Override
				public void setSubjectMLString_de( String subjectMLString_de) {
				    LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
					this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,240);
				}
				@Override
								       @Field          
				public String getSubjectMLString_en() {
					return this.subjectMLString_en;
				}
				@Override
				public void setSubjectMLString_en( String subjectMLString_en) {
				    LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
					this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,240);
				}
				// Same language choice as getSubjectMLString, applied to the Orig pair.
				@Override
								@Transient
				public String getSubjectMLStringOrig() {
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                    return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
                    } else {                        
                        return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
                    }
				}
				@Override
				public void setSubjectMLStringOrig( String subjectMLStringOrig) {
					this.subjectMLStringOrig = subjectMLStringOrig;
				}
				// Persistent but, unlike the non-Orig pair, not marked for full-text indexing.
				@Override
						        
				public String getSubjectMLStringOrig_de() {
					return this.subjectMLStringOrig_de;
				}
				@Override
				public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de) {
				    LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
					this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,240);
				}
				@Override
						        
				public String getSubjectMLStringOrig_en() {
					return this.subjectMLStringOrig_en;
				}
				@Override
				public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en) {
				    LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
					this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,240);
				}
				// Transient; its setter still logs the previous value through LogChangeUtils
				// though the value is never stored.
				@Override
								@Transient
				public String getDescriptionString() {
					return this.descriptionString;
				}
				@Override
				public void setDescriptionString( String descriptionString) {
				    LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
					this.descriptionString = descriptionString;
				}
				// Same language choice as getSubjectMLString, applied to the description pair;
				// prepersist does not use it.
				@Override
								@Transient
				public String getDescriptionMLString() {
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                    return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
                    } else {                        
                        return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
                    }
				}
				@Override
				public void setDescriptionMLString( String descriptionMLString) {
					this.descriptionMLString = descriptionMLString;
				}
				// Stored as an unbounded TEXT column and indexed for full-text search; its setter,
				// unlike the subject setters, stores the value without abbreviate.
				@Override
									@Column(columnDefinition="TEXT")
				@Lob
				@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
				       @Field          
				public String getDescriptionMLString_de() {
					return this.descriptionMLString_de;
				}
				@Override
				public void setDescriptionMLString_de( String descriptionMLString_de) {
				    LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
					this.descriptionMLString_de = descriptionMLString_de;
				}
				@Override
									@Column(columnDefinition="TEXT")
				@Lob
				@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
				       @Field          
				public String getDescriptionMLString_en() {
					return this.descriptionMLString_en;
				}
				@Override
				public void setDescriptionMLString_en( String descriptionMLString_en) {
				    LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
					this.descriptionMLString_en = descriptionMLString_en;
				}
				@Override
								@Transient
				public String getDescriptionMLStringOrig() {
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                    return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
                    } else {                        
                        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
                    }
				}
				@Override
				public void setDescriptionMLStringOrig( String descriptionMLStringOrig) {
					this.descriptionMLStringOrig = descriptionMLStringOrig;
				}
				// Stored as TEXT like the other description texts but without a full-text field
				// annotation.
				@Override
									@Column(columnDefinition="TEXT")
				@Lob
				@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
				        
				public String getDescriptionMLStringOrig_de() {
					return this.descriptionMLStringOrig_de;
				}
				@Override
				public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de) {
				    LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
					this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
				}
				@Override
									@Column(columnDefinition="TEXT")
				@Lob
				@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
				        
				public String getDescriptionMLStringOrig_en() {
					return this.descriptionMLStringOrig_en;
				}
				@Override
				public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en) {
				    LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
					this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
				}
				// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing
				// rows unreadable by this mapping.
				@Override
										@Enumerated(EnumType.STRING)
				public BASE_Syntax getDescriptionMLStringSyntax() {
					return this.descriptionMLStringSyntax;
				}
				@Override
				public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax) {
					this.descriptionMLStringSyntax = descriptionMLStringSyntax;
				}
				// Persistent through the getter and covered by the objectInstance table index.
				@Override
								
				public String getObjectInstance() {
					return this.objectInstance;
				}
				@Override
				public void setObjectInstance( String objectInstance) {
					this.objectInstance = objectInstance;
				}private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
					
					private List<ObjectRef> customFieldsRef;

					// Transient, so these values are not mapped as a column of this table; the
					// list starts empty and non-null and is returned directly, so callers change
					// this entity's list itself.
					@Override
					@Transient
					public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
					    return customFields;
					  }
					  // Stores the given list itself through an unchecked cast; passing null makes
					  // the add and contains methods return false, while removeCustomFields and
					  // prepareDelete then throw a NullPointerException.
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
					// Saved values are deduplicated by id: with entries "a" and "b" present,
					// adding one whose id is "b" returns false. Unsaved values, with no id, are
					// compared with contains, which relies on the element's equals. A null
					// argument returns false.
					public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {
					  boolean added = false;
					  if(customFields != null && this.getCustomFields() != null) {
						  if(customFields.isIdSet()) {
							  List<String> idList = new ArrayList<String>();
							  for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
								  idList.add(customFieldsEntry.getId());
							  }
							  if(!idList.contains(customFields.getId())) {		
					            	this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
					    		    added = true;
							  }
						  } else {					  
						      if(!this.getCustomFields().contains(customFields)) {
					            	this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
					    		    added = true;
						      } else {
					    		    added = false;					    	  
						      }
						  }					  
					  }
					  return added;
					}					  
					// List.remove drops only the first entry equal to the argument and returns
					// whether one was found.
					public boolean removeCustomFields( IBASE_CustomFieldValue customFields ){
					  boolean removed = this.getCustomFields().remove(customFields);
					  return removed;
					}
					public boolean containsCustomFields( IBASE_CustomFieldValue customFields){
						return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
					}	
					
		

	
    // Transient list of links that starts empty; setLinkedObjects stores the caller's list itself,
    // and prepareDelete clears it in place.
    private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
    
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
        return linkedObjects;
      }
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
      // Same rule as addCustomFields: saved links are deduplicated by id, unsaved ones by
      // contains, and a null argument returns false.
      public boolean addLinkedObjects( IDTX_Link linkedObjects ) {
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
              List<String> idList = new ArrayList<String>();
              for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                  idList.add(linkedObjectsEntry.getId());
              }
              if(!idList.contains(linkedObjects.getId())) {     
                    this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
                    added = true;
              }
          } else {                    
              if(!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
                    added = true;
              } else {
                    added = false;                      
              }
          }                   
        }
        return added;
      }                     
      public boolean removeLinkedObjects( IDTX_Link linkedObjects ){
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
      }
      public boolean containsLinkedObjects( IDTX_Link linkedObjects){
          return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
      }    
      
      
			// JPA uses this version for optimistic locking on update, so it should change only
			// through the provider or a deliberate copy such as mergeFull.
			@Override
			@Version 
            
            public Integer getObjversion() {
                return this.objversion;
            }
            public void setObjversion(Integer objversion) {
                this.objversion = objversion;
            }
            private Integer objversion;
                  // Persistent, full-text indexed and covered by the objexternalkey table index;
                  // the setter passes the key through abbreviate with 240 as the limit.
                  @Override
				public String getObjexternalkey() {
					return this.objexternalkey;
				}
				@Override
				public void setObjexternalkey( String objexternalkey) {
					this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey,240);
				}
				@Field
				private String objexternalkey;
            // Transient flag, so it is never stored and lasts only for this instance.
            @Transient
            public Boolean getObjsyncsource() {
                return objsyncsource;
            }
            public void setObjsyncsource(Boolean objsyncsource) {
                this.objsyncsource = objsyncsource;
            }
            private Boolean objsyncsource;
                  // Lazy many-to-one with PERSIST cascade; its join column is one of the three
                  // columns in the external reference index, together with the record id and the
                  // client domain id.
                  @Override
                                    
                                    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    								@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
					@JoinColumn(name = "objexternalcontentprovidercontextId")
					public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
						return this.objexternalcontentprovidercontext;
					}
					@Override
					public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
						this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
						if(objexternalcontentprovidercontext != null) {
							this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
						} else {
							this.setObjexternalcontentprovidercontextId(null);
						}
					}
					public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
						this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
						if(objexternalcontentprovidercontext != null) {
							this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
						} else {
							this.setObjexternalcontentprovidercontextId(null);
						}
					}
					private DTX_ContentProviderContext objexternalcontentprovidercontext;
							private String objexternalcontentprovidercontextId;
							private ObjectRef objexternalcontentprovidercontextRef;
					
					// Read-only mirror of the join column, kept in step by both setter overloads;
					// setting it alone does not change the stored key.
					@Override
					                        @Column(name = "objexternalcontentprovidercontextId" ,insertable= false, updatable= false, length = 38)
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
				// Second column of the external reference index; the setter passes it through
				// abbreviate with 240 as the limit.
				@Override
								
				public String getObjexternalcontentproviderrecordid() {
					return this.objexternalcontentproviderrecordid;
				}
				@Override
				public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid) {
					this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
				}
				private String objexternalcontentproviderrecordid;
				@Override
								
				public Date getObjexternalcontentproviderlastupdate() {
					return this.objexternalcontentproviderlastupdate;
				}
				public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate) {
					this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
				}
				private Date objexternalcontentproviderlastupdate;
				// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant
				// breaks existing rows.
				@Override
										@Enumerated(EnumType.STRING)
				public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
					return this.objexternalcontentproviderlastsyncaction;
				}
				@Override
				public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
					this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
				}
				private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
				// Transient, so it is not stored; mergeFull copies it, merge does not.
				@Transient
            
                public String getObjexternalcontentproviderperformaction() {
                    return this.objexternalcontentproviderperformaction;
                }
                public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
                    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
                }
                private String objexternalcontentproviderperformaction;
   
     
		// Transient list that starts empty; prepareDelete clears it in place, so it must not be
		// null at that point.
		@Override
		@Transient
      
		public List<ProcessingResultMessage> getObjprocessingmessages() {
		  return objprocessingmessages;
		}
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		  this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
		}
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();   
   

            @Override
            public Boolean getObjtemplate() {
                return this.objtemplate;
            }
            @Override
            public void setObjtemplate(Boolean objtemplate) {
                this.objtemplate = objtemplate;
            }
            private Boolean objtemplate;
            
            // With no annotation, this getter is still a persistent property under property
            // access.
            public String getObjtemplatebasedon() {
                return this.objtemplatebasedon;
            }
            public void setObjtemplatebasedon(String objtemplatebasedon) {
                this.objtemplatebasedon = objtemplatebasedon;
            }
            private String objtemplatebasedon;
                  @Override
                                
				public Date getDxcreation() {
					return this.dxcreation;
				}
				@Override
				public void setDxcreation( Date dxcreation) {
					this.dxcreation = dxcreation;
				}
				private Date dxcreation;
				// Lazy many-to-one to the creating contributor, with PERSIST cascade so an unsaved
				// contributor is stored along with this entity.
				@Override
                                
                                @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    								@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
					@JoinColumn(name = "dxcreationbyId")
					public DTX_Contributor getDxcreationby() {
						return this.dxcreationby;
					}
					@Override
					public void setDxcreationby(IDTX_Contributor dxcreationby) {
						this.dxcreationby = (DTX_Contributor) dxcreationby;
						if(dxcreationby != null) {
							this.setDxcreationbyId(dxcreationby.getId());
						} else {
							this.setDxcreationbyId(null);
						}
					}
					// Concrete overload used by merge, mergeFull and prepareDelete; it keeps
					// dxcreationbyId in step the same way as the interface overload.
					public void setDxcreationby(DTX_Contributor dxcreationby) {
						this.dxcreationby = dxcreationby;
						if(dxcreationby != null) {
							this.setDxcreationbyId(dxcreationby.getId());
						} else {
							this.setDxcreationbyId(null);
						}
					}
					private DTX_Contributor dxcreationby;
							private String dxcreationbyId;
							private ObjectRef dxcreationbyRef;
					
					// Read-only mirror column; only the association writes dxcreationbyId.
					@Override
					                        @Column(name = "dxcreationbyId" ,insertable= false, updatable= false, length = 38)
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
				public void setDxlastmodified( Date dxlastmodified) {
					this.dxlastmodified = dxlastmodified;
				}
				private Date dxlastmodified;
				// Same mapping and id-mirror pattern as dxcreationby, for the last modifying
				// contributor.
				@Override
                                
                                @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    								@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
					@JoinColumn(name = "dxlastmodifiedbyId")
					public DTX_Contributor getDxlastmodifiedby() {
						return this.dxlastmodifiedby;
					}
					@Override
					public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
						this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
						if(dxlastmodifiedby != null) {
							this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
						} else {
							this.setDxlastmodifiedbyId(null);
						}
					}
					public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
						this.dxlastmodifiedby = dxlastmodifiedby;
						if(dxlastmodifiedby != null) {
							this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
						} else {
							this.setDxlastmodifiedbyId(null);
						}
					}
					private DTX_Contributor dxlastmodifiedby;
							private String dxlastmodifiedbyId;
							private ObjectRef dxlastmodifiedbyRef;
					
					@Override
					                        @Column(name = "dxlastmodifiedbyId" ,insertable= false, updatable= false, length = 38)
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
                    
            
                                          // Persistent and full-text indexed; the setter passes
                                          // the value through abbreviate with 240 as the limit.
                                          @Override
				public String getItemIdentifier() {
					return this.itemIdentifier;
				}
				@Override
				public void setItemIdentifier(String itemIdentifier) {
					this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier,240);
				}
				@Field
				private String itemIdentifier;
				
										@Override
				public String getItemIdentifierUser() {
					return this.itemIdentifierUser;
				}
				@Override
				public void setItemIdentifierUser(String itemIdentifierUser) {
					this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser,240);
				}
				@Field
				private String itemIdentifierUser;
				
                    
            
                                          @Override
				public String getParentIdentifier() {
					return this.parentIdentifier;
				}
				@Override
				public void setParentIdentifier(String parentIdentifier) {
					this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier,240);
				}
				private String parentIdentifier;
				
                    
            
                                          @Override
				public String getItemUrl() {
					return this.itemUrl;
				}
				@Override
				public void setItemUrl(String itemUrl) {
					this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl,240);
				}
				private String itemUrl;
				
                    
            
                                          @Override
				public String getItemUrlUser() {
					return this.itemUrlUser;
				}
				@Override
				public void setItemUrlUser(String itemUrlUser) {
					this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser,240);
				}
				private String itemUrlUser;
				
                    

            
            // Persistent without an override marker; the setter passes the text through abbreviate
            // with 240 as the limit.
            public String getLatestDiff() {
                return this.latestDiff;
            }
            public void setLatestDiff(String latestDiff) {
                this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff,240);
            }
            private String latestDiff;
                	@Override
                             				
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder( Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;    
                                	// Transient UI and endpoint fields from here on are not
                                	// stored; mergeFull copies them, merge does not.
                                	@Override
                                @Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm( Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;
        	@Override
                                @Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceFormEndpoint;
        	@Override
                                @Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String instanceDataEndpoint;
        	// Primary key generated by Hibernate's uuid2 strategy as a UUID string, which fits the
        	// 38-character column; its placement on the getter makes JPA read all properties
        	// through getters.
        	@Override
              	@Column(name="ID",  nullable = false, unique = true, length = 38)
				@GeneratedValue(generator = "uuid")
				@GenericGenerator(name = "uuid", strategy = "uuid2")
				@Id
	public String getId() {
		return this.id;
	}
	// Every id, including the one from the primary-key constructor, passes through abbreviate with
	// 240 as the limit.
	@Override
	public void setId( String id) {
		this.id = io.promind.utils.StringUtils.abbreviate(id,240);
	}
	private String id;
        	@Override
                                @Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI( String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfURI;
        	@Override
                                @Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass( String selfClass) {
		this.selfClass = selfClass;
	}
	private String selfClass;
        	@Override
                                @Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId( String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitId;
        	@Override
                                @Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction( String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	private String cockpitAction;
        	// Transient payload not copied by either merge method, so a merged object keeps its
        	// own.
        	@Override
                                @Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;
        	@Override
                                @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	private SYSTEM_ObjectState cockpitObjectState;
               	// Lazy many-to-one to the client domain; its id column appears in the external
               	// reference index and both setters log the old domain.
               	@Override
                                
				@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	@JoinColumn(name = "secclientdomainId")
	 	public CLIENT_Domain getSecclientdomain() {
	 		return this.secclientdomain;
	 	}
	 	// Logs the old domain before replacing it, then casts; a non-CLIENT_Domain implementation
	 	// fails with a ClassCastException.
	 	@Override
	 	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
	 	   	 	   	         this.secclientdomain = (CLIENT_Domain) secclientdomain;
	 	   	 	   		if(secclientdomain != null) {
	 	   	 			this.setSecclientdomainId(secclientdomain.getId());
	 	   	 		} else {
	 	   	 	        this.setSecclientdomainId(null);
	 	   	 		}
	 	}
	 	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
	 	   	 	   	         this.secclientdomain = secclientdomain;
	 	   	 	   		if(secclientdomain != null) {
	 	   	 			this.setSecclientdomainId(secclientdomain.getId());
	 	   	 		} else {
	 	   	 	        this.setSecclientdomainId(null);
	 	   	 		}
	 	}
private CLIENT_Domain secclientdomain;
// The client domain id is indexed for full-text search, unlike the other id mirrors.
@Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;
		
			   @Override
			   @Column(name = "secclientdomainId" ,insertable= false, updatable= false, length = 38)
        public String getSecclientdomainId() {
        	return this.secclientdomainId;
        }
        // Updates the in-memory id only; the column is read-only here, so the stored domain
        // changes only through setSecclientdomain.
        @Override
        public void setSecclientdomainId(String secclientdomain) {
 			this.secclientdomainId = secclientdomain;
        }

				
		
        @Transient
        public ObjectRef getSecclientdomainRef() {
        	return secclientdomainRef;
        }
        public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        	this.secclientdomainRef = SecclientdomainRef;
        }
		
                                        // Persistent string that passes through abbreviate with
                                        // 240 as the limit.
                                        @Override
                
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl( String secacl) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl,240);
	}
	private String secacl;
        	// Lazy many-to-one to the access definition with the same cascade and id-mirror
        	// pattern, but without change logging.
        	@Override
                                
				@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	@JoinColumn(name = "secaccessdefId")
	 	public SECURITY_AccessDefinition getSecaccessdef() {
	 		return this.secaccessdef;
	 	}
	 	@Override
	 	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	 	   	 	   	         this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	 	   	 	   		if(secaccessdef != null) {
	 	   	 			this.setSecaccessdefId(secaccessdef.getId());
	 	   	 		} else {
	 	   	 	        this.setSecaccessdefId(null);
	 	   	 		}
	 	}
	 	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	 	   	 	   	         this.secaccessdef = secaccessdef;
	 	   	 	   		if(secaccessdef != null) {
	 	   	 			this.setSecaccessdefId(secaccessdef.getId());
	 	   	 		} else {
	 	   	 	        this.setSecaccessdefId(null);
	 	   	 		}
	 	}
private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;
		
			   @Column(name = "secaccessdefId" ,insertable= false, updatable= false, length = 38)
        public String getSecaccessdefId() {
        	return this.secaccessdefId;
        }
        public void setSecaccessdefId(String secaccessdef) {
 			this.secaccessdefId = secaccessdef;
        }

				
		
        @Transient
        public ObjectRef getSecaccessdefRef() {
        	return secaccessdefRef;
        }
        public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        	this.secaccessdefRef = SecaccessdefRef;
        }
		
                                	// Stored without abbreviate, unlike secacl and secetag.
                                	@Override
                                
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom( String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secinheritfrom;
        	@Override
                
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag( String secetag) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag,240);
	}
	private String secetag;
        	// Lazy many-to-one to the owning business unit; both setters keep
        	// secownerbusinessunitId in step and do not log changes.
        	@Override
                                
				@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	@JoinColumn(name = "secownerbusinessunitId")
	 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	 		return this.secownerbusinessunit;
	 	}
	 	@Override
	 	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	 	   	 	   	         this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	 	   	 	   		if(secownerbusinessunit != null) {
	 	   	 			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	 	   	 		} else {
	 	   	 	        this.setSecownerbusinessunitId(null);
	 	   	 		}
	 	}
	 	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	 	   	 	   	         this.secownerbusinessunit = secownerbusinessunit;
	 	   	 	   		if(secownerbusinessunit != null) {
	 	   	 			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	 	   	 		} else {
	 	   	 	        this.setSecownerbusinessunitId(null);
	 	   	 		}
	 	}
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;
		
			   @Override
			   @Column(name = "secownerbusinessunitId" ,insertable= false, updatable= false, length = 38)
        public String getSecownerbusinessunitId() {
        	return this.secownerbusinessunitId;
        }
        public void setSecownerbusinessunitId(String secownerbusinessunit) {
 			this.secownerbusinessunitId = secownerbusinessunit;
        }

				
		
        @Transient
        public ObjectRef getSecownerbusinessunitRef() {
        	return secownerbusinessunitRef;
        }
        public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        	this.secownerbusinessunitRef = SecownerbusinessunitRef;
        }
		
                                	// Lazy many-to-one to the owning assignment, with the same
                                	// cascade and id-mirror pattern.
                                	@Override
                                
				@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	@JoinColumn(name = "secownerassignmentId")
	 	public ORGANIZATION_Assignment getSecownerassignment() {
	 		return this.secownerassignment;
	 	}
	 	@Override
	 	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	 	   	 	   	         this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	 	   	 	   		if(secownerassignment != null) {
	 	   	 			this.setSecownerassignmentId(secownerassignment.getId());
	 	   	 		} else {
	 	   	 	        this.setSecownerassignmentId(null);
	 	   	 		}
	 	}
	 	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	 	   	 	   	         this.secownerassignment = secownerassignment;
	 	   	 	   		if(secownerassignment != null) {
	 	   	 			this.setSecownerassignmentId(secownerassignment.getId());
	 	   	 		} else {
	 	   	 	        this.setSecownerassignmentId(null);
	 	   	 		}
	 	}
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;
		
			   @Override
			   @Column(name = "secownerassignmentId" ,insertable= false, updatable= false, length = 38)
        public String getSecownerassignmentId() {
        	return this.secownerassignmentId;
        }
        public void setSecownerassignmentId(String secownerassignment) {
 			this.secownerassignmentId = secownerassignment;
        }

				
		
        @Transient
        public ObjectRef getSecownerassignmentRef() {
        	return secownerassignmentRef;
        }
        public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        	this.secownerassignmentRef = SecownerassignmentRef;
        }
		
                                	// Full-text indexed deletion flag that prepareDelete sets to
                                	// true; the deleting user id and date are separate properties.
                                	@Override
                                
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted( Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Field
	private Boolean objdeleted;
        	@Override
                   
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId( String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId,240);
	}
	private String objdeletionbyId;
        	@Override
                   
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion( Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	private Date objdeletion;
        	// Returns the stored name, which is whatever the last setObjname or prepersist left.
        	@Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist first, so reading the name this way rebuilds objname and the unique key from
	// the current subject and logs the name change.
	@Override 
		public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	// Logs the previous name before replacing it; the new name passes through abbreviate with 240
	// as the limit.
	@Override
	public void setObjname( String objname) {
	     LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = io.promind.utils.StringUtils.abbreviate(objname,240);
	}
	// Indexed both for full-text search and by the objname table index.
	@Field
	private String objname;
        	         
	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId( String objownerId) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId,240);
	}
	private String objownerId;
        	@Override
                   
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId( String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId,240);
	}
	private String objcreationbyId;
        	@Override
                   
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation( Date objcreation) {
		this.objcreation = objcreation;
	}
	private Date objcreation;
        	@Override
                   
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId( String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	private String objlastmodifiedbyId;
        	@Override
                   
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified( Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private Date objlastmodified;
        	         
	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass( String objclass) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass,240);
	}
	private String objclass;
        	         
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname( String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname,240);
	}
	private String objclassshortname;
        	@Override
                                
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon( String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon,240);
	}
	private String objicon;
        	@Override
                                @Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode( String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objexternalcontextcode;
        	// Persistent key set by prepersist through updateDuplicateCheck; its setter passes the
        	// value through abbreviate with 240 as the limit.
        	@Override
                   
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey( String objuniquekey) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey,240);
	}
	private String objuniquekey;
        	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom( Date validfrom) {
		this.validfrom = validfrom;
	}
	private Date validfrom;
        	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil( Date validuntil) {
		this.validuntil = validuntil;
	}
	private Date validuntil;
                                // Transient flags from here on are in-memory state only and never
                                // stored.
                                @Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted( Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean persisted;
                                @Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override
	public void setEditmode( Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean editmode;
                                @Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected( Boolean selected) {
		this.selected = selected;
	}
	private Boolean selected;
                                @Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter( String globalFilter) {
		this.globalFilter = globalFilter;
	}
	private String globalFilter;
        	         
	// Persistent and listed in getAttributeList; the setter passes it through abbreviate with 240
	// as the limit.
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield( String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield,240);
	}
	private String dummyfield;
        			
	// Called by the no-argument and primary-key constructors and by the Boolean constructor when
	// it receives true; the copy constructor skips it.
	public void initDefaultValues () {
			}	
	
	// Each instance has its own builder, and hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so Java serialization skips it; getOldValues creates it on first use.
	private transient java.util.Map<String, Object> oldValues;
	
	// Search result held only in memory; nothing in this class reads it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	private transient java.util.Map<String, Object> internal;
	
	// Delegates the hash to the builder, passing this class's logger along with the entity.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}
	
	// Treats two objects as equal when they are the same reference, or when the other is also this
	// class and both hash codes match.
	@Override
	public boolean equals(Object other) {
	    return ((this == other) || (other instanceof COSTING_ExpenseType) && hashCode() == other.hashCode());
	}
				// Returns objname as is, so it gives null when prepersist has not run and no name
				// was set.
				@Override
	public String toString() {
	    return  this.getObjname();
	}
	
	// Created lazily as a HashMap and returned by reference, so callers add old values into it
	// directly.
	@Override
	@Transient
    public java.util.Map<String, Object> getOldValues() {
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
	
	// Lazily created map returned by reference; addInternal and getInternalByKey both go through
	// it.
	@Transient
    public java.util.Map<String, Object> getInternal() {
    	if(internal == null) {
    		internal = Maps.newHashMap();
    	}
        return internal;
    }
	
	// Ignores the call when key or value is null, so the map never holds null keys or values.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	// Returns null for a missing key; since addInternal stores no null values, null always means
	// the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}		
				
}
