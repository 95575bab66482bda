/*
 * Maps HELP_Question records to the HELP_QUESTION table and to the full-text index. Each record
 * holds subject and description text in _de and _en variants, the contexts and entities it applies
 * to, and links to tags, relevance entries, help links, step guides, attachments, images, workflow
 * state and ownership records. Callers fill it through setters, through the add methods for
 * collections, or through merge and mergeFull from another instance; prepersist then derives
 * objname from the subject for the current session language, and prepareDelete detaches relations
 * and sets objdeleted. Many setters report the previous value to LogChangeUtils before assigning,
 * and many pass strings through StringUtils.abbreviate with a limit of 240. Each many-to-one
 * reference keeps a parallel Id string that its setters update, while the Ref fields and the other
 * @Transient properties carry in-memory data that is not stored in the table.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_question;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "HELP_QUESTION", indexes = {@Index(name = "help_question_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "help_question_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "help_question_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "help_question_objname_hidx", columnList = "objname")})
@NamedQueries({@NamedQuery(name="help_Question.questionsForTags",query="SELECT question from HELP_Question question WHERE ((:tags) IN elements(question.tags)) AND (question.objdeleted IS NULL OR question.objdeleted = :objdeleted) AND (question.secclientdomain = :currentClientDomain)")})
@Indexed
@ClassBridge(name="fullText",impl=FullTextClassBridge.class,index=org.hibernate.search.annotations.Index.YES,store=Store.YES,analyze=Analyze.YES)
public class HELP_Question implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<HELP_Question>, IHELP_Question 
 {
	
	private static final long serialVersionUID = 1L;
	// Shared logger, handed to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(HELP_Question.class);
	// Diff entries for this instance; getDiff creates the list on first use, so the field stays
	// null until then, and the @Transient getter keeps it out of the table.
	private List<Diff> diffList;
	/**
	 * Constructor
	 */
	public HELP_Question(){
		// New instances run initDefaultValues; the copy constructor below does not, and relies on
		// merge instead.
		initDefaultValues();
	}
	// Defaults run only when the flag is true, and false skips them. Because equals is called on
	// the argument itself, passing null throws NullPointerException.
	public HELP_Question(Boolean performInit){
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}
	// The id passes through setId, and so through abbreviate, before defaults run; a non-null,
	// non-empty id here makes isIdSet return true.
	public HELP_Question(String primaryKey){
		this.setId(primaryKey);
		initDefaultValues();
	}
	// Overload resolution picks merge(HELP_Question), which copies plain properties and some
	// single references but not the id, the version or any collection, so the copy starts with no
	// id and with its own empty lists. A null argument leaves every field at its initializer.
	public HELP_Question(HELP_Question duplicate){
		this.merge(duplicate);
	}
	// Builds a new list on each call, so a caller may change it without affecting later calls. The
	// names are a subset of the properties: collections, the id and the version are absent, and so
	// is every @Transient property.
	@Override
	@Transient
	public List<String> getAttributeList(){
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("forContexts");
		objAttributeList.add("forEntities");
		objAttributeList.add("forInstances");
		objAttributeList.add("forContextDetails");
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
	// Creates the list lazily and then returns the same instance on each call, so entries that
	// callers add accumulate on this object; the @Transient annotation keeps the list out of the
	// table.
	@Override
	@Transient
	public List<Diff> getDiff(){
		if (diffList==null){
			diffList=new ArrayList<Diff>();
		}
		return diffList;
	}
	// Casts and delegates. An origin of another ICockpitPersistable class throws
	// ClassCastException, while null passes through to the typed overload, which ignores it.
	@Override
	public void merge(ICockpitPersistable origin){
		merge((HELP_Question) origin);
	}
	// Same as the two-argument form with ignoreNullValues false, so null properties of the origin
	// overwrite this instance's values.
	@Override
	public void mergeFull(ICockpitPersistable origin){
		mergeFull((HELP_Question) origin, false);
	}
	// Casts to HELP_Question and delegates to the typed mergeFull, which explains the flag.
	@Override
	public void mergeFull(ICockpitPersistable origin,boolean ignoreNullValues){
		mergeFull((HELP_Question) origin, ignoreNullValues);
	}
	// Copies the single-valued properties written below from origin through this object's setters,
	// null values included, so abbreviation and change logging apply as if a caller had set each
	// value. Among the properties left out are the id, objversion, every collection, currentstate,
	// objname, objexternalkey and the deletion flag. A null origin changes nothing.
	@Override
	public void merge(HELP_Question origin){
		if(origin != null){
						this.setForContexts(origin.getForContexts());
			this.setForEntities(origin.getForEntities());
			this.setForInstances(origin.getForInstances());
			this.setForContextDetails(origin.getForContextDetails());
			this.setDefaultRelevance(origin.getDefaultRelevance());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin returns text resolved for the current session language,
			// so the combined field here receives that resolved text, while the _de and _en lines
			// that follow copy the stored variants as they are.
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
			// The dx audit fields are copied too, including the contributor references, whose
			// setters also update the matching Id fields.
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
	// With ignoreNullValues false, every listed scalar and reference is overwritten from origin,
	// nulls included; with true, a property is copied only when origin's value is non-null, so
	// origin acts as a patch. The seven entity collections are not replaced: items are appended
	// through the add methods, which skip entries already present. For example, with tags a and b
	// here and b and c on origin, this object ends with a, b and c. objprocessingmessages, by
	// contrast, is replaced by origin's list. The id is not copied, and a null origin changes
	// nothing.
	public void mergeFull(HELP_Question origin,boolean ignoreNullValues){
		if(origin != null){
						// The outer test only decides whether to look at the list; the inner one
						// skips a null or empty origin list in both modes, so an empty origin list
						// leaves this object's items in place.
						if(!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)){
				if(origin.getTags() != null && !origin.getTags().isEmpty()){
					for(TAG_Tag tagsItem : origin.getTags()){
						this.addTags(tagsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRelevance() != null)){
				if(origin.getRelevance() != null && !origin.getRelevance().isEmpty()){
					for(HELP_Relevance relevanceItem : origin.getRelevance()){
						this.addRelevance(relevanceItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getForContexts() != null)){
				this.setForContexts(origin.getForContexts());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getForEntities() != null)){
				this.setForEntities(origin.getForEntities());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getForInstances() != null)){
				this.setForInstances(origin.getForInstances());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getForContextDetails() != null)){
				this.setForContextDetails(origin.getForContextDetails());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultRelevance() != null)){
				this.setDefaultRelevance(origin.getDefaultRelevance());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getHelpLinks() != null)){
				if(origin.getHelpLinks() != null && !origin.getHelpLinks().isEmpty()){
					for(LINK_SimpleLink helpLinksItem : origin.getHelpLinks()){
						this.addHelpLinks(helpLinksItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)){
				if(origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()){
					for(USERXP_StepGuide quickActionsItem : origin.getQuickActions()){
						this.addQuickActions(quickActionsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)){
				if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()){
					for(CONTENT_Document attachmentsItem : origin.getAttachments()){
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)){
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)){
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here although merge leaves it out; the STATE_State overload
			// of the setter is chosen because the getter's static type is STATE_State.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
				this.setSubjectString(origin.getSubjectString());
			}
			// The _de and _en variants are copied only when the combined getter returns non-null, and
			// each only when it is itself non-null, if nulls are ignored.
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
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is copied like any other value, so after this call this object's version
			// number matches origin's.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
				this.setObjsyncsource(origin.getObjsyncsource());
			}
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
			// selfURI, selfClass, cockpitId, cockpitAction and cockpitObjectState in this stretch
			// are all @Transient, so copying them affects only the in-memory object.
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
			// The deletion flag and deletion data are copied, so an origin whose objdeleted is
			// true marks this object deleted as well in either mode.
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
			// persisted, editmode, selected and globalFilter are @Transient, so these copies live
			// only in memory.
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

	/**
	 * PrepareDelete
	 */
	@Override
	public void prepareDelete(){
			
		// Empties each entity collection in place, so for a managed instance Hibernate drops the
		// join-table rows on flush. The cascade settings include no removal, so the tags, links,
		// documents and other targets themselves remain. customFields, linkedObjects and
		// objprocessingmessages are @Transient and are only cleared in memory. If a collection was
		// set to null through its setter, clear throws NullPointerException.
		getTags().clear();
		getRelevance().clear();
		getHelpLinks().clear();
		getQuickActions().clear();
		getAttachments().clear();
		// Setting references to null also nulls their Id fields through the setters, and
		// setSecclientdomain(null) first records the old domain with LogChangeUtils.
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		
		// The flag is set last, after relations are cleared; rows are not removed here, and the
		// questionsForTags query filters on this flag against its :objdeleted parameter.
		this.setObjdeleted(true);
	}

	// Null and empty ids both count as unset. The add methods in this class call isIdSet on the
	// items they receive to choose between comparing ids and comparing with equals.
	@Override
	@Transient
	public boolean isIdSet(){
		return this.id!=null && !this.id.isEmpty();
	}
	
	// Derives objname before saving and returns this so calls can be chained. The name comes from
	// getSubjectMLString, so the stored objname depends on the language of the session that runs
	// it: with language en, the _en subject is passed first to getMLString and the _de subject
	// second. After naming, it refreshes objuniquekey through updateDuplicateCheck.
	@Override
	public HELP_Question prepersist() {
		StringBuilder tmpStringValue = null;
		// Create DisplayName-Header
		tmpStringValue = new StringBuilder();
		// getFormatted receives the resolved subject together with three empty strings and false;
		// its result is the only text put into the builder.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));		
		// abbreviate caps the text at 240 here, and setObjname applies the same limit again and
		// logs the previous objname.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result is replaced by the value of PropertyUtils.getFallbackForObjname, which
		// receives the whole object.
		if(StringUtils.isBlank(getObjname())){
			setObjname( PropertyUtils.getFallbackForObjname(this));
		}		
		// updateDuplicateCheck runs after objname is final and rewrites objuniquekey on each
		// prepersist call, discarding any value set before.
		updateDuplicateCheck();	
		return this;
	}
	
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue= new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	// Fills many String properties with 20 random characters each from RandomStringUtils, which
	// draws from the whole character range, so values may include unprintable or surrogate
	// characters. The setters still run, so those that log changes record the previous values, and
	// those that call abbreviate do so with 240, well above the length of 20. Non-String
	// properties, references and collections are left as they are.
	public void initRandomData(){
		this.setForEntities(RandomStringUtils.random(20));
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
	/*
	 *
	 * HELP_Question base properties
	 */
	
		private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
		// tags holds the persisted tag entities, while tagsRef is a separate, unmapped list of
		// ObjectRef values that no method here fills from tags, so the two lists can differ.
		private List<ObjectRef> tagsRef ;
		
	/**
	 * @return the tags
	 */
	@Override
	@JoinTable(
			name="HELP_QUESTION_TAG_TAG", 
			joinColumns=@JoinColumn(name="HELP_QUESTION_ID"), 
			inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})		
	public List<TAG_Tag> getTags(){
		// Tags are stored in the join table HELP_QUESTION_TAG_TAG, keyed by HELP_QUESTION_ID and
		// TAG_TAG_ID. Cascading covers persist and refresh only, so saving a question persists new
		// tags, while removing a tag from the list deletes just the join row. The getter returns
		// the live list, not a copy.
		return this.tags; 
	}
	
	/**
	 * @param tags the tags to set
	 */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		// Stores the given list itself after an unchecked cast, and no element is checked, so a
		// list holding another ITAG_Tag implementation fails later with ClassCastException when an
		// element is read as TAG_Tag. After setTags(null), prepareDelete and removeTags throw
		// NullPointerException, while addTags returns false.
		this.tags =(List<TAG_Tag>)tags;
	}
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	/**
	 * @param tags entity of type ITAG_Tag
	 */
	@Override
	public boolean addTags(ITAG_Tag tags) {
		// Returns true only when the tag was appended; a null tag or a null list returns false. A
		// tag with an id is compared by id with every existing entry: with entries whose ids are x
		// and y, a tag with id y returns false and a tag with id z is appended. The cast to
		// TAG_Tag throws ClassCastException for other ITAG_Tag implementations.
		boolean added = false;
		if(tags != null && this.getTags() != null){
			if(tags.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsEntry : this.getTags()){
					idList.add(tagsEntry.getId());
				}
				if(!idList.contains(tags.getId())){
					this.getTags().add((TAG_Tag)tags);
					added = true;
				}
			}else if(!this.getTags().contains(tags)){
				// A tag without an id is compared through List.contains, which relies on
				// TAG_Tag.equals, so two unsaved tags are both kept unless that method treats them
				// as equal. Existing entries with null ids never match in the id branch, because
				// the argument's id there is non-null.
				this.getTags().add((TAG_Tag)tags);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param tags entity of type ITAG_Tag
	 */
	public boolean removeTags(ITAG_Tag tags) {	
		// Removes the first element that equals the argument, not one matched by id, and returns
		// whether one was found; a null list throws NullPointerException.
		boolean removed = this.getTags().remove(tags);
		return removed;
	} 

	/**
	 * @param tags entity of type ITAG_Tag
	 */
	public boolean containsTags(ITAG_Tag tags) {		
		// Null-safe on the list, unlike removeTags; membership is decided by equals.
		return this.getTags()!=null && this.getTags().contains(tags);
	} 
	
    
	// relevance follows the same add, remove and contains rules as tags, and relevanceRef is an
	// unmapped list independent of it.
	private List<HELP_Relevance> relevance = new ArrayList<HELP_Relevance>();
	private List<ObjectRef> relevanceRef ;
	private String forContexts;
	private String forEntities;
	// forInstances and defaultRelevance are wrapper types, so null is a third state distinct from
	// false or zero, and null is what a new instance holds.
	private Boolean forInstances;
	private String forContextDetails;
	private Integer defaultRelevance;
	
	/**
	 * @return the relevance
	 */
	@Override
	@JoinTable(
			name="HELP_QUESTION_HELP_RELEVANCE", 
			joinColumns=@JoinColumn(name="HELP_BASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="HELP_RELEVANCE_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})		
	public List<HELP_Relevance> getRelevance(){
		// The join table HELP_QUESTION_HELP_RELEVANCE names its owner column HELP_BASE_ID, not
		// HELP_QUESTION_ID as the tag table does; renaming it here changes the column Hibernate
		// reads and writes. Cascading is persist and refresh, as for tags.
		return this.relevance; 
	}
	
	/**
	 * @param relevance the relevance to set
	 */
	@Override
	public void setRelevance(List<? extends IHELP_Relevance> relevance) {
		// Keeps the caller's list after an unchecked cast, with the same consequences as setTags.
		this.relevance =(List<HELP_Relevance>)relevance;
	}
	@Transient
	public List<ObjectRef> getRelevanceRef() {
		return relevanceRef;
	}

	public void setRelevanceRef(List<ObjectRef> relevanceRef) {
		this.relevanceRef = relevanceRef;
	}
	/**
	 * @param relevance entity of type IHELP_Relevance
	 */
	@Override
	public boolean addRelevance(IHELP_Relevance relevance) {
		// Same rules as addTags: an item with an id is compared by id, one without by equals, null
		// input or a null list gives false, and the cast throws for items that are not
		// HELP_Relevance.
		boolean added = false;
		if(relevance != null && this.getRelevance() != null){
			if(relevance.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IHELP_Relevance relevanceEntry : this.getRelevance()){
					idList.add(relevanceEntry.getId());
				}
				if(!idList.contains(relevance.getId())){
					this.getRelevance().add((HELP_Relevance)relevance);
					added = true;
				}
			}else if(!this.getRelevance().contains(relevance)){
				this.getRelevance().add((HELP_Relevance)relevance);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param relevance entity of type IHELP_Relevance
	 */
	public boolean removeRelevance(IHELP_Relevance relevance) {	
		boolean removed = this.getRelevance().remove(relevance);
		return removed;
	} 

	/**
	 * @param relevance entity of type IHELP_Relevance
	 */
	public boolean containsRelevance(IHELP_Relevance relevance) {		
		return this.getRelevance()!=null && this.getRelevance().contains(relevance);
	} 
	
			
	/**
	 * @return the forContexts
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForContexts(){
		// Stored as an unbounded TEXT column through Hibernate's TextType, so setForContexts,
		// unlike most String setters here, does not abbreviate.
		return this.forContexts;
	}
	
	/**
	 * @param forContexts the forContexts to set
	 */
	@Override
	public void setForContexts(String forContexts){	 		
					// logChange runs before the assignment so that it receives the previous value;
					// swapping the two lines would report the new value as the old one.
					LogChangeUtils.logChange(this,"forContexts",this.forContexts);
		this.forContexts =  forContexts;
	}
							
	/**
	 * @return the forEntities
	 */
	@Override
	public String getForEntities(){
		return this.forEntities;
	}
	
	/**
	 * @param forEntities the forEntities to set
	 */
	@Override
	public void setForEntities(String forEntities){	 		
		// A plain column, so the setter passes the value through abbreviate with a limit of 240
		// and, unlike setForContexts, records no change.
		this.forEntities =  StringUtils.abbreviate(forEntities, 240);
	}
							
	/**
	 * @return the forInstances
	 */
	@Override
	public Boolean getForInstances(){
		return this.forInstances;
	}
	
	/**
	 * @param forInstances the forInstances to set
	 */
	@Override
	public void setForInstances(Boolean forInstances){	 		
		this.forInstances =  forInstances;
	}
							
	/**
	 * @return the forContextDetails
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForContextDetails(){
		// Another TEXT column; its setter logs like setForContexts and does not abbreviate.
		return this.forContextDetails;
	}
	
	/**
	 * @param forContextDetails the forContextDetails to set
	 */
	@Override
	public void setForContextDetails(String forContextDetails){	 		
					LogChangeUtils.logChange(this,"forContextDetails",this.forContextDetails);
		this.forContextDetails =  forContextDetails;
	}
							
	/**
	 * @return the defaultRelevance
	 */
	@Override
	public Integer getDefaultRelevance(){
		return this.defaultRelevance;
	}
	
	/**
	 * @param defaultRelevance the defaultRelevance to set
	 */
	@Override
	public void setDefaultRelevance(Integer defaultRelevance){	 		
		// No range check is made, so any Integer, null included, is accepted.
		this.defaultRelevance =  defaultRelevance;
	}
							
	
	// helpLinks follows the tag pattern with LINK_SimpleLink entities and its own unmapped Ref
	// list.
	private List<LINK_SimpleLink> helpLinks = new ArrayList<LINK_SimpleLink>();
	private List<ObjectRef> helpLinksRef ;
	
	/**
	 * @return the helpLinks
	 */
	@Override
	@JoinTable(
			name="HELP_QUESTION_LINK_SIMPLELINK", 
			joinColumns=@JoinColumn(name="HELP_BASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="LINK_SIMPLELINK_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})		
	public List<LINK_SimpleLink> getHelpLinks(){
		// Join table HELP_QUESTION_LINK_SIMPLELINK, again with owner column HELP_BASE_ID,
		// cascading persist and refresh only.
		return this.helpLinks; 
	}
	
	/**
	 * @param helpLinks the helpLinks to set
	 */
	@Override
	public void setHelpLinks(List<? extends ILINK_SimpleLink> helpLinks) {
		this.helpLinks =(List<LINK_SimpleLink>)helpLinks;
	}
	@Transient
	public List<ObjectRef> getHelpLinksRef() {
		return helpLinksRef;
	}

	public void setHelpLinksRef(List<ObjectRef> helpLinksRef) {
		this.helpLinksRef = helpLinksRef;
	}
	/**
	 * @param helpLinks entity of type ILINK_SimpleLink
	 */
	@Override
	public boolean addHelpLinks(ILINK_SimpleLink helpLinks) {
		// Same deduplication as addTags, with accepted items cast to LINK_SimpleLink.
		boolean added = false;
		if(helpLinks != null && this.getHelpLinks() != null){
			if(helpLinks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ILINK_SimpleLink helpLinksEntry : this.getHelpLinks()){
					idList.add(helpLinksEntry.getId());
				}
				if(!idList.contains(helpLinks.getId())){
					this.getHelpLinks().add((LINK_SimpleLink)helpLinks);
					added = true;
				}
			}else if(!this.getHelpLinks().contains(helpLinks)){
				this.getHelpLinks().add((LINK_SimpleLink)helpLinks);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param helpLinks entity of type ILINK_SimpleLink
	 */
	public boolean removeHelpLinks(ILINK_SimpleLink helpLinks) {	
		// Removal by equals; throws NullPointerException if the list was set to null.
		boolean removed = this.getHelpLinks().remove(helpLinks);
		return removed;
	} 

	/**
	 * @param helpLinks entity of type ILINK_SimpleLink
	 */
	public boolean containsHelpLinks(ILINK_SimpleLink helpLinks) {		
		return this.getHelpLinks()!=null && this.getHelpLinks().contains(helpLinks);
	} 
	
	// quickActions holds USERXP_StepGuide entities, and its join-table owner column is
	// BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID.
	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	private List<ObjectRef> quickActionsRef ;
	
	/**
	 * @return the quickActions
	 */
	@Override
	@JoinTable(
			name="HELP_QUESTION_USERXP_STEPGUIDE", 
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), 
			inverseJoinColumns=@JoinColumn(name="USERXP_STEPGUIDE_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})		
	public List<USERXP_StepGuide> getQuickActions(){
		// The getter returns the live list, so callers that add to it directly bypass the
		// duplicate check in addQuickActions.
		return this.quickActions; 
	}
	
	/**
	 * @param quickActions the quickActions to set
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions =(List<USERXP_StepGuide>)quickActions;
	}
	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}
	/**
	 * @param quickActions entity of type IUSERXP_StepGuide
	 */
	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		// Accepted items are cast to USERXP_StepGuide; an item whose id is already present is
		// skipped even when it is a different object.
		boolean added = false;
		if(quickActions != null && this.getQuickActions() != null){
			if(quickActions.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()){
					idList.add(quickActionsEntry.getId());
				}
				if(!idList.contains(quickActions.getId())){
					this.getQuickActions().add((USERXP_StepGuide)quickActions);
					added = true;
				}
			}else if(!this.getQuickActions().contains(quickActions)){
				this.getQuickActions().add((USERXP_StepGuide)quickActions);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param quickActions entity of type IUSERXP_StepGuide
	 */
	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {	
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	} 

	/**
	 * @param quickActions entity of type IUSERXP_StepGuide
	 */
	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {		
		return this.getQuickActions()!=null && this.getQuickActions().contains(quickActions);
	} 
	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef ;
	// Each single reference is held three ways: the entity, its Id string written by the entity
	// setters, and a transient ObjectRef that nothing here derives from the entity.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field on the field indexes the state group for full-text search, while the table stores it
	// by enum name through its getter.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// This field is written by setSubjectMLString and read by no getter; its @Field annotation
	// makes Hibernate Search index whatever was last set.
	@Field(	)
		
	private String subjectMLString;
		
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// The description uses the same arrangement: setDescriptionMLString fills this field and the
	// search index reads it, while getDescriptionMLString computes its value from the _de and _en
	// fields.
	@Field(	)
		
	private String descriptionMLString;
		
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	
	/**
	 * @return the attachments
	 */
	@Override
	@JoinTable(
			name="HELP_QUESTION_CONTENT_DOCUMENT", 
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), 
			inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})		
	public List<CONTENT_Document> getAttachments(){
		// Join table HELP_QUESTION_CONTENT_DOCUMENT with owner column
		// BASE_OBJECTMLWITHATTACHMENTS_ID; documents are persisted with the question, but clearing
		// the list removes only join rows.
		return this.attachments; 
	}
	
	/**
	 * @param attachments the attachments to set
	 */
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments =(List<CONTENT_Document>)attachments;
	}
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	/**
	 * @param attachments entity of type ICONTENT_Document
	 */
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Deduplicates attachments as addTags does; false means the document was null or already
		// present, or the list is null.
		boolean added = false;
		if(attachments != null && this.getAttachments() != null){
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			}else if(!this.getAttachments().contains(attachments)){
				this.getAttachments().add((CONTENT_Document)attachments);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param attachments entity of type ICONTENT_Document
	 */
	public boolean removeAttachments(ICONTENT_Document attachments) {	
		// Removal by equals; the document entity itself is left untouched.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	} 

	/**
	 * @param attachments entity of type ICONTENT_Document
	 */
	public boolean containsAttachments(ICONTENT_Document attachments) {		
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	} 
	
			
	/**
	 * @return the primaryImage
	 */
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public CONTENT_Image getPrimaryImage(){
		// Lazy many-to-one on column primaryImageId: the image is persisted with the question
		// through cascade, and loading the question does not load the image until it is accessed.
		return this.primaryImage;
	}
	
	/**
	 * @param primaryImage the primaryImage to set
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Assigns the image and copies its id into primaryImageId, and null clears both; this
		// keeps the in-memory Id consistent, because Hibernate treats that column as read-only and
		// writes it only through the join column.
		this.primaryImage =(CONTENT_Image)primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}
		else{
			this.setPrimaryImageId(null);
		}
	}
	/**
	 * @param primaryImage the primaryImage to set
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Used when the argument's static type is CONTENT_Image, as in merge; it skips the cast
		// but otherwise matches the interface overload.
		this.primaryImage = primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}
		else{
			this.setPrimaryImageId(null);
		}
	}
		
	/**
	 * @return the primaryImageId
	 */
	@Override
	@Column(name="primaryImageId",insertable=false, updatable=false,length=38)
	public String getPrimaryImageId(){ 		
		// Mapped to the same column as the join column but with insert and update disabled, so
		// Hibernate fills it on load and writes the column only through the primaryImage
		// reference.
		return this.primaryImageId;
	}
	
	/**
	 * @param primaryImageId the primaryImageId to set
	 */
	public void setPrimaryImageId(String primaryImageId){			
		this.primaryImageId =  primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		// Transient ObjectRef form of the image, set on its own; setPrimaryImage does not touch
		// it.
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
					
	/**
	 * @return the primaryImageScaled
	 */
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public CONTENT_Image getPrimaryImageScaled(){
		// Second image reference, with the same lazy, persist-cascading mapping on
		// primaryImageScaledId.
		return this.primaryImageScaled;
	}
	
	/**
	 * @param primaryImageScaled the primaryImageScaled to set
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Keeps primaryImageScaledId in step with the reference, as setPrimaryImage does for its
		// own Id.
		this.primaryImageScaled =(CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else{
			this.setPrimaryImageScaledId(null);
		}
	}
	/**
	 * @param primaryImageScaled the primaryImageScaled to set
	 */
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else{
			this.setPrimaryImageScaledId(null);
		}
	}
		
	/**
	 * @return the primaryImageScaledId
	 */
	@Override
	@Column(name="primaryImageScaledId",insertable=false, updatable=false,length=38)
	public String getPrimaryImageScaledId(){ 		
		return this.primaryImageScaledId;
	}
	
	/**
	 * @param primaryImageScaledId the primaryImageScaledId to set
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId){			
		this.primaryImageScaledId =  primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
					
							
	/**
	 * @return the styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	/**
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){	 		
		// Capped through abbreviate at 240, with no change logging.
		this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240);
	}
							
	/**
	 * @return the styleBackgroundStyle
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle(){
		// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves
		// existing rows with values that no longer map.
		return this.styleBackgroundStyle;
	}
	
	/**
	 * @param styleBackgroundStyle the styleBackgroundStyle to set
	 */
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){	 		
		this.styleBackgroundStyle =  styleBackgroundStyle;
	}
							
	/**
	 * @return the currentnumber
	 */
	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	
	/**
	 * @param currentnumber the currentnumber to set
	 */
	@Override
	public void setCurrentnumber(String currentnumber){	 		
					// Logs the stored old number before replacing it; only the new value passes
					// through abbreviate at 240.
					LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
		this.currentnumber =  StringUtils.abbreviate(currentnumber, 240);
	}
							
					
		
	/**
	 * @return the currentworkflow
	 */
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public STATE_Workflow getCurrentworkflow(){
		// Lazy reference to the workflow on column currentworkflowId, persisted with the question
		// through cascade.
		return this.currentworkflow;
	}
	
	/**
	 * @param currentworkflow the currentworkflow to set
	 */
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Keeps currentworkflowId equal to the workflow's id, or null when the workflow is null;
		// setting the workflow leaves currentstate unchanged.
		this.currentworkflow =(STATE_Workflow)currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else{
			this.setCurrentworkflowId(null);
		}
	}
	/**
	 * @param currentworkflow the currentworkflow to set
	 */
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else{
			this.setCurrentworkflowId(null);
		}
	}
		
	/**
	 * @return the currentworkflowId
	 */
	@Override
	@Column(name="currentworkflowId",insertable=false, updatable=false,length=38)
	public String getCurrentworkflowId(){ 		
		// Read-only mapping of the join column, updated in memory by the workflow setters.
		return this.currentworkflowId;
	}
	
	/**
	 * @param currentworkflowId the currentworkflowId to set
	 */
	public void setCurrentworkflowId(String currentworkflowId){			
		this.currentworkflowId =  currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
					
	/**
	 * @return the currentstate
	 */
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public STATE_State getCurrentstate(){
		// Lazy reference to the current state on currentstateId; merge does not copy it, but
		// mergeFull does.
		return this.currentstate;
	}
	
	/**
	 * @param currentstate the currentstate to set
	 */
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Updates currentstateId as well; currentstategroup and currentstatename are separate
		// fields that this setter leaves unchanged.
		this.currentstate =(STATE_State)currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}
		else{
			this.setCurrentstateId(null);
		}
	}
	/**
	 * @param currentstate the currentstate to set
	 */
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}
		else{
			this.setCurrentstateId(null);
		}
	}
		
	/**
	 * @return the currentstateId
	 */
	@Override
	@Column(name="currentstateId",insertable=false, updatable=false,length=38)
	public String getCurrentstateId(){ 		
		return this.currentstateId;
	}
	
	/**
	 * @param currentstateId the currentstateId to set
	 */
	public void setCurrentstateId(String currentstateId){			
		this.currentstateId =  currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
					
				
		
	/**
	 * @return the currentstategroup
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup(){
		// Stored by enum name, like the other enum properties.
		return this.currentstategroup;
	}
	
	/**
	 * @param currentstategroup the currentstategroup to set
	 */
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){	 		
		this.currentstategroup =  currentstategroup;
	}
							
	/**
	 * @return the currentstatename
	 */
	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	/**
	 * @param currentstatename the currentstatename to set
	 */
	@Override
	public void setCurrentstatename(String currentstatename){	 		
					// Logs the previous name, then stores the new one through abbreviate at 240.
					LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
		this.currentstatename =  StringUtils.abbreviate(currentstatename, 240);
	}
							
	/**
	 * @return the dtx_FolderName
	 */
	public String getDtx_FolderName(){
		return this.dtx_FolderName;
	}
	
	/**
	 * @param dtx_FolderName the dtx_FolderName to set
	 */
	public void setDtx_FolderName(String dtx_FolderName){	 		
		// Passes the value through abbreviate at 240 with no logging; merge does not copy this
		// folder name, but mergeFull does.
		this.dtx_FolderName =  StringUtils.abbreviate(dtx_FolderName, 240);
	}
							
					
		
	/**
	 * @return the dtx_ownCloudCurrentFolder
	 */
	public String getDtx_ownCloudCurrentFolder(){
		return this.dtx_ownCloudCurrentFolder;
	}
	
	/**
	 * @param dtx_ownCloudCurrentFolder the dtx_ownCloudCurrentFolder to set
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){	 		
		this.dtx_ownCloudCurrentFolder =  StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
							
					
		
	/**
	 * @return the subjectString
	 */
	@Override
	@Transient
	public String getSubjectString(){
		// @Transient, so the value lives only in memory, and prepersist does not read it.
		return this.subjectString;
	}
	
	/**
	 * @param subjectString the subjectString to set
	 */
	@Override
	public void setSubjectString(String subjectString){	 		
		this.subjectString =  subjectString;
	}
							
				
		
	/**
	 * @return the subjectMLString
	 */
	@Override
	@Transient
	public String getSubjectMLString(){
		// Resolves the subject for the session language. When the code is en, in any letter case,
		// the _en text is passed first and the _de text second to PropertyUtils.getMLString; for
		// any other code the order is reversed, so a session with code fr gets the _de-first
		// order. A null language code throws NullPointerException at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	/**
	 * @param subjectMLString the subjectMLString to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString){	 		
		// Stores into subjectMLString, which feeds the search index but not getSubjectMLString; to
		// change what the getter returns, set subjectMLString_de or subjectMLString_en.
		this.subjectMLString =  subjectMLString;
	}
							
		
		
	/**
	 * @return the subjectMLString_de
	 */
	@Override
	@Field(	)	
	public String getSubjectMLString_de(){
		// A persisted column, indexed on its own through @Field on the getter.
		return this.subjectMLString_de;
	}
	
	/**
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){	 		
					LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		// Logs the old value first, then passes the new value through abbreviate at 240.
		this.subjectMLString_de =  StringUtils.abbreviate(subjectMLString_de, 240);
	}
							
	/**
	 * @return the subjectMLString_en
	 */
	@Override
	@Field(	)	
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
	/**
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){	 		
					LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en =  StringUtils.abbreviate(subjectMLString_en, 240);
	}
							
				
		
	/**
	 * @return the subjectMLStringOrig
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig(){
		// Applies the same language choice as getSubjectMLString to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	/**
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){	 		
		this.subjectMLStringOrig =  subjectMLStringOrig;
	}
							
		
		
	/**
	 * @return the subjectMLStringOrig_de
	 */
	@Override
			
	public String getSubjectMLStringOrig_de(){
		// Persisted but, unlike subjectMLString_de, not annotated for the search index.
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){	 		
					LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de =  StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
							
	/**
	 * @return the subjectMLStringOrig_en
	 */
	@Override
			
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){	 		
					LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en =  StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
							
				
		
	/**
	 * @return the descriptionString
	 */
	@Override
	@Transient
	public String getDescriptionString(){
		return this.descriptionString;
	}
	
	/**
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString){	 		
					// descriptionString is @Transient, yet its setter logs changes through
					// LogChangeUtils, which setSubjectString does not.
					LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString =  descriptionString;
	}
							
				
		
	/**
	 * @return the descriptionMLString
	 */
	@Override
	@Transient
	public String getDescriptionMLString(){
		// Applies the same language rule as getSubjectMLString to the description variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	/**
	 * @param descriptionMLString the descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString){	 		
		this.descriptionMLString =  descriptionMLString;
	}
							
		
		
	/**
	 * @return the descriptionMLString_de
	 */
	@Override
				@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
		@Field(	)	
	public String getDescriptionMLString_de(){
		// TEXT column read through TextType and indexed through @Field; its setter does not
		// abbreviate, so long descriptions are kept whole.
		return this.descriptionMLString_de;
	}
	
	/**
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){	 		
					LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		this.descriptionMLString_de =  descriptionMLString_de;
	}
							
	/**
	 * @return the descriptionMLString_en
	 */
	@Override
				@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
		@Field(	)	
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	
	/**
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){	 		
					LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en =  descriptionMLString_en;
	}
							
				
		
	/**
	 * @return the descriptionMLStringOrig
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig(){
		// Language-resolved view over the Orig description columns, with the same en test as the
		// other resolving getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	/**
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){	 		
		this.descriptionMLStringOrig =  descriptionMLStringOrig;
	}
							
		
		
	/**
	 * @return the descriptionMLStringOrig_de
	 */
	@Override
				@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
			
	public String getDescriptionMLStringOrig_de(){
		// TEXT column like descriptionMLString_de, but without search indexing.
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){	 		
					LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;
	}
							
	/**
	 * @return the descriptionMLStringOrig_en
	 */
	@Override
				@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
			
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){	 		
					LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;
	}
							
					
		
	/**
	 * @return the descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		// Stored by constant name, so BASE_Syntax constants must keep their names for stored rows
		// to load.
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){	 		
		this.descriptionMLStringSyntax =  descriptionMLStringSyntax;
	}
							
	/**
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance(){
		// Persisted and covered by the database index help_question_objectInstance_hidx; the value
		// is stored as given, with no abbreviation.
		return this.objectInstance;
	}
	
	/**
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance){	 		
		this.objectInstance =  objectInstance;
	}
							
	
	// customFields and its Ref list are both unmapped, so custom field values added here are not
	// saved by Hibernate through this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef ;
	
	/**
	 * @return the customFields
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields; 
	}
	
	/**
	 * @param customFields the customFields to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast; the list is kept as given.
		this.customFields =(List<BASE_CustomFieldValue>)customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * @param customFields entity of type IBASE_CustomFieldValue
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same deduplication rules as addTags, with accepted items cast to BASE_CustomFieldValue.
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}else if(!this.getCustomFields().contains(customFields)){
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param customFields entity of type IBASE_CustomFieldValue
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {	
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	} 

	/**
	 * @param customFields entity of type IBASE_CustomFieldValue
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {		
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	} 
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef ;
	private Integer objversion;
	// objexternalkey is indexed both by Hibernate Search, through this annotation, and by the
	// database index help_question_objexternalkey_hidx.
	@Field(	)
		
	private String objexternalkey;
		
	private Boolean objsyncsource;
	// External content provider data: the context reference with its Id and Ref, the provider's
	// record id, the last update time, the last sync action and a transient action string.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	/**
	 * @return the linkedObjects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects(){
		// @Transient like customFields, so linked objects exist only in memory for this entity.
		return this.linkedObjects; 
	}
	
	/**
	 * @param linkedObjects the linkedObjects to set
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects =(List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * @param linkedObjects entity of type IDTX_Link
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Deduplicates as addTags does, casting accepted items to DTX_Link.
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}else if(!this.getLinkedObjects().contains(linkedObjects)){
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @param linkedObjects entity of type IDTX_Link
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {	
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	} 

	/**
	 * @param linkedObjects entity of type IDTX_Link
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {		
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	} 
	
				
		
	/**
	 * @return the objversion
	 */
	@Override
	@Version
	public Integer getObjversion(){
		// @Version makes Hibernate increment this value on each update and compare it when
		// writing, so writing a stale copy fails with an optimistic lock exception instead of
		// overwriting newer data.
		return this.objversion;
	}
	
	/**
	 * @param objversion the objversion to set
	 */
	public void setObjversion(Integer objversion){	 		
		this.objversion =  objversion;
	}
							
				
		
	/**
	 * @return the objexternalkey
	 */
	@Override
			
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey){	 		
		// Passed through abbreviate at 240 before storage.
		this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240);
	}
							
				
		
	/**
	 * @return the objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource(){
		// @Transient flag; mergeFull copies it, but merge does not.
		return this.objsyncsource;
	}
	
	/**
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource){	 		
		this.objsyncsource =  objsyncsource;
	}
							
					
		
	/**
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		// Lazy reference on objexternalcontentprovidercontextId, the first column of the composite
		// index help_question_externalReference.
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Updates objexternalcontentprovidercontextId in memory; the table column itself is
		// written through the join column of the reference.
		this.objexternalcontentprovidercontext =(DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else{
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else{
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
		
	/**
	 * @return the objexternalcontentprovidercontextId
	 */
	@Override
	@Column(name="objexternalcontentprovidercontextId",insertable=false, updatable=false,length=38)
	public String getObjexternalcontentprovidercontextId(){ 		
		return this.objexternalcontentprovidercontextId;
	}
	
	/**
	 * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){			
		this.objexternalcontentprovidercontextId =  objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
					
							
	/**
	 * @return the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){	 		
		// Record id within the provider, passed through abbreviate at 240; together with the
		// context and the client domain it forms the composite index.
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
							
					
		
	/**
	 * @return the objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}
	
	/**
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){	 		
		this.objexternalcontentproviderlastupdate =  objexternalcontentproviderlastupdate;
	}
							
					
		
	/**
	 * @return the objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		// Enum stored by constant name.
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){	 		
		this.objexternalcontentproviderlastsyncaction =  objexternalcontentproviderlastsyncaction;
	}
							
				
		
	/**
	 * @return the objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction(){
		// @Transient string, copied only by mergeFull.
		return this.objexternalcontentproviderperformaction;
	}
	
	/**
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){	 		
		this.objexternalcontentproviderperformaction =  objexternalcontentproviderperformaction;
	}
							
	
	// objprocessingmessages starts as an empty list, so prepareDelete can clear it without a null
	// check until a setter replaces it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
	// itemIdentifier and itemIdentifierUser are indexed for full-text search through these
	// annotations; parentIdentifier and the URL fields below are not.
	@Field(	)
		
	private String itemIdentifier;
		
	@Field(	)
		
	private String itemIdentifierUser;
		
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key, generated on persist; see getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Payload of any type; its getter is @Transient, and neither merge method copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The client domain Id is indexed for search, while the reference field itself carries no
	// search annotation.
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
	// Indexed, so the deletion flag is available to full-text queries.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Indexed for search here and, through help_question_objname_hidx, in the database.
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
	
	/**
	 * @return the objprocessingmessages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		// @Transient messages; prepareDelete clears this list, so setting it to null first makes
		// prepareDelete throw NullPointerException.
		return this.objprocessingmessages; 
	}
	
	/**
	 * @param objprocessingmessages the objprocessingmessages to set
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages =(List<ProcessingResultMessage>)objprocessingmessages;
	}
				
		
	/**
	 * @return the objtemplate
	 */
	@Override
			
	public Boolean getObjtemplate(){
		// Template marker copied by both merge methods; null is distinct from false.
		return this.objtemplate;
	}
	
	/**
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate){	 		
		this.objtemplate =  objtemplate;
	}
							
					
		
	/**
	 * @return the objtemplatebasedon
	 */
			
	public String getObjtemplatebasedon(){
		return this.objtemplatebasedon;
	}
	
	/**
	 * @param objtemplatebasedon the objtemplatebasedon to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon){	 		
		this.objtemplatebasedon =  objtemplatebasedon;
	}
							
					
		
	/**
	 * @return the dxcreation
	 */
	@Override
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
	/**
	 * @param dxcreation the dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation){	 		
		this.dxcreation =  dxcreation;
	}
							
					
		
	/**
	 * @return the dxcreationby
	 */
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public DTX_Contributor getDxcreationby(){
		// Lazy contributor reference on dxcreationbyId, persisted through cascade.
		return this.dxcreationby;
	}
	
	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Writes dxcreationbyId from the contributor, or null; the DTX_Contributor overload below
		// is picked when the argument's static type is the class.
		this.dxcreationby =(DTX_Contributor)dxcreationby;
		if(dxcreationby != null){
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else{
			this.setDxcreationbyId(null);
		}
	}
	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else{
			this.setDxcreationbyId(null);
		}
	}
		
	/**
	 * @return the dxcreationbyId
	 */
	@Override
	@Column(name="dxcreationbyId",insertable=false, updatable=false,length=38)
	public String getDxcreationbyId(){ 		
		// Read-only column mapping, filled on load.
		return this.dxcreationbyId;
	}
	
	/**
	 * @param dxcreationbyId the dxcreationbyId to set
	 */
	public void setDxcreationbyId(String dxcreationbyId){			
		this.dxcreationbyId =  dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
					
							
					
		
	/**
	 * @return the dxlastmodified
	 */
	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	/**
	 * @param dxlastmodified the dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified){	 		
		this.dxlastmodified =  dxlastmodified;
	}
							
					
		
	/**
	 * @return the dxlastmodifiedby
	 */
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public DTX_Contributor getDxlastmodifiedby(){
		// Same lazy, cascading mapping as dxcreationby, on dxlastmodifiedbyId.
		return this.dxlastmodifiedby;
	}
	
	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby =(DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else{
			this.setDxlastmodifiedbyId(null);
		}
	}
	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else{
			this.setDxlastmodifiedbyId(null);
		}
	}
		
	/**
	 * @return the dxlastmodifiedbyId
	 */
	@Override
	@Column(name="dxlastmodifiedbyId",insertable=false, updatable=false,length=38)
	public String getDxlastmodifiedbyId(){ 		
		return this.dxlastmodifiedbyId;
	}
	
	/**
	 * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){			
		this.dxlastmodifiedbyId =  dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
					
				
		
	/**
	 * @return the itemIdentifier
	 */
	@Override
			
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	/**
	 * @param itemIdentifier the itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier){	 		
		// Passed through abbreviate at 240 with no logging, like the other item identifiers and
		// URLs.
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240);
	}
							
				
		
	/**
	 * @return the itemIdentifierUser
	 */
	@Override
			
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	/**
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){	 		
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240);
	}
							
				
		
	/**
	 * @return the parentIdentifier
	 */
	@Override
			
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	/**
	 * @param parentIdentifier the parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier){	 		
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240);
	}
							
				
		
	/**
	 * @return the itemUrl
	 */
	@Override
			
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	/**
	 * @param itemUrl the itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl){	 		
		this.itemUrl =  StringUtils.abbreviate(itemUrl, 240);
	}
							
				
		
	/**
	 * @return the itemUrlUser
	 */
	@Override
			
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser){	 		
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240);
	}
							
					
		
	/**
	 * @return the latestDiff
	 */
	public String getLatestDiff(){
		return this.latestDiff;
	}
	
	/**
	 * @param latestDiff the latestDiff to set
	 */
	public void setLatestDiff(String latestDiff){	 		
		// A stored string passed through abbreviate at 240; it has no link to the list returned by
		// getDiff.
		this.latestDiff =  StringUtils.abbreviate(latestDiff, 240);
	}
							
					
		
	/**
	 * @return the sortOrder
	 */
	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	/**
	 * @param sortOrder the sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder){	 		
		this.sortOrder =  sortOrder;
	}
							
				
		
	/**
	 * @return the instanceForm
	 */
	@Override
	@Transient
	public Boolean getInstanceForm(){
		// instanceForm and the two endpoint strings that follow are @Transient and stored in
		// memory as given.
		return this.instanceForm;
	}
	
	/**
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm){	 		
		this.instanceForm =  instanceForm;
	}
							
				
		
	/**
	 * @return the instanceFormEndpoint
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){	 		
		this.instanceFormEndpoint =  instanceFormEndpoint;
	}
							
				
		
	/**
	 * @return the instanceDataEndpoint
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){	 		
		this.instanceDataEndpoint =  instanceDataEndpoint;
	}
							
	
	/**
	 * @return the id
	 */
	@Override
	@Column(name="ID", unique=true, nullable=false,length=38)
	@GeneratedValue(generator="uuid")   
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    public String getId(){
		// The uuid2 generator fills the id on persist when none is set; the ID column is unique,
		// not null and 38 characters long.
		return this.id;
	}
	
	/**
	 * @param id the id to set
	 */
	@Override
	public void setId(String id){	 		
		// Passes the id through abbreviate with a limit of 240; the constructor taking a primary
		// key comes through here too.
		this.id =  StringUtils.abbreviate(id, 240);
	}
							
				
		
	/**
	 * @return the selfURI
	 */
	@Override
	@Transient
	public String getSelfURI(){
		return this.selfURI;
	}
	
	/**
	 * @param selfURI the selfURI to set
	 */
	@Override
	public void setSelfURI(String selfURI){	 		
		this.selfURI =  selfURI;
	}
							
				
		
	/**
	 * @return the selfClass
	 */
	@Override
	@Transient
	public String getSelfClass(){
		return this.selfClass;
	}
	
	/**
	 * @param selfClass the selfClass to set
	 */
	@Override
	public void setSelfClass(String selfClass){	 		
		this.selfClass =  selfClass;
	}
							
				
		
	/**
	 * @return the cockpitId
	 */
	@Override
	@Transient
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	/**
	 * @param cockpitId the cockpitId to set
	 */
	@Override
	public void setCockpitId(String cockpitId){	 		
		this.cockpitId =  cockpitId;
	}
							
				
		
	/**
	 * @return the cockpitAction
	 */
	@Override
	@Transient
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction){	 		
		this.cockpitAction =  cockpitAction;
	}
							
				
		
	/**
	 * @return the cockpitActionPayload
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	/**
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){	 		
		this.cockpitActionPayload =  cockpitActionPayload;
	}
							
				
		
	/**
	 * @return the cockpitObjectState
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		// @Transient object state, held only in memory.
		return this.cockpitObjectState;
	}
	
	/**
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){	 		
		this.cockpitObjectState =  cockpitObjectState;
	}
							
					
		
	/**
	 * @return the secclientdomain
	 */
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public CLIENT_Domain getSecclientdomain(){
		// Lazy reference to the client domain on secclientdomainId; the named query compares this
		// reference with :currentClientDomain.
		return this.secclientdomain;
	}
	
	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
					// Logs the previous domain before replacing it, then keeps secclientdomainId
					// in step; null clears both.
					LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain =(CLIENT_Domain)secclientdomain;
		if(secclientdomain != null){
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else{
			this.setSecclientdomainId(null);
		}
	}
	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
					// Class-typed overload with the same logging and Id handling.
					LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null){
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else{
			this.setSecclientdomainId(null);
		}
	}
		
	/**
	 * @return the secclientdomainId
	 */
	@Override
	@Column(name="secclientdomainId",insertable=false, updatable=false,length=38)
	public String getSecclientdomainId(){ 		
		// Read-only mapping of the join column; it is also the third column of the composite
		// external-reference index.
		return this.secclientdomainId;
	}
	
	/**
	 * @param secclientdomainId the secclientdomainId to set
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId){			
		this.secclientdomainId =  secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}
					
				
		
	/**
	 * @return the secacl
	 */
	@Override
			
	public String getSecacl(){
		return this.secacl;
	}
	
	/**
	 * @param secacl the secacl to set
	 */
	@Override
	public void setSecacl(String secacl){	 		
		// Passed through abbreviate at 240.
		this.secacl =  StringUtils.abbreviate(secacl, 240);
	}
							
					
		
	/**
	 * @return the secaccessdef
	 */
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public SECURITY_AccessDefinition getSecaccessdef(){
		// Lazy reference on secaccessdefId, cleared by prepareDelete.
		return this.secaccessdef;
	}
	
	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef =(SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null){
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else{
			this.setSecaccessdefId(null);
		}
	}
	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null){
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else{
			this.setSecaccessdefId(null);
		}
	}
		
	/**
	 * @return the secaccessdefId
	 */
	@Column(name="secaccessdefId",insertable=false, updatable=false,length=38)
	public String getSecaccessdefId(){ 		
		return this.secaccessdefId;
	}
	
	/**
	 * @param secaccessdefId the secaccessdefId to set
	 */
	public void setSecaccessdefId(String secaccessdefId){			
		this.secaccessdefId =  secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}
					
				
		
	/**
	 * @return the secinheritfrom
	 */
	@Override
			
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}
	
	/**
	 * @param secinheritfrom the secinheritfrom to set
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom){	 		
		// secinheritfrom is stored as given, without the 240 limit applied to secacl and secetag.
		this.secinheritfrom =  secinheritfrom;
	}
							
				
		
	/**
	 * @return the secetag
	 */
	@Override
			
	public String getSecetag(){
		return this.secetag;
	}
	
	/**
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag(String secetag){	 		
		this.secetag =  StringUtils.abbreviate(secetag, 240);
	}
							
					
		
	/**
	 * @return the secownerbusinessunit
	 */
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		// Owner business unit reference on secownerbusinessunitId; its setters maintain the Id as
		// the other references do.
		return this.secownerbusinessunit;
	}
	
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit =(ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else{
			this.setSecownerbusinessunitId(null);
		}
	}
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else{
			this.setSecownerbusinessunitId(null);
		}
	}
		
	/**
	 * @return the secownerbusinessunitId
	 */
	@Override
	@Column(name="secownerbusinessunitId",insertable=false, updatable=false,length=38)
	public String getSecownerbusinessunitId(){ 		
		return this.secownerbusinessunitId;
	}
	
	/**
	 * @param secownerbusinessunitId the secownerbusinessunitId to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId){			
		this.secownerbusinessunitId =  secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
					
							
		
	/**
	 * @return the secownerassignment
	 */
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})			
	public ORGANIZATION_Assignment getSecownerassignment(){
		// Owner assignment reference on secownerassignmentId, lazy and persist-cascading.
		return this.secownerassignment;
	}
	
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment =(ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else{
			this.setSecownerassignmentId(null);
		}
	}
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else{
			this.setSecownerassignmentId(null);
		}
	}
		
	/**
	 * @return the secownerassignmentId
	 */
	@Override
	@Column(name="secownerassignmentId",insertable=false, updatable=false,length=38)
	public String getSecownerassignmentId(){ 		
		return this.secownerassignmentId;
	}
	
	/**
	 * @param secownerassignmentId the secownerassignmentId to set
	 */
	public void setSecownerassignmentId(String secownerassignmentId){			
		this.secownerassignmentId =  secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
					
		
	/**
	 * @return the objdeleted
	 */
	@Override
	public Boolean getObjdeleted(){
		// A Boolean wrapper, so null, false and true are all possible; rows with null pass the
		// named query's deletion filter.
		return this.objdeleted;
	}
	
	/**
	 * @param objdeleted the objdeleted to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted){	 		
		this.objdeleted =  objdeleted;
	}
							
				
		
	/**
	 * @return the objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}
	
	/**
	 * @param objdeletionbyId the objdeletionbyId to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId){	 		
		// Passed through abbreviate at 240; prepareDelete sets neither this field nor objdeletion.
		this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId, 240);
	}
							
					
		
	/**
	 * @return the objdeletion
	 */
	@Override
	public Date getObjdeletion(){
		return this.objdeletion;
	}
	
	/**
	 * @param objdeletion the objdeletion to set
	 */
	public void setObjdeletion(Date objdeletion){	 		
		this.objdeletion =  objdeletion;
	}
							
	
	/**
	 * @return the objname
	 */
	@Override
	public String getObjname(){
		// Returns the stored name without recomputing it, whereas valueOfObjname recomputes it
		// first.
		return this.objname;
	}
	
	
	/**
	 * @return the objname
	 */
	@Override
	public String valueOfObjname(){
		// Runs prepersist, so each call overwrites objname and objuniquekey and logs the name
		// change before returning the freshly derived name.
		prepersist();
		return this.objname;
	}
	
	/**
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname(String objname){	 		
					// Logs the old name first, then stores the new one through abbreviate at 240.
					LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname =  StringUtils.abbreviate(objname, 240);
	}
							
	
		
			
	/**
	 * @return the objownerId
	 */
	public String getObjownerId(){
		return this.objownerId;
	}
	
	/**
	 * @param objownerId the objownerId to set
	 */
	public void setObjownerId(String objownerId){	 		
		// Owner id string passed through abbreviate at 240; merge does not copy it, but mergeFull
		// does.
		this.objownerId =  StringUtils.abbreviate(objownerId, 240);
	}
							
					
						
		
	/**
	 * @return the objcreationbyId
	 */
	@Override
			
	public String getObjcreationbyId(){
		return this.objcreationbyId;
	}
	
	/**
	 * @param objcreationbyId the objcreationbyId to set
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId){	 		
		this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId, 240);
	}
							
					
						
		
	/**
	 * @return the objcreation
	 */
	@Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	
	/**
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation){	 		
		this.objcreation =  objcreation;
	}
							
					
		
	/**
	 * @return the objlastmodifiedbyId
	 */
	@Override
			
	public String getObjlastmodifiedbyId(){
		return this.objlastmodifiedbyId;
	}
	
	/**
	 * @param objlastmodifiedbyId the objlastmodifiedbyId to set
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){	 		
		this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
							
					
		
	/**
	 * @return the objlastmodified
	 */
	@Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified){	 		
		this.objlastmodified =  objlastmodified;
	}
							
					
		
	/**
	 * @return the objclass
	 */
	public String getObjclass(){
		return this.objclass;
	}
	
	/**
	 * @param objclass the objclass to set
	 */
	@Override
	public void setObjclass(String objclass){	 		
		this.objclass =  StringUtils.abbreviate(objclass, 240);
	}
							
					
		
	/**
	 * @return the objclassshortname
	 */
	public String getObjclassshortname(){
		return this.objclassshortname;
	}
	
	/**
	 * @param objclassshortname the objclassshortname to set
	 */
	@Override
	public void setObjclassshortname(String objclassshortname){	 		
		this.objclassshortname =  StringUtils.abbreviate(objclassshortname, 240);
	}
							
					
		
	/**
	 * @return the objicon
	 */
	@Override
	public String getObjicon(){
		return this.objicon;
	}
	
	/**
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon(String objicon){	 		
		this.objicon =  StringUtils.abbreviate(objicon, 240);
	}
							
				
		
	/**
	 * @return the objexternalcontextcode
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode(){
		// @Transient context code, held only in memory.
		return this.objexternalcontextcode;
	}
	
	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){	 		
		this.objexternalcontextcode =  objexternalcontextcode;
	}
							
					
		
	/**
	 * @return the objuniquekey
	 */
	@Override
			
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	/**
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey){	 		
		// Passed through abbreviate at 240; prepersist replaces whatever is set here through
		// updateDuplicateCheck.
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240);
	}
							
					
		
	/**
	 * @return the validfrom
	 */
	@Override
	public Date getValidfrom(){
		// validfrom and validuntil are stored as given, and nothing here checks that validfrom
		// comes before validuntil.
		return this.validfrom;
	}
	
	/**
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom){	 		
		this.validfrom =  validfrom;
	}
							
					
		
	/**
	 * @return the validuntil
	 */
	@Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	/**
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil){	 		
		this.validuntil =  validuntil;
	}
							
				
		
	/**
	 * @return the persisted
	 */
	@Transient
	public Boolean getPersisted(){
		// persisted, editmode and selected are @Transient flags held only in memory.
		return this.persisted;
	}
	
	/**
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted){	 		
		this.persisted =  persisted;
	}
							
				
		
	/**
	 * @return the editmode
	 */
	@Transient
	public Boolean getEditmode(){
		return this.editmode;
	}
	
	/**
	 * @param editmode the editmode to set
	 */
	@Override
	public void setEditmode(Boolean editmode){	 		
		this.editmode =  editmode;
	}
							
				
		
	/**
	 * @return the selected
	 */
	@Transient
	public Boolean getSelected(){
		return this.selected;
	}
	
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected){	 		
		this.selected =  selected;
	}
							
				
		
	/**
	 * @return the globalFilter
	 */
	@Transient
	public String getGlobalFilter(){
		// @Transient filter text, copied only by mergeFull.
		return this.globalFilter;
	}
	
	/**
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter){	 		
		this.globalFilter =  globalFilter;
	}
							
					
		
	/**
	 * @return the dummyfield
	 */
	public String getDummyfield(){
		return this.dummyfield;
	}
	
	/**
	 * @param dummyfield the dummyfield to set
	 */
	public void setDummyfield(String dummyfield){	 		
		// Passed through abbreviate at 240; the field is listed in getAttributeList and copied by
		// both merge methods.
		this.dummyfield =  StringUtils.abbreviate(dummyfield, 240);
	}
							
	
	
	
	/*
	 *
	 * HELP_Question methods
	 */	
	public void initDefaultValues(){
	}
	// Computes hashCode for this object, and its result also decides equals.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Lazily created map of extra values; the transient keyword keeps it out of Java
	// serialization, and the @Transient getter keeps it out of the table.
	private transient Map<String, Object> internal;
	
	// Search result attached by callers; it is not persisted.
	private TextSearchEngine.SearchResult fullTextSearchResult ;
	// Map of previous values, created on the first getOldValues call and excluded from Java
	// serialization.
	private transient Map<String, Object> oldValues;
	
	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger; the hash is whatever the
		// builder derives from this object.
		return persistableHashBuilder.hash(log,this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same reference, or when both are HELP_Question
		// with equal hash codes; objects of other classes, and null, compare unequal.
		return this == other || (other instanceof HELP_Question) && hashCode() == other.hashCode();
	}
	
	@Override
	public String toString() {
		// Returns objname, which is null until a setter or prepersist fills it.
		return this.getObjname();
	}	
	@Override
	@Transient
	public Map<String, Object> getOldValues(){
		// Creates the map on the first call, so the getter never returns null.
		if (this.oldValues==null){
			this.oldValues = Maps.newHashMap();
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
		// Creates the map on first use; later calls return the same map.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key,Object value) {
		// Null keys and null values are ignored, so addInternal("k", null) leaves any earlier
		// value for k unchanged.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		
		// Returns null for an absent key; addInternal never stores null values, so a null result
		// from an entry added through it cannot occur.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		
		return value;
	}
}
