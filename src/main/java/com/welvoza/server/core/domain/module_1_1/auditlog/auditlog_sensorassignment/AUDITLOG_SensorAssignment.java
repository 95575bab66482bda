/*
 * Maps one row of table AUDITLOG_SENSORASSIGNMENT to an entity that links a KPI metric to an
 * audit-log sensor. Around that link it holds thresholds, a chart type, a primary image, German
 * and English subject and description texts, and shared metadata for external sync, audit,
 * security ownership and soft deletion. JPA reads and writes it through its getters, because the
 * @Id sits on a getter; getters marked @Transient hold request or UI state only. Callers fill an
 * instance through setters or merge/mergeFull, then call prepersist to derive objname and
 * objuniquekey before saving; prepareDelete detaches associations and flags the row as deleted
 * instead of removing it. Each to-one setter keeps the association object and its String id mirror
 * in step, and equality and hashing go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The indexes support lookups by external provider context, provider record id and client domain
 * together, and separate lookups by objectInstance, objexternalkey and objname. Those three
 * columns are written by setObjexternalcontentprovidercontext,
 * setObjexternalcontentproviderrecordid and setSecclientdomain, and by the setters of the other
 * indexed properties. Renaming any of these properties' getters or join columns also requires
 * changing the column lists here, because they name database columns, not Java fields.
 */
