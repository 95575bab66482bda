/*
 * Maps one conditional event trigger onto the PROCESS_CONDITIONALEVENTTRIGGER table through JPA
 * and Hibernate annotations placed on the getters, so every getter not marked @Transient becomes a
 * column and the @Transient ones hold in-memory state only. The trigger data (sort order, target
 * entities, precondition and action scripts, a disabled flag, bilingual subject and description)
 * sits beside shared bookkeeping: external-sync data, contributor and security relations, audit
 * dates and a soft-delete flag. merge and mergeFull copy state from another instance, prepersist
 * derives objname and objuniquekey before saving, and prepareDelete detaches relations and raises
 * the delete flag. Getters for the language-resolved texts read the current session's language
 * code, and equality rests on hashes from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESS_ConditionalEventTrigger;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite externalReference index covers context id, external record id and client domain id
 * together, so a query that filters a record by its external source within one client domain can
 * use a single index. objectInstance, objexternalkey and objname each get their own single-column
 * index.
 */
@Entity
@Table( name = "PROCESS_CONDITIONALEVENTTRIGGER",  indexes = { 
		@Index( name = "process_conditionaleventtrigger_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index( name = "process_conditionaleventtrigger_objectInstance_hidx", columnList = "objectInstance" ),
		@Index( name = "process_conditionaleventtrigger_objexternalkey_hidx", columnList = "objexternalkey" ),
		@Index( name = "process_conditionaleventtrigger_objname_hidx", columnList = "objname" )
 } )
public class PROCESS_ConditionalEventTrigger
   implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ConditionalEventTrigger>, IPROCESS_ConditionalEventTrigger {

   private static final long serialVersionUID = 1L;

   // Within this class the logger is used only by hashCode, which hands it to
   // PersistableHashBuilder.
   private static final Logger log = LoggerFactory.getLogger( PROCESS_ConditionalEventTrigger.class );

   // Backing list for getDiff. It is created on first access and is neither copied by merge or
   // mergeFull nor persisted.
   private List<Diff>          diffList;

   // Of this group, only triggerSortOrder, triggerForEntities, triggerprecondition,
   // triggerpreconditionIncludeServices, triggeraction, triggeractionIncludeServices and
   // triggerDisabled have non-transient getters and so become columns. The PreProcessed,
   // EvalResult and EvalObjId fields have @Transient getters and exist only on the live instance.
   // merge and mergeFull copy only triggerSortOrder, triggerForEntities and triggerDisabled from
   // this group, so the precondition and action texts must be copied by hand when they are needed
   // on the target.
   private Integer             triggerSortOrder;
   private String              triggerForEntities;
   private String              triggerprecondition;
   private String              triggerpreconditionIncludeServices;
   private String              triggerpreconditionEventTriggerPreProcessed;
   private String              triggerpreconditionEvalResult;
   private String              triggerpreconditionEvalObjId1;
   private String              triggerpreconditionEvalObjId2;
   private String              triggeraction;
   private String              triggeractionIncludeServices;
   private String              triggeractionEventTriggerPreProcessed;
   private String              triggeractionEvalResult;
   private String              triggeractionEvalObjId1;
   private String              triggeractionEvalObjId2;
   private Boolean             triggerDisabled;

   // subjectString has a @Transient getter. The combined subjectMLString field is written by its
   // setter, but getSubjectMLString never reads it and instead chooses between the _de and _en
   // columns, which are the values actually persisted.
   private String    subjectString;
   @Field
   private String    subjectMLString;
   private String    subjectMLString_de;
   private String    subjectMLString_en;
   private String    subjectMLStringOrig;
   private String    subjectMLStringOrig_de;
   private String    subjectMLStringOrig_en;

   // descriptionString and the combined descriptionMLString behave like their subject
   // counterparts: both have @Transient getters, and getDescriptionMLString reads only the _de and
   // _en columns. Unlike the subject columns, the description columns are TEXT lobs whose setters
   // do not shorten the value.
   private String    descriptionString;
   @Field
   private String    descriptionMLString;
   private String    descriptionMLString_de;
   private String    descriptionMLString_en;
   private String    descriptionMLStringOrig;
   private String    descriptionMLStringOrig_de;
   private String    descriptionMLStringOrig_en;
   // Persisted through @Enumerated(EnumType.STRING), so the column holds the constant's name, and
   // renaming a BASE_Syntax constant leaves existing rows unreadable as that enum.
   private BASE_Syntax                      descriptionMLStringSyntax;
   
   // Mapped column with its own table index. merge and mergeFull both copy it, but
   // getAttributeList does not list it.
   private String                           objectInstance;

   // initDefaultValues has an empty body, so no fields receive defaults here. The field
   // initializers still give every new instance empty customFields, linkedObjects and
   // objprocessingmessages lists.
   public PROCESS_ConditionalEventTrigger() {

      initDefaultValues();
   }

   // performInit is unboxed through equals, so passing null throws NullPointerException. Passing
   // false skips initDefaultValues; only the field initializers then apply.
   public PROCESS_ConditionalEventTrigger( Boolean performInit ) {

      if ( performInit.equals( true ) )
         initDefaultValues();
   }

   // setId passes the key through StringUtils.abbreviate with a limit of 240, while the mapped ID
   // column allows 38 characters, so a caller-supplied key must fit the column.
   public PROCESS_ConditionalEventTrigger( String primaryKey ) {

      this.setId( primaryKey );
      this.initDefaultValues();
   }

   // Copies through merge, which leaves out id, objversion, objname, objexternalkey, the delete
   // data, the custom fields, the linked objects and the trigger script texts. initDefaultValues
   // is not called on this path. A null duplicate leaves every field at its initializer value.
   public PROCESS_ConditionalEventTrigger( PROCESS_ConditionalEventTrigger duplicate ) {

      this.merge( duplicate );
   }

   // Builds a new list on each call, so callers may change it freely. It names the raw _de and _en
   // columns rather than the language-resolved getters. The trigger script fields, objectInstance,
   // objexternalkey and the identity fields are absent, and "dummyfield" is always the last entry.
   @Override
   @Transient
   public List<String> getAttributeList() {

      List<String> objAttributeList = new ArrayList<String>();
      		objAttributeList.add( "triggerSortOrder" );
      		objAttributeList.add( "triggerForEntities" );
      		objAttributeList.add( "triggerDisabled" );
      		objAttributeList.add( "subjectMLString_de" );
      		objAttributeList.add( "subjectMLString_en" );
      		objAttributeList.add( "subjectMLStringOrig_de" );
      		objAttributeList.add( "subjectMLStringOrig_en" );
      		objAttributeList.add( "descriptionMLString_de" );
      		objAttributeList.add( "descriptionMLString_en" );
      		objAttributeList.add( "descriptionMLStringOrig_de" );
      		objAttributeList.add( "descriptionMLStringOrig_en" );
    		objAttributeList.add( "descriptionMLStringSyntax" );
      objAttributeList.add( "objexternalcontentprovidercontext" );
    objAttributeList.add( "objtemplate" );
      objAttributeList.add( "dxcreation" );
      objAttributeList.add( "dxcreationby" );
      objAttributeList.add( "dxlastmodified" );
      objAttributeList.add( "dxlastmodifiedby" );
      		objAttributeList.add( "itemIdentifier" );
      		objAttributeList.add( "itemIdentifierUser" );
      		objAttributeList.add( "parentIdentifier" );
      		objAttributeList.add( "itemUrl" );
      		objAttributeList.add( "itemUrlUser" );
      		objAttributeList.add( "latestDiff" );
      		objAttributeList.add( "sortOrder" );
      		objAttributeList.add( "secclientdomain" );
      		objAttributeList.add( "secacl" );
      		objAttributeList.add( "secaccessdef" );
      		objAttributeList.add( "secetag" );
      		objAttributeList.add( "secownerbusinessunit" );
      		objAttributeList.add( "secownerassignment" );
    objAttributeList.add( "objclass" );
    objAttributeList.add( "objclassshortname" );
    objAttributeList.add( "objicon" );
    objAttributeList.add( "validfrom" );
    objAttributeList.add( "validuntil" );
      		
      objAttributeList.add( "dummyfield" );

      return objAttributeList;
   }

   // Never returns null: the list is created lazily and the same instance is returned afterwards,
   // so entries a caller adds stay on this entity until it is discarded.
   @Override
   @Transient
   public List<Diff> getDiff() {

      if ( diffList == null )
         diffList = new ArrayList<Diff>();
      return diffList;
   }

   // The cast throws ClassCastException for any other ICockpitPersistable implementation. A null
   // origin passes the cast and the typed merge ignores it.
   @Override
   public void merge( ICockpitPersistable origin ) {

      merge( (PROCESS_ConditionalEventTrigger) origin );
   }
   
   // Defaults ignoreNullValues to false, so every field handled by mergeFull is overwritten,
   // including with nulls from origin.
   @Override
   public void mergeFull( ICockpitPersistable origin ) {
	   mergeFull( (PROCESS_ConditionalEventTrigger) origin, false );
   }
   
   @Override
   public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues ) {
	   mergeFull( (PROCESS_ConditionalEventTrigger) origin, ignoreNullValues );
   }

   // Copies unconditionally, so a null in origin replaces a value here. The subject and
   // description combined strings come from origin's language-resolved getters and land in the
   // fields the getters never read; the _de, _en and Orig columns are copied one by one. The
   // setters that call LogChangeUtils.logChange report each replaced value, and setters with
   // StringUtils.abbreviate apply the 240-character limit again.
   @Override
   public void merge( PROCESS_ConditionalEventTrigger origin ) {

      if ( origin != null ) {
         this.setTriggerSortOrder( origin.getTriggerSortOrder() );
         			this.setTriggerForEntities( origin.getTriggerForEntities() );
         			this.setTriggerDisabled( origin.getTriggerDisabled() );
         			// origin.getSubjectMLString consults the current session language, so the
         			// value passed here depends on who is logged in. The stored text comes from
         			// the _de and _en calls that follow.
         			this.setSubjectMLString( origin.getSubjectMLString() );
         			this.setSubjectMLString_de( origin.getSubjectMLString_de() );
         			this.setSubjectMLString_en( origin.getSubjectMLString_en() );
         			this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
         			this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
         			this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
         			this.setDescriptionMLString( origin.getDescriptionMLString() );
         			this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
         			this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
         			this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
         			this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
         			this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
         			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );

        this.setObjectInstance( origin.getObjectInstance() );
// The relation setters also refresh the matching Id mirror fields, so those need no separate copy
// here.
this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
this.setObjtemplate( origin.getObjtemplate() );
this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
this.setDxcreation( origin.getDxcreation() );
this.setDxcreationby( origin.getDxcreationby() );
this.setDxlastmodified( origin.getDxlastmodified() );
this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
this.setItemIdentifier( origin.getItemIdentifier() );
this.setItemIdentifierUser( origin.getItemIdentifierUser() );
this.setParentIdentifier( origin.getParentIdentifier() );
this.setItemUrl( origin.getItemUrl() );
this.setItemUrlUser( origin.getItemUrlUser() );
this.setLatestDiff( origin.getLatestDiff() );
this.setSortOrder( origin.getSortOrder() );
this.setSecclientdomain( origin.getSecclientdomain() );
this.setSecacl( origin.getSecacl() );
this.setSecaccessdef( origin.getSecaccessdef() );
this.setSecinheritfrom( origin.getSecinheritfrom() );
this.setSecetag( origin.getSecetag() );
this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
this.setSecownerassignment( origin.getSecownerassignment() );
this.setObjclass( origin.getObjclass() );
this.setObjclassshortname( origin.getObjclassshortname() );
this.setObjicon( origin.getObjicon() );
this.setValidfrom( origin.getValidfrom() );
this.setValiduntil( origin.getValiduntil() );
       
      // dummyfield is the last value copied and, like the others, is taken even when null.
      this.setDummyfield( origin.getDummyfield() );
      }
   }
   
   // Each field is copied when ignoreNullValues is false or origin's value is non-null; the
   // expression reduces to !ignoreNullValues || value != null. Example: with ignoreNullValues true
   // and origin.getTriggerSortOrder() null, this keeps its own sort order; with false it becomes
   // null. Unlike merge, this method also copies objversion, objname, the delete data, the
   // transient cockpit and UI fields, and appends custom fields and links. It never copies id,
   // cockpitActionPayload or any trigger script text.
   public void mergeFull( PROCESS_ConditionalEventTrigger origin, boolean ignoreNullValues ) {

      if ( origin != null ) {
    	  // triggerSortOrder is an Integer, so a null here is a real value that is copied whenever
    	  // nulls are not ignored.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getTriggerSortOrder() != null) )			this.setTriggerSortOrder( origin.getTriggerSortOrder() );
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getTriggerForEntities() != null) )			this.setTriggerForEntities( origin.getTriggerForEntities() );
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getTriggerDisabled() != null) )			this.setTriggerDisabled( origin.getTriggerDisabled() );
    	  // subjectString is a transient holder, so copying it changes nothing stored.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) )			this.setSubjectString( origin.getSubjectString() );
    	  // The gate tests the language-dependent getter, so it passes when either language column
    	  // of origin is non-null. Once it passes, each of _de and _en is copied only when set, if
    	  // nulls are ignored.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) )		{
    		  this.setSubjectMLString( origin.getSubjectMLString() );
    		  if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
    		  if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
    	  }
    	  // Same rule as the subject block above: each Orig variant is copied only when set, if
    	  // nulls are ignored.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) )		{
    		  this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
    		  if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
    		  if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
    	  }
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) )			this.setDescriptionString( origin.getDescriptionString() );
    	  // The description language columns pass the same either-language gate, and each is
    	  // copied only when set, if nulls are ignored.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) )		{
    		  this.setDescriptionMLString( origin.getDescriptionMLString() );
    		  if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
    		  if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
    	  }
    	  // Orig description columns follow the same rule under the either-language gate.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) )		{
    		  this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
    		  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
    		  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
    	  }
    	  // The syntax enum is copied on its own, outside the description language block.
    	  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );

      // objectInstance is a plain column copied under the same null rule.
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) )			this.setObjectInstance( origin.getObjectInstance() );

