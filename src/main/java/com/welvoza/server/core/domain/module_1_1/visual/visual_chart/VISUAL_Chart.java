/*
 * Maps a chart design to the VISUAL_CHART table: a chart type, a JSON design kept as text, chart
 * items linked through a join table, an optional primary image, German and English subject and
 * description texts, and shared audit, sync, security and transient screen fields. Callers copy
 * state between charts with merge, which takes scalar and single-reference values only, or with
 * mergeFull, which can skip nulls and appends list entries without duplicates. prepersist derives
 * objname from the subject in the current user's language and should run before saving. Each
 * many-to-one reference setter keeps a read-only ...Id value in step with the referenced object.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chart;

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
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_charttype.VISUAL_ChartType;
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
 * Chart Entity for storing a chart design.
 */
@Entity
@Table(name = "VISUAL_CHART",
        indexes = {
                @Index(name = "visual_chart_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "visual_chart_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "visual_chart_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "visual_chart_objname_hidx", columnList = "objname")
        }
)



public class VISUAL_Chart implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<VISUAL_Chart>, IVISUAL_Chart {

	// Serialization ============================================================================================

	/**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    // Class Loggers ============================================================================================
    
    private static final Logger log = LoggerFactory.getLogger(VISUAL_Chart.class);

    // Diff Feature =============================================================================================
    private List<Diff> diffList;

  // Class Initialization =====================================================================================

    public VISUAL_Chart() {
        // initDefaultValues has an empty body here, so a new chart starts with only what the field
        // initializers give it: empty chart item, custom field, linked object and processing
        // message lists, a fresh PersistableHashBuilder, and null for every other instance field.
        // Any default a maintainer adds to initDefaultValues reaches this constructor and the
        // String constructor, but not the copy constructor and not the Boolean constructor called
        // with false.
        initDefaultValues();
    }

    public VISUAL_Chart(Boolean performInit) {
        // performInit must be non-null, because equals is called on it and a null argument throws
        // NullPointerException. Passing false only skips initDefaultValues; the field initializers
        // run in every case, so the four lists are never null right after construction.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public VISUAL_Chart(String primaryKey) {
        // The key goes through setId, so it is passed through abbreviate with a limit of 240
        // exactly like a later setId call would be. The id is assigned before initDefaultValues
        // runs, so a default that depends on the id would already see it.
        setId(primaryKey);
        initDefaultValues();
    }

    public VISUAL_Chart(VISUAL_Chart duplicate) {
        // With a VISUAL_Chart argument this call resolves to merge(VISUAL_Chart), which copies
        // scalar and single-reference values but not the id, objversion or any list, and does
        // nothing when duplicate is null. The new chart therefore keeps a null id and the empty
        // lists from the field initializers, and initDefaultValues is not called on this path.
        merge(duplicate);
    }

  // Class Properties =========================================================================================
  /**
   * List of technical attributes available on this type.
   */
  @Transient 
  public List<String> getAttributeList() {
    // A new list is built on every call, so a caller may add to or remove from the returned list
    // without affecting later calls. The names are a fixed subset of the properties: designJson,
    // the lists, the avatar URLs and many obj* and transient fields are absent, and the bilingual
    // texts appear only through their _de, _en and Orig variants, not through the combined subject
    // and description accessors.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("chartType");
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

  /**
   * Diff Feature.
   */
  @Transient
  public List<Diff> getDiff() {
    // The diff list is created on first access and then kept, so entries added to the returned
    // list stay on this chart; callers never see null, only an empty list at first. Neither merge
    // nor mergeFull copies it, so a merged or copied chart starts with its own empty diff list.
    if (diffList == null) {
        diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  // Class Methods ============================================================================================
  // Mandatory Interface: ICockpitPersistable
  /**
   * Merge with input object. Copy all values but dont keep collections! (null)
   */
  public void merge(ICockpitPersistable origin) {
    // The cast means any ICockpitPersistable other than a VISUAL_Chart throws ClassCastException
    // here; a null origin passes the cast and ends as a no-op in the typed overload.
    merge((VISUAL_Chart)origin);
  }

  /**
   * Merge with input object, including collections.
   *
   * @param origin
   */
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues set to false, so every null value on the origin overwrites
    // the matching value on this chart. List properties still only grow: entries from the origin
    // are appended, and entries already on this chart are never removed.
    mergeFull((VISUAL_Chart)origin, false);
  }

  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge: a non-VISUAL_Chart origin throws ClassCastException, and a null
    // origin changes nothing.
    mergeFull((VISUAL_Chart)origin, ignoreNullValues);
  }

  /**
   * Merge with input object. Copy all values but dont keep collections! (null)
   *
   * @param origin data source
   */
  public void merge(VISUAL_Chart origin) {
    // A null origin leaves this chart unchanged. Values are copied through the normal setters, so
    // the abbreviate limit of 240 is applied again, change logging runs for the setters that call
    // LogChangeUtils, and each ...Id value is recomputed from the copied reference instead of
    // being taken from the origin.
    if ( origin != null ) {
      // Not copied here: id, objversion, the chart item, custom field and linked object lists,
      // objname, objuniquekey, objexternalkey, subjectString, descriptionString, the deletion,
      // creation and modification stamps, and the persisted, editmode, selected and globalFilter
      // flags. mergeFull copies all of these except the id.
      setChartType(origin.getChartType());
      setDesignJson(origin.getDesignJson());
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // getSubjectMLString on the origin returns the text chosen for the current user's language,
      // not the origin's own subjectMLString field, so the value stored here depends on the
      // session language at the time of the merge. The _de and _en fields on the next lines are
      // copied as stored and do not depend on the session.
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

  /**
   * Merge with input object. Copy all values and keep collections!
   *
   * @param origin data source
   */
  public void mergeFull(VISUAL_Chart origin, boolean ignoreNullValues) {
    if ( origin != null ) {
    	// The condition reduces to !ignoreNullValues || value != null. With ignoreNullValues false
    	// every value is copied, null included; with true only non-null values replace this
    	// chart's. For example, if the origin's chartType is null and this chart has one, passing
    	// false clears it and passing true keeps it. The same pattern repeats for every field
    	// below.
    	if ( !ignoreNullValues || (ignoreNullValues && origin.getChartType() != null) ) {
      		setChartType(origin.getChartType());
      	}
      // BEGIN - ListProperty: ChartItems
      if ( (!ignoreNullValues || (ignoreNullValues && origin.getChartItems() != null)) ) {
	      // The list is only ever appended to, through addChartItems, which skips entries already
	      // present by id or by equality. A target holding item b that merges an origin list [a,
	      // b] ends as [b, a]. A null origin list copies nothing even when ignoreNullValues is
	      // false, so this method never clears the target's items.
	      if ( origin.getChartItems() != null ) {
	    	  for ( VISUAL_ChartItem chartItemsItem : origin.getChartItems()) {
	    		  addChartItems(chartItemsItem);
	    	  }
	      }
      }
      // END - ListProperty: ChartItems
      	if ( !ignoreNullValues || (ignoreNullValues && origin.getDesignJson() != null) ) {
      		setDesignJson(origin.getDesignJson());
      	}
      if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
    	  setPrimaryImage(origin.getPrimaryImage());
      }
	  if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
		  setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
	  }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
    	  setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
    	  setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
    	  setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
	  if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
		  setStyleBackgroundColor(origin.getStyleBackgroundColor());
	  }
      // BEGIN - Subject
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
    	  // subjectString is its own transient field and is copied before, and independently of,
    	  // the language fields in the following block.
    	  setSubjectString(origin.getSubjectString());
      }
      // Only the combined subject value is checked for null as a gate; the language variants are then
      // each copied only when set. So when ignoreNullValues is true and only one language is set on
      // the source, the other language on the target is kept.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
    	  setSubjectMLString(origin.getSubjectMLString());
    	  if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
    	  if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
    	  setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
    	  if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    	  if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // END - Subject
      // BEGIN - Description
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
    	  setDescriptionString(origin.getDescriptionString());
      }
      // The same rule as for the subject applies: the null check uses the language-resolved value,
      // and each language field is copied only when set.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
    	  setDescriptionMLString(origin.getDescriptionMLString());
    	  if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
    	  if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
    	  setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
    	  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    	  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
    	  setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      // END - Description
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
    	  setObjectInstance(origin.getObjectInstance());
      }

      // BEGIN - ListProperty: CustomFields
      if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) ) {
	      if ( origin.getCustomFields() != null ) {
	    	  // Custom fields and linked objects are transient on this entity, so appending them
	    	  // here changes only the in-memory lists and nothing is written with the chart. They
	    	  // follow the same append-without-duplicates rule as the chart items above.
	    	  for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	    		  addCustomFields(customFieldsItem);
	    	  }
	      }
      }
      // END - ListProperty: CustomFields

      // BEGIN - ListProperty: LinkedObjects
      if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) ) {
	      if ( origin.getLinkedObjects() != null ) {
	    	  for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	    		  addLinkedObjects(linkedObjectsItem);
	    	  }
	      }
      }
      
      // END - ListProperty: LinkedObjects
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
    	  // objversion is the optimistic-lock value; copying it makes the next update of this
    	  // chart be checked against the origin's version instead of the one this instance was
    	  // loaded with.
    	  setObjversion(origin.getObjversion());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
    	  setObjexternalkey(origin.getObjexternalkey());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
    	  setObjsyncsource(origin.getObjsyncsource());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
    	  setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
    	  setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
    	  setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
    	  setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
    	  setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
    	  setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
    	  setObjtemplate(origin.getObjtemplate());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
    	  setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
    	  setDxcreation(origin.getDxcreation());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
    	  setDxcreationby(origin.getDxcreationby());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
    	  setDxlastmodified(origin.getDxlastmodified());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
    	  setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
    	  setItemIdentifier(origin.getItemIdentifier());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
    	  setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
    	  setParentIdentifier(origin.getParentIdentifier());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
    	  setItemUrl(origin.getItemUrl());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
    	  setItemUrlUser(origin.getItemUrlUser());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
    	  setLatestDiff(origin.getLatestDiff());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
    	  setSortOrder(origin.getSortOrder());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
    	  setInstanceForm(origin.getInstanceForm());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
    	  setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
    	  setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
    	  setSelfURI(origin.getSelfURI());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
    	  setSelfClass(origin.getSelfClass());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
    	  setCockpitId(origin.getCockpitId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
    	  setCockpitAction(origin.getCockpitAction());
      }
      // cockpitObjectState, cockpitId and cockpitAction are copied, but cockpitActionPayload is
      // not, so a merged chart keeps its own payload.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
    	  setCockpitObjectState(origin.getCockpitObjectState());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
    	  // This goes through the logging setter, so merging a different client domain records the
    	  // previous domain before it is replaced.
    	  setSecclientdomain(origin.getSecclientdomain());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
    	  setSecacl(origin.getSecacl());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
    	  setSecaccessdef(origin.getSecaccessdef());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
    	  setSecinheritfrom(origin.getSecinheritfrom());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
    	  setSecetag(origin.getSecetag());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
    	  setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
    	  setSecownerassignment(origin.getSecownerassignment());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
    	  // The deletion flag and stamps are copied like data: merging from a chart whose
    	  // objdeleted is true marks this chart deleted too, and with ignoreNullValues false a
    	  // null flag on the origin clears this chart's.
    	  setObjdeleted(origin.getObjdeleted());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
    	  setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
    	  setObjdeletion(origin.getObjdeletion());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
    	  // The copied objname stays only until the next prepersist or valueOfObjname call, since
    	  // both derive the name from the subject again.
    	  setObjname(origin.getObjname());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
    	  setObjownerId(origin.getObjownerId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
    	  setObjcreationbyId(origin.getObjcreationbyId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
    	  setObjcreation(origin.getObjcreation());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
    	  setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
    	  setObjlastmodified(origin.getObjlastmodified());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
    	  setObjclass(origin.getObjclass());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
    	  setObjclassshortname(origin.getObjclassshortname());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
    	  setObjicon(origin.getObjicon());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
    	  setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
    	  // Likewise, the copied objuniquekey is replaced whenever prepersist or valueOfObjname
    	  // calls updateDuplicateCheck.
    	  setObjuniquekey(origin.getObjuniquekey());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
    	  setValidfrom(origin.getValidfrom());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
    	  setValiduntil(origin.getValiduntil());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
    	  // persisted, editmode and selected are transient screen flags but are copied like stored
    	  // data, so a merged chart takes over the origin's screen state as well.
    	  setPersisted(origin.getPersisted());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
    	  setEditmode(origin.getEditmode());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
    	  setSelected(origin.getSelected());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
    	  setGlobalFilter(origin.getGlobalFilter());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
    	  setDummyfield(origin.getDummyfield());
      }
    }
  }

  /**
   * Clear of not persistable references!
   */
  public void prepareDelete() {
    // The lists are cleared in place, so they must be non-null: a chart whose list was set to null
    // through setChartItems, setCustomFields, setLinkedObjects or setObjprocessingmessages throws
    // NullPointerException here. Clearing leaves the list objects themselves in place, so anything
    // else holding the same list sees it emptied too.
    this.getChartItems().clear();
    // Each reference is cleared through its setter, so the matching ...Id value becomes null at
    // the same time. The same holds for the content provider context, the two contributor
    // references and the four security references cleared below.
    this.setPrimaryImage(null);

    this.getCustomFields().clear();

    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);

    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);

    this.setDxlastmodifiedby(null);

    // setSecclientdomain records the old domain through LogChangeUtils before clearing it, which
    // the other reference setters in this method do not do.
    this.setSecclientdomain(null);

    this.setSecaccessdef(null);

    this.setSecownerbusinessunit(null);

    this.setSecownerassignment(null);

    // objdeleted is set last and only to true; objdeletion and objdeletionbyId keep whatever
    // values they had, so callers that want a deletion stamp must set those themselves.
    this.setObjdeleted(true);
  }

  /**
   * Check if ID is set.
   */
  @Transient
  public boolean isIdSet() {
    // Both null and the empty string count as not set; a string of spaces has length above zero
    // and counts as set.
    return this.id != null && !this.id.isEmpty();
  }

  /**
   * Computes the objname and the duplicate check key before persisting.
   */
  public VISUAL_Chart prepersist() 
  {
    // The name source is getSubjectMLString, which depends on the current user's language: a
    // session with code "en" names the chart from subjectMLString_en first, any other code from
    // subjectMLString_de first. The same chart can therefore get a different objname depending on
    // who saves it.
    StringBuilder tmpStringValue = null;

    // BEGIN - Name/Objname Standard Fallback
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // The formatted subject is abbreviated to 240 here, and setObjname applies the same limit
    // again and records the previous name through LogChangeUtils, so every prepersist call
    // produces a change log entry for objname.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank result, for instance from an empty subject, is replaced by
    // PropertyUtils.getFallbackForObjname, which receives the whole chart; objname is blank after
    // this step only if that fallback also returns a blank value.
    if(StringUtils.isBlank(this.getObjname())) { this.setObjname(PropertyUtils.getFallbackForObjname(this)); }
    // END - Name/Objname Standard Fallback

    // Duplicate Check Key
    updateDuplicateCheck();

    // Returning this lets the call be chained straight into a save or another call on the same
    // chart.
    return this;

  }

  /**
   * Update technical feld to support duplicate check methods.
   */
  public void updateDuplicateCheck() 
  {
    StringBuilder tmpStringValue = new StringBuilder();
    // The key is written through setObjuniquekey, so it also passes the 240 abbreviate limit.
    // Because prepersist and valueOfObjname both call this method, any value set earlier through
    // setObjuniquekey or copied by mergeFull is replaced on each of those calls.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  public void initRandomData()
  {
    // Only String fields are filled, each with 20 characters from RandomStringUtils.random, which
    // draws from the whole character range, so values may contain unprintable characters. Dates,
    // enums, booleans, numbers, references and lists stay untouched. subjectString and
    // descriptionString are the transient fields, not the _de and _en texts, so prepersist will
    // not derive the name from these random values.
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
    // A later prepersist or valueOfObjname replaces this random name with one derived from the
    // subject.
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
	@Enumerated(EnumType.STRING)
  public VISUAL_ChartType getChartType() { return this.chartType; }
  @Override
  public void setChartType(VISUAL_ChartType chartType) { this.chartType = chartType; }
  // The chart type is stored by constant name because of EnumType.STRING, so renaming a
  // VISUAL_ChartType constant leaves existing rows with a name that no longer maps; reordering
  // constants is harmless.
  private VISUAL_ChartType chartType;

  //VISUAL_ChartItem chartItems
    // Join to Collection
    @Override
    @JoinTable(name = "VISUAL_CHART_VISUAL_CHARTITEM", joinColumns = { @JoinColumn(name = "VISUAL_CHART_ID") }, inverseJoinColumns = { @JoinColumn(name = "VISUAL_CHARTITEM_ID") })
    @ManyToMany(cascade = {CascadeType.PERSIST}) 
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<VISUAL_ChartItem> getChartItems() {
      // Items are stored through the VISUAL_CHART_VISUAL_CHARTITEM join table. The PERSIST cascade
      // saves new items together with the chart and REFRESH reloads them, but no removal is
      // cascaded, so removing an item from this list only drops its join row and deleting a chart
      // leaves its items in place.
      return chartItems;
    }
    @Override
    public void setChartItems(List<? extends IVISUAL_ChartItem> chartItems) {
      // The caller's list is stored itself after an unchecked cast, so later changes to that list
      // show up in this chart. A list holding other IVISUAL_ChartItem implementations fails only
      // when an element is read as VISUAL_ChartItem. After passing null, addChartItems returns
      // false while removeChartItems and prepareDelete throw.
      this.chartItems = (List<VISUAL_ChartItem>) chartItems;
    }
    // REF Store
    @Transient
    public List<ObjectRef> getChartItemsRef() {
      // This ObjectRef list is transient, kept apart from chartItems, and neither merge nor
      // mergeFull copies it.
      return this.chartItemsRef;
    }
    public void setChartItemsRef(List<ObjectRef> ChartItemsRef) {
      this.chartItemsRef = ChartItemsRef;
    }
    @Override
    public boolean addChartItems(IVISUAL_ChartItem chartItems) {
      boolean added = false;
      // Returns false for a null item or a null list. An item with an id is matched against the
      // ids of the current entries; an item without one is matched with contains, which uses
      // equals. Example: with entries whose ids are a and b, adding an item with id b returns
      // false and leaves two entries, while adding one with id c appends it and returns true.
      if (chartItems != null && this.getChartItems() != null) {
          if (chartItems.isIdSet()) {
              // The id list is rebuilt on each call, so every add costs one pass over the current
              // entries; an entry without an id contributes null to it.
              List<String> idList = new ArrayList<>();
              for (IVISUAL_ChartItem chartItemsEntry : this.getChartItems()) {
                idList.add(chartItemsEntry.getId());
              }
              // check if ID is already part of this collection
              if(!idList.contains(chartItems.getId())) {
                this.getChartItems().add((VISUAL_ChartItem) chartItems);
                added = true;
              }
          } else {
            // check if object is already part of this collection
            if (!this.getChartItems().contains(chartItems)) {
                this.getChartItems().add((VISUAL_ChartItem) chartItems);
                added = true;
            } else {
              added = false;
            }
          }
      }
      return added;
    }
    public boolean removeChartItems(IVISUAL_ChartItem chartItems) {
      // The list must be non-null here. List.remove drops the first entry that equals the
      // argument, so the item's equals decides what goes, not the id comparison addChartItems
      // uses.
      boolean removed = this.getChartItems().remove(chartItems);
      return removed;
    }
    public boolean containsChartItems(IVISUAL_ChartItem chartItems) {
      // Returns false rather than failing when the list is null. Matching uses equals only, so a
      // separate instance carrying the same id may report false even though addChartItems would
      // refuse it as a duplicate.
      return this.getChartItems() != null && this.getChartItems().contains(chartItems);
    }
    // class variable
    private List<VISUAL_ChartItem> chartItems = new ArrayList<VISUAL_ChartItem>();
    // Transient Field
    private List<ObjectRef> chartItemsRef;

  @Override
  @Column(columnDefinition="TEXT") 
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDesignJson() { return this.designJson; }
  @Override
  public void setDesignJson(String designJson) { this.designJson = designJson; }
  // The design is held as one unparsed text value in a TEXT column; unlike the short string fields
  // it is not abbreviated, and both merge methods copy it verbatim.
  private String designJson;

  // CONTENT_Image primaryImage
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public CONTENT_Image getPrimaryImage() { return this.primaryImage; }
    
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast lets callers pass the facade type; an ICONTENT_Image that is not a
        // CONTENT_Image throws ClassCastException. The id value is read from the argument at call
        // time, so an image whose id is still null leaves primaryImageId null until this setter
        // runs again.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null); 
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        // Chosen when the argument's static type is CONTENT_Image, so no cast is needed; it keeps
        // primaryImageId in step by the same rule as the interface overload.
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // The primaryImageId column is mapped twice: the association writes it, and this property is
    // read-only because insertable and updatable are false. Changing primaryImageId directly
    // therefore never changes the stored link; set the image instead.
    @Override
  	@Column(name = "primaryImageId", insertable=false, updatable=false, length = 38)
    public String getPrimaryImageId() { return this.primaryImageId; }
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }
    private String primaryImageId;
    
    // REF Store
    @Transient
    public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }
    // class variable
    private CONTENT_Image primaryImage;
    
    // Transient Field
    private ObjectRef primaryImageRef;

    @Override
  public String getAvatarURL16x16Url() { return this.avatarURL16x16Url; }
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) { this.avatarURL16x16Url = avatarURL16x16Url; }
  private String avatarURL16x16Url;

  @Override
  public String getAvatarURL24x24Url() { return this.avatarURL24x24Url; }
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) { this.avatarURL24x24Url = avatarURL24x24Url; }
  private String avatarURL24x24Url;

  @Override
  public String getAvatarURL32x32Url() { return this.avatarURL32x32Url; }
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) { this.avatarURL32x32Url = avatarURL32x32Url; }
  private String avatarURL32x32Url;

  @Override
  public String getAvatarURL48x48Url() { return this.avatarURL48x48Url; }
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) { this.avatarURL48x48Url = avatarURL48x48Url; }
  private String avatarURL48x48Url;

  @Override
	public String getStyleBackgroundColor() { return this.styleBackgroundColor; }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }
  private String styleBackgroundColor;

  @Override
  @Transient
  public String getSubjectString()
  {
    return this.subjectString;
  }
  @Override
  public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
  private String subjectString;
  // Abstract Getter to extract Language specific Property by User Locale
  @Override
  @Transient
  public String getSubjectMLString() 
  {
    // Use general getMLString method from PropertyUtils to determine correct return value depending on the current user's language code
    // and check if a value is available for the language.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only the code "en", in any case, puts the English text first; every other code, including
    // "de", passes German first and English second to PropertyUtils.getMLString. The language code
    // must not be null, since equalsIgnoreCase is called on it. Example: code "EN" with _en
    // "Sales" and _de "Umsatz" passes "Sales" as the preferred value.
    if(currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } 
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
  @Override
  public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
  @Field
  private String subjectMLString;
  @Override
	@Field
  public String getSubjectMLString_de() { return this.subjectMLString_de; }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) 
  { 
    // LogChangeUtils is handed the value still held before the assignment; swapping these two
    // lines would hand it the new value instead of the old one.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // The German subject is bounded by abbreviate with a limit of 240, whereas the description
    // texts, stored as TEXT, are kept at full length.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); 
  }
  private String subjectMLString_de;
  @Override
	@Field
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) 
  { 
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); 
  }
  private String subjectMLString_en;
  // Abstract Getter to Support Fallback if Language Property is empty
  @Override
  @Transient
  public String getSubjectMLStringOrig() 
  {
    // Use general getMLString method from PropertyUtils to determine correct return value depending on the current user's language code
    // and check if a value is available for the language.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Resolves the Orig pair by the same language rule as getSubjectMLString. Both merge methods
    // call this getter on the origin, so the value passed to setSubjectMLStringOrig also depends
    // on the session language.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } 
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
  private String subjectMLStringOrig;
  @Override
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) 
  { 
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); 
  }
  private String subjectMLStringOrig_de;
  @Override
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) 
  { 
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); 
  }
  private String subjectMLStringOrig_en;

  @Override
  @Transient
  public String getDescriptionString() 
  { 
    return this.descriptionString; 
  }
  @Override
  public void setDescriptionString(String descriptionString) 
  { 
    // descriptionString is transient, yet its setter still records the prior value through
    // LogChangeUtils, unlike setSubjectString.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString; 
  }
  private String descriptionString;
  // Abstract Getter to extract Language specific Property by User Locale
  @Override
  @Transient 
  public String getDescriptionMLString() 
  {
    // Use general getMLString method from PropertyUtils to determine correct return value depending on the current user's language code
    // and check if a value is available for the language.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Same rule as the subject: only "en" puts English first, every other code puts German first,
    // and the language code must be non-null.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } 
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
  @Override
  public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
  @Field
  private String descriptionMLString;
  @Override
  @Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) 
  { 
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Description texts live in TEXT columns and are stored unabridged, so there is no abbreviate
    // call here, unlike the 240-limited subject fields.
    this.descriptionMLString_de = descriptionMLString_de; 
  }
  private String descriptionMLString_de;
  @Override
  @Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
  @Field
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) 
  { 
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en; 
  }
  private String descriptionMLString_en;
  // Abstract Getter to Support Fallback if Language Property is empty
  @Override
  @Transient
  public String getDescriptionMLStringOrig() 
  {
    // Use general getMLString method from PropertyUtils to determine correct return value depending on the current user's language code
    // and check if a value is available for the language.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } 
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }
  private String descriptionMLStringOrig;
  @Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) 
  { 
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
  }
  private String descriptionMLStringOrig_de;
  @Override
  @Column(columnDefinition="TEXT")
  @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) 
  { 
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
  }
  private String descriptionMLStringOrig_en;

  @Override
	@Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
  private BASE_Syntax descriptionMLStringSyntax;

  @Override
	public String getObjectInstance() { return this.objectInstance; }
  @Override
  public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }
  // Indexed through visual_chart_objectInstance_hidx; both merge methods copy it, and its setter
  // applies no length limit.
  private String objectInstance;

