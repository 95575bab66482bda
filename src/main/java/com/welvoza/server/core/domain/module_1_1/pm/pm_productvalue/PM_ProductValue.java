/*
 * Maps one product value record to the PM_PRODUCTVALUE table through JPA property access. It links
 * by many-to-one to a product, two images, a workflow and state, two contributors and the security
 * owners, and through join tables to lists of personas, features, goals, metrics, help posts and
 * tags. Callers copy state between instances with merge, which assigns a fixed set of fields, or
 * with mergeFull, which copies every field, can skip nulls, and appends list items instead of
 * replacing the lists. Before saving, prepersist builds objname from the subject text in the
 * session language and refreshes the unique key, while prepareDelete unlinks every reference and
 * sets the deleted flag. Each singular reference is held three ways: as the entity, as a read-only
 * id mirrored by its setters, and as a transient ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the provider context id, the provider record id and the client domain
 * id, so a lookup of one imported record inside one client domain can use it. The other three
 * indexes serve single-column lookups on objectInstance, objexternalkey and objname. With property
 * access, those column names come from the getter property names, so renaming a getter also
 * renames the column these indexes point at.
 */
@Entity
@Table(
		name="PM_PRODUCTVALUE",
		indexes = {
				   @Index(name="pm_productvalue_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(
			name = "pm_productvalue_objectInstance_hidx",
			columnList = "objectInstance"
		),
		@Index(
			name = "pm_productvalue_objexternalkey_hidx",
			columnList = "objexternalkey"
		),
		@Index(
			name = "pm_productvalue_objname_hidx",
			columnList = "objname"
		),

		})
public class PM_ProductValue  implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<PM_ProductValue>,IPM_ProductValue {

	private static final long serialVersionUID = 1L;
	// Only hashCode uses this logger, passing it to PersistableHashBuilder together with this
	// instance.
	private final static Logger log = LoggerFactory.getLogger(PM_ProductValue.class);
		// GENERAL OBJECT VARIABLES
	private List<Diff> diffList;

    // JPA needs this no-argument constructor. It runs initDefaultValues, whose body is empty, so
    // fields keep their declared starting values: null for scalars, references and the ObjectRef
    // lists, and new empty lists for the six join-table collections, customFields, linkedObjects
    // and objprocessingmessages.
    public PM_ProductValue() {
    	super();
    	initDefaultValues();
    }
    
	// performInit must not be null, because equals is called on it. Boolean.TRUE runs
	// initDefaultValues, and false skips it, leaving the same declared field values as the default
	// constructor.
	public PM_ProductValue(Boolean performInit) {
    	super();
    	if(performInit.equals(true)) {
    		initDefaultValues();
    	}
    }
	
    // The key passes through setId before initDefaultValues, so the same 240-character cut applies
    // as for any id set later. Nothing else is copied or derived from it.
    public PM_ProductValue(String primaryKey) {
    	super();
		this.setId(primaryKey);
		initDefaultValues();
	}
	
    // Shallow copy through the typed merge: referenced entities are shared with the source, not
    // cloned. Because merge copies no collections, the new instance starts with its own empty
    // lists. The id, objversion, objname and currentstate are not carried over, and
    // initDefaultValues is not run. A null source leaves every field at its declared starting
    // value.
    public PM_ProductValue(PM_ProductValue duplicate) {
    	super();
    	merge(duplicate);
    }
    
    // Builds a new list on every call, so a caller can change the returned list without affecting
    // later calls. It names scalar attributes and singular references but no collection, and it
    // leaves out several persisted properties such as currentstate, objname, objexternalkey and
    // objversion. The set merge copies is similar but not the same, and the two are kept
    // separately in the code.
    @Override
    @Transient
	public List<String> getAttributeList() {   	
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("forProduct");
objAttributeList.add("forFeaturesCtrlData");
objAttributeList.add("primaryImage");
objAttributeList.add("primaryImageScaled");
objAttributeList.add("styleBackgroundColor");
objAttributeList.add("styleBackgroundStyle");
objAttributeList.add("currentnumber");
objAttributeList.add("currentworkflow");
objAttributeList.add("currentstategroup");
objAttributeList.add("currentstatename");
objAttributeList.add("dtx_ownCloudCurrentFolder");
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

    // The list is created on first access, and the same instance is returned afterwards. Entries
    // that callers add therefore accumulate on this object until someone clears them. The getter
    // is marked @Transient, so the list is never written to the row.
    @Override
    @Transient
    public List<Diff> getDiff() {
       	if(diffList==null) {
    		diffList = new ArrayList<Diff>();
    	}
    	return diffList;
    }
       
	// Casts to PM_ProductValue and forwards to the typed merge. Any other ICockpitPersistable
	// raises ClassCastException. A null argument passes the cast and is then ignored by the typed
	// merge's null check.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PM_ProductValue) origin);
	}