// Whatever the flag, origin's list must be non-null and non-empty, so an empty or null origin list
// never clears this list. Items are appended through addCustomFields, which skips entries whose
// id, or whose equality for id-less entries, is already present. The element objects themselves
// are shared, not cloned.
if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))  && ( origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false ) ) {
					for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
						this.addCustomFields( customFieldsItem );
					}
				}

// Same append-only rule as custom fields, applied through addLinkedObjects; links already present
// here are never removed.
if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))  && ( origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false ) ) {
					for( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
						this.addLinkedObjects( linkedObjectsItem );
					}
				}
// objversion backs the @Version column, so copying it changes the optimistic-locking version this
// instance presents on its next update.
if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) )			this.setObjversion( origin.getObjversion() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) )			this.setObjexternalkey( origin.getObjexternalkey() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) )			this.setObjsyncsource( origin.getObjsyncsource() );
// Goes through the relation setter, so the objexternalcontentprovidercontextId mirror follows,
// including becoming null when origin has no context and nulls are not ignored.
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )			this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )			this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )			this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )			this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
// The setter stores origin's list reference, not a copy, so both instances then share one message
// list. If a null list is stored here, a later prepareDelete fails at
// getObjprocessingmessages().clear() with NullPointerException.
if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) )			this.setObjprocessingmessages( origin.getObjprocessingmessages() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) )			this.setObjtemplate( origin.getObjtemplate() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) )			this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
// The dx dates and contributors are copied as-is; nothing here stamps a new modification time.
if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) )			this.setDxcreation( origin.getDxcreation() );
if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) )			this.setDxcreationby( origin.getDxcreationby() );
if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) )			this.setDxlastmodified( origin.getDxlastmodified() );
if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) )			this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) )			this.setItemIdentifier( origin.getItemIdentifier() );
if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) )			this.setItemIdentifierUser( origin.getItemIdentifierUser() );
if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) )			this.setParentIdentifier( origin.getParentIdentifier() );
if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) )			this.setItemUrl( origin.getItemUrl() );
if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) )			this.setItemUrlUser( origin.getItemUrlUser() );
if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) )			this.setLatestDiff( origin.getLatestDiff() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) )			this.setSortOrder( origin.getSortOrder() );
if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) )			this.setInstanceForm( origin.getInstanceForm() );
if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) )			this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) )			this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) )			this.setSelfURI( origin.getSelfURI() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) )			this.setSelfClass( origin.getSelfClass() );
// cockpitId, cockpitAction and cockpitObjectState are transient request-side values;
// cockpitActionPayload is left out of this copy.
if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) )			this.setCockpitId( origin.getCockpitId() );
if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) )			this.setCockpitAction( origin.getCockpitAction() );
if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) )			this.setCockpitObjectState( origin.getCockpitObjectState() );
// The client domain setter calls LogChangeUtils.logChange with the old domain before replacing it
// and also refreshes secclientdomainId.
if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) )			this.setSecclientdomain( origin.getSecclientdomain() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) )			this.setSecacl( origin.getSecacl() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) )			this.setSecaccessdef( origin.getSecaccessdef() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) )			this.setSecinheritfrom( origin.getSecinheritfrom() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) )			this.setSecetag( origin.getSecetag() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) )			this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) )			this.setSecownerassignment( origin.getSecownerassignment() );
// The delete flag, deleting user id and deletion date are copied independently, so a merge can
// bring in a deleted state.
if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) )			this.setObjdeleted( origin.getObjdeleted() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) )			this.setObjdeletionbyId( origin.getObjdeletionbyId() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) )			this.setObjdeletion( origin.getObjdeletion() );
// prepersist recomputes objname from the subject, so this copied name lasts only until the next
// prepersist or valueOfObjname call.
if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) )			this.setObjname( origin.getObjname() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) )			this.setObjownerId( origin.getObjownerId() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) )			this.setObjcreationbyId( origin.getObjcreationbyId() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) )			this.setObjcreation( origin.getObjcreation() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )			this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) )			this.setObjlastmodified( origin.getObjlastmodified() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) )			this.setObjclass( origin.getObjclass() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) )			this.setObjclassshortname( origin.getObjclassshortname() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) )			this.setObjicon( origin.getObjicon() );
if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) )			this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
// updateDuplicateCheck, run inside prepersist, overwrites objuniquekey, so a value copied here is
// replaced on the next prepersist.
if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) )			this.setObjuniquekey( origin.getObjuniquekey() );
if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) )			this.setValidfrom( origin.getValidfrom() );
if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) )			this.setValiduntil( origin.getValiduntil() );
// persisted, editmode, selected and globalFilter are transient UI state; copying them affects only
// in-memory behaviour.
if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) )			this.setPersisted( origin.getPersisted() );
if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) )			this.setEditmode( origin.getEditmode() );
if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) )			this.setSelected( origin.getSelected() );
if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) )			this.setGlobalFilter( origin.getGlobalFilter() );
      if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) )			this.setDummyfield( origin.getDummyfield() );
      }
   }

   // Empties the custom-field, link and processing-message lists in place, so any caller holding
   // the same list references sees them emptied too; each list must be non-null or clear throws.
   // The relation setters null both the relation and its Id mirror. Only objdeleted is set;
   // objdeletion and objdeletionbyId are left unchanged.
   @Override
   public void prepareDelete() {

      this.getCustomFields().clear();
        this.getLinkedObjects().clear();
this.setObjexternalcontentprovidercontext( null );
      this.getObjprocessingmessages().clear();

      this.setDxcreationby( null );
      this.setDxlastmodifiedby( null );

      // setSecclientdomain calls LogChangeUtils.logChange with the previous domain before dropping
      // it.
      this.setSecclientdomain( null );
this.setSecaccessdef( null );
this.setSecownerbusinessunit( null );
this.setSecownerassignment( null );

      this.setObjdeleted( true );
   }

   // Treats both null and the zero-length id as unset. Example: null gives false, "" gives false,
   // " " gives true, because only isEmpty is checked.
   @Override
   @Transient
   public boolean isIdSet() {

      return ( ( id != null ) && ( ! id.isEmpty() ) );
   }

   // objname is derived from the language-resolved subject, so it depends on the session language:
   // an "en" session passes the _en column first to PropertyUtils.getMLString, any other session
   // passes _de first. The result is bounded by StringUtils.abbreviate at 240. If it is blank by
   // StringUtils.isBlank, PropertyUtils.getFallbackForObjname supplies the name.
   // updateDuplicateCheck runs last and resets objuniquekey. The method returns this for chaining.
   @Override
   public PROCESS_ConditionalEventTrigger prepersist() {

      StringBuilder tmpStringValue = null;

      
      tmpStringValue = new StringBuilder();
      // getFormatted receives empty prefix and suffix strings and false as its flag, so the
      // builder ends up holding only the formatted subject.
      tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "" ) );
      this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );
      // The fallback is only consulted after the abbreviated subject has been stored, so
      // setObjname runs, and logs a change, twice on this path.
      if ( StringUtils.isBlank( this.getObjname() ) )
         this.setObjname( PropertyUtils.getFallbackForObjname( this ) );

      updateDuplicateCheck();

      return this;
   }

   // Overwrites objuniquekey with the upper-cased contents of a builder to which nothing is
   // appended here, so any value set through setObjuniquekey or mergeFull is replaced whenever
   // prepersist runs.
   public void updateDuplicateCheck() {

      StringBuilder tmpStringValue = new StringBuilder();

      this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
   }

   // Each listed string field receives 20 characters from commons-lang3
   // RandomStringUtils.random(20), which draws from the whole character range, so values may
   // include unprintable characters. Setters with StringUtils.abbreviate still apply. Subject and
   // description language columns, trigger script texts, dates, numbers and relations are left
   // untouched, and the objname set here is replaced on the next prepersist.
   public void initRandomData() {

      	this.setTriggerForEntities( RandomStringUtils.random( 20 ) );
			this.setSubjectString( RandomStringUtils.random( 20 ) );
			this.setDescriptionString( RandomStringUtils.random( 20 ) );
this.setObjexternalkey( RandomStringUtils.random( 20 ) );
this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );
this.setItemIdentifier( RandomStringUtils.random( 20 ) );
this.setItemIdentifierUser( RandomStringUtils.random( 20 ) );
this.setParentIdentifier( RandomStringUtils.random( 20 ) );
this.setItemUrl( RandomStringUtils.random( 20 ) );
this.setItemUrlUser( RandomStringUtils.random( 20 ) );
this.setLatestDiff( RandomStringUtils.random( 20 ) );
   
