/*
 * Holds one persisted report-template row, plus the working state the server attaches to it while
 * it is edited, merged and saved. Mapping annotations sit on the getters, so JPA uses property
 * access. Every getter not marked @Transient becomes a column, while the @Transient ones hold
 * request-scoped references, flags and search results. Each many-to-one link is stored twice: once
 * as the entity and once as a read-only Id mirror that every link setter refreshes. Callers copy
 * state with merge or mergeFull, fill objname with prepersist, and detach links and set the
 * deleted flag with prepareDelete. Subject and description text live in German and English
 * columns, and the unsuffixed getters choose between them by the session user's language.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate;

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
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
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

/** 
 * 
 * ReportTemplate data object template
 * 
 */
@Entity
@Table(name="REPORTS_REPORTTEMPLATE", indexes = {
  @Index(name = "reports_reporttemplate_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name = "reports_reporttemplate_objectInstance_hidx", columnList = "objectInstance")
,@Index(name = "reports_reporttemplate_objexternalkey_hidx", columnList = "objexternalkey")
,@Index(name = "reports_reporttemplate_objname_hidx", columnList = "objname")
})
public class REPORTS_ReportTemplate implements Identifiable <String>,ICockpitPersistable, ICockpitPersist<REPORTS_ReportTemplate>, IREPORTS_ReportTemplate {
  // Declared explicitly so Java serialization uses a fixed identifier instead of one the compiler
  // computes from the members, which would change whenever a field or method is added.
  private static final long serialVersionUID = 1L;

  /**
   * Logger
   */
  private static final Logger log = LoggerFactory.getLogger(REPORTS_ReportTemplate.class);

  /**
   * Diff list
   */
  private List<Diff> diffList;

  // JPA needs this no-argument constructor to create instances when rows are loaded. It also runs
  // the default-value hook, so loaded and newly built objects pass through the same start-up step.
  public REPORTS_ReportTemplate() {
    initDefaultValues();
  }

  // Passing false skips initDefaultValues. The flag is compared with equals on the argument
  // itself, so a null argument throws a NullPointerException rather than counting as false.
  public REPORTS_ReportTemplate(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

 
  // The id is stored before initDefaultValues runs, so the hook already sees it. It goes through
  // setId and therefore through the same abbreviate call at 240 that every other id assignment
  // uses.
  public REPORTS_ReportTemplate(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  
  // Field initializers have already created empty custom-field, link and processing-message lists
  // before merge runs. Merge copies no collections, id, version, objname or deletion fields, so
  // the new object starts with empty lists and no key. initDefaultValues is not called on this
  // path.
  public REPORTS_ReportTemplate(REPORTS_ReportTemplate duplicate) {
	 merge(duplicate);
  }

  // Builds a new list on every call, so callers may change the result without affecting later
  // calls. It names 37 attributes in a fixed order. Links appear under their entity name, not
  // their Id mirror. Stored columns such as id, objname, objversion, objdeleted and the avatar
  // URLs are not in it.
  @Transient
  public List<String> getAttributeList() {
  
    List<String> objAttributeList = new ArrayList<String>();
      objAttributeList.add("stepDefinition");     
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
    
  
  // Created on first access and kept afterwards, so entries that callers add pile up on this
  // instance until it is discarded. The @Transient marker keeps the list out of the table.
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }
  
  /**
   * Please make sure that you call and implemented the {@link #merge(REPORTS_ReportTemplate)} method
   * in all inheritances otherwise the {@link ClassCastException} will be thrown.
   *
   * @param origin
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // A null origin passes the cast and is then ignored by the typed merge, so merging null leaves
    // this object unchanged.
    merge((REPORTS_ReportTemplate) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
	// Full merge with no null filter: every value of origin, nulls included, overwrites the value
	// here. The collection lists are the exception, because they only gain items.
	mergeFull((REPORTS_ReportTemplate) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
  	// The cast gives the argument the class type, so overload resolution binds to the typed
  	// mergeFull below. Without it, the call would resolve back to this same method and recurse.
  	mergeFull((REPORTS_ReportTemplate) origin, ignoreNullValues);
  }

  // Copies the editable and bookkeeping fields with no null check, so a null in origin clears the
  // value here. Id, objversion, objname, objexternalkey, the deletion fields, the lists and the
  // transient working flags stay as they were. Link setters also rewrite their Id mirrors, so each
  // mirror ends up matching origin's link, or null when origin has none.
  public void merge(REPORTS_ReportTemplate origin) {
    if (origin != null) {

      // Origin's getters return concrete entity types, so these calls bind to the concrete setter
      // overloads at compile time. A lazily loaded link may arrive as an uninitialized proxy and
      // is stored as it is.
      setStepDefinition(origin.getStepDefinition());
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setSubjectMLString(origin.getSubjectMLString());
      // Each language setter first hands the previous value to LogChangeUtils and then stores the
      // new one. A merge therefore reports one old value per language column it touches.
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
      // Two of the setters called in this merge record the old value before overwriting it: the
      // client-domain setter, and the language setters above.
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
  
  // Copies almost every property, including the transient working state and the version, and
  // decides for each one whether a null in origin may overwrite. Every guard comes down to "nulls
  // are not ignored, or origin's value is non-null". Even with nulls ignored, a mostly empty
  // origin still hands over its processing-message list, because that list starts non-null. Id and
  // cockpitActionPayload are never copied, and the lists are only appended to.
  public void mergeFull(REPORTS_ReportTemplate origin, boolean ignoreNullValues) {
  
  	if (origin != null) { 

    	if(!ignoreNullValues || (ignoreNullValues && origin.getStepDefinition() != null)){
    	    setStepDefinition(origin.getStepDefinition());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
    	    setPrimaryImage(origin.getPrimaryImage());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)){
    	    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)){
    	    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)){
    	    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)){
    	    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
    	    setStyleBackgroundColor(origin.getStyleBackgroundColor());
    	}
    	// subjectString is transient, so this copy changes only the in-memory object, never a
    	// column.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
    	    setSubjectString(origin.getSubjectString());
    	}
    	// The guard tests the language-derived getter, not the raw field. When it passes, each
    	// language column is copied only when set, if nulls are ignored.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
    	    setSubjectMLString(origin.getSubjectMLString());
    	    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
    	    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
    	}
    	// The same rule applies as for subjectMLString: the guard reads the derived value, and
    	// each language column is copied only when set, if nulls are ignored.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
    	    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
    	    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    	    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
    	    setDescriptionString(origin.getDescriptionString());
    	}
    	// Worked case with nulls ignored and a non-null derived description: if origin has German
    	// text and a null English column, the German column is copied and this object's English
    	// text is kept.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
    	    setDescriptionMLString(origin.getDescriptionMLString());
    	    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
    	    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
    	    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
    	    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    	    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    	}
    	// The syntax enum travels separately from the text, so a patch that carries text but no
    	// syntax keeps the syntax already set here.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
    	    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    	}
    	// objectInstance has its own table index, so a copied value is searchable by that column
    	// once saved.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
    	    setObjectInstance(origin.getObjectInstance());
    	}
    	// Whatever the flag, the block runs only for a non-null, non-empty origin list, so an
    	// empty origin never clears this list. Suppose this list holds ids a and b and origin
    	// holds b and c: only c is appended, and a stays.
    	if((!ignoreNullValues  || (ignoreNullValues  && origin.getCustomFields() != null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()){          	
    	    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
    	      addCustomFields(customFieldsItem);
    	    }
    	}
    	// Links use the same append-only rule. An origin item whose id already appears here is
    	// skipped, and an item without an id is skipped only when the list already contains an
    	// equal element.
    	if((!ignoreNullValues  || (ignoreNullValues  && origin.getLinkedObjects() != null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()){          	
    	    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
    	      addLinkedObjects(linkedObjectsItem);
    	    }
    	}
    	// objversion is the @Version counter, so copying it changes the version value that JPA
    	// compares for optimistic locking on the next update of this instance.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
    	    setObjversion(origin.getObjversion());
    	}
    	// objexternalkey has its own index and is capped at 240 by its setter. Plain merge does
    	// not copy it.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
    	    setObjexternalkey(origin.getObjexternalkey());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
    	    setObjsyncsource(origin.getObjsyncsource());
    	}
    	// The context link, the record id below and the client domain together make up the
    	// composite external-reference index on the table.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
    	    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
    	    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
    	    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
    	    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
    	    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
    	}
    	// Stores origin's list object itself, not its items, so both instances then share one
    	// list. This happens even with nulls ignored, because the field never starts null.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
    	    setObjprocessingmessages(origin.getObjprocessingmessages());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
    	    setObjtemplate(origin.getObjtemplate());
    	}
    	// objtemplatebasedon is a free string with no length cap on its setter.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
    	    setObjtemplatebasedon(origin.getObjtemplatebasedon());
    	}
    	// The dx dates and contributor links are copied as given; nothing here stamps the current
    	// time or user.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
    	    setDxcreation(origin.getDxcreation());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
    	    setDxcreationby(origin.getDxcreationby());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
    	    setDxlastmodified(origin.getDxlastmodified());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
    	    setDxlastmodifiedby(origin.getDxlastmodifiedby());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
    	    setItemIdentifier(origin.getItemIdentifier());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
    	    setItemIdentifierUser(origin.getItemIdentifierUser());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
    	    setParentIdentifier(origin.getParentIdentifier());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
    	    setItemUrl(origin.getItemUrl());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
    	    setItemUrlUser(origin.getItemUrlUser());
    	}
    	// latestDiff is a stored string capped at 240, separate from the in-memory list returned
    	// by getDiff.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
    	    setLatestDiff(origin.getLatestDiff());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
    	    setSortOrder(origin.getSortOrder());
    	}
    	// The instance-form and endpoint values are transient, so they move between objects only
    	// through this merge and never reach the table.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
    	    setInstanceForm(origin.getInstanceForm());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
    	    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
    	    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
    	    setSelfURI(origin.getSelfURI());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
    	    setSelfClass(origin.getSelfClass());
    	}
    	// The cockpit id, action and state are transient request data. The action payload beside
    	// them is left out of both merges.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
    	    setCockpitId(origin.getCockpitId());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
    	    setCockpitAction(origin.getCockpitAction());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
    	    setCockpitObjectState(origin.getCockpitObjectState());
    	}
    	// The client-domain setter logs the old domain first. With nulls not ignored, a null
    	// origin domain clears both the link and secclientdomainId.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
    	    setSecclientdomain(origin.getSecclientdomain());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
    	    setSecacl(origin.getSecacl());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
    	    setSecaccessdef(origin.getSecaccessdef());
    	}
    	// secinheritfrom is a plain string with no cap. Both merge variants copy it.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
    	    setSecinheritfrom(origin.getSecinheritfrom());
		}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
    	    setSecetag(origin.getSecetag());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
    	    setSecownerbusinessunit(origin.getSecownerbusinessunit());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
    	    setSecownerassignment(origin.getSecownerassignment());
    	}
    	// Deletion state is copied like any other value. A full merge from a flagged origin marks
    	// this instance deleted, and with nulls not ignored a null origin clears the flag.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
    	    setObjdeleted(origin.getObjdeleted());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
    	    setObjdeletionbyId(origin.getObjdeletionbyId());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
    	    setObjdeletion(origin.getObjdeletion());
    	}
    	// objname is copied here, but a later prepersist rebuilds it from the subject and
    	// overwrites this value.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
    	    setObjname(origin.getObjname());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
    	    setObjownerId(origin.getObjownerId());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
    	    setObjcreationbyId(origin.getObjcreationbyId());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
    	    setObjcreation(origin.getObjcreation());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
    	    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
    	    setObjlastmodified(origin.getObjlastmodified());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
    	    setObjclass(origin.getObjclass());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
    	    setObjclassshortname(origin.getObjclassshortname());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
    	    setObjicon(origin.getObjicon());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
    	    setObjexternalcontextcode(origin.getObjexternalcontextcode());
    	}
    	// objuniquekey is copied as is. prepersist rewrites it through updateDuplicateCheck.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
    	    setObjuniquekey(origin.getObjuniquekey());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
    	    setValidfrom(origin.getValidfrom());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
    	    setValiduntil(origin.getValiduntil());
    	}
    	// These transient UI flags travel with a full merge, so a merged instance can report
    	// origin's persisted, edit or selection state until they are reset.
    	if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
    	    setPersisted(origin.getPersisted());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
    	    setEditmode(origin.getEditmode());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
    	    setSelected(origin.getSelected());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
    	    setGlobalFilter(origin.getGlobalFilter());
    	}
    	if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
    	    setDummyfield(origin.getDummyfield());
    	}

    }
  }
  
  /**
   * Prepares this object to be deleted
   */
  public void prepareDelete() {

    // Link setters also clear the matching Id mirrors, so after this call no link field or mirror
    // on this object refers to another row.
    setStepDefinition(null);     
    setPrimaryImage(null);     

	// The lists are cleared in place rather than replaced, so anyone holding the same list object
	// sees it emptied. A list previously set to null through its setter makes this line throw a
	// NullPointerException.
	getCustomFields().clear();  
	  
	getLinkedObjects().clear();  
	  
    setObjexternalcontentprovidercontext(null);     
	// Processing messages are transient, so clearing them affects only the instance, but any
	// object sharing this list after a full merge is emptied too.
	getObjprocessingmessages().clear();  
	  
    // Contributor links are dropped with their Id mirrors; the dx dates stay.
    setDxcreationby(null);     
    setDxlastmodifiedby(null);     
      
    // The client domain, access definition, owning unit and owning assignment are dropped as well.
    // The domain setter logs the previous domain before it is cleared.
    setSecclientdomain(null);     
    setSecaccessdef(null);     
    setSecownerbusinessunit(null);     
    setSecownerassignment(null);     
	
	// Only the flag is set. objdeletion and objdeletionbyId are left as they were, and this method
	// removes no row itself.
	setObjdeleted(true);

}

/**
 * @see Identifiable#isIdSet()
 */
@Transient
public boolean isIdSet() {
  // An empty id counts as unset, the same as null. setId never turns a null into text, so a fresh
  // object reports false here.
  return getId()!=null && !getId().isEmpty();
}

  /** 
   * 
   * Populates objname and the duplicate check key before persisting.
   */
  public REPORTS_ReportTemplate prepersist() {

    // Whatever objname held before is replaced, because the value is rebuilt from the subject on
    // every call.
    StringBuilder tmpStringValue = null;

    tmpStringValue = new StringBuilder();
    // The subject comes from the language-resolved getter, so the stored objname depends on the
    // session language at the moment of the call. With code en the English column is passed first;
    // with any other code the German column is.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", false, "", ""));
    // Trimmed through abbreviate at 240. setObjname then logs the previous name and applies the
    // same limit again.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank result falls back to PropertyUtils.getFallbackForObjname, which receives this whole
    // object.
    if(StringUtils.isBlank(getObjname())){
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    //make sure that duplicate attributes are set uppercase
    updateDuplicateCheck();

    // Returns the same instance, not a copy, so a call can be chained or used inline, as
    // valueOfObjname does.
    return this;
  }
    
 /**
  * Update duplicate check attributes.
  */
  public void updateDuplicateCheck() {

    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Init random data to inserted db value
   */
  public void initRandomData() {

    // Fills many String properties with 20 random characters. RandomStringUtils.random(int) draws
    // from all characters, so the values are not limited to letters or digits. Link, Date,
    // Boolean, Integer and list properties are untouched. Only the transient subject and
    // description holders are filled, not their language columns, so getSubjectMLString returns
    // nothing set by this method.
    setStyleBackgroundColor(RandomStringUtils.random(20));
    setSubjectString(RandomStringUtils.random(20));
    // The description holder's setter logs its previous value, unlike the subject holder's setter
    // above.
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

  /**
   * stepDefinition
   */
  private USERXP_StepRequestDefinition stepDefinition;
  // Owns the stepDefinitionId join column. Cascade PERSIST, declared through both JPA and the
  // Hibernate annotation, means saving this template also persists a new step definition assigned
  // here. With LAZY fetch, the getter may return a proxy until the target is first used.
  @JoinColumn(name="stepDefinitionId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public USERXP_StepRequestDefinition getStepDefinition() {
  return stepDefinition;
  }

  // Interface overload: it casts to the concrete entity, so any other implementation of the
  // interface throws ClassCastException. The Id mirror is set from the argument's id, or cleared
  // when the argument is null.
  public void setStepDefinition(IUSERXP_StepRequestDefinition stepDefinition) {
    this.stepDefinition = (USERXP_StepRequestDefinition) stepDefinition;
    if(stepDefinition != null){
      setStepDefinitionId(stepDefinition.getId());
    } else {
      setStepDefinitionId(null);
    }
  }

  // Concrete overload with the same Id bookkeeping. The compiler chooses between the two overloads
  // by the static type of the argument.
  public void setStepDefinition(USERXP_StepRequestDefinition stepDefinition) {
    this.stepDefinition = stepDefinition;
    if(stepDefinition != null){
      setStepDefinitionId(stepDefinition.getId());
    } else {
      setStepDefinitionId(null);
    }
  }
  
  /** 
   * 
   * stepDefinitionId
   */
  private String stepDefinitionId;

  // This column is also the join column, so it is marked non-insertable and non-updatable. JPA
  // writes it only from the link, and setting this field directly changes nothing in the database.
  @Column(name="stepDefinitionId", insertable=false, updatable=false, length=38)
  public String getStepDefinitionId() {
    return this.stepDefinitionId;
  }

  public void setStepDefinitionId(String stepDefinitionId) {
    this.stepDefinitionId = stepDefinitionId;
  }

  /** 
   * 
   * stepDefinitionRef
   */
  private ObjectRef stepDefinitionRef;

  // Transient reference holder. No code here keeps it in step with stepDefinition or
  // stepDefinitionId.
  @Transient
  public ObjectRef getStepDefinitionRef() {
    return this.stepDefinitionRef;
  }

  public void setStepDefinitionRef(ObjectRef StepDefinitionRef) {
    this.stepDefinitionRef = StepDefinitionRef;
  }

  /**
   * primaryImage
   */
  private CONTENT_Image primaryImage;
  // Image link with the same PERSIST cascade and lazy loading as the step definition, written
  // through the primaryImageId column.
  @JoinColumn(name="primaryImageId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
  return primaryImage;
  }

  // Casting from the interface means only CONTENT_Image instances can be stored. A null clears the
  // mirror as well.
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if(primaryImage != null){
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if(primaryImage != null){
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  
  /** 
   * 
   * primaryImageId
   */
  private String primaryImageId;

  // Read-only mirror of the image join column, refreshed only by the two image setters.
  @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  /** 
   * 
   * primaryImageRef
   */
  private ObjectRef primaryImageRef;

  // Carries an image reference for callers and is set only through its own setter.
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  
  /*
   * transient/mapped fields
   */

  /**
   * avatarURL@16x16@url - The @CONTENT_Image avatar URL in size@16x16@
   */
  private String avatarURL16x16Url;
  // Without @Transient, property access maps the avatar URLs as stored columns. merge copies them
  // even though getAttributeList leaves them out.
  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }
  
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  
  /**
   * avatarURL@24x24@url - The @CONTENT_Image avatar URL in size@24x24@
   */
  private String avatarURL24x24Url;
  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }
  
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  
  /**
   * avatarURL@32x32@url - The @CONTENT_Image avatar URL in size@32x32@
   */
  private String avatarURL32x32Url;
  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }
  
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  
  /**
   * avatarURL@48x48@url - The @CONTENT_Image avatar URL in size@48x48@
   */
  private String avatarURL48x48Url;
  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }
  
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  
  /**
   * Style: styleBackgroundColor
   */
  private String styleBackgroundColor;
  @Override  
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }
  
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The colour value goes through abbreviate at 240, like the other capped string columns.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  
  /**
   * String: subjectString
   */
  private String subjectString;
  // Transient holder. It is filled by mergeFull and initRandomData but never read by prepersist,
  // which uses the language columns instead.
  @Transient
  public String getSubjectString() {
    return this.subjectString ;
  }
  
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  
  /**
   * MLString: subjectMLString
   */
  @Field
  private String subjectMLString;
  // The language code is compared case-insensitively, so en and EN both pass the English column
  // first, and any other code passes the German column first. The call is made on the code itself,
  // so a null code throws here.
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }
  
  public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
  }

  /**
   * String: subjectMLString_de
   */
  private String subjectMLString_de;
  // @Field on the getter indexes this column for full-text search with Hibernate Search. The Orig
  // language columns carry no such marker.
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de ;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is read and passed to logChange before the assignment. Swapping these two
    // lines would log the new value instead.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Subject columns go through abbreviate at 240, while the description columns below are stored
    // without any cap.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  
  /**
   * String: subjectMLString_en
   */
  private String subjectMLString_en;
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en ;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  
  /**
   * MLString: subjectMLStringOrig
   */
  private String subjectMLStringOrig;
  // Same language choice as getSubjectMLString, applied to the Orig pair of columns.
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
  }
  
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * String: subjectMLStringOrig_de
   */
  private String subjectMLStringOrig_de;
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de ;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Logged before being overwritten, like the other language columns.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  
  /**
   * String: subjectMLStringOrig_en
   */
  private String subjectMLStringOrig_en;
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en ;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  
  /**
   * Description: descriptionString
   */
  private String descriptionString;
  // Transient like subjectString, but its setter logs the previous value through LogChangeUtils.
  @Transient  
  public String getDescriptionString() {
    return this.descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  
  /**
   * Description: descriptionMLString
   */
  @Field
  private String descriptionMLString;
  // Picks between the description columns by the same session-language rule as the subject getter.
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }
  
  public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
  }

  /**
   * Description Field: descriptionMLString_de
   */
  private String descriptionMLString_de;
  
  // Stored as unbounded TEXT through @Lob and Hibernate's TextType, so this setter applies no
  // length cap and long bodies are kept whole.
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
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
   * Description Field: descriptionMLString_en
   */
  private String descriptionMLString_en;
  
  // English description column, also TEXT and indexed for full-text search.
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  
  /**
   * Description: descriptionMLStringOrig
   */
  private String descriptionMLStringOrig;
  // Orig description resolved by session language, English first for code en.
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }
  
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * Description Field: descriptionMLStringOrig_de
   */
  private String descriptionMLStringOrig_de;
  
  // Orig description text stored as TEXT but not indexed for search, unlike the non-Orig columns.
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  
  /**
   * Description Field: descriptionMLStringOrig_en
   */
  private String descriptionMLStringOrig_en;
  
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  
  /**
   * Syntax: descriptionMLStringSyntax
   */
  private BASE_Syntax descriptionMLStringSyntax;
  // Stored by constant name, so renaming a BASE_Syntax constant makes stored rows unreadable,
  // while reordering the constants does no harm.
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax ;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  
  /**
   * FreeForm String: objectInstance
   */
  private String objectInstance;
  // Backs the objectInstance table index. Its setter applies no length cap.
  @Override  
  public String getObjectInstance() {
    return this.objectInstance;
  }
  
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /** 
   * 
   * customFields
   */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

  private List<ObjectRef> customFieldsRef;

  // Marked @Transient, so JPA does not store this list with the row. The getter returns the live
  // list, not a copy.
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // Stores the caller's list object after an unchecked cast, so later changes on either side are
  // shared. A list of some other element class only fails when an element is read as
  // BASE_CustomFieldValue.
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

  // Returns false for a null item or a null list. An item with an id is compared only by id: with
  // ids a and b present, adding another object with id b returns false, even if its other values
  // differ. An item without an id is added unless List.contains finds an equal element.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

	    if(customFields != null && getCustomFields() != null) {
		      if (customFields.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		          idList.add(customFieldsEntry.getId());
		        }
		        if (!idList.contains(customFields.getId())) {
		          // The cast means only BASE_CustomFieldValue instances can be added. Another
		          // implementation of the interface throws ClassCastException here.
		          getCustomFields().add((BASE_CustomFieldValue)customFields);
		          added = true;
		        }
		      } else { //no id
		        if (!getCustomFields().contains(customFields)) {
		          getCustomFields().add((BASE_CustomFieldValue)customFields);
		          added = true;
		        }
		        else { //list contains
		          added = false;
		        }
		  	}
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // List.remove matches by equals, not by id, and removes only the first match. A null list
    // throws here.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Returns false when the list was set to null, instead of throwing.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /** 
   * 
   * linkedObjects
   */
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

  private List<ObjectRef> linkedObjectsRef;

  // Transient like the custom fields. The live list is returned, so callers that change it change
  // this object.
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  // Keeps the caller's list object after an unchecked cast, shared in both directions.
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

  // Same rules as addCustomFields. Id-bearing links are deduplicated by id, and links without an
  // id by equality. Null input or a null list gives false.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

	    if(linkedObjects != null && getLinkedObjects() != null) {
		      if (linkedObjects.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
		          idList.add(linkedObjectsEntry.getId());
		        }
		        if (!idList.contains(linkedObjects.getId())) {
		          // Only DTX_Link instances pass this cast.
		          getLinkedObjects().add((DTX_Link)linkedObjects);
		          added = true;
		        }
		      } else { //no id
		        if (!getLinkedObjects().contains(linkedObjects)) {
		          getLinkedObjects().add((DTX_Link)linkedObjects);
		          added = true;
		        }
		        else { //list contains
		          added = false;
		        }
		  	}
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // Removal by equals, first match only.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /** 
   * 
   * objversion
   */
  private Integer objversion;

  // JPA optimistic-lock counter. The provider increases it on each update and rejects an update
  // whose value no longer matches the row.
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  /** 
   * 
   * objexternalkey
   */
  @Field
  private String objexternalkey;

  // Backs the objexternalkey table index. The setter caps the value with abbreviate at 240.
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /** 
   * 
   * objsyncsource
   */
  private Boolean objsyncsource;

  // Transient flag, copied only by mergeFull.
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /** 
   * 
   * objexternalcontentprovidercontext
   */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // Context link with PERSIST cascade. Its id column heads the composite external-reference index,
  // followed by the record id and the client domain id.
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null){
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null){
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  
  /** 
   * 
   * objexternalcontentprovidercontextId
   */
  private String objexternalcontentprovidercontextId;

  // Read-only mirror of the context join column, which is also the first column of the
  // external-reference index.
  @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /** 
   * 
   * objexternalcontentprovidercontextRef
   */
  private ObjectRef objexternalcontentprovidercontextRef;

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /** 
   * 
   * objexternalcontentproviderrecordid
   */
  private String objexternalcontentproviderrecordid;

  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  // Second column of the external-reference index, capped at 240 by abbreviate.
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /** 
   * 
   * objexternalcontentproviderlastupdate
   */
  private Date objexternalcontentproviderlastupdate;

  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /** 
   * 
   * objexternalcontentproviderlastsyncaction
   */
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // Stored by enum constant name, so renaming a constant breaks existing rows.
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /** 
   * 
   * objexternalcontentproviderperformaction
   */
  private String objexternalcontentproviderperformaction;

  // Transient, so it never reaches the table. initRandomData fills it with random text.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /** 
   * 
   * objprocessingmessages
   */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  // Transient list that starts non-null. prepareDelete clears it in place, and mergeFull may
  // replace it with origin's list object.
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // The caller's list is kept as is after an unchecked cast.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /** 
   * 
   * objtemplate
   */
  private Boolean objtemplate;

  // Boxed Boolean, so null is a third state besides true and false. merge copies it, null
  // included.
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /** 
   * 
   * objtemplatebasedon
   */
  private String objtemplatebasedon;

  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /** 
   * 
   * dxcreation
   */
  private Date dxcreation;

  // Plain stored dates. Nothing here sets them automatically.
  public Date getDxcreation() {
    return this.dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /** 
   * 
   * dxcreationby
   */
  private DTX_Contributor dxcreationby;
  // Contributor link with PERSIST cascade and lazy loading. prepareDelete clears it.
  @JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
  return dxcreationby;
  }

  // The cast admits only DTX_Contributor. The Id mirror follows the argument.
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if(dxcreationby != null){
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null){
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  
  /** 
   * 
   * dxcreationbyId
   */
  private String dxcreationbyId;

  // Read-only mirror of the creator join column.
  @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  /** 
   * 
   * dxcreationbyRef
   */
  private ObjectRef dxcreationbyRef;

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /**
   * dxlastmodified
   */
  private Date dxlastmodified;

  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /** 
   * 
   * dxlastmodifiedby
   */
  private DTX_Contributor dxlastmodifiedby;
  // Last-modifier link, mapped like dxcreationby.
  @JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
  return dxlastmodifiedby;
  }

  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if(dxlastmodifiedby != null){
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null){
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  
  /** 
   * 
   * dxlastmodifiedbyId
   */
  private String dxlastmodifiedbyId;

  // Read-only mirror of the last-modifier join column.
  @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /** 
   * 
   * dxlastmodifiedbyRef
   */
  private ObjectRef dxlastmodifiedbyRef;

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  
  /**
   * itemIdentifier
   */
  @Field
  private String itemIdentifier;
  // Indexed for full-text search. Its setter caps the value at 240.
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  
  /**
   * itemIdentifierUser
   */
  @Field
  private String itemIdentifierUser;
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }
  
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  
  /**
   * parentIdentifier
   */
  private String parentIdentifier;
  // Stored and capped at 240, but not indexed for search.
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  
  /**
   * itemUrl
   */
  private String itemUrl;
  public String getItemUrl() {
    return this.itemUrl;
  }
  
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  
  /**
   * itemUrlUser
   */
  private String itemUrlUser;
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }
  
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  
  /**
   * latestDiff
   */
  private String latestDiff;
  
  // Stored text capped at 240. It is independent of the in-memory list that getDiff returns.
  public String getLatestDiff() {
    return this.latestDiff;
  }
  
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  
  /**
   * sortOrder
   */
  private Integer sortOrder;
  // Boxed Integer, so unset templates have a null sort order, not zero.
  public Integer getSortOrder() {
    return this.sortOrder;
  }
  
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  
  /**
   * instanceForm
   */
  private Boolean instanceForm;
  // Transient UI flag, copied only by mergeFull.
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }
  
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  
  /**
   * instanceFormEndpoint
   */
  private String instanceFormEndpoint;
  @Transient  
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }
  
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  
  /**
   * instanceDataEndpoint
   */
  private String instanceDataEndpoint;
  @Transient  
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }
  
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  
  /**
   * Key field: ID
   */
  private String id;
  // Primary key generated by Hibernate's uuid2 strategy. The 38-character column fits the
  // 36-character text form of a UUID.
  @Override  
  @Column(name="ID", nullable=false, unique=true, length=38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return this.id;
  }
  
  @Override
  public void setId(String id) {
    // Every id assignment, including the String constructor's, goes through abbreviate at 240.
    this.id = StringUtils.abbreviate(id, 240);
  }

  
  /**
   * selfURI
   */
  private String selfURI;
  // Transient address of this object, carried only in memory and copied by mergeFull.
  @Transient  
  public String getSelfURI() {
    return this.selfURI;
  }
  
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  
  /**
   * selfClass
   */
  private String selfClass;
  @Transient  
  public String getSelfClass() {
    return this.selfClass;
  }
  
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  
  /**
   * cockpitId
   */
  private String cockpitId;
  @Transient  
  public String getCockpitId() {
    return this.cockpitId;
  }
  
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  
  /**
   * cockpitAction
   */
  private String cockpitAction;
  @Transient  
  public String getCockpitAction() {
    return this.cockpitAction;
  }
  
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  
  /**
   * cockpitActionPayload
   */
  private Object cockpitActionPayload;
  // Neither merge variant copies the payload, so it stays with the instance that received it.
  @Transient  
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  
  /**
   * cockpitObjectState
   */
  private SYSTEM_ObjectState cockpitObjectState;
  @Transient  
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  
  /** 
   * 
   * secclientdomain
   */
  private CLIENT_Domain secclientdomain;
  // Client-domain link with PERSIST cascade. Its id column is the third column of the
  // external-reference index.
  @JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  // Logs the previous domain before the cast and assignment, so the log sees the domain being
  // replaced. Only CLIENT_Domain instances survive the cast.
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain != null){
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Concrete overload with the same logging and Id bookkeeping.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
    if(secclientdomain != null){
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  
  /** 
   * 
   * secclientdomainId
   */
  @Field
  private String secclientdomainId;

  // Read-only mirror of the domain join column. The field is also indexed for full-text search, so
  // searches can filter by domain id.
  @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  /** 
   * 
   * secclientdomainRef
   */
  private ObjectRef secclientdomainRef;

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  
  /**
   * secacl
   */
  private String secacl;
  public String getSecacl() {
    return this.secacl;
  }
  
  @Override
  public void setSecacl(String secacl) {
    // The ACL string goes through abbreviate at 240, so longer values are not stored whole.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  
  /**
   * secaccessdef
   */
  private SECURITY_AccessDefinition secaccessdef;
  // Access-definition link, cleared by prepareDelete together with its mirror.
  @JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }
  
  // Only SECURITY_AccessDefinition passes the cast. A null clears secaccessdefId.
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null){
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null){
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  
  /**
   * secaccessdefId
   */
  private String secaccessdefId;

  @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * secaccessdefRef
   */
  private ObjectRef secaccessdefRef;

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  
  
  /**
   * secinheritfrom
   */
  private String secinheritfrom;
  // Plain stored string with no cap. prepareDelete leaves it set.
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }
  
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  
  /**
   * secetag
   */
  private String secetag;
  public String getSecetag() {
    return this.secetag;
  }
  
  @Override
  public void setSecetag(String secetag) {
    // The etag is capped at 240 and copied by both merges.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  
  /**
   * secownerbusinessunit
   */
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  // Owning business unit link with PERSIST cascade and lazy loading.
  @JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null){
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null){
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  
  /**
   * secownerbusinessunitId
   */
  private String secownerbusinessunitId;

  @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * secownerbusinessunitRef
   */
  private ObjectRef secownerbusinessunitRef;

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  
  /**
   * secownerassignment
   */
  private ORGANIZATION_Assignment secownerassignment;
  // Owning assignment link, mapped the same way as the business unit.
  @JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null){
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null){
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  
  /**
   * secownerassignmentId
   */
  private String secownerassignmentId;

  @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * secownerassignmentRef
   */
  private ObjectRef secownerassignmentRef;

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  
  /**
   * objdeleted
   */
  @Field
  private Boolean objdeleted;
  // Indexed for full-text search. prepareDelete sets it to true, and mergeFull may copy or clear
  // it.
  @Override  
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }
  
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  
  /**
   * objdeletionbyId
   */
  private String objdeletionbyId;
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }
  
  public void setObjdeletionbyId(String objdeletionbyId) {
    // Stores the id text capped at 240. prepareDelete does not fill it.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  
  /**
   * objdeletion
   */
  private Date objdeletion;
  public Date getObjdeletion() {
    return this.objdeletion;
  }
  
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /**
   * objname
   */
  @Field
  private String objname;

  // Backs the objname table index and the search field. It returns the stored value with no side
  // effects.
  public String getObjname() {
    return this.objname;
  }

  // Runs prepersist first, so reading the name this way rewrites objname from the current subject
  // and session language, logs the change and rewrites objuniquekey. getObjname reads without
  // these effects.
  public String valueOfObjname() {
    prepersist();
    return this.objname;
  }
  
  public void setObjname(String objname) {
    // Logs the previous name before the new one is stored, for every caller, prepersist included.
    LogChangeUtils.logChange(this, "objname", this.objname);
	this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * objownerId
   */
  private String objownerId;

  public String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId(String objownerId) {
    // Owner id text, capped at 240 and copied only by mergeFull.
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * objcreationbyId
   */
  private String objcreationbyId;

  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * objcreation
   */
  private Date objcreation;

  public Date getObjcreation() {
    return this.objcreation;
  }

  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * objlastmodifiedbyId
   */
  private String objlastmodifiedbyId;

  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * objlastmodified
   */
  private Date objlastmodified;

  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  
  /**
   * objclass
   */
  private String objclass;

  public String getObjclass() {
    return this.objclass;
  }
  
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  
  /**
   * objclassshortname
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
   * objicon
   */
  private String objicon;

  public String getObjicon() {
    return this.objicon;
  }
  
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  
  /**
   * objexternalcontextcode
   */
  private String objexternalcontextcode;

  // Transient, so the context code lives only in memory and is copied only by mergeFull.
  @Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }
  
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  
  /**
   * objuniquekey
   */
  private String objuniquekey;

  // Rewritten by updateDuplicateCheck whenever prepersist runs. Its setter caps the value at 240.
  public String getObjuniquekey() {
    return this.objuniquekey;
  }
  
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  
  /**
   * Reserved field: validfrom
   */
  private Date validfrom;
  
  // validfrom and validuntil are plain stored dates copied by both merges, and neither setter
  // checks one against the other.
  public Date getValidfrom() {
    return this.validfrom;
  }
  
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  
  /**
   * Reserved field: validuntil
   */
  private Date validuntil;
  
  public Date getValiduntil() {
    return this.validuntil;
  }
  
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  
  /** 
   * 
   * persisted
   */
  private Boolean persisted;

  // Transient flag, carried only in memory. mergeFull is the only method here that copies it.
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  
  /** 
   * 
   * editmode
   */
  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  
  /** 
   * 
   * selected
   */
  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  
  /** 
   * 
   * globalFilter
   */
  private String globalFilter;

  // Transient filter text. initRandomData fills it.
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  
  /**
   * dummyfield
   */
  private String dummyfield;

  // Stored, capped at 240 and listed in getAttributeList.
  public String getDummyfield() {
    return this.dummyfield;
  }
  
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }


  /**
   * 
   * init default attributes/properties values
   * 
   */
  public void initDefaultValues() {

  }

	
  // One builder per instance, created by the field initializer. hashCode passes it the class
  // logger and this object, and equals uses that hash.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  @Override
  public int hashCode() {
      return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
      return this == other || (other instanceof REPORTS_ReportTemplate && this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
  	// Returns objname, which is null until set or filled by prepersist, so printing a fresh object
  	// shows null.
  	return this.getObjname();
  }

  
  
  
  /**
   * Old values from before the update.
   */
  private transient Map<String, Object> oldValues;
  
  // The transient keyword keeps the map out of Java serialization, and @Transient keeps it out of
  // JPA. It is created on first access, so an object that never records old values holds no map.
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  /**
   * The result from an internal fulltext search
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;
  
  // Transient result of a full-text search, set by callers and copied by neither merge.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
   * internal container for generic persistence related objects
   */
  private transient Map<String, Object> internal;
  
  // Created on first access. Being transient, the map is empty again after deserialization.
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // A null key or value is ignored, so this method never adds a null entry, and an existing
    // value is replaced by a later call with the same key.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // The containsKey check leaves value at null for a missing key. The lazy getter also creates
    // the map on a first lookup.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}
