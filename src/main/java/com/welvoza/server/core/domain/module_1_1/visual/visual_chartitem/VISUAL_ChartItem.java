/*
 * Maps a chart item, meaning a typed shape with two coordinate pairs, a shape style, an optional
 * image and German and English subject and description texts, to the VISUAL_CHARTITEM table. It
 * also carries the shared columns for external sync, ownership, access and audit. Persistence uses
 * property access: the @Id sits on getId, so JPA reads column settings from the getters, and
 * @Transient getters stay out of the table. Values move between instances through merge, which
 * copies a fixed subset as it is, and mergeFull, which copies a wider set, can skip nulls and
 * appends list entries. prepersist derives objname and the unique key before saving, and each
 * many-to-one setter keeps a read-only Id column in step with its relation.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUAL_ChartItemDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemtype.VISUAL_ChartItemType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_shapestyle.VISUAL_ShapeStyle;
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
 * The three-column index serves lookups by external provider context, external record id and
 * client domain together, and the other three index objectInstance, objexternalkey and objname on
 * their own. The index column names match the property names of the annotated getters, so renaming
 * one of those getters also means updating the index definition.
 */
@Entity
@Table(name = "VISUAL_CHARTITEM",indexes = {
				    @Index(name="visual_chartitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
         @Index(name = "visual_chartitem_objectInstance_hidx", columnList = "objectInstance"),         @Index(name = "visual_chartitem_objexternalkey_hidx", columnList = "objexternalkey"),         @Index(name = "visual_chartitem_objname_hidx", columnList = "objname")
})
public class VISUAL_ChartItem 
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<VISUAL_ChartItem>, IVISUAL_ChartItem {

						private static final long serialVersionUID = 1L;
        // The logger's only use in this class is as an argument to the hash builder in hashCode.
        private static final Logger log = LoggerFactory.getLogger(VISUAL_ChartItem.class);
						// getDiff creates this list on its first call, so the field stays null
						// until then. It has no column of its own.
						private						List<                 Diff> 					        diffList;
						// Enum values like this one are stored through @Enumerated(STRING) on
						// their getters.
						private         VISUAL_ChartItemType chartItemType;
						// A plain string column with no length cap in its setter. merge and
						// mergeFull copy it, but getAttributeList does not list it.
						private         String forInstance;
						// relatedRisks and relatedMeasures use the same VISUAL_ChartItemDetailType
						// enum, each in its own column.
						private         VISUAL_ChartItemDetailType relatedRisks;
						private         VISUAL_ChartItemDetailType relatedMeasures;
						// These are two coordinate pairs, (posX1, posY1) and (posX2, posY2). They
						// are boxed Floats, so null means unset, and mergeFull with
						// ignoreNullValues relies on that to leave a target coordinate alone. No
						// range or ordering check relates the two pairs.
						private         Float          posX1;
						private         Float          posY1;
						private         Float          posX2;
						private         Float          posY2;
						private         VISUAL_ShapeStyle shapeStyle;
						// primaryImage is the relation, primaryImageId is a read-only copy of its
						// join column that the setters maintain, and primaryImageRef is a
						// transient reference those setters never touch.
						private         CONTENT_Image  primaryImage;
						private         String         primaryImageId;
						private         ObjectRef      primaryImageRef;
						// The four avatar URL strings are stored without the 240 abbreviation that
						// other string setters apply.
						private         String         avatarURL16x16Url;
						private         String         avatarURL24x24Url;
						private         String         avatarURL32x32Url;
						private         String         avatarURL48x48Url;
						private         String         styleBackgroundColor;
						// Backed by a @Transient getter, so it is never written to the table.
						// mergeFull copies it; merge does not.
						private         String         subjectString;
						// @Field puts this field into the full-text index. setSubjectMLString is
						// the only method that writes it, and getSubjectMLString does not read it:
						// that getter reads the _de and _en fields.
						@Field private String         subjectMLString;
						private         String         subjectMLString_de;
						private         String         subjectMLString_en;
						// The Orig trio follows the same pattern as the subject texts: a plain
						// field written only by its setter, plus German and English columns read
						// by the language-resolved getter.
						private         String         subjectMLStringOrig;
						private         String         subjectMLStringOrig_de;
						private         String         subjectMLStringOrig_en;
						// Backed by a @Transient getter, so it is not stored. Its setter still
						// records the old value through LogChangeUtils.
						private         String         descriptionString;
						@Field private String         descriptionMLString;
						private         String         descriptionMLString_de;
						private         String         descriptionMLString_en;
						private         String         descriptionMLStringOrig;
						private         String         descriptionMLStringOrig_de;
						private         String         descriptionMLStringOrig_en;
						// Stored by enum name through @Enumerated(STRING) on the getter.
						private         BASE_Syntax    descriptionMLStringSyntax;
						// Indexed on its own by visual_chartitem_objectInstance_hidx.
						private         String         objectInstance;

						  // Runs initDefaultValues, which is empty. A new item therefore starts
						  // with every scalar field null and only the custom field, linked object
						  // and processing message lists set to empty ArrayLists.
						  public VISUAL_ChartItem() {
						    	super();
						    	initDefaultValues();
						  }

						  // performInit must not be null, because equals is called on it. Passing
						  // false skips initDefaultValues, which currently changes nothing since
						  // that method is empty.
						  public VISUAL_ChartItem(Boolean performInit) {
						    	super();
						    	if(performInit.equals(true)) {
						    	  initDefaultValues();
						    	}
						  }

						/** 
						 * create a new object - set the id with the given value
						 * 
						 * @param primaryKey the primary key
						 */
						public VISUAL_ChartItem(String primaryKey) {
						    	super();
						    	// setId stores the key after StringUtils.abbreviate with a limit
						    	// of 240. Nothing is persisted here: the key only takes effect
						    	// when the entity is saved.
						    	this.setId(primaryKey);
						    	initDefaultValues();
						}
						
						/** 
      	 * clone constructor
						 * 
						 * @param duplicate - the entry to clone
						 */
						public VISUAL_ChartItem(VISUAL_ChartItem duplicate) {
						    	super();
						    	// merge copies only its fixed subset. The clone therefore gets no
						    	// id, objname, objversion, objexternalkey, custom fields or linked
						    	// objects from duplicate. A null duplicate leaves every field as
						    	// the field initialisers set it.
						    	merge(duplicate);
						}


						
						/**
						 * return complete list of all attributes
						 * @return
						 */
    @Override						
						@Transient
						public List<String> getAttributeList() {
		    	// Builds a new list on each call, so a caller can change it without affecting
		    	// later calls. The names mix this item's own attributes with the shared
		    	// bookkeeping ones; stored properties such as forInstance and objectInstance do
		    	// not appear.
		    	List<String> objAttributeList = new ArrayList<>();
							objAttributeList.add("chartItemType");
							objAttributeList.add("relatedRisks");
							objAttributeList.add("relatedMeasures");
							objAttributeList.add("posX1");
							objAttributeList.add("posY1");
							objAttributeList.add("posX2");
							objAttributeList.add("posY2");
							objAttributeList.add("shapeStyle");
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
		    	objAttributeList.add("objexternalcontentprovidercontext");		    	objAttributeList.add("objtemplate");		    
	     	  objAttributeList.add("dxcreation");	     	  objAttributeList.add("dxcreationby");	     	  objAttributeList.add("dxlastmodified");	     	  objAttributeList.add("dxlastmodifiedby");	     	  objAttributeList.add("itemIdentifier");	     	  objAttributeList.add("itemIdentifierUser");	     	  objAttributeList.add("parentIdentifier");	     	  objAttributeList.add("itemUrl");	     	  objAttributeList.add("itemUrlUser");	     	  objAttributeList.add("latestDiff");		     	  objAttributeList.add("sortOrder");		  
	     	  objAttributeList.add("secclientdomain");	     	  objAttributeList.add("secacl");	     	  objAttributeList.add("secaccessdef");	     	  objAttributeList.add("secetag");
		    	  objAttributeList.add("secownerbusinessunit");
	     	  objAttributeList.add("secownerassignment");
	     		  objAttributeList.add("objclass");
	     	  objAttributeList.add("objclassshortname");
	     	  objAttributeList.add("objicon");	     	  objAttributeList.add("validfrom");
	     	  objAttributeList.add("validuntil");	     	  objAttributeList.add("dummyfield");				    			
							return objAttributeList;
						}
						
						
						/**
						 * return diff for object values to be made persistent
						 * 
						 * @return
						 */
    @Override						
						@Transient
						public List<Diff> getDiff() {
								    // Creates the list on the first call and returns that same
								    // instance afterwards, so callers add Diff entries straight
								    // into it. The list is never persisted.
								    if(this.diffList == null) {
								    	    this.diffList = new ArrayList<Diff>();
								    }
								    return this.diffList;
						}

    @Override						
						public void merge(ICockpitPersistable origin) {
						    	// The cast throws ClassCastException for any other
						    	// ICockpitPersistable type. A null origin passes through the cast,
						    	// and the typed merge then ignores it.
						    	merge((VISUAL_ChartItem) origin);
						}
						
    @Override						
						public void mergeFull(ICockpitPersistable origin) {
						    	// The one-argument form passes ignoreNullValues false, so nulls in
						    	// origin overwrite this item's values.
						    	mergeFull((VISUAL_ChartItem) origin, false);
						}
						
    @Override						
						public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
						    	// Uses the same cast as merge, so only a VISUAL_ChartItem, or
						    	// null, is accepted.
						    	mergeFull((VISUAL_ChartItem) origin, ignoreNullValues);
						}
	
						
						/** 
      	 * merge the values from the given object
						 * 
						 * @param origin - the entry to clone
						 */
    @Override
						public void merge(VISUAL_ChartItem origin) {
						    	
						    	// Everything in the subset is copied without a null check. For
						    	// example, if origin has posX1 null, this item's posX1 becomes
						    	// null. The relation setters called here also refresh their Id
						    	// mirror fields, so the mirrors follow the origin's relations.
						    	if(origin != null) {
							     	         // setPrimaryImage also sets primaryImageId from the
							     	         // image. The subject and description values go
							     	         // through the language-resolved getters of origin
							     	         // into the plain fields, while the _de and _en
							     	         // setters carry the stored texts and record each old
							     	         // value through LogChangeUtils.
							     	         this.setChartItemType(origin.getChartItemType());		         this.setForInstance(origin.getForInstance());		         this.setRelatedRisks(origin.getRelatedRisks());		         this.setRelatedMeasures(origin.getRelatedMeasures());		         this.setPosX1(origin.getPosX1());		         this.setPosY1(origin.getPosY1());		         this.setPosX2(origin.getPosX2());		         this.setPosY2(origin.getPosY2());		         this.setShapeStyle(origin.getShapeStyle());		         this.setPrimaryImage(origin.getPrimaryImage());			         this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());		         this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());		         this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());		         this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());		         this.setStyleBackgroundColor(origin.getStyleBackgroundColor());		         this.setSubjectMLString(origin.getSubjectMLString());		         this.setSubjectMLString_de(origin.getSubjectMLString_de());		         this.setSubjectMLString_en(origin.getSubjectMLString_en());			         this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());		         this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());			         this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());			         this.setDescriptionMLString(origin.getDescriptionMLString());		         this.setDescriptionMLString_de(origin.getDescriptionMLString_de());		         this.setDescriptionMLString_en(origin.getDescriptionMLString_en());			         this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());			         this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());			         this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());					
		         this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		         this.setObjectInstance(origin.getObjectInstance());					
									  // setObjexternalcontentprovidercontext also updates
									  // objexternalcontentprovidercontextId, which belongs to the
									  // external reference index. merge does not copy
									  // objexternalcontentproviderrecordid, so that index can end
									  // up combining origin's context with this item's record id.
									  this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());									  this.setObjtemplate(origin.getObjtemplate());									  this.setObjtemplatebasedon(origin.getObjtemplatebasedon());								
							     // The external audit fields and identifiers are copied as they
							     // are. Every setter on this line except setDxcreation,
							     // setDxlastmodified and setSortOrder applies the 240 abbreviation
							     // or updates an Id mirror field.
							     this.setDxcreation(origin.getDxcreation());							     this.setDxcreationby(origin.getDxcreationby());							     this.setDxlastmodified(origin.getDxlastmodified());							     this.setDxlastmodifiedby(origin.getDxlastmodifiedby());							     this.setItemIdentifier(origin.getItemIdentifier());							     this.setItemIdentifierUser(origin.getItemIdentifierUser());							     this.setParentIdentifier(origin.getParentIdentifier());							     this.setItemUrl(origin.getItemUrl());							     this.setItemUrlUser(origin.getItemUrlUser());							     this.setLatestDiff(origin.getLatestDiff());								     this.setSortOrder(origin.getSortOrder());								
							     // setSecclientdomain records the previous domain through
							     // LogChangeUtils before switching. The other security and owner
							     // relations only refresh their Id mirrors.
							     this.setSecclientdomain(origin.getSecclientdomain());							     this.setSecacl(origin.getSecacl());							     this.setSecaccessdef(origin.getSecaccessdef());							     this.setSecinheritfrom(origin.getSecinheritfrom());							     this.setSecetag(origin.getSecetag());									     this.setSecownerbusinessunit(origin.getSecownerbusinessunit());									     this.setSecownerassignment(origin.getSecownerassignment());											         this.setObjclass(origin.getObjclass());							     this.setObjclassshortname(origin.getObjclassshortname());							     this.setObjicon(origin.getObjicon());										     this.setValidfrom(origin.getValidfrom());							     this.setValiduntil(origin.getValiduntil());									     this.setDummyfield(origin.getDummyfield());									     
						    	}
						}
						
						// Each guard reduces to "!ignoreNullValues || value != null". With
						// ignoreNullValues false, every covered property is copied, nulls
						// included. With true, a null in origin leaves this item's value as it is.
						// Example: origin posX1 is null and this posX1 is 3.5f; false gives null,
						// true keeps 3.5f. id and cockpitActionPayload are never copied here.
						public void mergeFull(VISUAL_ChartItem origin, boolean ignoreNullValues) {
						    	
						    	if(origin != null) {
							     	         
						       if(!ignoreNullValues || (ignoreNullValues &&                                origin.getChartItemType() != null)) {
		             this.setChartItemType(origin.getChartItemType());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getForInstance() != null)) {
		             this.setForInstance(origin.getForInstance());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getRelatedRisks() != null)) {
		             this.setRelatedRisks(origin.getRelatedRisks());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getRelatedMeasures() != null)) {
		             this.setRelatedMeasures(origin.getRelatedMeasures());
		         }
             // Each coordinate is checked on its own, so with nulls ignored, origin posX1 = 1.0f
             // and posY1 = null yields origin's X1 next to this item's old Y1.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getPosX1() != null)) {
		             this.setPosX1(origin.getPosX1());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getPosY1() != null)) {
		             this.setPosY1(origin.getPosY1());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getPosX2() != null)) {
		             this.setPosX2(origin.getPosX2());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getPosY2() != null)) {
		             this.setPosY2(origin.getPosY2());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getShapeStyle() != null)) {
		             this.setShapeStyle(origin.getShapeStyle());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getPrimaryImage() != null)) {
		             this.setPrimaryImage(origin.getPrimaryImage());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getAvatarURL16x16Url() != null)) {
		             this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getAvatarURL24x24Url() != null)) {
		             this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getAvatarURL32x32Url() != null)) {
		             this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getAvatarURL48x48Url() != null)) {
		             this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getStyleBackgroundColor() != null)) {
		             this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		         }
             // subjectString is transient, so copying it affects only the in-memory item.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSubjectString() != null)) {
		             this.setSubjectString(origin.getSubjectString());
		         }
             // The null check is made on the language-resolved getter, and then each of _de and _en
             // is copied only when set, if nulls are ignored, so a null one leaves the target's
             // value as it is.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSubjectMLString() != null)) {
				             this.setSubjectMLString(origin.getSubjectMLString());				             if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());				             if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSubjectMLStringOrig() != null)) {
				             this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());				             if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());				             if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			         }
             // setDescriptionString records the old value through LogChangeUtils before the copy
             // replaces it.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDescriptionString() != null)) {
		             this.setDescriptionString(origin.getDescriptionString());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDescriptionMLString() != null)) {
				             this.setDescriptionMLString(origin.getDescriptionMLString());				             if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());				             if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDescriptionMLStringOrig() != null)) {
				             this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());				             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());				             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDescriptionMLStringSyntax() != null)) {
		             this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjectInstance() != null)) {
		             this.setObjectInstance(origin.getObjectInstance());
		         }
	         	// Custom fields are only appended, through addCustomFields, which skips entries
	         	// already present by id or by equals. Nothing is ever removed from this item's
	         	// list. A null or empty origin list changes nothing, even when ignoreNullValues is
	         	// false.
	         	if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
	         		for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	         		    this.addCustomFields(customFieldsItem);
	         		}
	         	}
	         	// Linked objects follow the same append-only rule through addLinkedObjects.
	         	// Example: if this list holds ids a and b and origin holds b and c, only c is
	         	// added.
	         	if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
	         		for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	         		    this.addLinkedObjects(linkedObjectsItem);
	         		}
	         	}
             // objversion is the @Version column. Copying it carries origin's version number into
             // this item, and JPA then checks that number on the next update.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjversion() != null)) {
		             this.setObjversion(origin.getObjversion());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalkey() != null)) {
		             this.setObjexternalkey(origin.getObjexternalkey());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjsyncsource() != null)) {
		             this.setObjsyncsource(origin.getObjsyncsource());
		         }
             // The relation setter also rewrites objexternalcontentprovidercontextId, one of the
             // external reference index columns.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalcontentprovidercontext() != null)) {
		             this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalcontentproviderrecordid() != null)) {
		             this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalcontentproviderlastupdate() != null)) {
           this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
       	    }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			       this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			   }
						
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalcontentproviderperformaction() != null)) {
		             this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		         }
	         	// With ignoreNullValues false, a null origin list is stored as is. Otherwise the
	         	// setter keeps origin's list object itself, so both items then share one list.
	         	if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
	         		this.setObjprocessingmessages(origin.getObjprocessingmessages());
	         	}
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjtemplate() != null)) {
		             this.setObjtemplate(origin.getObjtemplate());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjtemplatebasedon() != null)) {
		             this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDxcreation() != null)) {
           this.setDxcreation(origin.getDxcreation());
       	    }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDxcreationby() != null)) {
		             this.setDxcreationby(origin.getDxcreationby());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDxlastmodified() != null)) {
           this.setDxlastmodified(origin.getDxlastmodified());
       	    }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDxlastmodifiedby() != null)) {
		             this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getItemIdentifier() != null)) {
		             this.setItemIdentifier(origin.getItemIdentifier());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getItemIdentifierUser() != null)) {
		             this.setItemIdentifierUser(origin.getItemIdentifierUser());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getParentIdentifier() != null)) {
		             this.setParentIdentifier(origin.getParentIdentifier());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getItemUrl() != null)) {
		             this.setItemUrl(origin.getItemUrl());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getItemUrlUser() != null)) {
		             this.setItemUrlUser(origin.getItemUrlUser());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getLatestDiff() != null)) {
		             this.setLatestDiff(origin.getLatestDiff());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSortOrder() != null)) {
		             this.setSortOrder(origin.getSortOrder());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getInstanceForm() != null)) {
		             this.setInstanceForm(origin.getInstanceForm());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getInstanceFormEndpoint() != null)) {
		             this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getInstanceDataEndpoint() != null)) {
		             this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSelfURI() != null)) {
		             this.setSelfURI(origin.getSelfURI());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSelfClass() != null)) {
		             this.setSelfClass(origin.getSelfClass());
		         }
             // The cockpit properties are @Transient, so copying them affects only the in-memory
             // state.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getCockpitId() != null)) {
		             this.setCockpitId(origin.getCockpitId());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getCockpitAction() != null)) {
		             this.setCockpitAction(origin.getCockpitAction());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getCockpitObjectState() != null)) {
           this.setCockpitObjectState(origin.getCockpitObjectState());
       	    }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecclientdomain() != null)) {
		             this.setSecclientdomain(origin.getSecclientdomain());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecacl() != null)) {
		             this.setSecacl(origin.getSecacl());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecaccessdef() != null)) {
		             this.setSecaccessdef(origin.getSecaccessdef());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecinheritfrom() != null)) {
		             this.setSecinheritfrom(origin.getSecinheritfrom());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecetag() != null)) {
		             this.setSecetag(origin.getSecetag());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecownerbusinessunit() != null)) {
		             this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		         }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getSecownerassignment() != null)) {
		             this.setSecownerassignment(origin.getSecownerassignment());
		         }						
	         	// objdeleted is copied in either direction, so a merge can both flag this item as
	         	// deleted and clear that flag.
	         	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
	         		this.setObjdeleted(origin.getObjdeleted());
	         	}
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjdeletionbyId() != null)) {
		             this.setObjdeletionbyId(origin.getObjdeletionbyId());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjdeletion() != null)) {
           this.setObjdeletion(origin.getObjdeletion());
       	    }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjname() != null)) {
		             this.setObjname(origin.getObjname());
		         }
         		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
		             this.setObjownerId(origin.getObjownerId());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjcreationbyId() != null)) {
		             this.setObjcreationbyId(origin.getObjcreationbyId());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjcreation() != null)) {
           this.setObjcreation(origin.getObjcreation());
       	    }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjlastmodifiedbyId() != null)) {
		             this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjlastmodified() != null)) {
           this.setObjlastmodified(origin.getObjlastmodified());
       	    }					     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjclass() != null)) {
		             this.setObjclass(origin.getObjclass());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjclassshortname() != null)) {
		             this.setObjclassshortname(origin.getObjclassshortname());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjicon() != null)) {
		             this.setObjicon(origin.getObjicon());
		         }
						
             // objexternalcontextcode is transient; objuniquekey is stored and passes through
             // abbreviate in its setter.
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjexternalcontextcode() != null)) {
		             this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getObjuniquekey() != null)) {
		             this.setObjuniquekey(origin.getObjuniquekey());
		         }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getValidfrom() != null)) {
           this.setValidfrom(origin.getValidfrom());
       	    }
             if(!ignoreNullValues || (ignoreNullValues &&                                origin.getValiduntil() != null)) {
           this.setValiduntil(origin.getValiduntil());
       	    }						         
	         	// persisted, editmode, selected and globalFilter are @Transient view flags. They
	         	// are copied so the target mirrors origin's screen state.
	         	if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
	         		this.setPersisted(origin.getPersisted());
	         	}						
	         	if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
	         		this.setEditmode(origin.getEditmode());
	         	}						         
	         	if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
	         		this.setSelected(origin.getSelected());
	         	}						         
	         	if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
	         		this.setGlobalFilter(origin.getGlobalFilter());
	         	}								     if(!ignoreNullValues || (ignoreNullValues &&                                origin.getDummyfield() != null)) {
		             this.setDummyfield(origin.getDummyfield());
		         }
									
						    	}
						}

						/** 
						 * prepare instance to be deleted in system
						 */
						@Override
						public void prepareDelete() {
															// Detaches the image and the content provider
															// context through their setters, so their Id mirrors
															// become null as well. The custom field, linked
															// object and processing message lists are emptied in
															// place, so each list must be non-null here.
															this.setPrimaryImage(null);				this.getCustomFields().clear();				this.getLinkedObjects().clear();									this.setObjexternalcontentprovidercontext(null);					
							// Clears the contributor, client domain, access definition and owner
							// references. setSecclientdomain records the previous domain first.
							// Plain id strings such as objownerId stay unchanged, and the item is
							// only flagged objdeleted = true; nothing is removed from the database
							// here.
							this.getObjprocessingmessages().clear();																													this.setDxcreationby(null);					this.setDxlastmodifiedby(null);																									this.setSecclientdomain(null);					this.setSecaccessdef(null);																										this.setSecownerbusinessunit(null);					this.setSecownerassignment(null);									    	this.setObjdeleted(true);
						}

    @Override						
						@Transient
						public boolean isIdSet() {
						    	// An empty string counts as unset, the same as null.
						    	return this.id != null && !this.id.isEmpty();							    
						}
						
						/** 
						 * pre persist method to be performed before object is really persistet
						 */
						@Override
						public VISUAL_ChartItem prepersist() {

									 // The builder is created fresh on each call, so nothing from
									 // an earlier prepersist run carries over.
									 StringBuilder tmpStringValue = null;			    				   
									 // objname is built from the language-resolved subject,
									 // formatted by PropertyUtils.getFormatted and abbreviated at
									 // 240. If the result is blank,
									 // PropertyUtils.getFallbackForObjname supplies the name.
									 // Example: with the session language "en", the English
									 // subject is given first to getMLString. setObjname records
									 // the old name each time this runs.
									 tmpStringValue = new StringBuilder();					 tmpStringValue.append( PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", "" ) );					 this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );									if (StringUtils.isBlank(getObjname())) {				    	 this.setObjname(PropertyUtils.getFallbackForObjname(this));				     }
            
					 // The duplicate check runs last, after objname is settled. The method returns
					 // this so a caller can chain it into a save.
					 this.updateDuplicateCheck();
					 return this;
						}
						
						/** 
						 * called to check duplicate setting
						 */
			   public void updateDuplicateCheck() {
									 // Stores the builder's content upper-cased as objuniquekey,
									 // and setObjuniquekey then applies the 240 abbreviation.
									 // prepersist calls this method, so valueOfObjname refreshes
									 // the key as a side effect.
									 StringBuilder tmpStringValue = new StringBuilder();					this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
			   }
    
						/** 
						 * initializes a object with Random Data
						 */
						public void initRandomData(){
									      // Fills only string properties, each with 20 characters
									      // from RandomStringUtils.random, which draws from the
									      // whole character range, so values may contain
									      // non-printable characters. The setters still apply
									      // their abbreviation and change logging. Relations,
									      // dates, numbers, enums and the subject and description
									      // language columns stay as they were.
									      this.setStyleBackgroundColor(RandomStringUtils.random(20));
									      this.setSubjectString(RandomStringUtils.random(20));
									      this.setDescriptionString(RandomStringUtils.random(20));
									      this.setObjexternalkey(RandomStringUtils.random(20));
									      this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
									      this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
								              
				    // Identifier and URL setters pass the random text through abbreviate as well,
				    // which leaves a 20-character value as it is.
				    this.setItemIdentifier(RandomStringUtils.random(20));
				    this.setItemIdentifierUser(RandomStringUtils.random(20));
				    this.setParentIdentifier(RandomStringUtils.random(20));
				    this.setItemUrl(RandomStringUtils.random(20));
				    this.setItemUrlUser(RandomStringUtils.random(20));
				    this.setLatestDiff(RandomStringUtils.random(20));                           					
			              // setObjname here records its old value through LogChangeUtils, just as
			              // a normal rename does.
			              this.setInstanceFormEndpoint( RandomStringUtils.random(20));			              this.setInstanceDataEndpoint( RandomStringUtils.random(20));			             					              this.setSelfURI( RandomStringUtils.random(20));			              this.setSelfClass( RandomStringUtils.random(20));			              this.setCockpitId( RandomStringUtils.random(20));			              this.setCockpitAction( RandomStringUtils.random(20));			              this.setSecacl( RandomStringUtils.random(20));			              this.setSecetag( RandomStringUtils.random(20));			              this.setObjdeletionbyId( RandomStringUtils.random(20));					              this.setObjname( RandomStringUtils.random(20));			              this.setObjownerId( RandomStringUtils.random(20));			              this.setObjcreationbyId( RandomStringUtils.random(20));			              this.setObjlastmodifiedbyId( RandomStringUtils.random(20));			              this.setObjclass( RandomStringUtils.random(20));			              this.setObjclassshortname( RandomStringUtils.random(20));			              this.setObjicon( RandomStringUtils.random(20));					              this.setObjexternalcontextcode( RandomStringUtils.random(20));			              this.setObjuniquekey( RandomStringUtils.random(20));			              				              this.setGlobalFilter( RandomStringUtils.random(20));														      this.setDummyfield( RandomStringUtils.random(20));										      
						}

    // @Enumerated(STRING) stores the constant's name instead of its ordinal. Renaming a constant
    // therefore breaks the mapping of rows that hold the old name.
    @Override
        @Enumerated(EnumType.STRING)    
		public VISUAL_ChartItemType getChartItemType() {
	   	 return this.chartItemType;
	 	}

    @Override
	 	public void setChartItemType( VISUAL_ChartItemType chartItemType) {
	   	 this.chartItemType = chartItemType;
	 	}

    @Override
	 	public String getForInstance() {
	   	 return this.forInstance;
	 	}

    @Override
	 	public void setForInstance(String forInstance) {
	   	 this.forInstance = forInstance;
	 	}

    // Stored by name, like the other enum getters. A null value stays null in the column.
    @Override
        @Enumerated(EnumType.STRING)    
		public VISUAL_ChartItemDetailType getRelatedRisks() {
	   	 return this.relatedRisks;
	 	}

    @Override
	 	public void setRelatedRisks( VISUAL_ChartItemDetailType relatedRisks) {
	   	 this.relatedRisks = relatedRisks;
	 	}

    @Override
        @Enumerated(EnumType.STRING)    
		public VISUAL_ChartItemDetailType getRelatedMeasures() {
	   	 return this.relatedMeasures;
	 	}

    @Override
	 	public void setRelatedMeasures( VISUAL_ChartItemDetailType relatedMeasures) {
	   	 this.relatedMeasures = relatedMeasures;
	 	}

    // Any Float is accepted, including null, negative values and values beyond the second point.
    // No check ties posX1 to posX2.
    @Override
	 	public Float getPosX1() {
	   	 return this.posX1;
	 	}

    @Override
	 	public void setPosX1(Float posX1) {
	   	 this.posX1 = posX1;
	 	}

    @Override
	 	public Float getPosY1() {
	   	 return this.posY1;
	 	}

    @Override
	 	public void setPosY1(Float posY1) {
	   	 this.posY1 = posY1;
	 	}

    @Override
	 	public Float getPosX2() {
	   	 return this.posX2;
	 	}

    @Override
	 	public void setPosX2(Float posX2) {
	   	 this.posX2 = posX2;
	 	}

    @Override
	 	public Float getPosY2() {
	   	 return this.posY2;
	 	}

    @Override
	 	public void setPosY2(Float posY2) {
	   	 this.posY2 = posY2;
	 	}

    @Override
        @Enumerated(EnumType.STRING)    
		public VISUAL_ShapeStyle getShapeStyle() {
	   	 return this.shapeStyle;
	 	}

    @Override
	 	public void setShapeStyle( VISUAL_ShapeStyle shapeStyle) {
	   	 this.shapeStyle = shapeStyle;
	 	}

    // A lazy many-to-one through the join column primaryImageId. Both the JPA and the Hibernate
    // PERSIST cascade save a new image together with this item. Removal is not cascaded, so
    // deleting the item leaves the image row in place.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="primaryImageId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public CONTENT_Image getPrimaryImage() {
	   	 return this.primaryImage;
	 	}

    // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image. A null
    // argument clears both the relation and primaryImageId.
    @Override
						public void setPrimaryImage(ICONTENT_Image primaryImage) {
	   	 this.primaryImage = (CONTENT_Image) primaryImage;
	   	 if(primaryImage != null) {
	   	     setPrimaryImageId(primaryImage.getId());
	   	 } else {
	   	     setPrimaryImageId(null);
	   	 }
	 	}

	 	// The compiler picks this overload when the argument's static type is CONTENT_Image. It
	 	// keeps primaryImageId in step the same way as the interface overload.
	 	public void setPrimaryImage(CONTENT_Image primaryImage) {
	   	 this.primaryImage = primaryImage;
	   	 if(primaryImage != null) {
	   	     setPrimaryImageId(primaryImage.getId());
	   	 } else {
	   	     setPrimaryImageId(null);
	   	 }
	 	}


    // Maps the same column as the join, but with insertable and updatable false, so JPA writes
    // that column only through the relation. This value is a readable copy kept by the setters.
    @Override
	    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	 	public String getPrimaryImageId() {
	   	 return this.primaryImageId;
	 	}
	
	 	public void setPrimaryImageId(String primaryImageId) {
		   	 this.primaryImageId = primaryImageId;
	 	}

	    // Transient. None of the image setters changes it, so it can disagree with primaryImage.
	    @Transient 
	 	public ObjectRef getPrimaryImageRef() {
		   	 return this.primaryImageRef;
		}

		public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
			this.primaryImageRef = PrimaryImageRef;
		}					  
    // Plain column with no abbreviation, unlike most other string setters here.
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

    // The colour string goes through abbreviate with a 240 limit. Its content is not checked.
    @Override
	 	public void setStyleBackgroundColor(String styleBackgroundColor) {
	   	 this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	 	}


     // @Transient, so the subject string is never stored. Its setter does not record changes,
     // unlike the description string's setter.
     @Override
	 	@Transient	
		public String getSubjectString() {
	   	 return this.subjectString;
	 	}

     @Override
	 	public void setSubjectString(String subjectString) {
	   	 this.subjectString = subjectString;
			}

     // The language comes from the session: only a code equal to "en", ignoring case, passes the
     // English text first and the German text second to PropertyUtils.getMLString. Every other
     // code, for example "de" or "fr", passes German first. The session code must be non-null,
     // because equalsIgnoreCase is called on it.
     @Override
     @Transient
		public String getSubjectMLString() {
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			    return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
				}
		   	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}

    // Writes only the plain subjectMLString field. The getter above never reads that field, so a
    // value set here does not come back from getSubjectMLString.
    @Override
					 public void setSubjectMLString(String subjectMLString) {
							this.subjectMLString = subjectMLString;
					}

     // @Field indexes the German subject for full-text search.
     @Override
     @Field
		   public String getSubjectMLString_de() {
			   return this.subjectMLString_de;
   		}

     // Records the current value before replacing it, so the old text reaches LogChangeUtils. The
     // new text goes through abbreviate with a 240 limit.
     @Override
		   public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

     @Override
     @Field
		   public String getSubjectMLString_en() {
			   return this.subjectMLString_en;
   		}

     // Same order as the German setter: record the old value first, then store the abbreviated new
     // text.
     @Override
		   public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

     // Chooses between the Orig German and English columns under the same "en" rule as
     // getSubjectMLString.
     @Override
     @Transient
		public String getSubjectMLStringOrig() {
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			    return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
				}
		   	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}

    @Override
					 public void setSubjectMLStringOrig(String subjectMLStringOrig) {
							this.subjectMLStringOrig = subjectMLStringOrig;
					}

     // Unlike the regular subject columns, the Orig columns carry no @Field and are not indexed.
     @Override
		   public String getSubjectMLStringOrig_de() {
			   return this.subjectMLStringOrig_de;
   		}

     // Records the old value, then stores the new one abbreviated at 240, like the regular subject
     // setters.
     @Override
		   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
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


     // @Transient, so only the in-memory item holds this value. The setter still records its old
     // value.
     @Override
	 	@Transient	
		public String getDescriptionString() {
	   	 return this.descriptionString;
	 	}

     @Override
	 	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	   	 this.descriptionString = descriptionString;
			}

     // Chooses between the description columns under the same "en" rule as the subject getter.
     @Override
     @Transient
		public String getDescriptionMLString() {
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			    return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
				}
		   	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}

    // Writes the indexed plain field only; getDescriptionMLString does not read it.
    @Override
					 public void setDescriptionMLString(String descriptionMLString) {
							this.descriptionMLString = descriptionMLString;
					}

     // Declared as a TEXT column with @Lob and Hibernate's TextType, and the setter applies no
     // abbreviation. Descriptions are therefore not cut at 240 the way subjects are. @Field
     // indexes this column.
     @Override
		   @Column(columnDefinition = "TEXT")
		   @Lob
		   @Type(type="org.hibernate.type.TextType")
		   @Field
		   public String getDescriptionMLString_de() {
			   return this.descriptionMLString_de;
   		}

     // Records the old text first. The full new text is then stored without shortening.
     @Override
		   public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

     // Same TEXT and @Lob mapping as the German description, and also indexed.
     @Override
		   @Column(columnDefinition = "TEXT")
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

     // Chooses between the Orig description columns under the "en" rule.
     @Override
     @Transient
		public String getDescriptionMLStringOrig() {
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			    return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
				}
		   	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}

    @Override
					 public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
							this.descriptionMLStringOrig = descriptionMLStringOrig;
					}

     // A TEXT and @Lob column like the description columns, but without @Field, so it is not
     // indexed.
     @Override
		   @Column(columnDefinition = "TEXT")
		   @Lob
		   @Type(type="org.hibernate.type.TextType")
		   public String getDescriptionMLStringOrig_de() {
			   return this.descriptionMLStringOrig_de;
   		}

     // Records the old value, then stores the new text without shortening.
     @Override
		   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

     @Override
		   @Column(columnDefinition = "TEXT")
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

    // Stored by enum name. It sits beside the description texts but is set independently of them.
    @Override
        @Enumerated(EnumType.STRING)    
		public BASE_Syntax getDescriptionMLStringSyntax() {
	   	 return this.descriptionMLStringSyntax;
	 	}

    @Override
	 	public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax) {
	   	 this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	 	}

    // A plain column that has its own index.
    @Override
	 	public String getObjectInstance() {
	   	 return this.objectInstance;
	 	}

    @Override
	 	public void setObjectInstance(String objectInstance) {
	   	 this.objectInstance = objectInstance;
	 	}


    // Starts as an empty list. The getter is @Transient, so JPA does not store this list as part
    // of the item.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override		
		@Transient			
		public List<BASE_CustomFieldValue> getCustomFields() {
    	return this.customFields;
		}

    // The unchecked cast stores the caller's list object itself. A list holding another
    // IBASE_CustomFieldValue type fails only later, when an element is read as
    // BASE_CustomFieldValue. After a null list, addCustomFields and containsCustomFields return
    // false.
    @Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}

	    @Transient 
	 	public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
		}

		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
			this.customFieldsRef = CustomFieldsRef;
		}	

		// Returns false for a null entry or a null list. An entry with an id is added only if no
		// current entry has that id; otherwise List.contains, that is, equals, decides. Example:
		// with ids a and b present, an entry with id b returns false, and one with id c is
		// appended and returns true. The cast rejects other implementations with
		// ClassCastException.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		 	boolean added = false;
		 	if(customFields != null && this.getCustomFields() != null) {
		 		if(customFields.isIdSet()) {
		 			List<String> idList = new ArrayList<>();
		 			for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		 				idList.add(customFieldsEntry.getId());
		 			}
					if(!idList.contains(customFields.getId())) {
			 			this.getCustomFields().add((BASE_CustomFieldValue) customFields);
			 			added = true;
					}
		 		} else {
					if(!this.getCustomFields().contains(customFields)) {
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
     	// Removes the first element that equals the argument, through List.remove(Object). Unlike
     	// add, no id comparison is made, and a null list throws NullPointerException.
     	boolean removed = this.getCustomFields().remove(customFields);
	   	return removed;
		}
	
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	   	// Null-safe on the list, returning false when it is null. Matching uses equals only, not
	   	// ids.
	   	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
		}


    // Starts as an empty list behind a @Transient getter, so it is kept in memory only.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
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

    @Override		
					@Transient			
		public List<DTX_Link> getLinkedObjects() {
    	return this.linkedObjects;
		}

    // Stores the caller's list object as it is, with an unchecked cast. Elements of another
    // IDTX_Link type fail only when they are read as DTX_Link.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}

	    @Transient 
	 	public List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
		}

		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}	

		// Uses the same rules as addCustomFields. An entry with an id is compared by id only; one
		// without an id is compared by equals. A null entry or a null list returns false.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		 	boolean added = false;
		 	if(linkedObjects != null && this.getLinkedObjects() != null) {
		 		if(linkedObjects.isIdSet()) {
		 			List<String> idList = new ArrayList<>();
		 			for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
		 				idList.add(linkedObjectsEntry.getId());
		 			}
					if(!idList.contains(linkedObjects.getId())) {
			 			this.getLinkedObjects().add((DTX_Link) linkedObjects);
			 			added = true;
					}
		 		} else {
					if(!this.getLinkedObjects().contains(linkedObjects)) {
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
     	// Matches by equals only. A null list throws NullPointerException.
     	boolean removed = this.getLinkedObjects().remove(linkedObjects);
	   	return removed;
		}
	
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	   	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		}

			// @Version makes JPA use this number for optimistic locking: the provider increments
			// it on each update, and a flush with a stale number fails. Copying it in mergeFull
			// therefore decides which version the next update is checked against.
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
	   	 // @Field on the field indexes the key for full-text search, and the table also indexes
	   	 // its column. Values pass through abbreviate with a 240 limit.
	   	 this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	 	}

    // @Transient, so the sync-source flag lives only in memory.
    @Transient
	 	public Boolean getObjsyncsource() {
	   	 return this.objsyncsource;
	 	}

    public void setObjsyncsource(Boolean objsyncsource) {
	   	 this.objsyncsource = objsyncsource;
	 	}

    // Lazy many-to-one joined on objexternalcontentprovidercontextId, with a PERSIST cascade that
    // saves a new context along with the item. That join column leads the external reference
    // index.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="objexternalcontentprovidercontextId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	   	 return this.objexternalcontentprovidercontext;
	 	}

    @Override
						public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	   	 // The cast rejects other IDTX_ContentProviderContext types. A null argument clears the Id
	   	 // mirror as well.
	   	 this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	   	 if(objexternalcontentprovidercontext != null) {
	   	     setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	   	 } else {
	   	     setObjexternalcontentprovidercontextId(null);
	   	 }
	 	}

	 	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	   	 this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	   	 if(objexternalcontentprovidercontext != null) {
	   	     setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	   	 } else {
	   	     setObjexternalcontentprovidercontextId(null);
	   	 }
	 	}


    // A read-only copy of the join column (insertable and updatable are false). The relation
    // setters are what change it.
    @Override
	    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	 	public String getObjexternalcontentprovidercontextId() {
	   	 return this.objexternalcontentprovidercontextId;
	 	}
	
	 	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		   	 this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	 	}

	    @Transient 
	 	public ObjectRef getObjexternalcontentprovidercontextRef() {
		   	 return this.objexternalcontentprovidercontextRef;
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
	   	 // The record id is the second column of the external reference index, and values pass
	   	 // through abbreviate at 240.
	   	 this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	 	}

    @Override
	 	public Date getObjexternalcontentproviderlastupdate() {
	   	 return this.objexternalcontentproviderlastupdate;
	 	}

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	   	 this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	 	}

    // Stored by enum name, like the other enum columns.
    @Override
        @Enumerated(EnumType.STRING)    
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	   	 return this.objexternalcontentproviderlastsyncaction;
	 	}

    @Override
	 	public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	   	 this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	 	}

    // @Transient, so the requested action is never stored.
    @Transient
	 	public String getObjexternalcontentproviderperformaction() {
	   	 return this.objexternalcontentproviderperformaction;
	 	}

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	   	 this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	 	}

    // Starts empty. prepareDelete clears it in place, and mergeFull may replace it with origin's
    // list object.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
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
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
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

    // The unchecked cast keeps the caller's list object, so changes made through either reference
    // are seen by both.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}

    @Override
	 	public Boolean getObjtemplate() {
	   	 return this.objtemplate;
	 	}

    @Override
	 	public void setObjtemplate(Boolean objtemplate) {
	   	 this.objtemplate = objtemplate;
	 	}

    // No @Override and no column annotation, so it maps to a plain column named after the
    // property.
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

    // Lazy many-to-one joined on dxcreationbyId, with a PERSIST cascade. Removal is not cascaded.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="dxcreationbyId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public DTX_Contributor getDxcreationby() {
	   	 return this.dxcreationby;
	 	}

    @Override
						public void setDxcreationby(IDTX_Contributor dxcreationby) {
	   	 // Other IDTX_Contributor implementations fail the cast. null clears dxcreationbyId as
	   	 // well.
	   	 this.dxcreationby = (DTX_Contributor) dxcreationby;
	   	 if(dxcreationby != null) {
	   	     setDxcreationbyId(dxcreationby.getId());
	   	 } else {
	   	     setDxcreationbyId(null);
	   	 }
	 	}

	 	public void setDxcreationby(DTX_Contributor dxcreationby) {
	   	 this.dxcreationby = dxcreationby;
	   	 if(dxcreationby != null) {
	   	     setDxcreationbyId(dxcreationby.getId());
	   	 } else {
	   	     setDxcreationbyId(null);
	   	 }
	 	}


    // Read-only copy of the join column, kept by the two setDxcreationby overloads.
    @Override
	    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
	 	public String getDxcreationbyId() {
	   	 return this.dxcreationbyId;
	 	}
	
	 	public void setDxcreationbyId(String dxcreationbyId) {
		   	 this.dxcreationbyId = dxcreationbyId;
	 	}

	    @Transient 
	 	public ObjectRef getDxcreationbyRef() {
		   	 return this.dxcreationbyRef;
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

    // Same mapping as the creator relation, on the join column dxlastmodifiedbyId.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="dxlastmodifiedbyId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public DTX_Contributor getDxlastmodifiedby() {
	   	 return this.dxlastmodifiedby;
	 	}

    @Override
						public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	   	 // Casts like the creator setter and keeps dxlastmodifiedbyId in step, clearing it on
	   	 // null.
	   	 this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	   	 if(dxlastmodifiedby != null) {
	   	     setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	   	 } else {
	   	     setDxlastmodifiedbyId(null);
	   	 }
	 	}

	 	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	   	 this.dxlastmodifiedby = dxlastmodifiedby;
	   	 if(dxlastmodifiedby != null) {
	   	     setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	   	 } else {
	   	     setDxlastmodifiedbyId(null);
	   	 }
	 	}


    // Read-only copy of the last modifier's join column.
    @Override
	    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	 	public String getDxlastmodifiedbyId() {
	   	 return this.dxlastmodifiedbyId;
	 	}
	
	 	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		   	 this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	 	}

	    @Transient 
	 	public ObjectRef getDxlastmodifiedbyRef() {
		   	 return this.dxlastmodifiedbyRef;
		}

		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}					  
    // @Field on the field puts it in the full-text index, together with itemIdentifierUser. Both
    // setters apply the 240 abbreviation.
    @Override
	 	public String getItemIdentifier() {
	   	 return this.itemIdentifier;
	 	}

    @Override
	 	public void setItemIdentifier(String itemIdentifier) {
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

    // No @Override, unlike its neighbours. It is stored as an ordinary column, abbreviated at 240.
    public String getLatestDiff() {
	   	 return this.latestDiff;
	 	}

    public void setLatestDiff(String latestDiff) {
	   	 this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	 	}

    // Boxed, so null means no order. Nothing here checks its range.
    @Override
	 	public Integer getSortOrder() {
	   	 return this.sortOrder;
	 	}

    @Override
	 	public void setSortOrder(Integer sortOrder) {
	   	 this.sortOrder = sortOrder;
	 	}

    // The instance form and endpoint properties are @Transient and are not persisted.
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

    // Hibernate's uuid2 generator fills the id at persist time when it is null, producing a
    // 36-character UUID string that fits the 38-character column. Because @Id sits on this getter,
    // JPA uses property access for the whole entity.
    @Override
						@Id
            @GeneratedValue(generator = "uuid")
            @GenericGenerator(name = "uuid", strategy = "uuid2")
    		@Column(name = "ID", length = 38, nullable = false, unique = true)			
		public String getId() {
	   	 return this.id;
	 	}

    // Stores the id after abbreviate with a 240 limit. isIdSet treats the empty string as unset.
    @Override
						public void setId(String id) {
  	 	this.id = StringUtils.abbreviate(id, 240);
	 	}

    // selfURI, selfClass, cockpitId and cockpitAction are transient and only travel with the
    // in-memory item.
    @Override
					@Transient
	 	public String getSelfURI() {
	   	 return this.selfURI;
	 	}

    @Override
	 	public void setSelfURI(String selfURI) {
	   	 this.selfURI = selfURI;
	 	}

    @Override
					@Transient
	 	public String getSelfClass() {
	   	 return this.selfClass;
	 	}

    @Override
	 	public void setSelfClass(String selfClass) {
	   	 this.selfClass = selfClass;
	 	}

    @Override
					@Transient
	 	public String getCockpitId() {
	   	 return this.cockpitId;
	 	}

    @Override
	 	public void setCockpitId(String cockpitId) {
	   	 this.cockpitId = cockpitId;
	 	}

    @Override
					@Transient
	 	public String getCockpitAction() {
	   	 return this.cockpitAction;
	 	}

    @Override
	 	public void setCockpitAction(String cockpitAction) {
	   	 this.cockpitAction = cockpitAction;
	 	}

    // A transient payload of any type. mergeFull does not copy it, and nothing else in this class
    // reads it.
    @Override
									@Transient
	 	public Object getCockpitActionPayload() {
	   	 return this.cockpitActionPayload;
	 	}

    @Override
	 	public void setCockpitActionPayload(Object cockpitActionPayload) {
	   	 this.cockpitActionPayload = cockpitActionPayload;
	 	}

    // @Transient, so the object state is not stored.
    @Override
					@Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
	   	 return this.cockpitObjectState;
	 	}

    @Override
	 	public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState) {
	   	 this.cockpitObjectState = cockpitObjectState;
	 	}

    // Lazy many-to-one joined on secclientdomainId, which is also the third column of the external
    // reference index.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="secclientdomainId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public CLIENT_Domain getSecclientdomain() {
	   	 return this.secclientdomain;
	 	}

    // Records the previous domain through LogChangeUtils before replacing it; these two overloads
    // are the only relation setters here that do so. The Id mirror then follows the new value, or
    // becomes null.
    @Override
						public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	   	 LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	   	 this.secclientdomain = (CLIENT_Domain) secclientdomain;
	   	 if(secclientdomain != null) {
	   	     setSecclientdomainId(secclientdomain.getId());
	   	 } else {
	   	     setSecclientdomainId(null);
	   	 }
	 	}

	 	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	   	 LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	   	 this.secclientdomain = secclientdomain;
	   	 if(secclientdomain != null) {
	   	     setSecclientdomainId(secclientdomain.getId());
	   	 } else {
	   	     setSecclientdomainId(null);
	   	 }
	 	}


    // Read-only copy of the join column. @Field on the field indexes it for full-text search.
    @Override
	    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
	 	public String getSecclientdomainId() {
	   	 return this.secclientdomainId;
	 	}
	
    @Override
	 	public void setSecclientdomainId(String secclientdomainId) {
		   	 this.secclientdomainId = secclientdomainId;
	 	}

	    @Transient 
	 	public ObjectRef getSecclientdomainRef() {
		   	 return this.secclientdomainRef;
		}

		public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
			this.secclientdomainRef = SecclientdomainRef;
		}					  
    @Override
	 	public String getSecacl() {
	   	 return this.secacl;
	 	}

    // The ACL string is abbreviated at 240 and not parsed here.
    @Override
	 	public void setSecacl(String secacl) {
	   	 this.secacl = StringUtils.abbreviate(secacl, 240);
	 	}

    // Lazy many-to-one joined on secaccessdefId, with a PERSIST cascade.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="secaccessdefId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public SECURITY_AccessDefinition getSecaccessdef() {
	   	 return this.secaccessdef;
	 	}

    @Override
						public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	   	 // The cast rejects other ISECURITY_AccessDefinition types, and null clears
	   	 // secaccessdefId.
	   	 this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	   	 if(secaccessdef != null) {
	   	     setSecaccessdefId(secaccessdef.getId());
	   	 } else {
	   	     setSecaccessdefId(null);
	   	 }
	 	}

	 	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	   	 this.secaccessdef = secaccessdef;
	   	 if(secaccessdef != null) {
	   	     setSecaccessdefId(secaccessdef.getId());
	   	 } else {
	   	     setSecaccessdefId(null);
	   	 }
	 	}


	    // Read-only copy of the join column, without @Override, unlike the other Id getters.
	    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
	 	public String getSecaccessdefId() {
	   	 return this.secaccessdefId;
	 	}
	
	 	public void setSecaccessdefId(String secaccessdefId) {
		   	 this.secaccessdefId = secaccessdefId;
	 	}

	    @Transient 
	 	public ObjectRef getSecaccessdefRef() {
		   	 return this.secaccessdefRef;
		}

		public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
			this.secaccessdefRef = SecaccessdefRef;
		}					  
    // Stored without abbreviation, unlike secacl and secetag.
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

    // Lazy many-to-one joined on secownerbusinessunitId, with a PERSIST cascade.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="secownerbusinessunitId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	   	 return this.secownerbusinessunit;
	 	}

    @Override
						public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	   	 // Casts, then refreshes secownerbusinessunitId, or sets it to null when the argument is
	   	 // null.
	   	 this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	   	 if(secownerbusinessunit != null) {
	   	     setSecownerbusinessunitId(secownerbusinessunit.getId());
	   	 } else {
	   	     setSecownerbusinessunitId(null);
	   	 }
	 	}

	 	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	   	 this.secownerbusinessunit = secownerbusinessunit;
	   	 if(secownerbusinessunit != null) {
	   	     setSecownerbusinessunitId(secownerbusinessunit.getId());
	   	 } else {
	   	     setSecownerbusinessunitId(null);
	   	 }
	 	}


    @Override
	    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	 	public String getSecownerbusinessunitId() {
	   	 return this.secownerbusinessunitId;
	 	}
	
	 	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		   	 this.secownerbusinessunitId = secownerbusinessunitId;
	 	}

	    @Transient 
	 	public ObjectRef getSecownerbusinessunitRef() {
		   	 return this.secownerbusinessunitRef;
		}

		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}					  
    // Lazy many-to-one joined on secownerassignmentId, with a PERSIST cascade.
    @Override
						@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.PERSIST })
						@JoinColumn(name="secownerassignmentId")
						@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
						public ORGANIZATION_Assignment getSecownerassignment() {
	   	 return this.secownerassignment;
	 	}

    @Override
						public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	   	 // Casts, then refreshes secownerassignmentId, or sets it to null when the argument is
	   	 // null.
	   	 this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	   	 if(secownerassignment != null) {
	   	     setSecownerassignmentId(secownerassignment.getId());
	   	 } else {
	   	     setSecownerassignmentId(null);
	   	 }
	 	}

	 	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	   	 this.secownerassignment = secownerassignment;
	   	 if(secownerassignment != null) {
	   	     setSecownerassignmentId(secownerassignment.getId());
	   	 } else {
	   	     setSecownerassignmentId(null);
	   	 }
	 	}


    @Override
	    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
	 	public String getSecownerassignmentId() {
	   	 return this.secownerassignmentId;
	 	}
	
	 	public void setSecownerassignmentId(String secownerassignmentId) {
		   	 this.secownerassignmentId = secownerassignmentId;
	 	}

	    @Transient 
	 	public ObjectRef getSecownerassignmentRef() {
		   	 return this.secownerassignmentRef;
		}

		public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
			this.secownerassignmentRef = SecownerassignmentRef;
		}					  
    // prepareDelete sets this flag, and @Field on the field indexes it. The row itself stays in
    // the table.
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

    // Stored after abbreviate at 240. prepareDelete does not set it.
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

    // Not a pure getter: it runs prepersist first. Each call therefore rewrites objname from the
    // current subject text, recomputes objuniquekey, and records a change through setObjname.
    @Override
     public String valueOfObjname(){
       prepersist();
       return objname;
     };
	 	
    // Records the old name through LogChangeUtils, then stores the new one abbreviated at 240.
    @Override
	 	public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
	   	 this.objname = StringUtils.abbreviate(objname, 240);
	 	}

	 	// Has no @Override. Values pass through abbreviate at 240.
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

    // @Transient, so the code is not stored.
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

    // updateDuplicateCheck sets this key. It is stored after abbreviate at 240.
    @Override
	 	public void setObjuniquekey(String objuniquekey) {
	   	 this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	 	}

    // No check relates validfrom to validuntil; either date may be null.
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

    // persisted, editmode, selected and globalFilter are @Transient view flags.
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
 

         public String getDummyfield() {
										return this.dummyfield;
						}
										
        // Stored after abbreviate at 240. initRandomData fills it like any other string.
        public void setDummyfield(String dummyfield) {
						    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
						}
										
						
		
						
						
						
						
						
						// The no-argument and primary-key constructors call this method, and so
						// does the Boolean constructor when it is given true. It sets nothing, so
						// those paths differ only in whether setId ran.
						public void initDefaultValues() {
						      
						      
						}
      /**
       * persistable HashBuilder
       */
						private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
							

      // Delegates to PersistableHashBuilder with the class logger and this instance. equals
      // depends entirely on this value.
      @Override
               				public int hashCode() {
        return persistableHashBuilder.hash(log, this);
        }

      @Override
						public boolean equals(Object other) {
								// Identical references are equal. Otherwise the other object must
								// be a VISUAL_ChartItem with the same hashCode, so two items whose
								// hash values coincide count as equal, and that also governs
								// List.contains and List.remove on lists of items.
								return (this == other) || (other instanceof VISUAL_ChartItem && (this.hashCode() == other.hashCode()));
						}

	 				@Override
      public String toString() {
  						// Returns objname, which stays null until setObjname or prepersist has
  						// run.
  						return this.getObjname();
    }
	 	
      // Transient, so it is neither stored nor serialised. getOldValues creates it on first use.
      private transient Map<String, Object> oldValues;


						@Override
						@Transient
      public Map<String, Object> getOldValues() {
          // Creates a HashMap on the first call and returns that same map afterwards, so callers
          // fill it in place.
          if(oldValues == null) {
              oldValues = Maps.newHashMap();
          }
          return oldValues;
      }
      
      /**
       * Full-text search result for this object
       */
      private TextSearchEngine.SearchResult fullTextSearchResult;
      
      /**
       * Getter for Attribute: fullTextSearchResult
       * @return the full-text search result
       */
      @Transient
      public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
      }
      
      /**
       * Setter for Attribute: fullTextSearchResult
       * @param value  - the full-text search result
       */
      public void setFullTextSearchResult(TextSearchEngine.SearchResult value) {
        this.fullTextSearchResult = value;
      }
      

 	 	// Transient scratch storage that getInternal creates on first use.
 	 	private transient Map<String, Object> internal;

 	 	@Transient
 	 	public Map<String, Object> getInternal() {
            // Created lazily, so an item that never uses internal values holds no map.
            if (internal == null) {
                internal = Maps.newHashMap();
            }
            return internal;
        }

        public void addInternal(String key, Object value) {
            // A null key or a null value is ignored without notice. Adding an existing key
            // replaces its value.
            if (key != null && value != null) {
                getInternal().put(key, value);
            }
        }

        public Object getInternalByKey(String key) {
            Object value = null;
            // Returns null for a missing key. addInternal never stores null values, so null means
            // absent unless a null was put through getInternal directly.
            if (getInternal().containsKey(key)) {
                value = getInternal().get(key);
            }
            return value;
        }    

        


}
