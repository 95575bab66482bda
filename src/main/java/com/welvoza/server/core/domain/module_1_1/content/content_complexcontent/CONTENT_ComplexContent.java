/*
 * Maps a complex content record onto table CONTENT_COMPLEXCONTENT as a JPA/Hibernate entity. The
 * record links many images and document attachments through join tables and points to a content
 * provider context, two contributors, a client domain, an access definition, a business unit and
 * an assignment. Each single reference is set through paired setters that also fill a read-only
 * ...Id mirror, alongside a transient ...Ref holder. merge and mergeFull copy state from another
 * instance; the add methods append collection items while skipping ones already present. Callers
 * run prepersist before saving (fallback name, unique key) and prepareDelete before a soft delete,
 * and equality rests on a hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_complexcontent;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.ICONTENT_ComplexContent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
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
import javax.persistence.ManyToMany;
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

@Entity
@Table(name = "CONTENT_COMPLEXCONTENT",
  indexes= {
    @Index(name = "content_complexcontent_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "content_complexcontent_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "content_complexcontent_objname_hidx", columnList = "objname")
  }
)
public class CONTENT_ComplexContent implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<CONTENT_ComplexContent> , ICONTENT_ComplexContent {

    private static final long serialVersionUID = 1L;
	// Used only as the argument handed to PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory
			.getLogger(CONTENT_ComplexContent.class);

	// Filled lazily by getDiff. No other method in this class assigns or reads it, and it has no
	// mapped accessor, so it never reaches the database.
	private List<Diff> diffList;

	/**
	 * empty constructor
	 */
	public CONTENT_ComplexContent() {
		// Field initializers have already created the images, attachments and processing-message
		// lists before this body runs, so those lists are non-null here.
		initDefaultValues();
	}

	/**
	 * constructor for performInit
	 * @param performInit
	 */
	public CONTENT_ComplexContent(
			Boolean performInit) {
		// Unboxing through equals means a null argument throws NullPointerException. With false,
		// initDefaultValues is skipped, but the field initializers still run, so the three lists
		// exist anyway.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	/**
	 * constructor for primary key
	 * @param primaryKey
	 */
	public CONTENT_ComplexContent(String primaryKey) {
		// The key goes through setId, so it is abbreviated with the 240 limit before
		// initDefaultValues runs. Because it is non-empty, isIdSet reports true from the start.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * constructor for copy
	 * @param duplicate
	 */
	public CONTENT_ComplexContent(CONTENT_ComplexContent duplicate) {
		// Only merge runs here, not initDefaultValues, so the copy receives just the 27 attributes
		// merge handles. Its id, objname, objversion, contentData and both collections keep their
		// initial values. Referenced entities are shared with the source object, not duplicated.
		merge(duplicate);
	}
	
	/**
	   * interface compatibility
	   */
	  @Override
	  @Transient
	  public List<String> getAttributeList() {
	    // A fresh list is built on each call, so callers may change it without affecting later
	    // calls. It names 25 attributes: all those merge copies except objtemplatebasedon and
	    // secinheritfrom.
	    List<String> objAttributeList = new ArrayList<String>();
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
	  
	  /**
	   * interface compatibility
	   */
	  @Override
	  @Transient
	  public List<Diff> getDiff() {
	    // The list is created once and then kept, so items a caller adds to the returned list are
	    // still there on the next call.
	    if(this.diffList == null) {
	      this.diffList = new ArrayList<>();
	    }
	    return this.diffList; 
	  }
	
	  @Override
	  public void merge(ICockpitPersistable origin) {
	    // The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
	    // passes the cast and is then ignored by the typed merge.
	    this.merge((CONTENT_ComplexContent) origin);
	  }

	  @Override
	  public void mergeFull(ICockpitPersistable origin) {
	    // The false flag means null values in origin overwrite this object's values.
	    this.mergeFull((CONTENT_ComplexContent) origin, false);
	  }

	  @Override
	  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	    // Same cast rule as merge: a wrong type throws ClassCastException, and null is passed on
	    // and ignored.
	    this.mergeFull((CONTENT_ComplexContent) origin, ignoreNullValues);
	  }
	
	/**
	 * simple merge of values
	 * @param origin
	 */
	@Override
	public void merge(CONTENT_ComplexContent origin) {
		// A null origin leaves this object unchanged. Otherwise all 27 attributes are copied
		// unconditionally, so nulls in origin overwrite. Relation setters also refresh their Id
		// mirrors, and setSecclientdomain logs the previous domain first. The id, version, name
		// and both collections are not touched.
		if (origin != null) {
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
	
	/** 
	 * object merge
 	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(CONTENT_ComplexContent origin, boolean ignoreNullValues) {
		// A null origin makes the whole method a no-op.
		if (origin != null) {
			// The condition reduces to "origin list non-null and non-empty", whatever the flag is.
			// An empty or null origin list therefore never clears this object's list. Items are
			// appended through addImages, so the result is a union that skips duplicates. Example:
			// this object holds images with ids A and B, origin holds A and C, and the result is
			// A, B, C.
			if(( !ignoreNullValues || ( ignoreNullValues && origin.getImages() != null) ) && origin.getImages() != null && !origin.getImages().isEmpty()) {
		        for(CONTENT_Image imagesItem : origin.getImages()) {
		          this.addImages(imagesItem);
		        }
		      }
			// Same rule as images: attachments are only ever appended through addAttachments,
			// never replaced or removed, and an empty origin list changes nothing.
			if(( !ignoreNullValues || ( ignoreNullValues && origin.getAttachments() != null) ) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
		        for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
		          this.addAttachments(attachmentsItem);
		        }
		      }
			// Every scalar block follows one rule: copy when ignoreNullValues is false, or when
			// the origin value is non-null. Copying objversion hands origin's optimistic-lock
			// version to this object, and JPA checks that version on the next update.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null) ) {
				this.setObjversion(origin.getObjversion());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null) ) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			// objsyncsource is @Transient, yet it is copied like the persisted values. The later
			// transient blocks (instance form, self, cockpit, UI flags) behave the same way.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null) ) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The relation setter also writes objexternalcontentprovidercontextId, or clears it
			// when the copied value is null.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The setter stores the list it is given, so after this line both objects share the
			// same message list.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null) ) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null) ) {
				this.setDxcreation(origin.getDxcreation());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null) ) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null) ) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null) ) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null) ) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null) ) {
				this.setItemUrl(origin.getItemUrl());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null) ) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			// The value passes through setLatestDiff, so it is abbreviated with the 240 limit
			// again even though origin's copy already was.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null) ) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null) ) {
				this.setSortOrder(origin.getSortOrder());
			}
			// instanceForm and the two endpoint values are @Transient, so copying them affects
			// only in-memory use.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null) ) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null) ) {
				this.setSelfURI(origin.getSelfURI());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null) ) {
				this.setSelfClass(origin.getSelfClass());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null) ) {
				this.setCockpitId(origin.getCockpitId());
			}
			// cockpitActionPayload has no block in this method, so it keeps its current value. The
			// same holds for id, contentData, the ...Ref holders, the search result and both
			// transient maps.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null) ) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null) ) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// origin.getSecclientdomain returns CLIENT_Domain, so the compiler picks the concrete
			// overload. Like the interface one, it logs the previous domain before replacing it.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null) ) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null) ) {
				this.setSecacl(origin.getSecacl());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null) ) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			// secinheritfrom is a plain string with no setter logic, so it is copied exactly as it
			// is.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null) ) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null) ) {
				this.setSecetag(origin.getSecetag());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null) ) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Copying objdeleted can revive or soft-delete this object, depending on origin's
			// flag.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null) ) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null) ) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// setObjname passes the old name to LogChangeUtils before storing the new, abbreviated
			// one.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null) ) {
				this.setObjname(origin.getObjname());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null) ) {
				this.setObjownerId(origin.getObjownerId());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null) ) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null) ) {
				this.setObjcreation(origin.getObjcreation());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null) ) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null) ) {
				this.setObjclass(origin.getObjclass());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null) ) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null) ) {
				this.setObjicon(origin.getObjicon());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// This copied key only lasts until the next prepersist, which recomputes objuniquekey
			// in updateDuplicateCheck.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null) ) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null) ) {
				this.setValidfrom(origin.getValidfrom());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null) ) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are all @Transient, so they describe
			// in-memory state only.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null) ) {
				this.setPersisted(origin.getPersisted());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null) ) {
				this.setEditmode(origin.getEditmode());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null) ) {
				this.setSelected(origin.getSelected());
			}
			if( !ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null) ) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			// dummyfield is a persisted property and appears in getAttributeList, so it is copied
			// by both merge variants.
			if( !ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null) ) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	/**
   * interface compatibility
   */
  @Override
  public void prepareDelete() {
    // set objects needed to be removed -> clear the list
    this.getImages().clear();
    // This side declares the join tables, so clearing the two ManyToMany lists removes the join
    // rows at flush, not the image or document rows. Both lists must be non-null here, or a
    // NullPointerException follows.
    this.getAttachments().clear();
    // set objects needed to be removed -> set null
    this.setObjexternalcontentprovidercontext(null); // on delete set null
    // The message list is @Transient, so clearing it affects memory only. If
    // setObjprocessingmessages shared the list with another object, that object's messages are
    // emptied too.
    this.getObjprocessingmessages().clear();
    // Each relation setter also clears its ...Id mirror. The client domain setter logs the old
    // domain, so the change is recorded before the reference is dropped.
    this.setDxcreationby(null); // on delete set null
    this.setDxlastmodifiedby(null); // on delete set null
    this.setSecclientdomain(null); // on delete set null
    this.setSecaccessdef(null); // on delete set null
    this.setSecownerbusinessunit(null); // on delete set null
    this.setSecownerassignment(null); // on delete set null
    // set object to deleted
    this.setObjdeleted(true);
  }
  
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, the same as null. addImages and addAttachments use this
    // test on incoming items to decide between the id check and equals.
    return this.getId() != null && !this.getId().isEmpty();
  }
  
  /**
   * pre-persist operation - set fallback name and unique key
   */
  @Override
  public CONTENT_ComplexContent prepersist() {
    // set default name if undefined

    StringBuilder tmpStringValue = null;


    // When StringUtils.isBlank reports the name as blank, PropertyUtils supplies one derived from
    // this object. Setting it through setObjname means the change is logged and the value
    // abbreviated.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // This runs after the name step on every call, so each prepersist replaces whatever
    // objuniquekey held before.
    updateDuplicateCheck();

    // Returning this lets callers chain the prepared object straight into a save call.
    return this;
  }
  
  // This method is public, so the key can be recomputed without the name fallback that prepersist
  // adds.
  public void updateDuplicateCheck() {

    StringBuilder tmpStringValue = new StringBuilder();


    // No parts are appended to the builder, so the key does not depend on any field of this
    // object. It overwrites objuniquekey, including values copied by mergeFull or set by
    // initRandomData.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

  }
  
  /**
   * InitRandomData 
   */
  public void initRandomData() {

        // Only String properties receive values: 20 random characters each, drawn by
        // RandomStringUtils.random from the whole character range. Ids, dates, booleans, relations
        // and collections are left untouched. objuniquekey set here is replaced again by the next
        // prepersist.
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

  @Override
  public String getContentData() {
    // contentData has no @Transient, so under property access it is a mapped column. It is missing
    // from getAttributeList, merge and mergeFull, though, so copies never carry it.
    return contentData;
  }

  @Override
  public void setContentData(String contentData) {
    this.contentData = contentData;
  }

  // The list starts out non-null so add, contains and clear work on a new object without setup.
  private List < CONTENT_Image > images = new ArrayList < CONTENT_Image > ();
  // This reference list is a transient companion to images. Nothing in this class keeps it in step
  // with the images list.
  private List < ObjectRef > imagesRef;

  /**
   * ConnectFieldName,objectClass,connectedFieldName,connectedObjectClass cardinality: CONTENT_ComplexContent.images,CONTENT_ComplexContent,images,CONTENT_Image ManyToMany
   */
  @Override
  @JoinTable(
    name = "CONTENT_COMPLEXCONTENT_CONTENT_IMAGE",
    joinColumns = { @JoinColumn(name = "CONTENT_COMPLEXCONTENT_ID")
     },
    inverseJoinColumns = { @JoinColumn(name = "CONTENT_IMAGE_ID")
     })
  @ManyToMany(
    cascade = CascadeType.PERSIST
  )
  @Cascade(
    value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
    
  })
  public List < CONTENT_Image > getImages() {
    // Cascading PERSIST and REFRESH means saving or refreshing this entity also saves new images
    // or reloads linked ones. Removal does not cascade, so images outlive the link.
    return images;
  }

  @Override
  public void setImages(List <? extends ICONTENT_Image> images) {
    // The generic cast is unchecked, so the given list is stored as is. A null argument leaves
    // images null, after which addImages always returns false and removeImages throws.
    this.images = (List <CONTENT_Image>) images;
  }

  /**
   * cardinality: CONTENT_ComplexContent.images,CONTENT_ComplexContent,images,CONTENT_Image ManyToMany
   */
  @Transient
  public List < ObjectRef > getImagesRef() {
    // Marked @Transient, so it is never loaded or stored with the entity.
    return imagesRef;
  }

  public void setImagesRef(List < ObjectRef > ImagesRef) {
    this.imagesRef = ImagesRef;
  }

  @Override
  public boolean addImages(ICONTENT_Image images) {
    // Returns true only when the item was actually appended.
    boolean added = false;
    // A null image or a null list both yield false with no change.
    if (images != null && this.getImages() != null) {
      if (images.isIdSet()) {
        // The existing ids are collected afresh on each call, so the cost grows with list length.
        List < String > idList = new ArrayList < String > ();
        for (ICONTENT_Image imagesEntry: this.getImages()) {
          idList.add(imagesEntry.getId());
        }
        // Example: the list holds ids A and B. An image with id B returns false, while one with id
        // C is appended and returns true.
        if (!idList.contains(images.getId())) {
          // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
          this.getImages().add( (CONTENT_Image) images);
          added = true;
        }
      } else {
        // Without an id there is nothing to compare, so duplicate detection falls back to
        // List.contains and therefore to CONTENT_Image.equals.
        if (!this.getImages().contains(images)) {
          this.getImages().add( (CONTENT_Image) images);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeImages(ICONTENT_Image images) {
    // List.remove matches by equals and drops only the first match, returning false when none
    // matches. Unlike containsImages, this method does not guard against a null list.
    boolean removed = this.getImages().remove(images);
    return removed;
  }

  public boolean containsImages(ICONTENT_Image images) {
    // A null list yields false instead of throwing.
    return (this.getImages() != null && this.getImages().contains(images));
  }

  // Starts non-null so addAttachments and prepareDelete work on a new object.
  private List < CONTENT_Document > attachments = new ArrayList < CONTENT_Document > ();
  // Transient companion to attachments; not synchronised with the list.
  private List < ObjectRef > attachmentsRef;
  // Mapped as the JPA optimistic-lock version through getObjversion.
  private Integer objversion;
  // Indexed for Hibernate Search, as are the other @Field members.
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  // Each single reference comes as a triple: the entity, a read-only ...Id mirror and a transient
  // ...Ref holder.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  // Stored as the enum constant's name, as set by @Enumerated(EnumType.STRING) on the getter.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  /**
   * ConnectFieldName,objectClass,connectedFieldName,connectedObjectClass cardinality: CONTENT_ComplexContent.attachments,CONTENT_ComplexContent,attachments,CONTENT_Document ManyToMany
   */
  @Override
  @JoinTable(
    name = "CONTENT_COMPLEXCONTENT_CONTENT_DOCUMENT",
    joinColumns = { @JoinColumn(name = "CONTENT_COMPLEXCONTENT_ID")
     },
    inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID")
     })
  @ManyToMany(
    cascade = CascadeType.PERSIST
  )
  @Cascade(
    value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
    
  })
  public List < CONTENT_Document > getAttachments() {
    return attachments;
  }

  @Override
  public void setAttachments(List <? extends ICONTENT_Document> attachments) {
    this.attachments = (List <CONTENT_Document>) attachments;
  }

  /**
   * cardinality: CONTENT_ComplexContent.attachments,CONTENT_ComplexContent,attachments,CONTENT_Document ManyToMany
   */
  @Transient
  public List < ObjectRef > getAttachmentsRef() {
    return attachmentsRef;
  }

  public void setAttachmentsRef(List < ObjectRef > AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && this.getAttachments() != null) {
      if (attachments.isIdSet()) {
        List < String > idList = new ArrayList < String > ();
        for (ICONTENT_Document attachmentsEntry: this.getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          this.getAttachments().add( (CONTENT_Document) attachments);
          added = true;
        }
      } else {
        if (!this.getAttachments().contains(attachments)) {
          this.getAttachments().add( (CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return (this.getAttachments() != null && this.getAttachments().contains(attachments));
  }

  // JPA increments this value on each update and rejects a flush whose version no longer matches
  // the stored row.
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
    // The key is stored after abbreviate with a 240 limit, so the getter returns that result
    // rather than the raw argument.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Not persisted; it is only carried in memory and by mergeFull.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // LAZY fetch means the getter may return an uninitialized proxy that loads on first access.
  // PERSIST cascades a new context into the database together with this entity.
  @Override
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast throws ClassCastException for other implementations. The Id mirror is taken from
    // the argument, so it always matches the reference just set, or is null.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext!= null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else {
      this.setObjexternalcontentprovidercontextId(null);   
    }
  }

  // Chosen at compile time whenever the argument's static type is the concrete class. Its logic
  // matches the interface overload.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext!= null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else {
      this.setObjexternalcontentprovidercontextId(null);   
    }
  }

  // insertable=false and updatable=false make this a read-only mirror of the join column. Setting
  // the Id alone changes nothing in the database; only the relation does.
  @Override
  @Column(name="objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  // Transient and not kept in step with the entity or its Id.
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
    // Abbreviated with the 240 limit; this value is part of the composite external-reference
    // index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // The name string is what gets stored, so renaming an enum constant breaks existing rows.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient: it is never stored, and only mergeFull and initRandomData touch it.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Created eagerly so prepareDelete can clear it without a null check.
  private List < ProcessingResultMessage > objprocessingmessages = new ArrayList < ProcessingResultMessage > ();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  // The creating contributor, mirrored by dxcreationbyId and holding an optional transient Ref.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  // The last modifying contributor, following the same entity, Id and Ref pattern.
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  // itemIdentifier and itemIdentifierUser are indexed for Hibernate Search.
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
  /** ID - identifier */
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // The client domain id is indexed for Hibernate Search and also forms the last column of the
  // external-reference table index.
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
  // Indexed, so searches can filter on the soft-delete flag that prepareDelete sets.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Indexed for search, and it is also the value toString returns.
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
  // persisted, editmode, selected and globalFilter are never stored; their getters are @Transient.
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  // Persisted like any unannotated property and abbreviated with the 240 limit in its setter.
  private String dummyfield;
  private String contentData;

  // @Transient, so messages collected during processing are lost once the object leaves memory.
  @Override
  @Transient
  public List < ProcessingResultMessage > getObjprocessingmessages() {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(List <? extends ProcessingResultMessage> objprocessingmessages) {
    // Unchecked cast: the list reference is stored as given, and a null argument makes
    // prepareDelete throw.
    this.objprocessingmessages = (List <ProcessingResultMessage>) objprocessingmessages;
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

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Same LAZY, cascade-persist mapping as the other single references. The join column
  // dxcreationbyId is written only through this relation.
  @Override
  @JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // The cast throws ClassCastException for non-DTX_Contributor implementations. The Id mirror
    // follows the argument, or is set to null.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if(dxcreationby!= null) {
      this.setDxcreationbyId(dxcreationby.getId());
    }
    else {
      this.setDxcreationbyId(null);   
    }
  }

  // The concrete overload, chosen when the static type is DTX_Contributor; it behaves the same as
  // the interface one.
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby!= null) {
      this.setDxcreationbyId(dxcreationby.getId());
    }
    else {
      this.setDxcreationbyId(null);   
    }
  }

  // Read-only mirror: the database value changes only when dxcreationby is set.
  @Override
  @Column(name="dxcreationbyId",insertable=false,updatable=false,length=38)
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

  // Mapped like dxcreationby, with its own join column dxlastmodifiedbyId.
  @Override
  @JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // The cast fails for other IDTX_Contributor types. The Id mirror is updated, or cleared to
    // null.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if(dxlastmodifiedby!= null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else {
      this.setDxlastmodifiedbyId(null);   
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby!= null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else {
      this.setDxlastmodifiedbyId(null);   
    }
  }

  // Read-only mirror of the dxlastmodifiedby join column.
  @Override
  @Column(name="dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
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
    // Abbreviated with the 240 limit; the same applies to the user-facing identifier, the parent
    // identifier and both URLs below.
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

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    // latestDiff is a persisted string, abbreviated like the identifiers. It is unrelated to the
    // in-memory diff list from getDiff.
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

  // The instance form values and the self and cockpit values below are @Transient and exist for
  // in-memory callers only.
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

  // Hibernate fills this with a UUID from the uuid2 strategy when the entity is persisted. The
  // 38-character column leaves room for the 36-character UUID text.
  @Override
  @Column(name="ID",nullable=false,unique=true,length=38)
  @GeneratedValue(generator="uuid")
  @GenericGenerator(name="uuid",strategy="uuid2")
  @Id
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    // A preset id passes through abbreviate before it is stored.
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

  // The payload is not copied by mergeFull, unlike cockpitId and cockpitAction.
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

  // LAZY, cascade-persist reference. Its join column secclientdomainId also belongs to the
  // external-reference index.
  @Override
  @JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain is logged before the field is overwritten. Moving this call below the
    // assignment would hand it the new value instead.
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain!= null) {
      this.setSecclientdomainId(secclientdomain.getId());
    }
    else {
      this.setSecclientdomainId(null);   
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // The concrete overload follows the same log-then-assign order.
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain!= null) {
      this.setSecclientdomainId(secclientdomain.getId());
    }
    else {
      this.setSecclientdomainId(null);   
    }
  }

  @Override
  @Column(name="secclientdomainId",insertable=false,updatable=false,length=38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  // Although public through the interface, setting this id alone does not change the stored join
  // column.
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

  // Same LAZY, cascade-persist mapping, stored through the join column secaccessdefId.
  @Override
  @JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast fails for other access definition types. The Id mirror is updated, or cleared to
    // null.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef!= null) {
      this.setSecaccessdefId(secaccessdef.getId());
    }
    else {
      this.setSecaccessdefId(null);   
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef!= null) {
      this.setSecaccessdefId(secaccessdef.getId());
    }
    else {
      this.setSecaccessdefId(null);   
    }
  }

  // Read-only mirror of the access definition join column.
  @Column(name="secaccessdefId",insertable=false,updatable=false,length=38)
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

  // A plain string, copied by both merge variants and not abbreviated.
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

  // Owning business unit reference, stored through the join column secownerbusinessunitId.
  @Override
  @JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast fails for other implementations. The Id mirror follows the argument.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit!= null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else {
      this.setSecownerbusinessunitId(null);   
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit!= null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else {
      this.setSecownerbusinessunitId(null);   
    }
  }

  // Read-only mirror of the business unit join column.
  @Override
  @Column(name="secownerbusinessunitId",insertable=false,updatable=false,length=38)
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

  // Owning assignment reference, stored through the join column secownerassignmentId.
  @Override
  @JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast fails for other implementations. The Id mirror follows the argument.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment!= null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    }
    else {
      this.setSecownerassignmentId(null);   
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment!= null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    }
    else {
      this.setSecownerassignmentId(null);   
    }
  }

  // Read-only mirror of the assignment join column.
  @Override
  @Column(name="secownerassignmentId",insertable=false,updatable=false,length=38)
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

  // prepareDelete sets this flag to true instead of removing the row.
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

  // Despite being a read, this calls prepersist. It may set and log a fallback name, and it always
  // rewrites objuniquekey before the name is returned.
  @Override
  public String valueOfObjname() {
    prepersist();
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // The previous name goes to LogChangeUtils before the assignment, so the log receives the old
    // value.
    LogChangeUtils.logChange(this,"objname",this.objname);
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

  // @Transient, though mergeFull and initRandomData still copy or fill it.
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
    // Abbreviated with the 240 limit, but prepersist replaces this value through
    // updateDuplicateCheck.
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

  // Not stored; it is kept only for in-memory callers and copied by mergeFull.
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

  // Persisted, listed in getAttributeList and copied by both merge variants.
  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

	/**
	 * initialize the default values
	 */
	public void initDefaultValues() {
}
	
	/** 
	 * calculation helper 
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/** 
	 * lazy snapshot value capturing
	 */
	private transient Map < String, Object > oldValues;
	
	/** 
	 * full text search result 
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/** 
	 * internal (memory persisted only) - map to save custom values for session based logic 
	 */
	private transient Map < String, Object > internal;
	
	// The hash comes entirely from PersistableHashBuilder, given this class's logger and this
	// instance. equals depends on it, so both change together.
	@Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }
	
	@Override
	public boolean equals(Object other) {
		// Besides identity, any instance of this class or a subclass with the same hash counts as
		// equal. List.contains and List.remove on lists holding these objects follow the same
		// rule.
		return this == other || ((other instanceof CONTENT_ComplexContent) && (this.hashCode() == other.hashCode()));
	}

	/**
	 * Name presentation as string
	 */
	@Override
	public String toString() {
		// Returns objname directly, so the result is null until a name is set or prepersist
		// supplies a fallback.
		return getObjname();
	}
	
	/**
	 * Get defined oldvalues (including missing - notyetexisting ones)
	 * 
	 * @return
	 */
	@Override
    @Transient
    public Map < String, Object > getOldValues() {
		// Created lazily. The field is transient, so the snapshot map is not serialized with the
		// object.
		if (oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	/**
	 * Full Text Search Result
	 * 
	 * @return
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Holds the last full text search hit for this object. It is not persisted, merged or
		// cleared here.
		return fullTextSearchResult;
	}
	/**
	 * Full Text Search Result
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * Get internal values (only referenced on current live session)
	 * 
	 * @return
	 */
	@Transient
	public Map < String, Object > getInternal() {
		// Created lazily on first use and transient, so its values live only as long as this
		// object in memory.
		if (internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}
	
	/** 
	 * add the internal value entry by key
	 * @param key (used as direct key)
	 * @param value (the value)
	 */
    public void addInternal(String key, Object value) {
    	// A null key or a null value is silently ignored. An existing entry can therefore be
    	// replaced only by a non-null value through this method.
    	if(key != null && value != null) {
    		getInternal().put(key, value);	
    	}
    }
    
    /**
     * get the internal value by key
     * @return the object
     */
    public Object getInternalByKey(String key) {
		Object value = null;
		// Absent keys yield null; a null value put through getInternal directly also yields null.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);	
		}
		return value;
	}

}