	// Full copy with ignoreNullValues false, so every null in the origin clears the matching field
	// here. Collections are the exception: their items are only appended, so a null or empty
	// origin list leaves this object's list as it was.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PM_ProductValue) origin,false);
	}

	// Casts like the other overloads and passes the flag through unchanged to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PM_ProductValue) origin, ignoreNullValues);
	}

	/**
	 * Copies the contents of the provided Object into this object
 	 */
	@Override
	public void merge(PM_ProductValue origin) {
		// Assign this values to object
		if(origin!=null) {
						// Plain assignment through the setters, so a null in origin overwrites the
						// value here. Setters that log or cut to 240 characters still do so during
						// a merge. Collections, currentstate, id, objversion, objname,
						// objexternalkey, dtx_FolderName, the deletion fields and the transient
						// cockpit and UI fields are not copied by this method.
						setForProduct(origin.getForProduct());
			setForFeaturesCtrlData(origin.getForFeaturesCtrlData());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString returns the text for the caller's session language, and that
			// resolved text is stored in the subjectMLString field. The German and English fields
			// are then copied separately, each through its logging setter.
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
			// The data exchange timestamps and contributor references are copied as they are. The
			// contributor setters also copy the contributor ids into dxcreationbyId and
			// dxlastmodifiedbyId.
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
	 * Copies the contents of the provided Object into this object.
	 * The copy does take complex objects into account.
	 * Items of collections are added to the existing collections.
	 @param ignoreNullValues if true, null values of the origin do not overwrite values of this object
	 */	
	public void mergeFull(PM_ProductValue origin, boolean ignoreNullValues) {
		// Assign this values to object
		if(origin!=null) {
			// singular object references
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getForProduct()!=null)) {
				// Each guard reduces to !ignoreNullValues || value != null: with the flag false
				// every value is copied, nulls included, and with it true a null in origin leaves
				// the field here untouched. Example: origin.forProduct is null and this.forProduct
				// is product P. With false, P is cleared and forProductId becomes null. With true,
				// P and its id stay.
				setForProduct(origin.getForProduct());
			}


			// plural object references
							if((!ignoreNullValues || (ignoreNullValues && origin.getForPersonas()!=null)) && 
					origin.getForPersonas()!=null && !origin.getForPersonas().isEmpty()) {
					// Collections are merged by appending through the addX methods and are never
					// replaced or cleared, whatever the flag. A null or empty origin list changes
					// nothing. An item already present, matched by id or by equals when the item
					// has no id, is skipped. Example: this holds personas with ids a and b and
					// origin holds b and c, so only c is appended and the list ends as a, b, c.
					for(PROCESS_Persona forPersonasItem: origin.getForPersonas()) {
						addForPersonas(forPersonasItem);
					}
				}
				

			// Features follow the same append-only rule, with duplicates detected by
			// addForFeatures.
			if((!ignoreNullValues || (ignoreNullValues && origin.getForFeatures()!=null)) && 
					origin.getForFeatures()!=null && !origin.getForFeatures().isEmpty()) {
					for(PM_ProductFeature forFeaturesItem: origin.getForFeatures()) {
						addForFeatures(forFeaturesItem);
					}
				}
				
			if(!ignoreNullValues || (ignoreNullValues && origin.getForFeaturesCtrlData()!=null)) {
				// setForFeaturesCtrlData hands the previous value to LogChangeUtils on every call,
				// so a full merge reports this field even when the text does not change.
				setForFeaturesCtrlData(origin.getForFeaturesCtrlData());
			}



			// Goals and, below, metrics, help posts and tags are merged the same way, so their
			// order is this object's entries first, followed by origin's new ones.
			if((!ignoreNullValues || (ignoreNullValues && origin.getProductGoals()!=null)) && 
					origin.getProductGoals()!=null && !origin.getProductGoals().isEmpty()) {
					for(KPI_Goal productGoalsItem: origin.getProductGoals()) {
						addProductGoals(productGoalsItem);
					}
				}
				

			if((!ignoreNullValues || (ignoreNullValues && origin.getProductKpis()!=null)) && 
					origin.getProductKpis()!=null && !origin.getProductKpis().isEmpty()) {
					for(KPI_Metric productKpisItem: origin.getProductKpis()) {
						addProductKpis(productKpisItem);
					}
				}
				

			if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts()!=null)) && 
					origin.getRelatedPosts()!=null && !origin.getRelatedPosts().isEmpty()) {
					for(HELP_Post relatedPostsItem: origin.getRelatedPosts()) {
						addRelatedPosts(relatedPostsItem);
					}
				}
				

			if((!ignoreNullValues || (ignoreNullValues && origin.getTags()!=null)) && 
					origin.getTags()!=null && !origin.getTags().isEmpty()) {
					for(TAG_Tag tagsItem: origin.getTags()) {
						addTags(tagsItem);
					}
				}
				

			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) {
				// The currentnumber and currentstatename setters log the previous value and cut
				// the new one to 240 characters, so a longer merged value arrives shortened.
				setCurrentnumber(origin.getCurrentnumber());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) {
				// Unlike merge, mergeFull also copies currentstate, and the setter keeps
				// currentstateId in step with it.
				setCurrentstate(origin.getCurrentstate());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
				// dtx_FolderName is copied only here; merge leaves it alone.
				setDtx_FolderName(origin.getDtx_FolderName());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				// subjectString and descriptionString are transient, and only mergeFull copies
				// them. The description setter logs the old value even though the field is never
				// stored.
				setSubjectString(origin.getSubjectString());
			}


			// The null check uses the language-resolved getter, which returns a value when either
			// _de or _en is present. Each language field is then copied only when it is set, if
			// nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				// setSubjectMLString receives the text resolved for the current session language.
				// Merges run under different session languages can therefore leave different
				// values in the subjectMLString field while the _de and _en fields match.
				setSubjectMLString(origin.getSubjectMLString());		
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());		
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}


			// Same rule as the subject block: the resolved Orig text gates the block, and each
			// language field is copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());		
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());		
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				setDescriptionString(origin.getDescriptionString());
			}


			// The description fields are TEXT columns and are not cut to 240 characters. Once the
			// resolved description is present, each language field is copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				setDescriptionMLString(origin.getDescriptionMLString());		
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());		
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}


			// The same rule applies to the original description texts.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());		
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());		
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}


			// The syntax enum is copied on its own and does not depend on the description block
			// above.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				setObjectInstance(origin.getObjectInstance());
			}


			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && 
					origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					// customFields and linkedObjects are transient, so items appended here live
					// only in memory and are not written to any join table.
					for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
				

			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && 
					origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
				

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				// The @Version counter is copied too, so this object takes origin's version
				// number. With the flag false, a null version in origin clears it here. JPA
				// compares this number on the next update.
				setObjversion(origin.getObjversion());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				// objexternalkey, objsyncsource and the provider record id, last update, last sync
				// action and perform action are copied only by mergeFull. merge copies just the
				// provider context reference.
				setObjexternalkey(origin.getObjexternalkey());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}



			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				// Unlike the other lists, processing messages are replaced by assigning origin's
				// list, so both objects then share the same list instance and changes through one
				// show in the other.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				setObjtemplate(origin.getObjtemplate());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				setDxcreation(origin.getDxcreation());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				setDxcreationby(origin.getDxcreationby());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				setItemUrl(origin.getItemUrl());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				setLatestDiff(origin.getLatestDiff());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				setSortOrder(origin.getSortOrder());
			}




			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				// The instance form flag and both endpoints are transient and only travel between
				// in-memory copies.
				setInstanceForm(origin.getInstanceForm());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}




			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				// selfURI, selfClass, cockpitId, cockpitAction and cockpitObjectState are
				// transient. cockpitActionPayload is not part of this merge at all.
				setSelfURI(origin.getSelfURI());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				setSelfClass(origin.getSelfClass());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				setCockpitId(origin.getCockpitId());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				setCockpitAction(origin.getCockpitAction());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				// The client domain goes through its logging setter, so the old domain is reported
				// before it is replaced, and secclientdomainId follows the new value.
				setSecclientdomain(origin.getSecclientdomain());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				setSecacl(origin.getSecacl());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				setSecetag(origin.getSecetag());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				// objdeleted, objdeletionbyId and objdeletion are copied only by mergeFull, so
				// merging from an instance that prepareDelete has flagged carries the deleted flag
				// over to this one.
				setObjdeleted(origin.getObjdeleted());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				setObjdeletion(origin.getObjdeletion());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				// objname is copied as it is stored and is not rebuilt until prepersist runs.
				// setObjname logs the previous name and cuts the copied value to 240 characters.
				setObjname(origin.getObjname());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				setObjownerId(origin.getObjownerId());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				// The creation and modification ids are cut to 240 characters by their setters,
				// while the matching dates are copied unchanged.
				setObjcreation(origin.getObjcreation());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				setObjclass(origin.getObjclass());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				setObjicon(origin.getObjicon());
			}




			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				// objuniquekey is copied as it is, but prepersist later overwrites it through
				// updateDuplicateCheck.
				setObjuniquekey(origin.getObjuniquekey());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				setValidfrom(origin.getValidfrom());
			}


			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				setValiduntil(origin.getValiduntil());
			}






			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				// persisted, editmode, selected and globalFilter are transient view-state values,
				// so copying them does not affect the stored row.
				setPersisted(origin.getPersisted());
			}






			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				setEditmode(origin.getEditmode());
			}






			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				setSelected(origin.getSelected());
			}






			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}




			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				setDummyfield(origin.getDummyfield());
			}



		}

	}
	
	/**
	 * prepares the deletion of the given object
	 */
	@Override
	public void prepareDelete() {
		// set all null to break to-many references
		
				
						this.setForProduct(null); 
				// All twelve many-to-one references are set to null through their setters, so each
				// matching id field becomes null too. The six join-table lists, the transient
				// customFields and linkedObjects, and the processing messages are then emptied in
				// place. Any caller holding one of these list objects sees it empty as well. Each
				// list has to be non-null at this point, which holds for the declared initial
				// lists unless a setter has stored null.
				this.getForPersonas().clear(); 
				this.getForFeatures().clear(); 
				this.getProductGoals().clear(); 
				this.getProductKpis().clear(); 
				this.getRelatedPosts().clear(); 
				this.getTags().clear(); 
				this.setPrimaryImage(null); 
				this.setPrimaryImageScaled(null); 
				this.setCurrentworkflow(null); 
				this.setCurrentstate(null); 
				this.getCustomFields().clear(); 
				this.getLinkedObjects().clear(); 
				this.setObjexternalcontentprovidercontext(null); 
				this.getObjprocessingmessages().clear(); 
				this.setDxcreationby(null); 
				this.setDxlastmodifiedby(null); 
				// Clearing the client domain also reports the old domain to LogChangeUtils,
				// because the setter logs on every call.
				this.setSecclientdomain(null); 
				this.setSecaccessdef(null); 
				this.setSecownerbusinessunit(null); 
				this.setSecownerassignment(null); 
		

		// Only the flag is set. objdeletion and objdeletionbyId keep their values, and this method
		// does not remove the row.
		this.setObjdeleted(true);
		
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// True only for a non-null, non-empty id, so an id made only of spaces counts as set. A
		// new instance reports false until an id is assigned by hand or generated on persist.
		return(id!=null && !id.isEmpty());
	}

	// Rebuilds objname from the subject resolved in the current session language, formats it
	// through PropertyUtils.getFormatted and cuts it to 240 characters. If the result is blank it
	// uses PropertyUtils.getFallbackForObjname, and in either case it then refreshes objuniquekey.
	// It returns this, so calls can be chained. Because the subject depends on the session
	// language, the same object can get one name under a session whose code is en and another
	// under any other code.
	@Override
	public PM_ProductValue prepersist() {
		// name building
		StringBuilder tmpStringValue=null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),
					"",
					false,
					"",
					""));
		// setObjname logs the old name on every call, even when the rebuilt name is the same.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

		// fallback to set to generic name if name was not set
		if(StringUtils.isBlank(this.getObjname())) {
			// The fallback is computed from this object and is also stored through setObjname, so
			// it too is logged and cut to 240 characters.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));		
		}
		
		// Set unique key
		updateDuplicateCheck();
	
		return this;
	}
	
	// Nothing is appended to the builder before it is read, so the key written here does not
	// depend on any field of this object. prepersist calls this method after the name has been
	// built.
	public void updateDuplicateCheck() {
		// generate duplicate check key for unique attributes
		StringBuilder tmpStringValue=new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());	
	}

	// Fills thirty-six String properties with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range, so values may include non-printable characters. These
	// cover item identifiers, object metadata, security strings and transient cockpit fields.
	// Twenty is below the 240 limit, so no setter shortens them. The language-specific subject and
	// description fields, references, dates, booleans, numbers and enums are left unchanged.
	// setObjname still logs its old value.
	public void initRandomData() {
			
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	
							
				// singular object reference
				private ITEM_Product forProduct; 
				// Every singular reference below follows the same pattern: the entity, a String id
				// that mirrors its join column and is kept in step by both setter overloads, and a
				// transient ObjectRef.
				private String forProductId; 
				// The ObjectRef is set on its own and is never synchronized with forProduct or
				// forProductId by the code here.
				private ObjectRef forProductRef; 
			
				
		//plural object references					                                          
				private List<PROCESS_Persona> forPersonas = new ArrayList<>();
				// The ObjectRef list stays null until a caller sets it, and it is independent of
				// the entity list.
				private List<ObjectRef> forPersonasRef; 
				
				private List<PM_ProductFeature> forFeatures = new ArrayList<>();
				private List<ObjectRef> forFeaturesRef; 
				// Stored as a TEXT lob. Unlike most strings here, its setter does not cut the
				// value to 240 characters.
				private String forFeaturesCtrlData; 
				
				private List<KPI_Goal> productGoals = new ArrayList<>();
				private List<ObjectRef> productGoalsRef; 
				
				private List<KPI_Metric> productKpis = new ArrayList<>();
				private List<ObjectRef> productKpisRef; 
				
				private List<HELP_Post> relatedPosts = new ArrayList<>();
				private List<ObjectRef> relatedPostsRef; 
				
				private List<TAG_Tag> tags = new ArrayList<>();
				private List<ObjectRef> tagsRef; 
				
		// singular attributes	
			// singular object reference
				private CONTENT_Image primaryImage; 
				// The primary image id mirrors the primaryImageId join column, and the scaled
				// image below uses its own primaryImageScaledId column.
				private String primaryImageId; 
				private ObjectRef primaryImageRef; 
				
				private CONTENT_Image primaryImageScaled; 
				private String primaryImageScaledId; 
				private ObjectRef primaryImageScaledRef; 
				
			
			// A trailing 240 note marks a property whose setter cuts values to 240 characters.
			private String styleBackgroundColor; // 240 
			// Persisted by enum constant name through @Enumerated(EnumType.STRING) on its getter.
			private BASE_BackgroundStyle styleBackgroundStyle; 
			private String currentnumber; // 240 
			
				// singular object reference
				private STATE_Workflow currentworkflow; 
				private String currentworkflowId; 
				private ObjectRef currentworkflowRef; 
				// The current state is a separate reference from the workflow. The state group and
				// state name next to it are plain values that no setter here derives from this
				// state.
				private STATE_State currentstate; 
				private String currentstateId; 
				private ObjectRef currentstateRef; 
				
				
			// @Field marks the state group for Hibernate Search indexing.
			@Field
				private STATE_statusgroup currentstategroup; 
				private String currentstatename; // 240 
				private String dtx_FolderName; // 240 
				private String dtx_ownCloudCurrentFolder; // 240 
				
			// Transient: it only carries a subject string in memory and is copied only by
			// mergeFull.
			private String subjectString;
			// @Field is on the field itself, whose value is whatever setSubjectMLString stored.
			// The getter below resolves from the language fields instead, so the two can differ.
			@Field 
			private String subjectMLString; 
			// Per-language subject texts, persisted and cut to 240 characters by their logging
			// setters. The Orig variants follow the same rules.
			private String subjectMLString_de; 
			private String subjectMLString_en; 
			private String subjectMLStringOrig; 
			private String subjectMLStringOrig_de; 
			private String subjectMLStringOrig_en; 
			
			private String descriptionString;
			// As with the subject, the annotated field holds what setDescriptionMLString stored,
			// while the getter resolves from the language fields.
			@Field 
			private String descriptionMLString; 
			private String descriptionMLString_de; 
			private String descriptionMLString_en; 
			private String descriptionMLStringOrig; 
			private String descriptionMLStringOrig_de; 
			private String descriptionMLStringOrig_en; 
			// The syntax of the description text, stored by enum name.
			private BASE_Syntax descriptionMLStringSyntax; 
			
			
			// Persisted without a length cut. It is covered by the
			// pm_productvalue_objectInstance_hidx index.
			private String objectInstance  ; 
			
			
			
			
			// Transient: custom field values exist only in memory on this object, yet
			// prepareDelete and mergeFull handle them like the mapped lists.
			private List<BASE_CustomFieldValue> customFields = new ArrayList<>();  
			private List<ObjectRef> customFieldsRef;
			
			
			
			
			
			
				// Transient like customFields, with the same duplicate rule in addLinkedObjects.
				private List<DTX_Link> linkedObjects = new ArrayList<>();  
				private List<ObjectRef> linkedObjectsRef; 
				
			
				// Optimistic-lock counter mapped by @Version on its getter. JPA increments it on
				// each update and rejects an update that carries a stale number.
				private Integer objversion; 
			@Field 
				private String objexternalkey; // 240 
				// Transient flag, copied only by mergeFull.
				private Boolean objsyncsource; 
				
				// singular object reference
				private DTX_ContentProviderContext objexternalcontentprovidercontext; 
				private String objexternalcontentprovidercontextId; 
				private ObjectRef objexternalcontentprovidercontextRef; 
				
				
				private String objexternalcontentproviderrecordid; // 240 
				private Date objexternalcontentproviderlastupdate; 
				// Stored by enum constant name through @Enumerated on its getter.
				private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
				// Transient, so this value stays in memory and is never written to the row.
				private String objexternalcontentproviderperformaction; 
				
				// Transient message list, initialized empty. prepareDelete clears it in place, and
				// mergeFull replaces it by reference.
				private List<ProcessingResultMessage> objprocessingmessages     = new ArrayList<>(); 
				
			
			
				private Boolean objtemplate; 
				private String objtemplatebasedon; 
				
				private Date dxcreation; 
				
				// singular object reference
				private DTX_Contributor dxcreationby; 
				private String dxcreationbyId; 
				private ObjectRef dxcreationbyRef; 
				
				
				private Date dxlastmodified; 
				
				// singular object reference
				private DTX_Contributor dxlastmodifiedby; 
				private String dxlastmodifiedbyId; 
				private ObjectRef dxlastmodifiedbyRef; 
				
			@Field 
				private String itemIdentifier; // 240 
			@Field 
				private String itemIdentifierUser; // 240 
				private String parentIdentifier; // 240 
				private String itemUrl; // 240 
				private String itemUrlUser; // 240 
				private String latestDiff; // 240 
				private Integer sortOrder; 
				
					
						private Boolean instanceForm; 
					
						private String instanceFormEndpoint; 
					
						private String instanceDataEndpoint; 
				
			

				
					
						// Primary key. Hibernate's uuid2 generator fills it on persist when no id
						// was set. The column allows 38 characters, while setId cuts at 240.
						private String id; 
					
						private String selfURI; 
					
						private String selfClass; 
					
						private String cockpitId; 
					
						private String cockpitAction; 
					
						// The only transient cockpit field that mergeFull does not copy.
						private Object cockpitActionPayload; 
					
						// Transient object state; mergeFull copies it, merge does not.
						private SYSTEM_ObjectState cockpitObjectState; 
				
			
				
				// singular object reference
				private CLIENT_Domain secclientdomain; 
				// The client domain id is indexed for search and is also the last column of the
				// composite external-reference index.
				@Field
				private String secclientdomainId; 
				private ObjectRef secclientdomainRef; 
				
				
				// Cut to 240 characters by its setter; merge and mergeFull both copy it.
				private String secacl;// 240 
				
				// singular object reference
				private SECURITY_AccessDefinition secaccessdef; 
				private String secaccessdefId; 
				private ObjectRef secaccessdefRef; 
				
				
				// Stored without a length cut, unlike the neighboring security strings.
				private String secinheritfrom; 
				private String secetag; // 240 
				
				// singular object reference
				private ORGANIZATION_BusinessUnit secownerbusinessunit; 
				private String secownerbusinessunitId; 
				private ObjectRef secownerbusinessunitRef; 
				
				
				// singular object reference
				private ORGANIZATION_Assignment secownerassignment; 
				private String secownerassignmentId; 
				private ObjectRef secownerassignmentRef; 
				
				
				// Set to true by prepareDelete and indexed for search.
				@Field 
				private Boolean objdeleted; 
				private String objdeletionbyId; // 240 
				private Date objdeletion; 
				// Indexed for search and by pm_productvalue_objname_hidx. prepersist and
				// valueOfObjname rebuild it.
				@Field 
				private String objname; // 240 
				private String objownerId; // 240 
				private String objcreationbyId; // 240 
				private Date objcreation; 
				private String objlastmodifiedbyId; // 240 
				private Date objlastmodified; 
				private String objclass; // 240 
				private String objclassshortname; // 240 
				private String objicon; // 240 
				
					
						private String objexternalcontextcode; 
					
						// Overwritten by updateDuplicateCheck each time prepersist runs.
						private String objuniquekey; // 240 
				
				// Plain dates copied by both merges. This class enforces no ordering between
				// validfrom and validuntil.
				private Date validfrom; 
				private Date validuntil; 
				
				 
						// This flag and the three fields below are transient view-state values.
						private Boolean persisted; 
				
				 
						private Boolean editmode; 
				
				 
						private Boolean selected; 
				
				 
						private String globalFilter; 
				
				private String dummyfield; // 240 
				
				// GETTERS AND SETTERS
				
		@JoinColumn(name="forProductId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		@Override
		public ITEM_Product getForProduct() {
			// Lazily fetched, so outside an open session this can return an uninitialized proxy.
			// Because of the PERSIST cascade, saving this entity also persists a new, unsaved
			// product referenced here.
			return this.forProduct;
		}
		// Interface overload: the cast needs an ITEM_Product instance or it throws
		// ClassCastException. forProductId is copied from the product's id at call time, so it
		// does not follow a later change to that product's id.
		@Override
		public void setForProduct(IITEM_Product forProduct) {
			this.forProduct = (ITEM_Product)forProduct;
			if(forProduct!=null) {
				setForProductId(forProduct.getId());
			} else {
				setForProductId(null);
			}
		}

		// Typed overload with the same id sync as the interface overload. Both must set
		// forProductId the same way, or the two entry points would leave different ids.
		public void setForProduct(ITEM_Product forProduct) {
			this.forProduct = forProduct;
			if(forProduct!=null) {
				setForProductId(forProduct.getId());
			} else {
				setForProductId(null);
			}
		}
				// insertable and updatable are false because the column is written from the
				// forProduct relation's join column. This mapping only reads it back, so calling
				// setForProductId alone does not change the stored link.
				@Column(name="forProductId", insertable = false, updatable = false, length = 38)
		@Override
		public String getForProductId() {
		   return this.forProductId;
		}
        public void setForProductId(String forProductId) {
		   this.forProductId = forProductId;
		}

		@Transient			
		public ObjectRef getForProductRef(){
			return this.forProductRef;
		}
		public void setForProductRef(ObjectRef ForProductRef){
			this.forProductRef = ForProductRef;
		}
		 
			
		// Personas are linked through the PM_PRODUCTVALUE_PROCESS_PERSONA join table. The PERSIST
		// cascade saves new personas along with this entity, and REFRESH reloads them when this
		// entity is refreshed.
		@JoinTable(
		  	name="PM_PRODUCTVALUE_PROCESS_PERSONA",
		  	joinColumns=@JoinColumn(name="PM_PRODUCTVALUE_ID"),
		  	inverseJoinColumns=@JoinColumn(name="PROCESS_PERSONA_ID")
		)
		@ManyToMany(cascade=CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
		
		@Override
		public List<PROCESS_Persona> getForPersonas() {
			return this.forPersonas;
		}
		// Stores the given list itself after an unchecked cast. An element that is not a
		// PROCESS_Persona fails only later, when it is read as one. A null list makes
		// getForPersonas return null, which the add methods treat as "do not add".
		@Override
		public void setForPersonas(List<? extends IPROCESS_Persona> forPersonas) {
			this.forPersonas = (List<PROCESS_Persona>)forPersonas;
		}

		@Transient			
		public List<ObjectRef> getForPersonasRef(){
			return this.forPersonasRef;
		}
		public void setForPersonasRef(List<ObjectRef> ForPersonasRef){
			this.forPersonasRef = ForPersonasRef; 
		}

		
		// Returns true only when the persona was appended. A persona with an id is compared by id
		// with every entry, so another instance with the same id counts as present. One without an
		// id is compared with List.contains, which uses equals. A null persona or a null list
		// returns false. Example: with entries whose ids are a and b, adding an object with id b
		// returns false and leaves two entries.
		@Override
		public boolean addForPersonas(IPROCESS_Persona forPersonas) {
			boolean added=false;
			if(forPersonas!=null) {
				if(getForPersonas()!=null) {
					if(forPersonas.isIdSet()) {
						// The id list is rebuilt on every call, so each add scans all current
						// entries, and entries without an id add null to it.
						List<String> idList = new ArrayList<>();
						for(IPROCESS_Persona forPersonasEntry:getForPersonas()) {
							idList.add(forPersonasEntry.getId());
						}
						if(!idList.contains(forPersonas.getId())) {
							getForPersonas().add((PROCESS_Persona)forPersonas);
							added=true;
						}
					} else {
						if(!getForPersonas().contains(forPersonas)) {
							getForPersonas().add((PROCESS_Persona)forPersonas);
							added=true;
						} else {
							added=false;
						}
					}
				}
			}
		
			return added;
		}
		// List.remove matches by equals and drops only the first match, not by the id comparison
		// that addForPersonas uses. It returns false when nothing matched.
		public boolean removeForPersonas(IPROCESS_Persona forPersonas){
			boolean removed = getForPersonas().remove(forPersonas);
			return removed;
		}

		/**
		* Checks for existence of identical forPersonas.
		* Uses equals to identify if objects are considered identical
		*/
		public boolean containsForPersonas(IPROCESS_Persona forPersonas) {
			// Null-safe on the list: returns false when no list is set. Matching is by equals.
			return (getForPersonas()!=null && getForPersonas().contains(forPersonas));
		}

				
			
		// Features use the PM_PRODUCTVALUE_PM_PRODUCTFEATURE join table with the same cascades as
		// personas.
		@JoinTable(
		  	name="PM_PRODUCTVALUE_PM_PRODUCTFEATURE",
		  	joinColumns=@JoinColumn(name="PM_PRODUCTVALUE_ID"),
		  	inverseJoinColumns=@JoinColumn(name="PM_PRODUCTFEATURE_ID")
		)
		@ManyToMany(cascade=CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
		
		@Override
		public List<PM_ProductFeature> getForFeatures() {
			return this.forFeatures;
		}
		@Override
		public void setForFeatures(List<? extends IPM_ProductFeature> forFeatures) {
			this.forFeatures = (List<PM_ProductFeature>)forFeatures;
		}

		@Transient			
		public List<ObjectRef> getForFeaturesRef(){
			return this.forFeaturesRef;
		}
		public void setForFeaturesRef(List<ObjectRef> ForFeaturesRef){
			this.forFeaturesRef = ForFeaturesRef; 
		}

		
		// Same rule as addForPersonas: compare by id when the feature has one, otherwise by
		// equals, and return true only on append.
		@Override
		public boolean addForFeatures(IPM_ProductFeature forFeatures) {
			boolean added=false;
			if(forFeatures!=null) {
				if(getForFeatures()!=null) {
					if(forFeatures.isIdSet()) {
						List<String> idList = new ArrayList<>();
						for(IPM_ProductFeature forFeaturesEntry:getForFeatures()) {
							idList.add(forFeaturesEntry.getId());
						}
						if(!idList.contains(forFeatures.getId())) {
							getForFeatures().add((PM_ProductFeature)forFeatures);
							added=true;
						}
					} else {
						if(!getForFeatures().contains(forFeatures)) {
							getForFeatures().add((PM_ProductFeature)forFeatures);
							added=true;
						} else {
							added=false;
						}
					}
				}
			}
		
			return added;
		}
		// Removal matches by equals, so it can miss a feature that addForFeatures would treat as a
		// duplicate by id.
		public boolean removeForFeatures(IPM_ProductFeature forFeatures){
			boolean removed = getForFeatures().remove(forFeatures);
			return removed;
		}

		/**
		* Checks for existence of identical forFeatures.
		* Uses equals to identify if objects are considered identical
		*/
		public boolean containsForFeatures(IPM_ProductFeature forFeatures) {
			return (getForFeatures()!=null && getForFeatures().contains(forFeatures));
		}

				
		
		// Mapped to an unbounded TEXT column through Hibernate's TextType instead of a
		// 240-character string.
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Override		
		public String getForFeaturesCtrlData() {
			return this.forFeaturesCtrlData;
		}
		@Override
		public void setForFeaturesCtrlData(String forFeaturesCtrlData) {
			// The old value is passed before the assignment. Moving the call after it would hand
			// LogChangeUtils the new value instead.
			LogChangeUtils.logChange(this, "forFeaturesCtrlData", this.forFeaturesCtrlData);
			this.forFeaturesCtrlData = forFeaturesCtrlData; 
		}
		 
			
		// Goals use the PM_PRODUCTVALUE_KPI_GOAL join table with PERSIST and REFRESH cascades.
		@JoinTable(
		  	name="PM_PRODUCTVALUE_KPI_GOAL",
		  	joinColumns=@JoinColumn(name="PM_PRODUCTVALUE_ID"),
		  	inverseJoinColumns=@JoinColumn(name="KPI_GOAL_ID")
		)
		@ManyToMany(cascade=CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
		
		@Override
		public List<KPI_Goal> getProductGoals() {
			return this.productGoals;
		}
		@Override
		public void setProductGoals(List<? extends IKPI_Goal> productGoals) {
			this.productGoals = (List<KPI_Goal>)productGoals;
		}

		@Transient			
		public List<ObjectRef> getProductGoalsRef(){
			return this.productGoalsRef;
		}
		public void setProductGoalsRef(List<ObjectRef> ProductGoalsRef){
			this.productGoalsRef = ProductGoalsRef; 
		}

		
		// Adds a goal only if no entry shares its id, or, for a goal without an id, no entry
		// equals it.
		@Override
		public boolean addProductGoals(IKPI_Goal productGoals) {
			boolean added=false;
			if(productGoals!=null) {
				if(getProductGoals()!=null) {
					if(productGoals.isIdSet()) {
						List<String> idList = new ArrayList<>();
						for(IKPI_Goal productGoalsEntry:getProductGoals()) {
							idList.add(productGoalsEntry.getId());
						}
						if(!idList.contains(productGoals.getId())) {
							getProductGoals().add((KPI_Goal)productGoals);
							added=true;
						}
					} else {
						if(!getProductGoals().contains(productGoals)) {
							getProductGoals().add((KPI_Goal)productGoals);
							added=true;
						} else {
							added=false;
						}
					}
				}
			}
		
			return added;
		}
		public boolean removeProductGoals(IKPI_Goal productGoals){
			boolean removed = getProductGoals().remove(productGoals);
			return removed;
		}

		/**
		* Checks for existence of identical productGoals.
		* Uses equals to identify if objects are considered identical
		*/
		public boolean containsProductGoals(IKPI_Goal productGoals) {
			return (getProductGoals()!=null && getProductGoals().contains(productGoals));
		}

				
			
		// Metrics use the PM_PRODUCTVALUE_KPI_METRIC join table.
		@JoinTable(
		  	name="PM_PRODUCTVALUE_KPI_METRIC",
		  	joinColumns=@JoinColumn(name="PM_PRODUCTVALUE_ID"),
		  	inverseJoinColumns=@JoinColumn(name="KPI_METRIC_ID")
		)
		@ManyToMany(cascade=CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
		
		@Override
		public List<KPI_Metric> getProductKpis() {
			return this.productKpis;
		}
		@Override
		public void setProductKpis(List<? extends IKPI_Metric> productKpis) {
			this.productKpis = (List<KPI_Metric>)productKpis;
		}

		@Transient			
		public List<ObjectRef> getProductKpisRef(){
			return this.productKpisRef;
		}
		public void setProductKpisRef(List<ObjectRef> ProductKpisRef){
			this.productKpisRef = ProductKpisRef; 
		}

		
		// Same duplicate rule as the other add methods. A metric with id m1 is refused while any
		// entry has id m1.
		@Override
		public boolean addProductKpis(IKPI_Metric productKpis) {
			boolean added=false;
			if(productKpis!=null) {
				if(getProductKpis()!=null) {
					if(productKpis.isIdSet()) {
						List<String> idList = new ArrayList<>();
						for(IKPI_Metric productKpisEntry:getProductKpis()) {
							idList.add(productKpisEntry.getId());
						}
						if(!idList.contains(productKpis.getId())) {
							getProductKpis().add((KPI_Metric)productKpis);
							added=true;
						}
					} else {
						if(!getProductKpis().contains(productKpis)) {
							getProductKpis().add((KPI_Metric)productKpis);
							added=true;
						} else {
							added=false;
						}
					}
				}
			}
		
			return added;
		}
		public boolean removeProductKpis(IKPI_Metric productKpis){
			boolean removed = getProductKpis().remove(productKpis);
			return removed;
		}

		/**
		* Checks for existence of identical productKpis.
		* Uses equals to identify if objects are considered identical
		*/
		public boolean containsProductKpis(IKPI_Metric productKpis) {
			return (getProductKpis()!=null && getProductKpis().contains(productKpis));
		}

				
			
		// Help posts use the PM_PRODUCTVALUE_HELP_POST join table.
		@JoinTable(
		  	name="PM_PRODUCTVALUE_HELP_POST",
		  	joinColumns=@JoinColumn(name="PM_PRODUCTVALUE_ID"),
		  	inverseJoinColumns=@JoinColumn(name="HELP_POST_ID")
		)
		@ManyToMany(cascade=CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
		
		@Override
		public List<HELP_Post> getRelatedPosts() {
			return this.relatedPosts;
		}
		@Override
		public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
			this.relatedPosts = (List<HELP_Post>)relatedPosts;
		}

		@Transient			
		public List<ObjectRef> getRelatedPostsRef(){
			return this.relatedPostsRef;
		}
		public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef){
			this.relatedPostsRef = RelatedPostsRef; 
		}

		
		// Returns false for a null post, a null list or a duplicate, and true only when the post
		// was appended.
		@Override
		public boolean addRelatedPosts(IHELP_Post relatedPosts) {
			boolean added=false;
			if(relatedPosts!=null) {
				if(getRelatedPosts()!=null) {
					if(relatedPosts.isIdSet()) {
						List<String> idList = new ArrayList<>();
						for(IHELP_Post relatedPostsEntry:getRelatedPosts()) {
							idList.add(relatedPostsEntry.getId());
						}
						if(!idList.contains(relatedPosts.getId())) {
							getRelatedPosts().add((HELP_Post)relatedPosts);
							added=true;
						}
					} else {
						if(!getRelatedPosts().contains(relatedPosts)) {
							getRelatedPosts().add((HELP_Post)relatedPosts);
							added=true;
						} else {
							added=false;
						}
					}
				}
			}
		
			return added;
		}
		public boolean removeRelatedPosts(IHELP_Post relatedPosts){
			boolean removed = getRelatedPosts().remove(relatedPosts);
			return removed;
		}

		/**
		* Checks for existence of identical relatedPosts.
		* Uses equals to identify if objects are considered identical
		*/
		public boolean containsRelatedPosts(IHELP_Post relatedPosts) {
			return (getRelatedPosts()!=null && getRelatedPosts().contains(relatedPosts));
		}

				
			
	// Tags use the PM_PRODUCTVALUE_TAG_TAG join table. The getter returns the live list, so
	// changes through it are what gets persisted.
	@JoinTable(
		  	name="PM_PRODUCTVALUE_TAG_TAG",
		  	joinColumns=@JoinColumn(name="PM_PRODUCTVALUE_ID"),
		  	inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID")
		)
		@ManyToMany(cascade=CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
		
		@Override
		public List<TAG_Tag> getTags() {
			return this.tags;
		}
		@Override
		public void setTags(List<? extends ITAG_Tag> tags) {
			this.tags = (List<TAG_Tag>)tags;
		}

		@Transient			
		public List<ObjectRef> getTagsRef(){
			return this.tagsRef;
		}
		public void setTagsRef(List<ObjectRef> TagsRef){
			this.tagsRef = TagsRef; 
		}

		
		// Compares tags by id when the argument has one, so two separately loaded copies of one
		// tag are stored once.
		@Override
		public boolean addTags(ITAG_Tag tags) {
			boolean added=false;
			if(tags!=null) {
				if(getTags()!=null) {
					if(tags.isIdSet()) {
						List<String> idList = new ArrayList<>();
						for(ITAG_Tag tagsEntry:getTags()) {
							idList.add(tagsEntry.getId());
						}
						if(!idList.contains(tags.getId())) {
							getTags().add((TAG_Tag)tags);
							added=true;
						}
					} else {
						if(!getTags().contains(tags)) {
							getTags().add((TAG_Tag)tags);
							added=true;
						} else {
							added=false;
						}
					}
				}
			}
		
			return added;
		}
		// Matches by equals and drops only the first equal entry.
		public boolean removeTags(ITAG_Tag tags){
			boolean removed = getTags().remove(tags);
			return removed;
		}

		/**
		* Checks for existence of identical tags.
		* Uses equals to identify if objects are considered identical
		*/
		public boolean containsTags(ITAG_Tag tags) {
			return (getTags()!=null && getTags().contains(tags));
		}

				 
			 

		@JoinColumn(name="primaryImageId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		@Override
		public CONTENT_Image getPrimaryImage() {
			return this.primaryImage;
		}
		// The cast needs a CONTENT_Image instance. primaryImageId is set from the image's id at
		// call time and is cleared when null is passed.
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			this.primaryImage = (CONTENT_Image)primaryImage;
			if(primaryImage!=null) {
				setPrimaryImageId(primaryImage.getId());
			} else {
				setPrimaryImageId(null);
			}
		}

		public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
			if(primaryImage!=null) {
				setPrimaryImageId(primaryImage.getId());
			} else {
				setPrimaryImageId(null);
			}
		}
				// Read-only mirror of the primaryImageId join column, written through the
				// primaryImage relation.
				@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
		@Override
		public String getPrimaryImageId() {
		   return this.primaryImageId;
		}
        public void setPrimaryImageId(String primaryImageId) {
		   this.primaryImageId = primaryImageId;
		}

		@Transient			
		public ObjectRef getPrimaryImageRef(){
			return this.primaryImageRef;
		}
		public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
			this.primaryImageRef = PrimaryImageRef;
		}
		 
			 

		// The scaled image is a separate lazy reference with its own join column and the same
		// PERSIST cascade.
		@JoinColumn(name="primaryImageScaledId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		@Override
		public CONTENT_Image getPrimaryImageScaled() {
			return this.primaryImageScaled;
		}
		@Override
		public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
			this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
			if(primaryImageScaled!=null) {
				setPrimaryImageScaledId(primaryImageScaled.getId());
			} else {
				setPrimaryImageScaledId(null);
			}
		}

		public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
			this.primaryImageScaled = primaryImageScaled;
			if(primaryImageScaled!=null) {
				setPrimaryImageScaledId(primaryImageScaled.getId());
			} else {
				setPrimaryImageScaledId(null);
			}
		}
				@Column(name="primaryImageScaledId", insertable = false, updatable = false, length = 38)
		@Override
		public String getPrimaryImageScaledId() {
		   return this.primaryImageScaledId;
		}
        public void setPrimaryImageScaledId(String primaryImageScaledId) {
		   this.primaryImageScaledId = primaryImageScaledId;
		}

		@Transient			
		public ObjectRef getPrimaryImageScaledRef(){
			return this.primaryImageScaledRef;
		}
		public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
			this.primaryImageScaledRef = PrimaryImageScaledRef;
		}
		 
			 
		 
			
		
		
	 
		
			
		@Override		
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}
		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
		    // Cut to 240 characters without logging, unlike currentnumber below.
		    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240); 
		}
	 
			 
			
	 
	// Stored as the constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows with a value that no longer maps.
	@Enumerated(EnumType.STRING)	
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; 
		
	}
	 
			 
			
		
		
	 
		
			
		@Override		
		public String getCurrentnumber() {
			return this.currentnumber;
		}
		@Override
		public void setCurrentnumber(String currentnumber) {
			// Logs the previous number, then stores the new one cut to 240 characters.
			LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		    this.currentnumber = StringUtils.abbreviate(currentnumber,240); 
		}
	 
			 
			
	 

		// The workflow reference is lazy with PERSIST cascade. Its id column is mirrored in
		// currentworkflowId.
		@JoinColumn(name="currentworkflowId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		@Override
		public STATE_Workflow getCurrentworkflow() {
			return this.currentworkflow;
		}
		@Override
		public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
			this.currentworkflow = (STATE_Workflow)currentworkflow;
			if(currentworkflow!=null) {
				setCurrentworkflowId(currentworkflow.getId());
			} else {
				setCurrentworkflowId(null);
			}
		}

		public void setCurrentworkflow(STATE_Workflow currentworkflow) {
			this.currentworkflow = currentworkflow;
			if(currentworkflow!=null) {
				setCurrentworkflowId(currentworkflow.getId());
			} else {
				setCurrentworkflowId(null);
			}
		}
				@Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
		@Override
		public String getCurrentworkflowId() {
		   return this.currentworkflowId;
		}
        public void setCurrentworkflowId(String currentworkflowId) {
		   this.currentworkflowId = currentworkflowId;
		}

		@Transient			
		public ObjectRef getCurrentworkflowRef(){
			return this.currentworkflowRef;
		}
		public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
			this.currentworkflowRef = CurrentworkflowRef;
		}
		 
			 

		// The current state is a reference of its own and is not checked against currentworkflow
		// anywhere in this class.
		@JoinColumn(name="currentstateId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		@Override
		public STATE_State getCurrentstate() {
			return this.currentstate;
		}
		@Override
		public void setCurrentstate(ISTATE_State currentstate) {
			this.currentstate = (STATE_State)currentstate;
			if(currentstate!=null) {
				setCurrentstateId(currentstate.getId());
			} else {
				setCurrentstateId(null);
			}
		}

		public void setCurrentstate(STATE_State currentstate) {
			this.currentstate = currentstate;
			if(currentstate!=null) {
				setCurrentstateId(currentstate.getId());
			} else {
				setCurrentstateId(null);
			}
		}
				@Column(name="currentstateId", insertable = false, updatable = false, length = 38)
		@Override
		public String getCurrentstateId() {
		   return this.currentstateId;
		}
        public void setCurrentstateId(String currentstateId) {
		   this.currentstateId = currentstateId;
		}

		@Transient			
		public ObjectRef getCurrentstateRef(){
			return this.currentstateRef;
		}
		public void setCurrentstateRef(ObjectRef CurrentstateRef){
			this.currentstateRef = CurrentstateRef;
		}
		 
			 
		// Stored by constant name. It is set directly by callers and is not derived from
		// currentstate here.
		@Enumerated(EnumType.STRING)	
		@Override
		public STATE_statusgroup getCurrentstategroup(){
		return this.currentstategroup;
		}
		@Override
		public void setCurrentstategroup(STATE_statusgroup currentstategroup){
			this.currentstategroup=currentstategroup;
		}
	 
			 
			
		
		
	 
		
			
		@Override		
		public String getCurrentstatename() {
			return this.currentstatename;
		}
		@Override
		public void setCurrentstatename(String currentstatename) {
			// Logs the previous state name before storing the new one, cut to 240 characters.
			LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		    this.currentstatename = StringUtils.abbreviate(currentstatename,240); 
		}
	 
			 
			
		
		
	 
		
			
		public String getDtx_FolderName() {
			return this.dtx_FolderName;
		}
		public void setDtx_FolderName(String dtx_FolderName) {
		    // Cut to 240 characters without logging. Only mergeFull copies this field.
		    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240); 
		}
	 
			 
			
		
		
	 
		
			
		public String getDtx_ownCloudCurrentFolder() {
			return this.dtx_ownCloudCurrentFolder;
		}
		public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240); 
		}
	 
			 
			
		
	 

		// Transient, so the subject string exists only in memory.
		@Transient
		@Override
		public String getSubjectString() {
			return this.subjectString;
		}
		@Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString; 
		}
	 

		@Transient
		@Override
		public String getSubjectMLString() {
			 // Picks the order of the language fields from the session code. For en, ignoring
			 // case, the English field goes first and German second. For any other code, German
			 // goes first. Example: with session code EN, _en null and _de set,
			 // PropertyUtils.getMLString receives null and then the German text. A session without
			 // a language code makes equalsIgnoreCase fail on null.
			 String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
			 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				 return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			 } else {
				 return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			 }
		}
		@Override
		public void setSubjectMLString(String subjectMLString) {
			// Only the field is stored. The getter above does not read it back.
			this.subjectMLString = subjectMLString; 
		}
	 

	@Field 		
 	@Override		
		public String getSubjectMLString_de() {
			return this.subjectMLString_de;
		}
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
			// Logs the old German subject, then stores the new one cut to 240 characters, so a
			// 300-character subject keeps 240.
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); 
		}
	 

	@Field 		
 	@Override		
		public String getSubjectMLString_en() {
			return this.subjectMLString_en;
		}
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); 
		}
	 

		@Transient
		@Override
		public String getSubjectMLStringOrig() {
			 // Resolves the Orig pair with the same language rule as getSubjectMLString.
			 String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
			 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				 return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			 } else {
				 return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			 }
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
		    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); 
		}
	 
 	@Override		
		public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
		}
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); 
		}
	 

		@Transient
		@Override
		public String getDescriptionString() {
			return this.descriptionString;
		}
		@Override
		public void setDescriptionString(String descriptionString) {
			// Logs the old value even though the property is transient and never stored.
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString; 
		}
	 

		@Transient
		@Override
		public String getDescriptionMLString() {
			 // Resolves the description with the same session-language order as the subject:
			 // English first for en, German first otherwise.
			 String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
			 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				 return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
			 } else {
				 return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
			 }
		}
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString; 
		}
	 
		// Stored as a TEXT lob and indexed for search. The value is not cut.
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
	@Field 		
 	@Override		
		public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
		}
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		    // Logs the old German description, then stores the new one at its full length.
		    this.descriptionMLString_de = descriptionMLString_de; 
		}
	 
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
	@Field 		
 	@Override		
		public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
		}
		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		    this.descriptionMLString_en = descriptionMLString_en; 
		}
	 

		@Transient
		@Override
		public String getDescriptionMLStringOrig() {
			 String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
			 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				 return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
			 } else {
				 return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
			 }
		}
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig; 
		}
	 
		// The Orig description texts are TEXT lobs like the translated ones, but they carry no
		// @Field.
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
 	@Override		
		public String getDescriptionMLStringOrig_de() {
			return this.descriptionMLStringOrig_de;
		}
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
		}
	 
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
 	@Override		
		public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
		}
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
		}
	 
			 
		// Stored by constant name, like the other enum properties.
		@Enumerated(EnumType.STRING)	
		@Override
		public BASE_Syntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
		}
		@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
			this.descriptionMLStringSyntax=descriptionMLStringSyntax;
		}
	 
			 
		
			 
		
		// A persisted column under property access, covered by its own index.
		@Override
		public String getObjectInstance() {
			return this.objectInstance;
			
		}
		@Override
		public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
		}
	
			
			
	// Transient, so Hibernate ignores this list entirely.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list itself after an unchecked cast. The elements must be
		// BASE_CustomFieldValue instances when read.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
	    this.customFieldsRef = CustomFieldsRef;
	}


	
	// Same id-then-equals duplicate rule as the mapped lists, even though this list is never
	// persisted.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added=false;
		if(customFields!=null) {
			if(getCustomFields()!=null) {
				if(customFields.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for(IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if(!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue)customFields);
						added=true;
					}
				} else {
					if(!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue)customFields);
						added=true;
					} else {
						added=false;
					}
				}
			}
		}
		return added;
	}
	
	// Matches by equals through List.remove.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
	    boolean removed = getCustomFields().remove(customFields);
	    return removed;
	}
	/**
	* Checks for existence of identical customFields.
	* Uses equals to identify if objects are considered identical
	*/
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
	
	
	
	
		
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// Stores the given list itself after an unchecked cast, with no copy made.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
	    this.linkedObjectsRef = LinkedObjectsRef;
	}


	
	// Compares by id when the link has one, otherwise by equals. Returns true only on append.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added=false;
		if(linkedObjects!=null) {
			if(getLinkedObjects()!=null) {
				if(linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for(IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if(!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link)linkedObjects);
						added=true;
					}
				} else {
					if(!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((DTX_Link)linkedObjects);
						added=true;
					} else {
						added=false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
	    boolean removed = getLinkedObjects().remove(linkedObjects);
	    return removed;
	}
	/**
	* Checks for existence of identical linkedObjects.
	* Uses equals to identify if objects are considered identical
	*/
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
	
	
	
	
		
	// @Version on the getter makes this the optimistic-lock column.
	@Version
	@Override
	public Integer getObjversion(){
		return objversion;
	}
	// A value set here is the one JPA compares on the next update, so an old number makes that
	// update fail.
	public void setObjversion(Integer objversion){
		this.objversion = objversion;
	}
	
	 	
	 	
	 	
	 
			 
			
			 
				 
		 

		@Override	
		public String getObjexternalkey() {
			return objexternalkey; 
		}

		@Override
		public void setObjexternalkey(String objexternalkey) {
		    // Cut to 240 characters. The value is indexed for search and by
		    // pm_productvalue_objexternalkey_hidx.
		    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240); 
		}

			 
		// Transient flag that lives only in memory.
		@Transient
		public Boolean getObjsyncsource() {
			return objsyncsource; 
		}

		public void setObjsyncsource(Boolean objsyncsource) {
		    this.objsyncsource = objsyncsource; 
		}
	 
			 
	 
			
 
		// The provider context reference. Its id is the first column of the composite
		// external-reference index.
		@JoinColumn(name="objexternalcontentprovidercontextId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext!=null) {
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				setObjexternalcontentprovidercontextId(null);
			}
		}

		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext!=null) {
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				setObjexternalcontentprovidercontextId(null);
			}
		}
		
		// Read-only mirror of the join column, kept in step by both setter overloads.
		@Column (name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
		@Override
		public String getObjexternalcontentprovidercontextId(){
			return this.objexternalcontentprovidercontextId;
		}
        public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
           this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
		}
		@Transient		
		public ObjectRef getObjexternalcontentprovidercontextRef(){
			return this.objexternalcontentprovidercontextRef;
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
		    // Cut to 240 characters. This record id is the middle column of the composite
		    // external-reference index.
		    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240); 
		}

			 
		
			
		@Override
		public Date getObjexternalcontentproviderlastupdate(){
		return objexternalcontentproviderlastupdate;
		}
		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
			this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
		}
	 
			 
		// Stored by enum constant name.
		@Enumerated(EnumType.STRING)	

		@Override
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			return objexternalcontentproviderlastsyncaction; 
		}

		@Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
		}


			 
		// Transient, so the value never reaches the row.
		@Transient
		public String getObjexternalcontentproviderperformaction() {
			return objexternalcontentproviderperformaction; 
		}

		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
		}
	 

		@Transient
		@Override
		public List<ProcessingResultMessage> getObjprocessingmessages() {
		
		return this.objprocessingmessages;
		}

		// Assigns the given list after an unchecked cast, which is why mergeFull ends up sharing
		// one list between two objects.
		public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages) {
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


	 
 			
		// Persisted without a length cut. Both merges copy it.
		public String getObjtemplatebasedon() {
			return this.objtemplatebasedon; 
		}

		public void setObjtemplatebasedon(String objtemplatebasedon) {
		    this.objtemplatebasedon = objtemplatebasedon; 
		}


			 
		
			
		@Override
		public Date getDxcreation(){
		return dxcreation;
		}
		@Override
		public void setDxcreation(Date dxcreation){
			this.dxcreation=dxcreation;
		}
	 
			 
		
			

		// Lazy contributor reference whose id is mirrored in dxcreationbyId.
		@JoinColumn(name="dxcreationbyId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public DTX_Contributor getDxcreationby(){
			return this.dxcreationby;
		}
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby){
			this.dxcreationby = (DTX_Contributor)dxcreationby;
			if(dxcreationby!=null) {
				setDxcreationbyId(dxcreationby.getId());
			} else {
				setDxcreationbyId(null);
			}
		}
		public void setDxcreationby(DTX_Contributor dxcreationby){
			this.dxcreationby = dxcreationby;
			if(dxcreationby!=null) {
				setDxcreationbyId(dxcreationby.getId());
			} else {
				setDxcreationbyId(null);
			}
		}
		
		// Read-only column; the dxcreationby relation writes it.
		@Column (name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
		@Override
		public String getDxcreationbyId(){
			return this.dxcreationbyId;
		}
        public void setDxcreationbyId(String dxcreationbyId){
           this.dxcreationbyId = dxcreationbyId;
		}
		@Transient		
		public ObjectRef getDxcreationbyRef(){
			return this.dxcreationbyRef;
		}
		public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
			this.dxcreationbyRef = DxcreationbyRef;
		}
		 
			
			
		
			
		@Override
		public Date getDxlastmodified(){
		return dxlastmodified;
		}
		@Override
		public void setDxlastmodified(Date dxlastmodified){
			this.dxlastmodified=dxlastmodified;
		}
	 
			 
		
			

		// Same pattern as dxcreationby, for the last modifying contributor.
		@JoinColumn(name="dxlastmodifiedbyId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public DTX_Contributor getDxlastmodifiedby(){
			return this.dxlastmodifiedby;
		}
		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
			this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
			if(dxlastmodifiedby!=null) {
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				setDxlastmodifiedbyId(null);
			}
		}
		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
			this.dxlastmodifiedby = dxlastmodifiedby;
			if(dxlastmodifiedby!=null) {
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				setDxlastmodifiedbyId(null);
			}
		}
		
		@Column (name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
		@Override
		public String getDxlastmodifiedbyId(){
			return this.dxlastmodifiedbyId;
		}
        public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
           this.dxlastmodifiedbyId = dxlastmodifiedbyId;
		}
		@Transient		
		public ObjectRef getDxlastmodifiedbyRef(){
			return this.dxlastmodifiedbyRef;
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
			// Cut to 240 characters, and indexed for search through the @Field on the field.
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240); 
		}

	 
			 
		@Override
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}

		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240); 
		}

	 
			 
		@Override
		public String getParentIdentifier() {
			return parentIdentifier;
		}

		@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240); 
		}

	 
			 
		@Override
		public String getItemUrl() {
			return itemUrl;
		}

		@Override
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl,240); 
		}

	 
			 
	 				
		@Override
		public String getItemUrlUser() {
			return itemUrlUser;
		}

		@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240); 
		}

	 
			 
	 			
		public String getLatestDiff() {
			return latestDiff;
		}

		public void setLatestDiff(String latestDiff) {
			// Holds only 240 characters of the latest diff text. It is separate from the transient
			// Diff list returned by getDiff.
			this.latestDiff = StringUtils.abbreviate(latestDiff,240); 
		}

	 
			 
 			
		@Override
		public Integer getSortOrder() {
			return sortOrder;
		}

		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder; 
		}


				

		// Transient, so it never reaches a column.
		@Transient

		@Override		
		public Boolean getInstanceForm(){
			return instanceForm;
		}

		@Override
		public void setInstanceForm(Boolean instanceForm){
			this.instanceForm = instanceForm;
		}

	 
				
		@Transient
		@Override		
		public String getInstanceFormEndpoint(){
			return instanceFormEndpoint;
		}

		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint){
			this.instanceFormEndpoint = instanceFormEndpoint;
		}

	 
				
		@Transient
		@Override		
		public String getInstanceDataEndpoint(){
			return instanceDataEndpoint;
		}

		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint){
			this.instanceDataEndpoint = instanceDataEndpoint;
		}

	 
			 
			 
		// Hibernate's uuid2 generator fills the id on persist as a 36-character UUID string, which
		// fits the 38-character column.
		@Column (name = "ID", nullable = false, unique = true, length = 38)
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name="uuid", strategy = "uuid2")
		@Id
		@Override
		public String getId(){
			return this.id;
		}

		@Override
	        public void setId(String id){
			// Cut to 240 characters, which is longer than the 38-character ID column.
			this.id = StringUtils.abbreviate(id, 240);
		}
				

		// Transient, like the other cockpit fields below.
		@Transient

		@Override		
		public String getSelfURI(){
			return selfURI;
		}

		@Override
		public void setSelfURI(String selfURI){
			this.selfURI = selfURI;
		}

	 
				
		@Transient
		@Override		
		public String getSelfClass(){
			return selfClass;
		}

		@Override
		public void setSelfClass(String selfClass){
			this.selfClass = selfClass;
		}

	 
				
		@Transient
		@Override		
		public String getCockpitId(){
			return cockpitId;
		}

		@Override
		public void setCockpitId(String cockpitId){
			this.cockpitId = cockpitId;
		}

	 
				
		@Transient
		@Override		
		public String getCockpitAction(){
			return cockpitAction;
		}

		@Override
		public void setCockpitAction(String cockpitAction){
			this.cockpitAction = cockpitAction;
		}

	 
				
		// Transient and untyped. Neither merge copies it.
		@Transient
		@Override		
		public Object getCockpitActionPayload(){
			return cockpitActionPayload;
		}

		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload){
			this.cockpitActionPayload = cockpitActionPayload;
		}

	 
				
		@Transient
		@Override		
		public SYSTEM_ObjectState getCockpitObjectState(){
			return cockpitObjectState;
		}

		@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
			this.cockpitObjectState = cockpitObjectState;
		}

	 
			 

		// Lazy reference to the owning client domain. Its id column also belongs to the composite
		// external-reference index.
		@JoinColumn(name="secclientdomainId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public CLIENT_Domain getSecclientdomain(){
			return this.secclientdomain;
		}
		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain){
			// Logs the previous domain before the cast and assignment. Both overloads do this, so
			// every entry point is logged.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain)secclientdomain;
			if(secclientdomain!=null) {
				setSecclientdomainId(secclientdomain.getId());
			} else {
				setSecclientdomainId(null);
			}
		}
		public void setSecclientdomain(CLIENT_Domain secclientdomain){
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if(secclientdomain!=null) {
				setSecclientdomainId(secclientdomain.getId());
			} else {
				setSecclientdomainId(null);
			}
		}
		// Read-only mirror of the join column. The field behind it is indexed for search.
		@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
		@Override
		public String getSecclientdomainId() {
		   return this.secclientdomainId;
		}
		@Override
        public void setSecclientdomainId(String secclientdomainId) {
		   this.secclientdomainId = secclientdomainId;
		}

		@Transient			
		public ObjectRef getSecclientdomainRef(){
			return this.secclientdomainRef;
		}
		public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
			this.secclientdomainRef = SecclientdomainRef;
		}
		 
			

		@Override	
		public String getSecacl() {
			return secacl; 
		}

		@Override
		public void setSecacl(String secacl) {
		    // Cut to 240 characters, with no logging.
		    this.secacl = StringUtils.abbreviate(secacl,240); 
		}

				
			 
			
			

		@JoinColumn(name="secaccessdefId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public SECURITY_AccessDefinition getSecaccessdef(){
			return this.secaccessdef;
		}
		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
			this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
			if(secaccessdef!=null) {
				setSecaccessdefId(secaccessdef.getId());
			} else {
				setSecaccessdefId(null);
			}
		}

		// Typed overload with the same secaccessdefId sync as the interface overload.
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
			this.secaccessdef = secaccessdef;
			if(secaccessdef!=null) {
				setSecaccessdefId(secaccessdef.getId());
			} else {
				setSecaccessdefId(null);
			}
		}
				@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
		public String getSecaccessdefId() {
		   return this.secaccessdefId;
		}
        public void setSecaccessdefId(String secaccessdefId) {
		   this.secaccessdefId = secaccessdefId;
		}

		@Transient			
		public ObjectRef getSecaccessdefRef(){
			return this.secaccessdefRef;
		}
		public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
			this.secaccessdefRef = SecaccessdefRef;
		}
		 
			
			 
			 
		
			
		// Stored without a length cut.
		@Override
		public String getSecinheritfrom(){
		return secinheritfrom;
		}
		@Override
		public void setSecinheritfrom(String secinheritfrom){
			this.secinheritfrom=secinheritfrom;
		}
	 
			 
		@Override	
		public String getSecetag() {
			return secetag; 
		}

		@Override
		public void setSecetag(String secetag) {
		    this.secetag = StringUtils.abbreviate(secetag,240); 
		}

				
			 
			
			

		// Lazy reference to the owning business unit, mirrored in secownerbusinessunitId.
		@JoinColumn(name="secownerbusinessunitId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
			return this.secownerbusinessunit;
		}
		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
			if(secownerbusinessunit!=null) {
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				setSecownerbusinessunitId(null);
			}
		}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
			this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit!=null) {
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				setSecownerbusinessunitId(null);
			}
		}
				@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
		@Override
		public String getSecownerbusinessunitId() {
		   return this.secownerbusinessunitId;
		}
        public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		   this.secownerbusinessunitId = secownerbusinessunitId;
		}

		@Transient			
		public ObjectRef getSecownerbusinessunitRef(){
			return this.secownerbusinessunitRef;
		}
		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}
		 
			
			 
			 
			

		// Lazy reference to the owning assignment, mirrored in secownerassignmentId.
		@JoinColumn(name="secownerassignmentId")
		@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		 

		@Override
		public ORGANIZATION_Assignment getSecownerassignment(){
			return this.secownerassignment;
		}
		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
			this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
			if(secownerassignment!=null) {
				setSecownerassignmentId(secownerassignment.getId());
			} else {
				setSecownerassignmentId(null);
			}
		}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
			this.secownerassignment = secownerassignment;
			if(secownerassignment!=null) {
				setSecownerassignmentId(secownerassignment.getId());
			} else {
				setSecownerassignmentId(null);
			}
		}
				@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
		@Override
		public String getSecownerassignmentId() {
		   return this.secownerassignmentId;
		}
        public void setSecownerassignmentId(String secownerassignmentId) {
		   this.secownerassignmentId = secownerassignmentId;
		}

		@Transient			
		public ObjectRef getSecownerassignmentRef(){
			return this.secownerassignmentRef;
		}
		public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
			this.secownerassignmentRef = SecownerassignmentRef;
		}
		 
			
			
		@Override
		public Boolean getObjdeleted() {
			return this.objdeleted; 
		}

		// prepareDelete sets this to true, and only mergeFull copies it between instances.
		@Override	
		public void setObjdeleted(Boolean objdeleted) {
		    this.objdeleted = objdeleted; 
		}

	 
			 
		@Override	
		public String getObjdeletionbyId() {
			return objdeletionbyId; 
		}

		public void setObjdeletionbyId(String objdeletionbyId) {
		    // Cut to 240 characters.
		    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240); 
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
		// Runs prepersist first, so reading the name this way also rebuilds objname, overwrites
		// objuniquekey and logs the name change. getObjname returns the stored value with none of
		// these side effects.
		@Override	
		public String valueOfObjname() {
			prepersist();
			return objname; 
		}


		@Override
		public void setObjname(String objname) {
			// Logs the old name, then stores the new one cut to 240 characters. prepersist calls
			// this on every run.
			LogChangeUtils.logChange(this, "objname", this.objname);
		    this.objname = StringUtils.abbreviate(objname,240); 
		}


			 
	 		

			
		public String getObjownerId() {
			return objownerId; 
		}

		// Cut to 240 characters. Both merges leave this field alone, and only mergeFull copies it.
		public void setObjownerId(String objownerId) {
		    this.objownerId = StringUtils.abbreviate(objownerId,240); 
		}

				
			 
			
		@Override		
		public String getObjcreationbyId() {
			return objcreationbyId;
		}

		@Override
		public void setObjcreationbyId(String objcreationbyId) {
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240); 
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
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240); 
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
			this.objclass = StringUtils.abbreviate(objclass,240); 
		}

	 
			 
			
		
			
		public String getObjclassshortname() {
			return objclassshortname;
		}

		@Override
		public void setObjclassshortname(String objclassshortname) {
			this.objclassshortname = StringUtils.abbreviate(objclassshortname,240); 
		}

	 
			 
			
		
			
		@Override		
		public String getObjicon() {
			return objicon;
		}

		@Override
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon,240); 
		}

	 
			 
		// Transient, so the context code is never stored.
		@Transient			
			
		@Override		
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
			// Cut to 240 characters. prepersist overwrites it through updateDuplicateCheck.
			this.objuniquekey = StringUtils.abbreviate(objuniquekey,240); 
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

				
			 
			
		// Transient, like the three flags below.
		@Transient
		public Boolean getPersisted(){
			return persisted;
		}

		public void setPersisted(Boolean persisted){
			this.persisted = persisted;
		}

	 
			 
			
		@Transient
		public Boolean getEditmode(){
			return editmode;
		}

		@Override
		public void setEditmode(Boolean editmode){
			this.editmode = editmode;
		}

	 
			 
			
		@Transient
		public Boolean getSelected(){
			return selected;
		}

		public void setSelected(Boolean selected){
			this.selected = selected;
		}

	 
			 
			
		@Transient
		public String getGlobalFilter(){
			return globalFilter;
		}

		public void setGlobalFilter(String globalFilter){
			this.globalFilter = globalFilter;
		}

	 
			 
			
		public String getDummyfield() {
			return dummyfield; 
		}

		public void setDummyfield(String dummyfield) {
		    this.dummyfield = StringUtils.abbreviate(dummyfield,240); 
		}

				
			 
	
	
	// Empty hook called by the default constructor, the String constructor and the Boolean
	// constructor when it receives true.
	public void initDefaultValues() {
	};
		
	// One builder per instance, created at construction and used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
    // Delegates to PersistableHashBuilder with this class's logger. equals depends on this value,
    // so whatever the builder reads also decides equality.
    @Override
    public int hashCode() {
    	return persistableHashBuilder.hash(log, this);
    }

    // && binds tighter than ||, so this reads as: the same instance, or another PM_ProductValue
    // with the same hash code. For two distinct objects, equality is therefore exactly hash
    // equality.
    @Override
    public boolean equals(Object other) {
		return (this == other 
				|| (other instanceof PM_ProductValue) 
			&& this.hashCode() == other.hashCode());
    }

    // Returns the stored objname, which is null until something sets it. It does not call
    // valueOfObjname, so printing an object has no side effects.
    @Override
    public String toString() {
		return getObjname();
    }
         // The Java transient keyword keeps this map out of serialization, and @Transient on its
         // getter keeps it out of JPA.
         private transient Map<String, Object> oldValues;
  
  
      @Transient
  	@Override
  	public Map<String, Object> getOldValues() {
  		// Created on first access, so callers always get a non-null, writable map that is shared
  		// across calls.
  		if (oldValues == null) {
  			oldValues = Maps.newHashMap();
  		}
  		return oldValues;
  	}
	  
	          
	// The full-text search result is kept in memory only, through the @Transient getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
     // Scratch map for in-memory data, created lazily and excluded from both serialization and
     // JPA.
     private transient Map<String, Object> internal;
  
  
  	@Transient
  	public Map<String, Object> getInternal() {
  		if (internal == null) {
  			internal = Maps.newHashMap();
  		}
  		return internal;
  	}
  
  	// A null key or a null value is ignored without error. An existing key is overwritten by put.
  	public void addInternal(String key, Object value) {
  		if(key!=null && value!=null) {
  			getInternal().put(key, value);
  		}
  	}
  	
  	// Returns null when the key is absent. Values added through addInternal are never null, but
  	// callers can also write null through getInternal directly.
  	public Object getInternalByKey(String key) {
  		Object value = null;
  		if(getInternal().containsKey(key))
  		value = getInternal().get(key);
  		return value;
  	}
}