@Entity
@Table(name = "AUDITLOG_SENSORASSIGNMENT", indexes = {
    @Index(name = "auditlog_sensorassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "auditlog_sensorassignment_objectInstance_hidx", columnList = "objectInstance"),
    @Index( name = "auditlog_sensorassignment_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index( name = "auditlog_sensorassignment_objname_hidx", columnList = "objname")})
  public class  AUDITLOG_SensorAssignment implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<AUDITLOG_SensorAssignment>,IAUDITLOG_SensorAssignment {

      private static final long serialVersionUID = 1L;
      // In this class the logger is only passed to persistableHashBuilder inside hashCode.
      private static final Logger log = LoggerFactory.getLogger(AUDITLOG_SensorAssignment.class);

      // Created lazily by getDiff and never persisted; neither merge nor mergeFull copies it, so a
      // merged or copied instance starts with its own empty diff list.
      private List<Diff> diffList;
      private KPI_Metric metric;
      private String metricId;
      
      // Transient reference holder; no code in this class reads it or derives it from metric, so
      // it has to be filled separately by whoever needs it.
      private ObjectRef metricRef;
      private AUDITLOG_Sensor sensor;
      private String sensorId;
      
      private ObjectRef sensorRef;
        
        // Field initializers run before this body, so a new instance already has empty thresholds,
        // customFields, linkedObjects and objprocessingmessages lists and its own
        // PersistableHashBuilder; initDefaultValues then adds nothing further.
        public AUDITLOG_SensorAssignment() {
            initDefaultValues();
            
        }
        // performInit must not be null, because equals is called on it and a null reference throws
        // NullPointerException. With false the call to initDefaultValues is skipped; since that
        // method's body is empty, both paths currently give the same instance.
        public AUDITLOG_SensorAssignment(final Boolean performInit) {
          if(performInit.equals(true)) {
            initDefaultValues();
          }
        }
      
      // setId passes the key through StringUtils.abbreviate with a limit of 240, so the stored id
      // is the shortened form when a longer key is given; initDefaultValues runs afterwards.
      public AUDITLOG_SensorAssignment(String primaryKey) {
          this.setId(primaryKey);
          initDefaultValues();
      }
      
      // The copy gets exactly the properties merge copies: the id, objversion, objname,
      // objdeleted, objexternalkey and the three collections stay at their defaults. The copy
      // therefore starts without an id and with empty lists. A null duplicate leaves the new
      // instance untouched, because merge skips a null origin.
      public AUDITLOG_SensorAssignment(AUDITLOG_SensorAssignment duplicate) {

            this.merge(duplicate);
        }
      
      /**
       * 
       * Get objAttributeList
       * 
       * @return
       *     The objAttributeList
       */
        @Override
      @Transient
      public List<String> getAttributeList() {
          // A new list of 39 property names is built on each call, in a fixed order, so callers
          // may modify the result without affecting the entity. It names the single language
          // variants such as subjectMLString_de rather than the combined language-dependent
          // getters, and leaves out the id, the collections and the version.
          List<String> objAttributeList = new ArrayList<>();
          objAttributeList.add("metric");
          objAttributeList.add("sensor");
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
      
        @Override
        @Transient
        public List<Diff> getDiff() {
            // The list is created on the first call and the same live list is returned afterwards,
            // so callers append to it directly; being @Transient it is never stored.
            if(this.diffList==null){
                this.diffList = new ArrayList<Diff>();
            }
            return diffList;
        }
        
        @Override
        public void merge(ICockpitPersistable origin) {
            // An origin of any other ICockpitPersistable type throws ClassCastException here; a
            // null origin passes the cast and the typed merge then ignores it.
            merge((AUDITLOG_SensorAssignment) origin);
        }
        
        @Override
        public void mergeFull(ICockpitPersistable origin) {
            // Uses ignoreNullValues = false, so every null in the origin overwrites the matching
            // value in this instance.
            mergeFull((AUDITLOG_SensorAssignment) origin,false);
        }
        
        @Override
        public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
            mergeFull((AUDITLOG_SensorAssignment) origin,ignoreNullValues);
        }

        @Override
        public void merge(AUDITLOG_SensorAssignment origin) {
                // Copies each listed property unconditionally, nulls included. Because getMetric,
                // getSensor and the other association getters return the concrete classes, the
                // concrete setter overloads are chosen, and each still updates its Id mirror.
                // getSubjectMLString and the other combined getters are evaluated on the origin
                // for the current user's language before being stored here. The collections, id,
                // version, objname, deletion flags and transient UI fields are not copied;
                // mergeFull covers most of those.
                if( origin != null ){
                  // normal properties
                  this.setMetric(origin.getMetric());
                  this.setSensor(origin.getSensor());
                  this.setChartType(origin.getChartType());
                  this.setPrimaryImage(origin.getPrimaryImage());
                  this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                  this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                  this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                  this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                  this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
        
        // Each guard reduces to "copy unless ignoreNullValues is true and the origin value is
        // null". Example: origin metric null and target metric M; with false the target ends with
        // no metric and metricId null, with true it keeps M. Neither the id, the
        // cockpitActionPayload nor the followupAction fields are copied.
        public void mergeFull(AUDITLOG_SensorAssignment origin ,boolean ignoreNullValues) {
          if( origin != null ){
            // normal properties
            if( !ignoreNullValues || (ignoreNullValues && origin.getMetric()!=null)) {
              this.setMetric(origin.getMetric());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSensor()!=null)) {
              this.setSensor(origin.getSensor());
            }
            // Collections are appended, never replaced, and are skipped when the origin list is
            // null or empty, whatever the flag. Example: target thresholds with ids A; origin
            // thresholds A and B; addThresholds returns false for A and adds B, leaving A and B.
            // Items only in the target are kept.
            if( (!ignoreNullValues || (ignoreNullValues && origin.getThresholds()!=null)) && (origin.getThresholds()!=null) && !origin.getThresholds().isEmpty()) {
              for(KPI_Threshold thresholdsItem : origin.getThresholds() ) {
                this.addThresholds(thresholdsItem);
              }
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getChartType()!=null)) {
              this.setChartType(origin.getChartType());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
              this.setPrimaryImage(origin.getPrimaryImage());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
              this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
              this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
              this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
              this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
              this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is @Transient, so copying it only affects this in-memory instance.
            if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
              this.setSubjectString(origin.getSubjectString());
            }
            // The localized subject fields are gated by the combined getter, which is built
            // from _de and _en; with ignoreNullValues each language field is also copied only
            // when it has text.
            if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
              this.setSubjectMLString(origin.getSubjectMLString());
              if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
              if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Follows the same pattern as the subject block above: the combined original-subject
            // getter gates the block, and with ignoreNullValues each language field is also copied
            // only when it is non-null.
            if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
              this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
              if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
              if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is transient, but its setter records the old value through
            // LogChangeUtils before the copy overwrites it.
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
              this.setDescriptionString(origin.getDescriptionString());
            }
            // Gated by the combined description getter, which is built from the _de and _en fields
            // for the current user's language; each language field is then copied only when
            // non-null if ignoreNullValues is set.
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
              this.setDescriptionMLString(origin.getDescriptionMLString());
              if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
              if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
              this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
              if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
              if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
              this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
              this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects follow the same append-only rule as thresholds,
            // deduplicated by their add methods.
            if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && (origin.getCustomFields()!=null) && !origin.getCustomFields().isEmpty()) {
              for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
                this.addCustomFields(customFieldsItem);
              }
            }
            if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && (origin.getLinkedObjects()!=null) && !origin.getLinkedObjects().isEmpty()) {
              for(DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
                this.addLinkedObjects(linkedObjectsItem);
              }
            }
            // objversion backs the @Version property, so this copies the origin's optimistic-lock
            // version number onto this instance.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
              this.setObjversion(origin.getObjversion());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
              this.setObjexternalkey(origin.getObjexternalkey());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
              this.setObjsyncsource(origin.getObjsyncsource());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
              this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
              this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
              this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
              this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
              this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing-message list is assigned by reference, not appended, unlike the three
            // collections above.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
              this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
              this.setObjtemplate(origin.getObjtemplate());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
              this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
              this.setDxcreation(origin.getDxcreation());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
              this.setDxcreationby(origin.getDxcreationby());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
              this.setDxlastmodified(origin.getDxlastmodified());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
              this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
              this.setItemIdentifier(origin.getItemIdentifier());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
              this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
              this.setParentIdentifier(origin.getParentIdentifier());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
              this.setItemUrl(origin.getItemUrl());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
              this.setItemUrlUser(origin.getItemUrlUser());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
              this.setLatestDiff(origin.getLatestDiff());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
              this.setSortOrder(origin.getSortOrder());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
              this.setInstanceForm(origin.getInstanceForm());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
              this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
              this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
              this.setSelfURI(origin.getSelfURI());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
              this.setSelfClass(origin.getSelfClass());
            }
            // The transient cockpit fields are copied here, but cockpitActionPayload is not, so it
            // stays as it was on the target.
            if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
              this.setCockpitId(origin.getCockpitId());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
              this.setCockpitAction(origin.getCockpitAction());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
              this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // setSecclientdomain records the previous domain through LogChangeUtils before
            // replacing it, so this copy leaves a change entry even when the value is unchanged.
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
              this.setSecclientdomain(origin.getSecclientdomain());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
              this.setSecacl(origin.getSecacl());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
              this.setSecaccessdef(origin.getSecaccessdef());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
              this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
              this.setSecetag(origin.getSecetag());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
              this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
              this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion flag and deletion metadata are copied as given; mergeFull does not set them
            // on its own.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
              this.setObjdeleted(origin.getObjdeleted());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
              this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
              this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored; it is only re-derived when prepersist or valueOfObjname
            // runs afterwards.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
              this.setObjname(origin.getObjname());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
              this.setObjownerId(origin.getObjownerId());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
              this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
              this.setObjcreation(origin.getObjcreation());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
              this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
              this.setObjlastmodified(origin.getObjlastmodified());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
              this.setObjclass(origin.getObjclass());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
              this.setObjclassshortname(origin.getObjclassshortname());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
              this.setObjicon(origin.getObjicon());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
              this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
              this.setObjuniquekey(origin.getObjuniquekey());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
              this.setValidfrom(origin.getValidfrom());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
              this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI state; copying them
            // makes the target look like the origin on screen without changing stored data.
            if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
              this.setPersisted(origin.getPersisted());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
              this.setEditmode(origin.getEditmode());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
              this.setSelected(origin.getSelected());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
              this.setGlobalFilter(origin.getGlobalFilter());
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
              this.setDummyfield(origin.getDummyfield());
            }

          }
        }

        
        // Nulls each to-one association through its setter, which also clears the matching Id
        // mirror. It then empties the thresholds, customFields, linkedObjects and
        // processing-message lists in place and sets objdeleted, so the row is kept and flagged
        // rather than removed. The lists must be non-null, otherwise clear throws
        // NullPointerException. Texts, chartType, objexternalkey, objdeletion and objdeletionbyId
        // are left as they are.
        @Override
        public void prepareDelete() 
        {
            this.setMetric(null);
            this.setSensor(null);
            this.getThresholds().clear();
            this.setPrimaryImage(null);
            this.getCustomFields().clear();
            this.getLinkedObjects().clear();
            this.setObjexternalcontentprovidercontext(null);
            this.getObjprocessingmessages().clear();
            this.setDxcreationby(null);
            this.setDxlastmodifiedby(null);
            this.setSecclientdomain(null);
            this.setSecaccessdef(null);
            this.setSecownerbusinessunit(null); 
            this.setSecownerassignment(null);
  
            this.setObjdeleted(true);
        }
  
        @Override
        @Transient
        public boolean isIdSet() {
          // An id that is null or empty counts as unset; the add methods use this on their
          // candidates to choose between comparing by id and comparing by equals.
          return (this.getId()!=null && !this.getId().isEmpty());
        }
        
        @Override
        public AUDITLOG_SensorAssignment prepersist() {
          // Must run before saving, and runs again whenever valueOfObjname is called. objname is
          // the formatted sensor followed by the formatted subject, which is passed ": " as its
          // separator argument, joined and passed through abbreviate with a 240 limit. setObjname
          // logs the previous name and applies its own 240 limit.
          StringBuilder tmpStringValue = null;
        	tmpStringValue = new StringBuilder();
           tmpStringValue.append(PropertyUtils.getFormatted(this.getSensor() , "",false, "", ""));
           tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "",true,": ", ""));
          this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
           
  
          // When neither part yields visible text, for example with no sensor and no subject in
          // either language, PropertyUtils supplies a fallback name computed from this instance.
          if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
          }
          
          // Runs after objname is set so the unique key is recomputed in the same step; callers
          // that skip prepersist also leave objuniquekey unchanged.
          this.updateDuplicateCheck();
          
          return this;
        }
  
      
      // Nothing is appended to the builder before it is converted, upper-cased and passed to
      // setObjuniquekey, so no property of this entity feeds the key.
      public void updateDuplicateCheck() {
          StringBuilder tmpStringValue = new StringBuilder();
          this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
          
      }
      
      // Fills 32 String properties with RandomStringUtils.random(20), which draws 20 characters
      // from the whole Unicode range, so values can include unprintable characters. Associations,
      // dates, booleans, numbers and enums are untouched. Each value still goes through its
      // setter, so the 240 limits and LogChangeUtils calls apply, and both persisted and transient
      // properties are filled.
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

    // Lazy many-to-one with PERSIST cascade: persisting this assignment also persists a new,
    // unsaved metric that is attached to it. The foreign key is written through this join column,
    // not through getMetricId.
    @JoinColumn(name = "metricId")
    @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public KPI_Metric getMetric() {
      return metric;
    }

    @Override
    public void setMetric(IKPI_Metric metric) {
        // The interface overload casts, so passing an IKPI_Metric that is not a KPI_Metric throws
        // ClassCastException before anything changes. metricId is kept in step: the metric's id,
        // or null when the metric is cleared.
        this.metric = (KPI_Metric) metric;
        if(metric != null) {
          this.setMetricId(metric.getId());
        }else {
          this.setMetricId(null);
        }
    }

    // Chosen at compile time whenever the argument's static type is KPI_Metric, as in merge and
    // mergeFull; it keeps metricId in step exactly like the interface overload.
    public void setMetric(KPI_Metric metric) {
      this.metric = metric;
      if(metric != null) {
        this.setMetricId(metric.getId());
      }else {
        this.setMetricId(null);
      }
  }

    // Maps the same column as the join column but with insertable and updatable false, so JPA only
    // reads it. Calling setMetricId alone changes this field in memory and does not change the
    // stored foreign key; only setMetric does.
    @Column(name = "metricId", length = 38, insertable = false, updatable = false)
    @Override
    public String getMetricId() {
      return metricId;
    }

    public void setMetricId(String metricId) {
      this.metricId = metricId;
    }

    // Transient and not derived from metric; nothing in this class reads or fills it.
    @Transient
    public ObjectRef getMetricRef() {
      return metricRef;
    }
    public void setMetricRef(ObjectRef MetricRef) {
      this.metricRef = MetricRef;
    }

    // Same lazy PERSIST-cascading mapping as metric; prepersist reads this association to build
    // objname, so on an entity loaded from the database that read can trigger loading the sensor.
    @JoinColumn(name = "sensorId")
    @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public AUDITLOG_Sensor getSensor() {
      return sensor;
    }

    @Override
    public void setSensor(IAUDITLOG_Sensor sensor) {
        // A non-AUDITLOG_Sensor implementation throws ClassCastException; sensorId follows the
        // sensor's id or becomes null.
        this.sensor = (AUDITLOG_Sensor) sensor;
        if(sensor != null) {
          this.setSensorId(sensor.getId());
        }else {
          this.setSensorId(null);
        }
    }

    public void setSensor(AUDITLOG_Sensor sensor) {
      this.sensor = sensor;
      if(sensor != null) {
        this.setSensorId(sensor.getId());
      }else {
        this.setSensorId(null);
      }
  }

    // Read-only mapping of the sensorId join column; only setSensor changes what is stored.
    @Column(name = "sensorId", length = 38, insertable = false, updatable = false)
    @Override
    public String getSensorId() {
      return sensorId;
    }

    public void setSensorId(String sensorId) {
      this.sensorId = sensorId;
    }

    @Transient
    public ObjectRef getSensorRef() {
      return sensorRef;
    }
    public void setSensorRef(ObjectRef SensorRef) {
      this.sensorRef = SensorRef;
    }

      // Starts empty for every instance. setThresholds may replace it with null, after which
      // addThresholds returns false and prepareDelete and removeThresholds throw
      // NullPointerException.
      private List<KPI_Threshold> thresholds   = new ArrayList<>();
      private List<ObjectRef> thresholdsRef;
      // The first two follow-up fields are stored as TEXT columns; the four after them are exposed
      // only through @Transient getters and are never stored.
      private String followupAction;
      private String followupActionIncludeServices;
      private String followupActionEventTriggerPreProcessed;
      private String followupActionEvalResult;
      private String followupActionEvalObjId1;
      private String followupActionEvalObjId2;
    
      private KPI_ChartType chartType;
    
      private CONTENT_Image primaryImage;
      private String primaryImageId;
      
      private ObjectRef primaryImageRef;
    
      private String avatarURL16x16Url;
    
      private String avatarURL24x24Url;
    
      private String avatarURL32x32Url;
    
      private String avatarURL48x48Url;
    
      private String styleBackgroundColor;
    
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
      // Many-to-many through a join table, with JPA PERSIST cascade plus Hibernate PERSIST and
      // REFRESH, and the JPA default lazy fetch. The returned list is the live one, so callers
      // that add to it bypass the duplicate check in addThresholds.
      @JoinTable(name = "AUDITLOG_SENSORASSIGNMENT_KPI_THRESHOLD", joinColumns = {@JoinColumn(name = "KPI_THRESHOLD_ID")}, inverseJoinColumns = {@JoinColumn(name = "AUDITLOG_SENSORASSIGNMENT_ID")})
      @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
      @Override
      public List<KPI_Threshold> getThresholds() {
          return this.thresholds;
      }
  
      @Override
      public void setThresholds(List<? extends IKPI_Threshold> thresholds) {
          // Stores the caller's list itself, not a copy, so later changes by the caller show up in
          // this entity. The unchecked cast does not check elements, because generics are erased;
          // an element that is not a KPI_Threshold fails only when it is read as one.
          this.thresholds = (List<KPI_Threshold>) thresholds;
      }
      
      @Transient
      public List<ObjectRef> getThresholdsRef() {
          return thresholdsRef;
      }
      public void setThresholdsRef(List<ObjectRef> ThresholdsRef) {
          this.thresholdsRef = ThresholdsRef;
      }
      @Override
      public boolean addThresholds(IKPI_Threshold thresholds) {
          boolean added = false;
          if (thresholds != null && this.getThresholds() != null) {
              if (thresholds.isIdSet()) {
                  List<String> idList = new ArrayList<>();
                  for (IKPI_Threshold thresholdsEntry : this.getThresholds()) {
                      idList.add(thresholdsEntry.getId());
                  }
                  if (!idList.contains(thresholds.getId())) {
                      this.getThresholds().add((KPI_Threshold) thresholds);
                      added = true;
                  }
              }
              else if (!this.getThresholds().contains(thresholds)) {
                  this.getThresholds().add((KPI_Threshold) thresholds);
                  added = true;
              }
              else {
                  added = false;
              }
          }
          return added;
      }
      
      public boolean removeThresholds(IKPI_Threshold thresholds) {
          // List.remove matches by equals, so it removes the first entry equal to the argument,
          // not necessarily that same instance; it throws NullPointerException when the list was
          // set to null.
          boolean removed = this.getThresholds().remove(thresholds);
          return removed;
      }
      
      public boolean containsThresholds(IKPI_Threshold thresholds) {
          // Null-safe counterpart of removeThresholds: with a null list it returns false instead
          // of throwing.
          return ((this.getThresholds() != null) && this.getThresholds().contains(thresholds));
      }
  
      // Stored as an unbounded TEXT column with no length limit, unlike the abbreviated String
      // properties; mergeFull does not copy it.
      @Override
      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type = "org.hibernate.type.TextType")
      public String getFollowupAction() {
        return followupAction;
      }

      @Override
      public void setFollowupAction(String followupAction) {
        this.followupAction = followupAction;
      }
      @Override
      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type = "org.hibernate.type.TextType")
      public String getFollowupActionIncludeServices() {
        return followupActionIncludeServices;
      }

      @Override
      public void setFollowupActionIncludeServices(String followupActionIncludeServices) {
        this.followupActionIncludeServices = followupActionIncludeServices;
      }
      
      // Transient; like the two evaluation id fields below, it is held only in memory and is never
      // loaded or saved.
      @Override
      @Transient
      public String getFollowupActionEventTriggerPreProcessed() {
        return followupActionEventTriggerPreProcessed;
      }

      @Override
      public void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed) {
        this.followupActionEventTriggerPreProcessed = followupActionEventTriggerPreProcessed;
      }
      

      @Override
      @Transient
      public String getFollowupActionEvalResult() {
        return followupActionEvalResult;
      }

      @Override
      public void setFollowupActionEvalResult(String followupActionEvalResult) {
        this.followupActionEvalResult = followupActionEvalResult;
      }
      @Override
      @Transient
      public String getFollowupActionEvalObjId1() {
        return followupActionEvalObjId1;
      }

      @Override
      public void setFollowupActionEvalObjId1(String followupActionEvalObjId1) {
        this.followupActionEvalObjId1 = followupActionEvalObjId1;
      }
      @Override
      @Transient
      public String getFollowupActionEvalObjId2() {
        return followupActionEvalObjId2;
      }

      @Override
      public void setFollowupActionEvalObjId2(String followupActionEvalObjId2) {
        this.followupActionEvalObjId2 = followupActionEvalObjId2;
      }
    
      // Stored as the enum constant's name, so renaming a KPI_ChartType constant leaves existing
      // rows with values that no longer match any constant.
      @Enumerated(EnumType.STRING)
      @Override
      public KPI_ChartType getChartType() {
          return chartType;
      }
  
      @Override
      public void setChartType(KPI_ChartType chartType) {
          this.chartType = chartType;
      }
  
      // Lazy many-to-one with PERSIST cascade; primaryImageId below mirrors the join column and
      // changes only through setPrimaryImage.
      @JoinColumn(name = "primaryImageId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public CONTENT_Image getPrimaryImage() {
          return primaryImage;
      }
  
      @Override
      public void setPrimaryImage(ICONTENT_Image primaryImage) {
          // Any ICONTENT_Image that is not a CONTENT_Image throws ClassCastException;
          // primaryImageId follows the image's id or becomes null.
          this.primaryImage = (CONTENT_Image) primaryImage;
          if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
          }else {
            this.setPrimaryImageId(null);
          }
      }
  
      public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
          this.setPrimaryImageId(primaryImage.getId());
        }else {
          this.setPrimaryImageId(null);
        }
    }
  
      // Read-only mapping of the join column; setPrimaryImageId alone does not change the stored
      // reference.
      @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
      @Override
      public String getPrimaryImageId() {
          return primaryImageId;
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
    
      // The four avatar URL properties are persisted columns with no length limit applied by their
      // setters.
      @Override
      public String getAvatarURL16x16Url() {
          return avatarURL16x16Url;
      }
  
      @Override
      public void setAvatarURL16x16Url(String avatarURL16x16Url) {
          this.avatarURL16x16Url = avatarURL16x16Url;
      }
  
      @Override
      public String getAvatarURL24x24Url() {
          return avatarURL24x24Url;
      }
  
      @Override
      public void setAvatarURL24x24Url(String avatarURL24x24Url) {
          this.avatarURL24x24Url = avatarURL24x24Url;
      }
  
      @Override
      public String getAvatarURL32x32Url() {
          return avatarURL32x32Url;
      }
  
      @Override
      public void setAvatarURL32x32Url(String avatarURL32x32Url) {
          this.avatarURL32x32Url = avatarURL32x32Url;
      }
  
      @Override
      public String getAvatarURL48x48Url() {
          return avatarURL48x48Url;
      }
  
      @Override
      public void setAvatarURL48x48Url(String avatarURL48x48Url) {
          this.avatarURL48x48Url = avatarURL48x48Url;
      }
  
      @Override
      public String getStyleBackgroundColor() {
          return styleBackgroundColor;
      }
  
      @Override
      public void setStyleBackgroundColor(String styleBackgroundColor) {
              // Unlike the avatar URLs, this value passes through StringUtils.abbreviate with a
              // limit of 240.
              this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
      }
  
      @Transient
      @Override
      public String getSubjectString() {
          return subjectString;
      }
  
      @Override
      public void setSubjectString(String subjectString) {
          this.subjectString = subjectString;
      }
    
      // Computed on each call from the two language fields for the current session user. A
      // language code equal to "en", ignoring case, passes English first and German second to
      // PropertyUtils.getMLString; any other code reverses the order. Being @Transient, the
      // combined value has no column of its own; only the language fields are stored.
      @Transient
      @Override
      public String getSubjectMLString() {
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return  PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else {
          return  PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
      }
  
      @Override
      public void setSubjectMLString(String subjectMLString) {
          this.subjectMLString = subjectMLString;
      }
    
      @Field
      @Override
      public String getSubjectMLString_de() {
          return subjectMLString_de;
      }
  
      @Override
      public void setSubjectMLString_de(String subjectMLString_de) {
          // The old value is recorded before it is overwritten, so this call must stay ahead of
          // the assignment; the new value is limited to 240 through abbreviate.
          LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );
          this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
      }
  
      @Field
      @Override
      public String getSubjectMLString_en() {
          return subjectMLString_en;
      }
  
      @Override
      public void setSubjectMLString_en(String subjectMLString_en) {
          // Same order as the German setter: record the previous English subject, then store the
          // abbreviated new one.
          LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );
          this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
      }
    
      @Transient
      @Override
      public String getSubjectMLStringOrig() {
        // Built the same way as getSubjectMLString, from the original-text language fields and the
        // current user's language code.
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return  PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else {
          return  PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
      }
  
      @Override
      public void setSubjectMLStringOrig(String subjectMLStringOrig) {
          this.subjectMLStringOrig = subjectMLStringOrig;
      }
    
      @Override
      public String getSubjectMLStringOrig_de() {
          return subjectMLStringOrig_de;
      }
  
      @Override
      public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
          // Records the old value, then stores the new one with the 240 limit; the English
          // counterpart below does the same.
          LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
          this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
      }
  
      @Override
      public String getSubjectMLStringOrig_en() {
          return subjectMLStringOrig_en;
      }
  
      @Override
      public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
          LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
          this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
      }
    
      @Transient
      @Override
      public String getDescriptionString() {
          return descriptionString;
      }
  
      @Override
      public void setDescriptionString(String descriptionString) {
          // Although descriptionString is transient, its previous value is still passed to
          // LogChangeUtils before being replaced.
          LogChangeUtils.logChange(this, "descriptionString", this.descriptionString );
          this.descriptionString = descriptionString;
      }
    
      @Transient
      @Override
      public String getDescriptionMLString() {
        // Same language choice as getSubjectMLString, applied to the description fields.
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return  PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else {
          return  PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
      }
  
      @Override
      public void setDescriptionMLString(String descriptionMLString) {
          this.descriptionMLString = descriptionMLString;
      }
    
      // Stored as unbounded TEXT and indexed through @Field; unlike the subject setters, the
      // description setters apply no 240 limit.
      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type = "org.hibernate.type.TextType")
      @Field
      @Override
      public String getDescriptionMLString_de() {
          return descriptionMLString_de ;
      }
  
      @Override
      public void setDescriptionMLString_de(String descriptionMLString_de) {
          // Records the previous German description before replacing it; the value is stored
          // unshortened.
          LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );
          this.descriptionMLString_de = descriptionMLString_de;
      }
  
      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type = "org.hibernate.type.TextType")
      @Field
      @Override
      public String getDescriptionMLString_en() {
          return descriptionMLString_en;
      }
  
      @Override
      public void setDescriptionMLString_en(String descriptionMLString_en) {
          LogChangeUtils.logChange(this, "descriptionMLString_en",this.descriptionMLString_en);
          this.descriptionMLString_en = descriptionMLString_en;
      }
    
      @Transient
      @Override
      public String getDescriptionMLStringOrig() {
        // Built from the original-description language fields in the same way as
        // getDescriptionMLString.
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return  PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else {
          return  PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
      }
  
      @Override
      public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
          this.descriptionMLStringOrig = descriptionMLStringOrig;
      }
    
      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type = "org.hibernate.type.TextType")
      @Override
      public String getDescriptionMLStringOrig_de() {
          return descriptionMLStringOrig_de ;
      }
  
      @Override
      public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
          // Both original-description setters record the old value and store the new one
          // unshortened into TEXT columns.
          LogChangeUtils.logChange(this, "descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
          this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
      }
  
      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type = "org.hibernate.type.TextType")
      @Override
      public String getDescriptionMLStringOrig_en() {
          return descriptionMLStringOrig_en;
      }
  
      @Override
      public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
          LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
          this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
      }
    
      // Stored by constant name, so renaming a BASE_Syntax constant breaks matching with existing
      // rows.
      @Enumerated(EnumType.STRING)
      @Override
      public BASE_Syntax getDescriptionMLStringSyntax() {
          return descriptionMLStringSyntax;
      }
  
      @Override
      public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
          this.descriptionMLStringSyntax = descriptionMLStringSyntax;
      }
  
      @Override
      public String getObjectInstance() {
          // Backed by an indexed column, per the table indexes; merge and mergeFull copy it as is.
          return objectInstance;
      }
  
      @Override
      public void setObjectInstance(String objectInstance) {
          this.objectInstance = objectInstance;
      }
    
      // The getter is @Transient, so custom field values are held only in memory for this entity
      // and are not saved with it.
      private List<BASE_CustomFieldValue> customFields   = new ArrayList<>();
      private List<ObjectRef> customFieldsRef;
      @Transient
      @Override
      public List<BASE_CustomFieldValue> getCustomFields() {
          return this.customFields;
      }
  
      @Override
      public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
          // Stores the caller's list reference without a copy or an element check, as
          // setThresholds does.
          this.customFields = (List<BASE_CustomFieldValue>) customFields;
      }
    
      @Transient
      public List<ObjectRef> getCustomFieldsRef() {
          return customFieldsRef;
      }
      public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
          this.customFieldsRef = CustomFieldsRef;
      }
      
      // Same duplicate rules as addThresholds: by id when the candidate has one, otherwise by
      // equals, which compares hash codes.
      public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
          boolean added = false;
          if (customFields != null && this.getCustomFields() != null) {
              if (customFields.isIdSet()) {
                  List<String> idList = new ArrayList<>();
                  for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                      idList.add(customFieldsEntry.getId());
                  }
                  if (!idList.contains(customFields.getId())) {
                      this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                      added = true;
                  }
              }
              else if (!this.getCustomFields().contains(customFields)) {
                  this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                  added = true;
              }
              else {
                  added = false;
              }
          }
          return added;
      }
      
      public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
          // Removes the first entry that equals the argument; throws NullPointerException if the
          // list was replaced with null.
          boolean removed = this.getCustomFields().remove(customFields);
          return removed;
      }
      
      public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
          return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
      }
    
      // Also exposed through a @Transient getter, so links are kept in memory only and are not
      // stored by this entity.
      private List<DTX_Link> linkedObjects   = new ArrayList<>();
      private List<ObjectRef> linkedObjectsRef;
      @Transient
      @Override
      public List<DTX_Link> getLinkedObjects() {
          return this.linkedObjects;
      }
  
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
      
      // Same rules as addThresholds: false for a null candidate or list, id comparison when the
      // candidate has an id, equals otherwise.
      public boolean addLinkedObjects(IDTX_Link linkedObjects) {
          boolean added = false;
          if (linkedObjects != null && this.getLinkedObjects() != null) {
              if (linkedObjects.isIdSet()) {
                  List<String> idList = new ArrayList<>();
                  for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                      idList.add(linkedObjectsEntry.getId());
                  }
                  if (!idList.contains(linkedObjects.getId())) {
                      this.getLinkedObjects().add((DTX_Link) linkedObjects);
                      added = true;
                  }
              }
              else if (!this.getLinkedObjects().contains(linkedObjects)) {
                  this.getLinkedObjects().add((DTX_Link) linkedObjects);
                  added = true;
              }
              else {
                  added = false;
              }
          }
          return added;
      }
      
      public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
          boolean removed = this.getLinkedObjects().remove(linkedObjects);
          return removed;
      }
      
      public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
          return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
      }
    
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

      // JPA's optimistic-lock version: it is incremented on update, and a stale value on save
      // makes the update fail. Code that sets it, such as mergeFull, affects that check.
      @Version
      @Override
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
          // Indexed column; the value is limited to 240 through abbreviate before being stored.
          this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
      }
  
      // Transient flag, held only in memory.
      @Transient
      public Boolean getObjsyncsource() {
          return objsyncsource;
      }
  
      public void setObjsyncsource(Boolean objsyncsource) {
          this.objsyncsource = objsyncsource;
      }
  
      // Lazy many-to-one with PERSIST cascade; its join column is the first column of the
      // external-reference index, combined with the record id and the client domain id.
      @JoinColumn(name = "objexternalcontentprovidercontextId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
          return objexternalcontentprovidercontext;
      }
  
      @Override
      public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
          // A non-DTX_ContentProviderContext implementation throws ClassCastException; the Id
          // mirror follows the context or becomes null.
          this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
          if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
          }else {
            this.setObjexternalcontentprovidercontextId(null);
          }
      }
  
      public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else {
          this.setObjexternalcontentprovidercontextId(null);
        }
    }
  
      // Read-only mapping of the join column; only the association setters change the stored
      // value.
      @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
      @Override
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
  
      @Override
      public String getObjexternalcontentproviderrecordid() {
          return objexternalcontentproviderrecordid;
      }
  
      @Override
      public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
          // Second column of the external-reference index; limited to 240 through abbreviate.
          this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
      }
  
      @Override
      public Date getObjexternalcontentproviderlastupdate() {
          return objexternalcontentproviderlastupdate;
      }
  
      public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
          this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
      }
  
      // Stored by AUDIT_ModificationEvent constant name.
      @Enumerated(EnumType.STRING)
      @Override
      public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
          return objexternalcontentproviderlastsyncaction;
      }
  
      @Override
      public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
          this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
      }
  
      // Transient, so any requested action is held only in memory and is lost when the entity is
      // reloaded.
      @Transient
      public String getObjexternalcontentproviderperformaction() {
          return objexternalcontentproviderperformaction;
      }
  
      public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
          this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
      }

      // Transient list of processing results; prepareDelete clears it in place, so it must not be
      // null at that point.
      private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
      @Transient
      @Override
      public List<ProcessingResultMessage> getObjprocessingmessages() {
          return this.objprocessingmessages;
      }
  
      public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
          // Keeps the caller's list reference, unchecked, as the other list setters do.
          this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
      }
    
      /**
       * object template - is this object a template
       */
      private Boolean objtemplate;
      
      /**
       * object template - name of the template this object is based on
       */
      private String objtemplatebasedon;
    
      // dxcreation and dxlastmodified are plain persisted dates that this class never sets on its
      // own.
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
    
      /**
       * item url user facing link
       */
      private String itemUrlUser;
    
      /**
       * item latest available diff
       */
      private String latestDiff;
    
      /**
       * The sort order can be used to order the object within a list
       */
      private Integer sortOrder;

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
  
      // Lazy many-to-one with PERSIST cascade; dxlastmodifiedby below is mapped the same way, and
      // both have read-only Id mirrors.
      @JoinColumn(name = "dxcreationbyId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public DTX_Contributor getDxcreationby() {
          return dxcreationby;
      }
  
      @Override
      public void setDxcreationby(IDTX_Contributor dxcreationby) {
          // A non-DTX_Contributor implementation throws ClassCastException; dxcreationbyId follows
          // the contributor or becomes null.
          this.dxcreationby = (DTX_Contributor) dxcreationby;
          if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
          }else {
            this.setDxcreationbyId(null);
          }
      }
  
      public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
          this.setDxcreationbyId(dxcreationby.getId());
        }else {
          this.setDxcreationbyId(null);
        }
    }
  
      // Read-only mapping; setDxcreationbyId changes only the in-memory field.
      @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
      @Override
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
  
      @JoinColumn(name = "dxlastmodifiedbyId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public DTX_Contributor getDxlastmodifiedby() {
          return dxlastmodifiedby;
      }
  
      @Override
      public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
          // Same cast and Id-mirror handling as setDxcreationby.
          this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
          if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
          }else {
            this.setDxlastmodifiedbyId(null);
          }
      }
  
      public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else {
          this.setDxlastmodifiedbyId(null);
        }
    }
  
      @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
      @Override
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
          // The item identifier, URL and parent setters all limit their value to 240 through
          // abbreviate.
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
  
      // Persisted even though it has no @Override, because every getter without @Transient maps to
      // a column under property access.
      public String getLatestDiff() {
          return latestDiff;
      }
  
      public void setLatestDiff(String latestDiff) {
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
    
      // The three instance form and endpoint properties are transient and exist only in memory.
      private Boolean instanceForm;
      
      @Transient
      @Override
      public Boolean getInstanceForm() {
          return instanceForm;
      }
  
      @Override
      public void setInstanceForm(Boolean instanceForm) {
          this.instanceForm = instanceForm;
      }
  
      private String instanceFormEndpoint;
      
      @Transient
      @Override
      public String getInstanceFormEndpoint() {
          return instanceFormEndpoint;
      }
  
      @Override
      public void setInstanceFormEndpoint(String instanceFormEndpoint) {
          this.instanceFormEndpoint = instanceFormEndpoint;
      }
      
      private String instanceDataEndpoint;
      
      @Transient
      @Override
      public String getInstanceDataEndpoint() {
          return instanceDataEndpoint;
      }
  
      @Override
      public void setInstanceDataEndpoint(String instanceDataEndpoint) {
          this.instanceDataEndpoint = instanceDataEndpoint;
      }
  
      private String id;
      
      // Primary key, generated by Hibernate's uuid2 strategy when the entity is persisted; the
      // column allows 38 characters.
      @Column(name = "ID", unique = true, nullable = false, length = 38)    
      @GeneratedValue(generator = "uuid")
      @GenericGenerator(name = "uuid", strategy = "uuid2")
      @Id
      @Override
      public String getId() {
          return id;
      }
      
      @Override
      public void setId(String id) {
          // The id passes through abbreviate with a limit of 240, although the column allows only
          // 38 characters.
          this.id = StringUtils.abbreviate(id, 240);
      }
    
      private String selfURI;
      
      // selfURI, selfClass and the cockpit fields below are transient request state, never stored.
      @Transient
      @Override
      public String getSelfURI() {
          return selfURI;
      }
  
      @Override
      public void setSelfURI(String selfURI) {
          this.selfURI = selfURI;
      }
    
      private String selfClass;
      
      @Transient
      @Override
      public String getSelfClass() {
          return selfClass;
      }

      @Override
      public void setSelfClass(String selfClass) {
          this.selfClass = selfClass;
      }
    
      private String cockpitId;
      
      @Transient
      @Override
      public String getCockpitId() {
          return cockpitId;
      }
  
      @Override
      public void setCockpitId(String cockpitId) {
          this.cockpitId = cockpitId;
      }
    
      private String cockpitAction;
      
      @Transient
      @Override
      public String getCockpitAction() {
          return cockpitAction;
      }
  
      @Override
      public void setCockpitAction(String cockpitAction) {
          this.cockpitAction = cockpitAction;
      }
      
      // Transient and skipped by both merge methods, so it never travels to a merged or copied
      // instance.
      private Object cockpitActionPayload;
      
      @Transient
      @Override
      public Object getCockpitActionPayload() {
          return cockpitActionPayload;
      }
  
      @Override
      public void setCockpitActionPayload(Object cockpitActionPayload) {
          this.cockpitActionPayload = cockpitActionPayload;
      }
    
      private SYSTEM_ObjectState cockpitObjectState;
      
      @Transient
      @Override
      public SYSTEM_ObjectState getCockpitObjectState() {
          return cockpitObjectState;
      }
  
      @Override
      public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
          this.cockpitObjectState = cockpitObjectState;
      }
    
      private CLIENT_Domain secclientdomain;
      // Indexed for full-text search and part of the external-reference index, so it must follow
      // the client domain association.
      @Field
      private String secclientdomainId;
      
      private ObjectRef secclientdomainRef;

      // Lazy many-to-one with PERSIST cascade; secclientdomainId mirrors its join column.
      @JoinColumn(name = "secclientdomainId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public CLIENT_Domain getSecclientdomain() {
          return secclientdomain;
      }
  
      @Override
      public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is recorded before the cast and the assignment; a non-CLIENT_Domain
        // implementation then throws ClassCastException after that record was already made.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
          this.secclientdomain = (CLIENT_Domain) secclientdomain;
          if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
          }else {
            this.setSecclientdomainId(null);
          }
      }
  
      public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
        }else {
          this.setSecclientdomainId(null);
        }
    }
    
      // Read-only mapping; setSecclientdomainId changes only the in-memory field, not the stored
      // foreign key.
      @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
      @Override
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
          // Limited to 240 through abbreviate, like secetag below.
          this.secacl = StringUtils.abbreviate(secacl, 240);
      }
    
      private SECURITY_AccessDefinition secaccessdef;
      private String secaccessdefId;
      
      private ObjectRef secaccessdefRef;

      // Lazy many-to-one with PERSIST cascade; secaccessdefId is its read-only mirror.
      @JoinColumn(name = "secaccessdefId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public SECURITY_AccessDefinition getSecaccessdef() {
          return secaccessdef;
      }
  
      @Override
      public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
          // A non-SECURITY_AccessDefinition implementation throws ClassCastException; the Id
          // mirror follows the value or becomes null.
          this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
          if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
          }else {
            this.setSecaccessdefId(null);
          }
      }
  
      public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
          this.setSecaccessdefId(secaccessdef.getId());
        }else {
          this.setSecaccessdefId(null);
        }
    }
  
      @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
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
    
      private String secinheritfrom;
    
      
      @Override
      public String getSecinheritfrom() {
          return secinheritfrom;
      }
  
      @Override
      public void setSecinheritfrom(String secinheritfrom) {
          // Persisted and stored without a length limit, unlike most security strings here.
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
    
      private ORGANIZATION_BusinessUnit secownerbusinessunit;
      private String secownerbusinessunitId;
      
      private ObjectRef secownerbusinessunitRef;

      // Lazy many-to-one with PERSIST cascade; secownerassignment below is mapped the same way,
      // and both have read-only Id mirrors.
      @JoinColumn(name = "secownerbusinessunitId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
          return secownerbusinessunit;
      }
  
      @Override
      public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
          // A non-ORGANIZATION_BusinessUnit implementation throws ClassCastException; the Id
          // mirror follows the value or becomes null.
          this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
          if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
          }else {
            this.setSecownerbusinessunitId(null);
          }
      }
  
      public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
          this.setSecownerbusinessunitId(null);
        }
    }
  
      @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
      @Override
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
    
      private ORGANIZATION_Assignment secownerassignment;
      private String secownerassignmentId;
      
      private ObjectRef secownerassignmentRef;

      @JoinColumn(name = "secownerassignmentId")
      @ManyToOne(fetch = FetchType.LAZY,cascade = javax.persistence.CascadeType.PERSIST)
      @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
      @Override
      public ORGANIZATION_Assignment getSecownerassignment() {
          return secownerassignment;
      }
  
      @Override
      public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
          // A non-ORGANIZATION_Assignment implementation throws ClassCastException; the Id mirror
          // follows the value or becomes null.
          this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
          if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
          }else {
            this.setSecownerassignmentId(null);
          }
      }
  
      public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
          this.setSecownerassignmentId(secownerassignment.getId());
        }else {
          this.setSecownerassignmentId(null);
        }
    }
  
      @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
      @Override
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
    
      // Set to true by prepareDelete and indexed for full-text search, so deleted rows can be
      // filtered in queries.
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
    
      // Neither this field nor objdeletion is set by prepareDelete; callers fill them when they
      // are needed.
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
      
      // Indexed both as a table column and for full-text search; normally derived by prepersist.
      @Field
      private String objname;
      
      @Override
      public String getObjname() {
          return objname;
      }
      
      @Override
      public String valueOfObjname() {
        // Calling this runs prepersist, so it recomputes objname and objuniquekey and logs a name
        // change each time; it is not a plain getter.
        this.prepersist();
          return objname;
      }
  
      @Override
      public void setObjname(String objname) {
        // The previous name is recorded before it is replaced; the new value is limited to 240
        // through abbreviate.
        LogChangeUtils.logChange(this, "objname", this.objname  );
          this.objname = StringUtils.abbreviate(objname, 240);
      }
      
      private String objownerId;
      
      // Persisted, because the getter is not @Transient; the value is limited to 240 by the
      // setter.
      public String getObjownerId() {
        return objownerId;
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
      
      // Persisted like objclassshortname and objicon below, each limited to 240 by its setter.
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
    
      private String objexternalcontextcode;
      
      // Transient and never stored.
      @Transient
      @Override
      public String getObjexternalcontextcode() {
          return objexternalcontextcode;
      }
  
      @Override
      public void setObjexternalcontextcode(String objexternalcontextcode) {
          this.objexternalcontextcode = objexternalcontextcode;
      }

      private String objuniquekey;
      
      // Stored column written by updateDuplicateCheck during prepersist.
      @Override
      public String getObjuniquekey() {
        
          return objuniquekey;
      }
  
      @Override
      public void setObjuniquekey(String objuniquekey) {
          this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
      }
    
      private Date validfrom;
      
      // validfrom and validuntil are stored as given; this class does not check that one precedes
      // the other.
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
      


      private Boolean persisted;
      
      // persisted, editmode, selected and globalFilter are transient UI state.
      @Transient
      public Boolean getPersisted() {
          return persisted;
      }
  
      public void setPersisted(Boolean persisted) {
          this.persisted = persisted;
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
        return globalFilter;
      }

      public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
      }

      private String dummyfield;
      
      // Persisted, because the getter is not @Transient; the setter applies the 240 limit.
      public String getDummyfield() {
          return dummyfield;
      }
  
      public void setDummyfield(String dummyfield) {
          this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
      }

      // Called by the no-argument and id constructors, and by the Boolean constructor when its
      // flag is true; its body sets nothing, so instances start with only the field initializers.
      public  void initDefaultValues() {
        
      }

      // Each instance owns its own hash builder; hashCode delegates to it, and equals, contains
      // and remove on the lists depend on its result.
      private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
      // oldValues and internal are created lazily by their getters; the transient keyword keeps
      // them out of Java serialization.
      private transient Map<String, Object> oldValues;
      // Holds a full-text search hit for this entity; no mapped getter exposes it, so it is never
      // stored.
      private TextSearchEngine.SearchResult fullTextSearchResult;
      private transient Map<String, Object> internal;

      @Override
      public int hashCode() {
        // Delegates entirely to PersistableHashBuilder with this instance and the logger, so the
        // result can change whenever the entity's properties change.
        return persistableHashBuilder.hash(log, this);
      }

      @Override
      public boolean equals(Object other) {
        // Two distinct instances count as equal when both are AUDITLOG_SensorAssignment and their
        // hash codes match, so list deduplication in the add methods follows hashCode.
        return this==other || (other instanceof AUDITLOG_SensorAssignment && this.hashCode()==other.hashCode());
      }

      @Override
      public String toString() {
        // Returns the stored objname, which is null until prepersist or a setter has set it.
        return getObjname();
      }

      @Override
      @Transient
      public Map<String, Object> getOldValues() {
        // Created with Guava's Maps.newHashMap on the first call; the same mutable map is returned
        // afterwards.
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

      @Transient
      public Map<String, Object> getInternal() {
        // Created on the first call and returned live, so callers can also put entries directly.
        if(internal == null) {
          internal = Maps.newHashMap();
        }
        return internal;
      }

      public void addInternal(String key, Object value) {
        // Entries with a null key or null value are silently ignored, so nothing stored through
        // this method is ever null.
        if(key==null || value==null) return;
        getInternal().put(key,value);
      }

      public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for an absent key; because addInternal rejects null values, a null result
        // means the key is absent unless a caller put a null through getInternal directly.
        if(getInternal().containsKey(key)) {
          value = getInternal().get(key);
        }
        return value;
      }


  }