this.setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
this.setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
this.setSelfURI( RandomStringUtils.random( 20 ) );
this.setSelfClass( RandomStringUtils.random( 20 ) );
this.setCockpitId( RandomStringUtils.random( 20 ) );
this.setCockpitAction( RandomStringUtils.random( 20 ) );
this.setSecacl( RandomStringUtils.random( 20 ) );
this.setSecetag( RandomStringUtils.random( 20 ) );
this.setObjdeletionbyId( RandomStringUtils.random( 20 ) );
      this.setObjname( RandomStringUtils.random( 20 ) );
      this.setObjownerId( RandomStringUtils.random( 20 ) );
this.setObjcreationbyId( RandomStringUtils.random( 20 ) );
   this.setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
this.setObjclass( RandomStringUtils.random( 20 ) );
this.setObjclassshortname( RandomStringUtils.random( 20 ) );
this.setObjicon( RandomStringUtils.random( 20 ) );
this.setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
this.setObjuniquekey( RandomStringUtils.random( 20 ) );
      this.setGlobalFilter( RandomStringUtils.random( 20 ) );
      this.setDummyfield( RandomStringUtils.random( 20 ) );
   }

	@Override
	public Integer getTriggerSortOrder() {

		return triggerSortOrder;
	}
	
	@Override
	public void setTriggerSortOrder( Integer triggerSortOrder ) {
		
		this.triggerSortOrder = triggerSortOrder;
	}
	
	@Override
	public String getTriggerForEntities() {

		return triggerForEntities;
	}

	// Shortened through StringUtils.abbreviate with a limit of 240, unlike the precondition and
	// action texts, which are stored at full length.
	@Override
	public void setTriggerForEntities( String triggerForEntities ) {

	    this.triggerForEntities = StringUtils.abbreviate( triggerForEntities, 240 );
	}
 
	// Stored as an unbounded TEXT lob through Hibernate's TextType, and the setter does not
	// shorten it. Neither merge nor mergeFull copies this value.
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	public String getTriggerprecondition() {

		return triggerprecondition;
	}
	
	@Override
	public void setTriggerprecondition( String triggerprecondition ) {

		this.triggerprecondition = triggerprecondition;
	}
	
	// Same TEXT lob mapping as the precondition itself, with no length limit in the setter.
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	public String getTriggerpreconditionIncludeServices() {

		return triggerpreconditionIncludeServices;
	}
	
	@Override
	public void setTriggerpreconditionIncludeServices( String triggerpreconditionIncludeServices ) {

		this.triggerpreconditionIncludeServices = triggerpreconditionIncludeServices;
	}
	
	// @Transient: this value and the EvalResult and EvalObjId values below are never written to
	// the table and are not copied by either merge method, so they live only on the instance that
	// received them.
	@Override
	@Transient
	public String getTriggerpreconditionEventTriggerPreProcessed() {

		return triggerpreconditionEventTriggerPreProcessed;
	}
	
	@Override
	public void setTriggerpreconditionEventTriggerPreProcessed( String triggerpreconditionEventTriggerPreProcessed ) {

		this.triggerpreconditionEventTriggerPreProcessed = triggerpreconditionEventTriggerPreProcessed;
	}
	
	@Override
	@Transient
	public String getTriggerpreconditionEvalResult() {

		return triggerpreconditionEvalResult;
	}
	
	@Override
	public void setTriggerpreconditionEvalResult( String triggerpreconditionEvalResult ) {

		this.triggerpreconditionEvalResult = triggerpreconditionEvalResult;
	}
	
	@Override
	@Transient
	public String getTriggerpreconditionEvalObjId1() {

		return triggerpreconditionEvalObjId1;
	}
	
	@Override
	public void setTriggerpreconditionEvalObjId1( String triggerpreconditionEvalObjId1 ) {

		this.triggerpreconditionEvalObjId1 = triggerpreconditionEvalObjId1;
	}
	
	@Override
	@Transient
	public String getTriggerpreconditionEvalObjId2() {

		return triggerpreconditionEvalObjId2;
	}
	
	@Override
	public void setTriggerpreconditionEvalObjId2( String triggerpreconditionEvalObjId2 ) {

		this.triggerpreconditionEvalObjId2 = triggerpreconditionEvalObjId2;
	}
	
	// Same TEXT lob mapping and copy rules as triggerprecondition.
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	public String getTriggeraction() {

		return triggeraction;
	}
	
	@Override
	public void setTriggeraction( String triggeraction ) {

		this.triggeraction = triggeraction;
	}
	
	// Same TEXT lob mapping as the action itself; not copied by merge or mergeFull.
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	public String getTriggeractionIncludeServices() {

		return triggeractionIncludeServices;
	}
	
	@Override
	public void setTriggeractionIncludeServices( String triggeractionIncludeServices ) {

		this.triggeractionIncludeServices = triggeractionIncludeServices;
	}
	
	// @Transient, as are the action EvalResult and EvalObjId values below; none are persisted or
	// merged.
	@Override
	@Transient
	public String getTriggeractionEventTriggerPreProcessed() {

		return triggeractionEventTriggerPreProcessed;
	}
	
	@Override
	public void setTriggeractionEventTriggerPreProcessed( String triggeractionEventTriggerPreProcessed ) {

		this.triggeractionEventTriggerPreProcessed = triggeractionEventTriggerPreProcessed;
	}
	
	@Override
	@Transient
	public String getTriggeractionEvalResult() {

		return triggeractionEvalResult;
	}
	
	@Override
	public void setTriggeractionEvalResult( String triggeractionEvalResult ) {

		this.triggeractionEvalResult = triggeractionEvalResult;
	}
	
	@Override
	@Transient
	public String getTriggeractionEvalObjId1() {

		return triggeractionEvalObjId1;
	}
	
	@Override
	public void setTriggeractionEvalObjId1( String triggeractionEvalObjId1 ) {

		this.triggeractionEvalObjId1 = triggeractionEvalObjId1;
	}
	
	@Override
	@Transient
	public String getTriggeractionEvalObjId2() {

		return triggeractionEvalObjId2;
	}
	
	@Override
	public void setTriggeractionEvalObjId2( String triggeractionEvalObjId2 ) {

		this.triggeractionEvalObjId2 = triggeractionEvalObjId2;
	}
	
	// Nullable Boolean column, so callers must handle null as well as true and false.
	@Override
	public Boolean getTriggerDisabled() {
	
		return triggerDisabled;
	}
	
	@Override
	public void setTriggerDisabled( Boolean triggerDisabled ) {
	
		this.triggerDisabled = triggerDisabled;
	}
	
	// @Transient. Unlike setDescriptionString, its setter does not call LogChangeUtils.logChange.
	@Override
	@Transient
	public String getSubjectString() {
	
		return subjectString;
	}
	
	@Override
	public void setSubjectString( String subjectString ) {
		
		this.subjectString = subjectString;
	}
	
	// Reads the session's language code on every call; a null code throws NullPointerException at
	// equalsIgnoreCase. "en" in any letter case passes subjectMLString_en first to
	// PropertyUtils.getMLString, and every other code, for example "de" or "fr", passes
	// subjectMLString_de first. The same entity can therefore return different text to users with
	// different languages.
	@Override
	@Transient
	public String getSubjectMLString() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
			return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
		
		return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
	}
	
	// Stores a value that getSubjectMLString does not read; to change the resolved subject, set
	// the _de or _en column instead.
	@Override
	public void setSubjectMLString( String subjectMLString ) {

		this.subjectMLString = subjectMLString;
	}

	// Persisted column, indexed for Hibernate Search through @Field.
	@Override
	@Field
	public String getSubjectMLString_de() {

		return subjectMLString_de;
	}
	
	// logChange receives the old value, so it must run before the assignment. The new value is
	// then shortened through StringUtils.abbreviate to 240.
	@Override
	public void setSubjectMLString_de( String subjectMLString_de ) {

		LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de );
		this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
	}
	
	@Override
	@Field
	public String getSubjectMLString_en() {

		return subjectMLString_en;
	}
	
	// Same order as the German setter: the old value is logged first, then the new one is
	// shortened to 240 and stored.
	@Override
	public void setSubjectMLString_en( String subjectMLString_en ) {

		LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en );
		this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
	}
	
	// Resolves the Orig pair with the same language rule as getSubjectMLString; a null session
	// language code throws here too.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
			return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
		
		return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
	}
	
	// Like setSubjectMLString, this stores a value its getter does not read.
	@Override
	public void setSubjectMLStringOrig( String subjectMLStringOrig ) {

		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// The Orig subject columns are persisted but carry no @Field, so they are not indexed for
	// search.
	@Override
	public String getSubjectMLStringOrig_de() {

		return subjectMLStringOrig_de;
	}
	
	// Logs the previous value, then stores the new one shortened to 240.
	@Override
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {

		LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
		this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {

		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {

		LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
		this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
	}
	
	// @Transient, yet its setter still reports changes through LogChangeUtils.logChange with the
	// old value.
	@Override
	@Transient
	public String getDescriptionString() {
	
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString( String descriptionString ) {
		
		LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
		this.descriptionString = descriptionString;
	}
	
	// Same language rule as the subject: "en" in any case puts the _en column first, any other
	// code puts _de first, and a null code throws NullPointerException.
	@Override
	@Transient
	public String getDescriptionMLString() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
			return PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
		
		return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
	}
	
	// Stores a value that getDescriptionMLString does not read.
	@Override
	public void setDescriptionMLString( String descriptionMLString ) {

		this.descriptionMLString = descriptionMLString;
	}

	// TEXT lob indexed through @Field. The setter logs the old value but does not shorten the new
	// one, so descriptions have no 240 limit.
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_de() {

		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de( String descriptionMLString_de ) {

		LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_en() {

		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en( String descriptionMLString_en ) {

		LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	// Orig description resolved with the same language rule; the stored combined field is not
	// read.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
			return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
		
		return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
	}
	
	@Override
	public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {

		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT lob without @Field, so the Orig description is stored but not indexed.
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_de() {

		return descriptionMLStringOrig_de;
	}
	
	// Logs the previous value before assigning; no length limit is applied.
	@Override
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {

		LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
	@Column( columnDefinition = "TEXT" )
	@Lob @Type( type="org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_en() {

		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {

		LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Stored by constant name because of EnumType.STRING; null means no syntax is set.
	@Override
	@Enumerated( EnumType.STRING )
	public BASE_Syntax getDescriptionMLStringSyntax() {
	
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ) {
	
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Plain persisted column with its own table index; no length limit is applied by the setter.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance( String objectInstance ) {
		this.objectInstance = objectInstance;
	}

     // getCustomFields is @Transient, so this list is not mapped to a column or join here. It
     // starts empty. customFieldsRef is a separate list of references that neither merge method
     // copies.
     private List<BASE_CustomFieldValue>      customFields    = new ArrayList<BASE_CustomFieldValue>();
     private List<ObjectRef>                  customFieldsRef;

     @Override
	@Transient
     public List<BASE_CustomFieldValue> getCustomFields() {
          return customFields;
     }

     // Stores the caller's list reference through an unchecked cast. Because of erasure, an
     // element of another IBASE_CustomFieldValue type fails only later, when it is read as
     // BASE_CustomFieldValue.
     @Override
     public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields ) {
          this.customFields = (List<BASE_CustomFieldValue>) customFields;
     }

     @Transient
     public List<ObjectRef> getCustomFieldsRef() {
          return customFieldsRef;
     }

     public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ) {
          this.customFieldsRef = CustomFieldsRef;
     }

     // Returns false for a null argument or a null list. An item with an id is added only if no
     // current entry has that id; otherwise List.contains, and so equals, decides. Example:
     // entries with ids a and b plus an item with id b gives false; id c gives true and appends.
     // The cast throws ClassCastException for other IBASE_CustomFieldValue implementations.
     public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {
          boolean added = false;
          if ( customFields != null && getCustomFields() != null ) {
               if ( customFields.isIdSet() ) {
                    List<String> idList = new ArrayList<String>();
                    for ( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
                         idList.add( customFieldsEntry.getId() );
                    }
                    if ( ! idList.contains( customFields.getId() ) ) {
                         getCustomFields().add( (BASE_CustomFieldValue) customFields );
                         added = true;
                    }
               } else {
                    if ( ! getCustomFields().contains( customFields ) ) {
                         getCustomFields().add( (BASE_CustomFieldValue) customFields );
                         added = true;
                    } else {
                         added = false;
                    }
               }
          }
          return added;
     }

     // Relies on equals of the element type and throws NullPointerException if the list was set to
     // null.
     public boolean removeCustomFields( IBASE_CustomFieldValue customFields ) {
          boolean removed = getCustomFields().remove( customFields );
          return removed;
     }

     // Null-safe: returns false when the list is null instead of throwing.
     public boolean containsCustomFields( IBASE_CustomFieldValue customFields ) {
          return getCustomFields() != null && getCustomFields().contains( customFields );
     }

     // The linked-object list follows the same rules as customFields: its getter is @Transient, it
     // starts empty, and its Ref list is never merged.
     private List<DTX_Link>      	  linkedObjects   = new ArrayList<DTX_Link>();
     private List<ObjectRef>          linkedObjectsRef;
private Integer objversion;
@Field       
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext           objexternalcontentprovidercontext;
    private String                               objexternalcontentprovidercontextId;
    private ObjectRef                            objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
private String objexternalcontentproviderperformaction;
	// @Transient, so links are not persisted through this mapping.
	@Override
	@Transient
     public List<DTX_Link> getLinkedObjects() {
          return linkedObjects;
     }

     // Stores the caller's list reference through an unchecked cast, as setCustomFields does.
     public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) {
          this.linkedObjects = (List<DTX_Link>) linkedObjects;
     }

     @Transient
     public List<ObjectRef> getLinkedObjectsRef() {
          return linkedObjectsRef;
     }

     public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ) {
          this.linkedObjectsRef = LinkedObjectsRef;
     }

     // Same add rule as addCustomFields: dedupe by id when the link has one, otherwise by equals;
     // returns true only when the link was appended.
     public boolean addLinkedObjects( IDTX_Link linkedObjects ) {
          boolean added = false;
          if ( linkedObjects != null && getLinkedObjects() != null ) {
               if ( linkedObjects.isIdSet() ) {
                    List<String> idList = new ArrayList<String>();
                    for ( IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
                         idList.add( linkedObjectsEntry.getId() );
                    }
                    if ( ! idList.contains( linkedObjects.getId() ) ) {
                         getLinkedObjects().add( (DTX_Link) linkedObjects );
                         added = true;
                    }
               } else {
                    if ( ! getLinkedObjects().contains( linkedObjects ) ) {
                         getLinkedObjects().add( (DTX_Link) linkedObjects );
                         added = true;
                    } else {
                         added = false;
                    }
               }
          }
          return added;
     }

     // Uses equals of the link type; throws NullPointerException if the list was set to null.
     public boolean removeLinkedObjects( IDTX_Link linkedObjects ) {
          boolean removed = getLinkedObjects().remove( linkedObjects );
          return removed;
     }

     public boolean containsLinkedObjects( IDTX_Link linkedObjects ) {
          return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
     }

     // JPA @Version column used for optimistic locking: the provider checks and advances it on
     // update, so a stale value set here makes that update fail.
     @Override
     @Version
     public Integer getObjversion() {
          return this.objversion;
     }

     public void setObjversion( Integer objversion ) {
          this.objversion = objversion;
     }

	@Override
     public String getObjexternalkey() {
          return this.objexternalkey;
     }

     // Shortened to 240 through StringUtils.abbreviate; the column carries its own table index and
     // is indexed for search through @Field.
     @Override     public void setObjexternalkey( String objexternalkey ) {
         this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
     }

     // @Transient flag, set and copied only in memory.
     @Transient
     public Boolean getObjsyncsource() {
          return this.objsyncsource;
     }

     public void setObjsyncsource( Boolean objsyncsource ) {
          this.objsyncsource = objsyncsource;
     }
	// Lazy many-to-one with cascade PERSIST: persisting this entity also persists an unsaved
	// context object assigned here. The join column is the first column of the externalReference
	// index.
	@Override
     @ManyToOne( cascade = CascadeType.PERSIST, fetch=FetchType.LAZY ) @JoinColumn( name = "objexternalcontentprovidercontextId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
          return this.objexternalcontentprovidercontext;
     }

     // Both overloads keep objexternalcontentprovidercontextId equal to the context's id, or null
     // when the context is null. The interface overload casts and throws ClassCastException for
     // other implementations.
     @Override
     public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
          this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
          if ( objexternalcontentprovidercontext != null ) {
               this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
          } else {
               this.setObjexternalcontentprovidercontextId( null );
          }
     }

     public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext ) {
          this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
          if ( objexternalcontentprovidercontext != null ) {
               this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
          } else {
               this.setObjexternalcontentprovidercontextId( null );
          }
     }

     // Read-only mirror of the join column (insertable and updatable false), so setting only this
     // id never changes the stored foreign key; the relation object alone decides it. It lets
     // callers read the id without loading the lazy relation.
     @Override
     @Column( name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38 )
     public String getObjexternalcontentprovidercontextId() {
         return objexternalcontentprovidercontextId;
     }

     public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId ) {
         this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
     }

     // @Transient reference holder; neither merge method copies it.
     @Transient
     public ObjectRef getObjexternalcontentprovidercontextRef() {
          return this.objexternalcontentprovidercontextRef;
     }

     public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef ) {
          this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
     }

     @Override
     public String getObjexternalcontentproviderrecordid() {
          return this.objexternalcontentproviderrecordid;
     }

     // Shortened to 240; part of the composite externalReference index.
     @Override     public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
         this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
     }

	@Override
     public Date getObjexternalcontentproviderlastupdate() {
          return this.objexternalcontentproviderlastupdate;
     }

     public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate ) {
          this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
     }

	// Stored by enum constant name.
	@Override
   @Enumerated( EnumType.STRING )
     public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
          return this.objexternalcontentproviderlastsyncaction;
     }

     @Override
	public  void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent  objexternalcontentproviderlastsyncaction) {
          this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
     }

	// @Transient, so the value is kept only in memory.
	@Transient
     public String getObjexternalcontentproviderperformaction() {
          return this.objexternalcontentproviderperformaction;
     }

     public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
          this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
     }
	// Starts as an empty list and is transient in the mapping; prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {

		return objprocessingmessages;
	}
	
	// Keeps the caller's list reference through an unchecked cast; passing null makes a later
	// prepareDelete throw.
	public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages ) {

		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	private Boolean objtemplate;

	@Override
     public Boolean getObjtemplate() {
          return objtemplate;
     }

     @Override
     public void setObjtemplate( Boolean objtemplate ) {
          this.objtemplate = objtemplate;
     }
     
     // Persisted column copied by both merge methods, but not listed in getAttributeList.
     private String  objtemplatebasedon;

     public String getObjtemplatebasedon() {
          return objtemplatebasedon;
     }

     public void setObjtemplatebasedon( String objtemplatebasedon ) {
          this.objtemplatebasedon = objtemplatebasedon;
     }
     // Creation and last-modified contributors each have three parts: the lazy relation, a
     // read-only id mirror kept in step by the relation setters, and a @Transient Ref holder.
     private Date                   dxcreation;
     private DTX_Contributor        dxcreationby;
     private String                 dxcreationbyId;
     private ObjectRef              dxcreationbyRef;
     
     private Date                   dxlastmodified;
     private DTX_Contributor        dxlastmodifiedby;
     private String                 dxlastmodifiedbyId;
     private ObjectRef              dxlastmodifiedbyRef;

     @Override
     public Date getDxcreation() {
          return dxcreation;
     }

     @Override
     public void setDxcreation( Date dxcreation ) {
          this.dxcreation = dxcreation;
     }

     // Lazy many-to-one with cascade PERSIST, so an unsaved contributor assigned here is persisted
     // along with this entity.
     @Override
     @ManyToOne( cascade = CascadeType.PERSIST, fetch=FetchType.LAZY ) @JoinColumn( name = "dxcreationbyId"  ) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     public DTX_Contributor getDxcreationby() {
          return dxcreationby;
     }

     // Both overloads keep dxcreationbyId in step with the relation and clear it when null is
     // passed; the interface overload casts to DTX_Contributor.
     @Override
     public void setDxcreationby( IDTX_Contributor dxcreationby ) {
          this.dxcreationby = (DTX_Contributor) dxcreationby;
          if ( dxcreationby != null ) {
               this.setDxcreationbyId( dxcreationby.getId() );
          } else {
               this.setDxcreationbyId( null );
          }
     }

     public void setDxcreationby( DTX_Contributor dxcreationby ) {
          this.dxcreationby = dxcreationby;
          if ( dxcreationby != null ) {
               this.setDxcreationbyId( dxcreationby.getId() );
          } else {
               this.setDxcreationbyId( null );
          }
     }

     // Read-only mirror of the join column; changing only the id never changes what is stored.
     @Override
     @Column( name = "dxcreationbyId" , insertable=false, updatable=false, length=38)
     public String getDxcreationbyId() {
          return dxcreationbyId;
     }

     public void setDxcreationbyId( String dxcreationbyId ) {
          this.dxcreationbyId = dxcreationbyId;
     }

     @Transient
     public ObjectRef getDxcreationbyRef() {
          return dxcreationbyRef;
     }

     public void setDxcreationbyRef( ObjectRef DxcreationbyRef ) {
          this.dxcreationbyRef = DxcreationbyRef;
     }

     @Override
     public Date getDxlastmodified() {
          return dxlastmodified;
     }

     @Override
     public void setDxlastmodified( Date dxlastmodified ) {
          this.dxlastmodified = dxlastmodified;
     }

     // Same lazy, cascade-PERSIST mapping as the creation contributor, on dxlastmodifiedbyId.
     @Override
     @ManyToOne( cascade = CascadeType.PERSIST, fetch=FetchType.LAZY ) @JoinColumn( name = "dxlastmodifiedbyId" ) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     public DTX_Contributor getDxlastmodifiedby() {
          return dxlastmodifiedby;
     }

     // Keeps dxlastmodifiedbyId in step with the relation; the cast throws for other
     // IDTX_Contributor implementations.
     @Override
     public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby ) {
          this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
          if ( dxlastmodifiedby != null ) {
               this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
          } else {
               this.setDxlastmodifiedbyId( null );
          }
     }

     public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby ) {
          this.dxlastmodifiedby = dxlastmodifiedby;
          if ( dxlastmodifiedby != null ) {
               this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
          } else {
               this.setDxlastmodifiedbyId( null );
          }
     }

     // Read-only mirror; the foreign key follows the relation object.
     @Override
     @Column( name = "dxlastmodifiedbyId" , insertable=false, updatable=false, length=38 )
     public String getDxlastmodifiedbyId() {
          return dxlastmodifiedbyId;
     }

     public void setDxlastmodifiedbyId( String dxlastmodifiedbyId ) {
          this.dxlastmodifiedbyId = dxlastmodifiedbyId;
     }

     @Transient
     public ObjectRef getDxlastmodifiedbyRef() {
          return dxlastmodifiedbyRef;
     }

     public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef ) {
          this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
     }

    // itemIdentifier and itemIdentifierUser are indexed for search; every string in this group is
    // shortened to 240 by its setter.
    @Field
	private String  itemIdentifier;
    @Field
	private String  itemIdentifierUser;
	private String  parentIdentifier;
	private String  itemUrl;
	private String  itemUrlUser;
	private String  latestDiff;
	private Integer sortOrder;

	@Override
	public String getItemIdentifier() {

		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier( String itemIdentifier ) {

		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}
	
	@Override
	public String getItemIdentifierUser() {

		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser( String itemIdentifierUser ) {

		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}
	
	@Override
	public String getParentIdentifier() {

		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier( String parentIdentifier ) {

		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}
	
	@Override
	public String getItemUrl() {

		return itemUrl;
	}
	
	@Override
	public void setItemUrl( String itemUrl ) {

		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}
	
	@Override
	public String getItemUrlUser() {

		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser( String itemUrlUser ) {

		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}
	
	// Persisted column shortened to 240.
	public String getLatestDiff() {

		return latestDiff;
	}
	
	public void setLatestDiff( String latestDiff ) {

		this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}
	
	@Override
	public Integer getSortOrder() {

		return sortOrder;
	}
	
	@Override
	public void setSortOrder( Integer sortOrder ) {

		this.sortOrder = sortOrder;
	}
     // All three instance-form values have @Transient getters and live only in memory.
     private Boolean  instanceForm;
     private String   instanceFormEndpoint;
     private String   instanceDataEndpoint;

     @Transient
     @Override
     public Boolean getInstanceForm() {

          return instanceForm;
     }

     @Override
     public void setInstanceForm( Boolean instanceForm ) {

          this.instanceForm = instanceForm;
     }

     @Transient
     @Override
     public String getInstanceFormEndpoint() {

          return instanceFormEndpoint;
     }

     @Override
     public void setInstanceFormEndpoint( String instanceFormEndpoint ) {

          this.instanceFormEndpoint = instanceFormEndpoint;
     }

     @Transient
     @Override
     public String getInstanceDataEndpoint() {

          return instanceDataEndpoint;
     }

     @Override
     public void setInstanceDataEndpoint( String instanceDataEndpoint ) {

          this.instanceDataEndpoint = instanceDataEndpoint;
     }

     // Hibernate's uuid2 generator assigns a UUID string on persist; the column is 38 characters
     // long, unique and not null.
     @Id
     @Column(name = "ID", unique = true, nullable = false, length = 38)
     @GeneratedValue(generator = "uuid")
     @GenericGenerator(name = "uuid", strategy = "uuid2")
     @Override
     public String getId() {
          return this.id;
     }

     // Shortened through StringUtils.abbreviate at 240, which is longer than the 38-character
     // column.
     @Override
     public void setId( String id ) {
          this.id = StringUtils.abbreviate( id, 240 );
     }

     // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
     // all have @Transient getters and are never stored.
     @Transient
     @Override
     public String getSelfURI() {
          return selfURI;
     }

     @Override
     public void setSelfURI( String selfURI ) {
          this.selfURI = selfURI;
     }

     @Transient
     @Override
     public String getSelfClass() {
          return selfClass;
     }

     @Override
     public void setSelfClass( String selfClass ) {
          this.selfClass = selfClass;
     }

     @Transient
     @Override
     public String getCockpitId() {
          return cockpitId;
     }

     @Override
     public void setCockpitId( String cockpitId ) {
          this.cockpitId = cockpitId;
     }

     @Transient
     @Override
     public String getCockpitAction() {
          return cockpitAction;
     }

     @Override
     public void setCockpitAction( String cockpitAction ) {
          this.cockpitAction = cockpitAction;
     }

     // The payload is any Object and is not copied by mergeFull, unlike the other cockpit fields.
     @Transient
     @Override
     public Object getCockpitActionPayload() {
          return cockpitActionPayload;
     }

     @Override
     public void setCockpitActionPayload( Object cockpitActionPayload ) {
          this.cockpitActionPayload = cockpitActionPayload;
     }

     @Transient
     @Override
     public SYSTEM_ObjectState getCockpitObjectState() {
          return cockpitObjectState;
     }

     @Override
     public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
          this.cockpitObjectState = cockpitObjectState;
     }

     // Lazy many-to-one with cascade PERSIST; its join column is the last column of the
     // externalReference index.
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @JoinColumn(name = "secclientdomainId")
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     @Override
     public CLIENT_Domain getSecclientdomain() {
          return secclientdomain;
     }

     // Unlike the other security relations, both client-domain setters first report the previous
     // domain to LogChangeUtils.logChange, then store the new one and refresh secclientdomainId.
     @Override
     public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
          LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
          this.secclientdomain = (CLIENT_Domain) secclientdomain;
          if ( secclientdomain != null ) {
               this.setSecclientdomainId( secclientdomain.getId() );
          } else {
               this.setSecclientdomainId( null );
          }
     }

     public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
          LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
          this.secclientdomain = secclientdomain;
          if ( secclientdomain != null ) {
               this.setSecclientdomainId( secclientdomain.getId() );
          } else {
               this.setSecclientdomainId( null );
          }
     }

     // Read-only mirror of the join column; the id field is indexed for search through @Field.
     @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
     @Override
     public String getSecclientdomainId() {
          return secclientdomainId;
     }

     @Override
     public void setSecclientdomainId( String secclientdomainId ) {
          this.secclientdomainId = secclientdomainId;
     }

     @Transient
     public ObjectRef getSecclientdomainRef() {
          return secclientdomainRef;
     }

     public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) {
          this.secclientdomainRef = SecclientdomainRef;
     }

     @Override
     public String getSecacl() {
          return secacl;
     }

     // Shortened to 240.
     @Override
     public void setSecacl( String secacl ) {
          this.secacl = StringUtils.abbreviate( secacl, 240 );
     }

     // Lazy many-to-one with cascade PERSIST on secaccessdefId.
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @JoinColumn(name = "secaccessdefId")
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     @Override
     public SECURITY_AccessDefinition getSecaccessdef() {
          return secaccessdef;
     }

     // Both overloads keep secaccessdefId in step and, unlike the client-domain setters, log
     // nothing.
     @Override
     public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
          this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
          if ( secaccessdef != null ) {
               this.setSecaccessdefId( secaccessdef.getId() );
          } else {
               this.setSecaccessdefId( null );
          }
     }

     public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
          this.secaccessdef = secaccessdef;
          if ( secaccessdef != null ) {
               this.setSecaccessdefId( secaccessdef.getId() );
          } else {
               this.setSecaccessdefId( null );
          }
     }

     // Read-only mirror; the foreign key follows the relation object.
     @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
     public String getSecaccessdefId() {
          return secaccessdefId;
     }

     public  void setSecaccessdefId( String  secaccessdefId) {
          this.secaccessdefId = secaccessdefId;
     }

     @Transient
     public ObjectRef getSecaccessdefRef() {
          return secaccessdefRef;
     }

     public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) {
          this.secaccessdefRef = SecaccessdefRef;
     }

     @Override
     public String getSecinheritfrom() {

          return secinheritfrom;
     }

     // Stored without the 240 limit that most other string setters apply.
     @Override
     public void setSecinheritfrom( String secinheritfrom ) {

          this.secinheritfrom = secinheritfrom;
     }

     @Override
     public String getSecetag() {
          return secetag;
     }

     // Shortened to 240.
     @Override
     public void setSecetag( String secetag ) {
          this.secetag = StringUtils.abbreviate( secetag, 240 );
     }

     // Lazy many-to-one with cascade PERSIST on secownerbusinessunitId.
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @JoinColumn(name = "secownerbusinessunitId")
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     @Override
     public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
          return secownerbusinessunit;
     }

     // Keeps secownerbusinessunitId in step with the relation; the interface overload casts.
     @Override
     public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
          this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
          if ( secownerbusinessunit != null ) {
               this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
          } else {
               this.setSecownerbusinessunitId( null );
          }
     }

     public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
          this.secownerbusinessunit = secownerbusinessunit;
          if ( secownerbusinessunit != null ) {
               this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
          } else {
               this.setSecownerbusinessunitId( null );
          }
     }

     // Read-only mirror of the business-unit join column.
     @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
     @Override
     public String getSecownerbusinessunitId() {
          return secownerbusinessunitId;
     }

     public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
          this.secownerbusinessunitId = secownerbusinessunitId;
     }

     @Transient
     public ObjectRef getSecownerbusinessunitRef() {
          return secownerbusinessunitRef;
     }

     public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) {
          this.secownerbusinessunitRef = SecownerbusinessunitRef;
     }

     // Lazy many-to-one with cascade PERSIST on secownerassignmentId.
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @JoinColumn(name = "secownerassignmentId")
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     @Override
     public ORGANIZATION_Assignment getSecownerassignment() {
          return secownerassignment;
     }

     // Keeps secownerassignmentId in step with the relation; the interface overload casts.
     @Override
     public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
          this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
          if ( secownerassignment != null ) {
               this.setSecownerassignmentId( secownerassignment.getId() );
          } else {
               this.setSecownerassignmentId( null );
          }
     }

     public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
          this.secownerassignment = secownerassignment;
          if ( secownerassignment != null ) {
               this.setSecownerassignmentId( secownerassignment.getId() );
          } else {
               this.setSecownerassignmentId( null );
          }
     }

     // Read-only mirror of the assignment join column.
     @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
     @Override
     public String getSecownerassignmentId() {
          return secownerassignmentId;
     }

     public void setSecownerassignmentId( String secownerassignmentId ) {
          this.secownerassignmentId = secownerassignmentId;
     }

     @Transient
     public ObjectRef getSecownerassignmentRef() {
          return secownerassignmentRef;
     }

     public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
          this.secownerassignmentRef = SecownerassignmentRef;
     }

	// Soft-delete flag. prepareDelete sets it to true, and the field is indexed for search through
	// @Field.
	@Override
	public Boolean getObjdeleted() {
		 return objdeleted;
	}
	
	@Override
	public void setObjdeleted( Boolean objdeleted ) {
		this.objdeleted = objdeleted;
	} 
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	// Shortened to 240.
	public void setObjdeletionbyId( String objdeletionbyId ) {
		this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
	} 
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	public void setObjdeletion( Date objdeletion ) {
		this.objdeletion = objdeletion;
	} 
	
	// Returns the stored name without recomputing it; it may be null until prepersist or
	// setObjname has run.
	@Override
	public String getObjname() {
		return objname;
	}
	
	// Runs prepersist first, so reading the name has side effects: objname and objuniquekey are
	// rewritten, logChange is called, and the result depends on the session language.
	@Override
	public String valueOfObjname() {
	    prepersist( );
		return objname;
	}
	
	// Logs the previous name, then stores the new one shortened to 240; the column carries its own
	// table index.
	@Override
	public void setObjname( String objname ) {
		LogChangeUtils.logChange( this, "objname", this.objname );
		this.objname = StringUtils.abbreviate( objname, 240 );
	} 
	public String getObjownerId() {
		return objownerId;
	}
	
	// Shortened to 240.
	public void setObjownerId( String objownerId ) {
		this.objownerId = StringUtils.abbreviate( objownerId, 240 );
	} 
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId( String objcreationbyId ) {

		this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
	}
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation( Date objcreation ) {
		this.objcreation = objcreation;
	} 
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {

		this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified( Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}
   // Persisted column shortened to 240 by its setter.
   public String getObjclass() {
          return this.objclass;
     }

     @Override
     public void setObjclass( String objclass ) {
         this.objclass = StringUtils.abbreviate( objclass, 240 );
     }

   public String getObjclassshortname() {
          return this.objclassshortname;
     }

     @Override
     public void setObjclassshortname( String objclassshortname ) {
         this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
     }

   @Override
   public String getObjicon() {
          return this.objicon;
     }

     @Override
     public void setObjicon( String objicon ) {
         this.objicon = StringUtils.abbreviate( objicon, 240 );
     }

	// @Transient, kept only in memory.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode( String objexternalcontextcode ) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	// Shortened to 240, but updateDuplicateCheck replaces the value on every prepersist.
	@Override
	public void setObjuniquekey( String objuniquekey ) {
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
	}

	// validfrom and validuntil are independent dates; no setter checks their order.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}
	
	// persisted, editmode, selected and globalFilter are @Transient view state.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted( Boolean persisted ) {
		this.persisted = persisted;
	}
	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode( Boolean editmode ) {
		this.editmode = editmode;
	} 
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected( Boolean selected ) {
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	public void setGlobalFilter( String globalFilter ) {
		this.globalFilter = globalFilter;
	} 
	// Persisted column shortened to 240; getAttributeList always lists it last.
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield( String dummyfield ) {
		this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
	}

   // Backing field for getId; the mapping annotations sit on the getter, so JPA reads and writes
   // through the accessors.
   private String    id;

   @Field
   private Boolean                   objdeleted;
   private String                    objdeletionbyId;
   private Date                      objdeletion;

   @Field
   private String                    objname;
   private String                    objownerId;
   private String                    objcreationbyId;
   private Date                      objcreation;
   private String                    objlastmodifiedbyId;
   private Date                      objlastmodified;

   // Each security relation keeps its object, a String id mirror and an ObjectRef holder; the
   // relation setters keep the object and the id in step.
   private CLIENT_Domain secclientdomain;
   @Field
   private String  secclientdomainId;
   private ObjectRef secclientdomainRef;
   private String  secacl;
   
   private SECURITY_AccessDefinition secaccessdef;
   private String  secaccessdefId;
   private ObjectRef secaccessdefRef;
   private String  secinheritfrom;
   private String  secetag;
   
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   private String  secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;
   
   private ORGANIZATION_Assignment secownerassignment;
   private String  secownerassignmentId;
   private ObjectRef secownerassignmentRef;
   
   private String  objclass;
   
   private String  objclassshortname;
   
   private String  objicon;

   private String  objexternalcontextcode;

   private String  objuniquekey;
   
   private Date    validfrom;
   
   private Date    validuntil;
   
   private String                                dummyfield;

   private Boolean                               persisted;
   private Boolean                               editmode;
   private Boolean                               selected;
   private String                                globalFilter;

   // Called by the no-argument, Boolean(true) and String constructors but not by the copy
   // constructor, so defaults added here do not reach copies.
   public void initDefaultValues() {
   }

   // One builder per instance; it has no mapped getter, so JPA does not persist it.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

   // The value is whatever PersistableHashBuilder derives from this entity, and equals depends on
   // it, so anything that changes the hash also changes equality and membership in hash-based
   // collections.
   @Override
   public int hashCode() {

      return persistableHashBuilder.hash( log, this );
   }

   // Two instances are equal when they are the same object, or when the other one is a
   // PROCESS_ConditionalEventTrigger, subclasses included, with the same hashCode. The
   // custom-field and link helpers, and any lists of this type, rely on this rule.
   @Override
   public boolean equals( Object other ) {

      return ( this == other ) || ( other instanceof PROCESS_ConditionalEventTrigger && ( hashCode() == other.hashCode() ) );
   }

   // Returns objname directly, so it yields null until a name has been set or derived.
   @Override
   public String toString() {

      return getObjname();
   }

   // Marked transient for Java serialization; getOldValues creates an empty HashMap on first
   // access and never returns null.
   private transient Map<String, Object> oldValues;

   @Override
   @Transient
   public Map<String, Object> getOldValues() {

      if ( oldValues == null )
         oldValues = Maps.newHashMap();
      return oldValues;
   }

   // Transient holder for a full-text search hit; it is not merged or persisted.
   private TextSearchEngine.SearchResult fullTextSearchResult;

   @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult() {

      return fullTextSearchResult;
   }

   public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult ) {

      this.fullTextSearchResult = fullTextSearchResult;
   }

   // These cockpit values start as null and appear only through their @Transient getters.
   private String  cockpitAction           = null;
   private Object  cockpitActionPayload    = null;
   private String  cockpitId               = null;
   private String  selfClass               = null;
   private String  selfURI                 = null;

   private SYSTEM_ObjectState               cockpitObjectState;
   
   // Creates the map on first access, so it never returns null; the field is transient and skipped
   // by Java serialization.
   @Transient
   public Map<String, Object> getInternal() {
      if ( internal == null )
          internal = Maps.newHashMap();
      return internal;
   }

   // Silently ignores a null key or value, so through this method a null key or value is never
   // stored; an existing key is overwritten.
   public void addInternal( String key, Object value ) {
      if ( key != null && value != null ) {
        getInternal().put( key, value );
      }
   }
   
   // Returns null when the key is absent. Because getInternal exposes the map itself, callers can
   // still put null values directly.
   public Object getInternalByKey( String key ) {
      Object value = null;
      if ( getInternal().containsKey( key ) ) {
        value = getInternal().get( key );
      }
      return value;
   }

   private transient Map<String, Object>                      internal;

	
}