//BASE_CustomFieldValue customFields
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    // REF Store
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
    }
    // Same rules as addChartItems: false for a null item or null list, an id match for items with
    // an id and an equals match otherwise. Because the list is transient, entries added here are
    // not written by JPA together with this chart.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && this.getCustomFields() != null) {
          if (customFields.isIdSet()) {
              List<String> idList = new ArrayList<>();
              for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
              }
              // check if ID is already part of this collection
              if(!idList.contains(customFields.getId())) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
              }
          } else {
            // check if object is already part of this collection
            if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
              added = false;
            }
          }
      }
      return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      // The list must be non-null; removal uses equals, not the id check addCustomFields uses.
      boolean removed = this.getCustomFields().remove(customFields);
      return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    // class variable
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient Field
    private List<ObjectRef> customFieldsRef;

//DTX_Link linkedObjects
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    // REF Store
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Follows addChartItems: items with an id are deduplicated by id, items without one by equals,
    // and a null item or null list returns false. Like custom fields, linked objects are transient
    // and kept in memory only.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && this.getLinkedObjects() != null) {
          if (linkedObjects.isIdSet()) {
              List<String> idList = new ArrayList<>();
              for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
              }
              // check if ID is already part of this collection
              if(!idList.contains(linkedObjects.getId())) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
              }
          } else {
            // check if object is already part of this collection
            if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
              added = false;
            }
          }
      }
      return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      // The list must be non-null; removal uses equals, not the id check addLinkedObjects uses.
      boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    // class variable
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    // Transient Field
    private List<ObjectRef> linkedObjectsRef;

  // JPA manages this as the optimistic-lock version: it is raised on each update, and an update
  // carrying an older value than the stored one is rejected. Only mergeFull copies it; merge
  // leaves it unchanged and the copy constructor leaves it null.
  @Version
  public Integer getObjversion() { return this.objversion; }
  public void setObjversion(Integer objversion) { this.objversion = objversion; }
  private Integer objversion;

  @Override
  public String getObjexternalkey() { return this.objexternalkey; }
  @Override
  public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
  @Field
  private String objexternalkey;

  @Transient
  public Boolean getObjsyncsource() { return this.objsyncsource; }
  public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }
  // Transient, so it lives only on this instance; mergeFull carries it over and merge does not.
  private Boolean objsyncsource;

  // DTX_ContentProviderContext objexternalcontentprovidercontext
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Same pattern as setPrimaryImage: cast from the facade type, then keep
        // objexternalcontentprovidercontextId in step. That id, together with
        // objexternalcontentproviderrecordid and secclientdomainId, makes up the
        // visual_chart_externalReference index, which supports lookups of a chart by provider
        // context, record id and client domain.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null); 
        }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
  	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
    public String getObjexternalcontentprovidercontextId() { return this.objexternalcontentprovidercontextId; }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
    private String objexternalcontentprovidercontextId;
    
    // REF Store
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
    // class variable
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    // Transient Field
    private ObjectRef objexternalcontentprovidercontextRef;

  @Override
  public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
  private String objexternalcontentproviderrecordid;

  @Override
	public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
  private Date objexternalcontentproviderlastupdate;

  @Override
	@Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  @Transient
  public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
  private String objexternalcontentproviderperformaction;

  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; }
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) 
  { 
    // The caller's list is kept after an unchecked cast, not copied. prepareDelete calls clear on
    // it, so a null list makes that call throw and a list shared with another holder is emptied
    // for that holder too.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; 
  }
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  @Override
	public Boolean getObjtemplate() { return this.objtemplate; }
  @Override
  public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
  private Boolean objtemplate;

  public String getObjtemplatebasedon() { return this.objtemplatebasedon; }
  public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }
  private String objtemplatebasedon;

  @Override
	public Date getDxcreation() { return this.dxcreation; }
  @Override
  public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
  private Date dxcreation;

  // DTX_Contributor dxcreationby
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public DTX_Contributor getDxcreationby() { return this.dxcreationby; }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Same rule as the other reference setters: dxcreationbyId is read-only in the mapping and
        // follows this reference, set from the contributor's id or cleared when the argument is
        // null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null); 
        }
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
  	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)
    public String getDxcreationbyId() { return this.dxcreationbyId; }
    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
    private String dxcreationbyId;
    
    // REF Store
    @Transient
    public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
    // class variable
    private DTX_Contributor dxcreationby;
    
    // Transient Field
    private ObjectRef dxcreationbyRef;

  @Override
	public Date getDxlastmodified() { return this.dxlastmodified; }
  @Override
  public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
  private Date dxlastmodified;

  // DTX_Contributor dxlastmodifiedby
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same id rule as setDxcreationby; the facade overload throws ClassCastException for an
        // IDTX_Contributor that is not a DTX_Contributor.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null); 
        }
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
  	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
    public String getDxlastmodifiedbyId() { return this.dxlastmodifiedbyId; }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
    private String dxlastmodifiedbyId;
    
    // REF Store
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
    // class variable
    private DTX_Contributor dxlastmodifiedby;
    
    // Transient Field
    private ObjectRef dxlastmodifiedbyRef;

  @Override
	public String getItemIdentifier() { return this.itemIdentifier; }
  @Override
  public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
  // Indexed by Hibernate Search through @Field; the setter passes the value through abbreviate
  // with a limit of 240.
  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifierUser() { return this.itemIdentifierUser; }
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
  @Field
  private String itemIdentifierUser;

  @Override
	public String getParentIdentifier() { return this.parentIdentifier; }
  @Override
  public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
  private String parentIdentifier;

  @Override
	public String getItemUrl() { return this.itemUrl; }
  @Override
  public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
  private String itemUrl;

  @Override
	public String getItemUrlUser() { return this.itemUrlUser; }
  @Override
  public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
  private String itemUrlUser;

  public String getLatestDiff() { return this.latestDiff; }
  public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }
  private String latestDiff;

  @Override
	public Integer getSortOrder() { return this.sortOrder; }
  @Override
  public void setSortOrder(Integer sortOrder) 
  { 
    this.sortOrder = sortOrder;
  }
  private Integer sortOrder;

  // Transient Getter/Setter
  @Override
  @Transient 
  public Boolean getInstanceForm() 
  {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
  private Boolean instanceForm;

  // Transient Getter/Setter
  @Override
  @Transient 
	public String getInstanceFormEndpoint() 
  {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
  private String instanceFormEndpoint;

  // Transient Getter/Setter
  @Override
  @Transient 
	public String getInstanceDataEndpoint() 
  {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
  private String instanceDataEndpoint;

  // When no id is set at persist time, Hibernate's uuid2 generator assigns a UUID string. The
  // column is declared unique, non-null and 38 characters long, so hand-set keys such as those
  // passed to the String constructor have to fit these constraints.
  @Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId()
  {
    return this.id;
  }
  @Override
  public void setId(String id)
  {
    // The id is passed through abbreviate with a limit of 240; neither merge nor mergeFull ever
    // calls this setter, so charts keep their own identity when merged.
    this.id = StringUtils.abbreviate(id, 240);
  }
  private String id;

  // Transient Getter/Setter
  @Override
  @Transient
  public String getSelfURI()
  {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) { this.selfURI = selfURI; }
  private String selfURI; 

  // Transient Getter/Setter
  @Override
  @Transient
  public String getSelfClass()
  {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) { this.selfClass = selfClass; }
  private String selfClass;

  // Transient Getter/Setter
  @Override
  @Transient
  public String getCockpitId()
  {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }
  private String cockpitId;

  // Transient Getter/Setter
  @Override
  @Transient
  public String getCockpitAction()
  {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
  private String cockpitAction;

  // Transient Getter/Setter
  @Override
  @Transient 
	public Object getCockpitActionPayload() 
  {
    // Transient and not copied by either merge method, so a payload set on one chart never moves
    // to another through merging.
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
  private Object cockpitActionPayload;

  // Transient Getter/Setter
  @Override
  @Transient 
	public SYSTEM_ObjectState getCockpitObjectState() 
  {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
  private SYSTEM_ObjectState cockpitObjectState;

  // CLIENT_Domain secclientdomain
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, both secclientdomain overloads log the previous
        // domain before replacing it, so client domain changes are always recorded, including the
        // clear in prepareDelete.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null); 
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
  	@Column(name = "secclientdomainId", insertable=false, updatable=false, length = 38)
    public String getSecclientdomainId() { return this.secclientdomainId; }
    public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }
    // The domain id is indexed by Hibernate Search through @Field and is also part of the
    // visual_chart_externalReference database index, so it is read-only here and kept in step by
    // the two setters above.
    @Field
    private String secclientdomainId;
    
    // REF Store
    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
    // class variable
    private CLIENT_Domain secclientdomain;
    
    // Transient Field
    private ObjectRef secclientdomainRef;

  @Override
  public String getSecacl() { return this.secacl; }
  // The access control text is passed through abbreviate with a limit of 240 before it is stored.
  @Override
  public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }
  private String secacl;

  // SECURITY_AccessDefinition secaccessdef
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        // Same id rule as the other reference setters; secaccessdefId is read-only in the mapping
        // and cleared when the definition is null.
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null); 
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

  	@Column(name = "secaccessdefId", insertable=false, updatable=false, length = 38)
    public String getSecaccessdefId() { return this.secaccessdefId; }
    public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
    private String secaccessdefId;
    
    // REF Store
    @Transient
    public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
    // class variable
    private SECURITY_AccessDefinition secaccessdef;
    
    // Transient Field
    private ObjectRef secaccessdefRef;

  @Override
  public String getSecinheritfrom() { return this.secinheritfrom; }
  @Override
  public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }
  private String secinheritfrom;

  @Override
  public String getSecetag() { return this.secetag; }
  @Override
  public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }
  private String secetag;

  // ORGANIZATION_BusinessUnit secownerbusinessunit
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Same id rule as the other reference setters; the facade overload throws
        // ClassCastException for an IORGANIZATION_BusinessUnit that is not an
        // ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null); 
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
  	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length = 38)
    public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
    private String secownerbusinessunitId;
    
    // REF Store
    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
    // class variable
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    // Transient Field
    private ObjectRef secownerbusinessunitRef;

    // ORGANIZATION_Assignment secownerassignment
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne( 
        fetch = FetchType.LAZY, 
        cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                            
    public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Same id rule as the other reference setters; prepareDelete clears this reference and
        // with it secownerassignmentId.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null); 
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
  	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length = 38)
    public String getSecownerassignmentId() { return this.secownerassignmentId; }
    public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
    private String secownerassignmentId;
    
    // REF Store
    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
    // class variable
    private ORGANIZATION_Assignment secownerassignment;
    
    // Transient Field
    private ObjectRef secownerassignmentRef;

  @Override
	public Boolean getObjdeleted() { return this.objdeleted; }
  @Override
  public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }
  // Indexed by Hibernate Search through @Field; prepareDelete sets it to true, and mergeFull
  // copies it as data.
  @Field
  private Boolean objdeleted;

  @Override
	public String getObjdeletionbyId() { return this.objdeletionbyId; }
  public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
  private String objdeletionbyId;

  @Override
	public Date getObjdeletion() { return this.objdeletion; }
  public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }
  private Date objdeletion;

  @Override
  public String getObjname() { return this.objname; }
  @Override
  public String valueOfObjname() { prepersist(); return this.objname; }
  @Override
  public void setObjname(String objname) 
  { 
    // The old name is handed to LogChangeUtils before it is replaced, so each prepersist call,
    // which always sets objname, produces a log call even when the name does not change.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240); 
  }
  @Field
  private String objname;

  public String getObjownerId() { return this.objownerId; }
  public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }
  private String objownerId;

  @Override
	public String getObjcreationbyId() { return this.objcreationbyId; }
  @Override
  public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
  private String objcreationbyId;

  @Override
	public Date getObjcreation() { return this.objcreation; }
  @Override
  public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
  private Date objcreation;

  @Override
	public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
  private String objlastmodifiedbyId;

  @Override
	public Date getObjlastmodified() { return this.objlastmodified; }
  @Override
  public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
  private Date objlastmodified;

  public String getObjclass() { return objclass; }
  @Override
  public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }
  private String objclass;

  public String getObjclassshortname() { return objclassshortname; }
  @Override
  public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
  private String objclassshortname;

  @Override
  public String getObjicon() 
  {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }
  private String objicon;

  @Override
  @Transient 
	public String getObjexternalcontextcode() 
  {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
  private String objexternalcontextcode;

  @Override  
  public String getObjuniquekey() { return this.objuniquekey; }
  // The key is passed through abbreviate with a limit of 240; updateDuplicateCheck replaces
  // whatever is set here on every prepersist and valueOfObjname call.
  @Override
  public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
  private String objuniquekey;

  @Override
	public Date getValidfrom() { return this.validfrom; }
  @Override
  public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
  private Date validfrom;

  @Override
	public Date getValiduntil() { return this.validuntil; }
  @Override
  public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
  private Date validuntil;

  @Transient
  public Boolean getPersisted() { return this.persisted; }
  public void setPersisted(Boolean persisted) { this.persisted = persisted; }
  // Transient screen flag; mergeFull copies it while merge does not.
  private Boolean persisted;

  @Transient
  public Boolean getEditmode() { return this.editmode; }
  @Override
  public void setEditmode(Boolean editmode) { this.editmode = editmode; }
  private Boolean editmode;

  @Transient
  public Boolean getSelected() { return this.selected; }
  public void setSelected(Boolean selected) { this.selected = selected; }
  private Boolean selected;

  // Transient Property for GlobalFilter Search
  @Transient
  public String getGlobalFilter() { return this.globalFilter; }
  public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }
  // Transient text used only in memory; only mergeFull copies it.
  private String globalFilter;

  public String getDummyfield() { return this.dummyfield; }
  public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }
  private String dummyfield;




  	// Class Wide Methods ====================================================================================
  
  public void initDefaultValues() {
  }
    
    // Class Methods =============================================================================================

    	// HashBuilder
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
		// Marked transient, so Java serialization skips it; getOldValues creates it on first use,
		// so a deserialized chart starts with a fresh empty map.
		private transient Map<String, Object> oldValues;

	  @Override
	  public int hashCode() {
		  // The hash is computed by PersistableHashBuilder over this whole chart, with the class
		  // logger passed along, rather than from fields listed here. equals compares these
		  // hashes, so the two stay consistent with each other.
		  return persistableHashBuilder.hash(log, this);
	  }
	  
	  @Override
	  public boolean equals(Object other) {
		// Two charts are equal when they are the same object, or when the other is a VISUAL_Chart
		// whose hashCode equals this one's; the ids are not compared directly. This equality
		// decides contains and remove on any list holding charts.
		return this == other ||
			(other instanceof VISUAL_Chart && this.hashCode() == other.hashCode());
	  }
	  
	  @Override
	  public String toString() {
	    // Returns objname, which is null until a name is set or prepersist runs, so string
	    // concatenation shows "null" for a fresh chart.
	    return this.getObjname();
	  }
	  
	  @Transient
	  public Map<String, Object> getOldValues() {
	  	if(oldValues == null) {
	  		// Created on first access and kept afterwards, so entries written into the returned
	  		// map persist on this instance; it is not copied by either merge method.
	  		oldValues = Maps.newHashMap();
	  	}
	  	return oldValues;
	  }
	  
	  @Transient
	  public TextSearchEngine.SearchResult getFullTextSearchResult() {
		  // Transient; holds the last full-text search result attached to this chart in memory and
		  // is never stored or merged.
		  return fullTextSearchResult;
	  }
	  
	  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		  this.fullTextSearchResult = fullTextSearchResult;
	  }
	  
	  private TextSearchEngine.SearchResult fullTextSearchResult;

	  private transient Map<String, Object> internal;
	  @Transient
	  public Map<String, Object> getInternal() {
	  	if(internal == null) {
	  		// Created on first access, like oldValues, and marked transient so serialization skips
	  		// it.
	  		internal = Maps.newHashMap();
	  	}
	  	return internal;
	  }
	  public void addInternal(String key, Object value) {
	  	// Null keys and null values are ignored, so this method never adds a null entry; an
	  	// existing key is overwritten by HashMap.put.
	  	if(key != null && value != null) {
	  		this.getInternal().put(key, value);
	  	}
	  }
	  public Object getInternalByKey(String key) {
	  	Object value = null;
	  	// Returns null both for a missing key and for a key whose null value was placed directly
	  	// through getInternal.
	  	if(getInternal().containsKey(key)) {
				value = getInternal().get(key);
			}
	  	return value;
	  }
  
}
